/*
 * Builds an SvInjection from an RDF record. It parses the active and reactive net injection into
 * ActivePower and ReactivePower, resolves the TopologicalNode through the container, then
 * registers and returns the object. A parse failure is logged and skips the remaining steps, yet
 * the object is still registered.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesFactory;
import org.lanbevio.cim14.iec61970.stateVariables.SvInjection;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ReactivePower;

public class SvInjectionProcessor implements RdfObjectFactory {
    private SvInjection svInjection = null;

    @Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjContainer,
    		IRdfObjectProcessorFactory             factory){

	    this.svInjection = StateVariablesFactory.eINSTANCE.createSvInjection();
	    this.svInjection.setRdfId(rdfRecord.resourceId);
	    this.svInjection.setDataObject(false);


		try{
        
	  { 	String val = rdfRecord.getProperty("svinjection.pnetinjection");		  		    
	 if(val != null && !val.trim().equals("")){	   	    	 
	   // A value such as "12.5" becomes new ActivePower(12.5); non-numeric text throws here and
	   // leaves the reactive value and the node unset as well.
	   this.svInjection.setPNetInjection(new ActivePower(new Double(val))); 			   	 
	} 
    }


	  { 	String val = rdfRecord.getProperty("svinjection.qnetinjection");		  		    
	 if(val != null && !val.trim().equals("")){	   	    	 
	   this.svInjection.setQNetInjection(new ReactivePower(new Double(val))); 			   	 
	} 
    }


	{ 	String val = rdfRecord.getProperty("svinjection.topologicalnode");  			
		    if(val != null && !val.trim().equals("")) { 			  	
	      	  // The node is looked up by id with this record as the referrer; a null result leaves
	      	  // it unset without error.
	      	  Object ref = cimObjContainer.getObject(val, rdfRecord.resourceId, TopologicalNode.class);			  
		      if (ref != null) { 	    
		   	  	 this.svInjection.setTopologicalNode((TopologicalNode)ref); 			   	 
			  }
			}
		 }

	    }
		catch (Exception e)
		{
			CimLogger.getLogger().severe("RDF File Error, SvInjectionProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}


		// Added to the container even when the catch has logged a failure.
		cimObjContainer.addObject(this.svInjection, rdfRecord.resourceId, SvInjection.class);
    	
    	return this.svInjection;
	}
}
