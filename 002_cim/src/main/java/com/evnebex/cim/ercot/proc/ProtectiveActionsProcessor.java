/*
 * Creates a ProtectiveActions model object holding only identifying strings from one RDF record.
 * It stores the object in the object container under the record's resource id and returns it. No
 * values are converted to numbers or flags and no references are resolved, so each non-blank
 * property is copied as text.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.rase.ProtectiveActions;
import org.lanbevio.ercot.etx.rase.RaseFactory;

public class ProtectiveActionsProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every call; holds only the last built object.
	 */
	private ProtectiveActions instance;

	public ProtectiveActionsProcessor() {
		instance = null;
	}

	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container,
			final IRdfObjectProcessorFactory factory) {
		instance = RaseFactory.eINSTANCE.createProtectiveActions();

		instance.setRdfId(rdfRecord.resourceId);
		instance.setDataObject(false);

		try {
			String property;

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
				// Applied after identifiedobject.name to the same field, so naming.name wins when
				// both are present.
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
		} catch (final Exception e) {
			// Any exception is logged with the record id instead of being passed to the caller.
			CimLogger.getLogger()
					.severe("RDF File Error, ProtectiveActionsProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Outside the try, so the object is registered even if copying stopped early.
		container.addObject(instance, rdfRecord.resourceId, ProtectiveActions.class);
		return instance;
	}

}
