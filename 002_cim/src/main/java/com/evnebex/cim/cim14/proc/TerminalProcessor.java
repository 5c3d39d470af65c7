package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.CoreFactory;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.topology.ConnectivityNode;

/**
 * Builds a Terminal from one RDF record and links it to its conducting equipment and connectivity node.
 */
public class TerminalProcessor implements RdfObjectFactory {
	/**
	 * Holds the object from the latest call and is replaced on each call, so one instance is not
	 * meant for concurrent parses.
	 */
	private Terminal terminal = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		terminal = CoreFactory.eINSTANCE.createTerminal();
		terminal.setRdfId(rec.resourceId);
		terminal.setDataObject(false);

		// An exception skips the rest of the reading, but the object is still registered.
		try {
			String temp;
			Object obj;

			if ((temp = rec.getProperty("identifiedobject.name")) != null && !temp.trim().equals("")) {
				terminal.setName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.mrid")) != null && !temp.trim().equals("")) {
				terminal.setMRID(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.description")) != null && !temp.trim().equals("")) {
				terminal.setDescription(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.aliasname")) != null && !temp.trim().equals("")) {
				terminal.setAliasName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.localname")) != null && !temp.trim().equals("")) {
				terminal.setLocalName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.pathname")) != null && !temp.trim().equals("")) {
				terminal.setPathName(temp);
			}
			if ((temp = rec.getProperty("terminal.connected")) != null && !temp.trim().equals("")) {
				// new Boolean never throws. Only "true", in any case, gives true, so "1" or "yes"
				// gives false.
				terminal.setConnected(new Boolean(temp));
			}
			if ((temp = rec.getProperty("terminal.sequencenumber")) != null && !temp.trim().equals("")) {
				// Long parsing rejects decimals and surrounding spaces, so "2.0" or " 2" throws
				// and leaves both links below unset.
				terminal.setSequenceNumber(new Long(temp));
			}
			if ((temp = rec.getProperty("terminal.conductingequipment")) != null && !temp.trim().equals("")) {
				// A null lookup leaves the link unset without any error.
				if ((obj = container.getObject(temp, rec.resourceId, ConductingEquipment.class)) != null)
					terminal.setConductingEquipment((ConductingEquipment)obj);
			}
			if ((temp = rec.getProperty("terminal.connectivitynode")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, ConnectivityNode.class)) != null)
					terminal.setConnectivityNode((ConnectivityNode)obj);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TerminalProcessor, " + rec.resourceId + ", " + e.toString());
		}

		// The terminal is registered even after a caught error, so every record yields one entry
		// under its resource id.
		container.addObject(terminal, rec.resourceId, Terminal.class);
		return terminal;
	}
}
