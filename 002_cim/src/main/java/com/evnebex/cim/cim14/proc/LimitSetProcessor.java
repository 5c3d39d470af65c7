/*
 * Creates a LimitSet from one RDF record, copying its percentage-limits flag and identified-object
 * texts, then registers it in the container under the record's resource id. Errors are logged, and
 * the set is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.LimitSet;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;

public class LimitSetProcessor implements RdfObjectFactory {
	/**
	 * Each newInstance call overwrites this with the newly created set.
	 */
	private LimitSet limitSet = null;
 	        
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory rdfProcFactory) {
		limitSet = MeasFactory.eINSTANCE.createLimitSet();
		limitSet.setRdfId(rdfRecord.resourceId);
        limitSet.setDataObject(false);
        
        try {
        	String isPercentageLimits;
        	String name, mrid, description, aliasName, localName, pathName;
			
        	// new Boolean on the untrimmed text gives true only for "true" in any letter case. Any
        	// other non-blank value, such as "yes", sets the flag to false.
        	if((isPercentageLimits = rdfRecord.getProperty("limitset.ispercentagelimits")) != null && !isPercentageLimits.trim().equals(""))
        		limitSet.setIsPercentageLimits(new Boolean(isPercentageLimits));
      	
        	// Missing or blank texts are skipped, leaving the model defaults.
        	if((name = rdfRecord.getProperty("identifiedobject.name")) != null && !name.trim().equals(""))
        		limitSet.setName(name);
        	if((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals(""))
        		limitSet.setMRID(mrid);
        	if((description = rdfRecord.getProperty("identifiedobject.description")) != null && !description.trim().equals(""))
        		limitSet.setDescription(description);
        	if((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals(""))
        		limitSet.setAliasName(aliasName);
        	if((localName = rdfRecord.getProperty("identifiedobject.localname")) != null && !localName.trim().equals(""))
        		limitSet.setLocalName(localName);
        	if((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals(""))
        		limitSet.setPathName(pathName);
		
          } catch(Exception e) {
            	// Logging instead of rethrowing lets newInstance return the partly filled set.
            	CimLogger.getLogger().severe(
            		"RDF File Error, LimitSetProcessor, " + rdfRecord.resourceId + ", " +
            		e.toString());
          }
   	
          // Called outside the try, so the set is always registered under its resource id.
          container.addObject(limitSet, rdfRecord.resourceId, LimitSet.class);
          return limitSet;
	}
}
