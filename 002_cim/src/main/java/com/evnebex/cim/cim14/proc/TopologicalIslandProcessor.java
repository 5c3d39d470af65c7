/*
 * Builds a TopologicalIsland from an RDF record by copying the identified-object strings and then
 * resolving the angle-reference topological node through the object container. Only string copies
 * come before the lookup, so the try block guards the lookup and setters rather than any number
 * parsing. Any exception is logged with the record id. The island is then added to the container
 * under its id and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.topology.TopologicalIsland;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.cim14.iec61970.topology.TopologyFactory;

public class TopologicalIslandProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every call, so it only holds the island of the last record handled.
	 */
	private TopologicalIsland topologicalIsland = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer objectContainer, 
			IRdfObjectProcessorFactory processorFactory) {
		topologicalIsland = TopologyFactory.eINSTANCE.createTopologicalIsland();
		topologicalIsland.setRdfId(rdfRecord.resourceId);
		topologicalIsland.setDataObject(false);
		
		String value = "";
		try {
			if ((value = rdfRecord.getProperty("identifiedobject.name"))!=null && !value.trim().equals(""))
				topologicalIsland.setName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.mrid"))!=null && !value.trim().equals(""))
				topologicalIsland.setMRID(value);

			if ((value = rdfRecord.getProperty("identifiedobject.description"))!=null && !value.trim().equals(""))
				topologicalIsland.setDescription(value);

			if ((value = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && !value.trim().equals(""))
				topologicalIsland.setAliasName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.localname"))!=null && !value.trim().equals(""))
				topologicalIsland.setLocalName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.pathname"))!=null && !value.trim().equals(""))
				topologicalIsland.setPathName(value);

			// The node is looked up as a TopologicalNode using the referenced id and this record's
			// id; when nothing comes back, the angle reference stays unset and nothing is logged.
			if ((value = rdfRecord.getProperty("topologicalisland.angleref_topologicalnode"))!=null &&	!value.trim().equals("")) {
				Object obj = objectContainer.getObject(value,rdfRecord.resourceId,TopologicalNode.class);
				if (obj!=null) topologicalIsland.setAngleRef_TopologicalNode((org.lanbevio.cim14.iec61970.topology.TopologicalNode)obj);
			}

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TopologicalIslandProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		objectContainer.addObject(topologicalIsland, rdfRecord.resourceId, TopologicalIsland.class);
		return topologicalIsland;
	}
}
