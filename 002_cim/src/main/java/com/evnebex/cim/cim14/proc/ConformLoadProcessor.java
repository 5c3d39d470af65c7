/*
 * Builds one ConformLoad from a parsed RDF record. newInstance creates it through the load-model
 * factory and stamps it with the record's resource id. It then copies each non-blank scalar
 * property and resolves reference properties by asking the container for objects of the expected
 * class. An exception while copying is logged and stops any further copying, yet the partly filled
 * object is still registered in the container under the resource id and returned.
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
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoad;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.LoadResponseCharacteristic;
import org.lanbevio.cim14.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.ReactivePower;

public class ConformLoadProcessor implements RdfObjectFactory {
	/**
	 * Reassigned at the start of every newInstance call, so it only ever refers to the object
	 * built by the latest call.
	 */
	private ConformLoad conformLoad = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		conformLoad = CimLoadmodelFactory.eINSTANCE.createConformLoad();
		// The id and flag are set before the try block, so they are present even when a later
		// property fails to convert.
		conformLoad.setRdfId(rec.resourceId);
		conformLoad.setDataObject(false);

		try {
			String temp;
			// A missing (null) or whitespace-only property is skipped and the attribute keeps its
			// default. Integer parsing does not trim, so a value of " 12" throws
			// NumberFormatException, jumps to the catch and leaves every later property unset.
			if ((temp = rec.getProperty( "energyconsumer.customercount")) != null && !temp.trim().equals("")) { 
				conformLoad.setCustomerCount (new Integer(temp).intValue()); 
			}
			if ((temp = rec.getProperty( "energyconsumer.pfixed")) != null && !temp.trim().equals("")) { 
				// Double parsing tolerates surrounding whitespace, so " 1.5 " becomes 1.5, while
				// text such as "abc" throws and ends the copying here.
				conformLoad.setPfixed (new ActivePower (new Double(temp))); 
			}
			if ((temp = rec.getProperty( "energyconsumer.pfixedpct")) != null && !temp.trim().equals("")) { 
				conformLoad.setPfixedPct (new PerCent (new Double(temp))); 
			}
			if ((temp = rec.getProperty( "energyconsumer.qfixed")) != null && !temp.trim().equals("")) { 
				conformLoad.setQfixed (new ReactivePower (new Double(temp))); 
			}
			if ((temp = rec.getProperty( "energyconsumer.qfixedpct")) != null && !temp.trim().equals("")) { 
				conformLoad.setQfixedPct (new PerCent (new Double(temp))); 
			}

			if ((temp = rec.getProperty( "identifiedobject.name")) != null && !temp.trim().equals("")) { 
				conformLoad.setName (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.mrid")) != null && !temp.trim().equals("")) { 
				conformLoad.setMRID (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.description")) != null && !temp.trim().equals("")) { 
				conformLoad.setDescription (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.aliasname")) != null && !temp.trim().equals("")) { 
				conformLoad.setAliasName (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.localname")) != null && !temp.trim().equals("")) { 
				conformLoad.setLocalName (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.pathname")) != null && !temp.trim().equals("")) { 
				conformLoad.setPathName (temp); 
			}
			Object obj;
			// Reference properties hold the id of another record, and the lookup also receives
			// this record's id. A null result leaves the reference unset without error. An object
			// of another class makes the cast throw ClassCastException, which the catch logs.
			if ((temp  = rec.getProperty("conformload.loadgroup")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, ConformLoadGroup.class)) != null )
					conformLoad.setLoadGroup((ConformLoadGroup)obj);
			}
			if ((temp  = rec.getProperty("energyconsumer.powercutzone")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, PowerCutZone.class)) != null )
					conformLoad.setPowerCutZone((PowerCutZone)obj);
			}
			if ((temp  = rec.getProperty("energyconsumer.loadresponse")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, LoadResponseCharacteristic.class)) != null )
					conformLoad.setLoadResponse((LoadResponseCharacteristic)obj);
			}
			if ((temp  = rec.getProperty("conductingequipment.basevoltage")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, BaseVoltage.class)) != null )
					conformLoad.setBaseVoltage((BaseVoltage)obj);
			}
			if ((temp  = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, EquipmentContainer.class)) != null )
					conformLoad.setEquipmentContainer((EquipmentContainer)obj);
			}
			// Both container keys write the same reference, so when both resolve, the container
			// from this later key replaces the one set just above.
			if ((temp  = rec.getProperty("equipment.equipmentcontainer")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, EquipmentContainer.class)) != null )
					conformLoad.setEquipmentContainer((EquipmentContainer)obj);
			}
			if ((temp  = rec.getProperty("powersystemresource.psrtype")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, PSRType.class)) != null )
					conformLoad.setPSRType((PSRType)obj);
			}
			if ((temp  = rec.getProperty("powersystemresource.geolocation")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, GeoLocation.class)) != null )
					conformLoad.setGeoLocation((GeoLocation)obj);
			}
		} catch (Exception e) {
			// The exception is logged with the resource id to locate the record and is not
			// rethrown.
			CimLogger.getLogger().severe("RDF File Error, ConformLoadProcessor, " + rec.resourceId + ", " + e.toString());
		}  // endtry

		// Runs outside the try, so every call registers an object, even after a failure, with
		// whatever attributes were set before it.
		container.addObject(conformLoad, rec.resourceId, ConformLoad.class);
		return conformLoad;
	}  // newInstance
}
