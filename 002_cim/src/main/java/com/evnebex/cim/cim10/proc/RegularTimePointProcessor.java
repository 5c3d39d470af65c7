/*
 * Builds one RegularTimePoint from a parsed RDF record: two optional double values, a sequence
 * number and a link to its schedule, which is looked up in the shared container. Missing or blank
 * properties are skipped, a parse error ends the reads and is logged, and the point is registered
 * under its resource id either way.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.RegularTimePoint;

public class RegularTimePointProcessor implements RdfObjectFactory {
    /**
     * Replaced by each newInstance call with the newly created point.
     */
    private RegularTimePoint regularTimePoint = null;

	@Override
	public Object newInstance (final RdfRecord rec, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {
        this.regularTimePoint = CoreFactory.eINSTANCE.createRegularTimePoint();
        this.regularTimePoint.setRdfId (rec.resourceId);
        this.regularTimePoint.setDataObject (false);

		try {
			String value2 = null;
			if (((value2 = rec.getProperty("regulartimepoint.value2")) != null) &&
				!value2.trim().equals("")) {
				// Read before value1, so a malformed value2 throws first and leaves value1, the
				// sequence number and the schedule unset.
				this.regularTimePoint.setValue2(new Double(value2));
			}
			String value1 = null;
			if (((value1 = rec.getProperty("regulartimepoint.value1")) != null) &&
				!value1.trim().equals("")) {
				this.regularTimePoint.setValue1(new Double(value1));
			}
			String sequenceNumber = null;
			if (((sequenceNumber = rec.getProperty("regulartimepoint.sequencenumber")) != null) &&
				!sequenceNumber.trim().equals("")) {
				// Parsed as an int: "3" gives sequence number 3, while "3.0" throws.
				this.regularTimePoint.setSequenceNumber(new Integer(new Integer(sequenceNumber).intValue()).intValue());
			}

			String regularIntervalSchedule = null;
			Object cimObj = null;
			if (((regularIntervalSchedule = rec.getProperty("regulartimepoint.regularintervalschedule")) != null) &&
				!regularIntervalSchedule.trim().equals("")) {
				if ((cimObj = container.getObject(regularIntervalSchedule, rec.resourceId, RegularIntervalSchedule.class)) != null) {
					this.regularTimePoint.setIntervalSchedule((RegularIntervalSchedule) cimObj);
				}
			}
			cimObj = null;
			String intervalSchedule = null;
			// Both schedule keys resolve to a RegularIntervalSchedule and call the same setter;
			// this key is read second, so its schedule replaces the one found under the first key
			// when both resolve.
			if (((intervalSchedule = rec.getProperty("regulartimepoint.intervalschedule")) != null) &&
				!intervalSchedule.trim().equals("")) {
				if ((cimObj = container.getObject(intervalSchedule, rec.resourceId, RegularIntervalSchedule.class)) != null) {
					this.regularTimePoint.setIntervalSchedule((RegularIntervalSchedule) cimObj);
				}
			}
			                    
        }		
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, RegularTimePointProcessor, " + rec.resourceId + ", " + e.toString());
		}
		
		container.addObject (this.regularTimePoint, rec.resourceId, RegularTimePoint.class);
        return this.regularTimePoint;
    }			
}
