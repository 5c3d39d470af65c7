package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.MeasFactory;
import org.lanbevio.cim14.iec61970.meas.MeasurementValue;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueQuality;
import org.lanbevio.cim14.iec61970.meas.Validity;
import org.lanbevio.cim14.iec61970.scada.Source;

/**
 * Builds a MeasurementValueQuality from one RDF record, mapping the quality flags, the enum-typed
 * validity and source, and the owning measurement value.
 */
public class MeasurementValueQualityProcessor implements RdfObjectFactory {
  
	/**
	 * Replaced on each call.
	 */
	private MeasurementValueQuality measurementValueQuality = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer modelContainer, 
			                    IRdfObjectProcessorFactory processorFactory) {
		  measurementValueQuality = MeasFactory.eINSTANCE.createMeasurementValueQuality();
		  measurementValueQuality.setRdfId(record.resourceId);
	    measurementValueQuality.setDataObject(false);
	    
	    try {
	    	String attr;
	    	
	    	
	    	// This record holds a object enum data type
		    if ( (attr = record.getProperty("quality61850.validity")) != null
		    			&& !attr.trim().equals(""))
		    		measurementValueQuality.setValidity((Validity) processorFactory
	    					.getEnumObject(attr, Validity.class));	    	
	    	
	    	// This record holds a boolean data type
	    	if ( (attr = record.getProperty("quality61850.test")) != null
	    			&& !attr.trim().equals(""))
	    		measurementValueQuality.setTest(new Boolean(attr));
	    	
	    	
	    	// This record holds a object enum data type
		    if ( (attr = record.getProperty("quality61850.source")) != null
		    			&& !attr.trim().equals(""))
		    		measurementValueQuality.setSource((Source) processorFactory
	    					.getEnumObject(attr, Source.class));	    	
	    	
	    	// This record holds a boolean data type
	    	if ( (attr = record.getProperty("quality61850.operatorblocked")) != null
	    			&& !attr.trim().equals(""))
	    		measurementValueQuality.setOperatorBlocked(new Boolean(attr));
	    	
	    	// This record holds a boolean data type
	    	if ( (attr = record.getProperty("quality61850.estimatorreplaced")) != null
	    			&& !attr.trim().equals(""))
	    		measurementValueQuality.setEstimatorReplaced(new Boolean(attr));
	    	
	    	// This record holds a boolean data type
	    	if ( (attr = record.getProperty("quality61850.badreference")) != null
	    			&& !attr.trim().equals(""))
	    		measurementValueQuality.setBadReference(new Boolean(attr));
	    	
	    	// This record holds a boolean data type
	    	if ( (attr = record.getProperty("quality61850.failure")) != null
	    			&& !attr.trim().equals(""))
	    		measurementValueQuality.setFailure(new Boolean(attr));
	    	
	    	// This record holds a boolean data type
	    	if ( (attr = record.getProperty("quality61850.olddata")) != null
	    			&& !attr.trim().equals(""))
	    		measurementValueQuality.setOldData(new Boolean(attr));
	    	
	    	// This record holds a boolean data type
	    	if ( (attr = record.getProperty("quality61850.oscillatory")) != null
	    			&& !attr.trim().equals(""))
	    		measurementValueQuality.setOscillatory(new Boolean(attr));
	    	
	    	// This record holds a boolean data type
	    	if ( (attr = record.getProperty("quality61850.outofrange")) != null
	    			&& !attr.trim().equals(""))
	    		measurementValueQuality.setOutOfRange(new Boolean(attr));
	    	
	    	// This record holds a boolean data type
	    	if ( (attr = record.getProperty("quality61850.overflow")) != null
	    			&& !attr.trim().equals(""))
	    		measurementValueQuality.setOverFlow(new Boolean(attr));
	    	
	    	// This record holds a boolean data type
	    	if ( (attr = record.getProperty("quality61850.suspect")) != null
	    			&& !attr.trim().equals(""))
	    		measurementValueQuality.setSuspect(new Boolean(attr));
	    	
	    	
	    	// Reference resolution runs after every plain attribute, so an exception in any flag
	    	// also skips the MeasurementValue link.
	    	Object obj;
	    	// This record holds a reference to an instance of
	    	// lanbevio.cim14.iec61970.meas.MeasurementValue
	    	// and the actual instance definition may have been processed or not
	    	// MeasurementValue
	    	if ( (attr = record.getProperty("measurementvaluequality.measurementvalue")) != null
	    			&& !attr.trim().equals("")) {
	    		// Links the quality to its MeasurementValue only when the container can resolve
	    		// the reference, otherwise the link stays null.
	    		if ( (obj = modelContainer.getObject(attr, record.resourceId, MeasurementValue.class)) != null) {
	    			measurementValueQuality.setMeasurementValue((MeasurementValue) obj);
	    		}
	    	}
	    }
	    catch (Exception e) {
	    	// A bad enum name or flag value ends parsing at that point, leaving every later flag
	    	// at its default.
	    	CimLogger.getLogger().severe("RDF File Error, MeasurementValueQualityProcessor, " + record.resourceId + ", " + e.toString());
	    }
	    // The partly built object is registered regardless of errors.
	    modelContainer.addObject(measurementValueQuality, record.resourceId, MeasurementValueQuality.class);
	    
		return measurementValueQuality;
	}
}
