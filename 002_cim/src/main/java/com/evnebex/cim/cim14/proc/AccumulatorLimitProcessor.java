/*
 * Builds one AccumulatorLimit from a parsed RDF record. The object is created with the record's
 * resource id and filled from whichever known properties hold non-blank text, then registered in
 * the container and returned. Reading stops at the first failure, which is logged, but the partly
 * filled object is still registered.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.AccumulatorLimit;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;

public class AccumulatorLimitProcessor implements RdfObjectFactory{
	
	/**
	 * Holds the object made by the latest newInstance call; each call replaces it.
	 */
	private AccumulatorLimit accumulatorLimit = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		
		accumulatorLimit = MeasFactory.eINSTANCE.createAccumulatorLimit();
	    accumulatorLimit.setRdfId(record.resourceId);
		accumulatorLimit.setDataObject(false);

		try{
			String prop = null;
			
			// A property is used only when it is non-null and not blank after trimming, but the
			// untrimmed text is what gets parsed or stored. The value is parsed as a decimal long,
			// so "250" gives 250, while "2.5" throws NumberFormatException into the catch below.
			if((prop = record.getProperty("accumulatorlimit.value"))!=null&&!prop.trim().equals("")){
				Long value = new Long(prop);
				accumulatorLimit.setValue(value);
			}
			
			if((prop = record.getProperty("identifiedobject.name"))!=null&&!prop.trim().equals("")){
	    		accumulatorLimit.setName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.mrid"))!=null&&!prop.trim().equals("")){
	    		accumulatorLimit.setMRID(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.description"))!=null&&!prop.trim().equals("")){
	    		accumulatorLimit.setDescription(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.aliasname"))!=null&&!prop.trim().equals("")){
	    		accumulatorLimit.setAliasName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.localname"))!=null&&!prop.trim().equals("")){
	    		accumulatorLimit.setLocalName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.pathname"))!=null&&!prop.trim().equals("")){
	    		accumulatorLimit.setPathName(prop);
	    	}	
		}
		catch(Exception e){
			CimLogger.getLogger().severe("RDF File Error, AccumulatorLimitProcessor, "+record.resourceId+", "+e.toString());
		}
		
		container.addObject(accumulatorLimit, record.resourceId, AccumulatorLimit.class);
		return accumulatorLimit;
	}
}
