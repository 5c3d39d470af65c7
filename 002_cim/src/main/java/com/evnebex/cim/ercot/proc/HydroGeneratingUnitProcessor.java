/*
 * Builds one hydro generating unit model object from a parsed RDF record. newInstance creates the
 * unit and copies each recognised record property into it, converting the text to a number,
 * boolean, date, enum value or plain string. It then resolves the properties that refer to other
 * objects by looking them up in the shared object container. Enum conversions go through the
 * processor factory passed in and references go through the container, so the caller must supply
 * both ready to use. The unit is registered in the container under the record's resource id and
 * returned even when a conversion fails part way; in that case the error is logged and the
 * remaining properties are skipped.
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
import org.lanbevio.ercot.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;

/**
 * Implements the object factory contract for one record type. Its only state is the unit being
 * built, held in a field so that every step of newInstance, including the reference lookups,
 * writes into the same object.
 */
public class HydroGeneratingUnitProcessor implements  RdfObjectFactory {
    /**
     * Replaced at the start of every newInstance call, so after a call it holds the unit that call
     * returned. A second call on the same processor drops this field's reference to the first
     * unit, though the container still holds that unit.
     */
    private HydroGeneratingUnit hydroGeneratingUnit = null;

    /**
     * Creates a new unit for the record, fills it in property by property, registers it and
     * returns it. Scalar properties are read first and references last. Each property is found by
     * a lower-case key made of the declaring model class and the attribute name, such as
     * generatingunit.initialmw, so attributes inherited from generating unit, equipment, power
     * system resource and identified object are each read under their own prefix.
     */
    @Override
    public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
      // A fresh instance is made on each call, so values from an earlier record never carry over
      // into this one. Fields not set below keep whatever defaults the factory-created object
      // starts with.
      hydroGeneratingUnit = ProductionFactory.eINSTANCE.createHydroGeneratingUnit();

      // The record's resource id becomes the RDF id. It is also the key used when registering the
      // unit and when asking the container for referenced objects, so the same id ties all three
      // together.
      hydroGeneratingUnit.setRdfId(record.resourceId);
      // Set before any property parsing, so this flag is in place even when the try block below
      // stops early.
      hydroGeneratingUnit.setDataObject(false);

      // One try covers all conversions. The first value that fails to parse throws and control
      // jumps to the catch, so every property after it in this order stays unset while those
      // before it remain assigned.
      try {
        // Reused by each check. The assignment inside each condition both fetches the property and
        // keeps it for the conversion in the body.
        String nodeValue;
        // Absent keys (null) and values that are empty or only whitespace are skipped, leaving the
        // field at its default. The untrimmed text is what gets passed on, which matters for the
        // string setters and for the Integer, Long and Boolean parsing below.
        if ((nodeValue = record.getProperty("hydrogeneratingunit.hydrounitwatercost")) != null && !nodeValue.trim().equals("")) {
        	// new Double parses by Double.valueOf rules, which ignore surrounding whitespace and
        	// accept forms such as 12, 12.5, 1e3, NaN or Infinity. Text like 12,5 throws
        	// NumberFormatException and ends the property pass.
        	hydroGeneratingUnit.setHydroUnitWaterCost ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.longpf")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setLongPF ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.initialmw")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setInitialMW ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.governorscd")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setGovernorSCD ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.governormpl")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setGovernorMPL ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.gencontrolsource")) != null && !nodeValue.trim().equals("")) {
        	// Enum text is mapped by the factory rather than by Enum.valueOf, so the accepted
        	// spelling depends on the factory. The cast lets a null result through to the setter,
        	// while a result of another type would throw ClassCastException and end the pass.
        	hydroGeneratingUnit.setGenControlSource( (GeneratorControlSource) factory.getEnumObject(nodeValue, GeneratorControlSource.class));
        }
        if ((nodeValue = record.getProperty("generatingunit.efficiency")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setEfficiency ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.controlresponserate")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setControlResponseRate ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.controlpulselow")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setControlPulseLow ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.controlpulsehigh")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setControlPulseHigh ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.tielinepf")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setTieLinePF ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.stepchange")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setStepChange ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.shortpf")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setShortPF ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.penaltyfactor")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setPenaltyFactor ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.genoperatingmode")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setGenOperatingMode( (GeneratorOperatingMode) factory.getEnumObject(nodeValue, GeneratorOperatingMode.class));
        }
        if ((nodeValue = record.getProperty("generatingunit.normalpf")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setNormalPF ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.modeldetail")) != null && !nodeValue.trim().equals("")) {
        	// Integer parsing is stricter than Double: it allows no surrounding whitespace and no
        	// decimal point, so " 3" or "3.0" throws NumberFormatException. Values beyond the int
        	// range, such as 3000000000, also throw. The boxed result is unboxed to int for the
        	// setter.
        	hydroGeneratingUnit.setModelDetail( (int)(new Integer(nodeValue)));
        }
        if ((nodeValue = record.getProperty("generatingunit.minimumoperatingmw")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMinimumOperatingMW ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.minimumeconomicmw")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMinimumEconomicMW ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.maximumoperatingmw")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMaximumOperatingMW ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.maximumeconomicmwref")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMaximumEconomicMWRef ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.maximumcurrentcapacityref")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMaximumCurrentCapacityRef ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.maximumcurrentcapacity")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMaximumCurrentCapacity ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.primaryfueltype")) != null && !nodeValue.trim().equals("")) {
        	// Primary and secondary fuel types are looked up against the same enum class, so the
        	// same spellings work for both.
        	hydroGeneratingUnit.setPrimaryFuelType( (EnumERCOTFuelType) factory.getEnumObject(nodeValue, EnumERCOTFuelType.class));
        }
        if ((nodeValue = record.getProperty("generatingunit.secondaryfueltype")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setSecondaryFuelType( (EnumERCOTFuelType) factory.getEnumObject(nodeValue, EnumERCOTFuelType.class));
        }
        if ((nodeValue = record.getProperty("generatingunit.allocspinresmw")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setAllocSpinResMW ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.autocntrlmarginmw")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setAutoCntrlMarginMW ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.basemw")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setBaseMW ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.blackstart")) != null && !nodeValue.trim().equals("")) {
        	// new Boolean never throws. It yields true only for the text true in any letter case,
        	// so TRUE gives true, while yes, 1 or " true" with a leading space all give false.
        	hydroGeneratingUnit.setBlackStart ( new Boolean (nodeValue));
        }
        // Start, on and off times and ramp rates are stored as plain doubles. No unit conversion
        // or range check is applied, so a negative value is kept as given.
        if ((nodeValue = record.getProperty("generatingunit.coldstarttime")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setColdStartTime ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.controldeadband")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setControlDeadband ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.dispreserveflag")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setDispReserveFlag ( new Boolean (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.energyminmw")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setEnergyMinMW ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.faststartflag")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setFastStartFlag ( new Boolean (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.freqbias")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setFreqBias ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.freqdevdeadband")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setFreqDevDeadband ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.frequencydeadbandhz")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setFrequencyDeadBandHz ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.fuelpriority")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setFuelPriority( (int)(new Integer(nodeValue)));
        }
        if ((nodeValue = record.getProperty("generatingunit.gencontrolmode")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setGenControlMode( (GeneratorControlMode) factory.getEnumObject(nodeValue, GeneratorControlMode.class));
        }
        if ((nodeValue = record.getProperty("generatingunit.highcontrollimit")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setHighControlLimit ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.hotstarttime")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setHotStartTime ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.hotinttime")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setHotintTime ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.intcoldtime")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setIntColdTime ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.intstarttime")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setIntStartTime ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.lowcontrollimit")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setLowControlLimit ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.lowerramprate")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setLowerRampRate ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.maxcapacitylimit")) != null && !nodeValue.trim().equals("")) {
        	// maxcapacitylimit and mincapacitylimit are parsed as int, unlike the neighbouring MW
        	// limits. A value such as 250.5, which those fields would accept, throws here and
        	// stops the pass.
        	hydroGeneratingUnit.setMaxCapacityLimit( (int)(new Integer(nodeValue)));
        }
        if ((nodeValue = record.getProperty("generatingunit.maxdailystarts")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMaxDailyStarts ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.maxdownramprate")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMaxDownRampRate ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.maxontime")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMaxONTime ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.maxresponsereservelimit")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMaxResponseReserveLimit ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.maxspinreservecontribution")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMaxSpinReserveContribution ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.maxupramprate")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMaxUpRampRate ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.maxweeklyenergy")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMaxWeeklyEnergy ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.maxweeklystarts")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMaxWeeklyStarts ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.maximumallowablespinngreserve")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMaximumAllowableSpinngReserve ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.maximumeconomicmw")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMaximumEconomicMW ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.mincapacitylimit")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMinCapacityLimit( (int)(new Integer(nodeValue)));
        }
        if ((nodeValue = record.getProperty("generatingunit.minofftime")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMinOFFTime ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.minontime")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMinONTime ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.minresponsereservelimit")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMinResponseReserveLimit ( new Double (nodeValue));
        }
        // Stored exactly as parsed; nothing here converts a percentage such as 5 into 0.05.
        if ((nodeValue = record.getProperty("generatingunit.onlinethresholddeadbandpercent")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setOnlineThresholdDeadbandPercent ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.raiseramprate")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setRaiseRampRate ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.ratedgrossmaxmw")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setRatedGrossMaxMW ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.ratedgrossminmw")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setRatedGrossMinMW ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.ratednetmaxmw")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setRatedNetMaxMW ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.reliabilitymustrun")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setReliabilityMustRun ( new Boolean (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.reservediscountfactor")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setReserveDiscountFactor ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.spinreserveramp")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setSpinReserveRamp ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.spinningreservemax")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setSpinningReserveMax ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.startuptime")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setStartupTime ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.syncondensercapable")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setSynCondenserCapable ( new Boolean (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.blockloadtransfer")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setBlockLoadTransfer ( new Boolean (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.commercialoperationsdate")) != null && !nodeValue.trim().equals("")) {
        	// The date text goes to the CimDateTime constructor as it is. Any exception that
        	// constructor throws is caught below like a parse failure and stops the remaining
        	// properties.
        	hydroGeneratingUnit.setCommercialOperationsDate ( new CimDateTime (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.highreasonabilitylimit")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setHighReasonabilityLimit ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.highreasonabilityrampratelimit")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setHighReasonabilityRampRateLimit ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.lowreasonabilitylimit")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setLowReasonabilityLimit ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.lowreasonabilityrampratelimit")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setLowReasonabilityRampRateLimit ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.minimumofftime")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMinimumOffTime ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.qualificationstatus")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setQualificationStatus ( new Boolean (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.resourcecategory")) != null && !nodeValue.trim().equals("")) {
        	// The only generating unit attribute stored as text, so no conversion can fail here.
        	// Surrounding spaces in the value are kept.
        	hydroGeneratingUnit.setResourceCategory (nodeValue);
        }
        if ((nodeValue = record.getProperty("generatingunit.seasonalmaxsustainablerating")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setSeasonalMaxSustainableRating ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.seasonalminemergencyrating")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setSeasonalMinEmergencyRating ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.seasonalminsustainablerating")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setSeasonalMinSustainableRating ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("generatingunit.wfrmcr")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setWfrmcr ( new Boolean (nodeValue));
        }
        if ((nodeValue = record.getProperty("equipment.psseid")) != null && !nodeValue.trim().equals("")) {
        	// The equipment group holds integer ids, flags and drawing coordinates. Every integer
        	// in it uses the same strict int parsing, so a negative coordinate like -40 parses but
        	// 40.0 does not.
        	hydroGeneratingUnit.setPsseid( (int)(new Integer(nodeValue)));
        }
        if ((nodeValue = record.getProperty("equipment.dam_monitored")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setDAM_Monitored ( new Boolean (nodeValue));
        }
        if ((nodeValue = record.getProperty("equipment.dam_secured")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setDAM_Secured ( new Boolean (nodeValue));
        }
        if ((nodeValue = record.getProperty("equipment.ouspriority")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setOUSPriority( (int)(new Integer(nodeValue)));
        }
        if ((nodeValue = record.getProperty("equipment.ruc_monitored")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setRUC_Monitored ( new Boolean (nodeValue));
        }
        if ((nodeValue = record.getProperty("equipment.ruc_secured")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setRUC_Secured ( new Boolean (nodeValue));
        }
        if ((nodeValue = record.getProperty("equipment.height")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setHeight( (int)(new Integer(nodeValue)));
        }
        if ((nodeValue = record.getProperty("equipment.label_height")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setLabel_height( (int)(new Integer(nodeValue)));
        }
        if ((nodeValue = record.getProperty("equipment.label_width")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setLabel_width( (int)(new Integer(nodeValue)));
        }
        if ((nodeValue = record.getProperty("equipment.label_xval")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setLabel_xval( (int)(new Integer(nodeValue)));
        }
        if ((nodeValue = record.getProperty("equipment.label_yval")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setLabel_yval( (int)(new Integer(nodeValue)));
        }
        if ((nodeValue = record.getProperty("equipment.width")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setWidth( (int)(new Integer(nodeValue)));
        }
        if ((nodeValue = record.getProperty("equipment.xval")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setXval( (int)(new Integer(nodeValue)));
        }
        if ((nodeValue = record.getProperty("equipment.yval")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setYval( (int)(new Integer(nodeValue)));
        }
        // Latitude and longitude are parsed as doubles with no range check, so any value the text
        // describes is stored, including out-of-range or infinite ones.
        if ((nodeValue = record.getProperty("powersystemresource.latitude")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setLatitude ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("powersystemresource.longitude")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setLongitude ( new Double (nodeValue));
        }
        if ((nodeValue = record.getProperty("powersystemresource.teid")) != null && !nodeValue.trim().equals("")) {
        	// TEID is parsed as a long, which holds values above the int limit, for example
        	// 5000000000. Like Integer, it rejects surrounding whitespace and decimals.
        	hydroGeneratingUnit.setTEID ( new Long (nodeValue));
        }
        if ((nodeValue = record.getProperty("powersystemresource.teid")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setTEID ( new Long (nodeValue));
        }
        // The name can come from two keys. identifiedobject.name is applied first, and naming.name
        // below overwrites it when both are present and not blank.
        if ((nodeValue = record.getProperty("identifiedobject.name")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setName ( nodeValue );
        }
        if ((nodeValue = record.getProperty("identifiedobject.emsname")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setEMSName ( nodeValue );
        }
        // Because it comes later in the order, this key wins over identifiedobject.name. If only
        // one of the two keys is present, that one alone sets the name.
        if ((nodeValue = record.getProperty("naming.name")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setName ( nodeValue );
        }
        // The identifier and text attributes are copied as strings without conversion, so they
        // cannot end the pass. Blank values are skipped here like all others.
        if ((nodeValue = record.getProperty("identifiedobject.mrid")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setMRID ( nodeValue );
        }
        if ((nodeValue = record.getProperty("identifiedobject.description")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setDescription ( nodeValue );
        }
        if ((nodeValue = record.getProperty("identifiedobject.aliasname")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setAliasName ( nodeValue );
        }
        if ((nodeValue = record.getProperty("identifiedobject.localname")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setLocalName ( nodeValue );
        }
        if ((nodeValue = record.getProperty("identifiedobject.pathname")) != null && !nodeValue.trim().equals("")) {
        	hydroGeneratingUnit.setPathName ( nodeValue );
        }
        // References start here. Each value is treated as an id and resolved through the container
        // after all scalar properties, so a parse failure above also prevents every link from
        // being set.
        if ((nodeValue = record.getProperty("hydrogeneratingunit.hydropowerplant")) != null && !nodeValue
    	         .trim().equals("")) {
    	          
    	         // The lookup passes the referenced id, this unit's resource id and the expected
    	         // class. Only a non-null result is cast and linked, so an id that does not
    	         // resolve leaves the link empty without raising an error.
    	         Object obj = container.getObject(nodeValue, record.resourceId, HydroPowerPlant.class);
    	         if (obj != null) {
    	           // The cast relies on the class passed to the lookup. If the container returned
    	           // an object of another class, the ClassCastException would land in the catch
    	           // below and the remaining links would be skipped.
    	           this.hydroGeneratingUnit.setHydroPowerPlant( (HydroPowerPlant)obj);
    	         } 
    	       }
        if ((nodeValue = record.getProperty("generatingunit.hasa_resourcenode")) != null && !nodeValue
    	         .trim().equals("")) {
    	          
    	         Object obj = container.getObject(nodeValue, record.resourceId, ResourceNode.class);
    	         if (obj != null) {
    	           this.hydroGeneratingUnit.setResourceNode( (ResourceNode)obj);
    	         } 
    	       }
        // Generation type, resource controller, DC tie and private area network come from
        // different model packages, but each is resolved the same way, by id and class, with a
        // null result skipped.
        if ((nodeValue = record.getProperty("generatingunit.generationtype")) != null && !nodeValue
    	         .trim().equals("")) {
    	          
    	         Object obj = container.getObject(nodeValue, record.resourceId, GenerationType.class);
    	         if (obj != null) {
    	           this.hydroGeneratingUnit.setGenerationType( (GenerationType)obj);
    	         } 
    	       }
        if ((nodeValue = record.getProperty("generatingunit.resourcecontroller")) != null && !nodeValue
    	         .trim().equals("")) {
    	          
    	         Object obj = container.getObject(nodeValue, record.resourceId, ResourceController.class);
    	         if (obj != null) {
    	           this.hydroGeneratingUnit.setResourceController( (ResourceController)obj);
    	         } 
    	       }
        if ((nodeValue = record.getProperty("generatingunit.dctie")) != null && !nodeValue
    	         .trim().equals("")) {
    	          
    	         Object obj = container.getObject(nodeValue, record.resourceId, DCTie.class);
    	         if (obj != null) {
    	           this.hydroGeneratingUnit.setDCTie( (DCTie)obj);
    	         } 
    	       }
        if ((nodeValue = record.getProperty("generatingunit.privateareanetwork")) != null && !nodeValue
    	         .trim().equals("")) {
    	          
    	         Object obj = container.getObject(nodeValue, record.resourceId, PrivateAreaNetwork.class);
    	         if (obj != null) {
    	           this.hydroGeneratingUnit.setPrivateAreaNetwork( (PrivateAreaNetwork)obj);
    	         } 
    	       }
        if ((nodeValue = record.getProperty("generatingunit.subcontrolarea")) != null && !nodeValue
    	         .trim().equals("")) {
    	          
    	         Object obj = container.getObject(nodeValue, record.resourceId, SubControlArea.class);
    	         if (obj != null) {
    	           this.hydroGeneratingUnit.setSubControlArea( (SubControlArea)obj);
    	         } 
    	       }
        if ((nodeValue = record.getProperty("generatingunit.subloadarea")) != null && !nodeValue
    	         .trim().equals("")) {
    	          
    	         Object obj = container.getObject(nodeValue, record.resourceId, SubLoadArea.class);
    	         if (obj != null) {
    	           this.hydroGeneratingUnit.setSubLoadArea( (SubLoadArea)obj);
    	         } 
    	       }
        // Links the unit to its equipment container and, next, to its equipment type, following
        // the same skip-on-null rule as the links above.
        if ((nodeValue = record.getProperty("equipment.memberof_equipmentcontainer")) != null && !nodeValue
    	         .trim().equals("")) {
    	          
    	         Object obj = container.getObject(nodeValue, record.resourceId, EquipmentContainer.class);
    	         if (obj != null) {
    	           this.hydroGeneratingUnit.setEquipmentContainer( (EquipmentContainer)obj);
    	         } 
    	       }
        if ((nodeValue = record.getProperty("equipment.equipmenttype")) != null && !nodeValue
    	         .trim().equals("")) {
    	          
    	         Object obj = container.getObject(nodeValue, record.resourceId, EquipmentType.class);
    	         if (obj != null) {
    	           this.hydroGeneratingUnit.setEquipmentType( (EquipmentType)obj);
    	         } 
    	       }
        // Both operatedby_companies and company feed setCompany. This key is applied first, and
        // the powersystemresource.company lookup below replaces it when that one also resolves.
        if ((nodeValue = record.getProperty("powersystemresource.operatedby_companies")) != null && !nodeValue
    	         .trim().equals("")) {
    	          
    	         Object obj = container.getObject(nodeValue, record.resourceId, Company.class);
    	         if (obj != null) {
    	           this.hydroGeneratingUnit.setCompany( (Company)obj);
    	         } 
    	       }
        // Wins over operatedby_companies when both ids resolve. If this id does not resolve, the
        // earlier company link stays in place.
        if ((nodeValue = record.getProperty("powersystemresource.company")) != null && !nodeValue
    	         .trim().equals("")) {
    	          
    	         Object obj = container.getObject(nodeValue, record.resourceId, Company.class);
    	         if (obj != null) {
    	           this.hydroGeneratingUnit.setCompany( (Company)obj);
    	         } 
    	       }
        // Operatorship, ownership and PSR type are the last links. A failure in any of them still
        // leaves all earlier fields and links set.
        if ((nodeValue = record.getProperty("powersystemresource.operatorship")) != null && !nodeValue
    	         .trim().equals("")) {
    	          
    	         Object obj = container.getObject(nodeValue, record.resourceId, Operatorship.class);
    	         if (obj != null) {
    	           this.hydroGeneratingUnit.setOperatorship( (Operatorship)obj);
    	         } 
    	       }
        if ((nodeValue = record.getProperty("powersystemresource.ownership")) != null && !nodeValue
    	         .trim().equals("")) {
    	          
    	         Object obj = container.getObject(nodeValue, record.resourceId, Ownership.class);
    	         if (obj != null) {
    	           this.hydroGeneratingUnit.setOwnership( (Ownership)obj);
    	         } 
    	       }
        if ((nodeValue = record.getProperty("powersystemresource.psrtype")) != null && !nodeValue
    	         .trim().equals("")) {
    	          
    	         Object obj = container.getObject(nodeValue, record.resourceId, PSRType.class);
    	         if (obj != null) {
    	           this.hydroGeneratingUnit.setPSRType( (PSRType)obj);
    	         } 
    	       }
      } catch (Exception e) {
        // Any exception from the block is only logged at severe level with the resource id and the
        // exception text. It is not rethrown, so the caller still receives a unit, possibly with
        // only some fields set.
        CimLogger.getLogger().severe("RDF File Error, HydroGeneratingUnitProcessor, " + record.resourceId + ", " + e.toString());
      } 

      // Runs outside the try, so the unit is registered under its resource id and class whether or
      // not every property converted.
      container.addObject(hydroGeneratingUnit, record.resourceId, HydroGeneratingUnit.class);

      // Returns the same object that was just registered, read from the field that this call
      // assigned.
      return hydroGeneratingUnit;
    }
  }
