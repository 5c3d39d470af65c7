/*
 * Builds a TariffProfile from one RDF record and registers it in the container. The tariff cycle
 * and the document and identity properties are copied as strings, and the creation and
 * modification times go through CimDateTime. The docStatus and status ids are resolved to Status
 * objects through the container lookup. Any exception is logged once, and the partly filled
 * profile is still stored and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.cim14.iec61968.paymentMetering.TariffProfile;
import org.lanbevio.datatype.date.CimDateTime;

public class TariffProfileProcessor  implements RdfObjectFactory{

	/**
	* 
	* TariffProfile
	* 
	*/
	private TariffProfile tariffProfile  = null;

	public TariffProfileProcessor(){
	}

    @Override
    public  Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory recordProcessorFactory){
       // A fresh profile per call replaces the field, so profiles returned earlier keep their own
       // state.
       tariffProfile = PaymentMeteringFactory.eINSTANCE.createTariffProfile();
       tariffProfile.setRdfId(record.resourceId);
       tariffProfile.setDataObject(false);
    try {
		// The tariff cycle is kept as text with no parsing, so any non-blank value is accepted
		// unchanged.
		String tariffProfile_tariffCycle;
		if ( (tariffProfile_tariffCycle = record.getProperty("tariffprofile.tariffcycle")) != null
		   && !tariffProfile_tariffCycle.trim().equals("") )
		   tariffProfile.setTariffCycle(tariffProfile_tariffCycle);

		String document_category;
		if ( (document_category = record.getProperty("document.category")) != null
		   && !document_category.trim().equals("") )
		   tariffProfile.setCategory(document_category);

		// Created and last-modified times are the only converted attributes here. An exception
		// from CimDateTime skips every later property, including both status references.
		String document_createdDateTime;
		if ( (document_createdDateTime = record.getProperty("document.createddatetime")) != null
		   && !document_createdDateTime.trim().equals("") )
		   tariffProfile.setCreatedDateTime(new CimDateTime(document_createdDateTime));

		String document_lastModifiedDateTime;
		if ( (document_lastModifiedDateTime = record.getProperty("document.lastmodifieddatetime")) != null
		   && !document_lastModifiedDateTime.trim().equals("") )
		   tariffProfile.setLastModifiedDateTime(new CimDateTime(document_lastModifiedDateTime));

		// Revision number, subject and title are strings and cannot fail conversion; blank values
		// leave them unset.
		String document_revisionNumber;
		if ( (document_revisionNumber = record.getProperty("document.revisionnumber")) != null
		   && !document_revisionNumber.trim().equals("") )
		   tariffProfile.setRevisionNumber(document_revisionNumber);

		String document_subject;
		if ( (document_subject = record.getProperty("document.subject")) != null
		   && !document_subject.trim().equals("") )
		   tariffProfile.setSubject(document_subject);

		String document_title;
		if ( (document_title = record.getProperty("document.title")) != null
		   && !document_title.trim().equals("") )
		   tariffProfile.setTitle(document_title);

		// The identity attributes share the null-or-blank rule and are stored untrimmed.
		String identifiedObject_name;
		if ( (identifiedObject_name = record.getProperty("identifiedobject.name")) != null
		   && !identifiedObject_name.trim().equals("") )
		   tariffProfile.setName(identifiedObject_name);

		String identifiedObject_mRID;
		if ( (identifiedObject_mRID = record.getProperty("identifiedobject.mrid")) != null
		   && !identifiedObject_mRID.trim().equals("") )
		   tariffProfile.setMRID(identifiedObject_mRID);

		String identifiedObject_description;
		if ( (identifiedObject_description = record.getProperty("identifiedobject.description")) != null
		   && !identifiedObject_description.trim().equals("") )
		   tariffProfile.setDescription(identifiedObject_description);

		String identifiedObject_aliasName;
		if ( (identifiedObject_aliasName = record.getProperty("identifiedobject.aliasname")) != null
		   && !identifiedObject_aliasName.trim().equals("") )
		   tariffProfile.setAliasName(identifiedObject_aliasName);

		String identifiedObject_localName;
		if ( (identifiedObject_localName = record.getProperty("identifiedobject.localname")) != null
		   && !identifiedObject_localName.trim().equals("") )
		   tariffProfile.setLocalName(identifiedObject_localName);

		String identifiedObject_pathName;
		if ( (identifiedObject_pathName = record.getProperty("identifiedobject.pathname")) != null
		   && !identifiedObject_pathName.trim().equals("") )
		   tariffProfile.setPathName(identifiedObject_pathName);

		// The value is the rdf id of a Status, and both the docStatus and status ids go through
		// the same getObject call with Status.class.
		String document_docStatusRdfId;
		if(  ((document_docStatusRdfId = record.getProperty("document.docstatus")) != null)
		   && (!document_docStatusRdfId.trim().equals(""))){
		 	Object obj;
			// look up the referenced object by its rdf id
			obj = container.getObject(document_docStatusRdfId, record.resourceId, Status.class);
			// The setter runs only when the container returns an object; otherwise docStatus keeps
			// its default.
			if (obj != null) {
				tariffProfile.setDocStatus((Status)obj);
			}
		  }

		String document_statusRdfId;
		if(  ((document_statusRdfId = record.getProperty("document.status")) != null)
		   && (!document_statusRdfId.trim().equals(""))){
		 	Object obj;
			// look up the referenced object by its rdf id
			obj = container.getObject(document_statusRdfId, record.resourceId, Status.class);
			// The same null check applies to status, independent of whether docStatus was found.
			if (obj != null) {
				tariffProfile.setStatus((Status)obj);
			}
		  }

	} catch (Exception e) {
		// The log line carries the processor name, the resource id and the exception text, which
		// is enough to find the failing record.
		CimLogger.getLogger().severe("RDF File Error, TariffProfileProcessor, "+ record.resourceId +", " + e.toString());
	}
      // The profile is registered under its resource id and class regardless of failures above.
      container.addObject(tariffProfile, record.resourceId, TariffProfile.class);
      return tariffProfile;
     }
}
