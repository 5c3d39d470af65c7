/*
 * Converts one RDF record into a DiscreteType model object and registers it in the object
 * container under the record's resource id. It copies the name, EMS name, mRID, description,
 * alias, local name and path name, skipping any that are missing or blank. Failures are logged,
 * and the object is added and returned regardless.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.DiscreteType;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;

public class DiscreteTypeProcessor implements RdfObjectFactory {

	 /**
	  * Each call replaces this field, so it only reflects the last record handled.
	  */
	 private DiscreteType discreteType = null;
	 @Override
	 public Object newInstance (RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory){	
		 
         String tempStr;	

		 discreteType = ExtScadaFactory.eINSTANCE.createDiscreteType();
		 discreteType.setRdfId (rdfRecord.resourceId);
		 // The id and flag are set before the try, so an object that fails part way through is
		 // still identifiable in the container.
		 discreteType.setDataObject(false);
		 try {  	    
	    	   if((tempStr = rdfRecord.getProperty("identifiedobject.name"))!=null && !tempStr.trim().equals(""))
	    		   discreteType.setName(tempStr);			   
	
	           if((tempStr = rdfRecord.getProperty("identifiedobject.emsname"))!=null && !tempStr.trim().equals(""))
	        		discreteType.setEMSName(tempStr);	
	   		   	
	           // Being read after identifiedobject.name, naming.name supplies the final name
	           // whenever it is non-blank.
	           if((tempStr = rdfRecord.getProperty("naming.name"))!=null && !tempStr.trim().equals(""))
	        		discreteType.setName(tempStr);	
	  		   
		       // Whitespace around an accepted value is kept, since only the emptiness check
		       // trims.
		       if((tempStr = rdfRecord.getProperty("identifiedobject.mrid"))!=null && !tempStr.trim().equals(""))
					discreteType.setMRID (tempStr);
					
					if((tempStr = rdfRecord.getProperty("identifiedobject.description"))!=null && 
						!tempStr.trim().equals(""))
						discreteType.setDescription(tempStr);
						
		   				if((tempStr = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && 
		   					!tempStr.trim().equals(""))
		   					discreteType.setAliasName(tempStr);
		   					
	  	   					if((tempStr = rdfRecord.getProperty("identifiedobject.localname"))!=null && 
	  	   						!tempStr.trim().equals(""))
	  	   						discreteType.setLocalName(tempStr);

	  	   							if((tempStr = rdfRecord.getProperty("identifiedobject.pathname"))!=null && 
	  	   								!tempStr.trim().equals(""))
	  	   								discreteType.setPathName(tempStr);	   
	      	    	 	    
            
		 } catch (Exception e) {
			 // The failure is reported with the resource id and not rethrown.
			 CimLogger.getLogger().severe("RDF File Error, DiscreteTypeProcessor, "+ rdfRecord.resourceId + ", "+ e.toString());
		 }
		 
		 // Stored whether or not all names were copied, under the record's resource id.
		 objContainer.addObject(discreteType,rdfRecord.resourceId,DiscreteType.class);	
    
	 	 return discreteType;		
	 }
}
