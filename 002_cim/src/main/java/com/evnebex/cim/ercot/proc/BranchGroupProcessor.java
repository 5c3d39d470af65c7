package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.monitoring.BranchGroup;
import org.lanbevio.ercot.etx.monitoring.MonitoredGroup;
import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;
import org.lanbevio.ercot.iec61970.core.Terminal;

/**
 * Builds one BranchGroup from one RDF record and registers it under the record's resource id.
 */
public class BranchGroupProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by every call, so it only holds the object built by the most recent newInstance.
	 */
	private BranchGroup branchGroup = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		branchGroup = MonitoringFactory.eINSTANCE.createBranchGroup();
		// Set before the try block, so a record that fails later still yields an object carrying
		// its resource id.
		branchGroup.setRdfId(rdfRecord.resourceId);
		branchGroup.setDataObject(false);
		try {
			String tempStr = null;
			// Null or whitespace-only values leave the attribute unset. Non-blank values are
			// passed untrimmed, so " 42" makes new Long throw, while new Double accepts
			// surrounding spaces.
			if ((tempStr = rdfRecord.getProperty("branchgroup.teid")) != null && !tempStr.trim().equals(""))
				branchGroup.setTEID(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("branchgroup.maximumactivepower")) != null && !tempStr.trim().equals(""))
				branchGroup.setMaximumActivePower(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("branchgroup.maximumreactivepower")) != null && !tempStr.trim().equals(""))
				branchGroup.setMaximumReactivePower(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("branchgroup.minimumactivepower")) != null && !tempStr.trim().equals(""))
				branchGroup.setMinimumActivePower(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("branchgroup.minimumreactivepower")) != null && !tempStr.trim().equals(""))
				branchGroup.setMinimumReactivePower(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("branchgroup.monitoractivepower")) != null && !tempStr.trim().equals(""))
				branchGroup.setMonitorActivePower(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("branchgroup.monitorreactivepower")) != null && !tempStr.trim().equals(""))
				branchGroup.setMonitorReactivePower(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("branchgroup.maximummw")) != null && !tempStr.trim().equals(""))
				branchGroup.setMaximumMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("branchgroup.minimummw")) != null && !tempStr.trim().equals(""))
				branchGroup.setMinimumMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("branchgroup.maximummvar")) != null && !tempStr.trim().equals(""))
				branchGroup.setMaximumMVAr(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("branchgroup.minimummvar")) != null && !tempStr.trim().equals(""))
				branchGroup.setMinimumMVAr(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("branchgroup.maxshadowprice")) != null && !tempStr.trim().equals(""))
				branchGroup.setMaxShadowPrice(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("monitored.eligible")) != null && !tempStr.trim().equals(""))
				branchGroup.setEligible(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				branchGroup.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				branchGroup.setEMSName(tempStr);
			// Read after identifiedobject.name, so naming.name wins when a record has both.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				branchGroup.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				branchGroup.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				branchGroup.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				branchGroup.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				branchGroup.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				branchGroup.setPathName(tempStr);
			Object tempObject = null;
			// If the container returns null for this id, the link stays unset and reading goes on.
			if ((tempStr = rdfRecord.getProperty("branchgroup.terminal")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Terminal.class)) != null)
					branchGroup.setTerminal((Terminal)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("branchgroup.inverseterminal")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Terminal.class)) != null)
					branchGroup.setInverseTerminal((Terminal)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("monitored.monitoredgroup")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, MonitoredGroup.class)) != null)
					branchGroup.setMonitoredGroup((MonitoredGroup)tempObject);
			}
		} catch (Exception e) {
			// One handler covers every key, so the first bad value, such as "1.5" for the Long
			// TEID, skips all later keys including the references; values already set are kept.
			CimLogger.getLogger().severe("RDF File Error, BranchGroupProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Outside the try, so even a partly filled object is registered.
		objContainer.addObject(branchGroup, rdfRecord.resourceId, BranchGroup.class);
		return branchGroup;
	}
}
