/*
 * Converts one parsed RDF record into a HydroPumpOpSchedule and registers it in the shared object
 * container. newInstance copies the inherited schedule timing fields and identifying strings, then
 * resolves the referenced hydro pump through the container. Missing or blank properties are
 * skipped. Any exception is logged and stops further copying, yet the schedule is still registered
 * and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.generation.production.HydroPump;
import org.lanbevio.cim14.iec61970.generation.production.HydroPumpOpSchedule;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

/**
 * Record-to-object factory for hydro pump operating schedules; the enum factory argument is
 * accepted to match the interface, but no enumeration is read here.
 */
public class HydroPumpOpScheduleProcessor implements RdfObjectFactory {

	/**
	 * Replaced on every call, so it holds only the schedule from the latest record.
	 */
	private HydroPumpOpSchedule hydroPumpOpSchedule = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimDataContainer,
			IRdfObjectProcessorFactory factory) {
		// The id and flag are set before the try, so they survive a failure in any later property.
		this.hydroPumpOpSchedule = ProductionFactory.eINSTANCE.createHydroPumpOpSchedule();
		this.hydroPumpOpSchedule.setRdfId(rdfRecord.resourceId);
		this.hydroPumpOpSchedule.setDataObject(false);

		String propValue;

		try {
			// load the ancestor classes data
			if ((propValue = rdfRecord.getProperty("regularintervalschedule.timestep")) != null
					&& !propValue.trim().equals(""))
				this.hydroPumpOpSchedule.setTimeStep((new Seconds(new Double(propValue).doubleValue())));
			// Start and end times are handed as raw text to CimDateTime; any exception it raises
			// goes to the shared catch and skips the remaining properties.
			if ((propValue = rdfRecord.getProperty("regularintervalschedule.endtime")) != null
					&& !propValue.trim().equals(""))
				this.hydroPumpOpSchedule.setEndTime((new CimDateTime(propValue)));
			if ((propValue = rdfRecord.getProperty("basicintervalschedule.starttime")) != null
					&& !propValue.trim().equals(""))
				this.hydroPumpOpSchedule.setStartTime((new CimDateTime(propValue)));

			if ((propValue = rdfRecord.getProperty("identifiedobject.name")) != null && !propValue.trim().equals(""))
				this.hydroPumpOpSchedule.setName(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propValue.trim().equals(""))
				this.hydroPumpOpSchedule.setMRID(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !propValue.trim().equals(""))
				this.hydroPumpOpSchedule.setDescription(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null
					&& !propValue.trim().equals(""))
				this.hydroPumpOpSchedule.setAliasName(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !propValue.trim().equals(""))
				this.hydroPumpOpSchedule.setLocalName(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !propValue.trim().equals(""))
				this.hydroPumpOpSchedule.setPathName(propValue);

			// resolve links to referenced objects through the container
			Object tempObject;
			// The pump link is set only when the container returns a HydroPump for the id; a null
			// result leaves the schedule without a pump.
			if ((propValue = rdfRecord.getProperty("hydropumpopschedule.hydropump")) != null
					&& !propValue.trim().equals(""))
				if ((tempObject = cimDataContainer.getObject(propValue, rdfRecord.resourceId,
						HydroPump.class)) != null) {
					this.hydroPumpOpSchedule.setHydroPump((HydroPump) tempObject);
				}

		} catch (Exception e) {
			// Logged as severe and not rethrown, so the caller receives the partly filled
			// schedule.
			CimLogger.getLogger().severe("RDF File Error, HydroPumpOpScheduleProcessor, " + rdfRecord.resourceId + ", "
					+ e.toString());
		}
		// Registration comes after the try, so every record yields a schedule stored under its
		// resource id.
		cimDataContainer.addObject(this.hydroPumpOpSchedule, rdfRecord.resourceId,
				org.lanbevio.cim14.iec61970.generation.production.HydroPumpOpSchedule.class);

		return this.hydroPumpOpSchedule;
	}

}
