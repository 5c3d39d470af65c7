package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.SubControlArea;
import org.lanbevio.ercot.iec61970.wires.ConductorType;
import org.lanbevio.ercot.iec61970.wires.DCLineSegment;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/**
 * Builds one DCLineSegment from one RDF record and registers it under the record's resource id.
 */
public class DCLineSegmentProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by every call, so it only holds the DCLineSegment from the most recent
	 * newInstance.
	 */
	private DCLineSegment dcLineSegment = null;

	/**
	 * Always registers and returns the segment, even if a property fails. Attributes are read
	 * first, then references resolved through the container.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		dcLineSegment = WiresFactory.eINSTANCE.createDCLineSegment();
		// Set before the try, so a record that later fails still yields a segment with its
		// resource id.
		dcLineSegment.setRdfId(rdfRecord.resourceId);
		dcLineSegment.setDataObject(false);
		try {
			String tempStr = null;
			// Null or whitespace-only values leave the attribute unset. Values reach new Double
			// untrimmed, which still accepts " 0.5 " and "5e-1", both giving 0.5.
			if ((tempStr = rdfRecord.getProperty("conductor.b0ch")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setB0ch(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("conductor.bch")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setBch(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("conductor.g0ch")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setG0ch(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("conductor.gch")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setGch(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("conductor.length")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setLength(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("conductor.r")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setR(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("conductor.r0")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setR0(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("conductor.x")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setX(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("conductor.x0")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setX0(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("conductingequipment.phases")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setPhases(tempStr);
			// new Boolean gives true only for "true" in any letter case; other text gives false
			// and never throws.
			if ((tempStr = rdfRecord.getProperty("conductingequipment.remove")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setRemove(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("conductingequipment.removeenable")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setRemoveEnable(new Boolean(tempStr));
			// new Long needs a plain integer: "17" works, but "17.0" or " 17" throw and end
			// reading for this record.
			if ((tempStr = rdfRecord.getProperty("equipment.psseid")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setPsseid(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.dam_monitored")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setDAM_Monitored(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.dam_secured")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setDAM_Secured(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ouspriority")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setOUSPriority(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ruc_monitored")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setRUC_Monitored(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ruc_secured")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setRUC_Secured(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.height")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setHeight(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_height")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setLabel_height(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_width")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setLabel_width(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_xval")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setLabel_xval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_yval")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setLabel_yval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.width")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setWidth(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.xval")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setXval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.yval")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setYval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.latitude")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setLatitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.longitude")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setLongitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setTEID(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setEMSName(tempStr);
			// Read after identifiedobject.name, so naming.name wins when a record has both.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				dcLineSegment.setPathName(tempStr);
			Object tempObject = null;
			// Each reference is set only when the container returns an object for the id; a null
			// result leaves the link unset.
			if ((tempStr = rdfRecord.getProperty("conductor.subcontrolarea")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, SubControlArea.class)) != null)
					dcLineSegment.setSubControlArea((SubControlArea)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("conductor.conductortype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, ConductorType.class)) != null)
					dcLineSegment.setConductorType((ConductorType)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, BaseVoltage.class)) != null)
					dcLineSegment.setBaseVoltage((BaseVoltage)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EquipmentContainer.class)) != null)
					dcLineSegment.setEquipmentContainer((EquipmentContainer)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.equipmenttype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EquipmentType.class)) != null)
					dcLineSegment.setEquipmentType((EquipmentType)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					dcLineSegment.setCompany((Company)tempObject);
			}
			// Both company keys call setCompany, so when both resolve, this key replaces
			// operatedby_companies.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.company")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					dcLineSegment.setCompany((Company)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Operatorship.class)) != null)
					dcLineSegment.setOperatorship((Operatorship)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.ownership")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Ownership.class)) != null)
					dcLineSegment.setOwnership((Ownership)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, PSRType.class)) != null)
					dcLineSegment.setPSRType((PSRType)tempObject);
			}
		} catch (Exception e) {
			// One handler covers every key, so the first bad value skips all later attributes and
			// the references after it. Values already set are kept.
			CimLogger.getLogger().severe("RDF File Error, DCLineSegmentProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Outside the try, so even a partly filled segment is registered under its resource id.
		objContainer.addObject(dcLineSegment, rdfRecord.resourceId, DCLineSegment.class);
		return dcLineSegment;
	}
}
