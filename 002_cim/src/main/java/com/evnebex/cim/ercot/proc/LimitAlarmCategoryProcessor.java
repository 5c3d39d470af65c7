/*
 * Builds a LimitAlarmCategory model object from one RDF record and registers it in the shared
 * object container under the record's resource id. newInstance creates the object, sets the
 * record's id and a false data-object flag, and copies each non-blank text property. It then adds
 * the object to the container and returns it. Only plain strings are copied, so no value is parsed
 * and no reference is resolved through the container.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

/**
 * Rdf Object Processor for LimitAlarmCategory
 */
public class LimitAlarmCategoryProcessor implements RdfObjectFactory {
    /** Rdf object */
    private org.lanbevio.ercot.etx.scada.LimitAlarmCategory limitAlarmCategory = null;
    
	/**
	 * Each call creates a new object and overwrites the field, so the field holds only the most
	 * recent object built.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {   
		this.limitAlarmCategory = org.lanbevio.ercot.etx.scada.ExtScadaFactory.eINSTANCE.createLimitAlarmCategory();
		this.limitAlarmCategory.setRdfId(rdfRecord.resourceId);
		this.limitAlarmCategory.setDataObject(false);
		
		try {
			String value;
		
					
			// A value that is only whitespace counts as absent, but a non-blank value is stored
			// untrimmed, so " Alarm " keeps its spaces.
			if ((value=rdfRecord.getProperty("identifiedobject.name"))!=null && !value.trim().equals("")){
			   this.limitAlarmCategory.setName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.emsname"))!=null && !value.trim().equals("")){
			   this.limitAlarmCategory.setEMSName(value);
			} 
			// naming.name is applied after identifiedobject.name, so when both are present the
			// naming.name value is the one kept.
			if ((value=rdfRecord.getProperty("naming.name"))!=null && !value.trim().equals("")){
			   this.limitAlarmCategory.setName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.mrid"))!=null && !value.trim().equals("")){
			   this.limitAlarmCategory.setMRID(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.description"))!=null && !value.trim().equals("")){
			   this.limitAlarmCategory.setDescription(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.aliasname"))!=null && !value.trim().equals("")){
			   this.limitAlarmCategory.setAliasName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.localname"))!=null && !value.trim().equals("")){
			   this.limitAlarmCategory.setLocalName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.pathname"))!=null && !value.trim().equals("")){
			   this.limitAlarmCategory.setPathName(value);
			} 
		}
		catch (Exception e) { 
			// Because the error is only logged, a failure midway leaves later properties unset
			// while the object is still registered and returned below.
			CimLogger.getLogger().severe("RDF File Error, LimitAlarmCategoryProcessor, "+rdfRecord.resourceId+", "+e.toString()); 
		}
		
	    container.addObject(this.limitAlarmCategory, rdfRecord.resourceId, org.lanbevio.ercot.etx.scada.LimitAlarmCategory.class);
		return this.limitAlarmCategory;
	}
}
