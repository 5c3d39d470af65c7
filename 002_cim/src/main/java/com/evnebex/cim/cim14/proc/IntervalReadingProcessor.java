/*
 * Builds an IntervalReading from one RDF record and registers it in the object container under the
 * record's resource id. It copies the value, timestamp, sensor accuracy and identifying strings,
 * and links the MeasurementValueSource. Reads run in order inside one try block, so the first
 * failed conversion skips every later property, while the reading is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.metering.IntervalReading;
import org.lanbevio.cim14.iec61968.metering.MeteringFactory;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueSource;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.PerCent;

public class IntervalReadingProcessor implements RdfObjectFactory {
	/**
	 * Holds only the reading from the latest call.
	 */
	private IntervalReading intervalReading = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		String value, ref;
		Object obj;
		intervalReading = MeteringFactory.eINSTANCE.createIntervalReading();
		intervalReading.setRdfId(rdfRecord.resourceId);	
		intervalReading.setDataObject(false);	
		try {
		// Double.valueOf ignores surrounding whitespace, so " 42.0" gives 42.0.
		if ((value = rdfRecord.getProperty("intervalreading.value"))!=null && 
				!value.trim().equals(""))
			intervalReading.setValue(Double.valueOf(value));		
		// Both this key and measurementvalue.timestamp below set the same timestamp; when both are
		// present, the later one wins.
		if ((value = rdfRecord.getProperty("intervalreading.timestamp"))!=null && 
				!value.trim().equals(""))
			intervalReading.setTimeStamp(new CimDateTime(value));		
		// Sensor accuracy is wrapped as a PerCent, so "0.5" is stored as PerCent 0.5 with no
		// scaling done here.
		if ((value = rdfRecord.getProperty("intervalreading.sensoraccuracy"))!=null && 
				!value.trim().equals(""))
			intervalReading.setSensorAccuracy(new PerCent(Double.valueOf(value)));		
		if ((value = rdfRecord.getProperty("measurementvalue.timestamp"))!=null && 
				!value.trim().equals(""))
			intervalReading.setTimeStamp(new CimDateTime(value));		
		if ((value = rdfRecord.getProperty("identifiedobject.name"))!=null && 
				!value.trim().equals(""))
			intervalReading.setName(value);
		if ((value = rdfRecord.getProperty("identifiedobject.mrid"))!=null && 
				!value.trim().equals(""))
			intervalReading.setMRID(value);
		if ((value = rdfRecord.getProperty("identifiedobject.description"))!=null && 
				!value.trim().equals(""))
			intervalReading.setDescription(value);
		if ((value = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && 
				!value.trim().equals(""))
			intervalReading.setAliasName(value);
		if ((value = rdfRecord.getProperty("identifiedobject.localname"))!=null && 
				!value.trim().equals(""))
			intervalReading.setLocalName(value);
		if ((value = rdfRecord.getProperty("identifiedobject.pathname"))!=null && 
				!value.trim().equals(""))
			intervalReading.setPathName(value);
		if ((ref = rdfRecord.getProperty("measurementvalue.measurementvaluesource"))!=null && 
				!ref.trim().equals("")) {
			 // The value source is linked only when the container returns a non-null object for
			 // the id; otherwise it stays unset without a log entry.
			 if ((obj=container.getObject(ref,rdfRecord.resourceId,MeasurementValueSource.class))!=null)
			 	intervalReading.setMeasurementValueSource((MeasurementValueSource) obj);
		}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, IntervalReadingProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		container.addObject(intervalReading,rdfRecord.resourceId,IntervalReading.class);
		return intervalReading;	
	}
}
