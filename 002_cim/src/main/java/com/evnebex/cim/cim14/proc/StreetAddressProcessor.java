/*
 * Builds a StreetAddress from one RDF record and registers it in the shared container. The address
 * gets no primitive fields here, only three references (street detail, town detail and status)
 * looked up in the container by id. The object is created, given its resource id, linked, added to
 * the container and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Common61968Factory;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.common.StreetAddress;
import org.lanbevio.cim14.iec61968.common.StreetDetail;
import org.lanbevio.cim14.iec61968.common.TownDetail;

public class StreetAddressProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on every call, so it refers only to the address built last.
	 */
	private StreetAddress streetAddress = null;

	public StreetAddressProcessor() {

	}

	/**
	 * create instance and process RDF id, collect properties
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		streetAddress = Common61968Factory.eINSTANCE.createStreetAddress();

		/**
		* RDF id
		*/
		streetAddress.setRdfId(rdfRecord.resourceId);
		streetAddress.setDataObject(false);


		try {

			String value = "";

			/**
			* Reference Types Fill
			*/
			if ((value = rdfRecord.getProperty("streetaddress.streetdetail")) != null && !value.trim().equals("")) {
				// A null lookup result leaves the street detail unset, and the town detail and
				// status lookups are still tried.
				Object relObject = container.getObject(value, rdfRecord.resourceId, StreetDetail.class);
				if (relObject != null)
					streetAddress.setStreetDetail((StreetDetail)relObject);


			}
			if ((value = rdfRecord.getProperty("streetaddress.towndetail")) != null && !value.trim().equals("")) {
				Object relObject = container.getObject(value, rdfRecord.resourceId, TownDetail.class);
				if (relObject != null)
					streetAddress.setTownDetail((TownDetail)relObject);


			}
			if ((value = rdfRecord.getProperty("streetaddress.status")) != null && !value.trim().equals("")) {
				Object relObject = container.getObject(value, rdfRecord.resourceId, Status.class);
				if (relObject != null)
					streetAddress.setStatus((Status)relObject);


			}
			
		}
		catch (Exception ex) {
			// Any exception, such as a failed cast of a looked-up object, skips the remaining
			// links but not the registration below.
			CimLogger.getLogger().severe("RDF File Error, StreetAddressProcessor, "+rdfRecord.resourceId +", "+ex.toString());
		}
		
		// Registration happens after the try block, so an address is added even when linking
		// failed.
		container.addObject(streetAddress, rdfRecord.resourceId, StreetAddress.class);

		return streetAddress;
	}
	
	

}
