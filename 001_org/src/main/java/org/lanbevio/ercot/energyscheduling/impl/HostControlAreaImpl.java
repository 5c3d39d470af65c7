package org.lanbevio.ercot.energyscheduling.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.loadmodel.LoadForecastActualLoad;
import org.lanbevio.ercot.etx.planning.TieCorridor;
import org.lanbevio.ercot.iec61970.core.SubGeographicalRegion;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.domain.AreaControlMode;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Host Control Area</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getAssistPriorityLevel <em>Assist Priority Level</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getAreaControlMode <em>Area Control Mode</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getAssistEmergencyPriorityLevel <em>Assist Emergency Priority Level</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getBalanceRampEnd <em>Balance Ramp End</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getBalanceRampStart <em>Balance Ramp Start</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getCostCO2 <em>Cost CO2</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getCostNOX <em>Cost NOX</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getCostSO2 <em>Cost SO2</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getCycleTimeMultiplier <em>Cycle Time Multiplier</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getDeployFreqThreshold <em>Deploy Freq Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getDeadbandIntegratedSCEAlarm <em>Deadband Integrated SCE Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getDeadbandPercentOpReserveAlarm <em>Deadband Percent Op Reserve Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getDeadbandPercentRegReserveAlarm <em>Deadband Percent Reg Reserve Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getDeadbandPercentSpinReserveAlarm <em>Deadband Percent Spin Reserve Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getDeadbandPercentTimeError <em>Deadband Percent Time Error</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getDeadbandPercentTieLimitAlarm <em>Deadband Percent Tie Limit Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getDeadbandVariableMaximum <em>Deadband Variable Maximum</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getDeadbandVariableMinimum <em>Deadband Variable Minimum</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getDefaultLoadRelief <em>Default Load Relief</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getDeltaTime <em>Delta Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getErcentCapSpinReserveRequirement <em>Ercent Cap Spin Reserve Requirement</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getDeadbandAlarmACE <em>Deadband Alarm ACE</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getDeadbandNormalResponseACE <em>Deadband Normal Response ACE</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getDeadbandAutoInadvertent <em>Deadband Auto Inadvertent</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getDeadbandFrequencyWarningAlarm <em>Deadband Frequency Warning Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getDeadbandMultiplerNotTracking <em>Deadband Multipler Not Tracking</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#isForGeneration <em>For Generation</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#isForNetwork <em>For Network</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getFrequencyAlarmThreshold <em>Frequency Alarm Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getFrequencyNominalMinimum <em>Frequency Nominal Minimum</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getFrequencyNominalMaximum <em>Frequency Nominal Maximum</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getFrequencyTrip <em>Frequency Trip</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getFrequencyBiasFactorManual <em>Frequency Bias Factor Manual</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getFilterTimeConstantJointACE <em>Filter Time Constant Joint ACE</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getFrequencyBiasFactor <em>Frequency Bias Factor</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getGainAssist <em>Gain Assist</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getGainIntegralAssist <em>Gain Integral Assist</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getGainEmergencyIntegral <em>Gain Emergency Integral</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getGainNominalIntegral <em>Gain Nominal Integral</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getGainEmergency <em>Gain Emergency</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getGainNominal <em>Gain Nominal</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getGainJointAGCPersistancyFeeback <em>Gain Joint AGC Persistancy Feeback</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getGovernorResponseDeadband <em>Governor Response Deadband</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#isInternal <em>Internal</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getJointAGCStallMW <em>Joint AGC Stall MW</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getLamdaDeadband <em>Lamda Deadband</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getLimitAssistResponseACE <em>Limit Assist Response ACE</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getLimitEmergencyResponseACE <em>Limit Emergency Response ACE</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getLimitNonWindupIntegralACE <em>Limit Non Windup Integral ACE</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getLoadReliefFirstMW <em>Load Relief First MW</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getLoadReliefLastMW <em>Load Relief Last MW</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#isMain <em>Main</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMaximumMiscReserve <em>Maximum Misc Reserve</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMaximumTripACE <em>Maximum Trip ACE</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMaximumAutoInadvertentPayback <em>Maximum Auto Inadvertent Payback</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMaximumInterchangeSchedule <em>Maximum Interchange Schedule</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMaximumInterruptableLoadReserve <em>Maximum Interruptable Load Reserve</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMaximumInterchangeLossModel <em>Maximum Interchange Loss Model</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMaximumLoadLossModel <em>Maximum Load Loss Model</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMaximumJointACE <em>Maximum Joint ACE</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMaximumObligationImportMW <em>Maximum Obligation Import MW</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMaximumObligationExportMW <em>Maximum Obligation Export MW</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMinutesSpinningReserve <em>Minutes Spinning Reserve</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMinutesFutureAdvisoryED <em>Minutes Future Advisory ED</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMinimumPermissiveACE <em>Minimum Permissive ACE</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMinimumJointACE <em>Minimum Joint ACE</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMinutesOperatingReserve <em>Minutes Operating Reserve</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMinimumInterchangeLossModel <em>Minimum Interchange Loss Model</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMinimumLoadLossModel <em>Minimum Load Loss Model</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMinutesRegulatingReserve <em>Minutes Regulating Reserve</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMinimumResponseRateAlarm <em>Minimum Response Rate Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getPercentMWStepChangeAlarm <em>Percent MW Step Change Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getPercentIntegrationMissing <em>Percent Integration Missing</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getPercentFrequencyBias <em>Percent Frequency Bias</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getPercentUnitNotTrackingAlarm <em>Percent Unit Not Tracking Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getPercentCapOpReserveRequirement <em>Percent Cap Op Reserve Requirement</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getPercentCapOpReserveReqDefault <em>Percent Cap Op Reserve Req Default</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getPercentCapSpinReserveRequirement <em>Percent Cap Spin Reserve Requirement</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getPercentCapSpinReserveReqDefault <em>Percent Cap Spin Reserve Req Default</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getPercentObjectCO2 <em>Percent Object CO2</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getPercentObjectiveFuel <em>Percent Objective Fuel</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getPercentObjectiveNOX <em>Percent Objective NOX</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getPercentJointAGCRequest <em>Percent Joint AGC Request</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getPercentObjectiveSO2 <em>Percent Objective SO2</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getRampDurationToStop <em>Ramp Duration To Stop</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getRampDurationToTarget <em>Ramp Duration To Target</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getScedFailureThreshold <em>Sced Failure Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsEvaluateLossModel <em>Seconds Evaluate Loss Model</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsEmergencyDisableJoint <em>Seconds Emergency Disable Joint</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsJointAGCStall <em>Seconds Joint AGC Stall</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsAGCCycle <em>Seconds AGC Cycle</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsAGCOff <em>Seconds AGC Off</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsRegulationAllocation <em>Seconds Regulation Allocation</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsMinimumEcoDispatch <em>Seconds Minimum Eco Dispatch</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsControlEcoDispatch <em>Seconds Control Eco Dispatch</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsTimeErrorAlarm <em>Seconds Time Error Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsDeadbandTimeError <em>Seconds Deadband Time Error</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsMaximumTimeCorrection <em>Seconds Maximum Time Correction</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsAlarmResponse <em>Seconds Alarm Response</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsUnitNotTrackingTest <em>Seconds Unit Not Tracking Test</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsPauseThenSuspend <em>Seconds Pause Then Suspend</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsProductionCosting <em>Seconds Production Costing</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsPrediction <em>Seconds Prediction</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsDeadbandDynamicACE <em>Seconds Deadband Dynamic ACE</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsReserveCalculations <em>Seconds Reserve Calculations</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsMinimumStudyEcoDispatch <em>Seconds Minimum Study Eco Dispatch</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsStudyEcoDispatch <em>Seconds Study Eco Dispatch</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getMinutesPendingFrequencySchedule <em>Minutes Pending Frequency Schedule</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsZeroAssist <em>Seconds Zero Assist</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsZeroEmergency <em>Seconds Zero Emergency</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSecondsZeroNormal <em>Seconds Zero Normal</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getTauFrequency <em>Tau Frequency</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getTauLongTerm <em>Tau Long Term</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getTauRegulating <em>Tau Regulating</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getTauShortTerm <em>Tau Short Term</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getTauFilterLoad <em>Tau Filter Load</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getTriggerControlEcoDispatchMW <em>Trigger Control Eco Dispatch MW</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getTriggerStudyEcoDispatchMW <em>Trigger Study Eco Dispatch MW</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getTimeErrorBias <em>Time Error Bias</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getVariableFrequencyBiasMaximum <em>Variable Frequency Bias Maximum</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getVariableFrequencyBiasMinimum <em>Variable Frequency Bias Minimum</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSubstations <em>Substations</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getLoadForecastActualLoads <em>Load Forecast Actual Loads</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getSubGeographicalRegions <em>Sub Geographical Regions</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getTieCorridorTo <em>Tie Corridor To</em>}</li>
 *   <li>{@link org.lanbevio.ercot.energyscheduling.impl.HostControlAreaImpl#getTieCorridorFrom <em>Tie Corridor From</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class HostControlAreaImpl extends PowerSystemResourceImpl implements HostControlArea {
	/**
	 * The default value of the '{@link #getAssistPriorityLevel() <em>Assist Priority Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssistPriorityLevel()
	 * @generated
	 * @ordered
	 */
	protected static final long ASSIST_PRIORITY_LEVEL_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getAssistPriorityLevel() <em>Assist Priority Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssistPriorityLevel()
	 * @generated
	 * @ordered
	 */
	protected long assistPriorityLevel = ASSIST_PRIORITY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getAreaControlMode() <em>Area Control Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAreaControlMode()
	 * @generated
	 * @ordered
	 */
	protected static final AreaControlMode AREA_CONTROL_MODE_EDEFAULT = AreaControlMode.CF;

	/**
	 * The cached value of the '{@link #getAreaControlMode() <em>Area Control Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAreaControlMode()
	 * @generated
	 * @ordered
	 */
	protected AreaControlMode areaControlMode = AREA_CONTROL_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssistEmergencyPriorityLevel() <em>Assist Emergency Priority Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssistEmergencyPriorityLevel()
	 * @generated
	 * @ordered
	 */
	protected static final double ASSIST_EMERGENCY_PRIORITY_LEVEL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAssistEmergencyPriorityLevel() <em>Assist Emergency Priority Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssistEmergencyPriorityLevel()
	 * @generated
	 * @ordered
	 */
	protected double assistEmergencyPriorityLevel = ASSIST_EMERGENCY_PRIORITY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getBalanceRampEnd() <em>Balance Ramp End</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBalanceRampEnd()
	 * @generated
	 * @ordered
	 */
	protected static final double BALANCE_RAMP_END_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBalanceRampEnd() <em>Balance Ramp End</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBalanceRampEnd()
	 * @generated
	 * @ordered
	 */
	protected double balanceRampEnd = BALANCE_RAMP_END_EDEFAULT;

	/**
	 * The default value of the '{@link #getBalanceRampStart() <em>Balance Ramp Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBalanceRampStart()
	 * @generated
	 * @ordered
	 */
	protected static final double BALANCE_RAMP_START_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBalanceRampStart() <em>Balance Ramp Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBalanceRampStart()
	 * @generated
	 * @ordered
	 */
	protected double balanceRampStart = BALANCE_RAMP_START_EDEFAULT;

	/**
	 * The default value of the '{@link #getCostCO2() <em>Cost CO2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCostCO2()
	 * @generated
	 * @ordered
	 */
	protected static final double COST_CO2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCostCO2() <em>Cost CO2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCostCO2()
	 * @generated
	 * @ordered
	 */
	protected double costCO2 = COST_CO2_EDEFAULT;

	/**
	 * The default value of the '{@link #getCostNOX() <em>Cost NOX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCostNOX()
	 * @generated
	 * @ordered
	 */
	protected static final double COST_NOX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCostNOX() <em>Cost NOX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCostNOX()
	 * @generated
	 * @ordered
	 */
	protected double costNOX = COST_NOX_EDEFAULT;

	/**
	 * The default value of the '{@link #getCostSO2() <em>Cost SO2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCostSO2()
	 * @generated
	 * @ordered
	 */
	protected static final double COST_SO2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCostSO2() <em>Cost SO2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCostSO2()
	 * @generated
	 * @ordered
	 */
	protected double costSO2 = COST_SO2_EDEFAULT;

	/**
	 * The default value of the '{@link #getCycleTimeMultiplier() <em>Cycle Time Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycleTimeMultiplier()
	 * @generated
	 * @ordered
	 */
	protected static final long CYCLE_TIME_MULTIPLIER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCycleTimeMultiplier() <em>Cycle Time Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycleTimeMultiplier()
	 * @generated
	 * @ordered
	 */
	protected long cycleTimeMultiplier = CYCLE_TIME_MULTIPLIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeployFreqThreshold() <em>Deploy Freq Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeployFreqThreshold()
	 * @generated
	 * @ordered
	 */
	protected static final double DEPLOY_FREQ_THRESHOLD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDeployFreqThreshold() <em>Deploy Freq Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeployFreqThreshold()
	 * @generated
	 * @ordered
	 */
	protected double deployFreqThreshold = DEPLOY_FREQ_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeadbandIntegratedSCEAlarm() <em>Deadband Integrated SCE Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandIntegratedSCEAlarm()
	 * @generated
	 * @ordered
	 */
	protected static final double DEADBAND_INTEGRATED_SCE_ALARM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDeadbandIntegratedSCEAlarm() <em>Deadband Integrated SCE Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandIntegratedSCEAlarm()
	 * @generated
	 * @ordered
	 */
	protected double deadbandIntegratedSCEAlarm = DEADBAND_INTEGRATED_SCE_ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeadbandPercentOpReserveAlarm() <em>Deadband Percent Op Reserve Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandPercentOpReserveAlarm()
	 * @generated
	 * @ordered
	 */
	protected static final long DEADBAND_PERCENT_OP_RESERVE_ALARM_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDeadbandPercentOpReserveAlarm() <em>Deadband Percent Op Reserve Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandPercentOpReserveAlarm()
	 * @generated
	 * @ordered
	 */
	protected long deadbandPercentOpReserveAlarm = DEADBAND_PERCENT_OP_RESERVE_ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeadbandPercentRegReserveAlarm() <em>Deadband Percent Reg Reserve Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandPercentRegReserveAlarm()
	 * @generated
	 * @ordered
	 */
	protected static final long DEADBAND_PERCENT_REG_RESERVE_ALARM_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDeadbandPercentRegReserveAlarm() <em>Deadband Percent Reg Reserve Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandPercentRegReserveAlarm()
	 * @generated
	 * @ordered
	 */
	protected long deadbandPercentRegReserveAlarm = DEADBAND_PERCENT_REG_RESERVE_ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeadbandPercentSpinReserveAlarm() <em>Deadband Percent Spin Reserve Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandPercentSpinReserveAlarm()
	 * @generated
	 * @ordered
	 */
	protected static final long DEADBAND_PERCENT_SPIN_RESERVE_ALARM_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDeadbandPercentSpinReserveAlarm() <em>Deadband Percent Spin Reserve Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandPercentSpinReserveAlarm()
	 * @generated
	 * @ordered
	 */
	protected long deadbandPercentSpinReserveAlarm = DEADBAND_PERCENT_SPIN_RESERVE_ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeadbandPercentTimeError() <em>Deadband Percent Time Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandPercentTimeError()
	 * @generated
	 * @ordered
	 */
	protected static final long DEADBAND_PERCENT_TIME_ERROR_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDeadbandPercentTimeError() <em>Deadband Percent Time Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandPercentTimeError()
	 * @generated
	 * @ordered
	 */
	protected long deadbandPercentTimeError = DEADBAND_PERCENT_TIME_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeadbandPercentTieLimitAlarm() <em>Deadband Percent Tie Limit Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandPercentTieLimitAlarm()
	 * @generated
	 * @ordered
	 */
	protected static final double DEADBAND_PERCENT_TIE_LIMIT_ALARM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDeadbandPercentTieLimitAlarm() <em>Deadband Percent Tie Limit Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandPercentTieLimitAlarm()
	 * @generated
	 * @ordered
	 */
	protected double deadbandPercentTieLimitAlarm = DEADBAND_PERCENT_TIE_LIMIT_ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeadbandVariableMaximum() <em>Deadband Variable Maximum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandVariableMaximum()
	 * @generated
	 * @ordered
	 */
	protected static final double DEADBAND_VARIABLE_MAXIMUM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDeadbandVariableMaximum() <em>Deadband Variable Maximum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandVariableMaximum()
	 * @generated
	 * @ordered
	 */
	protected double deadbandVariableMaximum = DEADBAND_VARIABLE_MAXIMUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeadbandVariableMinimum() <em>Deadband Variable Minimum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandVariableMinimum()
	 * @generated
	 * @ordered
	 */
	protected static final double DEADBAND_VARIABLE_MINIMUM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDeadbandVariableMinimum() <em>Deadband Variable Minimum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandVariableMinimum()
	 * @generated
	 * @ordered
	 */
	protected double deadbandVariableMinimum = DEADBAND_VARIABLE_MINIMUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultLoadRelief() <em>Default Load Relief</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultLoadRelief()
	 * @generated
	 * @ordered
	 */
	protected static final double DEFAULT_LOAD_RELIEF_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDefaultLoadRelief() <em>Default Load Relief</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultLoadRelief()
	 * @generated
	 * @ordered
	 */
	protected double defaultLoadRelief = DEFAULT_LOAD_RELIEF_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeltaTime() <em>Delta Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeltaTime()
	 * @generated
	 * @ordered
	 */
	protected static final double DELTA_TIME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDeltaTime() <em>Delta Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeltaTime()
	 * @generated
	 * @ordered
	 */
	protected double deltaTime = DELTA_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getErcentCapSpinReserveRequirement() <em>Ercent Cap Spin Reserve Requirement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErcentCapSpinReserveRequirement()
	 * @generated
	 * @ordered
	 */
	protected static final double ERCENT_CAP_SPIN_RESERVE_REQUIREMENT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getErcentCapSpinReserveRequirement() <em>Ercent Cap Spin Reserve Requirement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErcentCapSpinReserveRequirement()
	 * @generated
	 * @ordered
	 */
	protected double ercentCapSpinReserveRequirement = ERCENT_CAP_SPIN_RESERVE_REQUIREMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeadbandAlarmACE() <em>Deadband Alarm ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandAlarmACE()
	 * @generated
	 * @ordered
	 */
	protected static final double DEADBAND_ALARM_ACE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDeadbandAlarmACE() <em>Deadband Alarm ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandAlarmACE()
	 * @generated
	 * @ordered
	 */
	protected double deadbandAlarmACE = DEADBAND_ALARM_ACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeadbandNormalResponseACE() <em>Deadband Normal Response ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandNormalResponseACE()
	 * @generated
	 * @ordered
	 */
	protected static final long DEADBAND_NORMAL_RESPONSE_ACE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDeadbandNormalResponseACE() <em>Deadband Normal Response ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandNormalResponseACE()
	 * @generated
	 * @ordered
	 */
	protected long deadbandNormalResponseACE = DEADBAND_NORMAL_RESPONSE_ACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeadbandAutoInadvertent() <em>Deadband Auto Inadvertent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandAutoInadvertent()
	 * @generated
	 * @ordered
	 */
	protected static final long DEADBAND_AUTO_INADVERTENT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDeadbandAutoInadvertent() <em>Deadband Auto Inadvertent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandAutoInadvertent()
	 * @generated
	 * @ordered
	 */
	protected long deadbandAutoInadvertent = DEADBAND_AUTO_INADVERTENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeadbandFrequencyWarningAlarm() <em>Deadband Frequency Warning Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandFrequencyWarningAlarm()
	 * @generated
	 * @ordered
	 */
	protected static final double DEADBAND_FREQUENCY_WARNING_ALARM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDeadbandFrequencyWarningAlarm() <em>Deadband Frequency Warning Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandFrequencyWarningAlarm()
	 * @generated
	 * @ordered
	 */
	protected double deadbandFrequencyWarningAlarm = DEADBAND_FREQUENCY_WARNING_ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeadbandMultiplerNotTracking() <em>Deadband Multipler Not Tracking</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandMultiplerNotTracking()
	 * @generated
	 * @ordered
	 */
	protected static final double DEADBAND_MULTIPLER_NOT_TRACKING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDeadbandMultiplerNotTracking() <em>Deadband Multipler Not Tracking</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadbandMultiplerNotTracking()
	 * @generated
	 * @ordered
	 */
	protected double deadbandMultiplerNotTracking = DEADBAND_MULTIPLER_NOT_TRACKING_EDEFAULT;

	/**
	 * The default value of the '{@link #isForGeneration() <em>For Generation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForGeneration()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FOR_GENERATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForGeneration() <em>For Generation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForGeneration()
	 * @generated
	 * @ordered
	 */
	protected boolean forGeneration = FOR_GENERATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isForNetwork() <em>For Network</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForNetwork()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FOR_NETWORK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForNetwork() <em>For Network</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForNetwork()
	 * @generated
	 * @ordered
	 */
	protected boolean forNetwork = FOR_NETWORK_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrequencyAlarmThreshold() <em>Frequency Alarm Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyAlarmThreshold()
	 * @generated
	 * @ordered
	 */
	protected static final double FREQUENCY_ALARM_THRESHOLD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFrequencyAlarmThreshold() <em>Frequency Alarm Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyAlarmThreshold()
	 * @generated
	 * @ordered
	 */
	protected double frequencyAlarmThreshold = FREQUENCY_ALARM_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrequencyNominalMinimum() <em>Frequency Nominal Minimum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyNominalMinimum()
	 * @generated
	 * @ordered
	 */
	protected static final double FREQUENCY_NOMINAL_MINIMUM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFrequencyNominalMinimum() <em>Frequency Nominal Minimum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyNominalMinimum()
	 * @generated
	 * @ordered
	 */
	protected double frequencyNominalMinimum = FREQUENCY_NOMINAL_MINIMUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrequencyNominalMaximum() <em>Frequency Nominal Maximum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyNominalMaximum()
	 * @generated
	 * @ordered
	 */
	protected static final double FREQUENCY_NOMINAL_MAXIMUM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFrequencyNominalMaximum() <em>Frequency Nominal Maximum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyNominalMaximum()
	 * @generated
	 * @ordered
	 */
	protected double frequencyNominalMaximum = FREQUENCY_NOMINAL_MAXIMUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrequencyTrip() <em>Frequency Trip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyTrip()
	 * @generated
	 * @ordered
	 */
	protected static final double FREQUENCY_TRIP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFrequencyTrip() <em>Frequency Trip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyTrip()
	 * @generated
	 * @ordered
	 */
	protected double frequencyTrip = FREQUENCY_TRIP_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrequencyBiasFactorManual() <em>Frequency Bias Factor Manual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyBiasFactorManual()
	 * @generated
	 * @ordered
	 */
	protected static final double FREQUENCY_BIAS_FACTOR_MANUAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFrequencyBiasFactorManual() <em>Frequency Bias Factor Manual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyBiasFactorManual()
	 * @generated
	 * @ordered
	 */
	protected double frequencyBiasFactorManual = FREQUENCY_BIAS_FACTOR_MANUAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilterTimeConstantJointACE() <em>Filter Time Constant Joint ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilterTimeConstantJointACE()
	 * @generated
	 * @ordered
	 */
	protected static final double FILTER_TIME_CONSTANT_JOINT_ACE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFilterTimeConstantJointACE() <em>Filter Time Constant Joint ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilterTimeConstantJointACE()
	 * @generated
	 * @ordered
	 */
	protected double filterTimeConstantJointACE = FILTER_TIME_CONSTANT_JOINT_ACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrequencyBiasFactor() <em>Frequency Bias Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyBiasFactor()
	 * @generated
	 * @ordered
	 */
	protected static final double FREQUENCY_BIAS_FACTOR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFrequencyBiasFactor() <em>Frequency Bias Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyBiasFactor()
	 * @generated
	 * @ordered
	 */
	protected double frequencyBiasFactor = FREQUENCY_BIAS_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getGainAssist() <em>Gain Assist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainAssist()
	 * @generated
	 * @ordered
	 */
	protected static final double GAIN_ASSIST_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGainAssist() <em>Gain Assist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainAssist()
	 * @generated
	 * @ordered
	 */
	protected double gainAssist = GAIN_ASSIST_EDEFAULT;

	/**
	 * The default value of the '{@link #getGainIntegralAssist() <em>Gain Integral Assist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainIntegralAssist()
	 * @generated
	 * @ordered
	 */
	protected static final double GAIN_INTEGRAL_ASSIST_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGainIntegralAssist() <em>Gain Integral Assist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainIntegralAssist()
	 * @generated
	 * @ordered
	 */
	protected double gainIntegralAssist = GAIN_INTEGRAL_ASSIST_EDEFAULT;

	/**
	 * The default value of the '{@link #getGainEmergencyIntegral() <em>Gain Emergency Integral</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainEmergencyIntegral()
	 * @generated
	 * @ordered
	 */
	protected static final double GAIN_EMERGENCY_INTEGRAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGainEmergencyIntegral() <em>Gain Emergency Integral</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainEmergencyIntegral()
	 * @generated
	 * @ordered
	 */
	protected double gainEmergencyIntegral = GAIN_EMERGENCY_INTEGRAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getGainNominalIntegral() <em>Gain Nominal Integral</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainNominalIntegral()
	 * @generated
	 * @ordered
	 */
	protected static final double GAIN_NOMINAL_INTEGRAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGainNominalIntegral() <em>Gain Nominal Integral</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainNominalIntegral()
	 * @generated
	 * @ordered
	 */
	protected double gainNominalIntegral = GAIN_NOMINAL_INTEGRAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getGainEmergency() <em>Gain Emergency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainEmergency()
	 * @generated
	 * @ordered
	 */
	protected static final double GAIN_EMERGENCY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGainEmergency() <em>Gain Emergency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainEmergency()
	 * @generated
	 * @ordered
	 */
	protected double gainEmergency = GAIN_EMERGENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getGainNominal() <em>Gain Nominal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainNominal()
	 * @generated
	 * @ordered
	 */
	protected static final double GAIN_NOMINAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGainNominal() <em>Gain Nominal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainNominal()
	 * @generated
	 * @ordered
	 */
	protected double gainNominal = GAIN_NOMINAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getGainJointAGCPersistancyFeeback() <em>Gain Joint AGC Persistancy Feeback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainJointAGCPersistancyFeeback()
	 * @generated
	 * @ordered
	 */
	protected static final double GAIN_JOINT_AGC_PERSISTANCY_FEEBACK_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGainJointAGCPersistancyFeeback() <em>Gain Joint AGC Persistancy Feeback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainJointAGCPersistancyFeeback()
	 * @generated
	 * @ordered
	 */
	protected double gainJointAGCPersistancyFeeback = GAIN_JOINT_AGC_PERSISTANCY_FEEBACK_EDEFAULT;

	/**
	 * The default value of the '{@link #getGovernorResponseDeadband() <em>Governor Response Deadband</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGovernorResponseDeadband()
	 * @generated
	 * @ordered
	 */
	protected static final double GOVERNOR_RESPONSE_DEADBAND_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGovernorResponseDeadband() <em>Governor Response Deadband</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGovernorResponseDeadband()
	 * @generated
	 * @ordered
	 */
	protected double governorResponseDeadband = GOVERNOR_RESPONSE_DEADBAND_EDEFAULT;

	/**
	 * The default value of the '{@link #isInternal() <em>Internal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInternal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INTERNAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInternal() <em>Internal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInternal()
	 * @generated
	 * @ordered
	 */
	protected boolean internal = INTERNAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getJointAGCStallMW() <em>Joint AGC Stall MW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJointAGCStallMW()
	 * @generated
	 * @ordered
	 */
	protected static final double JOINT_AGC_STALL_MW_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getJointAGCStallMW() <em>Joint AGC Stall MW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJointAGCStallMW()
	 * @generated
	 * @ordered
	 */
	protected double jointAGCStallMW = JOINT_AGC_STALL_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getLamdaDeadband() <em>Lamda Deadband</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLamdaDeadband()
	 * @generated
	 * @ordered
	 */
	protected static final double LAMDA_DEADBAND_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLamdaDeadband() <em>Lamda Deadband</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLamdaDeadband()
	 * @generated
	 * @ordered
	 */
	protected double lamdaDeadband = LAMDA_DEADBAND_EDEFAULT;

	/**
	 * The default value of the '{@link #getLimitAssistResponseACE() <em>Limit Assist Response ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimitAssistResponseACE()
	 * @generated
	 * @ordered
	 */
	protected static final long LIMIT_ASSIST_RESPONSE_ACE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLimitAssistResponseACE() <em>Limit Assist Response ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimitAssistResponseACE()
	 * @generated
	 * @ordered
	 */
	protected long limitAssistResponseACE = LIMIT_ASSIST_RESPONSE_ACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLimitEmergencyResponseACE() <em>Limit Emergency Response ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimitEmergencyResponseACE()
	 * @generated
	 * @ordered
	 */
	protected static final long LIMIT_EMERGENCY_RESPONSE_ACE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLimitEmergencyResponseACE() <em>Limit Emergency Response ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimitEmergencyResponseACE()
	 * @generated
	 * @ordered
	 */
	protected long limitEmergencyResponseACE = LIMIT_EMERGENCY_RESPONSE_ACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLimitNonWindupIntegralACE() <em>Limit Non Windup Integral ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimitNonWindupIntegralACE()
	 * @generated
	 * @ordered
	 */
	protected static final long LIMIT_NON_WINDUP_INTEGRAL_ACE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLimitNonWindupIntegralACE() <em>Limit Non Windup Integral ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimitNonWindupIntegralACE()
	 * @generated
	 * @ordered
	 */
	protected long limitNonWindupIntegralACE = LIMIT_NON_WINDUP_INTEGRAL_ACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoadReliefFirstMW() <em>Load Relief First MW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoadReliefFirstMW()
	 * @generated
	 * @ordered
	 */
	protected static final double LOAD_RELIEF_FIRST_MW_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLoadReliefFirstMW() <em>Load Relief First MW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoadReliefFirstMW()
	 * @generated
	 * @ordered
	 */
	protected double loadReliefFirstMW = LOAD_RELIEF_FIRST_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoadReliefLastMW() <em>Load Relief Last MW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoadReliefLastMW()
	 * @generated
	 * @ordered
	 */
	protected static final double LOAD_RELIEF_LAST_MW_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLoadReliefLastMW() <em>Load Relief Last MW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoadReliefLastMW()
	 * @generated
	 * @ordered
	 */
	protected double loadReliefLastMW = LOAD_RELIEF_LAST_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #isMain() <em>Main</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMain()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MAIN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMain() <em>Main</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMain()
	 * @generated
	 * @ordered
	 */
	protected boolean main = MAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumMiscReserve() <em>Maximum Misc Reserve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumMiscReserve()
	 * @generated
	 * @ordered
	 */
	protected static final double MAXIMUM_MISC_RESERVE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaximumMiscReserve() <em>Maximum Misc Reserve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumMiscReserve()
	 * @generated
	 * @ordered
	 */
	protected double maximumMiscReserve = MAXIMUM_MISC_RESERVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumTripACE() <em>Maximum Trip ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumTripACE()
	 * @generated
	 * @ordered
	 */
	protected static final long MAXIMUM_TRIP_ACE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMaximumTripACE() <em>Maximum Trip ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumTripACE()
	 * @generated
	 * @ordered
	 */
	protected long maximumTripACE = MAXIMUM_TRIP_ACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumAutoInadvertentPayback() <em>Maximum Auto Inadvertent Payback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumAutoInadvertentPayback()
	 * @generated
	 * @ordered
	 */
	protected static final double MAXIMUM_AUTO_INADVERTENT_PAYBACK_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaximumAutoInadvertentPayback() <em>Maximum Auto Inadvertent Payback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumAutoInadvertentPayback()
	 * @generated
	 * @ordered
	 */
	protected double maximumAutoInadvertentPayback = MAXIMUM_AUTO_INADVERTENT_PAYBACK_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumInterchangeSchedule() <em>Maximum Interchange Schedule</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumInterchangeSchedule()
	 * @generated
	 * @ordered
	 */
	protected static final double MAXIMUM_INTERCHANGE_SCHEDULE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaximumInterchangeSchedule() <em>Maximum Interchange Schedule</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumInterchangeSchedule()
	 * @generated
	 * @ordered
	 */
	protected double maximumInterchangeSchedule = MAXIMUM_INTERCHANGE_SCHEDULE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumInterruptableLoadReserve() <em>Maximum Interruptable Load Reserve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumInterruptableLoadReserve()
	 * @generated
	 * @ordered
	 */
	protected static final double MAXIMUM_INTERRUPTABLE_LOAD_RESERVE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaximumInterruptableLoadReserve() <em>Maximum Interruptable Load Reserve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumInterruptableLoadReserve()
	 * @generated
	 * @ordered
	 */
	protected double maximumInterruptableLoadReserve = MAXIMUM_INTERRUPTABLE_LOAD_RESERVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumInterchangeLossModel() <em>Maximum Interchange Loss Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumInterchangeLossModel()
	 * @generated
	 * @ordered
	 */
	protected static final double MAXIMUM_INTERCHANGE_LOSS_MODEL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaximumInterchangeLossModel() <em>Maximum Interchange Loss Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumInterchangeLossModel()
	 * @generated
	 * @ordered
	 */
	protected double maximumInterchangeLossModel = MAXIMUM_INTERCHANGE_LOSS_MODEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumLoadLossModel() <em>Maximum Load Loss Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumLoadLossModel()
	 * @generated
	 * @ordered
	 */
	protected static final double MAXIMUM_LOAD_LOSS_MODEL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaximumLoadLossModel() <em>Maximum Load Loss Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumLoadLossModel()
	 * @generated
	 * @ordered
	 */
	protected double maximumLoadLossModel = MAXIMUM_LOAD_LOSS_MODEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumJointACE() <em>Maximum Joint ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumJointACE()
	 * @generated
	 * @ordered
	 */
	protected static final double MAXIMUM_JOINT_ACE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaximumJointACE() <em>Maximum Joint ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumJointACE()
	 * @generated
	 * @ordered
	 */
	protected double maximumJointACE = MAXIMUM_JOINT_ACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumObligationImportMW() <em>Maximum Obligation Import MW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumObligationImportMW()
	 * @generated
	 * @ordered
	 */
	protected static final double MAXIMUM_OBLIGATION_IMPORT_MW_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaximumObligationImportMW() <em>Maximum Obligation Import MW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumObligationImportMW()
	 * @generated
	 * @ordered
	 */
	protected double maximumObligationImportMW = MAXIMUM_OBLIGATION_IMPORT_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumObligationExportMW() <em>Maximum Obligation Export MW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumObligationExportMW()
	 * @generated
	 * @ordered
	 */
	protected static final double MAXIMUM_OBLIGATION_EXPORT_MW_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaximumObligationExportMW() <em>Maximum Obligation Export MW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumObligationExportMW()
	 * @generated
	 * @ordered
	 */
	protected double maximumObligationExportMW = MAXIMUM_OBLIGATION_EXPORT_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinutesSpinningReserve() <em>Minutes Spinning Reserve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinutesSpinningReserve()
	 * @generated
	 * @ordered
	 */
	protected static final long MINUTES_SPINNING_RESERVE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMinutesSpinningReserve() <em>Minutes Spinning Reserve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinutesSpinningReserve()
	 * @generated
	 * @ordered
	 */
	protected long minutesSpinningReserve = MINUTES_SPINNING_RESERVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinutesFutureAdvisoryED() <em>Minutes Future Advisory ED</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinutesFutureAdvisoryED()
	 * @generated
	 * @ordered
	 */
	protected static final double MINUTES_FUTURE_ADVISORY_ED_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinutesFutureAdvisoryED() <em>Minutes Future Advisory ED</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinutesFutureAdvisoryED()
	 * @generated
	 * @ordered
	 */
	protected double minutesFutureAdvisoryED = MINUTES_FUTURE_ADVISORY_ED_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumPermissiveACE() <em>Minimum Permissive ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumPermissiveACE()
	 * @generated
	 * @ordered
	 */
	protected static final long MINIMUM_PERMISSIVE_ACE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMinimumPermissiveACE() <em>Minimum Permissive ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumPermissiveACE()
	 * @generated
	 * @ordered
	 */
	protected long minimumPermissiveACE = MINIMUM_PERMISSIVE_ACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumJointACE() <em>Minimum Joint ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumJointACE()
	 * @generated
	 * @ordered
	 */
	protected static final double MINIMUM_JOINT_ACE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinimumJointACE() <em>Minimum Joint ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumJointACE()
	 * @generated
	 * @ordered
	 */
	protected double minimumJointACE = MINIMUM_JOINT_ACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinutesOperatingReserve() <em>Minutes Operating Reserve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinutesOperatingReserve()
	 * @generated
	 * @ordered
	 */
	protected static final double MINUTES_OPERATING_RESERVE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinutesOperatingReserve() <em>Minutes Operating Reserve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinutesOperatingReserve()
	 * @generated
	 * @ordered
	 */
	protected double minutesOperatingReserve = MINUTES_OPERATING_RESERVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumInterchangeLossModel() <em>Minimum Interchange Loss Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumInterchangeLossModel()
	 * @generated
	 * @ordered
	 */
	protected static final double MINIMUM_INTERCHANGE_LOSS_MODEL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinimumInterchangeLossModel() <em>Minimum Interchange Loss Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumInterchangeLossModel()
	 * @generated
	 * @ordered
	 */
	protected double minimumInterchangeLossModel = MINIMUM_INTERCHANGE_LOSS_MODEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumLoadLossModel() <em>Minimum Load Loss Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumLoadLossModel()
	 * @generated
	 * @ordered
	 */
	protected static final double MINIMUM_LOAD_LOSS_MODEL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinimumLoadLossModel() <em>Minimum Load Loss Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumLoadLossModel()
	 * @generated
	 * @ordered
	 */
	protected double minimumLoadLossModel = MINIMUM_LOAD_LOSS_MODEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinutesRegulatingReserve() <em>Minutes Regulating Reserve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinutesRegulatingReserve()
	 * @generated
	 * @ordered
	 */
	protected static final double MINUTES_REGULATING_RESERVE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinutesRegulatingReserve() <em>Minutes Regulating Reserve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinutesRegulatingReserve()
	 * @generated
	 * @ordered
	 */
	protected double minutesRegulatingReserve = MINUTES_REGULATING_RESERVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumResponseRateAlarm() <em>Minimum Response Rate Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumResponseRateAlarm()
	 * @generated
	 * @ordered
	 */
	protected static final double MINIMUM_RESPONSE_RATE_ALARM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinimumResponseRateAlarm() <em>Minimum Response Rate Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumResponseRateAlarm()
	 * @generated
	 * @ordered
	 */
	protected double minimumResponseRateAlarm = MINIMUM_RESPONSE_RATE_ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentMWStepChangeAlarm() <em>Percent MW Step Change Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentMWStepChangeAlarm()
	 * @generated
	 * @ordered
	 */
	protected static final double PERCENT_MW_STEP_CHANGE_ALARM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPercentMWStepChangeAlarm() <em>Percent MW Step Change Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentMWStepChangeAlarm()
	 * @generated
	 * @ordered
	 */
	protected double percentMWStepChangeAlarm = PERCENT_MW_STEP_CHANGE_ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentIntegrationMissing() <em>Percent Integration Missing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentIntegrationMissing()
	 * @generated
	 * @ordered
	 */
	protected static final double PERCENT_INTEGRATION_MISSING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPercentIntegrationMissing() <em>Percent Integration Missing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentIntegrationMissing()
	 * @generated
	 * @ordered
	 */
	protected double percentIntegrationMissing = PERCENT_INTEGRATION_MISSING_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentFrequencyBias() <em>Percent Frequency Bias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentFrequencyBias()
	 * @generated
	 * @ordered
	 */
	protected static final double PERCENT_FREQUENCY_BIAS_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPercentFrequencyBias() <em>Percent Frequency Bias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentFrequencyBias()
	 * @generated
	 * @ordered
	 */
	protected double percentFrequencyBias = PERCENT_FREQUENCY_BIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentUnitNotTrackingAlarm() <em>Percent Unit Not Tracking Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentUnitNotTrackingAlarm()
	 * @generated
	 * @ordered
	 */
	protected static final double PERCENT_UNIT_NOT_TRACKING_ALARM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPercentUnitNotTrackingAlarm() <em>Percent Unit Not Tracking Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentUnitNotTrackingAlarm()
	 * @generated
	 * @ordered
	 */
	protected double percentUnitNotTrackingAlarm = PERCENT_UNIT_NOT_TRACKING_ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentCapOpReserveRequirement() <em>Percent Cap Op Reserve Requirement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentCapOpReserveRequirement()
	 * @generated
	 * @ordered
	 */
	protected static final double PERCENT_CAP_OP_RESERVE_REQUIREMENT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPercentCapOpReserveRequirement() <em>Percent Cap Op Reserve Requirement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentCapOpReserveRequirement()
	 * @generated
	 * @ordered
	 */
	protected double percentCapOpReserveRequirement = PERCENT_CAP_OP_RESERVE_REQUIREMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentCapOpReserveReqDefault() <em>Percent Cap Op Reserve Req Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentCapOpReserveReqDefault()
	 * @generated
	 * @ordered
	 */
	protected static final double PERCENT_CAP_OP_RESERVE_REQ_DEFAULT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPercentCapOpReserveReqDefault() <em>Percent Cap Op Reserve Req Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentCapOpReserveReqDefault()
	 * @generated
	 * @ordered
	 */
	protected double percentCapOpReserveReqDefault = PERCENT_CAP_OP_RESERVE_REQ_DEFAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentCapSpinReserveRequirement() <em>Percent Cap Spin Reserve Requirement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentCapSpinReserveRequirement()
	 * @generated
	 * @ordered
	 */
	protected static final double PERCENT_CAP_SPIN_RESERVE_REQUIREMENT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPercentCapSpinReserveRequirement() <em>Percent Cap Spin Reserve Requirement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentCapSpinReserveRequirement()
	 * @generated
	 * @ordered
	 */
	protected double percentCapSpinReserveRequirement = PERCENT_CAP_SPIN_RESERVE_REQUIREMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentCapSpinReserveReqDefault() <em>Percent Cap Spin Reserve Req Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentCapSpinReserveReqDefault()
	 * @generated
	 * @ordered
	 */
	protected static final double PERCENT_CAP_SPIN_RESERVE_REQ_DEFAULT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPercentCapSpinReserveReqDefault() <em>Percent Cap Spin Reserve Req Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentCapSpinReserveReqDefault()
	 * @generated
	 * @ordered
	 */
	protected double percentCapSpinReserveReqDefault = PERCENT_CAP_SPIN_RESERVE_REQ_DEFAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentObjectCO2() <em>Percent Object CO2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentObjectCO2()
	 * @generated
	 * @ordered
	 */
	protected static final double PERCENT_OBJECT_CO2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPercentObjectCO2() <em>Percent Object CO2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentObjectCO2()
	 * @generated
	 * @ordered
	 */
	protected double percentObjectCO2 = PERCENT_OBJECT_CO2_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentObjectiveFuel() <em>Percent Objective Fuel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentObjectiveFuel()
	 * @generated
	 * @ordered
	 */
	protected static final double PERCENT_OBJECTIVE_FUEL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPercentObjectiveFuel() <em>Percent Objective Fuel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentObjectiveFuel()
	 * @generated
	 * @ordered
	 */
	protected double percentObjectiveFuel = PERCENT_OBJECTIVE_FUEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentObjectiveNOX() <em>Percent Objective NOX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentObjectiveNOX()
	 * @generated
	 * @ordered
	 */
	protected static final double PERCENT_OBJECTIVE_NOX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPercentObjectiveNOX() <em>Percent Objective NOX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentObjectiveNOX()
	 * @generated
	 * @ordered
	 */
	protected double percentObjectiveNOX = PERCENT_OBJECTIVE_NOX_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentJointAGCRequest() <em>Percent Joint AGC Request</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentJointAGCRequest()
	 * @generated
	 * @ordered
	 */
	protected static final double PERCENT_JOINT_AGC_REQUEST_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPercentJointAGCRequest() <em>Percent Joint AGC Request</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentJointAGCRequest()
	 * @generated
	 * @ordered
	 */
	protected double percentJointAGCRequest = PERCENT_JOINT_AGC_REQUEST_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentObjectiveSO2() <em>Percent Objective SO2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentObjectiveSO2()
	 * @generated
	 * @ordered
	 */
	protected static final double PERCENT_OBJECTIVE_SO2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPercentObjectiveSO2() <em>Percent Objective SO2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentObjectiveSO2()
	 * @generated
	 * @ordered
	 */
	protected double percentObjectiveSO2 = PERCENT_OBJECTIVE_SO2_EDEFAULT;

	/**
	 * The default value of the '{@link #getRampDurationToStop() <em>Ramp Duration To Stop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRampDurationToStop()
	 * @generated
	 * @ordered
	 */
	protected static final double RAMP_DURATION_TO_STOP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRampDurationToStop() <em>Ramp Duration To Stop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRampDurationToStop()
	 * @generated
	 * @ordered
	 */
	protected double rampDurationToStop = RAMP_DURATION_TO_STOP_EDEFAULT;

	/**
	 * The default value of the '{@link #getRampDurationToTarget() <em>Ramp Duration To Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRampDurationToTarget()
	 * @generated
	 * @ordered
	 */
	protected static final double RAMP_DURATION_TO_TARGET_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRampDurationToTarget() <em>Ramp Duration To Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRampDurationToTarget()
	 * @generated
	 * @ordered
	 */
	protected double rampDurationToTarget = RAMP_DURATION_TO_TARGET_EDEFAULT;

	/**
	 * The default value of the '{@link #getScedFailureThreshold() <em>Sced Failure Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScedFailureThreshold()
	 * @generated
	 * @ordered
	 */
	protected static final long SCED_FAILURE_THRESHOLD_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getScedFailureThreshold() <em>Sced Failure Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScedFailureThreshold()
	 * @generated
	 * @ordered
	 */
	protected long scedFailureThreshold = SCED_FAILURE_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsEvaluateLossModel() <em>Seconds Evaluate Loss Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsEvaluateLossModel()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_EVALUATE_LOSS_MODEL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsEvaluateLossModel() <em>Seconds Evaluate Loss Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsEvaluateLossModel()
	 * @generated
	 * @ordered
	 */
	protected double secondsEvaluateLossModel = SECONDS_EVALUATE_LOSS_MODEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsEmergencyDisableJoint() <em>Seconds Emergency Disable Joint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsEmergencyDisableJoint()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_EMERGENCY_DISABLE_JOINT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsEmergencyDisableJoint() <em>Seconds Emergency Disable Joint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsEmergencyDisableJoint()
	 * @generated
	 * @ordered
	 */
	protected double secondsEmergencyDisableJoint = SECONDS_EMERGENCY_DISABLE_JOINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsJointAGCStall() <em>Seconds Joint AGC Stall</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsJointAGCStall()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_JOINT_AGC_STALL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsJointAGCStall() <em>Seconds Joint AGC Stall</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsJointAGCStall()
	 * @generated
	 * @ordered
	 */
	protected double secondsJointAGCStall = SECONDS_JOINT_AGC_STALL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsAGCCycle() <em>Seconds AGC Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsAGCCycle()
	 * @generated
	 * @ordered
	 */
	protected static final long SECONDS_AGC_CYCLE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSecondsAGCCycle() <em>Seconds AGC Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsAGCCycle()
	 * @generated
	 * @ordered
	 */
	protected long secondsAGCCycle = SECONDS_AGC_CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsAGCOff() <em>Seconds AGC Off</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsAGCOff()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_AGC_OFF_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsAGCOff() <em>Seconds AGC Off</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsAGCOff()
	 * @generated
	 * @ordered
	 */
	protected double secondsAGCOff = SECONDS_AGC_OFF_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsRegulationAllocation() <em>Seconds Regulation Allocation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsRegulationAllocation()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_REGULATION_ALLOCATION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsRegulationAllocation() <em>Seconds Regulation Allocation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsRegulationAllocation()
	 * @generated
	 * @ordered
	 */
	protected double secondsRegulationAllocation = SECONDS_REGULATION_ALLOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsMinimumEcoDispatch() <em>Seconds Minimum Eco Dispatch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsMinimumEcoDispatch()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_MINIMUM_ECO_DISPATCH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsMinimumEcoDispatch() <em>Seconds Minimum Eco Dispatch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsMinimumEcoDispatch()
	 * @generated
	 * @ordered
	 */
	protected double secondsMinimumEcoDispatch = SECONDS_MINIMUM_ECO_DISPATCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsControlEcoDispatch() <em>Seconds Control Eco Dispatch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsControlEcoDispatch()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_CONTROL_ECO_DISPATCH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsControlEcoDispatch() <em>Seconds Control Eco Dispatch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsControlEcoDispatch()
	 * @generated
	 * @ordered
	 */
	protected double secondsControlEcoDispatch = SECONDS_CONTROL_ECO_DISPATCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsTimeErrorAlarm() <em>Seconds Time Error Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsTimeErrorAlarm()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_TIME_ERROR_ALARM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsTimeErrorAlarm() <em>Seconds Time Error Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsTimeErrorAlarm()
	 * @generated
	 * @ordered
	 */
	protected double secondsTimeErrorAlarm = SECONDS_TIME_ERROR_ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsDeadbandTimeError() <em>Seconds Deadband Time Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsDeadbandTimeError()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_DEADBAND_TIME_ERROR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsDeadbandTimeError() <em>Seconds Deadband Time Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsDeadbandTimeError()
	 * @generated
	 * @ordered
	 */
	protected double secondsDeadbandTimeError = SECONDS_DEADBAND_TIME_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsMaximumTimeCorrection() <em>Seconds Maximum Time Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsMaximumTimeCorrection()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_MAXIMUM_TIME_CORRECTION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsMaximumTimeCorrection() <em>Seconds Maximum Time Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsMaximumTimeCorrection()
	 * @generated
	 * @ordered
	 */
	protected double secondsMaximumTimeCorrection = SECONDS_MAXIMUM_TIME_CORRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsAlarmResponse() <em>Seconds Alarm Response</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsAlarmResponse()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_ALARM_RESPONSE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsAlarmResponse() <em>Seconds Alarm Response</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsAlarmResponse()
	 * @generated
	 * @ordered
	 */
	protected double secondsAlarmResponse = SECONDS_ALARM_RESPONSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsUnitNotTrackingTest() <em>Seconds Unit Not Tracking Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsUnitNotTrackingTest()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_UNIT_NOT_TRACKING_TEST_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsUnitNotTrackingTest() <em>Seconds Unit Not Tracking Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsUnitNotTrackingTest()
	 * @generated
	 * @ordered
	 */
	protected double secondsUnitNotTrackingTest = SECONDS_UNIT_NOT_TRACKING_TEST_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsPauseThenSuspend() <em>Seconds Pause Then Suspend</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsPauseThenSuspend()
	 * @generated
	 * @ordered
	 */
	protected static final long SECONDS_PAUSE_THEN_SUSPEND_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSecondsPauseThenSuspend() <em>Seconds Pause Then Suspend</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsPauseThenSuspend()
	 * @generated
	 * @ordered
	 */
	protected long secondsPauseThenSuspend = SECONDS_PAUSE_THEN_SUSPEND_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsProductionCosting() <em>Seconds Production Costing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsProductionCosting()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_PRODUCTION_COSTING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsProductionCosting() <em>Seconds Production Costing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsProductionCosting()
	 * @generated
	 * @ordered
	 */
	protected double secondsProductionCosting = SECONDS_PRODUCTION_COSTING_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsPrediction() <em>Seconds Prediction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsPrediction()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_PREDICTION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsPrediction() <em>Seconds Prediction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsPrediction()
	 * @generated
	 * @ordered
	 */
	protected double secondsPrediction = SECONDS_PREDICTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsDeadbandDynamicACE() <em>Seconds Deadband Dynamic ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsDeadbandDynamicACE()
	 * @generated
	 * @ordered
	 */
	protected static final long SECONDS_DEADBAND_DYNAMIC_ACE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSecondsDeadbandDynamicACE() <em>Seconds Deadband Dynamic ACE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsDeadbandDynamicACE()
	 * @generated
	 * @ordered
	 */
	protected long secondsDeadbandDynamicACE = SECONDS_DEADBAND_DYNAMIC_ACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsReserveCalculations() <em>Seconds Reserve Calculations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsReserveCalculations()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_RESERVE_CALCULATIONS_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsReserveCalculations() <em>Seconds Reserve Calculations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsReserveCalculations()
	 * @generated
	 * @ordered
	 */
	protected double secondsReserveCalculations = SECONDS_RESERVE_CALCULATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsMinimumStudyEcoDispatch() <em>Seconds Minimum Study Eco Dispatch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsMinimumStudyEcoDispatch()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_MINIMUM_STUDY_ECO_DISPATCH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsMinimumStudyEcoDispatch() <em>Seconds Minimum Study Eco Dispatch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsMinimumStudyEcoDispatch()
	 * @generated
	 * @ordered
	 */
	protected double secondsMinimumStudyEcoDispatch = SECONDS_MINIMUM_STUDY_ECO_DISPATCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsStudyEcoDispatch() <em>Seconds Study Eco Dispatch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsStudyEcoDispatch()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_STUDY_ECO_DISPATCH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsStudyEcoDispatch() <em>Seconds Study Eco Dispatch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsStudyEcoDispatch()
	 * @generated
	 * @ordered
	 */
	protected double secondsStudyEcoDispatch = SECONDS_STUDY_ECO_DISPATCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinutesPendingFrequencySchedule() <em>Minutes Pending Frequency Schedule</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinutesPendingFrequencySchedule()
	 * @generated
	 * @ordered
	 */
	protected static final double MINUTES_PENDING_FREQUENCY_SCHEDULE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinutesPendingFrequencySchedule() <em>Minutes Pending Frequency Schedule</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinutesPendingFrequencySchedule()
	 * @generated
	 * @ordered
	 */
	protected double minutesPendingFrequencySchedule = MINUTES_PENDING_FREQUENCY_SCHEDULE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsZeroAssist() <em>Seconds Zero Assist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsZeroAssist()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_ZERO_ASSIST_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsZeroAssist() <em>Seconds Zero Assist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsZeroAssist()
	 * @generated
	 * @ordered
	 */
	protected double secondsZeroAssist = SECONDS_ZERO_ASSIST_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsZeroEmergency() <em>Seconds Zero Emergency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsZeroEmergency()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_ZERO_EMERGENCY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsZeroEmergency() <em>Seconds Zero Emergency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsZeroEmergency()
	 * @generated
	 * @ordered
	 */
	protected double secondsZeroEmergency = SECONDS_ZERO_EMERGENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondsZeroNormal() <em>Seconds Zero Normal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsZeroNormal()
	 * @generated
	 * @ordered
	 */
	protected static final double SECONDS_ZERO_NORMAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecondsZeroNormal() <em>Seconds Zero Normal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsZeroNormal()
	 * @generated
	 * @ordered
	 */
	protected double secondsZeroNormal = SECONDS_ZERO_NORMAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTauFrequency() <em>Tau Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTauFrequency()
	 * @generated
	 * @ordered
	 */
	protected static final double TAU_FREQUENCY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTauFrequency() <em>Tau Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTauFrequency()
	 * @generated
	 * @ordered
	 */
	protected double tauFrequency = TAU_FREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTauLongTerm() <em>Tau Long Term</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTauLongTerm()
	 * @generated
	 * @ordered
	 */
	protected static final double TAU_LONG_TERM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTauLongTerm() <em>Tau Long Term</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTauLongTerm()
	 * @generated
	 * @ordered
	 */
	protected double tauLongTerm = TAU_LONG_TERM_EDEFAULT;

	/**
	 * The default value of the '{@link #getTauRegulating() <em>Tau Regulating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTauRegulating()
	 * @generated
	 * @ordered
	 */
	protected static final double TAU_REGULATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTauRegulating() <em>Tau Regulating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTauRegulating()
	 * @generated
	 * @ordered
	 */
	protected double tauRegulating = TAU_REGULATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getTauShortTerm() <em>Tau Short Term</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTauShortTerm()
	 * @generated
	 * @ordered
	 */
	protected static final double TAU_SHORT_TERM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTauShortTerm() <em>Tau Short Term</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTauShortTerm()
	 * @generated
	 * @ordered
	 */
	protected double tauShortTerm = TAU_SHORT_TERM_EDEFAULT;

	/**
	 * The default value of the '{@link #getTauFilterLoad() <em>Tau Filter Load</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTauFilterLoad()
	 * @generated
	 * @ordered
	 */
	protected static final double TAU_FILTER_LOAD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTauFilterLoad() <em>Tau Filter Load</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTauFilterLoad()
	 * @generated
	 * @ordered
	 */
	protected double tauFilterLoad = TAU_FILTER_LOAD_EDEFAULT;

	/**
	 * The default value of the '{@link #getTriggerControlEcoDispatchMW() <em>Trigger Control Eco Dispatch MW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerControlEcoDispatchMW()
	 * @generated
	 * @ordered
	 */
	protected static final double TRIGGER_CONTROL_ECO_DISPATCH_MW_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTriggerControlEcoDispatchMW() <em>Trigger Control Eco Dispatch MW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerControlEcoDispatchMW()
	 * @generated
	 * @ordered
	 */
	protected double triggerControlEcoDispatchMW = TRIGGER_CONTROL_ECO_DISPATCH_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getTriggerStudyEcoDispatchMW() <em>Trigger Study Eco Dispatch MW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerStudyEcoDispatchMW()
	 * @generated
	 * @ordered
	 */
	protected static final double TRIGGER_STUDY_ECO_DISPATCH_MW_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTriggerStudyEcoDispatchMW() <em>Trigger Study Eco Dispatch MW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerStudyEcoDispatchMW()
	 * @generated
	 * @ordered
	 */
	protected double triggerStudyEcoDispatchMW = TRIGGER_STUDY_ECO_DISPATCH_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeErrorBias() <em>Time Error Bias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeErrorBias()
	 * @generated
	 * @ordered
	 */
	protected static final double TIME_ERROR_BIAS_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTimeErrorBias() <em>Time Error Bias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeErrorBias()
	 * @generated
	 * @ordered
	 */
	protected double timeErrorBias = TIME_ERROR_BIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getVariableFrequencyBiasMaximum() <em>Variable Frequency Bias Maximum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariableFrequencyBiasMaximum()
	 * @generated
	 * @ordered
	 */
	protected static final double VARIABLE_FREQUENCY_BIAS_MAXIMUM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVariableFrequencyBiasMaximum() <em>Variable Frequency Bias Maximum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariableFrequencyBiasMaximum()
	 * @generated
	 * @ordered
	 */
	protected double variableFrequencyBiasMaximum = VARIABLE_FREQUENCY_BIAS_MAXIMUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getVariableFrequencyBiasMinimum() <em>Variable Frequency Bias Minimum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariableFrequencyBiasMinimum()
	 * @generated
	 * @ordered
	 */
	protected static final double VARIABLE_FREQUENCY_BIAS_MINIMUM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVariableFrequencyBiasMinimum() <em>Variable Frequency Bias Minimum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariableFrequencyBiasMinimum()
	 * @generated
	 * @ordered
	 */
	protected double variableFrequencyBiasMinimum = VARIABLE_FREQUENCY_BIAS_MINIMUM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubstations() <em>Substations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubstations()
	 * @generated
	 * @ordered
	 */
	protected EList<Substation> substations;

	/**
	 * The cached value of the '{@link #getLoadForecastActualLoads() <em>Load Forecast Actual Loads</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoadForecastActualLoads()
	 * @generated
	 * @ordered
	 */
	protected EList<LoadForecastActualLoad> loadForecastActualLoads;

	/**
	 * The cached value of the '{@link #getSubGeographicalRegions() <em>Sub Geographical Regions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubGeographicalRegions()
	 * @generated
	 * @ordered
	 */
	protected EList<SubGeographicalRegion> subGeographicalRegions;

	/**
	 * The cached value of the '{@link #getTieCorridorTo() <em>Tie Corridor To</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTieCorridorTo()
	 * @generated
	 * @ordered
	 */
	protected EList<TieCorridor> tieCorridorTo;

	/**
	 * The cached value of the '{@link #getTieCorridorFrom() <em>Tie Corridor From</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTieCorridorFrom()
	 * @generated
	 * @ordered
	 */
	protected EList<TieCorridor> tieCorridorFrom;

	protected HostControlAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnergyschedulingPackage.Literals.HOST_CONTROL_AREA;
	}

	// Feature IDs of this class run from 22 (assistPriorityLevel) to 147 (tieCorridorFrom) in declaration order.
	public long getAssistPriorityLevel() {
		return assistPriorityLevel;
	}

	public void setAssistPriorityLevel(long newAssistPriorityLevel) {
		long oldAssistPriorityLevel = assistPriorityLevel;
		assistPriorityLevel = newAssistPriorityLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAssistPriorityLevel, assistPriorityLevel));
	}

	public AreaControlMode getAreaControlMode() {
		return areaControlMode;
	}

	public void setAreaControlMode(AreaControlMode newAreaControlMode) {
		AreaControlMode oldAreaControlMode = areaControlMode;
		areaControlMode = newAreaControlMode == null ? AREA_CONTROL_MODE_EDEFAULT : newAreaControlMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAreaControlMode, areaControlMode));
	}

	public double getAssistEmergencyPriorityLevel() {
		return assistEmergencyPriorityLevel;
	}

	public void setAssistEmergencyPriorityLevel(double newAssistEmergencyPriorityLevel) {
		double oldAssistEmergencyPriorityLevel = assistEmergencyPriorityLevel;
		assistEmergencyPriorityLevel = newAssistEmergencyPriorityLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAssistEmergencyPriorityLevel, assistEmergencyPriorityLevel));
	}

	public double getBalanceRampEnd() {
		return balanceRampEnd;
	}

	public void setBalanceRampEnd(double newBalanceRampEnd) {
		double oldBalanceRampEnd = balanceRampEnd;
		balanceRampEnd = newBalanceRampEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldBalanceRampEnd, balanceRampEnd));
	}

	public double getBalanceRampStart() {
		return balanceRampStart;
	}

	public void setBalanceRampStart(double newBalanceRampStart) {
		double oldBalanceRampStart = balanceRampStart;
		balanceRampStart = newBalanceRampStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldBalanceRampStart, balanceRampStart));
	}

	public double getCostCO2() {
		return costCO2;
	}

	public void setCostCO2(double newCostCO2) {
		double oldCostCO2 = costCO2;
		costCO2 = newCostCO2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCostCO2, costCO2));
	}

	public double getCostNOX() {
		return costNOX;
	}

	public void setCostNOX(double newCostNOX) {
		double oldCostNOX = costNOX;
		costNOX = newCostNOX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCostNOX, costNOX));
	}

	public double getCostSO2() {
		return costSO2;
	}

	public void setCostSO2(double newCostSO2) {
		double oldCostSO2 = costSO2;
		costSO2 = newCostSO2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCostSO2, costSO2));
	}

	public long getCycleTimeMultiplier() {
		return cycleTimeMultiplier;
	}

	public void setCycleTimeMultiplier(long newCycleTimeMultiplier) {
		long oldCycleTimeMultiplier = cycleTimeMultiplier;
		cycleTimeMultiplier = newCycleTimeMultiplier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCycleTimeMultiplier, cycleTimeMultiplier));
	}

	public double getDeployFreqThreshold() {
		return deployFreqThreshold;
	}

	public void setDeployFreqThreshold(double newDeployFreqThreshold) {
		double oldDeployFreqThreshold = deployFreqThreshold;
		deployFreqThreshold = newDeployFreqThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDeployFreqThreshold, deployFreqThreshold));
	}

	public double getDeadbandIntegratedSCEAlarm() {
		return deadbandIntegratedSCEAlarm;
	}

	public void setDeadbandIntegratedSCEAlarm(double newDeadbandIntegratedSCEAlarm) {
		double oldDeadbandIntegratedSCEAlarm = deadbandIntegratedSCEAlarm;
		deadbandIntegratedSCEAlarm = newDeadbandIntegratedSCEAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDeadbandIntegratedSCEAlarm, deadbandIntegratedSCEAlarm));
	}

	public long getDeadbandPercentOpReserveAlarm() {
		return deadbandPercentOpReserveAlarm;
	}

	public void setDeadbandPercentOpReserveAlarm(long newDeadbandPercentOpReserveAlarm) {
		long oldDeadbandPercentOpReserveAlarm = deadbandPercentOpReserveAlarm;
		deadbandPercentOpReserveAlarm = newDeadbandPercentOpReserveAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldDeadbandPercentOpReserveAlarm, deadbandPercentOpReserveAlarm));
	}

	public long getDeadbandPercentRegReserveAlarm() {
		return deadbandPercentRegReserveAlarm;
	}

	public void setDeadbandPercentRegReserveAlarm(long newDeadbandPercentRegReserveAlarm) {
		long oldDeadbandPercentRegReserveAlarm = deadbandPercentRegReserveAlarm;
		deadbandPercentRegReserveAlarm = newDeadbandPercentRegReserveAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldDeadbandPercentRegReserveAlarm, deadbandPercentRegReserveAlarm));
	}

	public long getDeadbandPercentSpinReserveAlarm() {
		return deadbandPercentSpinReserveAlarm;
	}

	public void setDeadbandPercentSpinReserveAlarm(long newDeadbandPercentSpinReserveAlarm) {
		long oldDeadbandPercentSpinReserveAlarm = deadbandPercentSpinReserveAlarm;
		deadbandPercentSpinReserveAlarm = newDeadbandPercentSpinReserveAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldDeadbandPercentSpinReserveAlarm, deadbandPercentSpinReserveAlarm));
	}

	public long getDeadbandPercentTimeError() {
		return deadbandPercentTimeError;
	}

	public void setDeadbandPercentTimeError(long newDeadbandPercentTimeError) {
		long oldDeadbandPercentTimeError = deadbandPercentTimeError;
		deadbandPercentTimeError = newDeadbandPercentTimeError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldDeadbandPercentTimeError, deadbandPercentTimeError));
	}

	public double getDeadbandPercentTieLimitAlarm() {
		return deadbandPercentTieLimitAlarm;
	}

	public void setDeadbandPercentTieLimitAlarm(double newDeadbandPercentTieLimitAlarm) {
		double oldDeadbandPercentTieLimitAlarm = deadbandPercentTieLimitAlarm;
		deadbandPercentTieLimitAlarm = newDeadbandPercentTieLimitAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldDeadbandPercentTieLimitAlarm, deadbandPercentTieLimitAlarm));
	}

	public double getDeadbandVariableMaximum() {
		return deadbandVariableMaximum;
	}

	public void setDeadbandVariableMaximum(double newDeadbandVariableMaximum) {
		double oldDeadbandVariableMaximum = deadbandVariableMaximum;
		deadbandVariableMaximum = newDeadbandVariableMaximum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldDeadbandVariableMaximum, deadbandVariableMaximum));
	}

	public double getDeadbandVariableMinimum() {
		return deadbandVariableMinimum;
	}

	public void setDeadbandVariableMinimum(double newDeadbandVariableMinimum) {
		double oldDeadbandVariableMinimum = deadbandVariableMinimum;
		deadbandVariableMinimum = newDeadbandVariableMinimum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldDeadbandVariableMinimum, deadbandVariableMinimum));
	}

	public double getDefaultLoadRelief() {
		return defaultLoadRelief;
	}

	public void setDefaultLoadRelief(double newDefaultLoadRelief) {
		double oldDefaultLoadRelief = defaultLoadRelief;
		defaultLoadRelief = newDefaultLoadRelief;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldDefaultLoadRelief, defaultLoadRelief));
	}

	public double getDeltaTime() {
		return deltaTime;
	}

	public void setDeltaTime(double newDeltaTime) {
		double oldDeltaTime = deltaTime;
		deltaTime = newDeltaTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldDeltaTime, deltaTime));
	}

	public double getErcentCapSpinReserveRequirement() {
		return ercentCapSpinReserveRequirement;
	}

	public void setErcentCapSpinReserveRequirement(double newErcentCapSpinReserveRequirement) {
		double oldErcentCapSpinReserveRequirement = ercentCapSpinReserveRequirement;
		ercentCapSpinReserveRequirement = newErcentCapSpinReserveRequirement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldErcentCapSpinReserveRequirement, ercentCapSpinReserveRequirement));
	}

	public double getDeadbandAlarmACE() {
		return deadbandAlarmACE;
	}

	public void setDeadbandAlarmACE(double newDeadbandAlarmACE) {
		double oldDeadbandAlarmACE = deadbandAlarmACE;
		deadbandAlarmACE = newDeadbandAlarmACE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldDeadbandAlarmACE, deadbandAlarmACE));
	}

	public long getDeadbandNormalResponseACE() {
		return deadbandNormalResponseACE;
	}

	public void setDeadbandNormalResponseACE(long newDeadbandNormalResponseACE) {
		long oldDeadbandNormalResponseACE = deadbandNormalResponseACE;
		deadbandNormalResponseACE = newDeadbandNormalResponseACE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldDeadbandNormalResponseACE, deadbandNormalResponseACE));
	}

	public long getDeadbandAutoInadvertent() {
		return deadbandAutoInadvertent;
	}

	public void setDeadbandAutoInadvertent(long newDeadbandAutoInadvertent) {
		long oldDeadbandAutoInadvertent = deadbandAutoInadvertent;
		deadbandAutoInadvertent = newDeadbandAutoInadvertent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldDeadbandAutoInadvertent, deadbandAutoInadvertent));
	}

	public double getDeadbandFrequencyWarningAlarm() {
		return deadbandFrequencyWarningAlarm;
	}

	public void setDeadbandFrequencyWarningAlarm(double newDeadbandFrequencyWarningAlarm) {
		double oldDeadbandFrequencyWarningAlarm = deadbandFrequencyWarningAlarm;
		deadbandFrequencyWarningAlarm = newDeadbandFrequencyWarningAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldDeadbandFrequencyWarningAlarm, deadbandFrequencyWarningAlarm));
	}

	public double getDeadbandMultiplerNotTracking() {
		return deadbandMultiplerNotTracking;
	}

	public void setDeadbandMultiplerNotTracking(double newDeadbandMultiplerNotTracking) {
		double oldDeadbandMultiplerNotTracking = deadbandMultiplerNotTracking;
		deadbandMultiplerNotTracking = newDeadbandMultiplerNotTracking;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldDeadbandMultiplerNotTracking, deadbandMultiplerNotTracking));
	}

	public boolean isForGeneration() {
		return forGeneration;
	}

	public void setForGeneration(boolean newForGeneration) {
		boolean oldForGeneration = forGeneration;
		forGeneration = newForGeneration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldForGeneration, forGeneration));
	}

	public boolean isForNetwork() {
		return forNetwork;
	}

	public void setForNetwork(boolean newForNetwork) {
		boolean oldForNetwork = forNetwork;
		forNetwork = newForNetwork;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldForNetwork, forNetwork));
	}

	public double getFrequencyAlarmThreshold() {
		return frequencyAlarmThreshold;
	}

	public void setFrequencyAlarmThreshold(double newFrequencyAlarmThreshold) {
		double oldFrequencyAlarmThreshold = frequencyAlarmThreshold;
		frequencyAlarmThreshold = newFrequencyAlarmThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldFrequencyAlarmThreshold, frequencyAlarmThreshold));
	}

	public double getFrequencyNominalMinimum() {
		return frequencyNominalMinimum;
	}

	public void setFrequencyNominalMinimum(double newFrequencyNominalMinimum) {
		double oldFrequencyNominalMinimum = frequencyNominalMinimum;
		frequencyNominalMinimum = newFrequencyNominalMinimum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldFrequencyNominalMinimum, frequencyNominalMinimum));
	}

	public double getFrequencyNominalMaximum() {
		return frequencyNominalMaximum;
	}

	public void setFrequencyNominalMaximum(double newFrequencyNominalMaximum) {
		double oldFrequencyNominalMaximum = frequencyNominalMaximum;
		frequencyNominalMaximum = newFrequencyNominalMaximum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldFrequencyNominalMaximum, frequencyNominalMaximum));
	}

	public double getFrequencyTrip() {
		return frequencyTrip;
	}

	public void setFrequencyTrip(double newFrequencyTrip) {
		double oldFrequencyTrip = frequencyTrip;
		frequencyTrip = newFrequencyTrip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldFrequencyTrip, frequencyTrip));
	}

	public double getFrequencyBiasFactorManual() {
		return frequencyBiasFactorManual;
	}

	public void setFrequencyBiasFactorManual(double newFrequencyBiasFactorManual) {
		double oldFrequencyBiasFactorManual = frequencyBiasFactorManual;
		frequencyBiasFactorManual = newFrequencyBiasFactorManual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldFrequencyBiasFactorManual, frequencyBiasFactorManual));
	}

	public double getFilterTimeConstantJointACE() {
		return filterTimeConstantJointACE;
	}

	public void setFilterTimeConstantJointACE(double newFilterTimeConstantJointACE) {
		double oldFilterTimeConstantJointACE = filterTimeConstantJointACE;
		filterTimeConstantJointACE = newFilterTimeConstantJointACE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldFilterTimeConstantJointACE, filterTimeConstantJointACE));
	}

	public double getFrequencyBiasFactor() {
		return frequencyBiasFactor;
	}

	public void setFrequencyBiasFactor(double newFrequencyBiasFactor) {
		double oldFrequencyBiasFactor = frequencyBiasFactor;
		frequencyBiasFactor = newFrequencyBiasFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldFrequencyBiasFactor, frequencyBiasFactor));
	}

	public double getGainAssist() {
		return gainAssist;
	}

	public void setGainAssist(double newGainAssist) {
		double oldGainAssist = gainAssist;
		gainAssist = newGainAssist;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldGainAssist, gainAssist));
	}

	public double getGainIntegralAssist() {
		return gainIntegralAssist;
	}

	public void setGainIntegralAssist(double newGainIntegralAssist) {
		double oldGainIntegralAssist = gainIntegralAssist;
		gainIntegralAssist = newGainIntegralAssist;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldGainIntegralAssist, gainIntegralAssist));
	}

	public double getGainEmergencyIntegral() {
		return gainEmergencyIntegral;
	}

	public void setGainEmergencyIntegral(double newGainEmergencyIntegral) {
		double oldGainEmergencyIntegral = gainEmergencyIntegral;
		gainEmergencyIntegral = newGainEmergencyIntegral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldGainEmergencyIntegral, gainEmergencyIntegral));
	}

	public double getGainNominalIntegral() {
		return gainNominalIntegral;
	}

	public void setGainNominalIntegral(double newGainNominalIntegral) {
		double oldGainNominalIntegral = gainNominalIntegral;
		gainNominalIntegral = newGainNominalIntegral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldGainNominalIntegral, gainNominalIntegral));
	}

	public double getGainEmergency() {
		return gainEmergency;
	}

	public void setGainEmergency(double newGainEmergency) {
		double oldGainEmergency = gainEmergency;
		gainEmergency = newGainEmergency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldGainEmergency, gainEmergency));
	}

	public double getGainNominal() {
		return gainNominal;
	}

	public void setGainNominal(double newGainNominal) {
		double oldGainNominal = gainNominal;
		gainNominal = newGainNominal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldGainNominal, gainNominal));
	}

	public double getGainJointAGCPersistancyFeeback() {
		return gainJointAGCPersistancyFeeback;
	}

	public void setGainJointAGCPersistancyFeeback(double newGainJointAGCPersistancyFeeback) {
		double oldGainJointAGCPersistancyFeeback = gainJointAGCPersistancyFeeback;
		gainJointAGCPersistancyFeeback = newGainJointAGCPersistancyFeeback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldGainJointAGCPersistancyFeeback, gainJointAGCPersistancyFeeback));
	}

	public double getGovernorResponseDeadband() {
		return governorResponseDeadband;
	}

	public void setGovernorResponseDeadband(double newGovernorResponseDeadband) {
		double oldGovernorResponseDeadband = governorResponseDeadband;
		governorResponseDeadband = newGovernorResponseDeadband;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldGovernorResponseDeadband, governorResponseDeadband));
	}

	public boolean isInternal() {
		return internal;
	}

	public void setInternal(boolean newInternal) {
		boolean oldInternal = internal;
		internal = newInternal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldInternal, internal));
	}

	public double getJointAGCStallMW() {
		return jointAGCStallMW;
	}

	public void setJointAGCStallMW(double newJointAGCStallMW) {
		double oldJointAGCStallMW = jointAGCStallMW;
		jointAGCStallMW = newJointAGCStallMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldJointAGCStallMW, jointAGCStallMW));
	}

	public double getLamdaDeadband() {
		return lamdaDeadband;
	}

	public void setLamdaDeadband(double newLamdaDeadband) {
		double oldLamdaDeadband = lamdaDeadband;
		lamdaDeadband = newLamdaDeadband;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldLamdaDeadband, lamdaDeadband));
	}

	public long getLimitAssistResponseACE() {
		return limitAssistResponseACE;
	}

	public void setLimitAssistResponseACE(long newLimitAssistResponseACE) {
		long oldLimitAssistResponseACE = limitAssistResponseACE;
		limitAssistResponseACE = newLimitAssistResponseACE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldLimitAssistResponseACE, limitAssistResponseACE));
	}

	public long getLimitEmergencyResponseACE() {
		return limitEmergencyResponseACE;
	}

	public void setLimitEmergencyResponseACE(long newLimitEmergencyResponseACE) {
		long oldLimitEmergencyResponseACE = limitEmergencyResponseACE;
		limitEmergencyResponseACE = newLimitEmergencyResponseACE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldLimitEmergencyResponseACE, limitEmergencyResponseACE));
	}

	public long getLimitNonWindupIntegralACE() {
		return limitNonWindupIntegralACE;
	}

	public void setLimitNonWindupIntegralACE(long newLimitNonWindupIntegralACE) {
		long oldLimitNonWindupIntegralACE = limitNonWindupIntegralACE;
		limitNonWindupIntegralACE = newLimitNonWindupIntegralACE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldLimitNonWindupIntegralACE, limitNonWindupIntegralACE));
	}

	public double getLoadReliefFirstMW() {
		return loadReliefFirstMW;
	}

	public void setLoadReliefFirstMW(double newLoadReliefFirstMW) {
		double oldLoadReliefFirstMW = loadReliefFirstMW;
		loadReliefFirstMW = newLoadReliefFirstMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldLoadReliefFirstMW, loadReliefFirstMW));
	}

	public double getLoadReliefLastMW() {
		return loadReliefLastMW;
	}

	public void setLoadReliefLastMW(double newLoadReliefLastMW) {
		double oldLoadReliefLastMW = loadReliefLastMW;
		loadReliefLastMW = newLoadReliefLastMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldLoadReliefLastMW, loadReliefLastMW));
	}

	public boolean isMain() {
		return main;
	}

	public void setMain(boolean newMain) {
		boolean oldMain = main;
		main = newMain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldMain, main));
	}

	public double getMaximumMiscReserve() {
		return maximumMiscReserve;
	}

	public void setMaximumMiscReserve(double newMaximumMiscReserve) {
		double oldMaximumMiscReserve = maximumMiscReserve;
		maximumMiscReserve = newMaximumMiscReserve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldMaximumMiscReserve, maximumMiscReserve));
	}

	public long getMaximumTripACE() {
		return maximumTripACE;
	}

	public void setMaximumTripACE(long newMaximumTripACE) {
		long oldMaximumTripACE = maximumTripACE;
		maximumTripACE = newMaximumTripACE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldMaximumTripACE, maximumTripACE));
	}

	public double getMaximumAutoInadvertentPayback() {
		return maximumAutoInadvertentPayback;
	}

	public void setMaximumAutoInadvertentPayback(double newMaximumAutoInadvertentPayback) {
		double oldMaximumAutoInadvertentPayback = maximumAutoInadvertentPayback;
		maximumAutoInadvertentPayback = newMaximumAutoInadvertentPayback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldMaximumAutoInadvertentPayback, maximumAutoInadvertentPayback));
	}

	public double getMaximumInterchangeSchedule() {
		return maximumInterchangeSchedule;
	}

	public void setMaximumInterchangeSchedule(double newMaximumInterchangeSchedule) {
		double oldMaximumInterchangeSchedule = maximumInterchangeSchedule;
		maximumInterchangeSchedule = newMaximumInterchangeSchedule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldMaximumInterchangeSchedule, maximumInterchangeSchedule));
	}

	public double getMaximumInterruptableLoadReserve() {
		return maximumInterruptableLoadReserve;
	}

	public void setMaximumInterruptableLoadReserve(double newMaximumInterruptableLoadReserve) {
		double oldMaximumInterruptableLoadReserve = maximumInterruptableLoadReserve;
		maximumInterruptableLoadReserve = newMaximumInterruptableLoadReserve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldMaximumInterruptableLoadReserve, maximumInterruptableLoadReserve));
	}

	public double getMaximumInterchangeLossModel() {
		return maximumInterchangeLossModel;
	}

	public void setMaximumInterchangeLossModel(double newMaximumInterchangeLossModel) {
		double oldMaximumInterchangeLossModel = maximumInterchangeLossModel;
		maximumInterchangeLossModel = newMaximumInterchangeLossModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldMaximumInterchangeLossModel, maximumInterchangeLossModel));
	}

	public double getMaximumLoadLossModel() {
		return maximumLoadLossModel;
	}

	public void setMaximumLoadLossModel(double newMaximumLoadLossModel) {
		double oldMaximumLoadLossModel = maximumLoadLossModel;
		maximumLoadLossModel = newMaximumLoadLossModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldMaximumLoadLossModel, maximumLoadLossModel));
	}

	public double getMaximumJointACE() {
		return maximumJointACE;
	}

	public void setMaximumJointACE(double newMaximumJointACE) {
		double oldMaximumJointACE = maximumJointACE;
		maximumJointACE = newMaximumJointACE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldMaximumJointACE, maximumJointACE));
	}

	public double getMaximumObligationImportMW() {
		return maximumObligationImportMW;
	}

	public void setMaximumObligationImportMW(double newMaximumObligationImportMW) {
		double oldMaximumObligationImportMW = maximumObligationImportMW;
		maximumObligationImportMW = newMaximumObligationImportMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldMaximumObligationImportMW, maximumObligationImportMW));
	}

	public double getMaximumObligationExportMW() {
		return maximumObligationExportMW;
	}

	public void setMaximumObligationExportMW(double newMaximumObligationExportMW) {
		double oldMaximumObligationExportMW = maximumObligationExportMW;
		maximumObligationExportMW = newMaximumObligationExportMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldMaximumObligationExportMW, maximumObligationExportMW));
	}

	public long getMinutesSpinningReserve() {
		return minutesSpinningReserve;
	}

	public void setMinutesSpinningReserve(long newMinutesSpinningReserve) {
		long oldMinutesSpinningReserve = minutesSpinningReserve;
		minutesSpinningReserve = newMinutesSpinningReserve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldMinutesSpinningReserve, minutesSpinningReserve));
	}

	public double getMinutesFutureAdvisoryED() {
		return minutesFutureAdvisoryED;
	}

	public void setMinutesFutureAdvisoryED(double newMinutesFutureAdvisoryED) {
		double oldMinutesFutureAdvisoryED = minutesFutureAdvisoryED;
		minutesFutureAdvisoryED = newMinutesFutureAdvisoryED;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldMinutesFutureAdvisoryED, minutesFutureAdvisoryED));
	}

	public long getMinimumPermissiveACE() {
		return minimumPermissiveACE;
	}

	public void setMinimumPermissiveACE(long newMinimumPermissiveACE) {
		long oldMinimumPermissiveACE = minimumPermissiveACE;
		minimumPermissiveACE = newMinimumPermissiveACE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldMinimumPermissiveACE, minimumPermissiveACE));
	}

	public double getMinimumJointACE() {
		return minimumJointACE;
	}

	public void setMinimumJointACE(double newMinimumJointACE) {
		double oldMinimumJointACE = minimumJointACE;
		minimumJointACE = newMinimumJointACE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldMinimumJointACE, minimumJointACE));
	}

	public double getMinutesOperatingReserve() {
		return minutesOperatingReserve;
	}

	public void setMinutesOperatingReserve(double newMinutesOperatingReserve) {
		double oldMinutesOperatingReserve = minutesOperatingReserve;
		minutesOperatingReserve = newMinutesOperatingReserve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldMinutesOperatingReserve, minutesOperatingReserve));
	}

	public double getMinimumInterchangeLossModel() {
		return minimumInterchangeLossModel;
	}

	public void setMinimumInterchangeLossModel(double newMinimumInterchangeLossModel) {
		double oldMinimumInterchangeLossModel = minimumInterchangeLossModel;
		minimumInterchangeLossModel = newMinimumInterchangeLossModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldMinimumInterchangeLossModel, minimumInterchangeLossModel));
	}

	public double getMinimumLoadLossModel() {
		return minimumLoadLossModel;
	}

	public void setMinimumLoadLossModel(double newMinimumLoadLossModel) {
		double oldMinimumLoadLossModel = minimumLoadLossModel;
		minimumLoadLossModel = newMinimumLoadLossModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldMinimumLoadLossModel, minimumLoadLossModel));
	}

	public double getMinutesRegulatingReserve() {
		return minutesRegulatingReserve;
	}

	public void setMinutesRegulatingReserve(double newMinutesRegulatingReserve) {
		double oldMinutesRegulatingReserve = minutesRegulatingReserve;
		minutesRegulatingReserve = newMinutesRegulatingReserve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldMinutesRegulatingReserve, minutesRegulatingReserve));
	}

	public double getMinimumResponseRateAlarm() {
		return minimumResponseRateAlarm;
	}

	public void setMinimumResponseRateAlarm(double newMinimumResponseRateAlarm) {
		double oldMinimumResponseRateAlarm = minimumResponseRateAlarm;
		minimumResponseRateAlarm = newMinimumResponseRateAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldMinimumResponseRateAlarm, minimumResponseRateAlarm));
	}

	public double getPercentMWStepChangeAlarm() {
		return percentMWStepChangeAlarm;
	}

	public void setPercentMWStepChangeAlarm(double newPercentMWStepChangeAlarm) {
		double oldPercentMWStepChangeAlarm = percentMWStepChangeAlarm;
		percentMWStepChangeAlarm = newPercentMWStepChangeAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldPercentMWStepChangeAlarm, percentMWStepChangeAlarm));
	}

	public double getPercentIntegrationMissing() {
		return percentIntegrationMissing;
	}

	public void setPercentIntegrationMissing(double newPercentIntegrationMissing) {
		double oldPercentIntegrationMissing = percentIntegrationMissing;
		percentIntegrationMissing = newPercentIntegrationMissing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldPercentIntegrationMissing, percentIntegrationMissing));
	}

	public double getPercentFrequencyBias() {
		return percentFrequencyBias;
	}

	public void setPercentFrequencyBias(double newPercentFrequencyBias) {
		double oldPercentFrequencyBias = percentFrequencyBias;
		percentFrequencyBias = newPercentFrequencyBias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldPercentFrequencyBias, percentFrequencyBias));
	}

	public double getPercentUnitNotTrackingAlarm() {
		return percentUnitNotTrackingAlarm;
	}

	public void setPercentUnitNotTrackingAlarm(double newPercentUnitNotTrackingAlarm) {
		double oldPercentUnitNotTrackingAlarm = percentUnitNotTrackingAlarm;
		percentUnitNotTrackingAlarm = newPercentUnitNotTrackingAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldPercentUnitNotTrackingAlarm, percentUnitNotTrackingAlarm));
	}

	public double getPercentCapOpReserveRequirement() {
		return percentCapOpReserveRequirement;
	}

	public void setPercentCapOpReserveRequirement(double newPercentCapOpReserveRequirement) {
		double oldPercentCapOpReserveRequirement = percentCapOpReserveRequirement;
		percentCapOpReserveRequirement = newPercentCapOpReserveRequirement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, oldPercentCapOpReserveRequirement, percentCapOpReserveRequirement));
	}

	public double getPercentCapOpReserveReqDefault() {
		return percentCapOpReserveReqDefault;
	}

	public void setPercentCapOpReserveReqDefault(double newPercentCapOpReserveReqDefault) {
		double oldPercentCapOpReserveReqDefault = percentCapOpReserveReqDefault;
		percentCapOpReserveReqDefault = newPercentCapOpReserveReqDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldPercentCapOpReserveReqDefault, percentCapOpReserveReqDefault));
	}

	public double getPercentCapSpinReserveRequirement() {
		return percentCapSpinReserveRequirement;
	}

	public void setPercentCapSpinReserveRequirement(double newPercentCapSpinReserveRequirement) {
		double oldPercentCapSpinReserveRequirement = percentCapSpinReserveRequirement;
		percentCapSpinReserveRequirement = newPercentCapSpinReserveRequirement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, oldPercentCapSpinReserveRequirement, percentCapSpinReserveRequirement));
	}

	public double getPercentCapSpinReserveReqDefault() {
		return percentCapSpinReserveReqDefault;
	}

	public void setPercentCapSpinReserveReqDefault(double newPercentCapSpinReserveReqDefault) {
		double oldPercentCapSpinReserveReqDefault = percentCapSpinReserveReqDefault;
		percentCapSpinReserveReqDefault = newPercentCapSpinReserveReqDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, oldPercentCapSpinReserveReqDefault, percentCapSpinReserveReqDefault));
	}

	public double getPercentObjectCO2() {
		return percentObjectCO2;
	}

	public void setPercentObjectCO2(double newPercentObjectCO2) {
		double oldPercentObjectCO2 = percentObjectCO2;
		percentObjectCO2 = newPercentObjectCO2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, oldPercentObjectCO2, percentObjectCO2));
	}

	public double getPercentObjectiveFuel() {
		return percentObjectiveFuel;
	}

	public void setPercentObjectiveFuel(double newPercentObjectiveFuel) {
		double oldPercentObjectiveFuel = percentObjectiveFuel;
		percentObjectiveFuel = newPercentObjectiveFuel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, oldPercentObjectiveFuel, percentObjectiveFuel));
	}

	public double getPercentObjectiveNOX() {
		return percentObjectiveNOX;
	}

	public void setPercentObjectiveNOX(double newPercentObjectiveNOX) {
		double oldPercentObjectiveNOX = percentObjectiveNOX;
		percentObjectiveNOX = newPercentObjectiveNOX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldPercentObjectiveNOX, percentObjectiveNOX));
	}

	public double getPercentJointAGCRequest() {
		return percentJointAGCRequest;
	}

	public void setPercentJointAGCRequest(double newPercentJointAGCRequest) {
		double oldPercentJointAGCRequest = percentJointAGCRequest;
		percentJointAGCRequest = newPercentJointAGCRequest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, oldPercentJointAGCRequest, percentJointAGCRequest));
	}

	public double getPercentObjectiveSO2() {
		return percentObjectiveSO2;
	}

	public void setPercentObjectiveSO2(double newPercentObjectiveSO2) {
		double oldPercentObjectiveSO2 = percentObjectiveSO2;
		percentObjectiveSO2 = newPercentObjectiveSO2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldPercentObjectiveSO2, percentObjectiveSO2));
	}

	public double getRampDurationToStop() {
		return rampDurationToStop;
	}

	public void setRampDurationToStop(double newRampDurationToStop) {
		double oldRampDurationToStop = rampDurationToStop;
		rampDurationToStop = newRampDurationToStop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldRampDurationToStop, rampDurationToStop));
	}

	public double getRampDurationToTarget() {
		return rampDurationToTarget;
	}

	public void setRampDurationToTarget(double newRampDurationToTarget) {
		double oldRampDurationToTarget = rampDurationToTarget;
		rampDurationToTarget = newRampDurationToTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldRampDurationToTarget, rampDurationToTarget));
	}

	public long getScedFailureThreshold() {
		return scedFailureThreshold;
	}

	public void setScedFailureThreshold(long newScedFailureThreshold) {
		long oldScedFailureThreshold = scedFailureThreshold;
		scedFailureThreshold = newScedFailureThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldScedFailureThreshold, scedFailureThreshold));
	}

	public double getSecondsEvaluateLossModel() {
		return secondsEvaluateLossModel;
	}

	public void setSecondsEvaluateLossModel(double newSecondsEvaluateLossModel) {
		double oldSecondsEvaluateLossModel = secondsEvaluateLossModel;
		secondsEvaluateLossModel = newSecondsEvaluateLossModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, oldSecondsEvaluateLossModel, secondsEvaluateLossModel));
	}

	public double getSecondsEmergencyDisableJoint() {
		return secondsEmergencyDisableJoint;
	}

	public void setSecondsEmergencyDisableJoint(double newSecondsEmergencyDisableJoint) {
		double oldSecondsEmergencyDisableJoint = secondsEmergencyDisableJoint;
		secondsEmergencyDisableJoint = newSecondsEmergencyDisableJoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, oldSecondsEmergencyDisableJoint, secondsEmergencyDisableJoint));
	}

	public double getSecondsJointAGCStall() {
		return secondsJointAGCStall;
	}

	public void setSecondsJointAGCStall(double newSecondsJointAGCStall) {
		double oldSecondsJointAGCStall = secondsJointAGCStall;
		secondsJointAGCStall = newSecondsJointAGCStall;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldSecondsJointAGCStall, secondsJointAGCStall));
	}

	public long getSecondsAGCCycle() {
		return secondsAGCCycle;
	}

	public void setSecondsAGCCycle(long newSecondsAGCCycle) {
		long oldSecondsAGCCycle = secondsAGCCycle;
		secondsAGCCycle = newSecondsAGCCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldSecondsAGCCycle, secondsAGCCycle));
	}

	public double getSecondsAGCOff() {
		return secondsAGCOff;
	}

	public void setSecondsAGCOff(double newSecondsAGCOff) {
		double oldSecondsAGCOff = secondsAGCOff;
		secondsAGCOff = newSecondsAGCOff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldSecondsAGCOff, secondsAGCOff));
	}

	public double getSecondsRegulationAllocation() {
		return secondsRegulationAllocation;
	}

	public void setSecondsRegulationAllocation(double newSecondsRegulationAllocation) {
		double oldSecondsRegulationAllocation = secondsRegulationAllocation;
		secondsRegulationAllocation = newSecondsRegulationAllocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldSecondsRegulationAllocation, secondsRegulationAllocation));
	}

	public double getSecondsMinimumEcoDispatch() {
		return secondsMinimumEcoDispatch;
	}

	public void setSecondsMinimumEcoDispatch(double newSecondsMinimumEcoDispatch) {
		double oldSecondsMinimumEcoDispatch = secondsMinimumEcoDispatch;
		secondsMinimumEcoDispatch = newSecondsMinimumEcoDispatch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, oldSecondsMinimumEcoDispatch, secondsMinimumEcoDispatch));
	}

	public double getSecondsControlEcoDispatch() {
		return secondsControlEcoDispatch;
	}

	public void setSecondsControlEcoDispatch(double newSecondsControlEcoDispatch) {
		double oldSecondsControlEcoDispatch = secondsControlEcoDispatch;
		secondsControlEcoDispatch = newSecondsControlEcoDispatch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, oldSecondsControlEcoDispatch, secondsControlEcoDispatch));
	}

	public double getSecondsTimeErrorAlarm() {
		return secondsTimeErrorAlarm;
	}

	public void setSecondsTimeErrorAlarm(double newSecondsTimeErrorAlarm) {
		double oldSecondsTimeErrorAlarm = secondsTimeErrorAlarm;
		secondsTimeErrorAlarm = newSecondsTimeErrorAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117, oldSecondsTimeErrorAlarm, secondsTimeErrorAlarm));
	}

	public double getSecondsDeadbandTimeError() {
		return secondsDeadbandTimeError;
	}

	public void setSecondsDeadbandTimeError(double newSecondsDeadbandTimeError) {
		double oldSecondsDeadbandTimeError = secondsDeadbandTimeError;
		secondsDeadbandTimeError = newSecondsDeadbandTimeError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118, oldSecondsDeadbandTimeError, secondsDeadbandTimeError));
	}

	public double getSecondsMaximumTimeCorrection() {
		return secondsMaximumTimeCorrection;
	}

	public void setSecondsMaximumTimeCorrection(double newSecondsMaximumTimeCorrection) {
		double oldSecondsMaximumTimeCorrection = secondsMaximumTimeCorrection;
		secondsMaximumTimeCorrection = newSecondsMaximumTimeCorrection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119, oldSecondsMaximumTimeCorrection, secondsMaximumTimeCorrection));
	}

	public double getSecondsAlarmResponse() {
		return secondsAlarmResponse;
	}

	public void setSecondsAlarmResponse(double newSecondsAlarmResponse) {
		double oldSecondsAlarmResponse = secondsAlarmResponse;
		secondsAlarmResponse = newSecondsAlarmResponse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 120, oldSecondsAlarmResponse, secondsAlarmResponse));
	}

	public double getSecondsUnitNotTrackingTest() {
		return secondsUnitNotTrackingTest;
	}

	public void setSecondsUnitNotTrackingTest(double newSecondsUnitNotTrackingTest) {
		double oldSecondsUnitNotTrackingTest = secondsUnitNotTrackingTest;
		secondsUnitNotTrackingTest = newSecondsUnitNotTrackingTest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 121, oldSecondsUnitNotTrackingTest, secondsUnitNotTrackingTest));
	}

	public long getSecondsPauseThenSuspend() {
		return secondsPauseThenSuspend;
	}

	public void setSecondsPauseThenSuspend(long newSecondsPauseThenSuspend) {
		long oldSecondsPauseThenSuspend = secondsPauseThenSuspend;
		secondsPauseThenSuspend = newSecondsPauseThenSuspend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 122, oldSecondsPauseThenSuspend, secondsPauseThenSuspend));
	}

	public double getSecondsProductionCosting() {
		return secondsProductionCosting;
	}

	public void setSecondsProductionCosting(double newSecondsProductionCosting) {
		double oldSecondsProductionCosting = secondsProductionCosting;
		secondsProductionCosting = newSecondsProductionCosting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 123, oldSecondsProductionCosting, secondsProductionCosting));
	}

	public double getSecondsPrediction() {
		return secondsPrediction;
	}

	public void setSecondsPrediction(double newSecondsPrediction) {
		double oldSecondsPrediction = secondsPrediction;
		secondsPrediction = newSecondsPrediction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 124, oldSecondsPrediction, secondsPrediction));
	}

	public long getSecondsDeadbandDynamicACE() {
		return secondsDeadbandDynamicACE;
	}

	public void setSecondsDeadbandDynamicACE(long newSecondsDeadbandDynamicACE) {
		long oldSecondsDeadbandDynamicACE = secondsDeadbandDynamicACE;
		secondsDeadbandDynamicACE = newSecondsDeadbandDynamicACE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 125, oldSecondsDeadbandDynamicACE, secondsDeadbandDynamicACE));
	}

	public double getSecondsReserveCalculations() {
		return secondsReserveCalculations;
	}

	public void setSecondsReserveCalculations(double newSecondsReserveCalculations) {
		double oldSecondsReserveCalculations = secondsReserveCalculations;
		secondsReserveCalculations = newSecondsReserveCalculations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 126, oldSecondsReserveCalculations, secondsReserveCalculations));
	}

	public double getSecondsMinimumStudyEcoDispatch() {
		return secondsMinimumStudyEcoDispatch;
	}

	public void setSecondsMinimumStudyEcoDispatch(double newSecondsMinimumStudyEcoDispatch) {
		double oldSecondsMinimumStudyEcoDispatch = secondsMinimumStudyEcoDispatch;
		secondsMinimumStudyEcoDispatch = newSecondsMinimumStudyEcoDispatch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 127, oldSecondsMinimumStudyEcoDispatch, secondsMinimumStudyEcoDispatch));
	}

	public double getSecondsStudyEcoDispatch() {
		return secondsStudyEcoDispatch;
	}

	public void setSecondsStudyEcoDispatch(double newSecondsStudyEcoDispatch) {
		double oldSecondsStudyEcoDispatch = secondsStudyEcoDispatch;
		secondsStudyEcoDispatch = newSecondsStudyEcoDispatch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 128, oldSecondsStudyEcoDispatch, secondsStudyEcoDispatch));
	}

	public double getMinutesPendingFrequencySchedule() {
		return minutesPendingFrequencySchedule;
	}

	public void setMinutesPendingFrequencySchedule(double newMinutesPendingFrequencySchedule) {
		double oldMinutesPendingFrequencySchedule = minutesPendingFrequencySchedule;
		minutesPendingFrequencySchedule = newMinutesPendingFrequencySchedule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 129, oldMinutesPendingFrequencySchedule, minutesPendingFrequencySchedule));
	}

	public double getSecondsZeroAssist() {
		return secondsZeroAssist;
	}

	public void setSecondsZeroAssist(double newSecondsZeroAssist) {
		double oldSecondsZeroAssist = secondsZeroAssist;
		secondsZeroAssist = newSecondsZeroAssist;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 130, oldSecondsZeroAssist, secondsZeroAssist));
	}

	public double getSecondsZeroEmergency() {
		return secondsZeroEmergency;
	}

	public void setSecondsZeroEmergency(double newSecondsZeroEmergency) {
		double oldSecondsZeroEmergency = secondsZeroEmergency;
		secondsZeroEmergency = newSecondsZeroEmergency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 131, oldSecondsZeroEmergency, secondsZeroEmergency));
	}

	public double getSecondsZeroNormal() {
		return secondsZeroNormal;
	}

	public void setSecondsZeroNormal(double newSecondsZeroNormal) {
		double oldSecondsZeroNormal = secondsZeroNormal;
		secondsZeroNormal = newSecondsZeroNormal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 132, oldSecondsZeroNormal, secondsZeroNormal));
	}

	public double getTauFrequency() {
		return tauFrequency;
	}

	public void setTauFrequency(double newTauFrequency) {
		double oldTauFrequency = tauFrequency;
		tauFrequency = newTauFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 133, oldTauFrequency, tauFrequency));
	}

	public double getTauLongTerm() {
		return tauLongTerm;
	}

	public void setTauLongTerm(double newTauLongTerm) {
		double oldTauLongTerm = tauLongTerm;
		tauLongTerm = newTauLongTerm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 134, oldTauLongTerm, tauLongTerm));
	}

	public double getTauRegulating() {
		return tauRegulating;
	}

	public void setTauRegulating(double newTauRegulating) {
		double oldTauRegulating = tauRegulating;
		tauRegulating = newTauRegulating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 135, oldTauRegulating, tauRegulating));
	}

	public double getTauShortTerm() {
		return tauShortTerm;
	}

	public void setTauShortTerm(double newTauShortTerm) {
		double oldTauShortTerm = tauShortTerm;
		tauShortTerm = newTauShortTerm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 136, oldTauShortTerm, tauShortTerm));
	}

	public double getTauFilterLoad() {
		return tauFilterLoad;
	}

	public void setTauFilterLoad(double newTauFilterLoad) {
		double oldTauFilterLoad = tauFilterLoad;
		tauFilterLoad = newTauFilterLoad;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 137, oldTauFilterLoad, tauFilterLoad));
	}

	public double getTriggerControlEcoDispatchMW() {
		return triggerControlEcoDispatchMW;
	}

	public void setTriggerControlEcoDispatchMW(double newTriggerControlEcoDispatchMW) {
		double oldTriggerControlEcoDispatchMW = triggerControlEcoDispatchMW;
		triggerControlEcoDispatchMW = newTriggerControlEcoDispatchMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 138, oldTriggerControlEcoDispatchMW, triggerControlEcoDispatchMW));
	}

	public double getTriggerStudyEcoDispatchMW() {
		return triggerStudyEcoDispatchMW;
	}

	public void setTriggerStudyEcoDispatchMW(double newTriggerStudyEcoDispatchMW) {
		double oldTriggerStudyEcoDispatchMW = triggerStudyEcoDispatchMW;
		triggerStudyEcoDispatchMW = newTriggerStudyEcoDispatchMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 139, oldTriggerStudyEcoDispatchMW, triggerStudyEcoDispatchMW));
	}

	public double getTimeErrorBias() {
		return timeErrorBias;
	}

	public void setTimeErrorBias(double newTimeErrorBias) {
		double oldTimeErrorBias = timeErrorBias;
		timeErrorBias = newTimeErrorBias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 140, oldTimeErrorBias, timeErrorBias));
	}

	public double getVariableFrequencyBiasMaximum() {
		return variableFrequencyBiasMaximum;
	}

	public void setVariableFrequencyBiasMaximum(double newVariableFrequencyBiasMaximum) {
		double oldVariableFrequencyBiasMaximum = variableFrequencyBiasMaximum;
		variableFrequencyBiasMaximum = newVariableFrequencyBiasMaximum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 141, oldVariableFrequencyBiasMaximum, variableFrequencyBiasMaximum));
	}

	public double getVariableFrequencyBiasMinimum() {
		return variableFrequencyBiasMinimum;
	}

	public void setVariableFrequencyBiasMinimum(double newVariableFrequencyBiasMinimum) {
		double oldVariableFrequencyBiasMinimum = variableFrequencyBiasMinimum;
		variableFrequencyBiasMinimum = newVariableFrequencyBiasMinimum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 142, oldVariableFrequencyBiasMinimum, variableFrequencyBiasMinimum));
	}

	public EList<Substation> getSubstations() {
		if (substations == null) {
			substations = new EObjectWithInverseEList<Substation>(Substation.class, this, 143, 43);
		}
		return substations;
	}

	public EList<LoadForecastActualLoad> getLoadForecastActualLoads() {
		if (loadForecastActualLoads == null) {
			loadForecastActualLoads = new EObjectContainmentWithInverseEList<LoadForecastActualLoad>(LoadForecastActualLoad.class, this, 144, 11);
		}
		return loadForecastActualLoads;
	}

	public EList<SubGeographicalRegion> getSubGeographicalRegions() {
		if (subGeographicalRegions == null) {
			subGeographicalRegions = new EObjectWithInverseEList<SubGeographicalRegion>(SubGeographicalRegion.class, this, 145, 12);
		}
		return subGeographicalRegions;
	}

	public EList<TieCorridor> getTieCorridorTo() {
		if (tieCorridorTo == null) {
			tieCorridorTo = new EObjectContainmentWithInverseEList<TieCorridor>(TieCorridor.class, this, 146, 16);
		}
		return tieCorridorTo;
	}

	public EList<TieCorridor> getTieCorridorFrom() {
		if (tieCorridorFrom == null) {
			tieCorridorFrom = new EObjectContainmentWithInverseEList<TieCorridor>(TieCorridor.class, this, 147, 14);
		}
		return tieCorridorFrom;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 143:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubstations()).basicAdd(otherEnd, msgs);
			case 144:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadForecastActualLoads()).basicAdd(otherEnd, msgs);
			case 145:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubGeographicalRegions()).basicAdd(otherEnd, msgs);
			case 146:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTieCorridorTo()).basicAdd(otherEnd, msgs);
			case 147:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTieCorridorFrom()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 143:
				return ((InternalEList<?>)getSubstations()).basicRemove(otherEnd, msgs);
			case 144:
				return ((InternalEList<?>)getLoadForecastActualLoads()).basicRemove(otherEnd, msgs);
			case 145:
				return ((InternalEList<?>)getSubGeographicalRegions()).basicRemove(otherEnd, msgs);
			case 146:
				return ((InternalEList<?>)getTieCorridorTo()).basicRemove(otherEnd, msgs);
			case 147:
				return ((InternalEList<?>)getTieCorridorFrom()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getAssistPriorityLevel();
			case 23:
				return getAreaControlMode();
			case 24:
				return getAssistEmergencyPriorityLevel();
			case 25:
				return getBalanceRampEnd();
			case 26:
				return getBalanceRampStart();
			case 27:
				return getCostCO2();
			case 28:
				return getCostNOX();
			case 29:
				return getCostSO2();
			case 30:
				return getCycleTimeMultiplier();
			case 31:
				return getDeployFreqThreshold();
			case 32:
				return getDeadbandIntegratedSCEAlarm();
			case 33:
				return getDeadbandPercentOpReserveAlarm();
			case 34:
				return getDeadbandPercentRegReserveAlarm();
			case 35:
				return getDeadbandPercentSpinReserveAlarm();
			case 36:
				return getDeadbandPercentTimeError();
			case 37:
				return getDeadbandPercentTieLimitAlarm();
			case 38:
				return getDeadbandVariableMaximum();
			case 39:
				return getDeadbandVariableMinimum();
			case 40:
				return getDefaultLoadRelief();
			case 41:
				return getDeltaTime();
			case 42:
				return getErcentCapSpinReserveRequirement();
			case 43:
				return getDeadbandAlarmACE();
			case 44:
				return getDeadbandNormalResponseACE();
			case 45:
				return getDeadbandAutoInadvertent();
			case 46:
				return getDeadbandFrequencyWarningAlarm();
			case 47:
				return getDeadbandMultiplerNotTracking();
			case 48:
				return isForGeneration();
			case 49:
				return isForNetwork();
			case 50:
				return getFrequencyAlarmThreshold();
			case 51:
				return getFrequencyNominalMinimum();
			case 52:
				return getFrequencyNominalMaximum();
			case 53:
				return getFrequencyTrip();
			case 54:
				return getFrequencyBiasFactorManual();
			case 55:
				return getFilterTimeConstantJointACE();
			case 56:
				return getFrequencyBiasFactor();
			case 57:
				return getGainAssist();
			case 58:
				return getGainIntegralAssist();
			case 59:
				return getGainEmergencyIntegral();
			case 60:
				return getGainNominalIntegral();
			case 61:
				return getGainEmergency();
			case 62:
				return getGainNominal();
			case 63:
				return getGainJointAGCPersistancyFeeback();
			case 64:
				return getGovernorResponseDeadband();
			case 65:
				return isInternal();
			case 66:
				return getJointAGCStallMW();
			case 67:
				return getLamdaDeadband();
			case 68:
				return getLimitAssistResponseACE();
			case 69:
				return getLimitEmergencyResponseACE();
			case 70:
				return getLimitNonWindupIntegralACE();
			case 71:
				return getLoadReliefFirstMW();
			case 72:
				return getLoadReliefLastMW();
			case 73:
				return isMain();
			case 74:
				return getMaximumMiscReserve();
			case 75:
				return getMaximumTripACE();
			case 76:
				return getMaximumAutoInadvertentPayback();
			case 77:
				return getMaximumInterchangeSchedule();
			case 78:
				return getMaximumInterruptableLoadReserve();
			case 79:
				return getMaximumInterchangeLossModel();
			case 80:
				return getMaximumLoadLossModel();
			case 81:
				return getMaximumJointACE();
			case 82:
				return getMaximumObligationImportMW();
			case 83:
				return getMaximumObligationExportMW();
			case 84:
				return getMinutesSpinningReserve();
			case 85:
				return getMinutesFutureAdvisoryED();
			case 86:
				return getMinimumPermissiveACE();
			case 87:
				return getMinimumJointACE();
			case 88:
				return getMinutesOperatingReserve();
			case 89:
				return getMinimumInterchangeLossModel();
			case 90:
				return getMinimumLoadLossModel();
			case 91:
				return getMinutesRegulatingReserve();
			case 92:
				return getMinimumResponseRateAlarm();
			case 93:
				return getPercentMWStepChangeAlarm();
			case 94:
				return getPercentIntegrationMissing();
			case 95:
				return getPercentFrequencyBias();
			case 96:
				return getPercentUnitNotTrackingAlarm();
			case 97:
				return getPercentCapOpReserveRequirement();
			case 98:
				return getPercentCapOpReserveReqDefault();
			case 99:
				return getPercentCapSpinReserveRequirement();
			case 100:
				return getPercentCapSpinReserveReqDefault();
			case 101:
				return getPercentObjectCO2();
			case 102:
				return getPercentObjectiveFuel();
			case 103:
				return getPercentObjectiveNOX();
			case 104:
				return getPercentJointAGCRequest();
			case 105:
				return getPercentObjectiveSO2();
			case 106:
				return getRampDurationToStop();
			case 107:
				return getRampDurationToTarget();
			case 108:
				return getScedFailureThreshold();
			case 109:
				return getSecondsEvaluateLossModel();
			case 110:
				return getSecondsEmergencyDisableJoint();
			case 111:
				return getSecondsJointAGCStall();
			case 112:
				return getSecondsAGCCycle();
			case 113:
				return getSecondsAGCOff();
			case 114:
				return getSecondsRegulationAllocation();
			case 115:
				return getSecondsMinimumEcoDispatch();
			case 116:
				return getSecondsControlEcoDispatch();
			case 117:
				return getSecondsTimeErrorAlarm();
			case 118:
				return getSecondsDeadbandTimeError();
			case 119:
				return getSecondsMaximumTimeCorrection();
			case 120:
				return getSecondsAlarmResponse();
			case 121:
				return getSecondsUnitNotTrackingTest();
			case 122:
				return getSecondsPauseThenSuspend();
			case 123:
				return getSecondsProductionCosting();
			case 124:
				return getSecondsPrediction();
			case 125:
				return getSecondsDeadbandDynamicACE();
			case 126:
				return getSecondsReserveCalculations();
			case 127:
				return getSecondsMinimumStudyEcoDispatch();
			case 128:
				return getSecondsStudyEcoDispatch();
			case 129:
				return getMinutesPendingFrequencySchedule();
			case 130:
				return getSecondsZeroAssist();
			case 131:
				return getSecondsZeroEmergency();
			case 132:
				return getSecondsZeroNormal();
			case 133:
				return getTauFrequency();
			case 134:
				return getTauLongTerm();
			case 135:
				return getTauRegulating();
			case 136:
				return getTauShortTerm();
			case 137:
				return getTauFilterLoad();
			case 138:
				return getTriggerControlEcoDispatchMW();
			case 139:
				return getTriggerStudyEcoDispatchMW();
			case 140:
				return getTimeErrorBias();
			case 141:
				return getVariableFrequencyBiasMaximum();
			case 142:
				return getVariableFrequencyBiasMinimum();
			case 143:
				return getSubstations();
			case 144:
				return getLoadForecastActualLoads();
			case 145:
				return getSubGeographicalRegions();
			case 146:
				return getTieCorridorTo();
			case 147:
				return getTieCorridorFrom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setAssistPriorityLevel((Long)newValue);
				return;
			case 23:
				setAreaControlMode((AreaControlMode)newValue);
				return;
			case 24:
				setAssistEmergencyPriorityLevel((Double)newValue);
				return;
			case 25:
				setBalanceRampEnd((Double)newValue);
				return;
			case 26:
				setBalanceRampStart((Double)newValue);
				return;
			case 27:
				setCostCO2((Double)newValue);
				return;
			case 28:
				setCostNOX((Double)newValue);
				return;
			case 29:
				setCostSO2((Double)newValue);
				return;
			case 30:
				setCycleTimeMultiplier((Long)newValue);
				return;
			case 31:
				setDeployFreqThreshold((Double)newValue);
				return;
			case 32:
				setDeadbandIntegratedSCEAlarm((Double)newValue);
				return;
			case 33:
				setDeadbandPercentOpReserveAlarm((Long)newValue);
				return;
			case 34:
				setDeadbandPercentRegReserveAlarm((Long)newValue);
				return;
			case 35:
				setDeadbandPercentSpinReserveAlarm((Long)newValue);
				return;
			case 36:
				setDeadbandPercentTimeError((Long)newValue);
				return;
			case 37:
				setDeadbandPercentTieLimitAlarm((Double)newValue);
				return;
			case 38:
				setDeadbandVariableMaximum((Double)newValue);
				return;
			case 39:
				setDeadbandVariableMinimum((Double)newValue);
				return;
			case 40:
				setDefaultLoadRelief((Double)newValue);
				return;
			case 41:
				setDeltaTime((Double)newValue);
				return;
			case 42:
				setErcentCapSpinReserveRequirement((Double)newValue);
				return;
			case 43:
				setDeadbandAlarmACE((Double)newValue);
				return;
			case 44:
				setDeadbandNormalResponseACE((Long)newValue);
				return;
			case 45:
				setDeadbandAutoInadvertent((Long)newValue);
				return;
			case 46:
				setDeadbandFrequencyWarningAlarm((Double)newValue);
				return;
			case 47:
				setDeadbandMultiplerNotTracking((Double)newValue);
				return;
			case 48:
				setForGeneration((Boolean)newValue);
				return;
			case 49:
				setForNetwork((Boolean)newValue);
				return;
			case 50:
				setFrequencyAlarmThreshold((Double)newValue);
				return;
			case 51:
				setFrequencyNominalMinimum((Double)newValue);
				return;
			case 52:
				setFrequencyNominalMaximum((Double)newValue);
				return;
			case 53:
				setFrequencyTrip((Double)newValue);
				return;
			case 54:
				setFrequencyBiasFactorManual((Double)newValue);
				return;
			case 55:
				setFilterTimeConstantJointACE((Double)newValue);
				return;
			case 56:
				setFrequencyBiasFactor((Double)newValue);
				return;
			case 57:
				setGainAssist((Double)newValue);
				return;
			case 58:
				setGainIntegralAssist((Double)newValue);
				return;
			case 59:
				setGainEmergencyIntegral((Double)newValue);
				return;
			case 60:
				setGainNominalIntegral((Double)newValue);
				return;
			case 61:
				setGainEmergency((Double)newValue);
				return;
			case 62:
				setGainNominal((Double)newValue);
				return;
			case 63:
				setGainJointAGCPersistancyFeeback((Double)newValue);
				return;
			case 64:
				setGovernorResponseDeadband((Double)newValue);
				return;
			case 65:
				setInternal((Boolean)newValue);
				return;
			case 66:
				setJointAGCStallMW((Double)newValue);
				return;
			case 67:
				setLamdaDeadband((Double)newValue);
				return;
			case 68:
				setLimitAssistResponseACE((Long)newValue);
				return;
			case 69:
				setLimitEmergencyResponseACE((Long)newValue);
				return;
			case 70:
				setLimitNonWindupIntegralACE((Long)newValue);
				return;
			case 71:
				setLoadReliefFirstMW((Double)newValue);
				return;
			case 72:
				setLoadReliefLastMW((Double)newValue);
				return;
			case 73:
				setMain((Boolean)newValue);
				return;
			case 74:
				setMaximumMiscReserve((Double)newValue);
				return;
			case 75:
				setMaximumTripACE((Long)newValue);
				return;
			case 76:
				setMaximumAutoInadvertentPayback((Double)newValue);
				return;
			case 77:
				setMaximumInterchangeSchedule((Double)newValue);
				return;
			case 78:
				setMaximumInterruptableLoadReserve((Double)newValue);
				return;
			case 79:
				setMaximumInterchangeLossModel((Double)newValue);
				return;
			case 80:
				setMaximumLoadLossModel((Double)newValue);
				return;
			case 81:
				setMaximumJointACE((Double)newValue);
				return;
			case 82:
				setMaximumObligationImportMW((Double)newValue);
				return;
			case 83:
				setMaximumObligationExportMW((Double)newValue);
				return;
			case 84:
				setMinutesSpinningReserve((Long)newValue);
				return;
			case 85:
				setMinutesFutureAdvisoryED((Double)newValue);
				return;
			case 86:
				setMinimumPermissiveACE((Long)newValue);
				return;
			case 87:
				setMinimumJointACE((Double)newValue);
				return;
			case 88:
				setMinutesOperatingReserve((Double)newValue);
				return;
			case 89:
				setMinimumInterchangeLossModel((Double)newValue);
				return;
			case 90:
				setMinimumLoadLossModel((Double)newValue);
				return;
			case 91:
				setMinutesRegulatingReserve((Double)newValue);
				return;
			case 92:
				setMinimumResponseRateAlarm((Double)newValue);
				return;
			case 93:
				setPercentMWStepChangeAlarm((Double)newValue);
				return;
			case 94:
				setPercentIntegrationMissing((Double)newValue);
				return;
			case 95:
				setPercentFrequencyBias((Double)newValue);
				return;
			case 96:
				setPercentUnitNotTrackingAlarm((Double)newValue);
				return;
			case 97:
				setPercentCapOpReserveRequirement((Double)newValue);
				return;
			case 98:
				setPercentCapOpReserveReqDefault((Double)newValue);
				return;
			case 99:
				setPercentCapSpinReserveRequirement((Double)newValue);
				return;
			case 100:
				setPercentCapSpinReserveReqDefault((Double)newValue);
				return;
			case 101:
				setPercentObjectCO2((Double)newValue);
				return;
			case 102:
				setPercentObjectiveFuel((Double)newValue);
				return;
			case 103:
				setPercentObjectiveNOX((Double)newValue);
				return;
			case 104:
				setPercentJointAGCRequest((Double)newValue);
				return;
			case 105:
				setPercentObjectiveSO2((Double)newValue);
				return;
			case 106:
				setRampDurationToStop((Double)newValue);
				return;
			case 107:
				setRampDurationToTarget((Double)newValue);
				return;
			case 108:
				setScedFailureThreshold((Long)newValue);
				return;
			case 109:
				setSecondsEvaluateLossModel((Double)newValue);
				return;
			case 110:
				setSecondsEmergencyDisableJoint((Double)newValue);
				return;
			case 111:
				setSecondsJointAGCStall((Double)newValue);
				return;
			case 112:
				setSecondsAGCCycle((Long)newValue);
				return;
			case 113:
				setSecondsAGCOff((Double)newValue);
				return;
			case 114:
				setSecondsRegulationAllocation((Double)newValue);
				return;
			case 115:
				setSecondsMinimumEcoDispatch((Double)newValue);
				return;
			case 116:
				setSecondsControlEcoDispatch((Double)newValue);
				return;
			case 117:
				setSecondsTimeErrorAlarm((Double)newValue);
				return;
			case 118:
				setSecondsDeadbandTimeError((Double)newValue);
				return;
			case 119:
				setSecondsMaximumTimeCorrection((Double)newValue);
				return;
			case 120:
				setSecondsAlarmResponse((Double)newValue);
				return;
			case 121:
				setSecondsUnitNotTrackingTest((Double)newValue);
				return;
			case 122:
				setSecondsPauseThenSuspend((Long)newValue);
				return;
			case 123:
				setSecondsProductionCosting((Double)newValue);
				return;
			case 124:
				setSecondsPrediction((Double)newValue);
				return;
			case 125:
				setSecondsDeadbandDynamicACE((Long)newValue);
				return;
			case 126:
				setSecondsReserveCalculations((Double)newValue);
				return;
			case 127:
				setSecondsMinimumStudyEcoDispatch((Double)newValue);
				return;
			case 128:
				setSecondsStudyEcoDispatch((Double)newValue);
				return;
			case 129:
				setMinutesPendingFrequencySchedule((Double)newValue);
				return;
			case 130:
				setSecondsZeroAssist((Double)newValue);
				return;
			case 131:
				setSecondsZeroEmergency((Double)newValue);
				return;
			case 132:
				setSecondsZeroNormal((Double)newValue);
				return;
			case 133:
				setTauFrequency((Double)newValue);
				return;
			case 134:
				setTauLongTerm((Double)newValue);
				return;
			case 135:
				setTauRegulating((Double)newValue);
				return;
			case 136:
				setTauShortTerm((Double)newValue);
				return;
			case 137:
				setTauFilterLoad((Double)newValue);
				return;
			case 138:
				setTriggerControlEcoDispatchMW((Double)newValue);
				return;
			case 139:
				setTriggerStudyEcoDispatchMW((Double)newValue);
				return;
			case 140:
				setTimeErrorBias((Double)newValue);
				return;
			case 141:
				setVariableFrequencyBiasMaximum((Double)newValue);
				return;
			case 142:
				setVariableFrequencyBiasMinimum((Double)newValue);
				return;
			case 143:
				getSubstations().clear();
				getSubstations().addAll((Collection<? extends Substation>)newValue);
				return;
			case 144:
				getLoadForecastActualLoads().clear();
				getLoadForecastActualLoads().addAll((Collection<? extends LoadForecastActualLoad>)newValue);
				return;
			case 145:
				getSubGeographicalRegions().clear();
				getSubGeographicalRegions().addAll((Collection<? extends SubGeographicalRegion>)newValue);
				return;
			case 146:
				getTieCorridorTo().clear();
				getTieCorridorTo().addAll((Collection<? extends TieCorridor>)newValue);
				return;
			case 147:
				getTieCorridorFrom().clear();
				getTieCorridorFrom().addAll((Collection<? extends TieCorridor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setAssistPriorityLevel(ASSIST_PRIORITY_LEVEL_EDEFAULT);
				return;
			case 23:
				setAreaControlMode(AREA_CONTROL_MODE_EDEFAULT);
				return;
			case 24:
				setAssistEmergencyPriorityLevel(ASSIST_EMERGENCY_PRIORITY_LEVEL_EDEFAULT);
				return;
			case 25:
				setBalanceRampEnd(BALANCE_RAMP_END_EDEFAULT);
				return;
			case 26:
				setBalanceRampStart(BALANCE_RAMP_START_EDEFAULT);
				return;
			case 27:
				setCostCO2(COST_CO2_EDEFAULT);
				return;
			case 28:
				setCostNOX(COST_NOX_EDEFAULT);
				return;
			case 29:
				setCostSO2(COST_SO2_EDEFAULT);
				return;
			case 30:
				setCycleTimeMultiplier(CYCLE_TIME_MULTIPLIER_EDEFAULT);
				return;
			case 31:
				setDeployFreqThreshold(DEPLOY_FREQ_THRESHOLD_EDEFAULT);
				return;
			case 32:
				setDeadbandIntegratedSCEAlarm(DEADBAND_INTEGRATED_SCE_ALARM_EDEFAULT);
				return;
			case 33:
				setDeadbandPercentOpReserveAlarm(DEADBAND_PERCENT_OP_RESERVE_ALARM_EDEFAULT);
				return;
			case 34:
				setDeadbandPercentRegReserveAlarm(DEADBAND_PERCENT_REG_RESERVE_ALARM_EDEFAULT);
				return;
			case 35:
				setDeadbandPercentSpinReserveAlarm(DEADBAND_PERCENT_SPIN_RESERVE_ALARM_EDEFAULT);
				return;
			case 36:
				setDeadbandPercentTimeError(DEADBAND_PERCENT_TIME_ERROR_EDEFAULT);
				return;
			case 37:
				setDeadbandPercentTieLimitAlarm(DEADBAND_PERCENT_TIE_LIMIT_ALARM_EDEFAULT);
				return;
			case 38:
				setDeadbandVariableMaximum(DEADBAND_VARIABLE_MAXIMUM_EDEFAULT);
				return;
			case 39:
				setDeadbandVariableMinimum(DEADBAND_VARIABLE_MINIMUM_EDEFAULT);
				return;
			case 40:
				setDefaultLoadRelief(DEFAULT_LOAD_RELIEF_EDEFAULT);
				return;
			case 41:
				setDeltaTime(DELTA_TIME_EDEFAULT);
				return;
			case 42:
				setErcentCapSpinReserveRequirement(ERCENT_CAP_SPIN_RESERVE_REQUIREMENT_EDEFAULT);
				return;
			case 43:
				setDeadbandAlarmACE(DEADBAND_ALARM_ACE_EDEFAULT);
				return;
			case 44:
				setDeadbandNormalResponseACE(DEADBAND_NORMAL_RESPONSE_ACE_EDEFAULT);
				return;
			case 45:
				setDeadbandAutoInadvertent(DEADBAND_AUTO_INADVERTENT_EDEFAULT);
				return;
			case 46:
				setDeadbandFrequencyWarningAlarm(DEADBAND_FREQUENCY_WARNING_ALARM_EDEFAULT);
				return;
			case 47:
				setDeadbandMultiplerNotTracking(DEADBAND_MULTIPLER_NOT_TRACKING_EDEFAULT);
				return;
			case 48:
				setForGeneration(FOR_GENERATION_EDEFAULT);
				return;
			case 49:
				setForNetwork(FOR_NETWORK_EDEFAULT);
				return;
			case 50:
				setFrequencyAlarmThreshold(FREQUENCY_ALARM_THRESHOLD_EDEFAULT);
				return;
			case 51:
				setFrequencyNominalMinimum(FREQUENCY_NOMINAL_MINIMUM_EDEFAULT);
				return;
			case 52:
				setFrequencyNominalMaximum(FREQUENCY_NOMINAL_MAXIMUM_EDEFAULT);
				return;
			case 53:
				setFrequencyTrip(FREQUENCY_TRIP_EDEFAULT);
				return;
			case 54:
				setFrequencyBiasFactorManual(FREQUENCY_BIAS_FACTOR_MANUAL_EDEFAULT);
				return;
			case 55:
				setFilterTimeConstantJointACE(FILTER_TIME_CONSTANT_JOINT_ACE_EDEFAULT);
				return;
			case 56:
				setFrequencyBiasFactor(FREQUENCY_BIAS_FACTOR_EDEFAULT);
				return;
			case 57:
				setGainAssist(GAIN_ASSIST_EDEFAULT);
				return;
			case 58:
				setGainIntegralAssist(GAIN_INTEGRAL_ASSIST_EDEFAULT);
				return;
			case 59:
				setGainEmergencyIntegral(GAIN_EMERGENCY_INTEGRAL_EDEFAULT);
				return;
			case 60:
				setGainNominalIntegral(GAIN_NOMINAL_INTEGRAL_EDEFAULT);
				return;
			case 61:
				setGainEmergency(GAIN_EMERGENCY_EDEFAULT);
				return;
			case 62:
				setGainNominal(GAIN_NOMINAL_EDEFAULT);
				return;
			case 63:
				setGainJointAGCPersistancyFeeback(GAIN_JOINT_AGC_PERSISTANCY_FEEBACK_EDEFAULT);
				return;
			case 64:
				setGovernorResponseDeadband(GOVERNOR_RESPONSE_DEADBAND_EDEFAULT);
				return;
			case 65:
				setInternal(INTERNAL_EDEFAULT);
				return;
			case 66:
				setJointAGCStallMW(JOINT_AGC_STALL_MW_EDEFAULT);
				return;
			case 67:
				setLamdaDeadband(LAMDA_DEADBAND_EDEFAULT);
				return;
			case 68:
				setLimitAssistResponseACE(LIMIT_ASSIST_RESPONSE_ACE_EDEFAULT);
				return;
			case 69:
				setLimitEmergencyResponseACE(LIMIT_EMERGENCY_RESPONSE_ACE_EDEFAULT);
				return;
			case 70:
				setLimitNonWindupIntegralACE(LIMIT_NON_WINDUP_INTEGRAL_ACE_EDEFAULT);
				return;
			case 71:
				setLoadReliefFirstMW(LOAD_RELIEF_FIRST_MW_EDEFAULT);
				return;
			case 72:
				setLoadReliefLastMW(LOAD_RELIEF_LAST_MW_EDEFAULT);
				return;
			case 73:
				setMain(MAIN_EDEFAULT);
				return;
			case 74:
				setMaximumMiscReserve(MAXIMUM_MISC_RESERVE_EDEFAULT);
				return;
			case 75:
				setMaximumTripACE(MAXIMUM_TRIP_ACE_EDEFAULT);
				return;
			case 76:
				setMaximumAutoInadvertentPayback(MAXIMUM_AUTO_INADVERTENT_PAYBACK_EDEFAULT);
				return;
			case 77:
				setMaximumInterchangeSchedule(MAXIMUM_INTERCHANGE_SCHEDULE_EDEFAULT);
				return;
			case 78:
				setMaximumInterruptableLoadReserve(MAXIMUM_INTERRUPTABLE_LOAD_RESERVE_EDEFAULT);
				return;
			case 79:
				setMaximumInterchangeLossModel(MAXIMUM_INTERCHANGE_LOSS_MODEL_EDEFAULT);
				return;
			case 80:
				setMaximumLoadLossModel(MAXIMUM_LOAD_LOSS_MODEL_EDEFAULT);
				return;
			case 81:
				setMaximumJointACE(MAXIMUM_JOINT_ACE_EDEFAULT);
				return;
			case 82:
				setMaximumObligationImportMW(MAXIMUM_OBLIGATION_IMPORT_MW_EDEFAULT);
				return;
			case 83:
				setMaximumObligationExportMW(MAXIMUM_OBLIGATION_EXPORT_MW_EDEFAULT);
				return;
			case 84:
				setMinutesSpinningReserve(MINUTES_SPINNING_RESERVE_EDEFAULT);
				return;
			case 85:
				setMinutesFutureAdvisoryED(MINUTES_FUTURE_ADVISORY_ED_EDEFAULT);
				return;
			case 86:
				setMinimumPermissiveACE(MINIMUM_PERMISSIVE_ACE_EDEFAULT);
				return;
			case 87:
				setMinimumJointACE(MINIMUM_JOINT_ACE_EDEFAULT);
				return;
			case 88:
				setMinutesOperatingReserve(MINUTES_OPERATING_RESERVE_EDEFAULT);
				return;
			case 89:
				setMinimumInterchangeLossModel(MINIMUM_INTERCHANGE_LOSS_MODEL_EDEFAULT);
				return;
			case 90:
				setMinimumLoadLossModel(MINIMUM_LOAD_LOSS_MODEL_EDEFAULT);
				return;
			case 91:
				setMinutesRegulatingReserve(MINUTES_REGULATING_RESERVE_EDEFAULT);
				return;
			case 92:
				setMinimumResponseRateAlarm(MINIMUM_RESPONSE_RATE_ALARM_EDEFAULT);
				return;
			case 93:
				setPercentMWStepChangeAlarm(PERCENT_MW_STEP_CHANGE_ALARM_EDEFAULT);
				return;
			case 94:
				setPercentIntegrationMissing(PERCENT_INTEGRATION_MISSING_EDEFAULT);
				return;
			case 95:
				setPercentFrequencyBias(PERCENT_FREQUENCY_BIAS_EDEFAULT);
				return;
			case 96:
				setPercentUnitNotTrackingAlarm(PERCENT_UNIT_NOT_TRACKING_ALARM_EDEFAULT);
				return;
			case 97:
				setPercentCapOpReserveRequirement(PERCENT_CAP_OP_RESERVE_REQUIREMENT_EDEFAULT);
				return;
			case 98:
				setPercentCapOpReserveReqDefault(PERCENT_CAP_OP_RESERVE_REQ_DEFAULT_EDEFAULT);
				return;
			case 99:
				setPercentCapSpinReserveRequirement(PERCENT_CAP_SPIN_RESERVE_REQUIREMENT_EDEFAULT);
				return;
			case 100:
				setPercentCapSpinReserveReqDefault(PERCENT_CAP_SPIN_RESERVE_REQ_DEFAULT_EDEFAULT);
				return;
			case 101:
				setPercentObjectCO2(PERCENT_OBJECT_CO2_EDEFAULT);
				return;
			case 102:
				setPercentObjectiveFuel(PERCENT_OBJECTIVE_FUEL_EDEFAULT);
				return;
			case 103:
				setPercentObjectiveNOX(PERCENT_OBJECTIVE_NOX_EDEFAULT);
				return;
			case 104:
				setPercentJointAGCRequest(PERCENT_JOINT_AGC_REQUEST_EDEFAULT);
				return;
			case 105:
				setPercentObjectiveSO2(PERCENT_OBJECTIVE_SO2_EDEFAULT);
				return;
			case 106:
				setRampDurationToStop(RAMP_DURATION_TO_STOP_EDEFAULT);
				return;
			case 107:
				setRampDurationToTarget(RAMP_DURATION_TO_TARGET_EDEFAULT);
				return;
			case 108:
				setScedFailureThreshold(SCED_FAILURE_THRESHOLD_EDEFAULT);
				return;
			case 109:
				setSecondsEvaluateLossModel(SECONDS_EVALUATE_LOSS_MODEL_EDEFAULT);
				return;
			case 110:
				setSecondsEmergencyDisableJoint(SECONDS_EMERGENCY_DISABLE_JOINT_EDEFAULT);
				return;
			case 111:
				setSecondsJointAGCStall(SECONDS_JOINT_AGC_STALL_EDEFAULT);
				return;
			case 112:
				setSecondsAGCCycle(SECONDS_AGC_CYCLE_EDEFAULT);
				return;
			case 113:
				setSecondsAGCOff(SECONDS_AGC_OFF_EDEFAULT);
				return;
			case 114:
				setSecondsRegulationAllocation(SECONDS_REGULATION_ALLOCATION_EDEFAULT);
				return;
			case 115:
				setSecondsMinimumEcoDispatch(SECONDS_MINIMUM_ECO_DISPATCH_EDEFAULT);
				return;
			case 116:
				setSecondsControlEcoDispatch(SECONDS_CONTROL_ECO_DISPATCH_EDEFAULT);
				return;
			case 117:
				setSecondsTimeErrorAlarm(SECONDS_TIME_ERROR_ALARM_EDEFAULT);
				return;
			case 118:
				setSecondsDeadbandTimeError(SECONDS_DEADBAND_TIME_ERROR_EDEFAULT);
				return;
			case 119:
				setSecondsMaximumTimeCorrection(SECONDS_MAXIMUM_TIME_CORRECTION_EDEFAULT);
				return;
			case 120:
				setSecondsAlarmResponse(SECONDS_ALARM_RESPONSE_EDEFAULT);
				return;
			case 121:
				setSecondsUnitNotTrackingTest(SECONDS_UNIT_NOT_TRACKING_TEST_EDEFAULT);
				return;
			case 122:
				setSecondsPauseThenSuspend(SECONDS_PAUSE_THEN_SUSPEND_EDEFAULT);
				return;
			case 123:
				setSecondsProductionCosting(SECONDS_PRODUCTION_COSTING_EDEFAULT);
				return;
			case 124:
				setSecondsPrediction(SECONDS_PREDICTION_EDEFAULT);
				return;
			case 125:
				setSecondsDeadbandDynamicACE(SECONDS_DEADBAND_DYNAMIC_ACE_EDEFAULT);
				return;
			case 126:
				setSecondsReserveCalculations(SECONDS_RESERVE_CALCULATIONS_EDEFAULT);
				return;
			case 127:
				setSecondsMinimumStudyEcoDispatch(SECONDS_MINIMUM_STUDY_ECO_DISPATCH_EDEFAULT);
				return;
			case 128:
				setSecondsStudyEcoDispatch(SECONDS_STUDY_ECO_DISPATCH_EDEFAULT);
				return;
			case 129:
				setMinutesPendingFrequencySchedule(MINUTES_PENDING_FREQUENCY_SCHEDULE_EDEFAULT);
				return;
			case 130:
				setSecondsZeroAssist(SECONDS_ZERO_ASSIST_EDEFAULT);
				return;
			case 131:
				setSecondsZeroEmergency(SECONDS_ZERO_EMERGENCY_EDEFAULT);
				return;
			case 132:
				setSecondsZeroNormal(SECONDS_ZERO_NORMAL_EDEFAULT);
				return;
			case 133:
				setTauFrequency(TAU_FREQUENCY_EDEFAULT);
				return;
			case 134:
				setTauLongTerm(TAU_LONG_TERM_EDEFAULT);
				return;
			case 135:
				setTauRegulating(TAU_REGULATING_EDEFAULT);
				return;
			case 136:
				setTauShortTerm(TAU_SHORT_TERM_EDEFAULT);
				return;
			case 137:
				setTauFilterLoad(TAU_FILTER_LOAD_EDEFAULT);
				return;
			case 138:
				setTriggerControlEcoDispatchMW(TRIGGER_CONTROL_ECO_DISPATCH_MW_EDEFAULT);
				return;
			case 139:
				setTriggerStudyEcoDispatchMW(TRIGGER_STUDY_ECO_DISPATCH_MW_EDEFAULT);
				return;
			case 140:
				setTimeErrorBias(TIME_ERROR_BIAS_EDEFAULT);
				return;
			case 141:
				setVariableFrequencyBiasMaximum(VARIABLE_FREQUENCY_BIAS_MAXIMUM_EDEFAULT);
				return;
			case 142:
				setVariableFrequencyBiasMinimum(VARIABLE_FREQUENCY_BIAS_MINIMUM_EDEFAULT);
				return;
			case 143:
				getSubstations().clear();
				return;
			case 144:
				getLoadForecastActualLoads().clear();
				return;
			case 145:
				getSubGeographicalRegions().clear();
				return;
			case 146:
				getTieCorridorTo().clear();
				return;
			case 147:
				getTieCorridorFrom().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return assistPriorityLevel != ASSIST_PRIORITY_LEVEL_EDEFAULT;
			case 23:
				return areaControlMode != AREA_CONTROL_MODE_EDEFAULT;
			case 24:
				return assistEmergencyPriorityLevel != ASSIST_EMERGENCY_PRIORITY_LEVEL_EDEFAULT;
			case 25:
				return balanceRampEnd != BALANCE_RAMP_END_EDEFAULT;
			case 26:
				return balanceRampStart != BALANCE_RAMP_START_EDEFAULT;
			case 27:
				return costCO2 != COST_CO2_EDEFAULT;
			case 28:
				return costNOX != COST_NOX_EDEFAULT;
			case 29:
				return costSO2 != COST_SO2_EDEFAULT;
			case 30:
				return cycleTimeMultiplier != CYCLE_TIME_MULTIPLIER_EDEFAULT;
			case 31:
				return deployFreqThreshold != DEPLOY_FREQ_THRESHOLD_EDEFAULT;
			case 32:
				return deadbandIntegratedSCEAlarm != DEADBAND_INTEGRATED_SCE_ALARM_EDEFAULT;
			case 33:
				return deadbandPercentOpReserveAlarm != DEADBAND_PERCENT_OP_RESERVE_ALARM_EDEFAULT;
			case 34:
				return deadbandPercentRegReserveAlarm != DEADBAND_PERCENT_REG_RESERVE_ALARM_EDEFAULT;
			case 35:
				return deadbandPercentSpinReserveAlarm != DEADBAND_PERCENT_SPIN_RESERVE_ALARM_EDEFAULT;
			case 36:
				return deadbandPercentTimeError != DEADBAND_PERCENT_TIME_ERROR_EDEFAULT;
			case 37:
				return deadbandPercentTieLimitAlarm != DEADBAND_PERCENT_TIE_LIMIT_ALARM_EDEFAULT;
			case 38:
				return deadbandVariableMaximum != DEADBAND_VARIABLE_MAXIMUM_EDEFAULT;
			case 39:
				return deadbandVariableMinimum != DEADBAND_VARIABLE_MINIMUM_EDEFAULT;
			case 40:
				return defaultLoadRelief != DEFAULT_LOAD_RELIEF_EDEFAULT;
			case 41:
				return deltaTime != DELTA_TIME_EDEFAULT;
			case 42:
				return ercentCapSpinReserveRequirement != ERCENT_CAP_SPIN_RESERVE_REQUIREMENT_EDEFAULT;
			case 43:
				return deadbandAlarmACE != DEADBAND_ALARM_ACE_EDEFAULT;
			case 44:
				return deadbandNormalResponseACE != DEADBAND_NORMAL_RESPONSE_ACE_EDEFAULT;
			case 45:
				return deadbandAutoInadvertent != DEADBAND_AUTO_INADVERTENT_EDEFAULT;
			case 46:
				return deadbandFrequencyWarningAlarm != DEADBAND_FREQUENCY_WARNING_ALARM_EDEFAULT;
			case 47:
				return deadbandMultiplerNotTracking != DEADBAND_MULTIPLER_NOT_TRACKING_EDEFAULT;
			case 48:
				return forGeneration != FOR_GENERATION_EDEFAULT;
			case 49:
				return forNetwork != FOR_NETWORK_EDEFAULT;
			case 50:
				return frequencyAlarmThreshold != FREQUENCY_ALARM_THRESHOLD_EDEFAULT;
			case 51:
				return frequencyNominalMinimum != FREQUENCY_NOMINAL_MINIMUM_EDEFAULT;
			case 52:
				return frequencyNominalMaximum != FREQUENCY_NOMINAL_MAXIMUM_EDEFAULT;
			case 53:
				return frequencyTrip != FREQUENCY_TRIP_EDEFAULT;
			case 54:
				return frequencyBiasFactorManual != FREQUENCY_BIAS_FACTOR_MANUAL_EDEFAULT;
			case 55:
				return filterTimeConstantJointACE != FILTER_TIME_CONSTANT_JOINT_ACE_EDEFAULT;
			case 56:
				return frequencyBiasFactor != FREQUENCY_BIAS_FACTOR_EDEFAULT;
			case 57:
				return gainAssist != GAIN_ASSIST_EDEFAULT;
			case 58:
				return gainIntegralAssist != GAIN_INTEGRAL_ASSIST_EDEFAULT;
			case 59:
				return gainEmergencyIntegral != GAIN_EMERGENCY_INTEGRAL_EDEFAULT;
			case 60:
				return gainNominalIntegral != GAIN_NOMINAL_INTEGRAL_EDEFAULT;
			case 61:
				return gainEmergency != GAIN_EMERGENCY_EDEFAULT;
			case 62:
				return gainNominal != GAIN_NOMINAL_EDEFAULT;
			case 63:
				return gainJointAGCPersistancyFeeback != GAIN_JOINT_AGC_PERSISTANCY_FEEBACK_EDEFAULT;
			case 64:
				return governorResponseDeadband != GOVERNOR_RESPONSE_DEADBAND_EDEFAULT;
			case 65:
				return internal != INTERNAL_EDEFAULT;
			case 66:
				return jointAGCStallMW != JOINT_AGC_STALL_MW_EDEFAULT;
			case 67:
				return lamdaDeadband != LAMDA_DEADBAND_EDEFAULT;
			case 68:
				return limitAssistResponseACE != LIMIT_ASSIST_RESPONSE_ACE_EDEFAULT;
			case 69:
				return limitEmergencyResponseACE != LIMIT_EMERGENCY_RESPONSE_ACE_EDEFAULT;
			case 70:
				return limitNonWindupIntegralACE != LIMIT_NON_WINDUP_INTEGRAL_ACE_EDEFAULT;
			case 71:
				return loadReliefFirstMW != LOAD_RELIEF_FIRST_MW_EDEFAULT;
			case 72:
				return loadReliefLastMW != LOAD_RELIEF_LAST_MW_EDEFAULT;
			case 73:
				return main != MAIN_EDEFAULT;
			case 74:
				return maximumMiscReserve != MAXIMUM_MISC_RESERVE_EDEFAULT;
			case 75:
				return maximumTripACE != MAXIMUM_TRIP_ACE_EDEFAULT;
			case 76:
				return maximumAutoInadvertentPayback != MAXIMUM_AUTO_INADVERTENT_PAYBACK_EDEFAULT;
			case 77:
				return maximumInterchangeSchedule != MAXIMUM_INTERCHANGE_SCHEDULE_EDEFAULT;
			case 78:
				return maximumInterruptableLoadReserve != MAXIMUM_INTERRUPTABLE_LOAD_RESERVE_EDEFAULT;
			case 79:
				return maximumInterchangeLossModel != MAXIMUM_INTERCHANGE_LOSS_MODEL_EDEFAULT;
			case 80:
				return maximumLoadLossModel != MAXIMUM_LOAD_LOSS_MODEL_EDEFAULT;
			case 81:
				return maximumJointACE != MAXIMUM_JOINT_ACE_EDEFAULT;
			case 82:
				return maximumObligationImportMW != MAXIMUM_OBLIGATION_IMPORT_MW_EDEFAULT;
			case 83:
				return maximumObligationExportMW != MAXIMUM_OBLIGATION_EXPORT_MW_EDEFAULT;
			case 84:
				return minutesSpinningReserve != MINUTES_SPINNING_RESERVE_EDEFAULT;
			case 85:
				return minutesFutureAdvisoryED != MINUTES_FUTURE_ADVISORY_ED_EDEFAULT;
			case 86:
				return minimumPermissiveACE != MINIMUM_PERMISSIVE_ACE_EDEFAULT;
			case 87:
				return minimumJointACE != MINIMUM_JOINT_ACE_EDEFAULT;
			case 88:
				return minutesOperatingReserve != MINUTES_OPERATING_RESERVE_EDEFAULT;
			case 89:
				return minimumInterchangeLossModel != MINIMUM_INTERCHANGE_LOSS_MODEL_EDEFAULT;
			case 90:
				return minimumLoadLossModel != MINIMUM_LOAD_LOSS_MODEL_EDEFAULT;
			case 91:
				return minutesRegulatingReserve != MINUTES_REGULATING_RESERVE_EDEFAULT;
			case 92:
				return minimumResponseRateAlarm != MINIMUM_RESPONSE_RATE_ALARM_EDEFAULT;
			case 93:
				return percentMWStepChangeAlarm != PERCENT_MW_STEP_CHANGE_ALARM_EDEFAULT;
			case 94:
				return percentIntegrationMissing != PERCENT_INTEGRATION_MISSING_EDEFAULT;
			case 95:
				return percentFrequencyBias != PERCENT_FREQUENCY_BIAS_EDEFAULT;
			case 96:
				return percentUnitNotTrackingAlarm != PERCENT_UNIT_NOT_TRACKING_ALARM_EDEFAULT;
			case 97:
				return percentCapOpReserveRequirement != PERCENT_CAP_OP_RESERVE_REQUIREMENT_EDEFAULT;
			case 98:
				return percentCapOpReserveReqDefault != PERCENT_CAP_OP_RESERVE_REQ_DEFAULT_EDEFAULT;
			case 99:
				return percentCapSpinReserveRequirement != PERCENT_CAP_SPIN_RESERVE_REQUIREMENT_EDEFAULT;
			case 100:
				return percentCapSpinReserveReqDefault != PERCENT_CAP_SPIN_RESERVE_REQ_DEFAULT_EDEFAULT;
			case 101:
				return percentObjectCO2 != PERCENT_OBJECT_CO2_EDEFAULT;
			case 102:
				return percentObjectiveFuel != PERCENT_OBJECTIVE_FUEL_EDEFAULT;
			case 103:
				return percentObjectiveNOX != PERCENT_OBJECTIVE_NOX_EDEFAULT;
			case 104:
				return percentJointAGCRequest != PERCENT_JOINT_AGC_REQUEST_EDEFAULT;
			case 105:
				return percentObjectiveSO2 != PERCENT_OBJECTIVE_SO2_EDEFAULT;
			case 106:
				return rampDurationToStop != RAMP_DURATION_TO_STOP_EDEFAULT;
			case 107:
				return rampDurationToTarget != RAMP_DURATION_TO_TARGET_EDEFAULT;
			case 108:
				return scedFailureThreshold != SCED_FAILURE_THRESHOLD_EDEFAULT;
			case 109:
				return secondsEvaluateLossModel != SECONDS_EVALUATE_LOSS_MODEL_EDEFAULT;
			case 110:
				return secondsEmergencyDisableJoint != SECONDS_EMERGENCY_DISABLE_JOINT_EDEFAULT;
			case 111:
				return secondsJointAGCStall != SECONDS_JOINT_AGC_STALL_EDEFAULT;
			case 112:
				return secondsAGCCycle != SECONDS_AGC_CYCLE_EDEFAULT;
			case 113:
				return secondsAGCOff != SECONDS_AGC_OFF_EDEFAULT;
			case 114:
				return secondsRegulationAllocation != SECONDS_REGULATION_ALLOCATION_EDEFAULT;
			case 115:
				return secondsMinimumEcoDispatch != SECONDS_MINIMUM_ECO_DISPATCH_EDEFAULT;
			case 116:
				return secondsControlEcoDispatch != SECONDS_CONTROL_ECO_DISPATCH_EDEFAULT;
			case 117:
				return secondsTimeErrorAlarm != SECONDS_TIME_ERROR_ALARM_EDEFAULT;
			case 118:
				return secondsDeadbandTimeError != SECONDS_DEADBAND_TIME_ERROR_EDEFAULT;
			case 119:
				return secondsMaximumTimeCorrection != SECONDS_MAXIMUM_TIME_CORRECTION_EDEFAULT;
			case 120:
				return secondsAlarmResponse != SECONDS_ALARM_RESPONSE_EDEFAULT;
			case 121:
				return secondsUnitNotTrackingTest != SECONDS_UNIT_NOT_TRACKING_TEST_EDEFAULT;
			case 122:
				return secondsPauseThenSuspend != SECONDS_PAUSE_THEN_SUSPEND_EDEFAULT;
			case 123:
				return secondsProductionCosting != SECONDS_PRODUCTION_COSTING_EDEFAULT;
			case 124:
				return secondsPrediction != SECONDS_PREDICTION_EDEFAULT;
			case 125:
				return secondsDeadbandDynamicACE != SECONDS_DEADBAND_DYNAMIC_ACE_EDEFAULT;
			case 126:
				return secondsReserveCalculations != SECONDS_RESERVE_CALCULATIONS_EDEFAULT;
			case 127:
				return secondsMinimumStudyEcoDispatch != SECONDS_MINIMUM_STUDY_ECO_DISPATCH_EDEFAULT;
			case 128:
				return secondsStudyEcoDispatch != SECONDS_STUDY_ECO_DISPATCH_EDEFAULT;
			case 129:
				return minutesPendingFrequencySchedule != MINUTES_PENDING_FREQUENCY_SCHEDULE_EDEFAULT;
			case 130:
				return secondsZeroAssist != SECONDS_ZERO_ASSIST_EDEFAULT;
			case 131:
				return secondsZeroEmergency != SECONDS_ZERO_EMERGENCY_EDEFAULT;
			case 132:
				return secondsZeroNormal != SECONDS_ZERO_NORMAL_EDEFAULT;
			case 133:
				return tauFrequency != TAU_FREQUENCY_EDEFAULT;
			case 134:
				return tauLongTerm != TAU_LONG_TERM_EDEFAULT;
			case 135:
				return tauRegulating != TAU_REGULATING_EDEFAULT;
			case 136:
				return tauShortTerm != TAU_SHORT_TERM_EDEFAULT;
			case 137:
				return tauFilterLoad != TAU_FILTER_LOAD_EDEFAULT;
			case 138:
				return triggerControlEcoDispatchMW != TRIGGER_CONTROL_ECO_DISPATCH_MW_EDEFAULT;
			case 139:
				return triggerStudyEcoDispatchMW != TRIGGER_STUDY_ECO_DISPATCH_MW_EDEFAULT;
			case 140:
				return timeErrorBias != TIME_ERROR_BIAS_EDEFAULT;
			case 141:
				return variableFrequencyBiasMaximum != VARIABLE_FREQUENCY_BIAS_MAXIMUM_EDEFAULT;
			case 142:
				return variableFrequencyBiasMinimum != VARIABLE_FREQUENCY_BIAS_MINIMUM_EDEFAULT;
			case 143:
				return substations != null && !substations.isEmpty();
			case 144:
				return loadForecastActualLoads != null && !loadForecastActualLoads.isEmpty();
			case 145:
				return subGeographicalRegions != null && !subGeographicalRegions.isEmpty();
			case 146:
				return tieCorridorTo != null && !tieCorridorTo.isEmpty();
			case 147:
				return tieCorridorFrom != null && !tieCorridorFrom.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assistPriorityLevel: ");
		result.append(assistPriorityLevel);
		result.append(", areaControlMode: ");
		result.append(areaControlMode);
		result.append(", assistEmergencyPriorityLevel: ");
		result.append(assistEmergencyPriorityLevel);
		result.append(", balanceRampEnd: ");
		result.append(balanceRampEnd);
		result.append(", balanceRampStart: ");
		result.append(balanceRampStart);
		result.append(", costCO2: ");
		result.append(costCO2);
		result.append(", costNOX: ");
		result.append(costNOX);
		result.append(", costSO2: ");
		result.append(costSO2);
		result.append(", cycleTimeMultiplier: ");
		result.append(cycleTimeMultiplier);
		result.append(", DeployFreqThreshold: ");
		result.append(deployFreqThreshold);
		result.append(", deadbandIntegratedSCEAlarm: ");
		result.append(deadbandIntegratedSCEAlarm);
		result.append(", deadbandPercentOpReserveAlarm: ");
		result.append(deadbandPercentOpReserveAlarm);
		result.append(", deadbandPercentRegReserveAlarm: ");
		result.append(deadbandPercentRegReserveAlarm);
		result.append(", deadbandPercentSpinReserveAlarm: ");
		result.append(deadbandPercentSpinReserveAlarm);
		result.append(", deadbandPercentTimeError: ");
		result.append(deadbandPercentTimeError);
		result.append(", deadbandPercentTieLimitAlarm: ");
		result.append(deadbandPercentTieLimitAlarm);
		result.append(", deadbandVariableMaximum: ");
		result.append(deadbandVariableMaximum);
		result.append(", deadbandVariableMinimum: ");
		result.append(deadbandVariableMinimum);
		result.append(", defaultLoadRelief: ");
		result.append(defaultLoadRelief);
		result.append(", deltaTime: ");
		result.append(deltaTime);
		result.append(", ercentCapSpinReserveRequirement: ");
		result.append(ercentCapSpinReserveRequirement);
		result.append(", deadbandAlarmACE: ");
		result.append(deadbandAlarmACE);
		result.append(", deadbandNormalResponseACE: ");
		result.append(deadbandNormalResponseACE);
		result.append(", deadbandAutoInadvertent: ");
		result.append(deadbandAutoInadvertent);
		result.append(", deadbandFrequencyWarningAlarm: ");
		result.append(deadbandFrequencyWarningAlarm);
		result.append(", deadbandMultiplerNotTracking: ");
		result.append(deadbandMultiplerNotTracking);
		result.append(", ForGeneration: ");
		result.append(forGeneration);
		result.append(", ForNetwork: ");
		result.append(forNetwork);
		result.append(", frequencyAlarmThreshold: ");
		result.append(frequencyAlarmThreshold);
		result.append(", frequencyNominalMinimum: ");
		result.append(frequencyNominalMinimum);
		result.append(", frequencyNominalMaximum: ");
		result.append(frequencyNominalMaximum);
		result.append(", frequencyTrip: ");
		result.append(frequencyTrip);
		result.append(", frequencyBiasFactorManual: ");
		result.append(frequencyBiasFactorManual);
		result.append(", filterTimeConstantJointACE: ");
		result.append(filterTimeConstantJointACE);
		result.append(", frequencyBiasFactor: ");
		result.append(frequencyBiasFactor);
		result.append(", gainAssist: ");
		result.append(gainAssist);
		result.append(", gainIntegralAssist: ");
		result.append(gainIntegralAssist);
		result.append(", gainEmergencyIntegral: ");
		result.append(gainEmergencyIntegral);
		result.append(", gainNominalIntegral: ");
		result.append(gainNominalIntegral);
		result.append(", gainEmergency: ");
		result.append(gainEmergency);
		result.append(", gainNominal: ");
		result.append(gainNominal);
		result.append(", gainJointAGCPersistancyFeeback: ");
		result.append(gainJointAGCPersistancyFeeback);
		result.append(", governorResponseDeadband: ");
		result.append(governorResponseDeadband);
		result.append(", internal: ");
		result.append(internal);
		result.append(", jointAGCStallMW: ");
		result.append(jointAGCStallMW);
		result.append(", lamdaDeadband: ");
		result.append(lamdaDeadband);
		result.append(", limitAssistResponseACE: ");
		result.append(limitAssistResponseACE);
		result.append(", limitEmergencyResponseACE: ");
		result.append(limitEmergencyResponseACE);
		result.append(", limitNonWindupIntegralACE: ");
		result.append(limitNonWindupIntegralACE);
		result.append(", loadReliefFirstMW: ");
		result.append(loadReliefFirstMW);
		result.append(", loadReliefLastMW: ");
		result.append(loadReliefLastMW);
		result.append(", main: ");
		result.append(main);
		result.append(", MaximumMiscReserve: ");
		result.append(maximumMiscReserve);
		result.append(", maximumTripACE: ");
		result.append(maximumTripACE);
		result.append(", maximumAutoInadvertentPayback: ");
		result.append(maximumAutoInadvertentPayback);
		result.append(", maximumInterchangeSchedule: ");
		result.append(maximumInterchangeSchedule);
		result.append(", maximumInterruptableLoadReserve: ");
		result.append(maximumInterruptableLoadReserve);
		result.append(", maximumInterchangeLossModel: ");
		result.append(maximumInterchangeLossModel);
		result.append(", maximumLoadLossModel: ");
		result.append(maximumLoadLossModel);
		result.append(", maximumJointACE: ");
		result.append(maximumJointACE);
		result.append(", maximumObligationImportMW: ");
		result.append(maximumObligationImportMW);
		result.append(", maximumObligationExportMW: ");
		result.append(maximumObligationExportMW);
		result.append(", minutesSpinningReserve: ");
		result.append(minutesSpinningReserve);
		result.append(", minutesFutureAdvisoryED: ");
		result.append(minutesFutureAdvisoryED);
		result.append(", minimumPermissiveACE: ");
		result.append(minimumPermissiveACE);
		result.append(", minimumJointACE: ");
		result.append(minimumJointACE);
		result.append(", minutesOperatingReserve: ");
		result.append(minutesOperatingReserve);
		result.append(", minimumInterchangeLossModel: ");
		result.append(minimumInterchangeLossModel);
		result.append(", minimumLoadLossModel: ");
		result.append(minimumLoadLossModel);
		result.append(", minutesRegulatingReserve: ");
		result.append(minutesRegulatingReserve);
		result.append(", minimumResponseRateAlarm: ");
		result.append(minimumResponseRateAlarm);
		result.append(", percentMWStepChangeAlarm: ");
		result.append(percentMWStepChangeAlarm);
		result.append(", percentIntegrationMissing: ");
		result.append(percentIntegrationMissing);
		result.append(", percentFrequencyBias: ");
		result.append(percentFrequencyBias);
		result.append(", percentUnitNotTrackingAlarm: ");
		result.append(percentUnitNotTrackingAlarm);
		result.append(", percentCapOpReserveRequirement: ");
		result.append(percentCapOpReserveRequirement);
		result.append(", percentCapOpReserveReqDefault: ");
		result.append(percentCapOpReserveReqDefault);
		result.append(", percentCapSpinReserveRequirement: ");
		result.append(percentCapSpinReserveRequirement);
		result.append(", percentCapSpinReserveReqDefault: ");
		result.append(percentCapSpinReserveReqDefault);
		result.append(", percentObjectCO2: ");
		result.append(percentObjectCO2);
		result.append(", percentObjectiveFuel: ");
		result.append(percentObjectiveFuel);
		result.append(", percentObjectiveNOX: ");
		result.append(percentObjectiveNOX);
		result.append(", percentJointAGCRequest: ");
		result.append(percentJointAGCRequest);
		result.append(", percentObjectiveSO2: ");
		result.append(percentObjectiveSO2);
		result.append(", rampDurationToStop: ");
		result.append(rampDurationToStop);
		result.append(", rampDurationToTarget: ");
		result.append(rampDurationToTarget);
		result.append(", ScedFailureThreshold: ");
		result.append(scedFailureThreshold);
		result.append(", secondsEvaluateLossModel: ");
		result.append(secondsEvaluateLossModel);
		result.append(", secondsEmergencyDisableJoint: ");
		result.append(secondsEmergencyDisableJoint);
		result.append(", secondsJointAGCStall: ");
		result.append(secondsJointAGCStall);
		result.append(", secondsAGCCycle: ");
		result.append(secondsAGCCycle);
		result.append(", secondsAGCOff: ");
		result.append(secondsAGCOff);
		result.append(", secondsRegulationAllocation: ");
		result.append(secondsRegulationAllocation);
		result.append(", secondsMinimumEcoDispatch: ");
		result.append(secondsMinimumEcoDispatch);
		result.append(", secondsControlEcoDispatch: ");
		result.append(secondsControlEcoDispatch);
		result.append(", secondsTimeErrorAlarm: ");
		result.append(secondsTimeErrorAlarm);
		result.append(", secondsDeadbandTimeError: ");
		result.append(secondsDeadbandTimeError);
		result.append(", secondsMaximumTimeCorrection: ");
		result.append(secondsMaximumTimeCorrection);
		result.append(", secondsAlarmResponse: ");
		result.append(secondsAlarmResponse);
		result.append(", secondsUnitNotTrackingTest: ");
		result.append(secondsUnitNotTrackingTest);
		result.append(", secondsPauseThenSuspend: ");
		result.append(secondsPauseThenSuspend);
		result.append(", secondsProductionCosting: ");
		result.append(secondsProductionCosting);
		result.append(", secondsPrediction: ");
		result.append(secondsPrediction);
		result.append(", secondsDeadbandDynamicACE: ");
		result.append(secondsDeadbandDynamicACE);
		result.append(", secondsReserveCalculations: ");
		result.append(secondsReserveCalculations);
		result.append(", secondsMinimumStudyEcoDispatch: ");
		result.append(secondsMinimumStudyEcoDispatch);
		result.append(", secondsStudyEcoDispatch: ");
		result.append(secondsStudyEcoDispatch);
		result.append(", minutesPendingFrequencySchedule: ");
		result.append(minutesPendingFrequencySchedule);
		result.append(", secondsZeroAssist: ");
		result.append(secondsZeroAssist);
		result.append(", secondsZeroEmergency: ");
		result.append(secondsZeroEmergency);
		result.append(", secondsZeroNormal: ");
		result.append(secondsZeroNormal);
		result.append(", tauFrequency: ");
		result.append(tauFrequency);
		result.append(", tauLongTerm: ");
		result.append(tauLongTerm);
		result.append(", tauRegulating: ");
		result.append(tauRegulating);
		result.append(", tauShortTerm: ");
		result.append(tauShortTerm);
		result.append(", tauFilterLoad: ");
		result.append(tauFilterLoad);
		result.append(", triggerControlEcoDispatchMW: ");
		result.append(triggerControlEcoDispatchMW);
		result.append(", triggerStudyEcoDispatchMW: ");
		result.append(triggerStudyEcoDispatchMW);
		result.append(", timeErrorBias: ");
		result.append(timeErrorBias);
		result.append(", variableFrequencyBiasMaximum: ");
		result.append(variableFrequencyBiasMaximum);
		result.append(", variableFrequencyBiasMinimum: ");
		result.append(variableFrequencyBiasMinimum);
		result.append(')');
		return result.toString();
	}

} //HostControlAreaImpl
