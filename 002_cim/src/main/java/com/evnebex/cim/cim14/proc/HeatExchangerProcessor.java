/*
 * Builds a HeatExchanger model object from one RDF record and adds it to the shared container,
 * keyed by the record's resource id. After the identity strings, it links the exchanger to a power
 * transformer, an equipment container, a PSR type and a geolocation, each found in the container
 * by id and class. Failures are logged and do not stop the object from being stored and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.wires.HeatExchanger;
import org.lanbevio.cim14.iec61970.wires.PowerTransformer;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;

public class HeatExchangerProcessor implements RdfObjectFactory {
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimContainer, IRdfObjectProcessorFactory rdfProcessorFactory) {	
		// process data attributes
		HeatExchanger sourceObject = WiresFactory.eINSTANCE.createHeatExchanger();
		// The id is assigned before anything that can throw, so the object registered after a
		// failure still has it.
		sourceObject.setRdfId(rdfRecord.resourceId);
		sourceObject.setDataObject(false);
		String data = null;
		
		try {
			
			// process scalar attributes
			if((data=rdfRecord.getProperty("identifiedobject.name")) != null && !data.trim().equals("")) {
				// Stored exactly as read: the trim is used only for the blank test, so leading and
				// trailing spaces stay in the name.
				sourceObject.setName(data);
			}
			if((data=rdfRecord.getProperty("identifiedobject.mrid")) != null && !data.trim().equals("")) {
				sourceObject.setMRID(data);
			}
			if((data=rdfRecord.getProperty("identifiedobject.description")) != null && !data.trim().equals("")) {
				sourceObject.setDescription(data);
			}
			if((data=rdfRecord.getProperty("identifiedobject.aliasname")) != null && !data.trim().equals("")) {
				sourceObject.setAliasName(data);
			}
			if((data=rdfRecord.getProperty("identifiedobject.localname")) != null && !data.trim().equals("")) {
				sourceObject.setLocalName(data);
			}
			if((data=rdfRecord.getProperty("identifiedobject.pathname")) != null && !data.trim().equals("")) {
				sourceObject.setPathName(data);
			}
			
			// associate reference with powertransformer
			Object targetObject = null;
			// The power transformer is resolved first. If this lookup throws, the container, PSR
			// type and geolocation references below are never attempted.
			if((data=rdfRecord.getProperty("heatexchanger.powertransformer")) != null && !data.trim().equals("")) {
				if((targetObject=cimContainer.getObject(data, rdfRecord.resourceId, PowerTransformer.class)) != null) {
					sourceObject.setPowerTransformer((PowerTransformer) targetObject);
					}
				}
			
			// associate reference with memberof_equipmentcontainer
			targetObject = null;
			if((data=rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !data.trim().equals("")) {
				if((targetObject=cimContainer.getObject(data, rdfRecord.resourceId, EquipmentContainer.class)) != null) {
					sourceObject.setEquipmentContainer((EquipmentContainer) targetObject);
					}
				}
			
			// associate reference with equipmentcontainer
			targetObject = null;
			if((data=rdfRecord.getProperty("equipment.equipmentcontainer")) != null && !data.trim().equals("")) {
				if((targetObject=cimContainer.getObject(data, rdfRecord.resourceId, EquipmentContainer.class)) != null) {
					// Both container keys call the same setter, so when both resolve the value
					// from this key overwrites the memberof one.
					sourceObject.setEquipmentContainer((EquipmentContainer) targetObject);
					}
				}
			
			// associate reference with psrtype
			targetObject = null;
			if((data=rdfRecord.getProperty("powersystemresource.psrtype")) != null && !data.trim().equals("")) {
				if((targetObject=cimContainer.getObject(data, rdfRecord.resourceId, PSRType.class)) != null) {
					sourceObject.setPSRType((PSRType) targetObject);
					}
				}
			
			// associate reference with geolocation
			targetObject = null;
			if((data=rdfRecord.getProperty("powersystemresource.geolocation")) != null && !data.trim().equals("")) {
				if((targetObject=cimContainer.getObject(data, rdfRecord.resourceId, GeoLocation.class)) != null) {
					sourceObject.setGeoLocation((GeoLocation) targetObject);
					}
				}
			
			}
		catch(Exception e) {
			// Logs the first exception with the record id; the catch swallows it, so the caller
			// sees no error and still receives the object.
			CimLogger.getLogger().severe("RDF File Error, HeatExchangerProcessor, " + rdfRecord.resourceId + ", " +e.toString());
			}
		
		// store source object to the cimContainer
		cimContainer.addObject(sourceObject, rdfRecord.resourceId, HeatExchanger.class);
		return sourceObject;
	}
}
