/*
 * Maps one RDF record onto a GroundDisconnector created by WiresFactory. After stamping the
 * record's resource id, it reads switch, conducting-equipment, equipment, power-system-resource
 * and naming properties, converting each non-blank text value to a boolean, int, long, double or
 * CimDateTime. It then resolves references to other model objects through the container by id and
 * expected class. All conversions and lookups share one try block, so the first value that fails
 * to parse skips every property after it, including all references. The error is logged, and the
 * partly filled disconnector is still added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.wires.GroundDisconnector;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class GroundDisconnectorProcessor  implements RdfObjectFactory {
	
	/**
	 * Holds the disconnector from the most recent newInstance call; each call assigns a fresh
	 * object here before reading any property.
	 */
	private GroundDisconnector groundDisconnector = null;

	public GroundDisconnectorProcessor() {}
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {                       
		groundDisconnector = WiresFactory.eINSTANCE.createGroundDisconnector();
        groundDisconnector.setRdfId(record.resourceId);
        groundDisconnector.setDataObject(false);
			try {
							String switch_ZBR;
		         	// Every block repeats one pattern: read the property by its lower-case key,
		         	// and skip it when it is null or only whitespace. The untrimmed text is what
		         	// gets converted.
		         	switch_ZBR = record.getProperty("switch.zbr");
		         	if(switch_ZBR != null && !switch_ZBR.trim().equals("")){        
		         			// new Boolean(String) yields true only for "true" in any letter case.
		         			// Values such as "yes", "1" or " true" with a leading space all give
		         			// false without throwing, so bad boolean text never reaches the catch.
		         			groundDisconnector.setZBR(new Boolean(switch_ZBR));
		         	}
							String switch_enableManualSwitching;
		         	switch_enableManualSwitching = record.getProperty("switch.enablemanualswitching");
		         	if(switch_enableManualSwitching != null && !switch_enableManualSwitching.trim().equals("")){        
		         			groundDisconnector.setEnableManualSwitching(new Boolean(switch_enableManualSwitching));
		         	}
							String switch_initiallyOpen;
		         	switch_initiallyOpen = record.getProperty("switch.initiallyopen");
		         	if(switch_initiallyOpen != null && !switch_initiallyOpen.trim().equals("")){        
		         			groundDisconnector.setInitiallyOpen(new Boolean(switch_initiallyOpen));
		         	}
							String switch_normalOpen;
		         	switch_normalOpen = record.getProperty("switch.normalopen");
		         	if(switch_normalOpen != null && !switch_normalOpen.trim().equals("")){        
		         			groundDisconnector.setNormalOpen(new Boolean(switch_normalOpen));
		         	}
							String switch_switchOnCount;
		         	switch_switchOnCount = record.getProperty("switch.switchoncount");
		         	if(switch_switchOnCount != null && !switch_switchOnCount.trim().equals("")){        
				         	// new Integer throws NumberFormatException for text such as "2.5" or "
				         	// 3", which ends the try early. A valid value like "7" becomes 7,
				         	// widens to 7.0 and casts back to exactly 7, because every int fits a
				         	// double without loss.
				         	double dval = new Integer(switch_switchOnCount).intValue();
		         			groundDisconnector.setSwitchOnCount((int)dval);	
		         	}
							String switch_switchOnDate;
		         	switch_switchOnDate = record.getProperty("switch.switchondate");
		         	if(switch_switchOnDate != null && !switch_switchOnDate.trim().equals("")){        
		         			groundDisconnector.setSwitchOnDate(new CimDateTime(switch_switchOnDate));
		         	}
							String switch_switchedBySchedule;
		         	switch_switchedBySchedule = record.getProperty("switch.switchedbyschedule");
		         	if(switch_switchedBySchedule != null && !switch_switchedBySchedule.trim().equals("")){        
		         			groundDisconnector.setSwitchedBySchedule(new Boolean(switch_switchedBySchedule));
		         	}
							String switch_triggerNetworkSequence;
		         	switch_triggerNetworkSequence = record.getProperty("switch.triggernetworksequence");
		         	if(switch_triggerNetworkSequence != null && !switch_triggerNetworkSequence.trim().equals("")){        
		         			groundDisconnector.setTriggerNetworkSequence(new Boolean(switch_triggerNetworkSequence));
		         	}
							String conductingequipment_phases;
		         	conductingequipment_phases = record.getProperty("conductingequipment.phases");
		         	if(conductingequipment_phases != null && !conductingequipment_phases.trim().equals("")){        
		         			// Phases are kept as the raw string from the record, with no parsing
		         			// or validation.
		         			groundDisconnector.setPhases(conductingequipment_phases);
		         	}
							String conductingequipment_remove;
		         	conductingequipment_remove = record.getProperty("conductingequipment.remove");
		         	if(conductingequipment_remove != null && !conductingequipment_remove.trim().equals("")){        
		         			groundDisconnector.setRemove(new Boolean(conductingequipment_remove));
		         	}
							String conductingequipment_removeEnable;
		         	conductingequipment_removeEnable = record.getProperty("conductingequipment.removeenable");
		         	if(conductingequipment_removeEnable != null && !conductingequipment_removeEnable.trim().equals("")){        
		         			groundDisconnector.setRemoveEnable(new Boolean(conductingequipment_removeEnable));
		         	}
							String equipment_psseid;
		         	equipment_psseid = record.getProperty("equipment.psseid");
		         	if(equipment_psseid != null && !equipment_psseid.trim().equals("")){        
		         			// Parsed straight to int, so the same rules apply as for the counts:
		         			// signed whole numbers only, and anything else aborts the remaining
		         			// properties.
		         			groundDisconnector.setPsseid(new Integer(equipment_psseid).intValue());
		         	}
							String equipment_DAM_monitored;
		         	equipment_DAM_monitored = record.getProperty("equipment.dam_monitored");
		         	if(equipment_DAM_monitored != null && !equipment_DAM_monitored.trim().equals("")){        
		         			groundDisconnector.setDAM_Monitored(new Boolean(equipment_DAM_monitored));
		         	}
							String equipment_DAM_secured;
		         	equipment_DAM_secured = record.getProperty("equipment.dam_secured");
		         	if(equipment_DAM_secured != null && !equipment_DAM_secured.trim().equals("")){        
		         			groundDisconnector.setDAM_Secured(new Boolean(equipment_DAM_secured));
		         	}
							String equipment_OUSPriority;
		         	equipment_OUSPriority = record.getProperty("equipment.ouspriority");
		         	if(equipment_OUSPriority != null && !equipment_OUSPriority.trim().equals("")){        
				         	// Same int round trip as the switch-on count. A value beyond the int
				         	// range, such as "3000000000", throws and stops the record here.
				         	double dval = new Integer(equipment_OUSPriority).intValue();
		         			groundDisconnector.setOUSPriority((int)dval);	
		         	}
							String equipment_RUC_monitored;
		         	equipment_RUC_monitored = record.getProperty("equipment.ruc_monitored");
		         	if(equipment_RUC_monitored != null && !equipment_RUC_monitored.trim().equals("")){        
		         			groundDisconnector.setRUC_Monitored(new Boolean(equipment_RUC_monitored));
		         	}
							String equipment_RUC_secured;
		         	equipment_RUC_secured = record.getProperty("equipment.ruc_secured");
		         	if(equipment_RUC_secured != null && !equipment_RUC_secured.trim().equals("")){        
		         			groundDisconnector.setRUC_Secured(new Boolean(equipment_RUC_secured));
		         	}
							String equipment_height;
		         	equipment_height = record.getProperty("equipment.height");
		         	if(equipment_height != null && !equipment_height.trim().equals("")){        
				         	// Each layout value in the blocks from height through yval takes this
				         	// int route. A fractional coordinate such as "10.5" aborts the rest of
				         	// the record rather than being rounded.
				         	double dval = new Integer(equipment_height).intValue();
		         			groundDisconnector.setHeight((int)dval);	
		         	}
							String equipment_label_height;
		         	equipment_label_height = record.getProperty("equipment.label_height");
		         	if(equipment_label_height != null && !equipment_label_height.trim().equals("")){        
				         	double dval = new Integer(equipment_label_height).intValue();
		         			groundDisconnector.setLabel_height((int)dval);	
		         	}
							String equipment_label_width;
		         	equipment_label_width = record.getProperty("equipment.label_width");
		         	if(equipment_label_width != null && !equipment_label_width.trim().equals("")){        
				         	double dval = new Integer(equipment_label_width).intValue();
		         			groundDisconnector.setLabel_width((int)dval);	
		         	}
							String equipment_label_xval;
		         	equipment_label_xval = record.getProperty("equipment.label_xval");
		         	if(equipment_label_xval != null && !equipment_label_xval.trim().equals("")){        
				         	double dval = new Integer(equipment_label_xval).intValue();
		         			groundDisconnector.setLabel_xval((int)dval);	
		         	}
							String equipment_label_yval;
		         	equipment_label_yval = record.getProperty("equipment.label_yval");
		         	if(equipment_label_yval != null && !equipment_label_yval.trim().equals("")){        
				         	double dval = new Integer(equipment_label_yval).intValue();
		         			groundDisconnector.setLabel_yval((int)dval);	
		         	}
							String equipment_width;
		         	equipment_width = record.getProperty("equipment.width");
		         	if(equipment_width != null && !equipment_width.trim().equals("")){        
				         	double dval = new Integer(equipment_width).intValue();
		         			groundDisconnector.setWidth((int)dval);	
		         	}
							String equipment_xval;
		         	equipment_xval = record.getProperty("equipment.xval");
		         	if(equipment_xval != null && !equipment_xval.trim().equals("")){        
				         	double dval = new Integer(equipment_xval).intValue();
		         			groundDisconnector.setXval((int)dval);	
		         	}
							String equipment_yval;
		         	equipment_yval = record.getProperty("equipment.yval");
		         	if(equipment_yval != null && !equipment_yval.trim().equals("")){        
				         	double dval = new Integer(equipment_yval).intValue();
		         			groundDisconnector.setYval((int)dval);	
		         	}
							String powersystemresource_latitude;
		         	powersystemresource_latitude = record.getProperty("powersystemresource.latitude");
		         	if(powersystemresource_latitude != null && !powersystemresource_latitude.trim().equals("")){        
		         			// new Double accepts decimals and exponent forms such as "30.27" or
		         			// "3.027e1" and ignores surrounding whitespace. The Integer and Long
		         			// parses in this method do not accept these forms.
		         			groundDisconnector.setLatitude(new Double(powersystemresource_latitude));
		         	}
							String powersystemresource_longitude;
		         	powersystemresource_longitude = record.getProperty("powersystemresource.longitude");
		         	if(powersystemresource_longitude != null && !powersystemresource_longitude.trim().equals("")){        
		         			groundDisconnector.setLongitude(new Double(powersystemresource_longitude));
		         	}
							String powersystemresource_TEID;
		         	powersystemresource_TEID = record.getProperty("powersystemresource.teid");
		         	if(powersystemresource_TEID != null && !powersystemresource_TEID.trim().equals("")){        
		         			// new Long accepts the full 64-bit range, so an identifier too large
		         			// for an int, such as "5000000000", still parses. Decimal or
		         			// space-padded text throws and stops the record.
		         			groundDisconnector.setTEID(new Long(powersystemresource_TEID));
		         	}
							String identifiedobject_teid;
		         	// Reads the same powersystemresource.teid key as the block above, so when that
		         	// block succeeded this sets the identical value again.
		         	identifiedobject_teid = record.getProperty("powersystemresource.teid");
		         	if(identifiedobject_teid != null && !identifiedobject_teid.trim().equals("")){        
		         			groundDisconnector.setTEID(new Long(identifiedobject_teid));
		         	}
							String identifiedobject_name;
		         	identifiedobject_name = record.getProperty("identifiedobject.name");
		         	if(identifiedobject_name != null && !identifiedobject_name.trim().equals("")){        
		         			groundDisconnector.setName(identifiedobject_name);
		         	}
							String identifiedobject_emsname;
		         	identifiedobject_emsname = record.getProperty("identifiedobject.emsname");
		         	if(identifiedobject_emsname != null && !identifiedobject_emsname.trim().equals("")){        
		         			groundDisconnector.setEMSName(identifiedobject_emsname);
		         	}
							String naming_name;
		         	// Runs after identifiedobject.name, so a non-blank naming.name replaces the
		         	// name set from that key.
		         	naming_name = record.getProperty("naming.name");
		         	if(naming_name != null && !naming_name.trim().equals("")){        
		         			groundDisconnector.setName(naming_name);
		         	}
							String identifiedobject_mrid;
		         	identifiedobject_mrid = record.getProperty("identifiedobject.mrid");
		         	if(identifiedobject_mrid != null && !identifiedobject_mrid.trim().equals("")){        
		         			groundDisconnector.setMRID(identifiedobject_mrid);
		         	}
							String identifiedobject_description;
		         	identifiedobject_description = record.getProperty("identifiedobject.description");
		         	if(identifiedobject_description != null && !identifiedobject_description.trim().equals("")){        
		         			groundDisconnector.setDescription(identifiedobject_description);
		         	}
							String identifiedobject_aliasname;
		         	identifiedobject_aliasname = record.getProperty("identifiedobject.aliasname");
		         	if(identifiedobject_aliasname != null && !identifiedobject_aliasname.trim().equals("")){        
		         			groundDisconnector.setAliasName(identifiedobject_aliasname);
		         	}
							String identifiedobject_localname;
		         	identifiedobject_localname = record.getProperty("identifiedobject.localname");
		         	if(identifiedobject_localname != null && !identifiedobject_localname.trim().equals("")){        
		         			groundDisconnector.setLocalName(identifiedobject_localname);
		         	}
							String identifiedobject_pathname;
		         	identifiedobject_pathname = record.getProperty("identifiedobject.pathname");
		         	if(identifiedobject_pathname != null && !identifiedobject_pathname.trim().equals("")){        
		         			groundDisconnector.setPathName(identifiedobject_pathname);
		         	}
							String switch_energyConsumerResource;
		         	// From here on, each property names another resource by id. These lookups run
		         	// only if every scalar conversion above succeeded.
		         	switch_energyConsumerResource = record.getProperty("switch.energyconsumerresource");
		         	if(switch_energyConsumerResource != null && !switch_energyConsumerResource.trim().equals("")){        
								// The container is given the referenced id, this disconnector's
								// resource id and the class expected, and the cast happens only
								// after a non-null result.
								Object switch_energyConsumerResourceObject = container.getObject(switch_energyConsumerResource,record.resourceId,EnergyConsumerResource.class);               
								// A null result leaves the association unset and logs nothing. The
								// same holds for every reference block below.
								if (switch_energyConsumerResourceObject != null) {
										groundDisconnector.setEnergyConsumerResource((EnergyConsumerResource)switch_energyConsumerResourceObject);
								}
		         	}
							String conductingequipment_baseVoltage;
		         	conductingequipment_baseVoltage = record.getProperty("conductingequipment.basevoltage");
		         	if(conductingequipment_baseVoltage != null && !conductingequipment_baseVoltage.trim().equals("")){        
								Object conductingequipment_baseVoltageObject = container.getObject(conductingequipment_baseVoltage,record.resourceId,BaseVoltage.class);               
								if (conductingequipment_baseVoltageObject != null) {
										groundDisconnector.setBaseVoltage((BaseVoltage)conductingequipment_baseVoltageObject);
								}
		         	}
							String equipment_memberOf_equipmentContainer;
		         	equipment_memberOf_equipmentContainer = record.getProperty("equipment.memberof_equipmentcontainer");
		         	if(equipment_memberOf_equipmentContainer != null && !equipment_memberOf_equipmentContainer.trim().equals("")){        
								Object equipment_memberOf_equipmentContainerObject = container.getObject(equipment_memberOf_equipmentContainer,record.resourceId,EquipmentContainer.class);               
								if (equipment_memberOf_equipmentContainerObject != null) {
										groundDisconnector.setEquipmentContainer((EquipmentContainer)equipment_memberOf_equipmentContainerObject);
								}
		         	}
							String equipment_equipmentType;
		         	equipment_equipmentType = record.getProperty("equipment.equipmenttype");
		         	if(equipment_equipmentType != null && !equipment_equipmentType.trim().equals("")){        
								Object equipment_equipmentTypeObject = container.getObject(equipment_equipmentType,record.resourceId,EquipmentType.class);               
								if (equipment_equipmentTypeObject != null) {
										groundDisconnector.setEquipmentType((EquipmentType)equipment_equipmentTypeObject);
								}
		         	}
							String powersystemresource_operatedBy_Companies;
		         	powersystemresource_operatedBy_Companies = record.getProperty("powersystemresource.operatedby_companies");
		         	// The operated-by companies property and powersystemresource.company both feed
		         	// setCompany. The company block runs second, so when both resolve, its target
		         	// wins; when only one resolves, that one stays.
		         	if(powersystemresource_operatedBy_Companies != null && !powersystemresource_operatedBy_Companies.trim().equals("")){        
								Object powersystemresource_operatedBy_CompaniesObject = container.getObject(powersystemresource_operatedBy_Companies,record.resourceId,Company.class);               
								if (powersystemresource_operatedBy_CompaniesObject != null) {
										groundDisconnector.setCompany((Company)powersystemresource_operatedBy_CompaniesObject);
								}
		         	}
							String powersystemresource_company;
		         	powersystemresource_company = record.getProperty("powersystemresource.company");
		         	if(powersystemresource_company != null && !powersystemresource_company.trim().equals("")){        
								Object powersystemresource_companyObject = container.getObject(powersystemresource_company,record.resourceId,Company.class);               
								if (powersystemresource_companyObject != null) {
										groundDisconnector.setCompany((Company)powersystemresource_companyObject);
								}
		         	}
							String powersystemresource_operatorShip;
		         	powersystemresource_operatorShip = record.getProperty("powersystemresource.operatorship");
		         	if(powersystemresource_operatorShip != null && !powersystemresource_operatorShip.trim().equals("")){        
								Object powersystemresource_operatorShipObject = container.getObject(powersystemresource_operatorShip,record.resourceId,Operatorship.class);               
								if (powersystemresource_operatorShipObject != null) {
										groundDisconnector.setOperatorship((Operatorship)powersystemresource_operatorShipObject);
								}
		         	}
							String powersystemresource_ownerShip;
		         	powersystemresource_ownerShip = record.getProperty("powersystemresource.ownership");
		         	if(powersystemresource_ownerShip != null && !powersystemresource_ownerShip.trim().equals("")){        
								Object powersystemresource_ownerShipObject = container.getObject(powersystemresource_ownerShip,record.resourceId,Ownership.class);               
								if (powersystemresource_ownerShipObject != null) {
										groundDisconnector.setOwnership((Ownership)powersystemresource_ownerShipObject);
								}
		         	}
							String powersystemresource_psrType;
		         	powersystemresource_psrType = record.getProperty("powersystemresource.psrtype");
		         	if(powersystemresource_psrType != null && !powersystemresource_psrType.trim().equals("")){        
								// The last lookup in the try; an exception in any earlier property
								// or lookup means it is never attempted.
								Object powersystemresource_psrTypeObject = container.getObject(powersystemresource_psrType,record.resourceId,PSRType.class);               
								if (powersystemresource_psrTypeObject != null) {
										groundDisconnector.setPSRType((PSRType)powersystemresource_psrTypeObject);
								}
		         	}
	         } catch (Exception e) {
	                 // The log line carries the processor name, the record's resource id and the
	                 // exception text, but no stack trace, and processing of the record continues.
	                 CimLogger.getLogger().severe("RDF File Error, GroundDisconnectorProcessor, "+record.resourceId+", "+e.toString());
	         }
             // Outside the try, so the disconnector is registered under its resource id even after
             // a logged failure. Only properties set before the failing step are present on it.
             container.addObject(groundDisconnector,record.resourceId,GroundDisconnector.class);
        
        // Returns the same object just added to the container, so the caller and the container
        // refer to one instance.
        return groundDisconnector;
	}
}
