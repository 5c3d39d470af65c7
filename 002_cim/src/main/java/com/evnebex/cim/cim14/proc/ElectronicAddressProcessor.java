/*
 * Builds an electronic address model object from one RDF record. It copies the six address texts
 * and the identified-object texts exactly as they are read, without conversion. After the
 * attributes it resolves the status reference through the container, then registers the object and
 * returns it. No text is converted here, so the catch serves exceptions from the record, the
 * setters or the container lookup.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Common61968Factory;
import org.lanbevio.cim14.iec61968.common.ElectronicAddress;
import org.lanbevio.cim14.iec61968.common.Status;

public class ElectronicAddressProcessor implements RdfObjectFactory {
	/**
	 * Replaced by each call with the newly built object.
	 */
	private ElectronicAddress electronicAddress = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		electronicAddress = Common61968Factory.eINSTANCE.createElectronicAddress();
		// The id is set first, so it is present even if a later step fails.
		electronicAddress.setRdfId(rdfRecord.resourceId);
		electronicAddress.setDataObject(false);
		try {
			String property;
			//attributes
			if((property = rdfRecord.getProperty("electronicaddress.lan")) != null && !property.trim().equals(""))
				electronicAddress.setLan(property);
			// Each address text is stored exactly as read, because only the emptiness test trims.
			if((property = rdfRecord.getProperty("electronicaddress.email")) != null && !property.trim().equals(""))
				electronicAddress.setEmail(property);
			if((property = rdfRecord.getProperty("electronicaddress.web")) != null && !property.trim().equals(""))
				electronicAddress.setWeb(property);
			if((property = rdfRecord.getProperty("electronicaddress.radio")) != null && !property.trim().equals(""))
				electronicAddress.setRadio(property);
			if((property = rdfRecord.getProperty("electronicaddress.userid")) != null && !property.trim().equals(""))
				electronicAddress.setUserID(property);
			// Stored as plain text, the same way as the other address fields.
			if((property = rdfRecord.getProperty("electronicaddress.password")) != null && !property.trim().equals(""))
				electronicAddress.setPassword(property);
			// The identified-object keys follow the address keys and are read from the same
			// record.
			if((property = rdfRecord.getProperty("identifiedobject.name")) != null && !property.trim().equals(""))
				electronicAddress.setName(property);
			if((property = rdfRecord.getProperty("identifiedobject.mrid")) != null && !property.trim().equals(""))
				electronicAddress.setMRID(property);
			if((property = rdfRecord.getProperty("identifiedobject.description")) != null && !property.trim().equals(""))
				electronicAddress.setDescription(property);
			if((property = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals(""))
				electronicAddress.setAliasName(property);
			if((property = rdfRecord.getProperty("identifiedobject.localname")) != null && !property.trim().equals(""))
				electronicAddress.setLocalName(property);
			if((property = rdfRecord.getProperty("identifiedobject.pathname")) != null && !property.trim().equals(""))
				electronicAddress.setPathName(property);
			
			//containments
			Object object = null;
			// The status is set only when the container resolves the text to a Status object. A
			// null lookup leaves it unset and logs nothing.
			if((property = rdfRecord.getProperty("electronicaddress.status")) != null && !property.trim().equals("") 
					&& (object = container.getObject(property, rdfRecord.resourceId, Status.class)) != null)
				electronicAddress.setStatus((Status)object);
		} catch (Exception e) {
			// Logs at severe level with the resource id and the exception text, then goes on to
			// registration.
			CimLogger.getLogger().severe("RDF File Error, ElectronicAddressProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registered under the record id and the ElectronicAddress class after the try, whether or
		// not the try finished.
		container.addObject(electronicAddress, rdfRecord.resourceId, ElectronicAddress.class);
		// Returns the same instance that was registered.
		return electronicAddress;
	}
}
