/*
 * Creates a ProtectiveActionShared model object from one RDF record. It copies the arming flag and
 * identifying strings, then links the object to shared protective actions, a protective action
 * group and a discrete value found in the object container. The finished or partly filled object
 * is registered under the record's resource id and returned. Any exception inside the copy step is
 * logged and ends copying early.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.rase.ProtectiveActionShared;
import org.lanbevio.ercot.etx.rase.ProtectiveActions;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.etx.rase.SharedProtectiveActions;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;

public class ProtectiveActionSharedProcessor implements RdfObjectFactory {
	/**
	 * Holds just the object from the latest call; earlier ones are reachable only through the
	 * container.
	 */
	private ProtectiveActionShared instance;

	public ProtectiveActionSharedProcessor() {
		instance = null;
	}

	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container,
			final IRdfObjectProcessorFactory factory) {
		instance = RaseFactory.eINSTANCE.createProtectiveActionShared();

		// Kept before the try so the id and flag are set even if copying fails.
		instance.setRdfId(rdfRecord.resourceId);
		instance.setDataObject(false);

		try {
			String property;

			// Protective Action
			property = rdfRecord.getProperty("protectiveaction.enablearming");
			if ((property != null) && !property.trim().equals("")) {
				// Boolean conversion does not throw; only a case-insensitive "true" becomes true.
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
				// Written after identifiedobject.name into the same field, so this key's value
				// takes precedence.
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
			property = rdfRecord.getProperty("protectiveactionshared.sharedprotectiveactions");
			if ((property != null) && !property.trim().equals("")) {
				// A lookup returning null leaves this link unset. The remaining references are
				// still tried, since a null result raises no error.
				final Object obj = container.getObject(property, rdfRecord.resourceId, SharedProtectiveActions.class);
				if (obj != null) {
					instance.setSharedProtectiveActions(((SharedProtectiveActions) obj));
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
			// The exception is logged with the record id and swallowed; the caller sees no
			// failure.
			CimLogger.getLogger().severe(
					"RDF File Error, ProtectiveActionSharedProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Always reached, so even a partly filled object is stored and returned.
		container.addObject(instance, rdfRecord.resourceId, ProtectiveActionShared.class);
		return instance;
	}

}
