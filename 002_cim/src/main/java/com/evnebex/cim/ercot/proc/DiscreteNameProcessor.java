/*
 * Creates a DiscreteName model object from an RDF record, copying the record's identity and naming
 * strings onto it, and adds it to the shared object container keyed by resource id. No numeric
 * parsing takes place, so only an exception from a setter or from getProperty can reach the catch.
 * If one does, the object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.DiscreteName;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;

public class DiscreteNameProcessor implements RdfObjectFactory {

	 /**
	  * Overwritten at the start of each call; it refers to the object from the last record
	  * processed.
	  */
	 private DiscreteName discreteName = null;
	 @Override
	 public Object newInstance (RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory){	
		 
         String tempStr;	

		 discreteName = ExtScadaFactory.eINSTANCE.createDiscreteName();
		 discreteName.setRdfId (rdfRecord.resourceId);
		 // The data-object flag is false here, as for the other naming and type records, while the
		 // Discrete processor sets it to true.
		 discreteName.setDataObject(false);
		 try {  	    
	    	   if((tempStr = rdfRecord.getProperty("identifiedobject.name"))!=null && !tempStr.trim().equals(""))
	    		   discreteName.setName(tempStr);			   
	
	           if((tempStr = rdfRecord.getProperty("identifiedobject.emsname"))!=null && !tempStr.trim().equals(""))
	        		discreteName.setEMSName(tempStr);	
	   		   	
	           // When both name properties are present, naming.name wins because it is applied
	           // second.
	           if((tempStr = rdfRecord.getProperty("naming.name"))!=null && !tempStr.trim().equals(""))
	        		discreteName.setName(tempStr);	
	  		   
		       if((tempStr = rdfRecord.getProperty("identifiedobject.mrid"))!=null && !tempStr.trim().equals(""))
					discreteName.setMRID (tempStr);
					
					// The blank test uses the trimmed text, but the stored description keeps its
					// original spacing.
					if((tempStr = rdfRecord.getProperty("identifiedobject.description"))!=null && 
						!tempStr.trim().equals(""))
						discreteName.setDescription(tempStr);
						
		   				if((tempStr = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && 
		   					!tempStr.trim().equals(""))
		   					discreteName.setAliasName(tempStr);
		   					
	  	   					if((tempStr = rdfRecord.getProperty("identifiedobject.localname"))!=null && 
	  	   						!tempStr.trim().equals(""))
	  	   						discreteName.setLocalName(tempStr);

	  	   							if((tempStr = rdfRecord.getProperty("identifiedobject.pathname"))!=null && 
	  	   								!tempStr.trim().equals(""))
	  	   								discreteName.setPathName(tempStr);	   
	      	    	 	    
            
		 } catch (Exception e) {
			 // Logs the processor name, resource id and exception text, then carries on without
			 // rethrowing.
			 CimLogger.getLogger().severe("RDF File Error, DiscreteNameProcessor, "+ rdfRecord.resourceId + ", "+ e.toString());
		 }
		 
		 // Stored under the same resource id it was given, whether or not every property was
		 // copied.
		 objContainer.addObject(discreteName,rdfRecord.resourceId,DiscreteName.class);	
    
	 	 return discreteName;		
	 }
}
