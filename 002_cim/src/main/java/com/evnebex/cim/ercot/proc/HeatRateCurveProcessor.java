/*
 * Builds a HeatRateCurve from one parsed RDF record and registers it in the shared container. The
 * curve is created through ProductionFactory and tagged with the record's resourceId. Each
 * non-blank property is then copied onto it, with numbers and flags converted from text. The
 * thermal generating unit link is resolved through the container. All property parsing sits in one
 * try block, so a bad value ends the pass, but the curve is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

public class HeatRateCurveProcessor implements RdfObjectFactory{

	/**
	 * Holds the curve from the latest newInstance call; each call replaces it with a new object,
	 * so a curve returned earlier is not touched by later calls.
	 */
	private HeatRateCurve heatRateCurve = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		heatRateCurve = ProductionFactory.eINSTANCE.createHeatRateCurve();
		
		
		// The id and data-object flag are set before the try block, so they are present even when
		// a later property fails to parse.
		heatRateCurve.setRdfId(rec.resourceId);
		heatRateCurve.setDataObject(false);
		
		try{
			
			String valueHeatratecurveBaseheat = null;
			if ( (valueHeatratecurveBaseheat = rec.getProperty("heatratecurve.baseheat")) != null &&
				 !valueHeatratecurveBaseheat.trim().equals("")) {
				 // Blank values are skipped, but non-blank text is parsed untrimmed: " 12.5 "
				 // still gives 12.5 because Double parsing ignores surrounding whitespace, while
				 // "12,5" throws NumberFormatException and ends the property pass.
				 heatRateCurve.setBaseHeat(new Double(valueHeatratecurveBaseheat));
			}	
			String valueHeatratecurveNetgrossmwflag = null;
			if ( (valueHeatratecurveNetgrossmwflag = rec.getProperty("heatratecurve.netgrossmwflag")) != null &&
				 !valueHeatratecurveNetgrossmwflag.trim().equals("")) {
				 // new Boolean never throws: "TRUE" or "true" gives true, and any other text, such
				 // as "yes" or "1", gives false.
				 heatRateCurve.setNetGrossMWFlag(new Boolean(valueHeatratecurveNetgrossmwflag));
			}	
			String valueCurveY2unit = null;
			if ( (valueCurveY2unit = rec.getProperty("curve.y2unit")) != null &&
				 !valueCurveY2unit.trim().equals("")) {
				 heatRateCurve.setY2Unit(valueCurveY2unit);
			}	
			String valueCurveY1unit = null;
			if ( (valueCurveY1unit = rec.getProperty("curve.y1unit")) != null &&
				 !valueCurveY1unit.trim().equals("")) {
				 heatRateCurve.setY1Unit(valueCurveY1unit);
			}	
			String valueCurveXunit = null;
			if ( (valueCurveXunit = rec.getProperty("curve.xunit")) != null &&
				 !valueCurveXunit.trim().equals("")) {
				 heatRateCurve.setXUnit(valueCurveXunit);
			}	
			String valueIdentifiedobjectName = null;
			if ( (valueIdentifiedobjectName = rec.getProperty("identifiedobject.name")) != null &&
				 !valueIdentifiedobjectName.trim().equals("")) {
				 heatRateCurve.setName(valueIdentifiedobjectName);
			}	
			String valueIdentifiedobjectEmsname = null;
			if ( (valueIdentifiedobjectEmsname = rec.getProperty("identifiedobject.emsname")) != null &&
				 !valueIdentifiedobjectEmsname.trim().equals("")) {
				 heatRateCurve.setEMSName(valueIdentifiedobjectEmsname);
			}	
			String valueNamingName = null;
			if ( (valueNamingName = rec.getProperty("naming.name")) != null &&
				 !valueNamingName.trim().equals("")) {
				 // naming.name is read after identifiedobject.name and uses the same setter, so
				 // when both are present the naming.name value is kept.
				 heatRateCurve.setName(valueNamingName);
			}	
			String valueIdentifiedobjectMrid = null;
			if ( (valueIdentifiedobjectMrid = rec.getProperty("identifiedobject.mrid")) != null &&
				 !valueIdentifiedobjectMrid.trim().equals("")) {
				 heatRateCurve.setMRID(valueIdentifiedobjectMrid);
			}	
			String valueIdentifiedobjectDescription = null;
			if ( (valueIdentifiedobjectDescription = rec.getProperty("identifiedobject.description")) != null &&
				 !valueIdentifiedobjectDescription.trim().equals("")) {
				 heatRateCurve.setDescription(valueIdentifiedobjectDescription);
			}	
			String valueIdentifiedobjectAliasname = null;
			if ( (valueIdentifiedobjectAliasname = rec.getProperty("identifiedobject.aliasname")) != null &&
				 !valueIdentifiedobjectAliasname.trim().equals("")) {
				 heatRateCurve.setAliasName(valueIdentifiedobjectAliasname);
			}	
			String valueIdentifiedobjectLocalname = null;
			if ( (valueIdentifiedobjectLocalname = rec.getProperty("identifiedobject.localname")) != null &&
				 !valueIdentifiedobjectLocalname.trim().equals("")) {
				 heatRateCurve.setLocalName(valueIdentifiedobjectLocalname);
			}	
			String valueIdentifiedobjectPathname = null;
			if ( (valueIdentifiedobjectPathname = rec.getProperty("identifiedobject.pathname")) != null &&
				 !valueIdentifiedobjectPathname.trim().equals("")) {
				 heatRateCurve.setPathName(valueIdentifiedobjectPathname);
			}	
			String valueHeatratecurveThermalgeneratingunit = null;
			if ( (valueHeatratecurveThermalgeneratingunit = rec.getProperty("heatratecurve.thermalgeneratingunit")) != null &&
				 !valueHeatratecurveThermalgeneratingunit.trim().equals("")) {
				   // The property holds a reference id that the container resolves to a
				   // ThermalGeneratingUnit, with this record's id passed alongside; a null result
				   // leaves the link unset without an error.
				   Object obj = container.getObject(valueHeatratecurveThermalgeneratingunit, rec.resourceId, ThermalGeneratingUnit.class);
				   if (obj != null){
					   heatRateCurve.setThermalGeneratingUnit((ThermalGeneratingUnit)obj);
			       }
			}	
			 
		}catch(Exception e){
			// Any exception ends the property pass here; it is logged with the record id and
			// swallowed, so the caller always gets a curve back.
			CimLogger.getLogger().severe("RDF File Error, HeatRateCurveProcessor, "+rec.resourceId+ ", " + e.toString());
		}	
		
		// Registration runs after the catch, so a partly filled curve is still stored under the
		// record id and class key.
		container.addObject(heatRateCurve,rec.resourceId, HeatRateCurve.class);
		return heatRateCurve;			
	}
}
