/*
 * Reads one RDF record into a HeatRateCurve: first the net/gross flag, then the curve style, the
 * identity strings and the owning thermal generating unit. It then stores the curve in the
 * container under the record's resource id. Any exception is logged with the record id, and the
 * partly filled curve is kept and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;

public class HeatRateCurveProcessor implements RdfObjectFactory {
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimContainer, IRdfObjectProcessorFactory rdfProcessorFactory) {	
		// process data attributes
		HeatRateCurve sourceObject = ProductionFactory.eINSTANCE.createHeatRateCurve();
		sourceObject.setRdfId(rdfRecord.resourceId);
		sourceObject.setDataObject(false);
		String data = null;
		
		try {
			if((data=rdfRecord.getProperty("heatratecurve.isnetgrossp")) != null 

							&& !data.trim().equals("")) {
							// Only text equal to "true", ignoring case and without surrounding
							// spaces, sets true; any other non-blank value sets false.
							sourceObject.setIsNetGrossP(new Boolean(data));
						
			}
			if((data=rdfRecord.getProperty("curve.curvestyle")) != null 
							&& !data.trim().equals("")) {
						// The curve style comes from the factory's enum lookup on the untrimmed
						// text, cast to CurveStyle.
						sourceObject.setCurveStyle((CurveStyle) rdfProcessorFactory.getEnumObject(data, CurveStyle.class));
			}
			
			// process scalar attributes
			if((data=rdfRecord.getProperty("identifiedobject.name")) != null && !data.trim().equals("")) {
				// Blank values are skipped, but a non-blank value is stored as read, untrimmed.
				sourceObject.setName(data);
			}
			if((data=rdfRecord.getProperty("identifiedobject.mrid")) != null && !data.trim().equals("")) {
				sourceObject.setMRID(data);
			}
			if((data=rdfRecord.getProperty("identifiedobject.description")) != null && !data.trim().equals("")) {
				sourceObject.setDescription(data);
			}
			if((data=rdfRecord.getProperty("identifiedobject.aliasname")) != null && !data.trim().equals("")) {
				sourceObject.setAliasName(data);
			}
			if((data=rdfRecord.getProperty("identifiedobject.localname")) != null && !data.trim().equals("")) {
				sourceObject.setLocalName(data);
			}
			if((data=rdfRecord.getProperty("identifiedobject.pathname")) != null && !data.trim().equals("")) {
				sourceObject.setPathName(data);
			}
			
			// associate reference with thermalgeneratingunit
			Object targetObject = null;
			// This reads the heatratecurve key, not the heatinputcurve one, so each curve kind
			// links to its unit through its own property. A null lookup result leaves the link
			// unset.
			if((data=rdfRecord.getProperty("heatratecurve.thermalgeneratingunit")) != null && !data.trim().equals("")) {
				if((targetObject=cimContainer.getObject(data, rdfRecord.resourceId, ThermalGeneratingUnit.class)) != null) {
					sourceObject.setThermalGeneratingUnit((ThermalGeneratingUnit) targetObject);
					}
				}
			
			}
		catch(Exception e) {
			// A failure at any step skips the rest of the properties. Storing happens after the
			// catch, so the record is still registered and returned.
			CimLogger.getLogger().severe("RDF File Error, HeatRateCurveProcessor, " + rdfRecord.resourceId + ", " +e.toString());
			}
		
		// store source object to the cimContainer
		cimContainer.addObject(sourceObject, rdfRecord.resourceId, HeatRateCurve.class);
		return sourceObject;
	}
}
