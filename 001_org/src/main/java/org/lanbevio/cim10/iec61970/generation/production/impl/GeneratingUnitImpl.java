package org.lanbevio.cim10.iec61970.generation.production.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.SubControlArea;
import org.lanbevio.cim10.iec61970.core.impl.EquipmentImpl;
import org.lanbevio.cim10.iec61970.domain.GeneratorControlMode;
import org.lanbevio.cim10.iec61970.domain.GeneratorControlSource;
import org.lanbevio.cim10.iec61970.domain.GeneratorOperatingMode;
import org.lanbevio.cim10.iec61970.generation.production.GenUnitOpCostCurve;
import org.lanbevio.cim10.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.cim10.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.GrossToNetMWCurve;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.wires.SynchronousMachine;
import org.lanbevio.datatype.integer.Classification;
import org.lanbevio.datatype.integer.Priority;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.HeatPerHour;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.ParticipationFactor;
import org.lanbevio.datatype.real.PenaltyFactor;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.PowerROCPerMin;
import org.lanbevio.datatype.real.PowerROCPerSec;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Generating Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getAllocSpinResMW <em>Alloc Spin Res MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getAutoCntrlMarginMW <em>Auto Cntrl Margin MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getBaseMW <em>Base MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getControlDeadband <em>Control Deadband</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getControlPulseHigh <em>Control Pulse High</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getControlPulseLow <em>Control Pulse Low</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getControlResponseRate <em>Control Response Rate</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#isDispReserveFlag <em>Disp Reserve Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getEfficiency <em>Efficiency</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getEnergyMinMW <em>Energy Min MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#isFastStartFlag <em>Fast Start Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getFuelPriority <em>Fuel Priority</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getGenControlMode <em>Gen Control Mode</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getGenControlSource <em>Gen Control Source</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getGenOperatingMode <em>Gen Operating Mode</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getGovernorMPL <em>Governor MPL</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getGovernorSCD <em>Governor SCD</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getHighControlLimit <em>High Control Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getInitialMW <em>Initial MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getLowControlLimit <em>Low Control Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getLongPF <em>Long PF</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getLowerRampRate <em>Lower Ramp Rate</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getMaximumAllowableSpinningReserve <em>Maximum Allowable Spinning Reserve</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getMaximumEconomicMW <em>Maximum Economic MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getMaximumOperatingMW <em>Maximum Operating MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getMinimumEconomicMW <em>Minimum Economic MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getMinimumOperatingMW <em>Minimum Operating MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getMinimumOffTime <em>Minimum Off Time</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getModelDetail <em>Model Detail</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getNormalPF <em>Normal PF</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getPenaltyFactor <em>Penalty Factor</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getRatedGrossMaxMW <em>Rated Gross Max MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getRatedGrossMinMW <em>Rated Gross Min MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getRatedNetMaxMW <em>Rated Net Max MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getRaiseRampRate <em>Raise Ramp Rate</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getStartupTime <em>Startup Time</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getStepChange <em>Step Change</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getShortPF <em>Short PF</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getSpinReserveRamp <em>Spin Reserve Ramp</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getTieLinePF <em>Tie Line PF</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getGenUnitOpSchedule <em>Gen Unit Op Schedule</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getSubControlArea <em>Sub Control Area</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getGenUnitOpCostCurves <em>Gen Unit Op Cost Curves</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getGrossToNetMWCurves <em>Gross To Net MW Curves</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.GeneratingUnitImpl#getSynchronousMachines <em>Synchronous Machines</em>}</li>
 * </ul>
 * </p>
 */
public class GeneratingUnitImpl extends EquipmentImpl implements GeneratingUnit {
	/**
	 * The default value of the '{@link #getAllocSpinResMW() <em>Alloc Spin Res MW</em>}' attribute.
	 * @see #getAllocSpinResMW()
	 */
	protected static final ActivePower ALLOC_SPIN_RES_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAllocSpinResMW() <em>Alloc Spin Res MW</em>}' attribute.
	 * @see #getAllocSpinResMW()
	 */
	protected ActivePower allocSpinResMW = ALLOC_SPIN_RES_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutoCntrlMarginMW() <em>Auto Cntrl Margin MW</em>}' attribute.
	 * @see #getAutoCntrlMarginMW()
	 */
	protected static final ActivePower AUTO_CNTRL_MARGIN_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAutoCntrlMarginMW() <em>Auto Cntrl Margin MW</em>}' attribute.
	 * @see #getAutoCntrlMarginMW()
	 */
	protected ActivePower autoCntrlMarginMW = AUTO_CNTRL_MARGIN_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaseMW() <em>Base MW</em>}' attribute.
	 * @see #getBaseMW()
	 */
	protected static final ActivePower BASE_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseMW() <em>Base MW</em>}' attribute.
	 * @see #getBaseMW()
	 */
	protected ActivePower baseMW = BASE_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getControlDeadband() <em>Control Deadband</em>}' attribute.
	 * @see #getControlDeadband()
	 */
	protected static final ActivePower CONTROL_DEADBAND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getControlDeadband() <em>Control Deadband</em>}' attribute.
	 * @see #getControlDeadband()
	 */
	protected ActivePower controlDeadband = CONTROL_DEADBAND_EDEFAULT;

	/**
	 * The default value of the '{@link #getControlPulseHigh() <em>Control Pulse High</em>}' attribute.
	 * @see #getControlPulseHigh()
	 */
	protected static final Seconds CONTROL_PULSE_HIGH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getControlPulseHigh() <em>Control Pulse High</em>}' attribute.
	 * @see #getControlPulseHigh()
	 */
	protected Seconds controlPulseHigh = CONTROL_PULSE_HIGH_EDEFAULT;

	/**
	 * The default value of the '{@link #getControlPulseLow() <em>Control Pulse Low</em>}' attribute.
	 * @see #getControlPulseLow()
	 */
	protected static final Seconds CONTROL_PULSE_LOW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getControlPulseLow() <em>Control Pulse Low</em>}' attribute.
	 * @see #getControlPulseLow()
	 */
	protected Seconds controlPulseLow = CONTROL_PULSE_LOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getControlResponseRate() <em>Control Response Rate</em>}' attribute.
	 * @see #getControlResponseRate()
	 */
	protected static final PowerROCPerSec CONTROL_RESPONSE_RATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getControlResponseRate() <em>Control Response Rate</em>}' attribute.
	 * @see #getControlResponseRate()
	 */
	protected PowerROCPerSec controlResponseRate = CONTROL_RESPONSE_RATE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDispReserveFlag() <em>Disp Reserve Flag</em>}' attribute.
	 * @see #isDispReserveFlag()
	 */
	protected static final boolean DISP_RESERVE_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDispReserveFlag() <em>Disp Reserve Flag</em>}' attribute.
	 * @see #isDispReserveFlag()
	 */
	protected boolean dispReserveFlag = DISP_RESERVE_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getEfficiency() <em>Efficiency</em>}' attribute.
	 * @see #getEfficiency()
	 */
	protected static final PU EFFICIENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEfficiency() <em>Efficiency</em>}' attribute.
	 * @see #getEfficiency()
	 */
	protected PU efficiency = EFFICIENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnergyMinMW() <em>Energy Min MW</em>}' attribute.
	 * @see #getEnergyMinMW()
	 */
	protected static final HeatPerHour ENERGY_MIN_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnergyMinMW() <em>Energy Min MW</em>}' attribute.
	 * @see #getEnergyMinMW()
	 */
	protected HeatPerHour energyMinMW = ENERGY_MIN_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #isFastStartFlag() <em>Fast Start Flag</em>}' attribute.
	 * @see #isFastStartFlag()
	 */
	protected static final boolean FAST_START_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFastStartFlag() <em>Fast Start Flag</em>}' attribute.
	 * @see #isFastStartFlag()
	 */
	protected boolean fastStartFlag = FAST_START_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getFuelPriority() <em>Fuel Priority</em>}' attribute.
	 * @see #getFuelPriority()
	 */
	protected static final Priority FUEL_PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFuelPriority() <em>Fuel Priority</em>}' attribute.
	 * @see #getFuelPriority()
	 */
	protected Priority fuelPriority = FUEL_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenControlMode() <em>Gen Control Mode</em>}' attribute.
	 * @see #getGenControlMode()
	 */
	protected static final GeneratorControlMode GEN_CONTROL_MODE_EDEFAULT = GeneratorControlMode.SETPOINT;

	/**
	 * The cached value of the '{@link #getGenControlMode() <em>Gen Control Mode</em>}' attribute.
	 * @see #getGenControlMode()
	 */
	protected GeneratorControlMode genControlMode = GEN_CONTROL_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenControlSource() <em>Gen Control Source</em>}' attribute.
	 * @see #getGenControlSource()
	 */
	protected static final GeneratorControlSource GEN_CONTROL_SOURCE_EDEFAULT = GeneratorControlSource.UNAVAILABLE;

	/**
	 * The cached value of the '{@link #getGenControlSource() <em>Gen Control Source</em>}' attribute.
	 * @see #getGenControlSource()
	 */
	protected GeneratorControlSource genControlSource = GEN_CONTROL_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenOperatingMode() <em>Gen Operating Mode</em>}' attribute.
	 * @see #getGenOperatingMode()
	 */
	protected static final GeneratorOperatingMode GEN_OPERATING_MODE_EDEFAULT = GeneratorOperatingMode.OFF;

	/**
	 * The cached value of the '{@link #getGenOperatingMode() <em>Gen Operating Mode</em>}' attribute.
	 * @see #getGenOperatingMode()
	 */
	protected GeneratorOperatingMode genOperatingMode = GEN_OPERATING_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGovernorMPL() <em>Governor MPL</em>}' attribute.
	 * @see #getGovernorMPL()
	 */
	protected static final PU GOVERNOR_MPL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGovernorMPL() <em>Governor MPL</em>}' attribute.
	 * @see #getGovernorMPL()
	 */
	protected PU governorMPL = GOVERNOR_MPL_EDEFAULT;

	/**
	 * The default value of the '{@link #getGovernorSCD() <em>Governor SCD</em>}' attribute.
	 * @see #getGovernorSCD()
	 */
	protected static final PerCent GOVERNOR_SCD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGovernorSCD() <em>Governor SCD</em>}' attribute.
	 * @see #getGovernorSCD()
	 */
	protected PerCent governorSCD = GOVERNOR_SCD_EDEFAULT;

	/**
	 * The default value of the '{@link #getHighControlLimit() <em>High Control Limit</em>}' attribute.
	 * @see #getHighControlLimit()
	 */
	protected static final ActivePower HIGH_CONTROL_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHighControlLimit() <em>High Control Limit</em>}' attribute.
	 * @see #getHighControlLimit()
	 */
	protected ActivePower highControlLimit = HIGH_CONTROL_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitialMW() <em>Initial MW</em>}' attribute.
	 * @see #getInitialMW()
	 */
	protected static final ActivePower INITIAL_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInitialMW() <em>Initial MW</em>}' attribute.
	 * @see #getInitialMW()
	 */
	protected ActivePower initialMW = INITIAL_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowControlLimit() <em>Low Control Limit</em>}' attribute.
	 * @see #getLowControlLimit()
	 */
	protected static final ActivePower LOW_CONTROL_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowControlLimit() <em>Low Control Limit</em>}' attribute.
	 * @see #getLowControlLimit()
	 */
	protected ActivePower lowControlLimit = LOW_CONTROL_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLongPF() <em>Long PF</em>}' attribute.
	 * @see #getLongPF()
	 */
	protected static final ParticipationFactor LONG_PF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLongPF() <em>Long PF</em>}' attribute.
	 * @see #getLongPF()
	 */
	protected ParticipationFactor longPF = LONG_PF_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowerRampRate() <em>Lower Ramp Rate</em>}' attribute.
	 * @see #getLowerRampRate()
	 */
	protected static final PowerROCPerMin LOWER_RAMP_RATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowerRampRate() <em>Lower Ramp Rate</em>}' attribute.
	 * @see #getLowerRampRate()
	 */
	protected PowerROCPerMin lowerRampRate = LOWER_RAMP_RATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumAllowableSpinningReserve() <em>Maximum Allowable Spinning Reserve</em>}' attribute.
	 * @see #getMaximumAllowableSpinningReserve()
	 */
	protected static final ActivePower MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumAllowableSpinningReserve() <em>Maximum Allowable Spinning Reserve</em>}' attribute.
	 * @see #getMaximumAllowableSpinningReserve()
	 */
	protected ActivePower maximumAllowableSpinningReserve = MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumEconomicMW() <em>Maximum Economic MW</em>}' attribute.
	 * @see #getMaximumEconomicMW()
	 */
	protected static final ActivePower MAXIMUM_ECONOMIC_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumEconomicMW() <em>Maximum Economic MW</em>}' attribute.
	 * @see #getMaximumEconomicMW()
	 */
	protected ActivePower maximumEconomicMW = MAXIMUM_ECONOMIC_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumOperatingMW() <em>Maximum Operating MW</em>}' attribute.
	 * @see #getMaximumOperatingMW()
	 */
	protected static final ActivePower MAXIMUM_OPERATING_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumOperatingMW() <em>Maximum Operating MW</em>}' attribute.
	 * @see #getMaximumOperatingMW()
	 */
	protected ActivePower maximumOperatingMW = MAXIMUM_OPERATING_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumEconomicMW() <em>Minimum Economic MW</em>}' attribute.
	 * @see #getMinimumEconomicMW()
	 */
	protected static final ActivePower MINIMUM_ECONOMIC_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimumEconomicMW() <em>Minimum Economic MW</em>}' attribute.
	 * @see #getMinimumEconomicMW()
	 */
	protected ActivePower minimumEconomicMW = MINIMUM_ECONOMIC_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumOperatingMW() <em>Minimum Operating MW</em>}' attribute.
	 * @see #getMinimumOperatingMW()
	 */
	protected static final ActivePower MINIMUM_OPERATING_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimumOperatingMW() <em>Minimum Operating MW</em>}' attribute.
	 * @see #getMinimumOperatingMW()
	 */
	protected ActivePower minimumOperatingMW = MINIMUM_OPERATING_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumOffTime() <em>Minimum Off Time</em>}' attribute.
	 * @see #getMinimumOffTime()
	 */
	protected static final Seconds MINIMUM_OFF_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimumOffTime() <em>Minimum Off Time</em>}' attribute.
	 * @see #getMinimumOffTime()
	 */
	protected Seconds minimumOffTime = MINIMUM_OFF_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelDetail() <em>Model Detail</em>}' attribute.
	 * @see #getModelDetail()
	 */
	protected static final Classification MODEL_DETAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelDetail() <em>Model Detail</em>}' attribute.
	 * @see #getModelDetail()
	 */
	protected Classification modelDetail = MODEL_DETAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getNormalPF() <em>Normal PF</em>}' attribute.
	 * @see #getNormalPF()
	 */
	protected static final ParticipationFactor NORMAL_PF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNormalPF() <em>Normal PF</em>}' attribute.
	 * @see #getNormalPF()
	 */
	protected ParticipationFactor normalPF = NORMAL_PF_EDEFAULT;

	/**
	 * The default value of the '{@link #getPenaltyFactor() <em>Penalty Factor</em>}' attribute.
	 * @see #getPenaltyFactor()
	 */
	protected static final PenaltyFactor PENALTY_FACTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPenaltyFactor() <em>Penalty Factor</em>}' attribute.
	 * @see #getPenaltyFactor()
	 */
	protected PenaltyFactor penaltyFactor = PENALTY_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRatedGrossMaxMW() <em>Rated Gross Max MW</em>}' attribute.
	 * @see #getRatedGrossMaxMW()
	 */
	protected static final ActivePower RATED_GROSS_MAX_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedGrossMaxMW() <em>Rated Gross Max MW</em>}' attribute.
	 * @see #getRatedGrossMaxMW()
	 */
	protected ActivePower ratedGrossMaxMW = RATED_GROSS_MAX_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getRatedGrossMinMW() <em>Rated Gross Min MW</em>}' attribute.
	 * @see #getRatedGrossMinMW()
	 */
	protected static final ActivePower RATED_GROSS_MIN_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedGrossMinMW() <em>Rated Gross Min MW</em>}' attribute.
	 * @see #getRatedGrossMinMW()
	 */
	protected ActivePower ratedGrossMinMW = RATED_GROSS_MIN_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getRatedNetMaxMW() <em>Rated Net Max MW</em>}' attribute.
	 * @see #getRatedNetMaxMW()
	 */
	protected static final ActivePower RATED_NET_MAX_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedNetMaxMW() <em>Rated Net Max MW</em>}' attribute.
	 * @see #getRatedNetMaxMW()
	 */
	protected ActivePower ratedNetMaxMW = RATED_NET_MAX_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getRaiseRampRate() <em>Raise Ramp Rate</em>}' attribute.
	 * @see #getRaiseRampRate()
	 */
	protected static final PowerROCPerMin RAISE_RAMP_RATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRaiseRampRate() <em>Raise Ramp Rate</em>}' attribute.
	 * @see #getRaiseRampRate()
	 */
	protected PowerROCPerMin raiseRampRate = RAISE_RAMP_RATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartupTime() <em>Startup Time</em>}' attribute.
	 * @see #getStartupTime()
	 */
	protected static final Seconds STARTUP_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartupTime() <em>Startup Time</em>}' attribute.
	 * @see #getStartupTime()
	 */
	protected Seconds startupTime = STARTUP_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStepChange() <em>Step Change</em>}' attribute.
	 * @see #getStepChange()
	 */
	protected static final ActivePower STEP_CHANGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStepChange() <em>Step Change</em>}' attribute.
	 * @see #getStepChange()
	 */
	protected ActivePower stepChange = STEP_CHANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getShortPF() <em>Short PF</em>}' attribute.
	 * @see #getShortPF()
	 */
	protected static final ParticipationFactor SHORT_PF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShortPF() <em>Short PF</em>}' attribute.
	 * @see #getShortPF()
	 */
	protected ParticipationFactor shortPF = SHORT_PF_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpinReserveRamp() <em>Spin Reserve Ramp</em>}' attribute.
	 * @see #getSpinReserveRamp()
	 */
	protected static final PowerROCPerMin SPIN_RESERVE_RAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpinReserveRamp() <em>Spin Reserve Ramp</em>}' attribute.
	 * @see #getSpinReserveRamp()
	 */
	protected PowerROCPerMin spinReserveRamp = SPIN_RESERVE_RAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getTieLinePF() <em>Tie Line PF</em>}' attribute.
	 * @see #getTieLinePF()
	 */
	protected static final ParticipationFactor TIE_LINE_PF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTieLinePF() <em>Tie Line PF</em>}' attribute.
	 * @see #getTieLinePF()
	 */
	protected ParticipationFactor tieLinePF = TIE_LINE_PF_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGenUnitOpSchedule() <em>Gen Unit Op Schedule</em>}' reference.
	 * @see #getGenUnitOpSchedule()
	 */
	protected GenUnitOpSchedule genUnitOpSchedule;

	/**
	 * The cached value of the '{@link #getSubControlArea() <em>Sub Control Area</em>}' reference.
	 * @see #getSubControlArea()
	 */
	protected SubControlArea subControlArea;

	/**
	 * The cached value of the '{@link #getGenUnitOpCostCurves() <em>Gen Unit Op Cost Curves</em>}' reference list.
	 * @see #getGenUnitOpCostCurves()
	 */
	protected EList<GenUnitOpCostCurve> genUnitOpCostCurves;

	/**
	 * The cached value of the '{@link #getGrossToNetMWCurves() <em>Gross To Net MW Curves</em>}' reference list.
	 * @see #getGrossToNetMWCurves()
	 */
	protected EList<GrossToNetMWCurve> grossToNetMWCurves;

	/**
	 * The cached value of the '{@link #getSynchronousMachines() <em>Synchronous Machines</em>}' reference list.
	 * @see #getSynchronousMachines()
	 */
	protected EList<SynchronousMachine> synchronousMachines;

	/**
	 * Protected, so only subclasses and classes in this package can call it directly. Attributes
	 * start at their *_EDEFAULT values, references at null, and the three lists stay null until
	 * first read.
	 */
	protected GeneratingUnitImpl() {
		super();
	}

	/**
	 * Feature IDs 13 to 57 in the switches below belong to this class. Any other ID falls through
	 * to EquipmentImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.GENERATING_UNIT;
	}

	/**
	 * Null means not set: eIsSet(13) is false while this returns null.
	 */
	public ActivePower getAllocSpinResMW() {
		return allocSpinResMW;
	}

	/**
	 * Feature 13 in every reflective switch. Null is accepted and counts as unset. No range check
	 * is made, and a SET is sent even when the value does not change.
	 */
	public void setAllocSpinResMW(ActivePower newAllocSpinResMW) {
		ActivePower oldAllocSpinResMW = allocSpinResMW;
		allocSpinResMW = newAllocSpinResMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAllocSpinResMW, allocSpinResMW));
	}

	public ActivePower getAutoCntrlMarginMW() {
		return autoCntrlMarginMW;
	}

	/**
	 * Feature 14. Null is accepted and reads back as unset.
	 */
	public void setAutoCntrlMarginMW(ActivePower newAutoCntrlMarginMW) {
		ActivePower oldAutoCntrlMarginMW = autoCntrlMarginMW;
		autoCntrlMarginMW = newAutoCntrlMarginMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAutoCntrlMarginMW, autoCntrlMarginMW));
	}

	public ActivePower getBaseMW() {
		return baseMW;
	}

	/**
	 * Feature 15. Stored as given, with no check against the other MW values.
	 */
	public void setBaseMW(ActivePower newBaseMW) {
		ActivePower oldBaseMW = baseMW;
		baseMW = newBaseMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldBaseMW, baseMW));
	}

	public ActivePower getControlDeadband() {
		return controlDeadband;
	}

	/**
	 * Feature 16.
	 */
	public void setControlDeadband(ActivePower newControlDeadband) {
		ActivePower oldControlDeadband = controlDeadband;
		controlDeadband = newControlDeadband;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldControlDeadband, controlDeadband));
	}

	public Seconds getControlPulseHigh() {
		return controlPulseHigh;
	}

	/**
	 * Feature 17. High and low pulse values are stored separately and are not checked against each
	 * other.
	 */
	public void setControlPulseHigh(Seconds newControlPulseHigh) {
		Seconds oldControlPulseHigh = controlPulseHigh;
		controlPulseHigh = newControlPulseHigh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldControlPulseHigh, controlPulseHigh));
	}

	public Seconds getControlPulseLow() {
		return controlPulseLow;
	}

	/**
	 * Feature 18. See the high pulse setter.
	 */
	public void setControlPulseLow(Seconds newControlPulseLow) {
		Seconds oldControlPulseLow = controlPulseLow;
		controlPulseLow = newControlPulseLow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldControlPulseLow, controlPulseLow));
	}

	public PowerROCPerSec getControlResponseRate() {
		return controlResponseRate;
	}

	/**
	 * Feature 19. Here 19 means the response rate; on GenUnitOpCostCurveImpl the same number is
	 * the net/gross flag, so an ID only has meaning within its own class.
	 */
	public void setControlResponseRate(PowerROCPerSec newControlResponseRate) {
		PowerROCPerSec oldControlResponseRate = controlResponseRate;
		controlResponseRate = newControlResponseRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldControlResponseRate, controlResponseRate));
	}

	public boolean isDispReserveFlag() {
		return dispReserveFlag;
	}

	/**
	 * Feature 20. False equals the default, so after an explicit false eIsSet(20) still returns
	 * false.
	 */
	public void setDispReserveFlag(boolean newDispReserveFlag) {
		boolean oldDispReserveFlag = dispReserveFlag;
		dispReserveFlag = newDispReserveFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDispReserveFlag, dispReserveFlag));
	}

	public PU getEfficiency() {
		return efficiency;
	}

	/**
	 * Feature 21. GenUnitOpScheduleImpl uses 21 for its generating unit, which is why the schedule
	 * end is addressed as 21 below.
	 */
	public void setEfficiency(PU newEfficiency) {
		PU oldEfficiency = efficiency;
		efficiency = newEfficiency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEfficiency, efficiency));
	}

	public HeatPerHour getEnergyMinMW() {
		return energyMinMW;
	}

	/**
	 * Feature 22.
	 */
	public void setEnergyMinMW(HeatPerHour newEnergyMinMW) {
		HeatPerHour oldEnergyMinMW = energyMinMW;
		energyMinMW = newEnergyMinMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEnergyMinMW, energyMinMW));
	}

	public boolean isFastStartFlag() {
		return fastStartFlag;
	}

	/**
	 * Feature 23. As with the reserve flag, false reads back as unset.
	 */
	public void setFastStartFlag(boolean newFastStartFlag) {
		boolean oldFastStartFlag = fastStartFlag;
		fastStartFlag = newFastStartFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFastStartFlag, fastStartFlag));
	}

	public Priority getFuelPriority() {
		return fuelPriority;
	}

	/**
	 * Feature 24. The object is stored by reference, as given.
	 */
	public void setFuelPriority(Priority newFuelPriority) {
		Priority oldFuelPriority = fuelPriority;
		fuelPriority = newFuelPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFuelPriority, fuelPriority));
	}

	public GeneratorControlMode getGenControlMode() {
		return genControlMode;
	}

	/**
	 * Feature 25. Null is replaced by SETPOINT, so the field is never null and the notification
	 * carries SETPOINT. An explicit SETPOINT cannot be told apart from unset.
	 */
	public void setGenControlMode(GeneratorControlMode newGenControlMode) {
		GeneratorControlMode oldGenControlMode = genControlMode;
		genControlMode = newGenControlMode == null ? GEN_CONTROL_MODE_EDEFAULT : newGenControlMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldGenControlMode, genControlMode));
	}

	public GeneratorControlSource getGenControlSource() {
		return genControlSource;
	}

	/**
	 * Feature 26. Null becomes UNAVAILABLE, with the same consequences as for the control mode.
	 */
	public void setGenControlSource(GeneratorControlSource newGenControlSource) {
		GeneratorControlSource oldGenControlSource = genControlSource;
		genControlSource = newGenControlSource == null ? GEN_CONTROL_SOURCE_EDEFAULT : newGenControlSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldGenControlSource, genControlSource));
	}

	public GeneratorOperatingMode getGenOperatingMode() {
		return genOperatingMode;
	}

	/**
	 * Feature 27. Null becomes OFF, so clearing this mode reads back as OFF and as unset.
	 */
	public void setGenOperatingMode(GeneratorOperatingMode newGenOperatingMode) {
		GeneratorOperatingMode oldGenOperatingMode = genOperatingMode;
		genOperatingMode = newGenOperatingMode == null ? GEN_OPERATING_MODE_EDEFAULT : newGenOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldGenOperatingMode, genOperatingMode));
	}

	public PU getGovernorMPL() {
		return governorMPL;
	}

	/**
	 * Feature 28.
	 */
	public void setGovernorMPL(PU newGovernorMPL) {
		PU oldGovernorMPL = governorMPL;
		governorMPL = newGovernorMPL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldGovernorMPL, governorMPL));
	}

	public PerCent getGovernorSCD() {
		return governorSCD;
	}

	/**
	 * Feature 29.
	 */
	public void setGovernorSCD(PerCent newGovernorSCD) {
		PerCent oldGovernorSCD = governorSCD;
		governorSCD = newGovernorSCD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldGovernorSCD, governorSCD));
	}

	public ActivePower getHighControlLimit() {
		return highControlLimit;
	}

	/**
	 * Feature 30. Not checked against the low limit (32) or the initial MW (31); callers keep any
	 * ordering.
	 */
	public void setHighControlLimit(ActivePower newHighControlLimit) {
		ActivePower oldHighControlLimit = highControlLimit;
		highControlLimit = newHighControlLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldHighControlLimit, highControlLimit));
	}

	public ActivePower getInitialMW() {
		return initialMW;
	}

	/**
	 * Feature 31.
	 */
	public void setInitialMW(ActivePower newInitialMW) {
		ActivePower oldInitialMW = initialMW;
		initialMW = newInitialMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldInitialMW, initialMW));
	}

	public ActivePower getLowControlLimit() {
		return lowControlLimit;
	}

	/**
	 * Feature 32. See the high control limit.
	 */
	public void setLowControlLimit(ActivePower newLowControlLimit) {
		ActivePower oldLowControlLimit = lowControlLimit;
		lowControlLimit = newLowControlLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLowControlLimit, lowControlLimit));
	}

	public ParticipationFactor getLongPF() {
		return longPF;
	}

	/**
	 * Feature 33. Participation factors 33, 42, 50 and 52 are stored independently; nothing here
	 * makes them sum to anything.
	 */
	public void setLongPF(ParticipationFactor newLongPF) {
		ParticipationFactor oldLongPF = longPF;
		longPF = newLongPF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLongPF, longPF));
	}

	public PowerROCPerMin getLowerRampRate() {
		return lowerRampRate;
	}

	/**
	 * Feature 34. The raise rate (47) is set separately.
	 */
	public void setLowerRampRate(PowerROCPerMin newLowerRampRate) {
		PowerROCPerMin oldLowerRampRate = lowerRampRate;
		lowerRampRate = newLowerRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldLowerRampRate, lowerRampRate));
	}

	public ActivePower getMaximumAllowableSpinningReserve() {
		return maximumAllowableSpinningReserve;
	}

	/**
	 * Feature 35.
	 */
	public void setMaximumAllowableSpinningReserve(ActivePower newMaximumAllowableSpinningReserve) {
		ActivePower oldMaximumAllowableSpinningReserve = maximumAllowableSpinningReserve;
		maximumAllowableSpinningReserve = newMaximumAllowableSpinningReserve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMaximumAllowableSpinningReserve, maximumAllowableSpinningReserve));
	}

	public ActivePower getMaximumEconomicMW() {
		return maximumEconomicMW;
	}

	/**
	 * Feature 36. Not compared with the minimum economic value (38).
	 */
	public void setMaximumEconomicMW(ActivePower newMaximumEconomicMW) {
		ActivePower oldMaximumEconomicMW = maximumEconomicMW;
		maximumEconomicMW = newMaximumEconomicMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMaximumEconomicMW, maximumEconomicMW));
	}

	public ActivePower getMaximumOperatingMW() {
		return maximumOperatingMW;
	}

	/**
	 * Feature 37. Not compared with the minimum operating value (39).
	 */
	public void setMaximumOperatingMW(ActivePower newMaximumOperatingMW) {
		ActivePower oldMaximumOperatingMW = maximumOperatingMW;
		maximumOperatingMW = newMaximumOperatingMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMaximumOperatingMW, maximumOperatingMW));
	}

	public ActivePower getMinimumEconomicMW() {
		return minimumEconomicMW;
	}

	/**
	 * Feature 38.
	 */
	public void setMinimumEconomicMW(ActivePower newMinimumEconomicMW) {
		ActivePower oldMinimumEconomicMW = minimumEconomicMW;
		minimumEconomicMW = newMinimumEconomicMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMinimumEconomicMW, minimumEconomicMW));
	}

	public ActivePower getMinimumOperatingMW() {
		return minimumOperatingMW;
	}

	/**
	 * Feature 39.
	 */
	public void setMinimumOperatingMW(ActivePower newMinimumOperatingMW) {
		ActivePower oldMinimumOperatingMW = minimumOperatingMW;
		minimumOperatingMW = newMinimumOperatingMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMinimumOperatingMW, minimumOperatingMW));
	}

	public Seconds getMinimumOffTime() {
		return minimumOffTime;
	}

	/**
	 * Feature 40.
	 */
	public void setMinimumOffTime(Seconds newMinimumOffTime) {
		Seconds oldMinimumOffTime = minimumOffTime;
		minimumOffTime = newMinimumOffTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMinimumOffTime, minimumOffTime));
	}

	public Classification getModelDetail() {
		return modelDetail;
	}

	/**
	 * Feature 41.
	 */
	public void setModelDetail(Classification newModelDetail) {
		Classification oldModelDetail = modelDetail;
		modelDetail = newModelDetail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldModelDetail, modelDetail));
	}

	public ParticipationFactor getNormalPF() {
		return normalPF;
	}

	/**
	 * Feature 42.
	 */
	public void setNormalPF(ParticipationFactor newNormalPF) {
		ParticipationFactor oldNormalPF = normalPF;
		normalPF = newNormalPF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldNormalPF, normalPF));
	}

	public PenaltyFactor getPenaltyFactor() {
		return penaltyFactor;
	}

	/**
	 * Feature 43.
	 */
	public void setPenaltyFactor(PenaltyFactor newPenaltyFactor) {
		PenaltyFactor oldPenaltyFactor = penaltyFactor;
		penaltyFactor = newPenaltyFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldPenaltyFactor, penaltyFactor));
	}

	public ActivePower getRatedGrossMaxMW() {
		return ratedGrossMaxMW;
	}

	/**
	 * Feature 44. Gross max, gross min (45) and net max (46) are not checked against each other.
	 */
	public void setRatedGrossMaxMW(ActivePower newRatedGrossMaxMW) {
		ActivePower oldRatedGrossMaxMW = ratedGrossMaxMW;
		ratedGrossMaxMW = newRatedGrossMaxMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldRatedGrossMaxMW, ratedGrossMaxMW));
	}

	public ActivePower getRatedGrossMinMW() {
		return ratedGrossMinMW;
	}

	/**
	 * Feature 45.
	 */
	public void setRatedGrossMinMW(ActivePower newRatedGrossMinMW) {
		ActivePower oldRatedGrossMinMW = ratedGrossMinMW;
		ratedGrossMinMW = newRatedGrossMinMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldRatedGrossMinMW, ratedGrossMinMW));
	}

	public ActivePower getRatedNetMaxMW() {
		return ratedNetMaxMW;
	}

	/**
	 * Feature 46.
	 */
	public void setRatedNetMaxMW(ActivePower newRatedNetMaxMW) {
		ActivePower oldRatedNetMaxMW = ratedNetMaxMW;
		ratedNetMaxMW = newRatedNetMaxMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldRatedNetMaxMW, ratedNetMaxMW));
	}

	public PowerROCPerMin getRaiseRampRate() {
		return raiseRampRate;
	}

	/**
	 * Feature 47.
	 */
	public void setRaiseRampRate(PowerROCPerMin newRaiseRampRate) {
		PowerROCPerMin oldRaiseRampRate = raiseRampRate;
		raiseRampRate = newRaiseRampRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldRaiseRampRate, raiseRampRate));
	}

	public Seconds getStartupTime() {
		return startupTime;
	}

	/**
	 * Feature 48.
	 */
	public void setStartupTime(Seconds newStartupTime) {
		Seconds oldStartupTime = startupTime;
		startupTime = newStartupTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldStartupTime, startupTime));
	}

	public ActivePower getStepChange() {
		return stepChange;
	}

	/**
	 * Feature 49.
	 */
	public void setStepChange(ActivePower newStepChange) {
		ActivePower oldStepChange = stepChange;
		stepChange = newStepChange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldStepChange, stepChange));
	}

	public ParticipationFactor getShortPF() {
		return shortPF;
	}

	/**
	 * Feature 50.
	 */
	public void setShortPF(ParticipationFactor newShortPF) {
		ParticipationFactor oldShortPF = shortPF;
		shortPF = newShortPF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldShortPF, shortPF));
	}

	public PowerROCPerMin getSpinReserveRamp() {
		return spinReserveRamp;
	}

	/**
	 * Feature 51.
	 */
	public void setSpinReserveRamp(PowerROCPerMin newSpinReserveRamp) {
		PowerROCPerMin oldSpinReserveRamp = spinReserveRamp;
		spinReserveRamp = newSpinReserveRamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldSpinReserveRamp, spinReserveRamp));
	}

	public ParticipationFactor getTieLinePF() {
		return tieLinePF;
	}

	/**
	 * Feature 52, the last attribute. IDs 53 to 57 are references.
	 */
	public void setTieLinePF(ParticipationFactor newTieLinePF) {
		ParticipationFactor oldTieLinePF = tieLinePF;
		tieLinePF = newTieLinePF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldTieLinePF, tieLinePF));
	}

	/**
	 * A proxy is resolved on the first read and stored back. RESOLVE (feature 53) is sent only
	 * when the object changes.
	 */
	public GenUnitOpSchedule getGenUnitOpSchedule() {
		if (genUnitOpSchedule != null && genUnitOpSchedule.eIsProxy()) {
			InternalEObject oldGenUnitOpSchedule = (InternalEObject)genUnitOpSchedule;
			genUnitOpSchedule = (GenUnitOpSchedule)eResolveProxy(oldGenUnitOpSchedule);
			if (genUnitOpSchedule != oldGenUnitOpSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 53, oldGenUnitOpSchedule, genUnitOpSchedule));
			}
		}
		return genUnitOpSchedule;
	}

	/**
	 * No resolution, so the result may be a proxy.
	 */
	public GenUnitOpSchedule basicGetGenUnitOpSchedule() {
		return genUnitOpSchedule;
	}

	/**
	 * Changes only this end. The schedule's own generating unit must be updated by the caller.
	 */
	public NotificationChain basicSetGenUnitOpSchedule(GenUnitOpSchedule newGenUnitOpSchedule, NotificationChain msgs) {
		GenUnitOpSchedule oldGenUnitOpSchedule = genUnitOpSchedule;
		genUnitOpSchedule = newGenUnitOpSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldGenUnitOpSchedule, newGenUnitOpSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * One-to-one with the schedule's feature 21. Example: unit A holds schedule S and unit B calls
	 * this with S. B's old schedule drops B, S drops A (A's field becomes null), S points to B,
	 * and B stores S. All notifications are then dispatched together.
	 */
	public void setGenUnitOpSchedule(GenUnitOpSchedule newGenUnitOpSchedule) {
		if (newGenUnitOpSchedule != genUnitOpSchedule) {
			NotificationChain msgs = null;
			if (genUnitOpSchedule != null)
				msgs = ((InternalEObject)genUnitOpSchedule).eInverseRemove(this, 21, GenUnitOpSchedule.class, msgs);
			if (newGenUnitOpSchedule != null)
				msgs = ((InternalEObject)newGenUnitOpSchedule).eInverseAdd(this, 21, GenUnitOpSchedule.class, msgs);
			msgs = basicSetGenUnitOpSchedule(newGenUnitOpSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newGenUnitOpSchedule, newGenUnitOpSchedule));
	}

	/**
	 * A proxy is resolved on the first read and stored back. RESOLVE (feature 54) is sent only
	 * when the object changes.
	 */
	public SubControlArea getSubControlArea() {
		if (subControlArea != null && subControlArea.eIsProxy()) {
			InternalEObject oldSubControlArea = (InternalEObject)subControlArea;
			subControlArea = (SubControlArea)eResolveProxy(oldSubControlArea);
			if (subControlArea != oldSubControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 54, oldSubControlArea, subControlArea));
			}
		}
		return subControlArea;
	}

	/**
	 * No resolution, so the result may be a proxy.
	 */
	public SubControlArea basicGetSubControlArea() {
		return subControlArea;
	}

	/**
	 * Changes only this end. The area must be told separately through feature 13 on its side.
	 */
	public NotificationChain basicSetSubControlArea(SubControlArea newSubControlArea, NotificationChain msgs) {
		SubControlArea oldSubControlArea = subControlArea;
		subControlArea = newSubControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldSubControlArea, newSubControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old area is told to drop this unit and the new one to add it (feature 13 on the area)
	 * before this field changes. The collected chain is dispatched once at the end.
	 */
	public void setSubControlArea(SubControlArea newSubControlArea) {
		if (newSubControlArea != subControlArea) {
			NotificationChain msgs = null;
			if (subControlArea != null)
				msgs = ((InternalEObject)subControlArea).eInverseRemove(this, 13, SubControlArea.class, msgs);
			if (newSubControlArea != null)
				msgs = ((InternalEObject)newSubControlArea).eInverseAdd(this, 13, SubControlArea.class, msgs);
			msgs = basicSetSubControlArea(newSubControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, newSubControlArea, newSubControlArea));
	}

	/**
	 * Created on first use. 55 is this list's feature, and 20 is the curve's generatingUnit
	 * feature. Adding a curve sets that curve's unit to this one, first removing it from any other
	 * unit's list; removing a curve sets its unit to null. Proxies in the list are resolved when
	 * read.
	 */
	public EList<GenUnitOpCostCurve> getGenUnitOpCostCurves() {
		if (genUnitOpCostCurves == null) {
			genUnitOpCostCurves = new EObjectWithInverseResolvingEList<GenUnitOpCostCurve>(GenUnitOpCostCurve.class, this, 55, 20);
		}
		return genUnitOpCostCurves;
	}

	/**
	 * Created on first use. 56 is this list, and 19 is the back-reference feature on
	 * GrossToNetMWCurve that the list keeps in step.
	 */
	public EList<GrossToNetMWCurve> getGrossToNetMWCurves() {
		if (grossToNetMWCurves == null) {
			grossToNetMWCurves = new EObjectWithInverseResolvingEList<GrossToNetMWCurve>(GrossToNetMWCurve.class, this, 56, 19);
		}
		return grossToNetMWCurves;
	}

	/**
	 * Created on first use. 57 is this list, and 48 is the back-reference feature on
	 * SynchronousMachine.
	 */
	public EList<SynchronousMachine> getSynchronousMachines() {
		if (synchronousMachines == null) {
			synchronousMachines = new EObjectWithInverseResolvingEList<SynchronousMachine>(SynchronousMachine.class, this, 57, 48);
		}
		return synchronousMachines;
	}

	/**
	 * Called by the other end after it has pointed itself at this unit. Only this side is updated
	 * here, with no call back to otherEnd.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 53:
				// Single-valued: the previous schedule must let go of this unit first, or two
				// schedules would name it.
				if (genUnitOpSchedule != null)
					msgs = ((InternalEObject)genUnitOpSchedule).eInverseRemove(this, 21, GenUnitOpSchedule.class, msgs);
				return basicSetGenUnitOpSchedule((GenUnitOpSchedule)otherEnd, msgs);
			case 54:
				// Same rule for the area. The old area drops this unit through its feature 13.
				if (subControlArea != null)
					msgs = ((InternalEObject)subControlArea).eInverseRemove(this, 13, SubControlArea.class, msgs);
				return basicSetSubControlArea((SubControlArea)otherEnd, msgs);
			case 55:
				// The double cast lets an InternalEObject go into a list typed by curve class; it
				// is unchecked, hence the suppression. basicAdd does not call the curve back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGenUnitOpCostCurves()).basicAdd(otherEnd, msgs);
			case 56:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGrossToNetMWCurves()).basicAdd(otherEnd, msgs);
			case 57:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSynchronousMachines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Single-valued cases ignore otherEnd and set the field to null. List cases remove just
	 * otherEnd.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 53:
				return basicSetGenUnitOpSchedule(null, msgs);
			case 54:
				return basicSetSubControlArea(null, msgs);
			case 55:
				return ((InternalEList<?>)getGenUnitOpCostCurves()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList<?>)getGrossToNetMWCurves()).basicRemove(otherEnd, msgs);
			case 57:
				return ((InternalEList<?>)getSynchronousMachines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve only matters for 53 and 54. The lists are returned live, and reading one creates it
	 * if it is still null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getAllocSpinResMW();
			case 14:
				return getAutoCntrlMarginMW();
			case 15:
				return getBaseMW();
			case 16:
				return getControlDeadband();
			case 17:
				return getControlPulseHigh();
			case 18:
				return getControlPulseLow();
			case 19:
				return getControlResponseRate();
			case 20:
				// Booleans come back boxed.
				return isDispReserveFlag();
			case 21:
				return getEfficiency();
			case 22:
				return getEnergyMinMW();
			case 23:
				return isFastStartFlag();
			case 24:
				return getFuelPriority();
			case 25:
				return getGenControlMode();
			case 26:
				return getGenControlSource();
			case 27:
				return getGenOperatingMode();
			case 28:
				return getGovernorMPL();
			case 29:
				return getGovernorSCD();
			case 30:
				return getHighControlLimit();
			case 31:
				return getInitialMW();
			case 32:
				return getLowControlLimit();
			case 33:
				return getLongPF();
			case 34:
				return getLowerRampRate();
			case 35:
				return getMaximumAllowableSpinningReserve();
			case 36:
				return getMaximumEconomicMW();
			case 37:
				return getMaximumOperatingMW();
			case 38:
				return getMinimumEconomicMW();
			case 39:
				return getMinimumOperatingMW();
			case 40:
				return getMinimumOffTime();
			case 41:
				return getModelDetail();
			case 42:
				return getNormalPF();
			case 43:
				return getPenaltyFactor();
			case 44:
				return getRatedGrossMaxMW();
			case 45:
				return getRatedGrossMinMW();
			case 46:
				return getRatedNetMaxMW();
			case 47:
				return getRaiseRampRate();
			case 48:
				return getStartupTime();
			case 49:
				return getStepChange();
			case 50:
				return getShortPF();
			case 51:
				return getSpinReserveRamp();
			case 52:
				return getTieLinePF();
			case 53:
				if (resolve) return getGenUnitOpSchedule();
				return basicGetGenUnitOpSchedule();
			case 54:
				if (resolve) return getSubControlArea();
				return basicGetSubControlArea();
			case 55:
				return getGenUnitOpCostCurves();
			case 56:
				return getGrossToNetMWCurves();
			case 57:
				return getSynchronousMachines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the feature's type or the cast fails. Booleans (20, 23) must also be
	 * non-null, since null fails while unboxing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setAllocSpinResMW((ActivePower)newValue);
				return;
			case 14:
				setAutoCntrlMarginMW((ActivePower)newValue);
				return;
			case 15:
				setBaseMW((ActivePower)newValue);
				return;
			case 16:
				setControlDeadband((ActivePower)newValue);
				return;
			case 17:
				setControlPulseHigh((Seconds)newValue);
				return;
			case 18:
				setControlPulseLow((Seconds)newValue);
				return;
			case 19:
				setControlResponseRate((PowerROCPerSec)newValue);
				return;
			case 20:
				setDispReserveFlag((Boolean)newValue);
				return;
			case 21:
				setEfficiency((PU)newValue);
				return;
			case 22:
				setEnergyMinMW((HeatPerHour)newValue);
				return;
			case 23:
				setFastStartFlag((Boolean)newValue);
				return;
			case 24:
				setFuelPriority((Priority)newValue);
				return;
			case 25:
				// Null passes the cast and the setter turns it into the default mode; the same
				// holds for 26 and 27.
				setGenControlMode((GeneratorControlMode)newValue);
				return;
			case 26:
				setGenControlSource((GeneratorControlSource)newValue);
				return;
			case 27:
				setGenOperatingMode((GeneratorOperatingMode)newValue);
				return;
			case 28:
				setGovernorMPL((PU)newValue);
				return;
			case 29:
				setGovernorSCD((PerCent)newValue);
				return;
			case 30:
				setHighControlLimit((ActivePower)newValue);
				return;
			case 31:
				setInitialMW((ActivePower)newValue);
				return;
			case 32:
				setLowControlLimit((ActivePower)newValue);
				return;
			case 33:
				setLongPF((ParticipationFactor)newValue);
				return;
			case 34:
				setLowerRampRate((PowerROCPerMin)newValue);
				return;
			case 35:
				setMaximumAllowableSpinningReserve((ActivePower)newValue);
				return;
			case 36:
				setMaximumEconomicMW((ActivePower)newValue);
				return;
			case 37:
				setMaximumOperatingMW((ActivePower)newValue);
				return;
			case 38:
				setMinimumEconomicMW((ActivePower)newValue);
				return;
			case 39:
				setMinimumOperatingMW((ActivePower)newValue);
				return;
			case 40:
				setMinimumOffTime((Seconds)newValue);
				return;
			case 41:
				setModelDetail((Classification)newValue);
				return;
			case 42:
				setNormalPF((ParticipationFactor)newValue);
				return;
			case 43:
				setPenaltyFactor((PenaltyFactor)newValue);
				return;
			case 44:
				setRatedGrossMaxMW((ActivePower)newValue);
				return;
			case 45:
				setRatedGrossMinMW((ActivePower)newValue);
				return;
			case 46:
				setRatedNetMaxMW((ActivePower)newValue);
				return;
			case 47:
				setRaiseRampRate((PowerROCPerMin)newValue);
				return;
			case 48:
				setStartupTime((Seconds)newValue);
				return;
			case 49:
				setStepChange((ActivePower)newValue);
				return;
			case 50:
				setShortPF((ParticipationFactor)newValue);
				return;
			case 51:
				setSpinReserveRamp((PowerROCPerMin)newValue);
				return;
			case 52:
				setTieLinePF((ParticipationFactor)newValue);
				return;
			case 53:
				// Goes through the setter, so the schedule's back reference and any other unit's
				// hold on it are updated too.
				setGenUnitOpSchedule((GenUnitOpSchedule)newValue);
				return;
			case 54:
				setSubControlArea((SubControlArea)newValue);
				return;
			case 55:
				// clear() first unlinks every current curve. A curve that is also in newValue is
				// unlinked and then linked again, with notifications for both. newValue must be a
				// collection.
				getGenUnitOpCostCurves().clear();
				getGenUnitOpCostCurves().addAll((Collection<? extends GenUnitOpCostCurve>)newValue);
				return;
			case 56:
				getGrossToNetMWCurves().clear();
				getGrossToNetMWCurves().addAll((Collection<? extends GrossToNetMWCurve>)newValue);
				return;
			case 57:
				getSynchronousMachines().clear();
				getSynchronousMachines().addAll((Collection<? extends SynchronousMachine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every case goes through a setter, so notifications are sent and opposite ends are cleared
	 * just as with a normal set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setAllocSpinResMW(ALLOC_SPIN_RES_MW_EDEFAULT);
				return;
			case 14:
				setAutoCntrlMarginMW(AUTO_CNTRL_MARGIN_MW_EDEFAULT);
				return;
			case 15:
				setBaseMW(BASE_MW_EDEFAULT);
				return;
			case 16:
				setControlDeadband(CONTROL_DEADBAND_EDEFAULT);
				return;
			case 17:
				setControlPulseHigh(CONTROL_PULSE_HIGH_EDEFAULT);
				return;
			case 18:
				setControlPulseLow(CONTROL_PULSE_LOW_EDEFAULT);
				return;
			case 19:
				setControlResponseRate(CONTROL_RESPONSE_RATE_EDEFAULT);
				return;
			case 20:
				setDispReserveFlag(DISP_RESERVE_FLAG_EDEFAULT);
				return;
			case 21:
				setEfficiency(EFFICIENCY_EDEFAULT);
				return;
			case 22:
				setEnergyMinMW(ENERGY_MIN_MW_EDEFAULT);
				return;
			case 23:
				setFastStartFlag(FAST_START_FLAG_EDEFAULT);
				return;
			case 24:
				setFuelPriority(FUEL_PRIORITY_EDEFAULT);
				return;
			case 25:
				setGenControlMode(GEN_CONTROL_MODE_EDEFAULT);
				return;
			case 26:
				setGenControlSource(GEN_CONTROL_SOURCE_EDEFAULT);
				return;
			case 27:
				setGenOperatingMode(GEN_OPERATING_MODE_EDEFAULT);
				return;
			case 28:
				setGovernorMPL(GOVERNOR_MPL_EDEFAULT);
				return;
			case 29:
				setGovernorSCD(GOVERNOR_SCD_EDEFAULT);
				return;
			case 30:
				setHighControlLimit(HIGH_CONTROL_LIMIT_EDEFAULT);
				return;
			case 31:
				setInitialMW(INITIAL_MW_EDEFAULT);
				return;
			case 32:
				setLowControlLimit(LOW_CONTROL_LIMIT_EDEFAULT);
				return;
			case 33:
				setLongPF(LONG_PF_EDEFAULT);
				return;
			case 34:
				setLowerRampRate(LOWER_RAMP_RATE_EDEFAULT);
				return;
			case 35:
				setMaximumAllowableSpinningReserve(MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT);
				return;
			case 36:
				setMaximumEconomicMW(MAXIMUM_ECONOMIC_MW_EDEFAULT);
				return;
			case 37:
				setMaximumOperatingMW(MAXIMUM_OPERATING_MW_EDEFAULT);
				return;
			case 38:
				setMinimumEconomicMW(MINIMUM_ECONOMIC_MW_EDEFAULT);
				return;
			case 39:
				setMinimumOperatingMW(MINIMUM_OPERATING_MW_EDEFAULT);
				return;
			case 40:
				setMinimumOffTime(MINIMUM_OFF_TIME_EDEFAULT);
				return;
			case 41:
				setModelDetail(MODEL_DETAIL_EDEFAULT);
				return;
			case 42:
				setNormalPF(NORMAL_PF_EDEFAULT);
				return;
			case 43:
				setPenaltyFactor(PENALTY_FACTOR_EDEFAULT);
				return;
			case 44:
				setRatedGrossMaxMW(RATED_GROSS_MAX_MW_EDEFAULT);
				return;
			case 45:
				setRatedGrossMinMW(RATED_GROSS_MIN_MW_EDEFAULT);
				return;
			case 46:
				setRatedNetMaxMW(RATED_NET_MAX_MW_EDEFAULT);
				return;
			case 47:
				setRaiseRampRate(RAISE_RAMP_RATE_EDEFAULT);
				return;
			case 48:
				setStartupTime(STARTUP_TIME_EDEFAULT);
				return;
			case 49:
				setStepChange(STEP_CHANGE_EDEFAULT);
				return;
			case 50:
				setShortPF(SHORT_PF_EDEFAULT);
				return;
			case 51:
				setSpinReserveRamp(SPIN_RESERVE_RAMP_EDEFAULT);
				return;
			case 52:
				setTieLinePF(TIE_LINE_PF_EDEFAULT);
				return;
			case 53:
				setGenUnitOpSchedule((GenUnitOpSchedule)null);
				return;
			case 54:
				setSubControlArea((SubControlArea)null);
				return;
			case 55:
				// Each removed curve has its generating unit set to null.
				getGenUnitOpCostCurves().clear();
				return;
			case 56:
				getGrossToNetMWCurves().clear();
				return;
			case 57:
				getSynchronousMachines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes compare with their defaults; references and lists count as set when non-null or
	 * non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Every nullable default here is null, so only the null test runs. The equals
				// branch would apply if a default became non-null.
				return ALLOC_SPIN_RES_MW_EDEFAULT == null ? allocSpinResMW != null : !ALLOC_SPIN_RES_MW_EDEFAULT.equals(allocSpinResMW);
			case 14:
				return AUTO_CNTRL_MARGIN_MW_EDEFAULT == null ? autoCntrlMarginMW != null : !AUTO_CNTRL_MARGIN_MW_EDEFAULT.equals(autoCntrlMarginMW);
			case 15:
				return BASE_MW_EDEFAULT == null ? baseMW != null : !BASE_MW_EDEFAULT.equals(baseMW);
			case 16:
				return CONTROL_DEADBAND_EDEFAULT == null ? controlDeadband != null : !CONTROL_DEADBAND_EDEFAULT.equals(controlDeadband);
			case 17:
				return CONTROL_PULSE_HIGH_EDEFAULT == null ? controlPulseHigh != null : !CONTROL_PULSE_HIGH_EDEFAULT.equals(controlPulseHigh);
			case 18:
				return CONTROL_PULSE_LOW_EDEFAULT == null ? controlPulseLow != null : !CONTROL_PULSE_LOW_EDEFAULT.equals(controlPulseLow);
			case 19:
				return CONTROL_RESPONSE_RATE_EDEFAULT == null ? controlResponseRate != null : !CONTROL_RESPONSE_RATE_EDEFAULT.equals(controlResponseRate);
			case 20:
				// Booleans are set only when they differ from false.
				return dispReserveFlag != DISP_RESERVE_FLAG_EDEFAULT;
			case 21:
				return EFFICIENCY_EDEFAULT == null ? efficiency != null : !EFFICIENCY_EDEFAULT.equals(efficiency);
			case 22:
				return ENERGY_MIN_MW_EDEFAULT == null ? energyMinMW != null : !ENERGY_MIN_MW_EDEFAULT.equals(energyMinMW);
			case 23:
				return fastStartFlag != FAST_START_FLAG_EDEFAULT;
			case 24:
				return FUEL_PRIORITY_EDEFAULT == null ? fuelPriority != null : !FUEL_PRIORITY_EDEFAULT.equals(fuelPriority);
			case 25:
				// Compared by identity. The setter never stores null here, only the default
				// constant or the given value.
				return genControlMode != GEN_CONTROL_MODE_EDEFAULT;
			case 26:
				return genControlSource != GEN_CONTROL_SOURCE_EDEFAULT;
			case 27:
				return genOperatingMode != GEN_OPERATING_MODE_EDEFAULT;
			case 28:
				return GOVERNOR_MPL_EDEFAULT == null ? governorMPL != null : !GOVERNOR_MPL_EDEFAULT.equals(governorMPL);
			case 29:
				return GOVERNOR_SCD_EDEFAULT == null ? governorSCD != null : !GOVERNOR_SCD_EDEFAULT.equals(governorSCD);
			case 30:
				return HIGH_CONTROL_LIMIT_EDEFAULT == null ? highControlLimit != null : !HIGH_CONTROL_LIMIT_EDEFAULT.equals(highControlLimit);
			case 31:
				return INITIAL_MW_EDEFAULT == null ? initialMW != null : !INITIAL_MW_EDEFAULT.equals(initialMW);
			case 32:
				return LOW_CONTROL_LIMIT_EDEFAULT == null ? lowControlLimit != null : !LOW_CONTROL_LIMIT_EDEFAULT.equals(lowControlLimit);
			case 33:
				return LONG_PF_EDEFAULT == null ? longPF != null : !LONG_PF_EDEFAULT.equals(longPF);
			case 34:
				return LOWER_RAMP_RATE_EDEFAULT == null ? lowerRampRate != null : !LOWER_RAMP_RATE_EDEFAULT.equals(lowerRampRate);
			case 35:
				return MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT == null ? maximumAllowableSpinningReserve != null : !MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT.equals(maximumAllowableSpinningReserve);
			case 36:
				return MAXIMUM_ECONOMIC_MW_EDEFAULT == null ? maximumEconomicMW != null : !MAXIMUM_ECONOMIC_MW_EDEFAULT.equals(maximumEconomicMW);
			case 37:
				return MAXIMUM_OPERATING_MW_EDEFAULT == null ? maximumOperatingMW != null : !MAXIMUM_OPERATING_MW_EDEFAULT.equals(maximumOperatingMW);
			case 38:
				return MINIMUM_ECONOMIC_MW_EDEFAULT == null ? minimumEconomicMW != null : !MINIMUM_ECONOMIC_MW_EDEFAULT.equals(minimumEconomicMW);
			case 39:
				return MINIMUM_OPERATING_MW_EDEFAULT == null ? minimumOperatingMW != null : !MINIMUM_OPERATING_MW_EDEFAULT.equals(minimumOperatingMW);
			case 40:
				return MINIMUM_OFF_TIME_EDEFAULT == null ? minimumOffTime != null : !MINIMUM_OFF_TIME_EDEFAULT.equals(minimumOffTime);
			case 41:
				return MODEL_DETAIL_EDEFAULT == null ? modelDetail != null : !MODEL_DETAIL_EDEFAULT.equals(modelDetail);
			case 42:
				return NORMAL_PF_EDEFAULT == null ? normalPF != null : !NORMAL_PF_EDEFAULT.equals(normalPF);
			case 43:
				return PENALTY_FACTOR_EDEFAULT == null ? penaltyFactor != null : !PENALTY_FACTOR_EDEFAULT.equals(penaltyFactor);
			case 44:
				return RATED_GROSS_MAX_MW_EDEFAULT == null ? ratedGrossMaxMW != null : !RATED_GROSS_MAX_MW_EDEFAULT.equals(ratedGrossMaxMW);
			case 45:
				return RATED_GROSS_MIN_MW_EDEFAULT == null ? ratedGrossMinMW != null : !RATED_GROSS_MIN_MW_EDEFAULT.equals(ratedGrossMinMW);
			case 46:
				return RATED_NET_MAX_MW_EDEFAULT == null ? ratedNetMaxMW != null : !RATED_NET_MAX_MW_EDEFAULT.equals(ratedNetMaxMW);
			case 47:
				return RAISE_RAMP_RATE_EDEFAULT == null ? raiseRampRate != null : !RAISE_RAMP_RATE_EDEFAULT.equals(raiseRampRate);
			case 48:
				return STARTUP_TIME_EDEFAULT == null ? startupTime != null : !STARTUP_TIME_EDEFAULT.equals(startupTime);
			case 49:
				return STEP_CHANGE_EDEFAULT == null ? stepChange != null : !STEP_CHANGE_EDEFAULT.equals(stepChange);
			case 50:
				return SHORT_PF_EDEFAULT == null ? shortPF != null : !SHORT_PF_EDEFAULT.equals(shortPF);
			case 51:
				return SPIN_RESERVE_RAMP_EDEFAULT == null ? spinReserveRamp != null : !SPIN_RESERVE_RAMP_EDEFAULT.equals(spinReserveRamp);
			case 52:
				return TIE_LINE_PF_EDEFAULT == null ? tieLinePF != null : !TIE_LINE_PF_EDEFAULT.equals(tieLinePF);
			case 53:
				// A proxy counts as set.
				return genUnitOpSchedule != null;
			case 54:
				return subControlArea != null;
			case 55:
				// Reads the field, not the getter, so checking never creates the list. An empty
				// list counts as unset.
				return genUnitOpCostCurves != null && !genUnitOpCostCurves.isEmpty();
			case 56:
				return grossToNetMWCurves != null && !grossToNetMWCurves.isEmpty();
			case 57:
				return synchronousMachines != null && !synchronousMachines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Only attributes are printed; references and lists
	 * are left out, so printing resolves no proxy and does not walk into the other ends.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allocSpinResMW: ");
		result.append(allocSpinResMW);
		result.append(", autoCntrlMarginMW: ");
		result.append(autoCntrlMarginMW);
		result.append(", baseMW: ");
		result.append(baseMW);
		result.append(", controlDeadband: ");
		result.append(controlDeadband);
		result.append(", controlPulseHigh: ");
		result.append(controlPulseHigh);
		result.append(", controlPulseLow: ");
		result.append(controlPulseLow);
		result.append(", controlResponseRate: ");
		result.append(controlResponseRate);
		result.append(", dispReserveFlag: ");
		result.append(dispReserveFlag);
		result.append(", efficiency: ");
		result.append(efficiency);
		result.append(", energyMinMW: ");
		result.append(energyMinMW);
		result.append(", fastStartFlag: ");
		result.append(fastStartFlag);
		result.append(", fuelPriority: ");
		result.append(fuelPriority);
		result.append(", genControlMode: ");
		result.append(genControlMode);
		result.append(", genControlSource: ");
		result.append(genControlSource);
		result.append(", genOperatingMode: ");
		result.append(genOperatingMode);
		result.append(", governorMPL: ");
		result.append(governorMPL);
		result.append(", governorSCD: ");
		result.append(governorSCD);
		result.append(", highControlLimit: ");
		result.append(highControlLimit);
		result.append(", initialMW: ");
		result.append(initialMW);
		result.append(", lowControlLimit: ");
		result.append(lowControlLimit);
		result.append(", longPF: ");
		result.append(longPF);
		result.append(", lowerRampRate: ");
		result.append(lowerRampRate);
		result.append(", maximumAllowableSpinningReserve: ");
		result.append(maximumAllowableSpinningReserve);
		result.append(", maximumEconomicMW: ");
		result.append(maximumEconomicMW);
		result.append(", maximumOperatingMW: ");
		result.append(maximumOperatingMW);
		result.append(", minimumEconomicMW: ");
		result.append(minimumEconomicMW);
		result.append(", minimumOperatingMW: ");
		result.append(minimumOperatingMW);
		result.append(", minimumOffTime: ");
		result.append(minimumOffTime);
		result.append(", modelDetail: ");
		result.append(modelDetail);
		result.append(", normalPF: ");
		result.append(normalPF);
		result.append(", penaltyFactor: ");
		result.append(penaltyFactor);
		result.append(", ratedGrossMaxMW: ");
		result.append(ratedGrossMaxMW);
		result.append(", ratedGrossMinMW: ");
		result.append(ratedGrossMinMW);
		result.append(", ratedNetMaxMW: ");
		result.append(ratedNetMaxMW);
		result.append(", raiseRampRate: ");
		result.append(raiseRampRate);
		result.append(", startupTime: ");
		result.append(startupTime);
		result.append(", stepChange: ");
		result.append(stepChange);
		result.append(", shortPF: ");
		result.append(shortPF);
		result.append(", spinReserveRamp: ");
		result.append(spinReserveRamp);
		result.append(", tieLinePF: ");
		result.append(tieLinePF);
		result.append(')');
		return result.toString();
	}

} //GeneratingUnitImpl
