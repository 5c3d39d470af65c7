/*
 * Builds one StartMainFuelCurve from a parsed RDF record and stores it in the shared container
 * under the record's resource id. The main fuel type and curve style are turned from text into
 * enumeration values through the processor factory, the identity strings are copied as read, and
 * the startup model link is resolved from the container last. An exception during reading is
 * logged, and the partly filled curve is still stored and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.generation.production.FuelType;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.StartMainFuelCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartupModel;

/** 
 * CIM14 - IEC61970 CIM14 StartMainFuelCurve Rdf Processor
 */
public class StartMainFuelCurveProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every newInstance call, so it always points at the curve built for the most
	 * recent record.
	 */
	private StartMainFuelCurve startMainFuelCurve = null;

	/** 
	 * Constructor
	 * 
	 */
	public StartMainFuelCurveProcessor () {
	}

	/** 
	 * create a new Java Object from the RdfRecord data
	 * 
	 * @param rec RdfRecord 
	 * @param container ICimObjectContainer
	 * @param factory IRdfObjectProcessorFactory
	 * @return processed new Object
	 */    
	@Override
	public Object newInstance(RdfRecord rec, 
	                          ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		startMainFuelCurve = ProductionFactory.eINSTANCE.createStartMainFuelCurve();
		// Set before the try so the curve carries its id even when parsing fails.
		startMainFuelCurve.setRdfId(rec.resourceId);
		startMainFuelCurve.setDataObject(false);
		
		try {
			String value = null;
			Object obj = null;
			// A missing or whitespace-only property leaves the attribute untouched; any other text
			// goes on to conversion.
			if ((value = rec.getProperty("startmainfuelcurve.mainfueltype")) != null
					&&  !value.trim().equals("")) {
				// The factory passed in maps the text to a FuelType; if it returns another type,
				// the cast throws and the remaining properties are skipped.
				startMainFuelCurve.setMainFuelType((FuelType)factory.getEnumObject(value,FuelType.class)) ;
			}
			if ((value = rec.getProperty("curve.curvestyle")) != null
					&&  !value.trim().equals("")) {
				startMainFuelCurve.setCurveStyle((CurveStyle)factory.getEnumObject(value,CurveStyle.class)) ;
			}
			if ((value = rec.getProperty("identifiedobject.name")) != null
					&&  !value.trim().equals("")) {
				startMainFuelCurve.setName(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.mrid")) != null
					&&  !value.trim().equals("")) {
				startMainFuelCurve.setMRID(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.description")) != null
					&&  !value.trim().equals("")) {
				startMainFuelCurve.setDescription(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.aliasname")) != null
					&&  !value.trim().equals("")) {
				startMainFuelCurve.setAliasName(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.localname")) != null
					&&  !value.trim().equals("")) {
				startMainFuelCurve.setLocalName(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.pathname")) != null
					&&  !value.trim().equals("")) {
				startMainFuelCurve.setPathName(value) ;
			}
			// Linked only when the container returns a non-null StartupModel for the id; a null
			// result leaves the link empty without logging.
			if ((value = rec.getProperty("startmainfuelcurve.startupmodel")) != null
					&&  !value.trim().equals("")&&
					(obj = container.getObject( value, rec.resourceId, StartupModel.class)) != null) {
				startMainFuelCurve.setStartupModel((StartupModel)obj) ; 
			}   
		}
		catch(Exception e) {
			CimLogger.getLogger().severe(new StringBuilder()
					.append("RDF File Error, ").append("StartMainFuelCurveProcessor").append(", ")
					.append(rec.resourceId).append(", ").append(e.toString()).toString());
		}
		// Runs after the catch, so every record yields a registered curve, even a partly filled
		// one.
		container.addObject(startMainFuelCurve,rec.resourceId, StartMainFuelCurve.class);

		return startMainFuelCurve;
	}
}
