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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet;
import org.lanbevio.ercot.etx.scada.Calculation;
import org.lanbevio.ercot.etx.scada.ControlSeq;
import org.lanbevio.ercot.etx.scada.MeasurementAlias;
import org.lanbevio.ercot.etx.scada.MeasurementArgument;
import org.lanbevio.ercot.etx.scada.MeasurementGroup;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.etx.scada.SCADAHistory;
import org.lanbevio.ercot.etx.scada.Site;
import org.lanbevio.ercot.etx.scada.SitePermission;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueQuality;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueSource;
import org.lanbevio.ercot.iec61970.scada.RemoteSource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Measurement Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isAudibleTone <em>Audible Tone</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isAbnormalForSCADA <em>Abnormal For SCADA</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isAbnormalForAlarm <em>Abnormal For Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isByPass <em>By Pass</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isBlockViaPrimarySite <em>Block Via Primary Site</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isBlockViaSecondarySite <em>Block Via Secondary Site</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isCstatus <em>Cstatus</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isFromRemote <em>From Remote</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isFromManualEntry <em>From Manual Entry</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isFromExternalProgram <em>From External Program</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isFromCalculation <em>From Calculation</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isIccpVmd <em>Iccp Vmd</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isInhibitAbnormalForAlarm <em>Inhibit Abnormal For Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isInitiallyInhibit <em>Initially Inhibit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isInhibitUnacknowledgedAlarmList <em>Inhibit Unacknowledged Alarm List</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isInhibitLoggingAndAlarmList <em>Inhibit Logging And Alarm List</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isInhibitAudibleTone <em>Inhibit Audible Tone</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isInhibitAbnormalForSCADA <em>Inhibit Abnormal For SCADA</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isLoggingAndAlarmList <em>Logging And Alarm List</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isMappedInOag <em>Mapped In Oag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isNotInService <em>Not In Service</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isOverrideDefaultInhibitDefinition <em>Override Default Inhibit Definition</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isRecordHistoricalData <em>Record Historical Data</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isRsCalculated <em>Rs Calculated</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isRsExtern <em>Rs Extern</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isRsManual <em>Rs Manual</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isRsTelemetered <em>Rs Telemetered</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isSlockViaSecondarySite <em>Slock Via Secondary Site</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isUnacknowledgedAlarmList <em>Unacknowledged Alarm List</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getTabularDisplayPriority <em>Tabular Display Priority</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#isZonalAttribute <em>Zonal Attribute</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getChildRecValue <em>Child Rec Value</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getHabcName <em>Habc Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getIsdName <em>Isd Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getIccpDataItemName <em>Iccp Data Item Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getIccpLinkName <em>Iccp Link Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getMeasurementNode <em>Measurement Node</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getMpOperator <em>Mp Operator</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getMpOwner <em>Mp Owner</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getTimeStamp <em>Time Stamp</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getSensorAccuracy <em>Sensor Accuracy</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getDataSetPeriod <em>Data Set Period</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getScanRate <em>Scan Rate</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getRemoteSource <em>Remote Source</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getPermissionArea <em>Permission Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getSitePermission <em>Site Permission</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getControlSeq <em>Control Seq</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getCalculation <em>Calculation</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getSCADAHistory <em>SCADA History</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getMeasurementGroup <em>Measurement Group</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getSite <em>Site</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getMeasurement <em>Measurement</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getSecondarySite <em>Secondary Site</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getMeasurementValueQuality <em>Measurement Value Quality</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getMeasurementValueSource <em>Measurement Value Source</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getIccpQualityConversionSet <em>Iccp Quality Conversion Set</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getMeasurementAlias <em>Measurement Alias</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getMeasurementArguments <em>Measurement Arguments</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getRefIdMeasurement <em>Ref Id Measurement</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getRefIdMeasurementGroup <em>Ref Id Measurement Group</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getRefIdMeasurementValueSource <em>Ref Id Measurement Value Source</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getRefIdPermissionArea <em>Ref Id Permission Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getRefIdSecondarySite <em>Ref Id Secondary Site</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getRefIdRemoteSource <em>Ref Id Remote Source</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getRefIdCalculation <em>Ref Id Calculation</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getRefIdIccpQualityConversionSet <em>Ref Id Iccp Quality Conversion Set</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl#getRefIdSite <em>Ref Id Site</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MeasurementValueImpl extends IdentifiedObjectImpl implements MeasurementValue {
    /**
     * The default value of the '{@link #isAudibleTone() <em>Audible Tone</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAudibleTone()
     * @generated
     * @ordered
     */
    protected static final boolean AUDIBLE_TONE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAudibleTone() <em>Audible Tone</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAudibleTone()
     * @generated
     * @ordered
     */
    protected boolean audibleTone = AUDIBLE_TONE_EDEFAULT;

    /**
     * The default value of the '{@link #isAbnormalForSCADA() <em>Abnormal For SCADA</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAbnormalForSCADA()
     * @generated
     * @ordered
     */
    protected static final boolean ABNORMAL_FOR_SCADA_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAbnormalForSCADA() <em>Abnormal For SCADA</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAbnormalForSCADA()
     * @generated
     * @ordered
     */
    protected boolean abnormalForSCADA = ABNORMAL_FOR_SCADA_EDEFAULT;

    /**
     * The default value of the '{@link #isAbnormalForAlarm() <em>Abnormal For Alarm</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAbnormalForAlarm()
     * @generated
     * @ordered
     */
    protected static final boolean ABNORMAL_FOR_ALARM_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAbnormalForAlarm() <em>Abnormal For Alarm</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAbnormalForAlarm()
     * @generated
     * @ordered
     */
    protected boolean abnormalForAlarm = ABNORMAL_FOR_ALARM_EDEFAULT;

    /**
     * The default value of the '{@link #isByPass() <em>By Pass</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isByPass()
     * @generated
     * @ordered
     */
    protected static final boolean BY_PASS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isByPass() <em>By Pass</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isByPass()
     * @generated
     * @ordered
     */
    protected boolean byPass = BY_PASS_EDEFAULT;

    /**
     * The default value of the '{@link #isBlockViaPrimarySite() <em>Block Via Primary Site</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isBlockViaPrimarySite()
     * @generated
     * @ordered
     */
    protected static final boolean BLOCK_VIA_PRIMARY_SITE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isBlockViaPrimarySite() <em>Block Via Primary Site</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isBlockViaPrimarySite()
     * @generated
     * @ordered
     */
    protected boolean blockViaPrimarySite = BLOCK_VIA_PRIMARY_SITE_EDEFAULT;

    /**
     * The default value of the '{@link #isBlockViaSecondarySite() <em>Block Via Secondary Site</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isBlockViaSecondarySite()
     * @generated
     * @ordered
     */
    protected static final boolean BLOCK_VIA_SECONDARY_SITE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isBlockViaSecondarySite() <em>Block Via Secondary Site</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isBlockViaSecondarySite()
     * @generated
     * @ordered
     */
    protected boolean blockViaSecondarySite = BLOCK_VIA_SECONDARY_SITE_EDEFAULT;

    /**
     * The default value of the '{@link #isCstatus() <em>Cstatus</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isCstatus()
     * @generated
     * @ordered
     */
    protected static final boolean CSTATUS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isCstatus() <em>Cstatus</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isCstatus()
     * @generated
     * @ordered
     */
    protected boolean cstatus = CSTATUS_EDEFAULT;

    /**
     * The default value of the '{@link #isFromRemote() <em>From Remote</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFromRemote()
     * @generated
     * @ordered
     */
    protected static final boolean FROM_REMOTE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFromRemote() <em>From Remote</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFromRemote()
     * @generated
     * @ordered
     */
    protected boolean fromRemote = FROM_REMOTE_EDEFAULT;

    /**
     * The default value of the '{@link #isFromManualEntry() <em>From Manual Entry</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFromManualEntry()
     * @generated
     * @ordered
     */
    protected static final boolean FROM_MANUAL_ENTRY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFromManualEntry() <em>From Manual Entry</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFromManualEntry()
     * @generated
     * @ordered
     */
    protected boolean fromManualEntry = FROM_MANUAL_ENTRY_EDEFAULT;

    /**
     * The default value of the '{@link #isFromExternalProgram() <em>From External Program</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFromExternalProgram()
     * @generated
     * @ordered
     */
    protected static final boolean FROM_EXTERNAL_PROGRAM_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFromExternalProgram() <em>From External Program</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFromExternalProgram()
     * @generated
     * @ordered
     */
    protected boolean fromExternalProgram = FROM_EXTERNAL_PROGRAM_EDEFAULT;

    /**
     * The default value of the '{@link #isFromCalculation() <em>From Calculation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFromCalculation()
     * @generated
     * @ordered
     */
    protected static final boolean FROM_CALCULATION_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFromCalculation() <em>From Calculation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFromCalculation()
     * @generated
     * @ordered
     */
    protected boolean fromCalculation = FROM_CALCULATION_EDEFAULT;

    /**
     * The default value of the '{@link #isIccpVmd() <em>Iccp Vmd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIccpVmd()
     * @generated
     * @ordered
     */
    protected static final boolean ICCP_VMD_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIccpVmd() <em>Iccp Vmd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIccpVmd()
     * @generated
     * @ordered
     */
    protected boolean iccpVmd = ICCP_VMD_EDEFAULT;

    /**
     * The default value of the '{@link #isInhibitAbnormalForAlarm() <em>Inhibit Abnormal For Alarm</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInhibitAbnormalForAlarm()
     * @generated
     * @ordered
     */
    protected static final boolean INHIBIT_ABNORMAL_FOR_ALARM_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isInhibitAbnormalForAlarm() <em>Inhibit Abnormal For Alarm</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInhibitAbnormalForAlarm()
     * @generated
     * @ordered
     */
    protected boolean inhibitAbnormalForAlarm = INHIBIT_ABNORMAL_FOR_ALARM_EDEFAULT;

    /**
     * The default value of the '{@link #isInitiallyInhibit() <em>Initially Inhibit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInitiallyInhibit()
     * @generated
     * @ordered
     */
    protected static final boolean INITIALLY_INHIBIT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isInitiallyInhibit() <em>Initially Inhibit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInitiallyInhibit()
     * @generated
     * @ordered
     */
    protected boolean initiallyInhibit = INITIALLY_INHIBIT_EDEFAULT;

    /**
     * The default value of the '{@link #isInhibitUnacknowledgedAlarmList() <em>Inhibit Unacknowledged Alarm List</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInhibitUnacknowledgedAlarmList()
     * @generated
     * @ordered
     */
    protected static final boolean INHIBIT_UNACKNOWLEDGED_ALARM_LIST_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isInhibitUnacknowledgedAlarmList() <em>Inhibit Unacknowledged Alarm List</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInhibitUnacknowledgedAlarmList()
     * @generated
     * @ordered
     */
    protected boolean inhibitUnacknowledgedAlarmList = INHIBIT_UNACKNOWLEDGED_ALARM_LIST_EDEFAULT;

    /**
     * The default value of the '{@link #isInhibitLoggingAndAlarmList() <em>Inhibit Logging And Alarm List</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInhibitLoggingAndAlarmList()
     * @generated
     * @ordered
     */
    protected static final boolean INHIBIT_LOGGING_AND_ALARM_LIST_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isInhibitLoggingAndAlarmList() <em>Inhibit Logging And Alarm List</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInhibitLoggingAndAlarmList()
     * @generated
     * @ordered
     */
    protected boolean inhibitLoggingAndAlarmList = INHIBIT_LOGGING_AND_ALARM_LIST_EDEFAULT;

    /**
     * The default value of the '{@link #isInhibitAudibleTone() <em>Inhibit Audible Tone</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInhibitAudibleTone()
     * @generated
     * @ordered
     */
    protected static final boolean INHIBIT_AUDIBLE_TONE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isInhibitAudibleTone() <em>Inhibit Audible Tone</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInhibitAudibleTone()
     * @generated
     * @ordered
     */
    protected boolean inhibitAudibleTone = INHIBIT_AUDIBLE_TONE_EDEFAULT;

    /**
     * The default value of the '{@link #isInhibitAbnormalForSCADA() <em>Inhibit Abnormal For SCADA</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInhibitAbnormalForSCADA()
     * @generated
     * @ordered
     */
    protected static final boolean INHIBIT_ABNORMAL_FOR_SCADA_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isInhibitAbnormalForSCADA() <em>Inhibit Abnormal For SCADA</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInhibitAbnormalForSCADA()
     * @generated
     * @ordered
     */
    protected boolean inhibitAbnormalForSCADA = INHIBIT_ABNORMAL_FOR_SCADA_EDEFAULT;

    /**
     * The default value of the '{@link #isLoggingAndAlarmList() <em>Logging And Alarm List</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isLoggingAndAlarmList()
     * @generated
     * @ordered
     */
    protected static final boolean LOGGING_AND_ALARM_LIST_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isLoggingAndAlarmList() <em>Logging And Alarm List</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isLoggingAndAlarmList()
     * @generated
     * @ordered
     */
    protected boolean loggingAndAlarmList = LOGGING_AND_ALARM_LIST_EDEFAULT;

    /**
     * The default value of the '{@link #isMappedInOag() <em>Mapped In Oag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isMappedInOag()
     * @generated
     * @ordered
     */
    protected static final boolean MAPPED_IN_OAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isMappedInOag() <em>Mapped In Oag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isMappedInOag()
     * @generated
     * @ordered
     */
    protected boolean mappedInOag = MAPPED_IN_OAG_EDEFAULT;

    /**
     * The default value of the '{@link #isNotInService() <em>Not In Service</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isNotInService()
     * @generated
     * @ordered
     */
    protected static final boolean NOT_IN_SERVICE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isNotInService() <em>Not In Service</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isNotInService()
     * @generated
     * @ordered
     */
    protected boolean notInService = NOT_IN_SERVICE_EDEFAULT;

    /**
     * The default value of the '{@link #isOverrideDefaultInhibitDefinition() <em>Override Default Inhibit Definition</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isOverrideDefaultInhibitDefinition()
     * @generated
     * @ordered
     */
    protected static final boolean OVERRIDE_DEFAULT_INHIBIT_DEFINITION_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOverrideDefaultInhibitDefinition() <em>Override Default Inhibit Definition</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isOverrideDefaultInhibitDefinition()
     * @generated
     * @ordered
     */
    protected boolean overrideDefaultInhibitDefinition = OVERRIDE_DEFAULT_INHIBIT_DEFINITION_EDEFAULT;

    /**
     * The default value of the '{@link #isRecordHistoricalData() <em>Record Historical Data</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRecordHistoricalData()
     * @generated
     * @ordered
     */
    protected static final boolean RECORD_HISTORICAL_DATA_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRecordHistoricalData() <em>Record Historical Data</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRecordHistoricalData()
     * @generated
     * @ordered
     */
    protected boolean recordHistoricalData = RECORD_HISTORICAL_DATA_EDEFAULT;

    /**
     * The default value of the '{@link #isRsCalculated() <em>Rs Calculated</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRsCalculated()
     * @generated
     * @ordered
     */
    protected static final boolean RS_CALCULATED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRsCalculated() <em>Rs Calculated</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRsCalculated()
     * @generated
     * @ordered
     */
    protected boolean rsCalculated = RS_CALCULATED_EDEFAULT;

    /**
     * The default value of the '{@link #isRsExtern() <em>Rs Extern</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRsExtern()
     * @generated
     * @ordered
     */
    protected static final boolean RS_EXTERN_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRsExtern() <em>Rs Extern</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRsExtern()
     * @generated
     * @ordered
     */
    protected boolean rsExtern = RS_EXTERN_EDEFAULT;

    /**
     * The default value of the '{@link #isRsManual() <em>Rs Manual</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRsManual()
     * @generated
     * @ordered
     */
    protected static final boolean RS_MANUAL_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRsManual() <em>Rs Manual</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRsManual()
     * @generated
     * @ordered
     */
    protected boolean rsManual = RS_MANUAL_EDEFAULT;

    /**
     * The default value of the '{@link #isRsTelemetered() <em>Rs Telemetered</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRsTelemetered()
     * @generated
     * @ordered
     */
    protected static final boolean RS_TELEMETERED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRsTelemetered() <em>Rs Telemetered</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRsTelemetered()
     * @generated
     * @ordered
     */
    protected boolean rsTelemetered = RS_TELEMETERED_EDEFAULT;

    /**
     * The default value of the '{@link #isSlockViaSecondarySite() <em>Slock Via Secondary Site</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSlockViaSecondarySite()
     * @generated
     * @ordered
     */
    protected static final boolean SLOCK_VIA_SECONDARY_SITE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSlockViaSecondarySite() <em>Slock Via Secondary Site</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSlockViaSecondarySite()
     * @generated
     * @ordered
     */
    protected boolean slockViaSecondarySite = SLOCK_VIA_SECONDARY_SITE_EDEFAULT;

    /**
     * The default value of the '{@link #isUnacknowledgedAlarmList() <em>Unacknowledged Alarm List</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isUnacknowledgedAlarmList()
     * @generated
     * @ordered
     */
    protected static final boolean UNACKNOWLEDGED_ALARM_LIST_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isUnacknowledgedAlarmList() <em>Unacknowledged Alarm List</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isUnacknowledgedAlarmList()
     * @generated
     * @ordered
     */
    protected boolean unacknowledgedAlarmList = UNACKNOWLEDGED_ALARM_LIST_EDEFAULT;

    /**
     * The default value of the '{@link #getTabularDisplayPriority() <em>Tabular Display Priority</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTabularDisplayPriority()
     * @generated
     * @ordered
     */
    protected static final long TABULAR_DISPLAY_PRIORITY_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getTabularDisplayPriority() <em>Tabular Display Priority</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTabularDisplayPriority()
     * @generated
     * @ordered
     */
    protected long tabularDisplayPriority = TABULAR_DISPLAY_PRIORITY_EDEFAULT;

    /**
     * The default value of the '{@link #isZonalAttribute() <em>Zonal Attribute</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isZonalAttribute()
     * @generated
     * @ordered
     */
    protected static final boolean ZONAL_ATTRIBUTE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isZonalAttribute() <em>Zonal Attribute</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isZonalAttribute()
     * @generated
     * @ordered
     */
    protected boolean zonalAttribute = ZONAL_ATTRIBUTE_EDEFAULT;

    /**
     * The default value of the '{@link #getChildRecValue() <em>Child Rec Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getChildRecValue()
     * @generated
     * @ordered
     */
    protected static final String CHILD_REC_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getChildRecValue() <em>Child Rec Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getChildRecValue()
     * @generated
     * @ordered
     */
    protected String childRecValue = CHILD_REC_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getHabcName() <em>Habc Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHabcName()
     * @generated
     * @ordered
     */
    protected static final String HABC_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHabcName() <em>Habc Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHabcName()
     * @generated
     * @ordered
     */
    protected String habcName = HABC_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getIsdName() <em>Isd Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIsdName()
     * @generated
     * @ordered
     */
    protected static final String ISD_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIsdName() <em>Isd Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIsdName()
     * @generated
     * @ordered
     */
    protected String isdName = ISD_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getIccpDataItemName() <em>Iccp Data Item Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIccpDataItemName()
     * @generated
     * @ordered
     */
    protected static final String ICCP_DATA_ITEM_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIccpDataItemName() <em>Iccp Data Item Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIccpDataItemName()
     * @generated
     * @ordered
     */
    protected String iccpDataItemName = ICCP_DATA_ITEM_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getIccpLinkName() <em>Iccp Link Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIccpLinkName()
     * @generated
     * @ordered
     */
    protected static final String ICCP_LINK_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIccpLinkName() <em>Iccp Link Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIccpLinkName()
     * @generated
     * @ordered
     */
    protected String iccpLinkName = ICCP_LINK_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getMeasurementNode() <em>Measurement Node</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMeasurementNode()
     * @generated
     * @ordered
     */
    protected static final String MEASUREMENT_NODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMeasurementNode() <em>Measurement Node</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMeasurementNode()
     * @generated
     * @ordered
     */
    protected String measurementNode = MEASUREMENT_NODE_EDEFAULT;

    /**
     * The default value of the '{@link #getMpOperator() <em>Mp Operator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMpOperator()
     * @generated
     * @ordered
     */
    protected static final String MP_OPERATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMpOperator() <em>Mp Operator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMpOperator()
     * @generated
     * @ordered
     */
    protected String mpOperator = MP_OPERATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getMpOwner() <em>Mp Owner</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMpOwner()
     * @generated
     * @ordered
     */
    protected static final String MP_OWNER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMpOwner() <em>Mp Owner</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMpOwner()
     * @generated
     * @ordered
     */
    protected String mpOwner = MP_OWNER_EDEFAULT;

    /**
     * The default value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimeStamp()
     * @generated
     * @ordered
     */
    protected static final CimDateTime TIME_STAMP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimeStamp()
     * @generated
     * @ordered
     */
    protected CimDateTime timeStamp = TIME_STAMP_EDEFAULT;

    /**
     * The default value of the '{@link #getSensorAccuracy() <em>Sensor Accuracy</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSensorAccuracy()
     * @generated
     * @ordered
     */
    protected static final double SENSOR_ACCURACY_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getSensorAccuracy() <em>Sensor Accuracy</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSensorAccuracy()
     * @generated
     * @ordered
     */
    protected double sensorAccuracy = SENSOR_ACCURACY_EDEFAULT;

    /**
     * The default value of the '{@link #getDataSetPeriod() <em>Data Set Period</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataSetPeriod()
     * @generated
     * @ordered
     */
    protected static final long DATA_SET_PERIOD_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getDataSetPeriod() <em>Data Set Period</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataSetPeriod()
     * @generated
     * @ordered
     */
    protected long dataSetPeriod = DATA_SET_PERIOD_EDEFAULT;

    /**
     * The default value of the '{@link #getScanRate() <em>Scan Rate</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getScanRate()
     * @generated
     * @ordered
     */
    protected static final long SCAN_RATE_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getScanRate() <em>Scan Rate</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getScanRate()
     * @generated
     * @ordered
     */
    protected long scanRate = SCAN_RATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getRemoteSource() <em>Remote Source</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRemoteSource()
     * @generated
     * @ordered
     */
    protected RemoteSource remoteSource;

    /**
     * The cached value of the '{@link #getPermissionArea() <em>Permission Area</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPermissionArea()
     * @generated
     * @ordered
     */
    protected PermissionArea permissionArea;

    /**
     * The cached value of the '{@link #getSitePermission() <em>Site Permission</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSitePermission()
     * @generated
     * @ordered
     */
    protected SitePermission sitePermission;

    /**
     * The cached value of the '{@link #getControlSeq() <em>Control Seq</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getControlSeq()
     * @generated
     * @ordered
     */
    protected ControlSeq controlSeq;

    /**
     * The cached value of the '{@link #getCalculation() <em>Calculation</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCalculation()
     * @generated
     * @ordered
     */
    protected Calculation calculation;

    /**
     * The cached value of the '{@link #getSCADAHistory() <em>SCADA History</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSCADAHistory()
     * @generated
     * @ordered
     */
    protected SCADAHistory scadaHistory;

    /**
     * The cached value of the '{@link #getMeasurementGroup() <em>Measurement Group</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMeasurementGroup()
     * @generated
     * @ordered
     */
    protected MeasurementGroup measurementGroup;

    /**
     * The cached value of the '{@link #getSite() <em>Site</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSite()
     * @generated
     * @ordered
     */
    protected Site site;

    /**
     * The cached value of the '{@link #getSecondarySite() <em>Secondary Site</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSecondarySite()
     * @generated
     * @ordered
     */
    protected Site secondarySite;

    /**
     * The cached value of the '{@link #getMeasurementValueQuality() <em>Measurement Value Quality</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMeasurementValueQuality()
     * @generated
     * @ordered
     */
    protected MeasurementValueQuality measurementValueQuality;

    /**
     * The cached value of the '{@link #getMeasurementValueSource() <em>Measurement Value Source</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMeasurementValueSource()
     * @generated
     * @ordered
     */
    protected MeasurementValueSource measurementValueSource;

    /**
     * The cached value of the '{@link #getIccpQualityConversionSet() <em>Iccp Quality Conversion Set</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIccpQualityConversionSet()
     * @generated
     * @ordered
     */
    protected IccpQualityConversionSet iccpQualityConversionSet;

    /**
     * The cached value of the '{@link #getMeasurementAlias() <em>Measurement Alias</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMeasurementAlias()
     * @generated
     * @ordered
     */
    protected EList<MeasurementAlias> measurementAlias;

    /**
     * The cached value of the '{@link #getMeasurementArguments() <em>Measurement Arguments</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMeasurementArguments()
     * @generated
     * @ordered
     */
    protected EList<MeasurementArgument> measurementArguments;

    /**
     * The default value of the '{@link #getRefIdMeasurement() <em>Ref Id Measurement</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdMeasurement()
     * @generated
     * @ordered
     */
    protected static final String REF_ID_MEASUREMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRefIdMeasurement() <em>Ref Id Measurement</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdMeasurement()
     * @generated
     * @ordered
     */
    protected String refIdMeasurement = REF_ID_MEASUREMENT_EDEFAULT;

    /**
     * The default value of the '{@link #getRefIdMeasurementGroup() <em>Ref Id Measurement Group</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdMeasurementGroup()
     * @generated
     * @ordered
     */
    protected static final String REF_ID_MEASUREMENT_GROUP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRefIdMeasurementGroup() <em>Ref Id Measurement Group</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdMeasurementGroup()
     * @generated
     * @ordered
     */
    protected String refIdMeasurementGroup = REF_ID_MEASUREMENT_GROUP_EDEFAULT;

    /**
     * The default value of the '{@link #getRefIdMeasurementValueSource() <em>Ref Id Measurement Value Source</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdMeasurementValueSource()
     * @generated
     * @ordered
     */
    protected static final String REF_ID_MEASUREMENT_VALUE_SOURCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRefIdMeasurementValueSource() <em>Ref Id Measurement Value Source</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdMeasurementValueSource()
     * @generated
     * @ordered
     */
    protected String refIdMeasurementValueSource = REF_ID_MEASUREMENT_VALUE_SOURCE_EDEFAULT;

    /**
     * The default value of the '{@link #getRefIdPermissionArea() <em>Ref Id Permission Area</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdPermissionArea()
     * @generated
     * @ordered
     */
    protected static final String REF_ID_PERMISSION_AREA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRefIdPermissionArea() <em>Ref Id Permission Area</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdPermissionArea()
     * @generated
     * @ordered
     */
    protected String refIdPermissionArea = REF_ID_PERMISSION_AREA_EDEFAULT;

    /**
     * The default value of the '{@link #getRefIdSecondarySite() <em>Ref Id Secondary Site</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdSecondarySite()
     * @generated
     * @ordered
     */
    protected static final String REF_ID_SECONDARY_SITE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRefIdSecondarySite() <em>Ref Id Secondary Site</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdSecondarySite()
     * @generated
     * @ordered
     */
    protected String refIdSecondarySite = REF_ID_SECONDARY_SITE_EDEFAULT;

    /**
     * The default value of the '{@link #getRefIdRemoteSource() <em>Ref Id Remote Source</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdRemoteSource()
     * @generated
     * @ordered
     */
    protected static final String REF_ID_REMOTE_SOURCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRefIdRemoteSource() <em>Ref Id Remote Source</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdRemoteSource()
     * @generated
     * @ordered
     */
    protected String refIdRemoteSource = REF_ID_REMOTE_SOURCE_EDEFAULT;

    /**
     * The default value of the '{@link #getRefIdCalculation() <em>Ref Id Calculation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdCalculation()
     * @generated
     * @ordered
     */
    protected static final String REF_ID_CALCULATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRefIdCalculation() <em>Ref Id Calculation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdCalculation()
     * @generated
     * @ordered
     */
    protected String refIdCalculation = REF_ID_CALCULATION_EDEFAULT;

    /**
     * The default value of the '{@link #getRefIdIccpQualityConversionSet() <em>Ref Id Iccp Quality Conversion Set</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdIccpQualityConversionSet()
     * @generated
     * @ordered
     */
    protected static final String REF_ID_ICCP_QUALITY_CONVERSION_SET_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRefIdIccpQualityConversionSet() <em>Ref Id Iccp Quality Conversion Set</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdIccpQualityConversionSet()
     * @generated
     * @ordered
     */
    protected String refIdIccpQualityConversionSet = REF_ID_ICCP_QUALITY_CONVERSION_SET_EDEFAULT;

    /**
     * The default value of the '{@link #getRefIdSite() <em>Ref Id Site</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdSite()
     * @generated
     * @ordered
     */
    protected static final String REF_ID_SITE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRefIdSite() <em>Ref Id Site</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefIdSite()
     * @generated
     * @ordered
     */
    protected String refIdSite = REF_ID_SITE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected MeasurementValueImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MeasPackage.Literals.MEASUREMENT_VALUE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isAudibleTone() {
        return audibleTone;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAudibleTone(boolean newAudibleTone) {
        boolean oldAudibleTone = audibleTone;
        audibleTone = newAudibleTone;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAudibleTone, audibleTone));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isAbnormalForSCADA() {
        return abnormalForSCADA;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAbnormalForSCADA(boolean newAbnormalForSCADA) {
        boolean oldAbnormalForSCADA = abnormalForSCADA;
        abnormalForSCADA = newAbnormalForSCADA;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAbnormalForSCADA, abnormalForSCADA));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isAbnormalForAlarm() {
        return abnormalForAlarm;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAbnormalForAlarm(boolean newAbnormalForAlarm) {
        boolean oldAbnormalForAlarm = abnormalForAlarm;
        abnormalForAlarm = newAbnormalForAlarm;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAbnormalForAlarm, abnormalForAlarm));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isByPass() {
        return byPass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setByPass(boolean newByPass) {
        boolean oldByPass = byPass;
        byPass = newByPass;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldByPass, byPass));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isBlockViaPrimarySite() {
        return blockViaPrimarySite;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setBlockViaPrimarySite(boolean newBlockViaPrimarySite) {
        boolean oldBlockViaPrimarySite = blockViaPrimarySite;
        blockViaPrimarySite = newBlockViaPrimarySite;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBlockViaPrimarySite, blockViaPrimarySite));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isBlockViaSecondarySite() {
        return blockViaSecondarySite;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setBlockViaSecondarySite(boolean newBlockViaSecondarySite) {
        boolean oldBlockViaSecondarySite = blockViaSecondarySite;
        blockViaSecondarySite = newBlockViaSecondarySite;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBlockViaSecondarySite, blockViaSecondarySite));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isCstatus() {
        return cstatus;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCstatus(boolean newCstatus) {
        boolean oldCstatus = cstatus;
        cstatus = newCstatus;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCstatus, cstatus));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isFromRemote() {
        return fromRemote;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setFromRemote(boolean newFromRemote) {
        boolean oldFromRemote = fromRemote;
        fromRemote = newFromRemote;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldFromRemote, fromRemote));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isFromManualEntry() {
        return fromManualEntry;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setFromManualEntry(boolean newFromManualEntry) {
        boolean oldFromManualEntry = fromManualEntry;
        fromManualEntry = newFromManualEntry;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFromManualEntry, fromManualEntry));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isFromExternalProgram() {
        return fromExternalProgram;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setFromExternalProgram(boolean newFromExternalProgram) {
        boolean oldFromExternalProgram = fromExternalProgram;
        fromExternalProgram = newFromExternalProgram;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldFromExternalProgram, fromExternalProgram));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isFromCalculation() {
        return fromCalculation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setFromCalculation(boolean newFromCalculation) {
        boolean oldFromCalculation = fromCalculation;
        fromCalculation = newFromCalculation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFromCalculation, fromCalculation));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isIccpVmd() {
        return iccpVmd;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIccpVmd(boolean newIccpVmd) {
        boolean oldIccpVmd = iccpVmd;
        iccpVmd = newIccpVmd;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIccpVmd, iccpVmd));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isInhibitAbnormalForAlarm() {
        return inhibitAbnormalForAlarm;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setInhibitAbnormalForAlarm(boolean newInhibitAbnormalForAlarm) {
        boolean oldInhibitAbnormalForAlarm = inhibitAbnormalForAlarm;
        inhibitAbnormalForAlarm = newInhibitAbnormalForAlarm;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldInhibitAbnormalForAlarm, inhibitAbnormalForAlarm));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isInitiallyInhibit() {
        return initiallyInhibit;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setInitiallyInhibit(boolean newInitiallyInhibit) {
        boolean oldInitiallyInhibit = initiallyInhibit;
        initiallyInhibit = newInitiallyInhibit;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldInitiallyInhibit, initiallyInhibit));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isInhibitUnacknowledgedAlarmList() {
        return inhibitUnacknowledgedAlarmList;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setInhibitUnacknowledgedAlarmList(boolean newInhibitUnacknowledgedAlarmList) {
        boolean oldInhibitUnacknowledgedAlarmList = inhibitUnacknowledgedAlarmList;
        inhibitUnacknowledgedAlarmList = newInhibitUnacknowledgedAlarmList;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldInhibitUnacknowledgedAlarmList,
                    inhibitUnacknowledgedAlarmList));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isInhibitLoggingAndAlarmList() {
        return inhibitLoggingAndAlarmList;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setInhibitLoggingAndAlarmList(boolean newInhibitLoggingAndAlarmList) {
        boolean oldInhibitLoggingAndAlarmList = inhibitLoggingAndAlarmList;
        inhibitLoggingAndAlarmList = newInhibitLoggingAndAlarmList;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldInhibitLoggingAndAlarmList,
                    inhibitLoggingAndAlarmList));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isInhibitAudibleTone() {
        return inhibitAudibleTone;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setInhibitAudibleTone(boolean newInhibitAudibleTone) {
        boolean oldInhibitAudibleTone = inhibitAudibleTone;
        inhibitAudibleTone = newInhibitAudibleTone;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldInhibitAudibleTone, inhibitAudibleTone));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isInhibitAbnormalForSCADA() {
        return inhibitAbnormalForSCADA;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setInhibitAbnormalForSCADA(boolean newInhibitAbnormalForSCADA) {
        boolean oldInhibitAbnormalForSCADA = inhibitAbnormalForSCADA;
        inhibitAbnormalForSCADA = newInhibitAbnormalForSCADA;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldInhibitAbnormalForSCADA, inhibitAbnormalForSCADA));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isLoggingAndAlarmList() {
        return loggingAndAlarmList;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setLoggingAndAlarmList(boolean newLoggingAndAlarmList) {
        boolean oldLoggingAndAlarmList = loggingAndAlarmList;
        loggingAndAlarmList = newLoggingAndAlarmList;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLoggingAndAlarmList, loggingAndAlarmList));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isMappedInOag() {
        return mappedInOag;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMappedInOag(boolean newMappedInOag) {
        boolean oldMappedInOag = mappedInOag;
        mappedInOag = newMappedInOag;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMappedInOag, mappedInOag));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isNotInService() {
        return notInService;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setNotInService(boolean newNotInService) {
        boolean oldNotInService = notInService;
        notInService = newNotInService;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNotInService, notInService));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isOverrideDefaultInhibitDefinition() {
        return overrideDefaultInhibitDefinition;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setOverrideDefaultInhibitDefinition(boolean newOverrideDefaultInhibitDefinition) {
        boolean oldOverrideDefaultInhibitDefinition = overrideDefaultInhibitDefinition;
        overrideDefaultInhibitDefinition = newOverrideDefaultInhibitDefinition;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOverrideDefaultInhibitDefinition,
                    overrideDefaultInhibitDefinition));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isRecordHistoricalData() {
        return recordHistoricalData;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRecordHistoricalData(boolean newRecordHistoricalData) {
        boolean oldRecordHistoricalData = recordHistoricalData;
        recordHistoricalData = newRecordHistoricalData;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRecordHistoricalData, recordHistoricalData));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isRsCalculated() {
        return rsCalculated;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRsCalculated(boolean newRsCalculated) {
        boolean oldRsCalculated = rsCalculated;
        rsCalculated = newRsCalculated;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRsCalculated, rsCalculated));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isRsExtern() {
        return rsExtern;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRsExtern(boolean newRsExtern) {
        boolean oldRsExtern = rsExtern;
        rsExtern = newRsExtern;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRsExtern, rsExtern));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isRsManual() {
        return rsManual;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRsManual(boolean newRsManual) {
        boolean oldRsManual = rsManual;
        rsManual = newRsManual;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRsManual, rsManual));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isRsTelemetered() {
        return rsTelemetered;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRsTelemetered(boolean newRsTelemetered) {
        boolean oldRsTelemetered = rsTelemetered;
        rsTelemetered = newRsTelemetered;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRsTelemetered, rsTelemetered));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSlockViaSecondarySite() {
        return slockViaSecondarySite;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSlockViaSecondarySite(boolean newSlockViaSecondarySite) {
        boolean oldSlockViaSecondarySite = slockViaSecondarySite;
        slockViaSecondarySite = newSlockViaSecondarySite;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSlockViaSecondarySite, slockViaSecondarySite));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isUnacknowledgedAlarmList() {
        return unacknowledgedAlarmList;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setUnacknowledgedAlarmList(boolean newUnacknowledgedAlarmList) {
        boolean oldUnacknowledgedAlarmList = unacknowledgedAlarmList;
        unacknowledgedAlarmList = newUnacknowledgedAlarmList;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldUnacknowledgedAlarmList, unacknowledgedAlarmList));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public long getTabularDisplayPriority() {
        return tabularDisplayPriority;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setTabularDisplayPriority(long newTabularDisplayPriority) {
        long oldTabularDisplayPriority = tabularDisplayPriority;
        tabularDisplayPriority = newTabularDisplayPriority;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 38, oldTabularDisplayPriority, tabularDisplayPriority));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isZonalAttribute() {
        return zonalAttribute;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setZonalAttribute(boolean newZonalAttribute) {
        boolean oldZonalAttribute = zonalAttribute;
        zonalAttribute = newZonalAttribute;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldZonalAttribute, zonalAttribute));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getChildRecValue() {
        return childRecValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setChildRecValue(String newChildRecValue) {
        String oldChildRecValue = childRecValue;
        childRecValue = newChildRecValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 40, oldChildRecValue, childRecValue));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getHabcName() {
        return habcName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setHabcName(String newHabcName) {
        String oldHabcName = habcName;
        habcName = newHabcName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 41, oldHabcName, habcName));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getIsdName() {
        return isdName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIsdName(String newIsdName) {
        String oldIsdName = isdName;
        isdName = newIsdName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 42, oldIsdName, isdName));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getIccpDataItemName() {
        return iccpDataItemName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIccpDataItemName(String newIccpDataItemName) {
        String oldIccpDataItemName = iccpDataItemName;
        iccpDataItemName = newIccpDataItemName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 43, oldIccpDataItemName, iccpDataItemName));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getIccpLinkName() {
        return iccpLinkName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIccpLinkName(String newIccpLinkName) {
        String oldIccpLinkName = iccpLinkName;
        iccpLinkName = newIccpLinkName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 44, oldIccpLinkName, iccpLinkName));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getMeasurementNode() {
        return measurementNode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMeasurementNode(String newMeasurementNode) {
        String oldMeasurementNode = measurementNode;
        measurementNode = newMeasurementNode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 45, oldMeasurementNode, measurementNode));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getMpOperator() {
        return mpOperator;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMpOperator(String newMpOperator) {
        String oldMpOperator = mpOperator;
        mpOperator = newMpOperator;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 46, oldMpOperator, mpOperator));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getMpOwner() {
        return mpOwner;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMpOwner(String newMpOwner) {
        String oldMpOwner = mpOwner;
        mpOwner = newMpOwner;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 47, oldMpOwner, mpOwner));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CimDateTime getTimeStamp() {
        return timeStamp;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setTimeStamp(CimDateTime newTimeStamp) {
        CimDateTime oldTimeStamp = timeStamp;
        timeStamp = newTimeStamp;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 48, oldTimeStamp, timeStamp));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public double getSensorAccuracy() {
        return sensorAccuracy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSensorAccuracy(double newSensorAccuracy) {
        double oldSensorAccuracy = sensorAccuracy;
        sensorAccuracy = newSensorAccuracy;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 49, oldSensorAccuracy, sensorAccuracy));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public long getDataSetPeriod() {
        return dataSetPeriod;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDataSetPeriod(long newDataSetPeriod) {
        long oldDataSetPeriod = dataSetPeriod;
        dataSetPeriod = newDataSetPeriod;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 50, oldDataSetPeriod, dataSetPeriod));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public long getScanRate() {
        return scanRate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setScanRate(long newScanRate) {
        long oldScanRate = scanRate;
        scanRate = newScanRate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 51, oldScanRate, scanRate));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public RemoteSource getRemoteSource() {
        if (remoteSource != null && remoteSource.eIsProxy()) {
            InternalEObject oldRemoteSource = (InternalEObject) remoteSource;
            remoteSource = (RemoteSource) eResolveProxy(oldRemoteSource);
            if (remoteSource != oldRemoteSource) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldRemoteSource, remoteSource));
                }
            }
        }
        return remoteSource;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RemoteSource basicGetRemoteSource() {
        return remoteSource;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetRemoteSource(RemoteSource newRemoteSource, NotificationChain msgs) {
        Object o = msgs;
        RemoteSource oldRemoteSource = remoteSource;
        remoteSource = newRemoteSource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldRemoteSource, newRemoteSource);
            if (o == null)
                o = notification;
            else
                ((NotificationChain) o).add(notification);
        }
        return (NotificationChain) o;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRemoteSource(RemoteSource newRemoteSource) {
        if (newRemoteSource != remoteSource) {
            NotificationChain msgs = null;
            if (remoteSource != null)
                msgs = ((InternalEObject) remoteSource).eInverseRemove(this, 14, RemoteSource.class, msgs);
            if (newRemoteSource != null)
                msgs = ((InternalEObject) newRemoteSource).eInverseAdd(this, 14, RemoteSource.class, msgs);
            msgs = basicSetRemoteSource(newRemoteSource, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 52, newRemoteSource, newRemoteSource));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public PermissionArea getPermissionArea() {
        if (permissionArea != null && permissionArea.eIsProxy()) {
            InternalEObject oldPermissionArea = (InternalEObject) permissionArea;
            permissionArea = (PermissionArea) eResolveProxy(oldPermissionArea);
            if (permissionArea != oldPermissionArea) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 53, oldPermissionArea, permissionArea));
                }
            }
        }
        return permissionArea;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PermissionArea basicGetPermissionArea() {
        return permissionArea;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetPermissionArea(PermissionArea newPermissionArea, NotificationChain msgs) {
        Object o = msgs;
        PermissionArea oldPermissionArea = permissionArea;
        permissionArea = newPermissionArea;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldPermissionArea, newPermissionArea);
            if (o == null)
                o = notification;
            else
                ((NotificationChain) o).add(notification);
        }
        return (NotificationChain) o;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setPermissionArea(PermissionArea newPermissionArea) {
        if (newPermissionArea != permissionArea) {
            NotificationChain msgs = null;
            if (permissionArea != null)
                msgs = ((InternalEObject) permissionArea).eInverseRemove(this, 11, PermissionArea.class, msgs);
            if (newPermissionArea != null)
                msgs = ((InternalEObject) newPermissionArea).eInverseAdd(this, 11, PermissionArea.class, msgs);
            msgs = basicSetPermissionArea(newPermissionArea, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 53, newPermissionArea, newPermissionArea));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SitePermission getSitePermission() {
        if (sitePermission != null && sitePermission.eIsProxy()) {
            InternalEObject oldSitePermission = (InternalEObject) sitePermission;
            sitePermission = (SitePermission) eResolveProxy(oldSitePermission);
            if (sitePermission != oldSitePermission) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 54, oldSitePermission, sitePermission));
                }
            }
        }
        return sitePermission;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SitePermission basicGetSitePermission() {
        return sitePermission;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetSitePermission(SitePermission newSitePermission, NotificationChain msgs) {
        Object o = msgs;
        SitePermission oldSitePermission = sitePermission;
        sitePermission = newSitePermission;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldSitePermission, newSitePermission);
            if (o == null)
                o = notification;
            else
                ((NotificationChain) o).add(notification);
        }
        return (NotificationChain) o;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSitePermission(SitePermission newSitePermission) {
        if (newSitePermission != sitePermission) {
            NotificationChain msgs = null;
            if (sitePermission != null)
                msgs = ((InternalEObject) sitePermission).eInverseRemove(this, 9, SitePermission.class, msgs);
            if (newSitePermission != null)
                msgs = ((InternalEObject) newSitePermission).eInverseAdd(this, 9, SitePermission.class, msgs);
            msgs = basicSetSitePermission(newSitePermission, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 54, newSitePermission, newSitePermission));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ControlSeq getControlSeq() {
        if (controlSeq != null && controlSeq.eIsProxy()) {
            InternalEObject oldControlSeq = (InternalEObject) controlSeq;
            controlSeq = (ControlSeq) eResolveProxy(oldControlSeq);
            if (controlSeq != oldControlSeq) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 55, oldControlSeq, controlSeq));
                }
            }
        }
        return controlSeq;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ControlSeq basicGetControlSeq() {
        return controlSeq;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetControlSeq(ControlSeq newControlSeq, NotificationChain msgs) {
        Object o = msgs;
        ControlSeq oldControlSeq = controlSeq;
        controlSeq = newControlSeq;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 55, oldControlSeq, newControlSeq);
            if (o == null)
                o = notification;
            else
                ((NotificationChain) o).add(notification);
        }
        return (NotificationChain) o;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setControlSeq(ControlSeq newControlSeq) {
        if (newControlSeq != controlSeq) {
            NotificationChain msgs = null;
            if (controlSeq != null)
                msgs = ((InternalEObject) controlSeq).eInverseRemove(this, 12, ControlSeq.class, msgs);
            if (newControlSeq != null)
                msgs = ((InternalEObject) newControlSeq).eInverseAdd(this, 12, ControlSeq.class, msgs);
            msgs = basicSetControlSeq(newControlSeq, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 55, newControlSeq, newControlSeq));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Calculation getCalculation() {
        if (calculation != null && calculation.eIsProxy()) {
            InternalEObject oldCalculation = (InternalEObject) calculation;
            calculation = (Calculation) eResolveProxy(oldCalculation);
            if (calculation != oldCalculation) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 56, oldCalculation, calculation));
                }
            }
        }
        return calculation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Calculation basicGetCalculation() {
        return calculation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetCalculation(Calculation newCalculation, NotificationChain msgs) {
        Object o = msgs;
        Calculation oldCalculation = calculation;
        calculation = newCalculation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 56, oldCalculation, newCalculation);
            if (o == null)
                o = notification;
            else
                ((NotificationChain) o).add(notification);
        }
        return (NotificationChain) o;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCalculation(Calculation newCalculation) {
        if (newCalculation != calculation) {
            NotificationChain msgs = null;
            if (calculation != null)
                msgs = ((InternalEObject) calculation).eInverseRemove(this, 12, Calculation.class, msgs);
            if (newCalculation != null)
                msgs = ((InternalEObject) newCalculation).eInverseAdd(this, 12, Calculation.class, msgs);
            msgs = basicSetCalculation(newCalculation, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 56, newCalculation, newCalculation));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SCADAHistory getSCADAHistory() {
        if (scadaHistory != null && scadaHistory.eIsProxy()) {
            InternalEObject oldSCADAHistory = (InternalEObject) scadaHistory;
            scadaHistory = (SCADAHistory) eResolveProxy(oldSCADAHistory);
            if (scadaHistory != oldSCADAHistory) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 57, oldSCADAHistory, scadaHistory));
                }
            }
        }
        return scadaHistory;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SCADAHistory basicGetSCADAHistory() {
        return scadaHistory;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetSCADAHistory(SCADAHistory newSCADAHistory, NotificationChain msgs) {
        Object o = msgs;
        SCADAHistory oldSCADAHistory = scadaHistory;
        scadaHistory = newSCADAHistory;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 57, oldSCADAHistory, newSCADAHistory);
            if (o == null)
                o = notification;
            else
                ((NotificationChain) o).add(notification);
        }
        return (NotificationChain) o;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSCADAHistory(SCADAHistory newSCADAHistory) {
        if (newSCADAHistory != scadaHistory) {
            NotificationChain msgs = null;
            if (scadaHistory != null)
                msgs = ((InternalEObject) scadaHistory).eInverseRemove(this, 9, SCADAHistory.class, msgs);
            if (newSCADAHistory != null)
                msgs = ((InternalEObject) newSCADAHistory).eInverseAdd(this, 9, SCADAHistory.class, msgs);
            msgs = basicSetSCADAHistory(newSCADAHistory, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 57, newSCADAHistory, newSCADAHistory));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MeasurementGroup getMeasurementGroup() {
        if (measurementGroup != null && measurementGroup.eIsProxy()) {
            InternalEObject oldMeasurementGroup = (InternalEObject) measurementGroup;
            measurementGroup = (MeasurementGroup) eResolveProxy(oldMeasurementGroup);
            if (measurementGroup != oldMeasurementGroup) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 58, oldMeasurementGroup, measurementGroup));
                }
            }
        }
        return measurementGroup;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MeasurementGroup basicGetMeasurementGroup() {
        return measurementGroup;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetMeasurementGroup(MeasurementGroup newMeasurementGroup, NotificationChain msgs) {
        Object o = msgs;
        MeasurementGroup oldMeasurementGroup = measurementGroup;
        measurementGroup = newMeasurementGroup;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 58, oldMeasurementGroup,
                    newMeasurementGroup);
            if (o == null)
                o = notification;
            else
                ((NotificationChain) o).add(notification);
        }
        return (NotificationChain) o;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMeasurementGroup(MeasurementGroup newMeasurementGroup) {
        if (newMeasurementGroup != measurementGroup) {
            NotificationChain msgs = null;
            if (measurementGroup != null)
                msgs = ((InternalEObject) measurementGroup).eInverseRemove(this, 16, MeasurementGroup.class, msgs);
            if (newMeasurementGroup != null)
                msgs = ((InternalEObject) newMeasurementGroup).eInverseAdd(this, 16, MeasurementGroup.class, msgs);
            msgs = basicSetMeasurementGroup(newMeasurementGroup, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 58, newMeasurementGroup, newMeasurementGroup));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Site getSite() {
        if (site != null && site.eIsProxy()) {
            InternalEObject oldSite = (InternalEObject) site;
            site = (Site) eResolveProxy(oldSite);
            if (site != oldSite) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 59, oldSite, site));
                }
            }
        }
        return site;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Site basicGetSite() {
        return site;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetSite(Site newSite, NotificationChain msgs) {
        Object o = msgs;
        Site oldSite = site;
        site = newSite;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 59, oldSite, newSite);
            if (o == null)
                o = notification;
            else
                ((NotificationChain) o).add(notification);
        }
        return (NotificationChain) o;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSite(Site newSite) {
        if (newSite != site) {
            NotificationChain msgs = null;
            if (site != null)
                msgs = ((InternalEObject) site).eInverseRemove(this, 10, Site.class, msgs);
            if (newSite != null)
                msgs = ((InternalEObject) newSite).eInverseAdd(this, 10, Site.class, msgs);
            msgs = basicSetSite(newSite, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 59, newSite, newSite));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Measurement getMeasurement() {
        if (eContainerFeatureID() != 60) return null;
        return (Measurement) eContainer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetMeasurement(Measurement newMeasurement, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newMeasurement, 60, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMeasurement(Measurement newMeasurement) {
        if (newMeasurement != eInternalContainer() || (eContainerFeatureID() != 60 && newMeasurement != null)) {
            if (EcoreUtil.isAncestor(this, newMeasurement))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newMeasurement != null)
                msgs = ((InternalEObject) newMeasurement).eInverseAdd(this, 23, Measurement.class, msgs);
            msgs = basicSetMeasurement(newMeasurement, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 60, newMeasurement, newMeasurement));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Site getSecondarySite() {
        if (secondarySite != null && secondarySite.eIsProxy()) {
            InternalEObject oldSecondarySite = (InternalEObject) secondarySite;
            secondarySite = (Site) eResolveProxy(oldSecondarySite);
            if (secondarySite != oldSecondarySite) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 61, oldSecondarySite, secondarySite));
                }
            }
        }
        return secondarySite;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Site basicGetSecondarySite() {
        return secondarySite;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSecondarySite(Site newSecondarySite) {
        Site oldSecondarySite = secondarySite;
        secondarySite = newSecondarySite;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 61, oldSecondarySite, secondarySite));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MeasurementValueQuality getMeasurementValueQuality() {
        return measurementValueQuality;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetMeasurementValueQuality(MeasurementValueQuality newMeasurementValueQuality, NotificationChain msgs) {
        Object o = msgs;
        MeasurementValueQuality oldMeasurementValueQuality = measurementValueQuality;
        measurementValueQuality = newMeasurementValueQuality;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 62, oldMeasurementValueQuality,
                    newMeasurementValueQuality);
            if (o == null)
                o = notification;
            else
                ((NotificationChain) o).add(notification);
        }
        return (NotificationChain) o;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMeasurementValueQuality(MeasurementValueQuality newMeasurementValueQuality) {
        if (newMeasurementValueQuality != measurementValueQuality) {
            NotificationChain msgs = null;
            // containment without opposite: feature ID is passed as EOPPOSITE_FEATURE_BASE - 62
            if (measurementValueQuality != null)
                msgs = ((InternalEObject) measurementValueQuality).eInverseRemove(this, -63, null, msgs);
            if (newMeasurementValueQuality != null)
                msgs = ((InternalEObject) newMeasurementValueQuality).eInverseAdd(this, -63, null, msgs);
            msgs = basicSetMeasurementValueQuality(newMeasurementValueQuality, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 62, newMeasurementValueQuality, newMeasurementValueQuality));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MeasurementValueSource getMeasurementValueSource() {
        if (measurementValueSource != null && measurementValueSource.eIsProxy()) {
            InternalEObject oldMeasurementValueSource = (InternalEObject) measurementValueSource;
            measurementValueSource = (MeasurementValueSource) eResolveProxy(oldMeasurementValueSource);
            if (measurementValueSource != oldMeasurementValueSource) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 63, oldMeasurementValueSource, measurementValueSource));
                }
            }
        }
        return measurementValueSource;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MeasurementValueSource basicGetMeasurementValueSource() {
        return measurementValueSource;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetMeasurementValueSource(MeasurementValueSource newMeasurementValueSource, NotificationChain msgs) {
        Object o = msgs;
        MeasurementValueSource oldMeasurementValueSource = measurementValueSource;
        measurementValueSource = newMeasurementValueSource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 63, oldMeasurementValueSource,
                    newMeasurementValueSource);
            if (o == null)
                o = notification;
            else
                ((NotificationChain) o).add(notification);
        }
        return (NotificationChain) o;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMeasurementValueSource(MeasurementValueSource newMeasurementValueSource) {
        if (newMeasurementValueSource != measurementValueSource) {
            NotificationChain msgs = null;
            if (measurementValueSource != null)
                msgs = ((InternalEObject) measurementValueSource).eInverseRemove(this, 39, MeasurementValueSource.class, msgs);
            if (newMeasurementValueSource != null)
                msgs = ((InternalEObject) newMeasurementValueSource).eInverseAdd(this, 39, MeasurementValueSource.class, msgs);
            msgs = basicSetMeasurementValueSource(newMeasurementValueSource, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 63, newMeasurementValueSource, newMeasurementValueSource));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public IccpQualityConversionSet getIccpQualityConversionSet() {
        if (iccpQualityConversionSet != null && iccpQualityConversionSet.eIsProxy()) {
            InternalEObject oldIccpQualityConversionSet = (InternalEObject) iccpQualityConversionSet;
            iccpQualityConversionSet = (IccpQualityConversionSet) eResolveProxy(oldIccpQualityConversionSet);
            if (iccpQualityConversionSet != oldIccpQualityConversionSet) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 64, oldIccpQualityConversionSet,
                            iccpQualityConversionSet));
                }
            }
        }
        return iccpQualityConversionSet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IccpQualityConversionSet basicGetIccpQualityConversionSet() {
        return iccpQualityConversionSet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIccpQualityConversionSet(IccpQualityConversionSet newIccpQualityConversionSet) {
        IccpQualityConversionSet oldIccpQualityConversionSet = iccpQualityConversionSet;
        iccpQualityConversionSet = newIccpQualityConversionSet;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 64, oldIccpQualityConversionSet, iccpQualityConversionSet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<MeasurementAlias> getMeasurementAlias() {
        if (measurementAlias == null) {
            measurementAlias = new EObjectWithInverseEList<MeasurementAlias>(MeasurementAlias.class, this, 65, 13);
        }
        return measurementAlias;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<MeasurementArgument> getMeasurementArguments() {
        if (measurementArguments == null) {
            measurementArguments = new EObjectContainmentWithInverseEList<MeasurementArgument>(MeasurementArgument.class, this, 66, 17);
        }
        return measurementArguments;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getRefIdMeasurement() {
        return refIdMeasurement;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRefIdMeasurement(String newRefIdMeasurement) {
        String oldRefIdMeasurement = refIdMeasurement;
        refIdMeasurement = newRefIdMeasurement;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 67, oldRefIdMeasurement, refIdMeasurement));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getRefIdMeasurementGroup() {
        return refIdMeasurementGroup;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRefIdMeasurementGroup(String newRefIdMeasurementGroup) {
        String oldRefIdMeasurementGroup = refIdMeasurementGroup;
        refIdMeasurementGroup = newRefIdMeasurementGroup;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 68, oldRefIdMeasurementGroup, refIdMeasurementGroup));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getRefIdMeasurementValueSource() {
        return refIdMeasurementValueSource;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRefIdMeasurementValueSource(String newRefIdMeasurementValueSource) {
        String oldRefIdMeasurementValueSource = refIdMeasurementValueSource;
        refIdMeasurementValueSource = newRefIdMeasurementValueSource;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 69, oldRefIdMeasurementValueSource,
                    refIdMeasurementValueSource));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getRefIdPermissionArea() {
        return refIdPermissionArea;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRefIdPermissionArea(String newRefIdPermissionArea) {
        String oldRefIdPermissionArea = refIdPermissionArea;
        refIdPermissionArea = newRefIdPermissionArea;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 70, oldRefIdPermissionArea, refIdPermissionArea));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getRefIdSecondarySite() {
        return refIdSecondarySite;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRefIdSecondarySite(String newRefIdSecondarySite) {
        String oldRefIdSecondarySite = refIdSecondarySite;
        refIdSecondarySite = newRefIdSecondarySite;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 71, oldRefIdSecondarySite, refIdSecondarySite));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getRefIdRemoteSource() {
        return refIdRemoteSource;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRefIdRemoteSource(String newRefIdRemoteSource) {
        String oldRefIdRemoteSource = refIdRemoteSource;
        refIdRemoteSource = newRefIdRemoteSource;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 72, oldRefIdRemoteSource, refIdRemoteSource));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getRefIdCalculation() {
        return refIdCalculation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRefIdCalculation(String newRefIdCalculation) {
        String oldRefIdCalculation = refIdCalculation;
        refIdCalculation = newRefIdCalculation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 73, oldRefIdCalculation, refIdCalculation));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getRefIdIccpQualityConversionSet() {
        return refIdIccpQualityConversionSet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRefIdIccpQualityConversionSet(String newRefIdIccpQualityConversionSet) {
        String oldRefIdIccpQualityConversionSet = refIdIccpQualityConversionSet;
        refIdIccpQualityConversionSet = newRefIdIccpQualityConversionSet;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 74, oldRefIdIccpQualityConversionSet,
                    refIdIccpQualityConversionSet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getRefIdSite() {
        return refIdSite;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRefIdSite(String newRefIdSite) {
        String oldRefIdSite = refIdSite;
        refIdSite = newRefIdSite;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 75, oldRefIdSite, refIdSite));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 52:
                if (remoteSource != null)
                    msgs = ((InternalEObject) remoteSource).eInverseRemove(this, 14, RemoteSource.class, msgs);
                return basicSetRemoteSource((RemoteSource) otherEnd, msgs);
            case 53:
                if (permissionArea != null)
                    msgs = ((InternalEObject) permissionArea).eInverseRemove(this, 11, PermissionArea.class, msgs);
                return basicSetPermissionArea((PermissionArea) otherEnd, msgs);
            case 54:
                if (sitePermission != null)
                    msgs = ((InternalEObject) sitePermission).eInverseRemove(this, 9, SitePermission.class, msgs);
                return basicSetSitePermission((SitePermission) otherEnd, msgs);
            case 55:
                if (controlSeq != null)
                    msgs = ((InternalEObject) controlSeq).eInverseRemove(this, 12, ControlSeq.class, msgs);
                return basicSetControlSeq((ControlSeq) otherEnd, msgs);
            case 56:
                if (calculation != null)
                    msgs = ((InternalEObject) calculation).eInverseRemove(this, 12, Calculation.class, msgs);
                return basicSetCalculation((Calculation) otherEnd, msgs);
            case 57:
                if (scadaHistory != null)
                    msgs = ((InternalEObject) scadaHistory).eInverseRemove(this, 9, SCADAHistory.class, msgs);
                return basicSetSCADAHistory((SCADAHistory) otherEnd, msgs);
            case 58:
                if (measurementGroup != null)
                    msgs = ((InternalEObject) measurementGroup).eInverseRemove(this, 16, MeasurementGroup.class, msgs);
                return basicSetMeasurementGroup((MeasurementGroup) otherEnd, msgs);
            case 59:
                if (site != null)
                    msgs = ((InternalEObject) site).eInverseRemove(this, 10, Site.class, msgs);
                return basicSetSite((Site) otherEnd, msgs);
            case 60:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetMeasurement((Measurement) otherEnd, msgs);
            case 63:
                if (measurementValueSource != null)
                    msgs = ((InternalEObject) measurementValueSource).eInverseRemove(this, 39, MeasurementValueSource.class, msgs);
                return basicSetMeasurementValueSource((MeasurementValueSource) otherEnd, msgs);
            case 65:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getMeasurementAlias()).basicAdd(otherEnd, msgs);
            case 66:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getMeasurementArguments()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 52:
                return basicSetRemoteSource(null, msgs);
            case 53:
                return basicSetPermissionArea(null, msgs);
            case 54:
                return basicSetSitePermission(null, msgs);
            case 55:
                return basicSetControlSeq(null, msgs);
            case 56:
                return basicSetCalculation(null, msgs);
            case 57:
                return basicSetSCADAHistory(null, msgs);
            case 58:
                return basicSetMeasurementGroup(null, msgs);
            case 59:
                return basicSetSite(null, msgs);
            case 60:
                return basicSetMeasurement(null, msgs);
            case 62:
                return basicSetMeasurementValueQuality(null, msgs);
            case 63:
                return basicSetMeasurementValueSource(null, msgs);
            case 65:
                return ((InternalEList<?>) getMeasurementAlias()).basicRemove(otherEnd, msgs);
            case 66:
                return ((InternalEList<?>) getMeasurementArguments()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 60:
                return eInternalContainer().eInverseRemove(this, 23, Measurement.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return isAudibleTone();
            case 10:
                return isAbnormalForSCADA();
            case 11:
                return isAbnormalForAlarm();
            case 12:
                return isByPass();
            case 13:
                return isBlockViaPrimarySite();
            case 14:
                return isBlockViaSecondarySite();
            case 15:
                return isCstatus();
            case 16:
                return isFromRemote();
            case 17:
                return isFromManualEntry();
            case 18:
                return isFromExternalProgram();
            case 19:
                return isFromCalculation();
            case 20:
                return isIccpVmd();
            case 21:
                return isInhibitAbnormalForAlarm();
            case 22:
                return isInitiallyInhibit();
            case 23:
                return isInhibitUnacknowledgedAlarmList();
            case 24:
                return isInhibitLoggingAndAlarmList();
            case 25:
                return isInhibitAudibleTone();
            case 26:
                return isInhibitAbnormalForSCADA();
            case 27:
                return isLoggingAndAlarmList();
            case 28:
                return isMappedInOag();
            case 29:
                return isNotInService();
            case 30:
                return isOverrideDefaultInhibitDefinition();
            case 31:
                return isRecordHistoricalData();
            case 32:
                return isRsCalculated();
            case 33:
                return isRsExtern();
            case 34:
                return isRsManual();
            case 35:
                return isRsTelemetered();
            case 36:
                return isSlockViaSecondarySite();
            case 37:
                return isUnacknowledgedAlarmList();
            case 38:
                return getTabularDisplayPriority();
            case 39:
                return isZonalAttribute();
            case 40:
                return getChildRecValue();
            case 41:
                return getHabcName();
            case 42:
                return getIsdName();
            case 43:
                return getIccpDataItemName();
            case 44:
                return getIccpLinkName();
            case 45:
                return getMeasurementNode();
            case 46:
                return getMpOperator();
            case 47:
                return getMpOwner();
            case 48:
                return getTimeStamp();
            case 49:
                return getSensorAccuracy();
            case 50:
                return getDataSetPeriod();
            case 51:
                return getScanRate();
            case 52:
                if (resolve) return getRemoteSource();
                return basicGetRemoteSource();
            case 53:
                if (resolve) return getPermissionArea();
                return basicGetPermissionArea();
            case 54:
                if (resolve) return getSitePermission();
                return basicGetSitePermission();
            case 55:
                if (resolve) return getControlSeq();
                return basicGetControlSeq();
            case 56:
                if (resolve) return getCalculation();
                return basicGetCalculation();
            case 57:
                if (resolve) return getSCADAHistory();
                return basicGetSCADAHistory();
            case 58:
                if (resolve) return getMeasurementGroup();
                return basicGetMeasurementGroup();
            case 59:
                if (resolve) return getSite();
                return basicGetSite();
            case 60:
                return getMeasurement();
            case 61:
                if (resolve) return getSecondarySite();
                return basicGetSecondarySite();
            case 62:
                return getMeasurementValueQuality();
            case 63:
                if (resolve) return getMeasurementValueSource();
                return basicGetMeasurementValueSource();
            case 64:
                if (resolve) return getIccpQualityConversionSet();
                return basicGetIccpQualityConversionSet();
            case 65:
                return getMeasurementAlias();
            case 66:
                return getMeasurementArguments();
            case 67:
                return getRefIdMeasurement();
            case 68:
                return getRefIdMeasurementGroup();
            case 69:
                return getRefIdMeasurementValueSource();
            case 70:
                return getRefIdPermissionArea();
            case 71:
                return getRefIdSecondarySite();
            case 72:
                return getRefIdRemoteSource();
            case 73:
                return getRefIdCalculation();
            case 74:
                return getRefIdIccpQualityConversionSet();
            case 75:
                return getRefIdSite();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                setAudibleTone((Boolean) newValue);
                return;
            case 10:
                setAbnormalForSCADA((Boolean) newValue);
                return;
            case 11:
                setAbnormalForAlarm((Boolean) newValue);
                return;
            case 12:
                setByPass((Boolean) newValue);
                return;
            case 13:
                setBlockViaPrimarySite((Boolean) newValue);
                return;
            case 14:
                setBlockViaSecondarySite((Boolean) newValue);
                return;
            case 15:
                setCstatus((Boolean) newValue);
                return;
            case 16:
                setFromRemote((Boolean) newValue);
                return;
            case 17:
                setFromManualEntry((Boolean) newValue);
                return;
            case 18:
                setFromExternalProgram((Boolean) newValue);
                return;
            case 19:
                setFromCalculation((Boolean) newValue);
                return;
            case 20:
                setIccpVmd((Boolean) newValue);
                return;
            case 21:
                setInhibitAbnormalForAlarm((Boolean) newValue);
                return;
            case 22:
                setInitiallyInhibit((Boolean) newValue);
                return;
            case 23:
                setInhibitUnacknowledgedAlarmList((Boolean) newValue);
                return;
            case 24:
                setInhibitLoggingAndAlarmList((Boolean) newValue);
                return;
            case 25:
                setInhibitAudibleTone((Boolean) newValue);
                return;
            case 26:
                setInhibitAbnormalForSCADA((Boolean) newValue);
                return;
            case 27:
                setLoggingAndAlarmList((Boolean) newValue);
                return;
            case 28:
                setMappedInOag((Boolean) newValue);
                return;
            case 29:
                setNotInService((Boolean) newValue);
                return;
            case 30:
                setOverrideDefaultInhibitDefinition((Boolean) newValue);
                return;
            case 31:
                setRecordHistoricalData((Boolean) newValue);
                return;
            case 32:
                setRsCalculated((Boolean) newValue);
                return;
            case 33:
                setRsExtern((Boolean) newValue);
                return;
            case 34:
                setRsManual((Boolean) newValue);
                return;
            case 35:
                setRsTelemetered((Boolean) newValue);
                return;
            case 36:
                setSlockViaSecondarySite((Boolean) newValue);
                return;
            case 37:
                setUnacknowledgedAlarmList((Boolean) newValue);
                return;
            case 38:
                setTabularDisplayPriority((Long) newValue);
                return;
            case 39:
                setZonalAttribute((Boolean) newValue);
                return;
            case 40:
                setChildRecValue((String) newValue);
                return;
            case 41:
                setHabcName((String) newValue);
                return;
            case 42:
                setIsdName((String) newValue);
                return;
            case 43:
                setIccpDataItemName((String) newValue);
                return;
            case 44:
                setIccpLinkName((String) newValue);
                return;
            case 45:
                setMeasurementNode((String) newValue);
                return;
            case 46:
                setMpOperator((String) newValue);
                return;
            case 47:
                setMpOwner((String) newValue);
                return;
            case 48:
                setTimeStamp((CimDateTime) newValue);
                return;
            case 49:
                setSensorAccuracy((Double) newValue);
                return;
            case 50:
                setDataSetPeriod((Long) newValue);
                return;
            case 51:
                setScanRate((Long) newValue);
                return;
            case 52:
                setRemoteSource((RemoteSource) newValue);
                return;
            case 53:
                setPermissionArea((PermissionArea) newValue);
                return;
            case 54:
                setSitePermission((SitePermission) newValue);
                return;
            case 55:
                setControlSeq((ControlSeq) newValue);
                return;
            case 56:
                setCalculation((Calculation) newValue);
                return;
            case 57:
                setSCADAHistory((SCADAHistory) newValue);
                return;
            case 58:
                setMeasurementGroup((MeasurementGroup) newValue);
                return;
            case 59:
                setSite((Site) newValue);
                return;
            case 60:
                setMeasurement((Measurement) newValue);
                return;
            case 61:
                setSecondarySite((Site) newValue);
                return;
            case 62:
                setMeasurementValueQuality((MeasurementValueQuality) newValue);
                return;
            case 63:
                setMeasurementValueSource((MeasurementValueSource) newValue);
                return;
            case 64:
                setIccpQualityConversionSet((IccpQualityConversionSet) newValue);
                return;
            case 65:
                getMeasurementAlias().clear();
                getMeasurementAlias().addAll((Collection<? extends MeasurementAlias>) newValue);
                return;
            case 66:
                getMeasurementArguments().clear();
                getMeasurementArguments().addAll((Collection<? extends MeasurementArgument>) newValue);
                return;
            case 67:
                setRefIdMeasurement((String) newValue);
                return;
            case 68:
                setRefIdMeasurementGroup((String) newValue);
                return;
            case 69:
                setRefIdMeasurementValueSource((String) newValue);
                return;
            case 70:
                setRefIdPermissionArea((String) newValue);
                return;
            case 71:
                setRefIdSecondarySite((String) newValue);
                return;
            case 72:
                setRefIdRemoteSource((String) newValue);
                return;
            case 73:
                setRefIdCalculation((String) newValue);
                return;
            case 74:
                setRefIdIccpQualityConversionSet((String) newValue);
                return;
            case 75:
                setRefIdSite((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                setAudibleTone(AUDIBLE_TONE_EDEFAULT);
                return;
            case 10:
                setAbnormalForSCADA(ABNORMAL_FOR_SCADA_EDEFAULT);
                return;
            case 11:
                setAbnormalForAlarm(ABNORMAL_FOR_ALARM_EDEFAULT);
                return;
            case 12:
                setByPass(BY_PASS_EDEFAULT);
                return;
            case 13:
                setBlockViaPrimarySite(BLOCK_VIA_PRIMARY_SITE_EDEFAULT);
                return;
            case 14:
                setBlockViaSecondarySite(BLOCK_VIA_SECONDARY_SITE_EDEFAULT);
                return;
            case 15:
                setCstatus(CSTATUS_EDEFAULT);
                return;
            case 16:
                setFromRemote(FROM_REMOTE_EDEFAULT);
                return;
            case 17:
                setFromManualEntry(FROM_MANUAL_ENTRY_EDEFAULT);
                return;
            case 18:
                setFromExternalProgram(FROM_EXTERNAL_PROGRAM_EDEFAULT);
                return;
            case 19:
                setFromCalculation(FROM_CALCULATION_EDEFAULT);
                return;
            case 20:
                setIccpVmd(ICCP_VMD_EDEFAULT);
                return;
            case 21:
                setInhibitAbnormalForAlarm(INHIBIT_ABNORMAL_FOR_ALARM_EDEFAULT);
                return;
            case 22:
                setInitiallyInhibit(INITIALLY_INHIBIT_EDEFAULT);
                return;
            case 23:
                setInhibitUnacknowledgedAlarmList(INHIBIT_UNACKNOWLEDGED_ALARM_LIST_EDEFAULT);
                return;
            case 24:
                setInhibitLoggingAndAlarmList(INHIBIT_LOGGING_AND_ALARM_LIST_EDEFAULT);
                return;
            case 25:
                setInhibitAudibleTone(INHIBIT_AUDIBLE_TONE_EDEFAULT);
                return;
            case 26:
                setInhibitAbnormalForSCADA(INHIBIT_ABNORMAL_FOR_SCADA_EDEFAULT);
                return;
            case 27:
                setLoggingAndAlarmList(LOGGING_AND_ALARM_LIST_EDEFAULT);
                return;
            case 28:
                setMappedInOag(MAPPED_IN_OAG_EDEFAULT);
                return;
            case 29:
                setNotInService(NOT_IN_SERVICE_EDEFAULT);
                return;
            case 30:
                setOverrideDefaultInhibitDefinition(OVERRIDE_DEFAULT_INHIBIT_DEFINITION_EDEFAULT);
                return;
            case 31:
                setRecordHistoricalData(RECORD_HISTORICAL_DATA_EDEFAULT);
                return;
            case 32:
                setRsCalculated(RS_CALCULATED_EDEFAULT);
                return;
            case 33:
                setRsExtern(RS_EXTERN_EDEFAULT);
                return;
            case 34:
                setRsManual(RS_MANUAL_EDEFAULT);
                return;
            case 35:
                setRsTelemetered(RS_TELEMETERED_EDEFAULT);
                return;
            case 36:
                setSlockViaSecondarySite(SLOCK_VIA_SECONDARY_SITE_EDEFAULT);
                return;
            case 37:
                setUnacknowledgedAlarmList(UNACKNOWLEDGED_ALARM_LIST_EDEFAULT);
                return;
            case 38:
                setTabularDisplayPriority(TABULAR_DISPLAY_PRIORITY_EDEFAULT);
                return;
            case 39:
                setZonalAttribute(ZONAL_ATTRIBUTE_EDEFAULT);
                return;
            case 40:
                setChildRecValue(CHILD_REC_VALUE_EDEFAULT);
                return;
            case 41:
                setHabcName(HABC_NAME_EDEFAULT);
                return;
            case 42:
                setIsdName(ISD_NAME_EDEFAULT);
                return;
            case 43:
                setIccpDataItemName(ICCP_DATA_ITEM_NAME_EDEFAULT);
                return;
            case 44:
                setIccpLinkName(ICCP_LINK_NAME_EDEFAULT);
                return;
            case 45:
                setMeasurementNode(MEASUREMENT_NODE_EDEFAULT);
                return;
            case 46:
                setMpOperator(MP_OPERATOR_EDEFAULT);
                return;
            case 47:
                setMpOwner(MP_OWNER_EDEFAULT);
                return;
            case 48:
                setTimeStamp(TIME_STAMP_EDEFAULT);
                return;
            case 49:
                setSensorAccuracy(SENSOR_ACCURACY_EDEFAULT);
                return;
            case 50:
                setDataSetPeriod(DATA_SET_PERIOD_EDEFAULT);
                return;
            case 51:
                setScanRate(SCAN_RATE_EDEFAULT);
                return;
            case 52:
                setRemoteSource((RemoteSource) null);
                return;
            case 53:
                setPermissionArea((PermissionArea) null);
                return;
            case 54:
                setSitePermission((SitePermission) null);
                return;
            case 55:
                setControlSeq((ControlSeq) null);
                return;
            case 56:
                setCalculation((Calculation) null);
                return;
            case 57:
                setSCADAHistory((SCADAHistory) null);
                return;
            case 58:
                setMeasurementGroup((MeasurementGroup) null);
                return;
            case 59:
                setSite((Site) null);
                return;
            case 60:
                setMeasurement((Measurement) null);
                return;
            case 61:
                setSecondarySite((Site) null);
                return;
            case 62:
                setMeasurementValueQuality((MeasurementValueQuality) null);
                return;
            case 63:
                setMeasurementValueSource((MeasurementValueSource) null);
                return;
            case 64:
                setIccpQualityConversionSet((IccpQualityConversionSet) null);
                return;
            case 65:
                getMeasurementAlias().clear();
                return;
            case 66:
                getMeasurementArguments().clear();
                return;
            case 67:
                setRefIdMeasurement(REF_ID_MEASUREMENT_EDEFAULT);
                return;
            case 68:
                setRefIdMeasurementGroup(REF_ID_MEASUREMENT_GROUP_EDEFAULT);
                return;
            case 69:
                setRefIdMeasurementValueSource(REF_ID_MEASUREMENT_VALUE_SOURCE_EDEFAULT);
                return;
            case 70:
                setRefIdPermissionArea(REF_ID_PERMISSION_AREA_EDEFAULT);
                return;
            case 71:
                setRefIdSecondarySite(REF_ID_SECONDARY_SITE_EDEFAULT);
                return;
            case 72:
                setRefIdRemoteSource(REF_ID_REMOTE_SOURCE_EDEFAULT);
                return;
            case 73:
                setRefIdCalculation(REF_ID_CALCULATION_EDEFAULT);
                return;
            case 74:
                setRefIdIccpQualityConversionSet(REF_ID_ICCP_QUALITY_CONVERSION_SET_EDEFAULT);
                return;
            case 75:
                setRefIdSite(REF_ID_SITE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                return audibleTone != AUDIBLE_TONE_EDEFAULT;
            case 10:
                return abnormalForSCADA != ABNORMAL_FOR_SCADA_EDEFAULT;
            case 11:
                return abnormalForAlarm != ABNORMAL_FOR_ALARM_EDEFAULT;
            case 12:
                return byPass != BY_PASS_EDEFAULT;
            case 13:
                return blockViaPrimarySite != BLOCK_VIA_PRIMARY_SITE_EDEFAULT;
            case 14:
                return blockViaSecondarySite != BLOCK_VIA_SECONDARY_SITE_EDEFAULT;
            case 15:
                return cstatus != CSTATUS_EDEFAULT;
            case 16:
                return fromRemote != FROM_REMOTE_EDEFAULT;
            case 17:
                return fromManualEntry != FROM_MANUAL_ENTRY_EDEFAULT;
            case 18:
                return fromExternalProgram != FROM_EXTERNAL_PROGRAM_EDEFAULT;
            case 19:
                return fromCalculation != FROM_CALCULATION_EDEFAULT;
            case 20:
                return iccpVmd != ICCP_VMD_EDEFAULT;
            case 21:
                return inhibitAbnormalForAlarm != INHIBIT_ABNORMAL_FOR_ALARM_EDEFAULT;
            case 22:
                return initiallyInhibit != INITIALLY_INHIBIT_EDEFAULT;
            case 23:
                return inhibitUnacknowledgedAlarmList != INHIBIT_UNACKNOWLEDGED_ALARM_LIST_EDEFAULT;
            case 24:
                return inhibitLoggingAndAlarmList != INHIBIT_LOGGING_AND_ALARM_LIST_EDEFAULT;
            case 25:
                return inhibitAudibleTone != INHIBIT_AUDIBLE_TONE_EDEFAULT;
            case 26:
                return inhibitAbnormalForSCADA != INHIBIT_ABNORMAL_FOR_SCADA_EDEFAULT;
            case 27:
                return loggingAndAlarmList != LOGGING_AND_ALARM_LIST_EDEFAULT;
            case 28:
                return mappedInOag != MAPPED_IN_OAG_EDEFAULT;
            case 29:
                return notInService != NOT_IN_SERVICE_EDEFAULT;
            case 30:
                return overrideDefaultInhibitDefinition != OVERRIDE_DEFAULT_INHIBIT_DEFINITION_EDEFAULT;
            case 31:
                return recordHistoricalData != RECORD_HISTORICAL_DATA_EDEFAULT;
            case 32:
                return rsCalculated != RS_CALCULATED_EDEFAULT;
            case 33:
                return rsExtern != RS_EXTERN_EDEFAULT;
            case 34:
                return rsManual != RS_MANUAL_EDEFAULT;
            case 35:
                return rsTelemetered != RS_TELEMETERED_EDEFAULT;
            case 36:
                return slockViaSecondarySite != SLOCK_VIA_SECONDARY_SITE_EDEFAULT;
            case 37:
                return unacknowledgedAlarmList != UNACKNOWLEDGED_ALARM_LIST_EDEFAULT;
            case 38:
                return tabularDisplayPriority != TABULAR_DISPLAY_PRIORITY_EDEFAULT;
            case 39:
                return zonalAttribute != ZONAL_ATTRIBUTE_EDEFAULT;
            case 40:
                return CHILD_REC_VALUE_EDEFAULT == null ? childRecValue != null : !CHILD_REC_VALUE_EDEFAULT.equals(childRecValue);
            case 41:
                return HABC_NAME_EDEFAULT == null ? habcName != null : !HABC_NAME_EDEFAULT.equals(habcName);
            case 42:
                return ISD_NAME_EDEFAULT == null ? isdName != null : !ISD_NAME_EDEFAULT.equals(isdName);
            case 43:
                return ICCP_DATA_ITEM_NAME_EDEFAULT == null ? iccpDataItemName != null : !ICCP_DATA_ITEM_NAME_EDEFAULT.equals(iccpDataItemName);
            case 44:
                return ICCP_LINK_NAME_EDEFAULT == null ? iccpLinkName != null : !ICCP_LINK_NAME_EDEFAULT.equals(iccpLinkName);
            case 45:
                return MEASUREMENT_NODE_EDEFAULT == null ? measurementNode != null : !MEASUREMENT_NODE_EDEFAULT.equals(measurementNode);
            case 46:
                return MP_OPERATOR_EDEFAULT == null ? mpOperator != null : !MP_OPERATOR_EDEFAULT.equals(mpOperator);
            case 47:
                return MP_OWNER_EDEFAULT == null ? mpOwner != null : !MP_OWNER_EDEFAULT.equals(mpOwner);
            case 48:
                return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
            case 49:
                return sensorAccuracy != SENSOR_ACCURACY_EDEFAULT;
            case 50:
                return dataSetPeriod != DATA_SET_PERIOD_EDEFAULT;
            case 51:
                return scanRate != SCAN_RATE_EDEFAULT;
            case 52:
                return remoteSource != null;
            case 53:
                return permissionArea != null;
            case 54:
                return sitePermission != null;
            case 55:
                return controlSeq != null;
            case 56:
                return calculation != null;
            case 57:
                return scadaHistory != null;
            case 58:
                return measurementGroup != null;
            case 59:
                return site != null;
            case 60:
                return getMeasurement() != null;
            case 61:
                return secondarySite != null;
            case 62:
                return measurementValueQuality != null;
            case 63:
                return measurementValueSource != null;
            case 64:
                return iccpQualityConversionSet != null;
            case 65:
                return measurementAlias != null && !measurementAlias.isEmpty();
            case 66:
                return measurementArguments != null && !measurementArguments.isEmpty();
            case 67:
                return REF_ID_MEASUREMENT_EDEFAULT == null ? refIdMeasurement != null : !REF_ID_MEASUREMENT_EDEFAULT.equals(refIdMeasurement);
            case 68:
                return REF_ID_MEASUREMENT_GROUP_EDEFAULT == null ? refIdMeasurementGroup != null : !REF_ID_MEASUREMENT_GROUP_EDEFAULT.equals(refIdMeasurementGroup);
            case 69:
                return REF_ID_MEASUREMENT_VALUE_SOURCE_EDEFAULT == null ? refIdMeasurementValueSource != null : !REF_ID_MEASUREMENT_VALUE_SOURCE_EDEFAULT.equals(refIdMeasurementValueSource);
            case 70:
                return REF_ID_PERMISSION_AREA_EDEFAULT == null ? refIdPermissionArea != null : !REF_ID_PERMISSION_AREA_EDEFAULT.equals(refIdPermissionArea);
            case 71:
                return REF_ID_SECONDARY_SITE_EDEFAULT == null ? refIdSecondarySite != null : !REF_ID_SECONDARY_SITE_EDEFAULT.equals(refIdSecondarySite);
            case 72:
                return REF_ID_REMOTE_SOURCE_EDEFAULT == null ? refIdRemoteSource != null : !REF_ID_REMOTE_SOURCE_EDEFAULT.equals(refIdRemoteSource);
            case 73:
                return REF_ID_CALCULATION_EDEFAULT == null ? refIdCalculation != null : !REF_ID_CALCULATION_EDEFAULT.equals(refIdCalculation);
            case 74:
                return REF_ID_ICCP_QUALITY_CONVERSION_SET_EDEFAULT == null ? refIdIccpQualityConversionSet != null : !REF_ID_ICCP_QUALITY_CONVERSION_SET_EDEFAULT.equals(refIdIccpQualityConversionSet);
            case 75:
                return REF_ID_SITE_EDEFAULT == null ? refIdSite != null : !REF_ID_SITE_EDEFAULT.equals(refIdSite);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (audibleTone: "); //$NON-NLS-1$
        result.append(audibleTone);
        result.append(", abnormalForSCADA: "); //$NON-NLS-1$
        result.append(abnormalForSCADA);
        result.append(", abnormalForAlarm: "); //$NON-NLS-1$
        result.append(abnormalForAlarm);
        result.append(", byPass: "); //$NON-NLS-1$
        result.append(byPass);
        result.append(", blockViaPrimarySite: "); //$NON-NLS-1$
        result.append(blockViaPrimarySite);
        result.append(", blockViaSecondarySite: "); //$NON-NLS-1$
        result.append(blockViaSecondarySite);
        result.append(", cstatus: "); //$NON-NLS-1$
        result.append(cstatus);
        result.append(", fromRemote: "); //$NON-NLS-1$
        result.append(fromRemote);
        result.append(", fromManualEntry: "); //$NON-NLS-1$
        result.append(fromManualEntry);
        result.append(", fromExternalProgram: "); //$NON-NLS-1$
        result.append(fromExternalProgram);
        result.append(", fromCalculation: "); //$NON-NLS-1$
        result.append(fromCalculation);
        result.append(", iccpVmd: "); //$NON-NLS-1$
        result.append(iccpVmd);
        result.append(", inhibitAbnormalForAlarm: "); //$NON-NLS-1$
        result.append(inhibitAbnormalForAlarm);
        result.append(", initiallyInhibit: "); //$NON-NLS-1$
        result.append(initiallyInhibit);
        result.append(", inhibitUnacknowledgedAlarmList: "); //$NON-NLS-1$
        result.append(inhibitUnacknowledgedAlarmList);
        result.append(", inhibitLoggingAndAlarmList: "); //$NON-NLS-1$
        result.append(inhibitLoggingAndAlarmList);
        result.append(", inhibitAudibleTone: "); //$NON-NLS-1$
        result.append(inhibitAudibleTone);
        result.append(", inhibitAbnormalForSCADA: "); //$NON-NLS-1$
        result.append(inhibitAbnormalForSCADA);
        result.append(", loggingAndAlarmList: "); //$NON-NLS-1$
        result.append(loggingAndAlarmList);
        result.append(", mappedInOag: "); //$NON-NLS-1$
        result.append(mappedInOag);
        result.append(", notInService: "); //$NON-NLS-1$
        result.append(notInService);
        result.append(", overrideDefaultInhibitDefinition: "); //$NON-NLS-1$
        result.append(overrideDefaultInhibitDefinition);
        result.append(", recordHistoricalData: "); //$NON-NLS-1$
        result.append(recordHistoricalData);
        result.append(", RsCalculated: "); //$NON-NLS-1$
        result.append(rsCalculated);
        result.append(", RsExtern: "); //$NON-NLS-1$
        result.append(rsExtern);
        result.append(", RsManual: "); //$NON-NLS-1$
        result.append(rsManual);
        result.append(", RsTelemetered: "); //$NON-NLS-1$
        result.append(rsTelemetered);
        result.append(", slockViaSecondarySite: "); //$NON-NLS-1$
        result.append(slockViaSecondarySite);
        result.append(", unacknowledgedAlarmList: "); //$NON-NLS-1$
        result.append(unacknowledgedAlarmList);
        result.append(", tabularDisplayPriority: "); //$NON-NLS-1$
        result.append(tabularDisplayPriority);
        result.append(", ZonalAttribute: "); //$NON-NLS-1$
        result.append(zonalAttribute);
        result.append(", ChildRecValue: "); //$NON-NLS-1$
        result.append(childRecValue);
        result.append(", habcName: "); //$NON-NLS-1$
        result.append(habcName);
        result.append(", isdName: "); //$NON-NLS-1$
        result.append(isdName);
        result.append(", IccpDataItemName: "); //$NON-NLS-1$
        result.append(iccpDataItemName);
        result.append(", IccpLinkName: "); //$NON-NLS-1$
        result.append(iccpLinkName);
        result.append(", measurementNode: "); //$NON-NLS-1$
        result.append(measurementNode);
        result.append(", MpOperator: "); //$NON-NLS-1$
        result.append(mpOperator);
        result.append(", MpOwner: "); //$NON-NLS-1$
        result.append(mpOwner);
        result.append(", timeStamp: "); //$NON-NLS-1$
        result.append(timeStamp);
        result.append(", sensorAccuracy: "); //$NON-NLS-1$
        result.append(sensorAccuracy);
        result.append(", DataSetPeriod: "); //$NON-NLS-1$
        result.append(dataSetPeriod);
        result.append(", ScanRate: "); //$NON-NLS-1$
        result.append(scanRate);
        result.append(", RefIdMeasurement: "); //$NON-NLS-1$
        result.append(refIdMeasurement);
        result.append(", RefIdMeasurementGroup: "); //$NON-NLS-1$
        result.append(refIdMeasurementGroup);
        result.append(", RefIdMeasurementValueSource: "); //$NON-NLS-1$
        result.append(refIdMeasurementValueSource);
        result.append(", RefIdPermissionArea: "); //$NON-NLS-1$
        result.append(refIdPermissionArea);
        result.append(", RefIdSecondarySite: "); //$NON-NLS-1$
        result.append(refIdSecondarySite);
        result.append(", RefIdRemoteSource: "); //$NON-NLS-1$
        result.append(refIdRemoteSource);
        result.append(", RefIdCalculation: "); //$NON-NLS-1$
        result.append(refIdCalculation);
        result.append(", RefIdIccpQualityConversionSet: "); //$NON-NLS-1$
        result.append(refIdIccpQualityConversionSet);
        result.append(", RefIdSite: "); //$NON-NLS-1$
        result.append(refIdSite);
        result.append(')');
        return result.toString();
    }

} //MeasurementValueImpl
