/*
 * Turns one parsed RDF record into a Jumper and registers it in the shared object container under
 * the record's resource id. newInstance first copies scalar values (switch flags and counts,
 * equipment layout numbers, coordinates and identity strings), then links references that it looks
 * up in the container by id and expected class. A property is used only when the record has a
 * non-blank string for its key. A conversion failure is logged and skips every later property, but
 * the partly filled Jumper is still added and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.wires.Jumper;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class JumperProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call; each call replaces it with a fresh
	 * Jumper and does not change the one an earlier call returned.
	 */
	private Jumper jumper = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory) {
		// Created and given the record id before the try block, so a record whose properties fail
		// to convert still yields an identified object.
		this.jumper = WiresFactory.eINSTANCE.createJumper();
		this.jumper.setRdfId(record.resourceId);
		this.jumper.setDataObject(false);

		// Every step checks for a missing or blank value after trimming, but passes the untrimmed
		// string on. An exception from any conversion jumps to the catch block, leaving all later
		// properties and references unset for this record.
		try {
			String s = null;

			if( (s = record.getProperty("switch.zbr")) != null &&
					!s.trim().equals("")) {
				// new Boolean(s) never throws: only "true" in any letter case gives true, so
				// "yes", "1" or " true" with a leading space all give false.
				this.jumper.setZBR( new Boolean(s) );
			}

			if( (s = record.getProperty("switch.enablemanualswitching")) != null &&
					!s.trim().equals("")) {
				this.jumper.setEnableManualSwitching( new Boolean(s) );
			}

			if( (s = record.getProperty("switch.initiallyopen")) != null &&
					!s.trim().equals("")) {
				this.jumper.setInitiallyOpen( new Boolean(s) );
			}

			if( (s = record.getProperty("switch.normalopen")) != null &&
					!s.trim().equals("")) {
				this.jumper.setNormalOpen( new Boolean(s) );
			}

			if( (s = record.getProperty("switch.switchoncount")) != null &&
					!s.trim().equals("")) {
				// The nested wrapping yields the same int as Integer.parseInt(s). A value such as
				// "12.5", "abc" or " 12" throws NumberFormatException and ends property copying
				// for this record.
				this.jumper.setSwitchOnCount( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("switch.switchondate")) != null &&
					!s.trim().equals("")) {
				this.jumper.setSwitchOnDate(new CimDateTime(s));
			}

			if( (s = record.getProperty("switch.switchedbyschedule")) != null &&
					!s.trim().equals("")) {
				this.jumper.setSwitchedBySchedule( new Boolean(s) );
			}

			if( (s = record.getProperty("switch.triggernetworksequence")) != null &&
					!s.trim().equals("")) {
				this.jumper.setTriggerNetworkSequence( new Boolean(s) );
			}

			if( (s = record.getProperty("conductingequipment.phases")) != null &&
					!s.trim().equals("")) {
				// Phases are stored as the raw string, unchecked.
				this.jumper.setPhases( s );
			}

			if( (s = record.getProperty("conductingequipment.remove")) != null &&
					!s.trim().equals("")) {
				this.jumper.setRemove( new Boolean(s) );
			}

			if( (s = record.getProperty("conductingequipment.removeenable")) != null &&
					!s.trim().equals("")) {
				this.jumper.setRemoveEnable( new Boolean(s) );
			}

			if( (s = record.getProperty("equipment.psseid")) != null &&
					!s.trim().equals("")) {
				// Parsed as an int, so a value above 2147483647 throws and stops the remaining
				// steps.
				this.jumper.setPsseid( new Integer(s).intValue() );
			}

			if( (s = record.getProperty("equipment.dam_monitored")) != null &&
					!s.trim().equals("")) {
				this.jumper.setDAM_Monitored( new Boolean(s) );
			}

			if( (s = record.getProperty("equipment.dam_secured")) != null &&
					!s.trim().equals("")) {
				this.jumper.setDAM_Secured( new Boolean(s) );
			}

			if( (s = record.getProperty("equipment.ouspriority")) != null &&
					!s.trim().equals("")) {
				this.jumper.setOUSPriority( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("equipment.ruc_monitored")) != null &&
					!s.trim().equals("")) {
				this.jumper.setRUC_Monitored( new Boolean(s) );
			}

			if( (s = record.getProperty("equipment.ruc_secured")) != null &&
					!s.trim().equals("")) {
				this.jumper.setRUC_Secured( new Boolean(s) );
			}

			if( (s = record.getProperty("equipment.height")) != null &&
					!s.trim().equals("")) {
				this.jumper.setHeight( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("equipment.label_height")) != null &&
					!s.trim().equals("")) {
				this.jumper.setLabel_height( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("equipment.label_width")) != null &&
					!s.trim().equals("")) {
				this.jumper.setLabel_width( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("equipment.label_xval")) != null &&
					!s.trim().equals("")) {
				this.jumper.setLabel_xval( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("equipment.label_yval")) != null &&
					!s.trim().equals("")) {
				this.jumper.setLabel_yval( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("equipment.width")) != null &&
					!s.trim().equals("")) {
				this.jumper.setWidth( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("equipment.xval")) != null &&
					!s.trim().equals("")) {
				this.jumper.setXval( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("equipment.yval")) != null &&
					!s.trim().equals("")) {
				this.jumper.setYval( new Integer(
						 new Integer(s).intValue()).intValue());
			}

			if( (s = record.getProperty("powersystemresource.latitude")) != null &&
					!s.trim().equals("")) {
				// new Double accepts surrounding spaces and forms such as "30.27" or "3.027E1";
				// "30,27" throws.
				this.jumper.setLatitude( new Double(s) );
			}

			if( (s = record.getProperty("powersystemresource.longitude")) != null &&
					!s.trim().equals("")) {
				this.jumper.setLongitude( new Double(s) );
			}

			if( (s = record.getProperty("powersystemresource.teid")) != null &&
					!s.trim().equals("")) {
				// TEID is parsed as a long, so ids above the int range, such as 3000000000, still
				// fit.
				this.jumper.setTEID( new Long (s) );
			}

			if( (s = record.getProperty("powersystemresource.teid")) != null &&
					!s.trim().equals("")) {
				this.jumper.setTEID( new Long (s) );
			}

			if( (s = record.getProperty("identifiedobject.name")) != null &&
					!s.trim().equals("")) {
				// Later in this block naming.name is written through the same setter, so when both
				// keys are present the naming.name value is kept.
				this.jumper.setName(s);
			}

			if( (s = record.getProperty("identifiedobject.emsname")) != null &&
					!s.trim().equals("")) {
				this.jumper.setEMSName(s);
			}

			if( (s = record.getProperty("naming.name")) != null &&
					!s.trim().equals("")) {
				this.jumper.setName(s);
			}

			if( (s = record.getProperty("identifiedobject.mrid")) != null &&
					!s.trim().equals("")) {
				this.jumper.setMRID(s);
			}

			if( (s = record.getProperty("identifiedobject.description")) != null &&
					!s.trim().equals("")) {
				this.jumper.setDescription(s);
			}

			if( (s = record.getProperty("identifiedobject.aliasname")) != null &&
					!s.trim().equals("")) {
				this.jumper.setAliasName(s);
			}

			if( (s = record.getProperty("identifiedobject.localname")) != null &&
					!s.trim().equals("")) {
				this.jumper.setLocalName(s);
			}

			if( (s = record.getProperty("identifiedobject.pathname")) != null &&
					!s.trim().equals("")) {
				this.jumper.setPathName(s);
			}

			// References are resolved only after every scalar converted without error. When
			// getObject returns null the link is left unset and nothing is logged.
			Object obj;

			if( (s = record.getProperty("switch.energyconsumerresource")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, EnergyConsumerResource.class)) != null ) {
				this.jumper.setEnergyConsumerResource( (EnergyConsumerResource)obj );
			}

			if( (s = record.getProperty("conductingequipment.basevoltage")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, BaseVoltage.class)) != null ) {
				this.jumper.setBaseVoltage( (BaseVoltage)obj );
			}

			if( (s = record.getProperty("equipment.memberof_equipmentcontainer")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, EquipmentContainer.class)) != null ) {
				this.jumper.setEquipmentContainer( (EquipmentContainer)obj );
			}

			if( (s = record.getProperty("equipment.equipmenttype")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, EquipmentType.class)) != null ) {
				this.jumper.setEquipmentType( (EquipmentType)obj );
			}

			// Both Company keys feed setCompany: a resolved powersystemresource.company replaces
			// this value, while an unresolved one leaves it in place.
			if( (s = record.getProperty("powersystemresource.operatedby_companies")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, Company.class)) != null ) {
				this.jumper.setCompany( (Company)obj );
			}

			if( (s = record.getProperty("powersystemresource.company")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, Company.class)) != null ) {
				this.jumper.setCompany( (Company)obj );
			}

			if( (s = record.getProperty("powersystemresource.operatorship")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, Operatorship.class)) != null ) {
				this.jumper.setOperatorship( (Operatorship)obj );
			}

			if( (s = record.getProperty("powersystemresource.ownership")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, Ownership.class)) != null ) {
				this.jumper.setOwnership( (Ownership)obj );
			}

			if( (s = record.getProperty("powersystemresource.psrtype")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, PSRType.class)) != null ) {
				this.jumper.setPSRType( (PSRType)obj );
			}
		}
		catch(Exception ex) {
  			 // The message carries the resource id and exception text but not the key that failed.
  			 CimLogger.getLogger().severe("RDF File Error, JumperProcessor, "+ record.resourceId + ", " + ex.toString());
		}

		// Outside the try block, so the Jumper is registered even after a failure, with only the
		// values set before it.
		container.addObject(this.jumper, record.resourceId, Jumper.class);

		return this.jumper;
	}
}
