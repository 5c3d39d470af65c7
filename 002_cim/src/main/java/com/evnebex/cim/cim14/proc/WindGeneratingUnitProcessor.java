/*
 * Builds one wind generating unit from a parsed RDF record and registers it in the shared object
 * container. newInstance creates a fresh unit and stamps it with the record's resource id. It then
 * copies each known property key in turn, turning text into typed measures, enum values, or
 * references to objects already held in the container. Absent or blank properties leave the
 * matching attribute untouched. Any exception stops the copying at that point and is logged, yet
 * the partly filled unit is still added to the container under the resource id and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.cim14.iec61970.generation.production.GeneratorControlMode;
import org.lanbevio.cim14.iec61970.generation.production.GeneratorControlSource;
import org.lanbevio.cim14.iec61970.generation.production.GeneratorOperatingMode;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.WindGeneratingUnit;
import org.lanbevio.datatype.integer.Classification;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ActivePowerChangeRate;
import org.lanbevio.datatype.real.HeatRate;
import org.lanbevio.datatype.real.Money;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Seconds;

public class WindGeneratingUnitProcessor implements RdfObjectFactory {

	/**
	 * Holds the unit built by the most recent newInstance call. Each call replaces it with a new
	 * object before filling it, so the value returned is the one created in that same call.
	 */
	private WindGeneratingUnit generatingUnit = null;
	public WindGeneratingUnitProcessor() { }

	/**
	 * Called with one record at a time. The container passed in is used twice: for the reference
	 * lookups near the end, and to register the finished unit.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objectContainer, IRdfObjectProcessorFactory factory) {
		// A new unit per call, so no attribute from an earlier record carries over even though the
		// field is reused.
		generatingUnit = ProductionFactory.eINSTANCE.createWindGeneratingUnit();
		// The same resource id is passed to addObject at the end, and to every container lookup as
		// the requesting id.
		generatingUnit.setRdfId(rdfRecord.resourceId);
		generatingUnit.setDataObject(false);
		
		// Every step below sits in this one try block, so the first failed conversion abandons all
		// later keys. For example, an efficiency value of "abc" makes new Double throw
		// NumberFormatException, which leaves efficiency and everything after it unset.
		try {
			String autoCntrlMarginPString = null;
			// Each block follows the same rule: look up the lowercase key, and set the attribute
			// only when the value is non-null and not blank after trimming. So "   " is skipped
			// just like a missing key. The untrimmed text goes to the converter, and Double
			// parsing ignores surrounding whitespace, so " 12.5 " becomes an ActivePower of 12.5.
			if ( (autoCntrlMarginPString = rdfRecord.getProperty("generatingunit.autocntrlmarginp")) != null &&
				!autoCntrlMarginPString.trim().equals("") )
				generatingUnit.setAutoCntrlMarginP(new ActivePower(new Double(autoCntrlMarginPString)));
			
			String basePString = null;
			if ( (basePString = rdfRecord.getProperty("generatingunit.basep")) != null &&
				!basePString.trim().equals("") )
				generatingUnit.setBaseP(new ActivePower(new Double(basePString)));
			
			String controlResponseRateString = null;
			if ( (controlResponseRateString = rdfRecord.getProperty("generatingunit.controlresponserate")) != null &&
				!controlResponseRateString.trim().equals("") )
				generatingUnit.setControlResponseRate(new ActivePowerChangeRate(new Double(controlResponseRateString)));
			
			// Time values are unboxed with doubleValue() before building Seconds, whereas the
			// power and rate types take the Double object itself.
			String controlPulseLowString = null;
			if ( (controlPulseLowString = rdfRecord.getProperty("generatingunit.controlpulselow")) != null &&
				!controlPulseLowString.trim().equals("") )
				generatingUnit.setControlPulseLow(new Seconds(new Double(controlPulseLowString).doubleValue()));
			
			String controlPulseHighString = null;
			if ( (controlPulseHighString = rdfRecord.getProperty("generatingunit.controlpulsehigh")) != null &&
				!controlPulseHighString.trim().equals("") )
				generatingUnit.setControlPulseHigh(new Seconds(new Double(controlPulseHighString).doubleValue()));
			
			String controlDeadbandString = null;
			if ( (controlDeadbandString = rdfRecord.getProperty("generatingunit.controldeadband")) != null &&
				!controlDeadbandString.trim().equals("") )
				generatingUnit.setControlDeadband(new ActivePower(new Double(controlDeadbandString)));
			
			// Boolean parsing never throws. Only "true" in any letter case yields true, so "yes"
			// or "1" quietly sets the flag to false instead of raising an error.
			String dispReserveFlagString = null;
			if ( (dispReserveFlagString = rdfRecord.getProperty("generatingunit.dispreserveflag")) != null &&
				!dispReserveFlagString.trim().equals("") )
				generatingUnit.setDispReserveFlag(new Boolean(dispReserveFlagString));
			
			String efficiencyString = null;
			if ( (efficiencyString = rdfRecord.getProperty("generatingunit.efficiency")) != null &&
				!efficiencyString.trim().equals("") )
				generatingUnit.setEfficiency(new PU(new Double(efficiencyString)));
			
			String energyMinPString = null;
			if ( (energyMinPString = rdfRecord.getProperty("generatingunit.energyminp")) != null &&
				!energyMinPString.trim().equals("") )
				generatingUnit.setEnergyMinP(new HeatRate(new Double(energyMinPString)));
			
			String fastStartFlagString = null;
			if ( (fastStartFlagString = rdfRecord.getProperty("generatingunit.faststartflag")) != null &&
				!fastStartFlagString.trim().equals("") )
				generatingUnit.setFastStartFlag(new Boolean(fastStartFlagString));
			
			// Integer parsing, unlike Double parsing, rejects surrounding whitespace, so " 3"
			// throws NumberFormatException here and ends the copying. The nested boxing simply
			// yields the int that the setter takes.
			String fuelPriorityString = null;
			if ( (fuelPriorityString = rdfRecord.getProperty("generatingunit.fuelpriority")) != null &&
				!fuelPriorityString.trim().equals("") )
				generatingUnit.setFuelPriority(new Integer(new Integer(fuelPriorityString).intValue()).intValue());
			
			// Enum text is resolved by the factory passed in, and the cast expects a
			// GeneratorControlMode. A ClassCastException from a mismatched result is caught below
			// like any parse failure.
			String genControlModeString = null;
			if ( (genControlModeString = rdfRecord.getProperty("generatingunit.gencontrolmode")) != null &&
				!genControlModeString.trim().equals("") )
				generatingUnit.setGenControlMode((GeneratorControlMode) factory.getEnumObject(genControlModeString, GeneratorControlMode.class));
			
			// Same enum resolution as above, this time cast to GeneratorOperatingMode.
			String genOperatingModeString = null;
			if ( (genOperatingModeString = rdfRecord.getProperty("generatingunit.genoperatingmode")) != null &&
				!genOperatingModeString.trim().equals("") )
				generatingUnit.setGenOperatingMode((GeneratorOperatingMode) factory.getEnumObject(genOperatingModeString, GeneratorOperatingMode.class));
			
			String governorSCDString = null;
			if ( (governorSCDString = rdfRecord.getProperty("generatingunit.governorscd")) != null &&
				!governorSCDString.trim().equals("") )
				generatingUnit.setGovernorSCD(new PerCent(new Double(governorSCDString)));
			
			String governorMPLString = null;
			if ( (governorMPLString = rdfRecord.getProperty("generatingunit.governormpl")) != null &&
				!governorMPLString.trim().equals("") )
				generatingUnit.setGovernorMPL(new PU(new Double(governorMPLString)));
			
			String genControlSourceString = null;
			if ( (genControlSourceString = rdfRecord.getProperty("generatingunit.gencontrolsource")) != null &&
				!genControlSourceString.trim().equals("") )
				generatingUnit.setGenControlSource((GeneratorControlSource) factory.getEnumObject(genControlSourceString, GeneratorControlSource.class));
			
			// The high and low control limits are set independently of each other, with no
			// comparison between them.
			String highControlLimitString = null;
			if ( (highControlLimitString = rdfRecord.getProperty("generatingunit.highcontrollimit")) != null &&
				!highControlLimitString.trim().equals("") )
				generatingUnit.setHighControlLimit(new ActivePower(new Double(highControlLimitString)));
			
			String initialPString = null;
			if ( (initialPString = rdfRecord.getProperty("generatingunit.initialp")) != null &&
				!initialPString.trim().equals("") )
				generatingUnit.setInitialP(new ActivePower(new Double(initialPString)));
			
			// Power-factor values such as longPF are stored as plain Double rather than wrapped in
			// a unit type.
			String longPFString = null;
			if ( (longPFString = rdfRecord.getProperty("generatingunit.longpf")) != null &&
				!longPFString.trim().equals("") )
				generatingUnit.setLongPF(new Double(longPFString));
			
			String lowControlLimitString = null;
			if ( (lowControlLimitString = rdfRecord.getProperty("generatingunit.lowcontrollimit")) != null &&
				!lowControlLimitString.trim().equals("") )
				generatingUnit.setLowControlLimit(new ActivePower(new Double(lowControlLimitString)));
			
			String lowerRampRateString = null;
			if ( (lowerRampRateString = rdfRecord.getProperty("generatingunit.lowerramprate")) != null &&
				!lowerRampRateString.trim().equals("") )
				generatingUnit.setLowerRampRate(new ActivePowerChangeRate(new Double(lowerRampRateString)));
			
			String maximumAllowableSpinningReserveString = null;
			if ( (maximumAllowableSpinningReserveString = rdfRecord.getProperty("generatingunit.maximumallowablespinningreserve")) != null &&
				!maximumAllowableSpinningReserveString.trim().equals("") )
				generatingUnit.setMaximumAllowableSpinningReserve(new ActivePower(new Double(maximumAllowableSpinningReserveString)));
			
			String maxEconomicPString = null;
			if ( (maxEconomicPString = rdfRecord.getProperty("generatingunit.maxeconomicp")) != null &&
				!maxEconomicPString.trim().equals("") )
				generatingUnit.setMaxEconomicP(new ActivePower(new Double(maxEconomicPString)));
			
			// modelDetail is parsed as an Integer and wrapped in Classification, so a decimal such
			// as "2.0" throws and halts the copying.
			String modelDetailString = null;
			if ( (modelDetailString = rdfRecord.getProperty("generatingunit.modeldetail")) != null &&
				!modelDetailString.trim().equals("") )
				generatingUnit.setModelDetail(new Classification(new Integer(modelDetailString)));
			
			String minOperatingPString = null;
			if ( (minOperatingPString = rdfRecord.getProperty("generatingunit.minoperatingp")) != null &&
				!minOperatingPString.trim().equals("") )
				generatingUnit.setMinOperatingP(new ActivePower(new Double(minOperatingPString)));
			
			String minEconomicPString = null;
			if ( (minEconomicPString = rdfRecord.getProperty("generatingunit.mineconomicp")) != null &&
				!minEconomicPString.trim().equals("") )
				generatingUnit.setMinEconomicP(new ActivePower(new Double(minEconomicPString)));
			
			// Operating and economic minimum and maximum values are each copied as given, with no
			// ordering check between the pairs.
			String maxOperatingPString = null;
			if ( (maxOperatingPString = rdfRecord.getProperty("generatingunit.maxoperatingp")) != null &&
				!maxOperatingPString.trim().equals("") )
				generatingUnit.setMaxOperatingP(new ActivePower(new Double(maxOperatingPString)));
			
			String minimumOffTimeString = null;
			if ( (minimumOffTimeString = rdfRecord.getProperty("generatingunit.minimumofftime")) != null &&
				!minimumOffTimeString.trim().equals("") )
				generatingUnit.setMinimumOffTime(new Seconds(new Double(minimumOffTimeString).doubleValue()));
			
			String nominalPString = null;
			if ( (nominalPString = rdfRecord.getProperty("generatingunit.nominalp")) != null &&
				!nominalPString.trim().equals("") )
				generatingUnit.setNominalP(new ActivePower(new Double(nominalPString)));
			
			String normalPFString = null;
			if ( (normalPFString = rdfRecord.getProperty("generatingunit.normalpf")) != null &&
				!normalPFString.trim().equals("") )
				generatingUnit.setNormalPF(new Double(normalPFString));
			
			{
				String nominalPStringAgain = null;
				if ( (nominalPStringAgain = rdfRecord.getProperty("generatingunit.nominalp")) != null &&
					!nominalPStringAgain.trim().equals("") )
					generatingUnit.setNominalP(new ActivePower(new Double(nominalPStringAgain)));
			}
			
			{
				String normalPFStringAgain = null;
				if ( (normalPFStringAgain = rdfRecord.getProperty("generatingunit.normalpf")) != null &&
					!normalPFStringAgain.trim().equals("") )
					generatingUnit.setNormalPF(new Double(normalPFStringAgain));
			}
			
			String penaltyFactorString = null;
			if ( (penaltyFactorString = rdfRecord.getProperty("generatingunit.penaltyfactor")) != null &&
				!penaltyFactorString.trim().equals("") )
				generatingUnit.setPenaltyFactor(new Double(penaltyFactorString));
			
			String raiseRampRateString = null;
			if ( (raiseRampRateString = rdfRecord.getProperty("generatingunit.raiseramprate")) != null &&
				!raiseRampRateString.trim().equals("") )
				generatingUnit.setRaiseRampRate(new ActivePowerChangeRate(new Double(raiseRampRateString)));
			
			String ratedGrossMaxPString = null;
			if ( (ratedGrossMaxPString = rdfRecord.getProperty("generatingunit.ratedgrossmaxp")) != null &&
				!ratedGrossMaxPString.trim().equals("") )
				generatingUnit.setRatedGrossMaxP(new ActivePower(new Double(ratedGrossMaxPString)));
			
			String ratedGrossMinPString = null;
			if ( (ratedGrossMinPString = rdfRecord.getProperty("generatingunit.ratedgrossminp")) != null &&
				!ratedGrossMinPString.trim().equals("") )
				generatingUnit.setRatedGrossMinP(new ActivePower(new Double(ratedGrossMinPString)));
			
			String ratedNetMaxPString = null;
			if ( (ratedNetMaxPString = rdfRecord.getProperty("generatingunit.ratednetmaxp")) != null &&
				!ratedNetMaxPString.trim().equals("") )
				generatingUnit.setRatedNetMaxP(new ActivePower(new Double(ratedNetMaxPString)));
			
			String spinReserveRampString = null;
			if ( (spinReserveRampString = rdfRecord.getProperty("generatingunit.spinreserveramp")) != null &&
				!spinReserveRampString.trim().equals("") )
				generatingUnit.setSpinReserveRamp(new ActivePowerChangeRate(new Double(spinReserveRampString)));
			
			// Costs are built from the number alone; no currency key is read from the record.
			String startupCostString = null;
			if ( (startupCostString = rdfRecord.getProperty("generatingunit.startupcost")) != null &&
				!startupCostString.trim().equals("") )
				generatingUnit.setStartupCost(new Money(new Double(startupCostString)));
			
			String startupTimeString = null;
			if ( (startupTimeString = rdfRecord.getProperty("generatingunit.startuptime")) != null &&
				!startupTimeString.trim().equals("") )
				generatingUnit.setStartupTime(new Seconds(new Double(startupTimeString).doubleValue()));
			
			String stepChangeString = null;
			if ( (stepChangeString = rdfRecord.getProperty("generatingunit.stepchange")) != null &&
				!stepChangeString.trim().equals("") )
				generatingUnit.setStepChange(new ActivePower(new Double(stepChangeString)));
			
			String shortPFString = null;
			if ( (shortPFString = rdfRecord.getProperty("generatingunit.shortpf")) != null &&
				!shortPFString.trim().equals("") )
				generatingUnit.setShortPF(new Double(shortPFString));
			
			String tieLinePFString = null;
			if ( (tieLinePFString = rdfRecord.getProperty("generatingunit.tielinepf")) != null &&
				!tieLinePFString.trim().equals("") )
				generatingUnit.setTieLinePF(new Double(tieLinePFString));
			
			String variableCostString = null;
			if ( (variableCostString = rdfRecord.getProperty("generatingunit.variablecost")) != null &&
				!variableCostString.trim().equals("") )
				generatingUnit.setVariableCost(new Money(new Double(variableCostString)));
			
			// Identity attributes are copied only after all the numeric ones, so a parse failure
			// above leaves name, mRID and the rest unset on the registered unit.
			String nameString = null;
			if ( (nameString = rdfRecord.getProperty("identifiedobject.name")) != null &&
				!nameString.trim().equals("") )
				generatingUnit.setName(nameString);
			
			// Identity strings are stored as the raw, untrimmed text, so leading or trailing
			// spaces survive; trimming is used only to decide whether the value is blank.
			String mRIDString = null;
			if ( (mRIDString = rdfRecord.getProperty("identifiedobject.mrid")) != null &&
				!mRIDString.trim().equals("") )
				generatingUnit.setMRID(mRIDString);
			
			String descriptionString = null;
			if ( (descriptionString = rdfRecord.getProperty("identifiedobject.description")) != null &&
				!descriptionString.trim().equals("") )
				generatingUnit.setDescription(descriptionString);
			
			String aliasNameString = null;
			if ( (aliasNameString = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&
				!aliasNameString.trim().equals("") )
				generatingUnit.setAliasName(aliasNameString);
			
			String localNameString = null;
			if ( (localNameString = rdfRecord.getProperty("identifiedobject.localname")) != null &&
				!localNameString.trim().equals("") )
				generatingUnit.setLocalName(localNameString);
			
			String pathNameString = null;
			if ( (pathNameString = rdfRecord.getProperty("identifiedobject.pathname")) != null &&
				!pathNameString.trim().equals("") )
				generatingUnit.setPathName(pathNameString);
			
			// References are resolved through the container by id, passing this record's resource
			// id and the expected class. The attribute is set only when the lookup returns
			// non-null; otherwise it stays unset and no error is raised.
			String genUnitOpScheduleString = null;
			if ( (genUnitOpScheduleString = rdfRecord.getProperty("generatingunit.genunitopschedule")) != null &&
				!genUnitOpScheduleString.trim().equals("") ) {
				Object genUnitOpScheduleObject = null;
				if ( (genUnitOpScheduleObject = objectContainer.getObject(genUnitOpScheduleString, rdfRecord.resourceId, GenUnitOpSchedule.class)) != null )
					generatingUnit.setGenUnitOpSchedule((GenUnitOpSchedule) genUnitOpScheduleObject);
			}
			
			// This key and equipment.equipmentcontainer below both feed setEquipmentContainer.
			// When both resolve, the later block runs last and its container wins.
			String memberOfContainerString = null;
			if ( (memberOfContainerString = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null &&
				!memberOfContainerString.trim().equals("") ) {
				Object memberOfContainerObject = null;
				if ( (memberOfContainerObject = objectContainer.getObject(memberOfContainerString, rdfRecord.resourceId, EquipmentContainer.class)) != null )
					generatingUnit.setEquipmentContainer((EquipmentContainer) memberOfContainerObject);
			}
			
			String equipmentContainerString = null;
			if ( (equipmentContainerString = rdfRecord.getProperty("equipment.equipmentcontainer")) != null &&
				!equipmentContainerString.trim().equals("") ) {
				Object equipmentContainerObject = null;
				if ( (equipmentContainerObject = objectContainer.getObject(equipmentContainerString, rdfRecord.resourceId, EquipmentContainer.class)) != null )
					generatingUnit.setEquipmentContainer((EquipmentContainer) equipmentContainerObject);
			}
			
			// PSRType and geoLocation use the same lookup pattern, each with its own expected
			// class.
			String psrTypeString = null;
			if ( (psrTypeString = rdfRecord.getProperty("powersystemresource.psrtype")) != null &&
				!psrTypeString.trim().equals("") ) {
				Object psrTypeObject = null;
				if ( (psrTypeObject = objectContainer.getObject(psrTypeString, rdfRecord.resourceId, PSRType.class)) != null )
					generatingUnit.setPSRType((PSRType) psrTypeObject);
			}
			
			String geoLocationString = null;
			if ( (geoLocationString = rdfRecord.getProperty("powersystemresource.geolocation")) != null &&
				!geoLocationString.trim().equals("") ) {
				Object geoLocationObject = null;
				if ( (geoLocationObject = objectContainer.getObject(geoLocationString, rdfRecord.resourceId, GeoLocation.class)) != null )
					generatingUnit.setGeoLocation((GeoLocation) geoLocationObject);
			}
			
		}
		
		catch (Exception e) {
			// The log line carries the processor name, the resource id and the exception's
			// toString, for example "RDF File Error, WindGeneratingUnitProcessor, <id>,
			// java.lang.NumberFormatException: ...".
			CimLogger.getLogger().severe("RDF File Error, WindGeneratingUnitProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registration sits outside the try, so the unit is added under its resource id and
		// returned whether or not every property converted.
		objectContainer.addObject(generatingUnit, rdfRecord.resourceId, WindGeneratingUnit.class);
		return generatingUnit;
	}
}
