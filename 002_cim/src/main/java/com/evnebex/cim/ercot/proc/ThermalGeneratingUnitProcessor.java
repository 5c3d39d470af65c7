/*
 * Builds one ThermalGeneratingUnit model object from a parsed RDF record, acting as an
 * RdfObjectFactory. newInstance creates the unit and copies each optional scalar property from the
 * record: numbers, flags, enum values, a date and strings. It then resolves the reference
 * properties through the container and links the objects it finds. Every property is skipped when
 * it is missing or blank. The first conversion failure stops all later copying and is logged, but
 * the partly filled unit is still registered in the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.ResourceNode;
import org.lanbevio.ercot.etx.areva.GenerationType;
import org.lanbevio.ercot.etx.areva.ResourceController;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTFuelType;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.SubControlArea;
import org.lanbevio.ercot.iec61970.domain.GeneratorControlMode;
import org.lanbevio.ercot.iec61970.domain.GeneratorControlSource;
import org.lanbevio.ercot.iec61970.domain.GeneratorOperatingMode;
import org.lanbevio.ercot.iec61970.generation.production.CAESPlant;
import org.lanbevio.ercot.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;

/**
 * 
 * ThermalGeneratingUnit model processor.
 * 
 *
 */
public class ThermalGeneratingUnitProcessor implements RdfObjectFactory
{
    
    /**
     * Holds the unit being built by the current newInstance call. Each call replaces it with a
     * fresh object and reads it only within that call, so a unit already returned is not modified
     * by later calls.
     */
    private ThermalGeneratingUnit thermalGeneratingUnit = null;

    /**
     * Turns one record into a ThermalGeneratingUnit and registers it. The record supplies string
     * properties by key, the processor factory maps enum text to enum values, and the container
     * both supplies referenced objects and receives the new unit. Returns the same object it
     * passes to addObject.
     */
    @Override
    public Object newInstance( 
		    final RdfRecord record, 
		    final ICimObjectContainer container,
    		final IRdfObjectProcessorFactory processorFactory) 
    {
        // A new unit is created on every call, so two records with the same resource id yield two
        // distinct objects.
        thermalGeneratingUnit = ProductionFactory.eINSTANCE.createThermalGeneratingUnit();
        // The RDF resource id becomes the unit's id before any property is read. Even a record
        // whose property parsing fails at once therefore keeps its id when it is added to the
        // container below.
        thermalGeneratingUnit.setRdfId(record.resourceId);
        // Set ahead of the try block, so this flag is in place whether or not the property parsing
        // below succeeds.
        thermalGeneratingUnit.setDataObject(false);
        
      // All property blocks share this one try, so their order matters. An exception in any block,
      // such as a NumberFormatException from a non-numeric value, skips every block after it,
      // while the values already set stay on the unit.
      try{
          
                  // Each block follows the same pattern: read the value by key, then skip it if
                  // getProperty gives null or the text trims to an empty string; otherwise convert
                  // it and call the setter. A value of "   " is therefore treated like an absent
                  // one and leaves the unit's default untouched.
                  String propBoilerColdStartEnergy;
                  if ( (null != (propBoilerColdStartEnergy = record.getProperty("thermalgeneratingunit.boilercoldstartenergy"))) && !propBoilerColdStartEnergy.trim().equals(""))
                {
 
                // The untrimmed text goes to new Double, which ignores leading and trailing
                // whitespace itself, so " 12.5 " sets 12.5. Text such as "12,5" or "n/a" throws
                // NumberFormatException and ends the try block.
                thermalGeneratingUnit.setBoilerColdStartEnergy(new Double(propBoilerColdStartEnergy));
                  
                }
                  String propBoilerEfficiency;
                  // Double parsing also accepts forms like "1e2" (giving 100.0), "NaN" and
                  // "Infinity". No range check is made here, so such values reach the setter as
                  // they are.
                  if ( (null != (propBoilerEfficiency = record.getProperty("thermalgeneratingunit.boilerefficiency"))) && !propBoilerEfficiency.trim().equals(""))
                {
 
                // Efficiency-style values are stored as given: "0.85" and "85" both parse, and
                // nothing here decides which scale is meant.
                thermalGeneratingUnit.setBoilerEfficiency(new Double(propBoilerEfficiency));
                  
                }
                  String propOMCost;
                  if ( (null != (propOMCost = record.getProperty("thermalgeneratingunit.omcost"))) && !propOMCost.trim().equals(""))
                {
 
                // Values are copied without unit conversion, so whatever scale the source record
                // uses is what the model holds.
                thermalGeneratingUnit.setOMCost(new Double(propOMCost));
                  
                }
                  String propTurbineColdStartEnergy;
                  if ( (null != (propTurbineColdStartEnergy = record.getProperty("thermalgeneratingunit.turbinecoldstartenergy"))) && !propTurbineColdStartEnergy.trim().equals(""))
                {
 
                // A value such as "-1" parses and is stored, since negative numbers are not
                // filtered here.
                thermalGeneratingUnit.setTurbineColdStartEnergy(new Double(propTurbineColdStartEnergy));
                  
                }
                  String propLongPF;
                  // Keys switch here from the thermalgeneratingunit prefix to generatingunit. Both
                  // groups are read from the same record and written to the same object, so the
                  // prefix only selects the record key.
                  if ( (null != (propLongPF = record.getProperty("generatingunit.longpf"))) && !propLongPF.trim().equals(""))
                {
 
                thermalGeneratingUnit.setLongPF(new Double(propLongPF));
                  
                }
                  String propInitialMW;
                  if ( (null != (propInitialMW = record.getProperty("generatingunit.initialmw"))) && !propInitialMW.trim().equals(""))
                {
 
                // InitialMW is read independently of the MW limits further down. No block compares
                // one value with another, so an initial value above the maximum is stored as
                // given.
                thermalGeneratingUnit.setInitialMW(new Double(propInitialMW));
                  
                }
                  String propGovernorSCD;
                  if ( (null != (propGovernorSCD = record.getProperty("generatingunit.governorscd"))) && !propGovernorSCD.trim().equals(""))
                {
 
                thermalGeneratingUnit.setGovernorSCD(new Double(propGovernorSCD));
                  
                }
                  String propGovernorMPL;
                  if ( (null != (propGovernorMPL = record.getProperty("generatingunit.governormpl"))) && !propGovernorMPL.trim().equals(""))
                {
 
                thermalGeneratingUnit.setGovernorMPL(new Double(propGovernorMPL));
                  
                }
                  String propGenControlSource;
                  if ( (null != (propGenControlSource = record.getProperty("generatingunit.gencontrolsource"))) && !propGenControlSource.trim().equals(""))
                {
 
               	 // Enum properties go through processorFactory.getEnumObject with the target enum
               	 // class, and the result is cast. If the returned object is not a
               	 // GeneratorControlSource, the cast throws ClassCastException, which the catch
               	 // below logs like any other failure.
               	 thermalGeneratingUnit.setGenControlSource((GeneratorControlSource)processorFactory.getEnumObject(propGenControlSource,GeneratorControlSource.class));
                  
                }
                  String propEfficiency;
                  if ( (null != (propEfficiency = record.getProperty("generatingunit.efficiency"))) && !propEfficiency.trim().equals(""))
                {
 
                thermalGeneratingUnit.setEfficiency(new Double(propEfficiency));
                  
                }
                  String propControlResponseRate;
                  if ( (null != (propControlResponseRate = record.getProperty("generatingunit.controlresponserate"))) && !propControlResponseRate.trim().equals(""))
                {
 
                // Whether parsing fails depends only on the text: "5." and ".5" parse as 5.0 and
                // 0.5, while "5 MW" throws and halts the remaining blocks.
                thermalGeneratingUnit.setControlResponseRate(new Double(propControlResponseRate));
                  
                }
                  String propControlPulseLow;
                  if ( (null != (propControlPulseLow = record.getProperty("generatingunit.controlpulselow"))) && !propControlPulseLow.trim().equals(""))
                {
 
                thermalGeneratingUnit.setControlPulseLow(new Double(propControlPulseLow));
                  
                }
                  String propControlPulseHigh;
                  if ( (null != (propControlPulseHigh = record.getProperty("generatingunit.controlpulsehigh"))) && !propControlPulseHigh.trim().equals(""))
                {
 
                // The low and high pulse values are set separately with no ordering check, so a
                // high value below the low one is kept.
                thermalGeneratingUnit.setControlPulseHigh(new Double(propControlPulseHigh));
                  
                }
                  String propTieLinePF;
                  if ( (null != (propTieLinePF = record.getProperty("generatingunit.tielinepf"))) && !propTieLinePF.trim().equals(""))
                {
 
                thermalGeneratingUnit.setTieLinePF(new Double(propTieLinePF));
                  
                }
                  String propStepChange;
                  if ( (null != (propStepChange = record.getProperty("generatingunit.stepchange"))) && !propStepChange.trim().equals(""))
                {
 
                thermalGeneratingUnit.setStepChange(new Double(propStepChange));
                  
                }
                  String propShortPF;
                  if ( (null != (propShortPF = record.getProperty("generatingunit.shortpf"))) && !propShortPF.trim().equals(""))
                {
 
                thermalGeneratingUnit.setShortPF(new Double(propShortPF));
                  
                }
                  String propPenaltyFactor;
                  if ( (null != (propPenaltyFactor = record.getProperty("generatingunit.penaltyfactor"))) && !propPenaltyFactor.trim().equals(""))
                {
 
                // Grouped text such as "1,000" is not a valid Double; it throws here and halts
                // every block that follows.
                thermalGeneratingUnit.setPenaltyFactor(new Double(propPenaltyFactor));
                  
                }
                  String propGenOperatingMode;
                  if ( (null != (propGenOperatingMode = record.getProperty("generatingunit.genoperatingmode"))) && !propGenOperatingMode.trim().equals(""))
                {
 
               	 // Uses the same enum path as the control source, with GeneratorOperatingMode as
               	 // the class the factory is asked for. The factory receives the raw, untrimmed
               	 // text.
               	 thermalGeneratingUnit.setGenOperatingMode((GeneratorOperatingMode)processorFactory.getEnumObject(propGenOperatingMode,GeneratorOperatingMode.class));
                  
                }
                  String propNormalPF;
                  if ( (null != (propNormalPF = record.getProperty("generatingunit.normalpf"))) && !propNormalPF.trim().equals(""))
                {
 
                thermalGeneratingUnit.setNormalPF(new Double(propNormalPF));
                  
                }
                  String propModelDetail;
                  if ( (null != (propModelDetail = record.getProperty("generatingunit.modeldetail"))) && !propModelDetail.trim().equals(""))
                {
 
                // The nested Integer boxing reduces to a single parse, so "3" gives 3. Unlike
                // Double parsing, Integer parsing rejects surrounding spaces: " 3 " passes the
                // blank test but throws NumberFormatException. Decimals like "3.0" and values
                // beyond int range such as "3000000000" also throw.
                thermalGeneratingUnit.setModelDetail(new Integer(new Integer(propModelDetail).intValue()).intValue());
                  
                }
                  String propMinimumOperatingMW;
                  if ( (null != (propMinimumOperatingMW = record.getProperty("generatingunit.minimumoperatingmw"))) && !propMinimumOperatingMW.trim().equals(""))
                {
 
                thermalGeneratingUnit.setMinimumOperatingMW(new Double(propMinimumOperatingMW));
                  
                }
                  String propMinimumEconomicMW;
                  if ( (null != (propMinimumEconomicMW = record.getProperty("generatingunit.minimumeconomicmw"))) && !propMinimumEconomicMW.trim().equals(""))
                {
 
                // The economic minimum and the operating minimum come from different keys and may
                // differ freely.
                thermalGeneratingUnit.setMinimumEconomicMW(new Double(propMinimumEconomicMW));
                  
                }
                  String propMaximumOperatingMW;
                  if ( (null != (propMaximumOperatingMW = record.getProperty("generatingunit.maximumoperatingmw"))) && !propMaximumOperatingMW.trim().equals(""))
                {
 
                thermalGeneratingUnit.setMaximumOperatingMW(new Double(propMaximumOperatingMW));
                  
                }
                  String propMaximumEconomicMWRef;
                  if ( (null != (propMaximumEconomicMWRef = record.getProperty("generatingunit.maximumeconomicmwref"))) && !propMaximumEconomicMWRef.trim().equals(""))
                {
 
                // The Ref variants of maximum economic MW and maximum current capacity use
                // different keys from the plain ones, and each is stored through its own setter.
                thermalGeneratingUnit.setMaximumEconomicMWRef(new Double(propMaximumEconomicMWRef));
                  
                }
                  String propMaximumCurrentCapacityRef;
                  if ( (null != (propMaximumCurrentCapacityRef = record.getProperty("generatingunit.maximumcurrentcapacityref"))) && !propMaximumCurrentCapacityRef.trim().equals(""))
                {
 
                thermalGeneratingUnit.setMaximumCurrentCapacityRef(new Double(propMaximumCurrentCapacityRef));
                  
                }
                  String propMaximumCurrentCapacity;
                  if ( (null != (propMaximumCurrentCapacity = record.getProperty("generatingunit.maximumcurrentcapacity"))) && !propMaximumCurrentCapacity.trim().equals(""))
                {
 
                thermalGeneratingUnit.setMaximumCurrentCapacity(new Double(propMaximumCurrentCapacity));
                  
                }
                  String propPrimaryFuelType;
                  if ( (null != (propPrimaryFuelType = record.getProperty("generatingunit.primaryfueltype"))) && !propPrimaryFuelType.trim().equals(""))
                {
 
               	 // Primary and secondary fuel types both resolve through the same
               	 // EnumERCOTFuelType lookup.
               	 thermalGeneratingUnit.setPrimaryFuelType((EnumERCOTFuelType)processorFactory.getEnumObject(propPrimaryFuelType,EnumERCOTFuelType.class));
                  
                }
                  String propSecondaryFuelType;
                  if ( (null != (propSecondaryFuelType = record.getProperty("generatingunit.secondaryfueltype"))) && !propSecondaryFuelType.trim().equals(""))
                {
 
               	 // A secondary fuel type can be recorded even when the primary is absent, since
               	 // each is guarded only by its own key.
               	 thermalGeneratingUnit.setSecondaryFuelType((EnumERCOTFuelType)processorFactory.getEnumObject(propSecondaryFuelType,EnumERCOTFuelType.class));
                  
                }
                  String propAllocSpinResMW;
                  if ( (null != (propAllocSpinResMW = record.getProperty("generatingunit.allocspinresmw"))) && !propAllocSpinResMW.trim().equals(""))
                {
 
                thermalGeneratingUnit.setAllocSpinResMW(new Double(propAllocSpinResMW));
                  
                }
                  String propAutoCntrlMarginMW;
                  if ( (null != (propAutoCntrlMarginMW = record.getProperty("generatingunit.autocntrlmarginmw"))) && !propAutoCntrlMarginMW.trim().equals(""))
                {
 
                thermalGeneratingUnit.setAutoCntrlMarginMW(new Double(propAutoCntrlMarginMW));
                  
                }
                  String propBaseMW;
                  if ( (null != (propBaseMW = record.getProperty("generatingunit.basemw"))) && !propBaseMW.trim().equals(""))
                {
 
                thermalGeneratingUnit.setBaseMW(new Double(propBaseMW));
                  
                }
                  String propBlackStart;
                  if ( (null != (propBlackStart = record.getProperty("generatingunit.blackstart"))) && !propBlackStart.trim().equals(""))
                {
 
                // new Boolean yields true only for "true" in any letter case. Every other
                // non-blank text, including "1", "yes" or a padded " true ", yields false rather
                // than throwing, so a flag block never aborts the try.
                thermalGeneratingUnit.setBlackStart(new Boolean(propBlackStart));
                  
                }
                  String propColdStartTime;
                  if ( (null != (propColdStartTime = record.getProperty("generatingunit.coldstarttime"))) && !propColdStartTime.trim().equals(""))
                {
 
                // Time values are Doubles, so fractional times like "1.5" are kept exactly as
                // written.
                thermalGeneratingUnit.setColdStartTime(new Double(propColdStartTime));
                  
                }
                  String propControlDeadband;
                  if ( (null != (propControlDeadband = record.getProperty("generatingunit.controldeadband"))) && !propControlDeadband.trim().equals(""))
                {
 
                thermalGeneratingUnit.setControlDeadband(new Double(propControlDeadband));
                  
                }
                  String propDispReserveFlag;
                  if ( (null != (propDispReserveFlag = record.getProperty("generatingunit.dispreserveflag"))) && !propDispReserveFlag.trim().equals(""))
                {
 
                // The same Boolean rule applies: "TRUE" sets true, while "Y" sets false without
                // any error.
                thermalGeneratingUnit.setDispReserveFlag(new Boolean(propDispReserveFlag));
                  
                }
                  String propEnergyMinMW;
                  if ( (null != (propEnergyMinMW = record.getProperty("generatingunit.energyminmw"))) && !propEnergyMinMW.trim().equals(""))
                {
 
                thermalGeneratingUnit.setEnergyMinMW(new Double(propEnergyMinMW));
                  
                }
                  String propFastStartFlag;
                  if ( (null != (propFastStartFlag = record.getProperty("generatingunit.faststartflag"))) && !propFastStartFlag.trim().equals(""))
                {
 
                // Here too "false", "no" and "0" all set false; only text equal to "true",
                // ignoring case, sets true.
                thermalGeneratingUnit.setFastStartFlag(new Boolean(propFastStartFlag));
                  
                }
                  String propFreqBias;
                  if ( (null != (propFreqBias = record.getProperty("generatingunit.freqbias"))) && !propFreqBias.trim().equals(""))
                {
 
                thermalGeneratingUnit.setFreqBias(new Double(propFreqBias));
                  
                }
                  String propFreqDevDeadband;
                  if ( (null != (propFreqDevDeadband = record.getProperty("generatingunit.freqdevdeadband"))) && !propFreqDevDeadband.trim().equals(""))
                {
 
                thermalGeneratingUnit.setFreqDevDeadband(new Double(propFreqDevDeadband));
                  
                }
                  String propFrequencyDeadBandHz;
                  if ( (null != (propFrequencyDeadBandHz = record.getProperty("generatingunit.frequencydeadbandhz"))) && !propFrequencyDeadBandHz.trim().equals(""))
                {
 
                thermalGeneratingUnit.setFrequencyDeadBandHz(new Double(propFrequencyDeadBandHz));
                  
                }
                  String propFuelPriority;
                  if ( (null != (propFuelPriority = record.getProperty("generatingunit.fuelpriority"))) && !propFuelPriority.trim().equals(""))
                {
 
                // FuelPriority uses the same int parse as ModelDetail. A priority written as "2.0"
                // throws and stops all remaining blocks, including every reference link further
                // down.
                thermalGeneratingUnit.setFuelPriority(new Integer(new Integer(propFuelPriority).intValue()).intValue());
                  
                }
                  String propGenControlMode;
                  if ( (null != (propGenControlMode = record.getProperty("generatingunit.gencontrolmode"))) && !propGenControlMode.trim().equals(""))
                {
 
               	 // The last enum in the generating unit group. It stops the block only if
               	 // getEnumObject throws or the cast fails.
               	 thermalGeneratingUnit.setGenControlMode((GeneratorControlMode)processorFactory.getEnumObject(propGenControlMode,GeneratorControlMode.class));
                  
                }
                  String propHighControlLimit;
                  if ( (null != (propHighControlLimit = record.getProperty("generatingunit.highcontrollimit"))) && !propHighControlLimit.trim().equals(""))
                {
 
                thermalGeneratingUnit.setHighControlLimit(new Double(propHighControlLimit));
                  
                }
                  String propHotStartTime;
                  if ( (null != (propHotStartTime = record.getProperty("generatingunit.hotstarttime"))) && !propHotStartTime.trim().equals(""))
                {
 
                // The hot, intermediate and cold timing values are each optional and independent,
                // so a record may supply only some of them.
                thermalGeneratingUnit.setHotStartTime(new Double(propHotStartTime));
                  
                }
                  String propHotintTime;
                  if ( (null != (propHotintTime = record.getProperty("generatingunit.hotinttime"))) && !propHotintTime.trim().equals(""))
                {
 
                thermalGeneratingUnit.setHotintTime(new Double(propHotintTime));
                  
                }
                  String propIntColdTime;
                  if ( (null != (propIntColdTime = record.getProperty("generatingunit.intcoldtime"))) && !propIntColdTime.trim().equals(""))
                {
 
                thermalGeneratingUnit.setIntColdTime(new Double(propIntColdTime));
                  
                }
                  String propIntStartTime;
                  if ( (null != (propIntStartTime = record.getProperty("generatingunit.intstarttime"))) && !propIntStartTime.trim().equals(""))
                {
 
                thermalGeneratingUnit.setIntStartTime(new Double(propIntStartTime));
                  
                }
                  String propLowControlLimit;
                  if ( (null != (propLowControlLimit = record.getProperty("generatingunit.lowcontrollimit"))) && !propLowControlLimit.trim().equals(""))
                {
 
                thermalGeneratingUnit.setLowControlLimit(new Double(propLowControlLimit));
                  
                }
                  String propLowerRampRate;
                  if ( (null != (propLowerRampRate = record.getProperty("generatingunit.lowerramprate"))) && !propLowerRampRate.trim().equals(""))
                {
 
                // The lower and raise ramp rates and the max up and down ramp rates come from
                // separate keys; none is derived from another.
                thermalGeneratingUnit.setLowerRampRate(new Double(propLowerRampRate));
                  
                }
                  String propMaxCapacityLimit;
                  if ( (null != (propMaxCapacityLimit = record.getProperty("generatingunit.maxcapacitylimit"))) && !propMaxCapacityLimit.trim().equals(""))
                {
 
                // Capacity limits are stored as int, unlike the MW values around them, so "250" is
                // accepted but "250.5" throws NumberFormatException.
                thermalGeneratingUnit.setMaxCapacityLimit(new Integer(new Integer(propMaxCapacityLimit).intValue()).intValue());
                  
                }
                  String propMaxDailyStarts;
                  if ( (null != (propMaxDailyStarts = record.getProperty("generatingunit.maxdailystarts"))) && !propMaxDailyStarts.trim().equals(""))
                {
 
                // Start counts are parsed as Double here, so both "2" and "2.5" are accepted.
                thermalGeneratingUnit.setMaxDailyStarts(new Double(propMaxDailyStarts));
                  
                }
                  String propMaxDownRampRate;
                  if ( (null != (propMaxDownRampRate = record.getProperty("generatingunit.maxdownramprate"))) && !propMaxDownRampRate.trim().equals(""))
                {
 
                thermalGeneratingUnit.setMaxDownRampRate(new Double(propMaxDownRampRate));
                  
                }
                  String propMaxONTime;
                  if ( (null != (propMaxONTime = record.getProperty("generatingunit.maxontime"))) && !propMaxONTime.trim().equals(""))
                {
 
                // On and off times are independent Doubles. MinOFFTime here and MinimumOffTime
                // near the end come from different keys and go to different setters.
                thermalGeneratingUnit.setMaxONTime(new Double(propMaxONTime));
                  
                }
                  String propMaxResponseReserveLimit;
                  if ( (null != (propMaxResponseReserveLimit = record.getProperty("generatingunit.maxresponsereservelimit"))) && !propMaxResponseReserveLimit.trim().equals(""))
                {
 
                thermalGeneratingUnit.setMaxResponseReserveLimit(new Double(propMaxResponseReserveLimit));
                  
                }
                  String propMaxSpinReserveContribution;
                  if ( (null != (propMaxSpinReserveContribution = record.getProperty("generatingunit.maxspinreservecontribution"))) && !propMaxSpinReserveContribution.trim().equals(""))
                {
 
                thermalGeneratingUnit.setMaxSpinReserveContribution(new Double(propMaxSpinReserveContribution));
                  
                }
                  String propMaxUpRampRate;
                  if ( (null != (propMaxUpRampRate = record.getProperty("generatingunit.maxupramprate"))) && !propMaxUpRampRate.trim().equals(""))
                {
 
                thermalGeneratingUnit.setMaxUpRampRate(new Double(propMaxUpRampRate));
                  
                }
                  String propMaxWeeklyEnergy;
                  if ( (null != (propMaxWeeklyEnergy = record.getProperty("generatingunit.maxweeklyenergy"))) && !propMaxWeeklyEnergy.trim().equals(""))
                {
 
                thermalGeneratingUnit.setMaxWeeklyEnergy(new Double(propMaxWeeklyEnergy));
                  
                }
                  String propMaxWeeklyStarts;
                  if ( (null != (propMaxWeeklyStarts = record.getProperty("generatingunit.maxweeklystarts"))) && !propMaxWeeklyStarts.trim().equals(""))
                {
 
                // Weekly start limits, like the daily one, are parsed as Double and so accept
                // fractional text such as "3.5".
                thermalGeneratingUnit.setMaxWeeklyStarts(new Double(propMaxWeeklyStarts));
                  
                }
                  String propMaximumAllowableSpinngReserve;
                  if ( (null != (propMaximumAllowableSpinngReserve = record.getProperty("generatingunit.maximumallowablespinngreserve"))) && !propMaximumAllowableSpinngReserve.trim().equals(""))
                {
 
                thermalGeneratingUnit.setMaximumAllowableSpinngReserve(new Double(propMaximumAllowableSpinngReserve));
                  
                }
                  String propMaximumEconomicMW;
                  if ( (null != (propMaximumEconomicMW = record.getProperty("generatingunit.maximumeconomicmw"))) && !propMaximumEconomicMW.trim().equals(""))
                {
 
                // MaximumEconomicMW is separate from MaximumEconomicMWRef read earlier, and a
                // record may carry either or both.
                thermalGeneratingUnit.setMaximumEconomicMW(new Double(propMaximumEconomicMW));
                  
                }
                  String propMinCapacityLimit;
                  if ( (null != (propMinCapacityLimit = record.getProperty("generatingunit.mincapacitylimit"))) && !propMinCapacityLimit.trim().equals(""))
                {
 
                // Follows the same int-only rule as MaxCapacityLimit, so "40" works and "40.0"
                // throws.
                thermalGeneratingUnit.setMinCapacityLimit(new Integer(new Integer(propMinCapacityLimit).intValue()).intValue());
                  
                }
                  String propMinOFFTime;
                  if ( (null != (propMinOFFTime = record.getProperty("generatingunit.minofftime"))) && !propMinOFFTime.trim().equals(""))
                {
 
                thermalGeneratingUnit.setMinOFFTime(new Double(propMinOFFTime));
                  
                }
                  String propMinONTime;
                  if ( (null != (propMinONTime = record.getProperty("generatingunit.minontime"))) && !propMinONTime.trim().equals(""))
                {
 
                thermalGeneratingUnit.setMinONTime(new Double(propMinONTime));
                  
                }
                  String propMinResponseReserveLimit;
                  if ( (null != (propMinResponseReserveLimit = record.getProperty("generatingunit.minresponsereservelimit"))) && !propMinResponseReserveLimit.trim().equals(""))
                {
 
                thermalGeneratingUnit.setMinResponseReserveLimit(new Double(propMinResponseReserveLimit));
                  
                }
                  String propOnlineThresholdDeadbandPercent;
                  if ( (null != (propOnlineThresholdDeadbandPercent = record.getProperty("generatingunit.onlinethresholddeadbandpercent"))) && !propOnlineThresholdDeadbandPercent.trim().equals(""))
                {
 
                thermalGeneratingUnit.setOnlineThresholdDeadbandPercent(new Double(propOnlineThresholdDeadbandPercent));
                  
                }
                  String propRaiseRampRate;
                  if ( (null != (propRaiseRampRate = record.getProperty("generatingunit.raiseramprate"))) && !propRaiseRampRate.trim().equals(""))
                {
 
                thermalGeneratingUnit.setRaiseRampRate(new Double(propRaiseRampRate));
                  
                }
                  String propRatedGrossMaxMW;
                  if ( (null != (propRatedGrossMaxMW = record.getProperty("generatingunit.ratedgrossmaxmw"))) && !propRatedGrossMaxMW.trim().equals(""))
                {
 
                // Gross and net ratings are stored as supplied; no net value is computed from the
                // gross one here.
                thermalGeneratingUnit.setRatedGrossMaxMW(new Double(propRatedGrossMaxMW));
                  
                }
                  String propRatedGrossMinMW;
                  if ( (null != (propRatedGrossMinMW = record.getProperty("generatingunit.ratedgrossminmw"))) && !propRatedGrossMinMW.trim().equals(""))
                {
 
                thermalGeneratingUnit.setRatedGrossMinMW(new Double(propRatedGrossMinMW));
                  
                }
                  String propRatedNetMaxMW;
                  if ( (null != (propRatedNetMaxMW = record.getProperty("generatingunit.ratednetmaxmw"))) && !propRatedNetMaxMW.trim().equals(""))
                {
 
                thermalGeneratingUnit.setRatedNetMaxMW(new Double(propRatedNetMaxMW));
                  
                }
                  String propReliabilityMustRun;
                  if ( (null != (propReliabilityMustRun = record.getProperty("generatingunit.reliabilitymustrun"))) && !propReliabilityMustRun.trim().equals(""))
                {
 
                // Must-run is a flag like the others, so only "true" in any case sets it; a value
                // of "Y" sets it to false.
                thermalGeneratingUnit.setReliabilityMustRun(new Boolean(propReliabilityMustRun));
                  
                }
                  String propReserveDiscountFactor;
                  if ( (null != (propReserveDiscountFactor = record.getProperty("generatingunit.reservediscountfactor"))) && !propReserveDiscountFactor.trim().equals(""))
                {
 
                thermalGeneratingUnit.setReserveDiscountFactor(new Double(propReserveDiscountFactor));
                  
                }
                  String propSpinReserveRamp;
                  if ( (null != (propSpinReserveRamp = record.getProperty("generatingunit.spinreserveramp"))) && !propSpinReserveRamp.trim().equals(""))
                {
 
                thermalGeneratingUnit.setSpinReserveRamp(new Double(propSpinReserveRamp));
                  
                }
                  String propSpinningReserveMax;
                  if ( (null != (propSpinningReserveMax = record.getProperty("generatingunit.spinningreservemax"))) && !propSpinningReserveMax.trim().equals(""))
                {
 
                // Spinning reserve values, like the other reserve limits, are plain Doubles with
                // no bounds check.
                thermalGeneratingUnit.setSpinningReserveMax(new Double(propSpinningReserveMax));
                  
                }
                  String propStartupTime;
                  if ( (null != (propStartupTime = record.getProperty("generatingunit.startuptime"))) && !propStartupTime.trim().equals(""))
                {
 
                thermalGeneratingUnit.setStartupTime(new Double(propStartupTime));
                  
                }
                  String propSynCondenserCapable;
                  if ( (null != (propSynCondenserCapable = record.getProperty("generatingunit.syncondensercapable"))) && !propSynCondenserCapable.trim().equals(""))
                {
 
                thermalGeneratingUnit.setSynCondenserCapable(new Boolean(propSynCondenserCapable));
                  
                }
                  String propBlockLoadTransfer;
                  if ( (null != (propBlockLoadTransfer = record.getProperty("generatingunit.blockloadtransfer"))) && !propBlockLoadTransfer.trim().equals(""))
                {
 
                // Flag blocks never throw, so a run of them can never be the point where parsing
                // stops.
                thermalGeneratingUnit.setBlockLoadTransfer(new Boolean(propBlockLoadTransfer));
                  
                }
                  String propCommercialOperationsDate;
                  if ( (null != (propCommercialOperationsDate = record.getProperty("generatingunit.commercialoperationsdate"))) && !propCommercialOperationsDate.trim().equals(""))
                {
 
                // The date text is handed to the CimDateTime constructor as it is. If that
                // constructor throws, the catch below logs the failure and all remaining blocks
                // are skipped.
                thermalGeneratingUnit.setCommercialOperationsDate(new CimDateTime(propCommercialOperationsDate));
                  
                }
                  String propHighReasonabilityLimit;
                  if ( (null != (propHighReasonabilityLimit = record.getProperty("generatingunit.highreasonabilitylimit"))) && !propHighReasonabilityLimit.trim().equals(""))
                {
 
                // The four reasonability limits are set independently; the high limit is not
                // checked against the low one.
                thermalGeneratingUnit.setHighReasonabilityLimit(new Double(propHighReasonabilityLimit));
                  
                }
                  String propHighReasonabilityRampRateLimit;
                  if ( (null != (propHighReasonabilityRampRateLimit = record.getProperty("generatingunit.highreasonabilityrampratelimit"))) && !propHighReasonabilityRampRateLimit.trim().equals(""))
                {
 
                thermalGeneratingUnit.setHighReasonabilityRampRateLimit(new Double(propHighReasonabilityRampRateLimit));
                  
                }
                  String propLowReasonabilityLimit;
                  if ( (null != (propLowReasonabilityLimit = record.getProperty("generatingunit.lowreasonabilitylimit"))) && !propLowReasonabilityLimit.trim().equals(""))
                {
 
                thermalGeneratingUnit.setLowReasonabilityLimit(new Double(propLowReasonabilityLimit));
                  
                }
                  String propLowReasonabilityRampRateLimit;
                  if ( (null != (propLowReasonabilityRampRateLimit = record.getProperty("generatingunit.lowreasonabilityrampratelimit"))) && !propLowReasonabilityRampRateLimit.trim().equals(""))
                {
 
                thermalGeneratingUnit.setLowReasonabilityRampRateLimit(new Double(propLowReasonabilityRampRateLimit));
                  
                }
                  String propMinimumOffTime;
                  if ( (null != (propMinimumOffTime = record.getProperty("generatingunit.minimumofftime"))) && !propMinimumOffTime.trim().equals(""))
                {
 
                thermalGeneratingUnit.setMinimumOffTime(new Double(propMinimumOffTime));
                  
                }
                  String propQualificationStatus;
                  if ( (null != (propQualificationStatus = record.getProperty("generatingunit.qualificationstatus"))) && !propQualificationStatus.trim().equals(""))
                {
 
                // Qualification status is parsed as a Boolean, so text such as "qualified" sets
                // false.
                thermalGeneratingUnit.setQualificationStatus(new Boolean(propQualificationStatus));
                  
                }
                  String propResourceCategory;
                  if ( (null != (propResourceCategory = record.getProperty("generatingunit.resourcecategory"))) && !propResourceCategory.trim().equals(""))
                {
 
                 // The only scalar string in the generating unit group. It is stored as read,
                 // surrounding spaces included, because the trim is used only for the blank test.
                 thermalGeneratingUnit.setResourceCategory(propResourceCategory);
                  
                }
                  String propSeasonalMaxSustainableRating;
                  if ( (null != (propSeasonalMaxSustainableRating = record.getProperty("generatingunit.seasonalmaxsustainablerating"))) && !propSeasonalMaxSustainableRating.trim().equals(""))
                {
 
                // Seasonal ratings share the Double parse. "0" is a valid value and is stored,
                // unlike a blank, which is skipped.
                thermalGeneratingUnit.setSeasonalMaxSustainableRating(new Double(propSeasonalMaxSustainableRating));
                  
                }
                  String propSeasonalMinEmergencyRating;
                  if ( (null != (propSeasonalMinEmergencyRating = record.getProperty("generatingunit.seasonalminemergencyrating"))) && !propSeasonalMinEmergencyRating.trim().equals(""))
                {
 
                thermalGeneratingUnit.setSeasonalMinEmergencyRating(new Double(propSeasonalMinEmergencyRating));
                  
                }
                  String propSeasonalMinSustainableRating;
                  if ( (null != (propSeasonalMinSustainableRating = record.getProperty("generatingunit.seasonalminsustainablerating"))) && !propSeasonalMinSustainableRating.trim().equals(""))
                {
 
                thermalGeneratingUnit.setSeasonalMinSustainableRating(new Double(propSeasonalMinSustainableRating));
                  
                }
                  String propWFRMCR;
                  if ( (null != (propWFRMCR = record.getProperty("generatingunit.wfrmcr"))) && !propWFRMCR.trim().equals(""))
                {
 
                thermalGeneratingUnit.setWfrmcr(new Boolean(propWFRMCR));
                  
                }
                  String propPSSEId;
                  if ( (null != (propPSSEId = record.getProperty("equipment.psseid"))) && !propPSSEId.trim().equals(""))
                {
 
                // Equipment-prefixed keys begin here. psseid is parsed with a single Integer
                // boxing, which gives the same results and the same errors as the double-boxed int
                // parses.
                thermalGeneratingUnit.setPsseid(new Integer(propPSSEId).intValue());
                  
                }
                  String propDAM_Monitored;
                  if ( (null != (propDAM_Monitored = record.getProperty("equipment.dam_monitored"))) && !propDAM_Monitored.trim().equals(""))
                {
 
                // The monitoring and securing flags follow the Boolean rule, and each of the four
                // is read from its own equipment-prefixed key.
                thermalGeneratingUnit.setDAM_Monitored(new Boolean(propDAM_Monitored));
                  
                }
                  String propDAM_Secured;
                  if ( (null != (propDAM_Secured = record.getProperty("equipment.dam_secured"))) && !propDAM_Secured.trim().equals(""))
                {
 
                thermalGeneratingUnit.setDAM_Secured(new Boolean(propDAM_Secured));
                  
                }
                  String propOUSPriority;
                  if ( (null != (propOUSPriority = record.getProperty("equipment.ouspriority"))) && !propOUSPriority.trim().equals(""))
                {
 
                // OUS priority is an int, so "1" works and "1.0" throws.
                thermalGeneratingUnit.setOUSPriority(new Integer(new Integer(propOUSPriority).intValue()).intValue());
                  
                }
                  String propRUC_Monitored;
                  if ( (null != (propRUC_Monitored = record.getProperty("equipment.ruc_monitored"))) && !propRUC_Monitored.trim().equals(""))
                {
 
                thermalGeneratingUnit.setRUC_Monitored(new Boolean(propRUC_Monitored));
                  
                }
                  String propRUC_Secured;
                  if ( (null != (propRUC_Secured = record.getProperty("equipment.ruc_secured"))) && !propRUC_Secured.trim().equals(""))
                {
 
                thermalGeneratingUnit.setRUC_Secured(new Boolean(propRUC_Secured));
                  
                }
                  String propHeight;
                  if ( (null != (propHeight = record.getProperty("equipment.height"))) && !propHeight.trim().equals(""))
                {
 
                // The layout values (height, label sizes and positions, width, x and y) all use
                // the int parse. Negative text like "-20" is accepted, while "12.5" is not.
                thermalGeneratingUnit.setHeight(new Integer(new Integer(propHeight).intValue()).intValue());
                  
                }
                  String propLabel_height;
                  if ( (null != (propLabel_height = record.getProperty("equipment.label_height"))) && !propLabel_height.trim().equals(""))
                {
 
                thermalGeneratingUnit.setLabel_height(new Integer(new Integer(propLabel_height).intValue()).intValue());
                  
                }
                  String propLabel_width;
                  if ( (null != (propLabel_width = record.getProperty("equipment.label_width"))) && !propLabel_width.trim().equals(""))
                {
 
                thermalGeneratingUnit.setLabel_width(new Integer(new Integer(propLabel_width).intValue()).intValue());
                  
                }
                  String propLabel_xval;
                  if ( (null != (propLabel_xval = record.getProperty("equipment.label_xval"))) && !propLabel_xval.trim().equals(""))
                {
 
                thermalGeneratingUnit.setLabel_xval(new Integer(new Integer(propLabel_xval).intValue()).intValue());
                  
                }
                  String propLabel_yval;
                  if ( (null != (propLabel_yval = record.getProperty("equipment.label_yval"))) && !propLabel_yval.trim().equals(""))
                {
 
                thermalGeneratingUnit.setLabel_yval(new Integer(new Integer(propLabel_yval).intValue()).intValue());
                  
                }
                  String propWidth;
                  if ( (null != (propWidth = record.getProperty("equipment.width"))) && !propWidth.trim().equals(""))
                {
 
                // Width and height are independent ints, and zero or negative values are stored as
                // given.
                thermalGeneratingUnit.setWidth(new Integer(new Integer(propWidth).intValue()).intValue());
                  
                }
                  String propXval;
                  if ( (null != (propXval = record.getProperty("equipment.xval"))) && !propXval.trim().equals(""))
                {
 
                thermalGeneratingUnit.setXval(new Integer(new Integer(propXval).intValue()).intValue());
                  
                }
                  String propYval;
                  if ( (null != (propYval = record.getProperty("equipment.yval"))) && !propYval.trim().equals(""))
                {
 
                thermalGeneratingUnit.setYval(new Integer(new Integer(propYval).intValue()).intValue());
                  
                }
                  String propLatitude;
                  if ( (null != (propLatitude = record.getProperty("powersystemresource.latitude"))) && !propLatitude.trim().equals(""))
                {
 
                // Coordinates are plain Doubles with no range check, so a latitude of "95" is
                // stored as 95.0.
                thermalGeneratingUnit.setLatitude(new Double(propLatitude));
                  
                }
                  String propLongitude;
                  if ( (null != (propLongitude = record.getProperty("powersystemresource.longitude"))) && !propLongitude.trim().equals(""))
                {
 
                // Longitude is read separately from latitude, so one may be set without the other.
                thermalGeneratingUnit.setLongitude(new Double(propLongitude));
                  
                }
                  String propTEID;
                  if ( (null != (propTEID = record.getProperty("powersystemresource.teid"))) && !propTEID.trim().equals(""))
                {
 
					// new Long parses the id as a long, so values beyond int range such as
					// "5000000000" are accepted. A padded value still throws, because Long parsing
					// does not trim.
					thermalGeneratingUnit.setTEID(new Long(propTEID));
                  
                }
                  String propTEIDAgain;
                  if ( (null != (propTEIDAgain = record.getProperty("powersystemresource.teid"))) && !propTEIDAgain.trim().equals(""))
                {
 
					thermalGeneratingUnit.setTEID(new Long(propTEIDAgain));
                  
                }
                  String propName;
                  if ( (null != (propName = record.getProperty("identifiedobject.name"))) && !propName.trim().equals(""))
                {
 
                // Name is set from identifiedobject.name first and may be replaced below by
                // naming.name. When both are present and non-blank, the unit keeps the naming.name
                // value.
                thermalGeneratingUnit.setName(propName);
                  
                }
                  String propEMSName;
                  if ( (null != (propEMSName = record.getProperty("identifiedobject.emsname"))) && !propEMSName.trim().equals(""))
                {
 
                // The EMS name is kept apart from Name, and the naming.name block never overwrites
                // it.
                thermalGeneratingUnit.setEMSName(propEMSName);
                  
                }
                  String propNamingName;
                  if ( (null != (propNamingName = record.getProperty("naming.name"))) && !propNamingName.trim().equals(""))
                {
 
                	// Runs after the identifiedobject.name block. For a record with "A" under
                	// identifiedobject.name and "B" under naming.name, setName is called with "A"
                	// and then "B", leaving "B".
                	thermalGeneratingUnit.setName(propNamingName);
                  
                }
                  String propMRID;
                  if ( (null != (propMRID = record.getProperty("identifiedobject.mrid"))) && !propMRID.trim().equals(""))
                {
 
                // String identifiers are copied verbatim and cannot fail to convert, so they are
                // set whenever no earlier block has thrown.
                thermalGeneratingUnit.setMRID(propMRID);
                  
                }
                  String propDescription;
                  if ( (null != (propDescription = record.getProperty("identifiedobject.description"))) && !propDescription.trim().equals(""))
                {
 
                // Description, alias, local name and path name are free text copied untrimmed, so
                // a description of " x " keeps its spaces.
                thermalGeneratingUnit.setDescription(propDescription);
                  
                }
                  String propAliasName;
                  if ( (null != (propAliasName = record.getProperty("identifiedobject.aliasname"))) && !propAliasName.trim().equals(""))
                {
 
                thermalGeneratingUnit.setAliasName(propAliasName);
                  
                }
                  String propLocalName;
                  if ( (null != (propLocalName = record.getProperty("identifiedobject.localname"))) && !propLocalName.trim().equals(""))
                {
 
                thermalGeneratingUnit.setLocalName(propLocalName);
                  
                }
                  String propPathName;
                  if ( (null != (propPathName = record.getProperty("identifiedobject.pathname"))) && !propPathName.trim().equals(""))
                {
 
                // The last plain-value block; every block after this links to another object
                // instead of converting text.
                thermalGeneratingUnit.setPathName(propPathName);
                  
                }
                  // Reference blocks start here. The property holds a reference text, and
                  // getObject is asked for an object of the named class using that text together
                  // with this record's own resource id.
                  String propCombinedCyclePlantAttRef;
                  if ( (null != (propCombinedCyclePlantAttRef = record.getProperty("thermalgeneratingunit.memberof_combinedcycleplant"))) && !propCombinedCyclePlantAttRef.trim().equals(""))
                {
                	Object objectcombinedCyclePlantAtt;

                	// A null result from getObject leaves the association unset and writes no log
                	// entry, unlike a conversion failure.
                	if ((objectcombinedCyclePlantAtt = container.getObject(propCombinedCyclePlantAttRef,record.resourceId,CombinedCyclePlant.class)) != null){
                		// The cast matches the class passed to getObject. If a different type came
                		// back, the ClassCastException would be caught and logged, and the later
                		// reference blocks would be skipped.
                		thermalGeneratingUnit.setCombinedCyclePlant((CombinedCyclePlant)objectcombinedCyclePlantAtt);
                	}
                }
                  String propCogenerationPlantAttRef;
                  if ( (null != (propCogenerationPlantAttRef = record.getProperty("thermalgeneratingunit.cogenerationplant"))) && !propCogenerationPlantAttRef.trim().equals(""))
                {
                	Object objectcogenerationPlantAtt;

                	// Uses the same lookup pattern as the other plant links. A unit may end up
                	// linked to a combined cycle plant, a cogeneration plant and a CAES plant at
                	// once, since nothing here makes these links exclusive.
                	if ((objectcogenerationPlantAtt = container.getObject(propCogenerationPlantAttRef,record.resourceId,CogenerationPlant.class)) != null){
                		thermalGeneratingUnit.setCogenerationPlant((CogenerationPlant)objectcogenerationPlantAtt);
                	}
                }
                  String propCAESPlantAttRef;
                  if ( (null != (propCAESPlantAttRef = record.getProperty("thermalgeneratingunit.caesplant"))) && !propCAESPlantAttRef.trim().equals(""))
                {
                	Object objectcaesPlantAtt;

                	// When a plant reference is not matched, that plant stays unset and the later
                	// references are still tried.
                	if ((objectcaesPlantAtt = container.getObject(propCAESPlantAttRef,record.resourceId,CAESPlant.class)) != null){
                		thermalGeneratingUnit.setCAESPlant((CAESPlant)objectcaesPlantAtt);
                	}
                }
                  String propResourceNodeAttRef;
                  // The resource node key carries the hasa_ prefix in the record. Only the key
                  // text differs; the lookup and null handling match the plant references.
                  if ( (null != (propResourceNodeAttRef = record.getProperty("generatingunit.hasa_resourcenode"))) && !propResourceNodeAttRef.trim().equals(""))
                {
                	Object objectresourceNodeAtt;

                	if ((objectresourceNodeAtt = container.getObject(propResourceNodeAttRef,record.resourceId,ResourceNode.class)) != null){
                		thermalGeneratingUnit.setResourceNode((ResourceNode)objectresourceNodeAtt);
                	}
                }
                  String propGenerationTypeAttRef;
                  if ( (null != (propGenerationTypeAttRef = record.getProperty("generatingunit.generationtype"))) && !propGenerationTypeAttRef.trim().equals(""))
                {
                	Object objectgenerationTypeAtt;

                	if ((objectgenerationTypeAtt = container.getObject(propGenerationTypeAttRef,record.resourceId,GenerationType.class)) != null){
                		// Generation type is a referenced object, not an enum, so it is looked up
                		// in the container rather than through getEnumObject.
                		thermalGeneratingUnit.setGenerationType((GenerationType)objectgenerationTypeAtt);
                	}
                }
                  String propControllerAttRef;
                  if ( (null != (propControllerAttRef = record.getProperty("generatingunit.resourcecontroller"))) && !propControllerAttRef.trim().equals(""))
                {
                	Object objectcontrollerAtt;

                	// Read from the resourcecontroller key and stored through
                	// setResourceController; the local variable name differs from the property but
                	// plays the same role.
                	if ((objectcontrollerAtt = container.getObject(propControllerAttRef,record.resourceId,ResourceController.class)) != null){
                		thermalGeneratingUnit.setResourceController((ResourceController)objectcontrollerAtt);
                	}
                }
                  String propDCTieAttRef;
                  if ( (null != (propDCTieAttRef = record.getProperty("generatingunit.dctie"))) && !propDCTieAttRef.trim().equals(""))
                {
                	Object objectdcTieAtt;

                	if ((objectdcTieAtt = container.getObject(propDCTieAttRef,record.resourceId,DCTie.class)) != null){
                		// The DC tie, the private area network and the area links below each set
                		// at most one object per unit, each taken from its own key.
                		thermalGeneratingUnit.setDCTie((DCTie)objectdcTieAtt);
                	}
                }
                  String propPrivateAreaNetworkAttRef;
                  if ( (null != (propPrivateAreaNetworkAttRef = record.getProperty("generatingunit.privateareanetwork"))) && !propPrivateAreaNetworkAttRef.trim().equals(""))
                {
                	Object objectprivateAreaNetworkAtt;

                	if ((objectprivateAreaNetworkAtt = container.getObject(propPrivateAreaNetworkAttRef,record.resourceId,PrivateAreaNetwork.class)) != null){
                		thermalGeneratingUnit.setPrivateAreaNetwork((PrivateAreaNetwork)objectprivateAreaNetworkAtt);
                	}
                }
                  String propSubControlAreaAttRef;
                  if ( (null != (propSubControlAreaAttRef = record.getProperty("generatingunit.subcontrolarea"))) && !propSubControlAreaAttRef.trim().equals(""))
                {
                	Object objectsubControlAreaAtt;

                	if ((objectsubControlAreaAtt = container.getObject(propSubControlAreaAttRef,record.resourceId,SubControlArea.class)) != null){
                		// Sub-control and sub-load areas are looked up independently, so a record
                		// may reference one, both or neither.
                		thermalGeneratingUnit.setSubControlArea((SubControlArea)objectsubControlAreaAtt);
                	}
                }
                  String propSubLoadAreaAttRef;
                  if ( (null != (propSubLoadAreaAttRef = record.getProperty("generatingunit.subloadarea"))) && !propSubLoadAreaAttRef.trim().equals(""))
                {
                	Object objectsubLoadAreaAtt;

                	if ((objectsubLoadAreaAtt = container.getObject(propSubLoadAreaAttRef,record.resourceId,SubLoadArea.class)) != null){
                		thermalGeneratingUnit.setSubLoadArea((SubLoadArea)objectsubLoadAreaAtt);
                	}
                }
                  String propEquipmentContainerAttRef;
                  // Equipment-level references: container membership and equipment type resolve
                  // the same way as the generating unit links, under the equipment key prefix.
                  if ( (null != (propEquipmentContainerAttRef = record.getProperty("equipment.memberof_equipmentcontainer"))) && !propEquipmentContainerAttRef.trim().equals(""))
                {
                	Object objectequipmentContainerAtt;

                	if ((objectequipmentContainerAtt = container.getObject(propEquipmentContainerAttRef,record.resourceId,EquipmentContainer.class)) != null){
                		thermalGeneratingUnit.setEquipmentContainer((EquipmentContainer)objectequipmentContainerAtt);
                	}
                }
                  String propEquipmentTypeAttRef;
                  if ( (null != (propEquipmentTypeAttRef = record.getProperty("equipment.equipmenttype"))) && !propEquipmentTypeAttRef.trim().equals(""))
                {
                	Object objectequipmentTypeAtt;

                	if ((objectequipmentTypeAtt = container.getObject(propEquipmentTypeAttRef,record.resourceId,EquipmentType.class)) != null){
                		thermalGeneratingUnit.setEquipmentType((EquipmentType)objectequipmentTypeAtt);
                	}
                }
                  String propOperatedByCompaniesAttRef;
                  // Two keys feed setCompany: operatedby_companies here and company in the next
                  // block. If both resolve, the later one wins. If only this one resolves, the
                  // next block's null lookup leaves this value in place.
                  if ( (null != (propOperatedByCompaniesAttRef = record.getProperty("powersystemresource.operatedby_companies"))) && !propOperatedByCompaniesAttRef.trim().equals(""))
                {
                	Object objectcompanyAtt;

                	if ((objectcompanyAtt = container.getObject(propOperatedByCompaniesAttRef,record.resourceId,Company.class)) != null){
                		thermalGeneratingUnit.setCompany((Company)objectcompanyAtt);
                	}
                }
                  String propCompanyAttRef;
                  if ( (null != (propCompanyAttRef = record.getProperty("powersystemresource.company"))) && !propCompanyAttRef.trim().equals(""))
                {
                	// Declared inside its own if block, so reusing the name objectcompanyAtt from
                	// the previous block causes no clash.
                	Object objectcompanyAtt;

                	// Replaces a company set from operatedby_companies only when this lookup
                	// returns a non-null object.
                	if ((objectcompanyAtt = container.getObject(propCompanyAttRef,record.resourceId,Company.class)) != null){
                		thermalGeneratingUnit.setCompany((Company)objectcompanyAtt);
                	}
                }
                  String propOperatorshipAttRef;
                  if ( (null != (propOperatorshipAttRef = record.getProperty("powersystemresource.operatorship"))) && !propOperatorshipAttRef.trim().equals(""))
                {
                	Object objectoperatorshipAtt;

                	if ((objectoperatorshipAtt = container.getObject(propOperatorshipAttRef,record.resourceId,Operatorship.class)) != null){
                		// Operatorship and ownership are single objects per unit, each taken from
                		// its own key.
                		thermalGeneratingUnit.setOperatorship((Operatorship)objectoperatorshipAtt);
                	}
                }
                  String propOwnershipAttRef;
                  if ( (null != (propOwnershipAttRef = record.getProperty("powersystemresource.ownership"))) && !propOwnershipAttRef.trim().equals(""))
                {
                	Object objectownershipAtt;

                	if ((objectownershipAtt = container.getObject(propOwnershipAttRef,record.resourceId,Ownership.class)) != null){
                		// The ownership link is made only when the lookup returns an object. A
                		// blank key skips the getObject call entirely.
                		thermalGeneratingUnit.setOwnership((Ownership)objectownershipAtt);
                	}
                }
                  String propPSRTypeAttRef;
                  if ( (null != (propPSRTypeAttRef = record.getProperty("powersystemresource.psrtype"))) && !propPSRTypeAttRef.trim().equals(""))
                {
                	Object objectpsrTypeAtt;

                	// The last block in the try. After a failure anywhere earlier, this link, like
                	// every other block that follows the failure, is never attempted.
                	if ((objectpsrTypeAtt = container.getObject(propPSRTypeAttRef,record.resourceId,PSRType.class)) != null){
                		thermalGeneratingUnit.setPSRType((PSRType)objectpsrTypeAtt);
                	}
                }
          
        }
        catch (Exception e)
        {
            // Logs at severe level with the resource id and the exception text and does not
            // rethrow. The method then continues normally, so this log line is the only record of
            // the failure.
            CimLogger.getLogger().severe("RDF File Error, ThermalGeneratingUnitProcessor, " + record.resourceId + ", " + e.toString());
        }
        // Runs after the try/catch, so every record produces a registered unit, complete or
        // partial, under its resource id and the ThermalGeneratingUnit class.
        container.addObject(thermalGeneratingUnit, record.resourceId, ThermalGeneratingUnit.class);
        // Returns the very object passed to addObject above.
        return thermalGeneratingUnit;
    }
}
