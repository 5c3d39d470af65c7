package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.cim14.iec61970.generation.production.GeneratorControlMode;
import org.lanbevio.cim14.iec61970.generation.production.GeneratorControlSource;
import org.lanbevio.cim14.iec61970.generation.production.GeneratorOperatingMode;
import org.lanbevio.cim14.iec61970.generation.production.NuclearGeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.datatype.integer.Classification;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ActivePowerChangeRate;
import org.lanbevio.datatype.real.HeatRate;
import org.lanbevio.datatype.real.Money;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Seconds;

/**
 * Builds one NuclearGeneratingUnit from an RDF record, fills its GeneratingUnit and
 * IdentifiedObject attributes, links referenced objects, then registers it in the container.
 */
public class NuclearGeneratingUnitProcessor implements RdfObjectFactory {

	/**
	 * Holds the object being built by the latest call; each call to newInstance replaces it, so
	 * one instance is not meant to be shared across concurrent parses.
	 */
	private NuclearGeneratingUnit nuclearGeneratingUnit = null;

	/**
	 * Builds, fills and registers one nuclear unit; the object returned is the same one placed in
	 * the container, whether or not every property parsed.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimDataContainer,
			IRdfObjectProcessorFactory factory) {
		// The object is created before the try block so that it is still registered and returned
		// even when parsing a property throws.
		this.nuclearGeneratingUnit = ProductionFactory.eINSTANCE.createNuclearGeneratingUnit();
		// The RDF id is taken from the record rather than from a property, so even a record with
		// only malformed values keeps its id.
		this.nuclearGeneratingUnit.setRdfId(rdfRecord.resourceId);
		// Marked as not a data object; the flag is set before any property, so a partial parse
		// keeps it.
		this.nuclearGeneratingUnit.setDataObject(false);

		// Reused for every key; after an exception it still holds the text that failed.
		String propValue;

		// All properties share one try block: the first malformed value, such as "abc" for a
		// Double, aborts every later property and link for this record, while earlier ones stay
		// set.
		try {
			// Every property uses the same guard: a missing key (null) or a blank or
			// whitespace-only value leaves the attribute at its default instead of failing in the
			// number parser.
			if ((propValue = rdfRecord.getProperty("generatingunit.autocntrlmarginp")) != null && !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setAutoCntrlMarginP(new ActivePower(new Double(propValue)));
			// Only generatingunit keys are read; no property specific to the nuclear type is taken
			// from the record.
			if ((propValue = rdfRecord.getProperty("generatingunit.basep")) != null && !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setBaseP((new ActivePower(new Double(propValue))));
			// Double parsing trims surrounding whitespace and accepts exponents, so " 2.5E1 "
			// gives 25.0; "NaN" and "Infinity" parse without error.
			if ((propValue = rdfRecord.getProperty("generatingunit.controlresponserate")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit
						.setControlResponseRate((new ActivePowerChangeRate(new Double(propValue))));
			// doubleValue unboxes the parsed number; no unit conversion is applied before building
			// Seconds.
			if ((propValue = rdfRecord.getProperty("generatingunit.controlpulselow")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setControlPulseLow(new Seconds(new Double(propValue).doubleValue()));
			if ((propValue = rdfRecord.getProperty("generatingunit.controlpulsehigh")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setControlPulseHigh(new Seconds(new Double(propValue).doubleValue()));
			if ((propValue = rdfRecord.getProperty("generatingunit.controldeadband")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setControlDeadband((new ActivePower(new Double(propValue))));
			// new Boolean never throws; any text other than "true" in any case, for example "yes"
			// or "1", gives false.
			if ((propValue = rdfRecord.getProperty("generatingunit.dispreserveflag")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setDispReserveFlag((new Boolean(propValue)));
			if ((propValue = rdfRecord.getProperty("generatingunit.efficiency")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setEfficiency((new PU(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.energyminp")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setEnergyMinP((new HeatRate(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.faststartflag")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setFastStartFlag((new Boolean(propValue)));
			// Integer parsing rejects decimals, so "2.0" throws NumberFormatException and ends the
			// parse of this record here.
			if ((propValue = rdfRecord.getProperty("generatingunit.fuelpriority")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setFuelPriority(new Integer(new Integer(propValue)));
			// Enum values are mapped through the helper by their text; what an unknown name yields
			// depends on getEnumObject.
			if ((propValue = rdfRecord.getProperty("generatingunit.gencontrolmode")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setGenControlMode((GeneratorControlMode) factory
						.getEnumObject(propValue, GeneratorControlMode.class));
			// The enum casts hold only if getEnumObject returns the requested type or null; any
			// other type throws ClassCastException and ends the parse.
			if ((propValue = rdfRecord.getProperty("generatingunit.genoperatingmode")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setGenOperatingMode((GeneratorOperatingMode) factory
						.getEnumObject(propValue, GeneratorOperatingMode.class));
			if ((propValue = rdfRecord.getProperty("generatingunit.governorscd")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setGovernorSCD((new PerCent(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.governormpl")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setGovernorMPL((new PU(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.gencontrolsource")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setGenControlSource((GeneratorControlSource) factory
						.getEnumObject(propValue, GeneratorControlSource.class));
			if ((propValue = rdfRecord.getProperty("generatingunit.highcontrollimit")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setHighControlLimit((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.initialp")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setInitialP((new ActivePower(new Double(propValue))));
			// Power factors are plain Doubles with no wrapper and no range check here, so a value
			// such as "1.2" is stored as read.
			if ((propValue = rdfRecord.getProperty("generatingunit.longpf")) != null && !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setLongPF(new Double(propValue));
			if ((propValue = rdfRecord.getProperty("generatingunit.lowcontrollimit")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setLowControlLimit((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.lowerramprate")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setLowerRampRate((new ActivePowerChangeRate(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.maximumallowablespinningreserve")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setMaximumAllowableSpinningReserve(new ActivePower(new Double(propValue)));
			if ((propValue = rdfRecord.getProperty("generatingunit.maxeconomicp")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setMaxEconomicP((new ActivePower(new Double(propValue))));
			// As with fuelpriority, Integer parsing does not trim: " 3" throws
			// NumberFormatException, while "3" gives a Classification of 3.
			if ((propValue = rdfRecord.getProperty("generatingunit.modeldetail")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setModelDetail((new Classification(new Integer(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.minoperatingp")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setMinOperatingP((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.mineconomicp")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setMinEconomicP((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.maxoperatingp")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setMaxOperatingP((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.minimumofftime")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setMinimumOffTime((new Seconds(new Double(propValue).doubleValue())));
			if ((propValue = rdfRecord.getProperty("generatingunit.nominalp")) != null && !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setNominalP((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.normalpf")) != null && !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setNormalPF(new Double(propValue));
			if ((propValue = rdfRecord.getProperty("generatingunit.penaltyfactor")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setPenaltyFactor(new Double(propValue));
			if ((propValue = rdfRecord.getProperty("generatingunit.raiseramprate")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setRaiseRampRate((new ActivePowerChangeRate(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.ratedgrossmaxp")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setRatedGrossMaxP((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.ratedgrossminp")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setRatedGrossMinP((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.ratednetmaxp")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setRatedNetMaxP((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.spinreserveramp")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setSpinReserveRamp((new ActivePowerChangeRate(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.startupcost")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setStartupCost((new Money(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.startuptime")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setStartupTime(new Seconds(new Double(propValue).doubleValue()));
			if ((propValue = rdfRecord.getProperty("generatingunit.stepchange")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setStepChange((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.shortpf")) != null && !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setShortPF(new Double(propValue));
			if ((propValue = rdfRecord.getProperty("generatingunit.tielinepf")) != null && !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setTieLinePF(new Double(propValue));
			// The last numeric parse: names, mRID and every link below are reached only if all
			// numbers above parsed, so one bad number also leaves the unit without a name.
			if ((propValue = rdfRecord.getProperty("generatingunit.variablecost")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setVariableCost((new Money(new Double(propValue))));

			// String attributes are stored as read, untrimmed; only the blank check uses trim.
			if ((propValue = rdfRecord.getProperty("identifiedobject.name")) != null && !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setName(propValue);
			// The mRID is stored as given, without comparing it to the RDF id or checking it for
			// duplicates.
			if ((propValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setMRID(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setDescription(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setAliasName(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setLocalName(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !propValue.trim().equals(""))
				this.nuclearGeneratingUnit.setPathName(propValue);

			// resolve links to referenced objects through the container
			Object tempObject;
			// Links are looked up by the referenced id together with this record's id; a null
			// lookup leaves the link unset without any error.
			if ((propValue = rdfRecord.getProperty("generatingunit.genunitopschedule")) != null
					&& !propValue.trim().equals(""))
				if ((tempObject = cimDataContainer.getObject(propValue, rdfRecord.resourceId,
						GenUnitOpSchedule.class)) != null) {
					this.nuclearGeneratingUnit.setGenUnitOpSchedule((GenUnitOpSchedule) tempObject);
				}
			// Both the memberof_equipmentcontainer and the equipmentcontainer property set the
			// same link; when both resolve, the later one wins.
			if ((propValue = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null
					&& !propValue.trim().equals(""))
				if ((tempObject = cimDataContainer.getObject(propValue, rdfRecord.resourceId,
						EquipmentContainer.class)) != null) {
					this.nuclearGeneratingUnit.setEquipmentContainer((EquipmentContainer) tempObject);
				}
			if ((propValue = rdfRecord.getProperty("equipment.equipmentcontainer")) != null
					&& !propValue.trim().equals(""))
				if ((tempObject = cimDataContainer.getObject(propValue, rdfRecord.resourceId,
						EquipmentContainer.class)) != null) {
					this.nuclearGeneratingUnit.setEquipmentContainer((EquipmentContainer) tempObject);
				}
			// PSRType and GeoLocation are optional; when the key is absent or its id does not
			// resolve, the link stays unset.
			if ((propValue = rdfRecord.getProperty("powersystemresource.psrtype")) != null
					&& !propValue.trim().equals(""))
				if ((tempObject = cimDataContainer.getObject(propValue, rdfRecord.resourceId,
						PSRType.class)) != null) {
					this.nuclearGeneratingUnit.setPSRType((PSRType) tempObject);
				}
			if ((propValue = rdfRecord.getProperty("powersystemresource.geolocation")) != null
					&& !propValue.trim().equals(""))
				if ((tempObject = cimDataContainer.getObject(propValue, rdfRecord.resourceId,
						GeoLocation.class)) != null) {
					this.nuclearGeneratingUnit.setGeoLocation((GeoLocation) tempObject);
				}

		} catch (Exception e) {
			// Only the first failure per record reaches the log, since the catch ends the reading;
			// the message carries the resource id and exception text, not the property key.
			CimLogger.getLogger().severe("RDF File Error, NuclearGeneratingUnitProcessor, " + rdfRecord.resourceId + ", "
					+ e.toString());
		}
		// Registration happens after the try block, so every record, even a malformed one, yields
		// exactly one container entry under its resource id.
		cimDataContainer.addObject(this.nuclearGeneratingUnit, rdfRecord.resourceId,
				NuclearGeneratingUnit.class);

		// Returns the field that the next call overwrites, so a caller must hold its own reference
		// to this unit.
		return this.nuclearGeneratingUnit;
	}

}
