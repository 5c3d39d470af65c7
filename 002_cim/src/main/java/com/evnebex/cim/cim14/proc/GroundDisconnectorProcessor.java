/*
 * Builds a GroundDisconnector model object from one parsed RDF record and registers it in the
 * shared object container under the record's resource id. The switch flag and on-count are parsed
 * first, then the identity strings, and then the references to other objects are resolved through
 * the container by id and expected type. One try block covers every property, so the first
 * exception stops all later ones. That exception is only logged, and the partly filled object is
 * still stored and returned.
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
import org.lanbevio.cim14.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim14.iec61970.wires.GroundDisconnector;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;

/**
 * Keeps no fields of its own, so each call to newInstance works only on the record, container and
 * factory it is given.
 */
public class GroundDisconnectorProcessor implements RdfObjectFactory {
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimContainer, IRdfObjectProcessorFactory rdfProcessorFactory) {	
		// process data attributes
		GroundDisconnector sourceObject = WiresFactory.eINSTANCE.createGroundDisconnector();
		// The rdf id is set before the try, so even a record whose parsing throws is stored
		// carrying the id it is keyed by.
		sourceObject.setRdfId(rdfRecord.resourceId);
		sourceObject.setDataObject(false);
		String data = null;
		
		try {
			// Each property is read only when it is present and not blank; a value of only spaces
			// counts as absent and leaves the model default in place.
			if((data=rdfRecord.getProperty("switch.normalopen")) != null 

							&& !data.trim().equals("")) {
							// new Boolean compares the untrimmed text with "true", ignoring case.
							// So "TRUE" gives true, while " true" with a leading space, "1" or
							// "yes" all give false and raise no error.
							sourceObject.setNormalOpen(new Boolean(data));
						
			}
			if((data=rdfRecord.getProperty("switch.switchoncount")) != null 

							&& !data.trim().equals("")) {
							// Surrounding white space is trimmed; any other non-integer text throws
							// NumberFormatException, which jumps to the catch and skips every later
							// property, including all references.
							sourceObject.setSwitchOnCount(new Integer(new Integer(data.trim()).intValue()).intValue());
						
			}
			
			// process scalar attributes
			if((data=rdfRecord.getProperty("identifiedobject.name")) != null && !data.trim().equals("")) {
				// The trim only decides whether the value counts as blank; the string is stored as
				// read, so " Breaker 1 " keeps its spaces.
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
			
			// associate reference with compositeswitch
			Object targetObject = null;
			if((data=rdfRecord.getProperty("switch.compositeswitch")) != null && !data.trim().equals("")) {
				// The lookup names the expected class and passes this record's id along. A null
				// result leaves the composite switch unset without any error, so an id the
				// container cannot resolve is silently skipped.
				if((targetObject=cimContainer.getObject(data, rdfRecord.resourceId, CompositeSwitch.class)) != null) {
					sourceObject.setCompositeSwitch((CompositeSwitch) targetObject);
					}
				}
			
			// associate reference with basevoltage
			targetObject = null;
			if((data=rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !data.trim().equals("")) {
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
			// This key writes the same equipment container as the memberof key above. When both
			// resolve, the value from this key wins; when this one is missing or unresolved, the
			// earlier value stays.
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
			// Only the first failure per record reaches this point, logged with the record id and
			// the exception text. Execution then falls through to storing the object.
			CimLogger.getLogger().severe("RDF File Error, GroundDisconnectorProcessor, " + rdfRecord.resourceId + ", " +e.toString());
			}
		
		// store source object to the cimContainer
		cimContainer.addObject(sourceObject, rdfRecord.resourceId, GroundDisconnector.class);
		return sourceObject;
	}
}
