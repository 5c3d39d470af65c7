/*
 * Builds one AccumulatorLimitSet from a parsed RDF record. It is created with the record's
 * resource id, each non-blank property is copied onto it, and it is then registered in the
 * container and returned. A failure while copying is logged and ends the copying, but the object
 * is still registered with whatever was set before the failure.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.AccumulatorLimitSet;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;

public class AccumulatorLimitSetProcessor implements RdfObjectFactory{
	
	/**
	 * Last object built by newInstance; each call overwrites it.
	 */
	private AccumulatorLimitSet accumulatorLimitSet = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		
		accumulatorLimitSet = MeasFactory.eINSTANCE.createAccumulatorLimitSet();
	    accumulatorLimitSet.setRdfId(record.resourceId);
		accumulatorLimitSet.setDataObject(false);

		try{
			String prop = null;
			
			if((prop = record.getProperty("limitset.ispercentagelimits"))!=null&&!prop.trim().equals("")){
				// Boolean parsing never throws: only "true", in any letter case, gives true, so
				// "yes" or "1" silently become false.
				Boolean isPercentageLimits = new Boolean(prop);
		    	accumulatorLimitSet.setIsPercentageLimits(isPercentageLimits);
			}
			
			if((prop = record.getProperty("identifiedobject.name"))!=null&&!prop.trim().equals("")){
	    		accumulatorLimitSet.setName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.mrid"))!=null&&!prop.trim().equals("")){
	    		accumulatorLimitSet.setMRID(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.description"))!=null&&!prop.trim().equals("")){
	    		accumulatorLimitSet.setDescription(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.aliasname"))!=null&&!prop.trim().equals("")){
	    		accumulatorLimitSet.setAliasName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.localname"))!=null&&!prop.trim().equals("")){
	    		accumulatorLimitSet.setLocalName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.pathname"))!=null&&!prop.trim().equals("")){
	    		accumulatorLimitSet.setPathName(prop);
	    	}	
		}
		catch(Exception e){
			// The log line carries the processor name and the resource id, so the failing record
			// can be found; the method still goes on to register the object.
			CimLogger.getLogger().severe("RDF File Error, AccumulatorLimitSetProcessor, "+record.resourceId+", "+e.toString());
		}
		
		container.addObject(accumulatorLimitSet, record.resourceId, AccumulatorLimitSet.class);
		return accumulatorLimitSet;
	}
}
