/*
 * Turns one parsed RDF record into a ShuntCompensator. newInstance creates an empty object and
 * copies each non-blank scalar property onto it in a fixed order. It then resolves the reference
 * properties through the model container and registers the object there under the record's
 * resource id. All properties are applied inside a single try block, so the first value that fails
 * to parse or convert stops every later assignment. The partly filled object is still registered
 * and returned. When two properties feed the same attribute, the one applied later wins.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.iec61970.wires.ShuntCompensator;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/**
 * Builds a ShuntCompensator from an RDF record and registers it in the model container.
 */
public class ShuntCompensatorProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the most recent newInstance call; each call replaces it with a new
	 * object before filling it, so no values carry over from one record to the next.
	 */
	private ShuntCompensator shuntCompensator = null;

	public ShuntCompensatorProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer modelContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
		// A fresh object is created on every call, so attributes absent from this record keep the
		// model's defaults rather than values from an earlier record.
		shuntCompensator = WiresFactory.eINSTANCE.createShuntCompensator();
		shuntCompensator.setRdfId(rec.resourceId);
		// The RDF id and the data-object flag are set before the try block, so they are in place
		// even when reading the properties fails.
		shuntCompensator.setDataObject(false);

		// One try block covers every property. An exception from any parse or lookup skips every
		// remaining property, including all references below. For example, if normalsections holds
		// 3.0, Integer parsing throws: voltsensitivity and switchingpriority stay set, while
		// nominalmvar and everything after it are never applied.
		try {
			// Each test assigns the property to attrValue and skips it when the key is missing
			// (null) or the value is empty or only whitespace. The untrimmed value is what gets
			// parsed.
			String attrValue = "";
			// Receives each container lookup result, so the cast and setter run only when the
			// lookup returned an object.
			Object obj = null;
			if ((attrValue = rec.getProperty("shuntcompensator.voltsensitivity")) != null && !attrValue.trim().equals("")) {
				// Double parsing accepts surrounding whitespace, but the Integer and Long
				// conversions below do not. A value such as ' 5' for an integer field therefore
				// throws and ends processing of the remaining properties.
				shuntCompensator.setVoltSensitivity(new Double(attrValue));
			}
			if ((attrValue = rec.getProperty("shuntcompensator.switchingpriority")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setSwitchingPriority(new Long(attrValue));
			}
			if ((attrValue = rec.getProperty("shuntcompensator.normalsections")) != null && !attrValue.trim().equals("")) {
				// The value must be a plain decimal integer within int range; '3.0' or
				// '3000000000' throws NumberFormatException.
				shuntCompensator.setNormalSections(new Integer(new Integer(attrValue).intValue()).intValue());
			}
			if ((attrValue = rec.getProperty("shuntcompensator.nominalmvar")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setNominalMVAr(new Double(attrValue));
			}
			if ((attrValue = rec.getProperty("shuntcompensator.nominalkv")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setNominalkV(new Double(attrValue));
			}
			if ((attrValue = rec.getProperty("shuntcompensator.mvarpersection")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setMVArPerSection(new Double(attrValue));
			}
			if ((attrValue = rec.getProperty("shuntcompensator.maximumsections")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setMaximumSections(new Integer(new Integer(attrValue).intValue()).intValue());
			}
			if ((attrValue = rec.getProperty("shuntcompensator.avrdelay")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setAVRDelay(new Double(attrValue));
			}
			if ((attrValue = rec.getProperty("shuntcompensator.impedance")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setImpedance(new Double(attrValue));
			}
			if ((attrValue = rec.getProperty("shuntcompensator.maximumkv")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setMaximumkV(new Double(attrValue));
			}
			if ((attrValue = rec.getProperty("shuntcompensator.minimumkv")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setMinimumkV(new Double(attrValue));
			}
			if ((attrValue = rec.getProperty("shuntcompensator.switchoncount")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setSwitchOnCount(new Integer(new Integer(attrValue).intValue()).intValue());
			}
			if ((attrValue = rec.getProperty("shuntcompensator.switchondate")) != null && !attrValue.trim().equals("")) {
				// The raw text goes to CimDateTime. If that throws on a malformed date, the catch
				// below logs it and the remaining assignments are skipped.
				shuntCompensator.setSwitchOnDate(new CimDateTime(attrValue));
			}
			if ((attrValue = rec.getProperty("shuntcompensator.ypersection")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setYPerSection(new Double(attrValue));
			}
			if ((attrValue = rec.getProperty("regulatingcondeq.loadbasedregulationenabled")) != null && !attrValue.trim().equals("")) {
				// Boolean conversion never throws: only 'true' in any letter case gives true. So
				// 'TRUE' yields true, while 'yes' or '1' yields false and is still applied.
				shuntCompensator.setLoadBasedRegulationEnabled(new Boolean(attrValue));
			}
			if ((attrValue = rec.getProperty("regulatingcondeq.avrenabled")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setAvrEnabled(new Boolean(attrValue));
			}
			if ((attrValue = rec.getProperty("conductingequipment.phases")) != null && !attrValue.trim().equals("")) {
				// Phases is stored as the untrimmed text, with no conversion.
				shuntCompensator.setPhases(attrValue);
			}
			if ((attrValue = rec.getProperty("conductingequipment.remove")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setRemove(new Boolean(attrValue));
			}
			if ((attrValue = rec.getProperty("conductingequipment.removeenable")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setRemoveEnable(new Boolean(attrValue));
			}
			if ((attrValue = rec.getProperty("equipment.psseid")) != null && !attrValue.trim().equals("")) {
				// Stored as a primitive int, so the value must fit in int range.
				shuntCompensator.setPsseid(new Integer(attrValue).intValue());
			}
			if ((attrValue = rec.getProperty("equipment.dam_monitored")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setDAM_Monitored(new Boolean(attrValue));
			}
			if ((attrValue = rec.getProperty("equipment.dam_secured")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setDAM_Secured(new Boolean(attrValue));
			}
			if ((attrValue = rec.getProperty("equipment.ouspriority")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setOUSPriority(new Integer(new Integer(attrValue).intValue()).intValue());
			}
			if ((attrValue = rec.getProperty("equipment.ruc_monitored")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setRUC_Monitored(new Boolean(attrValue));
			}
			if ((attrValue = rec.getProperty("equipment.ruc_secured")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setRUC_Secured(new Boolean(attrValue));
			}
			// The size and position fields from here down to yval all use int parsing, so a
			// decimal such as 12.5 in any of them throws.
			if ((attrValue = rec.getProperty("equipment.height")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setHeight(new Integer(new Integer(attrValue).intValue()).intValue());
			}
			if ((attrValue = rec.getProperty("equipment.label_height")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setLabel_height(new Integer(new Integer(attrValue).intValue()).intValue());
			}
			if ((attrValue = rec.getProperty("equipment.label_width")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setLabel_width(new Integer(new Integer(attrValue).intValue()).intValue());
			}
			if ((attrValue = rec.getProperty("equipment.label_xval")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setLabel_xval(new Integer(new Integer(attrValue).intValue()).intValue());
			}
			if ((attrValue = rec.getProperty("equipment.label_yval")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setLabel_yval(new Integer(new Integer(attrValue).intValue()).intValue());
			}
			if ((attrValue = rec.getProperty("equipment.width")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setWidth(new Integer(new Integer(attrValue).intValue()).intValue());
			}
			if ((attrValue = rec.getProperty("equipment.xval")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setXval(new Integer(new Integer(attrValue).intValue()).intValue());
			}
			if ((attrValue = rec.getProperty("equipment.yval")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setYval(new Integer(new Integer(attrValue).intValue()).intValue());
			}
			// Latitude and longitude are parsed as doubles, so values like -97.5 or 3.1e1 are
			// accepted.
			if ((attrValue = rec.getProperty("powersystemresource.latitude")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setLatitude(new Double(attrValue));
			}
			if ((attrValue = rec.getProperty("powersystemresource.longitude")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setLongitude(new Double(attrValue));
			}
			if ((attrValue = rec.getProperty("powersystemresource.teid")) != null && !attrValue.trim().equals("")) {
				// TEID is read as a Long, so values beyond int range are accepted here.
				shuntCompensator.setTEID(new Long(attrValue));
			}
			if ((attrValue = rec.getProperty("powersystemresource.teid")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setTEID(new Long(attrValue));
			}
			if ((attrValue = rec.getProperty("identifiedobject.name")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setName(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.emsname")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setEMSName(attrValue);
			}
			// Applied after identifiedobject.name, so naming.name wins when both are present. For
			// example, 'A' and 'B' leave the name as 'B'.
			if ((attrValue = rec.getProperty("naming.name")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setName(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.mrid")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setMRID(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.description")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setDescription(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.aliasname")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setAliasName(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.localname")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setLocalName(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.pathname")) != null && !attrValue.trim().equals("")) {
				shuntCompensator.setPathName(attrValue);
			}
			// Reference properties hold the id of another object. The lookup is given that id,
			// this record's id and the expected type. The setter runs only when a non-null object
			// comes back, so an unresolved reference leaves the attribute unset without any log
			// entry.
			if ((attrValue = rec.getProperty("shuntcompensator.switch")) != null && !attrValue.trim().equals("")) {
              if ((obj = modelContainer.getObject(attrValue, rec.resourceId, org.lanbevio.ercot.iec61970.wires.Switch.class)) != null) {
                  // If the returned object is not a Switch, the cast throws ClassCastException,
                  // which the catch turns into a log entry.
                  shuntCompensator.setSwitch((org.lanbevio.ercot.iec61970.wires.Switch) obj);
              }
			}
			if ((attrValue = rec.getProperty("regulatingcondeq.regulationschedule")) != null && !attrValue.trim().equals("")) {
              if ((obj = modelContainer.getObject(attrValue, rec.resourceId, RegulationSchedule.class)) != null) {
                  shuntCompensator.setRegulationSchedule((RegulationSchedule) obj);
              }
			}
			if ((attrValue = rec.getProperty("regulatingcondeq.loadbasedregulationcurve")) != null && !attrValue.trim().equals("")) {
              if ((obj = modelContainer.getObject(attrValue, rec.resourceId, LoadBasedRegulationCurve.class)) != null) {
                  shuntCompensator.setLoadBasedRegulationCurve((LoadBasedRegulationCurve) obj);
              }
			}
			if ((attrValue = rec.getProperty("regulatingcondeq.terminal")) != null && !attrValue.trim().equals("")) {
              if ((obj = modelContainer.getObject(attrValue, rec.resourceId, Terminal.class)) != null) {
                  shuntCompensator.setTerminal((Terminal) obj);
              }
			}
			if ((attrValue = rec.getProperty("regulatingcondeq.measurement")) != null && !attrValue.trim().equals("")) {
              if ((obj = modelContainer.getObject(attrValue, rec.resourceId, Measurement.class)) != null) {
                  shuntCompensator.setMeasurement((Measurement) obj);
              }
			}
			if ((attrValue = rec.getProperty("conductingequipment.basevoltage")) != null && !attrValue.trim().equals("")) {
              if ((obj = modelContainer.getObject(attrValue, rec.resourceId, BaseVoltage.class)) != null) {
                  shuntCompensator.setBaseVoltage((BaseVoltage) obj);
              }
			}
			if ((attrValue = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !attrValue.trim().equals("")) {
              if ((obj = modelContainer.getObject(attrValue, rec.resourceId, EquipmentContainer.class)) != null) {
                  shuntCompensator.setEquipmentContainer((EquipmentContainer) obj);
              }
			}
			if ((attrValue = rec.getProperty("equipment.equipmenttype")) != null && !attrValue.trim().equals("")) {
              if ((obj = modelContainer.getObject(attrValue, rec.resourceId, EquipmentType.class)) != null) {
                  shuntCompensator.setEquipmentType((EquipmentType) obj);
              }
			}
			// The operatedby_companies and company properties feed the same company attribute.
			if ((attrValue = rec.getProperty("powersystemresource.operatedby_companies")) != null && !attrValue.trim().equals("")) {
              if ((obj = modelContainer.getObject(attrValue, rec.resourceId, Company.class)) != null) {
                  shuntCompensator.setCompany((Company) obj);
              }
			}
			// Applied second, so when both properties resolve, this one replaces the company set
			// just above.
			if ((attrValue = rec.getProperty("powersystemresource.company")) != null && !attrValue.trim().equals("")) {
              if ((obj = modelContainer.getObject(attrValue, rec.resourceId, Company.class)) != null) {
                  shuntCompensator.setCompany((Company) obj);
              }
			}
			if ((attrValue = rec.getProperty("powersystemresource.operatorship")) != null && !attrValue.trim().equals("")) {
              if ((obj = modelContainer.getObject(attrValue, rec.resourceId, Operatorship.class)) != null) {
                  shuntCompensator.setOperatorship((Operatorship) obj);
              }
			}
			if ((attrValue = rec.getProperty("powersystemresource.ownership")) != null && !attrValue.trim().equals("")) {
              if ((obj = modelContainer.getObject(attrValue, rec.resourceId, Ownership.class)) != null) {
                  shuntCompensator.setOwnership((Ownership) obj);
              }
			}
			if ((attrValue = rec.getProperty("powersystemresource.psrtype")) != null && !attrValue.trim().equals("")) {
              if ((obj = modelContainer.getObject(attrValue, rec.resourceId, PSRType.class)) != null) {
                  shuntCompensator.setPSRType((PSRType) obj);
              }
			}
		} catch (Exception ex) {
			// Logs the record id and the exception text at severe level instead of passing the
			// exception to the caller.
			CimLogger.getLogger().severe("RDF File Error, ShuntCompensatorProcessor, " + rec.resourceId + ", " + ex.toString());
		}
		// Registration runs after the catch, so the object is added under the record's resource id
		// whether or not all properties were applied. The same object is then returned.
		modelContainer.addObject(shuntCompensator, rec.resourceId, ShuntCompensator.class);
		return shuntCompensator;
	}

}
