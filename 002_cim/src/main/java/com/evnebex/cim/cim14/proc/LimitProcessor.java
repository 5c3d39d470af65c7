package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.Limit;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;

/**
 * Builds one Limit from one RDF record; only the identity fields are read.
 */
public class LimitProcessor implements RdfObjectFactory {
	private Limit limit = null;
 	        
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory rdfProcFactory) {
		// Id and data-object flag are set outside the try block and stay set whatever happens
		// later.
		limit = MeasFactory.eINSTANCE.createLimit();
		limit.setRdfId(rdfRecord.resourceId);
        limit.setDataObject(false);
        
        try {
        	String __strName, __strMRID, __strDescription, __strAliasName, __strLocalName, __strPathName;
			
        	// Missing or whitespace-only values are skipped rather than stored as blank text.
        	if((__strName = rdfRecord.getProperty("identifiedobject.name")) != null && !__strName.trim().equals(""))
        		limit.setName(__strName);
        	if((__strMRID = rdfRecord.getProperty("identifiedobject.mrid")) != null && !__strMRID.trim().equals(""))
        		limit.setMRID(__strMRID);
        	if((__strDescription = rdfRecord.getProperty("identifiedobject.description")) != null && !__strDescription.trim().equals(""))
        		limit.setDescription(__strDescription);
        	if((__strAliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !__strAliasName.trim().equals(""))
        		limit.setAliasName(__strAliasName);
        	if((__strLocalName = rdfRecord.getProperty("identifiedobject.localname")) != null && !__strLocalName.trim().equals(""))
        		limit.setLocalName(__strLocalName);
        	if((__strPathName = rdfRecord.getProperty("identifiedobject.pathname")) != null && !__strPathName.trim().equals(""))
        		limit.setPathName(__strPathName);
		
          } catch(Exception e) {
            	CimLogger.getLogger().severe(
            		"RDF File Error, LimitProcessor, " + rdfRecord.resourceId + ", " +
            		e.toString());
          }
   	
          container.addObject(limit, rdfRecord.resourceId, Limit.class);
          return limit;
	}
}
