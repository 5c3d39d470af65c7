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
	private ModelingAuthority modelingAuthority = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		// Each call builds a new object and overwrites this field, so the field only ever holds
		// the most recent result and one processor instance cannot be shared by concurrent parses.
		modelingAuthority = CoreFactory.eINSTANCE.createModelingAuthority();
		modelingAuthority.setRdfId(rdfRecord.resourceId);	
		modelingAuthority.setDataObject(false);	
		
  		try {
  			String aString;
  			// A property that is missing, empty or whitespace only is skipped and leaves the
  			// attribute at its default; a non-blank value is stored untrimmed.
  			if((aString = rdfRecord.getProperty("identifiedobject.name")) != null && !aString.trim().equals("")) {
				modelingAuthority.setName(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.mrid")) != null && !aString.trim().equals("")) {
				modelingAuthority.setMRID(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.description")) != null && !aString.trim().equals("")) {
				modelingAuthority.setDescription(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aString.trim().equals("")) {
				modelingAuthority.setAliasName(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.localname")) != null && !aString.trim().equals("")) {
				modelingAuthority.setLocalName(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.pathname")) != null && !aString.trim().equals("")) {
				modelingAuthority.setPathName(aString);
 			}
		} catch (Exception e) {
	  		// Any failure while reading properties is logged and swallowed, so attributes set
	  		// before the failure are kept and the object is still registered below.
	  		CimLogger.getLogger().severe(new StringBuilder("RDF File Error, ModelingAuthorityProcessor, ")
	  				 .append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
		// Registration happens even after an error, so later references to this resource id can
		// always find an object, possibly with partial data.
		container.addObject(modelingAuthority, rdfRecord.resourceId, ModelingAuthority.class);
		return modelingAuthority;
	}
}
