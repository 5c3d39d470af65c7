/*
 * Converts one RDF record into a TapSchedule. Interval-schedule fields are parsed into numbers and
 * CimDateTime values, identifying strings are copied, and the day type, season and tap changer
 * links are resolved from the container. Scalars are handled before references inside one try
 * block, so a bad time step or date leaves all three links unset. The schedule is then registered
 * under the record's resource id and returned, whether or not an error occurred.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.abb.AbbFactory;
import org.lanbevio.ercot.etx.abb.TapSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.wires.TapChanger;

public class TapScheduleProcessor implements RdfObjectFactory {
	/**
	 * Reassigned by every call; it holds the schedule returned by the most recent one.
	 */
	private TapSchedule tapSchedule = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		tapSchedule = AbbFactory.eINSTANCE.createTapSchedule();
		tapSchedule.setRdfId(rdfRecord.resourceId);
		tapSchedule.setDataObject(false);

		try {
			// Double parsing trims whitespace, so " 15 " stores 15.0. "15min" throws, and every
			// later property is skipped.
			String timeStep = rdfRecord.getProperty("regularintervalschedule.timestep"); if(timeStep!=null&&!timeStep.trim().equals("")){ tapSchedule.setTimeStep(new Double(timeStep)); }
			// The date text is passed to CimDateTime as given. Any exception its constructor
			// raises is handled by the catch below, the same way as a number that fails to parse.
			String endTime = rdfRecord.getProperty("regularintervalschedule.endtime"); if(endTime!=null&&!endTime.trim().equals("")){ tapSchedule.setEndTime(new CimDateTime(endTime)); }
			String value2Unit = rdfRecord.getProperty("basicintervalschedule.value2unit"); if(value2Unit!=null&&!value2Unit.trim().equals("")){ tapSchedule.setValue2Unit(value2Unit); }
			String value1Unit = rdfRecord.getProperty("basicintervalschedule.value1unit"); if(value1Unit!=null&&!value1Unit.trim().equals("")){ tapSchedule.setValue1Unit(value1Unit); }
			String startTime = rdfRecord.getProperty("basicintervalschedule.starttime"); if(startTime!=null&&!startTime.trim().equals("")){ tapSchedule.setStartTime(new CimDateTime(startTime)); }
			String name = rdfRecord.getProperty("identifiedobject.name"); if(name!=null&&!name.trim().equals("")){ tapSchedule.setName(name); }
			String emsName = rdfRecord.getProperty("identifiedobject.emsname"); if(emsName!=null&&!emsName.trim().equals("")){ tapSchedule.setEMSName(emsName); }
			// naming.name is applied after identifiedobject.name, so it wins when both are
			// non-blank.
			String namingName = rdfRecord.getProperty("naming.name"); if(namingName!=null&&!namingName.trim().equals("")){ tapSchedule.setName(namingName); }
			String mrid = rdfRecord.getProperty("identifiedobject.mrid"); if(mrid!=null&&!mrid.trim().equals("")){ tapSchedule.setMRID(mrid); }
			String description = rdfRecord.getProperty("identifiedobject.description"); if(description!=null&&!description.trim().equals("")){ tapSchedule.setDescription(description); }
			String aliasName = rdfRecord.getProperty("identifiedobject.aliasname"); if(aliasName!=null&&!aliasName.trim().equals("")){ tapSchedule.setAliasName(aliasName); }
			String localName = rdfRecord.getProperty("identifiedobject.localname"); if(localName!=null&&!localName.trim().equals("")){ tapSchedule.setLocalName(localName); }
			String pathName = rdfRecord.getProperty("identifiedobject.pathname"); if(pathName!=null&&!pathName.trim().equals("")){ tapSchedule.setPathName(pathName); }

			Object cimRef = null;
			// Each link is set only when the container returns a non-null object of the given
			// class for the id. An unresolved id leaves the link empty without logging.
			String dayType = rdfRecord.getProperty("tapschedule.daytype"); if(dayType!=null&&!dayType.trim().equals("")){ if((cimRef = container.getObject(dayType, rdfRecord.resourceId, DayType.class))!=null){ tapSchedule.setDayType((DayType)cimRef);} }
			String season = rdfRecord.getProperty("tapschedule.season"); if(season!=null&&!season.trim().equals("")){ if((cimRef = container.getObject(season, rdfRecord.resourceId, Season.class))!=null){ tapSchedule.setSeason((Season)cimRef);} }
			// Resolved under TapChanger.class, the same key TapChangerProcessor registers its
			// results with.
			String tapChanger = rdfRecord.getProperty("tapschedule.tapchanger"); if(tapChanger!=null&&!tapChanger.trim().equals("")){ if((cimRef = container.getObject(tapChanger, rdfRecord.resourceId, TapChanger.class))!=null){ tapSchedule.setTapChanger((TapChanger)cimRef);} }
		} catch (Exception e) {
			// The log line names the processor and resource id; the object is kept, holding the
			// fields set before the exception.
			CimLogger.getLogger().severe("RDF File Error, TapScheduleProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}

		// Registration happens after the try, so even a partly filled schedule is stored under its
		// resource id.
		container.addObject(tapSchedule, rdfRecord.resourceId, TapSchedule.class);
		return tapSchedule;
	}
}
