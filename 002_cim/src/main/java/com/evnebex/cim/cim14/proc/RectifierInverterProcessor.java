/*
 * Builds one RectifierInverter from a parsed RDF record. A blank object from the wires factory
 * singleton is stamped with the record's resource id. Numeric ratings are parsed into typed
 * quantity wrappers and the identified-object text properties are copied. References to base
 * voltage, equipment container, PSR type and geolocation are looked up in the container by id and
 * expected type, and set only when found. Any property that is absent or blank is skipped. An
 * exception anywhere in the copying is logged and stops the remaining properties, references
 * included, and the object is registered and returned regardless.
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
import org.lanbevio.cim14.iec61970.wires.RectifierInverter;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Voltage;

/**
 * RdfObjectFactory implementation - RdfId: RectifierInverter
 * 
 */
public class RectifierInverterProcessor implements RdfObjectFactory {

	// current object
	private RectifierInverter rectifierInverter = null;

	@Override
	public Object newInstance(
			RdfRecord record, 
			ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		
		// The resource id and the false data-object flag are set before any parsing, so they hold
		// even if every property fails.
		rectifierInverter = WiresFactory.eINSTANCE.createRectifierInverter();
		rectifierInverter.setRdfId(record.resourceId);
		rectifierInverter.setDataObject(false);
		
		try {

			// value is reused by every check; the untrimmed text, not a trimmed copy, reaches each
			// parser or setter.
			String value = "";
			
      // rectifierinverter.bridges
      if ((value = record.getProperty("rectifierinverter.bridges")) != null && !value.trim().equals("")) {
				// The bridge count must be a whole decimal int without spaces; "6" gives 6, while
				// "6.0" throws and ends the copying.
				rectifierInverter.setBridges(new Integer(new Integer(value).intValue()));
			}
			
      // rectifierinverter.commutatingreactance
      if ((value = record.getProperty("rectifierinverter.commutatingreactance")) != null && !value.trim().equals("")) {
				// Each electrical quantity is parsed as a double and wrapped in its unit type, so
				// "0.12" becomes Reactance wrapping 0.12.
				rectifierInverter.setCommutatingReactance(new Reactance(new Double(value)));
			}
			
      // rectifierinverter.commutatingresistance
      if ((value = record.getProperty("rectifierinverter.commutatingresistance")) != null && !value.trim().equals("")) {
				rectifierInverter.setCommutatingResistance(new Resistance(new Double(value)));
			}
			
      // rectifierinverter.compoundresistance
      if ((value = record.getProperty("rectifierinverter.compoundresistance")) != null && !value.trim().equals("")) {
				rectifierInverter.setCompoundResistance(new Resistance(new Double(value)));
			}
			
      // rectifierinverter.frequency
      if ((value = record.getProperty("rectifierinverter.frequency")) != null && !value.trim().equals("")) {
				rectifierInverter.setFrequency(new Frequency(new Double(value)));
			}
			
      // rectifierinverter.maxu
      if ((value = record.getProperty("rectifierinverter.maxu")) != null && !value.trim().equals("")) {
				// Limits are parsed one at a time in this order, so a limit that fails to parse
				// also leaves every later limit unset.
				rectifierInverter.setMaxU(new Voltage(new Double(value)));
			}
			
      // rectifierinverter.maxp
      if ((value = record.getProperty("rectifierinverter.maxp")) != null && !value.trim().equals("")) {
				rectifierInverter.setMaxP(new ActivePower(new Double(value)));
			}
			
      // rectifierinverter.mincompoundvoltage
      if ((value = record.getProperty("rectifierinverter.mincompoundvoltage")) != null && !value.trim().equals("")) {
				rectifierInverter.setMinCompoundVoltage(new Voltage(new Double(value)));
			}
			
      // rectifierinverter.minu
      if ((value = record.getProperty("rectifierinverter.minu")) != null && !value.trim().equals("")) {
				rectifierInverter.setMinU(new Voltage(new Double(value)));
			}
			
      // rectifierinverter.minp
      if ((value = record.getProperty("rectifierinverter.minp")) != null && !value.trim().equals("")) {
				rectifierInverter.setMinP(new ActivePower(new Double(value)));
			}
			
      // rectifierinverter.ratedu
      if ((value = record.getProperty("rectifierinverter.ratedu")) != null && !value.trim().equals("")) {
				rectifierInverter.setRatedU(new Voltage(new Double(value)));
			}
			
			// use: identifiedobject.name
      if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				rectifierInverter.setName(value);
			}
			
			// use: identifiedobject.mrid
      if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				rectifierInverter.setMRID(value);
			}
			
			// use: identifiedobject.description
      if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				rectifierInverter.setDescription(value);
			}
			
			// use: identifiedobject.aliasname
      if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				rectifierInverter.setAliasName(value);
			}
			
			// use: identifiedobject.localname
      if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				rectifierInverter.setLocalName(value);
			}
			
			// use: identifiedobject.pathname
      if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				rectifierInverter.setPathName(value);
			}

			// use: conductingequipment.basevoltage
      if ((value = record.getProperty("conductingequipment.basevoltage")) != null && !value.trim().equals("")) {
				// The lookup passes this record's resource id along with the referenced id; a null
				// result leaves the base voltage unset instead of failing.
				Object refObj = null;
				if ((refObj = container.getObject(value, record.resourceId, BaseVoltage.class)) != null) {
					rectifierInverter.setBaseVoltage((BaseVoltage)refObj);
				}
			}

			// use: equipment.memberof_equipmentcontainer
      if ((value = record.getProperty("equipment.memberof_equipmentcontainer")) != null && !value.trim().equals("")) {
				// Two record keys feed the same equipment container; this one is applied first.
				Object refObj = null;
				if ((refObj = container.getObject(value, record.resourceId, EquipmentContainer.class)) != null) {
					rectifierInverter.setEquipmentContainer((EquipmentContainer)refObj);
				}
			}
			
			// use: equipment.equipmentcontainer
      if ((value = record.getProperty("equipment.equipmentcontainer")) != null && !value.trim().equals("")) {
				// Applied after the memberof key, so when both keys resolve, the container from
				// this key is the one kept.
				Object refObj = null;
				if ((refObj = container.getObject(value, record.resourceId, EquipmentContainer.class)) != null) {
					rectifierInverter.setEquipmentContainer((EquipmentContainer)refObj);
				}
			}

			// powersystemresource.psrtype
      if ((value = record.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("")) {
				// The returned object is cast to PSRType; an object of another type throws
				// ClassCastException, which the catch logs and which leaves the geolocation unset
				// too.
				Object refObj = null;
				if ((refObj = container.getObject(value, record.resourceId, PSRType.class)) != null) {
					rectifierInverter.setPSRType((PSRType)refObj);
				}
			}

			// powersystemresource.geolocation
      if ((value = record.getProperty("powersystemresource.geolocation")) != null && !value.trim().equals("")) {
				// Last step of the try, so this lookup runs only when every earlier property
				// copied without an exception.
				Object refObj = null;
				if ((refObj = container.getObject(value, record.resourceId, GeoLocation.class)) != null) {
					rectifierInverter.setGeoLocation((GeoLocation)refObj);
				}
			}

		} catch (Exception e) {
			// The message names the processor and the resource id, so a log line points back to
			// the failing record.
			CimLogger.getLogger().severe("RDF File Error, RectifierInverterProcessor, "+
					record.resourceId+", "+e.toString());
		}
		
		// Registration follows the try and is keyed by resource id and the RectifierInverter type,
		// whether or not copying finished.
		container.addObject(rectifierInverter, record.resourceId, RectifierInverter.class);
		return rectifierInverter;
	}

}
