/*
 * Builds a ProtectionEquipment model object from one RDF record, fills it and registers it in the
 * shared object container under the record's resource id. Values are converted in a fixed order:
 * protection timings and limits as doubles, equipment attributes as ints and booleans, location as
 * doubles, and the identifier as a long. Identifying strings come next, and only then are
 * references to unit, container, type, company, operatorship, ownership and type record resolved
 * through the container. One try block covers every step, so the first conversion that throws logs
 * an error and leaves all later fields, including every reference, unset. The object is still
 * stored and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.protection.ProtectionEquipment;
import org.lanbevio.ercot.iec61970.protection.ProtectionFactory;

public class ProtectionEquipmentProcessor implements RdfObjectFactory {
	/**
	 * Points at the last object built; every newInstance call overwrites it.
	 */
	private ProtectionEquipment instance;

	public ProtectionEquipmentProcessor() {
		instance = null;
	}

	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container,
			final IRdfObjectProcessorFactory factory) {
		instance = ProtectionFactory.eINSTANCE.createProtectionEquipment();

		instance.setRdfId(rdfRecord.resourceId);
		// Both values are set ahead of the try so they survive a parse failure.
		instance.setDataObject(false);

		try {
			String property;

			// Protection Equipment
			property = rdfRecord.getProperty("protectionequipment.lockouttimehigh");
			// Whitespace-only values are skipped. Double parsing trims spaces and accepts forms
			// like "1e3" (1000.0). Text such as "n/a" throws and aborts the rest of the record.
			if ((property != null) && !property.trim().equals("")) {
				instance.setLockoutTimeHigh(new Double(property));
			}

			property = rdfRecord.getProperty("protectionequipment.lockouttimelow");
			if ((property != null) && !property.trim().equals("")) {
				instance.setLockoutTimeLow(new Double(property));
			}

			property = rdfRecord.getProperty("protectionequipment.relaydelaytimehigh");
			if ((property != null) && !property.trim().equals("")) {
				instance.setRelayDelayTimeHigh(new Double(property));
			}

			property = rdfRecord.getProperty("protectionequipment.relaydelaytimelow");
			if ((property != null) && !property.trim().equals("")) {
				instance.setRelayDelayTimeLow(new Double(property));
			}

			property = rdfRecord.getProperty("protectionequipment.highlimit");
			if ((property != null) && !property.trim().equals("")) {
				instance.setHighLimit(new Double(property));
			}

			property = rdfRecord.getProperty("protectionequipment.lowlimit");
			if ((property != null) && !property.trim().equals("")) {
				instance.setLowLimit(new Double(property));
			}

			property = rdfRecord.getProperty("protectionequipment.powerdirectionflag");
			if ((property != null) && !property.trim().equals("")) {
				// Never fails: "true" in any letter case gives true, every other non-blank string
				// gives false.
				instance.setPowerDirectionFlag(new Boolean(property));
			}

			property = rdfRecord.getProperty("protectionequipment.relaydelaytime");
			if ((property != null) && !property.trim().equals("")) {
				instance.setRelayDelayTime(new Double(property));
			}

			// Equipment
			property = rdfRecord.getProperty("equipment.psseid");
			if ((property != null) && !property.trim().equals("")) {
				// Integer parsing, unlike Double, rejects surrounding spaces and decimals. " 7" or
				// "7.0" throws NumberFormatException, which skips every later field and all
				// references.
				instance.setPsseid(new Integer(property).intValue());
			}

			property = rdfRecord.getProperty("equipment.dam_monitored");
			if ((property != null) && !property.trim().equals("")) {
				instance.setDAM_Monitored(new Boolean(property));
			}

			property = rdfRecord.getProperty("equipment.dam_secured");
			if ((property != null) && !property.trim().equals("")) {
				instance.setDAM_Secured(new Boolean(property));
			}

			property = rdfRecord.getProperty("equipment.ouspriority");
			if ((property != null) && !property.trim().equals("")) {
				// The nested wrapping yields the same int as a single parse. A value outside the
				// int range, such as "3000000000", throws and ends processing of this record.
				instance.setOUSPriority((new Integer(new Integer(property).intValue())).intValue());
			}

			property = rdfRecord.getProperty("equipment.ruc_monitored");
			if ((property != null) && !property.trim().equals("")) {
				instance.setRUC_Monitored(new Boolean(property));
			}

			property = rdfRecord.getProperty("equipment.ruc_secured");
			if ((property != null) && !property.trim().equals("")) {
				instance.setRUC_Secured(new Boolean(property));
			}

			property = rdfRecord.getProperty("equipment.height");
			if ((property != null) && !property.trim().equals("")) {
				// The drawing size and label geometry fields below all take the same int path, so
				// each is subject to the same whitespace and range limits.
				instance.setHeight((new Integer(new Integer(property).intValue())).intValue());
			}

			property = rdfRecord.getProperty("equipment.label_height");
			if ((property != null) && !property.trim().equals("")) {
				instance.setLabel_height((new Integer(new Integer(property).intValue())).intValue());
			}

			property = rdfRecord.getProperty("equipment.label_width");
			if ((property != null) && !property.trim().equals("")) {
				instance.setLabel_width((new Integer(new Integer(property).intValue())).intValue());
			}

			property = rdfRecord.getProperty("equipment.label_xval");
			if ((property != null) && !property.trim().equals("")) {
				instance.setLabel_xval((new Integer(new Integer(property).intValue())).intValue());
			}

			property = rdfRecord.getProperty("equipment.label_yval");
			if ((property != null) && !property.trim().equals("")) {
				instance.setLabel_yval((new Integer(new Integer(property).intValue())).intValue());
			}

			property = rdfRecord.getProperty("equipment.width");
			if ((property != null) && !property.trim().equals("")) {
				instance.setWidth((new Integer(new Integer(property).intValue())).intValue());
			}

			property = rdfRecord.getProperty("equipment.xval");
			if ((property != null) && !property.trim().equals("")) {
				instance.setXval((new Integer(new Integer(property).intValue())).intValue());
			}
			property = rdfRecord.getProperty("equipment.yval");
			if ((property != null) && !property.trim().equals("")) {
				instance.setYval((new Integer(new Integer(property).intValue())).intValue());
			}

			// PSR
			property = rdfRecord.getProperty("powersystemresource.latitude");
			if ((property != null) && !property.trim().equals("")) {
				// Latitude and longitude parse as doubles, so "30.25" and "-97.75" are accepted as
				// written.
				instance.setLatitude(new Double(property));
			}

			property = rdfRecord.getProperty("powersystemresource.longitude");
			if ((property != null) && !property.trim().equals("")) {
				instance.setLongitude(new Double(property));
			}

			property = rdfRecord.getProperty("powersystemresource.teid");
			if ((property != null) && !property.trim().equals("")) {
				// Long parsing accepts values past the int range, such as "3000000000", but still
				// rejects spaces and decimals.
				instance.setTEID(new Long(property));
			}

			property = rdfRecord.getProperty("powersystemresource.teid");
			if ((property != null) && !property.trim().equals("")) {
				instance.setTEID(new Long(property));
			}

			// -------------------------------------------------------------------------------
			// IdentifiedObject
			property = rdfRecord.getProperty("identifiedobject.name");
			if ((property != null) && !property.trim().equals("")) {
				instance.setName(property);
			}
			property = rdfRecord.getProperty("identifiedobject.emsname");
			if ((property != null) && !property.trim().equals("")) {
				instance.setEMSName(property);
			}

			property = rdfRecord.getProperty("naming.name");
			if ((property != null) && !property.trim().equals("")) {
				// Replaces any name taken from identifiedobject.name, so naming.name wins when
				// both exist.
				instance.setName(property);
			}

			property = rdfRecord.getProperty("identifiedobject.mrid");
			if ((property != null) && !property.trim().equals("")) {
				instance.setMRID(property);
			}

			property = rdfRecord.getProperty("identifiedobject.description");
			if ((property != null) && !property.trim().equals("")) {
				instance.setDescription(property);
			}

			property = rdfRecord.getProperty("identifiedobject.aliasname");
			if ((property != null) && !property.trim().equals("")) {
				instance.setAliasName(property);
			}

			property = rdfRecord.getProperty("identifiedobject.localname");
			if ((property != null) && !property.trim().equals("")) {
				instance.setLocalName(property);
			}

			property = rdfRecord.getProperty("identifiedobject.pathname");
			if ((property != null) && !property.trim().equals("")) {
				instance.setPathName(property);
			}

			// -------------------------------------------------------------------------------
			// Reference Resources
			// Protection Equipment
			property = rdfRecord.getProperty("protectionequipment.unit");
			if ((property != null) && !property.trim().equals("")) {
				// The unit id is resolved through the container by type. A null result leaves the
				// unit unset without an error.
				final Object obj = container.getObject(property, rdfRecord.resourceId, Unit.class);
				if (obj != null) {
					instance.setUnit(((Unit) obj));
				}
			}
			// Equipment
			property = rdfRecord.getProperty("equipment.memberof_equipmentcontainer");
			if ((property != null) && !property.trim().equals("")) {
				final Object obj = container.getObject(property, rdfRecord.resourceId, EquipmentContainer.class);
				if (obj != null) {
					instance.setEquipmentContainer(((EquipmentContainer) obj));
				}
			}

			property = rdfRecord.getProperty("equipment.equipmenttype");
			if ((property != null) && !property.trim().equals("")) {
				final Object obj = container.getObject(property, rdfRecord.resourceId, EquipmentType.class);
				if (obj != null) {
					instance.setEquipmentType(((EquipmentType) obj));
				}
			}

			// PSR
			property = rdfRecord.getProperty("powersystemresource.operatedby_companies");
			if ((property != null) && !property.trim().equals("")) {
				// Fills the same Company reference that the next key also writes.
				final Object obj = container.getObject(property, rdfRecord.resourceId, Company.class);
				if (obj != null) {
					instance.setCompany(((Company) obj));
				}
			}

			property = rdfRecord.getProperty("powersystemresource.company");
			if ((property != null) && !property.trim().equals("")) {
				// Applied after operatedby_companies, so when both ids resolve, this one replaces
				// it. If this lookup returns null, the earlier company stays.
				final Object obj = container.getObject(property, rdfRecord.resourceId, Company.class);
				if (obj != null) {
					instance.setCompany(((Company) obj));
				}
			}

			property = rdfRecord.getProperty("powersystemresource.operatorship");
			if ((property != null) && !property.trim().equals("")) {
				final Object obj = container.getObject(property, rdfRecord.resourceId, Operatorship.class);
				if (obj != null) {
					instance.setOperatorship(((Operatorship) obj));
				}
			}

			property = rdfRecord.getProperty("powersystemresource.ownership");
			if ((property != null) && !property.trim().equals("")) {
				final Object obj = container.getObject(property, rdfRecord.resourceId, Ownership.class);
				if (obj != null) {
					instance.setOwnership(((Ownership) obj));
				}
			}

			property = rdfRecord.getProperty("powersystemresource.psrtype");
			if ((property != null) && !property.trim().equals("")) {
				final Object obj = container.getObject(property, rdfRecord.resourceId, PSRType.class);
				if (obj != null) {
					instance.setPSRType(((PSRType) obj));
				}
			}

		} catch (final Exception e) {
			// Errors are reported, not thrown. The log line carries the record id and the
			// exception text.
			CimLogger.getLogger()
					.severe("RDF File Error, ProtectionEquipmentProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Outside the try, so registration happens for every record, however far parsing got.
		container.addObject(instance, rdfRecord.resourceId, ProtectionEquipment.class);
		return instance;
	}

}
