package org.lanbevio.ercot.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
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
import org.lanbevio.ercot.iec61970.meas.Command;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Discrete Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getTimeDelay <em>Time Delay</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getTapChangerTimeout <em>Tap Changer Timeout</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getAbnormalAlarmDelayTime <em>Abnormal Alarm Delay Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getReturnToNormalAlarmDelayTime <em>Return To Normal Alarm Delay Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getFeedbackAnalog <em>Feedback Analog</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isThreeState <em>Three State</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isStatusBitLiveIndication <em>Status Bit Live Indication</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isRequireSELECTStep <em>Require SELECT Step</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isRequireEXECUTEStep <em>Require EXECUTE Step</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isNoWarningIfHanging <em>No Warning If Hanging</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isNoISDDownload <em>No ISD Download</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isMomentaryChangeDetection <em>Momentary Change Detection</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isLogForControlIssued <em>Log For Control Issued</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isInvertStatusBitReceivedViaISD <em>Invert Status Bit Received Via ISD</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isInvertStatusBitReceivedViaSecSite <em>Invert Status Bit Received Via Sec Site</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isInvertStatus <em>Invert Status</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isInvertExtendedStatusViaSecSite <em>Invert Extended Status Via Sec Site</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isInvertExtendedStatusViaISD <em>Invert Extended Status Via ISD</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isControlSequence <em>Control Sequence</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isControlDemandScan <em>Control Demand Scan</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isAutoAcknowledge <em>Auto Acknowledge</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isAutoAckAndDeleteAlarms <em>Auto Ack And Delete Alarms</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isAllowSELECTStep <em>Allow SELECT Step</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isAllowMultipleRaiseOrLower <em>Allow Multiple Raise Or Lower</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#isAllowControlFromForeignSites <em>Allow Control From Foreign Sites</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getDiscreteName <em>Discrete Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getDiscreteType <em>Discrete Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getDiscreteAlarmCategory <em>Discrete Alarm Category</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getConversionTable <em>Conversion Table</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getExceptionListDisplay <em>Exception List Display</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getSCADAConditionalAlarm <em>SCADA Conditional Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getSetPointLock <em>Set Point Lock</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getProtectiveActions <em>Protective Actions</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getCommandLocks <em>Command Locks</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getDiscreteMeasMsgs <em>Discrete Meas Msgs</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getCommands <em>Commands</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getRefIdConversionTable <em>Ref Id Conversion Table</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getRefIdDiscreteType <em>Ref Id Discrete Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getRefIdDiscreteName <em>Ref Id Discrete Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getRefIdDiscreteAlarmCategory <em>Ref Id Discrete Alarm Category</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.DiscreteValueImpl#getRefIdExceptionListDisplay <em>Ref Id Exception List Display</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiscreteValueImpl extends MeasurementValueImpl implements DiscreteValue {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final long VALUE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected long value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeDelay() <em>Time Delay</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeDelay()
	 * @generated
	 * @ordered
	 */
	protected static final long TIME_DELAY_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTimeDelay() <em>Time Delay</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeDelay()
	 * @generated
	 * @ordered
	 */
	protected long timeDelay = TIME_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTapChangerTimeout() <em>Tap Changer Timeout</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTapChangerTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final long TAP_CHANGER_TIMEOUT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTapChangerTimeout() <em>Tap Changer Timeout</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTapChangerTimeout()
	 * @generated
	 * @ordered
	 */
	protected long tapChangerTimeout = TAP_CHANGER_TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbnormalAlarmDelayTime() <em>Abnormal Alarm Delay Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAbnormalAlarmDelayTime()
	 * @generated
	 * @ordered
	 */
	protected static final long ABNORMAL_ALARM_DELAY_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getAbnormalAlarmDelayTime() <em>Abnormal Alarm Delay Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAbnormalAlarmDelayTime()
	 * @generated
	 * @ordered
	 */
	protected long abnormalAlarmDelayTime = ABNORMAL_ALARM_DELAY_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getReturnToNormalAlarmDelayTime() <em>Return To Normal Alarm Delay Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReturnToNormalAlarmDelayTime()
	 * @generated
	 * @ordered
	 */
	protected static final long RETURN_TO_NORMAL_ALARM_DELAY_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getReturnToNormalAlarmDelayTime() <em>Return To Normal Alarm Delay Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReturnToNormalAlarmDelayTime()
	 * @generated
	 * @ordered
	 */
	protected long returnToNormalAlarmDelayTime = RETURN_TO_NORMAL_ALARM_DELAY_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFeedbackAnalog() <em>Feedback Analog</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFeedbackAnalog()
	 * @generated
	 * @ordered
	 */
	protected static final String FEEDBACK_ANALOG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeedbackAnalog() <em>Feedback Analog</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFeedbackAnalog()
	 * @generated
	 * @ordered
	 */
	protected String feedbackAnalog = FEEDBACK_ANALOG_EDEFAULT;

	/**
	 * The default value of the '{@link #isThreeState() <em>Three State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isThreeState()
	 * @generated
	 * @ordered
	 */
	protected static final boolean THREE_STATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isThreeState() <em>Three State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isThreeState()
	 * @generated
	 * @ordered
	 */
	protected boolean threeState = THREE_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #isStatusBitLiveIndication() <em>Status Bit Live Indication</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isStatusBitLiveIndication()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STATUS_BIT_LIVE_INDICATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStatusBitLiveIndication() <em>Status Bit Live Indication</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isStatusBitLiveIndication()
	 * @generated
	 * @ordered
	 */
	protected boolean statusBitLiveIndication = STATUS_BIT_LIVE_INDICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isRequireSELECTStep() <em>Require SELECT Step</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRequireSELECTStep()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REQUIRE_SELECT_STEP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRequireSELECTStep() <em>Require SELECT Step</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRequireSELECTStep()
	 * @generated
	 * @ordered
	 */
	protected boolean requireSELECTStep = REQUIRE_SELECT_STEP_EDEFAULT;

	/**
	 * The default value of the '{@link #isRequireEXECUTEStep() <em>Require EXECUTE Step</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRequireEXECUTEStep()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REQUIRE_EXECUTE_STEP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRequireEXECUTEStep() <em>Require EXECUTE Step</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRequireEXECUTEStep()
	 * @generated
	 * @ordered
	 */
	protected boolean requireEXECUTEStep = REQUIRE_EXECUTE_STEP_EDEFAULT;

	/**
	 * The default value of the '{@link #isNoWarningIfHanging() <em>No Warning If Hanging</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isNoWarningIfHanging()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NO_WARNING_IF_HANGING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNoWarningIfHanging() <em>No Warning If Hanging</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isNoWarningIfHanging()
	 * @generated
	 * @ordered
	 */
	protected boolean noWarningIfHanging = NO_WARNING_IF_HANGING_EDEFAULT;

	/**
	 * The default value of the '{@link #isNoISDDownload() <em>No ISD Download</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isNoISDDownload()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NO_ISD_DOWNLOAD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNoISDDownload() <em>No ISD Download</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isNoISDDownload()
	 * @generated
	 * @ordered
	 */
	protected boolean noISDDownload = NO_ISD_DOWNLOAD_EDEFAULT;

	/**
	 * The default value of the '{@link #isMomentaryChangeDetection() <em>Momentary Change Detection</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isMomentaryChangeDetection()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MOMENTARY_CHANGE_DETECTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMomentaryChangeDetection() <em>Momentary Change Detection</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isMomentaryChangeDetection()
	 * @generated
	 * @ordered
	 */
	protected boolean momentaryChangeDetection = MOMENTARY_CHANGE_DETECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isLogForControlIssued() <em>Log For Control Issued</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isLogForControlIssued()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOG_FOR_CONTROL_ISSUED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLogForControlIssued() <em>Log For Control Issued</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isLogForControlIssued()
	 * @generated
	 * @ordered
	 */
	protected boolean logForControlIssued = LOG_FOR_CONTROL_ISSUED_EDEFAULT;

	/**
	 * The default value of the '{@link #isInvertStatusBitReceivedViaISD() <em>Invert Status Bit Received Via ISD</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isInvertStatusBitReceivedViaISD()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INVERT_STATUS_BIT_RECEIVED_VIA_ISD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInvertStatusBitReceivedViaISD() <em>Invert Status Bit Received Via ISD</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isInvertStatusBitReceivedViaISD()
	 * @generated
	 * @ordered
	 */
	protected boolean invertStatusBitReceivedViaISD = INVERT_STATUS_BIT_RECEIVED_VIA_ISD_EDEFAULT;

	/**
	 * The default value of the '{@link #isInvertStatusBitReceivedViaSecSite() <em>Invert Status Bit Received Via Sec Site</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isInvertStatusBitReceivedViaSecSite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INVERT_STATUS_BIT_RECEIVED_VIA_SEC_SITE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInvertStatusBitReceivedViaSecSite() <em>Invert Status Bit Received Via Sec Site</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isInvertStatusBitReceivedViaSecSite()
	 * @generated
	 * @ordered
	 */
	protected boolean invertStatusBitReceivedViaSecSite = INVERT_STATUS_BIT_RECEIVED_VIA_SEC_SITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isInvertStatus() <em>Invert Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isInvertStatus()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INVERT_STATUS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInvertStatus() <em>Invert Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isInvertStatus()
	 * @generated
	 * @ordered
	 */
	protected boolean invertStatus = INVERT_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #isInvertExtendedStatusViaSecSite() <em>Invert Extended Status Via Sec Site</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isInvertExtendedStatusViaSecSite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INVERT_EXTENDED_STATUS_VIA_SEC_SITE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInvertExtendedStatusViaSecSite() <em>Invert Extended Status Via Sec Site</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isInvertExtendedStatusViaSecSite()
	 * @generated
	 * @ordered
	 */
	protected boolean invertExtendedStatusViaSecSite = INVERT_EXTENDED_STATUS_VIA_SEC_SITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isInvertExtendedStatusViaISD() <em>Invert Extended Status Via ISD</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isInvertExtendedStatusViaISD()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INVERT_EXTENDED_STATUS_VIA_ISD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInvertExtendedStatusViaISD() <em>Invert Extended Status Via ISD</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isInvertExtendedStatusViaISD()
	 * @generated
	 * @ordered
	 */
	protected boolean invertExtendedStatusViaISD = INVERT_EXTENDED_STATUS_VIA_ISD_EDEFAULT;

	/**
	 * The default value of the '{@link #isControlSequence() <em>Control Sequence</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isControlSequence()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONTROL_SEQUENCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isControlSequence() <em>Control Sequence</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isControlSequence()
	 * @generated
	 * @ordered
	 */
	protected boolean controlSequence = CONTROL_SEQUENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #isControlDemandScan() <em>Control Demand Scan</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isControlDemandScan()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONTROL_DEMAND_SCAN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isControlDemandScan() <em>Control Demand Scan</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isControlDemandScan()
	 * @generated
	 * @ordered
	 */
	protected boolean controlDemandScan = CONTROL_DEMAND_SCAN_EDEFAULT;

	/**
	 * The default value of the '{@link #isAutoAcknowledge() <em>Auto Acknowledge</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isAutoAcknowledge()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTO_ACKNOWLEDGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAutoAcknowledge() <em>Auto Acknowledge</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isAutoAcknowledge()
	 * @generated
	 * @ordered
	 */
	protected boolean autoAcknowledge = AUTO_ACKNOWLEDGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isAutoAckAndDeleteAlarms() <em>Auto Ack And Delete Alarms</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isAutoAckAndDeleteAlarms()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTO_ACK_AND_DELETE_ALARMS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAutoAckAndDeleteAlarms() <em>Auto Ack And Delete Alarms</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isAutoAckAndDeleteAlarms()
	 * @generated
	 * @ordered
	 */
	protected boolean autoAckAndDeleteAlarms = AUTO_ACK_AND_DELETE_ALARMS_EDEFAULT;

	/**
	 * The default value of the '{@link #isAllowSELECTStep() <em>Allow SELECT Step</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isAllowSELECTStep()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_SELECT_STEP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAllowSELECTStep() <em>Allow SELECT Step</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isAllowSELECTStep()
	 * @generated
	 * @ordered
	 */
	protected boolean allowSELECTStep = ALLOW_SELECT_STEP_EDEFAULT;

	/**
	 * The default value of the '{@link #isAllowMultipleRaiseOrLower() <em>Allow Multiple Raise Or Lower</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isAllowMultipleRaiseOrLower()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_MULTIPLE_RAISE_OR_LOWER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAllowMultipleRaiseOrLower() <em>Allow Multiple Raise Or Lower</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isAllowMultipleRaiseOrLower()
	 * @generated
	 * @ordered
	 */
	protected boolean allowMultipleRaiseOrLower = ALLOW_MULTIPLE_RAISE_OR_LOWER_EDEFAULT;

	/**
	 * The default value of the '{@link #isAllowControlFromForeignSites() <em>Allow Control From Foreign Sites</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isAllowControlFromForeignSites()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_CONTROL_FROM_FOREIGN_SITES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAllowControlFromForeignSites() <em>Allow Control From Foreign Sites</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isAllowControlFromForeignSites()
	 * @generated
	 * @ordered
	 */
	protected boolean allowControlFromForeignSites = ALLOW_CONTROL_FROM_FOREIGN_SITES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDiscreteName() <em>Discrete Name</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDiscreteName()
	 * @generated
	 * @ordered
	 */
	protected DiscreteName discreteName;

	/**
	 * The cached value of the '{@link #getDiscreteType() <em>Discrete Type</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDiscreteType()
	 * @generated
	 * @ordered
	 */
	protected DiscreteType discreteType;

	/**
	 * The cached value of the '{@link #getDiscreteAlarmCategory() <em>Discrete Alarm Category</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDiscreteAlarmCategory()
	 * @generated
	 * @ordered
	 */
	protected DiscreteAlarmCategory discreteAlarmCategory;

	/**
	 * The cached value of the '{@link #getConversionTable() <em>Conversion Table</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConversionTable()
	 * @generated
	 * @ordered
	 */
	protected ConversionTable conversionTable;

	/**
	 * The cached value of the '{@link #getExceptionListDisplay() <em>Exception List Display</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExceptionListDisplay()
	 * @generated
	 * @ordered
	 */
	protected ExceptionListDisplay exceptionListDisplay;

	/**
	 * The cached value of the '{@link #getSCADAConditionalAlarm() <em>SCADA Conditional Alarm</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSCADAConditionalAlarm()
	 * @generated
	 * @ordered
	 */
	protected SCADAConditionAlarm scadaConditionalAlarm;

	/**
	 * The cached value of the '{@link #getSetPointLock() <em>Set Point Lock</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSetPointLock()
	 * @generated
	 * @ordered
	 */
	protected SetPointLock setPointLock;

	/**
	 * The cached value of the '{@link #getProtectiveActions() <em>Protective Actions</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProtectiveActions()
	 * @generated
	 * @ordered
	 */
	protected EList<ProtectiveAction> protectiveActions;

	/**
	 * The cached value of the '{@link #getCommandLocks() <em>Command Locks</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCommandLocks()
	 * @generated
	 * @ordered
	 */
	protected EList<CommandLock> commandLocks;

	/**
	 * The cached value of the '{@link #getDiscreteMeasMsgs() <em>Discrete Meas Msgs</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDiscreteMeasMsgs()
	 * @generated
	 * @ordered
	 */
	protected EList<DiscreteMeasMsg> discreteMeasMsgs;

	/**
	 * The cached value of the '{@link #getCommands() <em>Commands</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCommands()
	 * @generated
	 * @ordered
	 */
	protected EList<Command> commands;

	/**
	 * The default value of the '{@link #getRefIdConversionTable() <em>Ref Id Conversion Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefIdConversionTable()
	 * @generated
	 * @ordered
	 */
	protected static final String REF_ID_CONVERSION_TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdConversionTable() <em>Ref Id Conversion Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefIdConversionTable()
	 * @generated
	 * @ordered
	 */
	protected String refIdConversionTable = REF_ID_CONVERSION_TABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefIdDiscreteType() <em>Ref Id Discrete Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefIdDiscreteType()
	 * @generated
	 * @ordered
	 */
	protected static final String REF_ID_DISCRETE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdDiscreteType() <em>Ref Id Discrete Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefIdDiscreteType()
	 * @generated
	 * @ordered
	 */
	protected String refIdDiscreteType = REF_ID_DISCRETE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefIdDiscreteName() <em>Ref Id Discrete Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefIdDiscreteName()
	 * @generated
	 * @ordered
	 */
	protected static final String REF_ID_DISCRETE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdDiscreteName() <em>Ref Id Discrete Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefIdDiscreteName()
	 * @generated
	 * @ordered
	 */
	protected String refIdDiscreteName = REF_ID_DISCRETE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefIdDiscreteAlarmCategory() <em>Ref Id Discrete Alarm Category</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefIdDiscreteAlarmCategory()
	 * @generated
	 * @ordered
	 */
	protected static final String REF_ID_DISCRETE_ALARM_CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdDiscreteAlarmCategory() <em>Ref Id Discrete Alarm Category</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefIdDiscreteAlarmCategory()
	 * @generated
	 * @ordered
	 */
	protected String refIdDiscreteAlarmCategory = REF_ID_DISCRETE_ALARM_CATEGORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefIdExceptionListDisplay() <em>Ref Id Exception List Display</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefIdExceptionListDisplay()
	 * @generated
	 * @ordered
	 */
	protected static final String REF_ID_EXCEPTION_LIST_DISPLAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdExceptionListDisplay() <em>Ref Id Exception List Display</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefIdExceptionListDisplay()
	 * @generated
	 * @ordered
	 */
	protected String refIdExceptionListDisplay = REF_ID_EXCEPTION_LIST_DISPLAY_EDEFAULT;

	protected DiscreteValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.DISCRETE_VALUE;
	}

	public long getValue() {
		return value;
	}

	public void setValue(long newValue) {
		long oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldValue, value));
	}

	public long getTimeDelay() {
		return timeDelay;
	}

	public void setTimeDelay(long newTimeDelay) {
		long oldTimeDelay = timeDelay;
		timeDelay = newTimeDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldTimeDelay, timeDelay));
	}

	public long getTapChangerTimeout() {
		return tapChangerTimeout;
	}

	public void setTapChangerTimeout(long newTapChangerTimeout) {
		long oldTapChangerTimeout = tapChangerTimeout;
		tapChangerTimeout = newTapChangerTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldTapChangerTimeout, tapChangerTimeout));
	}

	public long getAbnormalAlarmDelayTime() {
		return abnormalAlarmDelayTime;
	}

	public void setAbnormalAlarmDelayTime(long newAbnormalAlarmDelayTime) {
		long oldAbnormalAlarmDelayTime = abnormalAlarmDelayTime;
		abnormalAlarmDelayTime = newAbnormalAlarmDelayTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldAbnormalAlarmDelayTime, abnormalAlarmDelayTime));
	}

	public long getReturnToNormalAlarmDelayTime() {
		return returnToNormalAlarmDelayTime;
	}

	public void setReturnToNormalAlarmDelayTime(long newReturnToNormalAlarmDelayTime) {
		long oldReturnToNormalAlarmDelayTime = returnToNormalAlarmDelayTime;
		returnToNormalAlarmDelayTime = newReturnToNormalAlarmDelayTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldReturnToNormalAlarmDelayTime, returnToNormalAlarmDelayTime));
	}

	public String getFeedbackAnalog() {
		return feedbackAnalog;
	}

	public void setFeedbackAnalog(String newFeedbackAnalog) {
		String oldFeedbackAnalog = feedbackAnalog;
		feedbackAnalog = newFeedbackAnalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldFeedbackAnalog, feedbackAnalog));
	}

	public boolean isThreeState() {
		return threeState;
	}

	public void setThreeState(boolean newThreeState) {
		boolean oldThreeState = threeState;
		threeState = newThreeState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldThreeState, threeState));
	}

	public boolean isStatusBitLiveIndication() {
		return statusBitLiveIndication;
	}

	public void setStatusBitLiveIndication(boolean newStatusBitLiveIndication) {
		boolean oldStatusBitLiveIndication = statusBitLiveIndication;
		statusBitLiveIndication = newStatusBitLiveIndication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldStatusBitLiveIndication, statusBitLiveIndication));
	}

	public boolean isRequireSELECTStep() {
		return requireSELECTStep;
	}

	public void setRequireSELECTStep(boolean newRequireSELECTStep) {
		boolean oldRequireSELECTStep = requireSELECTStep;
		requireSELECTStep = newRequireSELECTStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldRequireSELECTStep, requireSELECTStep));
	}

	public boolean isRequireEXECUTEStep() {
		return requireEXECUTEStep;
	}

	public void setRequireEXECUTEStep(boolean newRequireEXECUTEStep) {
		boolean oldRequireEXECUTEStep = requireEXECUTEStep;
		requireEXECUTEStep = newRequireEXECUTEStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldRequireEXECUTEStep, requireEXECUTEStep));
	}

	public boolean isNoWarningIfHanging() {
		return noWarningIfHanging;
	}

	public void setNoWarningIfHanging(boolean newNoWarningIfHanging) {
		boolean oldNoWarningIfHanging = noWarningIfHanging;
		noWarningIfHanging = newNoWarningIfHanging;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldNoWarningIfHanging, noWarningIfHanging));
	}

	public boolean isNoISDDownload() {
		return noISDDownload;
	}

	public void setNoISDDownload(boolean newNoISDDownload) {
		boolean oldNoISDDownload = noISDDownload;
		noISDDownload = newNoISDDownload;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldNoISDDownload, noISDDownload));
	}

	public boolean isMomentaryChangeDetection() {
		return momentaryChangeDetection;
	}

	public void setMomentaryChangeDetection(boolean newMomentaryChangeDetection) {
		boolean oldMomentaryChangeDetection = momentaryChangeDetection;
		momentaryChangeDetection = newMomentaryChangeDetection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldMomentaryChangeDetection, momentaryChangeDetection));
	}

	public boolean isLogForControlIssued() {
		return logForControlIssued;
	}

	public void setLogForControlIssued(boolean newLogForControlIssued) {
		boolean oldLogForControlIssued = logForControlIssued;
		logForControlIssued = newLogForControlIssued;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldLogForControlIssued, logForControlIssued));
	}

	public boolean isInvertStatusBitReceivedViaISD() {
		return invertStatusBitReceivedViaISD;
	}

	public void setInvertStatusBitReceivedViaISD(boolean newInvertStatusBitReceivedViaISD) {
		boolean oldInvertStatusBitReceivedViaISD = invertStatusBitReceivedViaISD;
		invertStatusBitReceivedViaISD = newInvertStatusBitReceivedViaISD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldInvertStatusBitReceivedViaISD, invertStatusBitReceivedViaISD));
	}

	public boolean isInvertStatusBitReceivedViaSecSite() {
		return invertStatusBitReceivedViaSecSite;
	}

	public void setInvertStatusBitReceivedViaSecSite(boolean newInvertStatusBitReceivedViaSecSite) {
		boolean oldInvertStatusBitReceivedViaSecSite = invertStatusBitReceivedViaSecSite;
		invertStatusBitReceivedViaSecSite = newInvertStatusBitReceivedViaSecSite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldInvertStatusBitReceivedViaSecSite, invertStatusBitReceivedViaSecSite));
	}

	public boolean isInvertStatus() {
		return invertStatus;
	}

	public void setInvertStatus(boolean newInvertStatus) {
		boolean oldInvertStatus = invertStatus;
		invertStatus = newInvertStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldInvertStatus, invertStatus));
	}

	public boolean isInvertExtendedStatusViaSecSite() {
		return invertExtendedStatusViaSecSite;
	}

	public void setInvertExtendedStatusViaSecSite(boolean newInvertExtendedStatusViaSecSite) {
		boolean oldInvertExtendedStatusViaSecSite = invertExtendedStatusViaSecSite;
		invertExtendedStatusViaSecSite = newInvertExtendedStatusViaSecSite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldInvertExtendedStatusViaSecSite, invertExtendedStatusViaSecSite));
	}

	public boolean isInvertExtendedStatusViaISD() {
		return invertExtendedStatusViaISD;
	}

	public void setInvertExtendedStatusViaISD(boolean newInvertExtendedStatusViaISD) {
		boolean oldInvertExtendedStatusViaISD = invertExtendedStatusViaISD;
		invertExtendedStatusViaISD = newInvertExtendedStatusViaISD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldInvertExtendedStatusViaISD, invertExtendedStatusViaISD));
	}

	public boolean isControlSequence() {
		return controlSequence;
	}

	public void setControlSequence(boolean newControlSequence) {
		boolean oldControlSequence = controlSequence;
		controlSequence = newControlSequence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldControlSequence, controlSequence));
	}

	public boolean isControlDemandScan() {
		return controlDemandScan;
	}

	public void setControlDemandScan(boolean newControlDemandScan) {
		boolean oldControlDemandScan = controlDemandScan;
		controlDemandScan = newControlDemandScan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldControlDemandScan, controlDemandScan));
	}

	public boolean isAutoAcknowledge() {
		return autoAcknowledge;
	}

	public void setAutoAcknowledge(boolean newAutoAcknowledge) {
		boolean oldAutoAcknowledge = autoAcknowledge;
		autoAcknowledge = newAutoAcknowledge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, oldAutoAcknowledge, autoAcknowledge));
	}

	public boolean isAutoAckAndDeleteAlarms() {
		return autoAckAndDeleteAlarms;
	}

	public void setAutoAckAndDeleteAlarms(boolean newAutoAckAndDeleteAlarms) {
		boolean oldAutoAckAndDeleteAlarms = autoAckAndDeleteAlarms;
		autoAckAndDeleteAlarms = newAutoAckAndDeleteAlarms;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldAutoAckAndDeleteAlarms, autoAckAndDeleteAlarms));
	}

	public boolean isAllowSELECTStep() {
		return allowSELECTStep;
	}

	public void setAllowSELECTStep(boolean newAllowSELECTStep) {
		boolean oldAllowSELECTStep = allowSELECTStep;
		allowSELECTStep = newAllowSELECTStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, oldAllowSELECTStep, allowSELECTStep));
	}

	public boolean isAllowMultipleRaiseOrLower() {
		return allowMultipleRaiseOrLower;
	}

	public void setAllowMultipleRaiseOrLower(boolean newAllowMultipleRaiseOrLower) {
		boolean oldAllowMultipleRaiseOrLower = allowMultipleRaiseOrLower;
		allowMultipleRaiseOrLower = newAllowMultipleRaiseOrLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, oldAllowMultipleRaiseOrLower, allowMultipleRaiseOrLower));
	}

	public boolean isAllowControlFromForeignSites() {
		return allowControlFromForeignSites;
	}

	public void setAllowControlFromForeignSites(boolean newAllowControlFromForeignSites) {
		boolean oldAllowControlFromForeignSites = allowControlFromForeignSites;
		allowControlFromForeignSites = newAllowControlFromForeignSites;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, oldAllowControlFromForeignSites, allowControlFromForeignSites));
	}

	public DiscreteName getDiscreteName() {
		if (discreteName != null && discreteName.eIsProxy()) {
			InternalEObject oldDiscreteName = (InternalEObject)discreteName;
			discreteName = (DiscreteName)eResolveProxy(oldDiscreteName);
			if (discreteName != oldDiscreteName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 102, oldDiscreteName, discreteName));
			}
		}
		return discreteName;
	}

	public DiscreteName basicGetDiscreteName() {
		return discreteName;
	}

	public void setDiscreteName(DiscreteName newDiscreteName) {
		DiscreteName oldDiscreteName = discreteName;
		discreteName = newDiscreteName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, oldDiscreteName, discreteName));
	}

	public DiscreteType getDiscreteType() {
		if (discreteType != null && discreteType.eIsProxy()) {
			InternalEObject oldDiscreteType = (InternalEObject)discreteType;
			discreteType = (DiscreteType)eResolveProxy(oldDiscreteType);
			if (discreteType != oldDiscreteType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 103, oldDiscreteType, discreteType));
			}
		}
		return discreteType;
	}

	public DiscreteType basicGetDiscreteType() {
		return discreteType;
	}

	public void setDiscreteType(DiscreteType newDiscreteType) {
		DiscreteType oldDiscreteType = discreteType;
		discreteType = newDiscreteType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldDiscreteType, discreteType));
	}

	public DiscreteAlarmCategory getDiscreteAlarmCategory() {
		if (discreteAlarmCategory != null && discreteAlarmCategory.eIsProxy()) {
			InternalEObject oldDiscreteAlarmCategory = (InternalEObject)discreteAlarmCategory;
			discreteAlarmCategory = (DiscreteAlarmCategory)eResolveProxy(oldDiscreteAlarmCategory);
			if (discreteAlarmCategory != oldDiscreteAlarmCategory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 104, oldDiscreteAlarmCategory, discreteAlarmCategory));
			}
		}
		return discreteAlarmCategory;
	}

	public DiscreteAlarmCategory basicGetDiscreteAlarmCategory() {
		return discreteAlarmCategory;
	}

	public NotificationChain basicSetDiscreteAlarmCategory(DiscreteAlarmCategory newDiscreteAlarmCategory, NotificationChain msgs) {
		DiscreteAlarmCategory oldDiscreteAlarmCategory = discreteAlarmCategory;
		discreteAlarmCategory = newDiscreteAlarmCategory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 104, oldDiscreteAlarmCategory, newDiscreteAlarmCategory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	// The second argument of eInverseRemove/eInverseAdd is the feature ID of the opposite reference in the other class.
	public void setDiscreteAlarmCategory(DiscreteAlarmCategory newDiscreteAlarmCategory) {
		if (newDiscreteAlarmCategory != discreteAlarmCategory) {
			NotificationChain msgs = null;
			if (discreteAlarmCategory != null)
				msgs = ((InternalEObject)discreteAlarmCategory).eInverseRemove(this, 9, DiscreteAlarmCategory.class, msgs);
			if (newDiscreteAlarmCategory != null)
				msgs = ((InternalEObject)newDiscreteAlarmCategory).eInverseAdd(this, 9, DiscreteAlarmCategory.class, msgs);
			msgs = basicSetDiscreteAlarmCategory(newDiscreteAlarmCategory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, newDiscreteAlarmCategory, newDiscreteAlarmCategory));
	}

	public ConversionTable getConversionTable() {
		if (conversionTable != null && conversionTable.eIsProxy()) {
			InternalEObject oldConversionTable = (InternalEObject)conversionTable;
			conversionTable = (ConversionTable)eResolveProxy(oldConversionTable);
			if (conversionTable != oldConversionTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 105, oldConversionTable, conversionTable));
			}
		}
		return conversionTable;
	}

	public ConversionTable basicGetConversionTable() {
		return conversionTable;
	}

	public NotificationChain basicSetConversionTable(ConversionTable newConversionTable, NotificationChain msgs) {
		ConversionTable oldConversionTable = conversionTable;
		conversionTable = newConversionTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 105, oldConversionTable, newConversionTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConversionTable(ConversionTable newConversionTable) {
		if (newConversionTable != conversionTable) {
			NotificationChain msgs = null;
			if (conversionTable != null)
				msgs = ((InternalEObject)conversionTable).eInverseRemove(this, 9, ConversionTable.class, msgs);
			if (newConversionTable != null)
				msgs = ((InternalEObject)newConversionTable).eInverseAdd(this, 9, ConversionTable.class, msgs);
			msgs = basicSetConversionTable(newConversionTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, newConversionTable, newConversionTable));
	}

	public ExceptionListDisplay getExceptionListDisplay() {
		if (exceptionListDisplay != null && exceptionListDisplay.eIsProxy()) {
			InternalEObject oldExceptionListDisplay = (InternalEObject)exceptionListDisplay;
			exceptionListDisplay = (ExceptionListDisplay)eResolveProxy(oldExceptionListDisplay);
			if (exceptionListDisplay != oldExceptionListDisplay) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 106, oldExceptionListDisplay, exceptionListDisplay));
			}
		}
		return exceptionListDisplay;
	}

	public ExceptionListDisplay basicGetExceptionListDisplay() {
		return exceptionListDisplay;
	}

	public NotificationChain basicSetExceptionListDisplay(ExceptionListDisplay newExceptionListDisplay, NotificationChain msgs) {
		ExceptionListDisplay oldExceptionListDisplay = exceptionListDisplay;
		exceptionListDisplay = newExceptionListDisplay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 106, oldExceptionListDisplay, newExceptionListDisplay);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExceptionListDisplay(ExceptionListDisplay newExceptionListDisplay) {
		if (newExceptionListDisplay != exceptionListDisplay) {
			NotificationChain msgs = null;
			if (exceptionListDisplay != null)
				msgs = ((InternalEObject)exceptionListDisplay).eInverseRemove(this, 10, ExceptionListDisplay.class, msgs);
			if (newExceptionListDisplay != null)
				msgs = ((InternalEObject)newExceptionListDisplay).eInverseAdd(this, 10, ExceptionListDisplay.class, msgs);
			msgs = basicSetExceptionListDisplay(newExceptionListDisplay, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, newExceptionListDisplay, newExceptionListDisplay));
	}

	public SCADAConditionAlarm getSCADAConditionalAlarm() {
		if (scadaConditionalAlarm != null && scadaConditionalAlarm.eIsProxy()) {
			InternalEObject oldSCADAConditionalAlarm = (InternalEObject)scadaConditionalAlarm;
			scadaConditionalAlarm = (SCADAConditionAlarm)eResolveProxy(oldSCADAConditionalAlarm);
			if (scadaConditionalAlarm != oldSCADAConditionalAlarm) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 107, oldSCADAConditionalAlarm, scadaConditionalAlarm));
			}
		}
		return scadaConditionalAlarm;
	}

	public SCADAConditionAlarm basicGetSCADAConditionalAlarm() {
		return scadaConditionalAlarm;
	}

	public NotificationChain basicSetSCADAConditionalAlarm(SCADAConditionAlarm newSCADAConditionalAlarm, NotificationChain msgs) {
		SCADAConditionAlarm oldSCADAConditionalAlarm = scadaConditionalAlarm;
		scadaConditionalAlarm = newSCADAConditionalAlarm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 107, oldSCADAConditionalAlarm, newSCADAConditionalAlarm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSCADAConditionalAlarm(SCADAConditionAlarm newSCADAConditionalAlarm) {
		if (newSCADAConditionalAlarm != scadaConditionalAlarm) {
			NotificationChain msgs = null;
			if (scadaConditionalAlarm != null)
				msgs = ((InternalEObject)scadaConditionalAlarm).eInverseRemove(this, 10, SCADAConditionAlarm.class, msgs);
			if (newSCADAConditionalAlarm != null)
				msgs = ((InternalEObject)newSCADAConditionalAlarm).eInverseAdd(this, 10, SCADAConditionAlarm.class, msgs);
			msgs = basicSetSCADAConditionalAlarm(newSCADAConditionalAlarm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, newSCADAConditionalAlarm, newSCADAConditionalAlarm));
	}

	public SetPointLock getSetPointLock() {
		if (setPointLock != null && setPointLock.eIsProxy()) {
			InternalEObject oldSetPointLock = (InternalEObject)setPointLock;
			setPointLock = (SetPointLock)eResolveProxy(oldSetPointLock);
			if (setPointLock != oldSetPointLock) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 108, oldSetPointLock, setPointLock));
			}
		}
		return setPointLock;
	}

	public SetPointLock basicGetSetPointLock() {
		return setPointLock;
	}

	public NotificationChain basicSetSetPointLock(SetPointLock newSetPointLock, NotificationChain msgs) {
		SetPointLock oldSetPointLock = setPointLock;
		setPointLock = newSetPointLock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 108, oldSetPointLock, newSetPointLock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSetPointLock(SetPointLock newSetPointLock) {
		if (newSetPointLock != setPointLock) {
			NotificationChain msgs = null;
			if (setPointLock != null)
				msgs = ((InternalEObject)setPointLock).eInverseRemove(this, 15, SetPointLock.class, msgs);
			if (newSetPointLock != null)
				msgs = ((InternalEObject)newSetPointLock).eInverseAdd(this, 15, SetPointLock.class, msgs);
			msgs = basicSetSetPointLock(newSetPointLock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, newSetPointLock, newSetPointLock));
	}

	public EList<ProtectiveAction> getProtectiveActions() {
		if (protectiveActions == null) {
			protectiveActions = new EObjectWithInverseEList<ProtectiveAction>(ProtectiveAction.class, this, 109, 11);
		}
		return protectiveActions;
	}

	public EList<CommandLock> getCommandLocks() {
		if (commandLocks == null) {
			commandLocks = new EObjectWithInverseEList<CommandLock>(CommandLock.class, this, 110, 14);
		}
		return commandLocks;
	}

	public EList<DiscreteMeasMsg> getDiscreteMeasMsgs() {
		if (discreteMeasMsgs == null) {
			discreteMeasMsgs = new EObjectWithInverseEList<DiscreteMeasMsg>(DiscreteMeasMsg.class, this, 111, 10);
		}
		return discreteMeasMsgs;
	}

	public EList<Command> getCommands() {
		if (commands == null) {
			commands = new EObjectWithInverseEList<Command>(Command.class, this, 112, 20);
		}
		return commands;
	}

	public String getRefIdConversionTable() {
		return refIdConversionTable;
	}

	public void setRefIdConversionTable(String newRefIdConversionTable) {
		String oldRefIdConversionTable = refIdConversionTable;
		refIdConversionTable = newRefIdConversionTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldRefIdConversionTable, refIdConversionTable));
	}

	public String getRefIdDiscreteType() {
		return refIdDiscreteType;
	}

	public void setRefIdDiscreteType(String newRefIdDiscreteType) {
		String oldRefIdDiscreteType = refIdDiscreteType;
		refIdDiscreteType = newRefIdDiscreteType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldRefIdDiscreteType, refIdDiscreteType));
	}

	public String getRefIdDiscreteName() {
		return refIdDiscreteName;
	}

	public void setRefIdDiscreteName(String newRefIdDiscreteName) {
		String oldRefIdDiscreteName = refIdDiscreteName;
		refIdDiscreteName = newRefIdDiscreteName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, oldRefIdDiscreteName, refIdDiscreteName));
	}

	public String getRefIdDiscreteAlarmCategory() {
		return refIdDiscreteAlarmCategory;
	}

	public void setRefIdDiscreteAlarmCategory(String newRefIdDiscreteAlarmCategory) {
		String oldRefIdDiscreteAlarmCategory = refIdDiscreteAlarmCategory;
		refIdDiscreteAlarmCategory = newRefIdDiscreteAlarmCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, oldRefIdDiscreteAlarmCategory, refIdDiscreteAlarmCategory));
	}

	public String getRefIdExceptionListDisplay() {
		return refIdExceptionListDisplay;
	}

	public void setRefIdExceptionListDisplay(String newRefIdExceptionListDisplay) {
		String oldRefIdExceptionListDisplay = refIdExceptionListDisplay;
		refIdExceptionListDisplay = newRefIdExceptionListDisplay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117, oldRefIdExceptionListDisplay, refIdExceptionListDisplay));
	}

	// Case labels in the reflective methods below are the feature IDs of DiscreteValue (76..117).
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 104:
				if (discreteAlarmCategory != null)
					msgs = ((InternalEObject)discreteAlarmCategory).eInverseRemove(this, 9, DiscreteAlarmCategory.class, msgs);
				return basicSetDiscreteAlarmCategory((DiscreteAlarmCategory)otherEnd, msgs);
			case 105:
				if (conversionTable != null)
					msgs = ((InternalEObject)conversionTable).eInverseRemove(this, 9, ConversionTable.class, msgs);
				return basicSetConversionTable((ConversionTable)otherEnd, msgs);
			case 106:
				if (exceptionListDisplay != null)
					msgs = ((InternalEObject)exceptionListDisplay).eInverseRemove(this, 10, ExceptionListDisplay.class, msgs);
				return basicSetExceptionListDisplay((ExceptionListDisplay)otherEnd, msgs);
			case 107:
				if (scadaConditionalAlarm != null)
					msgs = ((InternalEObject)scadaConditionalAlarm).eInverseRemove(this, 10, SCADAConditionAlarm.class, msgs);
				return basicSetSCADAConditionalAlarm((SCADAConditionAlarm)otherEnd, msgs);
			case 108:
				if (setPointLock != null)
					msgs = ((InternalEObject)setPointLock).eInverseRemove(this, 15, SetPointLock.class, msgs);
				return basicSetSetPointLock((SetPointLock)otherEnd, msgs);
			case 109:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtectiveActions()).basicAdd(otherEnd, msgs);
			case 110:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommandLocks()).basicAdd(otherEnd, msgs);
			case 111:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDiscreteMeasMsgs()).basicAdd(otherEnd, msgs);
			case 112:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommands()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 104:
				return basicSetDiscreteAlarmCategory(null, msgs);
			case 105:
				return basicSetConversionTable(null, msgs);
			case 106:
				return basicSetExceptionListDisplay(null, msgs);
			case 107:
				return basicSetSCADAConditionalAlarm(null, msgs);
			case 108:
				return basicSetSetPointLock(null, msgs);
			case 109:
				return ((InternalEList<?>)getProtectiveActions()).basicRemove(otherEnd, msgs);
			case 110:
				return ((InternalEList<?>)getCommandLocks()).basicRemove(otherEnd, msgs);
			case 111:
				return ((InternalEList<?>)getDiscreteMeasMsgs()).basicRemove(otherEnd, msgs);
			case 112:
				return ((InternalEList<?>)getCommands()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 76:
				return getValue();
			case 77:
				return getTimeDelay();
			case 78:
				return getTapChangerTimeout();
			case 79:
				return getAbnormalAlarmDelayTime();
			case 80:
				return getReturnToNormalAlarmDelayTime();
			case 81:
				return getFeedbackAnalog();
			case 82:
				return isThreeState();
			case 83:
				return isStatusBitLiveIndication();
			case 84:
				return isRequireSELECTStep();
			case 85:
				return isRequireEXECUTEStep();
			case 86:
				return isNoWarningIfHanging();
			case 87:
				return isNoISDDownload();
			case 88:
				return isMomentaryChangeDetection();
			case 89:
				return isLogForControlIssued();
			case 90:
				return isInvertStatusBitReceivedViaISD();
			case 91:
				return isInvertStatusBitReceivedViaSecSite();
			case 92:
				return isInvertStatus();
			case 93:
				return isInvertExtendedStatusViaSecSite();
			case 94:
				return isInvertExtendedStatusViaISD();
			case 95:
				return isControlSequence();
			case 96:
				return isControlDemandScan();
			case 97:
				return isAutoAcknowledge();
			case 98:
				return isAutoAckAndDeleteAlarms();
			case 99:
				return isAllowSELECTStep();
			case 100:
				return isAllowMultipleRaiseOrLower();
			case 101:
				return isAllowControlFromForeignSites();
			case 102:
				if (resolve) return getDiscreteName();
				return basicGetDiscreteName();
			case 103:
				if (resolve) return getDiscreteType();
				return basicGetDiscreteType();
			case 104:
				if (resolve) return getDiscreteAlarmCategory();
				return basicGetDiscreteAlarmCategory();
			case 105:
				if (resolve) return getConversionTable();
				return basicGetConversionTable();
			case 106:
				if (resolve) return getExceptionListDisplay();
				return basicGetExceptionListDisplay();
			case 107:
				if (resolve) return getSCADAConditionalAlarm();
				return basicGetSCADAConditionalAlarm();
			case 108:
				if (resolve) return getSetPointLock();
				return basicGetSetPointLock();
			case 109:
				return getProtectiveActions();
			case 110:
				return getCommandLocks();
			case 111:
				return getDiscreteMeasMsgs();
			case 112:
				return getCommands();
			case 113:
				return getRefIdConversionTable();
			case 114:
				return getRefIdDiscreteType();
			case 115:
				return getRefIdDiscreteName();
			case 116:
				return getRefIdDiscreteAlarmCategory();
			case 117:
				return getRefIdExceptionListDisplay();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 76:
				setValue((Long)newValue);
				return;
			case 77:
				setTimeDelay((Long)newValue);
				return;
			case 78:
				setTapChangerTimeout((Long)newValue);
				return;
			case 79:
				setAbnormalAlarmDelayTime((Long)newValue);
				return;
			case 80:
				setReturnToNormalAlarmDelayTime((Long)newValue);
				return;
			case 81:
				setFeedbackAnalog((String)newValue);
				return;
			case 82:
				setThreeState((Boolean)newValue);
				return;
			case 83:
				setStatusBitLiveIndication((Boolean)newValue);
				return;
			case 84:
				setRequireSELECTStep((Boolean)newValue);
				return;
			case 85:
				setRequireEXECUTEStep((Boolean)newValue);
				return;
			case 86:
				setNoWarningIfHanging((Boolean)newValue);
				return;
			case 87:
				setNoISDDownload((Boolean)newValue);
				return;
			case 88:
				setMomentaryChangeDetection((Boolean)newValue);
				return;
			case 89:
				setLogForControlIssued((Boolean)newValue);
				return;
			case 90:
				setInvertStatusBitReceivedViaISD((Boolean)newValue);
				return;
			case 91:
				setInvertStatusBitReceivedViaSecSite((Boolean)newValue);
				return;
			case 92:
				setInvertStatus((Boolean)newValue);
				return;
			case 93:
				setInvertExtendedStatusViaSecSite((Boolean)newValue);
				return;
			case 94:
				setInvertExtendedStatusViaISD((Boolean)newValue);
				return;
			case 95:
				setControlSequence((Boolean)newValue);
				return;
			case 96:
				setControlDemandScan((Boolean)newValue);
				return;
			case 97:
				setAutoAcknowledge((Boolean)newValue);
				return;
			case 98:
				setAutoAckAndDeleteAlarms((Boolean)newValue);
				return;
			case 99:
				setAllowSELECTStep((Boolean)newValue);
				return;
			case 100:
				setAllowMultipleRaiseOrLower((Boolean)newValue);
				return;
			case 101:
				setAllowControlFromForeignSites((Boolean)newValue);
				return;
			case 102:
				setDiscreteName((DiscreteName)newValue);
				return;
			case 103:
				setDiscreteType((DiscreteType)newValue);
				return;
			case 104:
				setDiscreteAlarmCategory((DiscreteAlarmCategory)newValue);
				return;
			case 105:
				setConversionTable((ConversionTable)newValue);
				return;
			case 106:
				setExceptionListDisplay((ExceptionListDisplay)newValue);
				return;
			case 107:
				setSCADAConditionalAlarm((SCADAConditionAlarm)newValue);
				return;
			case 108:
				setSetPointLock((SetPointLock)newValue);
				return;
			case 109:
				getProtectiveActions().clear();
				getProtectiveActions().addAll((Collection<? extends ProtectiveAction>)newValue);
				return;
			case 110:
				getCommandLocks().clear();
				getCommandLocks().addAll((Collection<? extends CommandLock>)newValue);
				return;
			case 111:
				getDiscreteMeasMsgs().clear();
				getDiscreteMeasMsgs().addAll((Collection<? extends DiscreteMeasMsg>)newValue);
				return;
			case 112:
				getCommands().clear();
				getCommands().addAll((Collection<? extends Command>)newValue);
				return;
			case 113:
				setRefIdConversionTable((String)newValue);
				return;
			case 114:
				setRefIdDiscreteType((String)newValue);
				return;
			case 115:
				setRefIdDiscreteName((String)newValue);
				return;
			case 116:
				setRefIdDiscreteAlarmCategory((String)newValue);
				return;
			case 117:
				setRefIdExceptionListDisplay((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 76:
				setValue(VALUE_EDEFAULT);
				return;
			case 77:
				setTimeDelay(TIME_DELAY_EDEFAULT);
				return;
			case 78:
				setTapChangerTimeout(TAP_CHANGER_TIMEOUT_EDEFAULT);
				return;
			case 79:
				setAbnormalAlarmDelayTime(ABNORMAL_ALARM_DELAY_TIME_EDEFAULT);
				return;
			case 80:
				setReturnToNormalAlarmDelayTime(RETURN_TO_NORMAL_ALARM_DELAY_TIME_EDEFAULT);
				return;
			case 81:
				setFeedbackAnalog(FEEDBACK_ANALOG_EDEFAULT);
				return;
			case 82:
				setThreeState(THREE_STATE_EDEFAULT);
				return;
			case 83:
				setStatusBitLiveIndication(STATUS_BIT_LIVE_INDICATION_EDEFAULT);
				return;
			case 84:
				setRequireSELECTStep(REQUIRE_SELECT_STEP_EDEFAULT);
				return;
			case 85:
				setRequireEXECUTEStep(REQUIRE_EXECUTE_STEP_EDEFAULT);
				return;
			case 86:
				setNoWarningIfHanging(NO_WARNING_IF_HANGING_EDEFAULT);
				return;
			case 87:
				setNoISDDownload(NO_ISD_DOWNLOAD_EDEFAULT);
				return;
			case 88:
				setMomentaryChangeDetection(MOMENTARY_CHANGE_DETECTION_EDEFAULT);
				return;
			case 89:
				setLogForControlIssued(LOG_FOR_CONTROL_ISSUED_EDEFAULT);
				return;
			case 90:
				setInvertStatusBitReceivedViaISD(INVERT_STATUS_BIT_RECEIVED_VIA_ISD_EDEFAULT);
				return;
			case 91:
				setInvertStatusBitReceivedViaSecSite(INVERT_STATUS_BIT_RECEIVED_VIA_SEC_SITE_EDEFAULT);
				return;
			case 92:
				setInvertStatus(INVERT_STATUS_EDEFAULT);
				return;
			case 93:
				setInvertExtendedStatusViaSecSite(INVERT_EXTENDED_STATUS_VIA_SEC_SITE_EDEFAULT);
				return;
			case 94:
				setInvertExtendedStatusViaISD(INVERT_EXTENDED_STATUS_VIA_ISD_EDEFAULT);
				return;
			case 95:
				setControlSequence(CONTROL_SEQUENCE_EDEFAULT);
				return;
			case 96:
				setControlDemandScan(CONTROL_DEMAND_SCAN_EDEFAULT);
				return;
			case 97:
				setAutoAcknowledge(AUTO_ACKNOWLEDGE_EDEFAULT);
				return;
			case 98:
				setAutoAckAndDeleteAlarms(AUTO_ACK_AND_DELETE_ALARMS_EDEFAULT);
				return;
			case 99:
				setAllowSELECTStep(ALLOW_SELECT_STEP_EDEFAULT);
				return;
			case 100:
				setAllowMultipleRaiseOrLower(ALLOW_MULTIPLE_RAISE_OR_LOWER_EDEFAULT);
				return;
			case 101:
				setAllowControlFromForeignSites(ALLOW_CONTROL_FROM_FOREIGN_SITES_EDEFAULT);
				return;
			case 102:
				setDiscreteName((DiscreteName)null);
				return;
			case 103:
				setDiscreteType((DiscreteType)null);
				return;
			case 104:
				setDiscreteAlarmCategory((DiscreteAlarmCategory)null);
				return;
			case 105:
				setConversionTable((ConversionTable)null);
				return;
			case 106:
				setExceptionListDisplay((ExceptionListDisplay)null);
				return;
			case 107:
				setSCADAConditionalAlarm((SCADAConditionAlarm)null);
				return;
			case 108:
				setSetPointLock((SetPointLock)null);
				return;
			case 109:
				getProtectiveActions().clear();
				return;
			case 110:
				getCommandLocks().clear();
				return;
			case 111:
				getDiscreteMeasMsgs().clear();
				return;
			case 112:
				getCommands().clear();
				return;
			case 113:
				setRefIdConversionTable(REF_ID_CONVERSION_TABLE_EDEFAULT);
				return;
			case 114:
				setRefIdDiscreteType(REF_ID_DISCRETE_TYPE_EDEFAULT);
				return;
			case 115:
				setRefIdDiscreteName(REF_ID_DISCRETE_NAME_EDEFAULT);
				return;
			case 116:
				setRefIdDiscreteAlarmCategory(REF_ID_DISCRETE_ALARM_CATEGORY_EDEFAULT);
				return;
			case 117:
				setRefIdExceptionListDisplay(REF_ID_EXCEPTION_LIST_DISPLAY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 76:
				return value != VALUE_EDEFAULT;
			case 77:
				return timeDelay != TIME_DELAY_EDEFAULT;
			case 78:
				return tapChangerTimeout != TAP_CHANGER_TIMEOUT_EDEFAULT;
			case 79:
				return abnormalAlarmDelayTime != ABNORMAL_ALARM_DELAY_TIME_EDEFAULT;
			case 80:
				return returnToNormalAlarmDelayTime != RETURN_TO_NORMAL_ALARM_DELAY_TIME_EDEFAULT;
			case 81:
				return FEEDBACK_ANALOG_EDEFAULT == null ? feedbackAnalog != null : !FEEDBACK_ANALOG_EDEFAULT.equals(feedbackAnalog);
			case 82:
				return threeState != THREE_STATE_EDEFAULT;
			case 83:
				return statusBitLiveIndication != STATUS_BIT_LIVE_INDICATION_EDEFAULT;
			case 84:
				return requireSELECTStep != REQUIRE_SELECT_STEP_EDEFAULT;
			case 85:
				return requireEXECUTEStep != REQUIRE_EXECUTE_STEP_EDEFAULT;
			case 86:
				return noWarningIfHanging != NO_WARNING_IF_HANGING_EDEFAULT;
			case 87:
				return noISDDownload != NO_ISD_DOWNLOAD_EDEFAULT;
			case 88:
				return momentaryChangeDetection != MOMENTARY_CHANGE_DETECTION_EDEFAULT;
			case 89:
				return logForControlIssued != LOG_FOR_CONTROL_ISSUED_EDEFAULT;
			case 90:
				return invertStatusBitReceivedViaISD != INVERT_STATUS_BIT_RECEIVED_VIA_ISD_EDEFAULT;
			case 91:
				return invertStatusBitReceivedViaSecSite != INVERT_STATUS_BIT_RECEIVED_VIA_SEC_SITE_EDEFAULT;
			case 92:
				return invertStatus != INVERT_STATUS_EDEFAULT;
			case 93:
				return invertExtendedStatusViaSecSite != INVERT_EXTENDED_STATUS_VIA_SEC_SITE_EDEFAULT;
			case 94:
				return invertExtendedStatusViaISD != INVERT_EXTENDED_STATUS_VIA_ISD_EDEFAULT;
			case 95:
				return controlSequence != CONTROL_SEQUENCE_EDEFAULT;
			case 96:
				return controlDemandScan != CONTROL_DEMAND_SCAN_EDEFAULT;
			case 97:
				return autoAcknowledge != AUTO_ACKNOWLEDGE_EDEFAULT;
			case 98:
				return autoAckAndDeleteAlarms != AUTO_ACK_AND_DELETE_ALARMS_EDEFAULT;
			case 99:
				return allowSELECTStep != ALLOW_SELECT_STEP_EDEFAULT;
			case 100:
				return allowMultipleRaiseOrLower != ALLOW_MULTIPLE_RAISE_OR_LOWER_EDEFAULT;
			case 101:
				return allowControlFromForeignSites != ALLOW_CONTROL_FROM_FOREIGN_SITES_EDEFAULT;
			case 102:
				return discreteName != null;
			case 103:
				return discreteType != null;
			case 104:
				return discreteAlarmCategory != null;
			case 105:
				return conversionTable != null;
			case 106:
				return exceptionListDisplay != null;
			case 107:
				return scadaConditionalAlarm != null;
			case 108:
				return setPointLock != null;
			case 109:
				return protectiveActions != null && !protectiveActions.isEmpty();
			case 110:
				return commandLocks != null && !commandLocks.isEmpty();
			case 111:
				return discreteMeasMsgs != null && !discreteMeasMsgs.isEmpty();
			case 112:
				return commands != null && !commands.isEmpty();
			case 113:
				return REF_ID_CONVERSION_TABLE_EDEFAULT == null ? refIdConversionTable != null : !REF_ID_CONVERSION_TABLE_EDEFAULT.equals(refIdConversionTable);
			case 114:
				return REF_ID_DISCRETE_TYPE_EDEFAULT == null ? refIdDiscreteType != null : !REF_ID_DISCRETE_TYPE_EDEFAULT.equals(refIdDiscreteType);
			case 115:
				return REF_ID_DISCRETE_NAME_EDEFAULT == null ? refIdDiscreteName != null : !REF_ID_DISCRETE_NAME_EDEFAULT.equals(refIdDiscreteName);
			case 116:
				return REF_ID_DISCRETE_ALARM_CATEGORY_EDEFAULT == null ? refIdDiscreteAlarmCategory != null : !REF_ID_DISCRETE_ALARM_CATEGORY_EDEFAULT.equals(refIdDiscreteAlarmCategory);
			case 117:
				return REF_ID_EXCEPTION_LIST_DISPLAY_EDEFAULT == null ? refIdExceptionListDisplay != null : !REF_ID_EXCEPTION_LIST_DISPLAY_EDEFAULT.equals(refIdExceptionListDisplay);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", TimeDelay: ");
		result.append(timeDelay);
		result.append(", TapChangerTimeout: ");
		result.append(tapChangerTimeout);
		result.append(", AbnormalAlarmDelayTime: ");
		result.append(abnormalAlarmDelayTime);
		result.append(", ReturnToNormalAlarmDelayTime: ");
		result.append(returnToNormalAlarmDelayTime);
		result.append(", FeedbackAnalog: ");
		result.append(feedbackAnalog);
		result.append(", ThreeState: ");
		result.append(threeState);
		result.append(", StatusBitLiveIndication: ");
		result.append(statusBitLiveIndication);
		result.append(", RequireSELECTStep: ");
		result.append(requireSELECTStep);
		result.append(", RequireEXECUTEStep: ");
		result.append(requireEXECUTEStep);
		result.append(", NoWarningIfHanging: ");
		result.append(noWarningIfHanging);
		result.append(", NoISDDownload: ");
		result.append(noISDDownload);
		result.append(", MomentaryChangeDetection: ");
		result.append(momentaryChangeDetection);
		result.append(", LogForControlIssued: ");
		result.append(logForControlIssued);
		result.append(", InvertStatusBitReceivedViaISD: ");
		result.append(invertStatusBitReceivedViaISD);
		result.append(", InvertStatusBitReceivedViaSecSite: ");
		result.append(invertStatusBitReceivedViaSecSite);
		result.append(", InvertStatus: ");
		result.append(invertStatus);
		result.append(", InvertExtendedStatusViaSecSite: ");
		result.append(invertExtendedStatusViaSecSite);
		result.append(", InvertExtendedStatusViaISD: ");
		result.append(invertExtendedStatusViaISD);
		result.append(", ControlSequence: ");
		result.append(controlSequence);
		result.append(", ControlDemandScan: ");
		result.append(controlDemandScan);
		result.append(", AutoAcknowledge: ");
		result.append(autoAcknowledge);
		result.append(", AutoAckAndDeleteAlarms: ");
		result.append(autoAckAndDeleteAlarms);
		result.append(", AllowSELECTStep: ");
		result.append(allowSELECTStep);
		result.append(", AllowMultipleRaiseOrLower: ");
		result.append(allowMultipleRaiseOrLower);
		result.append(", AllowControlFromForeignSites: ");
		result.append(allowControlFromForeignSites);
		result.append(", RefIdConversionTable: ");
		result.append(refIdConversionTable);
		result.append(", RefIdDiscreteType: ");
		result.append(refIdDiscreteType);
		result.append(", RefIdDiscreteName: ");
		result.append(refIdDiscreteName);
		result.append(", RefIdDiscreteAlarmCategory: ");
		result.append(refIdDiscreteAlarmCategory);
		result.append(", RefIdExceptionListDisplay: ");
		result.append(refIdExceptionListDisplay);
		result.append(')');
		return result.toString();
	}
}
