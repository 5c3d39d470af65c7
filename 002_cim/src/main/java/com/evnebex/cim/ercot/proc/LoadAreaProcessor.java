/*
 * Builds a LoadArea model object from one RDF record. It parses an integer identifier and a
 * boolean flag, copies text naming properties, then registers the object in the container under
 * the record's resource id and returns it. No references are resolved, so the container is used
 * only for registration, and the factory argument is unused.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

/**
 * Rdf Object Processor for LoadArea
 */
public class LoadAreaProcessor implements RdfObjectFactory {
    /** Rdf object */
    private org.lanbevio.ercot.iec61970.loadmodel.LoadArea loadArea = null;
    
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {   
		// Each call creates a new LoadArea and overwrites the field.
		this.loadArea = org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory.eINSTANCE.createLoadArea();
		this.loadArea.setRdfId(rdfRecord.resourceId);
		this.loadArea.setDataObject(false);
		
		try {
			String value;
		
					
			if ((value=rdfRecord.getProperty("loadarea.psseid"))!=null && !value.trim().equals("")){
			   // Integer.valueOf requires a whole number without surrounding spaces: "12" gives
			   // 12, while "12.0" or " 12" throw and send control to the catch, skipping every
			   // later property.
			   this.loadArea.setPsseid(Integer.valueOf(value).intValue());
			} 
			if ((value=rdfRecord.getProperty("loadarea.forecastenabled"))!=null && !value.trim().equals("")){
			   // Boolean.valueOf never throws. Only "true" in any letter case gives true, so
			   // "TRUE" gives true while "yes", "1" or " true" give false.
			   this.loadArea.setForecastEnabled(Boolean.valueOf(value));
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.name"))!=null && !value.trim().equals("")){
			   this.loadArea.setName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.emsname"))!=null && !value.trim().equals("")){
			   this.loadArea.setEMSName(value);
			} 
			// naming.name overrides identifiedobject.name when both are present, since it is
			// applied later.
			if ((value=rdfRecord.getProperty("naming.name"))!=null && !value.trim().equals("")){
			   this.loadArea.setName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.mrid"))!=null && !value.trim().equals("")){
			   this.loadArea.setMRID(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.description"))!=null && !value.trim().equals("")){
			   this.loadArea.setDescription(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.aliasname"))!=null && !value.trim().equals("")){
			   this.loadArea.setAliasName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.localname"))!=null && !value.trim().equals("")){
			   this.loadArea.setLocalName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.pathname"))!=null && !value.trim().equals("")){
			   this.loadArea.setPathName(value);
			} 
		}
		catch (Exception e) { 
			// Even after this logged error the object is registered and returned below with
			// whatever properties were set before the failure.
			CimLogger.getLogger().severe("RDF File Error, LoadAreaProcessor, "+rdfRecord.resourceId+", "+e.toString()); 
		}
		
	    container.addObject(this.loadArea, rdfRecord.resourceId, org.lanbevio.ercot.iec61970.loadmodel.LoadArea.class);
		return this.loadArea;
	}
}
