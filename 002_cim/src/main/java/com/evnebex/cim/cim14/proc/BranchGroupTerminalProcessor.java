/*
 * Builds a BranchGroupTerminal whose only attribute read here is the positive flow flag, registers
 * it in the container and returns it.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.operationalLimits.BranchGroupTerminal;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsFactory;

public class BranchGroupTerminalProcessor implements RdfObjectFactory {

	/**
	 * Replaced on each call with the newly built object.
	 */
	private BranchGroupTerminal
   		branchGroupTerminal = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		branchGroupTerminal = OperationalLimitsFactory.eINSTANCE.createBranchGroupTerminal();
		branchGroupTerminal.setRdfId(rdfRecord.resourceId);
		branchGroupTerminal.setDataObject(false);

		try {
			String data;

			/*0*/
			if ((data = rdfRecord.getProperty("branchgroupterminal.positiveflowin")) != null && !data.trim().equals("")) {
				// "True" gives true and other non-blank text gives false; an absent or blank value
				// leaves the default.
				branchGroupTerminal.setPositiveFlowIn(new Boolean(data));
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, BranchGroupTerminalProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registered under the record's resource id even if setting the flag failed.
		container.addObject(branchGroupTerminal, rdfRecord.resourceId, BranchGroupTerminal.class);
		return branchGroupTerminal;
	}
}
