/*
 * Builds a ResourceNode from one parsed RDF record by copying naming properties and resolving its
 * electrical bus and private area network by id through the shared container. No property text is
 * parsed as a number, so no value can fail to parse. An exception can still arise from the lookups
 * or casts, and it is logged. The object is registered under the record's resource id and returned
 * whether or not every step ran.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.ElectricalBus;
import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.ResourceNode;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;

public class ResourceNodeProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the most recent call to newInstance; each call replaces it.
	 */
	private ResourceNode resourceNode = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		String tempStr = null;
		this.resourceNode = EtxFactory.eINSTANCE.createResourceNode();
		this.resourceNode.setRdfId(record.resourceId);
		this.resourceNode.setDataObject(false);

		org.lanbevio.ercot.etx.ElectricalBus objElectricalBus = null;
		org.lanbevio.ercot.etx.planning.PrivateAreaNetwork objPrivateAreaNetwork = null;

		try {
			if ((tempStr = record.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				this.resourceNode.setName(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				this.resourceNode.setEMSName(tempStr);

			// This runs after the identifiedobject.name step, so when both properties are present
			// the naming.name value is the one kept.
			if ((tempStr = record.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				this.resourceNode.setName(tempStr);

			if ((tempStr = record.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				this.resourceNode.setMRID(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				this.resourceNode.setDescription(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				this.resourceNode.setAliasName(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				this.resourceNode.setLocalName(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				this.resourceNode.setPathName(tempStr);

			// The bus link is set only when the container returns a non-null object. The cast
			// throws if the container returns another class, and the catch then skips the private
			// area network step.
			if ((tempStr = record.getProperty("resourcenode.electricalbus")) != null && !tempStr.trim().equals("")) {
				objElectricalBus = (org.lanbevio.ercot.etx.ElectricalBus) container.getObject(tempStr, record.resourceId,
						ElectricalBus.class);
				if (objElectricalBus != null) {
					this.resourceNode.setElectricalBus(objElectricalBus);
				}
			}

			if ((tempStr = record.getProperty("resourcenode.privateareanetwork_hasa")) != null
					&& !tempStr.trim().equals("")) {
				objPrivateAreaNetwork = (org.lanbevio.ercot.etx.planning.PrivateAreaNetwork) container.getObject(tempStr,
						record.resourceId, PrivateAreaNetwork.class);
				if (objPrivateAreaNetwork != null) {
					this.resourceNode.setPrivateAreaNetwork(objPrivateAreaNetwork);
				}
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe(
					"RDF File Error, ResourceNodeProcessor, " + record.resourceId + ", " + e.toString());
		}

		// This sits outside the try block, so a logged failure does not stop registration; the
		// container receives the same instance that is returned.
		container.addObject(this.resourceNode, record.resourceId, ResourceNode.class);
		return this.resourceNode;
	}
}
