package org.lanbevio.ercot.energyscheduling;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.loadmodel.LoadForecastActualLoad;
import org.lanbevio.ercot.etx.planning.TieCorridor;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.SubGeographicalRegion;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.domain.AreaControlMode;

public interface HostControlArea extends PowerSystemResource {

	/**
	 * Returns the value of the '<em><b>Assist Priority Level</b></em>' attribute.
	 */
	long getAssistPriorityLevel();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getAssistPriorityLevel <em>Assist Priority Level</em>}' attribute.
	 */
	void setAssistPriorityLevel(long value);

	/**
	 * Returns the value of the '<em><b>Area Control Mode</b></em>' attribute.
	 * @see org.lanbevio.ercot.iec61970.domain.AreaControlMode
	 */
	AreaControlMode getAreaControlMode();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getAreaControlMode <em>Area Control Mode</em>}' attribute.
	 * @see org.lanbevio.ercot.iec61970.domain.AreaControlMode
	 */
	void setAreaControlMode(AreaControlMode value);

	/**
	 * Returns the value of the '<em><b>Assist Emergency Priority Level</b></em>' attribute.
	 */
	double getAssistEmergencyPriorityLevel();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getAssistEmergencyPriorityLevel <em>Assist Emergency Priority Level</em>}' attribute.
	 */
	void setAssistEmergencyPriorityLevel(double value);

	/**
	 * Returns the value of the '<em><b>Balance Ramp End</b></em>' attribute.
	 */
	double getBalanceRampEnd();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getBalanceRampEnd <em>Balance Ramp End</em>}' attribute.
	 */
	void setBalanceRampEnd(double value);

	/**
	 * Returns the value of the '<em><b>Balance Ramp Start</b></em>' attribute.
	 */
	double getBalanceRampStart();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getBalanceRampStart <em>Balance Ramp Start</em>}' attribute.
	 */
	void setBalanceRampStart(double value);

	/**
	 * Returns the value of the '<em><b>Cost CO2</b></em>' attribute.
	 */
	double getCostCO2();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getCostCO2 <em>Cost CO2</em>}' attribute.
	 */
	void setCostCO2(double value);

	/**
	 * Returns the value of the '<em><b>Cost NOX</b></em>' attribute.
	 */
	double getCostNOX();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getCostNOX <em>Cost NOX</em>}' attribute.
	 */
	void setCostNOX(double value);

	/**
	 * Returns the value of the '<em><b>Cost SO2</b></em>' attribute.
	 */
	double getCostSO2();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getCostSO2 <em>Cost SO2</em>}' attribute.
	 */
	void setCostSO2(double value);

	/**
	 * Returns the value of the '<em><b>Cycle Time Multiplier</b></em>' attribute.
	 */
	long getCycleTimeMultiplier();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getCycleTimeMultiplier <em>Cycle Time Multiplier</em>}' attribute.
	 */
	void setCycleTimeMultiplier(long value);

	/**
	 * Returns the value of the '<em><b>Deploy Freq Threshold</b></em>' attribute.
	 */
	double getDeployFreqThreshold();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getDeployFreqThreshold <em>Deploy Freq Threshold</em>}' attribute.
	 */
	void setDeployFreqThreshold(double value);

	/**
	 * Returns the value of the '<em><b>Deadband Integrated SCE Alarm</b></em>' attribute.
	 */
	double getDeadbandIntegratedSCEAlarm();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getDeadbandIntegratedSCEAlarm <em>Deadband Integrated SCE Alarm</em>}' attribute.
	 */
	void setDeadbandIntegratedSCEAlarm(double value);

	/**
	 * Returns the value of the '<em><b>Deadband Percent Op Reserve Alarm</b></em>' attribute.
	 */
	long getDeadbandPercentOpReserveAlarm();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getDeadbandPercentOpReserveAlarm <em>Deadband Percent Op Reserve Alarm</em>}' attribute.
	 */
	void setDeadbandPercentOpReserveAlarm(long value);

	/**
	 * Returns the value of the '<em><b>Deadband Percent Reg Reserve Alarm</b></em>' attribute.
	 */
	long getDeadbandPercentRegReserveAlarm();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getDeadbandPercentRegReserveAlarm <em>Deadband Percent Reg Reserve Alarm</em>}' attribute.
	 */
	void setDeadbandPercentRegReserveAlarm(long value);

	/**
	 * Returns the value of the '<em><b>Deadband Percent Spin Reserve Alarm</b></em>' attribute.
	 */
	long getDeadbandPercentSpinReserveAlarm();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getDeadbandPercentSpinReserveAlarm <em>Deadband Percent Spin Reserve Alarm</em>}' attribute.
	 */
	void setDeadbandPercentSpinReserveAlarm(long value);

	/**
	 * Returns the value of the '<em><b>Deadband Percent Time Error</b></em>' attribute.
	 */
	long getDeadbandPercentTimeError();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getDeadbandPercentTimeError <em>Deadband Percent Time Error</em>}' attribute.
	 */
	void setDeadbandPercentTimeError(long value);

	/**
	 * Returns the value of the '<em><b>Deadband Percent Tie Limit Alarm</b></em>' attribute.
	 */
	double getDeadbandPercentTieLimitAlarm();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getDeadbandPercentTieLimitAlarm <em>Deadband Percent Tie Limit Alarm</em>}' attribute.
	 */
	void setDeadbandPercentTieLimitAlarm(double value);

	/**
	 * Returns the value of the '<em><b>Deadband Variable Maximum</b></em>' attribute.
	 */
	double getDeadbandVariableMaximum();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getDeadbandVariableMaximum <em>Deadband Variable Maximum</em>}' attribute.
	 */
	void setDeadbandVariableMaximum(double value);

	/**
	 * Returns the value of the '<em><b>Deadband Variable Minimum</b></em>' attribute.
	 */
	double getDeadbandVariableMinimum();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getDeadbandVariableMinimum <em>Deadband Variable Minimum</em>}' attribute.
	 */
	void setDeadbandVariableMinimum(double value);

	/**
	 * Returns the value of the '<em><b>Default Load Relief</b></em>' attribute.
	 */
	double getDefaultLoadRelief();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getDefaultLoadRelief <em>Default Load Relief</em>}' attribute.
	 */
	void setDefaultLoadRelief(double value);

	/**
	 * Returns the value of the '<em><b>Delta Time</b></em>' attribute.
	 */
	double getDeltaTime();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getDeltaTime <em>Delta Time</em>}' attribute.
	 */
	void setDeltaTime(double value);

	/**
	 * Returns the value of the '<em><b>Ercent Cap Spin Reserve Requirement</b></em>' attribute.
	 */
	double getErcentCapSpinReserveRequirement();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getErcentCapSpinReserveRequirement <em>Ercent Cap Spin Reserve Requirement</em>}' attribute.
	 */
	void setErcentCapSpinReserveRequirement(double value);

	/**
	 * Returns the value of the '<em><b>Deadband Alarm ACE</b></em>' attribute.
	 */
	double getDeadbandAlarmACE();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getDeadbandAlarmACE <em>Deadband Alarm ACE</em>}' attribute.
	 */
	void setDeadbandAlarmACE(double value);

	/**
	 * Returns the value of the '<em><b>Deadband Normal Response ACE</b></em>' attribute.
	 */
	long getDeadbandNormalResponseACE();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getDeadbandNormalResponseACE <em>Deadband Normal Response ACE</em>}' attribute.
	 */
	void setDeadbandNormalResponseACE(long value);

	/**
	 * Returns the value of the '<em><b>Deadband Auto Inadvertent</b></em>' attribute.
	 */
	long getDeadbandAutoInadvertent();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getDeadbandAutoInadvertent <em>Deadband Auto Inadvertent</em>}' attribute.
	 */
	void setDeadbandAutoInadvertent(long value);

	/**
	 * Returns the value of the '<em><b>Deadband Frequency Warning Alarm</b></em>' attribute.
	 */
	double getDeadbandFrequencyWarningAlarm();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getDeadbandFrequencyWarningAlarm <em>Deadband Frequency Warning Alarm</em>}' attribute.
	 */
	void setDeadbandFrequencyWarningAlarm(double value);

	/**
	 * Returns the value of the '<em><b>Deadband Multipler Not Tracking</b></em>' attribute.
	 */
	double getDeadbandMultiplerNotTracking();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getDeadbandMultiplerNotTracking <em>Deadband Multipler Not Tracking</em>}' attribute.
	 */
	void setDeadbandMultiplerNotTracking(double value);

	/**
	 * Returns the value of the '<em><b>For Generation</b></em>' attribute.
	 */
	boolean isForGeneration();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#isForGeneration <em>For Generation</em>}' attribute.
	 */
	void setForGeneration(boolean value);

	/**
	 * Returns the value of the '<em><b>For Network</b></em>' attribute.
	 */
	boolean isForNetwork();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#isForNetwork <em>For Network</em>}' attribute.
	 */
	void setForNetwork(boolean value);

	/**
	 * Returns the value of the '<em><b>Frequency Alarm Threshold</b></em>' attribute.
	 */
	double getFrequencyAlarmThreshold();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getFrequencyAlarmThreshold <em>Frequency Alarm Threshold</em>}' attribute.
	 */
	void setFrequencyAlarmThreshold(double value);

	/**
	 * Returns the value of the '<em><b>Frequency Nominal Minimum</b></em>' attribute.
	 */
	double getFrequencyNominalMinimum();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getFrequencyNominalMinimum <em>Frequency Nominal Minimum</em>}' attribute.
	 */
	void setFrequencyNominalMinimum(double value);

	/**
	 * Returns the value of the '<em><b>Frequency Nominal Maximum</b></em>' attribute.
	 */
	double getFrequencyNominalMaximum();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getFrequencyNominalMaximum <em>Frequency Nominal Maximum</em>}' attribute.
	 */
	void setFrequencyNominalMaximum(double value);

	/**
	 * Returns the value of the '<em><b>Frequency Trip</b></em>' attribute.
	 */
	double getFrequencyTrip();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getFrequencyTrip <em>Frequency Trip</em>}' attribute.
	 */
	void setFrequencyTrip(double value);

	/**
	 * Returns the value of the '<em><b>Frequency Bias Factor Manual</b></em>' attribute.
	 */
	double getFrequencyBiasFactorManual();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getFrequencyBiasFactorManual <em>Frequency Bias Factor Manual</em>}' attribute.
	 */
	void setFrequencyBiasFactorManual(double value);

	/**
	 * Returns the value of the '<em><b>Filter Time Constant Joint ACE</b></em>' attribute.
	 */
	double getFilterTimeConstantJointACE();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getFilterTimeConstantJointACE <em>Filter Time Constant Joint ACE</em>}' attribute.
	 */
	void setFilterTimeConstantJointACE(double value);

	/**
	 * Returns the value of the '<em><b>Frequency Bias Factor</b></em>' attribute.
	 */
	double getFrequencyBiasFactor();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getFrequencyBiasFactor <em>Frequency Bias Factor</em>}' attribute.
	 */
	void setFrequencyBiasFactor(double value);

	/**
	 * Returns the value of the '<em><b>Gain Assist</b></em>' attribute.
	 */
	double getGainAssist();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getGainAssist <em>Gain Assist</em>}' attribute.
	 */
	void setGainAssist(double value);

	/**
	 * Returns the value of the '<em><b>Gain Integral Assist</b></em>' attribute.
	 */
	double getGainIntegralAssist();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getGainIntegralAssist <em>Gain Integral Assist</em>}' attribute.
	 */
	void setGainIntegralAssist(double value);

	/**
	 * Returns the value of the '<em><b>Gain Emergency Integral</b></em>' attribute.
	 */
	double getGainEmergencyIntegral();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getGainEmergencyIntegral <em>Gain Emergency Integral</em>}' attribute.
	 */
	void setGainEmergencyIntegral(double value);

	/**
	 * Returns the value of the '<em><b>Gain Nominal Integral</b></em>' attribute.
	 */
	double getGainNominalIntegral();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getGainNominalIntegral <em>Gain Nominal Integral</em>}' attribute.
	 */
	void setGainNominalIntegral(double value);

	/**
	 * Returns the value of the '<em><b>Gain Emergency</b></em>' attribute.
	 */
	double getGainEmergency();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getGainEmergency <em>Gain Emergency</em>}' attribute.
	 */
	void setGainEmergency(double value);

	/**
	 * Returns the value of the '<em><b>Gain Nominal</b></em>' attribute.
	 */
	double getGainNominal();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getGainNominal <em>Gain Nominal</em>}' attribute.
	 */
	void setGainNominal(double value);

	/**
	 * Returns the value of the '<em><b>Gain Joint AGC Persistancy Feeback</b></em>' attribute.
	 */
	double getGainJointAGCPersistancyFeeback();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getGainJointAGCPersistancyFeeback <em>Gain Joint AGC Persistancy Feeback</em>}' attribute.
	 */
	void setGainJointAGCPersistancyFeeback(double value);

	/**
	 * Returns the value of the '<em><b>Governor Response Deadband</b></em>' attribute.
	 */
	double getGovernorResponseDeadband();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getGovernorResponseDeadband <em>Governor Response Deadband</em>}' attribute.
	 */
	void setGovernorResponseDeadband(double value);

	/**
	 * Returns the value of the '<em><b>Internal</b></em>' attribute.
	 */
	boolean isInternal();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#isInternal <em>Internal</em>}' attribute.
	 */
	void setInternal(boolean value);

	/**
	 * Returns the value of the '<em><b>Joint AGC Stall MW</b></em>' attribute.
	 */
	double getJointAGCStallMW();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getJointAGCStallMW <em>Joint AGC Stall MW</em>}' attribute.
	 */
	void setJointAGCStallMW(double value);

	/**
	 * Returns the value of the '<em><b>Lamda Deadband</b></em>' attribute.
	 */
	double getLamdaDeadband();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getLamdaDeadband <em>Lamda Deadband</em>}' attribute.
	 */
	void setLamdaDeadband(double value);

	/**
	 * Returns the value of the '<em><b>Limit Assist Response ACE</b></em>' attribute.
	 */
	long getLimitAssistResponseACE();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getLimitAssistResponseACE <em>Limit Assist Response ACE</em>}' attribute.
	 */
	void setLimitAssistResponseACE(long value);

	/**
	 * Returns the value of the '<em><b>Limit Emergency Response ACE</b></em>' attribute.
	 */
	long getLimitEmergencyResponseACE();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getLimitEmergencyResponseACE <em>Limit Emergency Response ACE</em>}' attribute.
	 */
	void setLimitEmergencyResponseACE(long value);

	/**
	 * Returns the value of the '<em><b>Limit Non Windup Integral ACE</b></em>' attribute.
	 */
	long getLimitNonWindupIntegralACE();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getLimitNonWindupIntegralACE <em>Limit Non Windup Integral ACE</em>}' attribute.
	 */
	void setLimitNonWindupIntegralACE(long value);

	/**
	 * Returns the value of the '<em><b>Load Relief First MW</b></em>' attribute.
	 */
	double getLoadReliefFirstMW();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getLoadReliefFirstMW <em>Load Relief First MW</em>}' attribute.
	 */
	void setLoadReliefFirstMW(double value);

	/**
	 * Returns the value of the '<em><b>Load Relief Last MW</b></em>' attribute.
	 */
	double getLoadReliefLastMW();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getLoadReliefLastMW <em>Load Relief Last MW</em>}' attribute.
	 */
	void setLoadReliefLastMW(double value);

	/**
	 * Returns the value of the '<em><b>Main</b></em>' attribute.
	 */
	boolean isMain();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#isMain <em>Main</em>}' attribute.
	 */
	void setMain(boolean value);

	/**
	 * Returns the value of the '<em><b>Maximum Misc Reserve</b></em>' attribute.
	 */
	double getMaximumMiscReserve();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMaximumMiscReserve <em>Maximum Misc Reserve</em>}' attribute.
	 */
	void setMaximumMiscReserve(double value);

	/**
	 * Returns the value of the '<em><b>Maximum Trip ACE</b></em>' attribute.
	 */
	long getMaximumTripACE();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMaximumTripACE <em>Maximum Trip ACE</em>}' attribute.
	 */
	void setMaximumTripACE(long value);

	/**
	 * Returns the value of the '<em><b>Maximum Auto Inadvertent Payback</b></em>' attribute.
	 */
	double getMaximumAutoInadvertentPayback();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMaximumAutoInadvertentPayback <em>Maximum Auto Inadvertent Payback</em>}' attribute.
	 */
	void setMaximumAutoInadvertentPayback(double value);

	/**
	 * Returns the value of the '<em><b>Maximum Interchange Schedule</b></em>' attribute.
	 */
	double getMaximumInterchangeSchedule();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMaximumInterchangeSchedule <em>Maximum Interchange Schedule</em>}' attribute.
	 */
	void setMaximumInterchangeSchedule(double value);

	/**
	 * Returns the value of the '<em><b>Maximum Interruptable Load Reserve</b></em>' attribute.
	 */
	double getMaximumInterruptableLoadReserve();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMaximumInterruptableLoadReserve <em>Maximum Interruptable Load Reserve</em>}' attribute.
	 */
	void setMaximumInterruptableLoadReserve(double value);

	/**
	 * Returns the value of the '<em><b>Maximum Interchange Loss Model</b></em>' attribute.
	 */
	double getMaximumInterchangeLossModel();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMaximumInterchangeLossModel <em>Maximum Interchange Loss Model</em>}' attribute.
	 */
	void setMaximumInterchangeLossModel(double value);

	/**
	 * Returns the value of the '<em><b>Maximum Load Loss Model</b></em>' attribute.
	 */
	double getMaximumLoadLossModel();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMaximumLoadLossModel <em>Maximum Load Loss Model</em>}' attribute.
	 */
	void setMaximumLoadLossModel(double value);

	/**
	 * Returns the value of the '<em><b>Maximum Joint ACE</b></em>' attribute.
	 */
	double getMaximumJointACE();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMaximumJointACE <em>Maximum Joint ACE</em>}' attribute.
	 */
	void setMaximumJointACE(double value);

	/**
	 * Returns the value of the '<em><b>Maximum Obligation Import MW</b></em>' attribute.
	 */
	double getMaximumObligationImportMW();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMaximumObligationImportMW <em>Maximum Obligation Import MW</em>}' attribute.
	 */
	void setMaximumObligationImportMW(double value);

	/**
	 * Returns the value of the '<em><b>Maximum Obligation Export MW</b></em>' attribute.
	 */
	double getMaximumObligationExportMW();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMaximumObligationExportMW <em>Maximum Obligation Export MW</em>}' attribute.
	 */
	void setMaximumObligationExportMW(double value);

	/**
	 * Returns the value of the '<em><b>Minutes Spinning Reserve</b></em>' attribute.
	 */
	long getMinutesSpinningReserve();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMinutesSpinningReserve <em>Minutes Spinning Reserve</em>}' attribute.
	 */
	void setMinutesSpinningReserve(long value);

	/**
	 * Returns the value of the '<em><b>Minutes Future Advisory ED</b></em>' attribute.
	 */
	double getMinutesFutureAdvisoryED();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMinutesFutureAdvisoryED <em>Minutes Future Advisory ED</em>}' attribute.
	 */
	void setMinutesFutureAdvisoryED(double value);

	/**
	 * Returns the value of the '<em><b>Minimum Permissive ACE</b></em>' attribute.
	 */
	long getMinimumPermissiveACE();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMinimumPermissiveACE <em>Minimum Permissive ACE</em>}' attribute.
	 */
	void setMinimumPermissiveACE(long value);

	/**
	 * Returns the value of the '<em><b>Minimum Joint ACE</b></em>' attribute.
	 */
	double getMinimumJointACE();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMinimumJointACE <em>Minimum Joint ACE</em>}' attribute.
	 */
	void setMinimumJointACE(double value);

	/**
	 * Returns the value of the '<em><b>Minutes Operating Reserve</b></em>' attribute.
	 */
	double getMinutesOperatingReserve();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMinutesOperatingReserve <em>Minutes Operating Reserve</em>}' attribute.
	 */
	void setMinutesOperatingReserve(double value);

	/**
	 * Returns the value of the '<em><b>Minimum Interchange Loss Model</b></em>' attribute.
	 */
	double getMinimumInterchangeLossModel();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMinimumInterchangeLossModel <em>Minimum Interchange Loss Model</em>}' attribute.
	 */
	void setMinimumInterchangeLossModel(double value);

	/**
	 * Returns the value of the '<em><b>Minimum Load Loss Model</b></em>' attribute.
	 */
	double getMinimumLoadLossModel();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMinimumLoadLossModel <em>Minimum Load Loss Model</em>}' attribute.
	 */
	void setMinimumLoadLossModel(double value);

	/**
	 * Returns the value of the '<em><b>Minutes Regulating Reserve</b></em>' attribute.
	 */
	double getMinutesRegulatingReserve();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMinutesRegulatingReserve <em>Minutes Regulating Reserve</em>}' attribute.
	 */
	void setMinutesRegulatingReserve(double value);

	/**
	 * Returns the value of the '<em><b>Minimum Response Rate Alarm</b></em>' attribute.
	 */
	double getMinimumResponseRateAlarm();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMinimumResponseRateAlarm <em>Minimum Response Rate Alarm</em>}' attribute.
	 */
	void setMinimumResponseRateAlarm(double value);

	/**
	 * Returns the value of the '<em><b>Percent MW Step Change Alarm</b></em>' attribute.
	 */
	double getPercentMWStepChangeAlarm();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getPercentMWStepChangeAlarm <em>Percent MW Step Change Alarm</em>}' attribute.
	 */
	void setPercentMWStepChangeAlarm(double value);

	/**
	 * Returns the value of the '<em><b>Percent Integration Missing</b></em>' attribute.
	 */
	double getPercentIntegrationMissing();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getPercentIntegrationMissing <em>Percent Integration Missing</em>}' attribute.
	 */
	void setPercentIntegrationMissing(double value);

	/**
	 * Returns the value of the '<em><b>Percent Frequency Bias</b></em>' attribute.
	 */
	double getPercentFrequencyBias();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getPercentFrequencyBias <em>Percent Frequency Bias</em>}' attribute.
	 */
	void setPercentFrequencyBias(double value);

	/**
	 * Returns the value of the '<em><b>Percent Unit Not Tracking Alarm</b></em>' attribute.
	 */
	double getPercentUnitNotTrackingAlarm();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getPercentUnitNotTrackingAlarm <em>Percent Unit Not Tracking Alarm</em>}' attribute.
	 */
	void setPercentUnitNotTrackingAlarm(double value);

	/**
	 * Returns the value of the '<em><b>Percent Cap Op Reserve Requirement</b></em>' attribute.
	 */
	double getPercentCapOpReserveRequirement();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getPercentCapOpReserveRequirement <em>Percent Cap Op Reserve Requirement</em>}' attribute.
	 */
	void setPercentCapOpReserveRequirement(double value);

	/**
	 * Returns the value of the '<em><b>Percent Cap Op Reserve Req Default</b></em>' attribute.
	 */
	double getPercentCapOpReserveReqDefault();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getPercentCapOpReserveReqDefault <em>Percent Cap Op Reserve Req Default</em>}' attribute.
	 */
	void setPercentCapOpReserveReqDefault(double value);

	/**
	 * Returns the value of the '<em><b>Percent Cap Spin Reserve Requirement</b></em>' attribute.
	 */
	double getPercentCapSpinReserveRequirement();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getPercentCapSpinReserveRequirement <em>Percent Cap Spin Reserve Requirement</em>}' attribute.
	 */
	void setPercentCapSpinReserveRequirement(double value);

	/**
	 * Returns the value of the '<em><b>Percent Cap Spin Reserve Req Default</b></em>' attribute.
	 */
	double getPercentCapSpinReserveReqDefault();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getPercentCapSpinReserveReqDefault <em>Percent Cap Spin Reserve Req Default</em>}' attribute.
	 */
	void setPercentCapSpinReserveReqDefault(double value);

	/**
	 * Returns the value of the '<em><b>Percent Object CO2</b></em>' attribute.
	 */
	double getPercentObjectCO2();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getPercentObjectCO2 <em>Percent Object CO2</em>}' attribute.
	 */
	void setPercentObjectCO2(double value);

	/**
	 * Returns the value of the '<em><b>Percent Objective Fuel</b></em>' attribute.
	 */
	double getPercentObjectiveFuel();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getPercentObjectiveFuel <em>Percent Objective Fuel</em>}' attribute.
	 */
	void setPercentObjectiveFuel(double value);

	/**
	 * Returns the value of the '<em><b>Percent Objective NOX</b></em>' attribute.
	 */
	double getPercentObjectiveNOX();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getPercentObjectiveNOX <em>Percent Objective NOX</em>}' attribute.
	 */
	void setPercentObjectiveNOX(double value);

	/**
	 * Returns the value of the '<em><b>Percent Joint AGC Request</b></em>' attribute.
	 */
	double getPercentJointAGCRequest();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getPercentJointAGCRequest <em>Percent Joint AGC Request</em>}' attribute.
	 */
	void setPercentJointAGCRequest(double value);

	/**
	 * Returns the value of the '<em><b>Percent Objective SO2</b></em>' attribute.
	 */
	double getPercentObjectiveSO2();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getPercentObjectiveSO2 <em>Percent Objective SO2</em>}' attribute.
	 */
	void setPercentObjectiveSO2(double value);

	/**
	 * Returns the value of the '<em><b>Ramp Duration To Stop</b></em>' attribute.
	 */
	double getRampDurationToStop();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getRampDurationToStop <em>Ramp Duration To Stop</em>}' attribute.
	 */
	void setRampDurationToStop(double value);

	/**
	 * Returns the value of the '<em><b>Ramp Duration To Target</b></em>' attribute.
	 */
	double getRampDurationToTarget();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getRampDurationToTarget <em>Ramp Duration To Target</em>}' attribute.
	 */
	void setRampDurationToTarget(double value);

	/**
	 * Returns the value of the '<em><b>Sced Failure Threshold</b></em>' attribute.
	 */
	long getScedFailureThreshold();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getScedFailureThreshold <em>Sced Failure Threshold</em>}' attribute.
	 */
	void setScedFailureThreshold(long value);

	/**
	 * Returns the value of the '<em><b>Seconds Evaluate Loss Model</b></em>' attribute.
	 */
	double getSecondsEvaluateLossModel();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsEvaluateLossModel <em>Seconds Evaluate Loss Model</em>}' attribute.
	 */
	void setSecondsEvaluateLossModel(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Emergency Disable Joint</b></em>' attribute.
	 */
	double getSecondsEmergencyDisableJoint();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsEmergencyDisableJoint <em>Seconds Emergency Disable Joint</em>}' attribute.
	 */
	void setSecondsEmergencyDisableJoint(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Joint AGC Stall</b></em>' attribute.
	 */
	double getSecondsJointAGCStall();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsJointAGCStall <em>Seconds Joint AGC Stall</em>}' attribute.
	 */
	void setSecondsJointAGCStall(double value);

	/**
	 * Returns the value of the '<em><b>Seconds AGC Cycle</b></em>' attribute.
	 */
	long getSecondsAGCCycle();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsAGCCycle <em>Seconds AGC Cycle</em>}' attribute.
	 */
	void setSecondsAGCCycle(long value);

	/**
	 * Returns the value of the '<em><b>Seconds AGC Off</b></em>' attribute.
	 */
	double getSecondsAGCOff();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsAGCOff <em>Seconds AGC Off</em>}' attribute.
	 */
	void setSecondsAGCOff(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Regulation Allocation</b></em>' attribute.
	 */
	double getSecondsRegulationAllocation();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsRegulationAllocation <em>Seconds Regulation Allocation</em>}' attribute.
	 */
	void setSecondsRegulationAllocation(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Minimum Eco Dispatch</b></em>' attribute.
	 */
	double getSecondsMinimumEcoDispatch();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsMinimumEcoDispatch <em>Seconds Minimum Eco Dispatch</em>}' attribute.
	 */
	void setSecondsMinimumEcoDispatch(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Control Eco Dispatch</b></em>' attribute.
	 */
	double getSecondsControlEcoDispatch();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsControlEcoDispatch <em>Seconds Control Eco Dispatch</em>}' attribute.
	 */
	void setSecondsControlEcoDispatch(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Time Error Alarm</b></em>' attribute.
	 */
	double getSecondsTimeErrorAlarm();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsTimeErrorAlarm <em>Seconds Time Error Alarm</em>}' attribute.
	 */
	void setSecondsTimeErrorAlarm(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Deadband Time Error</b></em>' attribute.
	 */
	double getSecondsDeadbandTimeError();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsDeadbandTimeError <em>Seconds Deadband Time Error</em>}' attribute.
	 */
	void setSecondsDeadbandTimeError(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Maximum Time Correction</b></em>' attribute.
	 */
	double getSecondsMaximumTimeCorrection();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsMaximumTimeCorrection <em>Seconds Maximum Time Correction</em>}' attribute.
	 */
	void setSecondsMaximumTimeCorrection(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Alarm Response</b></em>' attribute.
	 */
	double getSecondsAlarmResponse();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsAlarmResponse <em>Seconds Alarm Response</em>}' attribute.
	 */
	void setSecondsAlarmResponse(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Unit Not Tracking Test</b></em>' attribute.
	 */
	double getSecondsUnitNotTrackingTest();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsUnitNotTrackingTest <em>Seconds Unit Not Tracking Test</em>}' attribute.
	 */
	void setSecondsUnitNotTrackingTest(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Pause Then Suspend</b></em>' attribute.
	 */
	long getSecondsPauseThenSuspend();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsPauseThenSuspend <em>Seconds Pause Then Suspend</em>}' attribute.
	 */
	void setSecondsPauseThenSuspend(long value);

	/**
	 * Returns the value of the '<em><b>Seconds Production Costing</b></em>' attribute.
	 */
	double getSecondsProductionCosting();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsProductionCosting <em>Seconds Production Costing</em>}' attribute.
	 */
	void setSecondsProductionCosting(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Prediction</b></em>' attribute.
	 */
	double getSecondsPrediction();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsPrediction <em>Seconds Prediction</em>}' attribute.
	 */
	void setSecondsPrediction(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Deadband Dynamic ACE</b></em>' attribute.
	 */
	long getSecondsDeadbandDynamicACE();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsDeadbandDynamicACE <em>Seconds Deadband Dynamic ACE</em>}' attribute.
	 */
	void setSecondsDeadbandDynamicACE(long value);

	/**
	 * Returns the value of the '<em><b>Seconds Reserve Calculations</b></em>' attribute.
	 */
	double getSecondsReserveCalculations();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsReserveCalculations <em>Seconds Reserve Calculations</em>}' attribute.
	 */
	void setSecondsReserveCalculations(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Minimum Study Eco Dispatch</b></em>' attribute.
	 */
	double getSecondsMinimumStudyEcoDispatch();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsMinimumStudyEcoDispatch <em>Seconds Minimum Study Eco Dispatch</em>}' attribute.
	 */
	void setSecondsMinimumStudyEcoDispatch(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Study Eco Dispatch</b></em>' attribute.
	 */
	double getSecondsStudyEcoDispatch();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsStudyEcoDispatch <em>Seconds Study Eco Dispatch</em>}' attribute.
	 */
	void setSecondsStudyEcoDispatch(double value);

	/**
	 * Returns the value of the '<em><b>Minutes Pending Frequency Schedule</b></em>' attribute.
	 */
	double getMinutesPendingFrequencySchedule();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getMinutesPendingFrequencySchedule <em>Minutes Pending Frequency Schedule</em>}' attribute.
	 */
	void setMinutesPendingFrequencySchedule(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Zero Assist</b></em>' attribute.
	 */
	double getSecondsZeroAssist();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsZeroAssist <em>Seconds Zero Assist</em>}' attribute.
	 */
	void setSecondsZeroAssist(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Zero Emergency</b></em>' attribute.
	 */
	double getSecondsZeroEmergency();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsZeroEmergency <em>Seconds Zero Emergency</em>}' attribute.
	 */
	void setSecondsZeroEmergency(double value);

	/**
	 * Returns the value of the '<em><b>Seconds Zero Normal</b></em>' attribute.
	 */
	double getSecondsZeroNormal();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getSecondsZeroNormal <em>Seconds Zero Normal</em>}' attribute.
	 */
	void setSecondsZeroNormal(double value);

	/**
	 * Returns the value of the '<em><b>Tau Frequency</b></em>' attribute.
	 */
	double getTauFrequency();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getTauFrequency <em>Tau Frequency</em>}' attribute.
	 */
	void setTauFrequency(double value);

	/**
	 * Returns the value of the '<em><b>Tau Long Term</b></em>' attribute.
	 */
	double getTauLongTerm();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getTauLongTerm <em>Tau Long Term</em>}' attribute.
	 */
	void setTauLongTerm(double value);

	/**
	 * Returns the value of the '<em><b>Tau Regulating</b></em>' attribute.
	 */
	double getTauRegulating();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getTauRegulating <em>Tau Regulating</em>}' attribute.
	 */
	void setTauRegulating(double value);

	/**
	 * Returns the value of the '<em><b>Tau Short Term</b></em>' attribute.
	 */
	double getTauShortTerm();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getTauShortTerm <em>Tau Short Term</em>}' attribute.
	 */
	void setTauShortTerm(double value);

	/**
	 * Returns the value of the '<em><b>Tau Filter Load</b></em>' attribute.
	 */
	double getTauFilterLoad();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getTauFilterLoad <em>Tau Filter Load</em>}' attribute.
	 */
	void setTauFilterLoad(double value);

	/**
	 * Returns the value of the '<em><b>Trigger Control Eco Dispatch MW</b></em>' attribute.
	 */
	double getTriggerControlEcoDispatchMW();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getTriggerControlEcoDispatchMW <em>Trigger Control Eco Dispatch MW</em>}' attribute.
	 */
	void setTriggerControlEcoDispatchMW(double value);

	/**
	 * Returns the value of the '<em><b>Trigger Study Eco Dispatch MW</b></em>' attribute.
	 */
	double getTriggerStudyEcoDispatchMW();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getTriggerStudyEcoDispatchMW <em>Trigger Study Eco Dispatch MW</em>}' attribute.
	 */
	void setTriggerStudyEcoDispatchMW(double value);

	/**
	 * Returns the value of the '<em><b>Time Error Bias</b></em>' attribute.
	 */
	double getTimeErrorBias();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getTimeErrorBias <em>Time Error Bias</em>}' attribute.
	 */
	void setTimeErrorBias(double value);

	/**
	 * Returns the value of the '<em><b>Variable Frequency Bias Maximum</b></em>' attribute.
	 */
	double getVariableFrequencyBiasMaximum();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getVariableFrequencyBiasMaximum <em>Variable Frequency Bias Maximum</em>}' attribute.
	 */
	void setVariableFrequencyBiasMaximum(double value);

	/**
	 * Returns the value of the '<em><b>Variable Frequency Bias Minimum</b></em>' attribute.
	 */
	double getVariableFrequencyBiasMinimum();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getVariableFrequencyBiasMinimum <em>Variable Frequency Bias Minimum</em>}' attribute.
	 */
	void setVariableFrequencyBiasMinimum(double value);

	/**
	 * Returns the value of the '<em><b>Substations</b></em>' reference list.
	 */
	EList<Substation> getSubstations();

	/**
	 * Returns the value of the '<em><b>Load Forecast Actual Loads</b></em>' reference list.
	 */
	EList<LoadForecastActualLoad> getLoadForecastActualLoads();

	/**
	 * Returns the value of the '<em><b>Sub Geographical Regions</b></em>' reference list.
	 */
	EList<SubGeographicalRegion> getSubGeographicalRegions();

	/**
	 * Returns the value of the '<em><b>Tie Corridor To</b></em>' reference list.
	 */
	EList<TieCorridor> getTieCorridorTo();

	/**
	 * Returns the value of the '<em><b>Tie Corridor From</b></em>' reference list.
	 */
	EList<TieCorridor> getTieCorridorFrom();

}
