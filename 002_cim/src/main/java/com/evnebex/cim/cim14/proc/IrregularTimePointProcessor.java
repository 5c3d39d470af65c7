/*
 * Builds an IrregularTimePoint from one RDF record, reading its time and two values and linking it
 * to its IrregularIntervalSchedule, then registers it in the object container under the record's
 * resource id. No name, mRID or other identifying strings are read. A failure in any read is
 * logged and skips the later reads, but the point is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.CoreFactory;
import org.lanbevio.cim14.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.IrregularTimePoint;
import org.lanbevio.datatype.real.Seconds;

public class IrregularTimePointProcessor implements RdfObjectFactory {
	private IrregularTimePoint irregularTimePoint = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		String value, ref;
		Object obj;
		irregularTimePoint = CoreFactory.eINSTANCE.createIrregularTimePoint();
		irregularTimePoint.setRdfId(rdfRecord.resourceId);	
		irregularTimePoint.setDataObject(false);	
		try {
		// The raw, untrimmed text goes to the Seconds text constructor, whereas the two values
		// below are parsed to a double first.
		if ((value = rdfRecord.getProperty("irregulartimepoint.time"))!=null && 
				!value.trim().equals(""))
			irregularTimePoint.setTime(new Seconds(value));		
		if ((value = rdfRecord.getProperty("irregulartimepoint.value1"))!=null && 
				!value.trim().equals(""))
			irregularTimePoint.setValue1(Double.valueOf(value));		
		if ((value = rdfRecord.getProperty("irregulartimepoint.value2"))!=null && 
				!value.trim().equals(""))
			irregularTimePoint.setValue2(Double.valueOf(value));		
		if ((ref = rdfRecord.getProperty("irregulartimepoint.intervalschedule"))!=null && 
				!ref.trim().equals("")) {
			 // The schedule link is set only when the container returns a non-null object for the
			 // id.
			 if ((obj=container.getObject(ref,rdfRecord.resourceId,IrregularIntervalSchedule.class))!=null)
			 	irregularTimePoint.setIntervalSchedule((IrregularIntervalSchedule) obj);
		}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, IrregularTimePointProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		container.addObject(irregularTimePoint,rdfRecord.resourceId,IrregularTimePoint.class);
		return irregularTimePoint;	
	}
}
