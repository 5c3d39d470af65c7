/*
 * Builds a conform load schedule model object from one parsed RDF record and registers it in the
 * shared object container. newInstance creates the object through the load model factory and
 * stamps it with the record's resource id. It then copies each non-blank scalar property in a
 * fixed order and resolves references to a group, day type and season through the container. Any
 * exception during those steps is logged and ends the copying early, but the object is still added
 * and returned, so callers can receive a partly filled schedule.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.Season;

public class ConformLoadScheduleProcessor implements RdfObjectFactory {

	/**
	 * Reassigned at the start of every newInstance call, so it holds only the most recently built
	 * schedule; no call reads an earlier value.
	 */
	private ConformLoadSchedule conformLoadSchedule = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjCont,
			IRdfObjectProcessorFactory processorFactory) {
		// Reused for every property read; each step treats a null value and a blank or
		// whitespace-only value alike as absent and leaves that attribute unset.
		String propValue;
		conformLoadSchedule = CimLoadmodelFactory.eINSTANCE.createConformLoadSchedule();
		conformLoadSchedule.setRdfId(rdfRecord.resourceId);
		conformLoadSchedule.setDataObject(false);

		try {

			if ((propValue = rdfRecord.getProperty("regularintervalschedule.timestep")) != null && !propValue.trim().equals("")) {
				// new Double trims surrounding whitespace, so " 15 " gives 15.0, but "15min"
				// throws NumberFormatException, which jumps to the catch and skips every later
				// property and reference.
				conformLoadSchedule.setTimeStep(new Double(propValue));
			}
			

			if ((propValue = rdfRecord.getProperty("regularintervalschedule.endtime")) != null && !propValue.trim().equals("")) {
				// The untrimmed string goes straight to CimDateTime; if that constructor throws,
				// the same early exit to the catch applies.
				conformLoadSchedule.setEndTime(new CimDateTime(propValue));
			}
			

			if ((propValue = rdfRecord.getProperty("basicintervalschedule.value2unit")) != null && !propValue.trim().equals("")) {
				conformLoadSchedule.setValue2Unit(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("basicintervalschedule.value1unit")) != null && !propValue.trim().equals("")) {
				conformLoadSchedule.setValue1Unit(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("basicintervalschedule.starttime")) != null && !propValue.trim().equals("")) {
				conformLoadSchedule.setStartTime(new CimDateTime(propValue));
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.name")) != null && !propValue.trim().equals("")) {
				conformLoadSchedule.setName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.emsname")) != null && !propValue.trim().equals("")) {
				conformLoadSchedule.setEMSName(propValue);
			}
			

			// Read after identifiedobject.name, so when both keys are present the name from this
			// key is the one kept.
			if ((propValue = rdfRecord.getProperty("naming.name")) != null && !propValue.trim().equals("")) {
				conformLoadSchedule.setName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propValue.trim().equals("")) {
				conformLoadSchedule.setMRID(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.description")) != null && !propValue.trim().equals("")) {
				conformLoadSchedule.setDescription(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propValue.trim().equals("")) {
				conformLoadSchedule.setAliasName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !propValue.trim().equals("")) {
				conformLoadSchedule.setLocalName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propValue.trim().equals("")) {
				conformLoadSchedule.setPathName(propValue);
			}
			

			Object conformLoadGroup = null;
			if ((propValue = rdfRecord.getProperty("conformloadschedule.conformloadgroup")) != null && !propValue.trim().equals("")) {
				// The container receives the reference value, the id of the referring record and
				// the expected type; a null result leaves the link unset instead of raising an
				// error.
				if ((conformLoadGroup = cimObjCont.getObject(propValue, rdfRecord.resourceId, ConformLoadGroup.class)) != null) {
					conformLoadSchedule.setConformLoadGroup((ConformLoadGroup)conformLoadGroup);
				}
			}
			

			Object loadGroup = null;
			if ((propValue = rdfRecord.getProperty("conformloadschedule.loadgroup")) != null && !propValue.trim().equals("")) {
				if ((loadGroup = cimObjCont.getObject(propValue, rdfRecord.resourceId, ConformLoadGroup.class)) != null) {
					// Sets the same group link as the step above, so when both keys resolve, the
					// group from this key replaces the earlier one.
					conformLoadSchedule.setConformLoadGroup((ConformLoadGroup)loadGroup);
				}
			}
			

			Object dayType = null;
			if ((propValue = rdfRecord.getProperty("seasondaytypeschedule.daytype")) != null && !propValue.trim().equals("")) {
				if ((dayType = cimObjCont.getObject(propValue, rdfRecord.resourceId, DayType.class)) != null) {
					conformLoadSchedule.setDayType((DayType)dayType);
				}
			}
			

			Object season = null;
			if ((propValue = rdfRecord.getProperty("seasondaytypeschedule.season")) != null && !propValue.trim().equals("")) {
				if ((season = cimObjCont.getObject(propValue, rdfRecord.resourceId, Season.class)) != null) {
					conformLoadSchedule.setSeason((Season)season);
				}
			}
			
		} catch (Exception e) { 
			// Logged at severe level with the record's resource id so the failing record can be
			// found; the exception is not rethrown, so processing of other records can go on.
			CimLogger.getLogger().severe("RDF File Error, ConformLoadScheduleProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Runs whether or not the try block finished, so a record with a bad value is still
		// registered under its resource id, keyed by the ConformLoadSchedule type.
		cimObjCont.addObject(conformLoadSchedule, rdfRecord.resourceId, ConformLoadSchedule.class);
		return conformLoadSchedule;
	}
}
