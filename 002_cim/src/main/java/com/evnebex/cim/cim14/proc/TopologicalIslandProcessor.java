package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.topology.TopologicalIsland;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.cim14.iec61970.topology.TopologyFactory;

/**
 * Builds one TopologicalIsland from identified-object properties and its angle reference node. It
 * registers the result under the record's resource id.
 */
public class TopologicalIslandProcessor implements RdfObjectFactory {
	private TopologicalIsland topologicalIsland = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer objectContainer, 
			IRdfObjectProcessorFactory processorFactory) {
		topologicalIsland = TopologyFactory.eINSTANCE.createTopologicalIsland();
		topologicalIsland.setRdfId(rdfRecord.resourceId);
		topologicalIsland.setDataObject(false);
		
		String _tmp = "";
		try {
			if ((_tmp = rdfRecord.getProperty("identifiedobject.name"))!=null && !_tmp.trim().equals(""))
				topologicalIsland.setName(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.mrid"))!=null && !_tmp.trim().equals(""))
				topologicalIsland.setMRID(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.description"))!=null && !_tmp.trim().equals(""))
				topologicalIsland.setDescription(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && !_tmp.trim().equals(""))
				topologicalIsland.setAliasName(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.localname"))!=null && !_tmp.trim().equals(""))
				topologicalIsland.setLocalName(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.pathname"))!=null && !_tmp.trim().equals(""))
				topologicalIsland.setPathName(_tmp);

			// The reference node is found by id in the container. If the node is not yet known,
			// the result is null and the island is left with no angle reference. The outcome
			// therefore depends on what the container holds at this point.
			if ((_tmp = rdfRecord.getProperty("topologicalisland.angleref_topologicalnode"))!=null &&	!_tmp.trim().equals("")) {
				Object obj = objectContainer.getObject(_tmp,rdfRecord.resourceId,TopologicalNode.class);
				if (obj!=null) topologicalIsland.setAngleRef_TopologicalNode((org.lanbevio.cim14.iec61970.topology.TopologicalNode)obj);
			}

		} catch (Exception e) {
			// Errors are logged with the resource id and do not stop the import.
			CimLogger.getLogger().severe("RDF File Error, TopologicalIslandProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		// Registered so nodes can resolve it by this id.
		objectContainer.addObject(topologicalIsland, rdfRecord.resourceId, TopologicalIsland.class);
		return topologicalIsland;
	}
}
