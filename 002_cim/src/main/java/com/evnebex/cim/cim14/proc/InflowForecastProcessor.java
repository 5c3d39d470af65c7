/*
 * Builds an InflowForecast from one RDF record and registers it in the object container under the
 * record's resource id. It fills the schedule timing from the regular and basic interval schedule
 * keys, copies the identifying strings, and links the Reservoir. Times are passed to CimDateTime
 * as raw text, and the time step is parsed as a double of seconds. Reads run in order inside one
 * try block, so a failure in an early read such as the time step skips everything after it,
 * including the reservoir link, while the forecast is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.generation.production.InflowForecast;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.Reservoir;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

public class InflowForecastProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by each call.
	 */
	private InflowForecast inflowForecast = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		String value, ref;
		Object obj;
		inflowForecast = ProductionFactory.eINSTANCE.createInflowForecast();
		inflowForecast.setRdfId(rdfRecord.resourceId);	
		inflowForecast.setDataObject(false);	
		try {
		// A time step of "3600" becomes a Seconds of 3600.0; non-numeric text throws
		// NumberFormatException, which skips every later property.
		if ((value = rdfRecord.getProperty("regularintervalschedule.timestep"))!=null && 
				!value.trim().equals(""))
			inflowForecast.setTimeStep(new Seconds(Double.parseDouble(value)));		
		if ((value = rdfRecord.getProperty("regularintervalschedule.endtime"))!=null && 
				!value.trim().equals(""))
			inflowForecast.setEndTime(new CimDateTime(value));		
		if ((value = rdfRecord.getProperty("basicintervalschedule.starttime"))!=null && 
				!value.trim().equals(""))
			inflowForecast.setStartTime(new CimDateTime(value));		
		if ((value = rdfRecord.getProperty("identifiedobject.name"))!=null && 
				!value.trim().equals(""))
			inflowForecast.setName(value);
		if ((value = rdfRecord.getProperty("identifiedobject.mrid"))!=null && 
				!value.trim().equals(""))
			inflowForecast.setMRID(value);
		if ((value = rdfRecord.getProperty("identifiedobject.description"))!=null && 
				!value.trim().equals(""))
			inflowForecast.setDescription(value);
		if ((value = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && 
				!value.trim().equals(""))
			inflowForecast.setAliasName(value);
		if ((value = rdfRecord.getProperty("identifiedobject.localname"))!=null && 
				!value.trim().equals(""))
			inflowForecast.setLocalName(value);
		if ((value = rdfRecord.getProperty("identifiedobject.pathname"))!=null && 
				!value.trim().equals(""))
			inflowForecast.setPathName(value);
		if ((ref = rdfRecord.getProperty("inflowforecast.reservoir"))!=null && 
				!ref.trim().equals("")) {
			 // The reservoir is linked only when the container yields a non-null Reservoir for the
			 // id.
			 if ((obj=container.getObject(ref,rdfRecord.resourceId,Reservoir.class))!=null)
			 	inflowForecast.setReservoir((Reservoir) obj);
		}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, InflowForecastProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		container.addObject(inflowForecast,rdfRecord.resourceId,InflowForecast.class);
		return inflowForecast;	
	}
}
