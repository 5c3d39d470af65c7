/*
 * Turns one RDF record into an AngleDifference monitoring object joining two connectivity nodes.
 * newInstance copies the eligible flag and identity strings, then resolves node A, node B and the
 * monitored group through store.getObject. Each link is set only when its lookup returns a
 * non-null object. Any exception ends processing early and is logged with the resource id, and the
 * object is registered in the container and returned regardless.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.monitoring.AngleDifference;
import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;

public class AngleDifferenceProcessor implements RdfObjectFactory {
	/**
	 * Replaced by every newInstance call; it holds the most recently built object.
	 */
	private AngleDifference entity = null;

	public AngleDifferenceProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer store,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.entity = MonitoringFactory.eINSTANCE
				.createAngleDifference();
		this.entity.setRdfId(rdfRecord.resourceId);
		this.entity.setDataObject(false);
		String attrib = null;
		String reference = null;


		Object object = null;
		try {
			if ((attrib = rdfRecord
					.getProperty("monitored.eligible")) != null && !attrib.trim().equals("")) {
				// Only text equal to "true" ignoring case sets eligible to true; any other
				// non-blank text sets it false.
				this.entity.setEligible(new Boolean(attrib));
			}
	

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.name")) != null && !attrib.trim().equals("")) {
				this.entity.setName(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.emsname")) != null && !attrib.trim().equals("")) {
				this.entity.setEMSName(attrib);
			}

			// Same setter as identifiedobject.name and runs later, so naming.name wins when both
			// exist.
			if ((attrib = rdfRecord
					.getProperty("naming.name")) != null && !attrib.trim().equals("")) {
				this.entity.setName(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.mrid")) != null && !attrib.trim().equals("")) {
				this.entity.setMRID(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.description")) != null && !attrib.trim().equals("")) {
				this.entity.setDescription(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.aliasname")) != null && !attrib.trim().equals("")) {
				this.entity.setAliasName(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.localname")) != null && !attrib.trim().equals("")) {
				this.entity.setLocalName(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.pathname")) != null && !attrib.trim().equals("")) {
				this.entity.setPathName(attrib);
			}

			// Node A and node B use separate keys but the same ConnectivityNode type; each is
			// resolved on its own, so one can be linked while the other stays unset.
			if(((reference = rdfRecord.getProperty("angledifference.connectivitynodea")) != null) && !reference.trim().equals("")) {
				if((object = store.getObject(reference, rdfRecord.resourceId,
						org.lanbevio.ercot.iec61970.topology.ConnectivityNode.class))!=null) {
					this.entity.setConnectivityNodeA((org.lanbevio.ercot.iec61970.topology.ConnectivityNode)object);
				}
			}
			if(((reference = rdfRecord.getProperty("angledifference.connectivitynodeb")) != null) && !reference.trim().equals("")) {
				if((object = store.getObject(reference, rdfRecord.resourceId,
						org.lanbevio.ercot.iec61970.topology.ConnectivityNode.class))!=null) {
					this.entity.setConnectivityNodeB((org.lanbevio.ercot.iec61970.topology.ConnectivityNode)object);
				}
			}
			// The monitored group key uses the monitored prefix shared with the eligible flag, not
			// the angledifference prefix.
			if(((reference = rdfRecord.getProperty("monitored.monitoredgroup")) != null) && !reference.trim().equals("")) {
				if((object = store.getObject(reference, rdfRecord.resourceId,
						org.lanbevio.ercot.etx.monitoring.MonitoredGroup.class))!=null) {
					this.entity.setMonitoredGroup((org.lanbevio.ercot.etx.monitoring.MonitoredGroup)object);
				}
			}

		} catch (Exception e) {
				CimLogger.getLogger().severe("RDF File Error, AngleDifferenceProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// Runs outside the try, so even a record that failed midway ends up in store under its
		// resource id.
		store.addObject(this.entity, rdfRecord.resourceId,
				AngleDifference.class);

		return this.entity;
	}
}
