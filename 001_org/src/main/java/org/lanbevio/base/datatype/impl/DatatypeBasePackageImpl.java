package org.lanbevio.base.datatype.impl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.base.datatype.DatatypeBaseFactory;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.base.iec61970.core.CoreBasePackage;
import org.lanbevio.base.iec61970.core.impl.CoreBasePackageImpl;
import org.lanbevio.base.impl.BasePackageImpl;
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
 * An implementation of the model <b>Package</b>.
 */
public class DatatypeBasePackageImpl extends EPackageImpl implements DatatypeBasePackage {
	/**
	 * Every type field stays null until createPackageContents runs, and its type is fully set up
	 * only after initializePackageContents.
	 */
	private EDataType absoluteDateTimeEDataType = null;

	private EDataType activePowerEDataType = null;

	private EDataType activePowerChangeRateEDataType = null;

	private EDataType admittanceEDataType = null;

	private EDataType angleDegreesEDataType = null;

	private EDataType angleRadiansEDataType = null;

	private EDataType apparentPowerEDataType = null;

	private EDataType classificationEDataType = null;

	private EDataType compositeSwitchTypeEDataType = null;

	private EDataType conductanceEDataType = null;

	private EDataType costPerEnergyUnitEDataType = null;

	private EDataType costPerHeatUnitEDataType = null;

	private EDataType costPerHourEDataType = null;

	private EDataType costRateEDataType = null;

	private EDataType counterEDataType = null;

	private EDataType currentFlowEDataType = null;

	private EDataType dampingEDataType = null;

	private EDataType emissionEDataType = null;

	private EDataType energyAsMWhEDataType = null;

	private EDataType excitingCurrentEDataType = null;

	private EDataType exponentEDataType = null;

	private EDataType fractionEDataType = null;

	private EDataType frequencyEDataType = null;

	private EDataType heatPerHourEDataType = null;

	private EDataType heatRateEDataType = null;

	private EDataType hoursEDataType = null;

	private EDataType impedanceEDataType = null;

	private EDataType inductanceEDataType = null;

	private EDataType inertiaEDataType = null;

	private EDataType kwActivePowerEDataType = null;

	private EDataType lengthEDataType = null;

	private EDataType loadLossEDataType = null;

	private EDataType longLengthEDataType = null;

	private EDataType minutesEDataType = null;

	private EDataType moneyEDataType = null;

	private EDataType noLoadLossEDataType = null;

	private EDataType numericEDataType = null;

	private EDataType operatingModeEDataType = null;

	private EDataType puEDataType = null;

	private EDataType pUkVPerMVArEDataType = null;

	private EDataType participationFactorEDataType = null;

	private EDataType penaltyFactorEDataType = null;

	private EDataType perCentEDataType = null;

	private EDataType phaseCodeEDataType = null;

	private EDataType powerFactorEDataType = null;

	private EDataType powerROCPerMinEDataType = null;

	private EDataType powerROCPerSecEDataType = null;

	private EDataType powerVersusFrequencyEDataType = null;

	private EDataType powerVersusVoltageEDataType = null;

	private EDataType pressureEDataType = null;

	private EDataType priorityEDataType = null;

	private EDataType rateOfChangeEDataType = null;

	private EDataType ratioEDataType = null;

	private EDataType reactanceEDataType = null;

	private EDataType reactivePowerEDataType = null;

	private EDataType realEnergyEDataType = null;

	private EDataType resistanceEDataType = null;

	private EDataType rotationSpeedEDataType = null;

	private EDataType secondsEDataType = null;

	private EDataType shortLengthEDataType = null;

	private EDataType susceptanceEDataType = null;

	private EDataType tapStepEDataType = null;

	private EDataType temperatureEDataType = null;

	private EDataType voltageEDataType = null;

	private EDataType voltagePerReactivePowerEDataType = null;

	private EDataType volumeEDataType = null;

	private EDataType waterLevelEDataType = null;

	private EDataType weightEDataType = null;

	/**
	 * This field holds the type whose model name is the lower-case "dateTime", and it takes the
	 * last classifier ID.
	 */
	private EDataType dateTimeEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanbevio.base.datatype.DatatypeBasePackage#eNS_URI
	 * @see #init()
	 */
	private DatatypeBasePackageImpl() {
		// The namespace URI and factory are handed to the superclass, which registers the instance
		// under that URI. Only init() should call this constructor.
		super("http:///org/evnebex/cim/base/datatype", DatatypeBaseFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it covers every call to init() within this class's loader. Once it
	 * is true, init() never creates or initializes the package again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link DatatypeBasePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DatatypeBasePackage init() {
		// Once the flag is set, the package is fetched from the global registry by its namespace
		// URI and is not rebuilt. The URI string must match the one passed to the constructor and
		// set in initializePackageContents, or this lookup finds nothing.
		if (isInited) return (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");

		// Obtain or create and register package
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/cim/base/datatype") : new DatatypeBasePackageImpl());

		// The flag is raised before the dependent packages are touched, so a re-entrant call to
		// init() while they are being set up takes the early return above instead of building a
		// second instance. The constructor registers the instance under its URI, so that early
		// return then finds this same, not yet initialized, package.
		isInited = true;

		// Obtain or create and register interdependencies
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
		// The core package is obtained the same way as the base package: the registered
		// implementation if there is one, otherwise its eINSTANCE.
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theDatatypeBasePackage.createPackageContents();
		// Every package's meta-data objects are created before any package is initialized.
		// Initialization may look up classifiers that belong to another package, and those must
		// already exist.
		theBasePackage.createPackageContents();
		theCoreBasePackage.createPackageContents();

		// Initialize created meta-data
		theDatatypeBasePackage.initializePackageContents();
		// These calls are guarded inside each package, so repeating them here does nothing if the
		// package has already been initialized elsewhere.
		theBasePackage.initializePackageContents();
		theCoreBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDatatypeBasePackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/cim/base/datatype", theDatatypeBasePackage);
		// The registry entry for this URI now holds the frozen, fully initialized instance and
		// replaces whatever was stored under that URI before.
		return theDatatypeBasePackage;
	}

	/**
	 * These getters only return the fields. They return null if called before
	 * createPackageContents, and init() makes sure it has run.
	 */
	public EDataType getAbsoluteDateTime() {
		return absoluteDateTimeEDataType;
	}

	public EDataType getActivePower() {
		return activePowerEDataType;
	}

	public EDataType getActivePowerChangeRate() {
		return activePowerChangeRateEDataType;
	}

	public EDataType getAdmittance() {
		return admittanceEDataType;
	}

	public EDataType getAngleDegrees() {
		return angleDegreesEDataType;
	}

	public EDataType getAngleRadians() {
		return angleRadiansEDataType;
	}

	public EDataType getApparentPower() {
		return apparentPowerEDataType;
	}

	public EDataType getClassification() {
		return classificationEDataType;
	}

	public EDataType getCompositeSwitchType() {
		return compositeSwitchTypeEDataType;
	}

	public EDataType getConductance() {
		return conductanceEDataType;
	}

	public EDataType getCostPerEnergyUnit() {
		return costPerEnergyUnitEDataType;
	}

	public EDataType getCostPerHeatUnit() {
		return costPerHeatUnitEDataType;
	}

	public EDataType getCostPerHour() {
		return costPerHourEDataType;
	}

	public EDataType getCostRate() {
		return costRateEDataType;
	}

	public EDataType getCounter() {
		return counterEDataType;
	}

	public EDataType getCurrentFlow() {
		return currentFlowEDataType;
	}

	public EDataType getDamping() {
		return dampingEDataType;
	}

	public EDataType getEmission() {
		return emissionEDataType;
	}

	public EDataType getEnergyAsMWh() {
		return energyAsMWhEDataType;
	}

	public EDataType getExcitingCurrent() {
		return excitingCurrentEDataType;
	}

	public EDataType getExponent() {
		return exponentEDataType;
	}

	public EDataType getFraction() {
		return fractionEDataType;
	}

	public EDataType getFrequency() {
		return frequencyEDataType;
	}

	public EDataType getHeatPerHour() {
		return heatPerHourEDataType;
	}

	public EDataType getHeatRate() {
		return heatRateEDataType;
	}

	public EDataType getHours() {
		return hoursEDataType;
	}

	public EDataType getImpedance() {
		return impedanceEDataType;
	}

	public EDataType getInductance() {
		return inductanceEDataType;
	}

	public EDataType getInertia() {
		return inertiaEDataType;
	}

	public EDataType getKWActivePower() {
		return kwActivePowerEDataType;
	}

	public EDataType getLength() {
		return lengthEDataType;
	}

	public EDataType getLoadLoss() {
		return loadLossEDataType;
	}

	public EDataType getLongLength() {
		return longLengthEDataType;
	}

	public EDataType getMinutes() {
		return minutesEDataType;
	}

	public EDataType getMoney() {
		return moneyEDataType;
	}

	public EDataType getNoLoadLoss() {
		return noLoadLossEDataType;
	}

	public EDataType getNumeric() {
		return numericEDataType;
	}

	public EDataType getOperatingMode() {
		return operatingModeEDataType;
	}

	public EDataType getPU() {
		return puEDataType;
	}

	public EDataType getPUkVPerMVAr() {
		return pUkVPerMVArEDataType;
	}

	public EDataType getParticipationFactor() {
		return participationFactorEDataType;
	}

	public EDataType getPenaltyFactor() {
		return penaltyFactorEDataType;
	}

	public EDataType getPerCent() {
		return perCentEDataType;
	}

	public EDataType getPhaseCode() {
		return phaseCodeEDataType;
	}

	public EDataType getPowerFactor() {
		return powerFactorEDataType;
	}

	public EDataType getPowerROCPerMin() {
		return powerROCPerMinEDataType;
	}

	public EDataType getPowerROCPerSec() {
		return powerROCPerSecEDataType;
	}

	public EDataType getPowerVersusFrequency() {
		return powerVersusFrequencyEDataType;
	}

	public EDataType getPowerVersusVoltage() {
		return powerVersusVoltageEDataType;
	}

	public EDataType getPressure() {
		return pressureEDataType;
	}

	public EDataType getPriority() {
		return priorityEDataType;
	}

	public EDataType getRateOfChange() {
		return rateOfChangeEDataType;
	}

	public EDataType getRatio() {
		return ratioEDataType;
	}

	public EDataType getReactance() {
		return reactanceEDataType;
	}

	public EDataType getReactivePower() {
		return reactivePowerEDataType;
	}

	public EDataType getRealEnergy() {
		return realEnergyEDataType;
	}

	public EDataType getResistance() {
		return resistanceEDataType;
	}

	public EDataType getRotationSpeed() {
		return rotationSpeedEDataType;
	}

	public EDataType getSeconds() {
		return secondsEDataType;
	}

	public EDataType getShortLength() {
		return shortLengthEDataType;
	}

	public EDataType getSusceptance() {
		return susceptanceEDataType;
	}

	public EDataType getTapStep() {
		return tapStepEDataType;
	}

	public EDataType getTemperature() {
		return temperatureEDataType;
	}

	public EDataType getVoltage() {
		return voltageEDataType;
	}

	public EDataType getVoltagePerReactivePower() {
		return voltagePerReactivePowerEDataType;
	}

	public EDataType getVolume() {
		return volumeEDataType;
	}

	public EDataType getWaterLevel() {
		return waterLevelEDataType;
	}

	public EDataType getWeight() {
		return weightEDataType;
	}

	/**
	 * The lower-case "d" in this getter's name follows the model name "dateTime" set during
	 * initialization.
	 */
	public EDataType getdateTime() {
		return dateTimeEDataType;
	}

	/**
	 * The factory given to the constructor is DatatypeBaseFactory.eINSTANCE, so this cast holds
	 * unless another factory instance is set on the package later.
	 */
	public DatatypeBaseFactory getDatatypeBaseFactory() {
		return (DatatypeBaseFactory)getEFactoryInstance();
	}

	/**
	 * This flag is per instance. It is set before any type is created, so a nested or repeated
	 * call leaves the existing fields in place.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Repeated calls return at once, so init() can call this on every package without caring
		// which of them were already created.
		if (isCreated) return;
		isCreated = true;

		// Create data types
		absoluteDateTimeEDataType = createEDataType(0);
		// The argument is the classifier ID, and it equals the type's position among the package's
		// classifiers. The 69 types here take IDs 0 to 68 in the order listed. Inserting a type in
		// the middle shifts every later ID, so the IDs used elsewhere for these types would have
		// to follow.
		activePowerEDataType = createEDataType(1);
		activePowerChangeRateEDataType = createEDataType(2);
		admittanceEDataType = createEDataType(3);
		angleDegreesEDataType = createEDataType(4);
		angleRadiansEDataType = createEDataType(5);
		apparentPowerEDataType = createEDataType(6);
		classificationEDataType = createEDataType(7);
		compositeSwitchTypeEDataType = createEDataType(8);
		conductanceEDataType = createEDataType(9);
		costPerEnergyUnitEDataType = createEDataType(10);
		costPerHeatUnitEDataType = createEDataType(11);
		costPerHourEDataType = createEDataType(12);
		costRateEDataType = createEDataType(13);
		counterEDataType = createEDataType(14);
		currentFlowEDataType = createEDataType(15);
		dampingEDataType = createEDataType(16);
		emissionEDataType = createEDataType(17);
		energyAsMWhEDataType = createEDataType(18);
		excitingCurrentEDataType = createEDataType(19);
		exponentEDataType = createEDataType(20);
		fractionEDataType = createEDataType(21);
		frequencyEDataType = createEDataType(22);
		heatPerHourEDataType = createEDataType(23);
		heatRateEDataType = createEDataType(24);
		hoursEDataType = createEDataType(25);
		impedanceEDataType = createEDataType(26);
		inductanceEDataType = createEDataType(27);
		inertiaEDataType = createEDataType(28);
		kwActivePowerEDataType = createEDataType(29);
		lengthEDataType = createEDataType(30);
		loadLossEDataType = createEDataType(31);
		longLengthEDataType = createEDataType(32);
		minutesEDataType = createEDataType(33);
		moneyEDataType = createEDataType(34);
		noLoadLossEDataType = createEDataType(35);
		numericEDataType = createEDataType(36);
		operatingModeEDataType = createEDataType(37);
		puEDataType = createEDataType(38);
		pUkVPerMVArEDataType = createEDataType(39);
		participationFactorEDataType = createEDataType(40);
		penaltyFactorEDataType = createEDataType(41);
		perCentEDataType = createEDataType(42);
		phaseCodeEDataType = createEDataType(43);
		powerFactorEDataType = createEDataType(44);
		powerROCPerMinEDataType = createEDataType(45);
		powerROCPerSecEDataType = createEDataType(46);
		powerVersusFrequencyEDataType = createEDataType(47);
		powerVersusVoltageEDataType = createEDataType(48);
		pressureEDataType = createEDataType(49);
		priorityEDataType = createEDataType(50);
		rateOfChangeEDataType = createEDataType(51);
		ratioEDataType = createEDataType(52);
		reactanceEDataType = createEDataType(53);
		reactivePowerEDataType = createEDataType(54);
		realEnergyEDataType = createEDataType(55);
		resistanceEDataType = createEDataType(56);
		rotationSpeedEDataType = createEDataType(57);
		secondsEDataType = createEDataType(58);
		shortLengthEDataType = createEDataType(59);
		susceptanceEDataType = createEDataType(60);
		tapStepEDataType = createEDataType(61);
		temperatureEDataType = createEDataType(62);
		voltageEDataType = createEDataType(63);
		voltagePerReactivePowerEDataType = createEDataType(64);
		volumeEDataType = createEDataType(65);
		waterLevelEDataType = createEDataType(66);
		weightEDataType = createEDataType(67);
		// dateTime is appended last with ID 68, after the alphabetical run, so adding it did not
		// move any earlier ID.
		dateTimeEDataType = createEDataType(68);
	}

	/**
	 * This flag is per instance and guards initializePackageContents the same way isCreated guards
	 * createPackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Repeated calls return without resetting names or instance classes, which is needed
		// because init() calls this on packages that may already be initialized.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("datatype");
		// The prefix matches the package name. The URI must be the same string used in the
		// constructor and in init().
		setNsPrefix("datatype");
		setNsURI("http:///org/evnebex/cim/base/datatype");

		// Initialize data types
		initEDataType(absoluteDateTimeEDataType, CimDateTime.class, "AbsoluteDateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Each type is bound to its instance class and its model name. IS_SERIALIZABLE means
		// values of the type are expected to convert to and from strings through the factory.
		// !IS_GENERATED_INSTANCE_CLASS marks the instance class as one the model does not
		// generate.
		initEDataType(activePowerEDataType, ActivePower.class, "ActivePower", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(activePowerChangeRateEDataType, ActivePowerChangeRate.class, "ActivePowerChangeRate", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(admittanceEDataType, Admittance.class, "Admittance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(angleDegreesEDataType, AngleDegrees.class, "AngleDegrees", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(angleRadiansEDataType, AngleRadians.class, "AngleRadians", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(apparentPowerEDataType, ApparentPower.class, "ApparentPower", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(classificationEDataType, Classification.class, "Classification", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(compositeSwitchTypeEDataType, CompositeSwitchType.class, "CompositeSwitchType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(conductanceEDataType, Conductance.class, "Conductance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(costPerEnergyUnitEDataType, CostPerEnergyUnit.class, "CostPerEnergyUnit", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(costPerHeatUnitEDataType, CostPerHeatUnit.class, "CostPerHeatUnit", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(costPerHourEDataType, CostPerHour.class, "CostPerHour", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(costRateEDataType, CostRate.class, "CostRate", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(counterEDataType, Counter.class, "Counter", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(currentFlowEDataType, CurrentFlow.class, "CurrentFlow", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dampingEDataType, Damping.class, "Damping", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(emissionEDataType, Emission.class, "Emission", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(energyAsMWhEDataType, EnergyAsMWh.class, "EnergyAsMWh", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(excitingCurrentEDataType, ExcitingCurrent.class, "ExcitingCurrent", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(exponentEDataType, Exponent.class, "Exponent", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(fractionEDataType, Fraction.class, "Fraction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(frequencyEDataType, Frequency.class, "Frequency", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(heatPerHourEDataType, HeatPerHour.class, "HeatPerHour", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(heatRateEDataType, HeatRate.class, "HeatRate", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(hoursEDataType, Hours.class, "Hours", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(impedanceEDataType, Impedance.class, "Impedance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(inductanceEDataType, Inductance.class, "Inductance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(inertiaEDataType, Inertia.class, "Inertia", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(kwActivePowerEDataType, KWActivePower.class, "KWActivePower", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(lengthEDataType, Length.class, "Length", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(loadLossEDataType, LoadLoss.class, "LoadLoss", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(longLengthEDataType, LongLength.class, "LongLength", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(minutesEDataType, Minutes.class, "Minutes", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(moneyEDataType, Money.class, "Money", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(noLoadLossEDataType, NoLoadLoss.class, "NoLoadLoss", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Numeric is backed directly by java.lang.Double rather than by a class of its own.
		initEDataType(numericEDataType, Double.class, "Numeric", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// OperatingMode is backed directly by java.lang.String.
		initEDataType(operatingModeEDataType, String.class, "OperatingMode", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(puEDataType, org.lanbevio.datatype.real.PU.class, "PU", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pUkVPerMVArEDataType, PUkVPerMVAr.class, "PUkVPerMVAr", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(participationFactorEDataType, ParticipationFactor.class, "ParticipationFactor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(penaltyFactorEDataType, PenaltyFactor.class, "PenaltyFactor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(perCentEDataType, PerCent.class, "PerCent", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(phaseCodeEDataType, PhaseCode.class, "PhaseCode", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(powerFactorEDataType, PowerFactor.class, "PowerFactor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(powerROCPerMinEDataType, PowerROCPerMin.class, "PowerROCPerMin", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(powerROCPerSecEDataType, PowerROCPerSec.class, "PowerROCPerSec", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(powerVersusFrequencyEDataType, PowerVersusFrequency.class, "PowerVersusFrequency", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(powerVersusVoltageEDataType, PowerVersusVoltage.class, "PowerVersusVoltage", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pressureEDataType, Pressure.class, "Pressure", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(priorityEDataType, Priority.class, "Priority", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(rateOfChangeEDataType, RateOfChange.class, "RateOfChange", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ratioEDataType, Ratio.class, "Ratio", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(reactanceEDataType, Reactance.class, "Reactance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(reactivePowerEDataType, ReactivePower.class, "ReactivePower", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(realEnergyEDataType, RealEnergy.class, "RealEnergy", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resistanceEDataType, Resistance.class, "Resistance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(rotationSpeedEDataType, RotationSpeed.class, "RotationSpeed", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(secondsEDataType, Seconds.class, "Seconds", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(shortLengthEDataType, ShortLength.class, "ShortLength", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(susceptanceEDataType, Susceptance.class, "Susceptance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tapStepEDataType, TapStep.class, "TapStep", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(temperatureEDataType, Temperature.class, "Temperature", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(voltageEDataType, Voltage.class, "Voltage", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(voltagePerReactivePowerEDataType, VoltagePerReactivePower.class, "VoltagePerReactivePower", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(volumeEDataType, Volume.class, "Volume", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(waterLevelEDataType, WaterLevel.class, "WaterLevel", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(weightEDataType, Weight.class, "Weight", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// AbsoluteDateTime and dateTime both use CimDateTime as their instance class. Only their
		// names and classifier IDs tell them apart, so a lookup by instance class alone cannot
		// distinguish them.
		initEDataType(dateTimeEDataType, CimDateTime.class, "dateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
	}

} //DatatypeBasePackageImpl
