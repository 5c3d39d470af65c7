/*
 * Builds an OutageSchedule from one parsed RDF record and copies each non-blank text property onto
 * it. When the container already holds the referenced power system resource, it links the schedule
 * to that object. It then registers the schedule in the container under the record's resource id
 * and returns it. All property reading sits in one try block, so a failure such as an unparseable
 * start time is logged and stops the remaining assignments. The partly filled schedule is still
 * registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.outage.OutageFactory;
import org.lanbevio.ercot.iec61970.outage.OutageSchedule;

public class OutageScheduleProcessor implements RdfObjectFactory {

	/**
	 * Holds the schedule built by the latest call; each call to newInstance replaces it.
	 */
	private OutageSchedule outageSchedule = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {

		outageSchedule = OutageFactory.eINSTANCE.createOutageSchedule();
		outageSchedule.setRdfId(record.resourceId);
		outageSchedule.setDataObject(false);   

		try {
			String value = null;
			// A property is copied only when it is present and not blank after trimming, so a
			// value of "   " leaves that attribute at its factory default.
			if ((value = record.getProperty("basicintervalschedule.value2unit")) != null && !value.trim().equals(""))
				outageSchedule.setValue2Unit(value);
			if ((value = record.getProperty("basicintervalschedule.value1unit")) != null && !value.trim().equals(""))
				outageSchedule.setValue1Unit(value);
			// The raw string goes to CimDateTime unchanged; if that constructor throws, control
			// jumps to the catch and none of the name, mRID or PSR assignments below are made.
			if ((value = record.getProperty("basicintervalschedule.starttime")) != null && !value.trim().equals("")){
				CimDateTime cimDateTime = new CimDateTime(value);
				outageSchedule.setStartTime(cimDateTime);
			}  
			if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				outageSchedule.setName(value);
			if ((value = record.getProperty("identifiedobject.emsname")) != null && !value.trim().equals(""))
				outageSchedule.setEMSName(value);
			// naming.name is read after identifiedobject.name, so when a record carries both, the
			// naming.name value is the one kept.
			if ((value = record.getProperty("naming.name")) != null && !value.trim().equals(""))
				outageSchedule.setName(value);
			if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				outageSchedule.setMRID(value);
			if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				outageSchedule.setDescription(value);
			if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				outageSchedule.setAliasName(value);
			if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				outageSchedule.setLocalName(value);
			if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				outageSchedule.setPathName(value);

			Object nodeObject = null;
			// The reference is resolved through the container as a PowerSystemResource, with this
			// record's id passed along. A blank id or a null lookup result leaves PSR unset
			// instead of raising an error.
			if ((value = record.getProperty("outageschedule.powersystemresource")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, PowerSystemResource.class)) != null)){  
				outageSchedule.setPSR((PowerSystemResource)nodeObject);
			}

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, OutageScheduleProcessor, " + record.resourceId + ", " + e.toString());
		}

		// This runs outside the try, so the schedule is registered under record.resourceId even
		// when a step above threw.
		container.addObject(outageSchedule, record.resourceId, OutageSchedule.class);
		return outageSchedule;
	}
}
