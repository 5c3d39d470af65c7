/*
 * Builds a wires Disconnector from one RDF record and registers it in the object container. Switch
 * attributes and identifying strings are copied first. References to a composite switch, base
 * voltage, equipment container, PSR type and geolocation are then resolved through the container
 * by id. Any exception ends parsing and is logged with the resource id, and the partly filled
 * object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.wires.Disconnector;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;

public class DisconnectorProcessor
implements RdfObjectFactory {
	/**
	 * Overwritten on every call; the returned object is the one just built.
	 */
	private Disconnector disconnector = null;
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory processorFactory) {
		disconnector = WiresFactory.eINSTANCE.createDisconnector();
		disconnector.setRdfId(rec.resourceId);
		disconnector.setDataObject(false);
		
		try {
			String property;
			Object cimObj;  
			// Boolean(String) never throws: "TRUE" gives true, while "1" or "yes" give false.
			if ((property = rec.getProperty("switch.normalopen")) != null && !property.trim().equals("")) 
				disconnector.setNormalOpen(new Boolean(property));
			// The count is trimmed before parsing, so " 3 " gives 3. Text like "3.0", or a number
			// beyond the int range, throws NumberFormatException and stops the remaining
			// properties, including every reference below.
			if ((property = rec.getProperty("switch.switchoncount")) != null && !property.trim().equals("")) 
				disconnector.setSwitchOnCount(new Integer(Integer.parseInt(property.trim())).intValue());
			if ((property = rec.getProperty("identifiedobject.name")) != null && !property.trim().equals("")) 
				disconnector.setName(property);
			if ((property = rec.getProperty("identifiedobject.mrid")) != null && !property.trim().equals("")) 
				disconnector.setMRID(property);
			if ((property = rec.getProperty("identifiedobject.description")) != null && !property.trim().equals("")) 
				disconnector.setDescription(property);
			if ((property = rec.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals("")) 
				disconnector.setAliasName(property);
			if ((property = rec.getProperty("identifiedobject.localname")) != null && !property.trim().equals("")) 
				disconnector.setLocalName(property);
			if ((property = rec.getProperty("identifiedobject.pathname")) != null && !property.trim().equals("")) 
				disconnector.setPathName(property);
			if ((property = rec.getProperty("switch.compositeswitch")) != null && !property.trim().equals("")) 
				if ((cimObj = cimObjContainer.getObject(property, rec.resourceId, 
						org.lanbevio.cim14.iec61970.wires.CompositeSwitch.class)) != null)
					disconnector.setCompositeSwitch((org.lanbevio.cim14.iec61970.wires.CompositeSwitch) cimObj);
			// Each reference is set only when the container lookup by referenced id, this record's
			// id and expected type returns non-null.
			if ((property = rec.getProperty("conductingequipment.basevoltage")) != null && !property.trim().equals("")) 
				if ((cimObj = cimObjContainer.getObject(property, rec.resourceId, 
						org.lanbevio.cim14.iec61970.core.BaseVoltage.class)) != null)
					disconnector.setBaseVoltage((org.lanbevio.cim14.iec61970.core.BaseVoltage) cimObj);
			// Both equipment container keys feed the same setter; when a record carries both and
			// both resolve, the equipment.equipmentcontainer value wins because it is applied
			// second.
			if ((property = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !property.trim().equals("")) 
				if ((cimObj = cimObjContainer.getObject(property, rec.resourceId, 
						org.lanbevio.cim14.iec61970.core.EquipmentContainer.class)) != null)
					disconnector.setEquipmentContainer((org.lanbevio.cim14.iec61970.core.EquipmentContainer) cimObj);
			if ((property = rec.getProperty("equipment.equipmentcontainer")) != null && !property.trim().equals("")) 
				if ((cimObj = cimObjContainer.getObject(property, rec.resourceId, 
						org.lanbevio.cim14.iec61970.core.EquipmentContainer.class)) != null)
					disconnector.setEquipmentContainer((org.lanbevio.cim14.iec61970.core.EquipmentContainer) cimObj);
			if ((property = rec.getProperty("powersystemresource.psrtype")) != null && !property.trim().equals("")) 
				if ((cimObj = cimObjContainer.getObject(property, rec.resourceId, 
						org.lanbevio.cim14.iec61970.core.PSRType.class)) != null)
					disconnector.setPSRType((org.lanbevio.cim14.iec61970.core.PSRType) cimObj);
			if ((property = rec.getProperty("powersystemresource.geolocation")) != null && !property.trim().equals("")) 
				if ((cimObj = cimObjContainer.getObject(property, rec.resourceId, 
						org.lanbevio.cim14.iec61968.common.GeoLocation.class)) != null)
					disconnector.setGeoLocation((org.lanbevio.cim14.iec61968.common.GeoLocation) cimObj);
		}
		catch(Exception e) {
			CimLogger.getLogger().severe("RDF File Error, DisconnectorProcessor, " + rec.resourceId +", " + e.toString());
		}
		
		// Added outside the try, so the disconnector is registered under its resource id whether
		// or not every property parsed.
		cimObjContainer.addObject(disconnector, rec.resourceId, Disconnector.class);
		return disconnector;
	}
}
