package org.lanbevio.ercot.iec61970.meas.impl;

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
import org.lanbevio.ercot.iec61970.meas.AnalogLimit;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.SetPoint;

/**
 * An implementation of the model object '<em><b>Analog Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getSeDeadband <em>Se Deadband</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getZeroClampingDeadband <em>Zero Clamping Deadband</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getHistoricalRecordingDeadband <em>Historical Recording Deadband</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getAbnormalAlarmDelayTime <em>Abnormal Alarm Delay Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getReturnToNormalAlarmDelayTime <em>Return To Normal Alarm Delay Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getTimeDelay <em>Time Delay</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#isSkipLimitChecking <em>Skip Limit Checking</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#isRequireSELECTStep <em>Require SELECT Step</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#isRequireEXECUTEStep <em>Require EXECUTE Step</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#isPositiveUniPolarClamping <em>Positive Uni Polar Clamping</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#isPeakData <em>Peak Data</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#isNegativeUniPolarClamping <em>Negative Uni Polar Clamping</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#isNegateValueReceivedFromISD <em>Negate Value Received From ISD</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#isInvertSign <em>Invert Sign</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#isInvertAnalogViaSecondarySite <em>Invert Analog Via Secondary Site</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#isFromStateEstimator <em>From State Estimator</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#isEnableAutoSEReplacement <em>Enable Auto SE Replacement</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#isControlMMISequence <em>Control MMI Sequence</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#isControlDemandScan <em>Control Demand Scan</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#isAutoAcknowledge <em>Auto Acknowledge</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#isAutoAckAndDeleteAlarms <em>Auto Ack And Delete Alarms</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#isAllowSELECTStep <em>Allow SELECT Step</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getAccuracyClass <em>Accuracy Class</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getAnalogName <em>Analog Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getSCADAConditionAlarm <em>SCADA Condition Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getExceptionListDisplay <em>Exception List Display</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getSetPointLock <em>Set Point Lock</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getAnalogAlarmCategory <em>Analog Alarm Category</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getAnalogLimit <em>Analog Limit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getProtectiveActionAnalogs <em>Protective Action Analogs</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getSetpoints <em>Setpoints</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getAnalogMeasMsgs <em>Analog Meas Msgs</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getAnalogRateLimits <em>Analog Rate Limits</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getCommandLocks <em>Command Locks</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getRefIdAnalogAlarmCategory <em>Ref Id Analog Alarm Category</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getRefIdAnalogName <em>Ref Id Analog Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getRefIdAccuracyClass <em>Ref Id Accuracy Class</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getRefIdAnalogLimit <em>Ref Id Analog Limit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl#getRefIdExceptionListDisplay <em>Ref Id Exception List Display</em>}</li>
 * </ul>
 */
public class AnalogValueImpl extends MeasurementValueImpl implements AnalogValue {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final double VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected double value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSeDeadband() <em>Se Deadband</em>}' attribute.
	 * @see #getSeDeadband()
	 */
	protected static final double SE_DEADBAND_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSeDeadband() <em>Se Deadband</em>}' attribute.
	 * @see #getSeDeadband()
	 */
	protected double seDeadband = SE_DEADBAND_EDEFAULT;

	/**
	 * The default value of the '{@link #getZeroClampingDeadband() <em>Zero Clamping Deadband</em>}' attribute.
	 * @see #getZeroClampingDeadband()
	 */
	protected static final double ZERO_CLAMPING_DEADBAND_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZeroClampingDeadband() <em>Zero Clamping Deadband</em>}' attribute.
	 * @see #getZeroClampingDeadband()
	 */
	protected double zeroClampingDeadband = ZERO_CLAMPING_DEADBAND_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistoricalRecordingDeadband() <em>Historical Recording Deadband</em>}' attribute.
	 * @see #getHistoricalRecordingDeadband()
	 */
	protected static final double HISTORICAL_RECORDING_DEADBAND_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getHistoricalRecordingDeadband() <em>Historical Recording Deadband</em>}' attribute.
	 * @see #getHistoricalRecordingDeadband()
	 */
	protected double historicalRecordingDeadband = HISTORICAL_RECORDING_DEADBAND_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbnormalAlarmDelayTime() <em>Abnormal Alarm Delay Time</em>}' attribute.
	 * @see #getAbnormalAlarmDelayTime()
	 */
	protected static final long ABNORMAL_ALARM_DELAY_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getAbnormalAlarmDelayTime() <em>Abnormal Alarm Delay Time</em>}' attribute.
	 * @see #getAbnormalAlarmDelayTime()
	 */
	protected long abnormalAlarmDelayTime = ABNORMAL_ALARM_DELAY_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getReturnToNormalAlarmDelayTime() <em>Return To Normal Alarm Delay Time</em>}' attribute.
	 * @see #getReturnToNormalAlarmDelayTime()
	 */
	protected static final long RETURN_TO_NORMAL_ALARM_DELAY_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getReturnToNormalAlarmDelayTime() <em>Return To Normal Alarm Delay Time</em>}' attribute.
	 * @see #getReturnToNormalAlarmDelayTime()
	 */
	protected long returnToNormalAlarmDelayTime = RETURN_TO_NORMAL_ALARM_DELAY_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeDelay() <em>Time Delay</em>}' attribute.
	 * @see #getTimeDelay()
	 */
	protected static final long TIME_DELAY_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTimeDelay() <em>Time Delay</em>}' attribute.
	 * @see #getTimeDelay()
	 */
	protected long timeDelay = TIME_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #isSkipLimitChecking() <em>Skip Limit Checking</em>}' attribute.
	 * @see #isSkipLimitChecking()
	 */
	protected static final boolean SKIP_LIMIT_CHECKING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSkipLimitChecking() <em>Skip Limit Checking</em>}' attribute.
	 * @see #isSkipLimitChecking()
	 */
	protected boolean skipLimitChecking = SKIP_LIMIT_CHECKING_EDEFAULT;

	/**
	 * The default value of the '{@link #isRequireSELECTStep() <em>Require SELECT Step</em>}' attribute.
	 * @see #isRequireSELECTStep()
	 */
	protected static final boolean REQUIRE_SELECT_STEP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRequireSELECTStep() <em>Require SELECT Step</em>}' attribute.
	 * @see #isRequireSELECTStep()
	 */
	protected boolean requireSELECTStep = REQUIRE_SELECT_STEP_EDEFAULT;

	/**
	 * The default value of the '{@link #isRequireEXECUTEStep() <em>Require EXECUTE Step</em>}' attribute.
	 * @see #isRequireEXECUTEStep()
	 */
	protected static final boolean REQUIRE_EXECUTE_STEP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRequireEXECUTEStep() <em>Require EXECUTE Step</em>}' attribute.
	 * @see #isRequireEXECUTEStep()
	 */
	protected boolean requireEXECUTEStep = REQUIRE_EXECUTE_STEP_EDEFAULT;

	/**
	 * The default value of the '{@link #isPositiveUniPolarClamping() <em>Positive Uni Polar Clamping</em>}' attribute.
	 * @see #isPositiveUniPolarClamping()
	 */
	protected static final boolean POSITIVE_UNI_POLAR_CLAMPING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPositiveUniPolarClamping() <em>Positive Uni Polar Clamping</em>}' attribute.
	 * @see #isPositiveUniPolarClamping()
	 */
	protected boolean positiveUniPolarClamping = POSITIVE_UNI_POLAR_CLAMPING_EDEFAULT;

	/**
	 * The default value of the '{@link #isPeakData() <em>Peak Data</em>}' attribute.
	 * @see #isPeakData()
	 */
	protected static final boolean PEAK_DATA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPeakData() <em>Peak Data</em>}' attribute.
	 * @see #isPeakData()
	 */
	protected boolean peakData = PEAK_DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #isNegativeUniPolarClamping() <em>Negative Uni Polar Clamping</em>}' attribute.
	 * @see #isNegativeUniPolarClamping()
	 */
	protected static final boolean NEGATIVE_UNI_POLAR_CLAMPING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNegativeUniPolarClamping() <em>Negative Uni Polar Clamping</em>}' attribute.
	 * @see #isNegativeUniPolarClamping()
	 */
	protected boolean negativeUniPolarClamping = NEGATIVE_UNI_POLAR_CLAMPING_EDEFAULT;

	/**
	 * The default value of the '{@link #isNegateValueReceivedFromISD() <em>Negate Value Received From ISD</em>}' attribute.
	 * @see #isNegateValueReceivedFromISD()
	 */
	protected static final boolean NEGATE_VALUE_RECEIVED_FROM_ISD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNegateValueReceivedFromISD() <em>Negate Value Received From ISD</em>}' attribute.
	 * @see #isNegateValueReceivedFromISD()
	 */
	protected boolean negateValueReceivedFromISD = NEGATE_VALUE_RECEIVED_FROM_ISD_EDEFAULT;

	/**
	 * The default value of the '{@link #isInvertSign() <em>Invert Sign</em>}' attribute.
	 * @see #isInvertSign()
	 */
	protected static final boolean INVERT_SIGN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInvertSign() <em>Invert Sign</em>}' attribute.
	 * @see #isInvertSign()
	 */
	protected boolean invertSign = INVERT_SIGN_EDEFAULT;

	/**
	 * The default value of the '{@link #isInvertAnalogViaSecondarySite() <em>Invert Analog Via Secondary Site</em>}' attribute.
	 * @see #isInvertAnalogViaSecondarySite()
	 */
	protected static final boolean INVERT_ANALOG_VIA_SECONDARY_SITE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInvertAnalogViaSecondarySite() <em>Invert Analog Via Secondary Site</em>}' attribute.
	 * @see #isInvertAnalogViaSecondarySite()
	 */
	protected boolean invertAnalogViaSecondarySite = INVERT_ANALOG_VIA_SECONDARY_SITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isFromStateEstimator() <em>From State Estimator</em>}' attribute.
	 * @see #isFromStateEstimator()
	 */
	protected static final boolean FROM_STATE_ESTIMATOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFromStateEstimator() <em>From State Estimator</em>}' attribute.
	 * @see #isFromStateEstimator()
	 */
	protected boolean fromStateEstimator = FROM_STATE_ESTIMATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isEnableAutoSEReplacement() <em>Enable Auto SE Replacement</em>}' attribute.
	 * @see #isEnableAutoSEReplacement()
	 */
	protected static final boolean ENABLE_AUTO_SE_REPLACEMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnableAutoSEReplacement() <em>Enable Auto SE Replacement</em>}' attribute.
	 * @see #isEnableAutoSEReplacement()
	 */
	protected boolean enableAutoSEReplacement = ENABLE_AUTO_SE_REPLACEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isControlMMISequence() <em>Control MMI Sequence</em>}' attribute.
	 * @see #isControlMMISequence()
	 */
	protected static final boolean CONTROL_MMI_SEQUENCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isControlMMISequence() <em>Control MMI Sequence</em>}' attribute.
	 * @see #isControlMMISequence()
	 */
	protected boolean controlMMISequence = CONTROL_MMI_SEQUENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #isControlDemandScan() <em>Control Demand Scan</em>}' attribute.
	 * @see #isControlDemandScan()
	 */
	protected static final boolean CONTROL_DEMAND_SCAN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isControlDemandScan() <em>Control Demand Scan</em>}' attribute.
	 * @see #isControlDemandScan()
	 */
	protected boolean controlDemandScan = CONTROL_DEMAND_SCAN_EDEFAULT;

	/**
	 * The default value of the '{@link #isAutoAcknowledge() <em>Auto Acknowledge</em>}' attribute.
	 * @see #isAutoAcknowledge()
	 */
	protected static final boolean AUTO_ACKNOWLEDGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAutoAcknowledge() <em>Auto Acknowledge</em>}' attribute.
	 * @see #isAutoAcknowledge()
	 */
	protected boolean autoAcknowledge = AUTO_ACKNOWLEDGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isAutoAckAndDeleteAlarms() <em>Auto Ack And Delete Alarms</em>}' attribute.
	 * @see #isAutoAckAndDeleteAlarms()
	 */
	protected static final boolean AUTO_ACK_AND_DELETE_ALARMS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAutoAckAndDeleteAlarms() <em>Auto Ack And Delete Alarms</em>}' attribute.
	 * @see #isAutoAckAndDeleteAlarms()
	 */
	protected boolean autoAckAndDeleteAlarms = AUTO_ACK_AND_DELETE_ALARMS_EDEFAULT;

	/**
	 * The default value of the '{@link #isAllowSELECTStep() <em>Allow SELECT Step</em>}' attribute.
	 * @see #isAllowSELECTStep()
	 */
	protected static final boolean ALLOW_SELECT_STEP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAllowSELECTStep() <em>Allow SELECT Step</em>}' attribute.
	 * @see #isAllowSELECTStep()
	 */
	protected boolean allowSELECTStep = ALLOW_SELECT_STEP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAccuracyClass() <em>Accuracy Class</em>}' reference.
	 * @see #getAccuracyClass()
	 */
	protected AccuracyClass accuracyClass;

	/**
	 * The cached value of the '{@link #getAnalogName() <em>Analog Name</em>}' reference.
	 * @see #getAnalogName()
	 */
	protected AnalogName analogName;

	/**
	 * The cached value of the '{@link #getSCADAConditionAlarm() <em>SCADA Condition Alarm</em>}' reference.
	 * @see #getSCADAConditionAlarm()
	 */
	protected SCADAConditionAlarm scadaConditionAlarm;

	/**
	 * The cached value of the '{@link #getExceptionListDisplay() <em>Exception List Display</em>}' reference.
	 * @see #getExceptionListDisplay()
	 */
	protected ExceptionListDisplay exceptionListDisplay;

	/**
	 * The cached value of the '{@link #getSetPointLock() <em>Set Point Lock</em>}' reference.
	 * @see #getSetPointLock()
	 */
	protected SetPointLock setPointLock;

	/**
	 * The cached value of the '{@link #getAnalogAlarmCategory() <em>Analog Alarm Category</em>}' reference.
	 * @see #getAnalogAlarmCategory()
	 */
	protected AnalogAlarmCategory analogAlarmCategory;

	/**
	 * The cached value of the '{@link #getAnalogLimit() <em>Analog Limit</em>}' reference.
	 * @see #getAnalogLimit()
	 */
	protected AnalogLimit analogLimit;

	/**
	 * The cached value of the '{@link #getProtectiveActionAnalogs() <em>Protective Action Analogs</em>}' reference list.
	 * @see #getProtectiveActionAnalogs()
	 */
	protected EList<ProtActAnalog> protectiveActionAnalogs;

	/**
	 * The cached value of the '{@link #getSetpoints() <em>Setpoints</em>}' reference list.
	 * @see #getSetpoints()
	 */
	protected EList<SetPoint> setpoints;

	/**
	 * The cached value of the '{@link #getAnalogMeasMsgs() <em>Analog Meas Msgs</em>}' reference list.
	 * @see #getAnalogMeasMsgs()
	 */
	protected EList<AnalogMeasMsg> analogMeasMsgs;

	/**
	 * The cached value of the '{@link #getAnalogRateLimits() <em>Analog Rate Limits</em>}' containment reference list.
	 * @see #getAnalogRateLimits()
	 */
	protected EList<AnalogRateLimit> analogRateLimits;

	/**
	 * The cached value of the '{@link #getCommandLocks() <em>Command Locks</em>}' reference list.
	 * @see #getCommandLocks()
	 */
	protected EList<CommandLock> commandLocks;

	/**
	 * The default value of the '{@link #getRefIdAnalogAlarmCategory() <em>Ref Id Analog Alarm Category</em>}' attribute.
	 * @see #getRefIdAnalogAlarmCategory()
	 */
	protected static final String REF_ID_ANALOG_ALARM_CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdAnalogAlarmCategory() <em>Ref Id Analog Alarm Category</em>}' attribute.
	 * @see #getRefIdAnalogAlarmCategory()
	 */
	protected String refIdAnalogAlarmCategory = REF_ID_ANALOG_ALARM_CATEGORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefIdAnalogName() <em>Ref Id Analog Name</em>}' attribute.
	 * @see #getRefIdAnalogName()
	 */
	protected static final String REF_ID_ANALOG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdAnalogName() <em>Ref Id Analog Name</em>}' attribute.
	 * @see #getRefIdAnalogName()
	 */
	protected String refIdAnalogName = REF_ID_ANALOG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefIdAccuracyClass() <em>Ref Id Accuracy Class</em>}' attribute.
	 * @see #getRefIdAccuracyClass()
	 */
	protected static final String REF_ID_ACCURACY_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdAccuracyClass() <em>Ref Id Accuracy Class</em>}' attribute.
	 * @see #getRefIdAccuracyClass()
	 */
	protected String refIdAccuracyClass = REF_ID_ACCURACY_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefIdAnalogLimit() <em>Ref Id Analog Limit</em>}' attribute.
	 * @see #getRefIdAnalogLimit()
	 */
	protected static final String REF_ID_ANALOG_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdAnalogLimit() <em>Ref Id Analog Limit</em>}' attribute.
	 * @see #getRefIdAnalogLimit()
	 */
	protected String refIdAnalogLimit = REF_ID_ANALOG_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefIdExceptionListDisplay() <em>Ref Id Exception List Display</em>}' attribute.
	 * @see #getRefIdExceptionListDisplay()
	 */
	protected static final String REF_ID_EXCEPTION_LIST_DISPLAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdExceptionListDisplay() <em>Ref Id Exception List Display</em>}' attribute.
	 * @see #getRefIdExceptionListDisplay()
	 */
	protected String refIdExceptionListDisplay = REF_ID_EXCEPTION_LIST_DISPLAY_EDEFAULT;

	/**
	 * Protected so that instances are made through the package factory, not built directly.
	 */
	protected AnalogValueImpl() {
		super();
	}

	/**
	 * Ties this class to its model metadata. The feature IDs used throughout this class index into
	 * the features of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ANALOG_VALUE;
	}

	public double getValue() {
		return value;
	}

	/**
	 * The SET notification carries the old and new values and is built only when adapters are
	 * listening. It is sent even when the value did not change. Feature 76.
	 */
	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldValue, value));
	}

	public double getSeDeadband() {
		return seDeadband;
	}

	/**
	 * Notifies as feature 77. No range is enforced, so negative values are stored as given.
	 */
	public void setSeDeadband(double newSeDeadband) {
		double oldSeDeadband = seDeadband;
		seDeadband = newSeDeadband;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldSeDeadband, seDeadband));
	}

	public double getZeroClampingDeadband() {
		return zeroClampingDeadband;
	}

	/**
	 * Notifies as feature 78. No range is enforced.
	 */
	public void setZeroClampingDeadband(double newZeroClampingDeadband) {
		double oldZeroClampingDeadband = zeroClampingDeadband;
		zeroClampingDeadband = newZeroClampingDeadband;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldZeroClampingDeadband, zeroClampingDeadband));
	}

	public double getHistoricalRecordingDeadband() {
		return historicalRecordingDeadband;
	}

	/**
	 * Notifies as feature 79. No range is enforced.
	 */
	public void setHistoricalRecordingDeadband(double newHistoricalRecordingDeadband) {
		double oldHistoricalRecordingDeadband = historicalRecordingDeadband;
		historicalRecordingDeadband = newHistoricalRecordingDeadband;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldHistoricalRecordingDeadband, historicalRecordingDeadband));
	}

	public long getAbnormalAlarmDelayTime() {
		return abnormalAlarmDelayTime;
	}

	/**
	 * Notifies as feature 80. A long is stored as given, and no unit or lower bound is checked.
	 */
	public void setAbnormalAlarmDelayTime(long newAbnormalAlarmDelayTime) {
		long oldAbnormalAlarmDelayTime = abnormalAlarmDelayTime;
		abnormalAlarmDelayTime = newAbnormalAlarmDelayTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldAbnormalAlarmDelayTime, abnormalAlarmDelayTime));
	}

	public long getReturnToNormalAlarmDelayTime() {
		return returnToNormalAlarmDelayTime;
	}

	/**
	 * Notifies as feature 81. The value is stored as given.
	 */
	public void setReturnToNormalAlarmDelayTime(long newReturnToNormalAlarmDelayTime) {
		long oldReturnToNormalAlarmDelayTime = returnToNormalAlarmDelayTime;
		returnToNormalAlarmDelayTime = newReturnToNormalAlarmDelayTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldReturnToNormalAlarmDelayTime, returnToNormalAlarmDelayTime));
	}

	public long getTimeDelay() {
		return timeDelay;
	}

	/**
	 * Notifies as feature 82. The value is stored as given.
	 */
	public void setTimeDelay(long newTimeDelay) {
		long oldTimeDelay = timeDelay;
		timeDelay = newTimeDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldTimeDelay, timeDelay));
	}

	public boolean isSkipLimitChecking() {
		return skipLimitChecking;
	}

	/**
	 * Notifies as feature 83.
	 */
	public void setSkipLimitChecking(boolean newSkipLimitChecking) {
		boolean oldSkipLimitChecking = skipLimitChecking;
		skipLimitChecking = newSkipLimitChecking;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldSkipLimitChecking, skipLimitChecking));
	}

	public boolean isRequireSELECTStep() {
		return requireSELECTStep;
	}

	/**
	 * Notifies as feature 84. It is independent of allowSELECTStep, and the two flags are not
	 * cross-checked here.
	 */
	public void setRequireSELECTStep(boolean newRequireSELECTStep) {
		boolean oldRequireSELECTStep = requireSELECTStep;
		requireSELECTStep = newRequireSELECTStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldRequireSELECTStep, requireSELECTStep));
	}

	public boolean isRequireEXECUTEStep() {
		return requireEXECUTEStep;
	}

	/**
	 * Notifies as feature 85.
	 */
	public void setRequireEXECUTEStep(boolean newRequireEXECUTEStep) {
		boolean oldRequireEXECUTEStep = requireEXECUTEStep;
		requireEXECUTEStep = newRequireEXECUTEStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldRequireEXECUTEStep, requireEXECUTEStep));
	}

	public boolean isPositiveUniPolarClamping() {
		return positiveUniPolarClamping;
	}

	/**
	 * Notifies as feature 86. It is not checked against negativeUniPolarClamping, so both may be
	 * true.
	 */
	public void setPositiveUniPolarClamping(boolean newPositiveUniPolarClamping) {
		boolean oldPositiveUniPolarClamping = positiveUniPolarClamping;
		positiveUniPolarClamping = newPositiveUniPolarClamping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldPositiveUniPolarClamping, positiveUniPolarClamping));
	}

	public boolean isPeakData() {
		return peakData;
	}

	/**
	 * Notifies as feature 87.
	 */
	public void setPeakData(boolean newPeakData) {
		boolean oldPeakData = peakData;
		peakData = newPeakData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldPeakData, peakData));
	}

	public boolean isNegativeUniPolarClamping() {
		return negativeUniPolarClamping;
	}

	/**
	 * Notifies as feature 88.
	 */
	public void setNegativeUniPolarClamping(boolean newNegativeUniPolarClamping) {
		boolean oldNegativeUniPolarClamping = negativeUniPolarClamping;
		negativeUniPolarClamping = newNegativeUniPolarClamping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldNegativeUniPolarClamping, negativeUniPolarClamping));
	}

	public boolean isNegateValueReceivedFromISD() {
		return negateValueReceivedFromISD;
	}

	/**
	 * Notifies as feature 89. It is independent of invertSign and invertAnalogViaSecondarySite,
	 * and this class combines none of them.
	 */
	public void setNegateValueReceivedFromISD(boolean newNegateValueReceivedFromISD) {
		boolean oldNegateValueReceivedFromISD = negateValueReceivedFromISD;
		negateValueReceivedFromISD = newNegateValueReceivedFromISD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldNegateValueReceivedFromISD, negateValueReceivedFromISD));
	}

	public boolean isInvertSign() {
		return invertSign;
	}

	/**
	 * Notifies as feature 90.
	 */
	public void setInvertSign(boolean newInvertSign) {
		boolean oldInvertSign = invertSign;
		invertSign = newInvertSign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldInvertSign, invertSign));
	}

	public boolean isInvertAnalogViaSecondarySite() {
		return invertAnalogViaSecondarySite;
	}

	/**
	 * Notifies as feature 91.
	 */
	public void setInvertAnalogViaSecondarySite(boolean newInvertAnalogViaSecondarySite) {
		boolean oldInvertAnalogViaSecondarySite = invertAnalogViaSecondarySite;
		invertAnalogViaSecondarySite = newInvertAnalogViaSecondarySite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldInvertAnalogViaSecondarySite, invertAnalogViaSecondarySite));
	}

	public boolean isFromStateEstimator() {
		return fromStateEstimator;
	}

	/**
	 * Notifies as feature 92.
	 */
	public void setFromStateEstimator(boolean newFromStateEstimator) {
		boolean oldFromStateEstimator = fromStateEstimator;
		fromStateEstimator = newFromStateEstimator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldFromStateEstimator, fromStateEstimator));
	}

	public boolean isEnableAutoSEReplacement() {
		return enableAutoSEReplacement;
	}

	/**
	 * Notifies as feature 93.
	 */
	public void setEnableAutoSEReplacement(boolean newEnableAutoSEReplacement) {
		boolean oldEnableAutoSEReplacement = enableAutoSEReplacement;
		enableAutoSEReplacement = newEnableAutoSEReplacement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldEnableAutoSEReplacement, enableAutoSEReplacement));
	}

	public boolean isControlMMISequence() {
		return controlMMISequence;
	}

	/**
	 * Notifies as feature 94.
	 */
	public void setControlMMISequence(boolean newControlMMISequence) {
		boolean oldControlMMISequence = controlMMISequence;
		controlMMISequence = newControlMMISequence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldControlMMISequence, controlMMISequence));
	}

	public boolean isControlDemandScan() {
		return controlDemandScan;
	}

	/**
	 * Notifies as feature 95.
	 */
	public void setControlDemandScan(boolean newControlDemandScan) {
		boolean oldControlDemandScan = controlDemandScan;
		controlDemandScan = newControlDemandScan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldControlDemandScan, controlDemandScan));
	}

	public boolean isAutoAcknowledge() {
		return autoAcknowledge;
	}

	/**
	 * Notifies as feature 96.
	 */
	public void setAutoAcknowledge(boolean newAutoAcknowledge) {
		boolean oldAutoAcknowledge = autoAcknowledge;
		autoAcknowledge = newAutoAcknowledge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldAutoAcknowledge, autoAcknowledge));
	}

	public boolean isAutoAckAndDeleteAlarms() {
		return autoAckAndDeleteAlarms;
	}

	/**
	 * Notifies as feature 97.
	 */
	public void setAutoAckAndDeleteAlarms(boolean newAutoAckAndDeleteAlarms) {
		boolean oldAutoAckAndDeleteAlarms = autoAckAndDeleteAlarms;
		autoAckAndDeleteAlarms = newAutoAckAndDeleteAlarms;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, oldAutoAckAndDeleteAlarms, autoAckAndDeleteAlarms));
	}

	public boolean isAllowSELECTStep() {
		return allowSELECTStep;
	}

	/**
	 * Notifies as feature 98.
	 */
	public void setAllowSELECTStep(boolean newAllowSELECTStep) {
		boolean oldAllowSELECTStep = allowSELECTStep;
		allowSELECTStep = newAllowSELECTStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldAllowSELECTStep, allowSELECTStep));
	}

	/**
	 * A proxy stands in for an object in another resource. The first read replaces it in the field
	 * with the resolved object and sends a RESOLVE notification, not a SET. If resolution fails,
	 * the proxy itself stays and is returned.
	 */
	public AccuracyClass getAccuracyClass() {
		if (accuracyClass != null && accuracyClass.eIsProxy()) {
			InternalEObject oldAccuracyClass = (InternalEObject)accuracyClass;
			accuracyClass = (AccuracyClass)eResolveProxy(oldAccuracyClass);
			if (accuracyClass != oldAccuracyClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 99, oldAccuracyClass, accuracyClass));
			}
		}
		return accuracyClass;
	}

	/**
	 * Returns the stored value without resolving a proxy. eGet uses this when resolve is false, so
	 * reading does not load another resource.
	 */
	public AccuracyClass basicGetAccuracyClass() {
		return accuracyClass;
	}

	/**
	 * Stores the value and appends a SET notification to msgs, creating the chain if msgs is null.
	 * It does not touch the other end. Callers must either have handled the inverse already or be
	 * the inverse call itself. The chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetAccuracyClass(AccuracyClass newAccuracyClass, NotificationChain msgs) {
		AccuracyClass oldAccuracyClass = accuracyClass;
		accuracyClass = newAccuracyClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 99, oldAccuracyClass, newAccuracyClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent. The old accuracy class releases this object through its own
	 * feature 19, and the new one adds it through the same feature. All resulting notifications
	 * are gathered in one chain and sent together after the field changes. Listeners therefore
	 * never see one end updated while the other is not.
	 */
	public void setAccuracyClass(AccuracyClass newAccuracyClass) {
		if (newAccuracyClass != accuracyClass) {
			NotificationChain msgs = null;
			if (accuracyClass != null)
				msgs = ((InternalEObject)accuracyClass).eInverseRemove(this, 19, AccuracyClass.class, msgs);
			if (newAccuracyClass != null)
				msgs = ((InternalEObject)newAccuracyClass).eInverseAdd(this, 19, AccuracyClass.class, msgs);
			msgs = basicSetAccuracyClass(newAccuracyClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, newAccuracyClass, newAccuracyClass));
	}

	/**
	 * Resolves a proxy on first read, in the same way as getAccuracyClass, and notifies as feature
	 * 100.
	 */
	public AnalogName getAnalogName() {
		if (analogName != null && analogName.eIsProxy()) {
			InternalEObject oldAnalogName = (InternalEObject)analogName;
			analogName = (AnalogName)eResolveProxy(oldAnalogName);
			if (analogName != oldAnalogName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 100, oldAnalogName, analogName));
			}
		}
		return analogName;
	}

	public AnalogName basicGetAnalogName() {
		return analogName;
	}

	/**
	 * Unlike the other single references, this setter only replaces the local field. It sends no
	 * eInverseAdd or eInverseRemove, so the AnalogName object is not told about the change. It
	 * notifies on every call, even when the value is unchanged.
	 */
	public void setAnalogName(AnalogName newAnalogName) {
		AnalogName oldAnalogName = analogName;
		analogName = newAnalogName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, oldAnalogName, analogName));
	}

	/**
	 * Resolves a proxy on first read and notifies as feature 101.
	 */
	public SCADAConditionAlarm getSCADAConditionAlarm() {
		if (scadaConditionAlarm != null && scadaConditionAlarm.eIsProxy()) {
			InternalEObject oldSCADAConditionAlarm = (InternalEObject)scadaConditionAlarm;
			scadaConditionAlarm = (SCADAConditionAlarm)eResolveProxy(oldSCADAConditionAlarm);
			if (scadaConditionAlarm != oldSCADAConditionAlarm) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 101, oldSCADAConditionAlarm, scadaConditionAlarm));
			}
		}
		return scadaConditionAlarm;
	}

	public SCADAConditionAlarm basicGetSCADAConditionAlarm() {
		return scadaConditionAlarm;
	}

	/**
	 * Field-only store with a queued notification. The inverse is handled by
	 * setSCADAConditionAlarm or by eInverseAdd or eInverseRemove.
	 */
	public NotificationChain basicSetSCADAConditionAlarm(SCADAConditionAlarm newSCADAConditionAlarm, NotificationChain msgs) {
		SCADAConditionAlarm oldSCADAConditionAlarm = scadaConditionAlarm;
		scadaConditionAlarm = newSCADAConditionAlarm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 101, oldSCADAConditionAlarm, newSCADAConditionAlarm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-sided update as setAccuracyClass. Here the inverse is feature 9 of
	 * SCADAConditionAlarm, and the change notifies as feature 101.
	 */
	public void setSCADAConditionAlarm(SCADAConditionAlarm newSCADAConditionAlarm) {
		if (newSCADAConditionAlarm != scadaConditionAlarm) {
			NotificationChain msgs = null;
			if (scadaConditionAlarm != null)
				msgs = ((InternalEObject)scadaConditionAlarm).eInverseRemove(this, 9, SCADAConditionAlarm.class, msgs);
			if (newSCADAConditionAlarm != null)
				msgs = ((InternalEObject)newSCADAConditionAlarm).eInverseAdd(this, 9, SCADAConditionAlarm.class, msgs);
			msgs = basicSetSCADAConditionAlarm(newSCADAConditionAlarm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, newSCADAConditionAlarm, newSCADAConditionAlarm));
	}

	/**
	 * Resolves a proxy on first read and notifies as feature 102.
	 */
	public ExceptionListDisplay getExceptionListDisplay() {
		if (exceptionListDisplay != null && exceptionListDisplay.eIsProxy()) {
			InternalEObject oldExceptionListDisplay = (InternalEObject)exceptionListDisplay;
			exceptionListDisplay = (ExceptionListDisplay)eResolveProxy(oldExceptionListDisplay);
			if (exceptionListDisplay != oldExceptionListDisplay) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 102, oldExceptionListDisplay, exceptionListDisplay));
			}
		}
		return exceptionListDisplay;
	}

	public ExceptionListDisplay basicGetExceptionListDisplay() {
		return exceptionListDisplay;
	}

	/**
	 * Field-only store with a queued notification. The inverse is handled by the caller.
	 */
	public NotificationChain basicSetExceptionListDisplay(ExceptionListDisplay newExceptionListDisplay, NotificationChain msgs) {
		ExceptionListDisplay oldExceptionListDisplay = exceptionListDisplay;
		exceptionListDisplay = newExceptionListDisplay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 102, oldExceptionListDisplay, newExceptionListDisplay);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Two-sided update through feature 9 of ExceptionListDisplay. The change notifies as feature
	 * 102.
	 */
	public void setExceptionListDisplay(ExceptionListDisplay newExceptionListDisplay) {
		if (newExceptionListDisplay != exceptionListDisplay) {
			NotificationChain msgs = null;
			if (exceptionListDisplay != null)
				msgs = ((InternalEObject)exceptionListDisplay).eInverseRemove(this, 9, ExceptionListDisplay.class, msgs);
			if (newExceptionListDisplay != null)
				msgs = ((InternalEObject)newExceptionListDisplay).eInverseAdd(this, 9, ExceptionListDisplay.class, msgs);
			msgs = basicSetExceptionListDisplay(newExceptionListDisplay, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, newExceptionListDisplay, newExceptionListDisplay));
	}

	/**
	 * Resolves a proxy on first read and notifies as feature 103.
	 */
	public SetPointLock getSetPointLock() {
		if (setPointLock != null && setPointLock.eIsProxy()) {
			InternalEObject oldSetPointLock = (InternalEObject)setPointLock;
			setPointLock = (SetPointLock)eResolveProxy(oldSetPointLock);
			if (setPointLock != oldSetPointLock) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 103, oldSetPointLock, setPointLock));
			}
		}
		return setPointLock;
	}

	public SetPointLock basicGetSetPointLock() {
		return setPointLock;
	}

	/**
	 * Field-only store with a queued notification. The inverse is handled by the caller.
	 */
	public NotificationChain basicSetSetPointLock(SetPointLock newSetPointLock, NotificationChain msgs) {
		SetPointLock oldSetPointLock = setPointLock;
		setPointLock = newSetPointLock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 103, oldSetPointLock, newSetPointLock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Two-sided update through feature 14 of SetPointLock. The change notifies as feature 103.
	 */
	public void setSetPointLock(SetPointLock newSetPointLock) {
		if (newSetPointLock != setPointLock) {
			NotificationChain msgs = null;
			if (setPointLock != null)
				msgs = ((InternalEObject)setPointLock).eInverseRemove(this, 14, SetPointLock.class, msgs);
			if (newSetPointLock != null)
				msgs = ((InternalEObject)newSetPointLock).eInverseAdd(this, 14, SetPointLock.class, msgs);
			msgs = basicSetSetPointLock(newSetPointLock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, newSetPointLock, newSetPointLock));
	}

	/**
	 * Resolves a proxy on first read and notifies as feature 104.
	 */
	public AnalogAlarmCategory getAnalogAlarmCategory() {
		if (analogAlarmCategory != null && analogAlarmCategory.eIsProxy()) {
			InternalEObject oldAnalogAlarmCategory = (InternalEObject)analogAlarmCategory;
			analogAlarmCategory = (AnalogAlarmCategory)eResolveProxy(oldAnalogAlarmCategory);
			if (analogAlarmCategory != oldAnalogAlarmCategory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 104, oldAnalogAlarmCategory, analogAlarmCategory));
			}
		}
		return analogAlarmCategory;
	}

	public AnalogAlarmCategory basicGetAnalogAlarmCategory() {
		return analogAlarmCategory;
	}

	/**
	 * Field-only store with a queued notification. The inverse is handled by the caller.
	 */
	public NotificationChain basicSetAnalogAlarmCategory(AnalogAlarmCategory newAnalogAlarmCategory, NotificationChain msgs) {
		AnalogAlarmCategory oldAnalogAlarmCategory = analogAlarmCategory;
		analogAlarmCategory = newAnalogAlarmCategory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 104, oldAnalogAlarmCategory, newAnalogAlarmCategory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Two-sided update through feature 9 of AnalogAlarmCategory. The change notifies as feature
	 * 104.
	 */
	public void setAnalogAlarmCategory(AnalogAlarmCategory newAnalogAlarmCategory) {
		if (newAnalogAlarmCategory != analogAlarmCategory) {
			NotificationChain msgs = null;
			if (analogAlarmCategory != null)
				msgs = ((InternalEObject)analogAlarmCategory).eInverseRemove(this, 9, AnalogAlarmCategory.class, msgs);
			if (newAnalogAlarmCategory != null)
				msgs = ((InternalEObject)newAnalogAlarmCategory).eInverseAdd(this, 9, AnalogAlarmCategory.class, msgs);
			msgs = basicSetAnalogAlarmCategory(newAnalogAlarmCategory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, newAnalogAlarmCategory, newAnalogAlarmCategory));
	}

	/**
	 * Resolves a proxy on first read and notifies as feature 105.
	 */
	public AnalogLimit getAnalogLimit() {
		if (analogLimit != null && analogLimit.eIsProxy()) {
			InternalEObject oldAnalogLimit = (InternalEObject)analogLimit;
			analogLimit = (AnalogLimit)eResolveProxy(oldAnalogLimit);
			if (analogLimit != oldAnalogLimit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 105, oldAnalogLimit, analogLimit));
			}
		}
		return analogLimit;
	}

	public AnalogLimit basicGetAnalogLimit() {
		return analogLimit;
	}

	/**
	 * Field-only store with a queued notification. The inverse is handled by the caller.
	 */
	public NotificationChain basicSetAnalogLimit(AnalogLimit newAnalogLimit, NotificationChain msgs) {
		AnalogLimit oldAnalogLimit = analogLimit;
		analogLimit = newAnalogLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 105, oldAnalogLimit, newAnalogLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Two-sided update through feature 23 of AnalogLimit. The change notifies as feature 105.
	 */
	public void setAnalogLimit(AnalogLimit newAnalogLimit) {
		if (newAnalogLimit != analogLimit) {
			NotificationChain msgs = null;
			if (analogLimit != null)
				msgs = ((InternalEObject)analogLimit).eInverseRemove(this, 23, AnalogLimit.class, msgs);
			if (newAnalogLimit != null)
				msgs = ((InternalEObject)newAnalogLimit).eInverseAdd(this, 23, AnalogLimit.class, msgs);
			msgs = basicSetAnalogLimit(newAnalogLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, newAnalogLimit, newAnalogLimit));
	}

	/**
	 * The list is created on first access, so the field stays null until it is read. This list
	 * keeps the inverse: adding a ProtActAnalog here also sets its feature 15 to point back at
	 * this object. The list notifies as feature 106.
	 */
	public EList<ProtActAnalog> getProtectiveActionAnalogs() {
		if (protectiveActionAnalogs == null) {
			protectiveActionAnalogs = new EObjectWithInverseEList<ProtActAnalog>(ProtActAnalog.class, this, 106, 15);
		}
		return protectiveActionAnalogs;
	}

	/**
	 * Lazily created list whose entries are kept in step with feature 36 of each SetPoint. It
	 * notifies as feature 107.
	 */
	public EList<SetPoint> getSetpoints() {
		if (setpoints == null) {
			setpoints = new EObjectWithInverseEList<SetPoint>(SetPoint.class, this, 107, 36);
		}
		return setpoints;
	}

	/**
	 * Lazily created list whose entries are kept in step with feature 10 of each AnalogMeasMsg. It
	 * notifies as feature 108.
	 */
	public EList<AnalogMeasMsg> getAnalogMeasMsgs() {
		if (analogMeasMsgs == null) {
			analogMeasMsgs = new EObjectWithInverseEList<AnalogMeasMsg>(AnalogMeasMsg.class, this, 108, 10);
		}
		return analogMeasMsgs;
	}

	/**
	 * This is a containment list, so this object owns its AnalogRateLimit entries. Adding an entry
	 * moves it out of any previous container. Feature 19 on the entry is the container
	 * back-reference.
	 */
	public EList<AnalogRateLimit> getAnalogRateLimits() {
		if (analogRateLimits == null) {
			analogRateLimits = new EObjectContainmentWithInverseEList<AnalogRateLimit>(AnalogRateLimit.class, this, 109, 19);
		}
		return analogRateLimits;
	}

	/**
	 * Lazily created list whose entries are kept in step with feature 13 of each CommandLock. It
	 * notifies as feature 110.
	 */
	public EList<CommandLock> getCommandLocks() {
		if (commandLocks == null) {
			commandLocks = new EObjectWithInverseEList<CommandLock>(CommandLock.class, this, 110, 13);
		}
		return commandLocks;
	}

	public String getRefIdAnalogAlarmCategory() {
		return refIdAnalogAlarmCategory;
	}

	/**
	 * The RefId strings are plain attributes. Setting one neither looks up nor changes the
	 * matching reference. Notifies as feature 111.
	 */
	public void setRefIdAnalogAlarmCategory(String newRefIdAnalogAlarmCategory) {
		String oldRefIdAnalogAlarmCategory = refIdAnalogAlarmCategory;
		refIdAnalogAlarmCategory = newRefIdAnalogAlarmCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldRefIdAnalogAlarmCategory, refIdAnalogAlarmCategory));
	}

	public String getRefIdAnalogName() {
		return refIdAnalogName;
	}

	/**
	 * Not linked to analogName. Notifies as feature 112.
	 */
	public void setRefIdAnalogName(String newRefIdAnalogName) {
		String oldRefIdAnalogName = refIdAnalogName;
		refIdAnalogName = newRefIdAnalogName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldRefIdAnalogName, refIdAnalogName));
	}

	public String getRefIdAccuracyClass() {
		return refIdAccuracyClass;
	}

	/**
	 * Not linked to accuracyClass. Notifies as feature 113.
	 */
	public void setRefIdAccuracyClass(String newRefIdAccuracyClass) {
		String oldRefIdAccuracyClass = refIdAccuracyClass;
		refIdAccuracyClass = newRefIdAccuracyClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldRefIdAccuracyClass, refIdAccuracyClass));
	}

	public String getRefIdAnalogLimit() {
		return refIdAnalogLimit;
	}

	/**
	 * Not linked to analogLimit. Notifies as feature 114.
	 */
	public void setRefIdAnalogLimit(String newRefIdAnalogLimit) {
		String oldRefIdAnalogLimit = refIdAnalogLimit;
		refIdAnalogLimit = newRefIdAnalogLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldRefIdAnalogLimit, refIdAnalogLimit));
	}

	public String getRefIdExceptionListDisplay() {
		return refIdExceptionListDisplay;
	}

	/**
	 * Not linked to exceptionListDisplay. Notifies as feature 115.
	 */
	public void setRefIdExceptionListDisplay(String newRefIdExceptionListDisplay) {
		String oldRefIdExceptionListDisplay = refIdExceptionListDisplay;
		refIdExceptionListDisplay = newRefIdExceptionListDisplay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, oldRefIdExceptionListDisplay, refIdExceptionListDisplay));
	}

	/**
	 * Called by the other end of a bidirectional reference when that end links itself to this
	 * object. For a single-valued reference, any current partner is first told to drop this
	 * object, so no two partners hold this value at once. Only then is the new partner stored,
	 * without calling back again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 99:
				if (accuracyClass != null)
					msgs = ((InternalEObject)accuracyClass).eInverseRemove(this, 19, AccuracyClass.class, msgs);
				return basicSetAccuracyClass((AccuracyClass)otherEnd, msgs);
			case 101:
				if (scadaConditionAlarm != null)
					msgs = ((InternalEObject)scadaConditionAlarm).eInverseRemove(this, 9, SCADAConditionAlarm.class, msgs);
				return basicSetSCADAConditionAlarm((SCADAConditionAlarm)otherEnd, msgs);
			case 102:
				if (exceptionListDisplay != null)
					msgs = ((InternalEObject)exceptionListDisplay).eInverseRemove(this, 9, ExceptionListDisplay.class, msgs);
				return basicSetExceptionListDisplay((ExceptionListDisplay)otherEnd, msgs);
			case 103:
				if (setPointLock != null)
					msgs = ((InternalEObject)setPointLock).eInverseRemove(this, 14, SetPointLock.class, msgs);
				return basicSetSetPointLock((SetPointLock)otherEnd, msgs);
			case 104:
				if (analogAlarmCategory != null)
					msgs = ((InternalEObject)analogAlarmCategory).eInverseRemove(this, 9, AnalogAlarmCategory.class, msgs);
				return basicSetAnalogAlarmCategory((AnalogAlarmCategory)otherEnd, msgs);
			case 105:
				if (analogLimit != null)
					msgs = ((InternalEObject)analogLimit).eInverseRemove(this, 23, AnalogLimit.class, msgs);
				return basicSetAnalogLimit((AnalogLimit)otherEnd, msgs);
			case 106:
				// For lists, basicAdd only appends and queues a notification. It must not call
				// back to otherEnd, because otherEnd has already updated its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtectiveActionAnalogs()).basicAdd(otherEnd, msgs);
			case 107:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSetpoints()).basicAdd(otherEnd, msgs);
			case 108:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnalogMeasMsgs()).basicAdd(otherEnd, msgs);
			case 109:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnalogRateLimits()).basicAdd(otherEnd, msgs);
			case 110:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommandLocks()).basicAdd(otherEnd, msgs);
		}
		// IDs not handled here belong to inherited features.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it drops its link to this object. Single-valued references are
	 * cleared with basicSet, and list references are removed with basicRemove. Neither calls back,
	 * so the unlink does not loop between the two ends.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 99:
				return basicSetAccuracyClass(null, msgs);
			case 101:
				return basicSetSCADAConditionAlarm(null, msgs);
			case 102:
				return basicSetExceptionListDisplay(null, msgs);
			case 103:
				return basicSetSetPointLock(null, msgs);
			case 104:
				return basicSetAnalogAlarmCategory(null, msgs);
			case 105:
				return basicSetAnalogLimit(null, msgs);
			case 106:
				return ((InternalEList<?>)getProtectiveActionAnalogs()).basicRemove(otherEnd, msgs);
			case 107:
				return ((InternalEList<?>)getSetpoints()).basicRemove(otherEnd, msgs);
			case 108:
				return ((InternalEList<?>)getAnalogMeasMsgs()).basicRemove(otherEnd, msgs);
			case 109:
				return ((InternalEList<?>)getAnalogRateLimits()).basicRemove(otherEnd, msgs);
			case 110:
				return ((InternalEList<?>)getCommandLocks()).basicRemove(otherEnd, msgs);
		}
		// IDs not handled here belong to inherited features.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. IDs 76 to 115 belong to this class, and all other IDs go to
	 * the superclass. The IDs must match the order of features in MeasPackage. Primitive values
	 * come back boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 76:
				return getValue();
			case 77:
				return getSeDeadband();
			case 78:
				return getZeroClampingDeadband();
			case 79:
				return getHistoricalRecordingDeadband();
			case 80:
				return getAbnormalAlarmDelayTime();
			case 81:
				return getReturnToNormalAlarmDelayTime();
			case 82:
				return getTimeDelay();
			case 83:
				return isSkipLimitChecking();
			case 84:
				return isRequireSELECTStep();
			case 85:
				return isRequireEXECUTEStep();
			case 86:
				return isPositiveUniPolarClamping();
			case 87:
				return isPeakData();
			case 88:
				return isNegativeUniPolarClamping();
			case 89:
				return isNegateValueReceivedFromISD();
			case 90:
				return isInvertSign();
			case 91:
				return isInvertAnalogViaSecondarySite();
			case 92:
				return isFromStateEstimator();
			case 93:
				return isEnableAutoSEReplacement();
			case 94:
				return isControlMMISequence();
			case 95:
				return isControlDemandScan();
			case 96:
				return isAutoAcknowledge();
			case 97:
				return isAutoAckAndDeleteAlarms();
			case 98:
				return isAllowSELECTStep();
			case 99:
				// When resolve is true, reading may resolve a proxy and change the stored field.
				// When it is false, the raw value is returned.
				if (resolve) return getAccuracyClass();
				return basicGetAccuracyClass();
			case 100:
				if (resolve) return getAnalogName();
				return basicGetAnalogName();
			case 101:
				if (resolve) return getSCADAConditionAlarm();
				return basicGetSCADAConditionAlarm();
			case 102:
				if (resolve) return getExceptionListDisplay();
				return basicGetExceptionListDisplay();
			case 103:
				if (resolve) return getSetPointLock();
				return basicGetSetPointLock();
			case 104:
				if (resolve) return getAnalogAlarmCategory();
				return basicGetAnalogAlarmCategory();
			case 105:
				if (resolve) return getAnalogLimit();
				return basicGetAnalogLimit();
			case 106:
				return getProtectiveActionAnalogs();
			case 107:
				return getSetpoints();
			case 108:
				return getAnalogMeasMsgs();
			case 109:
				return getAnalogRateLimits();
			case 110:
				return getCommandLocks();
			case 111:
				return getRefIdAnalogAlarmCategory();
			case 112:
				return getRefIdAnalogName();
			case 113:
				return getRefIdAccuracyClass();
			case 114:
				return getRefIdAnalogLimit();
			case 115:
				return getRefIdExceptionListDisplay();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The casts throw ClassCastException if newValue has the wrong type. For the
	 * primitive features, a null value throws NullPointerException when it is unboxed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 76:
				setValue((Double)newValue);
				return;
			case 77:
				setSeDeadband((Double)newValue);
				return;
			case 78:
				setZeroClampingDeadband((Double)newValue);
				return;
			case 79:
				setHistoricalRecordingDeadband((Double)newValue);
				return;
			case 80:
				setAbnormalAlarmDelayTime((Long)newValue);
				return;
			case 81:
				setReturnToNormalAlarmDelayTime((Long)newValue);
				return;
			case 82:
				setTimeDelay((Long)newValue);
				return;
			case 83:
				setSkipLimitChecking((Boolean)newValue);
				return;
			case 84:
				setRequireSELECTStep((Boolean)newValue);
				return;
			case 85:
				setRequireEXECUTEStep((Boolean)newValue);
				return;
			case 86:
				setPositiveUniPolarClamping((Boolean)newValue);
				return;
			case 87:
				setPeakData((Boolean)newValue);
				return;
			case 88:
				setNegativeUniPolarClamping((Boolean)newValue);
				return;
			case 89:
				setNegateValueReceivedFromISD((Boolean)newValue);
				return;
			case 90:
				setInvertSign((Boolean)newValue);
				return;
			case 91:
				setInvertAnalogViaSecondarySite((Boolean)newValue);
				return;
			case 92:
				setFromStateEstimator((Boolean)newValue);
				return;
			case 93:
				setEnableAutoSEReplacement((Boolean)newValue);
				return;
			case 94:
				setControlMMISequence((Boolean)newValue);
				return;
			case 95:
				setControlDemandScan((Boolean)newValue);
				return;
			case 96:
				setAutoAcknowledge((Boolean)newValue);
				return;
			case 97:
				setAutoAckAndDeleteAlarms((Boolean)newValue);
				return;
			case 98:
				setAllowSELECTStep((Boolean)newValue);
				return;
			case 99:
				setAccuracyClass((AccuracyClass)newValue);
				return;
			case 100:
				setAnalogName((AnalogName)newValue);
				return;
			case 101:
				setSCADAConditionAlarm((SCADAConditionAlarm)newValue);
				return;
			case 102:
				setExceptionListDisplay((ExceptionListDisplay)newValue);
				return;
			case 103:
				setSetPointLock((SetPointLock)newValue);
				return;
			case 104:
				setAnalogAlarmCategory((AnalogAlarmCategory)newValue);
				return;
			case 105:
				setAnalogLimit((AnalogLimit)newValue);
				return;
			case 106:
				// The list is replaced as a whole: cleared first, then refilled. The clear unlinks
				// every old inverse before the new entries are linked. An entry present in both
				// the old and the new collection is therefore removed and then added again.
				getProtectiveActionAnalogs().clear();
				getProtectiveActionAnalogs().addAll((Collection<? extends ProtActAnalog>)newValue);
				return;
			case 107:
				getSetpoints().clear();
				getSetpoints().addAll((Collection<? extends SetPoint>)newValue);
				return;
			case 108:
				getAnalogMeasMsgs().clear();
				getAnalogMeasMsgs().addAll((Collection<? extends AnalogMeasMsg>)newValue);
				return;
			case 109:
				// Clearing a containment list detaches its entries from this object before the new
				// ones are adopted.
				getAnalogRateLimits().clear();
				getAnalogRateLimits().addAll((Collection<? extends AnalogRateLimit>)newValue);
				return;
			case 110:
				getCommandLocks().clear();
				getCommandLocks().addAll((Collection<? extends CommandLock>)newValue);
				return;
			case 111:
				setRefIdAnalogAlarmCategory((String)newValue);
				return;
			case 112:
				setRefIdAnalogName((String)newValue);
				return;
			case 113:
				setRefIdAccuracyClass((String)newValue);
				return;
			case 114:
				setRefIdAnalogLimit((String)newValue);
				return;
			case 115:
				setRefIdExceptionListDisplay((String)newValue);
				return;
		}
		// IDs not handled here belong to inherited features.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset restores each default through the normal setter, so listeners are notified and the
	 * inverse ends are updated. Single references go to null, and lists are emptied but kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 76:
				setValue(VALUE_EDEFAULT);
				return;
			case 77:
				setSeDeadband(SE_DEADBAND_EDEFAULT);
				return;
			case 78:
				setZeroClampingDeadband(ZERO_CLAMPING_DEADBAND_EDEFAULT);
				return;
			case 79:
				setHistoricalRecordingDeadband(HISTORICAL_RECORDING_DEADBAND_EDEFAULT);
				return;
			case 80:
				setAbnormalAlarmDelayTime(ABNORMAL_ALARM_DELAY_TIME_EDEFAULT);
				return;
			case 81:
				setReturnToNormalAlarmDelayTime(RETURN_TO_NORMAL_ALARM_DELAY_TIME_EDEFAULT);
				return;
			case 82:
				setTimeDelay(TIME_DELAY_EDEFAULT);
				return;
			case 83:
				setSkipLimitChecking(SKIP_LIMIT_CHECKING_EDEFAULT);
				return;
			case 84:
				setRequireSELECTStep(REQUIRE_SELECT_STEP_EDEFAULT);
				return;
			case 85:
				setRequireEXECUTEStep(REQUIRE_EXECUTE_STEP_EDEFAULT);
				return;
			case 86:
				setPositiveUniPolarClamping(POSITIVE_UNI_POLAR_CLAMPING_EDEFAULT);
				return;
			case 87:
				setPeakData(PEAK_DATA_EDEFAULT);
				return;
			case 88:
				setNegativeUniPolarClamping(NEGATIVE_UNI_POLAR_CLAMPING_EDEFAULT);
				return;
			case 89:
				setNegateValueReceivedFromISD(NEGATE_VALUE_RECEIVED_FROM_ISD_EDEFAULT);
				return;
			case 90:
				setInvertSign(INVERT_SIGN_EDEFAULT);
				return;
			case 91:
				setInvertAnalogViaSecondarySite(INVERT_ANALOG_VIA_SECONDARY_SITE_EDEFAULT);
				return;
			case 92:
				setFromStateEstimator(FROM_STATE_ESTIMATOR_EDEFAULT);
				return;
			case 93:
				setEnableAutoSEReplacement(ENABLE_AUTO_SE_REPLACEMENT_EDEFAULT);
				return;
			case 94:
				setControlMMISequence(CONTROL_MMI_SEQUENCE_EDEFAULT);
				return;
			case 95:
				setControlDemandScan(CONTROL_DEMAND_SCAN_EDEFAULT);
				return;
			case 96:
				setAutoAcknowledge(AUTO_ACKNOWLEDGE_EDEFAULT);
				return;
			case 97:
				setAutoAckAndDeleteAlarms(AUTO_ACK_AND_DELETE_ALARMS_EDEFAULT);
				return;
			case 98:
				setAllowSELECTStep(ALLOW_SELECT_STEP_EDEFAULT);
				return;
			case 99:
				setAccuracyClass((AccuracyClass)null);
				return;
			case 100:
				setAnalogName((AnalogName)null);
				return;
			case 101:
				setSCADAConditionAlarm((SCADAConditionAlarm)null);
				return;
			case 102:
				setExceptionListDisplay((ExceptionListDisplay)null);
				return;
			case 103:
				setSetPointLock((SetPointLock)null);
				return;
			case 104:
				setAnalogAlarmCategory((AnalogAlarmCategory)null);
				return;
			case 105:
				setAnalogLimit((AnalogLimit)null);
				return;
			case 106:
				getProtectiveActionAnalogs().clear();
				return;
			case 107:
				getSetpoints().clear();
				return;
			case 108:
				getAnalogMeasMsgs().clear();
				return;
			case 109:
				getAnalogRateLimits().clear();
				return;
			case 110:
				getCommandLocks().clear();
				return;
			case 111:
				setRefIdAnalogAlarmCategory(REF_ID_ANALOG_ALARM_CATEGORY_EDEFAULT);
				return;
			case 112:
				setRefIdAnalogName(REF_ID_ANALOG_NAME_EDEFAULT);
				return;
			case 113:
				setRefIdAccuracyClass(REF_ID_ACCURACY_CLASS_EDEFAULT);
				return;
			case 114:
				setRefIdAnalogLimit(REF_ID_ANALOG_LIMIT_EDEFAULT);
				return;
			case 115:
				setRefIdExceptionListDisplay(REF_ID_EXCEPTION_LIST_DISPLAY_EDEFAULT);
				return;
		}
		// IDs not handled here belong to inherited features.
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default. A value explicitly set to the
	 * default, such as 0.0 or false, therefore reports as unset and is typically omitted on save.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 76:
				// Doubles are compared with !=, so NaN always counts as set. A value of -0.0
				// counts as unset, because it equals 0.0.
				return value != VALUE_EDEFAULT;
			case 77:
				return seDeadband != SE_DEADBAND_EDEFAULT;
			case 78:
				return zeroClampingDeadband != ZERO_CLAMPING_DEADBAND_EDEFAULT;
			case 79:
				return historicalRecordingDeadband != HISTORICAL_RECORDING_DEADBAND_EDEFAULT;
			case 80:
				return abnormalAlarmDelayTime != ABNORMAL_ALARM_DELAY_TIME_EDEFAULT;
			case 81:
				return returnToNormalAlarmDelayTime != RETURN_TO_NORMAL_ALARM_DELAY_TIME_EDEFAULT;
			case 82:
				return timeDelay != TIME_DELAY_EDEFAULT;
			case 83:
				return skipLimitChecking != SKIP_LIMIT_CHECKING_EDEFAULT;
			case 84:
				return requireSELECTStep != REQUIRE_SELECT_STEP_EDEFAULT;
			case 85:
				return requireEXECUTEStep != REQUIRE_EXECUTE_STEP_EDEFAULT;
			case 86:
				return positiveUniPolarClamping != POSITIVE_UNI_POLAR_CLAMPING_EDEFAULT;
			case 87:
				return peakData != PEAK_DATA_EDEFAULT;
			case 88:
				return negativeUniPolarClamping != NEGATIVE_UNI_POLAR_CLAMPING_EDEFAULT;
			case 89:
				return negateValueReceivedFromISD != NEGATE_VALUE_RECEIVED_FROM_ISD_EDEFAULT;
			case 90:
				return invertSign != INVERT_SIGN_EDEFAULT;
			case 91:
				return invertAnalogViaSecondarySite != INVERT_ANALOG_VIA_SECONDARY_SITE_EDEFAULT;
			case 92:
				return fromStateEstimator != FROM_STATE_ESTIMATOR_EDEFAULT;
			case 93:
				return enableAutoSEReplacement != ENABLE_AUTO_SE_REPLACEMENT_EDEFAULT;
			case 94:
				return controlMMISequence != CONTROL_MMI_SEQUENCE_EDEFAULT;
			case 95:
				return controlDemandScan != CONTROL_DEMAND_SCAN_EDEFAULT;
			case 96:
				return autoAcknowledge != AUTO_ACKNOWLEDGE_EDEFAULT;
			case 97:
				return autoAckAndDeleteAlarms != AUTO_ACK_AND_DELETE_ALARMS_EDEFAULT;
			case 98:
				return allowSELECTStep != ALLOW_SELECT_STEP_EDEFAULT;
			case 99:
				// This tests the raw field and does not resolve a proxy. An unresolved proxy
				// counts as set.
				return accuracyClass != null;
			case 100:
				return analogName != null;
			case 101:
				return scadaConditionAlarm != null;
			case 102:
				return exceptionListDisplay != null;
			case 103:
				return setPointLock != null;
			case 104:
				return analogAlarmCategory != null;
			case 105:
				return analogLimit != null;
			case 106:
				// A list that was never created and an empty list both count as unset. This check
				// does not force the list into existence.
				return protectiveActionAnalogs != null && !protectiveActionAnalogs.isEmpty();
			case 107:
				return setpoints != null && !setpoints.isEmpty();
			case 108:
				return analogMeasMsgs != null && !analogMeasMsgs.isEmpty();
			case 109:
				return analogRateLimits != null && !analogRateLimits.isEmpty();
			case 110:
				return commandLocks != null && !commandLocks.isEmpty();
			case 111:
				// The defaults of the RefId strings are null, so only the left branch runs. An
				// empty string counts as set.
				return REF_ID_ANALOG_ALARM_CATEGORY_EDEFAULT == null ? refIdAnalogAlarmCategory != null : !REF_ID_ANALOG_ALARM_CATEGORY_EDEFAULT.equals(refIdAnalogAlarmCategory);
			case 112:
				return REF_ID_ANALOG_NAME_EDEFAULT == null ? refIdAnalogName != null : !REF_ID_ANALOG_NAME_EDEFAULT.equals(refIdAnalogName);
			case 113:
				return REF_ID_ACCURACY_CLASS_EDEFAULT == null ? refIdAccuracyClass != null : !REF_ID_ACCURACY_CLASS_EDEFAULT.equals(refIdAccuracyClass);
			case 114:
				return REF_ID_ANALOG_LIMIT_EDEFAULT == null ? refIdAnalogLimit != null : !REF_ID_ANALOG_LIMIT_EDEFAULT.equals(refIdAnalogLimit);
			case 115:
				return REF_ID_EXCEPTION_LIST_DISPLAY_EDEFAULT == null ? refIdExceptionListDisplay != null : !REF_ID_EXCEPTION_LIST_DISPLAY_EDEFAULT.equals(refIdExceptionListDisplay);
		}
		// IDs not handled here belong to inherited features.
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy, only the superclass text is printed. This avoids showing field values that are
	 * not loaded yet.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// References and lists are left out. Only primitive and string attributes are listed, and
		// a null RefId prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", seDeadband: ");
		result.append(seDeadband);
		result.append(", zeroClampingDeadband: ");
		result.append(zeroClampingDeadband);
		result.append(", historicalRecordingDeadband: ");
		result.append(historicalRecordingDeadband);
		result.append(", abnormalAlarmDelayTime: ");
		result.append(abnormalAlarmDelayTime);
		result.append(", returnToNormalAlarmDelayTime: ");
		result.append(returnToNormalAlarmDelayTime);
		result.append(", timeDelay: ");
		result.append(timeDelay);
		result.append(", skipLimitChecking: ");
		result.append(skipLimitChecking);
		result.append(", requireSELECTStep: ");
		result.append(requireSELECTStep);
		result.append(", requireEXECUTEStep: ");
		result.append(requireEXECUTEStep);
		result.append(", positiveUniPolarClamping: ");
		result.append(positiveUniPolarClamping);
		result.append(", peakData: ");
		result.append(peakData);
		result.append(", negativeUniPolarClamping: ");
		result.append(negativeUniPolarClamping);
		result.append(", negateValueReceivedFromISD: ");
		result.append(negateValueReceivedFromISD);
		result.append(", invertSign: ");
		result.append(invertSign);
		result.append(", invertAnalogViaSecondarySite: ");
		result.append(invertAnalogViaSecondarySite);
		result.append(", fromStateEstimator: ");
		result.append(fromStateEstimator);
		result.append(", enableAutoSEReplacement: ");
		result.append(enableAutoSEReplacement);
		result.append(", controlMMISequence: ");
		result.append(controlMMISequence);
		result.append(", controlDemandScan: ");
		result.append(controlDemandScan);
		result.append(", autoAcknowledge: ");
		result.append(autoAcknowledge);
		result.append(", autoAckAndDeleteAlarms: ");
		result.append(autoAckAndDeleteAlarms);
		result.append(", allowSELECTStep: ");
		result.append(allowSELECTStep);
		result.append(", RefIdAnalogAlarmCategory: ");
		result.append(refIdAnalogAlarmCategory);
		result.append(", RefIdAnalogName: ");
		result.append(refIdAnalogName);
		result.append(", RefIdAccuracyClass: ");
		result.append(refIdAccuracyClass);
		result.append(", RefIdAnalogLimit: ");
		result.append(refIdAnalogLimit);
		result.append(", RefIdExceptionListDisplay: ");
		result.append(refIdExceptionListDisplay);
		result.append(')');
		return result.toString();
	}

} //AnalogValueImpl
