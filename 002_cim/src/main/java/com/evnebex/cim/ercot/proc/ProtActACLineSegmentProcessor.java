/*
 * Builds a ProtActACLineSegment from one RDF record and registers it in the shared object
 * container. newInstance creates it through RaseFactory and stamps it with the resource id. It
 * parses two boolean flags, copies the common naming strings, and resolves the line segment, the
 * parent protective actions and a discrete value through the container. An exception stops the
 * remaining steps and is logged, and the partial object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.rase.ProtActACLineSegment;
import org.lanbevio.ercot.etx.rase.ProtectiveActions;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.wires.ACLineSegment;

public class ProtActACLineSegmentProcessor implements RdfObjectFactory {

    /**
     * Overwritten by every newInstance call, so it holds only the latest object built.
     */
    private ProtActACLineSegment protActACLineSegment = null;
    
    @Override
    public Object newInstance(RdfRecord record, ICimObjectContainer container,
        IRdfObjectProcessorFactory rdfObFactory) {
       
    	this.protActACLineSegment = RaseFactory.eINSTANCE.createProtActACLineSegment();
        // The resource id and data-object flag are set before the try block, so they survive any
        // failure below.
        protActACLineSegment.setRdfId(record.resourceId);
        protActACLineSegment.setDataObject(false);
        
        try {
        		
	        	 String inservice;
		     	 if( (inservice = record.getProperty("protactaclinesegment.inservice")) != null && !inservice.trim().equals("")) {
		    		 // Boolean text is true only for 'true' in any letter case. Other non-blank
		    		 // values, such as 'Y' or '1', set false without an exception.
		    		 protActACLineSegment.setInService(new Boolean(inservice).booleanValue());
			     }

	        	 String enablearming;
		     	 if( (enablearming = record.getProperty("protectiveaction.enablearming")) != null && !enablearming.trim().equals("")) {
		    		 // The enable-arming flag uses the protectiveaction prefix, which names the
		    		 // class the attribute belongs to rather than this class, while the in-service
		    		 // flag uses protactaclinesegment.
		    		 protActACLineSegment.setEnableArming(new Boolean(enablearming).booleanValue());
			     }

	        	 String name;
		     	 if( (name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
		    		 protActACLineSegment.setName(name);
			     }

	        	 String emsname;
		     	 if( (emsname = record.getProperty("identifiedobject.emsname")) != null && !emsname.trim().equals("")) {
		    		 protActACLineSegment.setEMSName(emsname);
			     }

	        	 String naming_name;
		     	 if( (naming_name = record.getProperty("naming.name")) != null && !naming_name.trim().equals("")) {
		    		 // A non-blank naming.name is applied after identifiedobject.name and replaces
		    		 // it.
		    		 protActACLineSegment.setName(naming_name);
			     }

	        	 String mrid;
		     	 if( (mrid = record.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
		    		 protActACLineSegment.setMRID(mrid);
			     }

	        	 String description;
		     	 if( (description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
		    		 protActACLineSegment.setDescription(description);
			     }

	        	 String aliasname;
		     	 if( (aliasname = record.getProperty("identifiedobject.aliasname")) != null && !aliasname.trim().equals("")) {
		    		 protActACLineSegment.setAliasName(aliasname);
			     }

	        	 String localname;
		     	 if( (localname = record.getProperty("identifiedobject.localname")) != null && !localname.trim().equals("")) {
		    		 protActACLineSegment.setLocalName(localname);
			     }

	        	 String pathname;
		     	 if( (pathname = record.getProperty("identifiedobject.pathname")) != null && !pathname.trim().equals("")) {
		    		 protActACLineSegment.setPathName(pathname);
			     }

	        	 String aclinesegment;
		     	 Object aclinesegment_obj;
		     	 if( (aclinesegment = record.getProperty("protactaclinesegment.aclinesegment")) != null && !aclinesegment.trim().equals("")) {
		    		 if( (aclinesegment_obj = container.getObject(aclinesegment, record.resourceId, ACLineSegment.class)) != null) {
		    			 // A null result from the container leaves the line segment unset without
		    			 // an error. The link only forms if the segment is available when this
		    			 // record is processed.
		    			 protActACLineSegment.setACLineSegment((ACLineSegment)aclinesegment_obj);
		    		}
	  			 }

	        	 String protectiveactions;
		     	 Object protectiveactions_obj;
		     	 if( (protectiveactions = record.getProperty("protectiveaction.protectiveactions")) != null && !protectiveactions.trim().equals("")) {
		    		 if( (protectiveactions_obj = container.getObject(protectiveactions, record.resourceId, ProtectiveActions.class)) != null) {
		    			 // Links this action to its parent ProtectiveActions object when the
		    			 // container can supply it under that class; otherwise the parent stays
		    			 // unset.
		    			 protActACLineSegment.setProtectiveActions((ProtectiveActions)protectiveactions_obj);
		    		}
	  			 }

	        	 String discretevalue;
		     	 Object discretevalue_obj;
		     	 if( (discretevalue = record.getProperty("protectiveaction.discretevalue")) != null && !discretevalue.trim().equals("")) {
		    		 if( (discretevalue_obj = container.getObject(discretevalue, record.resourceId, DiscreteValue.class)) != null) {
		    			 // The discrete value lookup comes last, so an exception in any earlier
		    			 // lookup leaves it unset even when its id is valid.
		    			 protActACLineSegment.setDiscreteValue((DiscreteValue)discretevalue_obj);
		    		}
	  			 }

        }
        catch (Exception ex) {
          // Logs the failure with the resource id and the exception text, then falls through so
          // the object is still registered.
          CimLogger.getLogger().severe("RDF File Error, ProtActACLineSegmentProcessor, " + record.resourceId + ", " + ex.toString());
        }

        // add the cim domain object to the domain object container for 
        // future reference
	    container.addObject(protActACLineSegment, record.resourceId, ProtActACLineSegment.class);
	    // Returned after being added to the container under ProtActACLineSegment.class and the
	    // record's resource id.
	    return protActACLineSegment;
    }
			  
}
