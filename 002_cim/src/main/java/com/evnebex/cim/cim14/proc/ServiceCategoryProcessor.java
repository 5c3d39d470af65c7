/*
 * Builds a ServiceCategory model object from one parsed RDF record and stores it in the shared
 * object container under the record's resource id. The kind string is mapped onto an enum through
 * the factory argument; name, mRID, description, alias, local name and path name are copied as
 * strings when present and non-blank. Errors are logged, and the object is stored and returned in
 * every case.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.customers.CustomersFactory;
import org.lanbevio.cim14.iec61968.customers.ServiceCategory;
import org.lanbevio.cim14.iec61968.customers.ServiceKind;

public class ServiceCategoryProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the latest call; each call overwrites it.
	 */
	private ServiceCategory serviceCategory = null;

	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		/**
		 * Create the ServiceCategory model object
		 */
		this.serviceCategory = CustomersFactory.eINSTANCE
				.createServiceCategory();
		// The id is set before parsing so it is kept even when a later step throws.
		this.serviceCategory.setRdfId(rdfRec.resourceId);
		this.serviceCategory.setDataObject(false);
		// Since kind is read first inside the single try block, an exception from the enum lookup
		// skips all identified-object fields.
		try {
			/**
			 * Set the kind
			 */
			String strprop = null;
			// The kind is converted to ServiceKind by the factory.
			if ((strprop = rdfRec.getProperty("servicecategory.kind")) != null
					&& !strprop.trim().equals(""))
				this.serviceCategory.setKind((ServiceKind) factory
						.getEnumObject(strprop, ServiceKind.class));
			/**
			 * Set the name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.name")) != null
					&& !strprop.trim().equals(""))
				this.serviceCategory.setName(strprop);
			/**
			 * Set the mRID
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.mrid")) != null
					&& !strprop.trim().equals(""))
				this.serviceCategory.setMRID(strprop);
			/**
			 * Set the description
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.description")) != null
					&& !strprop.trim().equals(""))
				this.serviceCategory.setDescription(strprop);
			/**
			 * Set the alias name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.aliasname")) != null
					&& !strprop.trim().equals(""))
				this.serviceCategory.setAliasName(strprop);
			/**
			 * Set the local name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.localname")) != null
					&& !strprop.trim().equals(""))
				this.serviceCategory.setLocalName(strprop);
			/**
			 * Set the path name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.pathname")) != null
					&& !strprop.trim().equals(""))
				this.serviceCategory.setPathName(strprop);

		} catch (Exception ex) {
			// Only logs the record id and exception text; nothing is rethrown.
			CimLogger.getLogger().severe(
					"RDF File Error, ServiceCategoryProcessor, "
							+ rdfRec.resourceId + ", " + ex.toString());
		}

		// Runs after the try block, so the object is always added under its resource id as a
		// ServiceCategory.
		container.addObject(this.serviceCategory, rdfRec.resourceId,
				ServiceCategory.class);
		return this.serviceCategory;
	}
}
