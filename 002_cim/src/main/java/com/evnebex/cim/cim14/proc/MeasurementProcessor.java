package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;
import org.lanbevio.cim14.iec61970.meas.Measurement;

/**
 * Builds a Measurement from one RDF record and links it to its terminal, unit and power system
 * resource when those resolve.
 */
public class MeasurementProcessor implements RdfObjectFactory {
  
	/**
	 * Reassigned per call and not safe to share across concurrent parses.
	 */
	private Measurement measurement = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer modelContainer, 
			                    IRdfObjectProcessorFactory processorFactory) {
		  measurement = MeasFactory.eINSTANCE.createMeasurement();
		  measurement.setRdfId(record.resourceId);
	    measurement.setDataObject(false);
	    
	    try {
	    	String attr;
	    	
	    		    	
	    	// This record holds a string data type
		    if ( (attr = record.getProperty("measurement.measurementtype")) != null
		    			&& !attr.trim().equals(""))
		    		measurement.setMeasurementType(attr);
	    	
	    	// identifiedobject
	    	if ( (attr = record.getProperty("identifiedobject.name")) != null
	    			&& !attr.trim().equals(""))
	    		measurement.setName(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.mrid")) != null
	    			&& !attr.trim().equals(""))
	    		measurement.setMRID(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.description")) != null
	    			&& !attr.trim().equals(""))
	    		measurement.setDescription(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.aliasname")) != null
	    			&& !attr.trim().equals(""))
	    		measurement.setAliasName(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.localname")) != null
	    			&& !attr.trim().equals(""))
	    		measurement.setLocalName(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.pathname")) != null
	    			&& !attr.trim().equals(""))
	    		measurement.setPathName(attr);
	    	
	    	Object obj;
	    	// This record holds a reference to an instance of
	    	// lanbevio.cim14.iec61970.core.Terminal
	    	// and the actual instance definition may have been processed or not
	    	// Terminal
	    	if ( (attr = record.getProperty("measurement.terminal")) != null
	    			&& !attr.trim().equals("")) {
	    		// The lookup passes this record's id along with the target id, and a null return
	    		// leaves the terminal unset.
	    		if ( (obj = modelContainer.getObject(attr, record.resourceId, Terminal.class)) != null) {
	    			measurement.setTerminal((Terminal) obj);
	    		}
	    	}
	    	
	    	// This record holds a reference to an instance of
	    	// lanbevio.cim14.iec61970.core.Unit
	    	// and the actual instance definition may have been processed or not
	    	// Unit
	    	if ( (attr = record.getProperty("measurement.unit")) != null
	    			&& !attr.trim().equals("")) {
	    		if ( (obj = modelContainer.getObject(attr, record.resourceId, Unit.class)) != null) {
	    			measurement.setUnit((Unit) obj);
	    		}
	    	}
	    	
	    	// This record holds a reference to an instance of
	    	// lanbevio.cim14.iec61970.core.PowerSystemResource
	    	// and the actual instance definition may have been processed or not
	    	// PowerSystemResource
	    	if ( (attr = record.getProperty("measurement.memberof_psr")) != null
	    			&& !attr.trim().equals("")) {
	    		// The property is named memberof_psr, yet it sets the general PowerSystemResource
	    		// link, with a null lookup leaving it unset.
	    		if ( (obj = modelContainer.getObject(attr, record.resourceId, PowerSystemResource.class)) != null) {
	    			measurement.setPowerSystemResource((PowerSystemResource) obj);
	    		}
	    	}
	    }
	    catch (Exception e) {
	    	// Logs the failure and carries on, so a bad value does not stop the whole file from
	    	// loading.
	    	CimLogger.getLogger().severe("RDF File Error, MeasurementProcessor, " + record.resourceId + ", " + e.toString());
	    }
	    // Registered under the Measurement type key.
	    modelContainer.addObject(measurement, record.resourceId, Measurement.class);
	    
		return measurement;
	}
}
