package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.IrregularTimePoint;
import org.lanbevio.datatype.real.Seconds;

/**
 * Builds one IrregularTimePoint and attaches it to its IrregularIntervalSchedule when the
 * container can resolve that reference.
 */
public class IrregularTimePointProcessor implements RdfObjectFactory {
    private IrregularTimePoint obj = null;
    
     @Override
     public Object newInstance(RdfRecord record, 
    		                   ICimObjectContainer cimObjectContainer, 
    		                   IRdfObjectProcessorFactory processorFactory) {

        obj = CoreFactory.eINSTANCE.createIrregularTimePoint();
        obj.setRdfId(record.resourceId);
        obj.setDataObject(false);

        try {
       		String v1;
       		Object iValue;

       		// Unlike the schedule timestep, time is passed to Seconds as raw text, so that
       		// constructor decides how the value is parsed.
       		if ((v1 = record.getProperty("irregulartimepoint.time")) != null && !v1.trim().equals(""))
       			obj.setTime(new Seconds(v1));

       		// A value that is not a number throws here and leaves value2 and the schedule link
       		// unset.
       		if ((v1 = record.getProperty("irregulartimepoint.value1")) != null && !v1.trim().equals(""))
       			obj.setValue1(new Double(v1));

       		if ((v1 = record.getProperty("irregulartimepoint.value2")) != null && !v1.trim().equals(""))
       			obj.setValue2(new Double(v1));

       		// No link is made when getObject returns null.
       		if ((v1 = record.getProperty("irregulartimepoint.irregularintervalschedule")) != null && !v1.trim().equals(""))
   				if ((iValue = cimObjectContainer.
        			getObject(v1,
        			record.resourceId,
        			IrregularIntervalSchedule.class)) != null)
					obj.setIntervalSchedule((IrregularIntervalSchedule)iValue);

        }
        catch (Exception e) {
            CimLogger.getLogger().severe("RDF File Error, " + "IrregularTimePointProcessor, " + record.resourceId + ", " + e.toString());
        }

        cimObjectContainer.addObject(obj, record.resourceId, IrregularTimePoint.class);

        return obj;
    }
}
