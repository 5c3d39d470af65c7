package org.lanbevio.cim14.iec61970.generation.production.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaGeneratingUnit;
import org.lanbevio.cim14.iec61970.core.impl.EquipmentImpl;
import org.lanbevio.cim14.iec61970.generation.production.GenUnitOpCostCurve;
import org.lanbevio.cim14.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.cim14.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.GeneratorControlMode;
import org.lanbevio.cim14.iec61970.generation.production.GeneratorControlSource;
import org.lanbevio.cim14.iec61970.generation.production.GeneratorOperatingMode;
import org.lanbevio.cim14.iec61970.generation.production.GrossToNetActivePowerCurve;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachine;
import org.lanbevio.datatype.integer.Classification;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ActivePowerChangeRate;
import org.lanbevio.datatype.real.HeatRate;
import org.lanbevio.datatype.real.Money;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Generating Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getAllocSpinResP <em>Alloc Spin Res P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getAutoCntrlMarginP <em>Auto Cntrl Margin P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getBaseP <em>Base P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getControlDeadband <em>Control Deadband</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getControlPulseHigh <em>Control Pulse High</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getControlPulseLow <em>Control Pulse Low</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getControlResponseRate <em>Control Response Rate</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#isDispReserveFlag <em>Disp Reserve Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getEfficiency <em>Efficiency</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getEnergyMinP <em>Energy Min P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#isFastStartFlag <em>Fast Start Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getFuelPriority <em>Fuel Priority</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getGenControlMode <em>Gen Control Mode</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getGenControlSource <em>Gen Control Source</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getGenOperatingMode <em>Gen Operating Mode</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getGovernorMPL <em>Governor MPL</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getGovernorSCD <em>Governor SCD</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getHighControlLimit <em>High Control Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getInitialP <em>Initial P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getLongPF <em>Long PF</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getLowControlLimit <em>Low Control Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getLowerRampRate <em>Lower Ramp Rate</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getMaxEconomicP <em>Max Economic P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getMaximumAllowableSpinningReserve <em>Maximum Allowable Spinning Reserve</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getMaxOperatingP <em>Max Operating P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getMinEconomicP <em>Min Economic P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getMinimumOffTime <em>Minimum Off Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getMinOperatingP <em>Min Operating P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getModelDetail <em>Model Detail</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getNominalP <em>Nominal P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getNormalPF <em>Normal PF</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getPenaltyFactor <em>Penalty Factor</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getRaiseRampRate <em>Raise Ramp Rate</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getRatedGrossMaxP <em>Rated Gross Max P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getRatedGrossMinP <em>Rated Gross Min P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getRatedNetMaxP <em>Rated Net Max P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getShortPF <em>Short PF</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getSpinReserveRamp <em>Spin Reserve Ramp</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getStartupCost <em>Startup Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getStartupTime <em>Startup Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getStepChange <em>Step Change</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getTieLinePF <em>Tie Line PF</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getVariableCost <em>Variable Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getGenUnitOpSchedule <em>Gen Unit Op Schedule</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getGenUnitOpCostCurves <em>Gen Unit Op Cost Curves</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getGrossToNetActivePowerCurves <em>Gross To Net Active Power Curves</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getControlAreaGeneratingUnit <em>Control Area Generating Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GeneratingUnitImpl#getSynchronousMachines <em>Synchronous Machines</em>}</li>
 * </ul>
 * </p>
 */
public class GeneratingUnitImpl extends EquipmentImpl implements GeneratingUnit {
	/**
	 * The default value of the '{@link #getAllocSpinResP() <em>Alloc Spin Res P</em>}' attribute.
	 * @see #getAllocSpinResP()
	 */
	protected static final ActivePower ALLOC_SPIN_RES_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAllocSpinResP() <em>Alloc Spin Res P</em>}' attribute.
	 * @see #getAllocSpinResP()
	 */
	protected ActivePower allocSpinResP = ALLOC_SPIN_RES_P_EDEFAULT;

	/**
	 * This is true if the Alloc Spin Res P attribute has been set.
	 */
	protected boolean allocSpinResPESet;

	/**
	 * The default value of the '{@link #getAutoCntrlMarginP() <em>Auto Cntrl Margin P</em>}' attribute.
	 * @see #getAutoCntrlMarginP()
	 */
	protected static final ActivePower AUTO_CNTRL_MARGIN_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAutoCntrlMarginP() <em>Auto Cntrl Margin P</em>}' attribute.
	 * @see #getAutoCntrlMarginP()
	 */
	protected ActivePower autoCntrlMarginP = AUTO_CNTRL_MARGIN_P_EDEFAULT;

	/**
	 * This is true if the Auto Cntrl Margin P attribute has been set.
	 */
	protected boolean autoCntrlMarginPESet;

	/**
	 * The default value of the '{@link #getBaseP() <em>Base P</em>}' attribute.
	 * @see #getBaseP()
	 */
	protected static final ActivePower BASE_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseP() <em>Base P</em>}' attribute.
	 * @see #getBaseP()
	 */
	protected ActivePower baseP = BASE_P_EDEFAULT;

	/**
	 * This is true if the Base P attribute has been set.
	 */
	protected boolean basePESet;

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
	 * This is true if the Control Deadband attribute has been set.
	 */
	protected boolean controlDeadbandESet;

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
	 * This is true if the Control Pulse High attribute has been set.
	 */
	protected boolean controlPulseHighESet;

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
	 * This is true if the Control Pulse Low attribute has been set.
	 */
	protected boolean controlPulseLowESet;

	/**
	 * The default value of the '{@link #getControlResponseRate() <em>Control Response Rate</em>}' attribute.
	 * @see #getControlResponseRate()
	 */
	protected static final ActivePowerChangeRate CONTROL_RESPONSE_RATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getControlResponseRate() <em>Control Response Rate</em>}' attribute.
	 * @see #getControlResponseRate()
	 */
	protected ActivePowerChangeRate controlResponseRate = CONTROL_RESPONSE_RATE_EDEFAULT;

	/**
	 * This is true if the Control Response Rate attribute has been set.
	 */
	protected boolean controlResponseRateESet;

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
	 * This is true if the Disp Reserve Flag attribute has been set.
	 */
	protected boolean dispReserveFlagESet;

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
	 * This is true if the Efficiency attribute has been set.
	 */
	protected boolean efficiencyESet;

	/**
	 * The default value of the '{@link #getEnergyMinP() <em>Energy Min P</em>}' attribute.
	 * @see #getEnergyMinP()
	 */
	protected static final HeatRate ENERGY_MIN_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnergyMinP() <em>Energy Min P</em>}' attribute.
	 * @see #getEnergyMinP()
	 */
	protected HeatRate energyMinP = ENERGY_MIN_P_EDEFAULT;

	/**
	 * This is true if the Energy Min P attribute has been set.
	 */
	protected boolean energyMinPESet;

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
	 * This is true if the Fast Start Flag attribute has been set.
	 */
	protected boolean fastStartFlagESet;

	/**
	 * The default value of the '{@link #getFuelPriority() <em>Fuel Priority</em>}' attribute.
	 * @see #getFuelPriority()
	 */
	protected static final long FUEL_PRIORITY_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFuelPriority() <em>Fuel Priority</em>}' attribute.
	 * @see #getFuelPriority()
	 */
	protected long fuelPriority = FUEL_PRIORITY_EDEFAULT;

	/**
	 * This is true if the Fuel Priority attribute has been set.
	 */
	protected boolean fuelPriorityESet;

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
	 * This is true if the Gen Control Mode attribute has been set.
	 */
	protected boolean genControlModeESet;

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
	 * This is true if the Gen Control Source attribute has been set.
	 */
	protected boolean genControlSourceESet;

	/**
	 * The default value of the '{@link #getGenOperatingMode() <em>Gen Operating Mode</em>}' attribute.
	 * @see #getGenOperatingMode()
	 */
	protected static final GeneratorOperatingMode GEN_OPERATING_MODE_EDEFAULT = GeneratorOperatingMode.FIXED;

	/**
	 * The cached value of the '{@link #getGenOperatingMode() <em>Gen Operating Mode</em>}' attribute.
	 * @see #getGenOperatingMode()
	 */
	protected GeneratorOperatingMode genOperatingMode = GEN_OPERATING_MODE_EDEFAULT;

	/**
	 * This is true if the Gen Operating Mode attribute has been set.
	 */
	protected boolean genOperatingModeESet;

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
	 * This is true if the Governor MPL attribute has been set.
	 */
	protected boolean governorMPLESet;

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
	 * This is true if the Governor SCD attribute has been set.
	 */
	protected boolean governorSCDESet;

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
	 * This is true if the High Control Limit attribute has been set.
	 */
	protected boolean highControlLimitESet;

	/**
	 * The default value of the '{@link #getInitialP() <em>Initial P</em>}' attribute.
	 * @see #getInitialP()
	 */
	protected static final ActivePower INITIAL_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInitialP() <em>Initial P</em>}' attribute.
	 * @see #getInitialP()
	 */
	protected ActivePower initialP = INITIAL_P_EDEFAULT;

	/**
	 * This is true if the Initial P attribute has been set.
	 */
	protected boolean initialPESet;

	/**
	 * The default value of the '{@link #getLongPF() <em>Long PF</em>}' attribute.
	 * @see #getLongPF()
	 */
	protected static final double LONG_PF_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLongPF() <em>Long PF</em>}' attribute.
	 * @see #getLongPF()
	 */
	protected double longPF = LONG_PF_EDEFAULT;

	/**
	 * This is true if the Long PF attribute has been set.
	 */
	protected boolean longPFESet;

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
	 * This is true if the Low Control Limit attribute has been set.
	 */
	protected boolean lowControlLimitESet;

	/**
	 * The default value of the '{@link #getLowerRampRate() <em>Lower Ramp Rate</em>}' attribute.
	 * @see #getLowerRampRate()
	 */
	protected static final ActivePowerChangeRate LOWER_RAMP_RATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowerRampRate() <em>Lower Ramp Rate</em>}' attribute.
	 * @see #getLowerRampRate()
	 */
	protected ActivePowerChangeRate lowerRampRate = LOWER_RAMP_RATE_EDEFAULT;

	/**
	 * This is true if the Lower Ramp Rate attribute has been set.
	 */
	protected boolean lowerRampRateESet;

	/**
	 * The default value of the '{@link #getMaxEconomicP() <em>Max Economic P</em>}' attribute.
	 * @see #getMaxEconomicP()
	 */
	protected static final ActivePower MAX_ECONOMIC_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxEconomicP() <em>Max Economic P</em>}' attribute.
	 * @see #getMaxEconomicP()
	 */
	protected ActivePower maxEconomicP = MAX_ECONOMIC_P_EDEFAULT;

	/**
	 * This is true if the Max Economic P attribute has been set.
	 */
	protected boolean maxEconomicPESet;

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
	 * This is true if the Maximum Allowable Spinning Reserve attribute has been set.
	 */
	protected boolean maximumAllowableSpinningReserveESet;

	/**
	 * The default value of the '{@link #getMaxOperatingP() <em>Max Operating P</em>}' attribute.
	 * @see #getMaxOperatingP()
	 */
	protected static final ActivePower MAX_OPERATING_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxOperatingP() <em>Max Operating P</em>}' attribute.
	 * @see #getMaxOperatingP()
	 */
	protected ActivePower maxOperatingP = MAX_OPERATING_P_EDEFAULT;

	/**
	 * This is true if the Max Operating P attribute has been set.
	 */
	protected boolean maxOperatingPESet;

	/**
	 * The default value of the '{@link #getMinEconomicP() <em>Min Economic P</em>}' attribute.
	 * @see #getMinEconomicP()
	 */
	protected static final ActivePower MIN_ECONOMIC_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinEconomicP() <em>Min Economic P</em>}' attribute.
	 * @see #getMinEconomicP()
	 */
	protected ActivePower minEconomicP = MIN_ECONOMIC_P_EDEFAULT;

	/**
	 * This is true if the Min Economic P attribute has been set.
	 */
	protected boolean minEconomicPESet;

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
	 * This is true if the Minimum Off Time attribute has been set.
	 */
	protected boolean minimumOffTimeESet;

	/**
	 * The default value of the '{@link #getMinOperatingP() <em>Min Operating P</em>}' attribute.
	 * @see #getMinOperatingP()
	 */
	protected static final ActivePower MIN_OPERATING_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinOperatingP() <em>Min Operating P</em>}' attribute.
	 * @see #getMinOperatingP()
	 */
	protected ActivePower minOperatingP = MIN_OPERATING_P_EDEFAULT;

	/**
	 * This is true if the Min Operating P attribute has been set.
	 */
	protected boolean minOperatingPESet;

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
	 * This is true if the Model Detail attribute has been set.
	 */
	protected boolean modelDetailESet;

	/**
	 * The default value of the '{@link #getNominalP() <em>Nominal P</em>}' attribute.
	 * @see #getNominalP()
	 */
	protected static final ActivePower NOMINAL_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNominalP() <em>Nominal P</em>}' attribute.
	 * @see #getNominalP()
	 */
	protected ActivePower nominalP = NOMINAL_P_EDEFAULT;

	/**
	 * This is true if the Nominal P attribute has been set.
	 */
	protected boolean nominalPESet;

	/**
	 * The default value of the '{@link #getNormalPF() <em>Normal PF</em>}' attribute.
	 * @see #getNormalPF()
	 */
	protected static final double NORMAL_PF_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getNormalPF() <em>Normal PF</em>}' attribute.
	 * @see #getNormalPF()
	 */
	protected double normalPF = NORMAL_PF_EDEFAULT;

	/**
	 * This is true if the Normal PF attribute has been set.
	 */
	protected boolean normalPFESet;

	/**
	 * The default value of the '{@link #getPenaltyFactor() <em>Penalty Factor</em>}' attribute.
	 * @see #getPenaltyFactor()
	 */
	protected static final double PENALTY_FACTOR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPenaltyFactor() <em>Penalty Factor</em>}' attribute.
	 * @see #getPenaltyFactor()
	 */
	protected double penaltyFactor = PENALTY_FACTOR_EDEFAULT;

	/**
	 * This is true if the Penalty Factor attribute has been set.
	 */
	protected boolean penaltyFactorESet;

	/**
	 * The default value of the '{@link #getRaiseRampRate() <em>Raise Ramp Rate</em>}' attribute.
	 * @see #getRaiseRampRate()
	 */
	protected static final ActivePowerChangeRate RAISE_RAMP_RATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRaiseRampRate() <em>Raise Ramp Rate</em>}' attribute.
	 * @see #getRaiseRampRate()
	 */
	protected ActivePowerChangeRate raiseRampRate = RAISE_RAMP_RATE_EDEFAULT;

	/**
	 * This is true if the Raise Ramp Rate attribute has been set.
	 */
	protected boolean raiseRampRateESet;

	/**
	 * The default value of the '{@link #getRatedGrossMaxP() <em>Rated Gross Max P</em>}' attribute.
	 * @see #getRatedGrossMaxP()
	 */
	protected static final ActivePower RATED_GROSS_MAX_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedGrossMaxP() <em>Rated Gross Max P</em>}' attribute.
	 * @see #getRatedGrossMaxP()
	 */
	protected ActivePower ratedGrossMaxP = RATED_GROSS_MAX_P_EDEFAULT;

	/**
	 * This is true if the Rated Gross Max P attribute has been set.
	 */
	protected boolean ratedGrossMaxPESet;

	/**
	 * The default value of the '{@link #getRatedGrossMinP() <em>Rated Gross Min P</em>}' attribute.
	 * @see #getRatedGrossMinP()
	 */
	protected static final ActivePower RATED_GROSS_MIN_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedGrossMinP() <em>Rated Gross Min P</em>}' attribute.
	 * @see #getRatedGrossMinP()
	 */
	protected ActivePower ratedGrossMinP = RATED_GROSS_MIN_P_EDEFAULT;

	/**
	 * This is true if the Rated Gross Min P attribute has been set.
	 */
	protected boolean ratedGrossMinPESet;

	/**
	 * The default value of the '{@link #getRatedNetMaxP() <em>Rated Net Max P</em>}' attribute.
	 * @see #getRatedNetMaxP()
	 */
	protected static final ActivePower RATED_NET_MAX_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedNetMaxP() <em>Rated Net Max P</em>}' attribute.
	 * @see #getRatedNetMaxP()
	 */
	protected ActivePower ratedNetMaxP = RATED_NET_MAX_P_EDEFAULT;

	/**
	 * This is true if the Rated Net Max P attribute has been set.
	 */
	protected boolean ratedNetMaxPESet;

	/**
	 * The default value of the '{@link #getShortPF() <em>Short PF</em>}' attribute.
	 * @see #getShortPF()
	 */
	protected static final double SHORT_PF_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getShortPF() <em>Short PF</em>}' attribute.
	 * @see #getShortPF()
	 */
	protected double shortPF = SHORT_PF_EDEFAULT;

	/**
	 * This is true if the Short PF attribute has been set.
	 */
	protected boolean shortPFESet;

	/**
	 * The default value of the '{@link #getSpinReserveRamp() <em>Spin Reserve Ramp</em>}' attribute.
	 * @see #getSpinReserveRamp()
	 */
	protected static final ActivePowerChangeRate SPIN_RESERVE_RAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpinReserveRamp() <em>Spin Reserve Ramp</em>}' attribute.
	 * @see #getSpinReserveRamp()
	 */
	protected ActivePowerChangeRate spinReserveRamp = SPIN_RESERVE_RAMP_EDEFAULT;

	/**
	 * This is true if the Spin Reserve Ramp attribute has been set.
	 */
	protected boolean spinReserveRampESet;

	/**
	 * The default value of the '{@link #getStartupCost() <em>Startup Cost</em>}' attribute.
	 * @see #getStartupCost()
	 */
	protected static final Money STARTUP_COST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartupCost() <em>Startup Cost</em>}' attribute.
	 * @see #getStartupCost()
	 */
	protected Money startupCost = STARTUP_COST_EDEFAULT;

	/**
	 * This is true if the Startup Cost attribute has been set.
	 */
	protected boolean startupCostESet;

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
	 * This is true if the Startup Time attribute has been set.
	 */
	protected boolean startupTimeESet;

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
	 * This is true if the Step Change attribute has been set.
	 */
	protected boolean stepChangeESet;

	/**
	 * The default value of the '{@link #getTieLinePF() <em>Tie Line PF</em>}' attribute.
	 * @see #getTieLinePF()
	 */
	protected static final double TIE_LINE_PF_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTieLinePF() <em>Tie Line PF</em>}' attribute.
	 * @see #getTieLinePF()
	 */
	protected double tieLinePF = TIE_LINE_PF_EDEFAULT;

	/**
	 * This is true if the Tie Line PF attribute has been set.
	 */
	protected boolean tieLinePFESet;

	/**
	 * The default value of the '{@link #getVariableCost() <em>Variable Cost</em>}' attribute.
	 * @see #getVariableCost()
	 */
	protected static final Money VARIABLE_COST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVariableCost() <em>Variable Cost</em>}' attribute.
	 * @see #getVariableCost()
	 */
	protected Money variableCost = VARIABLE_COST_EDEFAULT;

	/**
	 * This is true if the Variable Cost attribute has been set.
	 */
	protected boolean variableCostESet;

	/**
	 * The cached value of the '{@link #getGenUnitOpSchedule() <em>Gen Unit Op Schedule</em>}' reference.
	 * @see #getGenUnitOpSchedule()
	 */
	protected GenUnitOpSchedule genUnitOpSchedule;

	/**
	 * This is true if the Gen Unit Op Schedule reference has been set.
	 */
	protected boolean genUnitOpScheduleESet;

	/**
	 * The cached value of the '{@link #getGenUnitOpCostCurves() <em>Gen Unit Op Cost Curves</em>}' reference list.
	 * @see #getGenUnitOpCostCurves()
	 */
	protected EList<GenUnitOpCostCurve> genUnitOpCostCurves;

	/**
	 * The cached value of the '{@link #getGrossToNetActivePowerCurves() <em>Gross To Net Active Power Curves</em>}' reference list.
	 * @see #getGrossToNetActivePowerCurves()
	 */
	protected EList<GrossToNetActivePowerCurve> grossToNetActivePowerCurves;

	/**
	 * The cached value of the '{@link #getControlAreaGeneratingUnit() <em>Control Area Generating Unit</em>}' reference.
	 * @see #getControlAreaGeneratingUnit()
	 */
	protected ControlAreaGeneratingUnit controlAreaGeneratingUnit;

	/**
	 * This is true if the Control Area Generating Unit reference has been set.
	 */
	protected boolean controlAreaGeneratingUnitESet;

	/**
	 * The cached value of the '{@link #getSynchronousMachines() <em>Synchronous Machines</em>}' reference list.
	 * @see #getSynchronousMachines()
	 */
	protected EList<SynchronousMachine> synchronousMachines;

	/**
	 * Protected, so only subclasses and code in this package can create instances. Every attribute
	 * starts at its default with its set flag false. The three lists are not created until first
	 * read.
	 */
	protected GeneratingUnitImpl() {
		super();
	}

	/**
	 * Attributes here use feature numbers 22 to 64 and references use 65 to 69. Smaller numbers
	 * fall through to EquipmentImpl in every dispatcher below. The numbers must match the
	 * package's model class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.GENERATING_UNIT;
	}

	public ActivePower getAllocSpinResP() {
		return allocSpinResP;
	}

	/**
	 * Feature 22. Every call marks the attribute set and sends a SET notice, even with null or the
	 * current value. No range or sign check is made.
	 */
	public void setAllocSpinResP(ActivePower newAllocSpinResP) {
		ActivePower oldAllocSpinResP = allocSpinResP;
		allocSpinResP = newAllocSpinResP;
		boolean oldAllocSpinResPESet = allocSpinResPESet;
		allocSpinResPESet = true;
		// The last argument is true only when this call moves the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAllocSpinResP, allocSpinResP, !oldAllocSpinResPESet));
	}

	/**
	 * Feature 22. Restores null and clears the flag. The notice carries the old value and reports
	 * a set-state change only if the attribute had been set.
	 */
	public void unsetAllocSpinResP() {
		ActivePower oldAllocSpinResP = allocSpinResP;
		boolean oldAllocSpinResPESet = allocSpinResPESet;
		allocSpinResP = ALLOC_SPIN_RES_P_EDEFAULT;
		allocSpinResPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldAllocSpinResP, ALLOC_SPIN_RES_P_EDEFAULT, oldAllocSpinResPESet));
	}

	/**
	 * Set and unset can both hold null, so only this flag tells an explicit null from a value
	 * never given.
	 */
	public boolean isSetAllocSpinResP() {
		return allocSpinResPESet;
	}

	public ActivePower getAutoCntrlMarginP() {
		return autoCntrlMarginP;
	}

	/**
	 * Feature 23. Set(null) leaves the attribute set, which differs from unsetAutoCntrlMarginP
	 * though both read null.
	 */
	public void setAutoCntrlMarginP(ActivePower newAutoCntrlMarginP) {
		ActivePower oldAutoCntrlMarginP = autoCntrlMarginP;
		autoCntrlMarginP = newAutoCntrlMarginP;
		boolean oldAutoCntrlMarginPESet = autoCntrlMarginPESet;
		autoCntrlMarginPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAutoCntrlMarginP, autoCntrlMarginP, !oldAutoCntrlMarginPESet));
	}

	/**
	 * Feature 23. Unsetting an attribute that was never set still sends a notice, with no
	 * set-state change.
	 */
	public void unsetAutoCntrlMarginP() {
		ActivePower oldAutoCntrlMarginP = autoCntrlMarginP;
		boolean oldAutoCntrlMarginPESet = autoCntrlMarginPESet;
		autoCntrlMarginP = AUTO_CNTRL_MARGIN_P_EDEFAULT;
		autoCntrlMarginPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldAutoCntrlMarginP, AUTO_CNTRL_MARGIN_P_EDEFAULT, oldAutoCntrlMarginPESet));
	}

	public boolean isSetAutoCntrlMarginP() {
		return autoCntrlMarginPESet;
	}

	public ActivePower getBaseP() {
		return baseP;
	}

	/**
	 * Feature 24. Stores the given object as is and checks nothing about it.
	 */
	public void setBaseP(ActivePower newBaseP) {
		ActivePower oldBaseP = baseP;
		baseP = newBaseP;
		boolean oldBasePESet = basePESet;
		basePESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldBaseP, baseP, !oldBasePESet));
	}

	/**
	 * Feature 24. Returns to null and not set.
	 */
	public void unsetBaseP() {
		ActivePower oldBaseP = baseP;
		boolean oldBasePESet = basePESet;
		baseP = BASE_P_EDEFAULT;
		basePESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldBaseP, BASE_P_EDEFAULT, oldBasePESet));
	}

	public boolean isSetBaseP() {
		return basePESet;
	}

	public ActivePower getControlDeadband() {
		return controlDeadband;
	}

	/**
	 * Feature 25. The deadband and the control limits (39, 42) are stored independently; nothing
	 * here keeps them consistent.
	 */
	public void setControlDeadband(ActivePower newControlDeadband) {
		ActivePower oldControlDeadband = controlDeadband;
		controlDeadband = newControlDeadband;
		boolean oldControlDeadbandESet = controlDeadbandESet;
		controlDeadbandESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldControlDeadband, controlDeadband, !oldControlDeadbandESet));
	}

	/**
	 * Feature 25. Returns to null and not set.
	 */
	public void unsetControlDeadband() {
		ActivePower oldControlDeadband = controlDeadband;
		boolean oldControlDeadbandESet = controlDeadbandESet;
		controlDeadband = CONTROL_DEADBAND_EDEFAULT;
		controlDeadbandESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldControlDeadband, CONTROL_DEADBAND_EDEFAULT, oldControlDeadbandESet));
	}

	public boolean isSetControlDeadband() {
		return controlDeadbandESet;
	}

	public Seconds getControlPulseHigh() {
		return controlPulseHigh;
	}

	/**
	 * Feature 26. Not compared with the low pulse (27); any value, null included, is accepted and
	 * marks the attribute set.
	 */
	public void setControlPulseHigh(Seconds newControlPulseHigh) {
		Seconds oldControlPulseHigh = controlPulseHigh;
		controlPulseHigh = newControlPulseHigh;
		boolean oldControlPulseHighESet = controlPulseHighESet;
		controlPulseHighESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldControlPulseHigh, controlPulseHigh, !oldControlPulseHighESet));
	}

	/**
	 * Feature 26. Returns to null and not set.
	 */
	public void unsetControlPulseHigh() {
		Seconds oldControlPulseHigh = controlPulseHigh;
		boolean oldControlPulseHighESet = controlPulseHighESet;
		controlPulseHigh = CONTROL_PULSE_HIGH_EDEFAULT;
		controlPulseHighESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldControlPulseHigh, CONTROL_PULSE_HIGH_EDEFAULT, oldControlPulseHighESet));
	}

	public boolean isSetControlPulseHigh() {
		return controlPulseHighESet;
	}

	public Seconds getControlPulseLow() {
		return controlPulseLow;
	}

	/**
	 * Feature 27. Independent of feature 26.
	 */
	public void setControlPulseLow(Seconds newControlPulseLow) {
		Seconds oldControlPulseLow = controlPulseLow;
		controlPulseLow = newControlPulseLow;
		boolean oldControlPulseLowESet = controlPulseLowESet;
		controlPulseLowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldControlPulseLow, controlPulseLow, !oldControlPulseLowESet));
	}

	/**
	 * Feature 27. Returns to null and not set.
	 */
	public void unsetControlPulseLow() {
		Seconds oldControlPulseLow = controlPulseLow;
		boolean oldControlPulseLowESet = controlPulseLowESet;
		controlPulseLow = CONTROL_PULSE_LOW_EDEFAULT;
		controlPulseLowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldControlPulseLow, CONTROL_PULSE_LOW_EDEFAULT, oldControlPulseLowESet));
	}

	public boolean isSetControlPulseLow() {
		return controlPulseLowESet;
	}

	public ActivePowerChangeRate getControlResponseRate() {
		return controlResponseRate;
	}

	/**
	 * Feature 28. Like the ramp rates (43, 54, 59), no sign or range check is made.
	 */
	public void setControlResponseRate(ActivePowerChangeRate newControlResponseRate) {
		ActivePowerChangeRate oldControlResponseRate = controlResponseRate;
		controlResponseRate = newControlResponseRate;
		boolean oldControlResponseRateESet = controlResponseRateESet;
		controlResponseRateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldControlResponseRate, controlResponseRate, !oldControlResponseRateESet));
	}

	/**
	 * Feature 28. Returns to null and not set.
	 */
	public void unsetControlResponseRate() {
		ActivePowerChangeRate oldControlResponseRate = controlResponseRate;
		boolean oldControlResponseRateESet = controlResponseRateESet;
		controlResponseRate = CONTROL_RESPONSE_RATE_EDEFAULT;
		controlResponseRateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldControlResponseRate, CONTROL_RESPONSE_RATE_EDEFAULT, oldControlResponseRateESet));
	}

	public boolean isSetControlResponseRate() {
		return controlResponseRateESet;
	}

	public boolean isDispReserveFlag() {
		return dispReserveFlag;
	}

	/**
	 * Feature 29. Writing false, the default, still marks the attribute set. Afterwards the getter
	 * cannot tell this from an unset flag, but isSetDispReserveFlag can.
	 */
	public void setDispReserveFlag(boolean newDispReserveFlag) {
		boolean oldDispReserveFlag = dispReserveFlag;
		dispReserveFlag = newDispReserveFlag;
		boolean oldDispReserveFlagESet = dispReserveFlagESet;
		dispReserveFlagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDispReserveFlag, dispReserveFlag, !oldDispReserveFlagESet));
	}

	/**
	 * Feature 29. Returns to false and not set.
	 */
	public void unsetDispReserveFlag() {
		boolean oldDispReserveFlag = dispReserveFlag;
		boolean oldDispReserveFlagESet = dispReserveFlagESet;
		dispReserveFlag = DISP_RESERVE_FLAG_EDEFAULT;
		dispReserveFlagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldDispReserveFlag, DISP_RESERVE_FLAG_EDEFAULT, oldDispReserveFlagESet));
	}

	public boolean isSetDispReserveFlag() {
		return dispReserveFlagESet;
	}

	public PU getEfficiency() {
		return efficiency;
	}

	/**
	 * Feature 30. Stored as given; no bound is placed on the per-unit value.
	 */
	public void setEfficiency(PU newEfficiency) {
		PU oldEfficiency = efficiency;
		efficiency = newEfficiency;
		boolean oldEfficiencyESet = efficiencyESet;
		efficiencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldEfficiency, efficiency, !oldEfficiencyESet));
	}

	/**
	 * Feature 30. Returns to null and not set.
	 */
	public void unsetEfficiency() {
		PU oldEfficiency = efficiency;
		boolean oldEfficiencyESet = efficiencyESet;
		efficiency = EFFICIENCY_EDEFAULT;
		efficiencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldEfficiency, EFFICIENCY_EDEFAULT, oldEfficiencyESet));
	}

	public boolean isSetEfficiency() {
		return efficiencyESet;
	}

	public HeatRate getEnergyMinP() {
		return energyMinP;
	}

	/**
	 * Feature 31. Typed HeatRate despite the name; any value, null included, marks the attribute
	 * set.
	 */
	public void setEnergyMinP(HeatRate newEnergyMinP) {
		HeatRate oldEnergyMinP = energyMinP;
		energyMinP = newEnergyMinP;
		boolean oldEnergyMinPESet = energyMinPESet;
		energyMinPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldEnergyMinP, energyMinP, !oldEnergyMinPESet));
	}

	/**
	 * Feature 31. Returns to null and not set.
	 */
	public void unsetEnergyMinP() {
		HeatRate oldEnergyMinP = energyMinP;
		boolean oldEnergyMinPESet = energyMinPESet;
		energyMinP = ENERGY_MIN_P_EDEFAULT;
		energyMinPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldEnergyMinP, ENERGY_MIN_P_EDEFAULT, oldEnergyMinPESet));
	}

	public boolean isSetEnergyMinP() {
		return energyMinPESet;
	}

	public boolean isFastStartFlag() {
		return fastStartFlag;
	}

	/**
	 * Feature 32. As with feature 29, false is both the default and a legal explicit value.
	 */
	public void setFastStartFlag(boolean newFastStartFlag) {
		boolean oldFastStartFlag = fastStartFlag;
		fastStartFlag = newFastStartFlag;
		boolean oldFastStartFlagESet = fastStartFlagESet;
		fastStartFlagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldFastStartFlag, fastStartFlag, !oldFastStartFlagESet));
	}

	/**
	 * Feature 32. Returns to false and not set.
	 */
	public void unsetFastStartFlag() {
		boolean oldFastStartFlag = fastStartFlag;
		boolean oldFastStartFlagESet = fastStartFlagESet;
		fastStartFlag = FAST_START_FLAG_EDEFAULT;
		fastStartFlagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldFastStartFlag, FAST_START_FLAG_EDEFAULT, oldFastStartFlagESet));
	}

	public boolean isSetFastStartFlag() {
		return fastStartFlagESet;
	}

	public long getFuelPriority() {
		return fuelPriority;
	}

	/**
	 * Feature 33. 0 is both the default and a legal value; only isSetFuelPriority tells them
	 * apart. Any long is accepted.
	 */
	public void setFuelPriority(long newFuelPriority) {
		long oldFuelPriority = fuelPriority;
		fuelPriority = newFuelPriority;
		boolean oldFuelPriorityESet = fuelPriorityESet;
		fuelPriorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldFuelPriority, fuelPriority, !oldFuelPriorityESet));
	}

	/**
	 * Feature 33. Returns to 0 and not set.
	 */
	public void unsetFuelPriority() {
		long oldFuelPriority = fuelPriority;
		boolean oldFuelPriorityESet = fuelPriorityESet;
		fuelPriority = FUEL_PRIORITY_EDEFAULT;
		fuelPriorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldFuelPriority, FUEL_PRIORITY_EDEFAULT, oldFuelPriorityESet));
	}

	public boolean isSetFuelPriority() {
		return fuelPriorityESet;
	}

	public GeneratorControlMode getGenControlMode() {
		return genControlMode;
	}

	/**
	 * Feature 34. A null argument is replaced with SETPOINT, so the field is never null. The
	 * attribute still becomes set, so set(null) differs from unset even though both read SETPOINT.
	 */
	public void setGenControlMode(GeneratorControlMode newGenControlMode) {
		GeneratorControlMode oldGenControlMode = genControlMode;
		genControlMode = newGenControlMode == null ? GEN_CONTROL_MODE_EDEFAULT : newGenControlMode;
		boolean oldGenControlModeESet = genControlModeESet;
		genControlModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldGenControlMode, genControlMode, !oldGenControlModeESet));
	}

	/**
	 * Feature 34. Returns to SETPOINT and not set.
	 */
	public void unsetGenControlMode() {
		GeneratorControlMode oldGenControlMode = genControlMode;
		boolean oldGenControlModeESet = genControlModeESet;
		genControlMode = GEN_CONTROL_MODE_EDEFAULT;
		genControlModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldGenControlMode, GEN_CONTROL_MODE_EDEFAULT, oldGenControlModeESet));
	}

	public boolean isSetGenControlMode() {
		return genControlModeESet;
	}

	public GeneratorControlSource getGenControlSource() {
		return genControlSource;
	}

	/**
	 * Feature 35. A null argument becomes UNAVAILABLE and is still marked set.
	 */
	public void setGenControlSource(GeneratorControlSource newGenControlSource) {
		GeneratorControlSource oldGenControlSource = genControlSource;
		genControlSource = newGenControlSource == null ? GEN_CONTROL_SOURCE_EDEFAULT : newGenControlSource;
		boolean oldGenControlSourceESet = genControlSourceESet;
		genControlSourceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldGenControlSource, genControlSource, !oldGenControlSourceESet));
	}

	/**
	 * Feature 35. Returns to UNAVAILABLE and not set.
	 */
	public void unsetGenControlSource() {
		GeneratorControlSource oldGenControlSource = genControlSource;
		boolean oldGenControlSourceESet = genControlSourceESet;
		genControlSource = GEN_CONTROL_SOURCE_EDEFAULT;
		genControlSourceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldGenControlSource, GEN_CONTROL_SOURCE_EDEFAULT, oldGenControlSourceESet));
	}

	public boolean isSetGenControlSource() {
		return genControlSourceESet;
	}

	public GeneratorOperatingMode getGenOperatingMode() {
		return genOperatingMode;
	}

	/**
	 * Feature 36. A null argument becomes FIXED and is still marked set.
	 */
	public void setGenOperatingMode(GeneratorOperatingMode newGenOperatingMode) {
		GeneratorOperatingMode oldGenOperatingMode = genOperatingMode;
		genOperatingMode = newGenOperatingMode == null ? GEN_OPERATING_MODE_EDEFAULT : newGenOperatingMode;
		boolean oldGenOperatingModeESet = genOperatingModeESet;
		genOperatingModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldGenOperatingMode, genOperatingMode, !oldGenOperatingModeESet));
	}

	/**
	 * Feature 36. Returns to FIXED and not set.
	 */
	public void unsetGenOperatingMode() {
		GeneratorOperatingMode oldGenOperatingMode = genOperatingMode;
		boolean oldGenOperatingModeESet = genOperatingModeESet;
		genOperatingMode = GEN_OPERATING_MODE_EDEFAULT;
		genOperatingModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldGenOperatingMode, GEN_OPERATING_MODE_EDEFAULT, oldGenOperatingModeESet));
	}

	public boolean isSetGenOperatingMode() {
		return genOperatingModeESet;
	}

	public PU getGovernorMPL() {
		return governorMPL;
	}

	/**
	 * Feature 37. Stored as given, null included.
	 */
	public void setGovernorMPL(PU newGovernorMPL) {
		PU oldGovernorMPL = governorMPL;
		governorMPL = newGovernorMPL;
		boolean oldGovernorMPLESet = governorMPLESet;
		governorMPLESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldGovernorMPL, governorMPL, !oldGovernorMPLESet));
	}

	/**
	 * Feature 37. Returns to null and not set.
	 */
	public void unsetGovernorMPL() {
		PU oldGovernorMPL = governorMPL;
		boolean oldGovernorMPLESet = governorMPLESet;
		governorMPL = GOVERNOR_MPL_EDEFAULT;
		governorMPLESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldGovernorMPL, GOVERNOR_MPL_EDEFAULT, oldGovernorMPLESet));
	}

	public boolean isSetGovernorMPL() {
		return governorMPLESet;
	}

	public PerCent getGovernorSCD() {
		return governorSCD;
	}

	/**
	 * Feature 38. No check that the percentage lies in any range.
	 */
	public void setGovernorSCD(PerCent newGovernorSCD) {
		PerCent oldGovernorSCD = governorSCD;
		governorSCD = newGovernorSCD;
		boolean oldGovernorSCDESet = governorSCDESet;
		governorSCDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldGovernorSCD, governorSCD, !oldGovernorSCDESet));
	}

	/**
	 * Feature 38. Returns to null and not set.
	 */
	public void unsetGovernorSCD() {
		PerCent oldGovernorSCD = governorSCD;
		boolean oldGovernorSCDESet = governorSCDESet;
		governorSCD = GOVERNOR_SCD_EDEFAULT;
		governorSCDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldGovernorSCD, GOVERNOR_SCD_EDEFAULT, oldGovernorSCDESet));
	}

	public boolean isSetGovernorSCD() {
		return governorSCDESet;
	}

	public ActivePower getHighControlLimit() {
		return highControlLimit;
	}

	/**
	 * Feature 39. Not compared with the low limit (42); a high limit below the low one is
	 * accepted.
	 */
	public void setHighControlLimit(ActivePower newHighControlLimit) {
		ActivePower oldHighControlLimit = highControlLimit;
		highControlLimit = newHighControlLimit;
		boolean oldHighControlLimitESet = highControlLimitESet;
		highControlLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldHighControlLimit, highControlLimit, !oldHighControlLimitESet));
	}

	/**
	 * Feature 39. Returns to null and not set.
	 */
	public void unsetHighControlLimit() {
		ActivePower oldHighControlLimit = highControlLimit;
		boolean oldHighControlLimitESet = highControlLimitESet;
		highControlLimit = HIGH_CONTROL_LIMIT_EDEFAULT;
		highControlLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldHighControlLimit, HIGH_CONTROL_LIMIT_EDEFAULT, oldHighControlLimitESet));
	}

	public boolean isSetHighControlLimit() {
		return highControlLimitESet;
	}

	public ActivePower getInitialP() {
		return initialP;
	}

	/**
	 * Feature 40. Not checked against the operating or rated limits.
	 */
	public void setInitialP(ActivePower newInitialP) {
		ActivePower oldInitialP = initialP;
		initialP = newInitialP;
		boolean oldInitialPESet = initialPESet;
		initialPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldInitialP, initialP, !oldInitialPESet));
	}

	/**
	 * Feature 40. Returns to null and not set.
	 */
	public void unsetInitialP() {
		ActivePower oldInitialP = initialP;
		boolean oldInitialPESet = initialPESet;
		initialP = INITIAL_P_EDEFAULT;
		initialPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldInitialP, INITIAL_P_EDEFAULT, oldInitialPESet));
	}

	public boolean isSetInitialP() {
		return initialPESet;
	}

	public double getLongPF() {
		return longPF;
	}

	/**
	 * Feature 41. A primitive double with default 0.0. Writing 0.0 marks the attribute set, and
	 * only isSetLongPF shows the difference from unset.
	 */
	public void setLongPF(double newLongPF) {
		double oldLongPF = longPF;
		longPF = newLongPF;
		boolean oldLongPFESet = longPFESet;
		longPFESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldLongPF, longPF, !oldLongPFESet));
	}

	/**
	 * Feature 41. Returns to 0.0 and not set.
	 */
	public void unsetLongPF() {
		double oldLongPF = longPF;
		boolean oldLongPFESet = longPFESet;
		longPF = LONG_PF_EDEFAULT;
		longPFESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldLongPF, LONG_PF_EDEFAULT, oldLongPFESet));
	}

	public boolean isSetLongPF() {
		return longPFESet;
	}

	public ActivePower getLowControlLimit() {
		return lowControlLimit;
	}

	/**
	 * Feature 42. Independent of feature 39.
	 */
	public void setLowControlLimit(ActivePower newLowControlLimit) {
		ActivePower oldLowControlLimit = lowControlLimit;
		lowControlLimit = newLowControlLimit;
		boolean oldLowControlLimitESet = lowControlLimitESet;
		lowControlLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldLowControlLimit, lowControlLimit, !oldLowControlLimitESet));
	}

	/**
	 * Feature 42. Returns to null and not set.
	 */
	public void unsetLowControlLimit() {
		ActivePower oldLowControlLimit = lowControlLimit;
		boolean oldLowControlLimitESet = lowControlLimitESet;
		lowControlLimit = LOW_CONTROL_LIMIT_EDEFAULT;
		lowControlLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldLowControlLimit, LOW_CONTROL_LIMIT_EDEFAULT, oldLowControlLimitESet));
	}

	public boolean isSetLowControlLimit() {
		return lowControlLimitESet;
	}

	public ActivePowerChangeRate getLowerRampRate() {
		return lowerRampRate;
	}

	/**
	 * Feature 43. Independent of the raise rate (54).
	 */
	public void setLowerRampRate(ActivePowerChangeRate newLowerRampRate) {
		ActivePowerChangeRate oldLowerRampRate = lowerRampRate;
		lowerRampRate = newLowerRampRate;
		boolean oldLowerRampRateESet = lowerRampRateESet;
		lowerRampRateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldLowerRampRate, lowerRampRate, !oldLowerRampRateESet));
	}

	/**
	 * Feature 43. Returns to null and not set.
	 */
	public void unsetLowerRampRate() {
		ActivePowerChangeRate oldLowerRampRate = lowerRampRate;
		boolean oldLowerRampRateESet = lowerRampRateESet;
		lowerRampRate = LOWER_RAMP_RATE_EDEFAULT;
		lowerRampRateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldLowerRampRate, LOWER_RAMP_RATE_EDEFAULT, oldLowerRampRateESet));
	}

	public boolean isSetLowerRampRate() {
		return lowerRampRateESet;
	}

	public ActivePower getMaxEconomicP() {
		return maxEconomicP;
	}

	/**
	 * Feature 44. Not compared with the min economic value (47) or the operating limits.
	 */
	public void setMaxEconomicP(ActivePower newMaxEconomicP) {
		ActivePower oldMaxEconomicP = maxEconomicP;
		maxEconomicP = newMaxEconomicP;
		boolean oldMaxEconomicPESet = maxEconomicPESet;
		maxEconomicPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldMaxEconomicP, maxEconomicP, !oldMaxEconomicPESet));
	}

	/**
	 * Feature 44. Returns to null and not set.
	 */
	public void unsetMaxEconomicP() {
		ActivePower oldMaxEconomicP = maxEconomicP;
		boolean oldMaxEconomicPESet = maxEconomicPESet;
		maxEconomicP = MAX_ECONOMIC_P_EDEFAULT;
		maxEconomicPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldMaxEconomicP, MAX_ECONOMIC_P_EDEFAULT, oldMaxEconomicPESet));
	}

	public boolean isSetMaxEconomicP() {
		return maxEconomicPESet;
	}

	public ActivePower getMaximumAllowableSpinningReserve() {
		return maximumAllowableSpinningReserve;
	}

	/**
	 * Feature 45. Stored as given and marked set.
	 */
	public void setMaximumAllowableSpinningReserve(ActivePower newMaximumAllowableSpinningReserve) {
		ActivePower oldMaximumAllowableSpinningReserve = maximumAllowableSpinningReserve;
		maximumAllowableSpinningReserve = newMaximumAllowableSpinningReserve;
		boolean oldMaximumAllowableSpinningReserveESet = maximumAllowableSpinningReserveESet;
		maximumAllowableSpinningReserveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldMaximumAllowableSpinningReserve, maximumAllowableSpinningReserve, !oldMaximumAllowableSpinningReserveESet));
	}

	/**
	 * Feature 45. Returns to null and not set.
	 */
	public void unsetMaximumAllowableSpinningReserve() {
		ActivePower oldMaximumAllowableSpinningReserve = maximumAllowableSpinningReserve;
		boolean oldMaximumAllowableSpinningReserveESet = maximumAllowableSpinningReserveESet;
		maximumAllowableSpinningReserve = MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT;
		maximumAllowableSpinningReserveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldMaximumAllowableSpinningReserve, MAXIMUM_ALLOWABLE_SPINNING_RESERVE_EDEFAULT, oldMaximumAllowableSpinningReserveESet));
	}

	public boolean isSetMaximumAllowableSpinningReserve() {
		return maximumAllowableSpinningReserveESet;
	}

	public ActivePower getMaxOperatingP() {
		return maxOperatingP;
	}

	/**
	 * Feature 46. The max (46) and min (49) operating values are not kept in order.
	 */
	public void setMaxOperatingP(ActivePower newMaxOperatingP) {
		ActivePower oldMaxOperatingP = maxOperatingP;
		maxOperatingP = newMaxOperatingP;
		boolean oldMaxOperatingPESet = maxOperatingPESet;
		maxOperatingPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldMaxOperatingP, maxOperatingP, !oldMaxOperatingPESet));
	}

	/**
	 * Feature 46. Returns to null and not set.
	 */
	public void unsetMaxOperatingP() {
		ActivePower oldMaxOperatingP = maxOperatingP;
		boolean oldMaxOperatingPESet = maxOperatingPESet;
		maxOperatingP = MAX_OPERATING_P_EDEFAULT;
		maxOperatingPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldMaxOperatingP, MAX_OPERATING_P_EDEFAULT, oldMaxOperatingPESet));
	}

	public boolean isSetMaxOperatingP() {
		return maxOperatingPESet;
	}

	public ActivePower getMinEconomicP() {
		return minEconomicP;
	}

	/**
	 * Feature 47. Stored as given; its order against feature 44 is not enforced.
	 */
	public void setMinEconomicP(ActivePower newMinEconomicP) {
		ActivePower oldMinEconomicP = minEconomicP;
		minEconomicP = newMinEconomicP;
		boolean oldMinEconomicPESet = minEconomicPESet;
		minEconomicPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldMinEconomicP, minEconomicP, !oldMinEconomicPESet));
	}

	/**
	 * Feature 47. Returns to null and not set.
	 */
	public void unsetMinEconomicP() {
		ActivePower oldMinEconomicP = minEconomicP;
		boolean oldMinEconomicPESet = minEconomicPESet;
		minEconomicP = MIN_ECONOMIC_P_EDEFAULT;
		minEconomicPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldMinEconomicP, MIN_ECONOMIC_P_EDEFAULT, oldMinEconomicPESet));
	}

	public boolean isSetMinEconomicP() {
		return minEconomicPESet;
	}

	public Seconds getMinimumOffTime() {
		return minimumOffTime;
	}

	/**
	 * Feature 48. Any duration, null included, is accepted.
	 */
	public void setMinimumOffTime(Seconds newMinimumOffTime) {
		Seconds oldMinimumOffTime = minimumOffTime;
		minimumOffTime = newMinimumOffTime;
		boolean oldMinimumOffTimeESet = minimumOffTimeESet;
		minimumOffTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldMinimumOffTime, minimumOffTime, !oldMinimumOffTimeESet));
	}

	/**
	 * Feature 48. Returns to null and not set.
	 */
	public void unsetMinimumOffTime() {
		Seconds oldMinimumOffTime = minimumOffTime;
		boolean oldMinimumOffTimeESet = minimumOffTimeESet;
		minimumOffTime = MINIMUM_OFF_TIME_EDEFAULT;
		minimumOffTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldMinimumOffTime, MINIMUM_OFF_TIME_EDEFAULT, oldMinimumOffTimeESet));
	}

	public boolean isSetMinimumOffTime() {
		return minimumOffTimeESet;
	}

	public ActivePower getMinOperatingP() {
		return minOperatingP;
	}

	/**
	 * Feature 49. Stored as given and marked set.
	 */
	public void setMinOperatingP(ActivePower newMinOperatingP) {
		ActivePower oldMinOperatingP = minOperatingP;
		minOperatingP = newMinOperatingP;
		boolean oldMinOperatingPESet = minOperatingPESet;
		minOperatingPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldMinOperatingP, minOperatingP, !oldMinOperatingPESet));
	}

	/**
	 * Feature 49. Returns to null and not set.
	 */
	public void unsetMinOperatingP() {
		ActivePower oldMinOperatingP = minOperatingP;
		boolean oldMinOperatingPESet = minOperatingPESet;
		minOperatingP = MIN_OPERATING_P_EDEFAULT;
		minOperatingPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldMinOperatingP, MIN_OPERATING_P_EDEFAULT, oldMinOperatingPESet));
	}

	public boolean isSetMinOperatingP() {
		return minOperatingPESet;
	}

	public Classification getModelDetail() {
		return modelDetail;
	}

	/**
	 * Feature 50. Stored as given; no set of allowed classifications is enforced here.
	 */
	public void setModelDetail(Classification newModelDetail) {
		Classification oldModelDetail = modelDetail;
		modelDetail = newModelDetail;
		boolean oldModelDetailESet = modelDetailESet;
		modelDetailESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldModelDetail, modelDetail, !oldModelDetailESet));
	}

	/**
	 * Feature 50. Returns to null and not set.
	 */
	public void unsetModelDetail() {
		Classification oldModelDetail = modelDetail;
		boolean oldModelDetailESet = modelDetailESet;
		modelDetail = MODEL_DETAIL_EDEFAULT;
		modelDetailESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldModelDetail, MODEL_DETAIL_EDEFAULT, oldModelDetailESet));
	}

	public boolean isSetModelDetail() {
		return modelDetailESet;
	}

	public ActivePower getNominalP() {
		return nominalP;
	}

	/**
	 * Feature 51. Not compared with the rated values (55 to 57).
	 */
	public void setNominalP(ActivePower newNominalP) {
		ActivePower oldNominalP = nominalP;
		nominalP = newNominalP;
		boolean oldNominalPESet = nominalPESet;
		nominalPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldNominalP, nominalP, !oldNominalPESet));
	}

	/**
	 * Feature 51. Returns to null and not set.
	 */
	public void unsetNominalP() {
		ActivePower oldNominalP = nominalP;
		boolean oldNominalPESet = nominalPESet;
		nominalP = NOMINAL_P_EDEFAULT;
		nominalPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldNominalP, NOMINAL_P_EDEFAULT, oldNominalPESet));
	}

	public boolean isSetNominalP() {
		return nominalPESet;
	}

	public double getNormalPF() {
		return normalPF;
	}

	/**
	 * Feature 52. Primitive with default 0.0, so an explicit 0.0 reads the same as unset except
	 * through isSetNormalPF.
	 */
	public void setNormalPF(double newNormalPF) {
		double oldNormalPF = normalPF;
		normalPF = newNormalPF;
		boolean oldNormalPFESet = normalPFESet;
		normalPFESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldNormalPF, normalPF, !oldNormalPFESet));
	}

	/**
	 * Feature 52. Returns to 0.0 and not set.
	 */
	public void unsetNormalPF() {
		double oldNormalPF = normalPF;
		boolean oldNormalPFESet = normalPFESet;
		normalPF = NORMAL_PF_EDEFAULT;
		normalPFESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldNormalPF, NORMAL_PF_EDEFAULT, oldNormalPFESet));
	}

	public boolean isSetNormalPF() {
		return normalPFESet;
	}

	public double getPenaltyFactor() {
		return penaltyFactor;
	}

	/**
	 * Feature 53. Any double is accepted, 0.0 and negatives included.
	 */
	public void setPenaltyFactor(double newPenaltyFactor) {
		double oldPenaltyFactor = penaltyFactor;
		penaltyFactor = newPenaltyFactor;
		boolean oldPenaltyFactorESet = penaltyFactorESet;
		penaltyFactorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldPenaltyFactor, penaltyFactor, !oldPenaltyFactorESet));
	}

	/**
	 * Feature 53. Returns to 0.0 and not set.
	 */
	public void unsetPenaltyFactor() {
		double oldPenaltyFactor = penaltyFactor;
		boolean oldPenaltyFactorESet = penaltyFactorESet;
		penaltyFactor = PENALTY_FACTOR_EDEFAULT;
		penaltyFactorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldPenaltyFactor, PENALTY_FACTOR_EDEFAULT, oldPenaltyFactorESet));
	}

	public boolean isSetPenaltyFactor() {
		return penaltyFactorESet;
	}

	public ActivePowerChangeRate getRaiseRampRate() {
		return raiseRampRate;
	}

	/**
	 * Feature 54. Independent of the lower rate (43).
	 */
	public void setRaiseRampRate(ActivePowerChangeRate newRaiseRampRate) {
		ActivePowerChangeRate oldRaiseRampRate = raiseRampRate;
		raiseRampRate = newRaiseRampRate;
		boolean oldRaiseRampRateESet = raiseRampRateESet;
		raiseRampRateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldRaiseRampRate, raiseRampRate, !oldRaiseRampRateESet));
	}

	/**
	 * Feature 54. Returns to null and not set.
	 */
	public void unsetRaiseRampRate() {
		ActivePowerChangeRate oldRaiseRampRate = raiseRampRate;
		boolean oldRaiseRampRateESet = raiseRampRateESet;
		raiseRampRate = RAISE_RAMP_RATE_EDEFAULT;
		raiseRampRateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldRaiseRampRate, RAISE_RAMP_RATE_EDEFAULT, oldRaiseRampRateESet));
	}

	public boolean isSetRaiseRampRate() {
		return raiseRampRateESet;
	}

	public ActivePower getRatedGrossMaxP() {
		return ratedGrossMaxP;
	}

	/**
	 * Feature 55. The gross max, gross min (56) and net max (57) are stored independently.
	 */
	public void setRatedGrossMaxP(ActivePower newRatedGrossMaxP) {
		ActivePower oldRatedGrossMaxP = ratedGrossMaxP;
		ratedGrossMaxP = newRatedGrossMaxP;
		boolean oldRatedGrossMaxPESet = ratedGrossMaxPESet;
		ratedGrossMaxPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldRatedGrossMaxP, ratedGrossMaxP, !oldRatedGrossMaxPESet));
	}

	/**
	 * Feature 55. Returns to null and not set.
	 */
	public void unsetRatedGrossMaxP() {
		ActivePower oldRatedGrossMaxP = ratedGrossMaxP;
		boolean oldRatedGrossMaxPESet = ratedGrossMaxPESet;
		ratedGrossMaxP = RATED_GROSS_MAX_P_EDEFAULT;
		ratedGrossMaxPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldRatedGrossMaxP, RATED_GROSS_MAX_P_EDEFAULT, oldRatedGrossMaxPESet));
	}

	public boolean isSetRatedGrossMaxP() {
		return ratedGrossMaxPESet;
	}

	public ActivePower getRatedGrossMinP() {
		return ratedGrossMinP;
	}

	/**
	 * Feature 56. Not kept below feature 55.
	 */
	public void setRatedGrossMinP(ActivePower newRatedGrossMinP) {
		ActivePower oldRatedGrossMinP = ratedGrossMinP;
		ratedGrossMinP = newRatedGrossMinP;
		boolean oldRatedGrossMinPESet = ratedGrossMinPESet;
		ratedGrossMinPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldRatedGrossMinP, ratedGrossMinP, !oldRatedGrossMinPESet));
	}

	/**
	 * Feature 56. Returns to null and not set.
	 */
	public void unsetRatedGrossMinP() {
		ActivePower oldRatedGrossMinP = ratedGrossMinP;
		boolean oldRatedGrossMinPESet = ratedGrossMinPESet;
		ratedGrossMinP = RATED_GROSS_MIN_P_EDEFAULT;
		ratedGrossMinPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldRatedGrossMinP, RATED_GROSS_MIN_P_EDEFAULT, oldRatedGrossMinPESet));
	}

	public boolean isSetRatedGrossMinP() {
		return ratedGrossMinPESet;
	}

	public ActivePower getRatedNetMaxP() {
		return ratedNetMaxP;
	}

	/**
	 * Feature 57. Not derived from or checked against the gross values.
	 */
	public void setRatedNetMaxP(ActivePower newRatedNetMaxP) {
		ActivePower oldRatedNetMaxP = ratedNetMaxP;
		ratedNetMaxP = newRatedNetMaxP;
		boolean oldRatedNetMaxPESet = ratedNetMaxPESet;
		ratedNetMaxPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldRatedNetMaxP, ratedNetMaxP, !oldRatedNetMaxPESet));
	}

	/**
	 * Feature 57. Returns to null and not set.
	 */
	public void unsetRatedNetMaxP() {
		ActivePower oldRatedNetMaxP = ratedNetMaxP;
		boolean oldRatedNetMaxPESet = ratedNetMaxPESet;
		ratedNetMaxP = RATED_NET_MAX_P_EDEFAULT;
		ratedNetMaxPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldRatedNetMaxP, RATED_NET_MAX_P_EDEFAULT, oldRatedNetMaxPESet));
	}

	public boolean isSetRatedNetMaxP() {
		return ratedNetMaxPESet;
	}

	public double getShortPF() {
		return shortPF;
	}

	/**
	 * Feature 58. Primitive with default 0.0, like the other factors (41, 52, 63).
	 */
	public void setShortPF(double newShortPF) {
		double oldShortPF = shortPF;
		shortPF = newShortPF;
		boolean oldShortPFESet = shortPFESet;
		shortPFESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldShortPF, shortPF, !oldShortPFESet));
	}

	/**
	 * Feature 58. Returns to 0.0 and not set.
	 */
	public void unsetShortPF() {
		double oldShortPF = shortPF;
		boolean oldShortPFESet = shortPFESet;
		shortPF = SHORT_PF_EDEFAULT;
		shortPFESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldShortPF, SHORT_PF_EDEFAULT, oldShortPFESet));
	}

	public boolean isSetShortPF() {
		return shortPFESet;
	}

	public ActivePowerChangeRate getSpinReserveRamp() {
		return spinReserveRamp;
	}

	/**
	 * Feature 59. Stored as given and marked set.
	 */
	public void setSpinReserveRamp(ActivePowerChangeRate newSpinReserveRamp) {
		ActivePowerChangeRate oldSpinReserveRamp = spinReserveRamp;
		spinReserveRamp = newSpinReserveRamp;
		boolean oldSpinReserveRampESet = spinReserveRampESet;
		spinReserveRampESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldSpinReserveRamp, spinReserveRamp, !oldSpinReserveRampESet));
	}

	/**
	 * Feature 59. Returns to null and not set.
	 */
	public void unsetSpinReserveRamp() {
		ActivePowerChangeRate oldSpinReserveRamp = spinReserveRamp;
		boolean oldSpinReserveRampESet = spinReserveRampESet;
		spinReserveRamp = SPIN_RESERVE_RAMP_EDEFAULT;
		spinReserveRampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldSpinReserveRamp, SPIN_RESERVE_RAMP_EDEFAULT, oldSpinReserveRampESet));
	}

	public boolean isSetSpinReserveRamp() {
		return spinReserveRampESet;
	}

	public Money getStartupCost() {
		return startupCost;
	}

	/**
	 * Feature 60. No currency or sign check.
	 */
	public void setStartupCost(Money newStartupCost) {
		Money oldStartupCost = startupCost;
		startupCost = newStartupCost;
		boolean oldStartupCostESet = startupCostESet;
		startupCostESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldStartupCost, startupCost, !oldStartupCostESet));
	}

	/**
	 * Feature 60. Returns to null and not set.
	 */
	public void unsetStartupCost() {
		Money oldStartupCost = startupCost;
		boolean oldStartupCostESet = startupCostESet;
		startupCost = STARTUP_COST_EDEFAULT;
		startupCostESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldStartupCost, STARTUP_COST_EDEFAULT, oldStartupCostESet));
	}

	public boolean isSetStartupCost() {
		return startupCostESet;
	}

	public Seconds getStartupTime() {
		return startupTime;
	}

	/**
	 * Feature 61. Any duration, null included, is accepted.
	 */
	public void setStartupTime(Seconds newStartupTime) {
		Seconds oldStartupTime = startupTime;
		startupTime = newStartupTime;
		boolean oldStartupTimeESet = startupTimeESet;
		startupTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldStartupTime, startupTime, !oldStartupTimeESet));
	}

	/**
	 * Feature 61. Returns to null and not set.
	 */
	public void unsetStartupTime() {
		Seconds oldStartupTime = startupTime;
		boolean oldStartupTimeESet = startupTimeESet;
		startupTime = STARTUP_TIME_EDEFAULT;
		startupTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldStartupTime, STARTUP_TIME_EDEFAULT, oldStartupTimeESet));
	}

	public boolean isSetStartupTime() {
		return startupTimeESet;
	}

	public ActivePower getStepChange() {
		return stepChange;
	}

	/**
	 * Feature 62. Stored as given and marked set.
	 */
	public void setStepChange(ActivePower newStepChange) {
		ActivePower oldStepChange = stepChange;
		stepChange = newStepChange;
		boolean oldStepChangeESet = stepChangeESet;
		stepChangeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldStepChange, stepChange, !oldStepChangeESet));
	}

	/**
	 * Feature 62. Returns to null and not set.
	 */
	public void unsetStepChange() {
		ActivePower oldStepChange = stepChange;
		boolean oldStepChangeESet = stepChangeESet;
		stepChange = STEP_CHANGE_EDEFAULT;
		stepChangeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldStepChange, STEP_CHANGE_EDEFAULT, oldStepChangeESet));
	}

	public boolean isSetStepChange() {
		return stepChangeESet;
	}

	public double getTieLinePF() {
		return tieLinePF;
	}

	/**
	 * Feature 63. Primitive with default 0.0; isSetTieLinePF tells an explicit 0.0 from unset.
	 */
	public void setTieLinePF(double newTieLinePF) {
		double oldTieLinePF = tieLinePF;
		tieLinePF = newTieLinePF;
		boolean oldTieLinePFESet = tieLinePFESet;
		tieLinePFESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldTieLinePF, tieLinePF, !oldTieLinePFESet));
	}

	/**
	 * Feature 63. Returns to 0.0 and not set.
	 */
	public void unsetTieLinePF() {
		double oldTieLinePF = tieLinePF;
		boolean oldTieLinePFESet = tieLinePFESet;
		tieLinePF = TIE_LINE_PF_EDEFAULT;
		tieLinePFESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldTieLinePF, TIE_LINE_PF_EDEFAULT, oldTieLinePFESet));
	}

	public boolean isSetTieLinePF() {
		return tieLinePFESet;
	}

	public Money getVariableCost() {
		return variableCost;
	}

	/**
	 * Feature 64. Stored as given and marked set.
	 */
	public void setVariableCost(Money newVariableCost) {
		Money oldVariableCost = variableCost;
		variableCost = newVariableCost;
		boolean oldVariableCostESet = variableCostESet;
		variableCostESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldVariableCost, variableCost, !oldVariableCostESet));
	}

	/**
	 * Feature 64. Returns to null and not set.
	 */
	public void unsetVariableCost() {
		Money oldVariableCost = variableCost;
		boolean oldVariableCostESet = variableCostESet;
		variableCost = VARIABLE_COST_EDEFAULT;
		variableCostESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldVariableCost, VARIABLE_COST_EDEFAULT, oldVariableCostESet));
	}

	public boolean isSetVariableCost() {
		return variableCostESet;
	}

	/**
	 * Feature 65. A proxy is replaced by its resolved schedule, with a RESOLVE notice. If
	 * resolution fails the proxy stays and is retried on the next read.
	 */
	public GenUnitOpSchedule getGenUnitOpSchedule() {
		if (genUnitOpSchedule != null && genUnitOpSchedule.eIsProxy()) {
			InternalEObject oldGenUnitOpSchedule = (InternalEObject)genUnitOpSchedule;
			genUnitOpSchedule = (GenUnitOpSchedule)eResolveProxy(oldGenUnitOpSchedule);
			if (genUnitOpSchedule != oldGenUnitOpSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 65, oldGenUnitOpSchedule, genUnitOpSchedule));
			}
		}
		return genUnitOpSchedule;
	}

	/**
	 * May return an unresolved proxy; used when loading must not happen.
	 */
	public GenUnitOpSchedule basicGetGenUnitOpSchedule() {
		return genUnitOpSchedule;
	}

	/**
	 * Changes this side only and queues the notice. The schedule's feature 17 must be handled by
	 * the caller.
	 */
	public NotificationChain basicSetGenUnitOpSchedule(GenUnitOpSchedule newGenUnitOpSchedule, NotificationChain msgs) {
		GenUnitOpSchedule oldGenUnitOpSchedule = genUnitOpSchedule;
		genUnitOpSchedule = newGenUnitOpSchedule;
		boolean oldGenUnitOpScheduleESet = genUnitOpScheduleESet;
		genUnitOpScheduleESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 65, oldGenUnitOpSchedule, newGenUnitOpSchedule, !oldGenUnitOpScheduleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * One-to-one with the schedule's feature 17. The old schedule is detached first. Adding the
	 * new schedule makes it drop any unit it had, which unsets that unit's feature 65. All notices
	 * are sent after this field changes.
	 */
	public void setGenUnitOpSchedule(GenUnitOpSchedule newGenUnitOpSchedule) {
		if (newGenUnitOpSchedule != genUnitOpSchedule) {
			NotificationChain msgs = null;
			if (genUnitOpSchedule != null)
				msgs = ((InternalEObject)genUnitOpSchedule).eInverseRemove(this, 17, GenUnitOpSchedule.class, msgs);
			if (newGenUnitOpSchedule != null)
				msgs = ((InternalEObject)newGenUnitOpSchedule).eInverseAdd(this, 17, GenUnitOpSchedule.class, msgs);
			msgs = basicSetGenUnitOpSchedule(newGenUnitOpSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same schedule, or null again: no link changes, but the reference is marked set.
			boolean oldGenUnitOpScheduleESet = genUnitOpScheduleESet;
			genUnitOpScheduleESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 65, newGenUnitOpSchedule, newGenUnitOpSchedule, !oldGenUnitOpScheduleESet));
		}
	}

	/**
	 * Clears the field and flag only; runs when the schedule has already let go of this unit.
	 */
	public NotificationChain basicUnsetGenUnitOpSchedule(NotificationChain msgs) {
		GenUnitOpSchedule oldGenUnitOpSchedule = genUnitOpSchedule;
		genUnitOpSchedule = null;
		boolean oldGenUnitOpScheduleESet = genUnitOpScheduleESet;
		genUnitOpScheduleESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 65, oldGenUnitOpSchedule, null, oldGenUnitOpScheduleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the schedule's feature 17 before clearing this side. With no schedule, only the
	 * flag changes.
	 */
	public void unsetGenUnitOpSchedule() {
		if (genUnitOpSchedule != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)genUnitOpSchedule).eInverseRemove(this, 17, GenUnitOpSchedule.class, msgs);
			msgs = basicUnsetGenUnitOpSchedule(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGenUnitOpScheduleESet = genUnitOpScheduleESet;
			genUnitOpScheduleESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 65, null, null, oldGenUnitOpScheduleESet));
		}
	}

	public boolean isSetGenUnitOpSchedule() {
		return genUnitOpScheduleESet;
	}

	/**
	 * Created on first read, so reading alone marks nothing set. The list keeps the other side in
	 * step: adding a curve sets its feature 20 to this unit and moves it away from any other
	 * unit's list, and removing one clears it. Proxies in it resolve when read.
	 */
	public EList<GenUnitOpCostCurve> getGenUnitOpCostCurves() {
		if (genUnitOpCostCurves == null) {
			genUnitOpCostCurves = new EObjectWithInverseResolvingEList.Unsettable<GenUnitOpCostCurve>(GenUnitOpCostCurve.class, this, 66, 20);
		}
		return genUnitOpCostCurves;
	}

	/**
	 * A list never created stays null and unset. Otherwise the list is emptied, which detaches
	 * every curve's feature 20, and is then marked unset.
	 */
	public void unsetGenUnitOpCostCurves() {
		if (genUnitOpCostCurves != null) ((InternalEList.Unsettable<?>)genUnitOpCostCurves).unset();
	}

	/**
	 * Checks for null first, so asking does not create the list.
	 */
	public boolean isSetGenUnitOpCostCurves() {
		return genUnitOpCostCurves != null && ((InternalEList.Unsettable<?>)genUnitOpCostCurves).isSet();
	}

	/**
	 * Same scheme as the cost curves, with this feature 67 paired to feature 19 on each curve.
	 */
	public EList<GrossToNetActivePowerCurve> getGrossToNetActivePowerCurves() {
		if (grossToNetActivePowerCurves == null) {
			grossToNetActivePowerCurves = new EObjectWithInverseResolvingEList.Unsettable<GrossToNetActivePowerCurve>(GrossToNetActivePowerCurve.class, this, 67, 19);
		}
		return grossToNetActivePowerCurves;
	}

	/**
	 * Does nothing if the list was never read; otherwise empties it, detaching each curve, and
	 * marks it unset.
	 */
	public void unsetGrossToNetActivePowerCurves() {
		if (grossToNetActivePowerCurves != null) ((InternalEList.Unsettable<?>)grossToNetActivePowerCurves).unset();
	}

	/**
	 * A list never created counts as not set.
	 */
	public boolean isSetGrossToNetActivePowerCurves() {
		return grossToNetActivePowerCurves != null && ((InternalEList.Unsettable<?>)grossToNetActivePowerCurves).isSet();
	}

	/**
	 * Feature 68, paired with feature 3 of ControlAreaGeneratingUnit. A proxy is replaced by its
	 * resolved object; a failed resolution leaves the proxy to retry later.
	 */
	public ControlAreaGeneratingUnit getControlAreaGeneratingUnit() {
		if (controlAreaGeneratingUnit != null && controlAreaGeneratingUnit.eIsProxy()) {
			InternalEObject oldControlAreaGeneratingUnit = (InternalEObject)controlAreaGeneratingUnit;
			controlAreaGeneratingUnit = (ControlAreaGeneratingUnit)eResolveProxy(oldControlAreaGeneratingUnit);
			if (controlAreaGeneratingUnit != oldControlAreaGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 68, oldControlAreaGeneratingUnit, controlAreaGeneratingUnit));
			}
		}
		return controlAreaGeneratingUnit;
	}

	/**
	 * May return an unresolved proxy.
	 */
	public ControlAreaGeneratingUnit basicGetControlAreaGeneratingUnit() {
		return controlAreaGeneratingUnit;
	}

	/**
	 * Changes this side only and queues the notice; the caller keeps feature 3 on the other side
	 * in step.
	 */
	public NotificationChain basicSetControlAreaGeneratingUnit(ControlAreaGeneratingUnit newControlAreaGeneratingUnit, NotificationChain msgs) {
		ControlAreaGeneratingUnit oldControlAreaGeneratingUnit = controlAreaGeneratingUnit;
		controlAreaGeneratingUnit = newControlAreaGeneratingUnit;
		boolean oldControlAreaGeneratingUnitESet = controlAreaGeneratingUnitESet;
		controlAreaGeneratingUnitESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 68, oldControlAreaGeneratingUnit, newControlAreaGeneratingUnit, !oldControlAreaGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * One-to-one. The old partner's feature 3 is cleared before the new partner's is set, and the
	 * notices go out together.
	 */
	public void setControlAreaGeneratingUnit(ControlAreaGeneratingUnit newControlAreaGeneratingUnit) {
		if (newControlAreaGeneratingUnit != controlAreaGeneratingUnit) {
			NotificationChain msgs = null;
			if (controlAreaGeneratingUnit != null)
				msgs = ((InternalEObject)controlAreaGeneratingUnit).eInverseRemove(this, 3, ControlAreaGeneratingUnit.class, msgs);
			if (newControlAreaGeneratingUnit != null)
				msgs = ((InternalEObject)newControlAreaGeneratingUnit).eInverseAdd(this, 3, ControlAreaGeneratingUnit.class, msgs);
			msgs = basicSetControlAreaGeneratingUnit(newControlAreaGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same partner: no link changes, but the reference is marked set.
			boolean oldControlAreaGeneratingUnitESet = controlAreaGeneratingUnitESet;
			controlAreaGeneratingUnitESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 68, newControlAreaGeneratingUnit, newControlAreaGeneratingUnit, !oldControlAreaGeneratingUnitESet));
		}
	}

	/**
	 * Clears the field and flag only, after the other side has already let go.
	 */
	public NotificationChain basicUnsetControlAreaGeneratingUnit(NotificationChain msgs) {
		ControlAreaGeneratingUnit oldControlAreaGeneratingUnit = controlAreaGeneratingUnit;
		controlAreaGeneratingUnit = null;
		boolean oldControlAreaGeneratingUnitESet = controlAreaGeneratingUnitESet;
		controlAreaGeneratingUnitESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 68, oldControlAreaGeneratingUnit, null, oldControlAreaGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the partner first, then clears this side. With no partner, only the flag changes.
	 */
	public void unsetControlAreaGeneratingUnit() {
		if (controlAreaGeneratingUnit != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)controlAreaGeneratingUnit).eInverseRemove(this, 3, ControlAreaGeneratingUnit.class, msgs);
			msgs = basicUnsetControlAreaGeneratingUnit(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldControlAreaGeneratingUnitESet = controlAreaGeneratingUnitESet;
			controlAreaGeneratingUnitESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 68, null, null, oldControlAreaGeneratingUnitESet));
		}
	}

	public boolean isSetControlAreaGeneratingUnit() {
		return controlAreaGeneratingUnitESet;
	}

	/**
	 * Feature 69, paired with feature 60 on each machine. Created on first read; adding or
	 * removing a machine updates that machine's side.
	 */
	public EList<SynchronousMachine> getSynchronousMachines() {
		if (synchronousMachines == null) {
			synchronousMachines = new EObjectWithInverseResolvingEList.Unsettable<SynchronousMachine>(SynchronousMachine.class, this, 69, 60);
		}
		return synchronousMachines;
	}

	/**
	 * A list never read stays null. Otherwise it is emptied, detaching each machine, and marked
	 * unset.
	 */
	public void unsetSynchronousMachines() {
		if (synchronousMachines != null) ((InternalEList.Unsettable<?>)synchronousMachines).unset();
	}

	/**
	 * Does not create the list just to answer.
	 */
	public boolean isSetSynchronousMachines() {
		return synchronousMachines != null && ((InternalEList.Unsettable<?>)synchronousMachines).isSet();
	}

	/**
	 * Called by the other end when it links to this unit. Single references drop any previous
	 * partner first, so each stays one-to-one. Lists use basicAdd, which does not call back to the
	 * other end.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 65:
				// A schedule taking this unit replaces the old schedule, whose feature 17 is then
				// unset.
				if (genUnitOpSchedule != null)
					msgs = ((InternalEObject)genUnitOpSchedule).eInverseRemove(this, 17, GenUnitOpSchedule.class, msgs);
				return basicSetGenUnitOpSchedule((GenUnitOpSchedule)otherEnd, msgs);
			case 66:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGenUnitOpCostCurves()).basicAdd(otherEnd, msgs);
			case 67:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGrossToNetActivePowerCurves()).basicAdd(otherEnd, msgs);
			case 68:
				// A new control-area partner displaces the old one, whose feature 3 is cleared.
				if (controlAreaGeneratingUnit != null)
					msgs = ((InternalEObject)controlAreaGeneratingUnit).eInverseRemove(this, 3, ControlAreaGeneratingUnit.class, msgs);
				return basicSetControlAreaGeneratingUnit((ControlAreaGeneratingUnit)otherEnd, msgs);
			case 69:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSynchronousMachines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end unlinks. Single references become null and not set. Lists remove
	 * the element without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 65:
				return basicUnsetGenUnitOpSchedule(msgs);
			case 66:
				return ((InternalEList<?>)getGenUnitOpCostCurves()).basicRemove(otherEnd, msgs);
			case 67:
				return ((InternalEList<?>)getGrossToNetActivePowerCurves()).basicRemove(otherEnd, msgs);
			case 68:
				return basicUnsetControlAreaGeneratingUnit(msgs);
			case 69:
				return ((InternalEList<?>)getSynchronousMachines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Primitive features come back boxed. For 65 and 68, resolve decides whether a proxy is
	 * loaded. The lists are returned as the live fields, and are created if not yet there.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getAllocSpinResP();
			case 23:
				return getAutoCntrlMarginP();
			case 24:
				return getBaseP();
			case 25:
				return getControlDeadband();
			case 26:
				return getControlPulseHigh();
			case 27:
				return getControlPulseLow();
			case 28:
				return getControlResponseRate();
			case 29:
				return isDispReserveFlag();
			case 30:
				return getEfficiency();
			case 31:
				return getEnergyMinP();
			case 32:
				return isFastStartFlag();
			case 33:
				return getFuelPriority();
			case 34:
				return getGenControlMode();
			case 35:
				return getGenControlSource();
			case 36:
				return getGenOperatingMode();
			case 37:
				return getGovernorMPL();
			case 38:
				return getGovernorSCD();
			case 39:
				return getHighControlLimit();
			case 40:
				return getInitialP();
			case 41:
				return getLongPF();
			case 42:
				return getLowControlLimit();
			case 43:
				return getLowerRampRate();
			case 44:
				return getMaxEconomicP();
			case 45:
				return getMaximumAllowableSpinningReserve();
			case 46:
				return getMaxOperatingP();
			case 47:
				return getMinEconomicP();
			case 48:
				return getMinimumOffTime();
			case 49:
				return getMinOperatingP();
			case 50:
				return getModelDetail();
			case 51:
				return getNominalP();
			case 52:
				return getNormalPF();
			case 53:
				return getPenaltyFactor();
			case 54:
				return getRaiseRampRate();
			case 55:
				return getRatedGrossMaxP();
			case 56:
				return getRatedGrossMinP();
			case 57:
				return getRatedNetMaxP();
			case 58:
				return getShortPF();
			case 59:
				return getSpinReserveRamp();
			case 60:
				return getStartupCost();
			case 61:
				return getStartupTime();
			case 62:
				return getStepChange();
			case 63:
				return getTieLinePF();
			case 64:
				return getVariableCost();
			case 65:
				if (resolve) return getGenUnitOpSchedule();
				return basicGetGenUnitOpSchedule();
			case 66:
				return getGenUnitOpCostCurves();
			case 67:
				return getGrossToNetActivePowerCurves();
			case 68:
				if (resolve) return getControlAreaGeneratingUnit();
				return basicGetControlAreaGeneratingUnit();
			case 69:
				return getSynchronousMachines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the feature's type. For 29, 32, 33, 41, 52, 53, 58 and 63 it must not be
	 * null, because unboxing null throws NullPointerException. Enum features accept null and store
	 * their default.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setAllocSpinResP((ActivePower)newValue);
				return;
			case 23:
				setAutoCntrlMarginP((ActivePower)newValue);
				return;
			case 24:
				setBaseP((ActivePower)newValue);
				return;
			case 25:
				setControlDeadband((ActivePower)newValue);
				return;
			case 26:
				setControlPulseHigh((Seconds)newValue);
				return;
			case 27:
				setControlPulseLow((Seconds)newValue);
				return;
			case 28:
				setControlResponseRate((ActivePowerChangeRate)newValue);
				return;
			case 29:
				setDispReserveFlag((Boolean)newValue);
				return;
			case 30:
				setEfficiency((PU)newValue);
				return;
			case 31:
				setEnergyMinP((HeatRate)newValue);
				return;
			case 32:
				setFastStartFlag((Boolean)newValue);
				return;
			case 33:
				setFuelPriority((Long)newValue);
				return;
			case 34:
				setGenControlMode((GeneratorControlMode)newValue);
				return;
			case 35:
				setGenControlSource((GeneratorControlSource)newValue);
				return;
			case 36:
				setGenOperatingMode((GeneratorOperatingMode)newValue);
				return;
			case 37:
				setGovernorMPL((PU)newValue);
				return;
			case 38:
				setGovernorSCD((PerCent)newValue);
				return;
			case 39:
				setHighControlLimit((ActivePower)newValue);
				return;
			case 40:
				setInitialP((ActivePower)newValue);
				return;
			case 41:
				setLongPF((Double)newValue);
				return;
			case 42:
				setLowControlLimit((ActivePower)newValue);
				return;
			case 43:
				setLowerRampRate((ActivePowerChangeRate)newValue);
				return;
			case 44:
				setMaxEconomicP((ActivePower)newValue);
				return;
			case 45:
				setMaximumAllowableSpinningReserve((ActivePower)newValue);
				return;
			case 46:
				setMaxOperatingP((ActivePower)newValue);
				return;
			case 47:
				setMinEconomicP((ActivePower)newValue);
				return;
			case 48:
				setMinimumOffTime((Seconds)newValue);
				return;
			case 49:
				setMinOperatingP((ActivePower)newValue);
				return;
			case 50:
				setModelDetail((Classification)newValue);
				return;
			case 51:
				setNominalP((ActivePower)newValue);
				return;
			case 52:
				setNormalPF((Double)newValue);
				return;
			case 53:
				setPenaltyFactor((Double)newValue);
				return;
			case 54:
				setRaiseRampRate((ActivePowerChangeRate)newValue);
				return;
			case 55:
				setRatedGrossMaxP((ActivePower)newValue);
				return;
			case 56:
				setRatedGrossMinP((ActivePower)newValue);
				return;
			case 57:
				setRatedNetMaxP((ActivePower)newValue);
				return;
			case 58:
				setShortPF((Double)newValue);
				return;
			case 59:
				setSpinReserveRamp((ActivePowerChangeRate)newValue);
				return;
			case 60:
				setStartupCost((Money)newValue);
				return;
			case 61:
				setStartupTime((Seconds)newValue);
				return;
			case 62:
				setStepChange((ActivePower)newValue);
				return;
			case 63:
				setTieLinePF((Double)newValue);
				return;
			case 64:
				setVariableCost((Money)newValue);
				return;
			case 65:
				setGenUnitOpSchedule((GenUnitOpSchedule)newValue);
				return;
			case 66:
				// Replaces the whole list: clear detaches every current curve, then addAll links
				// each new one. newValue must be a Collection of GenUnitOpCostCurve.
				getGenUnitOpCostCurves().clear();
				getGenUnitOpCostCurves().addAll((Collection<? extends GenUnitOpCostCurve>)newValue);
				return;
			case 67:
				// Same replace-all scheme for feature 67; each removed curve loses its link to
				// this unit.
				getGrossToNetActivePowerCurves().clear();
				getGrossToNetActivePowerCurves().addAll((Collection<? extends GrossToNetActivePowerCurve>)newValue);
				return;
			case 68:
				setControlAreaGeneratingUnit((ControlAreaGeneratingUnit)newValue);
				return;
			case 69:
				// Same replace-all scheme for feature 69; machines added here are moved from any
				// other unit's list.
				getSynchronousMachines().clear();
				getSynchronousMachines().addAll((Collection<? extends SynchronousMachine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its default and marks it not set. For references and lists the other
	 * ends are detached too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				unsetAllocSpinResP();
				return;
			case 23:
				unsetAutoCntrlMarginP();
				return;
			case 24:
				unsetBaseP();
				return;
			case 25:
				unsetControlDeadband();
				return;
			case 26:
				unsetControlPulseHigh();
				return;
			case 27:
				unsetControlPulseLow();
				return;
			case 28:
				unsetControlResponseRate();
				return;
			case 29:
				unsetDispReserveFlag();
				return;
			case 30:
				unsetEfficiency();
				return;
			case 31:
				unsetEnergyMinP();
				return;
			case 32:
				unsetFastStartFlag();
				return;
			case 33:
				unsetFuelPriority();
				return;
			case 34:
				unsetGenControlMode();
				return;
			case 35:
				unsetGenControlSource();
				return;
			case 36:
				unsetGenOperatingMode();
				return;
			case 37:
				unsetGovernorMPL();
				return;
			case 38:
				unsetGovernorSCD();
				return;
			case 39:
				unsetHighControlLimit();
				return;
			case 40:
				unsetInitialP();
				return;
			case 41:
				unsetLongPF();
				return;
			case 42:
				unsetLowControlLimit();
				return;
			case 43:
				unsetLowerRampRate();
				return;
			case 44:
				unsetMaxEconomicP();
				return;
			case 45:
				unsetMaximumAllowableSpinningReserve();
				return;
			case 46:
				unsetMaxOperatingP();
				return;
			case 47:
				unsetMinEconomicP();
				return;
			case 48:
				unsetMinimumOffTime();
				return;
			case 49:
				unsetMinOperatingP();
				return;
			case 50:
				unsetModelDetail();
				return;
			case 51:
				unsetNominalP();
				return;
			case 52:
				unsetNormalPF();
				return;
			case 53:
				unsetPenaltyFactor();
				return;
			case 54:
				unsetRaiseRampRate();
				return;
			case 55:
				unsetRatedGrossMaxP();
				return;
			case 56:
				unsetRatedGrossMinP();
				return;
			case 57:
				unsetRatedNetMaxP();
				return;
			case 58:
				unsetShortPF();
				return;
			case 59:
				unsetSpinReserveRamp();
				return;
			case 60:
				unsetStartupCost();
				return;
			case 61:
				unsetStartupTime();
				return;
			case 62:
				unsetStepChange();
				return;
			case 63:
				unsetTieLinePF();
				return;
			case 64:
				unsetVariableCost();
				return;
			case 65:
				unsetGenUnitOpSchedule();
				return;
			case 66:
				unsetGenUnitOpCostCurves();
				return;
			case 67:
				unsetGrossToNetActivePowerCurves();
				return;
			case 68:
				unsetControlAreaGeneratingUnit();
				return;
			case 69:
				unsetSynchronousMachines();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the set flags, not whether a value differs from its default. Lists never read count
	 * as not set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return isSetAllocSpinResP();
			case 23:
				return isSetAutoCntrlMarginP();
			case 24:
				return isSetBaseP();
			case 25:
				return isSetControlDeadband();
			case 26:
				return isSetControlPulseHigh();
			case 27:
				return isSetControlPulseLow();
			case 28:
				return isSetControlResponseRate();
			case 29:
				return isSetDispReserveFlag();
			case 30:
				return isSetEfficiency();
			case 31:
				return isSetEnergyMinP();
			case 32:
				return isSetFastStartFlag();
			case 33:
				return isSetFuelPriority();
			case 34:
				return isSetGenControlMode();
			case 35:
				return isSetGenControlSource();
			case 36:
				return isSetGenOperatingMode();
			case 37:
				return isSetGovernorMPL();
			case 38:
				return isSetGovernorSCD();
			case 39:
				return isSetHighControlLimit();
			case 40:
				return isSetInitialP();
			case 41:
				return isSetLongPF();
			case 42:
				return isSetLowControlLimit();
			case 43:
				return isSetLowerRampRate();
			case 44:
				return isSetMaxEconomicP();
			case 45:
				return isSetMaximumAllowableSpinningReserve();
			case 46:
				return isSetMaxOperatingP();
			case 47:
				return isSetMinEconomicP();
			case 48:
				return isSetMinimumOffTime();
			case 49:
				return isSetMinOperatingP();
			case 50:
				return isSetModelDetail();
			case 51:
				return isSetNominalP();
			case 52:
				return isSetNormalPF();
			case 53:
				return isSetPenaltyFactor();
			case 54:
				return isSetRaiseRampRate();
			case 55:
				return isSetRatedGrossMaxP();
			case 56:
				return isSetRatedGrossMinP();
			case 57:
				return isSetRatedNetMaxP();
			case 58:
				return isSetShortPF();
			case 59:
				return isSetSpinReserveRamp();
			case 60:
				return isSetStartupCost();
			case 61:
				return isSetStartupTime();
			case 62:
				return isSetStepChange();
			case 63:
				return isSetTieLinePF();
			case 64:
				return isSetVariableCost();
			case 65:
				return isSetGenUnitOpSchedule();
			case 66:
				return isSetGenUnitOpCostCurves();
			case 67:
				return isSetGrossToNetActivePowerCurves();
			case 68:
				return isSetControlAreaGeneratingUnit();
			case 69:
				return isSetSynchronousMachines();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints the 43 attributes, features 22 to 64, only. References are left out, so printing
	 * never reads or resolves the linked objects.
	 */
	@Override
	public String toString() {
		// A proxy prints only the inherited form; its attribute fields are not read.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allocSpinResP: ");
		// <unset> marks a value never given, so an explicitly set null prints as null and stays
		// distinguishable.
		if (allocSpinResPESet) result.append(allocSpinResP); else result.append("<unset>");
		result.append(", autoCntrlMarginP: ");
		if (autoCntrlMarginPESet) result.append(autoCntrlMarginP); else result.append("<unset>");
		result.append(", baseP: ");
		if (basePESet) result.append(baseP); else result.append("<unset>");
		result.append(", controlDeadband: ");
		if (controlDeadbandESet) result.append(controlDeadband); else result.append("<unset>");
		result.append(", controlPulseHigh: ");
		if (controlPulseHighESet) result.append(controlPulseHigh); else result.append("<unset>");
		result.append(", controlPulseLow: ");
		if (controlPulseLowESet) result.append(controlPulseLow); else result.append("<unset>");
		result.append(", controlResponseRate: ");
		if (controlResponseRateESet) result.append(controlResponseRate); else result.append("<unset>");
		result.append(", dispReserveFlag: ");
		if (dispReserveFlagESet) result.append(dispReserveFlag); else result.append("<unset>");
		result.append(", efficiency: ");
		if (efficiencyESet) result.append(efficiency); else result.append("<unset>");
		result.append(", energyMinP: ");
		if (energyMinPESet) result.append(energyMinP); else result.append("<unset>");
		result.append(", fastStartFlag: ");
		if (fastStartFlagESet) result.append(fastStartFlag); else result.append("<unset>");
		result.append(", fuelPriority: ");
		if (fuelPriorityESet) result.append(fuelPriority); else result.append("<unset>");
		result.append(", genControlMode: ");
		if (genControlModeESet) result.append(genControlMode); else result.append("<unset>");
		result.append(", genControlSource: ");
		if (genControlSourceESet) result.append(genControlSource); else result.append("<unset>");
		result.append(", genOperatingMode: ");
		if (genOperatingModeESet) result.append(genOperatingMode); else result.append("<unset>");
		result.append(", governorMPL: ");
		if (governorMPLESet) result.append(governorMPL); else result.append("<unset>");
		result.append(", governorSCD: ");
		if (governorSCDESet) result.append(governorSCD); else result.append("<unset>");
		result.append(", highControlLimit: ");
		if (highControlLimitESet) result.append(highControlLimit); else result.append("<unset>");
		result.append(", initialP: ");
		if (initialPESet) result.append(initialP); else result.append("<unset>");
		result.append(", longPF: ");
		if (longPFESet) result.append(longPF); else result.append("<unset>");
		result.append(", lowControlLimit: ");
		if (lowControlLimitESet) result.append(lowControlLimit); else result.append("<unset>");
		result.append(", lowerRampRate: ");
		if (lowerRampRateESet) result.append(lowerRampRate); else result.append("<unset>");
		result.append(", maxEconomicP: ");
		if (maxEconomicPESet) result.append(maxEconomicP); else result.append("<unset>");
		result.append(", maximumAllowableSpinningReserve: ");
		if (maximumAllowableSpinningReserveESet) result.append(maximumAllowableSpinningReserve); else result.append("<unset>");
		result.append(", maxOperatingP: ");
		if (maxOperatingPESet) result.append(maxOperatingP); else result.append("<unset>");
		result.append(", minEconomicP: ");
		if (minEconomicPESet) result.append(minEconomicP); else result.append("<unset>");
		result.append(", minimumOffTime: ");
		if (minimumOffTimeESet) result.append(minimumOffTime); else result.append("<unset>");
		result.append(", minOperatingP: ");
		if (minOperatingPESet) result.append(minOperatingP); else result.append("<unset>");
		result.append(", modelDetail: ");
		if (modelDetailESet) result.append(modelDetail); else result.append("<unset>");
		result.append(", nominalP: ");
		if (nominalPESet) result.append(nominalP); else result.append("<unset>");
		result.append(", normalPF: ");
		if (normalPFESet) result.append(normalPF); else result.append("<unset>");
		result.append(", penaltyFactor: ");
		if (penaltyFactorESet) result.append(penaltyFactor); else result.append("<unset>");
		result.append(", raiseRampRate: ");
		if (raiseRampRateESet) result.append(raiseRampRate); else result.append("<unset>");
		result.append(", ratedGrossMaxP: ");
		if (ratedGrossMaxPESet) result.append(ratedGrossMaxP); else result.append("<unset>");
		result.append(", ratedGrossMinP: ");
		if (ratedGrossMinPESet) result.append(ratedGrossMinP); else result.append("<unset>");
		result.append(", ratedNetMaxP: ");
		if (ratedNetMaxPESet) result.append(ratedNetMaxP); else result.append("<unset>");
		result.append(", shortPF: ");
		if (shortPFESet) result.append(shortPF); else result.append("<unset>");
		result.append(", spinReserveRamp: ");
		if (spinReserveRampESet) result.append(spinReserveRamp); else result.append("<unset>");
		result.append(", startupCost: ");
		if (startupCostESet) result.append(startupCost); else result.append("<unset>");
		result.append(", startupTime: ");
		if (startupTimeESet) result.append(startupTime); else result.append("<unset>");
		result.append(", stepChange: ");
		if (stepChangeESet) result.append(stepChange); else result.append("<unset>");
		result.append(", tieLinePF: ");
		if (tieLinePFESet) result.append(tieLinePF); else result.append("<unset>");
		result.append(", variableCost: ");
		if (variableCostESet) result.append(variableCost); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GeneratingUnitImpl
