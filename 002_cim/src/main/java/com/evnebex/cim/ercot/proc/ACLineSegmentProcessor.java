/*
 * Builds one ACLineSegment from an RDF record. It creates the object, then copies each scalar
 * property that is present and non-blank into the matching attribute, converting the text to
 * Double, Integer, Long or Boolean. It then resolves reference properties to model objects held by
 * the container. The segment is registered with the container under the record's resource id and
 * returned. A conversion or lookup exception stops all remaining parsing and is logged, but the
 * partly filled segment is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.SubControlArea;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;
import org.lanbevio.ercot.iec61970.wires.ACLineSegment;
import org.lanbevio.ercot.iec61970.wires.ConductorType;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/**
 * Implements RdfObjectFactory so the RDF processing can ask it for one new object per record of
 * this type.
 */
public class ACLineSegmentProcessor implements RdfObjectFactory {
	
	/**
	 * Holds the segment built by the latest newInstance call. Each call replaces it before use, so
	 * no data carries over from one record to the next.
	 */
	private ACLineSegment lineSegment = null;
	
	/**
	 * The factory parameter is not used. Property keys are written as lowercase class.attribute
	 * names, and an absent key or one holding only whitespace leaves the attribute at its default.
	 */
	@Override
	public Object newInstance(
			RdfRecord record, 
			ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		
		
		// Created before the try block so a segment exists to register and return even when
		// parsing fails partway.
		lineSegment = WiresFactory.eINSTANCE.createACLineSegment();
		// The record's resource id becomes the RDF id. The same id is later the registration key
		// and is passed as the referrer in every container lookup.
		lineSegment.setRdfId(record.resourceId);
		lineSegment.setDataObject(false);
		
		// One try wraps every conversion and lookup. The first exception skips all later
		// properties, while values set before it remain on the segment.
		try {
			
			// Each condition below assigns the property value to str and tests it in the same
			// expression; obj receives each container lookup result the same way.
			String str;
			Object obj;
			
			// attribute values, each set only when present and non-blank
			if ((str=record.getProperty("aclinesegment.maxshadowprice")) != null && !str.trim().equals(""))
				lineSegment.setMaxShadowPrice(new Double(str));
	
			// new Double accepts decimal and exponent forms: "1.5E3" gives 1500.0. Text such as
			// "n/a" throws NumberFormatException, which jumps to the catch.
			if ((str=record.getProperty("aclinesegment.emergencymaxshadowprice")) != null && !str.trim().equals(""))
				lineSegment.setEmergencyMaxShadowPrice(new Double(str));
	
			if ((str=record.getProperty("aclinesegment.fifteenminutemaxshadowprice")) != null && !str.trim().equals(""))
				lineSegment.setFifteenMinuteMaxShadowPrice(new Double(str));
	
			// The conductor electrical parameters and length are all parsed as Double and stored
			// without any range or unit check.
			if ((str=record.getProperty("conductor.b0ch")) != null && !str.trim().equals(""))
				lineSegment.setB0ch(new Double(str));
	
			if ((str=record.getProperty("conductor.bch")) != null && !str.trim().equals(""))
				lineSegment.setBch(new Double(str));
	
			if ((str=record.getProperty("conductor.g0ch")) != null && !str.trim().equals(""))
				lineSegment.setG0ch(new Double(str));
	
			if ((str=record.getProperty("conductor.gch")) != null && !str.trim().equals(""))
				lineSegment.setGch(new Double(str));
	
			if ((str=record.getProperty("conductor.length")) != null && !str.trim().equals(""))
				lineSegment.setLength(new Double(str));
	
			if ((str=record.getProperty("conductor.r")) != null && !str.trim().equals(""))
				lineSegment.setR(new Double(str));
	
			if ((str=record.getProperty("conductor.r0")) != null && !str.trim().equals(""))
				lineSegment.setR0(new Double(str));
	
			if ((str=record.getProperty("conductor.x")) != null && !str.trim().equals(""))
				lineSegment.setX(new Double(str));
	
			if ((str=record.getProperty("conductor.x0")) != null && !str.trim().equals(""))
				lineSegment.setX0(new Double(str));
	
			// Phases is kept as the raw string with no conversion, so it cannot throw.
			if ((str=record.getProperty("conductingequipment.phases")) != null && !str.trim().equals(""))
				lineSegment.setPhases(str);
	
			// new Boolean yields true only for "true" in any letter case. "yes" or "1" give false
			// without raising an error.
			if ((str=record.getProperty("conductingequipment.remove")) != null && !str.trim().equals(""))
				lineSegment.setRemove(new Boolean(str));
	
			if ((str=record.getProperty("conductingequipment.removeenable")) != null && !str.trim().equals(""))
				lineSegment.setRemoveEnable(new Boolean(str));
	
			// new Integer requires a whole decimal number: "42" gives 42, while "42.0" throws and
			// ends the parsing.
			if ((str=record.getProperty("equipment.psseid")) != null && !str.trim().equals(""))
				lineSegment.setPsseid(new Integer(str).intValue());
	
			if ((str=record.getProperty("equipment.dam_monitored")) != null && !str.trim().equals(""))
				lineSegment.setDAM_Monitored(new Boolean(str));
	
			if ((str=record.getProperty("equipment.dam_secured")) != null && !str.trim().equals(""))
				lineSegment.setDAM_Secured(new Boolean(str));
	
			// The nested boxing returns the same int the text parses to, so "7" yields 7.
			// Non-integer text throws as above.
			if ((str=record.getProperty("equipment.ouspriority")) != null && !str.trim().equals(""))
				lineSegment.setOUSPriority(new Integer(new Integer(str).intValue()).intValue());
	
			if ((str=record.getProperty("equipment.ruc_monitored")) != null && !str.trim().equals(""))
				lineSegment.setRUC_Monitored(new Boolean(str));
	
			if ((str=record.getProperty("equipment.ruc_secured")) != null && !str.trim().equals(""))
				lineSegment.setRUC_Secured(new Boolean(str));
	
			if ((str=record.getProperty("equipment.height")) != null && !str.trim().equals(""))
				lineSegment.setHeight(new Integer(new Integer(str).intValue()).intValue());
	
			if ((str=record.getProperty("equipment.label_height")) != null && !str.trim().equals(""))
				lineSegment.setLabel_height(new Integer(new Integer(str).intValue()).intValue());
	
			if ((str=record.getProperty("equipment.label_width")) != null && !str.trim().equals(""))
				lineSegment.setLabel_width(new Integer(new Integer(str).intValue()).intValue());
	
			if ((str=record.getProperty("equipment.label_xval")) != null && !str.trim().equals(""))
				lineSegment.setLabel_xval(new Integer(new Integer(str).intValue()).intValue());
	
			if ((str=record.getProperty("equipment.label_yval")) != null && !str.trim().equals(""))
				lineSegment.setLabel_yval(new Integer(new Integer(str).intValue()).intValue());
	
			if ((str=record.getProperty("equipment.width")) != null && !str.trim().equals(""))
				lineSegment.setWidth(new Integer(new Integer(str).intValue()).intValue());
	
			if ((str=record.getProperty("equipment.xval")) != null && !str.trim().equals(""))
				lineSegment.setXval(new Integer(new Integer(str).intValue()).intValue());
	
			if ((str=record.getProperty("equipment.yval")) != null && !str.trim().equals(""))
				lineSegment.setYval(new Integer(new Integer(str).intValue()).intValue());
	
			// Coordinates are parsed as Double with no range check.
			if ((str=record.getProperty("powersystemresource.latitude")) != null && !str.trim().equals(""))
				lineSegment.setLatitude(new Double(str));
	
			if ((str=record.getProperty("powersystemresource.longitude")) != null && !str.trim().equals(""))
				lineSegment.setLongitude(new Double(str));
	
			// TEID is parsed as Long, so identifiers above the int range, such as "3000000000",
			// are accepted.
			if ((str=record.getProperty("powersystemresource.teid")) != null && !str.trim().equals(""))
				lineSegment.setTEID(new Long(str));
	
			if ((str=record.getProperty("powersystemresource.teid")) != null && !str.trim().equals(""))
				lineSegment.setTEID(new Long(str));
	
			// The name may be set twice. naming.name is read after identifiedobject.name, so when
			// both are present the naming.name value is the one kept.
			if ((str=record.getProperty("identifiedobject.name")) != null && !str.trim().equals(""))
				lineSegment.setName(str);
	
			if ((str=record.getProperty("identifiedobject.emsname")) != null && !str.trim().equals(""))
				lineSegment.setEMSName(str);
	
			if ((str=record.getProperty("naming.name")) != null && !str.trim().equals(""))
				lineSegment.setName(str);
	
			if ((str=record.getProperty("identifiedobject.mrid")) != null && !str.trim().equals(""))
				lineSegment.setMRID(str);
	
			if ((str=record.getProperty("identifiedobject.description")) != null && !str.trim().equals(""))
				lineSegment.setDescription(str);
	
			if ((str=record.getProperty("identifiedobject.aliasname")) != null && !str.trim().equals(""))
				lineSegment.setAliasName(str);
	
			if ((str=record.getProperty("identifiedobject.localname")) != null && !str.trim().equals(""))
				lineSegment.setLocalName(str);
	
			if ((str=record.getProperty("identifiedobject.pathname")) != null && !str.trim().equals(""))
				lineSegment.setPathName(str);
	
	
			// references to other model objects, resolved through the container
			if ((str=record.getProperty("aclinesegment.fromsubloadarea")) != null && !str.trim().equals("")) {
				// The container resolves the referenced id, given the referring record's id and
				// the expected type. A null result leaves the reference unset without an error;
				// only an exception from the container reaches the catch.
				if ((obj=container.getObject(str, record.resourceId, SubLoadArea.class)) != null) {
					lineSegment.setFromSubLoadArea((SubLoadArea)obj);
				}
			}
	
			// Resolved exactly like the from-side sub load area, but stored as the to-side
			// reference.
			if ((str=record.getProperty("aclinesegment.tosubloadarea")) != null && !str.trim().equals("")) {
				if ((obj=container.getObject(str, record.resourceId, SubLoadArea.class)) != null) {
					lineSegment.setToSubLoadArea((SubLoadArea)obj);
				}
			}
	
			if ((str=record.getProperty("conductor.subcontrolarea")) != null && !str.trim().equals("")) {
				if ((obj=container.getObject(str, record.resourceId, SubControlArea.class)) != null) {
					lineSegment.setSubControlArea((SubControlArea)obj);
				}
			}
	
			if ((str=record.getProperty("conductor.conductortype")) != null && !str.trim().equals("")) {
				if ((obj=container.getObject(str, record.resourceId, ConductorType.class)) != null) {
					lineSegment.setConductorType((ConductorType)obj);
				}
			}
	
			if ((str=record.getProperty("conductingequipment.basevoltage")) != null && !str.trim().equals("")) {
				if ((obj=container.getObject(str, record.resourceId, BaseVoltage.class)) != null) {
					lineSegment.setBaseVoltage((BaseVoltage)obj);
				}
			}
	
			// The record's equipment container reference is resolved to an EquipmentContainer.
			if ((str=record.getProperty("equipment.memberof_equipmentcontainer")) != null && !str.trim().equals("")) {
				if ((obj=container.getObject(str, record.resourceId, EquipmentContainer.class)) != null) {
					lineSegment.setEquipmentContainer((EquipmentContainer)obj);
				}
			}
	
			if ((str=record.getProperty("equipment.equipmenttype")) != null && !str.trim().equals("")) {
				if ((obj=container.getObject(str, record.resourceId, EquipmentType.class)) != null) {
					lineSegment.setEquipmentType((EquipmentType)obj);
				}
			}
	
			// Both this key and powersystemresource.company fill the same company reference.
			if ((str=record.getProperty("powersystemresource.operatedby_companies")) != null && !str.trim().equals("")) {
				if ((obj=container.getObject(str, record.resourceId, Company.class)) != null) {
					lineSegment.setCompany((Company)obj);
				}
			}
	
			// This lookup runs after operatedby_companies, so when both keys resolve, this company
			// is the one kept.
			if ((str=record.getProperty("powersystemresource.company")) != null && !str.trim().equals("")) {
				if ((obj=container.getObject(str, record.resourceId, Company.class)) != null) {
					lineSegment.setCompany((Company)obj);
				}
			}
	
			if ((str=record.getProperty("powersystemresource.operatorship")) != null && !str.trim().equals("")) {
				if ((obj=container.getObject(str, record.resourceId, Operatorship.class)) != null) {
					lineSegment.setOperatorship((Operatorship)obj);
				}
			}
	
			if ((str=record.getProperty("powersystemresource.ownership")) != null && !str.trim().equals("")) {
				if ((obj=container.getObject(str, record.resourceId, Ownership.class)) != null) {
					lineSegment.setOwnership((Ownership)obj);
				}
			}
	
			if ((str=record.getProperty("powersystemresource.psrtype")) != null && !str.trim().equals("")) {
				if ((obj=container.getObject(str, record.resourceId, PSRType.class)) != null) {
					lineSegment.setPSRType((PSRType)obj);
				}
			}
	

		} catch (Exception e) {
			// Logged as severe with the record id and exception text, and not rethrown, so the
			// caller still receives a segment.
			CimLogger.getLogger().severe("RDF File Error, ACLineSegmentProcessor, "+record.resourceId+", "+e.toString());
		}
		
		// Runs outside the try, so every record yields a registered segment, complete or not,
		// keyed by its resource id and the ACLineSegment class.
		container.addObject(lineSegment, record.resourceId, ACLineSegment.class);
			
		// Returns the same object just registered with the container.
		return lineSegment;
	}	
}
