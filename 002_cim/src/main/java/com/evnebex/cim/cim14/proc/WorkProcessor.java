/*
 * Converts one RDF record into a Work object. It sets the resource id, resolves the work kind
 * through the processor factory's enum lookup, and stores priority and document text fields as
 * given. It builds three timestamps from the raw text and copies the identifying text. Finally it
 * links two Status objects looked up in the shared container. One try block covers all reads, so
 * the first exception logs a severe message and leaves every later property, including both status
 * links, unset. The object is registered and returned regardless.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.work.Work;
import org.lanbevio.cim14.iec61968.work.WorkFactory;
import org.lanbevio.cim14.iec61968.work.WorkKind;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * CIM RDF class Work processor
 */
public class WorkProcessor implements RdfObjectFactory {
	/**
	 * Refers to the Work created by the latest newInstance call; each call overwrites it.
	 */
	private Work work;
	
	public WorkProcessor() {
		work = null;
	}
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory)
	{
		// create a default object
		work = WorkFactory.eINSTANCE.createWork();
		
		// save the ID
		work.setRdfId(record.resourceId);
		// the  cim object is loaded from a RDF file
		work.setDataObject(false);

	    // retrieve the required properties of current cim object from this rdf record
		try {
			// work.kind
			String property_kind;
			if((property_kind = record.getProperty("work.kind")) != null &&
			!property_kind.trim().equals("")){
				// The kind comes from the factory's enum lookup on the raw text, then is cast to
				// WorkKind. A non-null result of another type throws, and since kind is read
				// first, nothing else on the record is applied.
				work.setKind((WorkKind) factory.getEnumObject(property_kind, WorkKind.class));
			}

			// work.priority
			String property_priority;
			if((property_priority = record.getProperty("work.priority")) != null &&
			!property_priority.trim().equals("")){
				// Priority is kept as text and is not parsed, so any non-blank value is accepted
				// unchanged.
				work.setPriority(property_priority);
			}

			// work.requestdatetime
			String property_requestdatetime;
			if((property_requestdatetime = record.getProperty("work.requestdatetime")) != null &&
			!property_requestdatetime.trim().equals("")){
				// Each timestamp is built by passing the untrimmed property text to CimDateTime.
				// Any exception from that constructor is caught below and stops all later
				// properties, such as the document category and title.
				work.setRequestDateTime(new CimDateTime(property_requestdatetime));
			}

			// document.category
			String property_category;
			if((property_category = record.getProperty("document.category")) != null &&
			!property_category.trim().equals("")){
				work.setCategory(property_category);
			}

			// document.createddatetime
			String property_createddatetime;
			if((property_createddatetime = record.getProperty("document.createddatetime")) != null &&
			!property_createddatetime.trim().equals("")){
				work.setCreatedDateTime(new CimDateTime(property_createddatetime));
			}

			// document.lastmodifieddatetime
			String property_lastmodifieddatetime;
			if((property_lastmodifieddatetime = record.getProperty("document.lastmodifieddatetime")) != null &&
			!property_lastmodifieddatetime.trim().equals("")){
				work.setLastModifiedDateTime(new CimDateTime(property_lastmodifieddatetime));
			}

			// document.revisionnumber
			String property_revisionnumber;
			if((property_revisionnumber = record.getProperty("document.revisionnumber")) != null &&
			!property_revisionnumber.trim().equals("")){
				work.setRevisionNumber(property_revisionnumber);
			}

			// document.subject
			String property_subject;
			if((property_subject = record.getProperty("document.subject")) != null &&
			!property_subject.trim().equals("")){
				work.setSubject(property_subject);
			}

			// document.title
			String property_title;
			if((property_title = record.getProperty("document.title")) != null &&
			!property_title.trim().equals("")){
				work.setTitle(property_title);
			}

			// identifiedobject.name
			String property_name;
			if((property_name = record.getProperty("identifiedobject.name")) != null &&
			!property_name.trim().equals("")){
				work.setName(property_name);
			}

			// identifiedobject.mrid
			String property_mrid;
			if((property_mrid = record.getProperty("identifiedobject.mrid")) != null &&
			!property_mrid.trim().equals("")){
				work.setMRID(property_mrid);
			}

			// identifiedobject.description
			String property_description;
			if((property_description = record.getProperty("identifiedobject.description")) != null &&
			!property_description.trim().equals("")){
				work.setDescription(property_description);
			}

			// identifiedobject.aliasname
			String property_aliasname;
			if((property_aliasname = record.getProperty("identifiedobject.aliasname")) != null &&
			!property_aliasname.trim().equals("")){
				work.setAliasName(property_aliasname);
			}

			// identifiedobject.localname
			String property_localname;
			if((property_localname = record.getProperty("identifiedobject.localname")) != null &&
			!property_localname.trim().equals("")){
				work.setLocalName(property_localname);
			}

			// identifiedobject.pathname
			String property_pathname;
			if((property_pathname = record.getProperty("identifiedobject.pathname")) != null &&
			!property_pathname.trim().equals("")){
				work.setPathName(property_pathname);
			}

			// document.docStatus
			String property_docStatus;
			if((property_docStatus = record.getProperty("document.docstatus")) != null &&
			!property_docStatus.trim().equals("")){
				Object obj = null;
				// Both status links are looked up with the Status class and handled independently.
				// A null result leaves that link unset, and nothing stops the two keys from naming
				// the same id.
				if((obj = container.getObject( property_docStatus, record.resourceId, Status.class)) != null) {
					work.setDocStatus((Status)obj);
				}

			}

			// document.status
			String property_status;
			if((property_status = record.getProperty("document.status")) != null &&
			!property_status.trim().equals("")){
				Object obj = null;
				if((obj = container.getObject( property_status, record.resourceId, Status.class)) != null) {
					work.setStatus((Status)obj);
				}

			}

		}
		catch( Exception e ) {
			// Logs the resource id with the exception text; fields assigned before the failure
			// stay on the object.
			CimLogger.getLogger().severe("RDF File Error, WorkProcessor, " + record.resourceId + ", " + e.toString());
		}

		// add the new object to the cim object process
		container.addObject(work, record.resourceId, Work.class);
		return work;
	}
}
