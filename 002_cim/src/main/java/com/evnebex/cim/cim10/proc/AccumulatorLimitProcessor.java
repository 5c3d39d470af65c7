/*
 * Builds an AccumulatorLimit model object from one parsed RDF record and registers it in the
 * shared object container. newInstance creates the object and copies the record's resource id onto
 * it. It then fills scalar attributes from lower-case "class.attribute" property keys and resolves
 * the LimitSet link through the container. Failures are logged, not thrown, and the object is
 * registered even if filling stopped partway.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.meas.AccumulatorLimit;
import org.lanbevio.cim10.iec61970.meas.LimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;

public class AccumulatorLimitProcessor  implements RdfObjectFactory {
   /**
    * Holds the object built by the most recent call; each call replaces it.
    */
   private AccumulatorLimit accumulatorLimit = null;
   
   @Override
   public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
      
		accumulatorLimit = MeasFactory.eINSTANCE.createAccumulatorLimit();
		accumulatorLimit.setRdfId(rdfRecord.resourceId);
		accumulatorLimit.setDataObject(false);
		
		try {
		   // process attributes section
			String value;
			// Absent or whitespace-only values are skipped, but the untrimmed string is what gets
			// parsed: "5" gives 5L, while " 5" throws NumberFormatException.
			if ((value = rdfRecord.getProperty("accumulatorlimit.value")) != null && !value.trim().equals("")) {
				accumulatorLimit.setValue(new Long(value).longValue());
			}
			// This runs after the Long branch, so when both keys are present this setValue call is
			// the last one applied.
			if ((value = rdfRecord.getProperty("limit.value")) != null && !value.trim().equals("")) {
				accumulatorLimit.setValue(new Double(value));
			}
			if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				accumulatorLimit.setName(value);
			}
			// Each naming.* key is read after its identifiedobject.* counterpart, so a non-blank
			// naming value overrides it here and in the pairs below.
			if ((value = rdfRecord.getProperty("naming.name")) != null && !value.trim().equals("")) {
				accumulatorLimit.setName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				accumulatorLimit.setMRID(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				accumulatorLimit.setDescription(value);
			}
			if ((value = rdfRecord.getProperty("naming.description")) != null && !value.trim().equals("")) {
				accumulatorLimit.setDescription(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				accumulatorLimit.setAliasName(value);
			}
			if ((value = rdfRecord.getProperty("naming.aliasname")) != null && !value.trim().equals("")) {
				accumulatorLimit.setAliasName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				accumulatorLimit.setLocalName(value);
			}
			if ((value = rdfRecord.getProperty("naming.localname")) != null && !value.trim().equals("")) {
				accumulatorLimit.setLocalName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				accumulatorLimit.setPathName(value);
			}
			if ((value = rdfRecord.getProperty("naming.pathname")) != null && !value.trim().equals("")) {
				accumulatorLimit.setPathName(value);
			}
			
			Object object;
			
			// process referenced element section
			if ((value = rdfRecord.getProperty("limit.limitset")) != null && !value.trim().equals("")) {
			   // A null lookup leaves the LimitSet link unset without error.
			   if ((object = container.getObject(value, rdfRecord.resourceId, LimitSet.class)) != null) {
			      accumulatorLimit.setLimitSet(((LimitSet)object));
			   }
			}
		} catch (Exception e) {
			// Any exception ends the try at that step, so one bad number skips every later
			// attribute and the reference; the resource id in the message locates the record.
			CimLogger.getLogger().severe("RDF File Error, AccumulatorLimitProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Registered under the record's id and type whether or not filling completed.
		container.addObject(accumulatorLimit, rdfRecord.resourceId, AccumulatorLimit.class);
		return accumulatorLimit;
   }
}
