/*
 * Holds the state and links of a switch in an EMF model. It keeps eight scalar attributes in
 * fields, two single references that are resolved from proxies when first read, and five lists
 * that are created on first access and keep their opposite ends in step. The typed setters write a
 * field and, when an adapter is listening, send a notification tagged with a feature ID from 49 to
 * 63. The reflective eGet, eSet, eUnset and eIsSet map the same IDs onto the typed accessors and
 * pass every other ID to the superclass. eInverseAdd and eInverseRemove are how the other end of a
 * two-way link edits these lists without starting another round of inverse updates.
 */
package org.lanbevio.ercot.iec61970.wires.impl;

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
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.LoadResource;
import org.lanbevio.ercot.etx.abb.SwitchSchedule;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.rase.PinSwitch;
import org.lanbevio.ercot.etx.rase.ProtActSwitch;
import org.lanbevio.ercot.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.ercot.iec61970.outage.SwitchingOperation;
import org.lanbevio.ercot.iec61970.wires.ShuntCompensator;
import org.lanbevio.ercot.iec61970.wires.Switch;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Switch</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.SwitchImpl#isNormalOpen <em>Normal Open</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.SwitchImpl#getSwitchOnCount <em>Switch On Count</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.SwitchImpl#getSwitchOnDate <em>Switch On Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.SwitchImpl#isTriggerNetworkSequence <em>Trigger Network Sequence</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.SwitchImpl#isSwitchedBySchedule <em>Switched By Schedule</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.SwitchImpl#isInitiallyOpen <em>Initially Open</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.SwitchImpl#isEnableManualSwitching <em>Enable Manual Switching</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.SwitchImpl#isZBR <em>ZBR</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.SwitchImpl#getLoadResource <em>Load Resource</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.SwitchImpl#getEnergyConsumerResource <em>Energy Consumer Resource</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.SwitchImpl#getSwitchingOperations <em>Switching Operations</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.SwitchImpl#getSwitchSchedules <em>Switch Schedules</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.SwitchImpl#getPinSwitchs <em>Pin Switchs</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.SwitchImpl#getProtectiveActionSwitchs <em>Protective Action Switchs</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.wires.impl.SwitchImpl#getShuntCompensators <em>Shunt Compensators</em>}</li>
 * </ul>
 * </p>
 * Feature IDs 49 to 63 follow the order of this list.
 */
public class SwitchImpl extends ConductingEquipmentImpl implements Switch {
  /**
   * The default value of the '{@link #isNormalOpen() <em>Normal Open</em>}' attribute.
   * @see #isNormalOpen()
   */
  protected static final boolean NORMAL_OPEN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isNormalOpen() <em>Normal Open</em>}' attribute.
   * @see #isNormalOpen()
   */
  protected boolean normalOpen = NORMAL_OPEN_EDEFAULT;

  /**
   * The default value of the '{@link #getSwitchOnCount() <em>Switch On Count</em>}' attribute.
   * @see #getSwitchOnCount()
   */
  protected static final long SWITCH_ON_COUNT_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getSwitchOnCount() <em>Switch On Count</em>}' attribute.
   * @see #getSwitchOnCount()
   */
  protected long switchOnCount = SWITCH_ON_COUNT_EDEFAULT;

  /**
   * The default value of the '{@link #getSwitchOnDate() <em>Switch On Date</em>}' attribute.
   * @see #getSwitchOnDate()
   */
  protected static final CimDateTime SWITCH_ON_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSwitchOnDate() <em>Switch On Date</em>}' attribute.
   * @see #getSwitchOnDate()
   */
  protected CimDateTime switchOnDate = SWITCH_ON_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #isTriggerNetworkSequence() <em>Trigger Network Sequence</em>}' attribute.
   * @see #isTriggerNetworkSequence()
   */
  protected static final boolean TRIGGER_NETWORK_SEQUENCE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isTriggerNetworkSequence() <em>Trigger Network Sequence</em>}' attribute.
   * @see #isTriggerNetworkSequence()
   */
  protected boolean triggerNetworkSequence = TRIGGER_NETWORK_SEQUENCE_EDEFAULT;

  /**
   * The default value of the '{@link #isSwitchedBySchedule() <em>Switched By Schedule</em>}' attribute.
   * @see #isSwitchedBySchedule()
   */
  protected static final boolean SWITCHED_BY_SCHEDULE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSwitchedBySchedule() <em>Switched By Schedule</em>}' attribute.
   * @see #isSwitchedBySchedule()
   */
  protected boolean switchedBySchedule = SWITCHED_BY_SCHEDULE_EDEFAULT;

  /**
   * The default value of the '{@link #isInitiallyOpen() <em>Initially Open</em>}' attribute.
   * @see #isInitiallyOpen()
   */
  protected static final boolean INITIALLY_OPEN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isInitiallyOpen() <em>Initially Open</em>}' attribute.
   * @see #isInitiallyOpen()
   */
  protected boolean initiallyOpen = INITIALLY_OPEN_EDEFAULT;

  /**
   * The default value of the '{@link #isEnableManualSwitching() <em>Enable Manual Switching</em>}' attribute.
   * @see #isEnableManualSwitching()
   */
  protected static final boolean ENABLE_MANUAL_SWITCHING_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isEnableManualSwitching() <em>Enable Manual Switching</em>}' attribute.
   * @see #isEnableManualSwitching()
   */
  protected boolean enableManualSwitching = ENABLE_MANUAL_SWITCHING_EDEFAULT;

  /**
   * The default value of the '{@link #isZBR() <em>ZBR</em>}' attribute.
   * @see #isZBR()
   */
  protected static final boolean ZBR_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isZBR() <em>ZBR</em>}' attribute.
   * @see #isZBR()
   */
  protected boolean zBR = ZBR_EDEFAULT;

  /**
   * The cached value of the '{@link #getLoadResource() <em>Load Resource</em>}' reference.
   * @see #getLoadResource()
   */
  protected LoadResource loadResource;

  /**
   * The cached value of the '{@link #getEnergyConsumerResource() <em>Energy Consumer Resource</em>}' reference.
   * @see #getEnergyConsumerResource()
   */
  protected EnergyConsumerResource energyConsumerResource;

  /**
   * The cached value of the '{@link #getSwitchingOperations() <em>Switching Operations</em>}' reference list.
   * @see #getSwitchingOperations()
   */
  protected EList<SwitchingOperation> switchingOperations;

  /**
   * The cached value of the '{@link #getSwitchSchedules() <em>Switch Schedules</em>}' containment reference list.
   * @see #getSwitchSchedules()
   */
  protected EList<SwitchSchedule> switchSchedules;

  /**
   * The cached value of the '{@link #getPinSwitchs() <em>Pin Switchs</em>}' reference list.
   * @see #getPinSwitchs()
   */
  protected EList<PinSwitch> pinSwitchs;

  /**
   * The cached value of the '{@link #getProtectiveActionSwitchs() <em>Protective Action Switchs</em>}' reference list.
   * @see #getProtectiveActionSwitchs()
   */
  protected EList<ProtActSwitch> protectiveActionSwitchs;

  /**
   * The cached value of the '{@link #getShuntCompensators() <em>Shunt Compensators</em>}' reference list.
   * @see #getShuntCompensators()
   */
  protected EList<ShuntCompensator> shuntCompensators;

  /**
   * Protected, so instances are expected to come from the package's factory rather than from
   * outside code; the superclass sets up the inherited features.
   */
  protected SwitchImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Reflective lookups and the feature IDs 49 to 63 used below are resolved against this EClass,
    // so those numbers must match the feature order in WiresPackage.
    return WiresPackage.Literals.SWITCH;
  }

  /**
   * Returns the field as stored; primitive attributes have no proxy or lazy state to resolve.
   */
  public boolean isNormalOpen() {
    return normalOpen;
  }

  public void setNormalOpen(boolean newNormalOpen) {
    boolean oldNormalOpen = normalOpen;
    normalOpen = newNormalOpen;
    // The notification carries both old and new values and is sent even when they are equal, for
    // example setting false over false. eNotificationRequired lets an object with no adapters skip
    // building the notification.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 49, oldNormalOpen, normalOpen));
  }

  /**
   * Starts at 0, which eIsSet also treats as unset.
   */
  public long getSwitchOnCount() {
    return switchOnCount;
  }

  public void setSwitchOnCount(long newSwitchOnCount) {
    long oldSwitchOnCount = switchOnCount;
    switchOnCount = newSwitchOnCount;
    // The long values are boxed into the notification, so listeners read them as Long.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 50, oldSwitchOnCount, switchOnCount));
  }

  /**
   * May be null, because the default is null and the setter accepts null.
   */
  public CimDateTime getSwitchOnDate() {
    return switchOnDate;
  }

  public void setSwitchOnDate(CimDateTime newSwitchOnDate) {
    CimDateTime oldSwitchOnDate = switchOnDate;
    switchOnDate = newSwitchOnDate;
    // The reference to the CimDateTime is stored as given; a caller that later changes that object
    // changes this switch's value without any notification.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 51, oldSwitchOnDate, switchOnDate));
  }

  public boolean isTriggerNetworkSequence() {
    return triggerNetworkSequence;
  }

  public void setTriggerNetworkSequence(boolean newTriggerNetworkSequence) {
    boolean oldTriggerNetworkSequence = triggerNetworkSequence;
    triggerNetworkSequence = newTriggerNetworkSequence;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 52, oldTriggerNetworkSequence, triggerNetworkSequence));
  }

  public boolean isSwitchedBySchedule() {
    return switchedBySchedule;
  }

  public void setSwitchedBySchedule(boolean newSwitchedBySchedule) {
    boolean oldSwitchedBySchedule = switchedBySchedule;
    switchedBySchedule = newSwitchedBySchedule;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 53, oldSwitchedBySchedule, switchedBySchedule));
  }

  public boolean isInitiallyOpen() {
    return initiallyOpen;
  }

  public void setInitiallyOpen(boolean newInitiallyOpen) {
    boolean oldInitiallyOpen = initiallyOpen;
    initiallyOpen = newInitiallyOpen;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 54, oldInitiallyOpen, initiallyOpen));
  }

  public boolean isEnableManualSwitching() {
    return enableManualSwitching;
  }

  public void setEnableManualSwitching(boolean newEnableManualSwitching) {
    boolean oldEnableManualSwitching = enableManualSwitching;
    enableManualSwitching = newEnableManualSwitching;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 55, oldEnableManualSwitching, enableManualSwitching));
  }

  public boolean isZBR() {
    return zBR;
  }

  public void setZBR(boolean newZBR) {
    boolean oldZBR = zBR;
    zBR = newZBR;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 56, oldZBR, zBR));
  }

  public LoadResource getLoadResource() {
    // Only a non-null proxy triggers resolution; a null or already loaded reference is returned at
    // once.
    if (loadResource != null && loadResource.eIsProxy()) {
      InternalEObject oldLoadResource = (InternalEObject)loadResource;
      // The resolved object replaces the proxy in the field, so later calls skip resolution. If
      // the proxy cannot be resolved, EMF hands back the same proxy and the field stays unchanged.
      loadResource = (LoadResource)eResolveProxy(oldLoadResource);
      // RESOLVE is sent only when resolution actually produced a different object, so a failed
      // resolution sends nothing.
      if (loadResource != oldLoadResource) {
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 57, oldLoadResource, loadResource));
      }
    }
    return loadResource;
  }

  /**
   * Reads the field without resolving, so it may return an unloaded proxy; eGet uses this when the
   * caller passes resolve=false.
   */
  public LoadResource basicGetLoadResource() {
    return loadResource;
  }

  /**
   * One-way reference: setting it does not update anything on the LoadResource side, and the new
   * value is not resolved or checked for being a proxy.
   */
  public void setLoadResource(LoadResource newLoadResource) {
    LoadResource oldLoadResource = loadResource;
    loadResource = newLoadResource;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 57, oldLoadResource, loadResource));
  }

  /**
   * Follows the same resolve-on-read pattern as getLoadResource, with feature ID 58.
   */
  public EnergyConsumerResource getEnergyConsumerResource() {
    if (energyConsumerResource != null && energyConsumerResource.eIsProxy()) {
      InternalEObject oldEnergyConsumerResource = (InternalEObject)energyConsumerResource;
      energyConsumerResource = (EnergyConsumerResource)eResolveProxy(oldEnergyConsumerResource);
      if (energyConsumerResource != oldEnergyConsumerResource) {
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 58, oldEnergyConsumerResource, energyConsumerResource));
      }
    }
    return energyConsumerResource;
  }

  public EnergyConsumerResource basicGetEnergyConsumerResource() {
    return energyConsumerResource;
  }

  /**
   * One-way like setLoadResource; null clears the link, which is how eUnset resets it.
   */
  public void setEnergyConsumerResource(EnergyConsumerResource newEnergyConsumerResource) {
    EnergyConsumerResource oldEnergyConsumerResource = energyConsumerResource;
    energyConsumerResource = newEnergyConsumerResource;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 58, oldEnergyConsumerResource, energyConsumerResource));
  }

  /**
   * Lists are created lazily, so a field that is still null means the list was never touched;
   * eIsSet depends on that. ManyInverse means the opposite end is also a list, so adding here also
   * adds this switch to each operation's own list.
   */
  public EList<SwitchingOperation> getSwitchingOperations() {
    if (switchingOperations == null) {
      // last argument is the feature ID of the opposite reference
      switchingOperations = new EObjectWithInverseEList.ManyInverse<SwitchingOperation>(SwitchingOperation.class, this, 59, 12);
    }
    return switchingOperations;
  }

  public EList<SwitchSchedule> getSwitchSchedules() {
    if (switchSchedules == null) {
      // Containment: a schedule added here is owned by this switch and is taken out of any
      // previous container. The last argument, 16, is the feature ID of the schedule's back
      // reference to its container.
      switchSchedules = new EObjectContainmentWithInverseEList<SwitchSchedule>(SwitchSchedule.class, this, 60, 16);
    }
    return switchSchedules;
  }

  public EList<PinSwitch> getPinSwitchs() {
    if (pinSwitchs == null) {
      // Plain EObjectWithInverseEList means each PinSwitch holds a single reference back, so
      // adding one here repoints its opposite reference to this switch.
      pinSwitchs = new EObjectWithInverseEList<PinSwitch>(PinSwitch.class, this, 61, 15);
    }
    return pinSwitchs;
  }

  public EList<ProtActSwitch> getProtectiveActionSwitchs() {
    if (protectiveActionSwitchs == null) {
      // Same single-valued inverse as the pin list, with 13 as the opposite feature ID on
      // ProtActSwitch.
      protectiveActionSwitchs = new EObjectWithInverseEList<ProtActSwitch>(ProtActSwitch.class, this, 62, 13);
    }
    return protectiveActionSwitchs;
  }

  public EList<ShuntCompensator> getShuntCompensators() {
    if (shuntCompensators == null) {
      // Single-valued inverse with opposite feature ID 70 on ShuntCompensator; adding a
      // compensator here sets its opposite reference to this switch.
      shuntCompensators = new EObjectWithInverseEList<ShuntCompensator>(ShuntCompensator.class, this, 63, 70);
    }
    return shuntCompensators;
  }

  /**
   * The double cast through InternalEList<?> is needed because the typed lists cannot be cast
   * straight to InternalEList<InternalEObject>; the unchecked warning it causes is suppressed.
   */
  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Called from the other end when it sets its reference to this switch. basicAdd inserts
    // without calling back into the other end, which stops the two sides from updating each other
    // forever.
    switch (featureID) {
      case 59:
        // The getter is used instead of the field so that a list not yet created is built before
        // the add.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitchingOperations()).basicAdd(otherEnd, msgs);
      case 60:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitchSchedules()).basicAdd(otherEnd, msgs);
      case 61:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getPinSwitchs()).basicAdd(otherEnd, msgs);
      case 62:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtectiveActionSwitchs()).basicAdd(otherEnd, msgs);
      case 63:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getShuntCompensators()).basicAdd(otherEnd, msgs);
    }
    // IDs outside 59 to 63 belong to inherited two-way features and are handled by the superclass.
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Mirrors eInverseAdd: basicRemove takes otherEnd out of the list without touching the other
    // side, which has already dropped its own end. The notification chain is passed through so the
    // caller can send all changes together.
    switch (featureID) {
      case 59:
        return ((InternalEList<?>)getSwitchingOperations()).basicRemove(otherEnd, msgs);
      case 60:
        return ((InternalEList<?>)getSwitchSchedules()).basicRemove(otherEnd, msgs);
      case 61:
        return ((InternalEList<?>)getPinSwitchs()).basicRemove(otherEnd, msgs);
      case 62:
        return ((InternalEList<?>)getProtectiveActionSwitchs()).basicRemove(otherEnd, msgs);
      case 63:
        return ((InternalEList<?>)getShuntCompensators()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Primitive attributes come back boxed, for example false as Boolean.FALSE and 0 as Long 0.
   * Lists are returned live, so changes to the returned list change the model.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 49:
        return isNormalOpen();
      case 50:
        return getSwitchOnCount();
      case 51:
        return getSwitchOnDate();
      case 52:
        return isTriggerNetworkSequence();
      case 53:
        return isSwitchedBySchedule();
      case 54:
        return isInitiallyOpen();
      case 55:
        return isEnableManualSwitching();
      case 56:
        return isZBR();
      case 57:
        // With resolve=false the field is returned as is, possibly as a proxy, and no RESOLVE
        // notification is sent.
        if (resolve) return getLoadResource();
        return basicGetLoadResource();
      case 58:
        if (resolve) return getEnergyConsumerResource();
        return basicGetEnergyConsumerResource();
      case 59:
        return getSwitchingOperations();
      case 60:
        return getSwitchSchedules();
      case 61:
        return getPinSwitchs();
      case 62:
        return getProtectiveActionSwitchs();
      case 63:
        // Reading a list through eGet creates it, but an empty list still counts as unset in
        // eIsSet.
        return getShuntCompensators();
    }
    // coreType is not used for these IDs but is passed on for the inherited features.
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 49:
        // Unboxing means a null newValue throws NullPointerException for each primitive feature,
        // 49, 50 and 52 to 56; use eUnset to reset those instead.
        setNormalOpen((Boolean)newValue);
        return;
      case 50:
        setSwitchOnCount((Long)newValue);
        return;
      case 51:
        setSwitchOnDate((CimDateTime)newValue);
        return;
      case 52:
        setTriggerNetworkSequence((Boolean)newValue);
        return;
      case 53:
        setSwitchedBySchedule((Boolean)newValue);
        return;
      case 54:
        setInitiallyOpen((Boolean)newValue);
        return;
      case 55:
        setEnableManualSwitching((Boolean)newValue);
        return;
      case 56:
        setZBR((Boolean)newValue);
        return;
      case 57:
        setLoadResource((LoadResource)newValue);
        return;
      case 58:
        setEnergyConsumerResource((EnergyConsumerResource)newValue);
        return;
      case 59:
        // Replace semantics: clear drops each old element and its inverse link before addAll adds
        // the new ones, so a collection holding the same elements still causes remove and add
        // events. A null newValue throws at addAll after the list has already been cleared.
        getSwitchingOperations().clear();
        getSwitchingOperations().addAll((Collection<? extends SwitchingOperation>)newValue);
        return;
      case 60:
        // For the containment list, clearing detaches the old schedules from this switch before
        // the new ones are added and moved in from their old containers.
        getSwitchSchedules().clear();
        getSwitchSchedules().addAll((Collection<? extends SwitchSchedule>)newValue);
        return;
      case 61:
        getPinSwitchs().clear();
        getPinSwitchs().addAll((Collection<? extends PinSwitch>)newValue);
        return;
      case 62:
        getProtectiveActionSwitchs().clear();
        getProtectiveActionSwitchs().addAll((Collection<? extends ProtActSwitch>)newValue);
        return;
      case 63:
        getShuntCompensators().clear();
        getShuntCompensators().addAll((Collection<? extends ShuntCompensator>)newValue);
        return;
    }
    // IDs not handled here are passed up to ConductingEquipmentImpl.
    super.eSet(featureID, newValue);
  }

  /**
   * Resets through the setters, so listeners get a SET notification back to the default, for
   * example normalOpen true becomes false.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 49:
        setNormalOpen(NORMAL_OPEN_EDEFAULT);
        return;
      case 50:
        setSwitchOnCount(SWITCH_ON_COUNT_EDEFAULT);
        return;
      case 51:
        setSwitchOnDate(SWITCH_ON_DATE_EDEFAULT);
        return;
      case 52:
        setTriggerNetworkSequence(TRIGGER_NETWORK_SEQUENCE_EDEFAULT);
        return;
      case 53:
        setSwitchedBySchedule(SWITCHED_BY_SCHEDULE_EDEFAULT);
        return;
      case 54:
        setInitiallyOpen(INITIALLY_OPEN_EDEFAULT);
        return;
      case 55:
        setEnableManualSwitching(ENABLE_MANUAL_SWITCHING_EDEFAULT);
        return;
      case 56:
        setZBR(ZBR_EDEFAULT);
        return;
      case 57:
        // The null cast chooses the typed setter; the reference becomes null and nothing changes
        // on the LoadResource side.
        setLoadResource((LoadResource)null);
        return;
      case 58:
        setEnergyConsumerResource((EnergyConsumerResource)null);
        return;
      case 59:
        // The list object stays allocated but empty, which eIsSet reports as unset just like a
        // list never created.
        getSwitchingOperations().clear();
        return;
      case 60:
        // Clearing the containment list leaves the removed schedules without a container.
        getSwitchSchedules().clear();
        return;
      case 61:
        getPinSwitchs().clear();
        return;
      case 62:
        getProtectiveActionSwitchs().clear();
        return;
      case 63:
        getShuntCompensators().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Compares fields directly and never resolves proxies, so a reference that is still an
   * unresolved proxy counts as set.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 49:
        // A value explicitly set to its default counts as unset, for example setNormalOpen(false)
        // or setSwitchOnCount(0).
        return normalOpen != NORMAL_OPEN_EDEFAULT;
      case 50:
        return switchOnCount != SWITCH_ON_COUNT_EDEFAULT;
      case 51:
        // Because the default is null, this reduces to switchOnDate != null; the equals branch
        // would only run if the default were not null.
        return SWITCH_ON_DATE_EDEFAULT == null ? switchOnDate != null : !SWITCH_ON_DATE_EDEFAULT.equals(switchOnDate);
      case 52:
        return triggerNetworkSequence != TRIGGER_NETWORK_SEQUENCE_EDEFAULT;
      case 53:
        return switchedBySchedule != SWITCHED_BY_SCHEDULE_EDEFAULT;
      case 54:
        return initiallyOpen != INITIALLY_OPEN_EDEFAULT;
      case 55:
        return enableManualSwitching != ENABLE_MANUAL_SWITCHING_EDEFAULT;
      case 56:
        return zBR != ZBR_EDEFAULT;
      case 57:
        return loadResource != null;
      case 58:
        return energyConsumerResource != null;
      case 59:
        // Both a list never created (null) and an empty list count as unset, so only a non-empty
        // list counts as set.
        return switchingOperations != null && !switchingOperations.isEmpty();
      case 60:
        return switchSchedules != null && !switchSchedules.isEmpty();
      case 61:
        return pinSwitchs != null && !pinSwitchs.isEmpty();
      case 62:
        return protectiveActionSwitchs != null && !protectiveActionSwitchs.isEmpty();
      case 63:
        return shuntCompensators != null && !shuntCompensators.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Lists only the eight scalar attributes; references and lists are left out.
   */
  @Override
  public String toString() {
    // A proxy shows only the inherited text, because its attribute fields hold no loaded values.
    if (eIsProxy()) return super.toString();

    // Adds to the inherited text, giving for a new switch " (normalOpen: false, switchOnCount: 0,
    // switchOnDate: null, triggerNetworkSequence: false, switchedBySchedule: false, initiallyOpen:
    // false, enableManualSwitching: false, zBR: false)". A null date prints as "null".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (normalOpen: ");
    result.append(normalOpen);
    result.append(", switchOnCount: ");
    result.append(switchOnCount);
    result.append(", switchOnDate: ");
    result.append(switchOnDate);
    result.append(", triggerNetworkSequence: ");
    result.append(triggerNetworkSequence);
    result.append(", switchedBySchedule: ");
    result.append(switchedBySchedule);
    result.append(", initiallyOpen: ");
    result.append(initiallyOpen);
    result.append(", enableManualSwitching: ");
    result.append(enableManualSwitching);
    result.append(", zBR: ");
    result.append(zBR);
    result.append(')');
    return result.toString();
  }

} // SwitchImpl
