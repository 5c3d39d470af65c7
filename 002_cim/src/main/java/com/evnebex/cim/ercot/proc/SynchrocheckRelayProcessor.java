package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.protection.ProtectionFactory;
import org.lanbevio.ercot.iec61970.protection.SynchrocheckRelay;
import org.lanbevio.ercot.iec61970.wires.ProtectedSwitch;

/**
 * Builds one SynchrocheckRelay from one RDF record and registers it under the record's resource id.
 */
public class SynchrocheckRelayProcessor implements RdfObjectFactory {
	/**
	 * Holds only the instance built by the latest call; each call to newInstance replaces it.
	 */
	private SynchrocheckRelay synchrocheckRelay = null;

	/**
	 * Copies the relay's non-blank limits, delays, equipment flags, drawing geometry, location and
	 * names onto a new SynchrocheckRelay. It then links the protected switch, unit, equipment
	 * container, equipment type, company, operatorship, ownership and PSR type found in the
	 * container. Absent or blank properties keep their model defaults. The relay is registered and
	 * returned even when reading stops at a bad value.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		synchrocheckRelay = ProtectionFactory.eINSTANCE.createSynchrocheckRelay();
		synchrocheckRelay.setRdfId(rdfRecord.resourceId);
		synchrocheckRelay.setDataObject(false);
		try {
			String tempStr = null;
			// Limits and delays are parsed as Double, so "0.25" and "2.5E-1" give the same value.
			// Properties are read in this fixed order, so a non-numeric value here leaves every
			// later attribute and every link unset.
			if ((tempStr = rdfRecord.getProperty("synchrocheckrelay.maxanglediff")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setMaxAngleDiff(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("synchrocheckrelay.maxfreqdiff")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setMaxFreqDiff(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("synchrocheckrelay.maxvoltdiff")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setMaxVoltDiff(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("synchrocheckrelay.maxanglediffdelay")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setMaxAngleDiffDelay(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("synchrocheckrelay.maxfreqdiffdelay")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setMaxFreqDiffDelay(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("synchrocheckrelay.minanglediffdelay")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setMinAngleDiffDelay(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("synchrocheckrelay.minfreqdiffdelay")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setMinFreqDiffDelay(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectionequipment.lockouttimehigh")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setLockoutTimeHigh(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectionequipment.lockouttimelow")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setLockoutTimeLow(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectionequipment.relaydelaytimehigh")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setRelayDelayTimeHigh(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectionequipment.relaydelaytimelow")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setRelayDelayTimeLow(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectionequipment.highlimit")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setHighLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectionequipment.lowlimit")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setLowLimit(new Double(tempStr));
			// Text equal to "true" in any letter case gives true. Other non-blank text, such as
			// "1", gives false without throwing.
			if ((tempStr = rdfRecord.getProperty("protectionequipment.powerdirectionflag")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setPowerDirectionFlag(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("protectionequipment.relaydelaytime")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setRelayDelayTime(new Double(tempStr));
			// Takes whole-number text only: "7" gives 7, but "7.0" throws and ends reading here.
			if ((tempStr = rdfRecord.getProperty("equipment.psseid")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setPsseid(new Long(tempStr));
			// These four flags follow the Boolean rule above, so a misspelled value becomes false
			// silently instead of failing.
			if ((tempStr = rdfRecord.getProperty("equipment.dam_monitored")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setDAM_Monitored(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.dam_secured")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setDAM_Secured(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ouspriority")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setOUSPriority(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ruc_monitored")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setRUC_Monitored(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ruc_secured")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setRUC_Secured(new Boolean(tempStr));
			// Each size and position is parsed as a Long. "120" is accepted, but "120.5" throws,
			// which skips the remaining geometry, the location, the names and every link.
			if ((tempStr = rdfRecord.getProperty("equipment.height")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setHeight(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_height")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setLabel_height(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_width")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setLabel_width(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_xval")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setLabel_xval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_yval")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setLabel_yval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.width")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setWidth(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.xval")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setXval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.yval")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setYval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.latitude")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setLatitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.longitude")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setLongitude(new Double(tempStr));
			// Takes whole-number text only; a decimal throws here as it does for the geometry
			// values.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setTEID(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setEMSName(tempStr);
			// Read after identifiedobject.name, so naming.name decides the final name when both
			// are given.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				synchrocheckRelay.setPathName(tempStr);
			Object tempObject = null;
			// The property holds a single id, so at most one protected switch is linked from a
			// record. An id the container cannot resolve leaves the link unset.
			if ((tempStr = rdfRecord.getProperty("protectionequipment.protectedswitchs")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, ProtectedSwitch.class)) != null)
					synchrocheckRelay.setProtectedSwitchs((ProtectedSwitch)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("protectionequipment.unit")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Unit.class)) != null)
					synchrocheckRelay.setUnit((Unit)tempObject);
			}
			// Links are resolved only after all plain attributes. Each null lookup is skipped on
			// its own without stopping the others.
			if ((tempStr = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EquipmentContainer.class)) != null)
					synchrocheckRelay.setEquipmentContainer((EquipmentContainer)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.equipmenttype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EquipmentType.class)) != null)
					synchrocheckRelay.setEquipmentType((EquipmentType)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					synchrocheckRelay.setCompany((Company)tempObject);
			}
			// Sets the same company link as operatedby_companies, so this one wins when both ids
			// resolve.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.company")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					synchrocheckRelay.setCompany((Company)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Operatorship.class)) != null)
					synchrocheckRelay.setOperatorship((Operatorship)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.ownership")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Ownership.class)) != null)
					synchrocheckRelay.setOwnership((Ownership)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, PSRType.class)) != null)
					synchrocheckRelay.setPSRType((PSRType)tempObject);
			}
		} catch (Exception e) {
			// Logs processor name, resource id and exception text. Attributes and links set before
			// the failure stay on the relay.
			CimLogger.getLogger().severe("RDF File Error, SynchrocheckRelayProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Outside the try so the relay is registered under its resource id however far reading
		// got.
		objContainer.addObject(synchrocheckRelay, rdfRecord.resourceId, SynchrocheckRelay.class);
		return synchrocheckRelay;
	}
}
