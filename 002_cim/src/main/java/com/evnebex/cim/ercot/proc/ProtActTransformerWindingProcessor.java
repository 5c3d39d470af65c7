/*
 * Turns one RDF record into a ProtActTransformerWinding model object, stores it in the object
 * container under the record's resource id and returns it. Flags and identifying strings are
 * copied first. Links to a transformer winding, a protective action group and a discrete value
 * follow, resolved through the container. Any exception ends property copying early but never
 * stops registration.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.rase.ProtActTransformerWinding;
import org.lanbevio.ercot.etx.rase.ProtectiveActions;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.wires.TransformerWinding;

public class ProtActTransformerWindingProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every call; only the last built object remains here.
	 */
	private ProtActTransformerWinding instance;

	public ProtActTransformerWindingProcessor() {
		instance = null;
	}

	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container,
			final IRdfObjectProcessorFactory factory) {
		instance = RaseFactory.eINSTANCE.createProtActTransformerWinding();

		// Done outside the try so these two values are present even on a failed parse.
		instance.setRdfId(rdfRecord.resourceId);
		instance.setDataObject(false);

		try {
			String property;

			// RASE
			property = rdfRecord.getProperty("protacttransformerwinding.inservice");
			if ((property != null) && !property.trim().equals("")) {
				// Only a case-insensitive "true" yields true; any other non-blank text, including
				// "1", yields false without an error.
				instance.setInService(new Boolean(property));
			}

			property = rdfRecord.getProperty("protectiveaction.enablearming");
			if ((property != null) && !property.trim().equals("")) {
				instance.setEnableArming(new Boolean(property));
			}

			// -------------------------------------------------------------------------------
			// IdentifiedObject
			property = rdfRecord.getProperty("identifiedobject.name");
			if ((property != null) && !property.trim().equals("")) {
				instance.setName(property);
			}
			property = rdfRecord.getProperty("identifiedobject.emsname");
			if ((property != null) && !property.trim().equals("")) {
				instance.setEMSName(property);
			}

			property = rdfRecord.getProperty("naming.name");
			if ((property != null) && !property.trim().equals("")) {
				// Overwrites the name set from identifiedobject.name, so this key takes precedence
				// when both are present.
				instance.setName(property);
			}

			property = rdfRecord.getProperty("identifiedobject.mrid");
			if ((property != null) && !property.trim().equals("")) {
				instance.setMRID(property);
			}

			property = rdfRecord.getProperty("identifiedobject.description");
			if ((property != null) && !property.trim().equals("")) {
				instance.setDescription(property);
			}

			property = rdfRecord.getProperty("identifiedobject.aliasname");
			if ((property != null) && !property.trim().equals("")) {
				instance.setAliasName(property);
			}

			property = rdfRecord.getProperty("identifiedobject.localname");
			if ((property != null) && !property.trim().equals("")) {
				instance.setLocalName(property);
			}

			property = rdfRecord.getProperty("identifiedobject.pathname");
			if ((property != null) && !property.trim().equals("")) {
				instance.setPathName(property);
			}

			// -------------------------------------------------------------------------------
			// RASE Reference Resources
			property = rdfRecord.getProperty("protacttransformerwinding.transformerwinding");
			if ((property != null) && !property.trim().equals("")) {
				// A lookup that returns null leaves the winding unset. Because references come
				// after the scalar fields, a failed conversion above means none of these links is
				// attempted.
				final Object obj = container.getObject(property, rdfRecord.resourceId, TransformerWinding.class);
				if (obj != null) {
					instance.setTransformerWinding(((TransformerWinding) obj));
				}
			}

			property = rdfRecord.getProperty("protectiveaction.protectiveactions");
			if ((property != null) && !property.trim().equals("")) {
				final Object obj = container.getObject(property, rdfRecord.resourceId, ProtectiveActions.class);
				if (obj != null) {
					instance.setProtectiveActions(((ProtectiveActions) obj));
				}
			}

			property = rdfRecord.getProperty("protectiveaction.discretevalue");
			if ((property != null) && !property.trim().equals("")) {
				final Object obj = container.getObject(property, rdfRecord.resourceId, DiscreteValue.class);
				if (obj != null) {
					instance.setDiscreteValue(((DiscreteValue) obj));
				}
			}

		} catch (final Exception e) {
			// Failures are logged with the record id rather than rethrown.
			CimLogger.getLogger().severe(
					"RDF File Error, ProtActTransformerWindingProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Reached whether or not the try finished, so a partially filled object is still stored
		// and returned.
		container.addObject(instance, rdfRecord.resourceId, ProtActTransformerWinding.class);
		return instance;
	}
}
