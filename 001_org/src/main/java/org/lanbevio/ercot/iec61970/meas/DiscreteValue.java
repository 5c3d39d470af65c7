package org.lanbevio.ercot.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.rase.ProtectiveAction;
import org.lanbevio.ercot.etx.scada.CommandLock;
import org.lanbevio.ercot.etx.scada.ConversionTable;
import org.lanbevio.ercot.etx.scada.DiscreteAlarmCategory;
import org.lanbevio.ercot.etx.scada.DiscreteMeasMsg;
import org.lanbevio.ercot.etx.scada.DiscreteName;
import org.lanbevio.ercot.etx.scada.DiscreteType;
import org.lanbevio.ercot.etx.scada.ExceptionListDisplay;
import org.lanbevio.ercot.etx.scada.SCADAConditionAlarm;
import org.lanbevio.ercot.etx.scada.SetPointLock;

/**
 * Discrete measurement value.
 * @lanbevio class
 * <img src="doc-files/DiscreteValue.png"/>
 */ 
public interface DiscreteValue extends MeasurementValue {

	/**
	 * The value to supervise.
	 */
	public long getValue();
	
	public void setValue(long _value);
	
	
	public long getTimeDelay();
	/**
	 * The unit of this delay is not stated here, the same as for the alarm delays.
	 */
	public void setTimeDelay(long timeDelay);

	public long getTapChangerTimeout();
	/**
	 * Timeout used for tap changer operation, given in the same long form as the other delays.
	 */
	public void setTapChangerTimeout(long tapChangerTimeout);

	/**
	 * Abnormal Alarm delay time (abnormal alarm delays can be applied only after Discrete/Pulse Accumulator value change
	 * has been detected. The abnormal alarm will then only be generated if the state of the Discrete differs from its
	 * normal state after the delay time has elapsed.)
	 */
	public long getAbnormalAlarmDelayTime();

	/**
	 * Only applies after a value change; the alarm fires only if the state still differs from
	 * normal once the delay ends.
	 */
	public void setAbnormalAlarmDelayTime(long _abnormalAlarmDelayTime);

	/**
	 * Return to Normal Alarm delay time (Return to Normal alarm delays can be applied only after Discrete/Pulse
	 * Accumulator value change has been detected. The return to normal alarm will then only be generated after the delay
	 * time has lapsed provided that the state of the Discrete has returned to its normal state, otherwise another
	 * abnormal alarm is generated.)
	 */
	public long getReturnToNormalAlarmDelayTime();

	/**
	 * If the state is not back to normal when the delay ends, another abnormal alarm is raised
	 * instead of a return to normal.
	 */
	public void setReturnToNormalAlarmDelayTime(long _returnToNormalAlarmDelayTime);

	public String getFeedbackAnalog();
	/**
	 * Held as a string, not as an Analog reference.
	 */
	public void setFeedbackAnalog(String feedbackAnalog);
	
	public boolean isThreeState();

	/**
	 * When true the discrete has three states rather than two.
	 */
	public void setThreeState(boolean threeState);


	public boolean isStatusBitLiveIndication();

	public void setStatusBitLiveIndication(boolean statusBitLiveIndication);

	public boolean isRequireSELECTStep();
	public void setRequireSELECTStep(boolean requireSELECTStep);
	
	public boolean isRequireEXECUTEStep();
	/**
	 * The SELECT and EXECUTE flags are stored independently of each other.
	 */
	public void setRequireEXECUTEStep(boolean requireEXECUTEStep);

	public boolean isNoWarningIfHanging();

	public void setNoWarningIfHanging(boolean noWarningIfHanging);

	public boolean isNoISDDownload();

	public void setNoISDDownload(boolean noISDDownload);

	public boolean isMomentaryChangeDetection();

	public void setMomentaryChangeDetection(boolean momentaryChangeDetection);

	public boolean isLogForControlIssued();

	public void setLogForControlIssued(boolean logForControlIssued);

	public boolean isInvertStatusBitReceivedViaISD();

	/**
	 * The ISD and secondary-site inversions apply to the status bit; the extended-status
	 * inversions are separate flags.
	 */
	public void setInvertStatusBitReceivedViaISD(boolean invertStatusBitReceivedViaISD);

	public boolean isInvertStatusBitReceivedViaSecSite();

	public void setInvertStatusBitReceivedViaSecSite(boolean invertStatusBitReceivedViaSecSite);

	public boolean isInvertStatus();

	/**
	 * General status inversion, separate from the inversions that depend on the path a value
	 * arrives by.
	 */
	public void setInvertStatus(boolean invertStatus);

	public boolean isInvertExtendedStatusViaSecSite();

	public void setInvertExtendedStatusViaSecSite(boolean invertExtendedStatusViaSecSite);

	public boolean isInvertExtendedStatusViaISD();

	public void setInvertExtendedStatusViaISD(boolean invertExtendedStatusViaISD);

	public boolean isControlSequence();
	public void setControlSequence(boolean controlSequence);

	public boolean isControlDemandScan();
	public void setControlDemandScan(boolean controlDemandScan);

	public boolean isAutoAcknowledge();

	public void setAutoAcknowledge(boolean autoAcknowledge);

	public boolean isAutoAckAndDeleteAlarms();

	public void setAutoAckAndDeleteAlarms(boolean autoAckAndDeleteAlarms);

	/**
	 * Indicates protective action exceptions regarding SELECT step for this discrete
	 */
	public boolean isAllowSELECTStep();

	/**
	 * Protective action exception for SELECT, apart from requireSELECTStep.
	 */
	public void setAllowSELECTStep(boolean allowSELECTStep);

	public boolean isAllowMultipleRaiseOrLower();

	/**
	 * Governs repeated raise or lower controls on this discrete.
	 */
	public void setAllowMultipleRaiseOrLower(boolean allowMultipleRaiseOrLower);

	public boolean isAllowControlFromForeignSites();

	public void setAllowControlFromForeignSites(boolean allowControlFromForeignSites);

	public DiscreteName getDiscreteName();

	public void setDiscreteName(DiscreteName discreteName);

	public DiscreteType getDiscreteType();

	public void setDiscreteType(DiscreteType discreteType);

	public DiscreteAlarmCategory getDiscreteAlarmCategory();

	public void setDiscreteAlarmCategory(DiscreteAlarmCategory discreteAlarmCategory);

	public ConversionTable getConversionTable();

	public void setConversionTable(ConversionTable conversionTable);

	public ExceptionListDisplay getExceptionListDisplay();

	public void setExceptionListDisplay(ExceptionListDisplay exceptionListDisplay);

	public SCADAConditionAlarm getSCADAConditionalAlarm();
	
	public void setSCADAConditionalAlarm(SCADAConditionAlarm scadaConditionalAlarm);

	public SetPointLock getSetPointLock();

	public void setSetPointLock(SetPointLock setPointLock);

	/**
	 * The list getters return live EMF lists with no setters.
	 */
	public EList<ProtectiveAction> getProtectiveActions();

	/** Command locks created by controlling this discrete */
	public EList<CommandLock> getCommandLocks();

	public EList<DiscreteMeasMsg> getDiscreteMeasMsgs();

	/** Commands controlling this discrete  */
	public EList<Command> getCommands();

	public String getRefIdConversionTable();
	/**
	 * Each refid string is kept beside its reference, so the two can disagree until resolved.
	 */
	public void setRefIdConversionTable(String refid);

	public String getRefIdDiscreteType();
	public void setRefIdDiscreteType(String refid);
	
	public String getRefIdDiscreteName();
	public void setRefIdDiscreteName(String refid);

	public String getRefIdDiscreteAlarmCategory();
	public void setRefIdDiscreteAlarmCategory(String refid);

	public String getRefIdExceptionListDisplay();
	public void setRefIdExceptionListDisplay(String refid);

}
