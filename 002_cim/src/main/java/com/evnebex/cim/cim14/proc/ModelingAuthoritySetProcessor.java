/*
 * Builds a ModelingAuthoritySet from one parsed RDF record. newInstance creates the object through
 * the core factory and sets its RDF id from the record. It then copies each of the six
 * identified-object text properties that is present and not blank, adds the object to the
 * container under the resource id and the ModelingAuthoritySet class, and returns it. A failure
 * while copying is logged rather than thrown.
 */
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
	/**
	 * Replaced on every newInstance call, so it refers only to the last set built.
	 */
	private ModelingAuthoritySet modelingAuthoritySet = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		modelingAuthoritySet = CoreFactory.eINSTANCE.createModelingAuthoritySet();
		modelingAuthoritySet.setRdfId(rdfRecord.resourceId);	
		modelingAuthoritySet.setDataObject(false);	
		
  		try {
  			String value;
  			if((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				modelingAuthoritySet.setName(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				modelingAuthoritySet.setMRID(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				modelingAuthoritySet.setDescription(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				modelingAuthoritySet.setAliasName(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				modelingAuthoritySet.setLocalName(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				modelingAuthoritySet.setPathName(value);
 			}
		} catch (Exception e) {
	  		// The log line names this processor, the record's resource id and the exception's
	  		// toString, so a bad record can be traced back to its source.
	  		CimLogger.getLogger().severe(new StringBuilder("RDF File Error, ModelingAuthoritySetProcessor, ")
	  				 .append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
		// This sits outside the try block, so the object is added and returned even when copying
		// stopped early.
		container.addObject(modelingAuthoritySet, rdfRecord.resourceId, ModelingAuthoritySet.class);
		return modelingAuthoritySet;
	}
}
