/*
 * Builds one ActivityRecord from a parsed RDF record. A creation timestamp is parsed, and
 * category, severity, reason and the identifying strings are copied as text before the result is
 * registered in the container. Missing or blank properties are skipped. If parsing fails, the
 * error is logged, the remaining attributes stay unset, and the object is still registered and
 * returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.ActivityRecord;
import org.lanbevio.cim14.iec61968.common.Common61968Factory;
import org.lanbevio.datatype.date.CimDateTime;

public class ActivityRecordProcessor implements RdfObjectFactory{
	
	/**
	 * Last ActivityRecord built by newInstance; each call replaces it.
	 */
	private ActivityRecord activityRecord = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		
		activityRecord = Common61968Factory.eINSTANCE.createActivityRecord();
	    activityRecord.setRdfId(record.resourceId);
		activityRecord.setDataObject(false);

		try{
			String prop = null;
			
			if((prop = record.getProperty("activityrecord.createddatetime"))!=null&&!prop.trim().equals("")){
				// The timestamp is parsed first, so a date string that CimDateTime cannot accept
				// aborts the copying before category, severity, reason or any name is set.
				CimDateTime createdDateTime = new CimDateTime(prop);
				activityRecord.setCreatedDateTime(createdDateTime);
			}
			
			if((prop = record.getProperty("activityrecord.category"))!=null&&!prop.trim().equals("")){
	    		activityRecord.setCategory(prop);
	    	}
			
			// Kept as raw text; nothing here limits it to a fixed set of severities.
			if((prop = record.getProperty("activityrecord.severity"))!=null&&!prop.trim().equals("")){
	    		activityRecord.setSeverity(prop);
	    	}
			
			if((prop = record.getProperty("activityrecord.reason"))!=null&&!prop.trim().equals("")){
	    		activityRecord.setReason(prop);
	    	}			
			
			if((prop = record.getProperty("identifiedobject.name"))!=null&&!prop.trim().equals("")){
	    		activityRecord.setName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.mrid"))!=null&&!prop.trim().equals("")){
	    		activityRecord.setMRID(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.description"))!=null&&!prop.trim().equals("")){
	    		activityRecord.setDescription(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.aliasname"))!=null&&!prop.trim().equals("")){
	    		activityRecord.setAliasName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.localname"))!=null&&!prop.trim().equals("")){
	    		activityRecord.setLocalName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.pathname"))!=null&&!prop.trim().equals("")){
	    		activityRecord.setPathName(prop);
	    	}	
		}
		catch(Exception e){
			// The message names the processor and the resource id. Only the first failure per
			// record is reported, because the try ends there.
			CimLogger.getLogger().severe("RDF File Error, ActivityRecordProcessor, "+record.resourceId+", "+e.toString());
		}
		
		// Sits outside the try, so registration happens whether or not all the attributes were
		// read.
		container.addObject(activityRecord, record.resourceId, ActivityRecord.class);
		return activityRecord;
	}
}
