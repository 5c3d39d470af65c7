/*
 * Builds a TailbayLossCurve from one RDF record. It sets the curve style through the factory's
 * enum lookup, copies the IdentifiedObject text attributes, and links the hydro generating unit
 * when the container resolves its id. A reading error is logged and ends property reading, but the
 * curve is still registered in the container under the record's resource id and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.TailbayLossCurve;

public class TailbayLossCurveProcessor implements RdfObjectFactory {
	
	/**
	 * Overwritten at each call with the curve being built.
	 */
	private TailbayLossCurve tailbayLossCurve = null;
	 
	@Override
	@SuppressWarnings({"rawtypes", "unchecked" })
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,IRdfObjectProcessorFactory rdfProcFactory) {
		
		tailbayLossCurve = ProductionFactory.eINSTANCE.createTailbayLossCurve();
		tailbayLossCurve.setRdfId(rdfRecord.resourceId);
		tailbayLossCurve.setDataObject(false);
		
		try{
			
			String data = null;
			// The curve style is the only Curve attribute read here; a blank style leaves it
			// unset, and a non-CurveStyle result from the factory would throw into the catch.
			if((data = rdfRecord.getProperty("curve.curvestyle")) != null){
				if(!data.trim().equals("")){
					CurveStyle curveStyle = (CurveStyle)rdfProcFactory.getEnumObject(data, CurveStyle.class);
					tailbayLossCurve.setCurveStyle(curveStyle);
				}
			}
		
			if((data = rdfRecord.getProperty("identifiedobject.name")) != null ){
				if(!data.trim().equals("")){
					tailbayLossCurve.setName(data);
				}
			}
			
			if((data = rdfRecord.getProperty("identifiedobject.mrid")) != null ){
				if(!data.trim().equals("")){
					tailbayLossCurve.setMRID(data);
				}
			}
			
			if((data = rdfRecord.getProperty("identifiedobject.description")) != null ){
				if(!data.trim().equals("")){
					tailbayLossCurve.setDescription(data);
				}
			}
			
			if((data = rdfRecord.getProperty("identifiedobject.aliasname")) != null ){
				if(!data.trim().equals("")){
					tailbayLossCurve.setAliasName(data);
				}
			}
			
			if((data = rdfRecord.getProperty("identifiedobject.localname")) != null ){
				if(!data.trim().equals("")){
					tailbayLossCurve.setLocalName(data);
				}
			}
			
			if((data = rdfRecord.getProperty("identifiedobject.pathname")) != null ){
				if(!data.trim().equals("")){
					tailbayLossCurve.setPathName(data);
				}
			}
			
			Object obj = null;
			// A null lookup result leaves the unit unset. The referring id passed is this curve's
			// resource id.
			if((data = rdfRecord.getProperty("tailbaylosscurve.hydrogeneratingunit")) != null){
				if(!data.trim().equals("")){
					obj = container.getObject(data,rdfRecord.resourceId,HydroGeneratingUnit.class);
					if(obj!= null){
						HydroGeneratingUnit hydroGeneratingUnit = (HydroGeneratingUnit)obj;
						tailbayLossCurve.setHydroGeneratingUnit(hydroGeneratingUnit);
					}
				}
			}

		}catch(Exception ex){
			CimLogger.getLogger().severe("RDF File Error, TailbayLossCurveProcessor, "+ rdfRecord.resourceId +", "+  ex.toString());
		}
		
		// Runs after the try, so a record that failed part-way still produces a registered curve.
		container.addObject(tailbayLossCurve,rdfRecord.resourceId,TailbayLossCurve.class);
		return tailbayLossCurve;
	}

}
