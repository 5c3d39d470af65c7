/*
 * Creates a DiscreteValue from one RDF record and fills its integer value, timestamp and
 * identifying strings. It then links the measurement value source through the container and
 * registers the object. An exception stops the remaining properties and is logged, but the object
 * is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.DiscreteValue;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;
import org.lanbevio.datatype.date.CimDateTime;

public class DiscreteValueProcessor
implements RdfObjectFactory {
	private DiscreteValue discreteValue = null;
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory processorFactory) {
		discreteValue = MeasFactory.eINSTANCE.createDiscreteValue();
		discreteValue.setRdfId(rec.resourceId);
		discreteValue.setDataObject(false);
		
		try {
			String property;
			Object cimObj;  
			// Long(String) does not trim, so "42" gives 42, while " 42" or "4.2" throws
			// NumberFormatException. The timestamp, names and source reference after it are then
			// not set.
			if ((property = rec.getProperty("discretevalue.value")) != null && !property.trim().equals("")) 
				discreteValue.setValue(new Long(property));
			if ((property = rec.getProperty("measurementvalue.timestamp")) != null && !property.trim().equals("")) {
				// The timestamp text goes to CimDateTime as it is; if that constructor rejects it,
				// the identifying strings and the source reference below are skipped.
				discreteValue.setTimeStamp(new CimDateTime(property));
			}
			if ((property = rec.getProperty("identifiedobject.name")) != null && !property.trim().equals("")) 
				discreteValue.setName(property);
			if ((property = rec.getProperty("identifiedobject.mrid")) != null && !property.trim().equals("")) 
				discreteValue.setMRID(property);
			if ((property = rec.getProperty("identifiedobject.description")) != null && !property.trim().equals("")) 
				discreteValue.setDescription(property);
			if ((property = rec.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals("")) 
				discreteValue.setAliasName(property);
			if ((property = rec.getProperty("identifiedobject.localname")) != null && !property.trim().equals("")) 
				discreteValue.setLocalName(property);
			if ((property = rec.getProperty("identifiedobject.pathname")) != null && !property.trim().equals("")) 
				discreteValue.setPathName(property);
			// Set only when the container resolves the id to a MeasurementValueSource; a null
			// lookup leaves it unset.
			if ((property = rec.getProperty("measurementvalue.measurementvaluesource")) != null && !property.trim().equals("")) 
				if ((cimObj = cimObjContainer.getObject(property, rec.resourceId, 
						org.lanbevio.cim14.iec61970.meas.MeasurementValueSource.class)) != null)
					discreteValue.setMeasurementValueSource((org.lanbevio.cim14.iec61970.meas.MeasurementValueSource) cimObj);
		}
		catch(Exception e) {
			CimLogger.getLogger().severe("RDF File Error, DiscreteValueProcessor, " + rec.resourceId +", " + e.toString());
		}
		
		// Outside the try, so a partly filled value is still stored under its resource id.
		cimObjContainer.addObject(discreteValue, rec.resourceId, DiscreteValue.class);
		return discreteValue;
	}
}
