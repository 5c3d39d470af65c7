/*
 * Builds one RegularTimePoint from a parsed RDF record. A blank object from the core factory
 * singleton is stamped with the resource id. Its two values and sequence number are parsed, and
 * its interval schedule is looked up in the container by id and type, with two record keys able to
 * name the schedule. An exception while copying is logged and stops the rest, and the point is
 * registered and returned either way.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.CoreFactory;
import org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.RegularTimePoint;

/**
 * RdfObjectFactory implementation - RdfId: RegularTimePoint
 * 
 */
public class RegularTimePointProcessor implements RdfObjectFactory {

	// current object
	private RegularTimePoint regularTimePoint = null;

	@Override
	public Object newInstance(
			RdfRecord record, 
			ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		
		regularTimePoint = CoreFactory.eINSTANCE.createRegularTimePoint();
		regularTimePoint.setRdfId(record.resourceId);
		regularTimePoint.setDataObject(false);
		
		try {

			String value = "";
			
      // regulartimepoint.value2
      if ((value = record.getProperty("regulartimepoint.value2")) != null && !value.trim().equals("")) {
				// Values are parsed as doubles, so "12.5" gives 12.5. value2 is read before
				// value1, so a bad value2 also leaves value1 unset.
				regularTimePoint.setValue2(new Double(value));
			}
			
      // regulartimepoint.value1
      if ((value = record.getProperty("regulartimepoint.value1")) != null && !value.trim().equals("")) {
				regularTimePoint.setValue1(new Double(value));
			}
			
      // regulartimepoint.sequencenumber
      if ((value = record.getProperty("regulartimepoint.sequencenumber")) != null && !value.trim().equals("")) {
				regularTimePoint.setSequenceNumber(new Integer(new Integer(value).intValue()));
			}
			
      // regulartimepoint.regularintervalschedule
      if ((value = record.getProperty("regulartimepoint.regularintervalschedule")) != null && !value.trim().equals("")) {
				Object refObj = null;
				// A null lookup result leaves the schedule unset instead of failing.
				if ((refObj = container.getObject(value, record.resourceId, RegularIntervalSchedule.class)) != null) {
					regularTimePoint.setIntervalSchedule((RegularIntervalSchedule)refObj);
				}
			}

			// use: regulartimepoint.intervalschedule
      if ((value = record.getProperty("regulartimepoint.intervalschedule")) != null && !value.trim().equals("")) {
				// Read after the regularintervalschedule key, so when both keys resolve, the
				// schedule from this key replaces the earlier one.
				Object refObj = null;
				if ((refObj = container.getObject(value, record.resourceId, RegularIntervalSchedule.class)) != null) {
					regularTimePoint.setIntervalSchedule((RegularIntervalSchedule)refObj);
				}
			}



		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, RegularTimePointProcessor, "+
					record.resourceId+", "+e.toString());
		}
		
		// Registered after the try, keyed by resource id and the RegularTimePoint type, even when
		// parsing failed.
		container.addObject(regularTimePoint, record.resourceId, RegularTimePoint.class);
		return regularTimePoint;
	}

}
