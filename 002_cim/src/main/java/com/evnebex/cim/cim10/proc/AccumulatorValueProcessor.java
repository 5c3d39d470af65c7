/*
 * Builds an AccumulatorValue from one RDF record and adds it to the shared container. The method
 * stamps the new object with the resource id, then sets a long value, a CimDateTime timestamp and
 * the naming text fields from lower-case property keys. It finally links a MeasurementValueSource
 * found in the container. Errors are logged, and the object is registered and returned regardless.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.meas.AccumulatorValue;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueSource;
import org.lanbevio.datatype.date.CimDateTime;

public class AccumulatorValueProcessor  implements RdfObjectFactory {
   /**
    * Each call replaces this with the freshly created value object.
    */
   private AccumulatorValue accumulatorValue = null;
   
   @Override
   public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
      
		accumulatorValue = MeasFactory.eINSTANCE.createAccumulatorValue();
		accumulatorValue.setRdfId(rdfRecord.resourceId);
		accumulatorValue.setDataObject(false);
		
		try {
		   // process attributes section
			String value;
			// Blank or missing keys are skipped; otherwise the raw string must parse as a long, so
			// "300" sets 300, and a non-integer throws into the catch block.
			if ((value = rdfRecord.getProperty("accumulatorvalue.value")) != null && !value.trim().equals("")) {
				accumulatorValue.setValue(new Long(value).longValue());
			}
			if ((value = rdfRecord.getProperty("measurementvalue.timestamp")) != null && !value.trim().equals("")) {
				// Any exception from the CimDateTime constructor is caught below and skips every
				// later attribute and the source link.
				accumulatorValue.setTimeStamp(new CimDateTime(value));
			}
			if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				accumulatorValue.setName(value);
			}
			if ((value = rdfRecord.getProperty("naming.name")) != null && !value.trim().equals("")) {
				// Runs after identifiedobject.name, so a non-blank naming.name wins; the other
				// naming.* keys follow the same rule.
				accumulatorValue.setName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				accumulatorValue.setMRID(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				accumulatorValue.setDescription(value);
			}
			if ((value = rdfRecord.getProperty("naming.description")) != null && !value.trim().equals("")) {
				accumulatorValue.setDescription(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				accumulatorValue.setAliasName(value);
			}
			if ((value = rdfRecord.getProperty("naming.aliasname")) != null && !value.trim().equals("")) {
				accumulatorValue.setAliasName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				accumulatorValue.setLocalName(value);
			}
			if ((value = rdfRecord.getProperty("naming.localname")) != null && !value.trim().equals("")) {
				accumulatorValue.setLocalName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				accumulatorValue.setPathName(value);
			}
			if ((value = rdfRecord.getProperty("naming.pathname")) != null && !value.trim().equals("")) {
				accumulatorValue.setPathName(value);
			}
			
			Object object;
			
			// process referenced element section
			if ((value = rdfRecord.getProperty("measurementvalue.measurementvaluesource")) != null && !value.trim().equals("")) {
			   // A null lookup leaves the source link unset without raising an error.
			   if ((object = container.getObject(value, rdfRecord.resourceId, MeasurementValueSource.class)) != null) {
			      accumulatorValue.setMeasurementValueSource(((MeasurementValueSource)object));
			   }
			}
		} catch (Exception e) {
			// The log line names the processor and resource id so a malformed record can be
			// traced.
			CimLogger.getLogger().severe("RDF File Error, AccumulatorValueProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Registered even if the try exited early, so lookups by this id elsewhere still find an
		// object.
		container.addObject(accumulatorValue, rdfRecord.resourceId, AccumulatorValue.class);
		return accumulatorValue;
   }
}
