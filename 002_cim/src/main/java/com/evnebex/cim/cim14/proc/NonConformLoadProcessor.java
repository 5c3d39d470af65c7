/*
 * Builds a NonConformLoad from one parsed RDF record. The code parses the customer count and four
 * fixed-power values, then copies the identified-object text fields. It then resolves seven
 * reference properties against the container: load group, power-cut zone, load response, base
 * voltage, two equipment-container forms, PSR type and geo-location. Each value is read only when
 * present and not blank. All steps share one try block, so the first exception is logged and skips
 * every later step. The load is then added to the container under its resource id and returned.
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
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoad;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.ReactivePower;

/**
 * A class which process "LoadModel.NonConformLoad" resource
 *
 */

public class NonConformLoadProcessor implements RdfObjectFactory {
	/**
	 * Replaced by each newInstance call with the load currently being built.
	 */
	private NonConformLoad nonConformLoad = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		nonConformLoad = CimLoadmodelFactory.eINSTANCE.createNonConformLoad();
		nonConformLoad.setRdfId(rdfRecord.resourceId);	
		nonConformLoad.setDataObject(false);	
		Object obj;
  		try {
  			String attributeValue;
  			if((attributeValue = rdfRecord.getProperty("energyconsumer.customercount")) != null && !attributeValue.trim().equals("")) {
  				// The count is parsed as an Integer, so "12" gives 12, but "12.0" and " 12 "
  				// throw: integer parsing rejects a decimal point and does not trim spaces, even
  				// though the blank check only trims for the test. The exception skips all later
  				// properties.
  				nonConformLoad.setCustomerCount(new Integer(new Integer(attributeValue)).intValue());
			}
  			if((attributeValue = rdfRecord.getProperty("energyconsumer.pfixed")) != null && !attributeValue.trim().equals("")) {
  				// Double parsing tolerates surrounding spaces, so " 1.5 " becomes
  				// ActivePower(1.5). The percentage fields accept any number, since no range check
  				// is made.
  				nonConformLoad.setPfixed(new ActivePower(new Double(attributeValue)));
			}
  			if((attributeValue = rdfRecord.getProperty("energyconsumer.pfixedpct")) != null && !attributeValue.trim().equals("")) {
  				nonConformLoad.setPfixedPct(new PerCent(new Double(attributeValue)));
			}
  			if((attributeValue = rdfRecord.getProperty("energyconsumer.qfixed")) != null && !attributeValue.trim().equals("")) {
  				nonConformLoad.setQfixed(new ReactivePower(new Double(attributeValue)));
			}
  			if((attributeValue = rdfRecord.getProperty("energyconsumer.qfixedpct")) != null && !attributeValue.trim().equals("")) {
  				nonConformLoad.setQfixedPct(new PerCent(new Double(attributeValue)));
			}
  			if((attributeValue = rdfRecord.getProperty("identifiedobject.name")) != null && !attributeValue.trim().equals("")) {
				// Text fields follow the numeric ones, so an unparseable count or power value also
				// leaves name, mRID and all associations unset.
				nonConformLoad.setName(attributeValue);
			}
  			if((attributeValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !attributeValue.trim().equals("")) {
				nonConformLoad.setMRID(attributeValue);
			}
  			if((attributeValue = rdfRecord.getProperty("identifiedobject.description")) != null && !attributeValue.trim().equals("")) {
				nonConformLoad.setDescription(attributeValue);
			}
  			if((attributeValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !attributeValue.trim().equals("")) {
				nonConformLoad.setAliasName(attributeValue);
			}
  			if((attributeValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !attributeValue.trim().equals("")) {
				nonConformLoad.setLocalName(attributeValue);
			}
  			if((attributeValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !attributeValue.trim().equals("")) {
				nonConformLoad.setPathName(attributeValue);
 			}
 			// Process the association role defined in nonconformload
 			if((attributeValue = rdfRecord.getProperty("nonconformload.loadgroup")) != null && !attributeValue.trim().equals("")) {
 				// Reference properties hold ids of other resources, which are looked up in the
 				// container by the expected class; a null result leaves that association unset.
 				if((obj = container.getObject(attributeValue, rdfRecord.resourceId, NonConformLoadGroup.class)) != null) {
 					nonConformLoad.setLoadGroup((NonConformLoadGroup)obj);
 				}
			}
 			// Process the association role defined in energyconsumer
 			if((attributeValue = rdfRecord.getProperty("energyconsumer.powercutzone")) != null && !attributeValue.trim().equals("")) {
 				if((obj = container.getObject(attributeValue, rdfRecord.resourceId, PowerCutZone.class)) != null) {
 					nonConformLoad.setPowerCutZone((PowerCutZone)obj);
 				}
			}
 			if((attributeValue = rdfRecord.getProperty("energyconsumer.loadresponse")) != null && !attributeValue.trim().equals("")) {
 				if((obj = container.getObject(attributeValue, rdfRecord.resourceId, LoadResponseCharacteristic.class)) != null) {
 					nonConformLoad.setLoadResponse((LoadResponseCharacteristic)obj);
 				}
			}
 			// Process the association role defined in conductingequipment
 			if((attributeValue = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !attributeValue.trim().equals("")) {
 				if((obj = container.getObject(attributeValue, rdfRecord.resourceId, BaseVoltage.class)) != null) {
 					nonConformLoad.setBaseVoltage((BaseVoltage)obj);
 				}
			}
 			// Process the association role defined in equipment
 			if((attributeValue = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !attributeValue.trim().equals("")) {
 				// Both equipment-container properties feed the same setter.
 				if((obj = container.getObject(attributeValue, rdfRecord.resourceId, EquipmentContainer.class)) != null) {
 					nonConformLoad.setEquipmentContainer((EquipmentContainer)obj);
 				}
			}
 			// This runs after the member-of lookup. When both ids resolve, this property's
 			// container overwrites the earlier one. When this lookup returns null, the earlier
 			// value is kept.
 			if((attributeValue = rdfRecord.getProperty("equipment.equipmentcontainer")) != null && !attributeValue.trim().equals("")) {
 				if((obj = container.getObject(attributeValue, rdfRecord.resourceId, EquipmentContainer.class)) != null) {
 					nonConformLoad.setEquipmentContainer((EquipmentContainer)obj);
 				}
			}
 			// Process the association role defined in powersystemresource
 			if((attributeValue = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !attributeValue.trim().equals("")) {
 				if((obj = container.getObject(attributeValue, rdfRecord.resourceId, PSRType.class)) != null) {
 					nonConformLoad.setPSRType((PSRType)obj);
 				}
			}
 			if((attributeValue = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !attributeValue.trim().equals("")) {
 				// The geo-location is the last association resolved, so any earlier exception
 				// leaves it unset.
 				if((obj = container.getObject(attributeValue, rdfRecord.resourceId, GeoLocation.class)) != null) {
 					nonConformLoad.setGeoLocation((GeoLocation)obj);
 				}
			}
		} catch (Exception e) {
	  		CimLogger.getLogger().severe(new StringBuilder("RDF File Error, NonConformLoadProcessor, ")
	  				 .append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
		// The load is added even when the try block stopped early, so downstream code may see it
		// with only some fields set.
		container.addObject(nonConformLoad, rdfRecord.resourceId, NonConformLoad.class);
		return nonConformLoad;
	}
}
