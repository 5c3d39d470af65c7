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
	private Terminal terminal = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		terminal = CoreFactory.eINSTANCE.createTerminal();
		terminal.setRdfId(rec.resourceId);
		terminal.setDataObject(false);

		try {
			String aS;
			if ((aS = rec.getProperty("naming.name")) != null && !aS.trim().equals(""))
				terminal.setName(aS);
			if ((aS = rec.getProperty("naming.description")) != null && !aS.trim().equals(""))
				terminal.setDescription(aS);
			if ((aS = rec.getProperty("naming.aliasname")) != null && !aS.trim().equals(""))
				terminal.setAliasName(aS);
			if ((aS = rec.getProperty("naming.localname")) != null && !aS.trim().equals(""))
				terminal.setLocalName(aS);
			if ((aS = rec.getProperty("naming.pathname")) != null && !aS.trim().equals(""))
				terminal.setPathName(aS);

			Object o;
			if ((aS = rec.getProperty("terminal.conductingequipment")) != null && !aS.trim().equals(""))
				if ((o = container.getObject(aS, rec.resourceId, ConductingEquipment.class)) != null)
					terminal.setConductingEquipment((ConductingEquipment)o);
			if ((aS = rec.getProperty("terminal.connectivitynode")) != null && !aS.trim().equals(""))
				if ((o = container.getObject(aS, rec.resourceId, ConnectivityNode.class)) != null)
					terminal.setConnectivityNode((ConnectivityNode)o);
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TerminalProcessor, " + rec.resourceId + ", " + e.toString());
		}

		container.addObject(terminal, rec.resourceId, Terminal.class);
		return terminal;
	}
}
