/*
 * Creates a TelephoneNumber from one RDF record and registers it in the container. Every attribute
 * is a string copied as read, once it passes the null-or-blank check. The shown setters therefore
 * do no conversion, and the try block mainly guards calls made on the record and the object. The
 * object is stored under the record's resource id and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Common61968Factory;
import org.lanbevio.cim14.iec61968.common.TelephoneNumber;

public class TelephoneNumberProcessor  implements RdfObjectFactory{

	/**
	* 
	* TelephoneNumber
	* 
	*/
	private TelephoneNumber telephoneNumber  = null;

	public TelephoneNumberProcessor(){
	}

    @Override
    public  Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory recordProcessorFactory){
       // Each call creates a new object and overwrites the field, so one processor can build many
       // numbers in sequence.
       telephoneNumber = Common61968Factory.eINSTANCE.createTelephoneNumber();
       telephoneNumber.setRdfId(record.resourceId);
       telephoneNumber.setDataObject(false);
    try {
		// Country, area and city codes are kept as text, not numbers, so leading zeros such as
		// "020" are stored unchanged.
		String telephoneNumber_countryCode;
		if ( (telephoneNumber_countryCode = record.getProperty("telephonenumber.countrycode")) != null
		   && !telephoneNumber_countryCode.trim().equals("") )
		   telephoneNumber.setCountryCode(telephoneNumber_countryCode);

		String telephoneNumber_areaCode;
		if ( (telephoneNumber_areaCode = record.getProperty("telephonenumber.areacode")) != null
		   && !telephoneNumber_areaCode.trim().equals("") )
		   telephoneNumber.setAreaCode(telephoneNumber_areaCode);

		String telephoneNumber_cityCode;
		if ( (telephoneNumber_cityCode = record.getProperty("telephonenumber.citycode")) != null
		   && !telephoneNumber_cityCode.trim().equals("") )
		   telephoneNumber.setCityCode(telephoneNumber_cityCode);

		// The local number and extension follow the same rule: any non-blank text is stored
		// untrimmed, and a whitespace-only value leaves the attribute unset.
		String telephoneNumber_localNumber;
		if ( (telephoneNumber_localNumber = record.getProperty("telephonenumber.localnumber")) != null
		   && !telephoneNumber_localNumber.trim().equals("") )
		   telephoneNumber.setLocalNumber(telephoneNumber_localNumber);

		String telephoneNumber_extension;
		if ( (telephoneNumber_extension = record.getProperty("telephonenumber.extension")) != null
		   && !telephoneNumber_extension.trim().equals("") )
		   telephoneNumber.setExtension(telephoneNumber_extension);

		// The identity attributes come from the shared identifiedobject keys and are handled the
		// same way.
		String identifiedObject_name;
		if ( (identifiedObject_name = record.getProperty("identifiedobject.name")) != null
		   && !identifiedObject_name.trim().equals("") )
		   telephoneNumber.setName(identifiedObject_name);

		// The mRID is kept separate from the rdf id set at creation and may be left unset when the
		// record lacks it.
		String identifiedObject_mRID;
		if ( (identifiedObject_mRID = record.getProperty("identifiedobject.mrid")) != null
		   && !identifiedObject_mRID.trim().equals("") )
		   telephoneNumber.setMRID(identifiedObject_mRID);

		String identifiedObject_description;
		if ( (identifiedObject_description = record.getProperty("identifiedobject.description")) != null
		   && !identifiedObject_description.trim().equals("") )
		   telephoneNumber.setDescription(identifiedObject_description);

		String identifiedObject_aliasName;
		if ( (identifiedObject_aliasName = record.getProperty("identifiedobject.aliasname")) != null
		   && !identifiedObject_aliasName.trim().equals("") )
		   telephoneNumber.setAliasName(identifiedObject_aliasName);

		String identifiedObject_localName;
		if ( (identifiedObject_localName = record.getProperty("identifiedobject.localname")) != null
		   && !identifiedObject_localName.trim().equals("") )
		   telephoneNumber.setLocalName(identifiedObject_localName);

		String identifiedObject_pathName;
		if ( (identifiedObject_pathName = record.getProperty("identifiedobject.pathname")) != null
		   && !identifiedObject_pathName.trim().equals("") )
		   telephoneNumber.setPathName(identifiedObject_pathName);

	} catch (Exception e) {
		// Any exception is logged with the resource id and is not rethrown, so the caller still
		// gets the object.
		CimLogger.getLogger().severe("RDF File Error, TelephoneNumberProcessor, "+ record.resourceId +", " + e.toString());
	}
      // Registration comes after the try, so even a number with some fields unset is stored under
      // its resource id.
      container.addObject(telephoneNumber, record.resourceId, TelephoneNumber.class);
      return telephoneNumber;
     }
}
