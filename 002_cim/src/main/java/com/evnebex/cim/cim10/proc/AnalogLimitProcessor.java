/*
 * Creates an AnalogLimit from one RDF record and adds it to the shared object container. The
 * method stamps the new object with the resource id, sets a numeric value and the naming text
 * fields from lower-case property keys, then links a LimitSet found in the container. Any
 * exception is logged, and the partly filled object is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.meas.AnalogLimit;
import org.lanbevio.cim10.iec61970.meas.LimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;

public class AnalogLimitProcessor  implements RdfObjectFactory {
   /**
    * Replaced on every call by the newly created limit.
    */
   private AnalogLimit analogLimit = null;
   
   @Override
   public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
      
		analogLimit = MeasFactory.eINSTANCE.createAnalogLimit();
		analogLimit.setRdfId(rdfRecord.resourceId);
		analogLimit.setDataObject(false);
		
		try {
		   // process attributes section
			String value;
			// Missing or blank keys are skipped; " 90.5 " parses to 90.5 because Double accepts
			// surrounding whitespace, while text like "high" throws and ends the try.
			if ((value = rdfRecord.getProperty("limit.value")) != null && !value.trim().equals("")) {
				analogLimit.setValue(new Double(value));
			}
			if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				analogLimit.setName(value);
			}
			// Runs after identifiedobject.name, so a non-blank naming.name wins; each naming.* key
			// below behaves the same way.
			if ((value = rdfRecord.getProperty("naming.name")) != null && !value.trim().equals("")) {
				analogLimit.setName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				analogLimit.setMRID(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				analogLimit.setDescription(value);
			}
			if ((value = rdfRecord.getProperty("naming.description")) != null && !value.trim().equals("")) {
				analogLimit.setDescription(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				analogLimit.setAliasName(value);
			}
			if ((value = rdfRecord.getProperty("naming.aliasname")) != null && !value.trim().equals("")) {
				analogLimit.setAliasName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				analogLimit.setLocalName(value);
			}
			if ((value = rdfRecord.getProperty("naming.localname")) != null && !value.trim().equals("")) {
				analogLimit.setLocalName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				analogLimit.setPathName(value);
			}
			if ((value = rdfRecord.getProperty("naming.pathname")) != null && !value.trim().equals("")) {
				analogLimit.setPathName(value);
			}
			
			Object object;
			
			// process referenced element section
			if ((value = rdfRecord.getProperty("limit.limitset")) != null && !value.trim().equals("")) {
			   // A null lookup leaves the limit without a LimitSet and raises no error.
			   if ((object = container.getObject(value, rdfRecord.resourceId, LimitSet.class)) != null) {
			      analogLimit.setLimitSet(((LimitSet)object));
			   }
			}
		} catch (Exception e) {
			// After logging, execution continues to registration, so the caller never sees the
			// exception.
			CimLogger.getLogger().severe("RDF File Error, AnalogLimitProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Stored under the record's id and type on both the success path and the error path.
		container.addObject(analogLimit, rdfRecord.resourceId, AnalogLimit.class);
		return analogLimit;
   }
}
