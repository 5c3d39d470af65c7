/*
 * Builds a PrivateAreaNetwork from one RDF record and registers it in the shared object container.
 * newInstance creates the object through PlanningFactory and stamps it with the resource id. It
 * resolves the network type through the processor factory's enum lookup and copies the common
 * naming strings. No references to other objects are resolved, and any exception is logged before
 * the object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTPANType;
import org.lanbevio.ercot.etx.planning.PlanningFactory;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;

public class PrivateAreaNetworkProcessor implements RdfObjectFactory {

    /**
     * Overwritten on each call, so it holds the network built by the latest newInstance.
     */
    private PrivateAreaNetwork privateAreaNetwork = null;
    
    @Override
    public Object newInstance(RdfRecord record, ICimObjectContainer container,
        IRdfObjectProcessorFactory rdfObFactory) {
       
    	this.privateAreaNetwork = PlanningFactory.eINSTANCE.createPrivateAreaNetwork();
        // The id is set before the try block, so it is present even when the enum lookup fails.
        privateAreaNetwork.setRdfId(record.resourceId);
        privateAreaNetwork.setDataObject(false);
        
        try {
        		
	        	 String networktype;
		     	 if( (networktype = record.getProperty("privateareanetwork.networktype")) != null && !networktype.trim().equals("")) {
		    		 // The processor factory maps the text to EnumERCOTPANType and the result is
		    		 // cast. A non-null result of another type throws and, through the catch,
		    		 // leaves every name field unset.
		    		 privateAreaNetwork.setNetworkType((EnumERCOTPANType)rdfObFactory.getEnumObject(networktype, EnumERCOTPANType.class));
			     }

	        	 String name;
		     	 if( (name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
		    		 privateAreaNetwork.setName(name);
			     }

	        	 String emsname;
		     	 if( (emsname = record.getProperty("identifiedobject.emsname")) != null && !emsname.trim().equals("")) {
		    		 privateAreaNetwork.setEMSName(emsname);
			     }

	        	 String naming_name;
		     	 if( (naming_name = record.getProperty("naming.name")) != null && !naming_name.trim().equals("")) {
		    		 // A non-blank naming.name is applied after identifiedobject.name and replaces
		    		 // it.
		    		 privateAreaNetwork.setName(naming_name);
			     }

	        	 String mrid;
		     	 if( (mrid = record.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
		    		 privateAreaNetwork.setMRID(mrid);
			     }

	        	 String description;
		     	 if( (description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
		    		 privateAreaNetwork.setDescription(description);
			     }

	        	 String aliasname;
		     	 if( (aliasname = record.getProperty("identifiedobject.aliasname")) != null && !aliasname.trim().equals("")) {
		    		 privateAreaNetwork.setAliasName(aliasname);
			     }

	        	 String localname;
		     	 if( (localname = record.getProperty("identifiedobject.localname")) != null && !localname.trim().equals("")) {
		    		 privateAreaNetwork.setLocalName(localname);
			     }

	        	 String pathname;
		     	 if( (pathname = record.getProperty("identifiedobject.pathname")) != null && !pathname.trim().equals("")) {
		    		 privateAreaNetwork.setPathName(pathname);
			     }

        }
        catch (Exception ex) {
          // The exception is logged with the resource id; execution continues so the network is
          // registered even when it is only partly filled.
          CimLogger.getLogger().severe("RDF File Error, PrivateAreaNetworkProcessor, " + record.resourceId + ", " + ex.toString());
        }

        // add the cim domain object to the domain object container for 
        // future reference
	    container.addObject(privateAreaNetwork, record.resourceId, PrivateAreaNetwork.class);
	    // Stored under PrivateAreaNetwork.class and the record's resource id, so later lookups
	    // with that class and id can find it.
	    return privateAreaNetwork;
    }
			  
}
