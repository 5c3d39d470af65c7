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

/**
 * Builds one LevelVsVolumeCurve from one RDF record and registers it under the record's resource
 * id.
 */
public class LevelVsVolumeCurveProcessor implements RdfObjectFactory {
	private LevelVsVolumeCurve levelVsVolumeCurve = null;
 	        
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory rdfProcFactory) {
		// Id and data-object flag are set before the try block so they hold even if later parsing
		// fails.
		levelVsVolumeCurve = ProductionFactory.eINSTANCE.createLevelVsVolumeCurve();
		levelVsVolumeCurve.setRdfId(rdfRecord.resourceId);
        levelVsVolumeCurve.setDataObject(false);
        
        try {
        	String __strCurveStyle;
        	String __strName, __strMRID, __strDescription, __strAliasName, __strLocalName, __strPathName;
        	String __strRESERVOIR;
        	Object __objRESERVOIR;
			
        	// The curve style text is mapped through the processor factory's enum lookup; a
        	// failure there skips all later fields, including names and the reservoir.
        	if((__strCurveStyle = rdfRecord.getProperty("curve.curvestyle")) != null && !__strCurveStyle.trim().equals(""))
        		levelVsVolumeCurve.setCurveStyle((CurveStyle)(rdfProcFactory.getEnumObject(__strCurveStyle, CurveStyle.class)));
      	
        	if((__strName = rdfRecord.getProperty("identifiedobject.name")) != null && !__strName.trim().equals(""))
        		levelVsVolumeCurve.setName(__strName);
        	if((__strMRID = rdfRecord.getProperty("identifiedobject.mrid")) != null && !__strMRID.trim().equals(""))
        		levelVsVolumeCurve.setMRID(__strMRID);
        	if((__strDescription = rdfRecord.getProperty("identifiedobject.description")) != null && !__strDescription.trim().equals(""))
        		levelVsVolumeCurve.setDescription(__strDescription);
        	if((__strAliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !__strAliasName.trim().equals(""))
        		levelVsVolumeCurve.setAliasName(__strAliasName);
        	if((__strLocalName = rdfRecord.getProperty("identifiedobject.localname")) != null && !__strLocalName.trim().equals(""))
        		levelVsVolumeCurve.setLocalName(__strLocalName);
        	if((__strPathName = rdfRecord.getProperty("identifiedobject.pathname")) != null && !__strPathName.trim().equals(""))
        		levelVsVolumeCurve.setPathName(__strPathName);
		
        	// The reservoir link is set only when the container returns a Reservoir for the id;
        	// unresolved ids are ignored here.
        	if((__strRESERVOIR = rdfRecord.getProperty("levelvsvolumecurve.reservoir")) != null && !__strRESERVOIR.trim().equals("")) {
        		if((__objRESERVOIR = container.getObject(__strRESERVOIR, rdfRecord.resourceId, Reservoir.class)) != null) {
        			levelVsVolumeCurve.setReservoir((Reservoir)__objRESERVOIR);
        		}
        	}
          } catch(Exception e) {
            	CimLogger.getLogger().severe(
            		"RDF File Error, LevelVsVolumeCurveProcessor, " + rdfRecord.resourceId + ", " +
            		e.toString());
          }
   	
          container.addObject(levelVsVolumeCurve, rdfRecord.resourceId, LevelVsVolumeCurve.class);
          return levelVsVolumeCurve;
	}
}
