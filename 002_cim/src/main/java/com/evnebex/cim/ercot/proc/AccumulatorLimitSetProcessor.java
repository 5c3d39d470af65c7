/*
 * Builds an AccumulatorLimitSet from one parsed RDF record and registers it in the CIM object
 * container under the record's resource id. newInstance copies three boolean flags, an enumerated
 * type resolved through the processor factory, and the naming fields, then links the set to a
 * Season. The Season is looked up in the container and is attached only if the container returns
 * it. Exceptions are logged and do not prevent registration.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitSetType;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.meas.AccumulatorLimitSet;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;

public class AccumulatorLimitSetProcessor implements RdfObjectFactory {
 
    /**
     * Holds the set built by the most recent newInstance call; each call overwrites it.
     */
    private AccumulatorLimitSet accumulatorLimitSet = null;

    public AccumulatorLimitSetProcessor() {
    }
 
    @Override
    public Object newInstance(RdfRecord rec, ICimObjectContainer cimContainer, IRdfObjectProcessorFactory processorFactory){ 

        accumulatorLimitSet = MeasFactory.eINSTANCE.createAccumulatorLimitSet();
        accumulatorLimitSet.setRdfId(rec.resourceId);        
        accumulatorLimitSet.setDataObject(false);
        try { 
  		  String key = null;
    			  Object refItem = null;
 
             // new Boolean gives true only for "true" in any letter case. Other non-blank text,
             // such as "yes" or "1", gives false rather than an error.
             if (((key = rec.getProperty("limitset.zonalattribute")) != null) && !key.trim().equals("") )
            	accumulatorLimitSet.setZonalAttribute(new Boolean(key));
  
             if (((key = rec.getProperty("limitset.ispercentagelimits")) != null) && !key.trim().equals("") )
            	accumulatorLimitSet.setIsPercentageLimits(new Boolean(key));
  
             // The raw text is handed to the processor factory, and the result is cast to
             // EnumLimitSetType; in this processor it is the only use of processorFactory.
             if (((key = rec.getProperty("limitset.type")) != null) && !key.trim().equals("") )
           	  accumulatorLimitSet.setType((EnumLimitSetType)processorFactory.getEnumObject(key, EnumLimitSetType.class));
  
             if (((key = rec.getProperty("limitset.fornetwork")) != null) && !key.trim().equals("") )
            	accumulatorLimitSet.setForNetwork(new Boolean(key));
  
             if (((key = rec.getProperty("identifiedobject.name")) != null) && !key.trim().equals("") )
            	accumulatorLimitSet.setName(key );

             if (((key = rec.getProperty("identifiedobject.emsname")) != null) && !key.trim().equals("") )
            	accumulatorLimitSet.setEMSName(key );

             // Because it comes after identifiedobject.name, naming.name wins when both are
             // present and non-blank.
             if (((key = rec.getProperty("naming.name")) != null) && !key.trim().equals("") )
            	accumulatorLimitSet.setName(key );

             if (((key = rec.getProperty("identifiedobject.mrid")) != null) && !key.trim().equals("") )
            	accumulatorLimitSet.setMRID(key );
            	
             if (((key = rec.getProperty("identifiedobject.description")) != null) && !key.trim().equals("") )
            	accumulatorLimitSet.setDescription(key );
 
             if (((key = rec.getProperty("identifiedobject.aliasname")) != null) && !key.trim().equals("") )
            	accumulatorLimitSet.setAliasName(key );

             if (((key = rec.getProperty("identifiedobject.localname")) != null) && !key.trim().equals("") )
            	accumulatorLimitSet.setLocalName(key );

             if (((key = rec.getProperty("identifiedobject.pathname")) != null) && !key.trim().equals("") )
            	accumulatorLimitSet.setPathName(key );

             // Season is resolved last, so an exception in any earlier step skips it. A null from
             // the container also leaves it unset.
             if (((key = rec.getProperty("limitset.season")) != null) && !key.trim().equals("") )
				   {
					   if ((refItem = cimContainer.getObject(key, rec.resourceId, Season.class)) != null)
		            	accumulatorLimitSet.setSeason((Season)refItem );
				   }
 		}		
        catch (Exception e) {
         // After logging, control falls through to registration, so the container receives the set
         // with whatever properties were copied before the failure.
         CimLogger.getLogger().severe("RDF File Error, AccumulatorLimitSetProcessor, " + rec.resourceId + ", " + e.toString());
        }
        cimContainer.addObject(accumulatorLimitSet, rec.resourceId, AccumulatorLimitSet.class);
        return accumulatorLimitSet;
    }
}
