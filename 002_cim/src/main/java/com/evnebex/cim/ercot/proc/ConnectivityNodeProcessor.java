/*
 * Creates a topology connectivity node from one parsed RDF record and registers it in the shared
 * object container. newInstance first copies numeric layout and bus attributes, then naming
 * fields, then resolves links to a connectivity node group, an equipment container and a
 * topological node. Any exception inside those steps is logged and skips the steps after it. The
 * node is still added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;
import org.lanbevio.ercot.iec61970.topology.TopologicalNode;
import org.lanbevio.ercot.iec61970.topology.TopologyFactory;

public class ConnectivityNodeProcessor implements RdfObjectFactory {

	/**
	 * Replaced on each call; the returned value is always the node created in that call.
	 */
	private ConnectivityNode connectivityNode = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjCont,
			IRdfObjectProcessorFactory processorFactory) {
		// Reused for every read; absent and whitespace-only values both leave the attribute unset.
		String propValue;
		connectivityNode = TopologyFactory.eINSTANCE.createConnectivityNode();
		connectivityNode.setRdfId(rdfRecord.resourceId);
		connectivityNode.setDataObject(false);

		try {

			if ((propValue = rdfRecord.getProperty("connectivitynode.yval")) != null && !propValue.trim().equals("")) {
				// The nested boxing and unboxing amount to a plain int parse: "120" gives 120,
				// while "120.0", " 120" or "3000000000" throw NumberFormatException and end the
				// copying at this step.
				connectivityNode.setYval(new Integer(new Integer(propValue).intValue()).intValue());
			}
			

			if ((propValue = rdfRecord.getProperty("connectivitynode.xval")) != null && !propValue.trim().equals("")) {
				connectivityNode.setXval(new Integer(new Integer(propValue).intValue()).intValue());
			}
			

			if ((propValue = rdfRecord.getProperty("connectivitynode.width")) != null && !propValue.trim().equals("")) {
				connectivityNode.setWidth(new Integer(new Integer(propValue).intValue()).intValue());
			}
			

			if ((propValue = rdfRecord.getProperty("connectivitynode.pssebusnumber")) != null && !propValue.trim().equals("")) {
				// Parsed as an int here, so its range is narrower than the long used for the bus
				// number in ConnectivityNodeGroupProcessor.
				connectivityNode.setPSSEBusNumber(new Integer(new Integer(propValue).intValue()).intValue());
			}
			

			if ((propValue = rdfRecord.getProperty("connectivitynode.height")) != null && !propValue.trim().equals("")) {
				connectivityNode.setHeight(new Integer(new Integer(propValue).intValue()).intValue());
			}
			

			if ((propValue = rdfRecord.getProperty("connectivitynode.pssebusname")) != null && !propValue.trim().equals("")) {
				connectivityNode.setPSSEBusName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("connectivitynode.slackbuspriority")) != null && !propValue.trim().equals("")) {
				// Uses the same int parse as the layout values, so a non-integer priority throws
				// and skips the remaining steps.
				connectivityNode.setSlackBusPriority(new Integer(new Integer(propValue).intValue()).intValue());
			}
			

			if ((propValue = rdfRecord.getProperty("connectivitynode.teid")) != null && !propValue.trim().equals("")) {
				// The TEID is parsed as a long, so it accepts larger values than the int-parsed
				// attributes above.
				connectivityNode.setTEID(new Long(propValue));
			}
			

			if ((propValue = rdfRecord.getProperty("connectivitynode.teid")) != null && !propValue.trim().equals("")) {
				connectivityNode.setTEID(new Long(propValue));
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.name")) != null && !propValue.trim().equals("")) {
				connectivityNode.setName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.emsname")) != null && !propValue.trim().equals("")) {
				connectivityNode.setEMSName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("naming.name")) != null && !propValue.trim().equals("")) {
				// Read after identifiedobject.name, so this key's value wins when both are
				// non-blank.
				connectivityNode.setName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propValue.trim().equals("")) {
				connectivityNode.setMRID(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.description")) != null && !propValue.trim().equals("")) {
				connectivityNode.setDescription(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propValue.trim().equals("")) {
				connectivityNode.setAliasName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !propValue.trim().equals("")) {
				connectivityNode.setLocalName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propValue.trim().equals("")) {
				connectivityNode.setPathName(propValue);
			}
			

			Object connectivityNodeGroup = null;
			if ((propValue = rdfRecord.getProperty("connectivitynode.connectivitynodegroup")) != null && !propValue.trim().equals("")) {
				// Expects an object registered under the ConnectivityNodeGroup type, which
				// ConnectivityNodeGroupProcessor registers under that class; a null lookup leaves
				// the link unset.
				if ((connectivityNodeGroup = cimObjCont.getObject(propValue, rdfRecord.resourceId, ConnectivityNodeGroup.class)) != null) {
					connectivityNode.setConnectivityNodeGroup((ConnectivityNodeGroup)connectivityNodeGroup);
				}
			}
			

			Object equipmentContainer = null;
			if ((propValue = rdfRecord.getProperty("connectivitynode.memberof_equipmentcontainer")) != null && !propValue.trim().equals("")) {
				// Resolved against the general EquipmentContainer type rather than a specific
				// container subtype.
				if ((equipmentContainer = cimObjCont.getObject(propValue, rdfRecord.resourceId, EquipmentContainer.class)) != null) {
					connectivityNode.setEquipmentContainer((EquipmentContainer)equipmentContainer);
				}
			}
			

			Object topologicalNode = null;
			if ((propValue = rdfRecord.getProperty("connectivitynode.memberof_topologicalnode")) != null && !propValue.trim().equals("")) {
				// A null lookup result leaves the topological node link unset without an error.
				if ((topologicalNode = cimObjCont.getObject(propValue, rdfRecord.resourceId, TopologicalNode.class)) != null) {
					connectivityNode.setTopologicalNode((TopologicalNode)topologicalNode);
				}
			}
			
		} catch (Exception e) { 
			// The exception is logged with the record id at severe level and not rethrown.
			CimLogger.getLogger().severe("RDF File Error, ConnectivityNodeProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Runs after both the normal and the exception path, so every call registers its node
		// under the record's resource id.
		cimObjCont.addObject(connectivityNode, rdfRecord.resourceId, ConnectivityNode.class);
		return connectivityNode;
	}
}
