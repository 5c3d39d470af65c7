package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.LoadResource;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.wires.LoadBreakSwitch;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/**
 * Builds one LoadBreakSwitch from one RDF record and registers it under the record's resource id.
 */
public class LoadBreakSwitchProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every call, so it refers only to the switch built most recently.
	 */
	private LoadBreakSwitch loadBreakSwitch = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		loadBreakSwitch = WiresFactory.eINSTANCE.createLoadBreakSwitch();
		loadBreakSwitch.setRdfId(rdfRecord.resourceId);
		loadBreakSwitch.setDataObject(false);
		try {
			// A null or whitespace-only value is skipped and the field keeps its default.
			// Non-blank values are parsed or stored untrimmed.
			String tempStr = null;
			// Boolean flags never throw. Only "true" in any case gives true, so a value like "yes"
			// or "1" becomes false without any log line.
			if ((tempStr = rdfRecord.getProperty("protectedswitch.protectlockoutafteraction")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setProtectLockoutAfterAction(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectedswitch.protectoveraction")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setProtectOverAction(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectedswitch.protectunderaction")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setProtectUnderAction(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectedswitch.switchoperationover")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setSwitchOperationOver(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectedswitch.switchoperationunder")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setSwitchOperationUnder(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectedswitch.triplockout")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setTripLockout(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("switch.zbr")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setZBR(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("switch.enablemanualswitching")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setEnableManualSwitching(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("switch.initiallyopen")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setInitiallyOpen(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("switch.normalopen")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setNormalOpen(new Boolean(tempStr));
			// Parsed as a whole number: "3" works, but "3.0" or " 3" throw NumberFormatException.
			// That ends every later step, including names and references.
			if ((tempStr = rdfRecord.getProperty("switch.switchoncount")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setSwitchOnCount(new Long(tempStr));
			// Any exception from the CimDateTime constructor ends the later steps the same way.
			if ((tempStr = rdfRecord.getProperty("switch.switchondate")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setSwitchOnDate(new CimDateTime(tempStr));
			if ((tempStr = rdfRecord.getProperty("switch.switchedbyschedule")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setSwitchedBySchedule(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("switch.triggernetworksequence")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setTriggerNetworkSequence(new Boolean(tempStr));
			// Phases is kept as the raw text, with no parsing or checking.
			if ((tempStr = rdfRecord.getProperty("conductingequipment.phases")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setPhases(tempStr);
			if ((tempStr = rdfRecord.getProperty("conductingequipment.remove")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setRemove(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("conductingequipment.removeenable")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setRemoveEnable(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.psseid")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setPsseid(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.dam_monitored")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setDAM_Monitored(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.dam_secured")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setDAM_Secured(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ouspriority")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setOUSPriority(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ruc_monitored")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setRUC_Monitored(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ruc_secured")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setRUC_Secured(new Boolean(tempStr));
			// height, width, the label sizes and positions, xval and yval all go through new Long.
			// A fractional or out-of-range value throws and ends parsing.
			if ((tempStr = rdfRecord.getProperty("equipment.height")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setHeight(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_height")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setLabel_height(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_width")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setLabel_width(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_xval")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setLabel_xval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_yval")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setLabel_yval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.width")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setWidth(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.xval")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setXval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.yval")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setYval(new Long(tempStr));
			// Latitude and longitude use new Double, which accepts surrounding spaces and exponent
			// forms such as "3.1e1".
			if ((tempStr = rdfRecord.getProperty("powersystemresource.latitude")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setLatitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.longitude")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setLongitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setTEID(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setEMSName(tempStr);
			// Read after identifiedobject.name, so naming.name wins when both are set.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				loadBreakSwitch.setPathName(tempStr);
			// Links are resolved only after all plain values, so any parse failure above leaves
			// every link unset. A lookup returning null leaves its link untouched.
			Object tempObject = null;
			// loadresource and energyconsumerresource are separate lookups, and both can end up
			// set on the same switch.
			if ((tempStr = rdfRecord.getProperty("switch.loadresource")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, LoadResource.class)) != null)
					loadBreakSwitch.setLoadResource((LoadResource)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("switch.energyconsumerresource")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EnergyConsumerResource.class)) != null)
					loadBreakSwitch.setEnergyConsumerResource((EnergyConsumerResource)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, BaseVoltage.class)) != null)
					loadBreakSwitch.setBaseVoltage((BaseVoltage)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EquipmentContainer.class)) != null)
					loadBreakSwitch.setEquipmentContainer((EquipmentContainer)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.equipmenttype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EquipmentType.class)) != null)
					loadBreakSwitch.setEquipmentType((EquipmentType)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					loadBreakSwitch.setCompany((Company)tempObject);
			}
			// Applied after operatedby_companies, so this Company is kept when both resolve. If
			// only one resolves, that one is used.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.company")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					loadBreakSwitch.setCompany((Company)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Operatorship.class)) != null)
					loadBreakSwitch.setOperatorship((Operatorship)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.ownership")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Ownership.class)) != null)
					loadBreakSwitch.setOwnership((Ownership)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, PSRType.class)) != null)
					loadBreakSwitch.setPSRType((PSRType)tempObject);
			}
		} catch (Exception e) {
			// Only the resource id and the exception text are logged. The failing property and its
			// value are not.
			CimLogger.getLogger().severe("RDF File Error, LoadBreakSwitchProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Registered whether or not a step failed, always under the record's own resource id.
		objContainer.addObject(loadBreakSwitch, rdfRecord.resourceId, LoadBreakSwitch.class);
		return loadBreakSwitch;
	}
}
