/*
 * Builds a NonConformLoadSchedule from one parsed RDF record. The code parses the time step as
 * seconds and the start and end times as CimDateTime values. It then copies the identified-object
 * text fields and resolves references to the owning NonConformLoadGroup, a DayType and a Season
 * from the container. Each property is used only when present and not blank. The first exception
 * is logged and ends the remaining steps, but the schedule is still added to the container under
 * its resource id and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim14.iec61970.loadmodel.DayType;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.Season;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

/**
 * A class which process "LoadModel.NonConformLoadSchedule" resource
 *
 */

public class NonConformLoadScheduleProcessor implements RdfObjectFactory {
	/**
	 * Holds the schedule built by the latest newInstance call; each call replaces it.
	 */
	private NonConformLoadSchedule nonConformLoadSchedule = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		nonConformLoadSchedule = CimLoadmodelFactory.eINSTANCE.createNonConformLoadSchedule();
		nonConformLoadSchedule.setRdfId(rdfRecord.resourceId);	
		nonConformLoadSchedule.setDataObject(false);	
		Object obj;
  		try {
  			String value;
  			if((value = rdfRecord.getProperty("regularintervalschedule.timestep")) != null && !value.trim().equals("")) {
  				// The step goes through Double, so "900" gives Seconds(900.0), while "15min"
  				// throws NumberFormatException. That exception skips the times, identity fields
  				// and associations.
  				nonConformLoadSchedule.setTimeStep(new Seconds(new Double(value).doubleValue()));
			}
  			if((value = rdfRecord.getProperty("regularintervalschedule.endtime")) != null && !value.trim().equals("")) {
  				// Any exception from the CimDateTime constructor lands in the same catch, so a bad
  				// end time also leaves the start time and everything after it unset.
  				nonConformLoadSchedule.setEndTime(new CimDateTime(value));
			}
  			if((value = rdfRecord.getProperty("basicintervalschedule.starttime")) != null && !value.trim().equals("")) {
  				nonConformLoadSchedule.setStartTime(new CimDateTime(value));
			}
  			if((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				nonConformLoadSchedule.setName(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				nonConformLoadSchedule.setMRID(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				nonConformLoadSchedule.setDescription(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				nonConformLoadSchedule.setAliasName(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				nonConformLoadSchedule.setLocalName(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				nonConformLoadSchedule.setPathName(value);
 			}
 			// Process the association role defined in nonconformloadschedule
 			if((value = rdfRecord.getProperty("nonconformloadschedule.nonconformloadgroup")) != null && !value.trim().equals("")) {
 				// The group reference is resolved from the container by id. A null result leaves
 				// the schedule without an owning group, and nothing is logged.
 				if((obj = container.getObject(value, rdfRecord.resourceId, NonConformLoadGroup.class)) != null) {
 					nonConformLoadSchedule.setNonConformLoadGroup((NonConformLoadGroup)obj);
 				}
			}
 			// Process the association role defined in seasondaytypeschedule
 			if((value = rdfRecord.getProperty("seasondaytypeschedule.daytype")) != null && !value.trim().equals("")) {
 				if((obj = container.getObject(value, rdfRecord.resourceId, DayType.class)) != null) {
 					nonConformLoadSchedule.setDayType((DayType)obj);
 				}
			}
 			if((value = rdfRecord.getProperty("seasondaytypeschedule.season")) != null && !value.trim().equals("")) {
 				// Day type and season are resolved independently, so either one can be set without
 				// the other.
 				if((obj = container.getObject(value, rdfRecord.resourceId, Season.class)) != null) {
 					nonConformLoadSchedule.setSeason((Season)obj);
 				}
			}
		} catch (Exception e) {
	  		CimLogger.getLogger().severe(new StringBuilder("RDF File Error, NonConformLoadScheduleProcessor, ")
	  				 .append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
		// Added and returned even after a logged failure, with only the fields set before it.
		container.addObject(nonConformLoadSchedule, rdfRecord.resourceId, NonConformLoadSchedule.class);
		return nonConformLoadSchedule;
	}
}
