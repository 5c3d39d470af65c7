package org.lanbevio.cim14.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.loadControl.ConnectDisconnectFunction;
import org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim14.iec61970.outage.SwitchingOperation;
import org.lanbevio.cim14.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim14.iec61970.wires.Switch;
import org.lanbevio.cim14.iec61970.wires.SwitchSchedule;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Switch</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SwitchImpl#isNormalOpen <em>Normal Open</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SwitchImpl#isRetained <em>Retained</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SwitchImpl#getSwitchOnCount <em>Switch On Count</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SwitchImpl#getSwitchOnDate <em>Switch On Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SwitchImpl#getSwitchSchedules <em>Switch Schedules</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SwitchImpl#getSwitchingOperations <em>Switching Operations</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SwitchImpl#getCompositeSwitch <em>Composite Switch</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SwitchImpl#getConnectDisconnectFunctions <em>Connect Disconnect Functions</em>}</li>
 * </ul>
 * </p>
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
	 * This is true if the Normal Open attribute has been set.
	 */
	protected boolean normalOpenESet;

	/**
	 * The default value of the '{@link #isRetained() <em>Retained</em>}' attribute.
	 * @see #isRetained()
	 */
	protected static final boolean RETAINED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRetained() <em>Retained</em>}' attribute.
	 * @see #isRetained()
	 */
	protected boolean retained = RETAINED_EDEFAULT;

	/**
	 * This is true if the Retained attribute has been set.
	 */
	protected boolean retainedESet;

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
	 * This is true if the Switch On Count attribute has been set.
	 */
	protected boolean switchOnCountESet;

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
	 * This is true if the Switch On Date attribute has been set.
	 */
	protected boolean switchOnDateESet;

	/**
	 * The cached value of the '{@link #getSwitchSchedules() <em>Switch Schedules</em>}' reference list.
	 * @see #getSwitchSchedules()
	 */
	protected EList<SwitchSchedule> switchSchedules;

	/**
	 * The cached value of the '{@link #getSwitchingOperations() <em>Switching Operations</em>}' reference list.
	 * @see #getSwitchingOperations()
	 */
	protected EList<SwitchingOperation> switchingOperations;

	/**
	 * The cached value of the '{@link #getConnectDisconnectFunctions() <em>Connect Disconnect Functions</em>}' reference list.
	 * @see #getConnectDisconnectFunctions()
	 */
	protected EList<ConnectDisconnectFunction> connectDisconnectFunctions;

	/**
	 * Feature ids 28 to 35 in the methods below belong to this class; any other id goes to
	 * ConductingEquipmentImpl, so the numbering must stay in step with
	 * WiresPackage.Literals.SWITCH.
	 */
	protected SwitchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.SWITCH;
	}

	public boolean isNormalOpen() {
		return normalOpen;
	}

	/**
	 * Marks the attribute as set even when the new value equals the default false. Listeners can
	 * then tell an explicit false from a value that was never given. The last notification
	 * argument is true only on the first set, when the set state changes.
	 */
	public void setNormalOpen(boolean newNormalOpen) {
		boolean oldNormalOpen = normalOpen;
		normalOpen = newNormalOpen;
		boolean oldNormalOpenESet = normalOpenESet;
		normalOpenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNormalOpen, normalOpen, !oldNormalOpenESet));
	}

	/**
	 * Restores false and clears the set flag. The notification's last argument reports whether the
	 * attribute was set before, so unsetting an already unset attribute still notifies but signals
	 * no set-state change.
	 */
	public void unsetNormalOpen() {
		boolean oldNormalOpen = normalOpen;
		boolean oldNormalOpenESet = normalOpenESet;
		normalOpen = NORMAL_OPEN_EDEFAULT;
		normalOpenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldNormalOpen, NORMAL_OPEN_EDEFAULT, oldNormalOpenESet));
	}

	/**
	 * Needed because isNormalOpen returns false both for an explicit false and for a value that
	 * was never set.
	 */
	public boolean isSetNormalOpen() {
		return normalOpenESet;
	}

	public boolean isRetained() {
		return retained;
	}

	/**
	 * Same contract as setNormalOpen: any call, including one with false, leaves the attribute
	 * marked set.
	 */
	public void setRetained(boolean newRetained) {
		boolean oldRetained = retained;
		retained = newRetained;
		boolean oldRetainedESet = retainedESet;
		retainedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldRetained, retained, !oldRetainedESet));
	}

	public void unsetRetained() {
		boolean oldRetained = retained;
		boolean oldRetainedESet = retainedESet;
		retained = RETAINED_EDEFAULT;
		retainedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldRetained, RETAINED_EDEFAULT, oldRetainedESet));
	}

	public boolean isSetRetained() {
		return retainedESet;
	}

	public long getSwitchOnCount() {
		return switchOnCount;
	}

	/**
	 * No range check is made; zero and negative counts are stored as given and mark the attribute
	 * set.
	 */
	public void setSwitchOnCount(long newSwitchOnCount) {
		long oldSwitchOnCount = switchOnCount;
		switchOnCount = newSwitchOnCount;
		boolean oldSwitchOnCountESet = switchOnCountESet;
		switchOnCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSwitchOnCount, switchOnCount, !oldSwitchOnCountESet));
	}

	public void unsetSwitchOnCount() {
		long oldSwitchOnCount = switchOnCount;
		boolean oldSwitchOnCountESet = switchOnCountESet;
		switchOnCount = SWITCH_ON_COUNT_EDEFAULT;
		switchOnCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSwitchOnCount, SWITCH_ON_COUNT_EDEFAULT, oldSwitchOnCountESet));
	}

	public boolean isSetSwitchOnCount() {
		return switchOnCountESet;
	}

	public CimDateTime getSwitchOnDate() {
		return switchOnDate;
	}

	/**
	 * Passing null stores null but still marks the date as set, which differs from
	 * unsetSwitchOnDate.
	 */
	public void setSwitchOnDate(CimDateTime newSwitchOnDate) {
		CimDateTime oldSwitchOnDate = switchOnDate;
		switchOnDate = newSwitchOnDate;
		boolean oldSwitchOnDateESet = switchOnDateESet;
		switchOnDateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSwitchOnDate, switchOnDate, !oldSwitchOnDateESet));
	}

	public void unsetSwitchOnDate() {
		CimDateTime oldSwitchOnDate = switchOnDate;
		boolean oldSwitchOnDateESet = switchOnDateESet;
		switchOnDate = SWITCH_ON_DATE_EDEFAULT;
		switchOnDateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldSwitchOnDate, SWITCH_ON_DATE_EDEFAULT, oldSwitchOnDateESet));
	}

	public boolean isSetSwitchOnDate() {
		return switchOnDateESet;
	}

	/**
	 * The list is created on first access. Adding a schedule here also calls the schedule's
	 * feature 19, so the schedule points back to this switch and leaves the list of any switch it
	 * belonged to before.
	 */
	public EList<SwitchSchedule> getSwitchSchedules() {
		if (switchSchedules == null) {
			switchSchedules = new EObjectWithInverseResolvingEList.Unsettable<SwitchSchedule>(SwitchSchedule.class, this, 32, 19);
		}
		return switchSchedules;
	}

	/**
	 * A list that was never created is already unset, so there is nothing to clear.
	 */
	public void unsetSwitchSchedules() {
		if (switchSchedules != null) ((InternalEList.Unsettable<?>)switchSchedules).unset();
	}

	/**
	 * Set state is kept by the list itself and can differ from whether the list is empty.
	 */
	public boolean isSetSwitchSchedules() {
		return switchSchedules != null && ((InternalEList.Unsettable<?>)switchSchedules).isSet();
	}

	public EList<SwitchingOperation> getSwitchingOperations() {
		if (switchingOperations == null) {
			// ManyInverse because the opposite feature 11 on SwitchingOperation is many-valued
			// too; one operation may list several switches, and both sides are kept in step.
			switchingOperations = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<SwitchingOperation>(SwitchingOperation.class, this, 33, 11);
		}
		return switchingOperations;
	}

	public void unsetSwitchingOperations() {
		if (switchingOperations != null) ((InternalEList.Unsettable<?>)switchingOperations).unset();
	}

	public boolean isSetSwitchingOperations() {
		return switchingOperations != null && ((InternalEList.Unsettable<?>)switchingOperations).isSet();
	}

	/**
	 * The composite switch is this object's container, not a stored field. A switch held by any
	 * other container through a different feature reports null here.
	 */
	public CompositeSwitch getCompositeSwitch() {
		if (eContainerFeatureID() != 34) return null;
		return (CompositeSwitch)eInternalContainer();
	}

	/**
	 * Only moves the container pointer. The composite's own list is not touched, so callers must
	 * do the inverse side themselves, as setCompositeSwitch and eInverseAdd do.
	 */
	public NotificationChain basicSetCompositeSwitch(CompositeSwitch newCompositeSwitch, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompositeSwitch, 34, msgs);
		return msgs;
	}

	public void setCompositeSwitch(CompositeSwitch newCompositeSwitch) {
		// Real work happens only when the new composite differs from the current container, or
		// when it is the same object holding this switch through another feature. Otherwise only a
		// touch notification is sent.
		if (newCompositeSwitch != eInternalContainer() || (eContainerFeatureID() != 34 && newCompositeSwitch != null)) {
			// Refuses a composite that already sits inside this switch's containment tree, since
			// the containment would form a cycle.
			if (EcoreUtil.isAncestor(this, newCompositeSwitch))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: leave the old container, join feature 23 of the new composite,
			// then store the pointer. All notifications are gathered and dispatched once, so
			// listeners see only the finished state.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositeSwitch != null)
				msgs = ((InternalEObject)newCompositeSwitch).eInverseAdd(this, 23, CompositeSwitch.class, msgs);
			msgs = basicSetCompositeSwitch(newCompositeSwitch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newCompositeSwitch, newCompositeSwitch));
	}

	public EList<ConnectDisconnectFunction> getConnectDisconnectFunctions() {
		if (connectDisconnectFunctions == null) {
			// The opposite feature 47 on ConnectDisconnectFunction is also many-valued, hence
			// ManyInverse.
			connectDisconnectFunctions = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<ConnectDisconnectFunction>(ConnectDisconnectFunction.class, this, 35, 47);
		}
		return connectDisconnectFunctions;
	}

	public void unsetConnectDisconnectFunctions() {
		if (connectDisconnectFunctions != null) ((InternalEList.Unsettable<?>)connectDisconnectFunctions).unset();
	}

	public boolean isSetConnectDisconnectFunctions() {
		return connectDisconnectFunctions != null && ((InternalEList.Unsettable<?>)connectDisconnectFunctions).isSet();
	}

	/**
	 * Called by the other end of a bidirectional link after it has changed its own side. Only this
	 * side is updated here, so the call does not echo back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitchSchedules()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitchingOperations()).basicAdd(otherEnd, msgs);
			// A composite taking this switch: leave the current container first so the switch is
			// never held by two.
			case 34:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositeSwitch((CompositeSwitch)otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectDisconnectFunctions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 32:
				return ((InternalEList<?>)getSwitchSchedules()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getSwitchingOperations()).basicRemove(otherEnd, msgs);
			case 34:
				// Only the container pointer is cleared. The composite has already removed this
				// switch from its own list.
				return basicSetCompositeSwitch(null, msgs);
			case 35:
				return ((InternalEList<?>)getConnectDisconnectFunctions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the switch sits in a composite through feature 34, that composite is asked to drop it
	 * from its feature 23 before the switch moves elsewhere.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 34:
				return eInternalContainer().eInverseRemove(this, 23, CompositeSwitch.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve and coreType make no difference for these features. The lists resolve proxies as
	 * they are read, and the container is returned as is.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return isNormalOpen();
			case 29:
				return isRetained();
			case 30:
				return getSwitchOnCount();
			case 31:
				return getSwitchOnDate();
			case 32:
				return getSwitchSchedules();
			case 33:
				return getSwitchingOperations();
			case 34:
				return getCompositeSwitch();
			case 35:
				return getConnectDisconnectFunctions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts unbox for the primitive features, so a null value for 28, 29 or 30 throws
	 * NullPointerException. List features are replaced by clear then addAll, which fires inverse
	 * removals so old partners lose their back reference.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setNormalOpen((Boolean)newValue);
				return;
			case 29:
				setRetained((Boolean)newValue);
				return;
			case 30:
				setSwitchOnCount((Long)newValue);
				return;
			case 31:
				setSwitchOnDate((CimDateTime)newValue);
				return;
			case 32:
				getSwitchSchedules().clear();
				getSwitchSchedules().addAll((Collection<? extends SwitchSchedule>)newValue);
				return;
			case 33:
				getSwitchingOperations().clear();
				getSwitchingOperations().addAll((Collection<? extends SwitchingOperation>)newValue);
				return;
			case 34:
				setCompositeSwitch((CompositeSwitch)newValue);
				return;
			case 35:
				getConnectDisconnectFunctions().clear();
				getConnectDisconnectFunctions().addAll((Collection<? extends ConnectDisconnectFunction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				unsetNormalOpen();
				return;
			case 29:
				unsetRetained();
				return;
			case 30:
				unsetSwitchOnCount();
				return;
			case 31:
				unsetSwitchOnDate();
				return;
			case 32:
				unsetSwitchSchedules();
				return;
			case 33:
				unsetSwitchingOperations();
				return;
			case 34:
				// The container has no separate set flag, so unsetting means detaching from the
				// composite.
				setCompositeSwitch((CompositeSwitch)null);
				return;
			case 35:
				unsetConnectDisconnectFunctions();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return isSetNormalOpen();
			case 29:
				return isSetRetained();
			case 30:
				return isSetSwitchOnCount();
			case 31:
				return isSetSwitchOnDate();
			case 32:
				return isSetSwitchSchedules();
			case 33:
				return isSetSwitchingOperations();
			case 34:
				// Set exactly when the switch is contained through feature 34.
				return getCompositeSwitch() != null;
			case 35:
				return isSetConnectDisconnectFunctions();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form, since their attributes are not loaded. An unset attribute
	 * prints "<unset>", which keeps it apart from an explicit false, 0 or null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (normalOpen: ");
		if (normalOpenESet) result.append(normalOpen); else result.append("<unset>");
		result.append(", retained: ");
		if (retainedESet) result.append(retained); else result.append("<unset>");
		result.append(", switchOnCount: ");
		if (switchOnCountESet) result.append(switchOnCount); else result.append("<unset>");
		result.append(", switchOnDate: ");
		if (switchOnDateESet) result.append(switchOnDate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SwitchImpl
