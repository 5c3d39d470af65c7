/*
 * Turns one parsed RDF record into an InflowForecast model object and registers it in the shared
 * object container under the record's resource id. newInstance reads the inherited schedule and
 * identified-object attributes, then resolves the single reservoir reference through the
 * container. A failed conversion stops the remaining steps and is logged, but the object is still
 * added and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.generation.production.InflowForecast;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.Reservoir;

/**
 *  Creates InflowForecast objects from RDF records.
 */
public class InflowForecastProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every call; holds the object built by the most recent newInstance.
	 */
	private InflowForecast inflowForecast=null;
	
	public InflowForecastProcessor(){
	}
	
	/**
	 * Builds one forecast from the record and registers it in the container; the factory argument
	 * is not used.
	 */
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		String strValue = null;
		inflowForecast = ProductionFactory.eINSTANCE.createInflowForecast();
		// Set before the try block so the object keeps its id even if a later conversion throws.
		inflowForecast.setRdfId(record.resourceId);
		inflowForecast.setDataObject(false);
		
        // The first exception inside this block skips every later attribute and the reservoir
        // reference.
        try {
        	Object obj = null;
		
            //Datatype attributes of the ancestor classes.
        	if ((strValue=record.getProperty("regularintervalschedule.timestep")) != null && !strValue.trim().equals(""))
        		inflowForecast.setTimeStep(new Double(strValue));
        	// Start and end times are parsed by CimDateTime; anything its constructor throws is
        	// caught below and ends parsing.
        	if ((strValue=record.getProperty("regularintervalschedule.endtime")) != null && !strValue.trim().equals(""))
        		inflowForecast.setEndTime(new CimDateTime(strValue));
        	// Unit strings are stored as given, untrimmed and unchecked.
        	if ((strValue=record.getProperty("basicintervalschedule.value2unit")) != null && !strValue.trim().equals(""))
        		inflowForecast.setValue2Unit(strValue);
        	if ((strValue=record.getProperty("basicintervalschedule.value1unit")) != null && !strValue.trim().equals(""))
        		inflowForecast.setValue1Unit(strValue);
        	if ((strValue=record.getProperty("basicintervalschedule.starttime")) != null && !strValue.trim().equals(""))
        		inflowForecast.setStartTime(new CimDateTime(strValue));
        	if ((strValue=record.getProperty("identifiedobject.name")) != null && !strValue.trim().equals(""))
        		inflowForecast.setName(strValue);
        	if ((strValue=record.getProperty("identifiedobject.emsname")) != null && !strValue.trim().equals(""))
        		inflowForecast.setEMSName(strValue);
        	// Read after identifiedobject.name, so when both are present this value is the name
        	// that is kept.
        	if ((strValue=record.getProperty("naming.name")) != null && !strValue.trim().equals(""))
        		inflowForecast.setName(strValue);
        	if ((strValue=record.getProperty("identifiedobject.mrid")) != null && !strValue.trim().equals(""))
        		inflowForecast.setMRID(strValue);
        	if ((strValue=record.getProperty("identifiedobject.description")) != null && !strValue.trim().equals(""))
        		inflowForecast.setDescription(strValue);
        	if ((strValue=record.getProperty("identifiedobject.aliasname")) != null && !strValue.trim().equals(""))
        		inflowForecast.setAliasName(strValue);
        	if ((strValue=record.getProperty("identifiedobject.localname")) != null && !strValue.trim().equals(""))
        		inflowForecast.setLocalName(strValue);
        	if ((strValue=record.getProperty("identifiedobject.pathname")) != null && !strValue.trim().equals(""))
				inflowForecast.setPathName(strValue);
        	
            
    		//Relationship datatype attributes
        	if ((strValue=record.getProperty("inflowforecast.reservoir")) != null && !strValue.trim().equals("")){
        		// When the container returns null for the reservoir id, the reference stays unset
        		// without an error.
        		obj = container.getObject(strValue, record.resourceId, Reservoir.class);
        		if(obj != null) {
        			inflowForecast.setReservoir((Reservoir)obj);
        		}
        	}
    			
		} catch (Exception e) {
            // Logged and not rethrown, so the partly filled object still reaches the container.
            CimLogger.getLogger().severe("RDF File Error, InflowForecastProcessor, " + record.resourceId + ", " + e.toString());
		}	
		
		//Add this instance to the object container.
		container.addObject(inflowForecast, record.resourceId, InflowForecast.class);
		
		// Returns the instance that was just registered, whether or not parsing finished.
		return inflowForecast;
	}
}
