package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.LimitSet;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;

/**
 * Builds one LimitSet from one RDF record and registers it under the record's resource id.
 */
public class LimitSetProcessor implements RdfObjectFactory {
	private LimitSet limitSet = null;
 	        
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory rdfProcFactory) {
		// Id and data-object flag are set before parsing so they survive a failure.
		limitSet = MeasFactory.eINSTANCE.createLimitSet();
		limitSet.setRdfId(rdfRecord.resourceId);
        limitSet.setDataObject(false);
        
        try {
        	String __strIsPercentageLimits;
        	String __strName, __strMRID, __strDescription, __strAliasName, __strLocalName, __strPathName;
			
        	// Only "true" in any case gives true; any other non-blank text silently becomes false.
        	if((__strIsPercentageLimits = rdfRecord.getProperty("limitset.ispercentagelimits")) != null && !__strIsPercentageLimits.trim().equals(""))
        		limitSet.setIsPercentageLimits(new Boolean(__strIsPercentageLimits));
      	
        	// Blank or missing identity values leave the model defaults in place.
        	if((__strName = rdfRecord.getProperty("identifiedobject.name")) != null && !__strName.trim().equals(""))
        		limitSet.setName(__strName);
        	if((__strMRID = rdfRecord.getProperty("identifiedobject.mrid")) != null && !__strMRID.trim().equals(""))
        		limitSet.setMRID(__strMRID);
        	if((__strDescription = rdfRecord.getProperty("identifiedobject.description")) != null && !__strDescription.trim().equals(""))
        		limitSet.setDescription(__strDescription);
        	if((__strAliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !__strAliasName.trim().equals(""))
        		limitSet.setAliasName(__strAliasName);
        	if((__strLocalName = rdfRecord.getProperty("identifiedobject.localname")) != null && !__strLocalName.trim().equals(""))
        		limitSet.setLocalName(__strLocalName);
        	if((__strPathName = rdfRecord.getProperty("identifiedobject.pathname")) != null && !__strPathName.trim().equals(""))
        		limitSet.setPathName(__strPathName);
		
          } catch(Exception e) {
            	CimLogger.getLogger().severe(
            		"RDF File Error, LimitSetProcessor, " + rdfRecord.resourceId + ", " +
            		e.toString());
          }
   	
          container.addObject(limitSet, rdfRecord.resourceId, LimitSet.class);
          return limitSet;
	}
}
