/*
 * Turns one RDF record into a TopologicalNode model object, copying its numeric, boolean and
 * naming properties and linking it to a TopologicalIsland. newInstance creates the node and sets
 * its rdf id, then reads each property by a lowercase key and converts the text with the standard
 * Java wrapper constructors. The island link is resolved by asking the shared model container for
 * a TopologicalIsland under the referenced id, and it is set only when the container returns a
 * non-null object. Finally the node is registered in the container under its own resource id and
 * returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.topology.TopologicalIsland;
import org.lanbevio.ercot.iec61970.topology.TopologicalNode;
import org.lanbevio.ercot.iec61970.topology.TopologyFactory;

/**
 * Topological node processor
 *
 */
public class TopologicalNodeProcessor implements RdfObjectFactory{
	
	
	/**
	 * Holds the node built by the latest newInstance call; each call replaces it.
	 */
	private TopologicalNode topologicalNode = null;

	/*
	 * (non-Javadoc)
	 * @see
	 * com.evnebex.cim.rdf.RdfObjectFactory#newInstance(com.evnebex.cim.rdf
	 * .RdfRecord, com.evnebex.cim.model.ICimObjectContainer,
	 * com.evnebex.cim.rdf.IRdfObjectProcessorFactory)
	 */
	@Override
	public Object newInstance(final RdfRecord record, final ICimObjectContainer modelContainer,
			final IRdfObjectProcessorFactory processorFactory) {

		// A new node is created per record, and its rdf id is set before any parsing, so a node
		// that fails part way still carries its id.
		this.topologicalNode = TopologyFactory.eINSTANCE.createTopologicalNode();
		this.topologicalNode.setRdfId(record.resourceId);
		this.topologicalNode.setDataObject(false);
		
		try {


				String strTopologicalNode_Psseid;
				String booleanTopologicalNode_Energized;
				String booleanTopologicalNode_LoadCarrying;
				String doubleTopologicalNode_NetInjectionMVar;
				String doubleTopologicalNode_NetInjectionMW;
				String booleanTopologicalNode_ObservabilityFlag;
				String doubleTopologicalNode_PhaseAngle;
				String doubleTopologicalNode_Voltage;
				String strTopologicalNode_TopologicalIsland_TopologicalIsland;				
				String strTopologicalNode_name;
				String strTopologicalNode_emsName;
				String strTopologicalNode_mrId;
				String strTopologicalNode_description;
				String strTopologicalNode_aliasName;
				String strTopologicalNode_localName;
				String strTopologicalNode_pathName;
				
				// new Integer does not trim: "12" gives 12, but " 12" or "12.0" throws
				// NumberFormatException, which jumps to the catch and skips every later property,
				// including the flags, the naming fields and the island link.
				if((strTopologicalNode_Psseid = record.getProperty("topologicalnode.psseid"))!= null && ! strTopologicalNode_Psseid.trim().equals("")){
					this.topologicalNode.setPsseid(new Integer(strTopologicalNode_Psseid).intValue());
				}
				
				// new Boolean yields true only for the text "true" in any letter case; "1", "yes"
				// or " true" with a leading space all give false rather than an error.
				if((booleanTopologicalNode_Energized = record.getProperty("topologicalnode.energized"))!= null && ! booleanTopologicalNode_Energized.trim().equals("")){
					this.topologicalNode.setEnergized(new Boolean(booleanTopologicalNode_Energized));
				}
				
				if((booleanTopologicalNode_LoadCarrying = record.getProperty("topologicalnode.loadcarrying"))!= null && ! booleanTopologicalNode_LoadCarrying.trim().equals("")){
					this.topologicalNode.setLoadCarrying(new Boolean(booleanTopologicalNode_LoadCarrying));
				}
				
				// new Double ignores surrounding spaces and accepts forms such as "1e3" (1000.0);
				// text that is not a number throws NumberFormatException and stops the remaining
				// properties, as with psseid.
				if((doubleTopologicalNode_NetInjectionMVar = record.getProperty("topologicalnode.netinjectionmvar"))!= null && ! doubleTopologicalNode_NetInjectionMVar.trim().equals("")){
					this.topologicalNode.setNetInjectionMVar(new Double(doubleTopologicalNode_NetInjectionMVar));
				}
				
				if((doubleTopologicalNode_NetInjectionMW = record.getProperty("topologicalnode.netinjectionmw"))!= null && ! doubleTopologicalNode_NetInjectionMW.trim().equals("")){
					this.topologicalNode.setNetInjectionMW(new Double(doubleTopologicalNode_NetInjectionMW));
				}
				
				if((booleanTopologicalNode_ObservabilityFlag = record.getProperty("topologicalnode.observabilityflag"))!= null && ! booleanTopologicalNode_ObservabilityFlag.trim().equals("")){
					this.topologicalNode.setObservabilityFlag(new Boolean(booleanTopologicalNode_ObservabilityFlag));
				}
				
				if((doubleTopologicalNode_PhaseAngle = record.getProperty("topologicalnode.phaseangle"))!= null && ! doubleTopologicalNode_PhaseAngle.trim().equals("")){
					this.topologicalNode.setPhaseAngle(new Double(doubleTopologicalNode_PhaseAngle));
				}
				
				if((doubleTopologicalNode_Voltage = record.getProperty("topologicalnode.voltage"))!= null && ! doubleTopologicalNode_Voltage.trim().equals("")){
					this.topologicalNode.setVoltage(new Double(doubleTopologicalNode_Voltage));
				}
				
				// The blank check trims, but the untrimmed text is what gets stored.
				if((strTopologicalNode_name = record.getProperty("identifiedobject.name"))!= null && ! strTopologicalNode_name.trim().equals("")){
					this.topologicalNode.setName(strTopologicalNode_name);
				}
				
				if((strTopologicalNode_emsName = record.getProperty("identifiedobject.emsname"))!= null && ! strTopologicalNode_emsName.trim().equals("")){
					this.topologicalNode.setEMSName(strTopologicalNode_emsName);
				}
				
				// naming.name is set after identifiedobject.name, so when both are present,
				// naming.name is the name the node keeps.
				if((strTopologicalNode_name = record.getProperty("naming.name"))!= null && ! strTopologicalNode_name.trim().equals("")){
					this.topologicalNode.setName(strTopologicalNode_name);
				}
				
				if((strTopologicalNode_mrId = record.getProperty("identifiedobject.mrid"))!= null && ! strTopologicalNode_mrId.trim().equals("")){
					this.topologicalNode.setMRID(strTopologicalNode_mrId);
				}
				if((strTopologicalNode_description = record.getProperty("identifiedobject.description"))!= null && ! strTopologicalNode_description.trim().equals("")){
					this.topologicalNode.setDescription(strTopologicalNode_description);
				}
				if((strTopologicalNode_aliasName = record.getProperty("identifiedobject.aliasname"))!= null && ! strTopologicalNode_aliasName.trim().equals("")){
					this.topologicalNode.setAliasName(strTopologicalNode_aliasName);
				}
				if((strTopologicalNode_localName = record.getProperty("identifiedobject.localname"))!= null && ! strTopologicalNode_localName.trim().equals("")){
					this.topologicalNode.setLocalName(strTopologicalNode_localName);
				}
				if((strTopologicalNode_pathName = record.getProperty("identifiedobject.pathname"))!= null && ! strTopologicalNode_pathName.trim().equals("")){
					this.topologicalNode.setPathName(strTopologicalNode_pathName);
				}
				// The island is given as a resource id, not an object; it is looked up in the
				// container with this record's id and the TopologicalIsland class passed
				// alongside.
				if((strTopologicalNode_TopologicalIsland_TopologicalIsland = record.getProperty("topologicalnode.topologicalisland") )!= null && ! strTopologicalNode_TopologicalIsland_TopologicalIsland.trim().equals("")){
					Object strTopologicalNode_TopologicalIsland_TopologicalIsland_obj = modelContainer.getObject(strTopologicalNode_TopologicalIsland_TopologicalIsland, record.resourceId, TopologicalIsland.class);
					// A null result leaves the node without an island, and nothing is logged.
					if(strTopologicalNode_TopologicalIsland_TopologicalIsland_obj != null)
						this.topologicalNode.setTopologicalIsland((TopologicalIsland)strTopologicalNode_TopologicalIsland_TopologicalIsland_obj);
				}

		} catch (Exception e) {
			// The exception is logged with the record id and swallowed; the node is still
			// registered and returned with whatever was set before the failure.
			CimLogger.getLogger().severe(new StringBuilder("RDF File Error, TopologicalNodeProcessor, ").append(record.resourceId).append(", ").append(e.toString()).toString());
		}

		//Add the TopologicalNode model to the container
		modelContainer.addObject(this.topologicalNode, record.resourceId, TopologicalNode.class);

		// The caller receives the same reference that was just passed to addObject.
		return this.topologicalNode;

	}
	
	


}
