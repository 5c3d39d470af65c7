package org.lanbevio.cim10.iec61970.wires.impl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim10.iec61970.outage.SwitchingOperation;
import org.lanbevio.cim10.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim10.iec61970.wires.Switch;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.integer.Counter;

/**
 * An implementation of the model object '<em><b>Switch</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SwitchImpl#isNormalOpen <em>Normal Open</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SwitchImpl#getSwitchOnCount <em>Switch On Count</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SwitchImpl#getSwitchOnDate <em>Switch On Date</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SwitchImpl#getCompositeSwitch <em>Composite Switch</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SwitchImpl#getSwitchingOperations <em>Switching Operations</em>}</li>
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
	 * The default value of the '{@link #getSwitchOnCount() <em>Switch On Count</em>}' attribute.
	 * @see #getSwitchOnCount()
	 */
	protected static final Counter SWITCH_ON_COUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchOnCount() <em>Switch On Count</em>}' attribute.
	 * @see #getSwitchOnCount()
	 */
	protected Counter switchOnCount = SWITCH_ON_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwitchOnDate() <em>Switch On Date</em>}' attribute.
	 * @see #getSwitchOnDate()
	 */
	protected static final Date SWITCH_ON_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchOnDate() <em>Switch On Date</em>}' attribute.
	 * @see #getSwitchOnDate()
	 */
	protected Date switchOnDate = SWITCH_ON_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCompositeSwitch() <em>Composite Switch</em>}' reference.
	 * @see #getCompositeSwitch()
	 */
	protected CompositeSwitch compositeSwitch;

	/**
	 * The cached value of the '{@link #getSwitchingOperations() <em>Switching Operations</em>}' reference list.
	 * @see #getSwitchingOperations()
	 */
	protected EList<SwitchingOperation> switchingOperations;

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
	 * Notification boxes both booleans. IDs 18 to 22 follow the field order, and all other IDs go
	 * to ConductingEquipmentImpl.
	 */
	public void setNormalOpen(boolean newNormalOpen) {
		boolean oldNormalOpen = normalOpen;
		normalOpen = newNormalOpen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNormalOpen, normalOpen));
	}

	public Counter getSwitchOnCount() {
		return switchOnCount;
	}

	public void setSwitchOnCount(Counter newSwitchOnCount) {
		Counter oldSwitchOnCount = switchOnCount;
		switchOnCount = newSwitchOnCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSwitchOnCount, switchOnCount));
	}

	public Date getSwitchOnDate() {
		return switchOnDate;
	}

	public void setSwitchOnDate(Date newSwitchOnDate) {
		Date oldSwitchOnDate = switchOnDate;
		switchOnDate = newSwitchOnDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSwitchOnDate, switchOnDate));
	}

	/**
	 * A proxy is resolved when it is read, and the resolved object replaces the cached field.
	 * RESOLVE, not SET, is fired, and only when resolution returns a different object.
	 */
	public CompositeSwitch getCompositeSwitch() {
		if (compositeSwitch != null && compositeSwitch.eIsProxy()) {
			InternalEObject oldCompositeSwitch = (InternalEObject)compositeSwitch;
			compositeSwitch = (CompositeSwitch)eResolveProxy(oldCompositeSwitch);
			if (compositeSwitch != oldCompositeSwitch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldCompositeSwitch, compositeSwitch));
			}
		}
		return compositeSwitch;
	}

	/**
	 * Returns the field as is, possibly an unresolved proxy, so reading it triggers no resolution.
	 */
	public CompositeSwitch basicGetCompositeSwitch() {
		return compositeSwitch;
	}

	/**
	 * Changes only this side of the link. The notification is added to msgs, or becomes the chain
	 * when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetCompositeSwitch(CompositeSwitch newCompositeSwitch, NotificationChain msgs) {
		CompositeSwitch oldCompositeSwitch = compositeSwitch;
		compositeSwitch = newCompositeSwitch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldCompositeSwitch, newCompositeSwitch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters. The switch first leaves the old composite's feature 16, then joins the new
	 * one, and only then updates its own field. All queued notifications are dispatched together
	 * at the end. Setting the current value changes no links but still sends a SET event.
	 */
	public void setCompositeSwitch(CompositeSwitch newCompositeSwitch) {
		if (newCompositeSwitch != compositeSwitch) {
			NotificationChain msgs = null;
			if (compositeSwitch != null)
				msgs = ((InternalEObject)compositeSwitch).eInverseRemove(this, 16, CompositeSwitch.class, msgs);
			if (newCompositeSwitch != null)
				msgs = ((InternalEObject)newCompositeSwitch).eInverseAdd(this, 16, CompositeSwitch.class, msgs);
			msgs = basicSetCompositeSwitch(newCompositeSwitch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newCompositeSwitch, newCompositeSwitch));
	}

	/**
	 * The list is created on first access. As a ManyInverse list, feature 22 here is paired with
	 * feature 11 of each SwitchingOperation, so adding or removing an entry also updates the other
	 * end.
	 */
	public EList<SwitchingOperation> getSwitchingOperations() {
		if (switchingOperations == null) {
			switchingOperations = new EObjectWithInverseResolvingEList.ManyInverse<SwitchingOperation>(SwitchingOperation.class, this, 22, 11);
		}
		return switchingOperations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// This is reached when a CompositeSwitch adds this switch from its side. Leaving the
			// previous composite first keeps the switch in at most one composite.
			case 21:
				if (compositeSwitch != null)
					msgs = ((InternalEObject)compositeSwitch).eInverseRemove(this, 16, CompositeSwitch.class, msgs);
				return basicSetCompositeSwitch((CompositeSwitch)otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitchingOperations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The other end has already removed this switch, so only the local field is cleared;
			// calling back would loop.
			case 21:
				return basicSetCompositeSwitch(null, msgs);
			case 22:
				return ((InternalEList<?>)getSwitchingOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return isNormalOpen();
			case 19:
				return getSwitchOnCount();
			case 20:
				return getSwitchOnDate();
			case 21:
				if (resolve) return getCompositeSwitch();
				return basicGetCompositeSwitch();
			case 22:
				return getSwitchingOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// Unboxing a null value here throws NullPointerException, unlike the object-typed
				// attributes, which accept null.
				setNormalOpen((Boolean)newValue);
				return;
			case 19:
				setSwitchOnCount((Counter)newValue);
				return;
			case 20:
				setSwitchOnDate((Date)newValue);
				return;
			case 21:
				setCompositeSwitch((CompositeSwitch)newValue);
				return;
			case 22:
				// Clearing before adding replaces the whole list. Every removal and addition also
				// updates the SwitchingOperation side.
				getSwitchingOperations().clear();
				getSwitchingOperations().addAll((Collection<? extends SwitchingOperation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setNormalOpen(NORMAL_OPEN_EDEFAULT);
				return;
			case 19:
				setSwitchOnCount(SWITCH_ON_COUNT_EDEFAULT);
				return;
			case 20:
				setSwitchOnDate(SWITCH_ON_DATE_EDEFAULT);
				return;
			case 21:
				setCompositeSwitch((CompositeSwitch)null);
				return;
			case 22:
				getSwitchingOperations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return normalOpen != NORMAL_OPEN_EDEFAULT;
			case 19:
				return SWITCH_ON_COUNT_EDEFAULT == null ? switchOnCount != null : !SWITCH_ON_COUNT_EDEFAULT.equals(switchOnCount);
			case 20:
				return SWITCH_ON_DATE_EDEFAULT == null ? switchOnDate != null : !SWITCH_ON_DATE_EDEFAULT.equals(switchOnDate);
			// The raw field is checked, so an unresolved proxy counts as set and is not loaded.
			case 21:
				return compositeSwitch != null;
			case 22:
				// A list that was never created counts as unset, and the check avoids creating it.
				return switchingOperations != null && !switchingOperations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the attributes are printed; the compositeSwitch and switchingOperations references
		// are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (normalOpen: ");
		result.append(normalOpen);
		result.append(", switchOnCount: ");
		result.append(switchOnCount);
		result.append(", switchOnDate: ");
		result.append(switchOnDate);
		result.append(')');
		return result.toString();
	}

} //SwitchImpl
