/*
 * Builds one StartRampCurve from a parsed RDF record and registers it in the shared container
 * under the record's resource id. The hot standby ramp is parsed as a number, the curve style is
 * mapped through the processor factory, the identity strings are copied as read, and the startup
 * model link is resolved through the container last. An exception during reading is logged, and
 * the partly filled curve is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.StartRampCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartupModel;
import org.lanbevio.datatype.real.ActivePowerChangeRate;

/** 
 * CIM14 - IEC61970 CIM14 StartRampCurve Rdf Processor
 */
public class StartRampCurveProcessor implements RdfObjectFactory {
	/**
	 * Each newInstance call replaces this with a new curve, so it only reflects the latest record.
	 */
	private StartRampCurve startRampCurve = null;

	/** 
	 * Constructor
	 * 
	 */
	public StartRampCurveProcessor () {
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
		startRampCurve = ProductionFactory.eINSTANCE.createStartRampCurve();
		// Set outside the try so the id is kept even when a later property throws.
		startRampCurve.setRdfId(rec.resourceId);
		startRampCurve.setDataObject(false);
		
		try {
			String value = null;
			Object obj = null;
			// A value such as "2.5" becomes an ActivePowerChangeRate of 2.5. Blank or missing text
			// is skipped, and non-numeric text throws and ends processing before the style, names
			// and link.
			if ((value = rec.getProperty("startrampcurve.hotstandbyramp")) != null
					&&  !value.trim().equals("")) {
				startRampCurve.setHotStandbyRamp(new ActivePowerChangeRate(new Double(value))) ;
			}
			if ((value = rec.getProperty("curve.curvestyle")) != null
					&&  !value.trim().equals("")) {
				// The factory passed in converts the text to a CurveStyle; a result of another
				// type makes the cast throw inside the try.
				startRampCurve.setCurveStyle((CurveStyle)factory.getEnumObject(value,CurveStyle.class)) ;
			}
			if ((value = rec.getProperty("identifiedobject.name")) != null
					&&  !value.trim().equals("")) {
				startRampCurve.setName(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.mrid")) != null
					&&  !value.trim().equals("")) {
				startRampCurve.setMRID(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.description")) != null
					&&  !value.trim().equals("")) {
				startRampCurve.setDescription(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.aliasname")) != null
					&&  !value.trim().equals("")) {
				startRampCurve.setAliasName(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.localname")) != null
					&&  !value.trim().equals("")) {
				startRampCurve.setLocalName(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.pathname")) != null
					&&  !value.trim().equals("")) {
				startRampCurve.setPathName(value) ;
			}
			// Set only when the container returns a non-null StartupModel for the id; otherwise
			// the curve stays unlinked.
			if ((value = rec.getProperty("startrampcurve.startupmodel")) != null
					&&  !value.trim().equals("")&&
					(obj = container.getObject( value, rec.resourceId, StartupModel.class)) != null) {
				startRampCurve.setStartupModel((StartupModel)obj) ; 
			}   
		}
		catch(Exception e) {
			CimLogger.getLogger().severe(new StringBuilder()
					.append("RDF File Error, ").append("StartRampCurveProcessor").append(", ")
					.append(rec.resourceId).append(", ").append(e.toString()).toString());
		}
		// After the catch, so the curve is stored and returned whether or not every property was
		// read.
		container.addObject( startRampCurve,rec.resourceId, StartRampCurve.class);

		return startRampCurve;
	}
}
