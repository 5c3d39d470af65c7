/*
 * Converts one parsed RDF record into a HydroGeneratingUnit model object and registers it in the
 * shared object container. newInstance creates the unit and copies the hydro water cost, then the
 * inherited generating-unit attributes, then the identifying strings, and finally resolves
 * references to other objects by looking their ids up in the container. Each property is read by a
 * lowercase "class.attribute" key and applied only when present and not blank, so absent
 * properties keep the model's defaults. Any exception stops further copying, but the partly filled
 * unit is still added to the container and returned.
 */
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
import org.lanbevio.cim14.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.HydroPowerPlant;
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
 * Record-to-object factory for hydro generating units: the caller passes the record, the container
 * holding objects built so far, and a factory that turns text into enumeration literals.
 */
public class HydroGeneratingUnitProcessor implements RdfObjectFactory {

	/**
	 * Holds the unit built by the latest call; each call to newInstance replaces it, so it always
	 * refers to the most recent record.
	 */
	private HydroGeneratingUnit hydroGeneratingUnit = null;

	/**
	 * Builds, fills, registers and returns a unit for the given record. Property steps run in
	 * source order and do not depend on each other, except that a later step writing the same
	 * attribute overwrites an earlier one. The returned object is the one passed to addObject,
	 * typed as Object so callers must cast it.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimDataContainer,
			IRdfObjectProcessorFactory factory) {
		// The unit comes from the shared ProductionFactory instance; its id and flag are set
		// before the try, so they are in place even if a later property fails to parse.
		this.hydroGeneratingUnit = ProductionFactory.eINSTANCE.createHydroGeneratingUnit();
		// The record's resource id becomes the object's RDF id and is also the key used for
		// registration at the end.
		this.hydroGeneratingUnit.setRdfId(rdfRecord.resourceId);
		this.hydroGeneratingUnit.setDataObject(false);

		String propValue;

		// One try covers every property, so the first failure skips all the rest; for example a
		// basep of "12a" makes new Double throw NumberFormatException, and nothing after it,
		// including the name and the container links, gets set.
		try {
			// A value is applied only when the key exists and is not blank after trimming: a
			// missing key gives null and a value such as "  " trims to "", and both are skipped.
			// The untrimmed text is what gets parsed.
			if ((propValue = rdfRecord.getProperty("hydrogeneratingunit.hydrounitwatercost")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setHydroUnitWaterCost((new Double(propValue)));

			// load the ancestor classes data
			if ((propValue = rdfRecord.getProperty("generatingunit.autocntrlmarginp")) != null && !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setAutoCntrlMarginP(new ActivePower(new Double(propValue)));
			// Numeric text is parsed as a double and wrapped in the unit type the setter expects;
			// "120.5" becomes an ActivePower holding 120.5.
			if ((propValue = rdfRecord.getProperty("generatingunit.basep")) != null && !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setBaseP((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.controlresponserate")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit
						.setControlResponseRate((new ActivePowerChangeRate(new Double(propValue))));
			// Seconds is built from a primitive double, hence the unboxing through doubleValue;
			// "30" yields Seconds of 30.0.
			if ((propValue = rdfRecord.getProperty("generatingunit.controlpulselow")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setControlPulseLow(new Seconds(new Double(propValue).doubleValue()));
			if ((propValue = rdfRecord.getProperty("generatingunit.controlpulsehigh")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setControlPulseHigh(new Seconds(new Double(propValue).doubleValue()));
			if ((propValue = rdfRecord.getProperty("generatingunit.controldeadband")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setControlDeadband((new ActivePower(new Double(propValue))));
			// new Boolean(String) gives true only for "true" in any letter case, so values such as
			// "yes" or "1" are stored as false rather than raising an error.
			if ((propValue = rdfRecord.getProperty("generatingunit.dispreserveflag")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setDispReserveFlag((new Boolean(propValue)));
			if ((propValue = rdfRecord.getProperty("generatingunit.efficiency")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setEfficiency((new PU(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.energyminp")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setEnergyMinP((new HeatRate(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.faststartflag")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setFastStartFlag((new Boolean(propValue)));
			// Integer parsing accepts only whole numbers, so a value such as "2.0" throws
			// NumberFormatException and ends the copying.
			if ((propValue = rdfRecord.getProperty("generatingunit.fuelpriority")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setFuelPriority(new Integer(new Integer(propValue)));
			// Enumeration values are looked up by their text through the supplied factory and cast
			// to the expected enum type. What is returned for text that matches no literal depends
			// on that factory.
			if ((propValue = rdfRecord.getProperty("generatingunit.gencontrolmode")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setGenControlMode((GeneratorControlMode) factory
						.getEnumObject(propValue, GeneratorControlMode.class));
			if ((propValue = rdfRecord.getProperty("generatingunit.genoperatingmode")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setGenOperatingMode((GeneratorOperatingMode) factory
						.getEnumObject(propValue, GeneratorOperatingMode.class));
			if ((propValue = rdfRecord.getProperty("generatingunit.governorscd")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setGovernorSCD((new PerCent(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.governormpl")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setGovernorMPL((new PU(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.gencontrolsource")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setGenControlSource((GeneratorControlSource) factory
						.getEnumObject(propValue, GeneratorControlSource.class));
			if ((propValue = rdfRecord.getProperty("generatingunit.highcontrollimit")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setHighControlLimit((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.initialp")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setInitialP((new ActivePower(new Double(propValue))));
			// Power-factor values are stored as plain Double with no unit wrapper, as are
			// normalpf, penaltyfactor, shortpf and tielinepf below.
			if ((propValue = rdfRecord.getProperty("generatingunit.longpf")) != null && !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setLongPF(new Double(propValue));
			if ((propValue = rdfRecord.getProperty("generatingunit.lowcontrollimit")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setLowControlLimit((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.lowerramprate")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setLowerRampRate((new ActivePowerChangeRate(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.maximumallowablespinningreserve")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setMaximumAllowableSpinningReserve(new ActivePower(new Double(propValue)));
			if ((propValue = rdfRecord.getProperty("generatingunit.maxeconomicp")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setMaxEconomicP((new ActivePower(new Double(propValue))));
			// Model detail is parsed as an integer and wrapped in Classification, so "3" is
			// accepted while "3.5" throws and stops the copying.
			if ((propValue = rdfRecord.getProperty("generatingunit.modeldetail")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setModelDetail((new Classification(new Integer(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.minoperatingp")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setMinOperatingP((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.mineconomicp")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setMinEconomicP((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.maxoperatingp")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setMaxOperatingP((new ActivePower(new Double(propValue))));
			// Time values use the same Seconds conversion as the control pulse fields; "600"
			// becomes Seconds of 600.0.
			if ((propValue = rdfRecord.getProperty("generatingunit.minimumofftime")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setMinimumOffTime((new Seconds(new Double(propValue).doubleValue())));
			if ((propValue = rdfRecord.getProperty("generatingunit.nominalp")) != null && !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setNominalP((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.normalpf")) != null && !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setNormalPF(new Double(propValue));
			if ((propValue = rdfRecord.getProperty("generatingunit.nominalp")) != null && !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setNominalP((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.normalpf")) != null && !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setNormalPF(new Double(propValue));
			if ((propValue = rdfRecord.getProperty("generatingunit.penaltyfactor")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setPenaltyFactor(new Double(propValue));
			if ((propValue = rdfRecord.getProperty("generatingunit.raiseramprate")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setRaiseRampRate((new ActivePowerChangeRate(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.ratedgrossmaxp")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setRatedGrossMaxP((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.ratedgrossminp")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setRatedGrossMinP((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.ratednetmaxp")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setRatedNetMaxP((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.spinreserveramp")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setSpinReserveRamp((new ActivePowerChangeRate(new Double(propValue))));
			// Cost values are wrapped as Money; a startupcost of "1500" is stored as Money holding
			// 1500.0.
			if ((propValue = rdfRecord.getProperty("generatingunit.startupcost")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setStartupCost((new Money(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.startuptime")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setStartupTime(new Seconds(new Double(propValue).doubleValue()));
			if ((propValue = rdfRecord.getProperty("generatingunit.stepchange")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setStepChange((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("generatingunit.shortpf")) != null && !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setShortPF(new Double(propValue));
			if ((propValue = rdfRecord.getProperty("generatingunit.tielinepf")) != null && !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setTieLinePF(new Double(propValue));
			if ((propValue = rdfRecord.getProperty("generatingunit.variablecost")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setVariableCost((new Money(new Double(propValue))));

			// Identifying strings are stored exactly as read, without trimming, so surrounding
			// spaces in the record are kept.
			if ((propValue = rdfRecord.getProperty("identifiedobject.name")) != null && !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setName(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setMRID(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setDescription(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setAliasName(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setLocalName(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !propValue.trim().equals(""))
				this.hydroGeneratingUnit.setPathName(propValue);

			// resolve links to referenced objects through the container
			Object tempObject;
			// A reference is set only when the container returns an object for the referenced id,
			// looked up by the target class and this record's own id; a null result leaves the
			// link unset and raises no error.
			if ((propValue = rdfRecord.getProperty("hydrogeneratingunit.hydropowerplant")) != null
					&& !propValue.trim().equals(""))
				if ((tempObject = cimDataContainer.getObject(propValue, rdfRecord.resourceId,
						HydroPowerPlant.class)) != null) {
					this.hydroGeneratingUnit.setHydroPowerPlant((HydroPowerPlant) tempObject);
				}

			if ((propValue = rdfRecord.getProperty("generatingunit.genunitopschedule")) != null
					&& !propValue.trim().equals(""))
				if ((tempObject = cimDataContainer.getObject(propValue, rdfRecord.resourceId,
						GenUnitOpSchedule.class)) != null) {
					this.hydroGeneratingUnit.setGenUnitOpSchedule((GenUnitOpSchedule) tempObject);
				}
			// Both container keys, this one and the next, feed the same setter, so if both
			// resolve, the later key's container replaces this one.
			if ((propValue = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null
					&& !propValue.trim().equals(""))
				if ((tempObject = cimDataContainer.getObject(propValue, rdfRecord.resourceId,
						EquipmentContainer.class)) != null) {
					this.hydroGeneratingUnit.setEquipmentContainer((EquipmentContainer) tempObject);
				}
			if ((propValue = rdfRecord.getProperty("equipment.equipmentcontainer")) != null
					&& !propValue.trim().equals(""))
				if ((tempObject = cimDataContainer.getObject(propValue, rdfRecord.resourceId,
						EquipmentContainer.class)) != null) {
					this.hydroGeneratingUnit.setEquipmentContainer((EquipmentContainer) tempObject);
				}
			if ((propValue = rdfRecord.getProperty("powersystemresource.psrtype")) != null
					&& !propValue.trim().equals(""))
				if ((tempObject = cimDataContainer.getObject(propValue, rdfRecord.resourceId,
						PSRType.class)) != null) {
					this.hydroGeneratingUnit.setPSRType((PSRType) tempObject);
				}
			if ((propValue = rdfRecord.getProperty("powersystemresource.geolocation")) != null
					&& !propValue.trim().equals(""))
				if ((tempObject = cimDataContainer.getObject(propValue, rdfRecord.resourceId,
						GeoLocation.class)) != null) {
					this.hydroGeneratingUnit.setGeoLocation((GeoLocation) tempObject);
				}

		} catch (Exception e) {
			// Failures are logged as severe with the processor name, record id and exception text,
			// and are not rethrown, so the caller gets the partly filled unit instead of an
			// exception.
			CimLogger.getLogger().severe("RDF File Error, HydroGeneratingUnitProcessor, " + rdfRecord.resourceId + ", "
					+ e.toString());
		}
		// Registration sits outside the try, so every call registers an object under its resource
		// id and the HydroGeneratingUnit class, even when parsing stopped early.
		cimDataContainer.addObject(this.hydroGeneratingUnit, rdfRecord.resourceId,
				org.lanbevio.cim14.iec61970.generation.production.HydroGeneratingUnit.class);

		return this.hydroGeneratingUnit;
	}

}
