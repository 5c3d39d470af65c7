/*
 * Builds one SteamSendoutSchedule from a parsed RDF record and registers it in the shared object
 * container under the record's resource id. It fills the inherited schedule timing and
 * identification properties and the owning cogeneration plant. Each property is copied only when
 * it is present and not blank, and the plant is linked only if the container returns an object for
 * its id.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.SteamSendoutSchedule;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

public class SteamSendoutScheduleProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call; each call replaces it, and no later
	 * call reads the earlier value.
	 */
	private SteamSendoutSchedule steamSendoutSchedule = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objectContainer, IRdfObjectProcessorFactory factory) {
		steamSendoutSchedule = ProductionFactory.eINSTANCE.createSteamSendoutSchedule();
		steamSendoutSchedule.setRdfId(rdfRecord.resourceId);
		// These are set before the try so that the id and flag remain if any property fails.
		steamSendoutSchedule.setDataObject(false);
		
		try {
			String value;
			
			// The time step is unboxed to a primitive double before it is wrapped, so "900" gives
			// Seconds(900.0). Text that is not a number throws, and every later field stays unset.
			if ((value = rdfRecord.getProperty("regularintervalschedule.timestep")) != null && !value.trim().equals("")) 
				steamSendoutSchedule.setTimeStep(new Seconds(new Double(value).doubleValue()));

			// The end time is read under the regular interval schedule prefix and the start time
			// under the basic interval schedule prefix. The two are not checked against each
			// other.
			if ((value = rdfRecord.getProperty("regularintervalschedule.endtime")) != null && !value.trim().equals("")) 
				steamSendoutSchedule.setEndTime(new CimDateTime(value));

			if ((value = rdfRecord.getProperty("basicintervalschedule.starttime")) != null && !value.trim().equals("")) 
				steamSendoutSchedule.setStartTime(new CimDateTime(value));

			if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) 
				steamSendoutSchedule.setName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) 
				steamSendoutSchedule.setMRID(value);

			if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) 
				steamSendoutSchedule.setDescription(value);

			if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) 
				steamSendoutSchedule.setAliasName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) 
				steamSendoutSchedule.setLocalName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) 
				steamSendoutSchedule.setPathName(value);

			if ((value = rdfRecord.getProperty("steamsendoutschedule.cogenerationplant")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, CogenerationPlant.class)) 
						!= null) {
					steamSendoutSchedule.setCogenerationPlant((CogenerationPlant)obj);
				}
			}
		}
		catch (Exception e) {
			// The exception is logged with the resource id and not rethrown, so the object is
			// still stored below even if parsing stopped early.
			CimLogger.getLogger().severe("RDF File Error, SteamSendoutScheduleProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}  
		
		objectContainer.addObject(steamSendoutSchedule, rdfRecord.resourceId, SteamSendoutSchedule.class);
		return steamSendoutSchedule;
	}
}
