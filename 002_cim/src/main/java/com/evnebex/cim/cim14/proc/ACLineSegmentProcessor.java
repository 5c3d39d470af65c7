package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.wires.ACLineSegment;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;

/**
 * Builds an ACLineSegment from one RDF record with its impedances, and links it to its line or other equipment container.
 */
public class ACLineSegmentProcessor implements RdfObjectFactory {
	/**
	 * Replaced on each call; only the segment from the most recent record is held.
	 */
	private ACLineSegment acLineSegment = null;

	/**
	 * Returns the same object that it registers, whether or not every property parsed.
	 */
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		acLineSegment = WiresFactory.eINSTANCE.createACLineSegment();
		acLineSegment.setRdfId(rec.resourceId);
		acLineSegment.setDataObject(false);

		// An exception skips the rest of the reading, but the object is still registered.
		try {
			String temp;
			Object obj;

			if ((temp = rec.getProperty("identifiedobject.name")) != null && !temp.trim().equals("")) {
				acLineSegment.setName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.mrid")) != null && !temp.trim().equals("")) {
				acLineSegment.setMRID(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.description")) != null && !temp.trim().equals("")) {
				acLineSegment.setDescription(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.aliasname")) != null && !temp.trim().equals("")) {
				acLineSegment.setAliasName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.localname")) != null && !temp.trim().equals("")) {
				acLineSegment.setLocalName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.pathname")) != null && !temp.trim().equals("")) {
				acLineSegment.setPathName(temp);
			}
			// Impedance values go through Double parsing, which trims whitespace and accepts forms
			// such as "1e-3" or "NaN"; text like "0,5" throws and stops the reading.
			if ((temp = rec.getProperty("aclinesegment.r")) != null && !temp.trim().equals("")) {
				acLineSegment.setR(new Resistance(new Double(temp)));
			}
			if ((temp = rec.getProperty("aclinesegment.x")) != null && !temp.trim().equals("")) {
				acLineSegment.setX(new Reactance(new Double(temp)));
			}
			if ((temp = rec.getProperty("aclinesegment.bch")) != null && !temp.trim().equals("")) {
				acLineSegment.setBch(new Susceptance(new Double(temp)));
			}
			if ((temp = rec.getProperty("aclinesegment.gch")) != null && !temp.trim().equals("")) {
				acLineSegment.setGch(new Conductance(new Double(temp)));
			}
			// r0, x0, b0ch and g0ch are read independently of r, x, bch and gch, so a record may
			// carry any subset of them.
			if ((temp = rec.getProperty("aclinesegment.r0")) != null && !temp.trim().equals("")) {
				acLineSegment.setR0(new Resistance(new Double(temp)));
			}
			if ((temp = rec.getProperty("aclinesegment.x0")) != null && !temp.trim().equals("")) {
				acLineSegment.setX0(new Reactance(new Double(temp)));
			}
			if ((temp = rec.getProperty("aclinesegment.b0ch")) != null && !temp.trim().equals("")) {
				acLineSegment.setB0ch(new Susceptance(new Double(temp)));
			}
			if ((temp = rec.getProperty("aclinesegment.g0ch")) != null && !temp.trim().equals("")) {
				acLineSegment.setG0ch(new Conductance(new Double(temp)));
			}
			// Length is read from the conductor.length key, not from an aclinesegment key.
			if ((temp = rec.getProperty("conductor.length")) != null && !temp.trim().equals("")) {
				acLineSegment.setLength(new Length(new Double(temp)));
			}
			if ((temp = rec.getProperty("conductingequipment.basevoltage")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, BaseVoltage.class)) != null)
					acLineSegment.setBaseVoltage((BaseVoltage)obj);
			}
			// Both container keys set the same link; when both resolve,
			// equipment.equipmentcontainer, read last, wins.
			if ((temp = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, EquipmentContainer.class)) != null)
					acLineSegment.setEquipmentContainer((EquipmentContainer)obj);
			}
			if ((temp = rec.getProperty("equipment.equipmentcontainer")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, EquipmentContainer.class)) != null)
					acLineSegment.setEquipmentContainer((EquipmentContainer)obj);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, ACLineSegmentProcessor, " + rec.resourceId + ", " + e.toString());
		}

		// Registration sits outside the try block, so a malformed record still yields one entry
		// under its resource id.
		container.addObject(acLineSegment, rec.resourceId, ACLineSegment.class);
		return acLineSegment;
	}
}
