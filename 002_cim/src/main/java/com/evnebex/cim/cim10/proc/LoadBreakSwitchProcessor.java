package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim10.iec61970.wires.LoadBreakSwitch;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.CurrentFlow;

/**
 * <p>
 * RdfObjectFactory implementation for processing LoadBreakSwitch RDF record
 * </p>
 */
public class LoadBreakSwitchProcessor implements RdfObjectFactory{
    /**
     * Overwritten on every call to newInstance, so it only refers to the most recently built
     * switch.
     */
    private LoadBreakSwitch loadBreakSwitch = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		// The rdf id is set before parsing, so the switch carries its id even when a property
		// fails.
		loadBreakSwitch = WiresFactory.eINSTANCE.createLoadBreakSwitch();
		loadBreakSwitch.setRdfId(rec.resourceId);
		loadBreakSwitch.setDataObject(false);

        try{
		    String value = null;
		    // Parsed through Double, which accepts surrounding whitespace. Text that is not a
		    // number throws NumberFormatException and aborts every property after this one,
		    // including names and references.
		    if ((value = rec.getProperty("loadbreakswitch.amprating")) != null && !value.trim().equals("")){
		    	loadBreakSwitch.setAmpRating(new CurrentFlow(new Double(value)));
		    }
		    // new Boolean yields true only for "true" in any letter case. Any other non-blank
		    // text, such as "yes" or "1", becomes false without an error.
		    if ((value = rec.getProperty("switch.normalopen")) != null && !value.trim().equals("")){
		    	loadBreakSwitch.setNormalOpen(new Boolean(value));
		    }
		    // Integer parsing is strict, so " 3" or "3.0" throws NumberFormatException and leaves
		    // the names and all references unset.
		    if ((value = rec.getProperty("switch.switchoncount")) != null && !value.trim().equals("")){
		    	loadBreakSwitch.setSwitchOnCount(new Counter(new Integer(value)));
		    }
            
			if ((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				loadBreakSwitch.setName(value);
			// Read after identifiedobject.name, so naming.name wins when both are present. The
			// other naming.* pairs below follow the same order.
			if ((value = rec.getProperty("naming.name")) != null && !value.trim().equals(""))
				loadBreakSwitch.setName(value);
				
			if ((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				loadBreakSwitch.setMRID(value);

			if ((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				loadBreakSwitch.setDescription(value);
			if ((value = rec.getProperty("naming.description")) != null && !value.trim().equals(""))
				loadBreakSwitch.setDescription(value);
	
			if ((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				loadBreakSwitch.setAliasName(value);
			if ((value = rec.getProperty("naming.aliasname")) != null && !value.trim().equals(""))
				loadBreakSwitch.setAliasName(value);
	
			if ((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				loadBreakSwitch.setLocalName(value);
			if ((value = rec.getProperty("naming.localname")) != null && !value.trim().equals(""))
				loadBreakSwitch.setLocalName(value);
	
			if ((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				loadBreakSwitch.setPathName(value);
			if ((value = rec.getProperty("naming.pathname")) != null && !value.trim().equals(""))
				loadBreakSwitch.setPathName(value);
	
		    Object o;
		    // Unbraced nested ifs mean the setter runs only when the key is non-blank and the
		    // container resolves it to a non-null object.
		    if ((value = rec.getProperty("switch.compositeswitch")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, CompositeSwitch.class))!=null)
					loadBreakSwitch.setCompositeSwitch((CompositeSwitch)o);
	
		    if ((value = rec.getProperty("conductingequipment.basevoltage")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, BaseVoltage.class))!=null)
					loadBreakSwitch.setBaseVoltage((BaseVoltage)o);
	
		    if ((value = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, EquipmentContainer.class))!=null)
					loadBreakSwitch.setEquipmentContainer((EquipmentContainer)o);
	
		    // Both company keys set the same reference, so powersystemresource.company wins when
		    // both resolve.
		    if ((value = rec.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, Company.class))!=null)
					loadBreakSwitch.setCompany((Company)o);
	
		    if ((value = rec.getProperty("powersystemresource.company")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, Company.class))!=null)
					loadBreakSwitch.setCompany((Company)o);
	
		    if ((value = rec.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, PSRType.class))!=null)
					loadBreakSwitch.setPSRType((PSRType)o);
		
        }catch (Exception e){
            // The switch keeps whatever was set before the exception and is still registered
            // below.
            CimLogger.getLogger().severe("RDF File Error, LoadBreakSwitchProcessor, " + rec.resourceId + ", " + e.toString());
        }
		
        // Outside the try, so every record is registered under its resource id, even a partly
        // filled one.
        container.addObject(loadBreakSwitch, rec.resourceId, LoadBreakSwitch.class);
		
		return loadBreakSwitch;
    }
}
