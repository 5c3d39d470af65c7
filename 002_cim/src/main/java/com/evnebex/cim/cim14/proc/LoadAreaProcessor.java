/*
 * Creates a LoadArea from one RDF record, copying only its identified-object texts, and registers
 * it in the container under the record's resource id. If copying throws, the error is logged, and
 * the area is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim14.iec61970.loadmodel.LoadArea;

public class LoadAreaProcessor implements RdfObjectFactory {
	/**
	 * Overwritten with the fresh load area on every newInstance call.
	 */
	private LoadArea loadArea = null;
 	        
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory rdfProcFactory) {
		loadArea = CimLoadmodelFactory.eINSTANCE.createLoadArea();
		loadArea.setRdfId(rdfRecord.resourceId);
        loadArea.setDataObject(false);
        
        try {
        	String name, mrid, description, aliasName, localName, pathName;
			
        	// A value is applied only when it is non-null and contains more than whitespace; it is
        	// stored without trimming.
        	if((name = rdfRecord.getProperty("identifiedobject.name")) != null && !name.trim().equals(""))
        		loadArea.setName(name);
        	if((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals(""))
        		loadArea.setMRID(mrid);
        	if((description = rdfRecord.getProperty("identifiedobject.description")) != null && !description.trim().equals(""))
        		loadArea.setDescription(description);
        	if((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals(""))
        		loadArea.setAliasName(aliasName);
        	if((localName = rdfRecord.getProperty("identifiedobject.localname")) != null && !localName.trim().equals(""))
        		loadArea.setLocalName(localName);
        	if((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals(""))
        		loadArea.setPathName(pathName);
		
          } catch(Exception e) {
            	// The exception text and resource id are logged, and the method carries on instead
            	// of failing.
            	CimLogger.getLogger().severe(
            		"RDF File Error, LoadAreaProcessor, " + rdfRecord.resourceId + ", " +
            		e.toString());
          }
   	
          // Registration is unconditional, so a partly filled load area is still stored and
          // returned.
          container.addObject(loadArea, rdfRecord.resourceId, LoadArea.class);
          return loadArea;
	}
}
