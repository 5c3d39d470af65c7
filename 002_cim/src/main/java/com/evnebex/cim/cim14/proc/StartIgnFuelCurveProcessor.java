/*
 * Builds one StartIgnFuelCurve from a parsed RDF record and registers it in the shared container
 * under the record's resource id. The ignition fuel type and curve style are turned from text into
 * enumeration values by the processor factory, the identity strings are copied as read, and the
 * startup model link is resolved through the container last. Any exception stops the reading, is
 * logged, and the partly filled curve is still registered and returned.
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
import org.lanbevio.cim14.iec61970.generation.production.StartIgnFuelCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartupModel;

/** 
 * CIM14 - IEC61970 CIM14 StartIgnFuelCurve Rdf Processor
 */
public class StartIgnFuelCurveProcessor implements RdfObjectFactory {
	/**
	 * Overwritten with a new curve on every newInstance call; it holds only the object for the
	 * latest record.
	 */
	private StartIgnFuelCurve startIgnFuelCurve = null;

	/** 
	 * Constructor
	 * 
	 */
	public StartIgnFuelCurveProcessor () {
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
		startIgnFuelCurve = ProductionFactory.eINSTANCE.createStartIgnFuelCurve();

		// Assigned before the try block so the resource id is present even if property handling
		// throws.
		startIgnFuelCurve.setRdfId(rec.resourceId);
		startIgnFuelCurve.setDataObject(false);
		
		try {
			String value = null;
			Object obj = null;
			// Properties that are absent or only whitespace are skipped, leaving the attribute at
			// its default.
			if ((value = rec.getProperty("startignfuelcurve.ignitionfueltype")) != null
					&&  !value.trim().equals("")) {
				// Enum text is mapped by the factory passed in; a result of the wrong type makes
				// the cast throw, which skips all later properties.
				startIgnFuelCurve.setIgnitionFuelType((FuelType)factory.getEnumObject(value,FuelType.class)) ;
			}
			if ((value = rec.getProperty("curve.curvestyle")) != null
					&&  !value.trim().equals("")) {
				startIgnFuelCurve.setCurveStyle((CurveStyle)factory.getEnumObject(value,CurveStyle.class)) ;
			}
			if ((value = rec.getProperty("identifiedobject.name")) != null
					&&  !value.trim().equals("")) {
				startIgnFuelCurve.setName(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.mrid")) != null
					&&  !value.trim().equals("")) {
				startIgnFuelCurve.setMRID(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.description")) != null
					&&  !value.trim().equals("")) {
				startIgnFuelCurve.setDescription(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.aliasname")) != null
					&&  !value.trim().equals("")) {
				startIgnFuelCurve.setAliasName(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.localname")) != null
					&&  !value.trim().equals("")) {
				startIgnFuelCurve.setLocalName(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.pathname")) != null
					&&  !value.trim().equals("")) {
				startIgnFuelCurve.setPathName(value) ;
			}
			// Set only when the container returns a non-null StartupModel for the referenced id;
			// otherwise the link stays empty and nothing is logged.
			if ((value = rec.getProperty("startignfuelcurve.startupmodel")) != null
					&&  !value.trim().equals("")&&
					(obj = container.getObject( value, rec.resourceId, StartupModel.class)) != null) {
				startIgnFuelCurve.setStartupModel((StartupModel)obj) ; 
			}   
		}
		catch(Exception e) {
			CimLogger.getLogger().severe(new StringBuilder()
					.append("RDF File Error, ").append("StartIgnFuelCurveProcessor").append(", ")
					.append(rec.resourceId).append(", ").append(e.toString()).toString());
		}
		// Placed after the catch so a curve is registered for every record, complete or not, and
		// the same object is returned.
		container.addObject(startIgnFuelCurve,rec.resourceId, StartIgnFuelCurve.class);

		return startIgnFuelCurve;
	}
}
