/*
 * Turns one RDF record into a TimeSchedule. Simple properties from the schedule, document and
 * identified-object groups are converted and copied first. Then three references (schedule
 * interval, doc status and status) are resolved through the object container. Conversion runs
 * inside a single try block, so an exception stops all later steps, including the reference
 * lookups, and is logged with the record id. Whatever was filled in by then is added to the
 * container under the record's id and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Common61968Factory;
import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.common.TimeSchedule;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

public class TimeScheduleProcessor implements RdfObjectFactory {
	/**
	 * Rebuilt on each call; only the object for the most recent record is held here.
	 */
	private TimeSchedule timeSchedule = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer objectContainer, 
			IRdfObjectProcessorFactory processorFactory) {
		timeSchedule = Common61968Factory.eINSTANCE.createTimeSchedule();
		timeSchedule.setRdfId(rdfRecord.resourceId);
		// These flags are set before any property is read, so they hold even when parsing fails
		// later.
		timeSchedule.setDataObject(false);
		
		String value = "";
		try {

			// The Boolean string constructor yields true only for "true" in any letter case;
			// anything else, including "yes", "1" or "true " with a trailing space, gives false
			// without throwing.
			if ((value = rdfRecord.getProperty("timeschedule.disabled"))!=null && !value.trim().equals(""))
				timeSchedule.setDisabled(new Boolean(value));

			if ((value = rdfRecord.getProperty("timeschedule.recurrencepattern"))!=null && !value.trim().equals(""))
				timeSchedule.setRecurrencePattern(value);

			// Period and offset are parsed as doubles and wrapped as Seconds, so "3600" gives
			// Seconds of 3600.0, while non-numeric text throws and skips the rest.
			if ((value = rdfRecord.getProperty("timeschedule.recurrenceperiod"))!=null && !value.trim().equals(""))
				timeSchedule.setRecurrencePeriod(new Seconds(new Double(value)));

			if ((value = rdfRecord.getProperty("timeschedule.offset"))!=null && !value.trim().equals(""))
				timeSchedule.setOffset(new Seconds(new Double(value)));

			if ((value = rdfRecord.getProperty("document.category"))!=null && !value.trim().equals(""))
				timeSchedule.setCategory(value);

			if ((value = rdfRecord.getProperty("document.createddatetime"))!=null && !value.trim().equals(""))
				timeSchedule.setCreatedDateTime(new CimDateTime(value));

			if ((value = rdfRecord.getProperty("document.lastmodifieddatetime"))!=null && !value.trim().equals(""))
				timeSchedule.setLastModifiedDateTime(new CimDateTime(value));

			if ((value = rdfRecord.getProperty("document.revisionnumber"))!=null && !value.trim().equals(""))
				timeSchedule.setRevisionNumber(value);

			if ((value = rdfRecord.getProperty("document.subject"))!=null && !value.trim().equals(""))
				timeSchedule.setSubject(value);

			if ((value = rdfRecord.getProperty("document.title"))!=null && !value.trim().equals(""))
				timeSchedule.setTitle(value);

			if ((value = rdfRecord.getProperty("identifiedobject.name"))!=null && !value.trim().equals(""))
				timeSchedule.setName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.mrid"))!=null && !value.trim().equals(""))
				timeSchedule.setMRID(value);

			if ((value = rdfRecord.getProperty("identifiedobject.description"))!=null && !value.trim().equals(""))
				timeSchedule.setDescription(value);

			if ((value = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && !value.trim().equals(""))
				timeSchedule.setAliasName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.localname"))!=null && !value.trim().equals(""))
				timeSchedule.setLocalName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.pathname"))!=null && !value.trim().equals(""))
				timeSchedule.setPathName(value);

			if ((value = rdfRecord.getProperty("timeschedule.scheduleinterval"))!=null &&	!value.trim().equals("")) {
				Object obj = objectContainer.getObject(value,rdfRecord.resourceId,DateTimeInterval.class);
				if (obj!=null) timeSchedule.setScheduleInterval((org.lanbevio.cim14.iec61968.common.DateTimeInterval)obj);
			}

			// Document status and status are both resolved as Status, but from separate
			// properties, so they may point at different objects; a lookup returning null leaves
			// that field unset.
			if ((value = rdfRecord.getProperty("document.docstatus"))!=null &&	!value.trim().equals("")) {
				Object obj = objectContainer.getObject(value,rdfRecord.resourceId,Status.class);
				if (obj!=null) timeSchedule.setDocStatus((org.lanbevio.cim14.iec61968.common.Status)obj);
			}

			if ((value = rdfRecord.getProperty("document.status"))!=null &&	!value.trim().equals("")) {
				Object obj = objectContainer.getObject(value,rdfRecord.resourceId,Status.class);
				if (obj!=null) timeSchedule.setStatus((org.lanbevio.cim14.iec61968.common.Status)obj);
			}

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TimeScheduleProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		// Registration happens after the catch, so a record that failed part-way is still stored
		// under its id.
		objectContainer.addObject(timeSchedule, rdfRecord.resourceId, TimeSchedule.class);
		return timeSchedule;
	}
}
