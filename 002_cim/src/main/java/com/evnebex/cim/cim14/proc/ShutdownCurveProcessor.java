/*
 * Builds one ShutdownCurve from a parsed RDF record and registers it in the shared container under
 * the record's resource id. Scalar properties are read first, then the curve style enumeration
 * through the processor factory, then the identity strings, and last the link to a thermal
 * generating unit looked up in the container. An exception at any step is logged, and the partly
 * filled curve is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;

/** 
 * CIM14 - IEC61970 CIM14 ShutdownCurve Rdf Processor
 */
public class ShutdownCurveProcessor implements RdfObjectFactory {
	/**
	 * Replaced with a fresh curve on each newInstance call, so it always refers to the object
	 * built for the latest record.
	 */
	private ShutdownCurve shutdownCurve = null;

	/** 
	 * Constructor
	 * 
	 */
	public ShutdownCurveProcessor () {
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
		shutdownCurve = ProductionFactory.eINSTANCE.createShutdownCurve();
		// Set outside the try so the id survives even when a later property fails.
		shutdownCurve.setRdfId(rec.resourceId);
		shutdownCurve.setDataObject(false);
		
		try {
			String value = null;
			Object obj = null;
			// A null or whitespace-only value leaves the attribute unset. A value such as "1500.0"
			// becomes a Money of 1500.0, while non-numeric text throws and skips every later read.
			if ((value = rec.getProperty("shutdowncurve.shutdowncost")) != null
					&&  !value.trim().equals("")) {
				shutdownCurve.setShutdownCost(new Money(new Double(value))) ;
			}
			if ((value = rec.getProperty("shutdowncurve.shutdowndate")) != null
					&&  !value.trim().equals("")) {
				shutdownCurve.setShutdownDate(new CimDateTime(value)) ;
			}
			if ((value = rec.getProperty("curve.curvestyle")) != null
					&&  !value.trim().equals("")) {
				// The processor factory passed in turns the text into a CurveStyle; if it yields
				// an object of another type, the cast throws inside the try and ends processing.
				shutdownCurve.setCurveStyle((CurveStyle)factory.getEnumObject(value,CurveStyle.class)) ;
			}
			if ((value = rec.getProperty("identifiedobject.name")) != null
					&&  !value.trim().equals("")) {
				shutdownCurve.setName(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.mrid")) != null
					&&  !value.trim().equals("")) {
				shutdownCurve.setMRID(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.description")) != null
					&&  !value.trim().equals("")) {
				shutdownCurve.setDescription(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.aliasname")) != null
					&&  !value.trim().equals("")) {
				shutdownCurve.setAliasName(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.localname")) != null
					&&  !value.trim().equals("")) {
				shutdownCurve.setLocalName(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.pathname")) != null
					&&  !value.trim().equals("")) {
				shutdownCurve.setPathName(value) ;
			}
			// Linked only when the container returns a non-null ThermalGeneratingUnit for the id;
			// otherwise the curve stays unlinked without any log entry.
			if ((value = rec.getProperty("shutdowncurve.thermalgeneratingunit")) != null
					&&  !value.trim().equals("")&&
					(obj = container.getObject( value, rec.resourceId, ThermalGeneratingUnit.class)) != null) {
				shutdownCurve.setThermalGeneratingUnit((ThermalGeneratingUnit)obj) ; 
			}   
		}
		catch(Exception e) {
			CimLogger.getLogger().severe(new StringBuilder()
					.append("RDF File Error, ").append("ShutdownCurveProcessor").append(", ")
					.append(rec.resourceId).append(", ").append(e.toString()).toString());
		}
		// Runs after the catch, so even a curve whose parsing failed is stored and returned.
		container.addObject( shutdownCurve,rec.resourceId, ShutdownCurve.class);

		return shutdownCurve;
	}
}
