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
	private SwitchSchedule switchSchedule = null;

	@Override
	public Object newInstance(RdfRecord rr, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		switchSchedule = AbbFactory.eINSTANCE.createSwitchSchedule();
		switchSchedule.setRdfId(rr.resourceId);
		switchSchedule.setDataObject(false);
		try {
			String tempStr = null;
			if ((tempStr = rr.getProperty("regularintervalschedule.timestep")) != null && !tempStr.trim().equals(""))
				switchSchedule.setTimeStep(new Double(tempStr));
			if ((tempStr = rr.getProperty("regularintervalschedule.endtime")) != null && !tempStr.trim().equals(""))
				switchSchedule.setEndTime(new CimDateTime(tempStr));
			if ((tempStr = rr.getProperty("basicintervalschedule.value2unit")) != null && !tempStr.trim().equals(""))
				switchSchedule.setValue2Unit(tempStr);
			if ((tempStr = rr.getProperty("basicintervalschedule.value1unit")) != null && !tempStr.trim().equals(""))
				switchSchedule.setValue1Unit(tempStr);
			if ((tempStr = rr.getProperty("basicintervalschedule.starttime")) != null && !tempStr.trim().equals(""))
				switchSchedule.setStartTime(new CimDateTime(tempStr));
			if ((tempStr = rr.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				switchSchedule.setName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				switchSchedule.setEMSName(tempStr);
			if ((tempStr = rr.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				switchSchedule.setName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				switchSchedule.setMRID(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				switchSchedule.setDescription(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				switchSchedule.setAliasName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				switchSchedule.setLocalName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				switchSchedule.setPathName(tempStr);
			Object tempObject = null;
			if ((tempStr = rr.getProperty("switchschedule.switch")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rr.resourceId, Switch.class)) != null)
					switchSchedule.setSwitch((Switch)tempObject);
			}
			if ((tempStr = rr.getProperty("switchschedule.season")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rr.resourceId, Season.class)) != null)
					switchSchedule.setSeason((Season)tempObject);
			}
			if ((tempStr = rr.getProperty("switchschedule.daytype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rr.resourceId, DayType.class)) != null)
					switchSchedule.setDayType((DayType)tempObject);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, SwitchScheduleProcessor, " + rr.resourceId + ", " + e.toString());
		}
		objContainer.addObject(switchSchedule, rr.resourceId, SwitchSchedule.class);
		return switchSchedule;
	}
}
