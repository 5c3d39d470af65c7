/*
 * Builds one generic equivalent-equipment object from a parsed RDF record and registers it in the
 * shared object container. The record carries no numeric attributes here, only identifying text
 * fields and references. Each reference (equivalent network, base voltage, equipment container,
 * PSR type, location) is resolved by id through the container, and a null lookup leaves the link
 * unset. The finished object is added to the container under the record's resource id and
 * returned.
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
import org.lanbevio.cim14.iec61970.equivalents.EquivalentEquipment;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentNetwork;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsFactory;

public class EquivalentEquipmentProcessor implements RdfObjectFactory {
	/**
	 * Holds the object created by the latest newInstance call; each call replaces it.
	 */
	private EquivalentEquipment equivalentEquipment;

	public EquivalentEquipmentProcessor() {
		this.equivalentEquipment = null;
	}

	/**
	 * Returns the registered object even if an exception interrupts property reading; such an
	 * exception is logged, not rethrown.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory factory) {
		this.equivalentEquipment = EquivalentsFactory.eINSTANCE.createEquivalentEquipment();
		this.equivalentEquipment.setRdfId(rdfRecord.resourceId);
		this.equivalentEquipment.setDataObject(false);
		// One try covers every property, so an exception from any step skips all the steps after
		// it.
		try {
			String propTxt = null;
			// Missing keys and values that are blank after trimming are skipped; other text is
			// stored untrimmed.
			if ((propTxt = rdfRecord.getProperty("identifiedobject.name")) != null) {
				if (!propTxt.trim().equals("")) {
					this.equivalentEquipment.setName(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.mrid")) != null) {
				if (!propTxt.trim().equals("")) {
					this.equivalentEquipment.setMRID(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.description")) != null) {
				if (!propTxt.trim().equals("")) {
					this.equivalentEquipment.setDescription(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.aliasname")) != null) {
				if (!propTxt.trim().equals("")) {
					this.equivalentEquipment.setAliasName(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.localname")) != null) {
				if (!propTxt.trim().equals("")) {
					this.equivalentEquipment.setLocalName(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.pathname")) != null) {
				if (!propTxt.trim().equals("")) {
					this.equivalentEquipment.setPathName(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("equivalentequipment.equivalentnetwork")) != null) {
				if (!propTxt.trim().equals("")) {
					// The network is resolved through the container by the referenced id and
					// expected type, with this record's id as the second argument. A null result
					// means no network is set.
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, EquivalentNetwork.class);
					if (obj != null) {
						this.equivalentEquipment.setEquivalentNetwork((EquivalentNetwork) obj);
					}
				}
			}
			if ((propTxt = rdfRecord.getProperty("conductingequipment.basevoltage")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, BaseVoltage.class);
					if (obj != null) {
						this.equivalentEquipment.setBaseVoltage((BaseVoltage) obj);
					}
				}
			}
			if ((propTxt = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, EquipmentContainer.class);
					if (obj != null) {
						this.equivalentEquipment.setEquipmentContainer((EquipmentContainer) obj);
					}
				}
			}
			// This key sets the same container field as the one above, so when both resolve, this
			// value is the one kept.
			if ((propTxt = rdfRecord.getProperty("equipment.equipmentcontainer")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, EquipmentContainer.class);
					if (obj != null) {
						this.equivalentEquipment.setEquipmentContainer((EquipmentContainer) obj);
					}
				}
			}
			if ((propTxt = rdfRecord.getProperty("powersystemresource.psrtype")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, PSRType.class);
					if (obj != null) {
						this.equivalentEquipment.setPSRType((PSRType) obj);
					}
				}
			}
			if ((propTxt = rdfRecord.getProperty("powersystemresource.geolocation")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, GeoLocation.class);
					if (obj != null) {
						this.equivalentEquipment.setGeoLocation((GeoLocation) obj);
					}
				}
			}
		} catch (Exception ex) {
            // The log line includes the record id so the failing RDF resource can be located;
            // processing then continues to registration.
            CimLogger.getLogger().severe("RDF File Error, EquivalentEquipmentProcessor, " + rdfRecord.resourceId + ", " + ex.toString());
		}

		// Registration under the resource id and EquivalentEquipment type lets other records
		// resolve this object through the container.
		cimObjectContainer.addObject(this.equivalentEquipment,rdfRecord.resourceId, EquivalentEquipment.class);
		return this.equivalentEquipment;
	}
}
