/*
 * Builds a SubGeographicalRegion from one RDF record. It copies the identification strings and
 * links the parent GeographicalRegion found in the container by id. The object is registered under
 * the record's resource id and returned, including after a logged failure.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.CoreFactory;
import org.lanbevio.cim14.iec61970.core.GeographicalRegion;
import org.lanbevio.cim14.iec61970.core.SubGeographicalRegion;

public class SubGeographicalRegionProcessor implements RdfObjectFactory {
	/**
	 * Replaced by a new object on each call to newInstance.
	 */
	private SubGeographicalRegion subGeographicalRegion = null;

	public SubGeographicalRegionProcessor() {

	}

	/**
	 * create instance and process RDF id, collect properties
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		subGeographicalRegion = CoreFactory.eINSTANCE.createSubGeographicalRegion();

		/**
		* RDF id
		*/
		subGeographicalRegion.setRdfId(rdfRecord.resourceId);
		// Set before any property is read, so it holds even when parsing stops early.
		subGeographicalRegion.setDataObject(false);


		try {

			String value = "";

			/**
			* Primitive Types Fill
			*/
			if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				subGeographicalRegion.setName(value);
			// Each identification string is set only when present and non-blank, and it is stored
			// untrimmed.
			if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				subGeographicalRegion.setMRID(value);
			if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				subGeographicalRegion.setDescription(value);
			if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				subGeographicalRegion.setAliasName(value);
			if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				subGeographicalRegion.setLocalName(value);
			if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				subGeographicalRegion.setPathName(value);

			/**
			* Reference Types Fill
			*/
			if ((value = rdfRecord.getProperty("subgeographicalregion.region")) != null && !value.trim().equals("")) {
				// The lookup passes the referenced id, this record's id and the GeographicalRegion
				// class; a null result leaves the region unset while the sub-region is still
				// registered.
				Object relObject = container.getObject(value, rdfRecord.resourceId, GeographicalRegion.class);
				if (relObject != null)
					subGeographicalRegion.setRegion((GeographicalRegion)relObject);


			}
			
		}
		catch (Exception ex) {
			// Logs the class name, resource id and exception text at severe level; the region link
			// is not set if the failure came first.
			CimLogger.getLogger().severe("RDF File Error, SubGeographicalRegionProcessor, "+rdfRecord.resourceId +", "+ex.toString());
		}
		
		// Registration is outside the try block, so it takes place for every record.
		container.addObject(subGeographicalRegion, rdfRecord.resourceId, SubGeographicalRegion.class);

		return subGeographicalRegion;
	}
	
	

}
