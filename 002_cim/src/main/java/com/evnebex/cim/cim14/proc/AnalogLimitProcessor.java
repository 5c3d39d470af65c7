/*
 * Builds an AnalogLimit from one RDF record. It copies only the identified-object text properties
 * (name, mRID, description, alias, local and path names) and registers the result in the container
 * under the record's resource id. It reads no numeric values and resolves no references, so the
 * result depends only on which of these six keys are non-blank.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.AnalogLimit;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;

public class AnalogLimitProcessor implements RdfObjectFactory {
	private AnalogLimit analogLimit = null;

	@Override
	public Object newInstance(
			RdfRecord rdfRecord, 
			ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		analogLimit = MeasFactory.eINSTANCE.createAnalogLimit();
		analogLimit.setRdfId( rdfRecord.resourceId );
		analogLimit.setDataObject(false);
		
		try {
			/**
			 * This class is also an IdentifiedObject whose name, mrid,
			 * description, alias name, local name, and path name are
			 * used directly as the corresponding properties if their
			 * values are not empty.
			 */
		    String str = null;
			// Values are stored as read, untrimmed. The trim only skips blank values, so "  " is
			// ignored while " A " is stored with its spaces.
			if ((str = rdfRecord.getProperty("identifiedobject.name")) != null && !str.trim().equals(""))
				analogLimit.setName(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.mrid")) != null && !str.trim().equals(""))
		    	analogLimit.setMRID(str);
			if ((str = rdfRecord.getProperty("identifiedobject.description")) != null && !str.trim().equals(""))
				analogLimit.setDescription(str);
			if ((str = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !str.trim().equals(""))
				analogLimit.setAliasName(str);
			if ((str = rdfRecord.getProperty("identifiedobject.localname")) != null && !str.trim().equals(""))
				analogLimit.setLocalName(str);
			if ((str = rdfRecord.getProperty("identifiedobject.pathname")) != null && !str.trim().equals(""))
				analogLimit.setPathName(str);
		    
		} catch (Exception e) {
			// Any exception from the setters is logged with the processor name and resource id,
			// not propagated.
			CimLogger.getLogger().severe("RDF File Error, AnalogLimitProcessor, " + rdfRecord.resourceId + ", " + e.toString()); 
		}
		
		// Registered even when the try block ended early, so a partly filled limit still reaches
		// the container.
		container.addObject(analogLimit, rdfRecord.resourceId, AnalogLimit.class);
	    
		return analogLimit;
	}
}
