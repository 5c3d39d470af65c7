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

/**
 * Builds a MeterServiceWork from one RDF record: the work kind, priority and request time, then
 * the document and identifiedobject fields and the two Status references.
 */
public class MeterServiceWorkProcessor implements RdfObjectFactory {

	/**
	 * Holds only the latest object built; the returned value is the one tied to the record.
	 */
	private MeterServiceWork meterServiceWork = null;
	
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory procFactory) {
		meterServiceWork = MeteringFactory.eINSTANCE.createMeterServiceWork();
		meterServiceWork.setRdfId(rdfRecord.resourceId);
		meterServiceWork.setDataObject(false);
		try{
			
			{
				String rdfp = rdfRecord.getProperty("work.kind");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					// The kind text is mapped to a WorkKind by the processor factory; a cast
					// failure or an exception from that lookup ends the try block, and the
					// remaining fields stay unset.
					meterServiceWork.setKind((WorkKind)procFactory.getEnumObject(rdfp, WorkKind.class));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("work.priority");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					// Priority is kept as raw text with no numeric parsing.
					meterServiceWork.setPriority(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("work.requestdatetime");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					// A request time that CimDateTime rejects stops all later properties,
					// including the status references.
					meterServiceWork.setRequestDateTime(new CimDateTime(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("document.category");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterServiceWork.setCategory(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("document.createddatetime");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterServiceWork.setCreatedDateTime(new CimDateTime(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("document.lastmodifieddatetime");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterServiceWork.setLastModifiedDateTime(new CimDateTime(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("document.revisionnumber");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterServiceWork.setRevisionNumber(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("document.subject");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterServiceWork.setSubject(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("document.title");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterServiceWork.setTitle(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.name");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterServiceWork.setName(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.mrid");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterServiceWork.setMRID(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.description");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterServiceWork.setDescription(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.aliasname");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterServiceWork.setAliasName(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.localname");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterServiceWork.setLocalName(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.pathname");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					meterServiceWork.setPathName(rdfp);
				}
			}
	
			{
				// The property holds the id of a Status record, resolved through the container
				// rather than parsed.
				String resourceId;
				String rdfp = rdfRecord.getProperty("document.docstatus");
				if(rdfp != null && !rdfp.trim().equals("") ) { // rdf:resource
					resourceId = rdfp;
					// Null when no Status is known under that id; docStatus is then left unset
					// without an error.
					Object obj = container.getObject(resourceId, rdfRecord.resourceId, Status.class);
					if (null != obj) {
						meterServiceWork.setDocStatus((Status)obj);
					}  
				}
			}
			{
				String resourceId;
				String rdfp = rdfRecord.getProperty("document.status");
				if(rdfp != null && !rdfp.trim().equals("") ) { // rdf:resource
					resourceId = rdfp;
					Object obj = container.getObject(resourceId, rdfRecord.resourceId, Status.class);
					if (null != obj) {
						meterServiceWork.setStatus((Status)obj);
					}  
				}
			}
	
		}catch (Exception e) {
			// Logs the resource id and the exception; the partly filled object is still added
			// below.
			CimLogger.getLogger().severe(new StringBuilder()
				.append("RDF File Error, MeterServiceWorkProcessor, ")
				.append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
	   	// Added to the container whether or not every property was read.
	   	container.addObject(meterServiceWork, rdfRecord.resourceId, MeterServiceWork.class);
		return meterServiceWork;
	}
}
