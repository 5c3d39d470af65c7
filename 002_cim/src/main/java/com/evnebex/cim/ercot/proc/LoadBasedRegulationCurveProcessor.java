/*
 * Builds a LoadBasedRegulationCurve model object from one RDF record, copying only text
 * properties: the three curve axis units and the identifying names. newInstance sets the resource
 * id and a false data-object flag, fills the properties, then registers the object in the
 * container under that id and returns it. Nothing is parsed or looked up, and the factory argument
 * is not used. Any exception the catch sees must therefore come from the record lookup or from the
 * setters.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

/**
 * Rdf Object Processor for LoadBasedRegulationCurve
 */
public class LoadBasedRegulationCurveProcessor implements RdfObjectFactory {
    /** Rdf object */
    private org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve loadBasedRegulationCurve = null;
    
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {   
		// Each call creates a new curve and overwrites the field, which holds only the latest one.
		this.loadBasedRegulationCurve = org.lanbevio.ercot.etx.regulation.RegulationFactory.eINSTANCE.createLoadBasedRegulationCurve();
		this.loadBasedRegulationCurve.setRdfId(rdfRecord.resourceId);
		this.loadBasedRegulationCurve.setDataObject(false);
		
		try {
			String value;
		
					
			// Units are stored as the raw property text, untrimmed. A blank or missing unit skips
			// the setter, so no empty string is stored.
			if ((value=rdfRecord.getProperty("curve.y2unit"))!=null && !value.trim().equals("")){
			   this.loadBasedRegulationCurve.setY2Unit(value);
			} 
			if ((value=rdfRecord.getProperty("curve.y1unit"))!=null && !value.trim().equals("")){
			   this.loadBasedRegulationCurve.setY1Unit(value);
			} 
			if ((value=rdfRecord.getProperty("curve.xunit"))!=null && !value.trim().equals("")){
			   this.loadBasedRegulationCurve.setXUnit(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.name"))!=null && !value.trim().equals("")){
			   this.loadBasedRegulationCurve.setName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.emsname"))!=null && !value.trim().equals("")){
			   this.loadBasedRegulationCurve.setEMSName(value);
			} 
			// Because this runs after identifiedobject.name, a naming.name value replaces it when
			// both are present.
			if ((value=rdfRecord.getProperty("naming.name"))!=null && !value.trim().equals("")){
			   this.loadBasedRegulationCurve.setName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.mrid"))!=null && !value.trim().equals("")){
			   this.loadBasedRegulationCurve.setMRID(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.description"))!=null && !value.trim().equals("")){
			   this.loadBasedRegulationCurve.setDescription(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.aliasname"))!=null && !value.trim().equals("")){
			   this.loadBasedRegulationCurve.setAliasName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.localname"))!=null && !value.trim().equals("")){
			   this.loadBasedRegulationCurve.setLocalName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.pathname"))!=null && !value.trim().equals("")){
			   this.loadBasedRegulationCurve.setPathName(value);
			} 
		}
		catch (Exception e) { 
			CimLogger.getLogger().severe("RDF File Error, LoadBasedRegulationCurveProcessor, "+rdfRecord.resourceId+", "+e.toString()); 
		}
		
	    // Registration sits after the try block, so the curve is added to the container even when
	    // a property step failed and was logged.
	    container.addObject(this.loadBasedRegulationCurve, rdfRecord.resourceId, org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve.class);
		return this.loadBasedRegulationCurve;
	}
}
