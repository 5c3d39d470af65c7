/*
 * Builds one RegulationSchedule object from a single parsed RDF record and registers it in the
 * shared object container under the record's resource id. The method copies the line-drop,
 * interval and naming properties, then links a day type and a season looked up in the container.
 * Blank properties are skipped. A parse failure is logged, and the object is still added and
 * returned with whatever was set before the failure.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class RegulationScheduleProcessor implements RdfObjectFactory {
	
	/**
	 * Holds the schedule from the latest newInstance call. Each call overwrites it.
	 */
	private RegulationSchedule regulationSchedule = null; 
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer objContainer, IRdfObjectProcessorFactory processorFactory) {
		// The rdfId mirrors the record's resource id, which is also the key used at registration.
		regulationSchedule = WiresFactory.eINSTANCE.createRegulationSchedule();
		regulationSchedule.setRdfId(record.resourceId);
		regulationSchedule.setDataObject(false);
		try {
			String value = null; 
			// Primitive data type
			if ( (value = record.getProperty("regulationschedule.linedropcompensation")) != null && !value.trim().equals("")) {
				// Line drop compensation becomes true only for "true" in any letter case. Any
				// other non-blank text gives false rather than an error.
				regulationSchedule.setLineDropCompensation(new Boolean(value));
			}
			if ( (value = record.getProperty("regulationschedule.linedropr")) != null && !value.trim().equals("")) {
				// LineDropR and LineDropX are parsed as doubles. A non-numeric value such as "abc"
				// throws, and through the catch it skips every later property, including the day
				// type and season links.
				regulationSchedule.setLineDropR(new Double(value));
			}
			if ( (value = record.getProperty("regulationschedule.linedropx")) != null && !value.trim().equals("")) {
				regulationSchedule.setLineDropX(new Double(value));
			}
			if ( (value = record.getProperty("regularintervalschedule.timestep")) != null && !value.trim().equals("")) {
				regulationSchedule.setTimeStep(new Double(value));
			}
			if ( (value = record.getProperty("regularintervalschedule.endtime")) != null && !value.trim().equals("")) {
				// Start and end times are handed to CimDateTime as the raw strings. Any exception
				// it raises ends reading through the same catch.
				regulationSchedule.setEndTime(new CimDateTime(value));
			}
			if ( (value = record.getProperty("basicintervalschedule.value2unit")) != null && !value.trim().equals("")) {
				regulationSchedule.setValue2Unit(value);
			}
			if ( (value = record.getProperty("basicintervalschedule.value1unit")) != null && !value.trim().equals("")) {
				regulationSchedule.setValue1Unit(value);
			}
			if ( (value = record.getProperty("basicintervalschedule.starttime")) != null && !value.trim().equals("")) {
				regulationSchedule.setStartTime(new CimDateTime(value));
			}
			if ( (value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				regulationSchedule.setName(value);
			}
			if ( (value = record.getProperty("identifiedobject.emsname")) != null && !value.trim().equals("")) {
				regulationSchedule.setEMSName(value);
			}
			// This comes after identifiedobject.name, so naming.name wins when both are given.
			if ( (value = record.getProperty("naming.name")) != null && !value.trim().equals("")) {
				regulationSchedule.setName(value);
			}
			if ( (value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				regulationSchedule.setMRID(value);
			}
			if ( (value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				regulationSchedule.setDescription(value);
			}
			if ( (value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				regulationSchedule.setAliasName(value);
			}
			if ( (value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				regulationSchedule.setLocalName(value);
			}
			if ( (value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				regulationSchedule.setPathName(value);
			}

			// Each link is set only when the container returns a non-null object of the requested
			// class. An unresolved reference simply leaves the field empty.
			Object rdfRefObj = null;
			//rdf reference link
			if ( (value = record.getProperty("regulationschedule.daytype")) != null && !value.trim().equals("")) {
				if ( (rdfRefObj = objContainer.getObject(value, record.resourceId, DayType.class)) != null) {
					 regulationSchedule.setDayType((DayType)rdfRefObj);
				}
			}
			if ( (value = record.getProperty("regulationschedule.season")) != null && !value.trim().equals("")) {
				if ( (rdfRefObj = objContainer.getObject(value, record.resourceId, Season.class)) != null) {
					 regulationSchedule.setSeason((Season)rdfRefObj);
				}
			}
		} catch (Exception ex) {
			// Only the resource id and the exception text are logged. The object is not discarded.
			CimLogger.getLogger().severe("RDF File Error, RegulationScheduleProcessor, " + record.resourceId + ", " + ex.toString());			
		}
		
		// The schedule is registered even after a failure, so RegulatingCondEq records that
		// reference it can still resolve it.
		objContainer.addObject(regulationSchedule, record.resourceId, RegulationSchedule.class);		
		return regulationSchedule;
	}
}
