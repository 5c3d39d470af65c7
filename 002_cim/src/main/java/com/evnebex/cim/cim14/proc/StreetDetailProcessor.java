package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Common61968Factory;
import org.lanbevio.cim14.iec61968.common.StreetDetail;

/**
 * Builds a StreetDetail from string properties; every field except the town-limits flag is copied
 * as given.
 */
public class StreetDetailProcessor implements RdfObjectFactory {
	private StreetDetail streetDetail = null;

	public StreetDetailProcessor() {

	}

	/**
	 * create instance and process RDF id, collect properties
	 */
	@Override
	public Object newInstance(RdfRecord rdf, ICimObjectContainer cimModel, IRdfObjectProcessorFactory processorFactory) {
		// A fresh object is created on every call; the field holds the latest one only.
		streetDetail = Common61968Factory.eINSTANCE.createStreetDetail();

		/**
		* RDF id
		*/
		streetDetail.setRdfId(rdf.resourceId);
		streetDetail.setDataObject(false);


		try {

			// A blank or missing property leaves the attribute at its default rather than setting
			// an empty string.
			String value = "";

			/**
			* Primitive Types Fill
			*/
			if ((value = rdf.getProperty("streetdetail.number")) != null && !value.trim().equals(""))
				streetDetail.setNumber(value);
			if ((value = rdf.getProperty("streetdetail.name")) != null && !value.trim().equals(""))
				streetDetail.setName(value);
			if ((value = rdf.getProperty("streetdetail.suffix")) != null && !value.trim().equals(""))
				streetDetail.setSuffix(value);
			if ((value = rdf.getProperty("streetdetail.prefix")) != null && !value.trim().equals(""))
				streetDetail.setPrefix(value);
			if ((value = rdf.getProperty("streetdetail.type")) != null && !value.trim().equals(""))
				streetDetail.setType(value);
			if ((value = rdf.getProperty("streetdetail.code")) != null && !value.trim().equals(""))
				streetDetail.setCode(value);
			if ((value = rdf.getProperty("streetdetail.buildingname")) != null && !value.trim().equals(""))
				streetDetail.setBuildingName(value);
			if ((value = rdf.getProperty("streetdetail.suitenumber")) != null && !value.trim().equals(""))
				streetDetail.setSuiteNumber(value);
			if ((value = rdf.getProperty("streetdetail.addressgeneral")) != null && !value.trim().equals(""))
				streetDetail.setAddressGeneral(value);
			// new Boolean yields true only for "true" in any case; any other text, such as "yes"
			// or "1", gives false without throwing.
			if ((value = rdf.getProperty("streetdetail.withintownlimits")) != null && !value.trim().equals(""))
				streetDetail.setWithinTownLimits(new Boolean(value));
			
		}
		catch (Exception ex) {
			CimLogger.getLogger().severe("RDF File Error, StreetDetailProcessor, "+rdf.resourceId +", "+ex.toString());
		}
		
		// Registered even if an earlier setter threw, so partially filled details still appear in
		// the model.
		cimModel.addObject(streetDetail, rdf.resourceId, StreetDetail.class);

		return streetDetail;
	}
	
	

}
