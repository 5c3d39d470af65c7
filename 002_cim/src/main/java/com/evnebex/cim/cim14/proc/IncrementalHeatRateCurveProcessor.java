/*
 * Builds an IncrementalHeatRateCurve from one RDF record and registers it in the container under
 * the record's resource id. It reads the net/gross flag, converts the curve style text to an enum
 * through the processor factory, and copies the identifying strings. Reads run inside one try
 * block, so an exception from the enum lookup stops the identifying strings that follow, yet the
 * curve is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;

public class IncrementalHeatRateCurveProcessor implements RdfObjectFactory {
	/**
	 * Holds only the curve from the latest call; each call replaces it.
	 */
	private IncrementalHeatRateCurve incrementalHeatRateCurve = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		String value;
		incrementalHeatRateCurve = ProductionFactory.eINSTANCE.createIncrementalHeatRateCurve();
		incrementalHeatRateCurve.setRdfId(rdfRecord.resourceId);	
		incrementalHeatRateCurve.setDataObject(false);	
		try {
		// Boolean.valueOf gives true only for the text true in any letter case; "yes", "1" or "
		// true" with a leading space all give false and never throw.
		if ((value = rdfRecord.getProperty("incrementalheatratecurve.isnetgrossp"))!=null && 
				!value.trim().equals(""))
			incrementalHeatRateCurve.setIsNetGrossP(Boolean.valueOf(value));		
		if ((value = rdfRecord.getProperty("curve.curvestyle"))!=null && 
				!value.trim().equals(""))
			incrementalHeatRateCurve.setCurveStyle((CurveStyle) factory.getEnumObject(value, CurveStyle.class));		
		if ((value = rdfRecord.getProperty("identifiedobject.name"))!=null && 
				!value.trim().equals(""))
			incrementalHeatRateCurve.setName(value);
		if ((value = rdfRecord.getProperty("identifiedobject.mrid"))!=null && 
				!value.trim().equals(""))
			incrementalHeatRateCurve.setMRID(value);
		if ((value = rdfRecord.getProperty("identifiedobject.description"))!=null && 
				!value.trim().equals(""))
			incrementalHeatRateCurve.setDescription(value);
		if ((value = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && 
				!value.trim().equals(""))
			incrementalHeatRateCurve.setAliasName(value);
		if ((value = rdfRecord.getProperty("identifiedobject.localname"))!=null && 
				!value.trim().equals(""))
			incrementalHeatRateCurve.setLocalName(value);
		if ((value = rdfRecord.getProperty("identifiedobject.pathname"))!=null && 
				!value.trim().equals(""))
			incrementalHeatRateCurve.setPathName(value);
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, IncrementalHeatRateCurveProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		// Added whether or not the reads succeeded, so the resource id is always registered.
		container.addObject(incrementalHeatRateCurve,rdfRecord.resourceId,IncrementalHeatRateCurve.class);
		return incrementalHeatRateCurve;	
	}
}
