/*
 * Creates a UserAttribute from one parsed RDF record and registers it in the shared object
 * container. Its name and value are copied as text and its sequence number is parsed as an
 * integer. A parse failure is logged, and the object is still returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.common.Common61968Factory;
import org.lanbevio.cim14.iec61968.common.UserAttribute;

/**
 * UserAttribute RDF object processor
 */
public class UserAttributeProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call and holds only the latest attribute built.
	 */
	private UserAttribute userAttribute = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		String strValue;

		userAttribute = Common61968Factory.eINSTANCE.createUserAttribute();
		userAttribute.setRdfId(rdfRecord.resourceId);
		userAttribute.setDataObject(false);

		try {
			// The name comes from "userattribute.name", not from the identifiedobject keys used
			// for other object types.
			if( (strValue = rdfRecord.getProperty("userattribute.name")) != null && !strValue.trim().equals("") )
				userAttribute.setName( strValue );
			// Integer.valueOf does not trim. "7" gives 7, but " 7", "7.0" or a number beyond the
			// int range throws NumberFormatException, and then the value on the next step is never
			// set.
			if( (strValue = rdfRecord.getProperty("userattribute.sequencenumber")) != null && !strValue.trim().equals("") )
				userAttribute.setSequenceNumber( new Integer( Integer.valueOf(strValue).intValue() ) );
			if( (strValue = rdfRecord.getProperty("userattribute.value")) != null && !strValue.trim().equals("") )
				userAttribute.setValue( strValue );
		}
		catch (Exception e) {
			CimLogger.getLogger().severe( "RDF File Error, UserAttributeProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Always reached, so the attribute is registered under rdfRecord.resourceId in every case.
		container.addObject(userAttribute, rdfRecord.resourceId, UserAttribute.class);
		return userAttribute;
	}
}
