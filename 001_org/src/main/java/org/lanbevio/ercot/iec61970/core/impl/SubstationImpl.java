/*
 * Holds the state of a substation model object in EMF: fourteen boolean flags, one string, a
 * containing region, five single references and seven reference lists. Each of these is reachable
 * through typed getters and setters and through the numeric feature IDs 24 to 51 used by eGet,
 * eSet, eUnset and eIsSet. Attribute setters record the old value, store the new one, and send a
 * notification under the same feature ID only when an adapter needs it. Two-way references keep
 * both ends in step: a set call asks the old partner to drop this object and the new partner to
 * add it, gathering the notifications into one chain that is dispatched at the end. eInverseAdd
 * and eInverseRemove are the callbacks a partner uses to update this side without calling back
 * again. Single references resolve proxies when read, and lists are created on first access.
 */
package org.lanbevio.ercot.iec61970.core.impl;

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
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.DeviceType;
import org.lanbevio.ercot.etx.SettlementLoadZone;
import org.lanbevio.ercot.etx.areva.ResourceController;
import org.lanbevio.ercot.etx.planning.TieLine;
import org.lanbevio.ercot.etx.rase.ProtActStationReduction;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.iec61970.core.Bay;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.SubControlArea;
import org.lanbevio.ercot.iec61970.core.SubGeographicalRegion;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.core.VoltageLevel;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;
import org.lanbevio.ercot.iec61970.wires.CompositeSwitch;

/**
 * An implementation of the model object '<em><b>Substation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#isUnacknowledgedAlarmList <em>Unacknowledged Alarm List</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#isOverrideDefaultInhibitDefinition <em>Override Default Inhibit Definition</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#isLoggingAndAlarmList <em>Logging And Alarm List</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#isInitiallyInhibit <em>Initially Inhibit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#isInhibitUnacknowledgedAlarmList <em>Inhibit Unacknowledged Alarm List</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#isInhibitLoggingAndAlarmList <em>Inhibit Logging And Alarm List</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#isInhibitAudibleTone <em>Inhibit Audible Tone</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#isInhibitAbnormalForSCADA <em>Inhibit Abnormal For SCADA</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#isInhibitAbnormalForAlarm <em>Inhibit Abnormal For Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#isForScada <em>For Scada</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#isForNetwork <em>For Network</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#isAudibleTone <em>Audible Tone</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#getAlarmLocation <em>Alarm Location</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#isAbnormalForSCADA <em>Abnormal For SCADA</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#isAbnormalForAlarm <em>Abnormal For Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#getSubLoadArea <em>Sub Load Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#getSubControlArea <em>Sub Control Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#getPermissionArea <em>Permission Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#getHostControlArea <em>Host Control Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#getSettlementLoadZone <em>Settlement Load Zone</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#getVoltageLevels <em>Voltage Levels</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#getBays <em>Bays</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#getCompositeSwitches <em>Composite Switches</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#getResourceControllers <em>Resource Controllers</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#getProtectiveActionStationReductions <em>Protective Action Station Reductions</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#getDeviceTypes <em>Device Types</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.SubstationImpl#getTieLines <em>Tie Lines</em>}</li>
 * </ul>
 * </p>
 */
public class SubstationImpl extends EquipmentContainerImpl implements Substation {
	/**
	 * The default value of the '{@link #isUnacknowledgedAlarmList() <em>Unacknowledged Alarm List</em>}' attribute.
	 * @see #isUnacknowledgedAlarmList()
	 */
	protected static final boolean UNACKNOWLEDGED_ALARM_LIST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnacknowledgedAlarmList() <em>Unacknowledged Alarm List</em>}' attribute.
	 * @see #isUnacknowledgedAlarmList()
	 */
	protected boolean unacknowledgedAlarmList = UNACKNOWLEDGED_ALARM_LIST_EDEFAULT;

	/**
	 * The default value of the '{@link #isOverrideDefaultInhibitDefinition() <em>Override Default Inhibit Definition</em>}' attribute.
	 * @see #isOverrideDefaultInhibitDefinition()
	 */
	protected static final boolean OVERRIDE_DEFAULT_INHIBIT_DEFINITION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOverrideDefaultInhibitDefinition() <em>Override Default Inhibit Definition</em>}' attribute.
	 * @see #isOverrideDefaultInhibitDefinition()
	 */
	protected boolean overrideDefaultInhibitDefinition = OVERRIDE_DEFAULT_INHIBIT_DEFINITION_EDEFAULT;

	/**
	 * The default value of the '{@link #isLoggingAndAlarmList() <em>Logging And Alarm List</em>}' attribute.
	 * @see #isLoggingAndAlarmList()
	 */
	protected static final boolean LOGGING_AND_ALARM_LIST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLoggingAndAlarmList() <em>Logging And Alarm List</em>}' attribute.
	 * @see #isLoggingAndAlarmList()
	 */
	protected boolean loggingAndAlarmList = LOGGING_AND_ALARM_LIST_EDEFAULT;

	/**
	 * The default value of the '{@link #isInitiallyInhibit() <em>Initially Inhibit</em>}' attribute.
	 * @see #isInitiallyInhibit()
	 */
	protected static final boolean INITIALLY_INHIBIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInitiallyInhibit() <em>Initially Inhibit</em>}' attribute.
	 * @see #isInitiallyInhibit()
	 */
	protected boolean initiallyInhibit = INITIALLY_INHIBIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isInhibitUnacknowledgedAlarmList() <em>Inhibit Unacknowledged Alarm List</em>}' attribute.
	 * @see #isInhibitUnacknowledgedAlarmList()
	 */
	protected static final boolean INHIBIT_UNACKNOWLEDGED_ALARM_LIST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInhibitUnacknowledgedAlarmList() <em>Inhibit Unacknowledged Alarm List</em>}' attribute.
	 * @see #isInhibitUnacknowledgedAlarmList()
	 */
	protected boolean inhibitUnacknowledgedAlarmList = INHIBIT_UNACKNOWLEDGED_ALARM_LIST_EDEFAULT;

	/**
	 * The default value of the '{@link #isInhibitLoggingAndAlarmList() <em>Inhibit Logging And Alarm List</em>}' attribute.
	 * @see #isInhibitLoggingAndAlarmList()
	 */
	protected static final boolean INHIBIT_LOGGING_AND_ALARM_LIST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInhibitLoggingAndAlarmList() <em>Inhibit Logging And Alarm List</em>}' attribute.
	 * @see #isInhibitLoggingAndAlarmList()
	 */
	protected boolean inhibitLoggingAndAlarmList = INHIBIT_LOGGING_AND_ALARM_LIST_EDEFAULT;

	/**
	 * The default value of the '{@link #isInhibitAudibleTone() <em>Inhibit Audible Tone</em>}' attribute.
	 * @see #isInhibitAudibleTone()
	 */
	protected static final boolean INHIBIT_AUDIBLE_TONE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInhibitAudibleTone() <em>Inhibit Audible Tone</em>}' attribute.
	 * @see #isInhibitAudibleTone()
	 */
	protected boolean inhibitAudibleTone = INHIBIT_AUDIBLE_TONE_EDEFAULT;

	/**
	 * The default value of the '{@link #isInhibitAbnormalForSCADA() <em>Inhibit Abnormal For SCADA</em>}' attribute.
	 * @see #isInhibitAbnormalForSCADA()
	 */
	protected static final boolean INHIBIT_ABNORMAL_FOR_SCADA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInhibitAbnormalForSCADA() <em>Inhibit Abnormal For SCADA</em>}' attribute.
	 * @see #isInhibitAbnormalForSCADA()
	 */
	protected boolean inhibitAbnormalForSCADA = INHIBIT_ABNORMAL_FOR_SCADA_EDEFAULT;

	/**
	 * The default value of the '{@link #isInhibitAbnormalForAlarm() <em>Inhibit Abnormal For Alarm</em>}' attribute.
	 * @see #isInhibitAbnormalForAlarm()
	 */
	protected static final boolean INHIBIT_ABNORMAL_FOR_ALARM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInhibitAbnormalForAlarm() <em>Inhibit Abnormal For Alarm</em>}' attribute.
	 * @see #isInhibitAbnormalForAlarm()
	 */
	protected boolean inhibitAbnormalForAlarm = INHIBIT_ABNORMAL_FOR_ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #isForScada() <em>For Scada</em>}' attribute.
	 * @see #isForScada()
	 */
	protected static final boolean FOR_SCADA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForScada() <em>For Scada</em>}' attribute.
	 * @see #isForScada()
	 */
	protected boolean forScada = FOR_SCADA_EDEFAULT;

	/**
	 * The default value of the '{@link #isForNetwork() <em>For Network</em>}' attribute.
	 * @see #isForNetwork()
	 */
	protected static final boolean FOR_NETWORK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForNetwork() <em>For Network</em>}' attribute.
	 * @see #isForNetwork()
	 */
	protected boolean forNetwork = FOR_NETWORK_EDEFAULT;

	/**
	 * The default value of the '{@link #isAudibleTone() <em>Audible Tone</em>}' attribute.
	 * @see #isAudibleTone()
	 */
	protected static final boolean AUDIBLE_TONE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAudibleTone() <em>Audible Tone</em>}' attribute.
	 * @see #isAudibleTone()
	 */
	protected boolean audibleTone = AUDIBLE_TONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlarmLocation() <em>Alarm Location</em>}' attribute.
	 * @see #getAlarmLocation()
	 */
	protected static final String ALARM_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlarmLocation() <em>Alarm Location</em>}' attribute.
	 * @see #getAlarmLocation()
	 */
	protected String alarmLocation = ALARM_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isAbnormalForSCADA() <em>Abnormal For SCADA</em>}' attribute.
	 * @see #isAbnormalForSCADA()
	 */
	protected static final boolean ABNORMAL_FOR_SCADA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAbnormalForSCADA() <em>Abnormal For SCADA</em>}' attribute.
	 * @see #isAbnormalForSCADA()
	 */
	protected boolean abnormalForSCADA = ABNORMAL_FOR_SCADA_EDEFAULT;

	/**
	 * The default value of the '{@link #isAbnormalForAlarm() <em>Abnormal For Alarm</em>}' attribute.
	 * @see #isAbnormalForAlarm()
	 */
	protected static final boolean ABNORMAL_FOR_ALARM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAbnormalForAlarm() <em>Abnormal For Alarm</em>}' attribute.
	 * @see #isAbnormalForAlarm()
	 */
	protected boolean abnormalForAlarm = ABNORMAL_FOR_ALARM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubLoadArea() <em>Sub Load Area</em>}' reference.
	 * @see #getSubLoadArea()
	 */
	protected SubLoadArea subLoadArea;

	/**
	 * The cached value of the '{@link #getSubControlArea() <em>Sub Control Area</em>}' reference.
	 * @see #getSubControlArea()
	 */
	protected SubControlArea subControlArea;

	/**
	 * The cached value of the '{@link #getPermissionArea() <em>Permission Area</em>}' reference.
	 * @see #getPermissionArea()
	 */
	protected PermissionArea permissionArea;

	/**
	 * The cached value of the '{@link #getHostControlArea() <em>Host Control Area</em>}' reference.
	 * @see #getHostControlArea()
	 */
	protected HostControlArea hostControlArea;

	/**
	 * The cached value of the '{@link #getSettlementLoadZone() <em>Settlement Load Zone</em>}' reference.
	 * @see #getSettlementLoadZone()
	 */
	protected SettlementLoadZone settlementLoadZone;

	/**
	 * The cached value of the '{@link #getVoltageLevels() <em>Voltage Levels</em>}' containment reference list.
	 * @see #getVoltageLevels()
	 */
	protected EList<VoltageLevel> voltageLevels;

	/**
	 * The cached value of the '{@link #getBays() <em>Bays</em>}' containment reference list.
	 * @see #getBays()
	 */
	protected EList<Bay> bays;

	/**
	 * The cached value of the '{@link #getCompositeSwitches() <em>Composite Switches</em>}' containment reference list.
	 * @see #getCompositeSwitches()
	 */
	protected EList<CompositeSwitch> compositeSwitches;

	/**
	 * The cached value of the '{@link #getResourceControllers() <em>Resource Controllers</em>}' containment reference list.
	 * @see #getResourceControllers()
	 */
	protected EList<ResourceController> resourceControllers;

	/**
	 * The cached value of the '{@link #getProtectiveActionStationReductions() <em>Protective Action Station Reductions</em>}' reference list.
	 * @see #getProtectiveActionStationReductions()
	 */
	protected EList<ProtActStationReduction> protectiveActionStationReductions;

	/**
	 * The cached value of the '{@link #getDeviceTypes() <em>Device Types</em>}' containment reference list.
	 * @see #getDeviceTypes()
	 */
	protected EList<DeviceType> deviceTypes;

	/**
	 * The cached value of the '{@link #getTieLines() <em>Tie Lines</em>}' reference list.
	 * @see #getTieLines()
	 */
	protected EList<TieLine> tieLines;

	/**
	 * All attribute fields start at their defaults (false, or null for the alarm location), every
	 * single reference starts at null, and every list field stays null until its getter first
	 * runs.
	 */
	protected SubstationImpl() {
		super();
	}

	/**
	 * The feature IDs 24 to 51 used in the notifications and switches below must match the
	 * positions of the features in the metaclass returned here, so a change to the model's feature
	 * order means changing every one of those numbers in step.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SUBSTATION;
	}

	@Override
	public boolean isUnacknowledgedAlarmList() {
		return unacknowledgedAlarmList;
	}

	/**
	 * Like every flag setter here, there is no equality check, so setting the value it already has
	 * still notifies listeners.
	 */
	@Override
	public void setUnacknowledgedAlarmList(boolean newUnacknowledgedAlarmList) {
		// The old value is captured before assignment so the notification can carry both sides;
		// for example, going from false to true sends SET under feature 24 with old false and new
		// true, and a second call with true sends old true and new true.
		boolean oldUnacknowledgedAlarmList = unacknowledgedAlarmList;
		unacknowledgedAlarmList = newUnacknowledgedAlarmList;
		// Checking eNotificationRequired first means no notification object is built when no
		// adapter is attached and delivery is not forced.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldUnacknowledgedAlarmList, unacknowledgedAlarmList));
	}

	@Override
	public boolean isOverrideDefaultInhibitDefinition() {
		return overrideDefaultInhibitDefinition;
	}

	@Override
	public void setOverrideDefaultInhibitDefinition(boolean newOverrideDefaultInhibitDefinition) {
		boolean oldOverrideDefaultInhibitDefinition = overrideDefaultInhibitDefinition;
		overrideDefaultInhibitDefinition = newOverrideDefaultInhibitDefinition;
		// Feature 25 here must be the same number as the case for this flag in eGet, eSet, eUnset
		// and eIsSet, so a listener filtering on that ID sees changes made through the typed
		// setter and through reflection alike.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldOverrideDefaultInhibitDefinition, overrideDefaultInhibitDefinition));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldLoggingAndAlarmList, loggingAndAlarmList));
	}

	@Override
	public boolean isInitiallyInhibit() {
		return initiallyInhibit;
	}

	@Override
	public void setInitiallyInhibit(boolean newInitiallyInhibit) {
		boolean oldInitiallyInhibit = initiallyInhibit;
		initiallyInhibit = newInitiallyInhibit;
		// Feature 27 links this setter to case 27 of the reflective methods; eUnset(27) comes back
		// through here with the false default, so it notifies too.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldInitiallyInhibit, initiallyInhibit));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldInhibitUnacknowledgedAlarmList, inhibitUnacknowledgedAlarmList));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldInhibitLoggingAndAlarmList, inhibitLoggingAndAlarmList));
	}

	@Override
	public boolean isInhibitAudibleTone() {
		return inhibitAudibleTone;
	}

	@Override
	public void setInhibitAudibleTone(boolean newInhibitAudibleTone) {
		boolean oldInhibitAudibleTone = inhibitAudibleTone;
		inhibitAudibleTone = newInhibitAudibleTone;
		// Same pattern under feature 30; the new value in the notification is read back from the
		// field after assignment, so it is what the field now holds.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldInhibitAudibleTone, inhibitAudibleTone));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldInhibitAbnormalForSCADA, inhibitAbnormalForSCADA));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldInhibitAbnormalForAlarm, inhibitAbnormalForAlarm));
	}

	@Override
	public boolean isForScada() {
		return forScada;
	}

	@Override
	public void setForScada(boolean newForScada) {
		boolean oldForScada = forScada;
		forScada = newForScada;
		// Feature 33; eIsSet reports this flag as set only while it is true, because true is the
		// only value that differs from its false default.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldForScada, forScada));
	}

	@Override
	public boolean isForNetwork() {
		return forNetwork;
	}

	@Override
	public void setForNetwork(boolean newForNetwork) {
		boolean oldForNetwork = forNetwork;
		forNetwork = newForNetwork;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldForNetwork, forNetwork));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldAudibleTone, audibleTone));
	}

	@Override
	public String getAlarmLocation() {
		return alarmLocation;
	}

	/**
	 * Null is accepted and is also the default, so passing null restores the unset state as far as
	 * eIsSet is concerned.
	 */
	@Override
	public void setAlarmLocation(String newAlarmLocation) {
		String oldAlarmLocation = alarmLocation;
		alarmLocation = newAlarmLocation;
		// Notifies under feature 36 with the old and new strings; they are compared by nothing
		// here, so equal strings still produce a notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAlarmLocation, alarmLocation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldAbnormalForSCADA, abnormalForSCADA));
	}

	@Override
	public boolean isAbnormalForAlarm() {
		return abnormalForAlarm;
	}

	@Override
	public void setAbnormalForAlarm(boolean newAbnormalForAlarm) {
		boolean oldAbnormalForAlarm = abnormalForAlarm;
		abnormalForAlarm = newAbnormalForAlarm;
		// Feature 38 is the last attribute ID; the reference IDs start right after it at 39.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldAbnormalForAlarm, abnormalForAlarm));
	}

	/**
	 * The region has no field of its own: it is this object's container, read back through the
	 * container pointer.
	 */
	@Override
	public SubGeographicalRegion getRegion() {
		// A substation held by some other feature of its container returns null here even though
		// eContainer() is non-null, because the region is reported only when the containing
		// feature is 39.
		if (eContainerFeatureID() != 39) return null;
		return (SubGeographicalRegion)eContainer();
	}

	/**
	 * Records the new container and feature 39 through eBasicSetContainer and folds any resulting
	 * notification into msgs; it does not touch the region's own list, which is why setRegion and
	 * eInverseAdd call it only after that side has been handled.
	 */
	public NotificationChain basicSetRegion(SubGeographicalRegion newRegion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRegion, 39, msgs);
		return msgs;
	}

	@Override
	public void setRegion(SubGeographicalRegion newRegion) {
		// The work is done when the region differs from the current container, or when the same
		// object holds this substation through a feature other than 39 and a non-null region is
		// given; setting the same region again, or null when there is no container, falls to the
		// else branch and only sends a SET whose old and new values are equal.
		if (newRegion != eInternalContainer() || (eContainerFeatureID() != 39 && newRegion != null)) {
			// A region that is this substation or lies inside it would create a containment cycle,
			// so that case throws before any state changes.
			if (EcoreUtil.isAncestor(this, newRegion))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// An object has only one container, so it leaves its current one first;
			// eBasicRemoveFromContainer asks that container to drop it through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new region adds this substation on its own side, under its feature 13 counted
			// relative to SubGeographicalRegion; that call does not set this side's container, so
			// basicSetRegion follows.
			if (newRegion != null)
				msgs = ((InternalEObject)newRegion).eInverseAdd(this, 13, SubGeographicalRegion.class, msgs);
			msgs = basicSetRegion(newRegion, msgs);
			// The notifications from leaving the old container, joining the new region and
			// changing the container pointer are all sent together, only after every step has
			// finished, so listeners never observe a half-moved object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newRegion, newRegion));
	}

	@Override
	public SubLoadArea getSubLoadArea() {
		// A proxy stands in for an object not yet loaded; the first read replaces the field with
		// the resolved object, so even this getter can change state.
		if (subLoadArea != null && subLoadArea.eIsProxy()) {
			InternalEObject oldSubLoadArea = (InternalEObject)subLoadArea;
			subLoadArea = (SubLoadArea)eResolveProxy(oldSubLoadArea);
			// eResolveProxy returns the proxy itself when it cannot be resolved, so the identity
			// test keeps the proxy in place and sends nothing in that case; a successful swap
			// sends RESOLVE rather than SET, marking it as a load rather than an edit.
			if (subLoadArea != oldSubLoadArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldSubLoadArea, subLoadArea));
			}
		}
		return subLoadArea;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when its
	 * resolve flag is false.
	 */
	public SubLoadArea basicGetSubLoadArea() {
		return subLoadArea;
	}

	@Override
	public void setSubLoadArea(SubLoadArea newSubLoadArea) {
		// This reference has no opposite end: the setter just stores and notifies, and neither
		// eInverseAdd nor eInverseRemove has a case 40, unlike the four single references that
		// follow.
		SubLoadArea oldSubLoadArea = subLoadArea;
		subLoadArea = newSubLoadArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldSubLoadArea, subLoadArea));
	}

	@Override
	public SubControlArea getSubControlArea() {
		if (subControlArea != null && subControlArea.eIsProxy()) {
			InternalEObject oldSubControlArea = (InternalEObject)subControlArea;
			subControlArea = (SubControlArea)eResolveProxy(oldSubControlArea);
			// Same lazy resolution as getSubLoadArea, reporting a successful swap as RESOLVE under
			// feature 41.
			if (subControlArea != oldSubControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldSubControlArea, subControlArea));
			}
		}
		return subControlArea;
	}

	public SubControlArea basicGetSubControlArea() {
		return subControlArea;
	}

	/**
	 * Changes only this side of the link; called from setSubControlArea after the partners have
	 * been told, and from eInverseAdd and eInverseRemove when a partner starts the change.
	 */
	public NotificationChain basicSetSubControlArea(SubControlArea newSubControlArea, NotificationChain msgs) {
		SubControlArea oldSubControlArea = subControlArea;
		subControlArea = newSubControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldSubControlArea, newSubControlArea);
			// A null chain is replaced by the notification itself and a non-null one gets it
			// appended, so the caller always ends with a single chain to dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubControlArea(SubControlArea newSubControlArea) {
		// The identity test avoids a remove-then-add round trip when the same area is set again;
		// that case, including null to null, only sends a SET with equal old and new values.
		if (newSubControlArea != subControlArea) {
			NotificationChain msgs = null;
			// The old area must drop this substation from its feature 26 (counted relative to
			// SubControlArea) before the new area adds it, or the old area would keep listing a
			// substation that no longer points back at it.
			if (subControlArea != null)
				msgs = ((InternalEObject)subControlArea).eInverseRemove(this, 26, SubControlArea.class, msgs);
			if (newSubControlArea != null)
				msgs = ((InternalEObject)newSubControlArea).eInverseAdd(this, 26, SubControlArea.class, msgs);
			// The field is stored last; moving from area A to area B calls A's eInverseRemove,
			// then B's eInverseAdd, then stores B, and the notifications gathered from all three
			// are dispatched once.
			msgs = basicSetSubControlArea(newSubControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newSubControlArea, newSubControlArea));
	}

	@Override
	public PermissionArea getPermissionArea() {
		if (permissionArea != null && permissionArea.eIsProxy()) {
			InternalEObject oldPermissionArea = (InternalEObject)permissionArea;
			// Resolution follows the same rules as the other single references; a swap is reported
			// as RESOLVE under feature 42.
			permissionArea = (PermissionArea)eResolveProxy(oldPermissionArea);
			if (permissionArea != oldPermissionArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 42, oldPermissionArea, permissionArea));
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
			// Only this side changes; the permission area's side is handled by the caller or has
			// already been handled by the partner.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldPermissionArea, newPermissionArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPermissionArea(PermissionArea newPermissionArea) {
		// Same two-sided update as setSubControlArea, with the partner feature 9 counted relative
		// to PermissionArea.
		if (newPermissionArea != permissionArea) {
			NotificationChain msgs = null;
			if (permissionArea != null)
				msgs = ((InternalEObject)permissionArea).eInverseRemove(this, 9, PermissionArea.class, msgs);
			if (newPermissionArea != null)
				msgs = ((InternalEObject)newPermissionArea).eInverseAdd(this, 9, PermissionArea.class, msgs);
			msgs = basicSetPermissionArea(newPermissionArea, msgs);
			// Dispatch happens only when at least one notification was gathered, which depends on
			// whether the partners or this object have listeners.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newPermissionArea, newPermissionArea));
	}

	@Override
	public HostControlArea getHostControlArea() {
		if (hostControlArea != null && hostControlArea.eIsProxy()) {
			InternalEObject oldHostControlArea = (InternalEObject)hostControlArea;
			// Same lazy proxy resolution, reported under feature 43.
			hostControlArea = (HostControlArea)eResolveProxy(oldHostControlArea);
			if (hostControlArea != oldHostControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 43, oldHostControlArea, hostControlArea));
			}
		}
		return hostControlArea;
	}

	public HostControlArea basicGetHostControlArea() {
		return hostControlArea;
	}

	public NotificationChain basicSetHostControlArea(HostControlArea newHostControlArea, NotificationChain msgs) {
		HostControlArea oldHostControlArea = hostControlArea;
		hostControlArea = newHostControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldHostControlArea, newHostControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHostControlArea(HostControlArea newHostControlArea) {
		// Same two-sided update, with the partner feature 143 counted relative to HostControlArea.
		if (newHostControlArea != hostControlArea) {
			NotificationChain msgs = null;
			if (hostControlArea != null)
				msgs = ((InternalEObject)hostControlArea).eInverseRemove(this, 143, HostControlArea.class, msgs);
			if (newHostControlArea != null)
				msgs = ((InternalEObject)newHostControlArea).eInverseAdd(this, 143, HostControlArea.class, msgs);
			msgs = basicSetHostControlArea(newHostControlArea, msgs);
			// The old host area has already dropped this substation and the new one has added it
			// by the time this chain is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newHostControlArea, newHostControlArea));
	}

	@Override
	public SettlementLoadZone getSettlementLoadZone() {
		if (settlementLoadZone != null && settlementLoadZone.eIsProxy()) {
			InternalEObject oldSettlementLoadZone = (InternalEObject)settlementLoadZone;
			// Same lazy proxy resolution, reported under feature 44.
			settlementLoadZone = (SettlementLoadZone)eResolveProxy(oldSettlementLoadZone);
			if (settlementLoadZone != oldSettlementLoadZone) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 44, oldSettlementLoadZone, settlementLoadZone));
			}
		}
		return settlementLoadZone;
	}

	public SettlementLoadZone basicGetSettlementLoadZone() {
		return settlementLoadZone;
	}

	public NotificationChain basicSetSettlementLoadZone(SettlementLoadZone newSettlementLoadZone, NotificationChain msgs) {
		SettlementLoadZone oldSettlementLoadZone = settlementLoadZone;
		settlementLoadZone = newSettlementLoadZone;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 44, oldSettlementLoadZone, newSettlementLoadZone);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSettlementLoadZone(SettlementLoadZone newSettlementLoadZone) {
		// Same two-sided update, with the partner feature 10 counted relative to
		// SettlementLoadZone.
		if (newSettlementLoadZone != settlementLoadZone) {
			NotificationChain msgs = null;
			if (settlementLoadZone != null)
				msgs = ((InternalEObject)settlementLoadZone).eInverseRemove(this, 10, SettlementLoadZone.class, msgs);
			if (newSettlementLoadZone != null)
				msgs = ((InternalEObject)newSettlementLoadZone).eInverseAdd(this, 10, SettlementLoadZone.class, msgs);
			msgs = basicSetSettlementLoadZone(newSettlementLoadZone, msgs);
			// Notifications from the old zone, the new zone and this object go out together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, newSettlementLoadZone, newSettlementLoadZone));
	}

	@Override
	public EList<VoltageLevel> getVoltageLevels() {
		if (voltageLevels == null) {
			// Created on first read, so substations with no voltage levels never allocate a list;
			// it is a containment list, so adding a level makes this substation its container and
			// sets the level's feature 26 back-link, removing it clears both, and adding a level
			// held elsewhere moves it here.
			voltageLevels = new EObjectContainmentWithInverseEList<VoltageLevel>(VoltageLevel.class, this, 45, 26);
		}
		return voltageLevels;
	}

	@Override
	public EList<Bay> getBays() {
		if (bays == null) {
			// Containment list under feature 46, with the back-link at feature 29 on Bay; a bay
			// can be held by only one container, so adding it here takes it out of any other.
			bays = new EObjectContainmentWithInverseEList<Bay>(Bay.class, this, 46, 29);
		}
		return bays;
	}

	@Override
	public EList<CompositeSwitch> getCompositeSwitches() {
		if (compositeSwitches == null) {
			// Containment list under feature 47, with the back-link at feature 25 on
			// CompositeSwitch.
			compositeSwitches = new EObjectContainmentWithInverseEList<CompositeSwitch>(CompositeSwitch.class, this, 47, 25);
		}
		return compositeSwitches;
	}

	@Override
	public EList<ResourceController> getResourceControllers() {
		if (resourceControllers == null) {
			// Containment list under feature 48, with the back-link at feature 29 on
			// ResourceController.
			resourceControllers = new EObjectContainmentWithInverseEList<ResourceController>(ResourceController.class, this, 48, 29);
		}
		return resourceControllers;
	}

	@Override
	public EList<ProtActStationReduction> getProtectiveActionStationReductions() {
		if (protectiveActionStationReductions == null) {
			// Not a containment list: the reductions keep their own container, and the list only
			// keeps a two-way link with feature 16 on ProtActStationReduction, so removing one
			// here unlinks it without taking it out of its container; like every EMF object list
			// it holds each member at most once.
			protectiveActionStationReductions = new EObjectWithInverseEList<ProtActStationReduction>(ProtActStationReduction.class, this, 49, 16);
		}
		return protectiveActionStationReductions;
	}

	@Override
	public EList<DeviceType> getDeviceTypes() {
		if (deviceTypes == null) {
			// Containment list under feature 50, with the back-link at feature 10 on DeviceType.
			deviceTypes = new EObjectContainmentWithInverseEList<DeviceType>(DeviceType.class, this, 50, 10);
		}
		return deviceTypes;
	}

	@Override
	public EList<TieLine> getTieLines() {
		if (tieLines == null) {
			// Non-containment list with a two-way link to feature 18 on TieLine; adding or
			// removing a tie line updates that feature on the tie line as well.
			tieLines = new EObjectWithInverseEList<TieLine>(TieLine.class, this, 51, 18);
		}
		return tieLines;
	}

	// Feature IDs 39 to 51 are this class's references; lower IDs go to the superclass.
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a partner that has just linked this substation on its own side, so each case
		// updates only this side; for the single references any current partner is detached first,
		// keeping at most one region, sub control area, permission area, host control area and
		// settlement load zone at a time.
		switch (featureID) {
			case 39:
				// Joining a region first removes this substation from whatever holds it now,
				// whether a region or another container, because an object has exactly one
				// container pointer.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRegion((SubGeographicalRegion)otherEnd, msgs);
			case 41:
				// The previous area is told to drop this substation before the new link is stored;
				// without this the old area would still list it.
				if (subControlArea != null)
					msgs = ((InternalEObject)subControlArea).eInverseRemove(this, 26, SubControlArea.class, msgs);
				return basicSetSubControlArea((SubControlArea)otherEnd, msgs);
			case 42:
				if (permissionArea != null)
					msgs = ((InternalEObject)permissionArea).eInverseRemove(this, 9, PermissionArea.class, msgs);
				return basicSetPermissionArea((PermissionArea)otherEnd, msgs);
			case 43:
				if (hostControlArea != null)
					msgs = ((InternalEObject)hostControlArea).eInverseRemove(this, 143, HostControlArea.class, msgs);
				return basicSetHostControlArea((HostControlArea)otherEnd, msgs);
			case 44:
				if (settlementLoadZone != null)
					msgs = ((InternalEObject)settlementLoadZone).eInverseRemove(this, 10, SettlementLoadZone.class, msgs);
				return basicSetSettlementLoadZone((SettlementLoadZone)otherEnd, msgs);
			case 45:
				// Lists use basicAdd rather than add because the partner has already set its own
				// side, and add would call the partner back again; the double cast is needed
				// because the typed list cannot be cast straight to a list of InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVoltageLevels()).basicAdd(otherEnd, msgs);
			case 46:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBays()).basicAdd(otherEnd, msgs);
			case 47:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompositeSwitches()).basicAdd(otherEnd, msgs);
			case 48:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResourceControllers()).basicAdd(otherEnd, msgs);
			case 49:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtectiveActionStationReductions()).basicAdd(otherEnd, msgs);
			case 50:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDeviceTypes()).basicAdd(otherEnd, msgs);
			case 51:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTieLines()).basicAdd(otherEnd, msgs);
		}
		// IDs not handled here, which include the attribute IDs 24 to 38 and all IDs below 24, go
		// to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The partner has already dropped this substation on its own side, so each case only
		// clears or shrinks this side and never calls back, which would otherwise loop between the
		// two objects.
		switch (featureID) {
			case 39:
				// Clearing the region through basicSetRegion(null) drops the container pointer and
				// feature 39 together.
				return basicSetRegion(null, msgs);
			case 41:
				return basicSetSubControlArea(null, msgs);
			case 42:
				return basicSetPermissionArea(null, msgs);
			case 43:
				return basicSetHostControlArea(null, msgs);
			case 44:
				return basicSetSettlementLoadZone(null, msgs);
			case 45:
				// basicRemove takes the member out of this list without touching the member's
				// back-link, which the caller is already handling.
				return ((InternalEList<?>)getVoltageLevels()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>)getBays()).basicRemove(otherEnd, msgs);
			case 47:
				return ((InternalEList<?>)getCompositeSwitches()).basicRemove(otherEnd, msgs);
			case 48:
				return ((InternalEList<?>)getResourceControllers()).basicRemove(otherEnd, msgs);
			case 49:
				return ((InternalEList<?>)getProtectiveActionStationReductions()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList<?>)getDeviceTypes()).basicRemove(otherEnd, msgs);
			case 51:
				return ((InternalEList<?>)getTieLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs while this object is leaving its container: when it sits in a region, that region
		// must also drop it from its feature 13 list; other container features are left to the
		// superclass.
		switch (eContainerFeatureID()) {
			case 39:
				return eInternalContainer().eInverseRemove(this, 13, SubGeographicalRegion.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps each feature ID to its getter and boxes the flags; coreType is passed on only to
		// the superclass.
		switch (featureID) {
			case 24:
				return isUnacknowledgedAlarmList();
			case 25:
				return isOverrideDefaultInhibitDefinition();
			case 26:
				return isLoggingAndAlarmList();
			case 27:
				return isInitiallyInhibit();
			case 28:
				return isInhibitUnacknowledgedAlarmList();
			case 29:
				return isInhibitLoggingAndAlarmList();
			case 30:
				return isInhibitAudibleTone();
			case 31:
				return isInhibitAbnormalForSCADA();
			case 32:
				return isInhibitAbnormalForAlarm();
			case 33:
				return isForScada();
			case 34:
				return isForNetwork();
			case 35:
				return isAudibleTone();
			case 36:
				return getAlarmLocation();
			case 37:
				return isAbnormalForSCADA();
			case 38:
				return isAbnormalForAlarm();
			case 39:
				return getRegion();
			case 40:
				// The resolve flag matters only for the five single references: true resolves a
				// proxy through the getter, false returns the raw field, which may still be a
				// proxy.
				if (resolve) return getSubLoadArea();
				return basicGetSubLoadArea();
			case 41:
				if (resolve) return getSubControlArea();
				return basicGetSubControlArea();
			case 42:
				if (resolve) return getPermissionArea();
				return basicGetPermissionArea();
			case 43:
				if (resolve) return getHostControlArea();
				return basicGetHostControlArea();
			case 44:
				if (resolve) return getSettlementLoadZone();
				return basicGetSettlementLoadZone();
			case 45:
				// Lists come back live and are created on demand, so a caller that edits the
				// result edits this substation.
				return getVoltageLevels();
			case 46:
				return getBays();
			case 47:
				return getCompositeSwitches();
			case 48:
				return getResourceControllers();
			case 49:
				return getProtectiveActionStationReductions();
			case 50:
				return getDeviceTypes();
			case 51:
				return getTieLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException, and a null for a flag throws NullPointerException when the Boolean
		// is unboxed.
		switch (featureID) {
			case 24:
				setUnacknowledgedAlarmList((Boolean)newValue);
				return;
			case 25:
				setOverrideDefaultInhibitDefinition((Boolean)newValue);
				return;
			case 26:
				setLoggingAndAlarmList((Boolean)newValue);
				return;
			case 27:
				setInitiallyInhibit((Boolean)newValue);
				return;
			case 28:
				setInhibitUnacknowledgedAlarmList((Boolean)newValue);
				return;
			case 29:
				setInhibitLoggingAndAlarmList((Boolean)newValue);
				return;
			case 30:
				setInhibitAudibleTone((Boolean)newValue);
				return;
			case 31:
				setInhibitAbnormalForSCADA((Boolean)newValue);
				return;
			case 32:
				setInhibitAbnormalForAlarm((Boolean)newValue);
				return;
			case 33:
				setForScada((Boolean)newValue);
				return;
			case 34:
				setForNetwork((Boolean)newValue);
				return;
			case 35:
				setAudibleTone((Boolean)newValue);
				return;
			case 36:
				setAlarmLocation((String)newValue);
				return;
			case 37:
				setAbnormalForSCADA((Boolean)newValue);
				return;
			case 38:
				setAbnormalForAlarm((Boolean)newValue);
				return;
			case 39:
				// Going through setRegion gives a reflective set the same container move and cycle
				// check as a typed call.
				setRegion((SubGeographicalRegion)newValue);
				return;
			case 40:
				setSubLoadArea((SubLoadArea)newValue);
				return;
			case 41:
				setSubControlArea((SubControlArea)newValue);
				return;
			case 42:
				setPermissionArea((PermissionArea)newValue);
				return;
			case 43:
				setHostControlArea((HostControlArea)newValue);
				return;
			case 44:
				setSettlementLoadZone((SettlementLoadZone)newValue);
				return;
			case 45:
				// Lists are replaced wholesale: clearing releases the current members from
				// containment or from their back-links, then the given collection is added in its
				// iteration order; newValue must be a Collection.
				getVoltageLevels().clear();
				getVoltageLevels().addAll((Collection<? extends VoltageLevel>)newValue);
				return;
			case 46:
				getBays().clear();
				getBays().addAll((Collection<? extends Bay>)newValue);
				return;
			case 47:
				getCompositeSwitches().clear();
				getCompositeSwitches().addAll((Collection<? extends CompositeSwitch>)newValue);
				return;
			case 48:
				getResourceControllers().clear();
				getResourceControllers().addAll((Collection<? extends ResourceController>)newValue);
				return;
			case 49:
				getProtectiveActionStationReductions().clear();
				getProtectiveActionStationReductions().addAll((Collection<? extends ProtActStationReduction>)newValue);
				return;
			case 50:
				getDeviceTypes().clear();
				getDeviceTypes().addAll((Collection<? extends DeviceType>)newValue);
				return;
			case 51:
				getTieLines().clear();
				getTieLines().addAll((Collection<? extends TieLine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each attribute is restored to its default through its setter, so listeners still get a
		// SET notification; single references are set to null through their setters, which also
		// unlink any partner, and lists are cleared.
		switch (featureID) {
			case 24:
				setUnacknowledgedAlarmList(UNACKNOWLEDGED_ALARM_LIST_EDEFAULT);
				return;
			case 25:
				setOverrideDefaultInhibitDefinition(OVERRIDE_DEFAULT_INHIBIT_DEFINITION_EDEFAULT);
				return;
			case 26:
				setLoggingAndAlarmList(LOGGING_AND_ALARM_LIST_EDEFAULT);
				return;
			case 27:
				setInitiallyInhibit(INITIALLY_INHIBIT_EDEFAULT);
				return;
			case 28:
				setInhibitUnacknowledgedAlarmList(INHIBIT_UNACKNOWLEDGED_ALARM_LIST_EDEFAULT);
				return;
			case 29:
				setInhibitLoggingAndAlarmList(INHIBIT_LOGGING_AND_ALARM_LIST_EDEFAULT);
				return;
			case 30:
				setInhibitAudibleTone(INHIBIT_AUDIBLE_TONE_EDEFAULT);
				return;
			case 31:
				setInhibitAbnormalForSCADA(INHIBIT_ABNORMAL_FOR_SCADA_EDEFAULT);
				return;
			case 32:
				setInhibitAbnormalForAlarm(INHIBIT_ABNORMAL_FOR_ALARM_EDEFAULT);
				return;
			case 33:
				setForScada(FOR_SCADA_EDEFAULT);
				return;
			case 34:
				setForNetwork(FOR_NETWORK_EDEFAULT);
				return;
			case 35:
				setAudibleTone(AUDIBLE_TONE_EDEFAULT);
				return;
			case 36:
				setAlarmLocation(ALARM_LOCATION_EDEFAULT);
				return;
			case 37:
				setAbnormalForSCADA(ABNORMAL_FOR_SCADA_EDEFAULT);
				return;
			case 38:
				setAbnormalForAlarm(ABNORMAL_FOR_ALARM_EDEFAULT);
				return;
			case 39:
				// Setting null through setRegion takes this substation out of its region; when
				// there is no container at all, only a SET with null old and new values is sent.
				setRegion((SubGeographicalRegion)null);
				return;
			case 40:
				setSubLoadArea((SubLoadArea)null);
				return;
			case 41:
				setSubControlArea((SubControlArea)null);
				return;
			case 42:
				setPermissionArea((PermissionArea)null);
				return;
			case 43:
				setHostControlArea((HostControlArea)null);
				return;
			case 44:
				setSettlementLoadZone((SettlementLoadZone)null);
				return;
			case 45:
				getVoltageLevels().clear();
				return;
			case 46:
				getBays().clear();
				return;
			case 47:
				getCompositeSwitches().clear();
				return;
			case 48:
				getResourceControllers().clear();
				return;
			case 49:
				getProtectiveActionStationReductions().clear();
				return;
			case 50:
				getDeviceTypes().clear();
				return;
			case 51:
				getTieLines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes count as set only when they differ from their default, so a flag explicitly
		// set to false reads as unset; single references count when non-null.
		switch (featureID) {
			case 24:
				return unacknowledgedAlarmList != UNACKNOWLEDGED_ALARM_LIST_EDEFAULT;
			case 25:
				return overrideDefaultInhibitDefinition != OVERRIDE_DEFAULT_INHIBIT_DEFINITION_EDEFAULT;
			case 26:
				return loggingAndAlarmList != LOGGING_AND_ALARM_LIST_EDEFAULT;
			case 27:
				return initiallyInhibit != INITIALLY_INHIBIT_EDEFAULT;
			case 28:
				return inhibitUnacknowledgedAlarmList != INHIBIT_UNACKNOWLEDGED_ALARM_LIST_EDEFAULT;
			case 29:
				return inhibitLoggingAndAlarmList != INHIBIT_LOGGING_AND_ALARM_LIST_EDEFAULT;
			case 30:
				return inhibitAudibleTone != INHIBIT_AUDIBLE_TONE_EDEFAULT;
			case 31:
				return inhibitAbnormalForSCADA != INHIBIT_ABNORMAL_FOR_SCADA_EDEFAULT;
			case 32:
				return inhibitAbnormalForAlarm != INHIBIT_ABNORMAL_FOR_ALARM_EDEFAULT;
			case 33:
				return forScada != FOR_SCADA_EDEFAULT;
			case 34:
				return forNetwork != FOR_NETWORK_EDEFAULT;
			case 35:
				return audibleTone != AUDIBLE_TONE_EDEFAULT;
			case 36:
				// With a null default this amounts to a null check on the field.
				return ALARM_LOCATION_EDEFAULT == null ? alarmLocation != null : !ALARM_LOCATION_EDEFAULT.equals(alarmLocation);
			case 37:
				return abnormalForSCADA != ABNORMAL_FOR_SCADA_EDEFAULT;
			case 38:
				return abnormalForAlarm != ABNORMAL_FOR_ALARM_EDEFAULT;
			case 39:
				// The region is read through the container pointer, so it counts as set only while
				// the container holds this object through feature 39.
				return getRegion() != null;
			case 40:
				// The raw field is tested, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return subLoadArea != null;
			case 41:
				return subControlArea != null;
			case 42:
				return permissionArea != null;
			case 43:
				return hostControlArea != null;
			case 44:
				return settlementLoadZone != null;
			case 45:
				// The null test comes first so checking a list that was never read does not create
				// it; an existing but empty list counts as unset.
				return voltageLevels != null && !voltageLevels.isEmpty();
			case 46:
				return bays != null && !bays.isEmpty();
			case 47:
				return compositeSwitches != null && !compositeSwitches.isEmpty();
			case 48:
				return resourceControllers != null && !resourceControllers.isEmpty();
			case 49:
				return protectiveActionStationReductions != null && !protectiveActionStationReductions.isEmpty();
			case 50:
				return deviceTypes != null && !deviceTypes.isEmpty();
			case 51:
				return tieLines != null && !tieLines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute listing below.
		if (eIsProxy()) return super.toString();

		// The attributes are appended in declaration order after the superclass text; a new
		// instance ends with " (unacknowledgedAlarmList: false, ..., alarmLocation: null,
		// abnormalForSCADA: false, abnormalForAlarm: false)", and references and lists are not
		// printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unacknowledgedAlarmList: ");
		result.append(unacknowledgedAlarmList);
		result.append(", overrideDefaultInhibitDefinition: ");
		result.append(overrideDefaultInhibitDefinition);
		result.append(", loggingAndAlarmList: ");
		result.append(loggingAndAlarmList);
		result.append(", initiallyInhibit: ");
		result.append(initiallyInhibit);
		result.append(", inhibitUnacknowledgedAlarmList: ");
		result.append(inhibitUnacknowledgedAlarmList);
		result.append(", inhibitLoggingAndAlarmList: ");
		result.append(inhibitLoggingAndAlarmList);
		result.append(", inhibitAudibleTone: ");
		result.append(inhibitAudibleTone);
		result.append(", inhibitAbnormalForSCADA: ");
		result.append(inhibitAbnormalForSCADA);
		result.append(", inhibitAbnormalForAlarm: ");
		result.append(inhibitAbnormalForAlarm);
		result.append(", forScada: ");
		result.append(forScada);
		result.append(", forNetwork: ");
		result.append(forNetwork);
		result.append(", audibleTone: ");
		result.append(audibleTone);
		result.append(", alarmLocation: ");
		result.append(alarmLocation);
		result.append(", abnormalForSCADA: ");
		result.append(abnormalForSCADA);
		result.append(", abnormalForAlarm: ");
		result.append(abnormalForAlarm);
		result.append(')');
		return result.toString();
	}

} //SubstationImpl
