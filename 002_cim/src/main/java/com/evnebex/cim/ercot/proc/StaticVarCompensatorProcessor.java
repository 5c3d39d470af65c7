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
import org.lanbevio.ercot.iec61970.domain.SVCControlMode;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.iec61970.wires.StaticVarCompensator;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/**
 * Builds one StaticVarCompensator from one RDF record and registers it under the record's resource id.
 */
public class StaticVarCompensatorProcessor implements RdfObjectFactory {
	/**
	 * Each call replaces this field with the object it creates, so after a call it holds only the
	 * most recently built compensator.
	 */
	private StaticVarCompensator staticVarCompensator = null;

	/**
	 * Builds a new StaticVarCompensator from one record, copies its scalar properties, then links
	 * the objects it refers to, and always registers and returns the result, even when parsing
	 * stops part way.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		staticVarCompensator = WiresFactory.eINSTANCE.createStaticVarCompensator();
		// The RDF id is set before the try, so even an object that failed part way keeps its
		// identity for registration.
		staticVarCompensator.setRdfId(rdfRecord.resourceId);
		staticVarCompensator.setDataObject(false);
		// The first exception ends the whole try block. For example, a value such as "12kV" in
		// capacitiverating makes new Double throw, so every later property and every reference
		// below is skipped. Scalars are read before references, so a bad number anywhere means no
		// links at all.
		try {
			String tempStr = null;
			// Missing and whitespace-only values count as absent, and the setter is not called, so
			// the model default stays. The untrimmed text is passed to the parser, and Double
			// parsing accepts surrounding whitespace.
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.capacitiverating")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setCapacitiveRating(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.inductiverating")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setInductiveRating(new Double(tempStr));
			// The factory maps the text to the enum literal. Any exception it throws aborts the
			// rest of the record like a bad number does.
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.svccontrolmode")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setSVCControlMode((SVCControlMode)factory.getEnumObject(tempStr, SVCControlMode.class));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.slope")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setSlope(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.voltagesetpoint")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setVoltageSetPoint(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.voltagedeviation")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setVoltageDeviation(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.steadystatemvarmin")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setSteadyStateMVARMin(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.steadystatemvarmax")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setSteadyStateMVARMax(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.rampdurationthreshold")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setRampDurationThreshold(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.rampdelay")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setRampDelay(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.postcontingencymvarmin")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setPostContingencyMVARMin(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.postcontingencymvarmax")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setPostContingencyMVARMax(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.maxtimesteadystate")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setMaxTimeSteadyState(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.lowvoltagechangethreshold")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setLowVoltageChangeThreshold(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.highvoltagechangethreshold")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setHighVoltageChangeThreshold(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.fixedmvar")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setFixedMVAr(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.b")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setB(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.maximumkv")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setMaximumkV(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("staticvarcompensator.minimumkv")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setMinimumkV(new Double(tempStr));
			// new Boolean gives true only for "true", ignoring case. Any other non-blank text such
			// as "yes" or "1" sets false and never throws.
			if ((tempStr = rdfRecord.getProperty("regulatingcondeq.loadbasedregulationenabled")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setLoadBasedRegulationEnabled(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("regulatingcondeq.avrenabled")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setAvrEnabled(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("conductingequipment.phases")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setPhases(tempStr);
			if ((tempStr = rdfRecord.getProperty("conductingequipment.remove")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setRemove(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("conductingequipment.removeenable")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setRemoveEnable(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.psseid")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setPsseid(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.dam_monitored")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setDAM_Monitored(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.dam_secured")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setDAM_Secured(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ouspriority")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setOUSPriority(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ruc_monitored")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setRUC_Monitored(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ruc_secured")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setRUC_Secured(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.height")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setHeight(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_height")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setLabel_height(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_width")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setLabel_width(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_xval")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setLabel_xval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_yval")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setLabel_yval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.width")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setWidth(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.xval")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setXval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.yval")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setYval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.latitude")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setLatitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.longitude")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setLongitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setTEID(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setEMSName(tempStr);
			// This runs after identifiedobject.name, so when both are present the naming.name
			// value is the one kept.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				staticVarCompensator.setPathName(tempStr);
			Object tempObject = null;
			// Each reference is looked up by id and expected class, with this record's id passed
			// as the referrer. If the lookup returns null, the link is left unset and no error is
			// raised.
			if ((tempStr = rdfRecord.getProperty("regulatingcondeq.regulationschedule")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, RegulationSchedule.class)) != null)
					staticVarCompensator.setRegulationSchedule((RegulationSchedule)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("regulatingcondeq.loadbasedregulationcurve")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, LoadBasedRegulationCurve.class)) != null)
					staticVarCompensator.setLoadBasedRegulationCurve((LoadBasedRegulationCurve)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("regulatingcondeq.terminal")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Terminal.class)) != null)
					staticVarCompensator.setTerminal((Terminal)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("regulatingcondeq.measurement")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Measurement.class)) != null)
					staticVarCompensator.setMeasurement((Measurement)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, BaseVoltage.class)) != null)
					staticVarCompensator.setBaseVoltage((BaseVoltage)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EquipmentContainer.class)) != null)
					staticVarCompensator.setEquipmentContainer((EquipmentContainer)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.equipmenttype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EquipmentType.class)) != null)
					staticVarCompensator.setEquipmentType((EquipmentType)tempObject);
			}
			// Both this property and powersystemresource.company below set the same Company link.
			// When both resolve, the later one wins.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					staticVarCompensator.setCompany((Company)tempObject);
			}
			// This overrides any Company set from operatedby_companies above.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.company")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					staticVarCompensator.setCompany((Company)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Operatorship.class)) != null)
					staticVarCompensator.setOperatorship((Operatorship)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.ownership")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Ownership.class)) != null)
					staticVarCompensator.setOwnership((Ownership)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, PSRType.class)) != null)
					staticVarCompensator.setPSRType((PSRType)tempObject);
			}
		} catch (Exception e) {
			// The error is logged with the resource id and not rethrown, so the caller still gets
			// an object back.
			CimLogger.getLogger().severe("RDF File Error, StaticVarCompensatorProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Registration runs outside the try, so a record that failed part way is still stored
		// under its resource id. Later references to that id find the partly filled object rather
		// than nothing.
		objContainer.addObject(staticVarCompensator, rdfRecord.resourceId, StaticVarCompensator.class);
		return staticVarCompensator;
	}
}
