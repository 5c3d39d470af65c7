package org.lanbevio.ercot.etx.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.DeviceType;
import org.lanbevio.ercot.etx.DeviceTypeName;
import org.lanbevio.ercot.etx.scada.Calculation;
import org.lanbevio.ercot.etx.scada.ControlSeq;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.MeasurementGroup;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Measurement Location</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isAbnormalForAlarm <em>Abnormal For Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isAbnormalForSCADA <em>Abnormal For SCADA</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isAudibleTone <em>Audible Tone</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isInhibitAbnormalForAlarm <em>Inhibit Abnormal For Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isInhibitAbnormalForSCADA <em>Inhibit Abnormal For SCADA</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isInhibitAudibleTone <em>Inhibit Audible Tone</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isInhibitLoggingAndAlarmList <em>Inhibit Logging And Alarm List</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isInhibitUnacknowledgedAlarmList <em>Inhibit Unacknowledged Alarm List</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isInitiallyInhibit <em>Initially Inhibit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isLoggingAndAlarmList <em>Logging And Alarm List</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isNormallyDead <em>Normally Dead</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isOverrideDefaultInhibitDefinition <em>Override Default Inhibit Definition</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isUnacknowledgedAlarmList <em>Unacknowledged Alarm List</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#getFarStation <em>Far Station</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isNearNodeNormallyOpen <em>Near Node Normally Open</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isNearNodeNormallyEarthed <em>Near Node Normally Earthed</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isFarNodeNormallyOpen <em>Far Node Normally Open</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#isFarNodeNormallyEarthed <em>Far Node Normally Earthed</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#getDeviceType <em>Device Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#getDeviceTypeName <em>Device Type Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#getPSR <em>PSR</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#getPermissionArea <em>Permission Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#getMeasurementGroups <em>Measurement Groups</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#getControlSeqs <em>Control Seqs</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.MeasurementLocationImpl#getCalculations <em>Calculations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MeasurementLocationImpl extends IdentifiedObjectImpl implements MeasurementLocation {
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
	 * The default value of the '{@link #isNormallyDead() <em>Normally Dead</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNormallyDead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NORMALLY_DEAD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNormallyDead() <em>Normally Dead</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNormallyDead()
	 * @generated
	 * @ordered
	 */
	protected boolean normallyDead = NORMALLY_DEAD_EDEFAULT;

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
	 * The default value of the '{@link #getFarStation() <em>Far Station</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFarStation()
	 * @generated
	 * @ordered
	 */
	protected static final String FAR_STATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFarStation() <em>Far Station</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFarStation()
	 * @generated
	 * @ordered
	 */
	protected String farStation = FAR_STATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isNearNodeNormallyOpen() <em>Near Node Normally Open</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNearNodeNormallyOpen()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NEAR_NODE_NORMALLY_OPEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNearNodeNormallyOpen() <em>Near Node Normally Open</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNearNodeNormallyOpen()
	 * @generated
	 * @ordered
	 */
	protected boolean nearNodeNormallyOpen = NEAR_NODE_NORMALLY_OPEN_EDEFAULT;

	/**
	 * The default value of the '{@link #isNearNodeNormallyEarthed() <em>Near Node Normally Earthed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNearNodeNormallyEarthed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NEAR_NODE_NORMALLY_EARTHED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNearNodeNormallyEarthed() <em>Near Node Normally Earthed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNearNodeNormallyEarthed()
	 * @generated
	 * @ordered
	 */
	protected boolean nearNodeNormallyEarthed = NEAR_NODE_NORMALLY_EARTHED_EDEFAULT;

	/**
	 * The default value of the '{@link #isFarNodeNormallyOpen() <em>Far Node Normally Open</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFarNodeNormallyOpen()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FAR_NODE_NORMALLY_OPEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFarNodeNormallyOpen() <em>Far Node Normally Open</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFarNodeNormallyOpen()
	 * @generated
	 * @ordered
	 */
	protected boolean farNodeNormallyOpen = FAR_NODE_NORMALLY_OPEN_EDEFAULT;

	/**
	 * The default value of the '{@link #isFarNodeNormallyEarthed() <em>Far Node Normally Earthed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFarNodeNormallyEarthed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FAR_NODE_NORMALLY_EARTHED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFarNodeNormallyEarthed() <em>Far Node Normally Earthed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFarNodeNormallyEarthed()
	 * @generated
	 * @ordered
	 */
	protected boolean farNodeNormallyEarthed = FAR_NODE_NORMALLY_EARTHED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDeviceTypeName() <em>Device Type Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceTypeName()
	 * @generated
	 * @ordered
	 */
	protected DeviceTypeName deviceTypeName;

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
	 * The cached value of the '{@link #getMeasurementGroups() <em>Measurement Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasurementGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<MeasurementGroup> measurementGroups;

	/**
	 * The cached value of the '{@link #getControlSeqs() <em>Control Seqs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlSeqs()
	 * @generated
	 * @ordered
	 */
	protected EList<ControlSeq> controlSeqs;

	/**
	 * The cached value of the '{@link #getCalculations() <em>Calculations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalculations()
	 * @generated
	 * @ordered
	 */
	protected EList<Calculation> calculations;

	protected MeasurementLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.MEASUREMENT_LOCATION;
	}

	@Override
	public boolean isAbnormalForAlarm() {
		return abnormalForAlarm;
	}

	@Override
	public void setAbnormalForAlarm(boolean newAbnormalForAlarm) {
		boolean oldAbnormalForAlarm = abnormalForAlarm;
		abnormalForAlarm = newAbnormalForAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAbnormalForAlarm, abnormalForAlarm));
	}

	@Override
	public boolean isAbnormalForSCADA() {
		return abnormalForSCADA;
	}

	@Override
	public void setAbnormalForSCADA(boolean newAbnormalForSCADA) {
		boolean oldAbnormalForSCADA = abnormalForSCADA;
		abnormalForSCADA = newAbnormalForSCADA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAbnormalForSCADA, abnormalForSCADA));
	}

	@Override
	public boolean isAudibleTone() {
		return audibleTone;
	}

	@Override
	public void setAudibleTone(boolean newAudibleTone) {
		boolean oldAudibleTone = audibleTone;
		audibleTone = newAudibleTone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAudibleTone, audibleTone));
	}

	@Override
	public boolean isInhibitAbnormalForAlarm() {
		return inhibitAbnormalForAlarm;
	}

	@Override
	public void setInhibitAbnormalForAlarm(boolean newInhibitAbnormalForAlarm) {
		boolean oldInhibitAbnormalForAlarm = inhibitAbnormalForAlarm;
		inhibitAbnormalForAlarm = newInhibitAbnormalForAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInhibitAbnormalForAlarm, inhibitAbnormalForAlarm));
	}

	@Override
	public boolean isInhibitAbnormalForSCADA() {
		return inhibitAbnormalForSCADA;
	}

	@Override
	public void setInhibitAbnormalForSCADA(boolean newInhibitAbnormalForSCADA) {
		boolean oldInhibitAbnormalForSCADA = inhibitAbnormalForSCADA;
		inhibitAbnormalForSCADA = newInhibitAbnormalForSCADA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInhibitAbnormalForSCADA, inhibitAbnormalForSCADA));
	}

	@Override
	public boolean isInhibitAudibleTone() {
		return inhibitAudibleTone;
	}

	@Override
	public void setInhibitAudibleTone(boolean newInhibitAudibleTone) {
		boolean oldInhibitAudibleTone = inhibitAudibleTone;
		inhibitAudibleTone = newInhibitAudibleTone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInhibitAudibleTone, inhibitAudibleTone));
	}

	@Override
	public boolean isInhibitLoggingAndAlarmList() {
		return inhibitLoggingAndAlarmList;
	}

	@Override
	public void setInhibitLoggingAndAlarmList(boolean newInhibitLoggingAndAlarmList) {
		boolean oldInhibitLoggingAndAlarmList = inhibitLoggingAndAlarmList;
		inhibitLoggingAndAlarmList = newInhibitLoggingAndAlarmList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInhibitLoggingAndAlarmList, inhibitLoggingAndAlarmList));
	}

	@Override
	public boolean isInhibitUnacknowledgedAlarmList() {
		return inhibitUnacknowledgedAlarmList;
	}

	@Override
	public void setInhibitUnacknowledgedAlarmList(boolean newInhibitUnacknowledgedAlarmList) {
		boolean oldInhibitUnacknowledgedAlarmList = inhibitUnacknowledgedAlarmList;
		inhibitUnacknowledgedAlarmList = newInhibitUnacknowledgedAlarmList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldInhibitUnacknowledgedAlarmList, inhibitUnacknowledgedAlarmList));
	}

	@Override
	public boolean isInitiallyInhibit() {
		return initiallyInhibit;
	}

	@Override
	public void setInitiallyInhibit(boolean newInitiallyInhibit) {
		boolean oldInitiallyInhibit = initiallyInhibit;
		initiallyInhibit = newInitiallyInhibit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldInitiallyInhibit, initiallyInhibit));
	}

	@Override
	public boolean isLoggingAndAlarmList() {
		return loggingAndAlarmList;
	}

	@Override
	public void setLoggingAndAlarmList(boolean newLoggingAndAlarmList) {
		boolean oldLoggingAndAlarmList = loggingAndAlarmList;
		loggingAndAlarmList = newLoggingAndAlarmList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLoggingAndAlarmList, loggingAndAlarmList));
	}

	@Override
	public boolean isNormallyDead() {
		return normallyDead;
	}

	@Override
	public void setNormallyDead(boolean newNormallyDead) {
		boolean oldNormallyDead = normallyDead;
		normallyDead = newNormallyDead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNormallyDead, normallyDead));
	}

	@Override
	public boolean isOverrideDefaultInhibitDefinition() {
		return overrideDefaultInhibitDefinition;
	}

	@Override
	public void setOverrideDefaultInhibitDefinition(boolean newOverrideDefaultInhibitDefinition) {
		boolean oldOverrideDefaultInhibitDefinition = overrideDefaultInhibitDefinition;
		overrideDefaultInhibitDefinition = newOverrideDefaultInhibitDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldOverrideDefaultInhibitDefinition, overrideDefaultInhibitDefinition));
	}

	@Override
	public boolean isUnacknowledgedAlarmList() {
		return unacknowledgedAlarmList;
	}

	@Override
	public void setUnacknowledgedAlarmList(boolean newUnacknowledgedAlarmList) {
		boolean oldUnacknowledgedAlarmList = unacknowledgedAlarmList;
		unacknowledgedAlarmList = newUnacknowledgedAlarmList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldUnacknowledgedAlarmList, unacknowledgedAlarmList));
	}

	@Override
	public String getFarStation() {
		return farStation;
	}

	@Override
	public void setFarStation(String newFarStation) {
		String oldFarStation = farStation;
		farStation = newFarStation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFarStation, farStation));
	}

	@Override
	public boolean isNearNodeNormallyOpen() {
		return nearNodeNormallyOpen;
	}

	@Override
	public void setNearNodeNormallyOpen(boolean newNearNodeNormallyOpen) {
		boolean oldNearNodeNormallyOpen = nearNodeNormallyOpen;
		nearNodeNormallyOpen = newNearNodeNormallyOpen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNearNodeNormallyOpen, nearNodeNormallyOpen));
	}

	@Override
	public boolean isNearNodeNormallyEarthed() {
		return nearNodeNormallyEarthed;
	}

	@Override
	public void setNearNodeNormallyEarthed(boolean newNearNodeNormallyEarthed) {
		boolean oldNearNodeNormallyEarthed = nearNodeNormallyEarthed;
		nearNodeNormallyEarthed = newNearNodeNormallyEarthed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNearNodeNormallyEarthed, nearNodeNormallyEarthed));
	}

	@Override
	public boolean isFarNodeNormallyOpen() {
		return farNodeNormallyOpen;
	}

	@Override
	public void setFarNodeNormallyOpen(boolean newFarNodeNormallyOpen) {
		boolean oldFarNodeNormallyOpen = farNodeNormallyOpen;
		farNodeNormallyOpen = newFarNodeNormallyOpen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFarNodeNormallyOpen, farNodeNormallyOpen));
	}

	@Override
	public boolean isFarNodeNormallyEarthed() {
		return farNodeNormallyEarthed;
	}

	@Override
	public void setFarNodeNormallyEarthed(boolean newFarNodeNormallyEarthed) {
		boolean oldFarNodeNormallyEarthed = farNodeNormallyEarthed;
		farNodeNormallyEarthed = newFarNodeNormallyEarthed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldFarNodeNormallyEarthed, farNodeNormallyEarthed));
	}

	@Override
	public DeviceType getDeviceType() {
		if (eContainerFeatureID() != 27) return null;
		return (DeviceType)eContainer();
	}

	public NotificationChain basicSetDeviceType(DeviceType newDeviceType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDeviceType, 27, msgs);
		return msgs;
	}

	@Override
	public void setDeviceType(DeviceType newDeviceType) {
		if (newDeviceType != eInternalContainer() || (eContainerFeatureID() != 27 && newDeviceType != null)) {
			if (EcoreUtil.isAncestor(this, newDeviceType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDeviceType != null)
				msgs = ((InternalEObject)newDeviceType).eInverseAdd(this, 11, DeviceType.class, msgs);
			msgs = basicSetDeviceType(newDeviceType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newDeviceType, newDeviceType));
	}

	@Override
	public DeviceTypeName getDeviceTypeName() {
		if (deviceTypeName != null && deviceTypeName.eIsProxy()) {
			InternalEObject oldDeviceTypeName = (InternalEObject)deviceTypeName;
			deviceTypeName = (DeviceTypeName)eResolveProxy(oldDeviceTypeName);
			if (deviceTypeName != oldDeviceTypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldDeviceTypeName, deviceTypeName));
			}
		}
		return deviceTypeName;
	}

	public DeviceTypeName basicGetDeviceTypeName() {
		return deviceTypeName;
	}

	public NotificationChain basicSetDeviceTypeName(DeviceTypeName newDeviceTypeName, NotificationChain msgs) {
		DeviceTypeName oldDeviceTypeName = deviceTypeName;
		deviceTypeName = newDeviceTypeName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldDeviceTypeName, newDeviceTypeName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDeviceTypeName(DeviceTypeName newDeviceTypeName) {
		if (newDeviceTypeName != deviceTypeName) {
			NotificationChain msgs = null;
			if (deviceTypeName != null)
				msgs = ((InternalEObject)deviceTypeName).eInverseRemove(this, 9, DeviceTypeName.class, msgs);
			if (newDeviceTypeName != null)
				msgs = ((InternalEObject)newDeviceTypeName).eInverseAdd(this, 9, DeviceTypeName.class, msgs);
			msgs = basicSetDeviceTypeName(newDeviceTypeName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newDeviceTypeName, newDeviceTypeName));
	}

	@Override
	public PowerSystemResource getPSR() {
		if (eContainerFeatureID() != 29) return null;
		return (PowerSystemResource)eContainer();
	}

	public NotificationChain basicSetPSR(PowerSystemResource newPSR, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPSR, 29, msgs);
		return msgs;
	}

	@Override
	public void setPSR(PowerSystemResource newPSR) {
		if (newPSR != eInternalContainer() || (eContainerFeatureID() != 29 && newPSR != null)) {
			if (EcoreUtil.isAncestor(this, newPSR))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPSR != null)
				msgs = ((InternalEObject)newPSR).eInverseAdd(this, 20, PowerSystemResource.class, msgs);
			msgs = basicSetPSR(newPSR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newPSR, newPSR));
	}

	@Override
	public PermissionArea getPermissionArea() {
		if (permissionArea != null && permissionArea.eIsProxy()) {
			InternalEObject oldPermissionArea = (InternalEObject)permissionArea;
			permissionArea = (PermissionArea)eResolveProxy(oldPermissionArea);
			if (permissionArea != oldPermissionArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldPermissionArea, permissionArea));
			}
		}
		return permissionArea;
	}

	public PermissionArea basicGetPermissionArea() {
		return permissionArea;
	}

	public NotificationChain basicSetPermissionArea(PermissionArea newPermissionArea, NotificationChain msgs) {
		PermissionArea oldPermissionArea = permissionArea;
		permissionArea = newPermissionArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldPermissionArea, newPermissionArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPermissionArea(PermissionArea newPermissionArea) {
		if (newPermissionArea != permissionArea) {
			NotificationChain msgs = null;
			if (permissionArea != null)
				msgs = ((InternalEObject)permissionArea).eInverseRemove(this, 10, PermissionArea.class, msgs);
			if (newPermissionArea != null)
				msgs = ((InternalEObject)newPermissionArea).eInverseAdd(this, 10, PermissionArea.class, msgs);
			msgs = basicSetPermissionArea(newPermissionArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newPermissionArea, newPermissionArea));
	}

	@Override
	public EList<MeasurementGroup> getMeasurementGroups() {
		if (measurementGroups == null) {
			measurementGroups = new EObjectContainmentWithInverseEList<MeasurementGroup>(MeasurementGroup.class, this, 31, 14);
		}
		return measurementGroups;
	}

	@Override
	public EList<ControlSeq> getControlSeqs() {
		if (controlSeqs == null) {
			controlSeqs = new EObjectContainmentWithInverseEList<ControlSeq>(ControlSeq.class, this, 32, 10);
		}
		return controlSeqs;
	}

	@Override
	public EList<Calculation> getCalculations() {
		if (calculations == null) {
			calculations = new EObjectContainmentWithInverseEList<Calculation>(Calculation.class, this, 33, 14);
		}
		return calculations;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDeviceType((DeviceType)otherEnd, msgs);
			case 28:
				if (deviceTypeName != null)
					msgs = ((InternalEObject)deviceTypeName).eInverseRemove(this, 9, DeviceTypeName.class, msgs);
				return basicSetDeviceTypeName((DeviceTypeName)otherEnd, msgs);
			case 29:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPSR((PowerSystemResource)otherEnd, msgs);
			case 30:
				if (permissionArea != null)
					msgs = ((InternalEObject)permissionArea).eInverseRemove(this, 10, PermissionArea.class, msgs);
				return basicSetPermissionArea((PermissionArea)otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurementGroups()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControlSeqs()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCalculations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetDeviceType(null, msgs);
			case 28:
				return basicSetDeviceTypeName(null, msgs);
			case 29:
				return basicSetPSR(null, msgs);
			case 30:
				return basicSetPermissionArea(null, msgs);
			case 31:
				return ((InternalEList<?>)getMeasurementGroups()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getControlSeqs()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getCalculations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 27:
				return eInternalContainer().eInverseRemove(this, 11, DeviceType.class, msgs);
			case 29:
				return eInternalContainer().eInverseRemove(this, 20, PowerSystemResource.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isAbnormalForAlarm();
			case 10:
				return isAbnormalForSCADA();
			case 11:
				return isAudibleTone();
			case 12:
				return isInhibitAbnormalForAlarm();
			case 13:
				return isInhibitAbnormalForSCADA();
			case 14:
				return isInhibitAudibleTone();
			case 15:
				return isInhibitLoggingAndAlarmList();
			case 16:
				return isInhibitUnacknowledgedAlarmList();
			case 17:
				return isInitiallyInhibit();
			case 18:
				return isLoggingAndAlarmList();
			case 19:
				return isNormallyDead();
			case 20:
				return isOverrideDefaultInhibitDefinition();
			case 21:
				return isUnacknowledgedAlarmList();
			case 22:
				return getFarStation();
			case 23:
				return isNearNodeNormallyOpen();
			case 24:
				return isNearNodeNormallyEarthed();
			case 25:
				return isFarNodeNormallyOpen();
			case 26:
				return isFarNodeNormallyEarthed();
			case 27:
				return getDeviceType();
			case 28:
				if (resolve) return getDeviceTypeName();
				return basicGetDeviceTypeName();
			case 29:
				return getPSR();
			case 30:
				if (resolve) return getPermissionArea();
				return basicGetPermissionArea();
			case 31:
				return getMeasurementGroups();
			case 32:
				return getControlSeqs();
			case 33:
				return getCalculations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAbnormalForAlarm((Boolean)newValue);
				return;
			case 10:
				setAbnormalForSCADA((Boolean)newValue);
				return;
			case 11:
				setAudibleTone((Boolean)newValue);
				return;
			case 12:
				setInhibitAbnormalForAlarm((Boolean)newValue);
				return;
			case 13:
				setInhibitAbnormalForSCADA((Boolean)newValue);
				return;
			case 14:
				setInhibitAudibleTone((Boolean)newValue);
				return;
			case 15:
				setInhibitLoggingAndAlarmList((Boolean)newValue);
				return;
			case 16:
				setInhibitUnacknowledgedAlarmList((Boolean)newValue);
				return;
			case 17:
				setInitiallyInhibit((Boolean)newValue);
				return;
			case 18:
				setLoggingAndAlarmList((Boolean)newValue);
				return;
			case 19:
				setNormallyDead((Boolean)newValue);
				return;
			case 20:
				setOverrideDefaultInhibitDefinition((Boolean)newValue);
				return;
			case 21:
				setUnacknowledgedAlarmList((Boolean)newValue);
				return;
			case 22:
				setFarStation((String)newValue);
				return;
			case 23:
				setNearNodeNormallyOpen((Boolean)newValue);
				return;
			case 24:
				setNearNodeNormallyEarthed((Boolean)newValue);
				return;
			case 25:
				setFarNodeNormallyOpen((Boolean)newValue);
				return;
			case 26:
				setFarNodeNormallyEarthed((Boolean)newValue);
				return;
			case 27:
				setDeviceType((DeviceType)newValue);
				return;
			case 28:
				setDeviceTypeName((DeviceTypeName)newValue);
				return;
			case 29:
				setPSR((PowerSystemResource)newValue);
				return;
			case 30:
				setPermissionArea((PermissionArea)newValue);
				return;
			case 31:
				getMeasurementGroups().clear();
				getMeasurementGroups().addAll((Collection<? extends MeasurementGroup>)newValue);
				return;
			case 32:
				getControlSeqs().clear();
				getControlSeqs().addAll((Collection<? extends ControlSeq>)newValue);
				return;
			case 33:
				getCalculations().clear();
				getCalculations().addAll((Collection<? extends Calculation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setAbnormalForAlarm(ABNORMAL_FOR_ALARM_EDEFAULT);
				return;
			case 10:
				setAbnormalForSCADA(ABNORMAL_FOR_SCADA_EDEFAULT);
				return;
			case 11:
				setAudibleTone(AUDIBLE_TONE_EDEFAULT);
				return;
			case 12:
				setInhibitAbnormalForAlarm(INHIBIT_ABNORMAL_FOR_ALARM_EDEFAULT);
				return;
			case 13:
				setInhibitAbnormalForSCADA(INHIBIT_ABNORMAL_FOR_SCADA_EDEFAULT);
				return;
			case 14:
				setInhibitAudibleTone(INHIBIT_AUDIBLE_TONE_EDEFAULT);
				return;
			case 15:
				setInhibitLoggingAndAlarmList(INHIBIT_LOGGING_AND_ALARM_LIST_EDEFAULT);
				return;
			case 16:
				setInhibitUnacknowledgedAlarmList(INHIBIT_UNACKNOWLEDGED_ALARM_LIST_EDEFAULT);
				return;
			case 17:
				setInitiallyInhibit(INITIALLY_INHIBIT_EDEFAULT);
				return;
			case 18:
				setLoggingAndAlarmList(LOGGING_AND_ALARM_LIST_EDEFAULT);
				return;
			case 19:
				setNormallyDead(NORMALLY_DEAD_EDEFAULT);
				return;
			case 20:
				setOverrideDefaultInhibitDefinition(OVERRIDE_DEFAULT_INHIBIT_DEFINITION_EDEFAULT);
				return;
			case 21:
				setUnacknowledgedAlarmList(UNACKNOWLEDGED_ALARM_LIST_EDEFAULT);
				return;
			case 22:
				setFarStation(FAR_STATION_EDEFAULT);
				return;
			case 23:
				setNearNodeNormallyOpen(NEAR_NODE_NORMALLY_OPEN_EDEFAULT);
				return;
			case 24:
				setNearNodeNormallyEarthed(NEAR_NODE_NORMALLY_EARTHED_EDEFAULT);
				return;
			case 25:
				setFarNodeNormallyOpen(FAR_NODE_NORMALLY_OPEN_EDEFAULT);
				return;
			case 26:
				setFarNodeNormallyEarthed(FAR_NODE_NORMALLY_EARTHED_EDEFAULT);
				return;
			case 27:
				setDeviceType((DeviceType)null);
				return;
			case 28:
				setDeviceTypeName((DeviceTypeName)null);
				return;
			case 29:
				setPSR((PowerSystemResource)null);
				return;
			case 30:
				setPermissionArea((PermissionArea)null);
				return;
			case 31:
				getMeasurementGroups().clear();
				return;
			case 32:
				getControlSeqs().clear();
				return;
			case 33:
				getCalculations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return abnormalForAlarm != ABNORMAL_FOR_ALARM_EDEFAULT;
			case 10:
				return abnormalForSCADA != ABNORMAL_FOR_SCADA_EDEFAULT;
			case 11:
				return audibleTone != AUDIBLE_TONE_EDEFAULT;
			case 12:
				return inhibitAbnormalForAlarm != INHIBIT_ABNORMAL_FOR_ALARM_EDEFAULT;
			case 13:
				return inhibitAbnormalForSCADA != INHIBIT_ABNORMAL_FOR_SCADA_EDEFAULT;
			case 14:
				return inhibitAudibleTone != INHIBIT_AUDIBLE_TONE_EDEFAULT;
			case 15:
				return inhibitLoggingAndAlarmList != INHIBIT_LOGGING_AND_ALARM_LIST_EDEFAULT;
			case 16:
				return inhibitUnacknowledgedAlarmList != INHIBIT_UNACKNOWLEDGED_ALARM_LIST_EDEFAULT;
			case 17:
				return initiallyInhibit != INITIALLY_INHIBIT_EDEFAULT;
			case 18:
				return loggingAndAlarmList != LOGGING_AND_ALARM_LIST_EDEFAULT;
			case 19:
				return normallyDead != NORMALLY_DEAD_EDEFAULT;
			case 20:
				return overrideDefaultInhibitDefinition != OVERRIDE_DEFAULT_INHIBIT_DEFINITION_EDEFAULT;
			case 21:
				return unacknowledgedAlarmList != UNACKNOWLEDGED_ALARM_LIST_EDEFAULT;
			case 22:
				return FAR_STATION_EDEFAULT == null ? farStation != null : !FAR_STATION_EDEFAULT.equals(farStation);
			case 23:
				return nearNodeNormallyOpen != NEAR_NODE_NORMALLY_OPEN_EDEFAULT;
			case 24:
				return nearNodeNormallyEarthed != NEAR_NODE_NORMALLY_EARTHED_EDEFAULT;
			case 25:
				return farNodeNormallyOpen != FAR_NODE_NORMALLY_OPEN_EDEFAULT;
			case 26:
				return farNodeNormallyEarthed != FAR_NODE_NORMALLY_EARTHED_EDEFAULT;
			case 27:
				return getDeviceType() != null;
			case 28:
				return deviceTypeName != null;
			case 29:
				return getPSR() != null;
			case 30:
				return permissionArea != null;
			case 31:
				return measurementGroups != null && !measurementGroups.isEmpty();
			case 32:
				return controlSeqs != null && !controlSeqs.isEmpty();
			case 33:
				return calculations != null && !calculations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (abnormalForAlarm: ");
		result.append(abnormalForAlarm);
		result.append(", abnormalForSCADA: ");
		result.append(abnormalForSCADA);
		result.append(", audibleTone: ");
		result.append(audibleTone);
		result.append(", inhibitAbnormalForAlarm: ");
		result.append(inhibitAbnormalForAlarm);
		result.append(", inhibitAbnormalForSCADA: ");
		result.append(inhibitAbnormalForSCADA);
		result.append(", inhibitAudibleTone: ");
		result.append(inhibitAudibleTone);
		result.append(", inhibitLoggingAndAlarmList: ");
		result.append(inhibitLoggingAndAlarmList);
		result.append(", inhibitUnacknowledgedAlarmList: ");
		result.append(inhibitUnacknowledgedAlarmList);
		result.append(", initiallyInhibit: ");
		result.append(initiallyInhibit);
		result.append(", loggingAndAlarmList: ");
		result.append(loggingAndAlarmList);
		result.append(", normallyDead: ");
		result.append(normallyDead);
		result.append(", overrideDefaultInhibitDefinition: ");
		result.append(overrideDefaultInhibitDefinition);
		result.append(", unacknowledgedAlarmList: ");
		result.append(unacknowledgedAlarmList);
		result.append(", farStation: ");
		result.append(farStation);
		result.append(", nearNodeNormallyOpen: ");
		result.append(nearNodeNormallyOpen);
		result.append(", nearNodeNormallyEarthed: ");
		result.append(nearNodeNormallyEarthed);
		result.append(", farNodeNormallyOpen: ");
		result.append(farNodeNormallyOpen);
		result.append(", farNodeNormallyEarthed: ");
		result.append(farNodeNormallyEarthed);
		result.append(')');
		return result.toString();
	}

} //MeasurementLocationImpl
