/*
 * Builds a TargetLevelSchedule from one RDF record. It parses the level limits, the time step and
 * the start and end times, copies the identifying strings, and links the reservoir when the
 * container can resolve it. The steps run in that order inside one try block, so an unparsable
 * limit or date skips everything after it, including the reservoir link. The exception is logged,
 * and the schedule is still registered under the record's resource id and returned, so callers
 * always get an object back.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.Reservoir;
import org.lanbevio.ercot.iec61970.generation.production.TargetLevelSchedule;

public class TargetLevelScheduleProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every call; after a call it refers to the schedule just returned.
	 */
	private TargetLevelSchedule targetLevelSchedule = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		targetLevelSchedule = ProductionFactory.eINSTANCE.createTargetLevelSchedule();
		targetLevelSchedule.setRdfId(rdfRecord.resourceId);
		targetLevelSchedule.setDataObject(false);

		try {
			// High and low limits are parsed independently, and nothing here compares them, so low
			// 10 with high 5 is stored exactly as read. A blank value leaves the model default in
			// place.
			String highLevelLimit = rdfRecord.getProperty("targetlevelschedule.highlevellimit"); if(highLevelLimit!=null&&!highLevelLimit.trim().equals("")){ targetLevelSchedule.setHighLevelLimit(new Double(highLevelLimit)); }
			String lowLevelLimit = rdfRecord.getProperty("targetlevelschedule.lowlevellimit"); if(lowLevelLimit!=null&&!lowLevelLimit.trim().equals("")){ targetLevelSchedule.setLowLevelLimit(new Double(lowLevelLimit)); }
			// Double parsing trims whitespace; text such as "1h" throws NumberFormatException, and
			// the remaining fields and the reservoir stay unset.
			String timeStep = rdfRecord.getProperty("regularintervalschedule.timestep"); if(timeStep!=null&&!timeStep.trim().equals("")){ targetLevelSchedule.setTimeStep(new Double(timeStep)); }
			String endTime = rdfRecord.getProperty("regularintervalschedule.endtime"); if(endTime!=null&&!endTime.trim().equals("")){ targetLevelSchedule.setEndTime(new CimDateTime(endTime)); }
			String value2Unit = rdfRecord.getProperty("basicintervalschedule.value2unit"); if(value2Unit!=null&&!value2Unit.trim().equals("")){ targetLevelSchedule.setValue2Unit(value2Unit); }
			String value1Unit = rdfRecord.getProperty("basicintervalschedule.value1unit"); if(value1Unit!=null&&!value1Unit.trim().equals("")){ targetLevelSchedule.setValue1Unit(value1Unit); }
			// The start time is parsed after the end time, so a bad end time also leaves the start
			// time unset.
			String startTime = rdfRecord.getProperty("basicintervalschedule.starttime"); if(startTime!=null&&!startTime.trim().equals("")){ targetLevelSchedule.setStartTime(new CimDateTime(startTime)); }
			String name = rdfRecord.getProperty("identifiedobject.name"); if(name!=null&&!name.trim().equals("")){ targetLevelSchedule.setName(name); }
			String emsName = rdfRecord.getProperty("identifiedobject.emsname"); if(emsName!=null&&!emsName.trim().equals("")){ targetLevelSchedule.setEMSName(emsName); }
			// Applied after identifiedobject.name, so a non-blank naming.name decides the final
			// name.
			String namingName = rdfRecord.getProperty("naming.name"); if(namingName!=null&&!namingName.trim().equals("")){ targetLevelSchedule.setName(namingName); }
			String mrid = rdfRecord.getProperty("identifiedobject.mrid"); if(mrid!=null&&!mrid.trim().equals("")){ targetLevelSchedule.setMRID(mrid); }
			String description = rdfRecord.getProperty("identifiedobject.description"); if(description!=null&&!description.trim().equals("")){ targetLevelSchedule.setDescription(description); }
			String aliasName = rdfRecord.getProperty("identifiedobject.aliasname"); if(aliasName!=null&&!aliasName.trim().equals("")){ targetLevelSchedule.setAliasName(aliasName); }
			String localName = rdfRecord.getProperty("identifiedobject.localname"); if(localName!=null&&!localName.trim().equals("")){ targetLevelSchedule.setLocalName(localName); }
			String pathName = rdfRecord.getProperty("identifiedobject.pathname"); if(pathName!=null&&!pathName.trim().equals("")){ targetLevelSchedule.setPathName(pathName); }

			Object cimRef = null;
			// Set only when the container returns a non-null Reservoir for the id; otherwise the
			// schedule has no reservoir and no error is logged.
			String reservoir = rdfRecord.getProperty("targetlevelschedule.reservoir"); if(reservoir!=null&&!reservoir.trim().equals("")){ if((cimRef = container.getObject(reservoir, rdfRecord.resourceId, Reservoir.class))!=null){ targetLevelSchedule.setReservoir((Reservoir)cimRef);} }
		} catch (Exception e) {
			// Catching Exception here covers number, date and cast failures alike; the message
			// identifies the record by its resource id.
			CimLogger.getLogger().severe("RDF File Error, TargetLevelScheduleProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}

		// Always reached, so a failed record still occupies its resource id in the container,
		// holding the fields set before the failure.
		container.addObject(targetLevelSchedule, rdfRecord.resourceId, TargetLevelSchedule.class);
		return targetLevelSchedule;
	}
}
