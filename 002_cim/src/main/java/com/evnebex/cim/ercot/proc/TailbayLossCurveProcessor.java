/*
 * Builds one tailbay loss curve from a parsed RDF record and registers it in the shared object
 * container. The unit labels and identity strings are copied as text first. The link to a hydro
 * generating unit is then resolved through the container.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.TailbayLossCurve;

public class TailbayLossCurveProcessor implements RdfObjectFactory {

  /**
   * Holds the curve for the current call only; the next call replaces it.
   */
  private TailbayLossCurve tailbayLossCurve = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord,ICimObjectContainer container, IRdfObjectProcessorFactory iRdfObjectProcessorFactory) {
		// The curve is created and given its RDF id before parsing begins, so both survive a
		// failure inside the try block.
		tailbayLossCurve = ProductionFactory.eINSTANCE.createTailbayLossCurve();
    tailbayLossCurve.setRdfId(rdfRecord.resourceId);
    tailbayLossCurve.setDataObject(false);
  
	    try {
	      String r_obj = null;
	      
	    // Unit labels are copied as text when present and not only whitespace.
	    if ((r_obj = rdfRecord.getProperty("curve.y2unit")) != null && !r_obj.trim().equals(""))
	    	tailbayLossCurve.setY2Unit(r_obj); 

	    if ((r_obj = rdfRecord.getProperty("curve.y1unit")) != null && !r_obj.trim().equals(""))
	    	tailbayLossCurve.setY1Unit(r_obj); 

	    if ((r_obj = rdfRecord.getProperty("curve.xunit")) != null && !r_obj.trim().equals(""))
	    	tailbayLossCurve.setXUnit(r_obj); 

	    if ((r_obj = rdfRecord.getProperty("identifiedobject.name")) != null && !r_obj.trim().equals(""))
	    	tailbayLossCurve.setName(r_obj); 

	    if ((r_obj = rdfRecord.getProperty("identifiedobject.emsname")) != null && !r_obj.trim().equals(""))
	    	tailbayLossCurve.setEMSName(r_obj); 

	    // Read after identifiedobject.name, so when both keys are present this value is the name
	    // that stays.
	    if ((r_obj = rdfRecord.getProperty("naming.name")) != null && !r_obj.trim().equals(""))
	    	tailbayLossCurve.setName(r_obj); 

	    if ((r_obj = rdfRecord.getProperty("identifiedobject.mrid")) != null && !r_obj.trim().equals(""))
	    	tailbayLossCurve.setMRID(r_obj); 

	    if ((r_obj = rdfRecord.getProperty("identifiedobject.description")) != null && !r_obj.trim().equals(""))
	    	tailbayLossCurve.setDescription(r_obj); 

	    if ((r_obj = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !r_obj.trim().equals(""))
	    	tailbayLossCurve.setAliasName(r_obj); 

	    if ((r_obj = rdfRecord.getProperty("identifiedobject.localname")) != null && !r_obj.trim().equals(""))
	    	tailbayLossCurve.setLocalName(r_obj); 

	    if ((r_obj = rdfRecord.getProperty("identifiedobject.pathname")) != null && !r_obj.trim().equals(""))
	    	tailbayLossCurve.setPathName(r_obj); 

	    // The id is resolved through the container; a null result leaves the unit unset.
	    if ((r_obj = rdfRecord.getProperty("tailbaylosscurve.hydrogeneratingunit")) != null && !r_obj.trim().equals("")) {
			Object ref = container.getObject(r_obj, rdfRecord.resourceId, HydroGeneratingUnit.class); 
		    if (ref != null)
		    	tailbayLossCurve.setHydroGeneratingUnit((HydroGeneratingUnit) ref); 
		} 

	    } catch (Exception e) {
	      // The exception is logged with the resource id and is not rethrown.
	      CimLogger.getLogger().severe("RDF File Error, TailbayLossCurveProcessor, " + rdfRecord.resourceId + ", " + e.toString());
	    } 
	    // The curve is always registered under its resource id, even when the try block stopped
	    // early.
	    container.addObject(this.tailbayLossCurve,rdfRecord.resourceId, TailbayLossCurve.class);
	    return tailbayLossCurve;
	}
}
