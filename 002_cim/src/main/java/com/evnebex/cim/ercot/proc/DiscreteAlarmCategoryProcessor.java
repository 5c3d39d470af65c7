/*
 * Turns one RDF record into a DiscreteAlarmCategory model object and registers it in the object
 * container under the record's resource id. Only the identity and naming properties are copied,
 * and each one is skipped when it is missing or blank. Any exception while copying is logged, and
 * the object is still stored and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.DiscreteAlarmCategory;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;

public class DiscreteAlarmCategoryProcessor implements RdfObjectFactory {

	 /**
	  * Replaced on each newInstance call, so it only ever refers to the latest object built.
	  */
	 private DiscreteAlarmCategory discreteAlarmCategory = null;
	 @Override
	 public Object newInstance (RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory){	
		 
         String tempStr;	

		 discreteAlarmCategory = ExtScadaFactory.eINSTANCE.createDiscreteAlarmCategory();
		 discreteAlarmCategory.setRdfId (rdfRecord.resourceId);
		 // The rdf id and data-object flag are set outside the try, so they are present even if a
		 // later setter throws.
		 discreteAlarmCategory.setDataObject(false);
		 try {  	    
	    	   if((tempStr = rdfRecord.getProperty("identifiedobject.name"))!=null && !tempStr.trim().equals(""))
	    		   discreteAlarmCategory.setName(tempStr);			   
	
	           if((tempStr = rdfRecord.getProperty("identifiedobject.emsname"))!=null && !tempStr.trim().equals(""))
	        		discreteAlarmCategory.setEMSName(tempStr);	
	   		   	
	           // This read comes after identifiedobject.name, so a naming.name value replaces it
	           // when both exist.
	           if((tempStr = rdfRecord.getProperty("naming.name"))!=null && !tempStr.trim().equals(""))
	        		discreteAlarmCategory.setName(tempStr);	
	  		   
		       // Values are stored untrimmed; only the blank test trims, so " X " is kept with its
		       // spaces.
		       if((tempStr = rdfRecord.getProperty("identifiedobject.mrid"))!=null && !tempStr.trim().equals(""))
					discreteAlarmCategory.setMRID (tempStr);
					
					if((tempStr = rdfRecord.getProperty("identifiedobject.description"))!=null && 
						!tempStr.trim().equals(""))
						discreteAlarmCategory.setDescription(tempStr);
						
		   				if((tempStr = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && 
		   					!tempStr.trim().equals(""))
		   					discreteAlarmCategory.setAliasName(tempStr);
		   					
	  	   					if((tempStr = rdfRecord.getProperty("identifiedobject.localname"))!=null && 
	  	   						!tempStr.trim().equals(""))
	  	   						discreteAlarmCategory.setLocalName(tempStr);

	  	   							if((tempStr = rdfRecord.getProperty("identifiedobject.pathname"))!=null && 
	  	   								!tempStr.trim().equals(""))
	  	   								discreteAlarmCategory.setPathName(tempStr);	   
	      	    	 	    
            
		 } catch (Exception e) {
			 // The error is logged with the resource id and swallowed, so the caller always gets
			 // an object back.
			 CimLogger.getLogger().severe("RDF File Error, DiscreteAlarmCategoryProcessor, "+ rdfRecord.resourceId + ", "+ e.toString());
		 }
		 
		 // Added even after a failure, carrying whatever names were set before the exception.
		 objContainer.addObject(discreteAlarmCategory,rdfRecord.resourceId,DiscreteAlarmCategory.class);	
    
	 	 return discreteAlarmCategory;		
	 }
}
