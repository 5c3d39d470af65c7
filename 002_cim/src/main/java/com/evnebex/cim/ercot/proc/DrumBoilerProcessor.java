package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.domain.BoilerControlMode;
import org.lanbevio.ercot.iec61970.generation.genDynamics.DrumBoiler;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsFactory;

/**
 * Builds one DrumBoiler from one RDF record and registers it under the record's resource id.
 */
public class DrumBoilerProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call, so it only ever refers to the most recently built boiler.
	 */
	private DrumBoiler drumBoiler = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		drumBoiler = GenDynamicsFactory.eINSTANCE.createDrumBoiler();
		drumBoiler.setRdfId(rdfRecord.resourceId);
		drumBoiler.setDataObject(false);
		try {
			// Null or whitespace-only values are skipped, so the field keeps its default rather
			// than being cleared. Non-blank values are converted untrimmed.
			String tempStr = null;
			// A value new Double cannot parse throws NumberFormatException, which ends every later
			// step, including names and references. Surrounding spaces are accepted here, and a
			// form like "1e3" gives 1000.0.
			if ((tempStr = rdfRecord.getProperty("drumboiler.drumboilerrating")) != null && !tempStr.trim().equals(""))
				drumBoiler.setDrumBoilerRating(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.pressurectrlig")) != null && !tempStr.trim().equals(""))
				drumBoiler.setPressureCtrlIG(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.auxpowerversusfrequency")) != null && !tempStr.trim().equals(""))
				drumBoiler.setAuxPowerVersusFrequency(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.auxpowerversusvoltage")) != null && !tempStr.trim().equals(""))
				drumBoiler.setAuxPowerVersusVoltage(new Double(tempStr));
			// The lookup goes through the factory passed in, and its result is cast to
			// BoilerControlMode. A result of another type throws ClassCastException and ends the
			// later steps.
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.boilercontrolmode")) != null && !tempStr.trim().equals(""))
				drumBoiler.setBoilerControlMode((BoilerControlMode)factory.getEnumObject(tempStr, BoilerControlMode.class));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.controlic")) != null && !tempStr.trim().equals(""))
				drumBoiler.setControlIC(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.controlmweb")) != null && !tempStr.trim().equals(""))
				drumBoiler.setControlMWEB(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.controlpc")) != null && !tempStr.trim().equals(""))
				drumBoiler.setControlPC(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.controlpeb")) != null && !tempStr.trim().equals(""))
				drumBoiler.setControlPEB(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.controlped")) != null && !tempStr.trim().equals(""))
				drumBoiler.setControlPED(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.controltc")) != null && !tempStr.trim().equals(""))
				drumBoiler.setControlTC(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.feedwaterig")) != null && !tempStr.trim().equals(""))
				drumBoiler.setFeedWaterIG(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.feedwaterpg")) != null && !tempStr.trim().equals(""))
				drumBoiler.setFeedWaterPG(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.feedwatertc")) != null && !tempStr.trim().equals(""))
				drumBoiler.setFeedWaterTC(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.fueldemandlimit")) != null && !tempStr.trim().equals(""))
				drumBoiler.setFuelDemandLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.fuelsupplydelay")) != null && !tempStr.trim().equals(""))
				drumBoiler.setFuelSupplyDelay(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.fuelsupplytc")) != null && !tempStr.trim().equals(""))
				drumBoiler.setFuelSupplyTC(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.mwmaximumer")) != null && !tempStr.trim().equals(""))
				drumBoiler.setMWMaximumER(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.mwminimumer")) != null && !tempStr.trim().equals(""))
				drumBoiler.setMWMinimumER(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.mechpowersensorlag")) != null && !tempStr.trim().equals(""))
				drumBoiler.setMechPowerSensorLag(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.pressurectrlg")) != null && !tempStr.trim().equals(""))
				drumBoiler.setPressureCtrlG(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.pressurectrldg")) != null && !tempStr.trim().equals(""))
				drumBoiler.setPressureCtrlDG(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.pressurectrlpg")) != null && !tempStr.trim().equals(""))
				drumBoiler.setPressureCtrlPG(new Double(tempStr));
			// Parsed as a whole number: "2" works, while "2.0" or " 2" throw NumberFormatException
			// and stop the remaining steps.
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.pressurefeedback")) != null && !tempStr.trim().equals(""))
				drumBoiler.setPressureFeedback(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.superheater1capacity")) != null && !tempStr.trim().equals(""))
				drumBoiler.setSuperHeater1Capacity(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.superheater2capacity")) != null && !tempStr.trim().equals(""))
				drumBoiler.setSuperHeater2Capacity(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.superheaterpipepd")) != null && !tempStr.trim().equals(""))
				drumBoiler.setSuperHeaterPipePD(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("fossilsteamsupply.throttlepressuresp")) != null && !tempStr.trim().equals(""))
				drumBoiler.setThrottlePressureSP(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamsupply.steamsupplyrating")) != null && !tempStr.trim().equals(""))
				drumBoiler.setSteamSupplyRating(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.latitude")) != null && !tempStr.trim().equals(""))
				drumBoiler.setLatitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.longitude")) != null && !tempStr.trim().equals(""))
				drumBoiler.setLongitude(new Double(tempStr));
			// Same integer parsing as pressurefeedback. A value outside the Long range throws as
			// well.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				drumBoiler.setTEID(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				drumBoiler.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				drumBoiler.setEMSName(tempStr);
			// After identifiedobject.name, so naming.name wins when both are set.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				drumBoiler.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				drumBoiler.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				drumBoiler.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				drumBoiler.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				drumBoiler.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				drumBoiler.setPathName(tempStr);
			// References are resolved only after all plain values, so a bad number above leaves
			// every link unset. A lookup that returns null leaves its link untouched instead of
			// failing.
			Object tempObject = null;
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					drumBoiler.setCompany((Company)tempObject);
			}
			// Runs after operatedby_companies, so when both resolve this Company is the one kept.
			// When only one resolves, that one is used.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.company")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					drumBoiler.setCompany((Company)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Operatorship.class)) != null)
					drumBoiler.setOperatorship((Operatorship)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.ownership")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Ownership.class)) != null)
					drumBoiler.setOwnership((Ownership)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, PSRType.class)) != null)
					drumBoiler.setPSRType((PSRType)tempObject);
			}
		} catch (Exception e) {
			// The log line carries only the resource id and the exception text. The property name
			// and the value that failed are not logged.
			CimLogger.getLogger().severe("RDF File Error, DrumBoilerProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Added to the container whether or not a step failed, always under the record's own
		// resource id.
		objContainer.addObject(drumBoiler, rdfRecord.resourceId, DrumBoiler.class);
		return drumBoiler;
	}
}
