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
    private LoadBreakSwitch loadBreakSwitch = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		loadBreakSwitch = WiresFactory.eINSTANCE.createLoadBreakSwitch();
		loadBreakSwitch.setRdfId(rec.resourceId);
		loadBreakSwitch.setDataObject(false);

        try{
		    String aS = null;
		    if ((aS = rec.getProperty("loadbreakswitch.amprating")) != null && !aS.trim().equals("")){
		    	loadBreakSwitch.setAmpRating(new CurrentFlow(new Double(aS)));
		    }
		    if ((aS = rec.getProperty("switch.normalopen")) != null && !aS.trim().equals("")){
		    	loadBreakSwitch.setNormalOpen(new Boolean(aS));
		    }
		    if ((aS = rec.getProperty("switch.switchoncount")) != null && !aS.trim().equals("")){
		    	loadBreakSwitch.setSwitchOnCount(new Counter(new Integer(aS)));
		    }
            
			if ((aS = rec.getProperty("identifiedobject.name")) != null && !aS.trim().equals(""))
				loadBreakSwitch.setName(aS);
			if ((aS = rec.getProperty("naming.name")) != null && !aS.trim().equals(""))
				loadBreakSwitch.setName(aS);
				
			if ((aS = rec.getProperty("identifiedobject.mrid")) != null && !aS.trim().equals(""))
				loadBreakSwitch.setMRID(aS);

			if ((aS = rec.getProperty("identifiedobject.description")) != null && !aS.trim().equals(""))
				loadBreakSwitch.setDescription(aS);
			if ((aS = rec.getProperty("naming.description")) != null && !aS.trim().equals(""))
				loadBreakSwitch.setDescription(aS);
	
			if ((aS = rec.getProperty("identifiedobject.aliasname")) != null && !aS.trim().equals(""))
				loadBreakSwitch.setAliasName(aS);
			if ((aS = rec.getProperty("naming.aliasname")) != null && !aS.trim().equals(""))
				loadBreakSwitch.setAliasName(aS);
	
			if ((aS = rec.getProperty("identifiedobject.localname")) != null && !aS.trim().equals(""))
				loadBreakSwitch.setLocalName(aS);
			if ((aS = rec.getProperty("naming.localname")) != null && !aS.trim().equals(""))
				loadBreakSwitch.setLocalName(aS);
	
			if ((aS = rec.getProperty("identifiedobject.pathname")) != null && !aS.trim().equals(""))
				loadBreakSwitch.setPathName(aS);
			if ((aS = rec.getProperty("naming.pathname")) != null && !aS.trim().equals(""))
				loadBreakSwitch.setPathName(aS);
	
		    Object o;
		    if ((aS = rec.getProperty("switch.compositeswitch")) != null && !aS.trim().equals(""))
				if ((o = container.getObject(aS, rec.resourceId, CompositeSwitch.class))!=null)
					loadBreakSwitch.setCompositeSwitch((CompositeSwitch)o);
	
		    if ((aS = rec.getProperty("conductingequipment.basevoltage")) != null && !aS.trim().equals(""))
				if ((o = container.getObject(aS, rec.resourceId, BaseVoltage.class))!=null)
					loadBreakSwitch.setBaseVoltage((BaseVoltage)o);
	
		    if ((aS = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !aS.trim().equals(""))
				if ((o = container.getObject(aS, rec.resourceId, EquipmentContainer.class))!=null)
					loadBreakSwitch.setEquipmentContainer((EquipmentContainer)o);
	
		    if ((aS = rec.getProperty("powersystemresource.operatedby_companies")) != null && !aS.trim().equals(""))
				if ((o = container.getObject(aS, rec.resourceId, Company.class))!=null)
					loadBreakSwitch.setCompany((Company)o);
	
		    if ((aS = rec.getProperty("powersystemresource.company")) != null && !aS.trim().equals(""))
				if ((o = container.getObject(aS, rec.resourceId, Company.class))!=null)
					loadBreakSwitch.setCompany((Company)o);
	
		    if ((aS = rec.getProperty("powersystemresource.psrtype")) != null && !aS.trim().equals(""))
				if ((o = container.getObject(aS, rec.resourceId, PSRType.class))!=null)
					loadBreakSwitch.setPSRType((PSRType)o);
		
        }catch (Exception e){
            CimLogger.getLogger().severe("RDF File Error, LoadBreakSwitchProcessor, " + rec.resourceId + ", " + e.toString());
        }
		
        container.addObject(loadBreakSwitch, rec.resourceId, LoadBreakSwitch.class);
		
		return loadBreakSwitch;
    }
}
