/*
 * Builds one TopologicalIsland model object from a parsed RDF record, acting as the
 * RdfObjectFactory for that type. newInstance creates the island through the topology factory and
 * stamps it with the record's resource id. It copies each non-blank naming property onto the
 * island, then registers it in the shared model container under that id and the TopologicalIsland
 * class before returning it. TopologicalNodeProcessor later asks the same container for a
 * TopologicalIsland by id when it links nodes to islands.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.topology.TopologicalIsland;
import org.lanbevio.ercot.iec61970.topology.TopologyFactory;

/**
 * Topological island processor
 *
 */
public class TopologicalIslandProcessor implements RdfObjectFactory{
	
	
	/**
	 * Holds the island built by the latest newInstance call; each call replaces it, so it refers
	 * only to the object for the most recent record.
	 */
	private TopologicalIsland topologicalIsland = null;

	/*
	 * (non-Javadoc)
	 * @see
	 * com.evnebex.cim.rdf.RdfObjectFactory#newInstance(com.evnebex.cim.rdf
	 * .RdfRecord, com.evnebex.cim.model.ICimObjectContainer,
	 * com.evnebex.cim.rdf.IRdfObjectProcessorFactory)
	 */
	@Override
	public Object newInstance(final RdfRecord record, final ICimObjectContainer modelContainer,
			final IRdfObjectProcessorFactory processorFactory) {

		// A fresh island is created for every record and given the record's resource id first, so
		// the object carries its id even if property copying stops early.
		this.topologicalIsland = TopologyFactory.eINSTANCE.createTopologicalIsland();
		this.topologicalIsland.setRdfId(record.resourceId);
		this.topologicalIsland.setDataObject(false);
		
		try {


				String strTopologicalIsland_name;
				String strTopologicalIsland_emsName;
				String strTopologicalIsland_mrId;
				String strTopologicalIsland_description;
				String strTopologicalIsland_aliasName;
				String strTopologicalIsland_localName;
				String strTopologicalIsland_pathName;
				
				// Each property is copied only when present and not blank after trimming, but the
				// stored value is the untrimmed text, so " Bus A " keeps its spaces.
				if((strTopologicalIsland_name = record.getProperty("identifiedobject.name"))!= null && ! strTopologicalIsland_name.trim().equals("")){
					this.topologicalIsland.setName(strTopologicalIsland_name);
				}
				
				if((strTopologicalIsland_emsName = record.getProperty("identifiedobject.emsname"))!= null && ! strTopologicalIsland_emsName.trim().equals("")){
					this.topologicalIsland.setEMSName(strTopologicalIsland_emsName);
				}
				
				// naming.name is applied after identifiedobject.name, so a record carrying both
				// ends with the naming.name value; if only one is present, that one is used.
				if((strTopologicalIsland_name = record.getProperty("naming.name"))!= null && ! strTopologicalIsland_name.trim().equals("")){
					this.topologicalIsland.setName(strTopologicalIsland_name);
				}
				
				if((strTopologicalIsland_mrId = record.getProperty("identifiedobject.mrid"))!= null && ! strTopologicalIsland_mrId.trim().equals("")){
					this.topologicalIsland.setMRID(strTopologicalIsland_mrId);
				}
				if((strTopologicalIsland_description = record.getProperty("identifiedobject.description"))!= null && ! strTopologicalIsland_description.trim().equals("")){
					this.topologicalIsland.setDescription(strTopologicalIsland_description);
				}
				if((strTopologicalIsland_aliasName = record.getProperty("identifiedobject.aliasname"))!= null && ! strTopologicalIsland_aliasName.trim().equals("")){
					this.topologicalIsland.setAliasName(strTopologicalIsland_aliasName);
				}
				if((strTopologicalIsland_localName = record.getProperty("identifiedobject.localname"))!= null && ! strTopologicalIsland_localName.trim().equals("")){
					this.topologicalIsland.setLocalName(strTopologicalIsland_localName);
				}
				if((strTopologicalIsland_pathName = record.getProperty("identifiedobject.pathname"))!= null && ! strTopologicalIsland_pathName.trim().equals("")){
					this.topologicalIsland.setPathName(strTopologicalIsland_pathName);
				}

		} catch (Exception e) {
			// Any exception while copying is logged with the record id and swallowed; properties
			// not yet reached stay unset, and the island is still registered and returned.
			CimLogger.getLogger().severe(new StringBuilder("RDF File Error, TopologicalIslandProcessor, ").append(record.resourceId).append(", ").append(e.toString()).toString());
		}

		//Add the TopologicalIsland model to the container
		modelContainer.addObject(this.topologicalIsland, record.resourceId, TopologicalIsland.class);

		// The caller receives the same reference that was just passed to addObject.
		return this.topologicalIsland;

	}
	
	


}
