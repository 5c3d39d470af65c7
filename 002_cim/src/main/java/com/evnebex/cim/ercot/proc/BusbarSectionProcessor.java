/*
 * Builds one BusbarSection model object from a parsed RDF record and registers it in the shared
 * object container. Plain properties are parsed into strings, booleans, integers, doubles and a
 * long, and reference properties are resolved to objects the container already holds. Every
 * property is read in a fixed order inside one try block. Later reads that target the same
 * attribute (name, company, TEID) overwrite earlier ones, and the first parse or cast failure
 * skips every property after it. The object is added to the container under the record's resource
 * id whether or not all of its properties were copied.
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
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.wires.BusbarSection;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class BusbarSectionProcessor implements RdfObjectFactory{
	/**
	 * Holds the object built by the most recent newInstance call; each call replaces it, so it is
	 * not tied to one record.
	 */
	private BusbarSection busbarSection = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container,
			IRdfObjectProcessorFactory procFactory) {
		// The RDF id and data-object flag are set before the try block, so they are present even
		// when a later property fails to parse.
		busbarSection = WiresFactory.eINSTANCE.createBusbarSection();
		busbarSection.setRdfId(rec.resourceId);
		busbarSection.setDataObject(false);
		try {
			String str;
			// Each property is applied only when present and non-blank after trimming; an absent
			// or blank property leaves the model's default value unchanged.
			if ((str = rec.getProperty("conductingequipment.phases")) != null
					&& !str.trim().equals(""))
				busbarSection.setPhases(str);

			if ((str = rec.getProperty("conductingequipment.remove")) != null
					&& !str.trim().equals(""))
				busbarSection.setRemove(new Boolean(str));

			if ((str = rec.getProperty("conductingequipment.removeenable")) != null
					&& !str.trim().equals(""))
				busbarSection.setRemoveEnable(new Boolean(str));

			if ((str = rec.getProperty("equipment.psseid")) != null
					&& !str.trim().equals(""))
				busbarSection.setPsseid((new Integer(str)).intValue());

			if ((str = rec.getProperty("equipment.dam_monitored")) != null
					&& !str.trim().equals(""))
				busbarSection.setDAM_Monitored(new Boolean(str));

			if ((str = rec.getProperty("equipment.dam_secured")) != null
					&& !str.trim().equals(""))
				busbarSection.setDAM_Secured(new Boolean(str));

			if ((str = rec.getProperty("equipment.ouspriority")) != null
					&& !str.trim().equals(""))
				busbarSection.setOUSPriority((new Integer((new Integer(str))
						.intValue())).intValue());

			if ((str = rec.getProperty("equipment.ruc_monitored")) != null
					&& !str.trim().equals(""))
				busbarSection.setRUC_Monitored(new Boolean(str));

			if ((str = rec.getProperty("equipment.ruc_secured")) != null
					&& !str.trim().equals(""))
				busbarSection.setRUC_Secured(new Boolean(str));

			if ((str = rec.getProperty("equipment.height")) != null
					&& !str.trim().equals(""))
				busbarSection.setHeight((new Integer((new Integer(str))
						.intValue())).intValue());

			if ((str = rec.getProperty("equipment.label_height")) != null
					&& !str.trim().equals(""))
				busbarSection.setLabel_height((new Integer((new Integer(str))
						.intValue())).intValue());

			if ((str = rec.getProperty("equipment.label_width")) != null
					&& !str.trim().equals(""))
				busbarSection.setLabel_width((new Integer((new Integer(str))
						.intValue())).intValue());

			if ((str = rec.getProperty("equipment.label_xval")) != null
					&& !str.trim().equals(""))
				busbarSection.setLabel_xval((new Integer((new Integer(str))
						.intValue())).intValue());

			if ((str = rec.getProperty("equipment.label_yval")) != null
					&& !str.trim().equals(""))
				busbarSection.setLabel_yval((new Integer((new Integer(str))
						.intValue())).intValue());

			if ((str = rec.getProperty("equipment.width")) != null
					&& !str.trim().equals(""))
				busbarSection.setWidth((new Integer((new Integer(str))
						.intValue())).intValue());

			if ((str = rec.getProperty("equipment.xval")) != null
					&& !str.trim().equals(""))
				busbarSection.setXval((new Integer((new Integer(str))
						.intValue())).intValue());

			if ((str = rec.getProperty("equipment.yval")) != null
					&& !str.trim().equals(""))
				busbarSection.setYval((new Integer((new Integer(str))
						.intValue())).intValue());

			if ((str = rec.getProperty("powersystemresource.latitude")) != null
					&& !str.trim().equals(""))
				busbarSection.setLatitude(new Double(str));

			if ((str = rec.getProperty("powersystemresource.longitude")) != null
					&& !str.trim().equals(""))
				busbarSection.setLongitude(new Double(str));

			if ((str = rec.getProperty("powersystemresource.teid")) != null
					&& !str.trim().equals(""))
				busbarSection.setTEID(new Long(str));

			// Reads the same property a second time and stores the same value again.
			if ((str = rec.getProperty("powersystemresource.teid")) != null
					&& !str.trim().equals(""))
				busbarSection.setTEID(new Long(str));

			if ((str = rec.getProperty("identifiedobject.name")) != null
					&& !str.trim().equals(""))
				busbarSection.setName(str);

			if ((str = rec.getProperty("identifiedobject.emsname")) != null
					&& !str.trim().equals(""))
				busbarSection.setEMSName(str);

			// Runs after identifiedobject.name, so when both properties are present, naming.name
			// is the name that remains.
			if ((str = rec.getProperty("naming.name")) != null
					&& !str.trim().equals(""))
				busbarSection.setName(str);

			if ((str = rec.getProperty("identifiedobject.mrid")) != null
					&& !str.trim().equals(""))
				busbarSection.setMRID(str);

			if ((str = rec.getProperty("identifiedobject.description")) != null
					&& !str.trim().equals(""))
				busbarSection.setDescription(str);

			if ((str = rec.getProperty("identifiedobject.aliasname")) != null
					&& !str.trim().equals(""))
				busbarSection.setAliasName(str);

			if ((str = rec.getProperty("identifiedobject.localname")) != null
					&& !str.trim().equals(""))
				busbarSection.setLocalName(str);

			if ((str = rec.getProperty("identifiedobject.pathname")) != null
					&& !str.trim().equals(""))
				busbarSection.setPathName(str);

			if ((str = rec.getProperty("conductingequipment.basevoltage")) != null
					&& !str.trim().equals("")) {
				// Looks up the referenced id in the container, passing this record's id and the
				// expected type; a null result leaves the reference unset rather than failing.
				Object cimObj = container.getObject(str, rec.resourceId,
						BaseVoltage.class);
				if (cimObj != null)
					busbarSection.setBaseVoltage((BaseVoltage) cimObj);
			}

			if ((str = rec.getProperty("equipment.memberof_equipmentcontainer")) != null
					&& !str.trim().equals("")) {
				Object cimObj = container.getObject(str, rec.resourceId,
						EquipmentContainer.class);
				if (cimObj != null)
					busbarSection
							.setEquipmentContainer((EquipmentContainer) cimObj);
			}

			if ((str = rec.getProperty("equipment.equipmenttype")) != null
					&& !str.trim().equals("")) {
				Object cimObj = container.getObject(str, rec.resourceId,
						EquipmentType.class);
				if (cimObj != null)
					busbarSection.setEquipmentType((EquipmentType) cimObj);
			}

			if ((str = rec
					.getProperty("powersystemresource.operatedby_companies")) != null
					&& !str.trim().equals("")) {
				Object cimObj = container.getObject(str, rec.resourceId,
						Company.class);
				if (cimObj != null)
					busbarSection.setCompany((Company) cimObj);
			}

			// Checked after operatedby_companies and written to the same setter, so a resolved
			// company here replaces the one set above.
			if ((str = rec.getProperty("powersystemresource.company")) != null
					&& !str.trim().equals("")) {
				Object cimObj = container.getObject(str, rec.resourceId,
						Company.class);
				if (cimObj != null)
					busbarSection.setCompany((Company) cimObj);
			}

			if ((str = rec.getProperty("powersystemresource.operatorship")) != null
					&& !str.trim().equals("")) {
				Object cimObj = container.getObject(str, rec.resourceId,
						Operatorship.class);
				if (cimObj != null)
					busbarSection.setOperatorship((Operatorship) cimObj);
			}

			if ((str = rec.getProperty("powersystemresource.ownership")) != null
					&& !str.trim().equals("")) {
				Object cimObj = container.getObject(str, rec.resourceId,
						Ownership.class);
				if (cimObj != null)
					busbarSection.setOwnership((Ownership) cimObj);
			}

			if ((str = rec.getProperty("powersystemresource.psrtype")) != null
					&& !str.trim().equals("")) {
				Object cimObj = container.getObject(str, rec.resourceId,
						PSRType.class);
				if (cimObj != null)
					busbarSection.setPSRType((PSRType) cimObj);
			}
		} catch (Exception ee) {
			// Logs the record id and exception text only; the exception is not rethrown, so the
			// caller receives a partly filled object.
			CimLogger.getLogger().severe(
					"RDF File Error, BusbarSectionProcessor, "
							+ rec.resourceId
							+ ", " + ee.toString());
		}

		// Registers the object under its own resource id and BusbarSection type.
		container.addObject(busbarSection, rec.resourceId,
				BusbarSection.class);
		return busbarSection;
	}
}
