/*
 * Builds a ConformLoadSchedule from an RDF record in the same pattern as the other processors. It
 * creates the schedule and stamps the resource id, then copies the non-blank time and naming
 * properties. Next it resolves the group, day-type and season references through the container.
 * Last it registers and returns the schedule, even if copying stopped on an exception.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoadSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.DayType;
import org.lanbevio.cim14.iec61970.loadmodel.Season;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

public class ConformLoadScheduleProcessor implements RdfObjectFactory {
	/**
	 * Holds the schedule from the latest call, and each call replaces it before use.
	 */
	private ConformLoadSchedule conformLoadSchedule = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		conformLoadSchedule = CimLoadmodelFactory.eINSTANCE.createConformLoadSchedule();
		conformLoadSchedule.setRdfId(rec.resourceId);
		conformLoadSchedule.setDataObject(false);

		try {
			String temp;
			if ((temp = rec.getProperty( "regularintervalschedule.timestep")) != null && !temp.trim().equals("")) { 
				// The time step is parsed as a double, so "900" gives 900.0. Non-numeric text
				// throws and skips every property below, including the dates, names and
				// references.
				conformLoadSchedule.setTimeStep (new Seconds (new Double(temp).doubleValue())); 
			}
			if ((temp = rec.getProperty( "regularintervalschedule.endtime")) != null && !temp.trim().equals("")) { 
				// The raw text goes to CimDateTime unchanged. Any exception it raises is caught
				// below and stops the remaining copying.
				conformLoadSchedule.setEndTime (new CimDateTime (temp)); 
			}
			if ((temp = rec.getProperty( "basicintervalschedule.starttime")) != null && !temp.trim().equals("")) { 
				conformLoadSchedule.setStartTime (new CimDateTime (temp)); 
			}

			if ((temp = rec.getProperty( "identifiedobject.name")) != null && !temp.trim().equals("")) { 
				conformLoadSchedule.setName (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.mrid")) != null && !temp.trim().equals("")) { 
				conformLoadSchedule.setMRID (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.description")) != null && !temp.trim().equals("")) { 
				conformLoadSchedule.setDescription (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.aliasname")) != null && !temp.trim().equals("")) { 
				conformLoadSchedule.setAliasName (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.localname")) != null && !temp.trim().equals("")) { 
				conformLoadSchedule.setLocalName (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.pathname")) != null && !temp.trim().equals("")) { 
				conformLoadSchedule.setPathName (temp); 
			}
			Object obj;
			// A null lookup result leaves the group unset without error, and the schedule is still
			// registered.
			if ((temp  = rec.getProperty("conformloadschedule.conformloadgroup")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, ConformLoadGroup.class)) != null )
					conformLoadSchedule.setConformLoadGroup((ConformLoadGroup)obj);
			}
			if ((temp  = rec.getProperty("seasondaytypeschedule.daytype")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, DayType.class)) != null )
					conformLoadSchedule.setDayType((DayType)obj);
			}
			if ((temp  = rec.getProperty("seasondaytypeschedule.season")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, Season.class)) != null )
					conformLoadSchedule.setSeason((Season)obj);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, ConformLoadScheduleProcessor, " + rec.resourceId + ", " + e.toString());
		}  // endtry

		// Called outside the try, so the schedule is always added under its resource id and class.
		container.addObject(conformLoadSchedule, rec.resourceId, ConformLoadSchedule.class);
		return conformLoadSchedule;
	}  // newInstance
}
