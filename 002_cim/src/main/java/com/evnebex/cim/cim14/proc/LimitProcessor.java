/*
 * Builds a measurement Limit from one RDF record, copying only the identified-object texts (name,
 * mRID, description, alias, local and path names), and registers it in the container under the
 * record's resource id. A failure while copying is logged, and the limit is still registered and
 * returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.Limit;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;

public class LimitProcessor implements RdfObjectFactory {
	/**
	 * Replaced by the fresh limit on every newInstance call.
	 */
	private Limit limit = null;
 	        
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory rdfProcFactory) {
		limit = MeasFactory.eINSTANCE.createLimit();
		limit.setRdfId(rdfRecord.resourceId);
        limit.setDataObject(false);
        
        try {
        	String name, mrid, description, aliasName, localName, pathName;
			
        	// Each text is set only when it is non-null and non-blank after trimming, and is
        	// stored as read.
        	if((name = rdfRecord.getProperty("identifiedobject.name")) != null && !name.trim().equals(""))
        		limit.setName(name);
        	if((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals(""))
        		limit.setMRID(mrid);
        	if((description = rdfRecord.getProperty("identifiedobject.description")) != null && !description.trim().equals(""))
        		limit.setDescription(description);
        	if((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals(""))
        		limit.setAliasName(aliasName);
        	if((localName = rdfRecord.getProperty("identifiedobject.localname")) != null && !localName.trim().equals(""))
        		limit.setLocalName(localName);
        	if((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals(""))
        		limit.setPathName(pathName);
		
          } catch(Exception e) {
            	// Exceptions are logged with the resource id instead of propagating.
            	CimLogger.getLogger().severe(
            		"RDF File Error, LimitProcessor, " + rdfRecord.resourceId + ", " +
            		e.toString());
          }
   	
          // The limit is registered even when copying failed part way.
          container.addObject(limit, rdfRecord.resourceId, Limit.class);
          return limit;
	}
}
