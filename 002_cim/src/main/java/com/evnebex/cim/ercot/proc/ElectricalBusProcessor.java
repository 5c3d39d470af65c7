package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.ElectricalBus;
import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;

/**
 * Builds one ElectricalBus from one RDF record and registers it under the record's resource id.
 */
public class ElectricalBusProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call, so it holds only the bus built last.
	 */
	private ElectricalBus electricalBus = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		electricalBus = EtxFactory.eINSTANCE.createElectricalBus();
		electricalBus.setRdfId(rdfRecord.resourceId);
		electricalBus.setDataObject(false);
		try {
			String tempStr = null;
			// Never throws: "TRUE" or "true" gives true, and any other non-blank text, such as "1"
			// or "yes", gives false.
			if ((tempStr = rdfRecord.getProperty("electricalbus.displaylmp")) != null && !tempStr.trim().equals(""))
				electricalBus.setDisplayLMP(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				electricalBus.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				electricalBus.setEMSName(tempStr);
			// Follows identifiedobject.name, so naming.name wins when both are present.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				electricalBus.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				electricalBus.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				electricalBus.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				electricalBus.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				electricalBus.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				electricalBus.setPathName(tempStr);
			Object tempObject = null;
			// Resolved after all plain values. If the container returns null, the bus is left
			// without a node and the record is still registered.
			if ((tempStr = rdfRecord.getProperty("electricalbus.connectivitynode")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, ConnectivityNode.class)) != null)
					electricalBus.setConnectivityNode((ConnectivityNode)tempObject);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, ElectricalBusProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Outside the try, so a record whose processing failed part way is still added under its
		// resource id.
		objContainer.addObject(electricalBus, rdfRecord.resourceId, ElectricalBus.class);
		return electricalBus;
	}
}
