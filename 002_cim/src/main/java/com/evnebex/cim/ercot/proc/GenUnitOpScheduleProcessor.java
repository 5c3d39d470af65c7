/*
 * Builds a GenUnitOpSchedule from one RDF record. It copies the interval schedule's time step,
 * start and end times, value units and naming fields, and links the GeneratingUnit referenced by
 * id through the container. The schedule is then registered under the record's resource id.
 * Exceptions are logged and stop the remaining assignments, but the schedule is registered and
 * returned either way.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;

public class GenUnitOpScheduleProcessor implements RdfObjectFactory {	
	/**
	 * Holds the schedule from the latest newInstance call and is overwritten on every call.
	 */
	private GenUnitOpSchedule genUnitOpSchedule=null;
	
	@Override
	public Object newInstance(RdfRecord rec,ICimObjectContainer container,IRdfObjectProcessorFactory factory){
		genUnitOpSchedule=ProductionFactory.eINSTANCE.createGenUnitOpSchedule();
		genUnitOpSchedule.setRdfId(rec.resourceId);
		genUnitOpSchedule.setDataObject(false);
		
		try{
			String val=null;
			/* INHERITED PROPERTIES */
			if(((val=rec.getProperty("regularintervalschedule.timestep"))!=null)&&(!((val.trim()).equals("")))){
				// The time step is parsed as a Double; a value such as "1h" throws
				// NumberFormatException and skips the end time, units, start time, names and
				// GeneratingUnit link.
				genUnitOpSchedule.setTimeStep(new Double(val));
			}
			if(((val=rec.getProperty("regularintervalschedule.endtime"))!=null)&&(!((val.trim()).equals("")))){
				// Start and end times are handed to CimDateTime as raw strings; no ordering
				// between them is checked here.
				genUnitOpSchedule.setEndTime(new CimDateTime(val));
			}
			if(((val=rec.getProperty("basicintervalschedule.value2unit"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpSchedule.setValue2Unit(val);
			}
			if(((val=rec.getProperty("basicintervalschedule.value1unit"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpSchedule.setValue1Unit(val);
			}
			if(((val=rec.getProperty("basicintervalschedule.starttime"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpSchedule.setStartTime(new CimDateTime(val));
			}
			if(((val=rec.getProperty("identifiedobject.name"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpSchedule.setName(val);
			}
			if(((val=rec.getProperty("identifiedobject.emsname"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpSchedule.setEMSName(val);
			}
			if(((val=rec.getProperty("naming.name"))!=null)&&(!((val.trim()).equals("")))){
				// Read after identifiedobject.name, so a non-blank naming.name is the name kept.
				genUnitOpSchedule.setName(val);
			}
			if(((val=rec.getProperty("identifiedobject.mrid"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpSchedule.setMRID(val);
			}
			if(((val=rec.getProperty("identifiedobject.description"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpSchedule.setDescription(val);
			}
			if(((val=rec.getProperty("identifiedobject.aliasname"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpSchedule.setAliasName(val);
			}
			if(((val=rec.getProperty("identifiedobject.localname"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpSchedule.setLocalName(val);
			}
			if(((val=rec.getProperty("identifiedobject.pathname"))!=null)&&(!((val.trim()).equals("")))){
				genUnitOpSchedule.setPathName(val);
			}

			Object ensXref=null;
			if(((val=rec.getProperty("genunitopschedule.generatingunit"))!=null)&&(!((val.trim()).equals("")))){
				// The GeneratingUnit link is set only when the container returns an object for the
				// referenced id.
				if((ensXref=container.getObject(val, rec.resourceId, GeneratingUnit.class))!=null){
					genUnitOpSchedule.setGeneratingUnit((GeneratingUnit)ensXref);
				}
			}
		}catch(Exception x){
			CimLogger.getLogger().severe("RDF File Error, GenUnitOpScheduleProcessor, "+rec.resourceId+", "+x.toString());
		}
		// Registration happens after the catch, so even a failed schedule is added under its
		// resource id.
		container.addObject(genUnitOpSchedule, rec.resourceId, GenUnitOpSchedule.class);
		return genUnitOpSchedule;
	}
}
