/*
 * Builds one StationSupply from a parsed RDF record, filling its energy-consumer, identification
 * and power-system-resource properties, and registers it in the shared object container under the
 * record's resource id. Counts and power values are parsed from text into their unit types. The
 * zone, load response, base voltage, container, PSR type and geolocation references are looked up
 * by id in the container. Registration comes after the try block, so a record that fails part way
 * is still stored with the properties that were set before the failure.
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
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim14.iec61970.loadmodel.LoadResponseCharacteristic;
import org.lanbevio.cim14.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.cim14.iec61970.loadmodel.StationSupply;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.ReactivePower;

public class StationSupplyProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call; each call replaces it, and no later
	 * call reads the earlier value.
	 */
	private StationSupply stationSupply = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objectContainer, IRdfObjectProcessorFactory factory) {
		stationSupply = CimLoadmodelFactory.eINSTANCE.createStationSupply();
		stationSupply.setRdfId(rdfRecord.resourceId);
		// These are set before the try so that the id and flag remain if any property fails.
		stationSupply.setDataObject(false);
		
		try {
			String value;
			
			// Integer parsing does not trim whitespace, so " 40" throws NumberFormatException even
			// though it passed the blank check. The catch logs it, and no later property is
			// copied.
			if ((value = rdfRecord.getProperty("energyconsumer.customercount")) != null && !value.trim().equals("")) 
				stationSupply.setCustomerCount(new Integer(new Integer(value).intValue()));

			if ((value = rdfRecord.getProperty("energyconsumer.pfixed")) != null && !value.trim().equals("")) 
				stationSupply.setPfixed(new ActivePower(new Double(value)));

			// The text is passed straight through as a Double, so "15" gives PerCent(15.0) at this
			// step.
			if ((value = rdfRecord.getProperty("energyconsumer.pfixedpct")) != null && !value.trim().equals("")) 
				stationSupply.setPfixedPct(new PerCent(new Double(value)));

			if ((value = rdfRecord.getProperty("energyconsumer.qfixed")) != null && !value.trim().equals("")) 
				stationSupply.setQfixed(new ReactivePower(new Double(value)));

			if ((value = rdfRecord.getProperty("energyconsumer.qfixedpct")) != null && !value.trim().equals("")) 
				stationSupply.setQfixedPct(new PerCent(new Double(value)));

			if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) 
				stationSupply.setName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) 
				stationSupply.setMRID(value);

			if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) 
				stationSupply.setDescription(value);

			if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) 
				stationSupply.setAliasName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) 
				stationSupply.setLocalName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) 
				stationSupply.setPathName(value);

			// Each reference is set only when the container returns a non-null object for the id;
			// an id that does not resolve leaves the link unset without any error.
			if ((value = rdfRecord.getProperty("energyconsumer.powercutzone")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, PowerCutZone.class)) 
						!= null) {
					stationSupply.setPowerCutZone((PowerCutZone)obj);
				}
			}
			if ((value = rdfRecord.getProperty("energyconsumer.loadresponse")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, LoadResponseCharacteristic.class)) 
						!= null) {
					stationSupply.setLoadResponse((LoadResponseCharacteristic)obj);
				}
			}
			if ((value = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, BaseVoltage.class)) 
						!= null) {
					stationSupply.setBaseVoltage((BaseVoltage)obj);
				}
			}
			// Both container properties write the same link. When both are present and resolve,
			// the equipment.equipmentcontainer value is kept, because it is applied second.
			if ((value = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, EquipmentContainer.class)) 
						!= null) {
					stationSupply.setEquipmentContainer((EquipmentContainer)obj);
				}
			}
			if ((value = rdfRecord.getProperty("equipment.equipmentcontainer")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, EquipmentContainer.class)) 
						!= null) {
					stationSupply.setEquipmentContainer((EquipmentContainer)obj);
				}
			}
			if ((value = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, PSRType.class)) 
						!= null) {
					stationSupply.setPSRType((PSRType)obj);
				}
			}
			if ((value = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, GeoLocation.class)) 
						!= null) {
					stationSupply.setGeoLocation((GeoLocation)obj);
				}
			}
		}
		catch (Exception e) {
			// The exception is logged with the resource id and not rethrown, so newInstance still
			// reaches the registration below.
			CimLogger.getLogger().severe("RDF File Error, StationSupplyProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}  
		
		// The object returned is the same one stored in the container.
		objectContainer.addObject(stationSupply, rdfRecord.resourceId, StationSupply.class);
		return stationSupply;
	}
}
