/*
 * Builds one GenUnitOpSchedule from a parsed RDF record, reading the interval time step, the end
 * and start times and the identification strings. It then links the generating unit through the
 * container when that id resolves. The schedule is registered in the container under the record's
 * resource id and returned even if a property failed to parse, with the failure logged.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.cim14.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

/**
 * RDF factory for CIM class 'GenUnitOpSchedule'.
 */
public class GenUnitOpScheduleProcessor implements RdfObjectFactory {

	/**
	 * Holds the schedule from the most recent call; each call replaces it.
	 */
	private GenUnitOpSchedule genUnitOpSchedule = null;

	@Override
	public Object newInstance(final RdfRecord rec, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {
		String key = null;
		Object foreignObj = null;

		this.genUnitOpSchedule = ProductionFactory.eINSTANCE.createGenUnitOpSchedule();
		this.genUnitOpSchedule.setRdfId(rec.resourceId);
		this.genUnitOpSchedule.setDataObject(false);

		try {
			if ((key = rec.getProperty("regularintervalschedule.timestep")) != null && !key.trim().equals("")) {
				// The step is parsed as a double and wrapped in Seconds, so "900" gives 900.0
				// seconds.
				this.genUnitOpSchedule.setTimeStep(new Seconds(new Double(key).doubleValue()));			}
			if ((key = rec.getProperty("regularintervalschedule.endtime")) != null && !key.trim().equals("")) {
				// The text is handed to CimDateTime as is; if that constructor throws, the start
				// time and every later property are skipped.
				this.genUnitOpSchedule.setEndTime(new CimDateTime(key));
			}
			if ((key = rec.getProperty("basicintervalschedule.starttime")) != null && !key.trim().equals("")) {
				this.genUnitOpSchedule.setStartTime(new CimDateTime(key));
			}
			// Blank or missing identification values leave the inherited attribute untouched.
			if ((key = rec.getProperty("identifiedobject.name")) != null && !key.trim().equals("")) {
				this.genUnitOpSchedule.setName(key);
			}
			if ((key = rec.getProperty("identifiedobject.mrid")) != null && !key.trim().equals("")) {
				this.genUnitOpSchedule.setMRID(key);
			}
			if ((key = rec.getProperty("identifiedobject.description")) != null && !key.trim().equals("")) {
				this.genUnitOpSchedule.setDescription(key);
			}
			if ((key = rec.getProperty("identifiedobject.aliasname")) != null && !key.trim().equals("")) {
				this.genUnitOpSchedule.setAliasName(key);
			}
			if ((key = rec.getProperty("identifiedobject.localname")) != null && !key.trim().equals("")) {
				this.genUnitOpSchedule.setLocalName(key);
			}
			if ((key = rec.getProperty("identifiedobject.pathname")) != null && !key.trim().equals("")) {
				this.genUnitOpSchedule.setPathName(key);
			}
			// The generating unit is linked only when the container lookup returns an object; an
			// unknown id leaves it unset.
			if ((key = rec.getProperty("genunitopschedule.generatingunit")) != null && !key.trim().equals("") && (foreignObj = container.getObject(key, rec.resourceId, GeneratingUnit.class)) != null) {
				this.genUnitOpSchedule.setGeneratingUnit((GeneratingUnit) foreignObj);
			}
		} catch (final Exception ex) {
			// Logs the record id and exception text; properties already read keep their values.
			CimLogger.getLogger().severe("RDF File Error, GenUnitOpScheduleProcessor, " + rec.resourceId + ", " + ex.toString());
		}

		// Registration comes after the try block, so a partly read schedule is still stored under
		// its resource id.
		container.addObject(this.genUnitOpSchedule, rec.resourceId, GenUnitOpSchedule.class);
		return this.genUnitOpSchedule;
	}
}
