/*
 * Builds a Discrete measurement object from one RDF record and adds it to the object container
 * under the record's resource id. newInstance parses the numeric limits and scan settings, copies
 * the naming strings, and then records the ids of related objects as plain strings. Unlike the
 * Disconnector processor, it does not look those ids up in the container. A parse failure is
 * logged, and the object is still stored and returned with the fields set before the failure.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.meas.Discrete;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;

public class DiscreteProcessor implements RdfObjectFactory {

	 /**
	  * Refers to the most recently built Discrete and is replaced by each newInstance call.
	  */
	 private Discrete discrete = null;
	 @Override
	 public Object newInstance (RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory){	
		 
         String tempStr;	

		 discrete = MeasFactory.eINSTANCE.createDiscrete();
		 discrete.setRdfId (rdfRecord.resourceId);
		 // This is the only processor shown that marks its object as a data object.
		 discrete.setDataObject(true);
		 try {  
               // The min, max, TEID and normal values are parsed as Long, which does not trim. A
               // value such as "1.0" or " 2" passes the blank check but throws, which ends copying
               // for this record.
               if((tempStr = rdfRecord.getProperty("discrete.minvalue"))!=null && !tempStr.trim().equals(""))
                       discrete.setMinValue(new Long (tempStr));	
                       
               if((tempStr = rdfRecord.getProperty("discrete.maxvalue"))!=null && !tempStr.trim().equals(""))
                       discrete.setMaxValue(new Long (tempStr));	
                       
               if((tempStr = rdfRecord.getProperty("discrete.teid"))!=null && !tempStr.trim().equals(""))
                       discrete.setTEID(new Long (tempStr));	
                       
               if((tempStr = rdfRecord.getProperty("discrete.teid"))!=null && !tempStr.trim().equals(""))
                       discrete.setTEID(new Long (tempStr));	
                       
               if((tempStr = rdfRecord.getProperty("discrete.normalvalue"))!=null && !tempStr.trim().equals(""))
                       discrete.setNormalValue(new Long (tempStr));	
                       
               // scanRate takes an int, so a value such as "3000000000" that overflows int throws
               // NumberFormatException here.
               if((tempStr = rdfRecord.getProperty("measurement.scanrate"))!=null && !tempStr.trim().equals(""))
                       discrete.setScanRate((new Integer (tempStr)).intValue());	
                       
               // new Boolean gives true only for "true" in any case; any other non-blank text
               // gives false.
               if((tempStr = rdfRecord.getProperty("measurement.zonalattribute"))!=null && !tempStr.trim().equals(""))
                       discrete.setZonalAttribute(new Boolean (tempStr));	
                       
	    	   if((tempStr = rdfRecord.getProperty("identifiedobject.name"))!=null && !tempStr.trim().equals(""))
	    		   discrete.setName(tempStr);			   
	
	           if((tempStr = rdfRecord.getProperty("identifiedobject.emsname"))!=null && !tempStr.trim().equals(""))
	        		discrete.setEMSName(tempStr);	
	   		   	
	           // Applied after identifiedobject.name, so naming.name overrides it when both are
	           // present.
	           if((tempStr = rdfRecord.getProperty("naming.name"))!=null && !tempStr.trim().equals(""))
	        		discrete.setName(tempStr);	
	  		   
		       if((tempStr = rdfRecord.getProperty("identifiedobject.mrid"))!=null && !tempStr.trim().equals(""))
					discrete.setMRID (tempStr);
					
					if((tempStr = rdfRecord.getProperty("identifiedobject.description"))!=null && 
						!tempStr.trim().equals(""))
						discrete.setDescription(tempStr);
						
		   				if((tempStr = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && 
		   					!tempStr.trim().equals(""))
		   					discrete.setAliasName(tempStr);
		   					
	  	   					if((tempStr = rdfRecord.getProperty("identifiedobject.localname"))!=null && 
	  	   						!tempStr.trim().equals(""))
	  	   						discrete.setLocalName(tempStr);

	  	   							if((tempStr = rdfRecord.getProperty("identifiedobject.pathname"))!=null && 
	  	   								!tempStr.trim().equals(""))
	  	   								discrete.setPathName(tempStr);	 


     
	      

	      // Related objects are kept as raw id strings, so this record can be processed without
	      // the value alias set, terminal, ownership or PSR objects being present in the
	      // container.
	      if((tempStr = rdfRecord.getProperty("discrete.valuealiasset"))!=null && !tempStr.trim().equals("")) {
	    		discrete.setRefIdValueAliasSet(tempStr);
	  		}
	           		   

	      if((tempStr = rdfRecord.getProperty("measurement.terminal"))!=null && !tempStr.trim().equals("")) {
	    		discrete.setRefIdTerminal(tempStr);
	  		}
	           		   

	      if((tempStr = rdfRecord.getProperty("measurement.operatorship"))!=null && !tempStr.trim().equals("")) {
	    		discrete.setRefIdOperatorship(tempStr);
	  		}
	           		   

	      if((tempStr = rdfRecord.getProperty("measurement.ownership"))!=null && !tempStr.trim().equals("")) {
	    		discrete.setRefIdOwnership(tempStr);
	  		}
	           		   

	      if((tempStr = rdfRecord.getProperty("measurement.measurementtype"))!=null && !tempStr.trim().equals("")) {
	    		discrete.setRefIdMeasurementType(tempStr);
	  		}
	           		   

	      if((tempStr = rdfRecord.getProperty("measurement.unit"))!=null && !tempStr.trim().equals("")) {
	    		discrete.setRefIdUnit(tempStr);
	  		}
	           		   

	      if((tempStr = rdfRecord.getProperty("measurement.memberof_psr"))!=null && !tempStr.trim().equals("")) {
	    		discrete.setRefIdPSR(tempStr);
	  		}
	           		   

		    	 	    
            
		 } catch (Exception e) {
			 // The exception is swallowed after logging, so no property after the failing one is
			 // applied.
			 CimLogger.getLogger().severe("RDF File Error, DiscreteProcessor, "+ rdfRecord.resourceId + ", "+ e.toString());
		 }
		 
		 // Registered even on failure, which means any id references set before the failure are
		 // kept.
		 objContainer.addObject(discrete,rdfRecord.resourceId,Discrete.class);	
    
	 	 return discrete;		
	 }
}
