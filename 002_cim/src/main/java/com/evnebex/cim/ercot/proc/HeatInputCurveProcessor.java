/*
 * Builds one HeatInputCurve object from an RDF record. It reads non-blank coefficients as doubles,
 * the flag as a boolean and the curve unit names as text, then resolves the linked thermal
 * generating unit through the container last. A parse failure inside the single try block is
 * logged and stops every later property, but the object is still registered under the record's
 * resource id and returned. The heatInputCurve field keeps only the latest object.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * ERCOT CIM HeatInputCurve object processor
 */
public class HeatInputCurveProcessor implements RdfObjectFactory {
  /**
   * EMF object instance
   */
  private  HeatInputCurve heatInputCurve = null;

  /**
   * @param rdfRec RDF record
   * @param container object container
   * @param factory object processor factory
   *
   * @return object instance
   */
  @Override
  public Object newInstance(RdfRecord rdfRec,ICimObjectContainer container,
	        IRdfObjectProcessorFactory factory) {
	  // Created and given its resource id before parsing, so a failed record still yields an
	  // identifiable object; each call replaces the field.
	  heatInputCurve  = ProductionFactory.eINSTANCE.createHeatInputCurve();
    heatInputCurve.setRdfId(rdfRec.resourceId);
	heatInputCurve.setDataObject(false);
	Object objX= null;
    String value = null;

    try {
    	  // A property that is null or only whitespace is skipped, and its default stays.
    	  if ((value = rdfRec.getProperty("heatinputcurve.auxpowermult")) != null && 
                 !value.trim().equals("")) {
    		  // Double parsing ignores surrounding whitespace and accepts "1.05" or "-3e2"; text
    		  // that is not a number throws and skips everything after it, including the
    		  // generating unit link.
    		  heatInputCurve.setAuxPowerMult(new Double(value).doubleValue());
          }
    	  if ((value = rdfRec.getProperty("heatinputcurve.auxpoweroffset")) != null && 
                 !value.trim().equals("")) {
    		  heatInputCurve.setAuxPowerOffset(new Double(value).doubleValue());
          }
    	  if ((value = rdfRec.getProperty("heatinputcurve.heatinputeff")) != null && 
                 !value.trim().equals("")) {
    		  heatInputCurve.setHeatInputEff(new Double(value).doubleValue());
          }
    	  if ((value = rdfRec.getProperty("heatinputcurve.heatinputoffset")) != null && 
                 !value.trim().equals("")) {
    		  heatInputCurve.setHeatInputOffset(new Double(value).doubleValue());
          }
    	  if ((value = rdfRec.getProperty("heatinputcurve.netgrossmwflag")) != null && 
                 !value.trim().equals("")) {
    		  // True only for "true" in any letter case; any other text, e.g. "1", gives false
    		  // without error.
    		  heatInputCurve.setNetGrossMWFlag(new Boolean(value).booleanValue());
          }
    	  // The unit names are stored as raw untrimmed text, with no parsing.
    	  if ((value = rdfRec.getProperty("curve.y2unit")) != null && 
                 !value.trim().equals("")) {
    		  heatInputCurve.setY2Unit(value);
          }
    	  if ((value = rdfRec.getProperty("curve.y1unit")) != null && 
                 !value.trim().equals("")) {
    		  heatInputCurve.setY1Unit(value);
          }
    	  if ((value = rdfRec.getProperty("curve.xunit")) != null && 
                 !value.trim().equals("")) {
    		  heatInputCurve.setXUnit(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.name")) != null && 
                 !value.trim().equals("")) {
        	  heatInputCurve.setName(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.emsname")) != null && 
                 !value.trim().equals("")) {
        	  heatInputCurve.setEMSName(value);
          }
          // Naming will overwrite identifiedobject.name
          if ((value = rdfRec.getProperty("naming.name")) != null && 
                 !value.trim().equals("")) {
        	  // Only the name is replaced; a blank naming.name keeps identifiedobject.name, and
        	  // the EMS name is untouched.
        	  heatInputCurve.setName(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.mrid")) != null && 
                 !value.trim().equals("")) {
        	  heatInputCurve.setMRID(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.description")) != null && 
                 !value.trim().equals("")) {
        	  heatInputCurve.setDescription(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.aliasname")) != null && 
                 !value.trim().equals("")) {
        	  heatInputCurve.setAliasName(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.localname")) != null && 
                 !value.trim().equals("")) {
        	  heatInputCurve.setLocalName(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.pathname")) != null && 
                 !value.trim().equals("")) {
        	  heatInputCurve.setPathName(value);
          }
          if ((value = rdfRec.getProperty("heatinputcurve.thermalgeneratingunit")) != null && 
                 !value.trim().equals("")) {
              // The lookup takes the unit's id, this record's resource id and the expected class;
              // a null result leaves the link unset without error.
              objX = container.getObject(value,rdfRec.resourceId,ThermalGeneratingUnit.class);
              if (objX != null) {
            	  heatInputCurve.setThermalGeneratingUnit((ThermalGeneratingUnit)objX);
              }
          }
    }
    catch (Exception	e                         ) {
        // Logs at SEVERE level with the processor name, resource id and exception text, and
        // carries on without rethrowing.
        CimLogger.getLogger().severe("RDF File Error, " +
            	  "HeatInputCurveProcessor, " + rdfRec.resourceId + ", " + e.toString());
    }
    // Runs after the catch, so a partly filled curve is still registered under the resource id and
    // HeatInputCurve class.
    container.addObject(heatInputCurve,rdfRec.resourceId,HeatInputCurve.class);
    return heatInputCurve;
  }
}
