/*
 * Builds a load-model SeasonDayTypeSchedule from one parsed RDF record and registers it in the
 * shared object container under the record's resource id. The single method creates the object and
 * fills the interval-schedule and identity attributes from the record's lower-case property keys.
 * It then links the DayType and Season references by looking them up in the same container.
 * Properties that are missing or blank leave their attribute at the factory default. A parse
 * failure stops the filling but still registers and returns the partly built object.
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

public class SeasonDayTypeScheduleProcessor 
	implements RdfObjectFactory {
	
	/**
	 * Overwritten on every newInstance call, so it only holds the most recently built schedule;
	 * the method's return value, not this field, is what callers should use.
	 */
	private org.lanbevio.ercot.iec61970.loadmodel.SeasonDayTypeSchedule seasonDayTypeSchedule = null;
		
	@Override
	public Object newInstance(
			final RdfRecord record, 
			final ICimObjectContainer container, 
			final IRdfObjectProcessorFactory factory) {
		    // Creation and the rdfId assignment happen before the try block, so the catch path
		    // still has a valid object with an id to register.
		    seasonDayTypeSchedule = org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory.eINSTANCE.createSeasonDayTypeSchedule();
			seasonDayTypeSchedule.setRdfId(record.resourceId);
			seasonDayTypeSchedule.setDataObject(false);
		    String key;
		    Object obj;
                try { 
                    
                    // Whitespace-only values count as absent because of the trim check. The
                    // untrimmed string is parsed, so "15" gives 15.0, while "abc" throws
                    // NumberFormatException and jumps to the catch.
                    if((key = record.getProperty("regularintervalschedule.timestep"))!= null && !key.trim().equals("")) {
			            seasonDayTypeSchedule.setTimeStep(new Double(key));
		            }

	                // The CimDateTime constructor parses the raw string. Any exception it throws
	                // ends the remaining property steps for this record.
	                if((key = record.getProperty("regularintervalschedule.endtime"))!= null && !key.trim().equals("")) {
			            seasonDayTypeSchedule.setEndTime(new CimDateTime(key));
		            }

	                if((key = record.getProperty("basicintervalschedule.value2unit"))!= null && !key.trim().equals("")) {
			            seasonDayTypeSchedule.setValue2Unit(key);
		            }

	                if((key = record.getProperty("basicintervalschedule.value1unit"))!= null && !key.trim().equals("")) {
			            seasonDayTypeSchedule.setValue1Unit(key);
		            }

	                if((key = record.getProperty("basicintervalschedule.starttime"))!= null && !key.trim().equals("")) {
			            seasonDayTypeSchedule.setStartTime(new CimDateTime(key));
		            }

	                if((key = record.getProperty("identifiedobject.name"))!= null && !key.trim().equals("")) {
			            seasonDayTypeSchedule.setName(key);
		            }

	                if((key = record.getProperty("identifiedobject.emsname"))!= null && !key.trim().equals("")) {
			            seasonDayTypeSchedule.setEMSName(key);
		            }

	                // This runs after identifiedobject.name, so when a record carries both keys
	                // the naming.name value is the one kept.
	                if((key = record.getProperty("naming.name"))!= null && !key.trim().equals("")) {
			            seasonDayTypeSchedule.setName(key);
		            }

	                if((key = record.getProperty("identifiedobject.mrid"))!= null && !key.trim().equals("")) {
			            seasonDayTypeSchedule.setMRID(key);
		            }

	                if((key = record.getProperty("identifiedobject.description"))!= null && !key.trim().equals("")) {
			            seasonDayTypeSchedule.setDescription(key);
		            }

	                if((key = record.getProperty("identifiedobject.aliasname"))!= null && !key.trim().equals("")) {
			            seasonDayTypeSchedule.setAliasName(key);
		            }

	                if((key = record.getProperty("identifiedobject.localname"))!= null && !key.trim().equals("")) {
			            seasonDayTypeSchedule.setLocalName(key);
		            }

	                if((key = record.getProperty("identifiedobject.pathname"))!= null && !key.trim().equals("")) {
			            seasonDayTypeSchedule.setPathName(key);
		            }

	                if((key = record.getProperty("seasondaytypeschedule.daytype"))!= null && !key.trim().equals("")) {
			            // The reference text is resolved through the container against the
			            // expected DayType class, with this record's id passed along. A null
			            // result leaves dayType unset instead of failing the record.
			            if ((obj = container.getObject(key, record.resourceId, org.lanbevio.ercot.iec61970.loadmodel.DayType.class)) != null) {
				      	    seasonDayTypeSchedule.setDayType((DayType)obj);
			            }
		            }

	                if((key = record.getProperty("seasondaytypeschedule.season"))!= null && !key.trim().equals("")) {
			            if ((obj = container.getObject(key, record.resourceId, org.lanbevio.ercot.iec61970.loadmodel.Season.class)) != null) {
				      	    seasonDayTypeSchedule.setSeason((Season)obj);
			            }
		            }

			}
			catch (Exception e) {
				// The log line names the processor, the resource id and the exception, so a bad
				// record can be found in the source file; processing of other records is not
				// interrupted.
				CimLogger.getLogger().severe("RDF File Error, SeasonDayTypeScheduleProcessor, " + record.resourceId + ", " + e.toString());
			}
			// Registration happens on both the success and the failure path, so later records that
			// refer to this resource id can be resolved through the container either way.
			container.addObject(seasonDayTypeSchedule, record.resourceId, org.lanbevio.ercot.iec61970.loadmodel.SeasonDayTypeSchedule.class );
			return seasonDayTypeSchedule;
		}
	}
