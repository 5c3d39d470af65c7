package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.Terminal;
import org.lanbevio.cim10.iec61970.topology.ConnectivityNode;

/**
 * Builds one Terminal from an RDF record, links it to its conducting equipment and connectivity
 * node, and registers it.
 */
public class TerminalProcessor implements RdfObjectFactory {
	/**
	 * Replaced on each call; it holds only the terminal built from the most recent record.
	 */
	private Terminal terminal = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		terminal = CoreFactory.eINSTANCE.createTerminal();
		terminal.setRdfId(rec.resourceId);
		terminal.setDataObject(false);

		try {
			String value;
			// This record type uses "naming." keys rather than "identifiedobject." keys, and has
			// no mRID property.
			if ((value = rec.getProperty("naming.name")) != null && !value.trim().equals(""))
				terminal.setName(value);
			if ((value = rec.getProperty("naming.description")) != null && !value.trim().equals(""))
				terminal.setDescription(value);
			if ((value = rec.getProperty("naming.aliasname")) != null && !value.trim().equals(""))
				terminal.setAliasName(value);
			if ((value = rec.getProperty("naming.localname")) != null && !value.trim().equals(""))
				terminal.setLocalName(value);
			if ((value = rec.getProperty("naming.pathname")) != null && !value.trim().equals(""))
				terminal.setPathName(value);

			Object o;
			// Each link is set only when the referenced id resolves; a missing equipment or node
			// is not logged.
			if ((value = rec.getProperty("terminal.conductingequipment")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, ConductingEquipment.class)) != null)
					terminal.setConductingEquipment((ConductingEquipment)o);
			if ((value = rec.getProperty("terminal.connectivitynode")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, ConnectivityNode.class)) != null)
					terminal.setConnectivityNode((ConnectivityNode)o);
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TerminalProcessor, " + rec.resourceId + ", " + e.toString());
		}

		// Registered even when the try block failed, so each record gives one entry under its
		// resource id.
		container.addObject(terminal, rec.resourceId, Terminal.class);
		return terminal;
	}
}
