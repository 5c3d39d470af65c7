/*
 * Builds one RegulationSchedule from a parsed RDF record: it copies the line-drop compensation
 * settings and the schedule timing and identification properties, wraps numeric values in their
 * unit types, and registers the result in the container under the record's resource id. It
 * resolves no associations. A conversion failure is logged and ends the property reads, yet the
 * object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Seconds;

/**
 * 
 * CIM RegulationSchedule RDF Object Processor
 * 
 */
public class RegulationScheduleProcessor implements RdfObjectFactory {

	/**
	 * Overwritten by every newInstance call; holds the last schedule built.
	 */
	private RegulationSchedule regulationSchedule = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		regulationSchedule = WiresFactory.eINSTANCE.createRegulationSchedule();
		regulationSchedule.setRdfId(rec.resourceId);
		regulationSchedule.setDataObject(false);
		try {
			String str;

			// Only a case-insensitive "true" yields true; any other non-blank text yields false
			// rather than an error.
			if ((str = rec.getProperty("regulationschedule.linedropcompensation")) != null && !str.trim().equals(""))
				regulationSchedule.setLineDropCompensation(new Boolean(str));
			// The text is parsed to a Double before wrapping in Resistance; "0.25" becomes a
			// resistance of 0.25, while unparsable text throws into the catch.
			if ((str = rec.getProperty("regulationschedule.linedropr")) != null && !str.trim().equals(""))
				regulationSchedule.setLineDropR(new Resistance(new Double(str)));
			if ((str = rec.getProperty("regulationschedule.linedropx")) != null && !str.trim().equals(""))
				regulationSchedule.setLineDropX(new Reactance(new Double(str)));
			if ((str = rec.getProperty("regularintervalschedule.timestep")) != null && !str.trim().equals(""))
				regulationSchedule.setTimeStep(new Seconds(new Double(str).doubleValue()));
			// Start and end times go to CimDateTime as raw strings; if that constructor throws,
			// the catch also skips every later property, including the identification fields.
			if ((str = rec.getProperty("regularintervalschedule.endtime")) != null && !str.trim().equals(""))
				regulationSchedule.setEndTime(new CimDateTime(str));
			if ((str = rec.getProperty("basicintervalschedule.starttime")) != null && !str.trim().equals(""))
				regulationSchedule.setStartTime(new CimDateTime(str));
			if ((str = rec.getProperty("identifiedobject.name")) != null && !str.trim().equals(""))
				regulationSchedule.setName(str);
			if ((str = rec.getProperty("identifiedobject.mrid")) != null && !str.trim().equals(""))
				regulationSchedule.setMRID(str);
			if ((str = rec.getProperty("identifiedobject.description")) != null && !str.trim().equals(""))
				regulationSchedule.setDescription(str);
			if ((str = rec.getProperty("identifiedobject.aliasname")) != null && !str.trim().equals(""))
				regulationSchedule.setAliasName(str);
			if ((str = rec.getProperty("identifiedobject.localname")) != null && !str.trim().equals(""))
				regulationSchedule.setLocalName(str);
			if ((str = rec.getProperty("identifiedobject.pathname")) != null && !str.trim().equals(""))
				regulationSchedule.setPathName(str);
		} catch (Exception e) {
			CimLogger.getLogger().severe(
				"RDF File Error, RegulationScheduleProcessor, " + rec.resourceId + ", " + e.toString());
		}
		container.addObject(regulationSchedule, rec.resourceId, RegulationSchedule.class);
		return regulationSchedule;
	}
}
