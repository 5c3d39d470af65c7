/*
 * Builds a PrivateProtectiveActions object from one RDF record and registers it in the shared
 * object container. newInstance creates it through RaseFactory and stamps it with the resource id.
 * It copies the common naming strings and then resolves a single StageTrigger reference through
 * the container. The strings are stored without parsing, so in practice only the lookup is likely
 * to raise an exception. Any exception is logged and the object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.rase.PrivateProtectiveActions;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.etx.rase.StageTrigger;

public class PrivateProtectiveActionsProcessor implements RdfObjectFactory {

    /**
     * Reassigned at the start of each call, so it refers to the object most recently returned.
     */
    private PrivateProtectiveActions privateProtectiveActions = null;
    
    @Override
    public Object newInstance(RdfRecord record, ICimObjectContainer container,
        IRdfObjectProcessorFactory rdfObFactory) {
       
    	this.privateProtectiveActions = RaseFactory.eINSTANCE.createPrivateProtectiveActions();
        // Set outside the try block, so the rdf id and the data-object flag are always present on
        // the returned object.
        privateProtectiveActions.setRdfId(record.resourceId);
        privateProtectiveActions.setDataObject(false);
        
        try {
        		
	        	 String name;
		     	 if( (name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
		    		 privateProtectiveActions.setName(name);
			     }

	        	 String emsname;
		     	 if( (emsname = record.getProperty("identifiedobject.emsname")) != null && !emsname.trim().equals("")) {
		    		 privateProtectiveActions.setEMSName(emsname);
			     }

	        	 String naming_name;
		     	 if( (naming_name = record.getProperty("naming.name")) != null && !naming_name.trim().equals("")) {
		    		 // Runs after identifiedobject.name, so when both keys are non-blank the
		    		 // naming.name value is the one kept.
		    		 privateProtectiveActions.setName(naming_name);
			     }

	        	 String mrid;
		     	 if( (mrid = record.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
		    		 privateProtectiveActions.setMRID(mrid);
			     }

	        	 String description;
		     	 if( (description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
		    		 privateProtectiveActions.setDescription(description);
			     }

	        	 String aliasname;
		     	 if( (aliasname = record.getProperty("identifiedobject.aliasname")) != null && !aliasname.trim().equals("")) {
		    		 privateProtectiveActions.setAliasName(aliasname);
			     }

	        	 String localname;
		     	 if( (localname = record.getProperty("identifiedobject.localname")) != null && !localname.trim().equals("")) {
		    		 privateProtectiveActions.setLocalName(localname);
			     }

	        	 String pathname;
		     	 if( (pathname = record.getProperty("identifiedobject.pathname")) != null && !pathname.trim().equals("")) {
		    		 privateProtectiveActions.setPathName(pathname);
			     }

	        	 String stagetrigger;
		     	 Object stagetrigger_obj;
		     	 if( (stagetrigger = record.getProperty("privateprotectiveactions.stagetrigger")) != null && !stagetrigger.trim().equals("")) {
		    		 // The trigger is looked up by id under StageTrigger.class with this record's
		    		 // id passed along. A null result simply leaves the trigger unset, so the link
		    		 // only forms if the container can supply that trigger when this record is
		    		 // processed.
		    		 if( (stagetrigger_obj = container.getObject(stagetrigger, record.resourceId, StageTrigger.class)) != null) {
		    			 privateProtectiveActions.setStageTrigger((StageTrigger)stagetrigger_obj);
		    		}
	  			 }

        }
        catch (Exception ex) {
          // Logs the exception with the resource id and text, then continues to registration, so a
          // failed lookup still yields a registered object without a trigger.
          CimLogger.getLogger().severe("RDF File Error, PrivateProtectiveActionsProcessor, " + record.resourceId + ", " + ex.toString());
        }

        // add the cim domain object to the domain object container for 
        // future reference
	    container.addObject(privateProtectiveActions, record.resourceId, PrivateProtectiveActions.class);
	    // Returned after being added to the container under PrivateProtectiveActions.class and the
	    // record's resource id.
	    return privateProtectiveActions;
    }
			  
}
