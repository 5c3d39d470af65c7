/*
 * Builds one Substation from an RDF record. After creating it and setting its RDF id, it copies
 * the identified-object strings, then resolves the region, PSR type and geolocation references
 * through the container. The object is registered under its resource id and returned. A failure
 * inside the single try block is logged and skips the remaining properties, but the object is
 * still registered.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.CoreFactory;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim14.iec61970.core.Substation;

public class SubstationProcessor implements RdfObjectFactory {
    /**
     * Overwritten on each newInstance call, so it holds only the latest substation.
     */
    private Substation substation = null;

    @Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjContainer,
    		IRdfObjectProcessorFactory             factory){

	    this.substation = CoreFactory.eINSTANCE.createSubstation();
	    this.substation.setRdfId(rdfRecord.resourceId);
	    this.substation.setDataObject(false);


		try{

        
	  { 	String val = rdfRecord.getProperty("identifiedobject.name");		  
		  // Whitespace-only values count as absent; non-blank values are stored exactly as read,
		  // including any surrounding spaces.
		  if(val != null && !val.trim().equals("")){ 	       
	 this.substation.setName(val); 			   	 
	} 
    }
	

	  { 	String val = rdfRecord.getProperty("identifiedobject.mrid");		  			
	 if(val != null && !val.trim().equals("")) {   	
	   this.substation.setMRID(val); 			   	 
	 }  
    }
	

	  { 	String val = rdfRecord.getProperty("identifiedobject.description"); 			
		  if(val != null && !val.trim().equals("")){	   	    	 
	   this.substation.setDescription(val); 			   	 
	} 
    }
	

	  { 	String val = rdfRecord.getProperty("identifiedobject.aliasname"); 			
		  if(val != null && !val.trim().equals("")){ 	    
	   this.substation.setAliasName(val);  		   	 
	} 
    }
	

	  { 	String val = rdfRecord.getProperty("identifiedobject.localname"); 			
		  if(val != null && !val.trim().equals("")){ 	    
	   this.substation.setLocalName(val);			   	 
	} 
    }
	

	  { 	String val = rdfRecord.getProperty("identifiedobject.pathname"); 			
		  if(val != null && !val.trim().equals("")){ 	    
	  this.substation.setPathName(val);		   
	} 
    }


	 { 	String val = rdfRecord.getProperty("substation.region"); 			
			  if(val != null && !val.trim().equals("")){ 	  
			  	// The region id is resolved to a SubGeographicalRegion, with this record's id as
			  	// the referrer; a null result leaves the region unset and processing continues
			  	// with the PSR type.
			  	Object ref = cimObjContainer.getObject(val, rdfRecord.resourceId, SubGeographicalRegion.class);			  
		      if (ref != null) { 	    
		   	  	 this.substation.setRegion((SubGeographicalRegion)ref); 			   	 
			  } 	  
	}
			}


	 { 	String val = rdfRecord.getProperty("powersystemresource.psrtype"); 			
			  if(val != null && !val.trim().equals("")){ 	  
			  	Object ref = cimObjContainer.getObject(val, rdfRecord.resourceId, PSRType.class);			  
		      if (ref != null) { 	    
		   	  	 this.substation.setPSRType((PSRType)ref); 			   	 
			  }
			}
		} 


	{ 	String val = rdfRecord.getProperty("powersystemresource.geolocation");  			
		    if(val != null && !val.trim().equals("")) { 			  	
	      	  Object ref = cimObjContainer.getObject(val, rdfRecord.resourceId, GeoLocation.class);			  
		      if (ref != null) { 	    
		   	  	 this.substation.setGeoLocation((GeoLocation)ref); 			   	 
			  }
			}
		 }

	    }
		catch (Exception e)
		{
			// The log names the processor, the record id and the exception text, not the property
			// that caused it.
			CimLogger.getLogger().severe("RDF File Error, SubstationProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}


		// Outside the try, so a partly filled substation is still added to the container and
		// returned.
		cimObjContainer.addObject(this.substation, rdfRecord.resourceId, Substation.class);
    	
    	return this.substation;
	}
}
