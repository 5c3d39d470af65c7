/*
 * Turns one parsed RDF record into an IncrementalHeatRateCurve model object created by the
 * production factory. Unlike the two quality-conversion processors, it marks the object with a
 * false data-object flag. It copies one boolean flag, the curve's three unit strings and the
 * identity strings, skipping any value that is missing or blank. It then registers the object in
 * the container under the record's resource id and the curve class, and returns it.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;

public class IncrementalHeatRateCurveProcessor implements RdfObjectFactory{

/**
 * Reassigned with a fresh curve at the start of each call; it holds only the most recent result.
 */
private IncrementalHeatRateCurve incrementalHeatRateCurve = null;

	/**
	 * The id and the false data-object flag are set outside the try block, and registration comes
	 * after the catch. So even a record whose properties fail part-way yields a registered curve
	 * carrying those two values.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		incrementalHeatRateCurve = ProductionFactory.eINSTANCE.createIncrementalHeatRateCurve();
		incrementalHeatRateCurve.setRdfId(rdfRecord.resourceId);
		incrementalHeatRateCurve.setDataObject(false);
    	  
		try {
		
		String netGrossMwFlag;
     	    	
     	// new Boolean(String) is true only for "true" in any letter case, so "True" sets true
     	// while "1" or "Y" sets false; a blank value is skipped instead.
     	if((netGrossMwFlag = rdfRecord.getProperty("incrementalheatratecurve.netgrossmwflag"))!=null&&!netGrossMwFlag.trim().equals("")){
     		incrementalHeatRateCurve.setNetGrossMWFlag(new Boolean(netGrossMwFlag));
     	}
     	    	
     	String y2Unit;
     	    	
     	// Units are stored as raw, untrimmed text, so a value with a leading space keeps it; no
     	// check or conversion of the unit happens here.
     	if((y2Unit = rdfRecord.getProperty("curve.y2unit"))!=null&&!y2Unit.trim().equals("")){
     		incrementalHeatRateCurve.setY2Unit(y2Unit);
     	}
     	    	
     	String y1Unit;
     	    	
     	if((y1Unit = rdfRecord.getProperty("curve.y1unit"))!=null&&!y1Unit.trim().equals("")){
     		incrementalHeatRateCurve.setY1Unit(y1Unit);
     	}
     	    	
     	String xUnit;
     	    	
     	if((xUnit = rdfRecord.getProperty("curve.xunit"))!=null&&!xUnit.trim().equals("")){
     		incrementalHeatRateCurve.setXUnit(xUnit);
     	}
     	    	
     	String name;
     	    	
     	if((name = rdfRecord.getProperty("identifiedobject.name"))!=null&&!name.trim().equals("")){
     		incrementalHeatRateCurve.setName(name);
     	}
     	    	
     	String emsName;
     	    	
     	if((emsName = rdfRecord.getProperty("identifiedobject.emsname"))!=null&&!emsName.trim().equals("")){
     		incrementalHeatRateCurve.setEMSName(emsName);
     	}

     	String namingName;
     	    	
     	// Runs after identifiedobject.name and writes the same attribute, so when both are
     	// non-blank the naming value is the one kept.
     	if((namingName = rdfRecord.getProperty("naming.name"))!=null&&!namingName.trim().equals("")){
     		incrementalHeatRateCurve.setName(namingName);
     	}
     	    	
     	String mrid;
     	    	
     	if((mrid = rdfRecord.getProperty("identifiedobject.mrid"))!=null&&!mrid.trim().equals("")){
     		incrementalHeatRateCurve.setMRID(mrid);
     	}
     	    	
     	String description;
     	    	
     	if((description = rdfRecord.getProperty("identifiedobject.description"))!=null&&!description.trim().equals("")){
     		incrementalHeatRateCurve.setDescription(description);
     	}
     	    	
     	String aliasName;
     	    	
     	if((aliasName = rdfRecord.getProperty("identifiedobject.aliasname"))!=null&&!aliasName.trim().equals("")){
     		incrementalHeatRateCurve.setAliasName(aliasName);
     	}
     	    	
     	String localName;
     	    	
     	if((localName = rdfRecord.getProperty("identifiedobject.localname"))!=null&&!localName.trim().equals("")){
     		incrementalHeatRateCurve.setLocalName(localName);
     	}
     	    	
     	String pathName;
     	    	
     	if((pathName = rdfRecord.getProperty("identifiedobject.pathname"))!=null&&!pathName.trim().equals("")){
     		incrementalHeatRateCurve.setPathName(pathName);
     	}
     	}
    	    	catch(Exception e) {
		// Logged at severe level with the class name and resource id, then swallowed so the curve
		// is still registered below.
		CimLogger.getLogger().severe("RDF File Error, IncrementalHeatRateCurveProcessor, "+rdfRecord.resourceId+", "+e.toString());
    	    	}

    	    	// The container key is the same resource id given to setRdfId, paired with the
    	    	// IncrementalHeatRateCurve class.
    	    	objContainer.addObject(incrementalHeatRateCurve, rdfRecord.resourceId,IncrementalHeatRateCurve.class);
    	    	return incrementalHeatRateCurve;
	}
}
