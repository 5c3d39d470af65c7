package org.lanbevio.base.datatype;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see org.lanbevio.base.datatype.DatatypeBaseFactory
 */
public interface DatatypeBasePackage extends EPackage {
	String eNAME = "datatype";

	/**
	 * The namespace URI identifies this package in the EMF package registry, and saved documents
	 * refer to their types by it.
	 */
	String eNS_URI = "http:///org/evnebex/cim/base/datatype";

	String eNS_PREFIX = "datatype";

	/**
	 * Built by DatatypeBasePackageImpl.init on first use of this interface. The Literals below
	 * depend on it.
	 */
	DatatypeBasePackage eINSTANCE = org.lanbevio.base.datatype.impl.DatatypeBasePackageImpl.init();

	/**
	 * Classifier IDs run without gaps from 0 to 68, giving 69 data types. Each number must equal
	 * that data type's position in the package, since factory code switches on these IDs.
	 */
	int ABSOLUTE_DATE_TIME = 0;

	int ACTIVE_POWER = 1;

	int ACTIVE_POWER_CHANGE_RATE = 2;

	int ADMITTANCE = 3;

	int ANGLE_DEGREES = 4;

	int ANGLE_RADIANS = 5;

	int APPARENT_POWER = 6;

	int CLASSIFICATION = 7;

	int COMPOSITE_SWITCH_TYPE = 8;

	int CONDUCTANCE = 9;

	int COST_PER_ENERGY_UNIT = 10;

	int COST_PER_HEAT_UNIT = 11;

	int COST_PER_HOUR = 12;

	int COST_RATE = 13;

	int COUNTER = 14;

	int CURRENT_FLOW = 15;

	int DAMPING = 16;

	int EMISSION = 17;

	int ENERGY_AS_MWH = 18;

	int EXCITING_CURRENT = 19;

	int EXPONENT = 20;

	int FRACTION = 21;

	int FREQUENCY = 22;

	int HEAT_PER_HOUR = 23;

	int HEAT_RATE = 24;

	int HOURS = 25;

	int IMPEDANCE = 26;

	int INDUCTANCE = 27;

	int INERTIA = 28;

	int KW_ACTIVE_POWER = 29;

	int LENGTH = 30;

	int LOAD_LOSS = 31;

	int LONG_LENGTH = 32;

	int MINUTES = 33;

	int MONEY = 34;

	int NO_LOAD_LOSS = 35;

	int NUMERIC = 36;

	int OPERATING_MODE = 37;

	int PU = 38;

	int PUK_VPER_MV_AR = 39;

	int PARTICIPATION_FACTOR = 40;

	int PENALTY_FACTOR = 41;

	int PER_CENT = 42;

	int PHASE_CODE = 43;

	int POWER_FACTOR = 44;

	int POWER_ROC_PER_MIN = 45;

	int POWER_ROC_PER_SEC = 46;

	int POWER_VERSUS_FREQUENCY = 47;

	int POWER_VERSUS_VOLTAGE = 48;

	int PRESSURE = 49;

	int PRIORITY = 50;

	int RATE_OF_CHANGE = 51;

	int RATIO = 52;

	int REACTANCE = 53;

	int REACTIVE_POWER = 54;

	int REAL_ENERGY = 55;

	int RESISTANCE = 56;

	int ROTATION_SPEED = 57;

	int SECONDS = 58;

	int SHORT_LENGTH = 59;

	int SUSCEPTANCE = 60;

	int TAP_STEP = 61;

	int TEMPERATURE = 62;

	int VOLTAGE = 63;

	int VOLTAGE_PER_REACTIVE_POWER = 64;

	int VOLUME = 65;

	int WATER_LEVEL = 66;

	int WEIGHT = 67;

	/**
	 * DATE_TIME is the last ID, 68. A new data type after it would take 69.
	 */
	int DATE_TIME = 68;

	/**
	 * Each getter returns the EDataType for the matching ID constant above.
	 */
	EDataType getAbsoluteDateTime();

	EDataType getActivePower();

	EDataType getActivePowerChangeRate();

	EDataType getAdmittance();

	EDataType getAngleDegrees();

	EDataType getAngleRadians();

	EDataType getApparentPower();

	EDataType getClassification();

	EDataType getCompositeSwitchType();

	EDataType getConductance();

	EDataType getCostPerEnergyUnit();

	EDataType getCostPerHeatUnit();

	EDataType getCostPerHour();

	EDataType getCostRate();

	EDataType getCounter();

	EDataType getCurrentFlow();

	EDataType getDamping();

	EDataType getEmission();

	EDataType getEnergyAsMWh();

	EDataType getExcitingCurrent();

	EDataType getExponent();

	EDataType getFraction();

	EDataType getFrequency();

	EDataType getHeatPerHour();

	EDataType getHeatRate();

	EDataType getHours();

	EDataType getImpedance();

	EDataType getInductance();

	EDataType getInertia();

	EDataType getKWActivePower();

	EDataType getLength();

	EDataType getLoadLoss();

	EDataType getLongLength();

	EDataType getMinutes();

	EDataType getMoney();

	EDataType getNoLoadLoss();

	EDataType getNumeric();

	EDataType getOperatingMode();

	EDataType getPU();

	EDataType getPUkVPerMVAr();

	EDataType getParticipationFactor();

	EDataType getPenaltyFactor();

	EDataType getPerCent();

	EDataType getPhaseCode();

	EDataType getPowerFactor();

	EDataType getPowerROCPerMin();

	EDataType getPowerROCPerSec();

	EDataType getPowerVersusFrequency();

	EDataType getPowerVersusVoltage();

	EDataType getPressure();

	EDataType getPriority();

	EDataType getRateOfChange();

	EDataType getRatio();

	EDataType getReactance();

	EDataType getReactivePower();

	EDataType getRealEnergy();

	EDataType getResistance();

	EDataType getRotationSpeed();

	EDataType getSeconds();

	EDataType getShortLength();

	EDataType getSusceptance();

	EDataType getTapStep();

	EDataType getTemperature();

	EDataType getVoltage();

	EDataType getVoltagePerReactivePower();

	EDataType getVolume();

	EDataType getWaterLevel();

	EDataType getWeight();

	/**
	 * The lowercase d is part of this name as declared. Literals.DATE_TIME calls it under this
	 * exact spelling.
	 */
	EDataType getdateTime();

	DatatypeBaseFactory getDatatypeBaseFactory();

	/**
	 * Initialized on first use of the interface from eINSTANCE, so reading any literal forces the
	 * whole package to initialize.
	 */
	interface Literals {
		EDataType ABSOLUTE_DATE_TIME = eINSTANCE.getAbsoluteDateTime();

		EDataType ACTIVE_POWER = eINSTANCE.getActivePower();

		EDataType ACTIVE_POWER_CHANGE_RATE = eINSTANCE.getActivePowerChangeRate();

		EDataType ADMITTANCE = eINSTANCE.getAdmittance();

		EDataType ANGLE_DEGREES = eINSTANCE.getAngleDegrees();

		EDataType ANGLE_RADIANS = eINSTANCE.getAngleRadians();

		EDataType APPARENT_POWER = eINSTANCE.getApparentPower();

		EDataType CLASSIFICATION = eINSTANCE.getClassification();

		EDataType COMPOSITE_SWITCH_TYPE = eINSTANCE.getCompositeSwitchType();

		EDataType CONDUCTANCE = eINSTANCE.getConductance();

		EDataType COST_PER_ENERGY_UNIT = eINSTANCE.getCostPerEnergyUnit();

		EDataType COST_PER_HEAT_UNIT = eINSTANCE.getCostPerHeatUnit();

		EDataType COST_PER_HOUR = eINSTANCE.getCostPerHour();

		EDataType COST_RATE = eINSTANCE.getCostRate();

		EDataType COUNTER = eINSTANCE.getCounter();

		EDataType CURRENT_FLOW = eINSTANCE.getCurrentFlow();

		EDataType DAMPING = eINSTANCE.getDamping();

		EDataType EMISSION = eINSTANCE.getEmission();

		EDataType ENERGY_AS_MWH = eINSTANCE.getEnergyAsMWh();

		EDataType EXCITING_CURRENT = eINSTANCE.getExcitingCurrent();

		EDataType EXPONENT = eINSTANCE.getExponent();

		EDataType FRACTION = eINSTANCE.getFraction();

		EDataType FREQUENCY = eINSTANCE.getFrequency();

		EDataType HEAT_PER_HOUR = eINSTANCE.getHeatPerHour();

		EDataType HEAT_RATE = eINSTANCE.getHeatRate();

		EDataType HOURS = eINSTANCE.getHours();

		EDataType IMPEDANCE = eINSTANCE.getImpedance();

		EDataType INDUCTANCE = eINSTANCE.getInductance();

		EDataType INERTIA = eINSTANCE.getInertia();

		EDataType KW_ACTIVE_POWER = eINSTANCE.getKWActivePower();

		EDataType LENGTH = eINSTANCE.getLength();

		EDataType LOAD_LOSS = eINSTANCE.getLoadLoss();

		EDataType LONG_LENGTH = eINSTANCE.getLongLength();

		EDataType MINUTES = eINSTANCE.getMinutes();

		EDataType MONEY = eINSTANCE.getMoney();

		EDataType NO_LOAD_LOSS = eINSTANCE.getNoLoadLoss();

		EDataType NUMERIC = eINSTANCE.getNumeric();

		EDataType OPERATING_MODE = eINSTANCE.getOperatingMode();

		EDataType PU = eINSTANCE.getPU();

		EDataType PUK_VPER_MV_AR = eINSTANCE.getPUkVPerMVAr();

		EDataType PARTICIPATION_FACTOR = eINSTANCE.getParticipationFactor();

		EDataType PENALTY_FACTOR = eINSTANCE.getPenaltyFactor();

		EDataType PER_CENT = eINSTANCE.getPerCent();

		EDataType PHASE_CODE = eINSTANCE.getPhaseCode();

		EDataType POWER_FACTOR = eINSTANCE.getPowerFactor();

		EDataType POWER_ROC_PER_MIN = eINSTANCE.getPowerROCPerMin();

		EDataType POWER_ROC_PER_SEC = eINSTANCE.getPowerROCPerSec();

		EDataType POWER_VERSUS_FREQUENCY = eINSTANCE.getPowerVersusFrequency();

		EDataType POWER_VERSUS_VOLTAGE = eINSTANCE.getPowerVersusVoltage();

		EDataType PRESSURE = eINSTANCE.getPressure();

		EDataType PRIORITY = eINSTANCE.getPriority();

		EDataType RATE_OF_CHANGE = eINSTANCE.getRateOfChange();

		EDataType RATIO = eINSTANCE.getRatio();

		EDataType REACTANCE = eINSTANCE.getReactance();

		EDataType REACTIVE_POWER = eINSTANCE.getReactivePower();

		EDataType REAL_ENERGY = eINSTANCE.getRealEnergy();

		EDataType RESISTANCE = eINSTANCE.getResistance();

		EDataType ROTATION_SPEED = eINSTANCE.getRotationSpeed();

		EDataType SECONDS = eINSTANCE.getSeconds();

		EDataType SHORT_LENGTH = eINSTANCE.getShortLength();

		EDataType SUSCEPTANCE = eINSTANCE.getSusceptance();

		EDataType TAP_STEP = eINSTANCE.getTapStep();

		EDataType TEMPERATURE = eINSTANCE.getTemperature();

		EDataType VOLTAGE = eINSTANCE.getVoltage();

		EDataType VOLTAGE_PER_REACTIVE_POWER = eINSTANCE.getVoltagePerReactivePower();

		EDataType VOLUME = eINSTANCE.getVolume();

		EDataType WATER_LEVEL = eINSTANCE.getWaterLevel();

		EDataType WEIGHT = eINSTANCE.getWeight();

		EDataType DATE_TIME = eINSTANCE.getdateTime();

	}

} //DatatypeBasePackage
