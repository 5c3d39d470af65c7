/*
 * Builds an ApparentPowerLimit from one RDF record. It parses the limit value, reads the type
 * string and copies the identified-object text properties. It then resolves, through the
 * container, the operational limit set and the operational limit type the record names. A failure
 * while parsing the value skips all later properties. The object is still registered under the
 * record's resource id and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.operationalLimits.ApparentPowerLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitType;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsFactory;
import org.lanbevio.datatype.real.ApparentPower;

public class ApparentPowerLimitProcessor implements RdfObjectFactory {
	private ApparentPowerLimit apparentPowerLimit = null;

	@Override
	public Object newInstance(
			RdfRecord rdfRecord, 
			ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		apparentPowerLimit = OperationalLimitsFactory.eINSTANCE.createApparentPowerLimit();
		apparentPowerLimit.setRdfId( rdfRecord.resourceId );
		apparentPowerLimit.setDataObject(false);
		
		try {
			// properties for ApparentPowerLimit:
			// ApparentPowerLimit.Value(ApparentPower)
			// OperationalLimit.Type(String)
			String str = null;
			// value receives each container lookup below. The limit value before it is parsed as a
			// Double and wrapped in ApparentPower, so "250.5" becomes ApparentPower(250.5) while
			// non-numeric text throws and skips every remaining property.
			Object value = null;
			// ApparentPowerLimit-specific
			if ((str = rdfRecord.getProperty("apparentpowerlimit.value")) != null && !str.trim().equals(""))
				apparentPowerLimit.setValue( new ApparentPower(new Double(str)) );
			// The type here is a plain string. The operational limit type below is a separate
			// object reference, and one record may set both.
			if ((str = rdfRecord.getProperty("operationallimit.type")) != null && !str.trim().equals(""))
				apparentPowerLimit.setType( str );
			
		    /**
		     * This class is also an IdentifiedObject whose name, mrid,
		     * description, alias name, local name, and path name are
		     * used directly as the corresponding properties if their
		     * values are not empty.
		     */
		    if ((str = rdfRecord.getProperty("identifiedobject.name")) != null && !str.trim().equals(""))
		    	apparentPowerLimit.setName(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.mrid")) != null && !str.trim().equals(""))
		    	apparentPowerLimit.setMRID(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.description")) != null && !str.trim().equals(""))
		    	apparentPowerLimit.setDescription(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !str.trim().equals(""))
		    	apparentPowerLimit.setAliasName(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.localname")) != null && !str.trim().equals(""))
		    	apparentPowerLimit.setLocalName(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.pathname")) != null && !str.trim().equals(""))
		    	apparentPowerLimit.setPathName(str);
			
		    // references to other objects, resolved through the container;
		    // the limit set is the one this limit belongs to
		    if ((str = rdfRecord.getProperty("operationallimit.operationallimitset")) != null && !str.trim().equals("")) {
		    	// The limit set is attached only when the container returns an OperationalLimitSet
		    	// for the referenced id; otherwise the field stays unset.
		    	if ((value = container.getObject(str, rdfRecord.resourceId, OperationalLimitSet.class)) != null)
		    		apparentPowerLimit.setOperationalLimitSet((OperationalLimitSet)value);
		    }
		    if ((str = rdfRecord.getProperty("operationallimit.operationallimittype")) != null && !str.trim().equals("")) {
		    	// Resolved the same way against OperationalLimitType; a missing target leaves the
		    	// field unset and logs nothing.
		    	if ((value = container.getObject(str, rdfRecord.resourceId, OperationalLimitType.class)) != null)
		    		apparentPowerLimit.setOperationalLimitType((OperationalLimitType)value);
		    }
		    
		} catch (Exception e) {
			// Logged at severe level with the processor name and resource id, and not rethrown.
			CimLogger.getLogger().severe("RDF File Error, ApparentPowerLimitProcessor, " + rdfRecord.resourceId + ", " + e.toString()); 
		}
		
		// Registration happens regardless of earlier failures, so a partly filled limit is still
		// stored under its resource id.
		container.addObject(apparentPowerLimit, rdfRecord.resourceId, ApparentPowerLimit.class);
		
		return apparentPowerLimit;
	}
}
