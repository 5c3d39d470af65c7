package org.lanbevio.ercot.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.rase.ProtActAnalog;
import org.lanbevio.ercot.etx.scada.AnalogAlarmCategory;
import org.lanbevio.ercot.etx.scada.AnalogMeasMsg;
import org.lanbevio.ercot.etx.scada.AnalogName;
import org.lanbevio.ercot.etx.scada.AnalogRateLimit;
import org.lanbevio.ercot.etx.scada.CommandLock;
import org.lanbevio.ercot.etx.scada.ExceptionListDisplay;
import org.lanbevio.ercot.etx.scada.SCADAConditionAlarm;
import org.lanbevio.ercot.etx.scada.SetPointLock;

/**
 * Telemetered value.
 * @lanbevio class
 * <img src="doc-files/AnalogValue.png"/>
 */ 
public interface AnalogValue extends MeasurementValue {

	/**
	 * The telemetered value.
	 */
	public double getValue();

	/**
	 * Raw telemetered reading; the clamping and sign flags below say how it is treated before use.
	 */
	public void setValue(double _value);

	/**
	 * State estimator deadband.
	 */
	public double getSeDeadband();

	public void setSeDeadband(double _seDeadband);

	/**
	 * Zero clamping deadband.
	 */
	public double getZeroClampingDeadband();

	/**
	 * Readings that fall inside this band around zero are the ones the zero-clamping step treats
	 * as zero.
	 */
	public void setZeroClampingDeadband(double _zeroClampingDeadband);

	/**
	 * Historical recording deadband.
	 */
	public double getHistoricalRecordingDeadband();

	public void setHistoricalRecordingDeadband(double _historicalRecordingDeadband);


	/**
	 * ABNORMAL ALARM delay time (ABNORMAL ALARM delays can be applied only after the value of an Analog/PULSE
	 * Accumulator has exceeded an alarming limit. The ABNORMAL ALARM will then only be generated after the alarm
	 * condition has persisted for longer than the delay time).
	 */
	public long getAbnormalAlarmDelayTime();

	/**
	 * Delay held as a long with its unit not stated here; it only applies after a limit has been
	 * exceeded.
	 */
	public void setAbnormalAlarmDelayTime(long _abnormalAlarmDelayTime);

	/**
	 * RETURN TO NORMAL delay time (RETURN TO NORMAL delays can be applied only after the value of an Analog/PULSE
	 * Accumulator has returned to the normal band. The RETURN TO NORMAL will then only be generated after the Analog
	 * has returned to normal condition for longer than the delay time).
	 */
	public long getReturnToNormalAlarmDelayTime();

	/**
	 * Counterpart of the abnormal delay; it only starts once the value is back inside the normal
	 * band.
	 */
	public void setReturnToNormalAlarmDelayTime(long _returnToNormalAlarmDelayTime);

	public long getTimeDelay();
	
	/**
	 * A separate general delay alongside the two alarm-specific delays above.
	 */
	public void setTimeDelay(long timeDelay);


	public boolean isSkipLimitChecking();

	/**
	 * Turns off limit checking for this value even when an AnalogLimit is attached.
	 */
	public void setSkipLimitChecking(boolean skipLimitChecking);

	public boolean isRequireSELECTStep();
	
	/**
	 * The SELECT and EXECUTE flags are stored separately, so a control sequence may need either
	 * one, both or neither.
	 */
	public void setRequireSELECTStep(boolean requireSELECTStep);
	
	public boolean isRequireEXECUTEStep(); 
	
	public void setRequireEXECUTEStep(boolean requireEXECUTEStep);

	public boolean isPositiveUniPolarClamping();
	
	/**
	 * The positive and negative clamping flags are independent, so both can be set at the same
	 * time.
	 */
	public void setPositiveUniPolarClamping(boolean positiveUniPolarClamping);
	
	public boolean isPeakData();

	public void setPeakData(boolean peakData);

	public boolean isNegativeUniPolarClamping();

	public void setNegativeUniPolarClamping(boolean negativeUniPolarClamping);

	/**
	 * When defined TRUE indicates that the analog value receive from ISD algorithm is to be negated before being used.
	 */
	public boolean isNegateValueReceivedFromISD();

	/**
	 * Only applies to values received through ISD; invertSign and the secondary-site inversion are
	 * separate flags.
	 */
	public void setNegateValueReceivedFromISD(boolean negateValueReceivedFromISD);

	public boolean isInvertSign();

	public void setInvertSign(boolean invertSign);

	public boolean isInvertAnalogViaSecondarySite();

	/**
	 * Only applies to values received via the secondary site; each inversion flag is stored on its
	 * own.
	 */
	public void setInvertAnalogViaSecondarySite(boolean invertAnalogViaSecondarySite);

	public boolean isFromStateEstimator();

	public void setFromStateEstimator(boolean fromStateEstimator);

	public boolean isEnableAutoSEReplacement();
	
	public void setEnableAutoSEReplacement(boolean enableAutoSEReplacement);

	public boolean isControlMMISequence();

	public void setControlMMISequence(boolean controlMMISequence);

	public boolean isControlDemandScan();

	public void setControlDemandScan(boolean controlDemandScan);

	public boolean isAutoAcknowledge();

	public void setAutoAcknowledge(boolean autoAcknowledge);

	public boolean isAutoAckAndDeleteAlarms();

	public void setAutoAckAndDeleteAlarms(boolean autoAckAndDeleteAlarms);

	/**
	 * Indicates protective action exceptions regarding SELECT step for this analog
	 */
	public boolean isAllowSELECTStep();

	/**
	 * Marks a protective action exception for SELECT, separate from requireSELECTStep.
	 */
	public void setAllowSELECTStep(boolean allowSELECTStep);

	public AccuracyClass getAccuracyClass();

	public void setAccuracyClass(AccuracyClass accuracyClass);

	public AnalogName getAnalogName();

	public void setAnalogName(AnalogName analogName);

	public SCADAConditionAlarm getSCADAConditionAlarm();
	
	public void setSCADAConditionAlarm(SCADAConditionAlarm scadaConditionAlarm);
	
	public ExceptionListDisplay getExceptionListDisplay();

	public void setExceptionListDisplay(ExceptionListDisplay exceptionListDisplay);

	public SetPointLock getSetPointLock();

	public void setSetPointLock(SetPointLock setPointLock);

	public AnalogAlarmCategory getAnalogAlarmCategory();

	public void setAnalogAlarmCategory(AnalogAlarmCategory analogAlarmCategory);

	public AnalogLimit getAnalogLimit();

	/**
	 * A single limit per value, while AnalogLimit.getAnalogValues holds the reverse list.
	 */
	public void setAnalogLimit(AnalogLimit analogLimit);

	public EList<ProtActAnalog> getProtectiveActionAnalogs();

	/**
	 * The collection getters return live EMF lists and have no setters, so edits go through the
	 * list itself.
	 */
	public EList<SetPoint> getSetpoints();

	public EList<AnalogMeasMsg> getAnalogMeasMsgs();

	public EList<AnalogRateLimit> getAnalogRateLimits();

	public EList<CommandLock> getCommandLocks();
	
	/**
	 * Each refId is kept as a string next to the matching reference, so the two can differ until
	 * resolved.
	 */
	public String getRefIdAnalogAlarmCategory();
	public void setRefIdAnalogAlarmCategory(String refId);

	public String getRefIdAnalogName();
	public void setRefIdAnalogName(String refId);
	
	public String getRefIdAccuracyClass();
	public void setRefIdAccuracyClass(String refId);
	
	public String getRefIdAnalogLimit();
	public void setRefIdAnalogLimit(String refId);
	
	public String getRefIdExceptionListDisplay();
	public void setRefIdExceptionListDisplay(String refId);

}
