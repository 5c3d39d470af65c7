/*
 * Builds a MeterServiceWork from one parsed RDF record and registers it in the shared container
 * under the record's resource id. The work kind is turned into a WorkKind through the processor
 * factory's enum lookup. Dates become CimDateTime values and other literals are stored as text.
 * The two Status references are resolved last from objects already in the container. A single try
 * block covers all steps, so an error is logged, ends the copying, and the partly built object is
 * still registered.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.metering.MeterServiceWork;
import org.lanbevio.cim14.iec61968.metering.MeteringFactory;
import org.lanbevio.cim14.iec61968.work.WorkKind;
import org.lanbevio.datatype.date.CimDateTime;

public class MeterServiceWorkProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the latest newInstance call; each call replaces it.
	 */
	private MeterServiceWork meterServiceWork = null;
	
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory procFactory) {
		meterServiceWork = MeteringFactory.eINSTANCE.createMeterServiceWork();
		meterServiceWork.setRdfId(rdfRecord.resourceId);
		meterServiceWork.setDataObject(false);
		try{
			
			{
				String value = rdfRecord.getProperty("work.kind");
				// The kind text goes to the factory's enum lookup for WorkKind, and the result is
				// cast. A result of any other type would throw ClassCastException into the catch
				// and skip every later property.
				if(value != null && !value.trim().equals("") ) {
					meterServiceWork.setKind((WorkKind)procFactory.getEnumObject(value, WorkKind.class));
				}
			}
			{
				String value = rdfRecord.getProperty("work.priority");
				// Priority is kept as raw text, not parsed as a number, so any non-blank value is
				// accepted.
				if(value != null && !value.trim().equals("") ) {
					meterServiceWork.setPriority(value);
				}
			}
			{
				String value = rdfRecord.getProperty("work.requestdatetime");
				if(value != null && !value.trim().equals("") ) {
					// The request time text goes to CimDateTime unchanged; accepted formats are
					// set by that class.
					meterServiceWork.setRequestDateTime(new CimDateTime(value));
				}
			}
			{
				String value = rdfRecord.getProperty("document.category");
				if(value != null && !value.trim().equals("") ) {
					meterServiceWork.setCategory(value);
				}
			}
			{
				String value = rdfRecord.getProperty("document.createddatetime");
				if(value != null && !value.trim().equals("") ) {
					meterServiceWork.setCreatedDateTime(new CimDateTime(value));
				}
			}
			{
				String value = rdfRecord.getProperty("document.lastmodifieddatetime");
				if(value != null && !value.trim().equals("") ) {
					meterServiceWork.setLastModifiedDateTime(new CimDateTime(value));
				}
			}
			{
				String value = rdfRecord.getProperty("document.revisionnumber");
				if(value != null && !value.trim().equals("") ) {
					meterServiceWork.setRevisionNumber(value);
				}
			}
			{
				String value = rdfRecord.getProperty("document.subject");
				if(value != null && !value.trim().equals("") ) {
					meterServiceWork.setSubject(value);
				}
			}
			{
				String value = rdfRecord.getProperty("document.title");
				if(value != null && !value.trim().equals("") ) {
					meterServiceWork.setTitle(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.name");
				if(value != null && !value.trim().equals("") ) {
					meterServiceWork.setName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.mrid");
				if(value != null && !value.trim().equals("") ) {
					meterServiceWork.setMRID(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.description");
				if(value != null && !value.trim().equals("") ) {
					meterServiceWork.setDescription(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.aliasname");
				if(value != null && !value.trim().equals("") ) {
					meterServiceWork.setAliasName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.localname");
				if(value != null && !value.trim().equals("") ) {
					meterServiceWork.setLocalName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.pathname");
				if(value != null && !value.trim().equals("") ) {
					meterServiceWork.setPathName(value);
				}
			}
	
			{
				String resourceId;
				String value = rdfRecord.getProperty("document.docstatus");
				if(value != null && !value.trim().equals("") ) { // rdf:resource
					resourceId = value;
					// Looks up a Status under the id held in the property, passing this record's
					// id alongside.
					Object obj = container.getObject(resourceId, rdfRecord.resourceId, Status.class);
					// When the lookup yields null the link stays unset and processing goes on to
					// the next reference.
					if (null != obj) {
						meterServiceWork.setDocStatus((Status)obj);
					}  
				}
			}
			{
				String resourceId;
				String value = rdfRecord.getProperty("document.status");
				if(value != null && !value.trim().equals("") ) { // rdf:resource
					resourceId = value;
					Object obj = container.getObject(resourceId, rdfRecord.resourceId, Status.class);
					if (null != obj) {
						meterServiceWork.setStatus((Status)obj);
					}  
				}
			}
	
		}catch (Exception e) {
			CimLogger.getLogger().severe(new StringBuilder()
				.append("RDF File Error, MeterServiceWorkProcessor, ")
				.append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
	   	// Follows the catch, so the object is registered even when copying stopped early.
	   	container.addObject(meterServiceWork, rdfRecord.resourceId, MeterServiceWork.class);
		return meterServiceWork;
	}
}
