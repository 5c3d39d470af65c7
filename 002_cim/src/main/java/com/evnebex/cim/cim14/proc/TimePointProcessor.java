/*
 * Builds a TimePoint from one parsed RDF record. A new object is created and stamped with the
 * record's resource id. Each non-blank property string is then converted and copied onto it, and
 * the window reference is resolved through the object container. All conversions share one try
 * block, so the first one that throws skips every later property and logs the record id. The
 * partly filled object is still registered in the container under its id and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Common61968Factory;
import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.cim14.iec61968.common.TimePoint;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

public class TimePointProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest call; each call replaces it, so nothing carries over
	 * between records.
	 */
	private TimePoint timePoint = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer objectContainer, 
			IRdfObjectProcessorFactory processorFactory) {
		timePoint = Common61968Factory.eINSTANCE.createTimePoint();
		timePoint.setRdfId(rdfRecord.resourceId);
		timePoint.setDataObject(false);
		
		// Each check reads the property into value and skips it when it is missing or only
		// whitespace; the untrimmed text is what gets parsed.
		String value = "";
		try {
			if ((value = rdfRecord.getProperty("timepoint.absolutetime"))!=null && !value.trim().equals(""))
				timePoint.setAbsoluteTime(new CimDateTime(value));

			// Parsed as a double, so text such as "abc" throws NumberFormatException and ends the
			// remaining assignments.
			if ((value = rdfRecord.getProperty("timepoint.relativetimeinterval"))!=null && !value.trim().equals(""))
				timePoint.setRelativeTimeInterval(new Seconds(new Double(value)));

			if ((value = rdfRecord.getProperty("timepoint.sequencenumber"))!=null && !value.trim().equals(""))
				timePoint.setSequenceNumber(new Integer(new Integer(value)));

			if ((value = rdfRecord.getProperty("identifiedobject.name"))!=null && !value.trim().equals(""))
				timePoint.setName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.mrid"))!=null && !value.trim().equals(""))
				timePoint.setMRID(value);

			if ((value = rdfRecord.getProperty("identifiedobject.description"))!=null && !value.trim().equals(""))
				timePoint.setDescription(value);

			if ((value = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && !value.trim().equals(""))
				timePoint.setAliasName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.localname"))!=null && !value.trim().equals(""))
				timePoint.setLocalName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.pathname"))!=null && !value.trim().equals(""))
				timePoint.setPathName(value);

			if ((value = rdfRecord.getProperty("timepoint.window"))!=null &&	!value.trim().equals("")) {
				// The window is looked up by the referenced id, with this record's id passed
				// along; a null result leaves the window unset rather than failing.
				Object obj = objectContainer.getObject(value,rdfRecord.resourceId,DateTimeInterval.class);
				if (obj!=null) timePoint.setWindow((org.lanbevio.cim14.iec61968.common.DateTimeInterval)obj);
			}

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TimePointProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		objectContainer.addObject(timePoint, rdfRecord.resourceId, TimePoint.class);
		return timePoint;
	}
}
