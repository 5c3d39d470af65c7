/*
 * Turns one parsed RDF record into an IrregularTimePoint, one time and two values of an irregular
 * schedule, resolves its owning schedule through the container, and registers it under the
 * record's resource id.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.IrregularTimePoint;

/**
 *  Creates IrregularTimePoint objects from RDF records.
 */
public class IrregularTimePointProcessor implements RdfObjectFactory {
	private IrregularTimePoint irregularTimePoint=null;
	
	public IrregularTimePointProcessor(){
	}
	
	/**
	 * Builds and registers the point; the factory argument is not used, and the object is created
	 * before the try block, so the result is never null.
	 */
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		String strValue = null;
		irregularTimePoint = CoreFactory.eINSTANCE.createIrregularTimePoint();
		irregularTimePoint.setRdfId(record.resourceId);
		irregularTimePoint.setDataObject(false);
		
        try {
        	Object obj = null;
		
            //Datatype attributes
        	if ((strValue=record.getProperty("irregulartimepoint.time")) != null && !strValue.trim().equals(""))
        		irregularTimePoint.setTime(new CimDateTime(strValue));
        	// Value strings go through the Double constructor, so "2.5" gives 2.5 and "n/a"
        	// throws, leaving value2 and the schedule reference unset.
        	if ((strValue=record.getProperty("irregulartimepoint.value1")) != null && !strValue.trim().equals(""))
        		irregularTimePoint.setValue1(new Double(strValue));
        	if ((strValue=record.getProperty("irregulartimepoint.value2")) != null && !strValue.trim().equals(""))
        		irregularTimePoint.setValue2(new Double(strValue));
		
        	
            
    		//Relationship datatype attributes
        	if ((strValue=record.getProperty("irregulartimepoint.irregularintervalschedule")) != null && !strValue.trim().equals("")){
        		// The schedule is looked up by its id, this record's id and its type; a null
        		// result leaves the point without a schedule.
        		obj = container.getObject(strValue, record.resourceId, IrregularIntervalSchedule.class);
        		if(obj != null) {
        			irregularTimePoint.setIrregularIntervalSchedule((IrregularIntervalSchedule)obj);
        		}
        	}
    			
		} catch (Exception e) {
            // Logged and not rethrown, so the partly filled point is still added to the container.
            CimLogger.getLogger().severe("RDF File Error, IrregularTimePointProcessor, " + record.resourceId + ", " + e.toString());
		}	
		
		//Add this instance to the object container.
		container.addObject(irregularTimePoint, record.resourceId, IrregularTimePoint.class);
		
		return irregularTimePoint;
	}
}
