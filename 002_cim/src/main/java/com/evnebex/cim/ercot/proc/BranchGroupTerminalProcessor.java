package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.monitoring.BranchGroup;
import org.lanbevio.ercot.etx.monitoring.BranchGroupTerminal;
import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;
import org.lanbevio.ercot.iec61970.core.Terminal;

/**
 * Builds one BranchGroupTerminal from one RDF record and registers it under the record's resource id.
 */
public class BranchGroupTerminalProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by every call; it only holds the latest object built.
	 */
	private BranchGroupTerminal branchGroupTerminal = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		branchGroupTerminal = MonitoringFactory.eINSTANCE.createBranchGroupTerminal();
		// Set before the try so a record that fails later still carries its resource id.
		branchGroupTerminal.setRdfId(rdfRecord.resourceId);
		branchGroupTerminal.setDataObject(false);
		try {
			String tempStr = null;
			// Only "true", in any letter case, gives true; any other non-blank text gives false
			// rather than an error.
			if ((tempStr = rdfRecord.getProperty("branchgroupterminal.positiveflowin")) != null && !tempStr.trim().equals(""))
				branchGroupTerminal.setPositiveFlowIn(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				branchGroupTerminal.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				branchGroupTerminal.setEMSName(tempStr);
			// Read after identifiedobject.name, so it replaces that name when both are present.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				branchGroupTerminal.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				branchGroupTerminal.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				branchGroupTerminal.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				branchGroupTerminal.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				branchGroupTerminal.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				branchGroupTerminal.setPathName(tempStr);
			Object tempObject = null;
			// The group link is set only when the container returns an object for this id;
			// otherwise it stays null.
			if ((tempStr = rdfRecord.getProperty("branchgroupterminal.branchgroup")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, BranchGroup.class)) != null)
					branchGroupTerminal.setBranchGroup((BranchGroup)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("branchgroupterminal.terminal")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Terminal.class)) != null)
					branchGroupTerminal.setTerminal((Terminal)tempObject);
			}
		} catch (Exception e) {
			// The first exception ends property reading for this record. Fields already set stay,
			// and the object is still registered below.
			CimLogger.getLogger().severe("RDF File Error, BranchGroupTerminalProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		objContainer.addObject(branchGroupTerminal, rdfRecord.resourceId, BranchGroupTerminal.class);
		return branchGroupTerminal;
	}
}
