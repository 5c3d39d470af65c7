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
	private NonConformLoadSchedule nonConformLoadSchedule = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		// Each call overwrites this field, so it only holds the last schedule built and the
		// processor is not safe for concurrent parses.
		nonConformLoadSchedule = CimLoadmodelFactory.eINSTANCE.createNonConformLoadSchedule();
		nonConformLoadSchedule.setRdfId(rdfRecord.resourceId);	
		nonConformLoadSchedule.setDataObject(false);	
		Object obj;
  		try {
  			String aString;
  			if((aString = rdfRecord.getProperty("regularintervalschedule.timestep")) != null && !aString.trim().equals("")) {
  				// The time step is parsed as a double, so "900" gives 900.0 seconds; non-numeric
  				// text throws and skips everything after it.
  				nonConformLoadSchedule.setTimeStep(new Seconds(new Double(aString).doubleValue()));
			}
  			if((aString = rdfRecord.getProperty("regularintervalschedule.endtime")) != null && !aString.trim().equals("")) {
  				// The date text is handed to CimDateTime as read; if that constructor throws, the
  				// start time, names and all links are skipped.
  				nonConformLoadSchedule.setEndTime(new CimDateTime(aString));
			}
  			if((aString = rdfRecord.getProperty("basicintervalschedule.starttime")) != null && !aString.trim().equals("")) {
  				nonConformLoadSchedule.setStartTime(new CimDateTime(aString));
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.name")) != null && !aString.trim().equals("")) {
				nonConformLoadSchedule.setName(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.mrid")) != null && !aString.trim().equals("")) {
				nonConformLoadSchedule.setMRID(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.description")) != null && !aString.trim().equals("")) {
				nonConformLoadSchedule.setDescription(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aString.trim().equals("")) {
				nonConformLoadSchedule.setAliasName(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.localname")) != null && !aString.trim().equals("")) {
				nonConformLoadSchedule.setLocalName(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.pathname")) != null && !aString.trim().equals("")) {
				nonConformLoadSchedule.setPathName(aString);
 			}
 			// Process the association role defined in nonconformloadschedule
 			if((aString = rdfRecord.getProperty("nonconformloadschedule.nonconformloadgroup")) != null && !aString.trim().equals("")) {
 				if((obj = container.getObject(aString, rdfRecord.resourceId, NonConformLoadGroup.class)) != null) {
 					nonConformLoadSchedule.setNonConformLoadGroup((NonConformLoadGroup)obj);
 				}
			}
 			// Process the association role defined in seasondaytypeschedule
 			if((aString = rdfRecord.getProperty("seasondaytypeschedule.daytype")) != null && !aString.trim().equals("")) {
 				if((obj = container.getObject(aString, rdfRecord.resourceId, DayType.class)) != null) {
 					nonConformLoadSchedule.setDayType((DayType)obj);
 				}
			}
 			if((aString = rdfRecord.getProperty("seasondaytypeschedule.season")) != null && !aString.trim().equals("")) {
 				if((obj = container.getObject(aString, rdfRecord.resourceId, Season.class)) != null) {
 					nonConformLoadSchedule.setSeason((Season)obj);
 				}
			}
		} catch (Exception e) {
	  		// Exceptions are logged with the resource id and swallowed; earlier fields are kept.
	  		CimLogger.getLogger().severe(new StringBuilder("RDF File Error, NonConformLoadScheduleProcessor, ")
	  				 .append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
		// Registration is unconditional, so a partly filled schedule is still stored under this
		// id.
		container.addObject(nonConformLoadSchedule, rdfRecord.resourceId, NonConformLoadSchedule.class);
		return nonConformLoadSchedule;
	}
}
