/*
 * Turns one RDF record into a CIM14 protection equipment object and registers it in the shared
 * container under the record's resource id. Plain attributes (limits, direction flag, relay delay,
 * identity names) are parsed from the record's text properties first. After them, references to a
 * unit, an equipment container, a PSR type and a geographic location are resolved through
 * container lookups. An exception at any step is logged, the remaining steps are skipped, and the
 * partly filled object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.protection.ProtectionFactory;

public class ProtectionEquipmentProcessor implements RdfObjectFactory{
	/**
	 * Overwritten on each call; it holds the most recently built object, which is also the return
	 * value.
	 */
	private org.lanbevio.cim14.iec61970.protection.ProtectionEquipment protectionEquipment = null;
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		protectionEquipment = ProtectionFactory.eINSTANCE.createProtectionEquipment();
		protectionEquipment.setRdfId(rec.resourceId);
		protectionEquipment.setDataObject(false);

		try {
			
			// CIM14 ProtectionEquipment resource:
			String highLimit = null;
			// new Double trims surrounding whitespace, so " 1.5" parses, but non-numeric text
			// throws and the catch skips all later properties and references.
			if ((highLimit = rec.getProperty("protectionequipment.highlimit")) != null && !highLimit.trim().equals("")) 
				protectionEquipment.setHighLimit(new Double(highLimit));
			String lowLimit = null;
			if ((lowLimit = rec.getProperty("protectionequipment.lowlimit")) != null && !lowLimit.trim().equals("")) 
				protectionEquipment.setLowLimit(new Double(lowLimit));
			String powerDirectionFlag = null;
			if ((powerDirectionFlag = rec.getProperty("protectionequipment.powerdirectionflag")) != null && !powerDirectionFlag.trim().equals("")) 
				protectionEquipment.setPowerDirectionFlag(new Boolean(powerDirectionFlag));
			String relayDelayTime = null;
			if ((relayDelayTime = rec.getProperty("protectionequipment.relaydelaytime")) != null && !relayDelayTime.trim().equals("")) 
				protectionEquipment.setRelayDelayTime(new org.lanbevio.datatype.real.Seconds(new Double(relayDelayTime).doubleValue()));

			String name = null;
			if ((name = rec.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) 
				protectionEquipment.setName(name);
			String mrid = null;
			if ((mrid = rec.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) 
				protectionEquipment.setMRID(mrid);
			String description = null;
			if ((description = rec.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) 
				protectionEquipment.setDescription(description);
			String aliasName = null;
			if ((aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) 
				protectionEquipment.setAliasName(aliasName);
			String localName = null;
			if ((localName = rec.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) 
				protectionEquipment.setLocalName(localName);
			String pathName = null;
			if ((pathName = rec.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) 
				protectionEquipment.setPathName(pathName);

			String unitId = null;
			Object unitObj = null;
			// A reference is set only when the id is non-blank and the container returns a
			// non-null object for it under the Unit type.
			if ((unitId = rec.getProperty("protectionequipment.unit")) != null && !unitId.trim().equals("")) {
				if ((unitObj = container.getObject(unitId, rec.resourceId, 
						org.lanbevio.cim14.iec61970.core.Unit.class)) != null) {
					protectionEquipment.setUnit((org.lanbevio.cim14.iec61970.core.Unit)unitObj);
				}
			}
			String memberOfContainerId = null;
			Object memberOfContainerObj = null;
			// Both container properties call the same setter, and this one runs first; when
			// equipment.equipmentcontainer also resolves, the assignment below overwrites this
			// one.
			if ((memberOfContainerId = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !memberOfContainerId.trim().equals("")) {
				if ((memberOfContainerObj = container.getObject(memberOfContainerId, rec.resourceId, 
						org.lanbevio.cim14.iec61970.core.EquipmentContainer.class)) != null) {
					protectionEquipment.setEquipmentContainer((org.lanbevio.cim14.iec61970.core.EquipmentContainer)memberOfContainerObj);
				}
			}
			String equipmentContainerId = null;
			Object equipmentContainerObj = null;
			if ((equipmentContainerId = rec.getProperty("equipment.equipmentcontainer")) != null && !equipmentContainerId.trim().equals("")) {
				if ((equipmentContainerObj = container.getObject(equipmentContainerId, rec.resourceId, 
						org.lanbevio.cim14.iec61970.core.EquipmentContainer.class)) != null) {
					protectionEquipment.setEquipmentContainer((org.lanbevio.cim14.iec61970.core.EquipmentContainer)equipmentContainerObj);
				}
			}
			String psrTypeId = null;
			Object psrTypeObj = null;
			if ((psrTypeId = rec.getProperty("powersystemresource.psrtype")) != null && !psrTypeId.trim().equals("")) {
				if ((psrTypeObj = container.getObject(psrTypeId, rec.resourceId, 
						org.lanbevio.cim14.iec61970.core.PSRType.class)) != null) {
					protectionEquipment.setPSRType((org.lanbevio.cim14.iec61970.core.PSRType)psrTypeObj);
				}
			}
			String geoLocationId = null;
			Object geoLocationObj = null;
			if ((geoLocationId = rec.getProperty("powersystemresource.geolocation")) != null && !geoLocationId.trim().equals("")) {
				if ((geoLocationObj = container.getObject(geoLocationId, rec.resourceId, 
						org.lanbevio.cim14.iec61968.common.GeoLocation.class)) != null) {
					protectionEquipment.setGeoLocation((org.lanbevio.cim14.iec61968.common.GeoLocation)geoLocationObj);
				}
			}


		} catch (Exception e) {
			// The error is logged and swallowed, so newInstance still returns normally.
			CimLogger.getLogger().severe("RDF File Error, ProtectionEquipmentProcessor, "+rec.resourceId+", "+e.toString());
		}		

		// Registration happens after the catch, so a record with a bad value is still stored,
		// holding only the fields set before the failure.
		container.addObject(protectionEquipment, rec.resourceId, 
				org.lanbevio.cim14.iec61970.protection.ProtectionEquipment.class);

		return protectionEquipment;
	}
}
