package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim14.iec61970.loadmodel.LoadArea;

/**
 * Builds one LoadArea from one RDF record; only the identity fields are read.
 */
public class LoadAreaProcessor implements RdfObjectFactory {
	private LoadArea loadArea = null;
 	        
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory rdfProcFactory) {
		// Id and data-object flag are set outside the try block, so they hold even when later
		// parsing fails.
		loadArea = CimLoadmodelFactory.eINSTANCE.createLoadArea();
		loadArea.setRdfId(rdfRecord.resourceId);
        loadArea.setDataObject(false);
        
        try {
        	String __strName, __strMRID, __strDescription, __strAliasName, __strLocalName, __strPathName;
			
        	// Null or whitespace-only values leave the defaults unchanged.
        	if((__strName = rdfRecord.getProperty("identifiedobject.name")) != null && !__strName.trim().equals(""))
        		loadArea.setName(__strName);
        	if((__strMRID = rdfRecord.getProperty("identifiedobject.mrid")) != null && !__strMRID.trim().equals(""))
        		loadArea.setMRID(__strMRID);
        	if((__strDescription = rdfRecord.getProperty("identifiedobject.description")) != null && !__strDescription.trim().equals(""))
        		loadArea.setDescription(__strDescription);
        	if((__strAliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !__strAliasName.trim().equals(""))
        		loadArea.setAliasName(__strAliasName);
        	if((__strLocalName = rdfRecord.getProperty("identifiedobject.localname")) != null && !__strLocalName.trim().equals(""))
        		loadArea.setLocalName(__strLocalName);
        	if((__strPathName = rdfRecord.getProperty("identifiedobject.pathname")) != null && !__strPathName.trim().equals(""))
        		loadArea.setPathName(__strPathName);
		
          } catch(Exception e) {
            	CimLogger.getLogger().severe(
            		"RDF File Error, LoadAreaProcessor, " + rdfRecord.resourceId + ", " +
            		e.toString());
          }
   	
          container.addObject(loadArea, rdfRecord.resourceId, LoadArea.class);
          return loadArea;
	}
}
