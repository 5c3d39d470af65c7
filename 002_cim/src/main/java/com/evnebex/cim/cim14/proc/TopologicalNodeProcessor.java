/*
 * Creates a TopologicalNode from one RDF record. The identified-object strings are copied first.
 * Then three references (base voltage, connectivity node container and topological island) are
 * resolved through the object container in that order. A lookup that returns null leaves its field
 * unset without error, and an exception from any step ends the remaining steps and is logged with
 * the record id. In either case the node is registered in the container under the record's id and
 * returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;
import org.lanbevio.cim14.iec61970.topology.TopologicalIsland;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.cim14.iec61970.topology.TopologyFactory;

public class TopologicalNodeProcessor implements RdfObjectFactory {
	/**
	 * Holds only the node built by the most recent call.
	 */
	private TopologicalNode topologicalNode = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer objectContainer, 
			IRdfObjectProcessorFactory processorFactory) {
		topologicalNode = TopologyFactory.eINSTANCE.createTopologicalNode();
		topologicalNode.setRdfId(rdfRecord.resourceId);
		topologicalNode.setDataObject(false);
		
		String value = "";
		try {
			if ((value = rdfRecord.getProperty("identifiedobject.name"))!=null && !value.trim().equals(""))
				topologicalNode.setName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.mrid"))!=null && !value.trim().equals(""))
				topologicalNode.setMRID(value);

			if ((value = rdfRecord.getProperty("identifiedobject.description"))!=null && !value.trim().equals(""))
				topologicalNode.setDescription(value);

			if ((value = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && !value.trim().equals(""))
				topologicalNode.setAliasName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.localname"))!=null && !value.trim().equals(""))
				topologicalNode.setLocalName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.pathname"))!=null && !value.trim().equals(""))
				topologicalNode.setPathName(value);

			// Each reference is resolved from the referenced id plus this record's id and
			// requested by its expected class; a returned object of another type would raise
			// ClassCastException at the cast, which the catch turns into a logged error.
			if ((value = rdfRecord.getProperty("topologicalnode.basevoltage"))!=null &&	!value.trim().equals("")) {
				Object obj = objectContainer.getObject(value,rdfRecord.resourceId,BaseVoltage.class);
				if (obj!=null) topologicalNode.setBaseVoltage((org.lanbevio.cim14.iec61970.core.BaseVoltage)obj);
			}

			if ((value = rdfRecord.getProperty("topologicalnode.connectivitynodecontainer"))!=null &&	!value.trim().equals("")) {
				Object obj = objectContainer.getObject(value,rdfRecord.resourceId,ConnectivityNodeContainer.class);
				if (obj!=null) topologicalNode.setConnectivityNodeContainer((org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer)obj);
			}

			// The island link is set last, so a failure in either earlier lookup leaves the node
			// without its island.
			if ((value = rdfRecord.getProperty("topologicalnode.topologicalisland"))!=null &&	!value.trim().equals("")) {
				Object obj = objectContainer.getObject(value,rdfRecord.resourceId,TopologicalIsland.class);
				if (obj!=null) topologicalNode.setTopologicalIsland((org.lanbevio.cim14.iec61970.topology.TopologicalIsland)obj);
			}

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TopologicalNodeProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		objectContainer.addObject(topologicalNode, rdfRecord.resourceId, TopologicalNode.class);
		return topologicalNode;
	}
}
