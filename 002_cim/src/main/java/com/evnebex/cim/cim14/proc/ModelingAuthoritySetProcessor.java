package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.CoreFactory;
import org.lanbevio.cim14.iec61970.core.ModelingAuthoritySet;

/**
 * A class which process "Core.ModelingAuthoritySet" resource
 *
 */

public class ModelingAuthoritySetProcessor implements RdfObjectFactory {
	private ModelingAuthoritySet modelingAuthoritySet = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		// A fresh object replaces the field on every call, so only the latest result is held and
		// an instance is not safe to share across concurrent parses.
		modelingAuthoritySet = CoreFactory.eINSTANCE.createModelingAuthoritySet();
		modelingAuthoritySet.setRdfId(rdfRecord.resourceId);	
		modelingAuthoritySet.setDataObject(false);	
		
  		try {
  			String aString;
  			// Missing, empty or whitespace-only properties are skipped so the attribute keeps its
  			// default; non-blank values are stored as read, without trimming.
  			if((aString = rdfRecord.getProperty("identifiedobject.name")) != null && !aString.trim().equals("")) {
				modelingAuthoritySet.setName(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.mrid")) != null && !aString.trim().equals("")) {
				modelingAuthoritySet.setMRID(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.description")) != null && !aString.trim().equals("")) {
				modelingAuthoritySet.setDescription(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aString.trim().equals("")) {
				modelingAuthoritySet.setAliasName(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.localname")) != null && !aString.trim().equals("")) {
				modelingAuthoritySet.setLocalName(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.pathname")) != null && !aString.trim().equals("")) {
				modelingAuthoritySet.setPathName(aString);
 			}
		} catch (Exception e) {
	  		// Errors are logged with the resource id and then swallowed, so any attributes set
	  		// before the failure survive.
	  		CimLogger.getLogger().severe(new StringBuilder("RDF File Error, ModelingAuthoritySetProcessor, ")
	  				 .append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
		// The object is added to the container even when reading failed part way, so references to
		// this id still resolve.
		container.addObject(modelingAuthoritySet, rdfRecord.resourceId, ModelingAuthoritySet.class);
		return modelingAuthoritySet;
	}
}
