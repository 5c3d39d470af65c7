/*
 * Turns one RDF record for a ground into a Ground model object and registers it in the container
 * under the record's resource id. No text is parsed into numbers or flags here: the identity
 * strings are copied as they are, and each reference is looked up in the container by id and
 * expected class. Any exception is logged rather than thrown, and the partly built object is still
 * stored and returned.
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
import org.lanbevio.cim14.iec61970.wires.Ground;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;

public class GroundProcessor implements RdfObjectFactory {
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimContainer, IRdfObjectProcessorFactory rdfProcessorFactory) {	
		// process data attributes
		Ground sourceObject = WiresFactory.eINSTANCE.createGround();
		// Setting the id before the try means the stored object carries its id even when a later
		// step throws.
		sourceObject.setRdfId(rdfRecord.resourceId);
		sourceObject.setDataObject(false);
		String data = null;
		
		try {
			
			// process scalar attributes
			if((data=rdfRecord.getProperty("identifiedobject.name")) != null && !data.trim().equals("")) {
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
			
			// associate reference with basevoltage
			Object targetObject = null;
			if((data=rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !data.trim().equals("")) {
				// The cast matches the class passed to the lookup. A null from the container
				// leaves the base voltage unset and raises nothing.
				if((targetObject=cimContainer.getObject(data, rdfRecord.resourceId, BaseVoltage.class)) != null) {
					sourceObject.setBaseVoltage((BaseVoltage) targetObject);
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
			// This key feeds the same setter as the memberof key above, so if both resolve the
			// value from this key replaces the earlier one. If this one is absent, the first value
			// is kept.
			if((data=rdfRecord.getProperty("equipment.equipmentcontainer")) != null && !data.trim().equals("")) {
				if((targetObject=cimContainer.getObject(data, rdfRecord.resourceId, EquipmentContainer.class)) != null) {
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
			// A failure in any step lands here once. It is logged with the record id, and the
			// later properties are never read.
			CimLogger.getLogger().severe("RDF File Error, GroundProcessor, " + rdfRecord.resourceId + ", " +e.toString());
			}
		
		// store source object to the cimContainer
		cimContainer.addObject(sourceObject, rdfRecord.resourceId, Ground.class);
		return sourceObject;
	}
}
