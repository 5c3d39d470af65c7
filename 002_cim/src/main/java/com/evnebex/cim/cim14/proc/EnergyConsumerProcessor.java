/*
 * Builds one energy consumer from a parsed RDF record and registers it in the shared object
 * container. newInstance creates the object and copies scalar attributes from the record's
 * lowercase "class.attribute" properties. It then resolves reference properties by looking each
 * referenced id up in the container, and finally adds the result to the container under the
 * record's resource id. A referenced object must already be in the container when this runs,
 * because a lookup that returns null simply leaves that link unset.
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
import org.lanbevio.cim14.iec61970.loadmodel.LoadResponseCharacteristic;
import org.lanbevio.cim14.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.cim14.iec61970.wires.EnergyConsumer;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.ReactivePower;

public class EnergyConsumerProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call; each call replaces it with a freshly
	 * created consumer.
	 */
	private EnergyConsumer energyConsumer;

	public EnergyConsumerProcessor() {
		this.energyConsumer = null;
	}

	/**
	 * Returns the object even when reading its properties fails partway: the error is caught and
	 * logged, and the object keeps whatever was set before the failure.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory factory) {
		this.energyConsumer = WiresFactory.eINSTANCE.createEnergyConsumer();
		this.energyConsumer.setRdfId(rdfRecord.resourceId);
		this.energyConsumer.setDataObject(false);
		// One try block covers every property, so the first exception skips all the properties
		// after it. For example, a bad customer count leaves pfixed, the names and every reference
		// unset.
		try {
			String propTxt = null;
			// Each property follows the same rule: a missing key (null) or a value that is empty
			// after trimming is skipped, and the attribute keeps its default.
			if ((propTxt = rdfRecord.getProperty("energyconsumer.customercount")) != null) {
				if (!propTxt.trim().equals("")) {
					// The text is parsed as a base-10 int, so "12" gives 12, while "12.0" or "abc"
					// throws NumberFormatException and ends processing through the catch below.
					this.energyConsumer.setCustomerCount((new Integer(new Integer(
							propTxt).intValue())).intValue());
				}
			}
			if ((propTxt = rdfRecord.getProperty("energyconsumer.pfixed")) != null) {
				if (!propTxt.trim().equals("")) {
					// Double parsing accepts decimal and exponent forms, so "1.5E3" becomes 1500.0
					// before it is wrapped in the active-power value type.
					this.energyConsumer.setPfixed(new ActivePower(new Double(
							propTxt)));
				}
			}
			if ((propTxt = rdfRecord.getProperty("energyconsumer.pfixedpct")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energyConsumer.setPfixedPct(new PerCent(new Double(
							propTxt)));
				}
			}
			if ((propTxt = rdfRecord.getProperty("energyconsumer.qfixed")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energyConsumer.setQfixed(new ReactivePower(new Double(
							propTxt)));
				}
			}
			if ((propTxt = rdfRecord.getProperty("energyconsumer.qfixedpct")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energyConsumer.setQfixedPct(new PerCent(new Double(
							propTxt)));
				}
			}
			// Text attributes are stored untrimmed; the trim only decides whether the value is
			// blank, so " Load A " keeps its spaces.
			if ((propTxt = rdfRecord.getProperty("identifiedobject.name")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energyConsumer.setName(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.mrid")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energyConsumer.setMRID(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.description")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energyConsumer.setDescription(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.aliasname")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energyConsumer.setAliasName(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.localname")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energyConsumer.setLocalName(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.pathname")) != null) {
				if (!propTxt.trim().equals("")) {
					this.energyConsumer.setPathName(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("energyconsumer.powercutzone")) != null) {
				if (!propTxt.trim().equals("")) {
					// The referenced id is resolved through the container with the expected type,
					// and the record's own id is passed as the second argument. A null result
					// leaves the link unset without any error.
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, PowerCutZone.class);
					if (obj != null) {
						this.energyConsumer.setPowerCutZone((PowerCutZone) obj);
					}
				}
			}
			if ((propTxt = rdfRecord.getProperty("energyconsumer.loadresponse")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId,
							LoadResponseCharacteristic.class);
					if (obj != null) {
						this.energyConsumer
								.setLoadResponse((LoadResponseCharacteristic) obj);
					}
				}
			}
			if ((propTxt = rdfRecord.getProperty(
					"conductingequipment.basevoltage")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, BaseVoltage.class);
					if (obj != null) {
						this.energyConsumer.setBaseVoltage((BaseVoltage) obj);
					}
				}
			}
			if ((propTxt = rdfRecord.getProperty(
					"equipment.memberof_equipmentcontainer")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId,
							EquipmentContainer.class);
					if (obj != null) {
						this.energyConsumer
								.setEquipmentContainer((EquipmentContainer) obj);
					}
				}
			}
			// This key and the one above set the same equipment container. When a record has both
			// and this lookup succeeds, this later value wins.
			if ((propTxt = rdfRecord.getProperty(
					"equipment.equipmentcontainer")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId,
							EquipmentContainer.class);
					if (obj != null) {
						this.energyConsumer
								.setEquipmentContainer((EquipmentContainer) obj);
					}
				}
			}
			if ((propTxt = rdfRecord.getProperty(
					"powersystemresource.psrtype")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, PSRType.class);
					if (obj != null) {
						this.energyConsumer.setPSRType((PSRType) obj);
					}
				}
			}
			if ((propTxt = rdfRecord.getProperty(
					"powersystemresource.geolocation")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, GeoLocation.class);
					if (obj != null) {
						this.energyConsumer.setGeoLocation((GeoLocation) obj);
					}
				}
			}
		} catch (Exception ex) {
            // Logs the processor name, the record id and the exception text at severe level, then
            // falls through so the partly filled object is still registered.
            CimLogger.getLogger().severe("RDF File Error, EnergyConsumerProcessor, " + rdfRecord.resourceId + ", " + ex.toString());
		}

		// Registering after parsing lets later records find this consumer by its resource id and
		// type through the container.
		cimObjectContainer.addObject(this.energyConsumer,rdfRecord.resourceId, EnergyConsumer.class);
		return this.energyConsumer;
	}
}
