/*
 * Builds an SvPowerFlow from an RDF record. It parses the P and Q strings into ActivePower and
 * ReactivePower and resolves the Terminal through the container, then registers and returns the
 * object. Any exception is logged and cuts the remaining steps short, but registration still
 * happens.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesFactory;
import org.lanbevio.cim14.iec61970.stateVariables.SvPowerFlow;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ReactivePower;

public class SvPowerFlowProcessor implements RdfObjectFactory {
    private SvPowerFlow svPowerFlow = null;

    @Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjContainer,
    		IRdfObjectProcessorFactory             factory){

	    this.svPowerFlow = StateVariablesFactory.eINSTANCE.createSvPowerFlow();
	    this.svPowerFlow.setRdfId(rdfRecord.resourceId);
	    this.svPowerFlow.setDataObject(false);


		try{
        
	  { 	String val = rdfRecord.getProperty("svpowerflow.p");		  		    
	 if(val != null && !val.trim().equals("")){	   	    	 
	   // P is parsed first, so a bad value such as "n/a" throws before Q and the terminal are
	   // read, and both stay unset.
	   this.svPowerFlow.setP(new ActivePower(new Double(val))); 			   	 
	} 
    }


	  { 	String val = rdfRecord.getProperty("svpowerflow.q");		  		    
	 if(val != null && !val.trim().equals("")){	   	    	 
	   this.svPowerFlow.setQ(new ReactivePower(new Double(val))); 			   	 
	} 
    }


	{ 	String val = rdfRecord.getProperty("svpowerflow.terminal");  			
		    if(val != null && !val.trim().equals("")) { 			  	
	      	  // The terminal is resolved by id with this record as the referrer; a null result
	      	  // leaves it unset and raises no error.
	      	  Object ref = cimObjContainer.getObject(val, rdfRecord.resourceId, Terminal.class);			  
		      if (ref != null) { 	    
		   	  	 this.svPowerFlow.setTerminal((Terminal)ref); 			   	 
			  }
			}
		 }

	    }
		catch (Exception e)
		{
			CimLogger.getLogger().severe("RDF File Error, SvPowerFlowProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}


		// Registered under its resource id and the SvPowerFlow class outside the try, so a partly
		// filled flow is still stored.
		cimObjContainer.addObject(this.svPowerFlow, rdfRecord.resourceId, SvPowerFlow.class);
    	
    	return this.svPowerFlow;
	}
}
