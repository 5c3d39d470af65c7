/*
 * Builds a StreetDetail from one RDF record. Every attribute is copied as a string except
 * withinTownLimits, which becomes a Boolean. The object gets its resource id, its non-blank
 * properties are filled in, and it is added to the container and returned. It has no references to
 * resolve.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Common61968Factory;
import org.lanbevio.cim14.iec61968.common.StreetDetail;

public class StreetDetailProcessor implements RdfObjectFactory {
	/**
	 * Replaced by a new object on every call to newInstance.
	 */
	private StreetDetail streetDetail = null;

	public StreetDetailProcessor() {

	}

	/**
	 * create instance and process RDF id, collect properties
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		streetDetail = Common61968Factory.eINSTANCE.createStreetDetail();

		/**
		* RDF id
		*/
		streetDetail.setRdfId(rdfRecord.resourceId);
		// Marked as not a data object before any property is read.
		streetDetail.setDataObject(false);


		// An exception here is logged, and any attributes after the failing one stay unset.
		try {

			String value = "";

			/**
			* Primitive Types Fill
			*/
			if ((value = rdfRecord.getProperty("streetdetail.number")) != null && !value.trim().equals(""))
				streetDetail.setNumber(value);
			// Strings are kept untrimmed; trim only decides whether a value counts as blank.
			if ((value = rdfRecord.getProperty("streetdetail.name")) != null && !value.trim().equals(""))
				streetDetail.setName(value);
			if ((value = rdfRecord.getProperty("streetdetail.suffix")) != null && !value.trim().equals(""))
				streetDetail.setSuffix(value);
			if ((value = rdfRecord.getProperty("streetdetail.prefix")) != null && !value.trim().equals(""))
				streetDetail.setPrefix(value);
			if ((value = rdfRecord.getProperty("streetdetail.type")) != null && !value.trim().equals(""))
				streetDetail.setType(value);
			if ((value = rdfRecord.getProperty("streetdetail.code")) != null && !value.trim().equals(""))
				streetDetail.setCode(value);
			if ((value = rdfRecord.getProperty("streetdetail.buildingname")) != null && !value.trim().equals(""))
				streetDetail.setBuildingName(value);
			if ((value = rdfRecord.getProperty("streetdetail.suitenumber")) != null && !value.trim().equals(""))
				streetDetail.setSuiteNumber(value);
			if ((value = rdfRecord.getProperty("streetdetail.addressgeneral")) != null && !value.trim().equals(""))
				streetDetail.setAddressGeneral(value);
			// new Boolean yields true only for "true" in any letter case; "yes", "1" or " true"
			// with a leading space all yield false rather than an error.
			if ((value = rdfRecord.getProperty("streetdetail.withintownlimits")) != null && !value.trim().equals(""))
				streetDetail.setWithinTownLimits(new Boolean(value));
			
		}
		catch (Exception ex) {
			CimLogger.getLogger().severe("RDF File Error, StreetDetailProcessor, "+rdfRecord.resourceId +", "+ex.toString());
		}
		
		// Runs after the try block, so the detail is registered under its resource id even after a
		// logged failure.
		container.addObject(streetDetail, rdfRecord.resourceId, StreetDetail.class);

		return streetDetail;
	}
	
	

}
