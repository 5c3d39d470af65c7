/*
 * Creates a Tariff from one RDF record and registers it in the container. Date properties are
 * handed as text to CimDateTime. Document and identity properties are copied as strings. The two
 * status properties are rdf ids resolved through the container to Status objects. A single try
 * block guards all of these steps, and the object is stored and returned even when one of them
 * throws.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.customers.CustomersFactory;
import org.lanbevio.cim14.iec61968.customers.Tariff;
import org.lanbevio.datatype.date.CimDateTime;

public class TariffProcessor  implements RdfObjectFactory{

	/**
	* 
	* Tariff
	* 
	*/
	private Tariff tariff  = null;

	public TariffProcessor(){
	}

    @Override
    public  Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory recordProcessorFactory){
       tariff = CustomersFactory.eINSTANCE.createTariff();
       tariff.setRdfId(record.resourceId);
       tariff.setDataObject(false);
    try {
		// The end and start dates are passed as raw text to the CimDateTime constructor. Any
		// exception it raises is caught below and skips the remaining properties, including the
		// status references.
		String tariff_endDate;
		if ( (tariff_endDate = record.getProperty("tariff.enddate")) != null
		   && !tariff_endDate.trim().equals("") )
		   tariff.setEndDate(new CimDateTime(tariff_endDate));

		String tariff_startDate;
		if ( (tariff_startDate = record.getProperty("tariff.startdate")) != null
		   && !tariff_startDate.trim().equals("") )
		   tariff.setStartDate(new CimDateTime(tariff_startDate));

		// Category, revision number, subject and title are stored as read, without trimming, once
		// they pass the blank check.
		String document_category;
		if ( (document_category = record.getProperty("document.category")) != null
		   && !document_category.trim().equals("") )
		   tariff.setCategory(document_category);

		// Uses the same CimDateTime conversion as the tariff dates, so a failure here also stops
		// the later properties.
		String document_createdDateTime;
		if ( (document_createdDateTime = record.getProperty("document.createddatetime")) != null
		   && !document_createdDateTime.trim().equals("") )
		   tariff.setCreatedDateTime(new CimDateTime(document_createdDateTime));

		String document_lastModifiedDateTime;
		if ( (document_lastModifiedDateTime = record.getProperty("document.lastmodifieddatetime")) != null
		   && !document_lastModifiedDateTime.trim().equals("") )
		   tariff.setLastModifiedDateTime(new CimDateTime(document_lastModifiedDateTime));

		String document_revisionNumber;
		if ( (document_revisionNumber = record.getProperty("document.revisionnumber")) != null
		   && !document_revisionNumber.trim().equals("") )
		   tariff.setRevisionNumber(document_revisionNumber);

		String document_subject;
		if ( (document_subject = record.getProperty("document.subject")) != null
		   && !document_subject.trim().equals("") )
		   tariff.setSubject(document_subject);

		String document_title;
		if ( (document_title = record.getProperty("document.title")) != null
		   && !document_title.trim().equals("") )
		   tariff.setTitle(document_title);

		// The identity strings follow the same null-or-blank rule and are copied unchanged.
		String identifiedObject_name;
		if ( (identifiedObject_name = record.getProperty("identifiedobject.name")) != null
		   && !identifiedObject_name.trim().equals("") )
		   tariff.setName(identifiedObject_name);

		String identifiedObject_mRID;
		if ( (identifiedObject_mRID = record.getProperty("identifiedobject.mrid")) != null
		   && !identifiedObject_mRID.trim().equals("") )
		   tariff.setMRID(identifiedObject_mRID);

		String identifiedObject_description;
		if ( (identifiedObject_description = record.getProperty("identifiedobject.description")) != null
		   && !identifiedObject_description.trim().equals("") )
		   tariff.setDescription(identifiedObject_description);

		String identifiedObject_aliasName;
		if ( (identifiedObject_aliasName = record.getProperty("identifiedobject.aliasname")) != null
		   && !identifiedObject_aliasName.trim().equals("") )
		   tariff.setAliasName(identifiedObject_aliasName);

		String identifiedObject_localName;
		if ( (identifiedObject_localName = record.getProperty("identifiedobject.localname")) != null
		   && !identifiedObject_localName.trim().equals("") )
		   tariff.setLocalName(identifiedObject_localName);

		String identifiedObject_pathName;
		if ( (identifiedObject_pathName = record.getProperty("identifiedobject.pathname")) != null
		   && !identifiedObject_pathName.trim().equals("") )
		   tariff.setPathName(identifiedObject_pathName);

		// The docStatus and status properties both name Status objects by rdf id. They are looked
		// up separately, so each one can be set or missing on its own.
		String document_docStatusRdfId;
		if(  ((document_docStatusRdfId = record.getProperty("document.docstatus")) != null)
		   && (!document_docStatusRdfId.trim().equals(""))){
		 	Object obj;
			// look up the referenced object by its rdf id
			obj = container.getObject(document_docStatusRdfId, record.resourceId, Status.class);
			// A null result from the lookup leaves docStatus unset; only an exception reaches the
			// log.
			if (obj != null) {
				tariff.setDocStatus((Status)obj);
			}
		  }

		// This is resolved after every plain attribute, so an earlier conversion failure leaves
		// status unset even when its id is present.
		String document_statusRdfId;
		if(  ((document_statusRdfId = record.getProperty("document.status")) != null)
		   && (!document_statusRdfId.trim().equals(""))){
		 	Object obj;
			// look up the referenced object by its rdf id
			obj = container.getObject(document_statusRdfId, record.resourceId, Status.class);
			if (obj != null) {
				tariff.setStatus((Status)obj);
			}
		  }

	} catch (Exception e) {
		CimLogger.getLogger().severe("RDF File Error, TariffProcessor, "+ record.resourceId +", " + e.toString());
	}
      // Registration happens after the try, so a tariff with failed fields is still stored under
      // its resource id and the Tariff class.
      container.addObject(tariff, record.resourceId, Tariff.class);
      return tariff;
     }
}
