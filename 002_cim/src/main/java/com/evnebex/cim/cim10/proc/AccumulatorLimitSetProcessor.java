/*
 * Turns one parsed RDF record into an AccumulatorLimitSet and adds it to the shared container. The
 * method creates the object and stamps it with the record's resource id. It then copies a
 * percentage flag and the naming text fields from lower-case property keys, and links a
 * Measurement looked up in the container. Any exception is logged, and the partly filled object is
 * still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.meas.AccumulatorLimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.Measurement;

public class AccumulatorLimitSetProcessor  implements RdfObjectFactory {
   /**
    * Overwritten by every call with the newly built object.
    */
   private AccumulatorLimitSet accumulatorLimitSet = null;
   
   @Override
   public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
      
		accumulatorLimitSet = MeasFactory.eINSTANCE.createAccumulatorLimitSet();
		accumulatorLimitSet.setRdfId(rdfRecord.resourceId);
		accumulatorLimitSet.setDataObject(false);
		
		try {
		   // process attributes section
			String value;
			// Boolean's string constructor never throws: only a case-insensitive "true" yields
			// true, so "TRUE" gives true while "yes" or " true" give false.
			if ((value = rdfRecord.getProperty("limitset.ispercentagelimits")) != null && !value.trim().equals("")) {
				accumulatorLimitSet.setIsPercentageLimits(new Boolean(value));
			}
			if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				accumulatorLimitSet.setName(value);
			}
			// Read after identifiedobject.name, so a non-blank naming.name takes precedence; the
			// same ordering holds for each pair below.
			if ((value = rdfRecord.getProperty("naming.name")) != null && !value.trim().equals("")) {
				accumulatorLimitSet.setName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				accumulatorLimitSet.setMRID(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				accumulatorLimitSet.setDescription(value);
			}
			if ((value = rdfRecord.getProperty("naming.description")) != null && !value.trim().equals("")) {
				accumulatorLimitSet.setDescription(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				accumulatorLimitSet.setAliasName(value);
			}
			if ((value = rdfRecord.getProperty("naming.aliasname")) != null && !value.trim().equals("")) {
				accumulatorLimitSet.setAliasName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				accumulatorLimitSet.setLocalName(value);
			}
			if ((value = rdfRecord.getProperty("naming.localname")) != null && !value.trim().equals("")) {
				accumulatorLimitSet.setLocalName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				accumulatorLimitSet.setPathName(value);
			}
			if ((value = rdfRecord.getProperty("naming.pathname")) != null && !value.trim().equals("")) {
				accumulatorLimitSet.setPathName(value);
			}
			
			Object object;
			
			// process referenced element section
			if ((value = rdfRecord.getProperty("limitset.measurements")) != null && !value.trim().equals("")) {
			   // A null lookup simply leaves the measurement link unset.
			   if ((object = container.getObject(value, rdfRecord.resourceId, Measurement.class)) != null) {
			      accumulatorLimitSet.setMeasurement(((Measurement)object));
			   }
			}
		} catch (Exception e) {
			// An exception stops the remaining assignments, including the Measurement lookup, but
			// does not stop registration below.
			CimLogger.getLogger().severe("RDF File Error, AccumulatorLimitSetProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// The object is registered even after a logged error, so references to this id from other
		// records can still be resolved.
		container.addObject(accumulatorLimitSet, rdfRecord.resourceId, AccumulatorLimitSet.class);
		return accumulatorLimitSet;
   }
}
