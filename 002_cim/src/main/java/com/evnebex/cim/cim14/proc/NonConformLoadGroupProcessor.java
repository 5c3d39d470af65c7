/*
 * Builds a NonConformLoadGroup from one parsed RDF record. newInstance creates the group through
 * the load-model factory and sets its RDF id. It copies the six identified-object text properties
 * that are present and not blank, then links the group to its SubLoadArea if the referenced id
 * resolves in the container. The group is added to the container under the resource id and the
 * NonConformLoadGroup class, then returned. An exception from any step is logged and ends the
 * remaining steps.
 */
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
	/**
	 * Holds the group built by the latest newInstance call.
	 */
	private NonConformLoadGroup nonConformLoadGroup = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		nonConformLoadGroup = CimLoadmodelFactory.eINSTANCE.createNonConformLoadGroup();
		nonConformLoadGroup.setRdfId(rdfRecord.resourceId);	
		nonConformLoadGroup.setDataObject(false);	
		Object obj;
  		try {
  			String value;
  			if((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				nonConformLoadGroup.setName(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				nonConformLoadGroup.setMRID(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				nonConformLoadGroup.setDescription(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				nonConformLoadGroup.setAliasName(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				nonConformLoadGroup.setLocalName(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				nonConformLoadGroup.setPathName(value);
 			}
 			// Process the association role defined in loadgroup
 			if((value = rdfRecord.getProperty("loadgroup.subloadarea")) != null && !value.trim().equals("")) {
 				// The sub-load-area property carries the id of another resource, which is looked
 				// up in the container as a SubLoadArea. When the lookup returns null, the
 				// association is left empty rather than treated as an error.
 				if((obj = container.getObject(value, rdfRecord.resourceId, SubLoadArea.class)) != null) {
 					nonConformLoadGroup.setSubLoadArea((SubLoadArea)obj);
 				}
			}
		} catch (Exception e) {
	  		CimLogger.getLogger().severe(new StringBuilder("RDF File Error, NonConformLoadGroupProcessor, ")
	  				 .append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
		// Reached after a logged failure as well, so a group can be added without its name or
		// sub-load area.
		container.addObject(nonConformLoadGroup, rdfRecord.resourceId, NonConformLoadGroup.class);
		return nonConformLoadGroup;
	}
}
