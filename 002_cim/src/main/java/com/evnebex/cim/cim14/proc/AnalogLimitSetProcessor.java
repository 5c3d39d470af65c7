/*
 * Builds an AnalogLimitSet from one RDF record. It copies the percentage-limits flag and the
 * identified-object text properties, then registers the object in the container under the record's
 * resource id. The flag is read first, and its parsing cannot throw, so a malformed flag never
 * blocks the name fields that follow. A failure anywhere is logged, and the object is still
 * registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.AnalogLimitSet;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;

public class AnalogLimitSetProcessor implements RdfObjectFactory {
	private AnalogLimitSet analogLimitSet = null;

	@Override
	public Object newInstance(
			RdfRecord rdfRecord, 
			ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		analogLimitSet = MeasFactory.eINSTANCE.createAnalogLimitSet();
		analogLimitSet.setRdfId( rdfRecord.resourceId );
		analogLimitSet.setDataObject(false);
		
		try {
			// properties for AnalogLimitSet:
			// LimitSet.IsPercentageLimits(Boolean)
			String str = null;
			// new Boolean gives true only for "true" in any letter case, and surrounding spaces
			// make it false. Any other non-blank text, such as "yes" or "1", sets the flag to
			// false instead of failing.
			if ((str = rdfRecord.getProperty("limitset.ispercentagelimits")) != null && !str.trim().equals(""))
				analogLimitSet.setIsPercentageLimits( 
					new Boolean(str) );
		
		    /**
		     * This class is also an IdentifiedObject whose name, mrid,
		     * description, alias name, local name, and path name are
		     * used directly as the corresponding properties if their
		     * values are not empty.
		     */
			if ((str = rdfRecord.getProperty("identifiedobject.name")) != null && !str.trim().equals(""))
				analogLimitSet.setName(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.mrid")) != null && !str.trim().equals(""))
		    	analogLimitSet.setMRID(str);
			if ((str = rdfRecord.getProperty("identifiedobject.description")) != null && !str.trim().equals(""))
				analogLimitSet.setDescription(str);
			if ((str = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !str.trim().equals(""))
				analogLimitSet.setAliasName(str);
			if ((str = rdfRecord.getProperty("identifiedobject.localname")) != null && !str.trim().equals(""))
				analogLimitSet.setLocalName(str);
			if ((str = rdfRecord.getProperty("identifiedobject.pathname")) != null && !str.trim().equals(""))
				analogLimitSet.setPathName(str);
		    
		} catch (Exception e) {
			// Only reached if a setter throws; the set is still registered below.
			CimLogger.getLogger().severe("RDF File Error, AnalogLimitSetProcessor, " + rdfRecord.resourceId + ", " + e.toString()); 
		}
		
		// Stored under the record's resource id with the AnalogLimitSet class, whatever happened
		// in the try block.
		container.addObject(analogLimitSet, rdfRecord.resourceId, AnalogLimitSet.class);
		
		return analogLimitSet;
	}
}
