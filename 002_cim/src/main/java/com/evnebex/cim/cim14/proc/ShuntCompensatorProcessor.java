/*
 * Builds one ShuntCompensator from a parsed RDF record. It creates the object through the wires
 * factory and copies each non-blank scalar property into a typed value. It then looks up
 * referenced objects in the shared container by their ids and links them. The object is registered
 * in the container under the record's resource id and returned, even when a property fails to
 * parse; in that case the error is logged and every property read after the failing one stays
 * unset.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.ShuntCompensator;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.ReactivePower;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Susceptance;
import org.lanbevio.datatype.real.Voltage;
import org.lanbevio.datatype.real.VoltagePerReactivePower;

/** 
 * CIM14 - IEC61970 CIM14 ShuntCompensator Rdf Processor
 */
public class ShuntCompensatorProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the most recent newInstance call; each call replaces it with a
	 * fresh instance, so nothing carries over from one record to the next.
	 */
	private ShuntCompensator shuntCompensator = null;

	/** 
	 * Constructor
	 * 
	 */
	public ShuntCompensatorProcessor () {		
	}

	/** 
	 * create a new Java Object from the RdfRecord data
	 * 
	 * @param rec RdfRecord 
	 * @param container ICimObjectContainer
	 * @param factory IRdfObjectProcessorFactory
	 * @return processed new Object
	 */    
	@Override
	public Object newInstance(RdfRecord rec, 
	                          ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		shuntCompensator = WiresFactory.eINSTANCE.createShuntCompensator();
		// The id and flag are set before the try block, so even a record whose properties fail to
		// parse yields an object that carries its resource id.
		shuntCompensator.setRdfId(rec.resourceId);
		shuntCompensator.setDataObject(false);
		
		// Any exception in this block, such as a NumberFormatException from non-numeric text, ends
		// it at once: setters already run keep their values and all later properties, including
		// the references, are skipped.
		try {
			String value = null;
			// Each property is read by its lower-case "class.attribute" key. A missing key (null)
			// or whitespace-only text leaves the attribute at its default, so "  " is skipped
			// while "0.5" becomes Seconds of 0.5. Double parsing tolerates surrounding spaces, so
			// " 0.5" also works.
			if ((value = rec.getProperty("shuntcompensator.avrdelay")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setAVRDelay(new Seconds(new Double(value).doubleValue())) ;
			}
			if ((value = rec.getProperty("shuntcompensator.bpersection")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setBPerSection(new Susceptance(new Double(value))) ;
			}
			if ((value = rec.getProperty("shuntcompensator.b0persection")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setB0PerSection(new Susceptance(new Double(value))) ;
			}
			if ((value = rec.getProperty("shuntcompensator.gpersection")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setGPerSection(new Conductance(new Double(value))) ;
			}
			if ((value = rec.getProperty("shuntcompensator.g0persection")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setG0PerSection(new Conductance(new Double(value))) ;
			}
			if ((value = rec.getProperty("shuntcompensator.maximumsections")) != null
					&&  !value.trim().equals("")) {
				// Integer parsing, unlike the Double parsing above, rejects surrounding
				// whitespace: "3" sets three sections, but " 3" passes the blank check, throws,
				// and ends the block.
				shuntCompensator.setMaximumSections((new Integer(new Integer(value).intValue()).intValue())) ;
			}
			if ((value = rec.getProperty("shuntcompensator.maxu")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setMaxU(new Voltage(new Double(value))) ;
			}
			if ((value = rec.getProperty("shuntcompensator.minu")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setMinU(new Voltage(new Double(value))) ;
			}
			if ((value = rec.getProperty("shuntcompensator.normalsections")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setNormalSections((new Integer(new Integer(value).intValue()).intValue())) ;
			}
			if ((value = rec.getProperty("shuntcompensator.nomq")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setNomQ(new ReactivePower(new Double(value))) ;
			}
			if ((value = rec.getProperty("shuntcompensator.nomu")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setNomU(new Voltage(new Double(value))) ;
			}
			if ((value = rec.getProperty("shuntcompensator.reactivepersection")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setReactivePerSection(new ReactivePower(new Double(value))) ;
			}
			if ((value = rec.getProperty("shuntcompensator.switchoncount")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setSwitchOnCount((new Integer(new Integer(value).intValue()).intValue())) ;
			}
			if ((value = rec.getProperty("shuntcompensator.switchondate")) != null
					&&  !value.trim().equals("")) {
				// The date text is passed to CimDateTime as read; any exception that constructor
				// throws ends the block like a bad number.
				shuntCompensator.setSwitchOnDate(new CimDateTime(value)) ;
			}
			if ((value = rec.getProperty("shuntcompensator.voltagesensitivity")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setVoltageSensitivity(new VoltagePerReactivePower(new Double(value))) ;
			}

			// Identity strings are stored exactly as read, without trimming, so " Cap 1 " keeps
			// its spaces.
			if ((value = rec.getProperty("identifiedobject.name")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setName(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.mrid")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setMRID(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.description")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setDescription(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.aliasname")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setAliasName(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.localname")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setLocalName(value) ;
			}
			if ((value = rec.getProperty("identifiedobject.pathname")) != null
					&&  !value.trim().equals("")) {
				shuntCompensator.setPathName(value) ;
			}

			// resolve references to objects held in the container
			Object obj = null;
			// A link is set only when its id is non-blank and the container returns a non-null
			// object of the requested class for it. The current record's id is passed along with
			// the lookup. If the container returns null, the condition fails quietly and the link
			// stays unset.
			if ((value = rec.getProperty("regulatingcondeq.regulatingcontrol")) != null
					&&  !value.trim().equals("")&&
					(obj = container.getObject( value, rec.resourceId, RegulatingControl.class)) != null) {
				shuntCompensator.setRegulatingControl((RegulatingControl)obj) ; 
			}   
			if ((value = rec.getProperty("conductingequipment.basevoltage")) != null
					&&  !value.trim().equals("")&&
					(obj = container.getObject( value, rec.resourceId, BaseVoltage.class)) != null) {
				shuntCompensator.setBaseVoltage((BaseVoltage)obj) ; 
			}   
			if ((value = rec.getProperty("equipment.memberof_equipmentcontainer")) != null
					&&  !value.trim().equals("")&&
					(obj = container.getObject( value, rec.resourceId, EquipmentContainer.class)) != null) {
				shuntCompensator.setEquipmentContainer((EquipmentContainer)obj) ; 
			}   
			// This key sets the same link as the memberof_equipmentcontainer key just above; when
			// both resolve, this later one overwrites the first.
			if ((value = rec.getProperty("equipment.equipmentcontainer")) != null
					&&  !value.trim().equals("")&&
					(obj = container.getObject( value, rec.resourceId, EquipmentContainer.class)) != null) {
				shuntCompensator.setEquipmentContainer((EquipmentContainer)obj) ; 
			}   
			if ((value = rec.getProperty("powersystemresource.psrtype")) != null
					&&  !value.trim().equals("")&&
					(obj = container.getObject( value, rec.resourceId, PSRType.class)) != null) {
				shuntCompensator.setPSRType((PSRType)obj) ; 
			}   
			if ((value = rec.getProperty("powersystemresource.geolocation")) != null
					&&  !value.trim().equals("")&&
					(obj = container.getObject( value, rec.resourceId, GeoLocation.class)) != null) {
				shuntCompensator.setGeoLocation((GeoLocation)obj) ; 
			}  
		}
		catch(Exception e) {
			// The log line joins the fixed prefix, the processor name, the record id and the
			// exception text, separated by commas.
			CimLogger.getLogger().severe(new StringBuilder()
					.append("RDF File Error, ").append("ShuntCompensatorProcessor").append(", ")
					.append(rec.resourceId).append(", ").append(e.toString()).toString());
		}
		// Registration comes after the catch, so a partly filled object is still stored under
		// rec.resourceId as a ShuntCompensator and returned to the caller.
		container.addObject(shuntCompensator,rec.resourceId, ShuntCompensator.class);
		return shuntCompensator;
	}
}
