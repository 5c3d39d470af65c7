/*
 * Creates an Accumulator from one RDF record and registers it in the shared object container. The
 * method stamps the new object with the record's resource id and copies a maximum count plus the
 * naming text fields from lower-case property keys. It then resolves up to four links through the
 * container: terminal, measurement type, unit and power system resource. Each link is tried
 * independently, and one that cannot be found is skipped. An exception aborts the remaining steps,
 * is logged with the resource id, and still leaves the object registered.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.core.Terminal;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.meas.Accumulator;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.MeasurementType;

public class AccumulatorProcessor  implements RdfObjectFactory {
   /**
    * Replaced on every call; holds only the most recently built accumulator.
    */
   private Accumulator accumulator = null;
   
   @Override
   public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
      
		accumulator = MeasFactory.eINSTANCE.createAccumulator();
		accumulator.setRdfId(rdfRecord.resourceId);
		accumulator.setDataObject(false);
		
		try {
		   // process attributes section
			String value;
			// The untrimmed text is parsed as a long: "12" sets 12, while "12.5" throws
			// NumberFormatException, which jumps to the catch and skips every later attribute and
			// all four references.
			if ((value = rdfRecord.getProperty("accumulator.maxvalue")) != null && !value.trim().equals("")) {
				accumulator.setMaxValue(new Long(value).longValue());
			}
			if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				accumulator.setName(value);
			}
			// Overrides identifiedobject.name when both are present, because it runs second; each
			// naming.* key below does the same for its counterpart.
			if ((value = rdfRecord.getProperty("naming.name")) != null && !value.trim().equals("")) {
				accumulator.setName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				accumulator.setMRID(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				accumulator.setDescription(value);
			}
			if ((value = rdfRecord.getProperty("naming.description")) != null && !value.trim().equals("")) {
				accumulator.setDescription(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				accumulator.setAliasName(value);
			}
			if ((value = rdfRecord.getProperty("naming.aliasname")) != null && !value.trim().equals("")) {
				accumulator.setAliasName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				accumulator.setLocalName(value);
			}
			if ((value = rdfRecord.getProperty("naming.localname")) != null && !value.trim().equals("")) {
				accumulator.setLocalName(value);
			}
			if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				accumulator.setPathName(value);
			}
			if ((value = rdfRecord.getProperty("naming.pathname")) != null && !value.trim().equals("")) {
				accumulator.setPathName(value);
			}
			
			Object object;
			
			// process referenced element section
			if ((value = rdfRecord.getProperty("measurement.terminal")) != null && !value.trim().equals("")) {
			   // A null result from getObject only skips this link; the following lookups still
			   // run.
			   if ((object = container.getObject(value, rdfRecord.resourceId, Terminal.class)) != null) {
			      accumulator.setTerminal(((Terminal)object));
			   }
			}
			if ((value = rdfRecord.getProperty("measurement.measurementtype")) != null && !value.trim().equals("")) {
			   if ((object = container.getObject(value, rdfRecord.resourceId, MeasurementType.class)) != null) {
			      accumulator.setMeasurementType(((MeasurementType)object));
			   }
			}
			if ((value = rdfRecord.getProperty("measurement.unit")) != null && !value.trim().equals("")) {
			   if ((object = container.getObject(value, rdfRecord.resourceId, Unit.class)) != null) {
			      accumulator.setUnit(((Unit)object));
			   }
			}
			// The memberof_psr key feeds setPSR; like the other links, it is set only when the
			// container returns an object.
			if ((value = rdfRecord.getProperty("measurement.memberof_psr")) != null && !value.trim().equals("")) {
			   if ((object = container.getObject(value, rdfRecord.resourceId, PowerSystemResource.class)) != null) {
			      accumulator.setPSR(((PowerSystemResource)object));
			   }
			}
		} catch (Exception e) {
			// Logs and carries on, so the caller always gets an object back, possibly with only
			// its id set.
			CimLogger.getLogger().severe("RDF File Error, AccumulatorProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Registration comes after the try, so it happens on both the success path and the error
		// path.
		container.addObject(accumulator, rdfRecord.resourceId, Accumulator.class);
		return accumulator;
   }
}
