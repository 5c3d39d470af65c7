/*
 * Builds one AccumulatorValue from a parsed RDF record. A long value and a timestamp are parsed,
 * the identifying strings are copied, and the measurement value source is resolved from the
 * container by id. Blank or missing properties are skipped. A parse failure is logged and abandons
 * the remaining properties, but the object is still added to the container and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.AccumulatorValue;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueSource;
import org.lanbevio.datatype.date.CimDateTime;

public class AccumulatorValueProcessor implements RdfObjectFactory{
	
	/**
	 * Last AccumulatorValue built; each call overwrites it.
	 */
	private AccumulatorValue accumulatorValue = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		
		accumulatorValue = MeasFactory.eINSTANCE.createAccumulatorValue();
	    accumulatorValue.setRdfId(record.resourceId);
		accumulatorValue.setDataObject(false);

		try{
			String prop = null;
			Object object = null;
			
			if((prop = record.getProperty("accumulatorvalue.value"))!=null&&!prop.trim().equals("")){
				// "42" yields 42. Text that is not a plain decimal integer throws here, so the
				// timestamp, names and source are never set.
				Long value = new Long(prop);
				accumulatorValue.setValue(value);
			}
			
			if((prop = record.getProperty("measurementvalue.timestamp"))!=null&&!prop.trim().equals("")){
				// The raw string goes to CimDateTime. If that constructor rejects it, the
				// exception lands in the catch and everything after this step is skipped.
				CimDateTime timeStamp = new CimDateTime(prop);
				accumulatorValue.setTimeStamp(timeStamp);
	    	}
	    	
			if((prop = record.getProperty("identifiedobject.name"))!=null&&!prop.trim().equals("")){
	    		accumulatorValue.setName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.mrid"))!=null&&!prop.trim().equals("")){
	    		accumulatorValue.setMRID(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.description"))!=null&&!prop.trim().equals("")){
	    		accumulatorValue.setDescription(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.aliasname"))!=null&&!prop.trim().equals("")){
	    		accumulatorValue.setAliasName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.localname"))!=null&&!prop.trim().equals("")){
	    		accumulatorValue.setLocalName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.pathname"))!=null&&!prop.trim().equals("")){
	    		accumulatorValue.setPathName(prop);
	    	}	
	    	
	    	if((prop = record.getProperty("measurementvalue.measurementvaluesource"))!=null&&!prop.trim().equals("")){
				// A null lookup result leaves the source unset, and nothing is logged.
				if((object = container.getObject(prop, record.resourceId, MeasurementValueSource.class))!=null){
					accumulatorValue.setMeasurementValueSource((MeasurementValueSource)object);	
				}
			}
		}
		catch(Exception e){
			CimLogger.getLogger().severe("RDF File Error, AccumulatorValueProcessor, "+record.resourceId+", "+e.toString());
		}
		
		// Runs after the catch, so failed records are registered too, keyed by resource id and
		// type.
		container.addObject(accumulatorValue, record.resourceId, AccumulatorValue.class);
		return accumulatorValue;
	}
}
