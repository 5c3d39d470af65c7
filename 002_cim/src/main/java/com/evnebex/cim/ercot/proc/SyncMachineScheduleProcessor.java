package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.abb.AbbFactory;
import org.lanbevio.ercot.etx.abb.SyncMachineSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;

/**
 * Builds one SyncMachineSchedule from one RDF record and registers it under the record's resource id.
 */
public class SyncMachineScheduleProcessor implements RdfObjectFactory {
	/**
	 * Holds only the instance built by the latest call; each call to newInstance replaces it.
	 */
	private SyncMachineSchedule syncMachineSchedule = null;

	/**
	 * Copies the non-blank timing, unit and name properties onto a new SyncMachineSchedule, then
	 * links its synchronous machine, season and day type from the container. The schedule is
	 * registered and returned even when reading stops early.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		syncMachineSchedule = AbbFactory.eINSTANCE.createSyncMachineSchedule();
		syncMachineSchedule.setRdfId(rdfRecord.resourceId);
		syncMachineSchedule.setDataObject(false);
		try {
			String tempStr = null;
			// Parsed as a Double, so "60" gives 60.0. Non-numeric text throws, which skips every
			// property and link below.
			if ((tempStr = rdfRecord.getProperty("regularintervalschedule.timestep")) != null && !tempStr.trim().equals(""))
				syncMachineSchedule.setTimeStep(new Double(tempStr));
			// End time is read before start time; no check ties the two together. A value
			// CimDateTime rejects stops reading here.
			if ((tempStr = rdfRecord.getProperty("regularintervalschedule.endtime")) != null && !tempStr.trim().equals(""))
				syncMachineSchedule.setEndTime(new CimDateTime(tempStr));
			if ((tempStr = rdfRecord.getProperty("basicintervalschedule.value2unit")) != null && !tempStr.trim().equals(""))
				syncMachineSchedule.setValue2Unit(tempStr);
			if ((tempStr = rdfRecord.getProperty("basicintervalschedule.value1unit")) != null && !tempStr.trim().equals(""))
				syncMachineSchedule.setValue1Unit(tempStr);
			if ((tempStr = rdfRecord.getProperty("basicintervalschedule.starttime")) != null && !tempStr.trim().equals(""))
				syncMachineSchedule.setStartTime(new CimDateTime(tempStr));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				syncMachineSchedule.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				syncMachineSchedule.setEMSName(tempStr);
			// Read after identifiedobject.name, so naming.name wins when both are present.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				syncMachineSchedule.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				syncMachineSchedule.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				syncMachineSchedule.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				syncMachineSchedule.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				syncMachineSchedule.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				syncMachineSchedule.setPathName(tempStr);
			Object tempObject = null;
			// A null result from the container leaves the machine link unset; the season and day
			// type lookups still run.
			if ((tempStr = rdfRecord.getProperty("syncmachineschedule.synchronousmachine")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, SynchronousMachine.class)) != null)
					syncMachineSchedule.setSynchronousMachine((SynchronousMachine)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("syncmachineschedule.season")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Season.class)) != null)
					syncMachineSchedule.setSeason((Season)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("syncmachineschedule.daytype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, DayType.class)) != null)
					syncMachineSchedule.setDayType((DayType)tempObject);
			}
		} catch (Exception e) {
			// Keeps whatever was set before the failing property; later properties are not
			// retried.
			CimLogger.getLogger().severe("RDF File Error, SyncMachineScheduleProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Outside the try so a partly filled schedule still goes into the container.
		objContainer.addObject(syncMachineSchedule, rdfRecord.resourceId, SyncMachineSchedule.class);
		return syncMachineSchedule;
	}
}
