/*
 * Builds one StaticVarCompensator from a parsed RDF record and registers it in the shared object
 * container under the record's resource id. Scalar ratings are converted to unit types, and the
 * control mode is mapped through the processor factory's enum lookup. References to the regulating
 * control, base voltage, equipment container, PSR type and geolocation are looked up by id in the
 * container. The object is added to the container after the try block, so it is stored even when a
 * property fails.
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
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.SVCControlMode;
import org.lanbevio.cim14.iec61970.wires.StaticVarCompensator;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Voltage;
import org.lanbevio.datatype.real.VoltagePerReactivePower;

public class StaticVarCompensatorProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call; each call replaces it, and no later
	 * call reads the earlier value.
	 */
	private StaticVarCompensator staticVarCompensator = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objectContainer, IRdfObjectProcessorFactory factory) {
		staticVarCompensator = WiresFactory.eINSTANCE.createStaticVarCompensator();
		staticVarCompensator.setRdfId(rdfRecord.resourceId);
		// These are set outside the try so that the id and flag remain if any later parse fails.
		staticVarCompensator.setDataObject(false);
		
		try {
			String value;
			
			// Double parsing ignores surrounding whitespace, so " 110 " gives a Voltage of 110.
			// Text that is not a number throws, and none of the later assignments are made.
			if ((value = rdfRecord.getProperty("staticvarcompensator.voltagesetpoint")) != null && !value.trim().equals("")) 
				staticVarCompensator.setVoltageSetPoint(new Voltage(new Double(value)));

			// The control mode text is turned into an enum value by the processor factory's
			// getEnumObject rather than being parsed here.
			if ((value = rdfRecord.getProperty("staticvarcompensator.svccontrolmode")) != null && !value.trim().equals("")) 
				staticVarCompensator.setSVCControlMode((SVCControlMode)factory.getEnumObject(value, SVCControlMode.class));

			if ((value = rdfRecord.getProperty("staticvarcompensator.slope")) != null && !value.trim().equals("")) 
				staticVarCompensator.setSlope(new VoltagePerReactivePower(new Double(value)));

			if ((value = rdfRecord.getProperty("staticvarcompensator.inductiverating")) != null && !value.trim().equals("")) 
				staticVarCompensator.setInductiveRating(new Reactance(new Double(value)));

			if ((value = rdfRecord.getProperty("staticvarcompensator.capacitiverating")) != null && !value.trim().equals("")) 
				staticVarCompensator.setCapacitiveRating(new Reactance(new Double(value)));

			if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) 
				staticVarCompensator.setName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) 
				staticVarCompensator.setMRID(value);

			if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) 
				staticVarCompensator.setDescription(value);

			if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) 
				staticVarCompensator.setAliasName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) 
				staticVarCompensator.setLocalName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) 
				staticVarCompensator.setPathName(value);

			// Each reference is set only when the container returns a non-null object for the id;
			// an id that does not resolve leaves the link unset without any error.
			if ((value = rdfRecord.getProperty("regulatingcondeq.regulatingcontrol")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, RegulatingControl.class)) 
						!= null) {
					staticVarCompensator.setRegulatingControl((RegulatingControl)obj);
				}
			}
			if ((value = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, BaseVoltage.class)) 
						!= null) {
					staticVarCompensator.setBaseVoltage((BaseVoltage)obj);
				}
			}
			// Both container properties write the same link. When both are present and resolve,
			// the equipment.equipmentcontainer value is kept, because it is applied second.
			if ((value = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, EquipmentContainer.class)) 
						!= null) {
					staticVarCompensator.setEquipmentContainer((EquipmentContainer)obj);
				}
			}
			if ((value = rdfRecord.getProperty("equipment.equipmentcontainer")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, EquipmentContainer.class)) 
						!= null) {
					staticVarCompensator.setEquipmentContainer((EquipmentContainer)obj);
				}
			}
			if ((value = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, PSRType.class)) 
						!= null) {
					staticVarCompensator.setPSRType((PSRType)obj);
				}
			}
			if ((value = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, GeoLocation.class)) 
						!= null) {
					staticVarCompensator.setGeoLocation((GeoLocation)obj);
				}
			}
		}
		catch (Exception e) {
			// The exception is logged with the resource id and not rethrown, so newInstance still
			// reaches the registration below.
			CimLogger.getLogger().severe("RDF File Error, StaticVarCompensatorProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}  
		
		// The object returned is the same one stored in the container.
		objectContainer.addObject(staticVarCompensator, rdfRecord.resourceId, StaticVarCompensator.class);
		return staticVarCompensator;
	}
}
