/*
 * Builds a FrequencyConverter from one parsed RDF record and registers it in the shared CIM object
 * container under the record's resource id. newInstance first copies scalar properties in a fixed
 * order: voltage and power limits, operating mode, regulation and removal flags, equipment
 * priorities and layout coordinates, location, identifiers and names. It then resolves references
 * to schedule, curve, terminal, measurement, base voltage, container, equipment type, company,
 * operatorship, ownership and PSR type through the container. Every step shares a single try, so
 * one unconvertible value skips all later properties and references, yet the partly filled
 * converter is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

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
import org.lanbevio.ercot.iec61970.wires.FrequencyConverter;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class FrequencyConverterProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on every newInstance call; between calls it holds only the converter built most
	 * recently.
	 */
	private FrequencyConverter frequencyConverter = null;

	@Override
	public Object newInstance(
			RdfRecord rdfRecord, 
			ICimObjectContainer cimContainer, 
			IRdfObjectProcessorFactory processorFactory) {
		frequencyConverter = WiresFactory.eINSTANCE.createFrequencyConverter();
		// The id is set before any property is parsed, so a converter whose properties all fail
		// still carries the id it is stored and logged under.
		frequencyConverter.setRdfId(rdfRecord.resourceId);
		frequencyConverter.setDataObject(false);
		
		// Each property below follows the same pattern. A missing key or blank-after-trim value is
		// skipped, and the rest is converted and set. A conversion exception jumps straight to the
		// catch, skipping everything after it.
		try 
		{
			String frequencyconverter_frequency;
			if (((frequencyconverter_frequency = rdfRecord.getProperty("frequencyconverter.frequency")) != null) && !frequencyconverter_frequency.trim().equals("")) {
 				// new Double trims spaces before parsing, so " 60 " sets 60.0; text such as "60Hz"
 				// throws NumberFormatException.
 				frequencyConverter.setFrequency(new Double(frequencyconverter_frequency));
			}

			String frequencyconverter_maximumKV;
			if (((frequencyconverter_maximumKV = rdfRecord.getProperty("frequencyconverter.maximumkv")) != null) && !frequencyconverter_maximumKV.trim().equals("")) {
 				// The kV and MW minimums and maximums are stored independently; no check here
 				// compares a minimum with its maximum.
 				frequencyConverter.setMaximumKV(new Double(frequencyconverter_maximumKV));
			}

			String frequencyconverter_maximumMW;
			if (((frequencyconverter_maximumMW = rdfRecord.getProperty("frequencyconverter.maximummw")) != null) && !frequencyconverter_maximumMW.trim().equals("")) {
 				frequencyConverter.setMaximumMW(new Double(frequencyconverter_maximumMW));
			}

			String frequencyconverter_minimumKV;
			if (((frequencyconverter_minimumKV = rdfRecord.getProperty("frequencyconverter.minimumkv")) != null) && !frequencyconverter_minimumKV.trim().equals("")) {
 				frequencyConverter.setMinimumKV(new Double(frequencyconverter_minimumKV));
			}

			String frequencyconverter_minimumMW;
			if (((frequencyconverter_minimumMW = rdfRecord.getProperty("frequencyconverter.minimummw")) != null) && !frequencyconverter_minimumMW.trim().equals("")) {
 				frequencyConverter.setMinimumMW(new Double(frequencyconverter_minimumMW));
			}

			String frequencyconverter_operatingMode;
			if (((frequencyconverter_operatingMode = rdfRecord.getProperty("frequencyconverter.operatingmode")) != null) && !frequencyconverter_operatingMode.trim().equals("")) {
 				// Operating mode and phases are kept as raw strings, untrimmed, with no check
 				// against a fixed set of values.
 				frequencyConverter.setOperatingMode(frequencyconverter_operatingMode);
			}

			String regulatingcondeq_loadBasedRegulationEnabled;
			if (((regulatingcondeq_loadBasedRegulationEnabled = rdfRecord.getProperty("regulatingcondeq.loadbasedregulationenabled")) != null) && !regulatingcondeq_loadBasedRegulationEnabled.trim().equals("")) {
 				// new Boolean never throws and is true only for "true" in any letter case; "1",
 				// "Y" or " true" with a leading space all give false.
 				frequencyConverter.setLoadBasedRegulationEnabled(new Boolean(regulatingcondeq_loadBasedRegulationEnabled));
			}

			String regulatingcondeq_AVRenabled;
			if (((regulatingcondeq_AVRenabled = rdfRecord.getProperty("regulatingcondeq.avrenabled")) != null) && !regulatingcondeq_AVRenabled.trim().equals("")) {
 				frequencyConverter.setAvrEnabled(new Boolean(regulatingcondeq_AVRenabled));
			}

			String conductingequipment_phases;
			if (((conductingequipment_phases = rdfRecord.getProperty("conductingequipment.phases")) != null) && !conductingequipment_phases.trim().equals("")) {
 				frequencyConverter.setPhases(conductingequipment_phases);
			}

			String conductingequipment_remove;
			if (((conductingequipment_remove = rdfRecord.getProperty("conductingequipment.remove")) != null) && !conductingequipment_remove.trim().equals("")) {
 				frequencyConverter.setRemove(new Boolean(conductingequipment_remove));
			}

			String conductingequipment_removeEnable;
			if (((conductingequipment_removeEnable = rdfRecord.getProperty("conductingequipment.removeenable")) != null) && !conductingequipment_removeEnable.trim().equals("")) {
 				frequencyConverter.setRemoveEnable(new Boolean(conductingequipment_removeEnable));
			}

			String equipment_PSSEID;
			if (((equipment_PSSEID = rdfRecord.getProperty("equipment.psseid")) != null) && !equipment_PSSEID.trim().equals("")) {
 				// new Integer does not trim and accepts only whole decimal numbers in int range,
 				// so " 7", "7.0" or "2147483648" throw and end the copying.
 				frequencyConverter.setPsseid(new Integer(equipment_PSSEID).intValue());
			}

			String equipment_DAM_Monitored;
			if (((equipment_DAM_Monitored = rdfRecord.getProperty("equipment.dam_monitored")) != null) && !equipment_DAM_Monitored.trim().equals("")) {
 				frequencyConverter.setDAM_Monitored(new Boolean(equipment_DAM_Monitored));
			}

			String equipment_DAM_Secured;
			if (((equipment_DAM_Secured = rdfRecord.getProperty("equipment.dam_secured")) != null) && !equipment_DAM_Secured.trim().equals("")) {
 				frequencyConverter.setDAM_Secured(new Boolean(equipment_DAM_Secured));
			}

			String equipment_OUSPriority;
			if (((equipment_OUSPriority = rdfRecord.getProperty("equipment.ouspriority")) != null) && !equipment_OUSPriority.trim().equals("")) {
 				// Priority and the layout values below parse the same way as the PSSE id and fail
 				// on the same inputs.
 				frequencyConverter.setOUSPriority(new Integer(new Integer(equipment_OUSPriority).intValue()).intValue());
			}

			String equipment_RUC_Monitored;
			if (((equipment_RUC_Monitored = rdfRecord.getProperty("equipment.ruc_monitored")) != null) && !equipment_RUC_Monitored.trim().equals("")) {
 				frequencyConverter.setRUC_Monitored(new Boolean(equipment_RUC_Monitored));
			}

			String equipment_RUC_Secured;
			if (((equipment_RUC_Secured = rdfRecord.getProperty("equipment.ruc_secured")) != null) && !equipment_RUC_Secured.trim().equals("")) {
 				frequencyConverter.setRUC_Secured(new Boolean(equipment_RUC_Secured));
			}

			String equipment_height;
			if (((equipment_height = rdfRecord.getProperty("equipment.height")) != null) && !equipment_height.trim().equals("")) {
 				// The size, label and coordinate values are whole numbers; a decimal such as
 				// "12.5" throws rather than rounding.
 				frequencyConverter.setHeight(new Integer(new Integer(equipment_height).intValue()).intValue());
			}

			String equipment_label_height;
			if (((equipment_label_height = rdfRecord.getProperty("equipment.label_height")) != null) && !equipment_label_height.trim().equals("")) {
 				frequencyConverter.setLabel_height(new Integer(new Integer(equipment_label_height).intValue()).intValue());
			}

			String equipment_label_width;
			if (((equipment_label_width = rdfRecord.getProperty("equipment.label_width")) != null) && !equipment_label_width.trim().equals("")) {
 				frequencyConverter.setLabel_width(new Integer(new Integer(equipment_label_width).intValue()).intValue());
			}

			String equipment_label_xval;
			if (((equipment_label_xval = rdfRecord.getProperty("equipment.label_xval")) != null) && !equipment_label_xval.trim().equals("")) {
 				frequencyConverter.setLabel_xval(new Integer(new Integer(equipment_label_xval).intValue()).intValue());
			}

			String equipment_label_yval;
			if (((equipment_label_yval = rdfRecord.getProperty("equipment.label_yval")) != null) && !equipment_label_yval.trim().equals("")) {
 				frequencyConverter.setLabel_yval(new Integer(new Integer(equipment_label_yval).intValue()).intValue());
			}

			String equipment_width;
			if (((equipment_width = rdfRecord.getProperty("equipment.width")) != null) && !equipment_width.trim().equals("")) {
 				frequencyConverter.setWidth(new Integer(new Integer(equipment_width).intValue()).intValue());
			}

			String equipment_xval;
			if (((equipment_xval = rdfRecord.getProperty("equipment.xval")) != null) && !equipment_xval.trim().equals("")) {
 				frequencyConverter.setXval(new Integer(new Integer(equipment_xval).intValue()).intValue());
			}

			String equipment_yval;
			if (((equipment_yval = rdfRecord.getProperty("equipment.yval")) != null) && !equipment_yval.trim().equals("")) {
 				frequencyConverter.setYval(new Integer(new Integer(equipment_yval).intValue()).intValue());
			}

			String powersystemresource_latitude;
			if (((powersystemresource_latitude = rdfRecord.getProperty("powersystemresource.latitude")) != null) && !powersystemresource_latitude.trim().equals("")) {
 				// Latitude and longitude go through new Double with no range check, so any
 				// parseable value such as "-97.7" or "500" is stored.
 				frequencyConverter.setLatitude(new Double(powersystemresource_latitude));
			}

			String powersystemresource_longitude;
			if (((powersystemresource_longitude = rdfRecord.getProperty("powersystemresource.longitude")) != null) && !powersystemresource_longitude.trim().equals("")) {
 				frequencyConverter.setLongitude(new Double(powersystemresource_longitude));
			}

			String powersystemresource_tEID;
			if (((powersystemresource_tEID = rdfRecord.getProperty("powersystemresource.teid")) != null) && !powersystemresource_tEID.trim().equals("")) {
 				// new Long does not trim and accepts values up to 9223372036854775807; one more,
 				// or any non-digit text, throws.
 				frequencyConverter.setTEID(new Long(powersystemresource_tEID));
			}

			if (((powersystemresource_tEID = rdfRecord.getProperty("powersystemresource.teid")) != null) && !powersystemresource_tEID.trim().equals("")) {
 				frequencyConverter.setTEID(new Long(powersystemresource_tEID));
			}

			String identifiedobject_name;
			if (((identifiedobject_name = rdfRecord.getProperty("identifiedobject.name")) != null) && !identifiedobject_name.trim().equals("")) {
 				// Names and the other identifier text below are stored untrimmed, exactly as read.
 				frequencyConverter.setName(identifiedobject_name);
			}

			String identifiedobject_emsName;
			if (((identifiedobject_emsName = rdfRecord.getProperty("identifiedobject.emsname")) != null) && !identifiedobject_emsName.trim().equals("")) {
 				frequencyConverter.setEMSName(identifiedobject_emsName);
			}

			String naming_name;
			if (((naming_name = rdfRecord.getProperty("naming.name")) != null) && !naming_name.trim().equals("")) {
 				// Read after identifiedobject.name, so naming.name replaces that name whenever
 				// both keys carry a value.
 				frequencyConverter.setName(naming_name);
			}

			String identifiedobject_mRID;
			if (((identifiedobject_mRID = rdfRecord.getProperty("identifiedobject.mrid")) != null) && !identifiedobject_mRID.trim().equals("")) {
 				frequencyConverter.setMRID(identifiedobject_mRID);
			}

			String identifiedobject_description;
			if (((identifiedobject_description = rdfRecord.getProperty("identifiedobject.description")) != null) && !identifiedobject_description.trim().equals("")) {
 				frequencyConverter.setDescription(identifiedobject_description);
			}

			String identifiedobject_aliasName;
			if (((identifiedobject_aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null) && !identifiedobject_aliasName.trim().equals("")) {
 				frequencyConverter.setAliasName(identifiedobject_aliasName);
			}

			String identifiedobject_localName;
			if (((identifiedobject_localName = rdfRecord.getProperty("identifiedobject.localname")) != null) && !identifiedobject_localName.trim().equals("")) {
 				frequencyConverter.setLocalName(identifiedobject_localName);
			}

			String identifiedobject_pathName;
			if (((identifiedobject_pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null) && !identifiedobject_pathName.trim().equals("")) {
 				frequencyConverter.setPathName(identifiedobject_pathName);
			}

			// References are resolved only after all scalar values. Any earlier conversion failure
			// therefore leaves every link below unset.
			String regulatingcondeq_regulationSchedule;
			Object obj_regulatingcondeq_regulationSchedule;
			if (((regulatingcondeq_regulationSchedule = rdfRecord.getProperty("regulatingcondeq.regulationschedule")) != null) && !regulatingcondeq_regulationSchedule.trim().equals("")) {
				// The lookup passes the referenced id, this record's id and the expected type. A
				// null result leaves that link unset without an error.
				if ((obj_regulatingcondeq_regulationSchedule = cimContainer.getObject(regulatingcondeq_regulationSchedule, rdfRecord.resourceId, RegulationSchedule.class)) != null)
 						frequencyConverter.setRegulationSchedule((RegulationSchedule)obj_regulatingcondeq_regulationSchedule);
			}

			String regulatingcondeq_loadBasedRegulationCurve;
			Object obj_regulatingcondeq_loadBasedRegulationCurve;
			if (((regulatingcondeq_loadBasedRegulationCurve = rdfRecord.getProperty("regulatingcondeq.loadbasedregulationcurve")) != null) && !regulatingcondeq_loadBasedRegulationCurve.trim().equals("")) {
				if ((obj_regulatingcondeq_loadBasedRegulationCurve = cimContainer.getObject(regulatingcondeq_loadBasedRegulationCurve, rdfRecord.resourceId, LoadBasedRegulationCurve.class)) != null)
 						frequencyConverter.setLoadBasedRegulationCurve((LoadBasedRegulationCurve)obj_regulatingcondeq_loadBasedRegulationCurve);
			}

			String regulatingcondeq_terminal;
			Object obj_regulatingcondeq_terminal;
			if (((regulatingcondeq_terminal = rdfRecord.getProperty("regulatingcondeq.terminal")) != null) && !regulatingcondeq_terminal.trim().equals("")) {
				if ((obj_regulatingcondeq_terminal = cimContainer.getObject(regulatingcondeq_terminal, rdfRecord.resourceId, Terminal.class)) != null)
 						frequencyConverter.setTerminal((Terminal)obj_regulatingcondeq_terminal);
			}

			String regulatingcondeq_rTUControlMeasurement;
			Object obj_regulatingcondeq_rTUControlMeasurement;
			// The record key here is regulatingcondeq.measurement, and a found object is stored
			// with setMeasurement.
			if (((regulatingcondeq_rTUControlMeasurement = rdfRecord.getProperty("regulatingcondeq.measurement")) != null) && !regulatingcondeq_rTUControlMeasurement.trim().equals("")) {
				if ((obj_regulatingcondeq_rTUControlMeasurement = cimContainer.getObject(regulatingcondeq_rTUControlMeasurement, rdfRecord.resourceId, Measurement.class)) != null)
 						frequencyConverter.setMeasurement((Measurement)obj_regulatingcondeq_rTUControlMeasurement);
			}

			String conductingequipment_baseVoltage;
			Object obj_conductingequipment_baseVoltage;
			if (((conductingequipment_baseVoltage = rdfRecord.getProperty("conductingequipment.basevoltage")) != null) && !conductingequipment_baseVoltage.trim().equals("")) {
				if ((obj_conductingequipment_baseVoltage = cimContainer.getObject(conductingequipment_baseVoltage, rdfRecord.resourceId, BaseVoltage.class)) != null)
 						frequencyConverter.setBaseVoltage((BaseVoltage)obj_conductingequipment_baseVoltage);
			}

			String equipment_equipmentContainer;
			Object obj_equipment_equipmentContainer;
			// The container reference is read from the equipment.memberof_equipmentcontainer key.
			if (((equipment_equipmentContainer = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null) && !equipment_equipmentContainer.trim().equals("")) {
				if ((obj_equipment_equipmentContainer = cimContainer.getObject(equipment_equipmentContainer, rdfRecord.resourceId, EquipmentContainer.class)) != null)
 						frequencyConverter.setEquipmentContainer((EquipmentContainer)obj_equipment_equipmentContainer);
			}

			String equipment_equipmentType;
			Object obj_equipment_equipmentType;
			if (((equipment_equipmentType = rdfRecord.getProperty("equipment.equipmenttype")) != null) && !equipment_equipmentType.trim().equals("")) {
				if ((obj_equipment_equipmentType = cimContainer.getObject(equipment_equipmentType, rdfRecord.resourceId, EquipmentType.class)) != null)
 						frequencyConverter.setEquipmentType((EquipmentType)obj_equipment_equipmentType);
			}

			String powersystemresource_operatedByCompany;
			Object obj_powersystemresource_operatedByCompany;
			// Both this key and powersystemresource.company feed setCompany. Because this one is
			// read first, the company key replaces it whenever both resolve to an object.
			if (((powersystemresource_operatedByCompany = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null) && !powersystemresource_operatedByCompany.trim().equals("")) {
				if ((obj_powersystemresource_operatedByCompany = cimContainer.getObject(powersystemresource_operatedByCompany, rdfRecord.resourceId, Company.class)) != null)
 						frequencyConverter.setCompany((Company)obj_powersystemresource_operatedByCompany);
			}

			String powersystemresource_company;
			Object obj_powersystemresource_company;
			if (((powersystemresource_company = rdfRecord.getProperty("powersystemresource.company")) != null) && !powersystemresource_company.trim().equals("")) {
				// If this lookup returns null, the company from the operatedby_companies key, if
				// any, stays in place.
				if ((obj_powersystemresource_company = cimContainer.getObject(powersystemresource_company, rdfRecord.resourceId, Company.class)) != null)
 						frequencyConverter.setCompany((Company)obj_powersystemresource_company);
			}

			String powersystemresource_operatorship;
			Object obj_powersystemresource_operatorship;
			if (((powersystemresource_operatorship = rdfRecord.getProperty("powersystemresource.operatorship")) != null) && !powersystemresource_operatorship.trim().equals("")) {
				if ((obj_powersystemresource_operatorship = cimContainer.getObject(powersystemresource_operatorship, rdfRecord.resourceId, Operatorship.class)) != null)
 						frequencyConverter.setOperatorship((Operatorship)obj_powersystemresource_operatorship);
			}

			String powersystemresource_ownership;
			Object obj_powersystemresource_ownership;
			if (((powersystemresource_ownership = rdfRecord.getProperty("powersystemresource.ownership")) != null) && !powersystemresource_ownership.trim().equals("")) {
				if ((obj_powersystemresource_ownership = cimContainer.getObject(powersystemresource_ownership, rdfRecord.resourceId, Ownership.class)) != null)
 						frequencyConverter.setOwnership((Ownership)obj_powersystemresource_ownership);
			}

			String powersystemresource_pSRType;
			Object obj_powersystemresource_pSRType;
			if (((powersystemresource_pSRType = rdfRecord.getProperty("powersystemresource.psrtype")) != null) && !powersystemresource_pSRType.trim().equals("")) {
				// The PSR type is the final reference, so it is set only when every earlier step
				// completed without an exception.
				if ((obj_powersystemresource_pSRType = cimContainer.getObject(powersystemresource_pSRType, rdfRecord.resourceId, PSRType.class)) != null)
 						frequencyConverter.setPSRType((PSRType)obj_powersystemresource_pSRType);
			}

		} catch (Exception e) {
			// The failure is logged at severe level with the class tag and resource id, then
			// swallowed rather than rethrown.
			CimLogger.getLogger().severe("RDF File Error, FrequencyConverterProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// Registration is outside the try, so a partly filled converter is stored and returned
		// just as a complete one is.
		cimContainer.addObject(frequencyConverter, rdfRecord.resourceId, FrequencyConverter.class);

		return frequencyConverter;
	}
}
