/*
 * Builds a HydroTurbine from one parsed RDF record and registers it in the object container under
 * the record's resource id. Numeric properties are wrapped in unit types (PU, ActivePower,
 * RotationSpeed, Seconds) or kept as plain doubles. The turbine type text is turned into an enum
 * value through the processor factory, and PSRType and GeoLocation references are looked up in the
 * container. Properties are read in a fixed order inside one try block, so a failed conversion
 * leaves every later attribute unset, while the turbine is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.cim14.iec61970.generation.genDynamics.HydroTurbine;
import org.lanbevio.cim14.iec61970.generation.genDynamics.TurbineType;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.RotationSpeed;
import org.lanbevio.datatype.real.Seconds;

public class HydroTurbineProcessor implements RdfObjectFactory {
	/**
	 * Replaced on each call; it holds only the most recently built turbine.
	 */
	private HydroTurbine hydroTurbine = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		String value, ref;
		Object obj;
		hydroTurbine = GenDynamicsFactory.eINSTANCE.createHydroTurbine();
		hydroTurbine.setRdfId(rdfRecord.resourceId);	
		hydroTurbine.setDataObject(false);	
		try {
		// Absent keys and values that are blank after trimming are skipped, leaving the model
		// default in place. Non-blank values go to the parser untrimmed, which Double.valueOf
		// tolerates by ignoring leading and trailing whitespace.
		if ((value = rdfRecord.getProperty("hydroturbine.gateratelimit"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setGateRateLimit(Double.valueOf(value));		
		if ((value = rdfRecord.getProperty("hydroturbine.gateupperlimit"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setGateUpperLimit(new PU(Double.valueOf(value)));		
		if ((value = rdfRecord.getProperty("hydroturbine.maxheadmaxp"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setMaxHeadMaxP(new ActivePower(Double.valueOf(value)));		
		if ((value = rdfRecord.getProperty("hydroturbine.minheadmaxp"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setMinHeadMaxP(new ActivePower(Double.valueOf(value)));		
		// Speed rating is a real value and is parsed like the other numeric fields, so a decimal
		// text such as "187.5" is kept as it is.
		if ((value = rdfRecord.getProperty("hydroturbine.speedrating"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setSpeedRating(new RotationSpeed(Double.valueOf(value)));		
		if ((value = rdfRecord.getProperty("hydroturbine.speedregulation"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setSpeedRegulation(new PU(Double.valueOf(value)));		
		// Double.parseDouble yields a primitive that Seconds wraps; it accepts the same text as
		// Double.valueOf, so "2.5" gives a 2.5 second droop time.
		if ((value = rdfRecord.getProperty("hydroturbine.transientdrooptime"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setTransientDroopTime(new Seconds(Double.parseDouble(value)));		
		if ((value = rdfRecord.getProperty("hydroturbine.transientregulation"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setTransientRegulation(new PU(Double.valueOf(value)));		
		if ((value = rdfRecord.getProperty("hydroturbine.turbinerating"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setTurbineRating(new ActivePower(Double.valueOf(value)));		
		// The enum text is resolved by the processor factory and cast to TurbineType; any
		// exception from that lookup or cast is caught below and stops the remaining reads.
		if ((value = rdfRecord.getProperty("hydroturbine.turbinetype"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setTurbineType((TurbineType) factory.getEnumObject(value, TurbineType.class));		
		if ((value = rdfRecord.getProperty("hydroturbine.waterstartingtime"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setWaterStartingTime(new Seconds(Double.parseDouble(value)));		
		if ((value = rdfRecord.getProperty("primemover.primemoverrating"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setPrimeMoverRating(Double.valueOf(value));		
		if ((value = rdfRecord.getProperty("identifiedobject.name"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setName(value);
		if ((value = rdfRecord.getProperty("identifiedobject.mrid"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setMRID(value);
		if ((value = rdfRecord.getProperty("identifiedobject.description"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setDescription(value);
		if ((value = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setAliasName(value);
		if ((value = rdfRecord.getProperty("identifiedobject.localname"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setLocalName(value);
		if ((value = rdfRecord.getProperty("identifiedobject.pathname"))!=null && 
				!value.trim().equals(""))
			hydroTurbine.setPathName(value);
		if ((ref = rdfRecord.getProperty("powersystemresource.psrtype"))!=null && 
				!ref.trim().equals("")) {
			 // The PSR type is linked only when the container returns a non-null object for the
			 // id.
			 if ((obj=container.getObject(ref,rdfRecord.resourceId,PSRType.class))!=null)
			 	hydroTurbine.setPSRType((PSRType) obj);
		}
		if ((ref = rdfRecord.getProperty("powersystemresource.geolocation"))!=null && 
				!ref.trim().equals("")) {
			 if ((obj=container.getObject(ref,rdfRecord.resourceId,GeoLocation.class))!=null)
			 	hydroTurbine.setGeoLocation((GeoLocation) obj);
		}
		} catch (Exception e) {
			// Logs the resource id and the exception text so the bad record can be found; no
			// exception reaches the caller.
			CimLogger.getLogger().severe("RDF File Error, HydroTurbineProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		container.addObject(hydroTurbine,rdfRecord.resourceId,HydroTurbine.class);
		return hydroTurbine;	
	}
}
