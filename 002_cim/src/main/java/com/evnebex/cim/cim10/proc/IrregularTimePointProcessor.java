/*
 * Converts one RDF record into an irregular time point. It parses the time offset and the two
 * numeric values, then links the point to its irregular interval schedule when that schedule can
 * be found in the shared container. Finally it adds the point to the container and returns it,
 * even if parsing failed partway.
 */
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

public class IrregularTimePointProcessor implements RdfObjectFactory {
    private IrregularTimePoint irregularTimePoint = null;
    
     @Override
     public Object newInstance(RdfRecord record, 
    		                   ICimObjectContainer cimObjectContainer, 
    		                   IRdfObjectProcessorFactory processorFactory) {

        irregularTimePoint = CoreFactory.eINSTANCE.createIrregularTimePoint();
        irregularTimePoint.setRdfId(record.resourceId);
        irregularTimePoint.setDataObject(false);

        try {
       		String value;
       		Object refObj;

       		// The raw text goes straight to the Seconds constructor. Anything that constructor
       		// throws skips both values and the schedule link.
       		if ((value = record.getProperty("irregulartimepoint.time")) != null && !value.trim().equals(""))
       			irregularTimePoint.setTime(new Seconds(value));

       		// new Double ignores surrounding whitespace, so " 1.5" gives 1.5. Text such as "n/a"
       		// throws NumberFormatException and leaves value2 and the schedule link unset.
       		if ((value = record.getProperty("irregulartimepoint.value1")) != null && !value.trim().equals(""))
       			irregularTimePoint.setValue1(new Double(value));

       		if ((value = record.getProperty("irregulartimepoint.value2")) != null && !value.trim().equals(""))
       			irregularTimePoint.setValue2(new Double(value));

       		// A null lookup result simply leaves the point without a schedule.
       		if ((value = record.getProperty("irregulartimepoint.irregularintervalschedule")) != null && !value.trim().equals(""))
   				if ((refObj = cimObjectContainer.
        			getObject(value,
        			record.resourceId,
        			IrregularIntervalSchedule.class)) != null)
					irregularTimePoint.setIntervalSchedule((IrregularIntervalSchedule)refObj);

        }
        catch (Exception e) {
            CimLogger.getLogger().severe("RDF File Error, " + "IrregularTimePointProcessor, " + record.resourceId + ", " + e.toString());
        }

        cimObjectContainer.addObject(irregularTimePoint, record.resourceId, IrregularTimePoint.class);

        return irregularTimePoint;
    }
}
