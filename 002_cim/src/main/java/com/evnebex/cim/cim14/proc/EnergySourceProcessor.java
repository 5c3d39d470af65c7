/*
 * Builds one energy source from a parsed RDF record and registers it in the shared object
 * container. newInstance creates the object and parses numeric electrical attributes (power,
 * voltages, angle, resistances and reactances) into their value types. It then copies the
 * identifying text fields and resolves references to base voltage, equipment container, PSR type
 * and location through the container. Finally it adds the object under the record's resource id. A
 * reference whose target is not yet in the container stays unset.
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
import org.lanbevio.cim14.iec61970.wires.EnergySource;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Voltage;

public class EnergySourceProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call; each call replaces it with a freshly
	 * created source.
	 */
	private EnergySource energySource;

	public EnergySourceProcessor() {
		this.energySource = null;
	}

	/**
	 * Returns the source even if reading properties fails partway: the exception is logged, and
	 * only the properties set before it are present.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory factory) {
		this.energySource = WiresFactory.eINSTANCE.createEnergySource();
		this.energySource.setRdfId(rdfRecord.resourceId);
		this.energySource.setDataObject(false);
		// A single try surrounds all property reads, so one malformed number stops every read
		// after it. For example, an "energysource.r" of "abc" leaves r0 through the geolocation
		// unset.
		try {
			String propTxt = null;
			// A property is applied only when its key exists and its value is not blank after
			// trimming; otherwise the attribute keeps its default.
			if ((propTxt = rdfRecord.getProperty("energysource.activepower")) != null) {
				if (!propTxt.trim().equals("")) {
					// The text is parsed as a double and wrapped directly, with no unit
					// conversion, so "250" becomes an active power of 250.0.
					this.energySource.setActivePower(new ActivePower(new Double(propTxt)));
				}
			}
			if ((propTxt = rdfRecord.getProperty("energysource.nominalvoltage")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energySource.setNominalVoltage(new Voltage(new Double(propTxt)));
				}
			}
			if ((propTxt = rdfRecord.getProperty("energysource.r")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energySource.setR(new Resistance(new Double(propTxt)));
				}
			}
			if ((propTxt = rdfRecord.getProperty("energysource.r0")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energySource.setR0(new Resistance(new Double(propTxt)));
				}
			}
			if ((propTxt = rdfRecord.getProperty("energysource.rn")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energySource.setRn(new Resistance(new Double(propTxt)));
				}
			}
			if ((propTxt = rdfRecord.getProperty("energysource.voltageangle")) != null) {
				if (!propTxt.trim().equals("")) {
					// The parsed number goes into the angle type as given; "0.5236" is stored as
					// 0.5236 radians-typed value, and no degree conversion happens here.
					this.energySource.setVoltageAngle(new AngleRadians(new Double(propTxt)));
				}
			}
			if ((propTxt = rdfRecord.getProperty("energysource.voltagemagnitude")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energySource.setVoltageMagnitude(new Voltage(new Double(propTxt)));
				}
			}
			if ((propTxt = rdfRecord.getProperty("energysource.x")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energySource.setX(new Reactance(new Double(propTxt)));
				}
			}
			if ((propTxt = rdfRecord.getProperty("energysource.x0")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energySource.setX0(new Reactance(new Double(propTxt)));
				}
			}
			if ((propTxt = rdfRecord.getProperty("energysource.xn")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energySource.setXn(new Reactance(new Double(propTxt)));
				}
			}
			// The blank check trims, but the stored name is the original text with any surrounding
			// spaces.
			if ((propTxt = rdfRecord.getProperty("identifiedobject.name")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energySource.setName(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.mrid")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energySource.setMRID(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.description")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energySource.setDescription(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.aliasname")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energySource.setAliasName(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.localname")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energySource.setLocalName(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.pathname")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energySource.setPathName(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("conductingequipment.basevoltage")) != null) {
				if (!propTxt.trim().equals("")) {
					// The base voltage is looked up by the referenced id and expected type, with
					// this record's id as the second argument. If the lookup returns null, no base
					// voltage is set.
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, BaseVoltage.class);
					if (obj != null) {
						this.energySource.setBaseVoltage((BaseVoltage) obj);
					}
				}
			}
			if ((propTxt = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, EquipmentContainer.class);
					if (obj != null) {
						this.energySource.setEquipmentContainer((EquipmentContainer) obj);
					}
				}
			}
			// This key writes the same equipment container as the previous key, so when both
			// resolve, this one overrides the earlier value.
			if ((propTxt = rdfRecord.getProperty("equipment.equipmentcontainer")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, EquipmentContainer.class);
					if (obj != null) {
						this.energySource.setEquipmentContainer((EquipmentContainer) obj);
					}
				}
			}
			if ((propTxt = rdfRecord.getProperty("powersystemresource.psrtype")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, PSRType.class);
					if (obj != null) {
						this.energySource.setPSRType((PSRType) obj);
					}
				}
			}
			if ((propTxt = rdfRecord.getProperty("powersystemresource.geolocation")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, GeoLocation.class);
					if (obj != null) {
						this.energySource.setGeoLocation((GeoLocation) obj);
					}
				}
			}
		} catch (Exception ex) {
            // The record id in the message ties the failure to its RDF resource. The method
            // continues after logging, so the source is still registered.
            CimLogger.getLogger().severe("RDF File Error, EnergySourceProcessor, " + rdfRecord.resourceId + ", " + ex.toString());
		}

		// Adding the source to the container makes it available to later records that reference
		// this resource id as an EnergySource.
		cimObjectContainer.addObject(this.energySource,rdfRecord.resourceId, EnergySource.class);
		return this.energySource;
	}
}
