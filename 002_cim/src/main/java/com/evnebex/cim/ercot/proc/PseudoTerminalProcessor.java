/*
 * Builds one PseudoTerminal from a parsed RDF record, filling in bus identity, drawing geometry
 * and naming attributes, then linking it to objects already held in the shared container.
 * newInstance creates the object through PlanningFactory and sets its resource id. It copies each
 * non-blank property with int or Boolean conversion, and afterwards resolves five references by
 * looking up the referenced id in the container under an expected type. Because all this work sits
 * in one try block, the first exception ends processing of the record. The error is logged, and
 * the partly built terminal is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.OwnerShareLimits;
import org.lanbevio.ercot.etx.planning.PlanningFactory;
import org.lanbevio.ercot.etx.planning.PseudoTerminal;
import org.lanbevio.ercot.etx.scada.GenericEquipment;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;

/**
 * PseudoTerminal RDF File Object Processor for EvneBex CIM Data Model
 */
public class PseudoTerminalProcessor implements RdfObjectFactory{
	/**
	 * PseudoTerminalProcessor Property
	 */
	private PseudoTerminal pseudoTerminal = null;

	/**
	 * RDF File Object Processor, PseudoTerminal
	 * @param  rdfRecord RdfRecord Object
     * @param  container ICimObjectContainer Object
     * @param  processorFactory IRdfObjectProcessorFactory Object
	 * @return Object
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		// The field is overwritten on every call and only holds the terminal from the latest
		// record.
		pseudoTerminal = PlanningFactory.eINSTANCE.createPseudoTerminal(); 
		// This id is also the key passed to container.addObject at the end and the requester id
		// passed to each association lookup.
		pseudoTerminal.setRdfId(rdfRecord.resourceId); 
		pseudoTerminal.setDataObject(false); 
		
		try {
			//Property, terminal.pssebusname, Processor
			String str = null;
			// A null or whitespace-only value is skipped and leaves the attribute at its default;
			// any other text goes to the setter.
			str = rdfRecord.getProperty("terminal.pssebusname");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setPSSEBusName(str);		
				
			//Property, terminal.pssebusnumber, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.pssebusnumber");
			// Numeric properties are parsed from the untrimmed text. "101" gives 101, while
			// "101.0" or " 101" throws NumberFormatException, which ends the try block before the
			// remaining properties and all associations are read.
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setPSSEBusNumber( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.yval, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.yval");
			// The position, size, offset and label fields below all use the same int conversion. A
			// bad value in any one of them stops the ones after it, so their order decides which
			// attributes survive an error.
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setYval( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.xval, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.xval");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setXval( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.width, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.width");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setWidth( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.toyperm, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.toyperm");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setToyperm( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.toyoffset, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.toyoffset");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setToyoffset( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.toxperm, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.toxperm");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setToxperm( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.toxoffset, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.toxoffset");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setToxoffset( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.near, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.near");
			// new Boolean(str) is true only for "true" in any case; "yes", "1" or "Y" all store
			// false without raising an error.
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setNear( new Boolean(str) );		
				
			//Property, terminal.label_yval, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.label_yval");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setLabel_yval( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.label_xval, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.label_xval");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setLabel_xval( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.label_width, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.label_width");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setLabel_width( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.label_height, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.label_height");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setLabel_height( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.height, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.height");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setHeight( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.fromyperm, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.fromyperm");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setFromyperm( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.fromyoffset, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.fromyoffset");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setFromyoffset( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.fromxperm, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.fromxperm");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setFromxperm( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.fromxoffset, Processor
			str = null;
			str = rdfRecord.getProperty("terminal.fromxoffset");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setFromxoffset( new Integer(new Integer(str).intValue()).intValue() );		
				
			//Property, terminal.edgeval, Processor
			str = null;
			// Stored as raw text with no conversion, so this property can never cause the
			// exception path.
			str = rdfRecord.getProperty("terminal.edgeval");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setEdgeVal(str);		
				
			//Property, identifiedobject.name, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.name");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setName(str);		
				
			//Property, identifiedobject.emsname, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.emsname");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setEMSName(str);		
				
			//Property, naming.name, Processor
			str = null;
			// Read after identifiedobject.name and written through the same setter, so naming.name
			// takes priority when both are present.
			str = rdfRecord.getProperty("naming.name");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setName(str);		
				
			//Property, identifiedobject.mrid, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.mrid");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setMRID(str);		
				
			//Property, identifiedobject.description, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.description");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setDescription(str);		
				
			//Property, identifiedobject.aliasname, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.aliasname");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setAliasName(str);		
				
			//Property, identifiedobject.localname, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.localname");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setLocalName(str);		
				
			//Property, identifiedobject.pathname, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.pathname");
			if (str != null && !str.trim().equals(""))
				pseudoTerminal.setPathName(str);		
				
			//Association, pseudoterminal.combinedcycleplant, Processor	
			Object combinedcycleplantObject = null; 
			str = null;
			str = rdfRecord.getProperty("pseudoterminal.combinedcycleplant");
			if (str != null && !str.trim().equals("")) {
				// The lookup passes the referenced id, this record's id and the expected class,
				// letting the container find the object registered under that id and type.
				combinedcycleplantObject = container.getObject(str, rdfRecord.resourceId, CombinedCyclePlant.class);
				// A null result leaves the reference unset instead of failing, so a missing target
				// does not stop the other associations.
				if (combinedcycleplantObject != null)
					pseudoTerminal.setCombinedCyclePlant((CombinedCyclePlant) combinedcycleplantObject);
			}	
				
			//Association, pseudoterminal.ownersharelimits, Processor	
			Object ownersharelimitsObject = null; 
			str = null;
			str = rdfRecord.getProperty("pseudoterminal.ownersharelimits");
			if (str != null && !str.trim().equals("")) {
				// Same pattern as the plant link, resolving an OwnerShareLimits by the referenced
				// id.
				ownersharelimitsObject = container.getObject(str, rdfRecord.resourceId, OwnerShareLimits.class);
				if (ownersharelimitsObject != null)
					pseudoTerminal.setOwnerShareLimits((OwnerShareLimits) ownersharelimitsObject);
			}	
				
			//Association, pseudoterminal.genericequipment, Processor	
			Object genericequipmentObject = null; 
			str = null;
			str = rdfRecord.getProperty("pseudoterminal.genericequipment");
			if (str != null && !str.trim().equals("")) {
				// The referenced id is looked up as GenericEquipment; a null result leaves the
				// link empty.
				genericequipmentObject = container.getObject(str, rdfRecord.resourceId, GenericEquipment.class);
				if (genericequipmentObject != null)
					pseudoTerminal.setGenericEquipment((GenericEquipment) genericequipmentObject);
			}	
				
			//Association, terminal.conductingequipment, Processor	
			Object conductingequipmentObject = null; 
			str = null;
			str = rdfRecord.getProperty("terminal.conductingequipment");
			if (str != null && !str.trim().equals("")) {
				// The lookup asks the container for a ConductingEquipment, and the result is cast
				// to that type before it is set.
				conductingequipmentObject = container.getObject(str, rdfRecord.resourceId, ConductingEquipment.class);
				if (conductingequipmentObject != null)
					pseudoTerminal.setConductingEquipment((ConductingEquipment) conductingequipmentObject);
			}	
				
			//Association, terminal.connectivitynode, Processor	
			Object connectivitynodeObject = null; 
			str = null;
			str = rdfRecord.getProperty("terminal.connectivitynode");
			if (str != null && !str.trim().equals("")) {
				// The connectivity node is the last link set, so it is the one most likely to be
				// skipped when an earlier step throws.
				connectivitynodeObject = container.getObject(str, rdfRecord.resourceId, ConnectivityNode.class);
				if (connectivitynodeObject != null)
					pseudoTerminal.setConnectivityNode((ConnectivityNode) connectivitynodeObject);
			}	
				
		} catch(Exception e) { 
			// Logs the processor name, the resource id and the exception text at severe level; the
			// exception is not rethrown, so the caller sees a normal return.
			StringBuilder errorString = new StringBuilder(); 
			errorString.append("RDF File Error, PseudoTerminalProcessor, "); 
			errorString.append(rdfRecord.resourceId); 
			errorString.append(", "); 
			errorString.append( e.toString() );  
			CimLogger.getLogger().severe(errorString.toString()); 
		} 
		// Registers the terminal under its resource id even after an error, with only the
		// attributes and links set before the failure point.
		container.addObject(pseudoTerminal, rdfRecord.resourceId, PseudoTerminal.class); 
		return pseudoTerminal;
	}
}
