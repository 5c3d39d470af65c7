/*
 * Builds a DistributionRegulationSchedule from one RDF record and registers it in the container.
 * Ratios, line drop resistance and reactance, the interval time step, start and end times and
 * identifying strings are parsed from text into typed values. No container references are resolved
 * for this type. A parse failure is logged and stops the remaining properties, yet the schedule is
 * still registered.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.wiresExt.DistributionRegulationSchedule;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Seconds;

public class DistributionRegulationScheduleProcessor
implements RdfObjectFactory {
	private DistributionRegulationSchedule distributionRegulationSchedule = null;
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory processorFactory) {
		distributionRegulationSchedule = WiresExtFactory.eINSTANCE.createDistributionRegulationSchedule();
		distributionRegulationSchedule.setRdfId(rec.resourceId);
		distributionRegulationSchedule.setDataObject(false);
		
		try {
			String property;
			// Double parsing accepts surrounding whitespace and exponent forms, so " 2.5e2 " gives
			// 250.0. By contrast, "1/2" throws, and every later property, including start time and
			// name, is skipped.
			if ((property = rec.getProperty("distributionregulationschedule.ctratio")) != null && !property.trim().equals("")) 
				distributionRegulationSchedule.setCtRatio(new Double(property));
			if ((property = rec.getProperty("distributionregulationschedule.ptratio")) != null && !property.trim().equals("")) 
				distributionRegulationSchedule.setPtRatio(new Double(property));
			// The reverse line drop R and X are each wrapped from a parsed double; the forward
			// pair below is handled the same way but read from the regulationschedule keys.
			if ((property = rec.getProperty("distributionregulationschedule.reverselinedropr")) != null && !property.trim().equals("")) {
				distributionRegulationSchedule.setReverseLineDropR(new Resistance(new Double(property)));
			}
			if ((property = rec.getProperty("distributionregulationschedule.reverselinedropx")) != null && !property.trim().equals("")) {
				distributionRegulationSchedule.setReverseLineDropX(new Reactance(new Double(property)));
			}
			// Any text other than "true" in some letter case yields false rather than an error.
			if ((property = rec.getProperty("regulationschedule.linedropcompensation")) != null && !property.trim().equals("")) 
				distributionRegulationSchedule.setLineDropCompensation(new Boolean(property));
			if ((property = rec.getProperty("regulationschedule.linedropr")) != null && !property.trim().equals("")) {
				distributionRegulationSchedule.setLineDropR(new Resistance(new Double(property)));
			}
			if ((property = rec.getProperty("regulationschedule.linedropx")) != null && !property.trim().equals("")) {
				distributionRegulationSchedule.setLineDropX(new Reactance(new Double(property)));
			}
			if ((property = rec.getProperty("regularintervalschedule.timestep")) != null && !property.trim().equals("")) {
				// The parsed Double is unboxed before being wrapped, so "900" becomes
				// Seconds(900.0).
				distributionRegulationSchedule.setTimeStep(new Seconds(new Double(property).doubleValue()));
			}
			if ((property = rec.getProperty("regularintervalschedule.endtime")) != null && !property.trim().equals("")) {
				// Both times are built from the raw text by CimDateTime; if either is rejected,
				// the identifying strings after them stay unset.
				distributionRegulationSchedule.setEndTime(new CimDateTime(property));
			}
			if ((property = rec.getProperty("basicintervalschedule.starttime")) != null && !property.trim().equals("")) {
				distributionRegulationSchedule.setStartTime(new CimDateTime(property));
			}
			if ((property = rec.getProperty("identifiedobject.name")) != null && !property.trim().equals("")) 
				distributionRegulationSchedule.setName(property);
			if ((property = rec.getProperty("identifiedobject.mrid")) != null && !property.trim().equals("")) 
				distributionRegulationSchedule.setMRID(property);
			if ((property = rec.getProperty("identifiedobject.description")) != null && !property.trim().equals("")) 
				distributionRegulationSchedule.setDescription(property);
			if ((property = rec.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals("")) 
				distributionRegulationSchedule.setAliasName(property);
			if ((property = rec.getProperty("identifiedobject.localname")) != null && !property.trim().equals("")) 
				distributionRegulationSchedule.setLocalName(property);
			if ((property = rec.getProperty("identifiedobject.pathname")) != null && !property.trim().equals("")) 
				distributionRegulationSchedule.setPathName(property);
		}
		catch(Exception e) {
			// The log line names the class and resource id but not which property failed.
			CimLogger.getLogger().severe("RDF File Error, DistributionRegulationScheduleProcessor, " + rec.resourceId +", " + e.toString());
		}
		
		// Registration sits outside the try, so a partly parsed schedule is still stored under its
		// resource id.
		cimObjContainer.addObject(distributionRegulationSchedule, rec.resourceId, DistributionRegulationSchedule.class);
		return distributionRegulationSchedule;
	}
}
