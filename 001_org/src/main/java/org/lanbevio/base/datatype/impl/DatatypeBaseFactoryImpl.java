package org.lanbevio.base.datatype.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.base.datatype.DatatypeBaseFactory;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.integer.Classification;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.integer.Priority;
import org.lanbevio.datatype.integer.TapStep;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ActivePowerChangeRate;
import org.lanbevio.datatype.real.Admittance;
import org.lanbevio.datatype.real.AngleDegrees;
import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.ApparentPower;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.CostPerEnergyUnit;
import org.lanbevio.datatype.real.CostPerHeatUnit;
import org.lanbevio.datatype.real.CostPerHour;
import org.lanbevio.datatype.real.CostRate;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Damping;
import org.lanbevio.datatype.real.Emission;
import org.lanbevio.datatype.real.EnergyAsMWh;
import org.lanbevio.datatype.real.ExcitingCurrent;
import org.lanbevio.datatype.real.Exponent;
import org.lanbevio.datatype.real.Fraction;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.HeatPerHour;
import org.lanbevio.datatype.real.HeatRate;
import org.lanbevio.datatype.real.Hours;
import org.lanbevio.datatype.real.Impedance;
import org.lanbevio.datatype.real.Inductance;
import org.lanbevio.datatype.real.Inertia;
import org.lanbevio.datatype.real.KWActivePower;
import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.LoadLoss;
import org.lanbevio.datatype.real.LongLength;
import org.lanbevio.datatype.real.Minutes;
import org.lanbevio.datatype.real.Money;
import org.lanbevio.datatype.real.NoLoadLoss;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PUkVPerMVAr;
import org.lanbevio.datatype.real.ParticipationFactor;
import org.lanbevio.datatype.real.PenaltyFactor;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.PowerFactor;
import org.lanbevio.datatype.real.PowerROCPerMin;
import org.lanbevio.datatype.real.PowerROCPerSec;
import org.lanbevio.datatype.real.PowerVersusFrequency;
import org.lanbevio.datatype.real.PowerVersusVoltage;
import org.lanbevio.datatype.real.Pressure;
import org.lanbevio.datatype.real.RateOfChange;
import org.lanbevio.datatype.real.Ratio;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.ReactivePower;
import org.lanbevio.datatype.real.RealEnergy;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.RotationSpeed;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.ShortLength;
import org.lanbevio.datatype.real.Susceptance;
import org.lanbevio.datatype.real.Temperature;
import org.lanbevio.datatype.real.Voltage;
import org.lanbevio.datatype.real.VoltagePerReactivePower;
import org.lanbevio.datatype.real.Volume;
import org.lanbevio.datatype.real.WaterLevel;
import org.lanbevio.datatype.real.Weight;
import org.lanbevio.datatype.string.CompositeSwitchType;
import org.lanbevio.datatype.string.PhaseCode;

/**
 * An implementation of the model <b>Factory</b>.
 * The createXFromString methods build the org.lanbevio.datatype values from the string that their
 * toString gives (the convertXToString methods), which is how they are saved to XMI and loaded back.
 */
public class DatatypeBaseFactoryImpl extends EFactoryImpl implements DatatypeBaseFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DatatypeBaseFactory init() {
		// The registry is asked first so that every caller of init shares the one factory
		// registered under the package's namespace URI, including a replacement registered there.
		// A failing lookup, such as a ClassCastException when the registered factory does not
		// implement DatatypeBaseFactory, is logged and does not stop initialisation.
		try {
			DatatypeBaseFactory theDatatypeBaseFactory = (DatatypeBaseFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/cim/base/datatype");
			if (theDatatypeBaseFactory != null) {
				// A registered factory is returned as it is, even when it is not a
				// DatatypeBaseFactoryImpl. Callers must rely only on the DatatypeBaseFactory
				// interface.
				return theDatatypeBaseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup failed. This instance is
		// not put into the registry here, so repeated calls in that state each return a different
		// factory.
		return new DatatypeBaseFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DatatypeBaseFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// There are no cases, so every EClass ends in IllegalArgumentException. This factory only
		// converts data type values to and from text and creates no model objects.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Each case number is the classifier ID that DatatypeBasePackage gives the data type, so
		// the order of cases follows the order of the data types in that package. Adding, removing
		// or reordering a data type there shifts the IDs after it. This switch and the one in
		// convertToString then have to be renumbered together, or a value's text is sent to
		// another type's create method.
		switch (eDataType.getClassifierID()) {
			case 0:
				return createAbsoluteDateTimeFromString(eDataType, initialValue);
			case 1:
				return createActivePowerFromString(eDataType, initialValue);
			case 2:
				return createActivePowerChangeRateFromString(eDataType, initialValue);
			case 3:
				return createAdmittanceFromString(eDataType, initialValue);
			case 4:
				return createAngleDegreesFromString(eDataType, initialValue);
			case 5:
				return createAngleRadiansFromString(eDataType, initialValue);
			case 6:
				return createApparentPowerFromString(eDataType, initialValue);
			case 7:
				return createClassificationFromString(eDataType, initialValue);
			case 8:
				return createCompositeSwitchTypeFromString(eDataType, initialValue);
			case 9:
				return createConductanceFromString(eDataType, initialValue);
			case 10:
				return createCostPerEnergyUnitFromString(eDataType, initialValue);
			case 11:
				return createCostPerHeatUnitFromString(eDataType, initialValue);
			case 12:
				return createCostPerHourFromString(eDataType, initialValue);
			case 13:
				return createCostRateFromString(eDataType, initialValue);
			case 14:
				return createCounterFromString(eDataType, initialValue);
			case 15:
				return createCurrentFlowFromString(eDataType, initialValue);
			case 16:
				return createDampingFromString(eDataType, initialValue);
			case 17:
				return createEmissionFromString(eDataType, initialValue);
			case 18:
				return createEnergyAsMWhFromString(eDataType, initialValue);
			case 19:
				return createExcitingCurrentFromString(eDataType, initialValue);
			case 20:
				return createExponentFromString(eDataType, initialValue);
			case 21:
				return createFractionFromString(eDataType, initialValue);
			case 22:
				return createFrequencyFromString(eDataType, initialValue);
			case 23:
				return createHeatPerHourFromString(eDataType, initialValue);
			case 24:
				return createHeatRateFromString(eDataType, initialValue);
			case 25:
				return createHoursFromString(eDataType, initialValue);
			case 26:
				return createImpedanceFromString(eDataType, initialValue);
			case 27:
				return createInductanceFromString(eDataType, initialValue);
			case 28:
				return createInertiaFromString(eDataType, initialValue);
			case 29:
				return createKWActivePowerFromString(eDataType, initialValue);
			case 30:
				return createLengthFromString(eDataType, initialValue);
			case 31:
				return createLoadLossFromString(eDataType, initialValue);
			case 32:
				return createLongLengthFromString(eDataType, initialValue);
			case 33:
				return createMinutesFromString(eDataType, initialValue);
			case 34:
				return createMoneyFromString(eDataType, initialValue);
			case 35:
				return createNoLoadLossFromString(eDataType, initialValue);
			case 36:
				return createNumericFromString(eDataType, initialValue);
			case 37:
				return createOperatingModeFromString(eDataType, initialValue);
			case 38:
				return createPUFromString(eDataType, initialValue);
			case 39:
				return createPUkVPerMVArFromString(eDataType, initialValue);
			case 40:
				return createParticipationFactorFromString(eDataType, initialValue);
			case 41:
				return createPenaltyFactorFromString(eDataType, initialValue);
			case 42:
				return createPerCentFromString(eDataType, initialValue);
			case 43:
				return createPhaseCodeFromString(eDataType, initialValue);
			case 44:
				return createPowerFactorFromString(eDataType, initialValue);
			case 45:
				return createPowerROCPerMinFromString(eDataType, initialValue);
			case 46:
				return createPowerROCPerSecFromString(eDataType, initialValue);
			case 47:
				return createPowerVersusFrequencyFromString(eDataType, initialValue);
			case 48:
				return createPowerVersusVoltageFromString(eDataType, initialValue);
			case 49:
				return createPressureFromString(eDataType, initialValue);
			case 50:
				return createPriorityFromString(eDataType, initialValue);
			case 51:
				return createRateOfChangeFromString(eDataType, initialValue);
			case 52:
				return createRatioFromString(eDataType, initialValue);
			case 53:
				return createReactanceFromString(eDataType, initialValue);
			case 54:
				return createReactivePowerFromString(eDataType, initialValue);
			case 55:
				return createRealEnergyFromString(eDataType, initialValue);
			case 56:
				return createResistanceFromString(eDataType, initialValue);
			case 57:
				return createRotationSpeedFromString(eDataType, initialValue);
			case 58:
				return createSecondsFromString(eDataType, initialValue);
			case 59:
				return createShortLengthFromString(eDataType, initialValue);
			case 60:
				return createSusceptanceFromString(eDataType, initialValue);
			case 61:
				return createTapStepFromString(eDataType, initialValue);
			case 62:
				return createTemperatureFromString(eDataType, initialValue);
			case 63:
				return createVoltageFromString(eDataType, initialValue);
			case 64:
				return createVoltagePerReactivePowerFromString(eDataType, initialValue);
			case 65:
				return createVolumeFromString(eDataType, initialValue);
			case 66:
				return createWaterLevelFromString(eDataType, initialValue);
			case 67:
				return createWeightFromString(eDataType, initialValue);
			case 68:
				return createdateTimeFromString(eDataType, initialValue);
			default:
				// Only IDs with no case end here, that is, anything above 68 or below 0. IDs are
				// numbered per package, so a data type from another package whose ID happens to be
				// 5 is not rejected. It is parsed as AngleRadians.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This switch must cover exactly the same IDs as createFromString, case for case. The text
		// written for an ID has to be text that the create method of the same ID accepts, or a
		// saved value cannot be loaded back.
		switch (eDataType.getClassifierID()) {
			case 0:
				// AbsoluteDateTime and dateTime are both written by the same default conversion
				// and read by identical create methods. Text saved under one data type therefore
				// reads back the same way under the other.
				return convertAbsoluteDateTimeToString(eDataType, instanceValue);
			case 1:
				return convertActivePowerToString(eDataType, instanceValue);
			case 2:
				return convertActivePowerChangeRateToString(eDataType, instanceValue);
			case 3:
				return convertAdmittanceToString(eDataType, instanceValue);
			case 4:
				return convertAngleDegreesToString(eDataType, instanceValue);
			case 5:
				return convertAngleRadiansToString(eDataType, instanceValue);
			case 6:
				return convertApparentPowerToString(eDataType, instanceValue);
			case 7:
				return convertClassificationToString(eDataType, instanceValue);
			case 8:
				return convertCompositeSwitchTypeToString(eDataType, instanceValue);
			case 9:
				return convertConductanceToString(eDataType, instanceValue);
			case 10:
				return convertCostPerEnergyUnitToString(eDataType, instanceValue);
			case 11:
				return convertCostPerHeatUnitToString(eDataType, instanceValue);
			case 12:
				return convertCostPerHourToString(eDataType, instanceValue);
			case 13:
				return convertCostRateToString(eDataType, instanceValue);
			case 14:
				return convertCounterToString(eDataType, instanceValue);
			case 15:
				return convertCurrentFlowToString(eDataType, instanceValue);
			case 16:
				return convertDampingToString(eDataType, instanceValue);
			case 17:
				return convertEmissionToString(eDataType, instanceValue);
			case 18:
				return convertEnergyAsMWhToString(eDataType, instanceValue);
			case 19:
				return convertExcitingCurrentToString(eDataType, instanceValue);
			case 20:
				return convertExponentToString(eDataType, instanceValue);
			case 21:
				return convertFractionToString(eDataType, instanceValue);
			case 22:
				return convertFrequencyToString(eDataType, instanceValue);
			case 23:
				return convertHeatPerHourToString(eDataType, instanceValue);
			case 24:
				return convertHeatRateToString(eDataType, instanceValue);
			case 25:
				return convertHoursToString(eDataType, instanceValue);
			case 26:
				return convertImpedanceToString(eDataType, instanceValue);
			case 27:
				return convertInductanceToString(eDataType, instanceValue);
			case 28:
				return convertInertiaToString(eDataType, instanceValue);
			case 29:
				return convertKWActivePowerToString(eDataType, instanceValue);
			case 30:
				return convertLengthToString(eDataType, instanceValue);
			case 31:
				return convertLoadLossToString(eDataType, instanceValue);
			case 32:
				return convertLongLengthToString(eDataType, instanceValue);
			case 33:
				return convertMinutesToString(eDataType, instanceValue);
			case 34:
				return convertMoneyToString(eDataType, instanceValue);
			case 35:
				return convertNoLoadLossToString(eDataType, instanceValue);
			case 36:
				return convertNumericToString(eDataType, instanceValue);
			case 37:
				return convertOperatingModeToString(eDataType, instanceValue);
			case 38:
				return convertPUToString(eDataType, instanceValue);
			case 39:
				return convertPUkVPerMVArToString(eDataType, instanceValue);
			case 40:
				return convertParticipationFactorToString(eDataType, instanceValue);
			case 41:
				return convertPenaltyFactorToString(eDataType, instanceValue);
			case 42:
				return convertPerCentToString(eDataType, instanceValue);
			case 43:
				return convertPhaseCodeToString(eDataType, instanceValue);
			case 44:
				return convertPowerFactorToString(eDataType, instanceValue);
			case 45:
				return convertPowerROCPerMinToString(eDataType, instanceValue);
			case 46:
				return convertPowerROCPerSecToString(eDataType, instanceValue);
			case 47:
				return convertPowerVersusFrequencyToString(eDataType, instanceValue);
			case 48:
				return convertPowerVersusVoltageToString(eDataType, instanceValue);
			case 49:
				return convertPressureToString(eDataType, instanceValue);
			case 50:
				return convertPriorityToString(eDataType, instanceValue);
			case 51:
				return convertRateOfChangeToString(eDataType, instanceValue);
			case 52:
				return convertRatioToString(eDataType, instanceValue);
			case 53:
				return convertReactanceToString(eDataType, instanceValue);
			case 54:
				return convertReactivePowerToString(eDataType, instanceValue);
			case 55:
				return convertRealEnergyToString(eDataType, instanceValue);
			case 56:
				return convertResistanceToString(eDataType, instanceValue);
			case 57:
				return convertRotationSpeedToString(eDataType, instanceValue);
			case 58:
				return convertSecondsToString(eDataType, instanceValue);
			case 59:
				return convertShortLengthToString(eDataType, instanceValue);
			case 60:
				return convertSusceptanceToString(eDataType, instanceValue);
			case 61:
				return convertTapStepToString(eDataType, instanceValue);
			case 62:
				return convertTemperatureToString(eDataType, instanceValue);
			case 63:
				return convertVoltageToString(eDataType, instanceValue);
			case 64:
				return convertVoltagePerReactivePowerToString(eDataType, instanceValue);
			case 65:
				return convertVolumeToString(eDataType, instanceValue);
			case 66:
				return convertWaterLevelToString(eDataType, instanceValue);
			case 67:
				return convertWeightToString(eDataType, instanceValue);
			case 68:
				return convertdateTimeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CimDateTime createAbsoluteDateTimeFromString(EDataType eDataType, String initialValue) {
		// The text goes to CimDateTime unchanged, with no trimming or format check in this method.
		// Which formats are accepted, and what happens with a malformed value, is left to that
		// constructor. Only null is mapped to null.
		return initialValue == null ? null : new CimDateTime(initialValue);
	}

	public String convertAbsoluteDateTimeToString(EDataType eDataType, Object instanceValue) {
		// Every convert method defers to EFactoryImpl, which writes a non-null value using its
		// toString. Each value class's toString must therefore produce text that the matching
		// create method parses. For example, a real-valued type whose text carried anything
		// besides the number, such as a unit suffix after "12.5", would fail Double.parseDouble on
		// load.
		return super.convertToString(eDataType, instanceValue);
	}

	public ActivePower createActivePowerFromString(EDataType eDataType, String initialValue) {
		// Null text gives null, so an unset value stays unset. Double.parseDouble ignores leading
		// and trailing whitespace and accepts forms like "1.5E3" (giving 1500.0), "NaN",
		// "Infinity" and "-0.0". All of these load without error and reach the constructor
		// unchanged. Text that is not a number throws NumberFormatException, which is not caught
		// here. The same rules hold for every real-valued create method below.
		return initialValue == null ? null : new ActivePower(Double.parseDouble(initialValue));
	}

	public String convertActivePowerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ActivePowerChangeRate createActivePowerChangeRateFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new ActivePowerChangeRate(Double.parseDouble(initialValue));
	}

	public String convertActivePowerChangeRateToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Admittance createAdmittanceFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Admittance(Double.parseDouble(initialValue));
	}

	public String convertAdmittanceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public AngleDegrees createAngleDegreesFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new AngleDegrees(Double.parseDouble(initialValue));
	}

	public String convertAngleDegreesToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public AngleRadians createAngleRadiansFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new AngleRadians(Double.parseDouble(initialValue));
	}

	public String convertAngleRadiansToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ApparentPower createApparentPowerFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new ApparentPower(Double.parseDouble(initialValue));
	}

	public String convertApparentPowerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Classification createClassificationFromString(EDataType eDataType, String initialValue) {
		// Integer.parseInt is stricter than parseDouble. It rejects surrounding whitespace, a
		// decimal point ("3.0") and an exponent, and it accepts a leading "+" or "-". It also
		// rejects anything outside the int range: "2147483647" parses, but "2147483648" throws
		// NumberFormatException. Counter, Priority and TapStep follow the same rules.
		return initialValue == null ? null : new Classification(Integer.parseInt(initialValue));
	}

	public String convertClassificationToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public CompositeSwitchType createCompositeSwitchTypeFromString(EDataType eDataType, String initialValue) {
		// Only null becomes null; any other text, blank or not, is handed to the
		// CompositeSwitchType constructor as is, without trimming.
		return initialValue == null ? null : new CompositeSwitchType(initialValue);
	}

	public String convertCompositeSwitchTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Conductance createConductanceFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Conductance(Double.parseDouble(initialValue));
	}

	public String convertConductanceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public CostPerEnergyUnit createCostPerEnergyUnitFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new CostPerEnergyUnit(Double.parseDouble(initialValue));
	}

	public String convertCostPerEnergyUnitToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public CostPerHeatUnit createCostPerHeatUnitFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new CostPerHeatUnit(Double.parseDouble(initialValue));
	}

	public String convertCostPerHeatUnitToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public CostPerHour createCostPerHourFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new CostPerHour(Double.parseDouble(initialValue));
	}

	public String convertCostPerHourToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public CostRate createCostRateFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new CostRate(Double.parseDouble(initialValue));
	}

	public String convertCostRateToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Counter createCounterFromString(EDataType eDataType, String initialValue) {
		// Counter is read with Integer.parseInt, so the int limits and the strictness about
		// whitespace and decimals described for Classification apply here.
		return initialValue == null ? null : new Counter(Integer.parseInt(initialValue));
	}

	public String convertCounterToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public CurrentFlow createCurrentFlowFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new CurrentFlow(Double.parseDouble(initialValue));
	}

	public String convertCurrentFlowToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Damping createDampingFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Damping(Double.parseDouble(initialValue));
	}

	public String convertDampingToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Emission createEmissionFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Emission(Double.parseDouble(initialValue));
	}

	public String convertEmissionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public EnergyAsMWh createEnergyAsMWhFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new EnergyAsMWh(Double.parseDouble(initialValue));
	}

	public String convertEnergyAsMWhToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ExcitingCurrent createExcitingCurrentFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new ExcitingCurrent(Double.parseDouble(initialValue));
	}

	public String convertExcitingCurrentToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Exponent createExponentFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Exponent(Double.parseDouble(initialValue));
	}

	public String convertExponentToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Fraction createFractionFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Fraction(Double.parseDouble(initialValue));
	}

	public String convertFractionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Frequency createFrequencyFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Frequency(Double.parseDouble(initialValue));
	}

	public String convertFrequencyToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public HeatPerHour createHeatPerHourFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new HeatPerHour(Double.parseDouble(initialValue));
	}

	public String convertHeatPerHourToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public HeatRate createHeatRateFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new HeatRate(Double.parseDouble(initialValue));
	}

	public String convertHeatRateToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Hours createHoursFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Hours(Double.parseDouble(initialValue));
	}

	public String convertHoursToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Impedance createImpedanceFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Impedance(Double.parseDouble(initialValue));
	}

	public String convertImpedanceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Inductance createInductanceFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Inductance(Double.parseDouble(initialValue));
	}

	public String convertInductanceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Inertia createInertiaFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Inertia(Double.parseDouble(initialValue));
	}

	public String convertInertiaToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public KWActivePower createKWActivePowerFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new KWActivePower(Double.parseDouble(initialValue));
	}

	public String convertKWActivePowerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Length createLengthFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Length(Double.parseDouble(initialValue));
	}

	public String convertLengthToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public LoadLoss createLoadLossFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new LoadLoss(Double.parseDouble(initialValue));
	}

	public String convertLoadLossToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public LongLength createLongLengthFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new LongLength(Double.parseDouble(initialValue));
	}

	public String convertLongLengthToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Minutes createMinutesFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Minutes(Double.parseDouble(initialValue));
	}

	public String convertMinutesToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Money createMoneyFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Money(Double.parseDouble(initialValue));
	}

	public String convertMoneyToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public NoLoadLoss createNoLoadLossFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new NoLoadLoss(Double.parseDouble(initialValue));
	}

	public String convertNoLoadLossToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Double createNumericFromString(EDataType eDataType, String initialValue) {
		// Numeric has no wrapper class of its own; EFactoryImpl converts it according to the data
		// type's instance class. The cast assumes that class is Double. If the model gives Numeric
		// another instance class, this line throws ClassCastException instead of returning a
		// value.
		return (Double)super.createFromString(eDataType, initialValue);
	}

	public String convertNumericToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createOperatingModeFromString(EDataType eDataType, String initialValue) {
		// As with Numeric, the default EFactoryImpl conversion decides the result, and the cast
		// assumes the data type's instance class is String. Any other instance class makes this
		// throw ClassCastException.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertOperatingModeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public PU createPUFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new PU(Double.parseDouble(initialValue));
	}

	public String convertPUToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public PUkVPerMVAr createPUkVPerMVArFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new PUkVPerMVAr(Double.parseDouble(initialValue));
	}

	public String convertPUkVPerMVArToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ParticipationFactor createParticipationFactorFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new ParticipationFactor(Double.parseDouble(initialValue));
	}

	public String convertParticipationFactorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public PenaltyFactor createPenaltyFactorFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new PenaltyFactor(Double.parseDouble(initialValue));
	}

	public String convertPenaltyFactorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public PerCent createPerCentFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new PerCent(Double.parseDouble(initialValue));
	}

	public String convertPerCentToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public PhaseCode createPhaseCodeFromString(EDataType eDataType, String initialValue) {
		// Same handling as CompositeSwitchType. Only null is mapped to null, and all other text
		// reaches the PhaseCode constructor untrimmed.
		return initialValue == null ? null : new PhaseCode(initialValue);
	}

	public String convertPhaseCodeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public PowerFactor createPowerFactorFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new PowerFactor(Double.parseDouble(initialValue));
	}

	public String convertPowerFactorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public PowerROCPerMin createPowerROCPerMinFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new PowerROCPerMin(Double.parseDouble(initialValue));
	}

	public String convertPowerROCPerMinToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public PowerROCPerSec createPowerROCPerSecFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new PowerROCPerSec(Double.parseDouble(initialValue));
	}

	public String convertPowerROCPerSecToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public PowerVersusFrequency createPowerVersusFrequencyFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new PowerVersusFrequency(Double.parseDouble(initialValue));
	}

	public String convertPowerVersusFrequencyToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public PowerVersusVoltage createPowerVersusVoltageFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new PowerVersusVoltage(Double.parseDouble(initialValue));
	}

	public String convertPowerVersusVoltageToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Pressure createPressureFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Pressure(Double.parseDouble(initialValue));
	}

	public String convertPressureToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Priority createPriorityFromString(EDataType eDataType, String initialValue) {
		// Priority is parsed as an int. "1.0" or " 1" in a saved model fails here with
		// NumberFormatException, although the same text would load for a real-valued type.
		return initialValue == null ? null : new Priority(Integer.parseInt(initialValue));
	}

	public String convertPriorityToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public RateOfChange createRateOfChangeFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new RateOfChange(Double.parseDouble(initialValue));
	}

	public String convertRateOfChangeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Ratio createRatioFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Ratio(Double.parseDouble(initialValue));
	}

	public String convertRatioToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Reactance createReactanceFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Reactance(Double.parseDouble(initialValue));
	}

	public String convertReactanceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ReactivePower createReactivePowerFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new ReactivePower(Double.parseDouble(initialValue));
	}

	public String convertReactivePowerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public RealEnergy createRealEnergyFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new RealEnergy(Double.parseDouble(initialValue));
	}

	public String convertRealEnergyToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Resistance createResistanceFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Resistance(Double.parseDouble(initialValue));
	}

	public String convertResistanceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public RotationSpeed createRotationSpeedFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new RotationSpeed(Double.parseDouble(initialValue));
	}

	public String convertRotationSpeedToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Seconds createSecondsFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Seconds(Double.parseDouble(initialValue));
	}

	public String convertSecondsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ShortLength createShortLengthFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new ShortLength(Double.parseDouble(initialValue));
	}

	public String convertShortLengthToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Susceptance createSusceptanceFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Susceptance(Double.parseDouble(initialValue));
	}

	public String convertSusceptanceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public TapStep createTapStepFromString(EDataType eDataType, String initialValue) {
		// TapStep is parsed as an int, and negative steps such as "-3" are accepted. Values beyond
		// the int range throw NumberFormatException.
		return initialValue == null ? null : new TapStep(Integer.parseInt(initialValue));
	}

	public String convertTapStepToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Temperature createTemperatureFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Temperature(Double.parseDouble(initialValue));
	}

	public String convertTemperatureToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Voltage createVoltageFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Voltage(Double.parseDouble(initialValue));
	}

	public String convertVoltageToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public VoltagePerReactivePower createVoltagePerReactivePowerFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new VoltagePerReactivePower(Double.parseDouble(initialValue));
	}

	public String convertVoltagePerReactivePowerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Volume createVolumeFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Volume(Double.parseDouble(initialValue));
	}

	public String convertVolumeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public WaterLevel createWaterLevelFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new WaterLevel(Double.parseDouble(initialValue));
	}

	public String convertWaterLevelToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Weight createWeightFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : new Weight(Double.parseDouble(initialValue));
	}

	public String convertWeightToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public CimDateTime createdateTimeFromString(EDataType eDataType, String initialValue) {
		// Built exactly like createAbsoluteDateTimeFromString. A change to how one of them reads
		// dates has to be made in both, or the two data types stop agreeing.
		return initialValue == null ? null : new CimDateTime(initialValue);
	}

	public String convertdateTimeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public DatatypeBasePackage getDatatypeBasePackage() {
		// Casts the package this factory is attached to. It throws ClassCastException if the
		// factory was attached to a package that is not a DatatypeBasePackage.
		return (DatatypeBasePackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static DatatypeBasePackage getPackage() {
		// Returns the static package instance whichever package this factory is attached to.
		// getDatatypeBasePackage reads the factory's own package and gives the same result only
		// when the two are the same.
		return DatatypeBasePackage.eINSTANCE;
	}

} //DatatypeBaseFactoryImpl
