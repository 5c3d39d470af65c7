/*
 * Builds a DCLineSegment from one RDF record and registers it in the shared container under the
 * record's resource id. newInstance parses the inductance, resistance and length as doubles
 * wrapped in unit types, and copies the identity text fields. It then resolves the base voltage,
 * equipment container, PSR type and geo location by id through the container. Any exception is
 * logged and stops the remaining steps, yet the segment is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.wires.DCLineSegment;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.Inductance;
import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.Resistance;

public class DCLineSegmentProcessor implements RdfObjectFactory {
	/**
	 * Replaced by each newInstance call, so it refers only to the latest segment built.
	 */
	private DCLineSegment dcLineSegment = null;
	
	public DCLineSegmentProcessor() {
	}
	
	@Override
	public Object newInstance(
			RdfRecord record, 
			ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		dcLineSegment = WiresFactory.eINSTANCE.createDCLineSegment();
		dcLineSegment.setRdfId(record.resourceId);
		dcLineSegment.setDataObject(false);
		
	    try {
				String property = "";

	    	// new Double accepts text such as "0.25", giving an Inductance of 0.25. Non-numeric
	    	// text such as "12ohm" throws NumberFormatException, which the catch logs, and every
	    	// later field is then left unset.
	    	if ((property = record.getProperty("dclinesegment.dcsegmentinductance")) != null 
					&& !property.trim().equals("")) {
				dcLineSegment.setDcSegmentInductance(
						new Inductance(new Double(property)));
			}

	    	if ((property = record.getProperty("dclinesegment.dcsegmentresistance")) != null 
					&& !property.trim().equals("")) {
				dcLineSegment.setDcSegmentResistance(
						new Resistance(new Double(property)));
			}

	    	if ((property = record.getProperty("conductor.length")) != null 
					&& !property.trim().equals("")) {
				// Length is parsed the same way, so a bad length skips all the identity fields and
				// references that follow.
				dcLineSegment.setLength(
						new Length(new Double(property)));
			}

	    	if ((property = record.getProperty("identifiedobject.name")) != null 
					&& !property.trim().equals("")) {
				dcLineSegment.setName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.mrid")) != null 
					&& !property.trim().equals("")) {
				dcLineSegment.setMRID(property);
			}

	    	if ((property = record.getProperty("identifiedobject.description")) != null 
					&& !property.trim().equals("")) {
				dcLineSegment.setDescription(property);
			}

	    	if ((property = record.getProperty("identifiedobject.aliasname")) != null 
					&& !property.trim().equals("")) {
				dcLineSegment.setAliasName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.localname")) != null 
					&& !property.trim().equals("")) {
				dcLineSegment.setLocalName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.pathname")) != null 
					&& !property.trim().equals("")) {
				dcLineSegment.setPathName(property);
			}

	    	// Each reference lookup reassigns obj inside its condition before the cast, so no
	    	// lookup sees another's value.
	    	Object obj = null;

	    	// The property holds another record's id; the container returns the object of the
	    	// named type, and a null result leaves the reference unset.
	    	if ((property = record.getProperty("conductingequipment.basevoltage")) != null 
					&& !property.trim().equals("")
					&& (obj = container.getObject(property, record.resourceId, 
						BaseVoltage.class)) != null) {
				dcLineSegment.setBaseVoltage((BaseVoltage)obj);
			}

	    	// Two keys feed the same setter. When both resolve, the later one wins: if the first
	    	// names container A and the second names B, the segment ends in B. If only the first
	    	// resolves, A stays.
	    	if ((property = record.getProperty("equipment.memberof_equipmentcontainer")) != null 
					&& !property.trim().equals("")
					&& (obj = container.getObject(property, record.resourceId, 
						EquipmentContainer.class)) != null) {
				dcLineSegment.setEquipmentContainer((EquipmentContainer)obj);
			}

	    	if ((property = record.getProperty("equipment.equipmentcontainer")) != null 
					&& !property.trim().equals("")
					&& (obj = container.getObject(property, record.resourceId, 
						EquipmentContainer.class)) != null) {
				dcLineSegment.setEquipmentContainer((EquipmentContainer)obj);
			}

	    	if ((property = record.getProperty("powersystemresource.psrtype")) != null 
					&& !property.trim().equals("")
					&& (obj = container.getObject(property, record.resourceId, 
						PSRType.class)) != null) {
				dcLineSegment.setPSRType((PSRType)obj);
			}

	    	if ((property = record.getProperty("powersystemresource.geolocation")) != null 
					&& !property.trim().equals("")
					&& (obj = container.getObject(property, record.resourceId, 
						GeoLocation.class)) != null) {
				dcLineSegment.setGeoLocation((GeoLocation)obj);
			}
	    } catch (Exception e) {
				// Logged with the resource id and not rethrown.
				CimLogger.getLogger().severe(
						"RDF File Error, DCLineSegmentProcessor, " 
									+ record.resourceId + ", " + e.toString());
	    }

		// Registration happens even when parsing stopped part way.
		container.addObject(dcLineSegment, record.resourceId, DCLineSegment.class);

		return dcLineSegment;
	}
}
