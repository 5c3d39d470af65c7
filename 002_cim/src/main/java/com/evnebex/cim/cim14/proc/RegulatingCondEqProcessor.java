/*
 * Builds one RegulatingCondEq from a parsed RDF record. A blank object from the wires factory
 * singleton is stamped with the resource id, and the identified-object text properties are copied
 * first. References to its regulating control, base voltage, equipment container, PSR type and
 * geolocation are then resolved through the container by id and expected type. Each reference is
 * set only when the lookup returns an object, and absent or blank properties are skipped. Any
 * exception is logged with the resource id and stops the remaining steps, but the object is still
 * registered and returned.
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
import org.lanbevio.cim14.iec61970.wires.RegulatingCondEq;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;

/**
 * RdfObjectFactory implementation - RdfId: RegulatingCondEq
 * 
 */
public class RegulatingCondEqProcessor implements RdfObjectFactory {

	// current object
	private RegulatingCondEq regulatingCondEq = null;

	@Override
	public Object newInstance(
			RdfRecord record, 
			ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		
		regulatingCondEq = WiresFactory.eINSTANCE.createRegulatingCondEq();
		regulatingCondEq.setRdfId(record.resourceId);
		regulatingCondEq.setDataObject(false);
		
		try {

			// Text properties are copied untrimmed; only the null-or-blank check uses a trimmed
			// view.
			String value = "";
			
			// use: identifiedobject.name
      if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				regulatingCondEq.setName(value);
			}
			
			// use: identifiedobject.mrid
      if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				regulatingCondEq.setMRID(value);
			}
			
			// use: identifiedobject.description
      if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				regulatingCondEq.setDescription(value);
			}
			
			// use: identifiedobject.aliasname
      if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				regulatingCondEq.setAliasName(value);
			}
			
			// use: identifiedobject.localname
      if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				regulatingCondEq.setLocalName(value);
			}
			
			// use: identifiedobject.pathname
      if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				regulatingCondEq.setPathName(value);
			}

			// regulatingCondEq association member
			// use: regulatingcondeq.regulatingcontrol
      if ((value = record.getProperty("regulatingcondeq.regulatingcontrol")) != null && !value.trim().equals("")) {
				// The lookup is given both the referenced id and this record's resource id; a null
				// result leaves the regulating control unset.
				Object refObj = null;
				// The found object is cast to RegulatingControl; an object of another type throws
				// ClassCastException, which the catch logs and which skips every later reference.
				if ((refObj = container.getObject(value, record.resourceId, RegulatingControl.class)) != null) {
					regulatingCondEq.setRegulatingControl((RegulatingControl)refObj);
				}
			}

			// use: conductingequipment.basevoltage
      if ((value = record.getProperty("conductingequipment.basevoltage")) != null && !value.trim().equals("")) {
				Object refObj = null;
				if ((refObj = container.getObject(value, record.resourceId, BaseVoltage.class)) != null) {
					regulatingCondEq.setBaseVoltage((BaseVoltage)refObj);
				}
			}

			// use: equipment.memberof_equipmentcontainer
      if ((value = record.getProperty("equipment.memberof_equipmentcontainer")) != null && !value.trim().equals("")) {
				// Both equipment container keys are tried in turn; this one is applied first.
				Object refObj = null;
				if ((refObj = container.getObject(value, record.resourceId, EquipmentContainer.class)) != null) {
					regulatingCondEq.setEquipmentContainer((EquipmentContainer)refObj);
				}
			}
			
			// use: equipment.equipmentcontainer
      if ((value = record.getProperty("equipment.equipmentcontainer")) != null && !value.trim().equals("")) {
				// Applied second, so when both keys resolve, the container from this key
				// overwrites the memberof one.
				Object refObj = null;
				if ((refObj = container.getObject(value, record.resourceId, EquipmentContainer.class)) != null) {
					regulatingCondEq.setEquipmentContainer((EquipmentContainer)refObj);
				}
			}

			// powersystemresource.psrtype
      if ((value = record.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("")) {
				Object refObj = null;
				if ((refObj = container.getObject(value, record.resourceId, PSRType.class)) != null) {
					regulatingCondEq.setPSRType((PSRType)refObj);
				}
			}

			// powersystemresource.geolocation
      if ((value = record.getProperty("powersystemresource.geolocation")) != null && !value.trim().equals("")) {
				// Geolocation is the last reference, so any earlier exception leaves it unset.
				Object refObj = null;
				if ((refObj = container.getObject(value, record.resourceId, GeoLocation.class)) != null) {
					regulatingCondEq.setGeoLocation((GeoLocation)refObj);
				}
			}

		} catch (Exception e) {
			// No rethrow: the partly built object still goes on to registration.
			CimLogger.getLogger().severe("RDF File Error, RegulatingCondEqProcessor, "+
					record.resourceId+", "+e.toString());
		}
		
		// Keyed by resource id and the RegulatingCondEq type, after the try, so this step runs
		// whether copying finished or not.
		container.addObject(regulatingCondEq, record.resourceId, RegulatingCondEq.class);
		return regulatingCondEq;
	}

}
