/*
 * Builds a ModelingAuthority from one parsed RDF record. newInstance creates the object through
 * the core factory and stamps it with the record's resource id. It then copies each of the six
 * identified-object text properties that is present and not blank, and hands the result to the
 * container under that id and the ModelingAuthority class before returning it. If copying throws,
 * the error is logged and the object is still added with whatever fields were set before the
 * failure.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.CoreFactory;
import org.lanbevio.cim14.iec61970.core.ModelingAuthority;

/**
 * A class which process "Core.ModelingAuthority" resource
 *
 */

public class ModelingAuthorityProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the most recent newInstance call; each call replaces it.
	 */
	private ModelingAuthority modelingAuthority = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		modelingAuthority = CoreFactory.eINSTANCE.createModelingAuthority();
		modelingAuthority.setRdfId(rdfRecord.resourceId);	
		modelingAuthority.setDataObject(false);	
		
  		try {
  			String value;
  			// A value is copied only when it is non-null and not all whitespace, but the untrimmed
  			// text is stored: " Grid A " keeps its spaces, while "   " leaves the name unset.
  			if((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				modelingAuthority.setName(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				modelingAuthority.setMRID(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				modelingAuthority.setDescription(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				modelingAuthority.setAliasName(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				modelingAuthority.setLocalName(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				modelingAuthority.setPathName(value);
 			}
		} catch (Exception e) {
	  		CimLogger.getLogger().severe(new StringBuilder("RDF File Error, ModelingAuthorityProcessor, ")
	  				 .append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
		container.addObject(modelingAuthority, rdfRecord.resourceId, ModelingAuthority.class);
		return modelingAuthority;
	}
}
