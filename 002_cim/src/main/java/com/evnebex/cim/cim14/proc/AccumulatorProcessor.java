/*
 * Builds one Accumulator from a parsed RDF record. Plain attributes are copied first, then three
 * references (terminal, unit and power system resource) are resolved by id through the container.
 * Each property is used only when present and non-blank, and a reference whose lookup returns null
 * is left unset. Any exception is logged and stops the remaining steps, but the object is still
 * registered in the container and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.meas.Accumulator;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;

public class AccumulatorProcessor implements RdfObjectFactory{
	
	/**
	 * Refers to the most recent result of newInstance and is replaced on every call.
	 */
	private Accumulator accumulator = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		
		accumulator = MeasFactory.eINSTANCE.createAccumulator();
	    accumulator.setRdfId(record.resourceId);
		accumulator.setDataObject(false);

		try{
			String prop = null;
			Object object = null;
			
			if((prop = record.getProperty("accumulator.maxvalue"))!=null&&!prop.trim().equals("")){
				// Parsed as a decimal long, so "1000" is stored as 1000, while "1e3" throws and
				// skips every later property, including the three references.
				Long maxValue = new Long(prop);
				accumulator.setMaxValue(maxValue);
			}
			
			if((prop = record.getProperty("measurement.measurementtype"))!=null&&!prop.trim().equals("")){
	    		accumulator.setMeasurementType(prop);
	    	}
			
			if((prop = record.getProperty("identifiedobject.name"))!=null&&!prop.trim().equals("")){
	    		accumulator.setName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.mrid"))!=null&&!prop.trim().equals("")){
	    		accumulator.setMRID(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.description"))!=null&&!prop.trim().equals("")){
	    		accumulator.setDescription(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.aliasname"))!=null&&!prop.trim().equals("")){
	    		accumulator.setAliasName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.localname"))!=null&&!prop.trim().equals("")){
	    		accumulator.setLocalName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.pathname"))!=null&&!prop.trim().equals("")){
	    		accumulator.setPathName(prop);
	    	}	
	    	
			if((prop = record.getProperty("measurement.terminal"))!=null&&!prop.trim().equals("")){
				// Looks the id up with the expected type, also passing this record's id. A null
				// result means no Terminal is attached, and it is not treated as an error.
				if((object = container.getObject(prop, record.resourceId, Terminal.class))!=null){
					accumulator.setTerminal((Terminal)object);	
				}
			}
			
			if((prop = record.getProperty("measurement.unit"))!=null&&!prop.trim().equals("")){
				if((object = container.getObject(prop, record.resourceId, Unit.class))!=null){
					accumulator.setUnit((Unit)object);	
				}
			}
			
			if((prop = record.getProperty("measurement.memberof_psr"))!=null&&!prop.trim().equals("")){
				if((object = container.getObject(prop, record.resourceId, PowerSystemResource.class))!=null){
					accumulator.setPowerSystemResource((PowerSystemResource)object);	
				}
			}
		}
		catch(Exception e){
			CimLogger.getLogger().severe("RDF File Error, AccumulatorProcessor, "+record.resourceId+", "+e.toString());
		}
		
		// Registration sits outside the try, so even a record that failed part-way is stored under
		// its resource id and type.
		container.addObject(accumulator, record.resourceId, Accumulator.class);
		return accumulator;
	}
}
