/*
 * Builds a BranchGroup from an RDF record. It reads active and reactive power limits with unit
 * wrappers, two monitoring flags and the identity strings, then registers the object in the
 * container and returns it. Values are copied as given; nothing here compares a minimum with its
 * maximum.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.operationalLimits.BranchGroup;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsFactory;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ReactivePower;

public class BranchGroupProcessor implements RdfObjectFactory {

	private BranchGroup
   		branchGroup = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		branchGroup = OperationalLimitsFactory.eINSTANCE.createBranchGroup();
		branchGroup.setRdfId(rdfRecord.resourceId);
		branchGroup.setDataObject(false);

		try {
			String data;

			/*0*/
			if ((data = rdfRecord.getProperty("branchgroup.maximumactivepower")) != null && !data.trim().equals("")) {
				// "250" becomes ActivePower(250.0). Text that does not parse as a double throws,
				// and every later property, including both flags, is skipped.
				branchGroup.setMaximumActivePower(new ActivePower(new Double(data)));
			}

			/*1*/
			if ((data = rdfRecord.getProperty("branchgroup.maximumreactivepower")) != null && !data.trim().equals("")) {
				// Reactive limits are wrapped in ReactivePower the same way.
				branchGroup.setMaximumReactivePower(new ReactivePower(new Double(data)));
			}

			/*2*/
			if ((data = rdfRecord.getProperty("branchgroup.minimumactivepower")) != null && !data.trim().equals("")) {
				branchGroup.setMinimumActivePower(new ActivePower(new Double(data)));
			}

			/*3*/
			if ((data = rdfRecord.getProperty("branchgroup.minimumreactivepower")) != null && !data.trim().equals("")) {
				branchGroup.setMinimumReactivePower(new ReactivePower(new Double(data)));
			}

			/*4*/
			if ((data = rdfRecord.getProperty("branchgroup.monitoractivepower")) != null && !data.trim().equals("")) {
				// The flag is true only for "true" in any letter case; any other non-blank text
				// gives false without an error.
				branchGroup.setMonitorActivePower(new Boolean(data));
			}

			/*5*/
			if ((data = rdfRecord.getProperty("branchgroup.monitorreactivepower")) != null && !data.trim().equals("")) {
				branchGroup.setMonitorReactivePower(new Boolean(data));
			}

			/*6*/
			if ((data = rdfRecord.getProperty("identifiedobject.name")) != null && !data.trim().equals("")) {
				// Identity strings are stored untrimmed, and whitespace-only values are skipped.
				branchGroup.setName(data);
			}

			/*7*/
			if ((data = rdfRecord.getProperty("identifiedobject.mrid")) != null && !data.trim().equals("")) {
				branchGroup.setMRID(data);
			}

			/*8*/
			if ((data = rdfRecord.getProperty("identifiedobject.description")) != null && !data.trim().equals("")) {
				branchGroup.setDescription(data);
			}

			/*9*/
			if ((data = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !data.trim().equals("")) {
				branchGroup.setAliasName(data);
			}

			/*10*/
			if ((data = rdfRecord.getProperty("identifiedobject.localname")) != null && !data.trim().equals("")) {
				branchGroup.setLocalName(data);
			}

			/*11*/
			if ((data = rdfRecord.getProperty("identifiedobject.pathname")) != null && !data.trim().equals("")) {
				branchGroup.setPathName(data);
			}
		} catch (Exception e) {
			// The log line names this processor and the resource id; execution continues to
			// registration.
			CimLogger.getLogger().severe("RDF File Error, BranchGroupProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registered under the resource id with whatever fields were set before any failure.
		container.addObject(branchGroup, rdfRecord.resourceId, BranchGroup.class);
		return branchGroup;
	}
}
