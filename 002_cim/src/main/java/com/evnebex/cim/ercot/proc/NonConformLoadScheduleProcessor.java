/*
 * Turns one RDF record into a NonConformLoadSchedule and registers it in the shared container. It
 * parses the time step as a double and the start and end times through CimDateTime, then copies
 * the unit and naming strings. It then links the schedule to its load group, day type and season
 * by looking each id up in the container. A blank or missing value is skipped. The first exception
 * is logged and stops the remaining assignments, but the object is still stored and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.Season;

/**
 * An RdfObjectFactory that builds schedules. The result is also kept in a field that each
 * newInstance call overwrites.
 */
public class NonConformLoadScheduleProcessor implements RdfObjectFactory {
	
	private NonConformLoadSchedule nonConformLoadSchedule = null;
	
	public NonConformLoadScheduleProcessor() {		
	}

	@Override
	public Object newInstance(RdfRecord rdfRecord,ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        
        // The id is set before the try block, so a schedule whose properties fail to parse still
        // carries its resource id.
        nonConformLoadSchedule = CimLoadmodelFactory.eINSTANCE.createNonConformLoadSchedule();
	    nonConformLoadSchedule.setRdfId(rdfRecord.resourceId);
        nonConformLoadSchedule.setDataObject(false);

		// A single try covers all properties, so one bad value skips everything after it in this
		// order.
		try {  
	        
	        String timeStep = "";	        
	        if ((timeStep = rdfRecord.getProperty("regularintervalschedule.timestep")) != null
					&& !timeStep.trim().equals("") ) {	        	
	        	// The time step is parsed as a double with no unit conversion, e.g. "3600" becomes
	        	// 3600.0.
	        	nonConformLoadSchedule.setTimeStep(new Double(timeStep).doubleValue());
	        }	         
	        
	        String endTime = "";	        
	        if ((endTime = rdfRecord.getProperty("regularintervalschedule.endtime")) != null
					&& !endTime.trim().equals("") ) {	        	
	        	// End and start times go through the CimDateTime string constructor. Anything it
	        	// throws on unreadable text is caught below and stops the remaining assignments,
	        	// including the references.
	        	nonConformLoadSchedule.setEndTime(new CimDateTime(endTime));
	        }	         
	        
	        String value2Unit = "";	        
	        if ((value2Unit = rdfRecord.getProperty("basicintervalschedule.value2unit")) != null
					&& !value2Unit.trim().equals("") ) {	        	
	        	// Both unit values are stored as raw text, not parsed or checked.
	        	nonConformLoadSchedule.setValue2Unit(value2Unit);
	        }	         
	        
	        String value1Unit = "";	        
	        if ((value1Unit = rdfRecord.getProperty("basicintervalschedule.value1unit")) != null
					&& !value1Unit.trim().equals("") ) {	        	
	        	nonConformLoadSchedule.setValue1Unit(value1Unit);
	        }	         
	        
	        String startTime = "";	        
	        if ((startTime = rdfRecord.getProperty("basicintervalschedule.starttime")) != null
					&& !startTime.trim().equals("") ) {	        	
	        	nonConformLoadSchedule.setStartTime(new CimDateTime(startTime));
	        }	         
	        
	        String name = "";	        
	        if ((name = rdfRecord.getProperty("identifiedobject.name")) != null
					&& !name.trim().equals("") ) {	        	
	        	nonConformLoadSchedule.setName(name);
	        }	         
	        
	        String eMSName = "";	        
	        if ((eMSName = rdfRecord.getProperty("identifiedobject.emsname")) != null
					&& !eMSName.trim().equals("") ) {	        	
	        	nonConformLoadSchedule.setEMSName(eMSName);
	        }	         
	        
	        String namingName = "";	        
	        if ((namingName = rdfRecord.getProperty("naming.name")) != null
					&& !namingName.trim().equals("") ) {	        	
	        	// This comes after identifiedobject.name, so naming.name wins when both keys are
	        	// present.
	        	nonConformLoadSchedule.setName(namingName);
	        }	         
	        
	        String mrid = "";	        
	        if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null
					&& !mrid.trim().equals("") ) {	        	
	        	nonConformLoadSchedule.setMRID(mrid);
	        }	         
	        
	        String description = "";	        
	        if ((description = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !description.trim().equals("") ) {	        	
	        	nonConformLoadSchedule.setDescription(description);
	        }	         
	        
	        String aliasName = "";	        
	        if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null
					&& !aliasName.trim().equals("") ) {	        	
	        	nonConformLoadSchedule.setAliasName(aliasName);
	        }	         
	        
	        String localName = "";	        
	        if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !localName.trim().equals("") ) {	        	
	        	nonConformLoadSchedule.setLocalName(localName);
	        }	         
	        
	        String pathName = "";	        
	        if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !pathName.trim().equals("") ) {	        	
	        	nonConformLoadSchedule.setPathName(pathName);
	        }	         
	        
	        
	        // Each reference is attached only when the container returns an object for the id
	        // during this call. A null result leaves that link unset without affecting the others.
	        String nonconformloadgroup = "";
	        NonConformLoadGroup nonConformLoadGroup = null;
	        if ((nonconformloadgroup = rdfRecord.getProperty("nonconformloadschedule.nonconformloadgroup")) != null
					&& !nonconformloadgroup.trim().equals("") ) {
				if((nonConformLoadGroup = (NonConformLoadGroup) container.getObject(nonconformloadgroup,rdfRecord.resourceId,NonConformLoadGroup.class)) != null) {
					nonConformLoadSchedule.setNonConformLoadGroup(nonConformLoadGroup);
				}

			}
	         
	        String dayType = "";
	        DayType di = null;
	        if ((dayType = rdfRecord.getProperty("seasondaytypeschedule.daytype")) != null
					&& !dayType.trim().equals("") ) {
				if((di = (DayType) container.getObject(dayType,rdfRecord.resourceId,DayType.class)) != null) {
					nonConformLoadSchedule.setDayType(di);
				}

			}
	         
	        String season = "";
	        Season seasonIn = null;
	        if ((season = rdfRecord.getProperty("seasondaytypeschedule.season")) != null
					&& !season.trim().equals("") ) {
				if((seasonIn = (Season) container.getObject(season,rdfRecord.resourceId,Season.class)) != null) {
					nonConformLoadSchedule.setSeason(seasonIn);
				}

			}
	            
		} catch (Exception e) {
			// Logged and swallowed, so the caller always receives the schedule.
			CimLogger.getLogger().severe("RDF File Error, NonConformLoadScheduleProcessor, "+rdfRecord.resourceId + ", "+e.toString());
		}
		
		// Registered under the resource id even after a failure, with whatever fields were set
		// before it.
		container.addObject(nonConformLoadSchedule,rdfRecord.resourceId,NonConformLoadSchedule.class);
				
		return nonConformLoadSchedule;
	}
	
}
