package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.abb.AbbFactory;
import org.lanbevio.ercot.etx.abb.SwitchSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.wires.Switch;

/**
 * Builds one SwitchSchedule from one RDF record and registers it under the record's resource id.
 */
public class SwitchScheduleProcessor implements RdfObjectFactory {
	/**
	 * Holds only the instance built by the latest call; each call to newInstance replaces it.
	 */
	private SwitchSchedule switchSchedule = null;

	/**
	 * Copies the schedule's non-blank timing, unit and name properties onto a new SwitchSchedule,
	 * then links its switch, season and day type from the container. The schedule is registered
	 * and returned even if a value cannot be parsed.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		switchSchedule = AbbFactory.eINSTANCE.createSwitchSchedule();
		switchSchedule.setRdfId(rdfRecord.resourceId);
		switchSchedule.setDataObject(false);
		try {
			String tempStr = null;
			// Parsed as a Double, so "15" gives 15.0. Non-numeric text throws and skips everything
			// after it.
			if ((tempStr = rdfRecord.getProperty("regularintervalschedule.timestep")) != null && !tempStr.trim().equals(""))
				switchSchedule.setTimeStep(new Double(tempStr));
			// End time is read before start time, and no ordering between the two is checked here.
			// Text CimDateTime rejects throws, leaving the start time, names and links unset.
			if ((tempStr = rdfRecord.getProperty("regularintervalschedule.endtime")) != null && !tempStr.trim().equals(""))
				switchSchedule.setEndTime(new CimDateTime(tempStr));
			if ((tempStr = rdfRecord.getProperty("basicintervalschedule.value2unit")) != null && !tempStr.trim().equals(""))
				switchSchedule.setValue2Unit(tempStr);
			if ((tempStr = rdfRecord.getProperty("basicintervalschedule.value1unit")) != null && !tempStr.trim().equals(""))
				switchSchedule.setValue1Unit(tempStr);
			if ((tempStr = rdfRecord.getProperty("basicintervalschedule.starttime")) != null && !tempStr.trim().equals(""))
				switchSchedule.setStartTime(new CimDateTime(tempStr));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				switchSchedule.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				switchSchedule.setEMSName(tempStr);
			// Read after identifiedobject.name, so naming.name wins when both are present.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				switchSchedule.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				switchSchedule.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				switchSchedule.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				switchSchedule.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				switchSchedule.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				switchSchedule.setPathName(tempStr);
			Object tempObject = null;
			// An id the container cannot resolve leaves the link unset; the remaining lookups
			// still run.
			if ((tempStr = rdfRecord.getProperty("switchschedule.switch")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Switch.class)) != null)
					switchSchedule.setSwitch((Switch)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("switchschedule.season")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Season.class)) != null)
					switchSchedule.setSeason((Season)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("switchschedule.daytype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, DayType.class)) != null)
					switchSchedule.setDayType((DayType)tempObject);
			}
		} catch (Exception e) {
			// Reached on the first failure; attributes set before it are kept.
			CimLogger.getLogger().severe("RDF File Error, SwitchScheduleProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Outside the try so the schedule is always registered under its resource id.
		objContainer.addObject(switchSchedule, rdfRecord.resourceId, SwitchSchedule.class);
		return switchSchedule;
	}
}
