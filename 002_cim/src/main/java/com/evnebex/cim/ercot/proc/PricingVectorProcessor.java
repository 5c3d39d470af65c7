/*
 * Builds a PricingVector from one RDF record and registers it in the shared object container.
 * newInstance creates the object with EtxFactory and stamps it with the resource id. It then
 * copies a flow-direction flag, an int teid and the common naming strings, and resolves bus, meter
 * and terminal references through the container. An exception stops the remaining steps and is
 * logged, and the partly filled object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.EPSMeter;
import org.lanbevio.ercot.etx.ElectricalBus;
import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.PricingVector;
import org.lanbevio.ercot.iec61970.core.Terminal;

public class PricingVectorProcessor implements RdfObjectFactory {

    /**
     * Reassigned by every newInstance call, so it always points at the most recently built vector.
     */
    private PricingVector pricingVector = null;
    
    @Override
    public Object newInstance(RdfRecord record, ICimObjectContainer container,
        IRdfObjectProcessorFactory rdfObFactory) {
       
    	this.pricingVector = EtxFactory.eINSTANCE.createPricingVector();
        // Set outside the try block, so the resource id survives any parse failure further down.
        pricingVector.setRdfId(record.resourceId);
        pricingVector.setDataObject(false);
        
        try {
        		
	        	 String positiveflowin;
		     	 if( (positiveflowin = record.getProperty("pricingvector.positiveflowin")) != null && !positiveflowin.trim().equals("")) {
		    		 // Only 'true' in any letter case sets positiveFlowIn. Any other non-blank
		    		 // text gives false rather than an error.
		    		 pricingVector.setPositiveFlowIn(new Boolean(positiveflowin).booleanValue());
			     }

	        	 String teid;
		     	 if( (teid = record.getProperty("pricingvector.teid")) != null && !teid.trim().equals("")) {
		    		 // This teid is parsed as an int, so 3000000000 or ' 7' with a leading space
		    		 // throws NumberFormatException and skips the naming and reference steps
		    		 // below.
		    		 pricingVector.setTeid(new Integer(new Integer(teid).intValue()).intValue());
			     }

	        	 String name;
		     	 if( (name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
		    		 pricingVector.setName(name);
			     }

	        	 String emsname;
		     	 if( (emsname = record.getProperty("identifiedobject.emsname")) != null && !emsname.trim().equals("")) {
		    		 pricingVector.setEMSName(emsname);
			     }

	        	 String naming_name;
		     	 if( (naming_name = record.getProperty("naming.name")) != null && !naming_name.trim().equals("")) {
		    		 // Applied after identifiedobject.name, so a non-blank naming.name is the name
		    		 // that remains.
		    		 pricingVector.setName(naming_name);
			     }

	        	 String mrid;
		     	 if( (mrid = record.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
		    		 pricingVector.setMRID(mrid);
			     }

	        	 String description;
		     	 if( (description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
		    		 pricingVector.setDescription(description);
			     }

	        	 String aliasname;
		     	 if( (aliasname = record.getProperty("identifiedobject.aliasname")) != null && !aliasname.trim().equals("")) {
		    		 pricingVector.setAliasName(aliasname);
			     }

	        	 String localname;
		     	 if( (localname = record.getProperty("identifiedobject.localname")) != null && !localname.trim().equals("")) {
		    		 pricingVector.setLocalName(localname);
			     }

	        	 String pathname;
		     	 if( (pathname = record.getProperty("identifiedobject.pathname")) != null && !pathname.trim().equals("")) {
		    		 pricingVector.setPathName(pathname);
			     }

	        	 String electricalbus;
		     	 Object electricalbus_obj;
		     	 if( (electricalbus = record.getProperty("pricingvector.electricalbus")) != null && !electricalbus.trim().equals("")) {
		    		 // A null result from the container leaves the bus unset and raises no error.
		    		 // Whether the bus is found therefore depends on the container's contents when
		    		 // this record is processed.
		    		 if( (electricalbus_obj = container.getObject(electricalbus, record.resourceId, ElectricalBus.class)) != null) {
		    			 pricingVector.setElectricalBus((ElectricalBus)electricalbus_obj);
		    		}
	  			 }

	        	 String epsmeter;
		     	 Object epsmeter_obj;
		     	 if( (epsmeter = record.getProperty("pricingvector.epsmeter")) != null && !epsmeter.trim().equals("")) {
		    		 if( (epsmeter_obj = container.getObject(epsmeter, record.resourceId, EPSMeter.class)) != null) {
		    			 pricingVector.setEPSMeter((EPSMeter)epsmeter_obj);
		    		}
	  			 }

	        	 String epsmeter_hasa;
		     	 Object epsmeter_hasa_obj;
		     	 if( (epsmeter_hasa = record.getProperty("pricingvector.epsmeter_hasa")) != null && !epsmeter_hasa.trim().equals("")) {
		    		 // epsmeter_hasa also feeds setEPSMeter. When both meter keys resolve, this
		    		 // later one is the meter kept.
		    		 if( (epsmeter_hasa_obj = container.getObject(epsmeter_hasa, record.resourceId, EPSMeter.class)) != null) {
		    			 pricingVector.setEPSMeter((EPSMeter)epsmeter_hasa_obj);
		    		}
	  			 }

	        	 String terminal;
		     	 Object terminal_obj;
		     	 if( (terminal = record.getProperty("pricingvector.terminal")) != null && !terminal.trim().equals("")) {
		    		 if( (terminal_obj = container.getObject(terminal, record.resourceId, Terminal.class)) != null) {
		    			 // The terminal lookup runs last, so an exception in any earlier step
		    			 // leaves it unset even if the terminal id is valid.
		    			 pricingVector.setTerminal((Terminal)terminal_obj);
		    		}
	  			 }

        }
        catch (Exception ex) {
          // Logs the failure with the resource id and exception text, then falls through so the
          // vector is still added to the container.
          CimLogger.getLogger().severe("RDF File Error, PricingVectorProcessor, " + record.resourceId + ", " + ex.toString());
        }

        // add the cim domain object to the domain object container for 
        // future reference
	    container.addObject(pricingVector, record.resourceId, PricingVector.class);
	    // Registered under PricingVector.class and the record's resource id before being returned
	    // to the caller.
	    return pricingVector;
    }
			  
}
