/*
 * Builds one MeasurementValue from an RDF record. The object gets the record's resource id, an
 * optional timestamp, the non-blank identifiedobject fields and, when the container resolves it, a
 * MeasurementValueSource reference. It is then registered in the model container under the
 * resource id and returned, even if a step in between threw.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.MeasFactory;
import org.lanbevio.cim14.iec61970.meas.MeasurementValue;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueSource;
import org.lanbevio.datatype.date.CimDateTime;

public class MeasurementValueProcessor implements RdfObjectFactory {
  
	/**
	 * Reassigned on every newInstance call, so it holds the object built by the most recent call.
	 */
	private MeasurementValue measurementValue = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer modelContainer, 
			                    IRdfObjectProcessorFactory processorFactory) {
		  measurementValue = MeasFactory.eINSTANCE.createMeasurementValue();
		  measurementValue.setRdfId(record.resourceId);
	    measurementValue.setDataObject(false);
	    
	    try {
	    	// Because the steps share one try block, an exception from the CimDateTime conversion
	    	// skips every field that follows it, including the name and mRID.
	    	String attr;
	    	
	    	// This record holds a cim date time data type
  		  if ( (attr = record.getProperty("measurementvalue.timestamp")) != null
  		  			&& !attr.trim().equals(""))
  		  		measurementValue.setTimeStamp(new CimDateTime(attr));
	    	
	    	// identifiedobject
	    	if ( (attr = record.getProperty("identifiedobject.name")) != null
	    			&& !attr.trim().equals(""))
	    		measurementValue.setName(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.mrid")) != null
	    			&& !attr.trim().equals(""))
	    		measurementValue.setMRID(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.description")) != null
	    			&& !attr.trim().equals(""))
	    		measurementValue.setDescription(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.aliasname")) != null
	    			&& !attr.trim().equals(""))
	    		measurementValue.setAliasName(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.localname")) != null
	    			&& !attr.trim().equals(""))
	    		measurementValue.setLocalName(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.pathname")) != null
	    			&& !attr.trim().equals(""))
	    		measurementValue.setPathName(attr);
	    	
	    	Object obj;
	    	// This record holds a reference to an instance of
	    	// lanbevio.cim14.iec61970.meas.MeasurementValueSource
	    	// and the actual instance definition may have been processed or not
	    	// MeasurementValueSource
	    	if ( (attr = record.getProperty("measurementvalue.measurementvaluesource")) != null
	    			&& !attr.trim().equals("")) {
	    		// A null result from getObject leaves the source reference unset; the referring
	    		// record's id is passed along with the target id and expected class.
	    		if ( (obj = modelContainer.getObject(attr, record.resourceId, MeasurementValueSource.class)) != null) {
	    			measurementValue.setMeasurementValueSource((MeasurementValueSource) obj);
	    		}
	    	}
	    }
	    catch (Exception e) {
	    	// The error is logged with the resource id rather than rethrown, so one bad record
	    	// does not stop the caller.
	    	CimLogger.getLogger().severe("RDF File Error, MeasurementValueProcessor, " + record.resourceId + ", " + e.toString());
	    }
	    modelContainer.addObject(measurementValue, record.resourceId, MeasurementValue.class);
	    
		return measurementValue;
	}
}
