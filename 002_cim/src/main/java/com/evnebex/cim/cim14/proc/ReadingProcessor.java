/*
 * Creates a CIM14 metering reading from one RDF record and registers it in the shared container.
 * The numeric value and the time stamp are parsed first, then the identity names are copied. Last,
 * the measurement value source reference is resolved through a container lookup. A failure at any
 * step is logged and stops the remaining steps, but the object is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;

public class ReadingProcessor implements RdfObjectFactory{
	/**
	 * Holds the reading from the latest call; each call replaces it.
	 */
	private org.lanbevio.cim14.iec61968.metering.Reading reading = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		reading = org.lanbevio.cim14.iec61968.metering.MeteringFactory.eINSTANCE.createReading();
		reading.setRdfId(rec.resourceId);
		reading.setDataObject(false);

		// CIM14 Reading resource
		try {
			String value = null;
			if ((value = rec.getProperty("reading.value")) != null && !value.trim().equals("")) 
				reading.setValue(new Double(value));
			String timeStamp = null;
			if ((timeStamp = rec.getProperty("measurementvalue.timestamp")) != null && !timeStamp.trim().equals("")) 
				reading.setTimeStamp(new CimDateTime(timeStamp));
			
			String name = null;
			if ((name = rec.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) 
				reading.setName(name);
			String mrid = null;
			if ((mrid = rec.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) 
				reading.setMRID(mrid);
			String description = null;
			if ((description = rec.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) 
				reading.setDescription(description);
			String aliasName = null;
			if ((aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) 
				reading.setAliasName(aliasName);
			String localName = null;
			if ((localName = rec.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) 
				reading.setLocalName(localName);
			String pathName = null;
			if ((pathName = rec.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) 
				reading.setPathName(pathName);

			String measurementValueSourceId = null;
			Object measurementValueSourceObj = null;
			// The source is set only when the id is non-blank and the container returns a non-null
			// object for it under the MeasurementValueSource type.
			if ((measurementValueSourceId = rec.getProperty("measurementvalue.measurementvaluesource")) != null && 
					!measurementValueSourceId.trim().equals("")) {
				if ((measurementValueSourceObj = container.getObject(measurementValueSourceId, rec.resourceId, 
						org.lanbevio.cim14.iec61970.meas.MeasurementValueSource.class)) != null) {
					reading.setMeasurementValueSource((org.lanbevio.cim14.iec61970.meas.MeasurementValueSource)measurementValueSourceObj);
				}
			}


		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, ReadingProcessor, "+rec.resourceId+", "+e.toString());
		}		

		// Runs after the catch, so the container gets the reading even when parsing failed part
		// way.
		container.addObject(reading, rec.resourceId, 
				org.lanbevio.cim14.iec61968.metering.Reading.class);

		return reading;
	}
}
