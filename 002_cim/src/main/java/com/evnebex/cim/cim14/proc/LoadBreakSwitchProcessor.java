package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim14.iec61970.wires.LoadBreakSwitch;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.CurrentFlow;

/**
 * Builds a LoadBreakSwitch from one RDF record and registers it in the model container under the
 * record's resource id.
 */
public class LoadBreakSwitchProcessor implements RdfObjectFactory {
  
	/**
	 * Holds the most recently built switch, and each call replaces it, so one processor instance
	 * should not be shared by concurrent parses.
	 */
	private LoadBreakSwitch loadBreakSwitch = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer modelContainer, 
			                    IRdfObjectProcessorFactory processorFactory) {
		  loadBreakSwitch = WiresFactory.eINSTANCE.createLoadBreakSwitch();
		  loadBreakSwitch.setRdfId(record.resourceId);
	    // Marks this as a normal model object built from a record.
	    loadBreakSwitch.setDataObject(false);
	    
	    try {
	    	String attr;
	    	
	    	// Blank or whitespace-only values are skipped so the model default stays, while
	    	// non-blank text must parse as a double.
	    	if ( (attr = record.getProperty("loadbreakswitch.ratedcurrent")) != null
	    			&& !attr.trim().equals(""))
	    		loadBreakSwitch.setRatedCurrent(new CurrentFlow(new Double(attr)));
	    	
	    	// new Boolean accepts any text and yields true only for "true" in any letter case, so
	    	// values like "1" or "yes" become false.
	    	if ( (attr = record.getProperty("switch.normalopen")) != null
	    			&& !attr.trim().equals(""))
	    		loadBreakSwitch.setNormalOpen(new Boolean(attr));
	    	
	    	// A non-integer count such as "2.5" throws NumberFormatException and ends parsing of
	    	// the rest of this record.
	    	if ( (attr = record.getProperty("switch.switchoncount")) != null
	    			&& !attr.trim().equals(""))
	    		loadBreakSwitch.setSwitchOnCount(new Integer(new Integer(attr.trim()).intValue()));
	    	
	    	// identifiedobject
	    	if ( (attr = record.getProperty("identifiedobject.name")) != null
	    			&& !attr.trim().equals(""))
	    		loadBreakSwitch.setName(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.mrid")) != null
	    			&& !attr.trim().equals(""))
	    		loadBreakSwitch.setMRID(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.description")) != null
	    			&& !attr.trim().equals(""))
	    		loadBreakSwitch.setDescription(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.aliasname")) != null
	    			&& !attr.trim().equals(""))
	    		loadBreakSwitch.setAliasName(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.localname")) != null
	    			&& !attr.trim().equals(""))
	    		loadBreakSwitch.setLocalName(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.pathname")) != null
	    			&& !attr.trim().equals(""))
	    		loadBreakSwitch.setPathName(attr);
	    	
	    	Object obj;
	    	// This record holds a reference to an instance of
	    	// lanbevio.cim14.iec61970.wires.CompositeSwitch
	    	// and the actual instance definition may have been processed or not
	    	// CompositeSwitch
	    	if ( (attr = record.getProperty("switch.compositeswitch")) != null
	    			&& !attr.trim().equals("")) {
	    		// A null result means the referenced object could not be resolved through the
	    		// container, and the link is left unset instead of failing.
	    		if ( (obj = modelContainer.getObject(attr, record.resourceId, CompositeSwitch.class)) != null) {
	    			loadBreakSwitch.setCompositeSwitch((CompositeSwitch) obj);
	    		}
	    	}
	    	
	    	// This record holds a reference to an instance of
		    // lanbevio.cim14.iec61970.core.BaseVoltage
		    // and the actual instance definition may have been processed or not
	    	// BaseVoltage
	    	if ( (attr = record.getProperty("conductingequipment.basevoltage")) != null
	    			&& !attr.trim().equals("")) {
	    		if ( (obj = modelContainer.getObject(attr, record.resourceId, BaseVoltage.class)) != null) {
	    			loadBreakSwitch.setBaseVoltage((BaseVoltage) obj);
	    		}
	    	}
	    	
	    	// This record holds a reference to an instance of
		    // lanbevio.cim14.iec61970.core.EquipmentContainer
		    // and the actual instance definition may have been processed or not
	    	// EquipmentContainer
	    	if ( (attr = record.getProperty("equipment.memberof_equipmentcontainer")) != null
	    			&& !attr.trim().equals("")) {
	    		if ( (obj = modelContainer.getObject(attr, record.resourceId, EquipmentContainer.class)) != null) {
	    			loadBreakSwitch.setEquipmentContainer((EquipmentContainer) obj);
	    		}
	    	}
	    	
	    	// This record holds a reference to an instance of
		    // lanbevio.cim14.iec61970.core.EquipmentContainer
		    // and the actual instance definition may have been processed or not
	    	// EquipmentContainer
	    	if ( (attr = record.getProperty("equipment.equipmentcontainer")) != null
	    			&& !attr.trim().equals("")) {
	    		// Both container property names feed the same setter, so when a record carries
	    		// both, this later one wins.
	    		if ( (obj = modelContainer.getObject(attr, record.resourceId, EquipmentContainer.class)) != null) {
	    			loadBreakSwitch.setEquipmentContainer((EquipmentContainer) obj);
	    		}
	    	}
	    	
	    	// This record holds a reference to an instance of
		    // lanbevio.cim14.iec61970.core.PSRType
		    // and the actual instance definition may have been processed or not
	    	// PSRType
	    	if ( (attr = record.getProperty("powersystemresource.psrtype")) != null
	    			&& !attr.trim().equals("")) {
	    		if ( (obj = modelContainer.getObject(attr, record.resourceId, PSRType.class)) != null) {
	    			loadBreakSwitch.setPSRType((PSRType) obj);
	    		}
	    	}
	    	
	    	// This record holds a reference to an instance of
		    // lanbevio.cim14.iec61968.common.GeoLocation
		    // and the actual instance definition may have been processed or not
	    	// GeoLocation
	    	if ( (attr = record.getProperty("powersystemresource.geolocation")) != null
	    			&& !attr.trim().equals("")) {
	    		if ( (obj = modelContainer.getObject(attr, record.resourceId, GeoLocation.class)) != null) {
	    			loadBreakSwitch.setGeoLocation((GeoLocation) obj);
	    		}
	    	}	    	
	    }
	    catch (Exception e) {
	    	// Any bad value, such as a non-numeric rated current, stops the remaining properties
	    	// from being read; the ones already set are kept.
	    	CimLogger.getLogger().severe("RDF File Error, LoadBreakSwitchProcessor, " + record.resourceId + ", " + e.toString());
	    }
	    // Runs even when parsing failed part way, so a partially filled switch is still registered
	    // and returned rather than dropped.
	    modelContainer.addObject(loadBreakSwitch, record.resourceId, LoadBreakSwitch.class);
	    
		return loadBreakSwitch;
	}
}
