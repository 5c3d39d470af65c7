/*
 * Builds a HeatRecoveryBoiler dynamics object from one RDF record. newInstance creates it through
 * the generation-dynamics factory, sets its resource id and copies each non-blank property. Most
 * values are parsed as doubles, either stored directly or wrapped in unit types such as PU, Ratio,
 * Seconds and RateOfChange; one is parsed as an integer and one is resolved as a BoilerControlMode
 * enum. The owning Company and the PSRType are looked up in the object container. Keys from
 * several prefixes are applied in order, so later keys overwrite earlier ones for the same setter,
 * and the object is registered and returned whether or not a conversion failed.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.domain.BoilerControlMode;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.cim10.iec61970.generation.genDynamics.HeatRecoveryBoiler;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PowerVersusFrequency;
import org.lanbevio.datatype.real.PowerVersusVoltage;
import org.lanbevio.datatype.real.RateOfChange;
import org.lanbevio.datatype.real.Ratio;
import org.lanbevio.datatype.real.Seconds;

public class HeatRecoveryBoilerProcessor implements	RdfObjectFactory {

    /**
     * Reassigned at the start of every newInstance call, so it holds only the boiler built for the
     * most recent record.
     */
    private HeatRecoveryBoiler heatRecoveryBoiler = null;

    @Override
    public Object newInstance(RdfRecord rec,ICimObjectContainer objContainer,IRdfObjectProcessorFactory factory) {
        // The resource id and data-object flag are set before the try, so they survive even if
        // every property conversion later fails.
        heatRecoveryBoiler = GenDynamicsFactory.eINSTANCE.createHeatRecoveryBoiler();
        heatRecoveryBoiler.setRdfId(rec.resourceId);
        heatRecoveryBoiler.setDataObject(false);
        // Properties that are null or whitespace-only are skipped; the first value that fails to
        // convert sends control to the catch, and every property after it stays at the model
        // default.
        try {
    		String steamSupplyRating2 = rec.getProperty("heatrecoveryboiler.steamsupplyrating2");
            if (steamSupplyRating2 != null && !steamSupplyRating2.trim().equals("")) {
				// Stored as a plain Double with no unit wrapper; Double parsing trims whitespace,
				// so " 12.5 " gives 12.5, while "12,5" throws NumberFormatException.
				heatRecoveryBoiler.setSteamSupplyRating2(new Double(steamSupplyRating2));
            }

    		String auxPowerVersusFrequency = rec.getProperty("fossilsteamsupply.auxpowerversusfrequency");
            if (auxPowerVersusFrequency != null && !auxPowerVersusFrequency.trim().equals("")) {
				// The parsed Double is wrapped in a unit type before being set; the
				// power-versus-voltage and ratio fields below follow the same pattern.
				heatRecoveryBoiler.setAuxPowerVersusFrequency(new PowerVersusFrequency(new Double(auxPowerVersusFrequency)));
            }

    		String auxPowerVersusVoltage = rec.getProperty("fossilsteamsupply.auxpowerversusvoltage");
            if (auxPowerVersusVoltage != null && !auxPowerVersusVoltage.trim().equals("")) {
				heatRecoveryBoiler.setAuxPowerVersusVoltage(new PowerVersusVoltage(new Double(auxPowerVersusVoltage)));
            }

    		String boilerControlMode = rec.getProperty("fossilsteamsupply.boilercontrolmode");
            if (boilerControlMode != null && !boilerControlMode.trim().equals("")) {
				// The processor factory maps the text to a BoilerControlMode; the cast fails with
				// ClassCastException if it returns anything else, ending the property loop.
				heatRecoveryBoiler.setBoilerControlMode((BoilerControlMode)factory.getEnumObject(boilerControlMode,BoilerControlMode.class));
            }

    		String controlIC = rec.getProperty("fossilsteamsupply.controlic");
            if (controlIC != null && !controlIC.trim().equals("")) {
				// Gain values such as this one and the PC and TC values below are plain doubles,
				// unlike the Ratio- and PU-wrapped values around them.
				heatRecoveryBoiler.setControlIC(new Double(controlIC));
            }

    		String controlMWEB = rec.getProperty("fossilsteamsupply.controlmweb");
            if (controlMWEB != null && !controlMWEB.trim().equals("")) {
				heatRecoveryBoiler.setControlMWEB(new Ratio(new Double(controlMWEB)));
            }

    		String controlPC = rec.getProperty("fossilsteamsupply.controlpc");
            if (controlPC != null && !controlPC.trim().equals("")) {
				heatRecoveryBoiler.setControlPC(new Double(controlPC));
            }

    		String controlPEB = rec.getProperty("fossilsteamsupply.controlpeb");
            if (controlPEB != null && !controlPEB.trim().equals("")) {
				heatRecoveryBoiler.setControlPEB(new Ratio(new Double(controlPEB)));
            }

    		String controlPED = rec.getProperty("fossilsteamsupply.controlped");
            if (controlPED != null && !controlPED.trim().equals("")) {
				heatRecoveryBoiler.setControlPED(new PU(new Double(controlPED)));
            }

    		String controlTC = rec.getProperty("fossilsteamsupply.controltc");
            if (controlTC != null && !controlTC.trim().equals("")) {
				heatRecoveryBoiler.setControlTC(new Double(controlTC));
            }

    		String feedWaterIG = rec.getProperty("fossilsteamsupply.feedwaterig");
            if (feedWaterIG != null && !feedWaterIG.trim().equals("")) {
				heatRecoveryBoiler.setFeedWaterIG(new Ratio(new Double(feedWaterIG)));
            }

    		String feedWaterPG = rec.getProperty("fossilsteamsupply.feedwaterpg");
            if (feedWaterPG != null && !feedWaterPG.trim().equals("")) {
				heatRecoveryBoiler.setFeedWaterPG(new Ratio(new Double(feedWaterPG)));
            }

    		String feedWaterTC = rec.getProperty("fossilsteamsupply.feedwatertc");
            if (feedWaterTC != null && !feedWaterTC.trim().equals("")) {
				// Seconds is built from the primitive double obtained by doubleValue, while the
				// other wrappers are handed the Double object itself.
				heatRecoveryBoiler.setFeedWaterTC(new Seconds(new Double(feedWaterTC).doubleValue()));
            }

    		String fuelDemandLimit = rec.getProperty("fossilsteamsupply.fueldemandlimit");
            if (fuelDemandLimit != null && !fuelDemandLimit.trim().equals("")) {
				heatRecoveryBoiler.setFuelDemandLimit(new PU(new Double(fuelDemandLimit)));
            }

    		String fuelSupplyDelay = rec.getProperty("fossilsteamsupply.fuelsupplydelay");
            if (fuelSupplyDelay != null && !fuelSupplyDelay.trim().equals("")) {
				heatRecoveryBoiler.setFuelSupplyDelay(new Seconds(new Double(fuelSupplyDelay).doubleValue()));
            }

    		String fuelSupplyTC = rec.getProperty("fossilsteamsupply.fuelsupplytc");
            if (fuelSupplyTC != null && !fuelSupplyTC.trim().equals("")) {
				heatRecoveryBoiler.setFuelSupplyTC(new Seconds(new Double(fuelSupplyTC).doubleValue()));
            }

    		String mwMaximumER = rec.getProperty("fossilsteamsupply.mwmaximumer");
            if (mwMaximumER != null && !mwMaximumER.trim().equals("")) {
				// No range check is applied: a negative rate such as "-5" is stored as -5.
				heatRecoveryBoiler.setMWMaximumER(new RateOfChange(new Double(mwMaximumER)));
            }

    		String mwMinimumER = rec.getProperty("fossilsteamsupply.mwminimumer");
            if (mwMinimumER != null && !mwMinimumER.trim().equals("")) {
				heatRecoveryBoiler.setMWMinimumER(new RateOfChange(new Double(mwMinimumER)));
            }

    		String mechPowerSensorLag = rec.getProperty("fossilsteamsupply.mechpowersensorlag");
            if (mechPowerSensorLag != null && !mechPowerSensorLag.trim().equals("")) {
				heatRecoveryBoiler.setMechPowerSensorLag(new Seconds(new Double(mechPowerSensorLag).doubleValue()));
            }

    		String pressureCtrlIG = rec.getProperty("fossilsteamsupply.pressurectrlig");
            if (pressureCtrlIG != null && !pressureCtrlIG.trim().equals("")) {
				heatRecoveryBoiler.setPressureCtrlIG(new Ratio(new Double(pressureCtrlIG)));
            }

    		String pressureCtrlDG = rec.getProperty("fossilsteamsupply.pressurectrldg");
            if (pressureCtrlDG != null && !pressureCtrlDG.trim().equals("")) {
				heatRecoveryBoiler.setPressureCtrlDG(new Ratio(new Double(pressureCtrlDG)));
            }

    		String pressureCtrlPG = rec.getProperty("fossilsteamsupply.pressurectrlpg");
            if (pressureCtrlPG != null && !pressureCtrlPG.trim().equals("")) {
				heatRecoveryBoiler.setPressureCtrlPG(new Ratio(new Double(pressureCtrlPG)));
            }

    		String pressureFeedback = rec.getProperty("fossilsteamsupply.pressurefeedback");
            if (pressureFeedback != null && !pressureFeedback.trim().equals("")) {
				// Integer parsing neither trims nor accepts decimals: "3" gives 3, but "3.0" or "
				// 3" throws NumberFormatException and skips the superheater, steam supply, naming
				// and reference properties that follow.
				heatRecoveryBoiler.setPressureFeedback(new Integer(new Integer(pressureFeedback).intValue()));
            }

    		String superHeater1Capacity = rec.getProperty("fossilsteamsupply.superheater1capacity");
            if (superHeater1Capacity != null && !superHeater1Capacity.trim().equals("")) {
				heatRecoveryBoiler.setSuperHeater1Capacity(new Double(superHeater1Capacity));
            }

    		String superHeater2Capacity = rec.getProperty("fossilsteamsupply.superheater2capacity");
            if (superHeater2Capacity != null && !superHeater2Capacity.trim().equals("")) {
				heatRecoveryBoiler.setSuperHeater2Capacity(new Double(superHeater2Capacity));
            }

    		String superHeaterPipePD = rec.getProperty("fossilsteamsupply.superheaterpipepd");
            if (superHeaterPipePD != null && !superHeaterPipePD.trim().equals("")) {
				heatRecoveryBoiler.setSuperHeaterPipePD(new Double(superHeaterPipePD));
            }

    		String throttlePressureSP = rec.getProperty("fossilsteamsupply.throttlepressuresp");
            if (throttlePressureSP != null && !throttlePressureSP.trim().equals("")) {
				heatRecoveryBoiler.setThrottlePressureSP(new PU(new Double(throttlePressureSP)));
            }

    		String steamSupplyRating = rec.getProperty("steamsupply.steamsupplyrating");
            if (steamSupplyRating != null && !steamSupplyRating.trim().equals("")) {
				// Sets a different field from steamSupplyRating2 read at the start, so the two
				// keys do not overwrite each other.
				heatRecoveryBoiler.setSteamSupplyRating(new Double(steamSupplyRating));
            }

    		String name = rec.getProperty("identifiedobject.name");
            if (name != null && !name.trim().equals("")) {
				heatRecoveryBoiler.setName(name);
            }

    		String namingName = rec.getProperty("naming.name");
            if (namingName != null && !namingName.trim().equals("")) {
				// Naming keys come after their identifiedobject counterparts, so for name,
				// description, alias, local name and path name the naming value is kept when both
				// appear.
				heatRecoveryBoiler.setName(namingName);
            }

    		String mrid = rec.getProperty("identifiedobject.mrid");
            if (mrid != null && !mrid.trim().equals("")) {
				heatRecoveryBoiler.setMRID(mrid);
            }

    		String description = rec.getProperty("identifiedobject.description");
            if (description != null && !description.trim().equals("")) {
				heatRecoveryBoiler.setDescription(description);
            }

    		String namingDescription = rec.getProperty("naming.description");
            if (namingDescription != null && !namingDescription.trim().equals("")) {
				heatRecoveryBoiler.setDescription(namingDescription);
            }

    		String aliasName = rec.getProperty("identifiedobject.aliasname");
            if (aliasName != null && !aliasName.trim().equals("")) {
				heatRecoveryBoiler.setAliasName(aliasName);
            }

    		String namingAliasName = rec.getProperty("naming.aliasname");
            if (namingAliasName != null && !namingAliasName.trim().equals("")) {
				heatRecoveryBoiler.setAliasName(namingAliasName);
            }

    		String localName = rec.getProperty("identifiedobject.localname");
            if (localName != null && !localName.trim().equals("")) {
				heatRecoveryBoiler.setLocalName(localName);
            }

    		String namingLocalName = rec.getProperty("naming.localname");
            if (namingLocalName != null && !namingLocalName.trim().equals("")) {
				heatRecoveryBoiler.setLocalName(namingLocalName);
            }

    		String pathName = rec.getProperty("identifiedobject.pathname");
            if (pathName != null && !pathName.trim().equals("")) {
				heatRecoveryBoiler.setPathName(pathName);
            }

    		String namingPathName = rec.getProperty("naming.pathname");
            if (namingPathName != null && !namingPathName.trim().equals("")) {
				heatRecoveryBoiler.setPathName(namingPathName);
            }

    		String operatedByCompaniesRef = rec.getProperty("powersystemresource.operatedby_companies");
    		Object operatedByCompany = null;
            if (operatedByCompaniesRef != null && !operatedByCompaniesRef.trim().equals("")) {
            	// Both this operatedby_companies reference and the company reference below feed
            	// setCompany, and only one Company is kept; when both resolve, the company key
            	// wins because it is applied last.
            	operatedByCompany = objContainer.getObject(operatedByCompaniesRef,rec.resourceId,Company.class);
            	if (operatedByCompany != null) heatRecoveryBoiler.setCompany((Company)operatedByCompany);
            }

    		String companyRef = rec.getProperty("powersystemresource.company");
    		Object company = null;
            if (companyRef != null && !companyRef.trim().equals("")) {
            	company = objContainer.getObject(companyRef,rec.resourceId,Company.class);
            	// The lookup result replaces any Company set from operatedby_companies; a null
            	// result leaves the earlier link untouched.
            	if (company != null) heatRecoveryBoiler.setCompany((Company)company);
            }

    		String psrTypeRef = rec.getProperty("powersystemresource.psrtype");
    		Object psrType = null;
            if (psrTypeRef != null && !psrTypeRef.trim().equals("")) {
            	// The PSRType is linked only when the container finds it; an unresolved reference
            	// leaves the boiler without a type.
            	psrType = objContainer.getObject(psrTypeRef,rec.resourceId,PSRType.class);
            	if (psrType != null) heatRecoveryBoiler.setPSRType((PSRType)psrType);
            }
        }
        catch (Exception e) {
            // Logs the record id with the exception text and continues, so a malformed property
            // costs only the fields read after it.
            CimLogger.getLogger().severe("RDF File Error, HeatRecoveryBoilerProcessor, "+rec.resourceId+", "+e.toString());
        }
        // Runs after the try/catch, so the boiler is registered under its resource id and returned
        // even when the catch has run.
        objContainer.addObject(heatRecoveryBoiler,rec.resourceId, HeatRecoveryBoiler.class);
        return heatRecoveryBoiler;
    }
}
