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

/**
 * Builds one TimeSchedule from one RDF record, covering its own, document and identified-object
 * properties. It registers the result under the record's resource id.
 */
public class TimeScheduleProcessor implements RdfObjectFactory {
	private TimeSchedule timeSchedule = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer objectContainer, 
			IRdfObjectProcessorFactory processorFactory) {
		timeSchedule = Common61968Factory.eINSTANCE.createTimeSchedule();
		timeSchedule.setRdfId(rdfRecord.resourceId);
		timeSchedule.setDataObject(false);
		
		String _tmp = "";
		// One try covers all properties. The first parse failure skips every later property,
		// including the three object references at the end, yet the object is still registered.
		try {

			// new Boolean(String) gives true only for "true", ignoring case. Any other non-blank
			// text, such as "1" or "yes", sets disabled to false.
			if ((_tmp = rdfRecord.getProperty("timeschedule.disabled"))!=null && !_tmp.trim().equals(""))
				timeSchedule.setDisabled(new Boolean(_tmp));

			if ((_tmp = rdfRecord.getProperty("timeschedule.recurrencepattern"))!=null && !_tmp.trim().equals(""))
				timeSchedule.setRecurrencePattern(_tmp);

			// Both periods are parsed as Double seconds, so "3600" gives 3600.0. Text that is not
			// a number throws and ends property processing.
			if ((_tmp = rdfRecord.getProperty("timeschedule.recurrenceperiod"))!=null && !_tmp.trim().equals(""))
				timeSchedule.setRecurrencePeriod(new Seconds(new Double(_tmp)));

			if ((_tmp = rdfRecord.getProperty("timeschedule.offset"))!=null && !_tmp.trim().equals(""))
				timeSchedule.setOffset(new Seconds(new Double(_tmp)));

			if ((_tmp = rdfRecord.getProperty("document.category"))!=null && !_tmp.trim().equals(""))
				timeSchedule.setCategory(_tmp);

			if ((_tmp = rdfRecord.getProperty("document.createddatetime"))!=null && !_tmp.trim().equals(""))
				timeSchedule.setCreatedDateTime(new CimDateTime(_tmp));

			if ((_tmp = rdfRecord.getProperty("document.lastmodifieddatetime"))!=null && !_tmp.trim().equals(""))
				timeSchedule.setLastModifiedDateTime(new CimDateTime(_tmp));

			if ((_tmp = rdfRecord.getProperty("document.revisionnumber"))!=null && !_tmp.trim().equals(""))
				timeSchedule.setRevisionNumber(_tmp);

			if ((_tmp = rdfRecord.getProperty("document.subject"))!=null && !_tmp.trim().equals(""))
				timeSchedule.setSubject(_tmp);

			if ((_tmp = rdfRecord.getProperty("document.title"))!=null && !_tmp.trim().equals(""))
				timeSchedule.setTitle(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.name"))!=null && !_tmp.trim().equals(""))
				timeSchedule.setName(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.mrid"))!=null && !_tmp.trim().equals(""))
				timeSchedule.setMRID(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.description"))!=null && !_tmp.trim().equals(""))
				timeSchedule.setDescription(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && !_tmp.trim().equals(""))
				timeSchedule.setAliasName(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.localname"))!=null && !_tmp.trim().equals(""))
				timeSchedule.setLocalName(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.pathname"))!=null && !_tmp.trim().equals(""))
				timeSchedule.setPathName(_tmp);

			// Referenced objects are resolved through the container by id and expected class. A
			// null result leaves the reference unset.
			if ((_tmp = rdfRecord.getProperty("timeschedule.scheduleinterval"))!=null &&	!_tmp.trim().equals("")) {
				Object obj = objectContainer.getObject(_tmp,rdfRecord.resourceId,DateTimeInterval.class);
				if (obj!=null) timeSchedule.setScheduleInterval((org.lanbevio.cim14.iec61968.common.DateTimeInterval)obj);
			}

			// docStatus and status are both resolved as Status. They are separate properties that
			// may point to different objects.
			if ((_tmp = rdfRecord.getProperty("document.docstatus"))!=null &&	!_tmp.trim().equals("")) {
				Object obj = objectContainer.getObject(_tmp,rdfRecord.resourceId,Status.class);
				if (obj!=null) timeSchedule.setDocStatus((org.lanbevio.cim14.iec61968.common.Status)obj);
			}

			if ((_tmp = rdfRecord.getProperty("document.status"))!=null &&	!_tmp.trim().equals("")) {
				Object obj = objectContainer.getObject(_tmp,rdfRecord.resourceId,Status.class);
				if (obj!=null) timeSchedule.setStatus((org.lanbevio.cim14.iec61968.common.Status)obj);
			}

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TimeScheduleProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		// Reached whether or not an exception was caught above.
		objectContainer.addObject(timeSchedule, rdfRecord.resourceId, TimeSchedule.class);
		return timeSchedule;
	}
}
