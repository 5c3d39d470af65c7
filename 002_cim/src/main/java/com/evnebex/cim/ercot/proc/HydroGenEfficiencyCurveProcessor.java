/*
 * Builds a HydroGenEfficiencyCurve from one parsed RDF record and registers it in the shared
 * container. It sets the record id, copies the curve units and identifying texts, and resolves the
 * link to a HydroGeneratingUnit through the container. Because every step shares one try block, a
 * failing step stops the rest without losing the object.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.iec61970.generation.production.HydroGenEfficiencyCurve;
import org.lanbevio.ercot.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;

public class HydroGenEfficiencyCurveProcessor implements RdfObjectFactory{

	/**
	 * Holds the curve from the latest call; each newInstance call replaces it with a new object.
	 */
	private HydroGenEfficiencyCurve hydroGenEfficiencyCurve = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		hydroGenEfficiencyCurve = ProductionFactory.eINSTANCE.createHydroGenEfficiencyCurve();
		
		
		// Set before the try block, so the id is present even if a later step throws.
		hydroGenEfficiencyCurve.setRdfId(rec.resourceId);
		hydroGenEfficiencyCurve.setDataObject(false);
		
		try{
			
			String valueCurveY2unit = null;
			if ( (valueCurveY2unit = rec.getProperty("curve.y2unit")) != null &&
				 !valueCurveY2unit.trim().equals("")) {
				 // Unit values are stored as text exactly as read, surrounding whitespace
				 // included; only null or whitespace-only values are skipped.
				 hydroGenEfficiencyCurve.setY2Unit(valueCurveY2unit);
			}	
			String valueCurveY1unit = null;
			if ( (valueCurveY1unit = rec.getProperty("curve.y1unit")) != null &&
				 !valueCurveY1unit.trim().equals("")) {
				 hydroGenEfficiencyCurve.setY1Unit(valueCurveY1unit);
			}	
			String valueCurveXunit = null;
			if ( (valueCurveXunit = rec.getProperty("curve.xunit")) != null &&
				 !valueCurveXunit.trim().equals("")) {
				 hydroGenEfficiencyCurve.setXUnit(valueCurveXunit);
			}	
			String valueIdentifiedobjectName = null;
			if ( (valueIdentifiedobjectName = rec.getProperty("identifiedobject.name")) != null &&
				 !valueIdentifiedobjectName.trim().equals("")) {
				 hydroGenEfficiencyCurve.setName(valueIdentifiedobjectName);
			}	
			String valueIdentifiedobjectEmsname = null;
			if ( (valueIdentifiedobjectEmsname = rec.getProperty("identifiedobject.emsname")) != null &&
				 !valueIdentifiedobjectEmsname.trim().equals("")) {
				 hydroGenEfficiencyCurve.setEMSName(valueIdentifiedobjectEmsname);
			}	
			String valueNamingName = null;
			if ( (valueNamingName = rec.getProperty("naming.name")) != null &&
				 !valueNamingName.trim().equals("")) {
				 // Runs after identifiedobject.name with the same setter, so naming.name is kept
				 // when both are present.
				 hydroGenEfficiencyCurve.setName(valueNamingName);
			}	
			String valueIdentifiedobjectMrid = null;
			if ( (valueIdentifiedobjectMrid = rec.getProperty("identifiedobject.mrid")) != null &&
				 !valueIdentifiedobjectMrid.trim().equals("")) {
				 hydroGenEfficiencyCurve.setMRID(valueIdentifiedobjectMrid);
			}	
			String valueIdentifiedobjectDescription = null;
			if ( (valueIdentifiedobjectDescription = rec.getProperty("identifiedobject.description")) != null &&
				 !valueIdentifiedobjectDescription.trim().equals("")) {
				 hydroGenEfficiencyCurve.setDescription(valueIdentifiedobjectDescription);
			}	
			String valueIdentifiedobjectAliasname = null;
			if ( (valueIdentifiedobjectAliasname = rec.getProperty("identifiedobject.aliasname")) != null &&
				 !valueIdentifiedobjectAliasname.trim().equals("")) {
				 hydroGenEfficiencyCurve.setAliasName(valueIdentifiedobjectAliasname);
			}	
			String valueIdentifiedobjectLocalname = null;
			if ( (valueIdentifiedobjectLocalname = rec.getProperty("identifiedobject.localname")) != null &&
				 !valueIdentifiedobjectLocalname.trim().equals("")) {
				 hydroGenEfficiencyCurve.setLocalName(valueIdentifiedobjectLocalname);
			}	
			String valueIdentifiedobjectPathname = null;
			if ( (valueIdentifiedobjectPathname = rec.getProperty("identifiedobject.pathname")) != null &&
				 !valueIdentifiedobjectPathname.trim().equals("")) {
				 hydroGenEfficiencyCurve.setPathName(valueIdentifiedobjectPathname);
			}	
			String valueHydrogeneratingefficiencycurveHydrogeneratingunit = null;
			if ( (valueHydrogeneratingefficiencycurveHydrogeneratingunit = rec.getProperty("hydrogeneratingefficiencycurve.hydrogeneratingunit")) != null &&
				 !valueHydrogeneratingefficiencycurveHydrogeneratingunit.trim().equals("")) {
				   // The key read here is hydrogeneratingefficiencycurve.hydrogeneratingunit; its
				   // value is looked up in the container as a HydroGeneratingUnit, and a null
				   // result leaves the link unset.
				   Object obj = container.getObject(valueHydrogeneratingefficiencycurveHydrogeneratingunit, rec.resourceId, HydroGeneratingUnit.class);
				   if (obj != null){
					   hydroGenEfficiencyCurve.setHydroGeneratingUnit((HydroGeneratingUnit)obj);
			       }
			}	
			 
		}catch(Exception e){
			// Any exception is logged with the record id and swallowed, so the method still
			// returns a curve.
			CimLogger.getLogger().severe("RDF File Error, HydroGenEfficiencyCurveProcessor, "+rec.resourceId+ ", " + e.toString());
		}	
		
		// Runs after the catch, so even a partly filled curve is stored under its record id and
		// class.
		container.addObject(hydroGenEfficiencyCurve,rec.resourceId, HydroGenEfficiencyCurve.class);
		return hydroGenEfficiencyCurve;			
	}
}
