/*
 * Builds a PenstockLossCurve from an RDF record and registers it in the shared container under the
 * record's resource id. newInstance copies the curve style through the processor factory's enum
 * lookup and keeps the identity strings verbatim. It then links the hydro generating unit found by
 * id in the container. All reads share one try block, so a failure stops further copying, but the
 * curve is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.PenstockLossCurve;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;

public class PenstockLossCurveProcessor implements RdfObjectFactory{
	private PenstockLossCurve penstockLossCurve=null;
	
	@Override
	public Object newInstance(RdfRecord rec,
	       ICimObjectContainer cimObjectContainer, IRdfObjectProcessorFactory factory) {
		penstockLossCurve=ProductionFactory.eINSTANCE.createPenstockLossCurve();
		penstockLossCurve.setRdfId(rec.resourceId);
		penstockLossCurve.setDataObject(false);
		try
		{
			 String itemValue;
			if(((itemValue=rec.getProperty("curve.curvestyle")) !=null) && !itemValue.trim().equals("")){

				// The enum is looked up by its raw text through the factory passed in, and the
				// result is cast to CurveStyle. An exception here leaves the name, mRID and unit
				// link unset.
				penstockLossCurve.setCurveStyle((CurveStyle)factory.getEnumObject(itemValue,CurveStyle .class));
			}
			if(((itemValue=rec.getProperty("identifiedobject.name")) !=null) && !itemValue.trim().equals("")){
			
				penstockLossCurve.setName(itemValue);
			}
			if(((itemValue=rec.getProperty("identifiedobject.mrid")) !=null) && !itemValue.trim().equals("")){
			
				penstockLossCurve.setMRID(itemValue);
			}
			if(((itemValue=rec.getProperty("identifiedobject.description")) !=null) && !itemValue.trim().equals("")){
			
				penstockLossCurve.setDescription(itemValue);
			}
			if(((itemValue=rec.getProperty("identifiedobject.aliasname")) !=null) && !itemValue.trim().equals("")){
			
				penstockLossCurve.setAliasName(itemValue);
			}
			if(((itemValue=rec.getProperty("identifiedobject.localname")) !=null) && !itemValue.trim().equals("")){
			
				penstockLossCurve.setLocalName(itemValue);
			}
			if(((itemValue=rec.getProperty("identifiedobject.pathname")) !=null) && !itemValue.trim().equals("")){
			
				penstockLossCurve.setPathName(itemValue);
			}
			Object ref;
			if(((itemValue=rec.getProperty("penstocklosscurve.hydrogeneratingunit")) !=null) && !itemValue.trim().equals("")){
				 // The unit link is set only when the container yields a non-null
				 // HydroGeneratingUnit for the id.
				 if((ref=cimObjectContainer.getObject(itemValue,rec.resourceId,HydroGeneratingUnit.class))!=null)
					 penstockLossCurve.setHydroGeneratingUnit((HydroGeneratingUnit)ref);
			}
		}catch(Exception e)
		{
			CimLogger.getLogger().severe("RDF File Error, PenstockLossCurveProcessor, "+rec.resourceId+", "+e.toString());
		}
		
		// Added after the try, so the curve is registered even if copying stopped early.
		cimObjectContainer.addObject(penstockLossCurve,rec.resourceId,PenstockLossCurve.class);
		return penstockLossCurve;
	}
}
