/*
 * Creates a TopologicalIsland for one RdfRecord via TopologyFactory and marks it with the record's
 * resource id. It then copies the naming strings, registers the island in the container and
 * returns it. No other attributes or references are read here, and the objFactory parameter goes
 * unused.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.topology.TopologicalIsland;
import org.lanbevio.cim10.iec61970.topology.TopologyFactory;

public class TopologicalIslandProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on every newInstance call, so it points only at the island built last by this
	 * processor.
	 */
	private TopologicalIsland topologicalIsland = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory objFactory) {

		// construct new object instance
		topologicalIsland = TopologyFactory.eINSTANCE.createTopologicalIsland();

		// Assigned before the try block, so the id stays set even if reading properties fails;
		// addObject uses the same resourceId as its key.
		topologicalIsland.setRdfId(record.resourceId);

		topologicalIsland.setDataObject(false); // a normal object, not a dummy one

		// Missing or whitespace-only properties are skipped, leaving the attribute at its factory
		// default. Non-blank strings are stored as given, without trimming.
		try {
				String tmp = null;
				if ((tmp = record.getProperty("identifiedobject.name")) != null) {
					if (!tmp.trim().equals("")) {
						topologicalIsland.setName(tmp);
					}
				}
				// Because the naming.* key is read second, its non-blank value replaces the
				// identifiedobject.* value. This order holds for name, description, alias, local
				// and path names.
				if ((tmp = record.getProperty("naming.name")) != null) {
					if (!tmp.trim().equals("")) {
						topologicalIsland.setName(tmp);
					}
				}
				// Only the identifiedobject key supplies the mRID, so it has no override.
				if ((tmp = record.getProperty("identifiedobject.mrid")) != null) {
					if (!tmp.trim().equals("")) {
						topologicalIsland.setMRID(tmp);
					}
				}
				
				if ((tmp = record.getProperty("identifiedobject.description")) != null) {
					if (!tmp.trim().equals("")) {
						topologicalIsland.setDescription(tmp);
					}
				}
				if ((tmp = record.getProperty("naming.description")) != null) {
					if (!tmp.trim().equals("")) {
						topologicalIsland.setDescription(tmp);
					}
				}
				if ((tmp = record.getProperty("identifiedobject.aliasname")) != null) {
					if (!tmp.trim().equals("")) {
						topologicalIsland.setAliasName(tmp);
					}
				}
				if ((tmp = record.getProperty("naming.aliasname")) != null) {
					if (!tmp.trim().equals("")) {
						topologicalIsland.setAliasName(tmp);
					}
				}
				if ((tmp = record.getProperty("identifiedobject.localname")) != null) {
					if (!tmp.trim().equals("")) {
						topologicalIsland.setLocalName(tmp);
					}
				}
				if ((tmp = record.getProperty("naming.localname")) != null) {
					if (!tmp.trim().equals("")) {
						topologicalIsland.setLocalName(tmp);
					}
				}
				if ((tmp = record.getProperty("identifiedobject.pathname")) != null) {
					if (!tmp.trim().equals("")) {
						topologicalIsland.setPathName(tmp);
					}
				}
				if ((tmp = record.getProperty("naming.pathname")) != null) {
					if (!tmp.trim().equals("")) {
						topologicalIsland.setPathName(tmp);
					}
				}

		} catch (Exception e) {
			// After logging the resource id and exception text the error is swallowed, and the
			// island is still added to the container below.
			CimLogger.getLogger().severe("RDF File Error, " + "TopologicalIslandProcessor" + ", " + record.resourceId + ", " + e.toString());
		}

		// Add this new ICimObject to the container
		container.addObject(topologicalIsland, record.resourceId, TopologicalIsland.class);

		// Returns the instance that was just registered in the container.
		return topologicalIsland;
	}
}
