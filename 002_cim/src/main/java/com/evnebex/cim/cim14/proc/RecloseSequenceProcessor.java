/*
 * Builds one RecloseSequence from a parsed RDF record. A blank object from the protection factory
 * singleton is stamped with the record's resource id. The delay, the step number and the
 * identified-object text properties are then copied when present and not blank. A failure while
 * copying is logged with the resource id and skips the rest of the properties, and the object is
 * registered in the container and returned either way.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.protection.ProtectionFactory;
import org.lanbevio.cim14.iec61970.protection.RecloseSequence;
import org.lanbevio.datatype.real.Seconds;

/**
 * RdfObjectFactory implementation - RdfId: RecloseSequence
 * 
 */
public class RecloseSequenceProcessor implements RdfObjectFactory {

	// current object
	private RecloseSequence recloseSequence = null;

	@Override
	public Object newInstance(
			RdfRecord record, 
			ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		
		recloseSequence = ProtectionFactory.eINSTANCE.createRecloseSequence();
		recloseSequence.setRdfId(record.resourceId);
		recloseSequence.setDataObject(false);
		
		try {

			String value = "";
			
      // reclosesequence.reclosedelay
      if ((value = record.getProperty("reclosesequence.reclosedelay")) != null && !value.trim().equals("")) {
				// Delay text is parsed as a double, so "0.5" becomes Seconds wrapping 0.5;
				// non-numeric text throws and is caught below.
				recloseSequence.setRecloseDelay(new Seconds(new Double(value)));
			}
			
      // reclosesequence.reclosestep
      if ((value = record.getProperty("reclosesequence.reclosestep")) != null && !value.trim().equals("")) {
				// The step must be a whole decimal int with no surrounding spaces; "1.0" throws
				// NumberFormatException.
				recloseSequence.setRecloseStep(new Integer(new Integer(value).intValue()));
			}
			
			// use: identifiedobject.name
      if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				recloseSequence.setName(value);
			}
			
			// use: identifiedobject.mrid
      if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				recloseSequence.setMRID(value);
			}
			
			// use: identifiedobject.description
      if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				recloseSequence.setDescription(value);
			}
			
			// use: identifiedobject.aliasname
      if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				recloseSequence.setAliasName(value);
			}
			
			// use: identifiedobject.localname
      if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				recloseSequence.setLocalName(value);
			}
			
			// use: identifiedobject.pathname
      if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				recloseSequence.setPathName(value);
			}


		} catch (Exception e) {
			// No rethrow: the object keeps whatever was copied before the failing property.
			CimLogger.getLogger().severe("RDF File Error, RecloseSequenceProcessor, "+
					record.resourceId+", "+e.toString());
		}
		
		// Adding after the try means this object reaches the container even when copying failed
		// part way.
		container.addObject(recloseSequence, record.resourceId, RecloseSequence.class);
		return recloseSequence;
	}

}
