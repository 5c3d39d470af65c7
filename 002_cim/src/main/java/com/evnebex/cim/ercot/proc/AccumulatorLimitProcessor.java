/*
 * Builds an AccumulatorLimit from one parsed RDF record and registers it in the CIM object
 * container under the record's resource id. newInstance copies the limit's numeric value and
 * naming fields, then links the limit to its LimitSet. The LimitSet is looked up in the same
 * container by the referenced id, so the link is set only when the container returns an object for
 * it. Any exception while reading properties is logged, and the object is still added and
 * returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.meas.AccumulatorLimit;
import org.lanbevio.ercot.iec61970.meas.LimitSet;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;

public class AccumulatorLimitProcessor implements RdfObjectFactory {
 
    /**
     * Holds the limit built by the most recent newInstance call; each call overwrites it.
     */
    private AccumulatorLimit accumulatorLimit = null;

    public AccumulatorLimitProcessor() {
    }
 
    @Override
    public Object newInstance(RdfRecord rec, ICimObjectContainer cimContainer, IRdfObjectProcessorFactory processorFactory){ 

        accumulatorLimit = MeasFactory.eINSTANCE.createAccumulatorLimit();
        accumulatorLimit.setRdfId(rec.resourceId);        
        accumulatorLimit.setDataObject(false);
        try { 
  		  String key = null;
    			  Object refItem = null;
 
             // The value is parsed with Long, so "250" becomes 250. "250.5" or "abc" throws
             // NumberFormatException, which jumps to the catch and leaves every later property
             // unset, including the LimitSet link.
             if (((key = rec.getProperty("accumulatorlimit.value")) != null) && !key.trim().equals("") )
            	accumulatorLimit.setValue(new Long(key)  );
  
             if (((key = rec.getProperty("identifiedobject.name")) != null) && !key.trim().equals("") )
            	accumulatorLimit.setName(key );

             if (((key = rec.getProperty("identifiedobject.emsname")) != null) && !key.trim().equals("") )
            	accumulatorLimit.setEMSName(key );

             // Because this runs after identifiedobject.name, a non-blank naming.name replaces the
             // earlier name.
             if (((key = rec.getProperty("naming.name")) != null) && !key.trim().equals("") )
            	accumulatorLimit.setName(key );

             if (((key = rec.getProperty("identifiedobject.mrid")) != null) && !key.trim().equals("") )
            	accumulatorLimit.setMRID(key );
            	
             if (((key = rec.getProperty("identifiedobject.description")) != null) && !key.trim().equals("") )
            	accumulatorLimit.setDescription(key );
 
             if (((key = rec.getProperty("identifiedobject.aliasname")) != null) && !key.trim().equals("") )
            	accumulatorLimit.setAliasName(key );

             if (((key = rec.getProperty("identifiedobject.localname")) != null) && !key.trim().equals("") )
            	accumulatorLimit.setLocalName(key );

             if (((key = rec.getProperty("identifiedobject.pathname")) != null) && !key.trim().equals("") )
            	accumulatorLimit.setPathName(key );

             if (((key = rec.getProperty("limit.limitset")) != null) && !key.trim().equals("") )
				   {
					   // The record's own resource id is passed along with the referenced key. If
					   // the container returns null, the limit set stays unassigned and nothing is
					   // logged.
					   if ((refItem = cimContainer.getObject(key, rec.resourceId, LimitSet.class)) != null)
		            	accumulatorLimit.setLimitSet((LimitSet)refItem );
				   }
 		}		
        catch (Exception e) {
         // The log names the processor and the record id, so a parse failure can be traced to its
         // record even though the object is still registered.
         CimLogger.getLogger().severe("RDF File Error, AccumulatorLimitProcessor, " + rec.resourceId + ", " + e.toString());
        }
        cimContainer.addObject(accumulatorLimit, rec.resourceId, AccumulatorLimit.class);
        return accumulatorLimit;
    }
}
