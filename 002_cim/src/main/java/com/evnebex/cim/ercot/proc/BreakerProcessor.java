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
import org.lanbevio.ercot.iec61970.wires.Breaker;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/**
 * Builds one Breaker from one RDF record and registers it under the record's resource id.
 */
public class BreakerProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by every call, so it only holds the Breaker from the latest newInstance.
	 */
	private Breaker breaker = null;

	/**
	 * Always registers and returns a Breaker, even if a property fails to parse. Attributes are
	 * read first, then references to other objects.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		breaker = WiresFactory.eINSTANCE.createBreaker();
		// Set before the try, so a record that later fails still yields a Breaker with its
		// resource id.
		breaker.setRdfId(rdfRecord.resourceId);
		breaker.setDataObject(false);
		try {
			String tempStr = null;
			// Null or whitespace-only values leave the attribute unset. new Double accepts text
			// such as "1200" or "1.2e3", both giving 1200.0, and ignores surrounding spaces.
			if ((tempStr = rdfRecord.getProperty("breaker.amprating")) != null && !tempStr.trim().equals(""))
				breaker.setAmpRating(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("breaker.intransittime")) != null && !tempStr.trim().equals(""))
				breaker.setInTransitTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectedswitch.protectlockoutafteraction")) != null && !tempStr.trim().equals(""))
				breaker.setProtectLockoutAfterAction(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectedswitch.protectoveraction")) != null && !tempStr.trim().equals(""))
				breaker.setProtectOverAction(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectedswitch.protectunderaction")) != null && !tempStr.trim().equals(""))
				breaker.setProtectUnderAction(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectedswitch.switchoperationover")) != null && !tempStr.trim().equals(""))
				breaker.setSwitchOperationOver(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectedswitch.switchoperationunder")) != null && !tempStr.trim().equals(""))
				breaker.setSwitchOperationUnder(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectedswitch.triplockout")) != null && !tempStr.trim().equals(""))
				breaker.setTripLockout(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("switch.zbr")) != null && !tempStr.trim().equals(""))
				breaker.setZBR(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("switch.enablemanualswitching")) != null && !tempStr.trim().equals(""))
				breaker.setEnableManualSwitching(new Boolean(tempStr));
			// new Boolean gives true only for "true" in any letter case; "1", "yes" or " true"
			// with a leading space give false without an error.
			if ((tempStr = rdfRecord.getProperty("switch.initiallyopen")) != null && !tempStr.trim().equals(""))
				breaker.setInitiallyOpen(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("switch.normalopen")) != null && !tempStr.trim().equals(""))
				breaker.setNormalOpen(new Boolean(tempStr));
			// new Long needs a plain integer with no spaces. "3" works, but "3.0" or " 3" throw
			// and end reading for this record.
			if ((tempStr = rdfRecord.getProperty("switch.switchoncount")) != null && !tempStr.trim().equals(""))
				breaker.setSwitchOnCount(new Long(tempStr));
			// A parse failure in CimDateTime goes to the handler below like any other, and the
			// keys after it are skipped.
			if ((tempStr = rdfRecord.getProperty("switch.switchondate")) != null && !tempStr.trim().equals(""))
				breaker.setSwitchOnDate(new CimDateTime(tempStr));
			if ((tempStr = rdfRecord.getProperty("switch.switchedbyschedule")) != null && !tempStr.trim().equals(""))
				breaker.setSwitchedBySchedule(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("switch.triggernetworksequence")) != null && !tempStr.trim().equals(""))
				breaker.setTriggerNetworkSequence(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("conductingequipment.phases")) != null && !tempStr.trim().equals(""))
				breaker.setPhases(tempStr);
			if ((tempStr = rdfRecord.getProperty("conductingequipment.remove")) != null && !tempStr.trim().equals(""))
				breaker.setRemove(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("conductingequipment.removeenable")) != null && !tempStr.trim().equals(""))
				breaker.setRemoveEnable(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.psseid")) != null && !tempStr.trim().equals(""))
				breaker.setPsseid(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.dam_monitored")) != null && !tempStr.trim().equals(""))
				breaker.setDAM_Monitored(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.dam_secured")) != null && !tempStr.trim().equals(""))
				breaker.setDAM_Secured(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ouspriority")) != null && !tempStr.trim().equals(""))
				breaker.setOUSPriority(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ruc_monitored")) != null && !tempStr.trim().equals(""))
				breaker.setRUC_Monitored(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ruc_secured")) != null && !tempStr.trim().equals(""))
				breaker.setRUC_Secured(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.height")) != null && !tempStr.trim().equals(""))
				breaker.setHeight(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_height")) != null && !tempStr.trim().equals(""))
				breaker.setLabel_height(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_width")) != null && !tempStr.trim().equals(""))
				breaker.setLabel_width(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_xval")) != null && !tempStr.trim().equals(""))
				breaker.setLabel_xval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_yval")) != null && !tempStr.trim().equals(""))
				breaker.setLabel_yval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.width")) != null && !tempStr.trim().equals(""))
				breaker.setWidth(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.xval")) != null && !tempStr.trim().equals(""))
				breaker.setXval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.yval")) != null && !tempStr.trim().equals(""))
				breaker.setYval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.latitude")) != null && !tempStr.trim().equals(""))
				breaker.setLatitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.longitude")) != null && !tempStr.trim().equals(""))
				breaker.setLongitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				breaker.setTEID(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				breaker.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				breaker.setEMSName(tempStr);
			// Read after identifiedobject.name, so naming.name wins when a record has both.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				breaker.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				breaker.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				breaker.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				breaker.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				breaker.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				breaker.setPathName(tempStr);
			Object tempObject = null;
			// Each reference is set only when the container returns an object for the id; a null
			// result leaves the link unset without an error.
			if ((tempStr = rdfRecord.getProperty("switch.loadresource")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, LoadResource.class)) != null)
					breaker.setLoadResource((LoadResource)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("switch.energyconsumerresource")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EnergyConsumerResource.class)) != null)
					breaker.setEnergyConsumerResource((EnergyConsumerResource)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, BaseVoltage.class)) != null)
					breaker.setBaseVoltage((BaseVoltage)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EquipmentContainer.class)) != null)
					breaker.setEquipmentContainer((EquipmentContainer)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.equipmenttype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EquipmentType.class)) != null)
					breaker.setEquipmentType((EquipmentType)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					breaker.setCompany((Company)tempObject);
			}
			// Both company keys call setCompany, so when both resolve, this one replaces
			// operatedby_companies.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.company")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					breaker.setCompany((Company)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Operatorship.class)) != null)
					breaker.setOperatorship((Operatorship)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.ownership")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Ownership.class)) != null)
					breaker.setOwnership((Ownership)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, PSRType.class)) != null)
					breaker.setPSRType((PSRType)tempObject);
			}
		} catch (Exception e) {
			// One handler covers every key, so the first bad value skips all later attributes and
			// every reference still unread. Values already set are kept, and the message carries
			// the resource id.
			CimLogger.getLogger().severe("RDF File Error, BreakerProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Outside the try, so even a partly filled Breaker is registered under its resource id.
		objContainer.addObject(breaker, rdfRecord.resourceId, Breaker.class);
		return breaker;
	}
}
