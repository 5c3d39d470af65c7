/*
 * Builds a TopologicalNode from one parsed RDF record and registers it in the shared object
 * container. newInstance creates the node and stamps it with the record's resource id. It then
 * copies each non-blank property in a fixed order: flags, then numeric quantities wrapped in unit
 * types, then naming strings, and last the island reference looked up in the container. A parse
 * failure stops the copying, but the partly filled node is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.topology.TopologicalIsland;
import org.lanbevio.cim10.iec61970.topology.TopologicalNode;
import org.lanbevio.cim10.iec61970.topology.TopologyFactory;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.ReactivePower;
import org.lanbevio.datatype.real.Voltage;

public class TopologicalNodeProcessor implements RdfObjectFactory{

	/**
	 * Holds the node built by the latest newInstance call; each call replaces it.
	 */
	private TopologicalNode node;
	public TopologicalNodeProcessor(){
		node=null;
	}

	@SuppressWarnings({ "rawtypes" })
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		this.node = TopologyFactory.eINSTANCE.createTopologicalNode();
		node.setRdfId(rec.resourceId);
		node.setDataObject(false);
		try{
			String tempStr;



			// Every property uses the same guard: a missing key (null) or a value that is blank
			// after trimming skips the setter, so the node keeps its default.
			tempStr = rec.getProperty("topologicalnode.energized");
			if(tempStr!=null && !tempStr.trim().equals("")){
				// new Boolean gives true only for the text true in any letter case; other
				// non-blank text such as 1 or yes sets false instead of failing.
				node.setEnergized(new Boolean(tempStr));
			}



			tempStr = rec.getProperty("topologicalnode.loadcarrying");
			if(tempStr!=null && !tempStr.trim().equals("")){
				node.setLoadCarrying(new Boolean(tempStr));
			}



			tempStr = rec.getProperty("topologicalnode.netinjectionmvar");
			if(tempStr!=null && !tempStr.trim().equals("")){
				// Parsed with Double, so "12.5" becomes ReactivePower(12.5); text like "12,5"
				// throws NumberFormatException, which jumps to the catch and leaves every later
				// property, the island included, unset.
				node.setNetInjectionMVar(new ReactivePower(new Double(tempStr)));

			}



			tempStr = rec.getProperty("topologicalnode.netinjectionmw");
			if(tempStr!=null && !tempStr.trim().equals("")){
				node.setNetInjectionMW(new ActivePower(new Double(tempStr)));

			}



			tempStr = rec.getProperty("topologicalnode.observabilityflag");
			if(tempStr!=null && !tempStr.trim().equals("")){
				node.setObservabilityFlag(new Boolean(tempStr));
			}



			tempStr = rec.getProperty("topologicalnode.phaseangle");
			if(tempStr!=null && !tempStr.trim().equals("")){
				node.setPhaseAngle(new AngleRadians(new Double(tempStr)));

			}



			tempStr = rec.getProperty("topologicalnode.voltage");
			if(tempStr!=null && !tempStr.trim().equals("")){
				node.setVoltage(new Voltage(new Double(tempStr)));

			}



			tempStr = rec.getProperty("identifiedobject.name");
			if(tempStr!=null && !tempStr.trim().equals("")){
				node.setName(tempStr);
			}



			// naming.* keys are read after their identifiedobject.* twins, so when a record has
			// both, the naming value overwrites; the same holds for description, alias, local name
			// and path name.
			tempStr = rec.getProperty("naming.name");
			if(tempStr!=null && !tempStr.trim().equals("")){
				node.setName(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.mrid");
			if(tempStr!=null && !tempStr.trim().equals("")){
				node.setMRID(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.description");
			if(tempStr!=null && !tempStr.trim().equals("")){
				node.setDescription(tempStr);
			}



			tempStr = rec.getProperty("naming.description");
			if(tempStr!=null && !tempStr.trim().equals("")){
				node.setDescription(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.aliasname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				node.setAliasName(tempStr);
			}



			tempStr = rec.getProperty("naming.aliasname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				node.setAliasName(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.localname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				node.setLocalName(tempStr);
			}



			tempStr = rec.getProperty("naming.localname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				node.setLocalName(tempStr);
			}



			tempStr = rec.getProperty("identifiedobject.pathname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				node.setPathName(tempStr);
			}



			tempStr = rec.getProperty("naming.pathname");
			if(tempStr!=null && !tempStr.trim().equals("")){
				node.setPathName(tempStr);
			}



			tempStr = rec.getProperty("topologicalnode.topologicalisland");
			if(tempStr!=null && !tempStr.trim().equals("")){
				// A null lookup result leaves the island unset; an object of another class makes
				// the cast throw, which is logged like a parse error.
				Object tempObj=container.getObject(tempStr,rec.resourceId,TopologicalIsland.class);
				if(tempObj!=null){
					node.setTopologicalIsland((TopologicalIsland)tempObj);
				}
			}



		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TopologicalNodeProcessor, "+rec.resourceId+", "+e.toString());
		}
		// Outside the try, so the node is registered under its resource id even when copying
		// stopped early.
		container.addObject(node, rec.resourceId, TopologicalNode.class);
		return node;
	}
}
