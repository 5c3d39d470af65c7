/*
 * Creates a LevelVsVolumeCurve from one RDF record, copies its curve style and identified-object
 * texts, links it to a Reservoir found in the container, and registers it there under the record's
 * resource id. Errors while copying are logged, and the object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.generation.production.LevelVsVolumeCurve;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.Reservoir;

public class LevelVsVolumeCurveProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by each newInstance call with the newly created curve.
	 */
	private LevelVsVolumeCurve levelVsVolumeCurve = null;
 	        
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory rdfProcFactory) {
		levelVsVolumeCurve = ProductionFactory.eINSTANCE.createLevelVsVolumeCurve();
		levelVsVolumeCurve.setRdfId(rdfRecord.resourceId);
        levelVsVolumeCurve.setDataObject(false);
        
        try {
        	String curveStyle;
        	String name, mrid, description, aliasName, localName, pathName;
        	String reservoirId;
        	Object reservoirObj;
			
        	// The text is turned into a CurveStyle by the processor factory's getEnumObject, the
        	// only use of that argument here. Its result is cast to CurveStyle, so a result of
        	// another type throws ClassCastException and skips the remaining properties.
        	if((curveStyle = rdfRecord.getProperty("curve.curvestyle")) != null && !curveStyle.trim().equals(""))
        		levelVsVolumeCurve.setCurveStyle((CurveStyle)(rdfProcFactory.getEnumObject(curveStyle, CurveStyle.class)));
      	
        	// Blank or missing texts are skipped; present ones are stored without trimming.
        	if((name = rdfRecord.getProperty("identifiedobject.name")) != null && !name.trim().equals(""))
        		levelVsVolumeCurve.setName(name);
        	if((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals(""))
        		levelVsVolumeCurve.setMRID(mrid);
        	if((description = rdfRecord.getProperty("identifiedobject.description")) != null && !description.trim().equals(""))
        		levelVsVolumeCurve.setDescription(description);
        	if((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals(""))
        		levelVsVolumeCurve.setAliasName(aliasName);
        	if((localName = rdfRecord.getProperty("identifiedobject.localname")) != null && !localName.trim().equals(""))
        		levelVsVolumeCurve.setLocalName(localName);
        	if((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals(""))
        		levelVsVolumeCurve.setPathName(pathName);
		
        	// The reservoir is found by id and class Reservoir. A null lookup leaves the curve
        	// without a reservoir.
        	if((reservoirId = rdfRecord.getProperty("levelvsvolumecurve.reservoir")) != null && !reservoirId.trim().equals("")) {
        		if((reservoirObj = container.getObject(reservoirId, rdfRecord.resourceId, Reservoir.class)) != null) {
        			levelVsVolumeCurve.setReservoir((Reservoir)reservoirObj);
        		}
        	}
          } catch(Exception e) {
            	// The exception is logged with the resource id and swallowed, so whatever was set
            	// before the failure is kept.
            	CimLogger.getLogger().severe(
            		"RDF File Error, LevelVsVolumeCurveProcessor, " + rdfRecord.resourceId + ", " +
            		e.toString());
          }
   	
          // Registration is outside the try and so happens even when an attribute failed to
          // convert.
          container.addObject(levelVsVolumeCurve, rdfRecord.resourceId, LevelVsVolumeCurve.class);
          return levelVsVolumeCurve;
	}
}
