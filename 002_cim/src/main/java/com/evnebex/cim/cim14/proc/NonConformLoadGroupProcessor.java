package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.SubLoadArea;

/**
 * A class which process "LoadModel.NonConformLoadGroup" resource
 *
 */

public class NonConformLoadGroupProcessor implements RdfObjectFactory {
	private NonConformLoadGroup nonConformLoadGroup = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		// The field is replaced on each call, so it only reflects the last object built and the
		// processor is not safe for concurrent use.
		nonConformLoadGroup = CimLoadmodelFactory.eINSTANCE.createNonConformLoadGroup();
		nonConformLoadGroup.setRdfId(rdfRecord.resourceId);	
		nonConformLoadGroup.setDataObject(false);	
		Object obj;
  		try {
  			String aString;
  			// Blank or missing values are skipped, leaving defaults; non-blank values are stored
  			// untrimmed.
  			if((aString = rdfRecord.getProperty("identifiedobject.name")) != null && !aString.trim().equals("")) {
				nonConformLoadGroup.setName(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.mrid")) != null && !aString.trim().equals("")) {
				nonConformLoadGroup.setMRID(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.description")) != null && !aString.trim().equals("")) {
				nonConformLoadGroup.setDescription(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aString.trim().equals("")) {
				nonConformLoadGroup.setAliasName(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.localname")) != null && !aString.trim().equals("")) {
				nonConformLoadGroup.setLocalName(aString);
			}
  			if((aString = rdfRecord.getProperty("identifiedobject.pathname")) != null && !aString.trim().equals("")) {
				nonConformLoadGroup.setPathName(aString);
 			}
 			// Process the association role defined in loadgroup
 			if((aString = rdfRecord.getProperty("loadgroup.subloadarea")) != null && !aString.trim().equals("")) {
 				if((obj = container.getObject(aString, rdfRecord.resourceId, SubLoadArea.class)) != null) {
 					nonConformLoadGroup.setSubLoadArea((SubLoadArea)obj);
 				}
			}
		} catch (Exception e) {
	  		// Exceptions are logged with the resource id and swallowed, so the group is still
	  		// returned with whatever was set.
	  		CimLogger.getLogger().severe(new StringBuilder("RDF File Error, NonConformLoadGroupProcessor, ")
	  				 .append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
		// Added even after an error so references to this id can resolve.
		container.addObject(nonConformLoadGroup, rdfRecord.resourceId, NonConformLoadGroup.class);
		return nonConformLoadGroup;
	}
}
