package org.lanbevio.ercot.iec61970.generation.production.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.ResourceNode;
import org.lanbevio.ercot.etx.areva.GenerationType;
import org.lanbevio.ercot.etx.areva.GenerationUnitShare;
import org.lanbevio.ercot.etx.areva.ResourceController;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTFuelType;
import org.lanbevio.ercot.etx.monitoring.AncillaryQualification;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.iec61970.core.SubControlArea;
import org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl;
import org.lanbevio.ercot.iec61970.domain.GeneratorControlMode;
import org.lanbevio.ercot.iec61970.domain.GeneratorControlSource;
import org.lanbevio.ercot.iec61970.domain.GeneratorOperatingMode;
import org.lanbevio.ercot.iec61970.generation.production.GenUnitOpCostCurve;
import org.lanbevio.ercot.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.GrossToNetMWCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;

/**
 * EMF model object for a generating unit. It handles feature IDs 42 to 176, and lower IDs belong
 * to EquipmentImpl. Several of these IDs (130, 132 to 136, 169 and 176) are named by opposite ends
 * in other classes, so renumbering one breaks the pairing.
 */
public class GeneratingUnitImpl extends EquipmentImpl implements GeneratingUnit {
	/**
	 * For every enum attribute, the setter maps null to the default, so these fields are never
	 * null. An explicit default reads as unset in eIsSet.
	 */
	protected static final GeneratorControlSource GEN_CONTROL_SOURCE_EDEFAULT = GeneratorControlSource.UNAVAILABLE;

	protected GeneratorControlSource genControlSource = GEN_CONTROL_SOURCE_EDEFAULT;

	protected static final GeneratorOperatingMode GEN_OPERATING_MODE_EDEFAULT = GeneratorOperatingMode.OFF;

	protected GeneratorOperatingMode genOperatingMode = GEN_OPERATING_MODE_EDEFAULT;

	/**
	 * For the int attributes, eIsSet is true for any non-zero value. eSet casts to Integer, so a
	 * null, Long or Double value throws.
	 */
	protected static final int MODEL_DETAIL_EDEFAULT = 0;

	protected int modelDetail = MODEL_DETAIL_EDEFAULT;

	/**
	 * Both fuel types default to AB, and a null passed to either setter stores AB.
	 */
	protected static final EnumERCOTFuelType PRIMARY_FUEL_TYPE_EDEFAULT = EnumERCOTFuelType.AB;

	protected EnumERCOTFuelType primaryFuelType = PRIMARY_FUEL_TYPE_EDEFAULT;

	protected static final EnumERCOTFuelType SECONDARY_FUEL_TYPE_EDEFAULT = EnumERCOTFuelType.AB;

	protected EnumERCOTFuelType secondaryFuelType = SECONDARY_FUEL_TYPE_EDEFAULT;

	protected static final int FUEL_PRIORITY_EDEFAULT = 0;

	protected int fuelPriority = FUEL_PRIORITY_EDEFAULT;

	protected static final GeneratorControlMode GEN_CONTROL_MODE_EDEFAULT = GeneratorControlMode.SETPOINT;

	protected GeneratorControlMode genControlMode = GEN_CONTROL_MODE_EDEFAULT;

	protected static final int MAX_CAPACITY_LIMIT_EDEFAULT = 0;

	protected int maxCapacityLimit = MAX_CAPACITY_LIMIT_EDEFAULT;

	protected static final int MIN_CAPACITY_LIMIT_EDEFAULT = 0;

	protected int minCapacityLimit = MIN_CAPACITY_LIMIT_EDEFAULT;

	/**
	 * Every double attribute defaults to 0.0, and eIsSet compares with !=. So 0.0 and -0.0 read as
	 * unset, while NaN reads as set. For example, setLongPF(-0.0) leaves eIsSet(51) false.
	 */
	protected static final double LONG_PF_EDEFAULT = 0.0;

	protected double longPF = LONG_PF_EDEFAULT;

	protected static final double INITIAL_MW_EDEFAULT = 0.0;

	protected double initialMW = INITIAL_MW_EDEFAULT;

	protected static final double GOVERNOR_SCD_EDEFAULT = 0.0;

	protected double governorSCD = GOVERNOR_SCD_EDEFAULT;

	protected static final double GOVERNOR_MPL_EDEFAULT = 0.0;

	protected double governorMPL = GOVERNOR_MPL_EDEFAULT;

	protected static final double EFFICIENCY_EDEFAULT = 0.0;

	protected double efficiency = EFFICIENCY_EDEFAULT;

	protected static final double CONTROL_RESPONSE_RATE_EDEFAULT = 0.0;

	protected double controlResponseRate = CONTROL_RESPONSE_RATE_EDEFAULT;

	protected static final double CONTROL_PULSE_LOW_EDEFAULT = 0.0;

	protected double controlPulseLow = CONTROL_PULSE_LOW_EDEFAULT;

	protected static final double CONTROL_PULSE_HIGH_EDEFAULT = 0.0;

	protected double controlPulseHigh = CONTROL_PULSE_HIGH_EDEFAULT;

	protected static final double TIE_LINE_PF_EDEFAULT = 0.0;

	protected double tieLinePF = TIE_LINE_PF_EDEFAULT;

	protected static final double STEP_CHANGE_EDEFAULT = 0.0;

	protected double stepChange = STEP_CHANGE_EDEFAULT;

	protected static final double SHORT_PF_EDEFAULT = 0.0;

	protected double shortPF = SHORT_PF_EDEFAULT;

	protected static final double PENALTY_FACTOR_EDEFAULT = 0.0;

	protected double penaltyFactor = PENALTY_FACTOR_EDEFAULT;

	protected static final double NORMAL_PF_EDEFAULT = 0.0;

	protected double normalPF = NORMAL_PF_EDEFAULT;

	protected static final double MINIMUM_OPERATING_MW_EDEFAULT = 0.0;

	protected double minimumOperatingMW = MINIMUM_OPERATING_MW_EDEFAULT;

	protected static final double MINIMUM_ECONOMIC_MW_EDEFAULT = 0.0;

	protected double minimumEconomicMW = MINIMUM_ECONOMIC_MW_EDEFAULT;

	protected static final double MAXIMUM_OPERATING_MW_EDEFAULT = 0.0;

	protected double maximumOperatingMW = MAXIMUM_OPERATING_MW_EDEFAULT;

	protected static final double MAXIMUM_ECONOMIC_MW_REF_EDEFAULT = 0.0;

	protected double maximumEconomicMWRef = MAXIMUM_ECONOMIC_MW_REF_EDEFAULT;

	protected static final double MAXIMUM_CURRENT_CAPACITY_REF_EDEFAULT = 0.0;

	protected double maximumCurrentCapacityRef = MAXIMUM_CURRENT_CAPACITY_REF_EDEFAULT;

	protected static final double MAXIMUM_CURRENT_CAPACITY_EDEFAULT = 0.0;

	protected double maximumCurrentCapacity = MAXIMUM_CURRENT_CAPACITY_EDEFAULT;

	protected static final double ALLOC_SPIN_RES_MW_EDEFAULT = 0.0;

	protected double allocSpinResMW = ALLOC_SPIN_RES_MW_EDEFAULT;

	protected static final double AUTO_CNTRL_MARGIN_MW_EDEFAULT = 0.0;

	protected double autoCntrlMarginMW = AUTO_CNTRL_MARGIN_MW_EDEFAULT;

	protected static final double BASE_MW_EDEFAULT = 0.0;

	protected double baseMW = BASE_MW_EDEFAULT;

	/**
	 * The boolean attributes default to false, so eIsSet reports them as set only while they are
	 * true.
	 */
	protected static final boolean BLACK_START_EDEFAULT = false;

	protected boolean blackStart = BLACK_START_EDEFAULT;

	protected static final double COLD_START_TIME_EDEFAULT = 0.0;

	protected double coldStartTime = COLD_START_TIME_EDEFAULT;

	protected static final double CONTROL_DEADBAND_EDEFAULT = 0.0;

	protected double controlDeadband = CONTROL_DEADBAND_EDEFAULT;

	protected static final boolean DISP_RESERVE_FLAG_EDEFAULT = false;

	protected boolean dispReserveFlag = DISP_RESERVE_FLAG_EDEFAULT;

	protected static final double ENERGY_MIN_MW_EDEFAULT = 0.0;

	protected double energyMinMW = ENERGY_MIN_MW_EDEFAULT;

	protected static final boolean FAST_START_FLAG_EDEFAULT = false;

	protected boolean fastStartFlag = FAST_START_FLAG_EDEFAULT;

	protected static final double FREQ_BIAS_EDEFAULT = 0.0;

	protected double freqBias = FREQ_BIAS_EDEFAULT;

	protected static final double FREQ_DEV_DEADBAND_EDEFAULT = 0.0;

	protected double freqDevDeadband = FREQ_DEV_DEADBAND_EDEFAULT;

	protected static final double FREQUENCY_DEAD_BAND_HZ_EDEFAULT = 0.0;

	protected double frequencyDeadBandHz = FREQUENCY_DEAD_BAND_HZ_EDEFAULT;

	protected static final double HIGH_CONTROL_LIMIT_EDEFAULT = 0.0;

	protected double highControlLimit = HIGH_CONTROL_LIMIT_EDEFAULT;

	protected static final double HOT_START_TIME_EDEFAULT = 0.0;

	protected double hotStartTime = HOT_START_TIME_EDEFAULT;

	protected static final double HOTINT_TIME_EDEFAULT = 0.0;

	protected double hotintTime = HOTINT_TIME_EDEFAULT;

	protected static final double INT_COLD_TIME_EDEFAULT = 0.0;

	protected double intColdTime = INT_COLD_TIME_EDEFAULT;

	protected static final double INT_START_TIME_EDEFAULT = 0.0;

	protected double intStartTime = INT_START_TIME_EDEFAULT;

	protected static final double LOW_CONTROL_LIMIT_EDEFAULT = 0.0;

	protected double lowControlLimit = LOW_CONTROL_LIMIT_EDEFAULT;

	protected static final double LOWER_RAMP_RATE_EDEFAULT = 0.0;

	protected double lowerRampRate = LOWER_RAMP_RATE_EDEFAULT;

	protected static final double MAX_DAILY_STARTS_EDEFAULT = 0.0;

	protected double maxDailyStarts = MAX_DAILY_STARTS_EDEFAULT;

	protected static final double MAX_DOWN_RAMP_RATE_EDEFAULT = 0.0;

	protected double maxDownRampRate = MAX_DOWN_RAMP_RATE_EDEFAULT;

	protected static final double MAX_ON_TIME_EDEFAULT = 0.0;

	protected double maxONTime = MAX_ON_TIME_EDEFAULT;

	protected static final double MAX_RESPONSE_RESERVE_LIMIT_EDEFAULT = 0.0;

	protected double maxResponseReserveLimit = MAX_RESPONSE_RESERVE_LIMIT_EDEFAULT;

	protected static final double MAX_SPIN_RESERVE_CONTRIBUTION_EDEFAULT = 0.0;

	protected double maxSpinReserveContribution = MAX_SPIN_RESERVE_CONTRIBUTION_EDEFAULT;

	protected static final double MAX_UP_RAMP_RATE_EDEFAULT = 0.0;

	protected double maxUpRampRate = MAX_UP_RAMP_RATE_EDEFAULT;

	protected static final double MAX_WEEKLY_ENERGY_EDEFAULT = 0.0;

	protected double maxWeeklyEnergy = MAX_WEEKLY_ENERGY_EDEFAULT;

	protected static final double MAX_WEEKLY_STARTS_EDEFAULT = 0.0;

	protected double maxWeeklyStarts = MAX_WEEKLY_STARTS_EDEFAULT;

	protected static final double MAXIMUM_ALLOWABLE_SPINNG_RESERVE_EDEFAULT = 0.0;

	protected double maximumAllowableSpinngReserve = MAXIMUM_ALLOWABLE_SPINNG_RESERVE_EDEFAULT;

	protected static final double MAXIMUM_ECONOMIC_MW_EDEFAULT = 0.0;

	protected double maximumEconomicMW = MAXIMUM_ECONOMIC_MW_EDEFAULT;

	protected static final double MIN_OFF_TIME_EDEFAULT = 0.0;

	protected double minOFFTime = MIN_OFF_TIME_EDEFAULT;

	protected static final double MIN_ON_TIME_EDEFAULT = 0.0;

	protected double minONTime = MIN_ON_TIME_EDEFAULT;

	protected static final double MIN_RESPONSE_RESERVE_LIMIT_EDEFAULT = 0.0;

	protected double minResponseReserveLimit = MIN_RESPONSE_RESERVE_LIMIT_EDEFAULT;

	protected static final double ONLINE_THRESHOLD_DEADBAND_PERCENT_EDEFAULT = 0.0;

	protected double onlineThresholdDeadbandPercent = ONLINE_THRESHOLD_DEADBAND_PERCENT_EDEFAULT;

	protected static final double RAISE_RAMP_RATE_EDEFAULT = 0.0;

	protected double raiseRampRate = RAISE_RAMP_RATE_EDEFAULT;

	protected static final double RATED_GROSS_MAX_MW_EDEFAULT = 0.0;

	protected double ratedGrossMaxMW = RATED_GROSS_MAX_MW_EDEFAULT;

	protected static final double RATED_GROSS_MIN_MW_EDEFAULT = 0.0;

	protected double ratedGrossMinMW = RATED_GROSS_MIN_MW_EDEFAULT;

	protected static final double RATED_NET_MAX_MW_EDEFAULT = 0.0;

	protected double ratedNetMaxMW = RATED_NET_MAX_MW_EDEFAULT;

	protected static final boolean RELIABILITY_MUST_RUN_EDEFAULT = false;

	protected boolean reliabilityMustRun = RELIABILITY_MUST_RUN_EDEFAULT;

	protected static final double RESERVE_DISCOUNT_FACTOR_EDEFAULT = 0.0;

	protected double reserveDiscountFactor = RESERVE_DISCOUNT_FACTOR_EDEFAULT;

	protected static final double SPIN_RESERVE_RAMP_EDEFAULT = 0.0;

	protected double spinReserveRamp = SPIN_RESERVE_RAMP_EDEFAULT;

	protected static final double SPINNING_RESERVE_MAX_EDEFAULT = 0.0;

	protected double spinningReserveMax = SPINNING_RESERVE_MAX_EDEFAULT;

	protected static final double STARTUP_TIME_EDEFAULT = 0.0;

	protected double startupTime = STARTUP_TIME_EDEFAULT;

	protected static final boolean SYN_CONDENSER_CAPABLE_EDEFAULT = false;

	protected boolean synCondenserCapable = SYN_CONDENSER_CAPABLE_EDEFAULT;

	protected static final boolean BLOCK_LOAD_TRANSFER_EDEFAULT = false;

	protected boolean blockLoadTransfer = BLOCK_LOAD_TRANSFER_EDEFAULT;

	/**
	 * Defaults to null. eIsSet counts any non-null date as set.
	 */
	protected static final CimDateTime COMMERCIAL_OPERATIONS_DATE_EDEFAULT = null;

	protected CimDateTime commercialOperationsDate = COMMERCIAL_OPERATIONS_DATE_EDEFAULT;

	protected static final double HIGH_REASONABILITY_LIMIT_EDEFAULT = 0.0;

	protected double highReasonabilityLimit = HIGH_REASONABILITY_LIMIT_EDEFAULT;

	protected static final double HIGH_REASONABILITY_RAMP_RATE_LIMIT_EDEFAULT = 0.0;

	protected double highReasonabilityRampRateLimit = HIGH_REASONABILITY_RAMP_RATE_LIMIT_EDEFAULT;

	protected static final double LOW_REASONABILITY_LIMIT_EDEFAULT = 0.0;

	protected double lowReasonabilityLimit = LOW_REASONABILITY_LIMIT_EDEFAULT;

	protected static final double LOW_REASONABILITY_RAMP_RATE_LIMIT_EDEFAULT = 0.0;

	protected double lowReasonabilityRampRateLimit = LOW_REASONABILITY_RAMP_RATE_LIMIT_EDEFAULT;

	protected static final double MINIMUM_OFF_TIME_EDEFAULT = 0.0;

	protected double minimumOffTime = MINIMUM_OFF_TIME_EDEFAULT;

	protected static final boolean QUALIFICATION_STATUS_EDEFAULT = false;

	protected boolean qualificationStatus = QUALIFICATION_STATUS_EDEFAULT;

	/**
	 * Defaults to null, so any non-null string counts as set.
	 */
	protected static final String RESOURCE_CATEGORY_EDEFAULT = null;

	protected String resourceCategory = RESOURCE_CATEGORY_EDEFAULT;

	protected static final double SEASONAL_MAX_SUSTAINABLE_RATING_EDEFAULT = 0.0;

	protected double seasonalMaxSustainableRating = SEASONAL_MAX_SUSTAINABLE_RATING_EDEFAULT;

	protected static final double SEASONAL_MIN_EMERGENCY_RATING_EDEFAULT = 0.0;

	protected double seasonalMinEmergencyRating = SEASONAL_MIN_EMERGENCY_RATING_EDEFAULT;

	protected static final double SEASONAL_MIN_SUSTAINABLE_RATING_EDEFAULT = 0.0;

	protected double seasonalMinSustainableRating = SEASONAL_MIN_SUSTAINABLE_RATING_EDEFAULT;

	protected static final boolean WFRMCR_EDEFAULT = false;

	protected boolean wfrmcr = WFRMCR_EDEFAULT;

	/**
	 * resourceNode, generationType, dcTie, privateAreaNetwork and subLoadArea are one-way
	 * references. Their setters assign the field and notify, with no inverse bookkeeping.
	 */
	protected ResourceNode resourceNode;

	protected GenerationType generationType;

	protected DCTie dcTie;

	protected PrivateAreaNetwork privateAreaNetwork;

	/**
	 * Bidirectional reference whose opposite end is feature 25 on SubControlArea.
	 */
	protected SubControlArea subControlArea;

	protected SubLoadArea subLoadArea;

	/**
	 * All list fields are created on first access through their getters. A null field means "never
	 * read", not a separate state.
	 */
	protected EList<GenerationUnitShare> generationUnitShare;

	/**
	 * May hold an unresolved proxy, so read it through getGenUnitOpSchedule to resolve it.
	 */
	protected GenUnitOpSchedule genUnitOpSchedule;

	protected EList<GenUnitOpCostCurve> genUnitOpCostCurves;

	protected EList<GrossToNetMWCurve> grossToNetMWCurves;

	protected EList<SynchronousMachine> synchronousMachines;

	/**
	 * Each unnamed field's numeric suffix equals its feature ID; for example, unnamed137 uses 137.
	 * ID 169 belongs to ancillaryQualification, so there is no unnamed169.
	 */
	protected static final String UNNAMED137_EDEFAULT = null;

	protected String unnamed137 = UNNAMED137_EDEFAULT;

	protected static final String UNNAMED138_EDEFAULT = null;

	protected String unnamed138 = UNNAMED138_EDEFAULT;

	protected static final String UNNAMED139_EDEFAULT = null;

	protected String unnamed139 = UNNAMED139_EDEFAULT;

	protected static final String UNNAMED140_EDEFAULT = null;

	protected String unnamed140 = UNNAMED140_EDEFAULT;

	protected static final String UNNAMED141_EDEFAULT = null;

	protected String unnamed141 = UNNAMED141_EDEFAULT;

	protected static final String UNNAMED142_EDEFAULT = null;

	protected String unnamed142 = UNNAMED142_EDEFAULT;

	protected static final String UNNAMED143_EDEFAULT = null;

	protected String unnamed143 = UNNAMED143_EDEFAULT;

	protected static final String UNNAMED144_EDEFAULT = null;

	protected String unnamed144 = UNNAMED144_EDEFAULT;

	protected static final String UNNAMED145_EDEFAULT = null;

	protected String unnamed145 = UNNAMED145_EDEFAULT;

	protected static final String UNNAMED146_EDEFAULT = null;

	protected String unnamed146 = UNNAMED146_EDEFAULT;

	protected static final String UNNAMED147_EDEFAULT = null;

	protected String unnamed147 = UNNAMED147_EDEFAULT;

	protected static final String UNNAMED148_EDEFAULT = null;

	protected String unnamed148 = UNNAMED148_EDEFAULT;

	protected static final String UNNAMED149_EDEFAULT = null;

	protected String unnamed149 = UNNAMED149_EDEFAULT;

	protected static final String UNNAMED150_EDEFAULT = null;

	protected String unnamed150 = UNNAMED150_EDEFAULT;

	protected static final String UNNAMED151_EDEFAULT = null;

	protected String unnamed151 = UNNAMED151_EDEFAULT;

	protected static final String UNNAMED152_EDEFAULT = null;

	protected String unnamed152 = UNNAMED152_EDEFAULT;

	protected static final String UNNAMED153_EDEFAULT = null;

	protected String unnamed153 = UNNAMED153_EDEFAULT;

	protected static final String UNNAMED154_EDEFAULT = null;

	protected String unnamed154 = UNNAMED154_EDEFAULT;

	protected static final String UNNAMED155_EDEFAULT = null;

	protected String unnamed155 = UNNAMED155_EDEFAULT;

	protected static final String UNNAMED156_EDEFAULT = null;

	protected String unnamed156 = UNNAMED156_EDEFAULT;

	protected static final String UNNAMED157_EDEFAULT = null;

	protected String unnamed157 = UNNAMED157_EDEFAULT;

	protected static final String UNNAMED158_EDEFAULT = null;

	protected String unnamed158 = UNNAMED158_EDEFAULT;

	protected static final String UNNAMED159_EDEFAULT = null;

	protected String unnamed159 = UNNAMED159_EDEFAULT;

	protected static final String UNNAMED160_EDEFAULT = null;

	protected String unnamed160 = UNNAMED160_EDEFAULT;

	protected static final String UNNAMED161_EDEFAULT = null;

	protected String unnamed161 = UNNAMED161_EDEFAULT;

	protected static final String UNNAMED162_EDEFAULT = null;

	protected String unnamed162 = UNNAMED162_EDEFAULT;

	protected static final String UNNAMED163_EDEFAULT = null;

	protected String unnamed163 = UNNAMED163_EDEFAULT;

	protected static final String UNNAMED164_EDEFAULT = null;

	protected String unnamed164 = UNNAMED164_EDEFAULT;

	protected static final String UNNAMED165_EDEFAULT = null;

	protected String unnamed165 = UNNAMED165_EDEFAULT;

	protected static final String UNNAMED166_EDEFAULT = null;

	protected String unnamed166 = UNNAMED166_EDEFAULT;

	protected static final String UNNAMED167_EDEFAULT = null;

	protected String unnamed167 = UNNAMED167_EDEFAULT;

	protected static final String UNNAMED168_EDEFAULT = null;

	protected String unnamed168 = UNNAMED168_EDEFAULT;

	/**
	 * Containment list: a qualification added here is held by this unit.
	 */
	protected EList<AncillaryQualification> ancillaryQualification;

	protected static final String UNNAMED170_EDEFAULT = null;

	protected String unnamed170 = UNNAMED170_EDEFAULT;

	protected static final String UNNAMED171_EDEFAULT = null;

	protected String unnamed171 = UNNAMED171_EDEFAULT;

	protected static final String UNNAMED172_EDEFAULT = null;

	protected String unnamed172 = UNNAMED172_EDEFAULT;

	protected static final String UNNAMED173_EDEFAULT = null;

	protected String unnamed173 = UNNAMED173_EDEFAULT;

	protected static final String UNNAMED174_EDEFAULT = null;

	protected String unnamed174 = UNNAMED174_EDEFAULT;

	protected static final String UNNAMED175_EDEFAULT = null;

	protected String unnamed175 = UNNAMED175_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct it.
	 */
	protected GeneratingUnitImpl() {
		super();
	}

	/**
	 * Binds this object to the GENERATING_UNIT metadata. The hard-coded feature IDs must agree
	 * with that class's feature numbering.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.GENERATING_UNIT;
	}

	public GeneratorControlSource getGenControlSource() {
		return genControlSource;
	}

	public void setGenControlSource(GeneratorControlSource newGenControlSource) {
		GeneratorControlSource oldGenControlSource = genControlSource;
		// A null argument stores UNAVAILABLE, and the notification reports UNAVAILABLE.
		genControlSource = newGenControlSource == null ? GEN_CONTROL_SOURCE_EDEFAULT : newGenControlSource;
		// A notification is only allocated when adapters are listening. Every setter in this class
		// follows this pattern.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldGenControlSource, genControlSource));
	}

	public GeneratorOperatingMode getGenOperatingMode() {
		return genOperatingMode;
	}

	public void setGenOperatingMode(GeneratorOperatingMode newGenOperatingMode) {
		GeneratorOperatingMode oldGenOperatingMode = genOperatingMode;
		// A null argument stores OFF.
		genOperatingMode = newGenOperatingMode == null ? GEN_OPERATING_MODE_EDEFAULT : newGenOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldGenOperatingMode, genOperatingMode));
	}

	public int getModelDetail() {
		return modelDetail;
	}

	public void setModelDetail(int newModelDetail) {
		int oldModelDetail = modelDetail;
		modelDetail = newModelDetail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldModelDetail, modelDetail));
	}

	public EnumERCOTFuelType getPrimaryFuelType() {
		return primaryFuelType;
	}

	public void setPrimaryFuelType(EnumERCOTFuelType newPrimaryFuelType) {
		EnumERCOTFuelType oldPrimaryFuelType = primaryFuelType;
		primaryFuelType = newPrimaryFuelType == null ? PRIMARY_FUEL_TYPE_EDEFAULT : newPrimaryFuelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldPrimaryFuelType, primaryFuelType));
	}

	public EnumERCOTFuelType getSecondaryFuelType() {
		return secondaryFuelType;
	}

	public void setSecondaryFuelType(EnumERCOTFuelType newSecondaryFuelType) {
		EnumERCOTFuelType oldSecondaryFuelType = secondaryFuelType;
		secondaryFuelType = newSecondaryFuelType == null ? SECONDARY_FUEL_TYPE_EDEFAULT : newSecondaryFuelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldSecondaryFuelType, secondaryFuelType));
	}

	public int getFuelPriority() {
		return fuelPriority;
	}

	public void setFuelPriority(int newFuelPriority) {
		int oldFuelPriority = fuelPriority;
		fuelPriority = newFuelPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldFuelPriority, fuelPriority));
	}

	public GeneratorControlMode getGenControlMode() {
		return genControlMode;
	}

	public void setGenControlMode(GeneratorControlMode newGenControlMode) {
		GeneratorControlMode oldGenControlMode = genControlMode;
		// A null argument stores SETPOINT.
		genControlMode = newGenControlMode == null ? GEN_CONTROL_MODE_EDEFAULT : newGenControlMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldGenControlMode, genControlMode));
	}

	public int getMaxCapacityLimit() {
		return maxCapacityLimit;
	}

	public void setMaxCapacityLimit(int newMaxCapacityLimit) {
		int oldMaxCapacityLimit = maxCapacityLimit;
		maxCapacityLimit = newMaxCapacityLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldMaxCapacityLimit, maxCapacityLimit));
	}

	public int getMinCapacityLimit() {
		return minCapacityLimit;
	}

	public void setMinCapacityLimit(int newMinCapacityLimit) {
		int oldMinCapacityLimit = minCapacityLimit;
		minCapacityLimit = newMinCapacityLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldMinCapacityLimit, minCapacityLimit));
	}

	public double getLongPF() {
		return longPF;
	}

	public void setLongPF(double newLongPF) {
		double oldLongPF = longPF;
		longPF = newLongPF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldLongPF, longPF));
	}

	public double getInitialMW() {
		return initialMW;
	}

	public void setInitialMW(double newInitialMW) {
		double oldInitialMW = initialMW;
		initialMW = newInitialMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldInitialMW, initialMW));
	}

	public double getGovernorSCD() {
		return governorSCD;
	}

	public void setGovernorSCD(double newGovernorSCD) {
		double oldGovernorSCD = governorSCD;
		governorSCD = newGovernorSCD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldGovernorSCD, governorSCD));
	}

	public double getGovernorMPL() {
		return governorMPL;
	}

	public void setGovernorMPL(double newGovernorMPL) {
		double oldGovernorMPL = governorMPL;
		governorMPL = newGovernorMPL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldGovernorMPL, governorMPL));
	}

	public double getEfficiency() {
		return efficiency;
	}

	public void setEfficiency(double newEfficiency) {
		double oldEfficiency = efficiency;
		efficiency = newEfficiency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldEfficiency, efficiency));
	}

	public double getControlResponseRate() {
		return controlResponseRate;
	}

	public void setControlResponseRate(double newControlResponseRate) {
		double oldControlResponseRate = controlResponseRate;
		controlResponseRate = newControlResponseRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldControlResponseRate, controlResponseRate));
	}

	public double getControlPulseLow() {
		return controlPulseLow;
	}

	public void setControlPulseLow(double newControlPulseLow) {
		double oldControlPulseLow = controlPulseLow;
		controlPulseLow = newControlPulseLow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldControlPulseLow, controlPulseLow));
	}

	public double getControlPulseHigh() {
		return controlPulseHigh;
	}

	public void setControlPulseHigh(double newControlPulseHigh) {
		double oldControlPulseHigh = controlPulseHigh;
		controlPulseHigh = newControlPulseHigh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldControlPulseHigh, controlPulseHigh));
	}

	public double getTieLinePF() {
		return tieLinePF;
	}

	public void setTieLinePF(double newTieLinePF) {
		double oldTieLinePF = tieLinePF;
		tieLinePF = newTieLinePF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldTieLinePF, tieLinePF));
	}

	public double getStepChange() {
		return stepChange;
	}

	public void setStepChange(double newStepChange) {
		double oldStepChange = stepChange;
		stepChange = newStepChange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldStepChange, stepChange));
	}

	public double getShortPF() {
		return shortPF;
	}

	public void setShortPF(double newShortPF) {
		double oldShortPF = shortPF;
		shortPF = newShortPF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldShortPF, shortPF));
	}

	public double getPenaltyFactor() {
		return penaltyFactor;
	}

	public void setPenaltyFactor(double newPenaltyFactor) {
		double oldPenaltyFactor = penaltyFactor;
		penaltyFactor = newPenaltyFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldPenaltyFactor, penaltyFactor));
	}

	public double getNormalPF() {
		return normalPF;
	}

	public void setNormalPF(double newNormalPF) {
		double oldNormalPF = normalPF;
		normalPF = newNormalPF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldNormalPF, normalPF));
	}

	public double getMinimumOperatingMW() {
		return minimumOperatingMW;
	}

	public void setMinimumOperatingMW(double newMinimumOperatingMW) {
		double oldMinimumOperatingMW = minimumOperatingMW;
		minimumOperatingMW = newMinimumOperatingMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldMinimumOperatingMW, minimumOperatingMW));
	}

	public double getMinimumEconomicMW() {
		return minimumEconomicMW;
	}

	public void setMinimumEconomicMW(double newMinimumEconomicMW) {
		double oldMinimumEconomicMW = minimumEconomicMW;
		minimumEconomicMW = newMinimumEconomicMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldMinimumEconomicMW, minimumEconomicMW));
	}

	public double getMaximumOperatingMW() {
		return maximumOperatingMW;
	}

	public void setMaximumOperatingMW(double newMaximumOperatingMW) {
		double oldMaximumOperatingMW = maximumOperatingMW;
		maximumOperatingMW = newMaximumOperatingMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldMaximumOperatingMW, maximumOperatingMW));
	}

	public double getMaximumEconomicMWRef() {
		return maximumEconomicMWRef;
	}

	public void setMaximumEconomicMWRef(double newMaximumEconomicMWRef) {
		double oldMaximumEconomicMWRef = maximumEconomicMWRef;
		maximumEconomicMWRef = newMaximumEconomicMWRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldMaximumEconomicMWRef, maximumEconomicMWRef));
	}

	public double getMaximumCurrentCapacityRef() {
		return maximumCurrentCapacityRef;
	}

	public void setMaximumCurrentCapacityRef(double newMaximumCurrentCapacityRef) {
		double oldMaximumCurrentCapacityRef = maximumCurrentCapacityRef;
		maximumCurrentCapacityRef = newMaximumCurrentCapacityRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldMaximumCurrentCapacityRef, maximumCurrentCapacityRef));
	}

	public double getMaximumCurrentCapacity() {
		return maximumCurrentCapacity;
	}

	public void setMaximumCurrentCapacity(double newMaximumCurrentCapacity) {
		double oldMaximumCurrentCapacity = maximumCurrentCapacity;
		maximumCurrentCapacity = newMaximumCurrentCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldMaximumCurrentCapacity, maximumCurrentCapacity));
	}

	public double getAllocSpinResMW() {
		return allocSpinResMW;
	}

	public void setAllocSpinResMW(double newAllocSpinResMW) {
		double oldAllocSpinResMW = allocSpinResMW;
		allocSpinResMW = newAllocSpinResMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldAllocSpinResMW, allocSpinResMW));
	}

	public double getAutoCntrlMarginMW() {
		return autoCntrlMarginMW;
	}

	public void setAutoCntrlMarginMW(double newAutoCntrlMarginMW) {
		double oldAutoCntrlMarginMW = autoCntrlMarginMW;
		autoCntrlMarginMW = newAutoCntrlMarginMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldAutoCntrlMarginMW, autoCntrlMarginMW));
	}

	public double getBaseMW() {
		return baseMW;
	}

	public void setBaseMW(double newBaseMW) {
		double oldBaseMW = baseMW;
		baseMW = newBaseMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldBaseMW, baseMW));
	}

	public boolean isBlackStart() {
		return blackStart;
	}

	public void setBlackStart(boolean newBlackStart) {
		boolean oldBlackStart = blackStart;
		blackStart = newBlackStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldBlackStart, blackStart));
	}

	public double getColdStartTime() {
		return coldStartTime;
	}

	public void setColdStartTime(double newColdStartTime) {
		double oldColdStartTime = coldStartTime;
		coldStartTime = newColdStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldColdStartTime, coldStartTime));
	}

	public double getControlDeadband() {
		return controlDeadband;
	}

	public void setControlDeadband(double newControlDeadband) {
		double oldControlDeadband = controlDeadband;
		controlDeadband = newControlDeadband;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldControlDeadband, controlDeadband));
	}

	public boolean isDispReserveFlag() {
		return dispReserveFlag;
	}

	public void setDispReserveFlag(boolean newDispReserveFlag) {
		boolean oldDispReserveFlag = dispReserveFlag;
		dispReserveFlag = newDispReserveFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldDispReserveFlag, dispReserveFlag));
	}

	public double getEnergyMinMW() {
		return energyMinMW;
	}

	public void setEnergyMinMW(double newEnergyMinMW) {
		double oldEnergyMinMW = energyMinMW;
		energyMinMW = newEnergyMinMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldEnergyMinMW, energyMinMW));
	}

	public boolean isFastStartFlag() {
		return fastStartFlag;
	}

	public void setFastStartFlag(boolean newFastStartFlag) {
		boolean oldFastStartFlag = fastStartFlag;
		fastStartFlag = newFastStartFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldFastStartFlag, fastStartFlag));
	}

	public double getFreqBias() {
		return freqBias;
	}

	public void setFreqBias(double newFreqBias) {
		double oldFreqBias = freqBias;
		freqBias = newFreqBias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldFreqBias, freqBias));
	}

	public double getFreqDevDeadband() {
		return freqDevDeadband;
	}

	public void setFreqDevDeadband(double newFreqDevDeadband) {
		double oldFreqDevDeadband = freqDevDeadband;
		freqDevDeadband = newFreqDevDeadband;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldFreqDevDeadband, freqDevDeadband));
	}

	public double getFrequencyDeadBandHz() {
		return frequencyDeadBandHz;
	}

	public void setFrequencyDeadBandHz(double newFrequencyDeadBandHz) {
		double oldFrequencyDeadBandHz = frequencyDeadBandHz;
		frequencyDeadBandHz = newFrequencyDeadBandHz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldFrequencyDeadBandHz, frequencyDeadBandHz));
	}

	public double getHighControlLimit() {
		return highControlLimit;
	}

	public void setHighControlLimit(double newHighControlLimit) {
		double oldHighControlLimit = highControlLimit;
		highControlLimit = newHighControlLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldHighControlLimit, highControlLimit));
	}

	public double getHotStartTime() {
		return hotStartTime;
	}

	public void setHotStartTime(double newHotStartTime) {
		double oldHotStartTime = hotStartTime;
		hotStartTime = newHotStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldHotStartTime, hotStartTime));
	}

	public double getHotintTime() {
		return hotintTime;
	}

	public void setHotintTime(double newHotintTime) {
		double oldHotintTime = hotintTime;
		hotintTime = newHotintTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldHotintTime, hotintTime));
	}

	public double getIntColdTime() {
		return intColdTime;
	}

	public void setIntColdTime(double newIntColdTime) {
		double oldIntColdTime = intColdTime;
		intColdTime = newIntColdTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldIntColdTime, intColdTime));
	}

	public double getIntStartTime() {
		return intStartTime;
	}

	public void setIntStartTime(double newIntStartTime) {
		double oldIntStartTime = intStartTime;
		intStartTime = newIntStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldIntStartTime, intStartTime));
	}

	public double getLowControlLimit() {
		return lowControlLimit;
	}

	public void setLowControlLimit(double newLowControlLimit) {
		double oldLowControlLimit = lowControlLimit;
		lowControlLimit = newLowControlLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldLowControlLimit, lowControlLimit));
	}

	public double getLowerRampRate() {
		return lowerRampRate;
	}

	public void setLowerRampRate(double newLowerRampRate) {
		double oldLowerRampRate = lowerRampRate;
		lowerRampRate = newLowerRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldLowerRampRate, lowerRampRate));
	}

	public double getMaxDailyStarts() {
		return maxDailyStarts;
	}

	public void setMaxDailyStarts(double newMaxDailyStarts) {
		double oldMaxDailyStarts = maxDailyStarts;
		maxDailyStarts = newMaxDailyStarts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldMaxDailyStarts, maxDailyStarts));
	}

	public double getMaxDownRampRate() {
		return maxDownRampRate;
	}

	public void setMaxDownRampRate(double newMaxDownRampRate) {
		double oldMaxDownRampRate = maxDownRampRate;
		maxDownRampRate = newMaxDownRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldMaxDownRampRate, maxDownRampRate));
	}

	public double getMaxONTime() {
		return maxONTime;
	}

	public void setMaxONTime(double newMaxONTime) {
		double oldMaxONTime = maxONTime;
		maxONTime = newMaxONTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldMaxONTime, maxONTime));
	}

	public double getMaxResponseReserveLimit() {
		return maxResponseReserveLimit;
	}

	public void setMaxResponseReserveLimit(double newMaxResponseReserveLimit) {
		double oldMaxResponseReserveLimit = maxResponseReserveLimit;
		maxResponseReserveLimit = newMaxResponseReserveLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldMaxResponseReserveLimit, maxResponseReserveLimit));
	}

	public double getMaxSpinReserveContribution() {
		return maxSpinReserveContribution;
	}

	public void setMaxSpinReserveContribution(double newMaxSpinReserveContribution) {
		double oldMaxSpinReserveContribution = maxSpinReserveContribution;
		maxSpinReserveContribution = newMaxSpinReserveContribution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldMaxSpinReserveContribution, maxSpinReserveContribution));
	}

	public double getMaxUpRampRate() {
		return maxUpRampRate;
	}

	public void setMaxUpRampRate(double newMaxUpRampRate) {
		double oldMaxUpRampRate = maxUpRampRate;
		maxUpRampRate = newMaxUpRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldMaxUpRampRate, maxUpRampRate));
	}

	public double getMaxWeeklyEnergy() {
		return maxWeeklyEnergy;
	}

	public void setMaxWeeklyEnergy(double newMaxWeeklyEnergy) {
		double oldMaxWeeklyEnergy = maxWeeklyEnergy;
		maxWeeklyEnergy = newMaxWeeklyEnergy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldMaxWeeklyEnergy, maxWeeklyEnergy));
	}

	public double getMaxWeeklyStarts() {
		return maxWeeklyStarts;
	}

	public void setMaxWeeklyStarts(double newMaxWeeklyStarts) {
		double oldMaxWeeklyStarts = maxWeeklyStarts;
		maxWeeklyStarts = newMaxWeeklyStarts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldMaxWeeklyStarts, maxWeeklyStarts));
	}

	public double getMaximumAllowableSpinngReserve() {
		return maximumAllowableSpinngReserve;
	}

	public void setMaximumAllowableSpinngReserve(double newMaximumAllowableSpinngReserve) {
		double oldMaximumAllowableSpinngReserve = maximumAllowableSpinngReserve;
		maximumAllowableSpinngReserve = newMaximumAllowableSpinngReserve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, oldMaximumAllowableSpinngReserve, maximumAllowableSpinngReserve));
	}

	public double getMaximumEconomicMW() {
		return maximumEconomicMW;
	}

	public void setMaximumEconomicMW(double newMaximumEconomicMW) {
		double oldMaximumEconomicMW = maximumEconomicMW;
		maximumEconomicMW = newMaximumEconomicMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldMaximumEconomicMW, maximumEconomicMW));
	}

	public double getMinOFFTime() {
		return minOFFTime;
	}

	public void setMinOFFTime(double newMinOFFTime) {
		double oldMinOFFTime = minOFFTime;
		minOFFTime = newMinOFFTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, oldMinOFFTime, minOFFTime));
	}

	public double getMinONTime() {
		return minONTime;
	}

	public void setMinONTime(double newMinONTime) {
		double oldMinONTime = minONTime;
		minONTime = newMinONTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, oldMinONTime, minONTime));
	}

	public double getMinResponseReserveLimit() {
		return minResponseReserveLimit;
	}

	public void setMinResponseReserveLimit(double newMinResponseReserveLimit) {
		double oldMinResponseReserveLimit = minResponseReserveLimit;
		minResponseReserveLimit = newMinResponseReserveLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, oldMinResponseReserveLimit, minResponseReserveLimit));
	}

	public double getOnlineThresholdDeadbandPercent() {
		return onlineThresholdDeadbandPercent;
	}

	public void setOnlineThresholdDeadbandPercent(double newOnlineThresholdDeadbandPercent) {
		double oldOnlineThresholdDeadbandPercent = onlineThresholdDeadbandPercent;
		onlineThresholdDeadbandPercent = newOnlineThresholdDeadbandPercent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, oldOnlineThresholdDeadbandPercent, onlineThresholdDeadbandPercent));
	}

	public double getRaiseRampRate() {
		return raiseRampRate;
	}

	public void setRaiseRampRate(double newRaiseRampRate) {
		double oldRaiseRampRate = raiseRampRate;
		raiseRampRate = newRaiseRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldRaiseRampRate, raiseRampRate));
	}

	public double getRatedGrossMaxMW() {
		return ratedGrossMaxMW;
	}

	public void setRatedGrossMaxMW(double newRatedGrossMaxMW) {
		double oldRatedGrossMaxMW = ratedGrossMaxMW;
		ratedGrossMaxMW = newRatedGrossMaxMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, oldRatedGrossMaxMW, ratedGrossMaxMW));
	}

	public double getRatedGrossMinMW() {
		return ratedGrossMinMW;
	}

	public void setRatedGrossMinMW(double newRatedGrossMinMW) {
		double oldRatedGrossMinMW = ratedGrossMinMW;
		ratedGrossMinMW = newRatedGrossMinMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldRatedGrossMinMW, ratedGrossMinMW));
	}

	public double getRatedNetMaxMW() {
		return ratedNetMaxMW;
	}

	public void setRatedNetMaxMW(double newRatedNetMaxMW) {
		double oldRatedNetMaxMW = ratedNetMaxMW;
		ratedNetMaxMW = newRatedNetMaxMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldRatedNetMaxMW, ratedNetMaxMW));
	}

	public boolean isReliabilityMustRun() {
		return reliabilityMustRun;
	}

	public void setReliabilityMustRun(boolean newReliabilityMustRun) {
		boolean oldReliabilityMustRun = reliabilityMustRun;
		reliabilityMustRun = newReliabilityMustRun;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldReliabilityMustRun, reliabilityMustRun));
	}

	public double getReserveDiscountFactor() {
		return reserveDiscountFactor;
	}

	public void setReserveDiscountFactor(double newReserveDiscountFactor) {
		double oldReserveDiscountFactor = reserveDiscountFactor;
		reserveDiscountFactor = newReserveDiscountFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldReserveDiscountFactor, reserveDiscountFactor));
	}

	public double getSpinReserveRamp() {
		return spinReserveRamp;
	}

	public void setSpinReserveRamp(double newSpinReserveRamp) {
		double oldSpinReserveRamp = spinReserveRamp;
		spinReserveRamp = newSpinReserveRamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, oldSpinReserveRamp, spinReserveRamp));
	}

	public double getSpinningReserveMax() {
		return spinningReserveMax;
	}

	public void setSpinningReserveMax(double newSpinningReserveMax) {
		double oldSpinningReserveMax = spinningReserveMax;
		spinningReserveMax = newSpinningReserveMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, oldSpinningReserveMax, spinningReserveMax));
	}

	public double getStartupTime() {
		return startupTime;
	}

	public void setStartupTime(double newStartupTime) {
		double oldStartupTime = startupTime;
		startupTime = newStartupTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldStartupTime, startupTime));
	}

	public boolean isSynCondenserCapable() {
		return synCondenserCapable;
	}

	public void setSynCondenserCapable(boolean newSynCondenserCapable) {
		boolean oldSynCondenserCapable = synCondenserCapable;
		synCondenserCapable = newSynCondenserCapable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldSynCondenserCapable, synCondenserCapable));
	}

	public boolean isBlockLoadTransfer() {
		return blockLoadTransfer;
	}

	public void setBlockLoadTransfer(boolean newBlockLoadTransfer) {
		boolean oldBlockLoadTransfer = blockLoadTransfer;
		blockLoadTransfer = newBlockLoadTransfer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldBlockLoadTransfer, blockLoadTransfer));
	}

	public CimDateTime getCommercialOperationsDate() {
		return commercialOperationsDate;
	}

	public void setCommercialOperationsDate(CimDateTime newCommercialOperationsDate) {
		CimDateTime oldCommercialOperationsDate = commercialOperationsDate;
		commercialOperationsDate = newCommercialOperationsDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldCommercialOperationsDate, commercialOperationsDate));
	}

	public double getHighReasonabilityLimit() {
		return highReasonabilityLimit;
	}

	public void setHighReasonabilityLimit(double newHighReasonabilityLimit) {
		double oldHighReasonabilityLimit = highReasonabilityLimit;
		highReasonabilityLimit = newHighReasonabilityLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, oldHighReasonabilityLimit, highReasonabilityLimit));
	}

	public double getHighReasonabilityRampRateLimit() {
		return highReasonabilityRampRateLimit;
	}

	public void setHighReasonabilityRampRateLimit(double newHighReasonabilityRampRateLimit) {
		double oldHighReasonabilityRampRateLimit = highReasonabilityRampRateLimit;
		highReasonabilityRampRateLimit = newHighReasonabilityRampRateLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, oldHighReasonabilityRampRateLimit, highReasonabilityRampRateLimit));
	}

	public double getLowReasonabilityLimit() {
		return lowReasonabilityLimit;
	}

	public void setLowReasonabilityLimit(double newLowReasonabilityLimit) {
		double oldLowReasonabilityLimit = lowReasonabilityLimit;
		lowReasonabilityLimit = newLowReasonabilityLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117, oldLowReasonabilityLimit, lowReasonabilityLimit));
	}

	public double getLowReasonabilityRampRateLimit() {
		return lowReasonabilityRampRateLimit;
	}

	public void setLowReasonabilityRampRateLimit(double newLowReasonabilityRampRateLimit) {
		double oldLowReasonabilityRampRateLimit = lowReasonabilityRampRateLimit;
		lowReasonabilityRampRateLimit = newLowReasonabilityRampRateLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118, oldLowReasonabilityRampRateLimit, lowReasonabilityRampRateLimit));
	}

	public double getMinimumOffTime() {
		return minimumOffTime;
	}

	public void setMinimumOffTime(double newMinimumOffTime) {
		double oldMinimumOffTime = minimumOffTime;
		minimumOffTime = newMinimumOffTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119, oldMinimumOffTime, minimumOffTime));
	}

	public boolean isQualificationStatus() {
		return qualificationStatus;
	}

	public void setQualificationStatus(boolean newQualificationStatus) {
		boolean oldQualificationStatus = qualificationStatus;
		qualificationStatus = newQualificationStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 120, oldQualificationStatus, qualificationStatus));
	}

	public String getResourceCategory() {
		return resourceCategory;
	}

	public void setResourceCategory(String newResourceCategory) {
		String oldResourceCategory = resourceCategory;
		resourceCategory = newResourceCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 121, oldResourceCategory, resourceCategory));
	}

	public double getSeasonalMaxSustainableRating() {
		return seasonalMaxSustainableRating;
	}

	public void setSeasonalMaxSustainableRating(double newSeasonalMaxSustainableRating) {
		double oldSeasonalMaxSustainableRating = seasonalMaxSustainableRating;
		seasonalMaxSustainableRating = newSeasonalMaxSustainableRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 122, oldSeasonalMaxSustainableRating, seasonalMaxSustainableRating));
	}

	public double getSeasonalMinEmergencyRating() {
		return seasonalMinEmergencyRating;
	}

	public void setSeasonalMinEmergencyRating(double newSeasonalMinEmergencyRating) {
		double oldSeasonalMinEmergencyRating = seasonalMinEmergencyRating;
		seasonalMinEmergencyRating = newSeasonalMinEmergencyRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 123, oldSeasonalMinEmergencyRating, seasonalMinEmergencyRating));
	}

	public double getSeasonalMinSustainableRating() {
		return seasonalMinSustainableRating;
	}

	public void setSeasonalMinSustainableRating(double newSeasonalMinSustainableRating) {
		double oldSeasonalMinSustainableRating = seasonalMinSustainableRating;
		seasonalMinSustainableRating = newSeasonalMinSustainableRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 124, oldSeasonalMinSustainableRating, seasonalMinSustainableRating));
	}

	public boolean isWfrmcr() {
		return wfrmcr;
	}

	public void setWfrmcr(boolean newWfrmcr) {
		boolean oldWfrmcr = wfrmcr;
		wfrmcr = newWfrmcr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 125, oldWfrmcr, wfrmcr));
	}

	public ResourceNode getResourceNode() {
		return resourceNode;
	}

	/**
	 * One-way reference, so nothing on the node side is updated.
	 */
	public void setResourceNode(ResourceNode newResourceNode) {
		ResourceNode oldResourceNode = resourceNode;
		resourceNode = newResourceNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 126, oldResourceNode, resourceNode));
	}

	public GenerationType getGenerationType() {
		return generationType;
	}

	public void setGenerationType(GenerationType newGenerationType) {
		GenerationType oldGenerationType = generationType;
		generationType = newGenerationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 127, oldGenerationType, generationType));
	}

	public DCTie getDCTie() {
		return dcTie;
	}

	public void setDCTie(DCTie newDCTie) {
		DCTie oldDCTie = dcTie;
		dcTie = newDCTie;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 128, oldDCTie, dcTie));
	}

	public PrivateAreaNetwork getPrivateAreaNetwork() {
		return privateAreaNetwork;
	}

	public void setPrivateAreaNetwork(PrivateAreaNetwork newPrivateAreaNetwork) {
		PrivateAreaNetwork oldPrivateAreaNetwork = privateAreaNetwork;
		privateAreaNetwork = newPrivateAreaNetwork;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 129, oldPrivateAreaNetwork, privateAreaNetwork));
	}

	public SubControlArea getSubControlArea() {
		return subControlArea;
	}

	/**
	 * Sets only this side and queues the notification on msgs. When msgs is null, the new
	 * notification becomes the chain.
	 */
	public NotificationChain basicSetSubControlArea(SubControlArea newSubControlArea, NotificationChain msgs) {
		SubControlArea oldSubControlArea = subControlArea;
		subControlArea = newSubControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 130, oldSubControlArea, newSubControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSubControlArea(SubControlArea newSubControlArea) {
		// Inverse bookkeeping runs only for a real change; the same area sends only a touch
		// notification.
		if (newSubControlArea != subControlArea) {
			NotificationChain msgs = null;
			// Leave the old area's feature 25 first.
			if (subControlArea != null)
				msgs = ((InternalEObject)subControlArea).eInverseRemove(this, 25, SubControlArea.class, msgs);
			// The new area records this unit in its feature 25 without calling back.
			if (newSubControlArea != null)
				msgs = ((InternalEObject)newSubControlArea).eInverseAdd(this, 25, SubControlArea.class, msgs);
			// This side is written last, then all queued notifications fire together.
			msgs = basicSetSubControlArea(newSubControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 130, newSubControlArea, newSubControlArea));
	}

	public SubLoadArea getSubLoadArea() {
		return subLoadArea;
	}

	public void setSubLoadArea(SubLoadArea newSubLoadArea) {
		SubLoadArea oldSubLoadArea = subLoadArea;
		subLoadArea = newSubLoadArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 131, oldSubLoadArea, subLoadArea));
	}

	public EList<GenerationUnitShare> getGenerationUnitShare() {
		if (generationUnitShare == null) {
			// Non-resolving list with inverse bookkeeping. The arguments are this unit, its
			// feature 132, and feature 24 on GenerationUnitShare as the opposite end. Unlike the
			// curve lists below, it does not resolve proxies on read.
			generationUnitShare = new EObjectWithInverseEList<GenerationUnitShare>(GenerationUnitShare.class, this, 132, 24);
		}
		return generationUnitShare;
	}

	public GenUnitOpSchedule getGenUnitOpSchedule() {
		// A proxy is resolved on first read and the result is cached in the field. A RESOLVE
		// notification is sent only when resolution yields a different object, so a proxy that
		// cannot be resolved stays in place with no notification.
		if (genUnitOpSchedule != null && genUnitOpSchedule.eIsProxy()) {
			InternalEObject oldGenUnitOpSchedule = (InternalEObject)genUnitOpSchedule;
			genUnitOpSchedule = (GenUnitOpSchedule)eResolveProxy(oldGenUnitOpSchedule);
			if (genUnitOpSchedule != oldGenUnitOpSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 133, oldGenUnitOpSchedule, genUnitOpSchedule));
			}
		}
		return genUnitOpSchedule;
	}

	/**
	 * Returns the stored value without resolving. eGet uses this when resolve is false.
	 */
	public GenUnitOpSchedule basicGetGenUnitOpSchedule() {
		return genUnitOpSchedule;
	}

	/**
	 * Sets only this side and queues the notification on msgs. When msgs is null, the new
	 * notification becomes the chain.
	 */
	public NotificationChain basicSetGenUnitOpSchedule(GenUnitOpSchedule newGenUnitOpSchedule, NotificationChain msgs) {
		GenUnitOpSchedule oldGenUnitOpSchedule = genUnitOpSchedule;
		genUnitOpSchedule = newGenUnitOpSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 133, oldGenUnitOpSchedule, newGenUnitOpSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGenUnitOpSchedule(GenUnitOpSchedule newGenUnitOpSchedule) {
		// Inverse bookkeeping runs only for a real change; the same schedule sends only a touch
		// notification.
		if (newGenUnitOpSchedule != genUnitOpSchedule) {
			NotificationChain msgs = null;
			// The old schedule's feature 16 is cleared so that it no longer points at this unit.
			if (genUnitOpSchedule != null)
				msgs = ((InternalEObject)genUnitOpSchedule).eInverseRemove(this, 16, GenUnitOpSchedule.class, msgs);
			// The new schedule records this unit in its feature 16 without calling back. This is
			// what keeps the one-to-one pairing with GenUnitOpScheduleImpl.
			if (newGenUnitOpSchedule != null)
				msgs = ((InternalEObject)newGenUnitOpSchedule).eInverseAdd(this, 16, GenUnitOpSchedule.class, msgs);
			// This side is written last, then all queued notifications fire together.
			msgs = basicSetGenUnitOpSchedule(newGenUnitOpSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 133, newGenUnitOpSchedule, newGenUnitOpSchedule));
	}

	public EList<GenUnitOpCostCurve> getGenUnitOpCostCurves() {
		if (genUnitOpCostCurves == null) {
			// Resolving list whose opposite is feature 15 on GenUnitOpCostCurve. Adding a curve
			// sets the curve's unit, and removing it clears that unit.
			genUnitOpCostCurves = new EObjectWithInverseResolvingEList<GenUnitOpCostCurve>(GenUnitOpCostCurve.class, this, 134, 15);
		}
		return genUnitOpCostCurves;
	}

	public EList<GrossToNetMWCurve> getGrossToNetMWCurves() {
		if (grossToNetMWCurves == null) {
			// Resolving list whose opposite is feature 14 on GrossToNetMWCurve.
			grossToNetMWCurves = new EObjectWithInverseResolvingEList<GrossToNetMWCurve>(GrossToNetMWCurve.class, this, 135, 14);
		}
		return grossToNetMWCurves;
	}

	public EList<SynchronousMachine> getSynchronousMachines() {
		if (synchronousMachines == null) {
			// Resolving list whose opposite is feature 88 on SynchronousMachine.
			synchronousMachines = new EObjectWithInverseResolvingEList<SynchronousMachine>(SynchronousMachine.class, this, 136, 88);
		}
		return synchronousMachines;
	}

	public String getUnnamed137() {
		return unnamed137;
	}

	public void setUnnamed137(String newUnnamed137) {
		String oldUnnamed137 = unnamed137;
		unnamed137 = newUnnamed137;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 137, oldUnnamed137, unnamed137));
	}

	public String getUnnamed138() {
		return unnamed138;
	}

	public void setUnnamed138(String newUnnamed138) {
		String oldUnnamed138 = unnamed138;
		unnamed138 = newUnnamed138;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 138, oldUnnamed138, unnamed138));
	}

	public String getUnnamed139() {
		return unnamed139;
	}

	public void setUnnamed139(String newUnnamed139) {
		String oldUnnamed139 = unnamed139;
		unnamed139 = newUnnamed139;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 139, oldUnnamed139, unnamed139));
	}

	public String getUnnamed140() {
		return unnamed140;
	}

	public void setUnnamed140(String newUnnamed140) {
		String oldUnnamed140 = unnamed140;
		unnamed140 = newUnnamed140;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 140, oldUnnamed140, unnamed140));
	}

	public String getUnnamed141() {
		return unnamed141;
	}

	public void setUnnamed141(String newUnnamed141) {
		String oldUnnamed141 = unnamed141;
		unnamed141 = newUnnamed141;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 141, oldUnnamed141, unnamed141));
	}

	public String getUnnamed142() {
		return unnamed142;
	}

	public void setUnnamed142(String newUnnamed142) {
		String oldUnnamed142 = unnamed142;
		unnamed142 = newUnnamed142;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 142, oldUnnamed142, unnamed142));
	}

	public String getUnnamed143() {
		return unnamed143;
	}

	public void setUnnamed143(String newUnnamed143) {
		String oldUnnamed143 = unnamed143;
		unnamed143 = newUnnamed143;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 143, oldUnnamed143, unnamed143));
	}

	public String getUnnamed144() {
		return unnamed144;
	}

	public void setUnnamed144(String newUnnamed144) {
		String oldUnnamed144 = unnamed144;
		unnamed144 = newUnnamed144;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 144, oldUnnamed144, unnamed144));
	}

	public String getUnnamed145() {
		return unnamed145;
	}

	public void setUnnamed145(String newUnnamed145) {
		String oldUnnamed145 = unnamed145;
		unnamed145 = newUnnamed145;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 145, oldUnnamed145, unnamed145));
	}

	public String getUnnamed146() {
		return unnamed146;
	}

	public void setUnnamed146(String newUnnamed146) {
		String oldUnnamed146 = unnamed146;
		unnamed146 = newUnnamed146;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 146, oldUnnamed146, unnamed146));
	}

	public String getUnnamed147() {
		return unnamed147;
	}

	public void setUnnamed147(String newUnnamed147) {
		String oldUnnamed147 = unnamed147;
		unnamed147 = newUnnamed147;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 147, oldUnnamed147, unnamed147));
	}

	public String getUnnamed148() {
		return unnamed148;
	}

	public void setUnnamed148(String newUnnamed148) {
		String oldUnnamed148 = unnamed148;
		unnamed148 = newUnnamed148;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 148, oldUnnamed148, unnamed148));
	}

	public String getUnnamed149() {
		return unnamed149;
	}

	public void setUnnamed149(String newUnnamed149) {
		String oldUnnamed149 = unnamed149;
		unnamed149 = newUnnamed149;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 149, oldUnnamed149, unnamed149));
	}

	public String getUnnamed150() {
		return unnamed150;
	}

	public void setUnnamed150(String newUnnamed150) {
		String oldUnnamed150 = unnamed150;
		unnamed150 = newUnnamed150;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 150, oldUnnamed150, unnamed150));
	}

	public String getUnnamed151() {
		return unnamed151;
	}

	public void setUnnamed151(String newUnnamed151) {
		String oldUnnamed151 = unnamed151;
		unnamed151 = newUnnamed151;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 151, oldUnnamed151, unnamed151));
	}

	public String getUnnamed152() {
		return unnamed152;
	}

	public void setUnnamed152(String newUnnamed152) {
		String oldUnnamed152 = unnamed152;
		unnamed152 = newUnnamed152;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 152, oldUnnamed152, unnamed152));
	}

	public String getUnnamed153() {
		return unnamed153;
	}

	public void setUnnamed153(String newUnnamed153) {
		String oldUnnamed153 = unnamed153;
		unnamed153 = newUnnamed153;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 153, oldUnnamed153, unnamed153));
	}

	public String getUnnamed154() {
		return unnamed154;
	}

	public void setUnnamed154(String newUnnamed154) {
		String oldUnnamed154 = unnamed154;
		unnamed154 = newUnnamed154;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 154, oldUnnamed154, unnamed154));
	}

	public String getUnnamed155() {
		return unnamed155;
	}

	public void setUnnamed155(String newUnnamed155) {
		String oldUnnamed155 = unnamed155;
		unnamed155 = newUnnamed155;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 155, oldUnnamed155, unnamed155));
	}

	public String getUnnamed156() {
		return unnamed156;
	}

	public void setUnnamed156(String newUnnamed156) {
		String oldUnnamed156 = unnamed156;
		unnamed156 = newUnnamed156;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 156, oldUnnamed156, unnamed156));
	}

	public String getUnnamed157() {
		return unnamed157;
	}

	public void setUnnamed157(String newUnnamed157) {
		String oldUnnamed157 = unnamed157;
		unnamed157 = newUnnamed157;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 157, oldUnnamed157, unnamed157));
	}

	public String getUnnamed158() {
		return unnamed158;
	}

	public void setUnnamed158(String newUnnamed158) {
		String oldUnnamed158 = unnamed158;
		unnamed158 = newUnnamed158;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 158, oldUnnamed158, unnamed158));
	}

	public String getUnnamed159() {
		return unnamed159;
	}

	public void setUnnamed159(String newUnnamed159) {
		String oldUnnamed159 = unnamed159;
		unnamed159 = newUnnamed159;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 159, oldUnnamed159, unnamed159));
	}

	public String getUnnamed160() {
		return unnamed160;
	}

	public void setUnnamed160(String newUnnamed160) {
		String oldUnnamed160 = unnamed160;
		unnamed160 = newUnnamed160;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 160, oldUnnamed160, unnamed160));
	}

	public String getUnnamed161() {
		return unnamed161;
	}

	public void setUnnamed161(String newUnnamed161) {
		String oldUnnamed161 = unnamed161;
		unnamed161 = newUnnamed161;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 161, oldUnnamed161, unnamed161));
	}

	public String getUnnamed162() {
		return unnamed162;
	}

	public void setUnnamed162(String newUnnamed162) {
		String oldUnnamed162 = unnamed162;
		unnamed162 = newUnnamed162;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 162, oldUnnamed162, unnamed162));
	}

	public String getUnnamed163() {
		return unnamed163;
	}

	public void setUnnamed163(String newUnnamed163) {
		String oldUnnamed163 = unnamed163;
		unnamed163 = newUnnamed163;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 163, oldUnnamed163, unnamed163));
	}

	public String getUnnamed164() {
		return unnamed164;
	}

	public void setUnnamed164(String newUnnamed164) {
		String oldUnnamed164 = unnamed164;
		unnamed164 = newUnnamed164;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 164, oldUnnamed164, unnamed164));
	}

	public String getUnnamed165() {
		return unnamed165;
	}

	public void setUnnamed165(String newUnnamed165) {
		String oldUnnamed165 = unnamed165;
		unnamed165 = newUnnamed165;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 165, oldUnnamed165, unnamed165));
	}

	public String getUnnamed166() {
		return unnamed166;
	}

	public void setUnnamed166(String newUnnamed166) {
		String oldUnnamed166 = unnamed166;
		unnamed166 = newUnnamed166;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 166, oldUnnamed166, unnamed166));
	}

	public String getUnnamed167() {
		return unnamed167;
	}

	public void setUnnamed167(String newUnnamed167) {
		String oldUnnamed167 = unnamed167;
		unnamed167 = newUnnamed167;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 167, oldUnnamed167, unnamed167));
	}

	public String getUnnamed168() {
		return unnamed168;
	}

	public void setUnnamed168(String newUnnamed168) {
		String oldUnnamed168 = unnamed168;
		unnamed168 = newUnnamed168;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 168, oldUnnamed168, unnamed168));
	}

	public EList<AncillaryQualification> getAncillaryQualification() {
		if (ancillaryQualification == null) {
			// Containment list whose opposite is feature 44 on AncillaryQualification. Adding a
			// qualification moves it out of any previous container, and clearing the list detaches
			// the qualifications.
			ancillaryQualification = new EObjectContainmentWithInverseEList<AncillaryQualification>(AncillaryQualification.class, this, 169, 44);
		}
		return ancillaryQualification;
	}

	public String getUnnamed170() {
		return unnamed170;
	}

	public void setUnnamed170(String newUnnamed170) {
		String oldUnnamed170 = unnamed170;
		unnamed170 = newUnnamed170;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 170, oldUnnamed170, unnamed170));
	}

	public String getUnnamed171() {
		return unnamed171;
	}

	public void setUnnamed171(String newUnnamed171) {
		String oldUnnamed171 = unnamed171;
		unnamed171 = newUnnamed171;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 171, oldUnnamed171, unnamed171));
	}

	public String getUnnamed172() {
		return unnamed172;
	}

	public void setUnnamed172(String newUnnamed172) {
		String oldUnnamed172 = unnamed172;
		unnamed172 = newUnnamed172;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 172, oldUnnamed172, unnamed172));
	}

	public String getUnnamed173() {
		return unnamed173;
	}

	public void setUnnamed173(String newUnnamed173) {
		String oldUnnamed173 = unnamed173;
		unnamed173 = newUnnamed173;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 173, oldUnnamed173, unnamed173));
	}

	public String getUnnamed174() {
		return unnamed174;
	}

	public void setUnnamed174(String newUnnamed174) {
		String oldUnnamed174 = unnamed174;
		unnamed174 = newUnnamed174;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 174, oldUnnamed174, unnamed174));
	}

	public String getUnnamed175() {
		return unnamed175;
	}

	public void setUnnamed175(String newUnnamed175) {
		String oldUnnamed175 = unnamed175;
		unnamed175 = newUnnamed175;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 175, oldUnnamed175, unnamed175));
	}

	/**
	 * The container is exposed as the controller only when this unit is held through feature 176.
	 * Under any other container feature, this returns null.
	 */
	public ResourceController getResourceController() {
		if (eContainerFeatureID() != 176) return null;
		return (ResourceController)eInternalContainer();
	}

	/**
	 * Records the container and feature 176 in a single step and queues the notification. It does
	 * not update the controller's list.
	 */
	public NotificationChain basicSetResourceController(ResourceController newResourceController, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceController, 176, msgs);
		return msgs;
	}

	public void setResourceController(ResourceController newResourceController) {
		// Acts when the container object differs. It also acts when the same object holds this
		// unit through another feature and a non-null controller is given.
		if (newResourceController != eInternalContainer() || (eContainerFeatureID() != 176 && newResourceController != null)) {
			// Refuses to place this unit inside one of its own descendants, because that would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the current container, whatever feature was holding this unit.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Join the controller's feature 30, which records this unit without calling back.
			if (newResourceController != null)
				msgs = ((InternalEObject)newResourceController).eInverseAdd(this, 30, ResourceController.class, msgs);
			// The container is written last, then all queued notifications fire together.
			msgs = basicSetResourceController(newResourceController, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 176, newResourceController, newResourceController));
	}

	/**
	 * Called by the opposite end of a bidirectional feature. Single references detach their
	 * previous target first. For lists, basicAdd inserts the element without calling the other
	 * side back, because that side is already updated. The unchecked warning comes from the double
	 * cast of each list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 130:
				if (subControlArea != null)
					msgs = ((InternalEObject)subControlArea).eInverseRemove(this, 25, SubControlArea.class, msgs);
				return basicSetSubControlArea((SubControlArea)otherEnd, msgs);
			case 132:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGenerationUnitShare()).basicAdd(otherEnd, msgs);
			case 133:
				if (genUnitOpSchedule != null)
					msgs = ((InternalEObject)genUnitOpSchedule).eInverseRemove(this, 16, GenUnitOpSchedule.class, msgs);
				return basicSetGenUnitOpSchedule((GenUnitOpSchedule)otherEnd, msgs);
			case 134:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGenUnitOpCostCurves()).basicAdd(otherEnd, msgs);
			case 135:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGrossToNetMWCurves()).basicAdd(otherEnd, msgs);
			case 136:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSynchronousMachines()).basicAdd(otherEnd, msgs);
			case 169:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAncillaryQualification()).basicAdd(otherEnd, msgs);
			// Being added to a controller: leave any current container first, then record the new
			// one.
			case 176:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceController((ResourceController)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the opposite end when it drops this unit. Only this side is changed; lists use
	 * basicRemove so that the caller is not called back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 130:
				return basicSetSubControlArea(null, msgs);
			case 132:
				return ((InternalEList<?>)getGenerationUnitShare()).basicRemove(otherEnd, msgs);
			case 133:
				return basicSetGenUnitOpSchedule(null, msgs);
			case 134:
				return ((InternalEList<?>)getGenUnitOpCostCurves()).basicRemove(otherEnd, msgs);
			case 135:
				return ((InternalEList<?>)getGrossToNetMWCurves()).basicRemove(otherEnd, msgs);
			case 136:
				return ((InternalEList<?>)getSynchronousMachines()).basicRemove(otherEnd, msgs);
			case 169:
				return ((InternalEList<?>)getAncillaryQualification()).basicRemove(otherEnd, msgs);
			case 176:
				return basicSetResourceController(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this unit is contained through feature 176, asks the controller to remove it from
	 * feature 30. Other container features are handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 176:
				return eInternalContainer().eInverseRemove(this, 30, ResourceController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature ID, with primitives returned boxed. Only case 133 honours
	 * resolve.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 42:
				return getGenControlSource();
			case 43:
				return getGenOperatingMode();
			case 44:
				return getModelDetail();
			case 45:
				return getPrimaryFuelType();
			case 46:
				return getSecondaryFuelType();
			case 47:
				return getFuelPriority();
			case 48:
				return getGenControlMode();
			case 49:
				return getMaxCapacityLimit();
			case 50:
				return getMinCapacityLimit();
			case 51:
				return getLongPF();
			case 52:
				return getInitialMW();
			case 53:
				return getGovernorSCD();
			case 54:
				return getGovernorMPL();
			case 55:
				return getEfficiency();
			case 56:
				return getControlResponseRate();
			case 57:
				return getControlPulseLow();
			case 58:
				return getControlPulseHigh();
			case 59:
				return getTieLinePF();
			case 60:
				return getStepChange();
			case 61:
				return getShortPF();
			case 62:
				return getPenaltyFactor();
			case 63:
				return getNormalPF();
			case 64:
				return getMinimumOperatingMW();
			case 65:
				return getMinimumEconomicMW();
			case 66:
				return getMaximumOperatingMW();
			case 67:
				return getMaximumEconomicMWRef();
			case 68:
				return getMaximumCurrentCapacityRef();
			case 69:
				return getMaximumCurrentCapacity();
			case 70:
				return getAllocSpinResMW();
			case 71:
				return getAutoCntrlMarginMW();
			case 72:
				return getBaseMW();
			case 73:
				return isBlackStart();
			case 74:
				return getColdStartTime();
			case 75:
				return getControlDeadband();
			case 76:
				return isDispReserveFlag();
			case 77:
				return getEnergyMinMW();
			case 78:
				return isFastStartFlag();
			case 79:
				return getFreqBias();
			case 80:
				return getFreqDevDeadband();
			case 81:
				return getFrequencyDeadBandHz();
			case 82:
				return getHighControlLimit();
			case 83:
				return getHotStartTime();
			case 84:
				return getHotintTime();
			case 85:
				return getIntColdTime();
			case 86:
				return getIntStartTime();
			case 87:
				return getLowControlLimit();
			case 88:
				return getLowerRampRate();
			case 89:
				return getMaxDailyStarts();
			case 90:
				return getMaxDownRampRate();
			case 91:
				return getMaxONTime();
			case 92:
				return getMaxResponseReserveLimit();
			case 93:
				return getMaxSpinReserveContribution();
			case 94:
				return getMaxUpRampRate();
			case 95:
				return getMaxWeeklyEnergy();
			case 96:
				return getMaxWeeklyStarts();
			case 97:
				return getMaximumAllowableSpinngReserve();
			case 98:
				return getMaximumEconomicMW();
			case 99:
				return getMinOFFTime();
			case 100:
				return getMinONTime();
			case 101:
				return getMinResponseReserveLimit();
			case 102:
				return getOnlineThresholdDeadbandPercent();
			case 103:
				return getRaiseRampRate();
			case 104:
				return getRatedGrossMaxMW();
			case 105:
				return getRatedGrossMinMW();
			case 106:
				return getRatedNetMaxMW();
			case 107:
				return isReliabilityMustRun();
			case 108:
				return getReserveDiscountFactor();
			case 109:
				return getSpinReserveRamp();
			case 110:
				return getSpinningReserveMax();
			case 111:
				return getStartupTime();
			case 112:
				return isSynCondenserCapable();
			case 113:
				return isBlockLoadTransfer();
			case 114:
				return getCommercialOperationsDate();
			case 115:
				return getHighReasonabilityLimit();
			case 116:
				return getHighReasonabilityRampRateLimit();
			case 117:
				return getLowReasonabilityLimit();
			case 118:
				return getLowReasonabilityRampRateLimit();
			case 119:
				return getMinimumOffTime();
			case 120:
				return isQualificationStatus();
			case 121:
				return getResourceCategory();
			case 122:
				return getSeasonalMaxSustainableRating();
			case 123:
				return getSeasonalMinEmergencyRating();
			case 124:
				return getSeasonalMinSustainableRating();
			case 125:
				return isWfrmcr();
			case 126:
				return getResourceNode();
			case 127:
				return getGenerationType();
			case 128:
				return getDCTie();
			case 129:
				return getPrivateAreaNetwork();
			case 130:
				return getSubControlArea();
			case 131:
				return getSubLoadArea();
			case 132:
				return getGenerationUnitShare();
			// With resolve false, the stored proxy comes back unresolved.
			case 133:
				if (resolve) return getGenUnitOpSchedule();
				return basicGetGenUnitOpSchedule();
			case 134:
				return getGenUnitOpCostCurves();
			case 135:
				return getGrossToNetMWCurves();
			case 136:
				return getSynchronousMachines();
			case 137:
				return getUnnamed137();
			case 138:
				return getUnnamed138();
			case 139:
				return getUnnamed139();
			case 140:
				return getUnnamed140();
			case 141:
				return getUnnamed141();
			case 142:
				return getUnnamed142();
			case 143:
				return getUnnamed143();
			case 144:
				return getUnnamed144();
			case 145:
				return getUnnamed145();
			case 146:
				return getUnnamed146();
			case 147:
				return getUnnamed147();
			case 148:
				return getUnnamed148();
			case 149:
				return getUnnamed149();
			case 150:
				return getUnnamed150();
			case 151:
				return getUnnamed151();
			case 152:
				return getUnnamed152();
			case 153:
				return getUnnamed153();
			case 154:
				return getUnnamed154();
			case 155:
				return getUnnamed155();
			case 156:
				return getUnnamed156();
			case 157:
				return getUnnamed157();
			case 158:
				return getUnnamed158();
			case 159:
				return getUnnamed159();
			case 160:
				return getUnnamed160();
			case 161:
				return getUnnamed161();
			case 162:
				return getUnnamed162();
			case 163:
				return getUnnamed163();
			case 164:
				return getUnnamed164();
			case 165:
				return getUnnamed165();
			case 166:
				return getUnnamed166();
			case 167:
				return getUnnamed167();
			case 168:
				return getUnnamed168();
			case 169:
				return getAncillaryQualification();
			case 170:
				return getUnnamed170();
			case 171:
				return getUnnamed171();
			case 172:
				return getUnnamed172();
			case 173:
				return getUnnamed173();
			case 174:
				return getUnnamed174();
			case 175:
				return getUnnamed175();
			case 176:
				return getResourceController();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The boxed casts throw on null or on a mismatched wrapper type. The list
	 * features replace their whole content.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 42:
				setGenControlSource((GeneratorControlSource)newValue);
				return;
			case 43:
				setGenOperatingMode((GeneratorOperatingMode)newValue);
				return;
			case 44:
				setModelDetail((Integer)newValue);
				return;
			case 45:
				setPrimaryFuelType((EnumERCOTFuelType)newValue);
				return;
			case 46:
				setSecondaryFuelType((EnumERCOTFuelType)newValue);
				return;
			case 47:
				setFuelPriority((Integer)newValue);
				return;
			case 48:
				setGenControlMode((GeneratorControlMode)newValue);
				return;
			case 49:
				setMaxCapacityLimit((Integer)newValue);
				return;
			case 50:
				setMinCapacityLimit((Integer)newValue);
				return;
			case 51:
				setLongPF((Double)newValue);
				return;
			case 52:
				setInitialMW((Double)newValue);
				return;
			case 53:
				setGovernorSCD((Double)newValue);
				return;
			case 54:
				setGovernorMPL((Double)newValue);
				return;
			case 55:
				setEfficiency((Double)newValue);
				return;
			case 56:
				setControlResponseRate((Double)newValue);
				return;
			case 57:
				setControlPulseLow((Double)newValue);
				return;
			case 58:
				setControlPulseHigh((Double)newValue);
				return;
			case 59:
				setTieLinePF((Double)newValue);
				return;
			case 60:
				setStepChange((Double)newValue);
				return;
			case 61:
				setShortPF((Double)newValue);
				return;
			case 62:
				setPenaltyFactor((Double)newValue);
				return;
			case 63:
				setNormalPF((Double)newValue);
				return;
			case 64:
				setMinimumOperatingMW((Double)newValue);
				return;
			case 65:
				setMinimumEconomicMW((Double)newValue);
				return;
			case 66:
				setMaximumOperatingMW((Double)newValue);
				return;
			case 67:
				setMaximumEconomicMWRef((Double)newValue);
				return;
			case 68:
				setMaximumCurrentCapacityRef((Double)newValue);
				return;
			case 69:
				setMaximumCurrentCapacity((Double)newValue);
				return;
			case 70:
				setAllocSpinResMW((Double)newValue);
				return;
			case 71:
				setAutoCntrlMarginMW((Double)newValue);
				return;
			case 72:
				setBaseMW((Double)newValue);
				return;
			case 73:
				setBlackStart((Boolean)newValue);
				return;
			case 74:
				setColdStartTime((Double)newValue);
				return;
			case 75:
				setControlDeadband((Double)newValue);
				return;
			case 76:
				setDispReserveFlag((Boolean)newValue);
				return;
			case 77:
				setEnergyMinMW((Double)newValue);
				return;
			case 78:
				setFastStartFlag((Boolean)newValue);
				return;
			case 79:
				setFreqBias((Double)newValue);
				return;
			case 80:
				setFreqDevDeadband((Double)newValue);
				return;
			case 81:
				setFrequencyDeadBandHz((Double)newValue);
				return;
			case 82:
				setHighControlLimit((Double)newValue);
				return;
			case 83:
				setHotStartTime((Double)newValue);
				return;
			case 84:
				setHotintTime((Double)newValue);
				return;
			case 85:
				setIntColdTime((Double)newValue);
				return;
			case 86:
				setIntStartTime((Double)newValue);
				return;
			case 87:
				setLowControlLimit((Double)newValue);
				return;
			case 88:
				setLowerRampRate((Double)newValue);
				return;
			case 89:
				setMaxDailyStarts((Double)newValue);
				return;
			case 90:
				setMaxDownRampRate((Double)newValue);
				return;
			case 91:
				setMaxONTime((Double)newValue);
				return;
			case 92:
				setMaxResponseReserveLimit((Double)newValue);
				return;
			case 93:
				setMaxSpinReserveContribution((Double)newValue);
				return;
			case 94:
				setMaxUpRampRate((Double)newValue);
				return;
			case 95:
				setMaxWeeklyEnergy((Double)newValue);
				return;
			case 96:
				setMaxWeeklyStarts((Double)newValue);
				return;
			case 97:
				setMaximumAllowableSpinngReserve((Double)newValue);
				return;
			case 98:
				setMaximumEconomicMW((Double)newValue);
				return;
			case 99:
				setMinOFFTime((Double)newValue);
				return;
			case 100:
				setMinONTime((Double)newValue);
				return;
			case 101:
				setMinResponseReserveLimit((Double)newValue);
				return;
			case 102:
				setOnlineThresholdDeadbandPercent((Double)newValue);
				return;
			case 103:
				setRaiseRampRate((Double)newValue);
				return;
			case 104:
				setRatedGrossMaxMW((Double)newValue);
				return;
			case 105:
				setRatedGrossMinMW((Double)newValue);
				return;
			case 106:
				setRatedNetMaxMW((Double)newValue);
				return;
			case 107:
				setReliabilityMustRun((Boolean)newValue);
				return;
			case 108:
				setReserveDiscountFactor((Double)newValue);
				return;
			case 109:
				setSpinReserveRamp((Double)newValue);
				return;
			case 110:
				setSpinningReserveMax((Double)newValue);
				return;
			case 111:
				setStartupTime((Double)newValue);
				return;
			case 112:
				setSynCondenserCapable((Boolean)newValue);
				return;
			case 113:
				setBlockLoadTransfer((Boolean)newValue);
				return;
			case 114:
				setCommercialOperationsDate((CimDateTime)newValue);
				return;
			case 115:
				setHighReasonabilityLimit((Double)newValue);
				return;
			case 116:
				setHighReasonabilityRampRateLimit((Double)newValue);
				return;
			case 117:
				setLowReasonabilityLimit((Double)newValue);
				return;
			case 118:
				setLowReasonabilityRampRateLimit((Double)newValue);
				return;
			case 119:
				setMinimumOffTime((Double)newValue);
				return;
			case 120:
				setQualificationStatus((Boolean)newValue);
				return;
			case 121:
				setResourceCategory((String)newValue);
				return;
			case 122:
				setSeasonalMaxSustainableRating((Double)newValue);
				return;
			case 123:
				setSeasonalMinEmergencyRating((Double)newValue);
				return;
			case 124:
				setSeasonalMinSustainableRating((Double)newValue);
				return;
			case 125:
				setWfrmcr((Boolean)newValue);
				return;
			case 126:
				setResourceNode((ResourceNode)newValue);
				return;
			case 127:
				setGenerationType((GenerationType)newValue);
				return;
			case 128:
				setDCTie((DCTie)newValue);
				return;
			case 129:
				setPrivateAreaNetwork((PrivateAreaNetwork)newValue);
				return;
			case 130:
				setSubControlArea((SubControlArea)newValue);
				return;
			case 131:
				setSubLoadArea((SubLoadArea)newValue);
				return;
			case 132:
				// The list is cleared before the new elements are added, so removed shares lose
				// their opposite end first.
				getGenerationUnitShare().clear();
				getGenerationUnitShare().addAll((Collection<? extends GenerationUnitShare>)newValue);
				return;
			case 133:
				setGenUnitOpSchedule((GenUnitOpSchedule)newValue);
				return;
			case 134:
				getGenUnitOpCostCurves().clear();
				getGenUnitOpCostCurves().addAll((Collection<? extends GenUnitOpCostCurve>)newValue);
				return;
			case 135:
				getGrossToNetMWCurves().clear();
				getGrossToNetMWCurves().addAll((Collection<? extends GrossToNetMWCurve>)newValue);
				return;
			case 136:
				getSynchronousMachines().clear();
				getSynchronousMachines().addAll((Collection<? extends SynchronousMachine>)newValue);
				return;
			case 137:
				setUnnamed137((String)newValue);
				return;
			case 138:
				setUnnamed138((String)newValue);
				return;
			case 139:
				setUnnamed139((String)newValue);
				return;
			case 140:
				setUnnamed140((String)newValue);
				return;
			case 141:
				setUnnamed141((String)newValue);
				return;
			case 142:
				setUnnamed142((String)newValue);
				return;
			case 143:
				setUnnamed143((String)newValue);
				return;
			case 144:
				setUnnamed144((String)newValue);
				return;
			case 145:
				setUnnamed145((String)newValue);
				return;
			case 146:
				setUnnamed146((String)newValue);
				return;
			case 147:
				setUnnamed147((String)newValue);
				return;
			case 148:
				setUnnamed148((String)newValue);
				return;
			case 149:
				setUnnamed149((String)newValue);
				return;
			case 150:
				setUnnamed150((String)newValue);
				return;
			case 151:
				setUnnamed151((String)newValue);
				return;
			case 152:
				setUnnamed152((String)newValue);
				return;
			case 153:
				setUnnamed153((String)newValue);
				return;
			case 154:
				setUnnamed154((String)newValue);
				return;
			case 155:
				setUnnamed155((String)newValue);
				return;
			case 156:
				setUnnamed156((String)newValue);
				return;
			case 157:
				setUnnamed157((String)newValue);
				return;
			case 158:
				setUnnamed158((String)newValue);
				return;
			case 159:
				setUnnamed159((String)newValue);
				return;
			case 160:
				setUnnamed160((String)newValue);
				return;
			case 161:
				setUnnamed161((String)newValue);
				return;
			case 162:
				setUnnamed162((String)newValue);
				return;
			case 163:
				setUnnamed163((String)newValue);
				return;
			case 164:
				setUnnamed164((String)newValue);
				return;
			case 165:
				setUnnamed165((String)newValue);
				return;
			case 166:
				setUnnamed166((String)newValue);
				return;
			case 167:
				setUnnamed167((String)newValue);
				return;
			case 168:
				setUnnamed168((String)newValue);
				return;
			case 169:
				// Clearing the containment list detaches the old qualifications before the new
				// ones are added.
				getAncillaryQualification().clear();
				getAncillaryQualification().addAll((Collection<? extends AncillaryQualification>)newValue);
				return;
			case 170:
				setUnnamed170((String)newValue);
				return;
			case 171:
				setUnnamed171((String)newValue);
				return;
			case 172:
				setUnnamed172((String)newValue);
				return;
			case 173:
				setUnnamed173((String)newValue);
				return;
			case 174:
				setUnnamed174((String)newValue);
				return;
			case 175:
				setUnnamed175((String)newValue);
				return;
			case 176:
				setResourceController((ResourceController)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature through its setter, so listeners are notified. Lists are emptied rather
	 * than nulled, which also creates them if they were never read.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 42:
				setGenControlSource(GEN_CONTROL_SOURCE_EDEFAULT);
				return;
			case 43:
				setGenOperatingMode(GEN_OPERATING_MODE_EDEFAULT);
				return;
			case 44:
				setModelDetail(MODEL_DETAIL_EDEFAULT);
				return;
			case 45:
				setPrimaryFuelType(PRIMARY_FUEL_TYPE_EDEFAULT);
				return;
			case 46:
				setSecondaryFuelType(SECONDARY_FUEL_TYPE_EDEFAULT);
				return;
			case 47:
				setFuelPriority(FUEL_PRIORITY_EDEFAULT);
				return;
			case 48:
				setGenControlMode(GEN_CONTROL_MODE_EDEFAULT);
				return;
			case 49:
				setMaxCapacityLimit(MAX_CAPACITY_LIMIT_EDEFAULT);
				return;
			case 50:
				setMinCapacityLimit(MIN_CAPACITY_LIMIT_EDEFAULT);
				return;
			case 51:
				setLongPF(LONG_PF_EDEFAULT);
				return;
			case 52:
				setInitialMW(INITIAL_MW_EDEFAULT);
				return;
			case 53:
				setGovernorSCD(GOVERNOR_SCD_EDEFAULT);
				return;
			case 54:
				setGovernorMPL(GOVERNOR_MPL_EDEFAULT);
				return;
			case 55:
				setEfficiency(EFFICIENCY_EDEFAULT);
				return;
			case 56:
				setControlResponseRate(CONTROL_RESPONSE_RATE_EDEFAULT);
				return;
			case 57:
				setControlPulseLow(CONTROL_PULSE_LOW_EDEFAULT);
				return;
			case 58:
				setControlPulseHigh(CONTROL_PULSE_HIGH_EDEFAULT);
				return;
			case 59:
				setTieLinePF(TIE_LINE_PF_EDEFAULT);
				return;
			case 60:
				setStepChange(STEP_CHANGE_EDEFAULT);
				return;
			case 61:
				setShortPF(SHORT_PF_EDEFAULT);
				return;
			case 62:
				setPenaltyFactor(PENALTY_FACTOR_EDEFAULT);
				return;
			case 63:
				setNormalPF(NORMAL_PF_EDEFAULT);
				return;
			case 64:
				setMinimumOperatingMW(MINIMUM_OPERATING_MW_EDEFAULT);
				return;
			case 65:
				setMinimumEconomicMW(MINIMUM_ECONOMIC_MW_EDEFAULT);
				return;
			case 66:
				setMaximumOperatingMW(MAXIMUM_OPERATING_MW_EDEFAULT);
				return;
			case 67:
				setMaximumEconomicMWRef(MAXIMUM_ECONOMIC_MW_REF_EDEFAULT);
				return;
			case 68:
				setMaximumCurrentCapacityRef(MAXIMUM_CURRENT_CAPACITY_REF_EDEFAULT);
				return;
			case 69:
				setMaximumCurrentCapacity(MAXIMUM_CURRENT_CAPACITY_EDEFAULT);
				return;
			case 70:
				setAllocSpinResMW(ALLOC_SPIN_RES_MW_EDEFAULT);
				return;
			case 71:
				setAutoCntrlMarginMW(AUTO_CNTRL_MARGIN_MW_EDEFAULT);
				return;
			case 72:
				setBaseMW(BASE_MW_EDEFAULT);
				return;
			case 73:
				setBlackStart(BLACK_START_EDEFAULT);
				return;
			case 74:
				setColdStartTime(COLD_START_TIME_EDEFAULT);
				return;
			case 75:
				setControlDeadband(CONTROL_DEADBAND_EDEFAULT);
				return;
			case 76:
				setDispReserveFlag(DISP_RESERVE_FLAG_EDEFAULT);
				return;
			case 77:
				setEnergyMinMW(ENERGY_MIN_MW_EDEFAULT);
				return;
			case 78:
				setFastStartFlag(FAST_START_FLAG_EDEFAULT);
				return;
			case 79:
				setFreqBias(FREQ_BIAS_EDEFAULT);
				return;
			case 80:
				setFreqDevDeadband(FREQ_DEV_DEADBAND_EDEFAULT);
				return;
			case 81:
				setFrequencyDeadBandHz(FREQUENCY_DEAD_BAND_HZ_EDEFAULT);
				return;
			case 82:
				setHighControlLimit(HIGH_CONTROL_LIMIT_EDEFAULT);
				return;
			case 83:
				setHotStartTime(HOT_START_TIME_EDEFAULT);
				return;
			case 84:
				setHotintTime(HOTINT_TIME_EDEFAULT);
				return;
			case 85:
				setIntColdTime(INT_COLD_TIME_EDEFAULT);
				return;
			case 86:
				setIntStartTime(INT_START_TIME_EDEFAULT);
				return;
			case 87:
				setLowControlLimit(LOW_CONTROL_LIMIT_EDEFAULT);
				return;
			case 88:
				setLowerRampRate(LOWER_RAMP_RATE_EDEFAULT);
				return;
			case 89:
				setMaxDailyStarts(MAX_DAILY_STARTS_EDEFAULT);
				return;
			case 90:
				setMaxDownRampRate(MAX_DOWN_RAMP_RATE_EDEFAULT);
				return;
			case 91:
				setMaxONTime(MAX_ON_TIME_EDEFAULT);
				return;
			case 92:
				setMaxResponseReserveLimit(MAX_RESPONSE_RESERVE_LIMIT_EDEFAULT);
				return;
			case 93:
				setMaxSpinReserveContribution(MAX_SPIN_RESERVE_CONTRIBUTION_EDEFAULT);
				return;
			case 94:
				setMaxUpRampRate(MAX_UP_RAMP_RATE_EDEFAULT);
				return;
			case 95:
				setMaxWeeklyEnergy(MAX_WEEKLY_ENERGY_EDEFAULT);
				return;
			case 96:
				setMaxWeeklyStarts(MAX_WEEKLY_STARTS_EDEFAULT);
				return;
			case 97:
				setMaximumAllowableSpinngReserve(MAXIMUM_ALLOWABLE_SPINNG_RESERVE_EDEFAULT);
				return;
			case 98:
				setMaximumEconomicMW(MAXIMUM_ECONOMIC_MW_EDEFAULT);
				return;
			case 99:
				setMinOFFTime(MIN_OFF_TIME_EDEFAULT);
				return;
			case 100:
				setMinONTime(MIN_ON_TIME_EDEFAULT);
				return;
			case 101:
				setMinResponseReserveLimit(MIN_RESPONSE_RESERVE_LIMIT_EDEFAULT);
				return;
			case 102:
				setOnlineThresholdDeadbandPercent(ONLINE_THRESHOLD_DEADBAND_PERCENT_EDEFAULT);
				return;
			case 103:
				setRaiseRampRate(RAISE_RAMP_RATE_EDEFAULT);
				return;
			case 104:
				setRatedGrossMaxMW(RATED_GROSS_MAX_MW_EDEFAULT);
				return;
			case 105:
				setRatedGrossMinMW(RATED_GROSS_MIN_MW_EDEFAULT);
				return;
			case 106:
				setRatedNetMaxMW(RATED_NET_MAX_MW_EDEFAULT);
				return;
			case 107:
				setReliabilityMustRun(RELIABILITY_MUST_RUN_EDEFAULT);
				return;
			case 108:
				setReserveDiscountFactor(RESERVE_DISCOUNT_FACTOR_EDEFAULT);
				return;
			case 109:
				setSpinReserveRamp(SPIN_RESERVE_RAMP_EDEFAULT);
				return;
			case 110:
				setSpinningReserveMax(SPINNING_RESERVE_MAX_EDEFAULT);
				return;
			case 111:
				setStartupTime(STARTUP_TIME_EDEFAULT);
				return;
			case 112:
				setSynCondenserCapable(SYN_CONDENSER_CAPABLE_EDEFAULT);
				return;
			case 113:
				setBlockLoadTransfer(BLOCK_LOAD_TRANSFER_EDEFAULT);
				return;
			case 114:
				setCommercialOperationsDate(COMMERCIAL_OPERATIONS_DATE_EDEFAULT);
				return;
			case 115:
				setHighReasonabilityLimit(HIGH_REASONABILITY_LIMIT_EDEFAULT);
				return;
			case 116:
				setHighReasonabilityRampRateLimit(HIGH_REASONABILITY_RAMP_RATE_LIMIT_EDEFAULT);
				return;
			case 117:
				setLowReasonabilityLimit(LOW_REASONABILITY_LIMIT_EDEFAULT);
				return;
			case 118:
				setLowReasonabilityRampRateLimit(LOW_REASONABILITY_RAMP_RATE_LIMIT_EDEFAULT);
				return;
			case 119:
				setMinimumOffTime(MINIMUM_OFF_TIME_EDEFAULT);
				return;
			case 120:
				setQualificationStatus(QUALIFICATION_STATUS_EDEFAULT);
				return;
			case 121:
				setResourceCategory(RESOURCE_CATEGORY_EDEFAULT);
				return;
			case 122:
				setSeasonalMaxSustainableRating(SEASONAL_MAX_SUSTAINABLE_RATING_EDEFAULT);
				return;
			case 123:
				setSeasonalMinEmergencyRating(SEASONAL_MIN_EMERGENCY_RATING_EDEFAULT);
				return;
			case 124:
				setSeasonalMinSustainableRating(SEASONAL_MIN_SUSTAINABLE_RATING_EDEFAULT);
				return;
			case 125:
				setWfrmcr(WFRMCR_EDEFAULT);
				return;
			case 126:
				setResourceNode((ResourceNode)null);
				return;
			case 127:
				setGenerationType((GenerationType)null);
				return;
			case 128:
				setDCTie((DCTie)null);
				return;
			case 129:
				setPrivateAreaNetwork((PrivateAreaNetwork)null);
				return;
			case 130:
				setSubControlArea((SubControlArea)null);
				return;
			case 131:
				setSubLoadArea((SubLoadArea)null);
				return;
			case 132:
				getGenerationUnitShare().clear();
				return;
			case 133:
				// Goes through the full setter, so the old schedule's unit is also cleared.
				setGenUnitOpSchedule((GenUnitOpSchedule)null);
				return;
			case 134:
				getGenUnitOpCostCurves().clear();
				return;
			case 135:
				getGrossToNetMWCurves().clear();
				return;
			case 136:
				getSynchronousMachines().clear();
				return;
			case 137:
				setUnnamed137(UNNAMED137_EDEFAULT);
				return;
			case 138:
				setUnnamed138(UNNAMED138_EDEFAULT);
				return;
			case 139:
				setUnnamed139(UNNAMED139_EDEFAULT);
				return;
			case 140:
				setUnnamed140(UNNAMED140_EDEFAULT);
				return;
			case 141:
				setUnnamed141(UNNAMED141_EDEFAULT);
				return;
			case 142:
				setUnnamed142(UNNAMED142_EDEFAULT);
				return;
			case 143:
				setUnnamed143(UNNAMED143_EDEFAULT);
				return;
			case 144:
				setUnnamed144(UNNAMED144_EDEFAULT);
				return;
			case 145:
				setUnnamed145(UNNAMED145_EDEFAULT);
				return;
			case 146:
				setUnnamed146(UNNAMED146_EDEFAULT);
				return;
			case 147:
				setUnnamed147(UNNAMED147_EDEFAULT);
				return;
			case 148:
				setUnnamed148(UNNAMED148_EDEFAULT);
				return;
			case 149:
				setUnnamed149(UNNAMED149_EDEFAULT);
				return;
			case 150:
				setUnnamed150(UNNAMED150_EDEFAULT);
				return;
			case 151:
				setUnnamed151(UNNAMED151_EDEFAULT);
				return;
			case 152:
				setUnnamed152(UNNAMED152_EDEFAULT);
				return;
			case 153:
				setUnnamed153(UNNAMED153_EDEFAULT);
				return;
			case 154:
				setUnnamed154(UNNAMED154_EDEFAULT);
				return;
			case 155:
				setUnnamed155(UNNAMED155_EDEFAULT);
				return;
			case 156:
				setUnnamed156(UNNAMED156_EDEFAULT);
				return;
			case 157:
				setUnnamed157(UNNAMED157_EDEFAULT);
				return;
			case 158:
				setUnnamed158(UNNAMED158_EDEFAULT);
				return;
			case 159:
				setUnnamed159(UNNAMED159_EDEFAULT);
				return;
			case 160:
				setUnnamed160(UNNAMED160_EDEFAULT);
				return;
			case 161:
				setUnnamed161(UNNAMED161_EDEFAULT);
				return;
			case 162:
				setUnnamed162(UNNAMED162_EDEFAULT);
				return;
			case 163:
				setUnnamed163(UNNAMED163_EDEFAULT);
				return;
			case 164:
				setUnnamed164(UNNAMED164_EDEFAULT);
				return;
			case 165:
				setUnnamed165(UNNAMED165_EDEFAULT);
				return;
			case 166:
				setUnnamed166(UNNAMED166_EDEFAULT);
				return;
			case 167:
				setUnnamed167(UNNAMED167_EDEFAULT);
				return;
			case 168:
				setUnnamed168(UNNAMED168_EDEFAULT);
				return;
			case 169:
				getAncillaryQualification().clear();
				return;
			case 170:
				setUnnamed170(UNNAMED170_EDEFAULT);
				return;
			case 171:
				setUnnamed171(UNNAMED171_EDEFAULT);
				return;
			case 172:
				setUnnamed172(UNNAMED172_EDEFAULT);
				return;
			case 173:
				setUnnamed173(UNNAMED173_EDEFAULT);
				return;
			case 174:
				setUnnamed174(UNNAMED174_EDEFAULT);
				return;
			case 175:
				setUnnamed175(UNNAMED175_EDEFAULT);
				return;
			case 176:
				// Goes through the full setter, so the unit also leaves the controller's list.
				setResourceController((ResourceController)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * "Set" means different from the default, not "ever assigned". Lists count as set only when
	 * non-empty, and the null check avoids creating them.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 42:
				return genControlSource != GEN_CONTROL_SOURCE_EDEFAULT;
			case 43:
				return genOperatingMode != GEN_OPERATING_MODE_EDEFAULT;
			case 44:
				return modelDetail != MODEL_DETAIL_EDEFAULT;
			case 45:
				return primaryFuelType != PRIMARY_FUEL_TYPE_EDEFAULT;
			case 46:
				return secondaryFuelType != SECONDARY_FUEL_TYPE_EDEFAULT;
			case 47:
				return fuelPriority != FUEL_PRIORITY_EDEFAULT;
			case 48:
				return genControlMode != GEN_CONTROL_MODE_EDEFAULT;
			case 49:
				return maxCapacityLimit != MAX_CAPACITY_LIMIT_EDEFAULT;
			case 50:
				return minCapacityLimit != MIN_CAPACITY_LIMIT_EDEFAULT;
			case 51:
				return longPF != LONG_PF_EDEFAULT;
			case 52:
				return initialMW != INITIAL_MW_EDEFAULT;
			case 53:
				return governorSCD != GOVERNOR_SCD_EDEFAULT;
			case 54:
				return governorMPL != GOVERNOR_MPL_EDEFAULT;
			case 55:
				return efficiency != EFFICIENCY_EDEFAULT;
			case 56:
				return controlResponseRate != CONTROL_RESPONSE_RATE_EDEFAULT;
			case 57:
				return controlPulseLow != CONTROL_PULSE_LOW_EDEFAULT;
			case 58:
				return controlPulseHigh != CONTROL_PULSE_HIGH_EDEFAULT;
			case 59:
				return tieLinePF != TIE_LINE_PF_EDEFAULT;
			case 60:
				return stepChange != STEP_CHANGE_EDEFAULT;
			case 61:
				return shortPF != SHORT_PF_EDEFAULT;
			case 62:
				return penaltyFactor != PENALTY_FACTOR_EDEFAULT;
			case 63:
				return normalPF != NORMAL_PF_EDEFAULT;
			case 64:
				return minimumOperatingMW != MINIMUM_OPERATING_MW_EDEFAULT;
			case 65:
				return minimumEconomicMW != MINIMUM_ECONOMIC_MW_EDEFAULT;
			case 66:
				return maximumOperatingMW != MAXIMUM_OPERATING_MW_EDEFAULT;
			case 67:
				return maximumEconomicMWRef != MAXIMUM_ECONOMIC_MW_REF_EDEFAULT;
			case 68:
				return maximumCurrentCapacityRef != MAXIMUM_CURRENT_CAPACITY_REF_EDEFAULT;
			case 69:
				return maximumCurrentCapacity != MAXIMUM_CURRENT_CAPACITY_EDEFAULT;
			case 70:
				return allocSpinResMW != ALLOC_SPIN_RES_MW_EDEFAULT;
			case 71:
				return autoCntrlMarginMW != AUTO_CNTRL_MARGIN_MW_EDEFAULT;
			case 72:
				return baseMW != BASE_MW_EDEFAULT;
			case 73:
				return blackStart != BLACK_START_EDEFAULT;
			case 74:
				return coldStartTime != COLD_START_TIME_EDEFAULT;
			case 75:
				return controlDeadband != CONTROL_DEADBAND_EDEFAULT;
			case 76:
				return dispReserveFlag != DISP_RESERVE_FLAG_EDEFAULT;
			case 77:
				return energyMinMW != ENERGY_MIN_MW_EDEFAULT;
			case 78:
				return fastStartFlag != FAST_START_FLAG_EDEFAULT;
			case 79:
				return freqBias != FREQ_BIAS_EDEFAULT;
			case 80:
				return freqDevDeadband != FREQ_DEV_DEADBAND_EDEFAULT;
			case 81:
				return frequencyDeadBandHz != FREQUENCY_DEAD_BAND_HZ_EDEFAULT;
			case 82:
				return highControlLimit != HIGH_CONTROL_LIMIT_EDEFAULT;
			case 83:
				return hotStartTime != HOT_START_TIME_EDEFAULT;
			case 84:
				return hotintTime != HOTINT_TIME_EDEFAULT;
			case 85:
				return intColdTime != INT_COLD_TIME_EDEFAULT;
			case 86:
				return intStartTime != INT_START_TIME_EDEFAULT;
			case 87:
				return lowControlLimit != LOW_CONTROL_LIMIT_EDEFAULT;
			case 88:
				return lowerRampRate != LOWER_RAMP_RATE_EDEFAULT;
			case 89:
				return maxDailyStarts != MAX_DAILY_STARTS_EDEFAULT;
			case 90:
				return maxDownRampRate != MAX_DOWN_RAMP_RATE_EDEFAULT;
			case 91:
				return maxONTime != MAX_ON_TIME_EDEFAULT;
			case 92:
				return maxResponseReserveLimit != MAX_RESPONSE_RESERVE_LIMIT_EDEFAULT;
			case 93:
				return maxSpinReserveContribution != MAX_SPIN_RESERVE_CONTRIBUTION_EDEFAULT;
			case 94:
				return maxUpRampRate != MAX_UP_RAMP_RATE_EDEFAULT;
			case 95:
				return maxWeeklyEnergy != MAX_WEEKLY_ENERGY_EDEFAULT;
			case 96:
				return maxWeeklyStarts != MAX_WEEKLY_STARTS_EDEFAULT;
			case 97:
				return maximumAllowableSpinngReserve != MAXIMUM_ALLOWABLE_SPINNG_RESERVE_EDEFAULT;
			case 98:
				return maximumEconomicMW != MAXIMUM_ECONOMIC_MW_EDEFAULT;
			case 99:
				return minOFFTime != MIN_OFF_TIME_EDEFAULT;
			case 100:
				return minONTime != MIN_ON_TIME_EDEFAULT;
			case 101:
				return minResponseReserveLimit != MIN_RESPONSE_RESERVE_LIMIT_EDEFAULT;
			case 102:
				return onlineThresholdDeadbandPercent != ONLINE_THRESHOLD_DEADBAND_PERCENT_EDEFAULT;
			case 103:
				return raiseRampRate != RAISE_RAMP_RATE_EDEFAULT;
			case 104:
				return ratedGrossMaxMW != RATED_GROSS_MAX_MW_EDEFAULT;
			case 105:
				return ratedGrossMinMW != RATED_GROSS_MIN_MW_EDEFAULT;
			case 106:
				return ratedNetMaxMW != RATED_NET_MAX_MW_EDEFAULT;
			case 107:
				return reliabilityMustRun != RELIABILITY_MUST_RUN_EDEFAULT;
			case 108:
				return reserveDiscountFactor != RESERVE_DISCOUNT_FACTOR_EDEFAULT;
			case 109:
				return spinReserveRamp != SPIN_RESERVE_RAMP_EDEFAULT;
			case 110:
				return spinningReserveMax != SPINNING_RESERVE_MAX_EDEFAULT;
			case 111:
				return startupTime != STARTUP_TIME_EDEFAULT;
			case 112:
				return synCondenserCapable != SYN_CONDENSER_CAPABLE_EDEFAULT;
			case 113:
				return blockLoadTransfer != BLOCK_LOAD_TRANSFER_EDEFAULT;
			case 114:
				// Null-safe form. With a null default, "set" simply means non-null.
				return COMMERCIAL_OPERATIONS_DATE_EDEFAULT == null ? commercialOperationsDate != null : !COMMERCIAL_OPERATIONS_DATE_EDEFAULT.equals(commercialOperationsDate);
			case 115:
				return highReasonabilityLimit != HIGH_REASONABILITY_LIMIT_EDEFAULT;
			case 116:
				return highReasonabilityRampRateLimit != HIGH_REASONABILITY_RAMP_RATE_LIMIT_EDEFAULT;
			case 117:
				return lowReasonabilityLimit != LOW_REASONABILITY_LIMIT_EDEFAULT;
			case 118:
				return lowReasonabilityRampRateLimit != LOW_REASONABILITY_RAMP_RATE_LIMIT_EDEFAULT;
			case 119:
				return minimumOffTime != MINIMUM_OFF_TIME_EDEFAULT;
			case 120:
				return qualificationStatus != QUALIFICATION_STATUS_EDEFAULT;
			case 121:
				return RESOURCE_CATEGORY_EDEFAULT == null ? resourceCategory != null : !RESOURCE_CATEGORY_EDEFAULT.equals(resourceCategory);
			case 122:
				return seasonalMaxSustainableRating != SEASONAL_MAX_SUSTAINABLE_RATING_EDEFAULT;
			case 123:
				return seasonalMinEmergencyRating != SEASONAL_MIN_EMERGENCY_RATING_EDEFAULT;
			case 124:
				return seasonalMinSustainableRating != SEASONAL_MIN_SUSTAINABLE_RATING_EDEFAULT;
			case 125:
				return wfrmcr != WFRMCR_EDEFAULT;
			case 126:
				return resourceNode != null;
			case 127:
				return generationType != null;
			case 128:
				return dcTie != null;
			case 129:
				return privateAreaNetwork != null;
			case 130:
				return subControlArea != null;
			case 131:
				return subLoadArea != null;
			case 132:
				return generationUnitShare != null && !generationUnitShare.isEmpty();
			case 133:
				return genUnitOpSchedule != null;
			case 134:
				return genUnitOpCostCurves != null && !genUnitOpCostCurves.isEmpty();
			case 135:
				return grossToNetMWCurves != null && !grossToNetMWCurves.isEmpty();
			case 136:
				return synchronousMachines != null && !synchronousMachines.isEmpty();
			case 137:
				return UNNAMED137_EDEFAULT == null ? unnamed137 != null : !UNNAMED137_EDEFAULT.equals(unnamed137);
			case 138:
				return UNNAMED138_EDEFAULT == null ? unnamed138 != null : !UNNAMED138_EDEFAULT.equals(unnamed138);
			case 139:
				return UNNAMED139_EDEFAULT == null ? unnamed139 != null : !UNNAMED139_EDEFAULT.equals(unnamed139);
			case 140:
				return UNNAMED140_EDEFAULT == null ? unnamed140 != null : !UNNAMED140_EDEFAULT.equals(unnamed140);
			case 141:
				return UNNAMED141_EDEFAULT == null ? unnamed141 != null : !UNNAMED141_EDEFAULT.equals(unnamed141);
			case 142:
				return UNNAMED142_EDEFAULT == null ? unnamed142 != null : !UNNAMED142_EDEFAULT.equals(unnamed142);
			case 143:
				return UNNAMED143_EDEFAULT == null ? unnamed143 != null : !UNNAMED143_EDEFAULT.equals(unnamed143);
			case 144:
				return UNNAMED144_EDEFAULT == null ? unnamed144 != null : !UNNAMED144_EDEFAULT.equals(unnamed144);
			case 145:
				return UNNAMED145_EDEFAULT == null ? unnamed145 != null : !UNNAMED145_EDEFAULT.equals(unnamed145);
			case 146:
				return UNNAMED146_EDEFAULT == null ? unnamed146 != null : !UNNAMED146_EDEFAULT.equals(unnamed146);
			case 147:
				return UNNAMED147_EDEFAULT == null ? unnamed147 != null : !UNNAMED147_EDEFAULT.equals(unnamed147);
			case 148:
				return UNNAMED148_EDEFAULT == null ? unnamed148 != null : !UNNAMED148_EDEFAULT.equals(unnamed148);
			case 149:
				return UNNAMED149_EDEFAULT == null ? unnamed149 != null : !UNNAMED149_EDEFAULT.equals(unnamed149);
			case 150:
				return UNNAMED150_EDEFAULT == null ? unnamed150 != null : !UNNAMED150_EDEFAULT.equals(unnamed150);
			case 151:
				return UNNAMED151_EDEFAULT == null ? unnamed151 != null : !UNNAMED151_EDEFAULT.equals(unnamed151);
			case 152:
				return UNNAMED152_EDEFAULT == null ? unnamed152 != null : !UNNAMED152_EDEFAULT.equals(unnamed152);
			case 153:
				return UNNAMED153_EDEFAULT == null ? unnamed153 != null : !UNNAMED153_EDEFAULT.equals(unnamed153);
			case 154:
				return UNNAMED154_EDEFAULT == null ? unnamed154 != null : !UNNAMED154_EDEFAULT.equals(unnamed154);
			case 155:
				return UNNAMED155_EDEFAULT == null ? unnamed155 != null : !UNNAMED155_EDEFAULT.equals(unnamed155);
			case 156:
				return UNNAMED156_EDEFAULT == null ? unnamed156 != null : !UNNAMED156_EDEFAULT.equals(unnamed156);
			case 157:
				return UNNAMED157_EDEFAULT == null ? unnamed157 != null : !UNNAMED157_EDEFAULT.equals(unnamed157);
			case 158:
				return UNNAMED158_EDEFAULT == null ? unnamed158 != null : !UNNAMED158_EDEFAULT.equals(unnamed158);
			case 159:
				return UNNAMED159_EDEFAULT == null ? unnamed159 != null : !UNNAMED159_EDEFAULT.equals(unnamed159);
			case 160:
				return UNNAMED160_EDEFAULT == null ? unnamed160 != null : !UNNAMED160_EDEFAULT.equals(unnamed160);
			case 161:
				return UNNAMED161_EDEFAULT == null ? unnamed161 != null : !UNNAMED161_EDEFAULT.equals(unnamed161);
			case 162:
				return UNNAMED162_EDEFAULT == null ? unnamed162 != null : !UNNAMED162_EDEFAULT.equals(unnamed162);
			case 163:
				return UNNAMED163_EDEFAULT == null ? unnamed163 != null : !UNNAMED163_EDEFAULT.equals(unnamed163);
			case 164:
				return UNNAMED164_EDEFAULT == null ? unnamed164 != null : !UNNAMED164_EDEFAULT.equals(unnamed164);
			case 165:
				return UNNAMED165_EDEFAULT == null ? unnamed165 != null : !UNNAMED165_EDEFAULT.equals(unnamed165);
			case 166:
				return UNNAMED166_EDEFAULT == null ? unnamed166 != null : !UNNAMED166_EDEFAULT.equals(unnamed166);
			case 167:
				return UNNAMED167_EDEFAULT == null ? unnamed167 != null : !UNNAMED167_EDEFAULT.equals(unnamed167);
			case 168:
				return UNNAMED168_EDEFAULT == null ? unnamed168 != null : !UNNAMED168_EDEFAULT.equals(unnamed168);
			case 169:
				return ancillaryQualification != null && !ancillaryQualification.isEmpty();
			case 170:
				return UNNAMED170_EDEFAULT == null ? unnamed170 != null : !UNNAMED170_EDEFAULT.equals(unnamed170);
			case 171:
				return UNNAMED171_EDEFAULT == null ? unnamed171 != null : !UNNAMED171_EDEFAULT.equals(unnamed171);
			case 172:
				return UNNAMED172_EDEFAULT == null ? unnamed172 != null : !UNNAMED172_EDEFAULT.equals(unnamed172);
			case 173:
				return UNNAMED173_EDEFAULT == null ? unnamed173 != null : !UNNAMED173_EDEFAULT.equals(unnamed173);
			case 174:
				return UNNAMED174_EDEFAULT == null ? unnamed174 != null : !UNNAMED174_EDEFAULT.equals(unnamed174);
			case 175:
				return UNNAMED175_EDEFAULT == null ? unnamed175 != null : !UNNAMED175_EDEFAULT.equals(unnamed175);
			// Uses the getter, so containment under a different feature reads as unset.
			case 176:
				return getResourceController() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints attribute values, including the unnamed strings. References, lists and the container
	 * are left out.
	 */
	@Override
	public String toString() {
		// A proxy has not been loaded, so its fields hold only defaults; just the superclass form
		// is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (genControlSource: ");
		result.append(genControlSource);
		result.append(", genOperatingMode: ");
		result.append(genOperatingMode);
		result.append(", modelDetail: ");
		result.append(modelDetail);
		result.append(", primaryFuelType: ");
		result.append(primaryFuelType);
		result.append(", secondaryFuelType: ");
		result.append(secondaryFuelType);
		result.append(", fuelPriority: ");
		result.append(fuelPriority);
		result.append(", genControlMode: ");
		result.append(genControlMode);
		result.append(", maxCapacityLimit: ");
		result.append(maxCapacityLimit);
		result.append(", minCapacityLimit: ");
		result.append(minCapacityLimit);
		result.append(", longPF: ");
		result.append(longPF);
		result.append(", initialMW: ");
		result.append(initialMW);
		result.append(", governorSCD: ");
		result.append(governorSCD);
		result.append(", governorMPL: ");
		result.append(governorMPL);
		result.append(", efficiency: ");
		result.append(efficiency);
		result.append(", controlResponseRate: ");
		result.append(controlResponseRate);
		result.append(", controlPulseLow: ");
		result.append(controlPulseLow);
		result.append(", controlPulseHigh: ");
		result.append(controlPulseHigh);
		result.append(", tieLinePF: ");
		result.append(tieLinePF);
		result.append(", stepChange: ");
		result.append(stepChange);
		result.append(", shortPF: ");
		result.append(shortPF);
		result.append(", penaltyFactor: ");
		result.append(penaltyFactor);
		result.append(", normalPF: ");
		result.append(normalPF);
		result.append(", minimumOperatingMW: ");
		result.append(minimumOperatingMW);
		result.append(", minimumEconomicMW: ");
		result.append(minimumEconomicMW);
		result.append(", maximumOperatingMW: ");
		result.append(maximumOperatingMW);
		result.append(", maximumEconomicMWRef: ");
		result.append(maximumEconomicMWRef);
		result.append(", maximumCurrentCapacityRef: ");
		result.append(maximumCurrentCapacityRef);
		result.append(", maximumCurrentCapacity: ");
		result.append(maximumCurrentCapacity);
		result.append(", allocSpinResMW: ");
		result.append(allocSpinResMW);
		result.append(", autoCntrlMarginMW: ");
		result.append(autoCntrlMarginMW);
		result.append(", baseMW: ");
		result.append(baseMW);
		result.append(", blackStart: ");
		result.append(blackStart);
		result.append(", coldStartTime: ");
		result.append(coldStartTime);
		result.append(", controlDeadband: ");
		result.append(controlDeadband);
		result.append(", dispReserveFlag: ");
		result.append(dispReserveFlag);
		result.append(", energyMinMW: ");
		result.append(energyMinMW);
		result.append(", fastStartFlag: ");
		result.append(fastStartFlag);
		result.append(", freqBias: ");
		result.append(freqBias);
		result.append(", freqDevDeadband: ");
		result.append(freqDevDeadband);
		result.append(", frequencyDeadBandHz: ");
		result.append(frequencyDeadBandHz);
		result.append(", highControlLimit: ");
		result.append(highControlLimit);
		result.append(", hotStartTime: ");
		result.append(hotStartTime);
		result.append(", hotintTime: ");
		result.append(hotintTime);
		result.append(", intColdTime: ");
		result.append(intColdTime);
		result.append(", intStartTime: ");
		result.append(intStartTime);
		result.append(", lowControlLimit: ");
		result.append(lowControlLimit);
		result.append(", lowerRampRate: ");
		result.append(lowerRampRate);
		result.append(", maxDailyStarts: ");
		result.append(maxDailyStarts);
		result.append(", maxDownRampRate: ");
		result.append(maxDownRampRate);
		result.append(", maxONTime: ");
		result.append(maxONTime);
		result.append(", maxResponseReserveLimit: ");
		result.append(maxResponseReserveLimit);
		result.append(", maxSpinReserveContribution: ");
		result.append(maxSpinReserveContribution);
		result.append(", maxUpRampRate: ");
		result.append(maxUpRampRate);
		result.append(", maxWeeklyEnergy: ");
		result.append(maxWeeklyEnergy);
		result.append(", maxWeeklyStarts: ");
		result.append(maxWeeklyStarts);
		result.append(", maximumAllowableSpinngReserve: ");
		result.append(maximumAllowableSpinngReserve);
		result.append(", maximumEconomicMW: ");
		result.append(maximumEconomicMW);
		result.append(", minOFFTime: ");
		result.append(minOFFTime);
		result.append(", minONTime: ");
		result.append(minONTime);
		result.append(", minResponseReserveLimit: ");
		result.append(minResponseReserveLimit);
		result.append(", onlineThresholdDeadbandPercent: ");
		result.append(onlineThresholdDeadbandPercent);
		result.append(", raiseRampRate: ");
		result.append(raiseRampRate);
		result.append(", ratedGrossMaxMW: ");
		result.append(ratedGrossMaxMW);
		result.append(", ratedGrossMinMW: ");
		result.append(ratedGrossMinMW);
		result.append(", ratedNetMaxMW: ");
		result.append(ratedNetMaxMW);
		result.append(", reliabilityMustRun: ");
		result.append(reliabilityMustRun);
		result.append(", reserveDiscountFactor: ");
		result.append(reserveDiscountFactor);
		result.append(", spinReserveRamp: ");
		result.append(spinReserveRamp);
		result.append(", spinningReserveMax: ");
		result.append(spinningReserveMax);
		result.append(", startupTime: ");
		result.append(startupTime);
		result.append(", synCondenserCapable: ");
		result.append(synCondenserCapable);
		result.append(", blockLoadTransfer: ");
		result.append(blockLoadTransfer);
		result.append(", commercialOperationsDate: ");
		result.append(commercialOperationsDate);
		result.append(", highReasonabilityLimit: ");
		result.append(highReasonabilityLimit);
		result.append(", highReasonabilityRampRateLimit: ");
		result.append(highReasonabilityRampRateLimit);
		result.append(", lowReasonabilityLimit: ");
		result.append(lowReasonabilityLimit);
		result.append(", lowReasonabilityRampRateLimit: ");
		result.append(lowReasonabilityRampRateLimit);
		result.append(", minimumOffTime: ");
		result.append(minimumOffTime);
		result.append(", qualificationStatus: ");
		result.append(qualificationStatus);
		result.append(", resourceCategory: ");
		result.append(resourceCategory);
		result.append(", seasonalMaxSustainableRating: ");
		result.append(seasonalMaxSustainableRating);
		result.append(", seasonalMinEmergencyRating: ");
		result.append(seasonalMinEmergencyRating);
		result.append(", seasonalMinSustainableRating: ");
		result.append(seasonalMinSustainableRating);
		result.append(", wfrmcr: ");
		result.append(wfrmcr);
		result.append(", unnamed137: ");
		result.append(unnamed137);
		result.append(", unnamed138: ");
		result.append(unnamed138);
		result.append(", unnamed139: ");
		result.append(unnamed139);
		result.append(", unnamed140: ");
		result.append(unnamed140);
		result.append(", unnamed141: ");
		result.append(unnamed141);
		result.append(", unnamed142: ");
		result.append(unnamed142);
		result.append(", unnamed143: ");
		result.append(unnamed143);
		result.append(", unnamed144: ");
		result.append(unnamed144);
		result.append(", unnamed145: ");
		result.append(unnamed145);
		result.append(", unnamed146: ");
		result.append(unnamed146);
		result.append(", unnamed147: ");
		result.append(unnamed147);
		result.append(", unnamed148: ");
		result.append(unnamed148);
		result.append(", unnamed149: ");
		result.append(unnamed149);
		result.append(", unnamed150: ");
		result.append(unnamed150);
		result.append(", unnamed151: ");
		result.append(unnamed151);
		result.append(", unnamed152: ");
		result.append(unnamed152);
		result.append(", unnamed153: ");
		result.append(unnamed153);
		result.append(", unnamed154: ");
		result.append(unnamed154);
		result.append(", unnamed155: ");
		result.append(unnamed155);
		result.append(", unnamed156: ");
		result.append(unnamed156);
		result.append(", unnamed157: ");
		result.append(unnamed157);
		result.append(", unnamed158: ");
		result.append(unnamed158);
		result.append(", unnamed159: ");
		result.append(unnamed159);
		result.append(", unnamed160: ");
		result.append(unnamed160);
		result.append(", unnamed161: ");
		result.append(unnamed161);
		result.append(", unnamed162: ");
		result.append(unnamed162);
		result.append(", unnamed163: ");
		result.append(unnamed163);
		result.append(", unnamed164: ");
		result.append(unnamed164);
		result.append(", unnamed165: ");
		result.append(unnamed165);
		result.append(", unnamed166: ");
		result.append(unnamed166);
		result.append(", unnamed167: ");
		result.append(unnamed167);
		result.append(", unnamed168: ");
		result.append(unnamed168);
		result.append(", unnamed170: ");
		result.append(unnamed170);
		result.append(", unnamed171: ");
		result.append(unnamed171);
		result.append(", unnamed172: ");
		result.append(unnamed172);
		result.append(", unnamed173: ");
		result.append(unnamed173);
		result.append(", unnamed174: ");
		result.append(unnamed174);
		result.append(", unnamed175: ");
		result.append(unnamed175);
		result.append(')');
		return result.toString();
	}

} //GeneratingUnitImpl
