/*
 * Turns one RDF record into a measurement Discrete and adds it to the object container. String
 * properties are copied when present. The value alias set, terminal, unit and owning power system
 * resource are then looked up in the container by id and linked when found. Failures are logged
 * with the record id, and the object is registered regardless.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.Discrete;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;

public class DiscreteProcessor
implements RdfObjectFactory {
	private Discrete discrete = null;
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory processorFactory) {
		discrete = MeasFactory.eINSTANCE.createDiscrete();
		discrete.setRdfId(rec.resourceId);
		discrete.setDataObject(false);
		
		try {
			String property;
			Object cimObj;  
			// Every attribute here is stored as a string, so no text conversion can fail. Blank or
			// whitespace-only values are skipped, and non-blank ones are stored untrimmed.
			if ((property = rec.getProperty("measurement.measurementtype")) != null && !property.trim().equals("")) 
				discrete.setMeasurementType(property);
			if ((property = rec.getProperty("identifiedobject.name")) != null && !property.trim().equals("")) 
				discrete.setName(property);
			if ((property = rec.getProperty("identifiedobject.mrid")) != null && !property.trim().equals("")) 
				discrete.setMRID(property);
			if ((property = rec.getProperty("identifiedobject.description")) != null && !property.trim().equals("")) 
				discrete.setDescription(property);
			if ((property = rec.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals("")) 
				discrete.setAliasName(property);
			if ((property = rec.getProperty("identifiedobject.localname")) != null && !property.trim().equals("")) 
				discrete.setLocalName(property);
			if ((property = rec.getProperty("identifiedobject.pathname")) != null && !property.trim().equals("")) 
				discrete.setPathName(property);
			// A lookup returning null leaves the link unset silently; nothing is logged for an
			// unresolved reference.
			if ((property = rec.getProperty("discrete.valuealiasset")) != null && !property.trim().equals("")) 
				if ((cimObj = cimObjContainer.getObject(property, rec.resourceId, 
						org.lanbevio.cim14.iec61970.meas.ValueAliasSet.class)) != null)
					discrete.setValueAliasSet((org.lanbevio.cim14.iec61970.meas.ValueAliasSet) cimObj);
			if ((property = rec.getProperty("measurement.terminal")) != null && !property.trim().equals("")) 
				if ((cimObj = cimObjContainer.getObject(property, rec.resourceId, 
						org.lanbevio.cim14.iec61970.core.Terminal.class)) != null)
					discrete.setTerminal((org.lanbevio.cim14.iec61970.core.Terminal) cimObj);
			if ((property = rec.getProperty("measurement.unit")) != null && !property.trim().equals("")) 
				if ((cimObj = cimObjContainer.getObject(property, rec.resourceId, 
						org.lanbevio.cim14.iec61970.core.Unit.class)) != null)
					discrete.setUnit((org.lanbevio.cim14.iec61970.core.Unit) cimObj);
			// The memberof_psr key supplies the owning power system resource; as the last step, it
			// stays unset if any earlier step threw.
			if ((property = rec.getProperty("measurement.memberof_psr")) != null && !property.trim().equals("")) 
				if ((cimObj = cimObjContainer.getObject(property, rec.resourceId, 
						org.lanbevio.cim14.iec61970.core.PowerSystemResource.class)) != null)
					discrete.setPowerSystemResource((org.lanbevio.cim14.iec61970.core.PowerSystemResource) cimObj);
		}
		catch(Exception e) {
			CimLogger.getLogger().severe("RDF File Error, DiscreteProcessor, " + rec.resourceId +", " + e.toString());
		}
		
		// Registered outside the try under the record's resource id as a Discrete, even after a
		// logged failure.
		cimObjContainer.addObject(discrete, rec.resourceId, Discrete.class);
		return discrete;
	}
}
