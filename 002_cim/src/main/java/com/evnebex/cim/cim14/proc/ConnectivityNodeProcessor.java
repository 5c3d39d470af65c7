/*
 * Builds a ConnectivityNode from an RDF record. After creating it and stamping the resource id,
 * newInstance copies the non-blank naming properties. It then resolves the node's container and
 * topological node through the container lookup. The node is registered and returned even when an
 * exception interrupts copying.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;
import org.lanbevio.cim14.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.cim14.iec61970.topology.TopologyFactory;

public class ConnectivityNodeProcessor implements RdfObjectFactory {
	private ConnectivityNode connectivityNode = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		connectivityNode = TopologyFactory.eINSTANCE.createConnectivityNode();
		connectivityNode.setRdfId(rec.resourceId);
		connectivityNode.setDataObject(false);

		try {
			String temp;

			// Missing or whitespace-only values are skipped, leaving those attributes at their
			// defaults, and non-blank text is stored untrimmed.
			if ((temp = rec.getProperty( "identifiedobject.name")) != null && !temp.trim().equals("")) { 
				connectivityNode.setName (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.mrid")) != null && !temp.trim().equals("")) { 
				connectivityNode.setMRID (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.description")) != null && !temp.trim().equals("")) { 
				connectivityNode.setDescription (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.aliasname")) != null && !temp.trim().equals("")) { 
				connectivityNode.setAliasName (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.localname")) != null && !temp.trim().equals("")) { 
				connectivityNode.setLocalName (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.pathname")) != null && !temp.trim().equals("")) { 
				connectivityNode.setPathName (temp); 
			}
			Object obj;
			// The two references are resolved one after the other, and a null lookup leaves that
			// reference unset. An object of the wrong class makes the cast throw, which also skips
			// the topological-node lookup below.
			if ((temp  = rec.getProperty("connectivitynode.connectivitynodecontainer")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, ConnectivityNodeContainer.class)) != null )
					connectivityNode.setConnectivityNodeContainer((ConnectivityNodeContainer)obj);
			}
			if ((temp  = rec.getProperty("connectivitynode.memberof_topologicalnode")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, TopologicalNode.class)) != null )
					connectivityNode.setTopologicalNode((TopologicalNode)obj);
			}
		} catch (Exception e) {
			// The error is logged with the resource id and swallowed, so the caller still gets the
			// partly filled node.
			CimLogger.getLogger().severe("RDF File Error, ConnectivityNodeProcessor, " + rec.resourceId + ", " + e.toString());
		}  // endtry

		// Runs whatever happened in the try, so each call registers one node under its resource
		// id.
		container.addObject(connectivityNode, rec.resourceId, ConnectivityNode.class);
		return connectivityNode;
	}  // newInstance
}
