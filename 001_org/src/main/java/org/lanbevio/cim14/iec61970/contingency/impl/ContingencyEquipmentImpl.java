package org.lanbevio.cim14.iec61970.contingency.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment;
import org.lanbevio.cim14.iec61970.contingency.ContingencyEquipmentStatusKind;
import org.lanbevio.cim14.iec61970.contingency.ContingencyPackage;
import org.lanbevio.cim14.iec61970.core.Equipment;

/**
 * An implementation of the model object '<em><b>Equipment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyEquipmentImpl#getContingentStatus <em>Contingent Status</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyEquipmentImpl#getEquipment <em>Equipment</em>}</li>
 * </ul>
 * </p>
 */
public class ContingencyEquipmentImpl extends ContingencyElementImpl implements ContingencyEquipment {
	/**
	 * The default value of the '{@link #getContingentStatus() <em>Contingent Status</em>}' attribute.
	 * @see #getContingentStatus()
	 */
	protected static final ContingencyEquipmentStatusKind CONTINGENT_STATUS_EDEFAULT = ContingencyEquipmentStatusKind.IN_SERVICE;

	/**
	 * The cached value of the '{@link #getContingentStatus() <em>Contingent Status</em>}' attribute.
	 * @see #getContingentStatus()
	 */
	protected ContingencyEquipmentStatusKind contingentStatus = CONTINGENT_STATUS_EDEFAULT;

	/**
	 * This is true if the Contingent Status attribute has been set.
	 */
	protected boolean contingentStatusESet;

	/**
	 * The cached value of the '{@link #getEquipment() <em>Equipment</em>}' reference.
	 * @see #getEquipment()
	 */
	protected Equipment equipment;

	/**
	 * This is true if the Equipment reference has been set.
	 */
	protected boolean equipmentESet;

	/**
	 * Protected so that instances come from the contingency factory; the status starts at
	 * IN_SERVICE with neither feature marked as set.
	 */
	protected ContingencyEquipmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContingencyPackage.Literals.CONTINGENCY_EQUIPMENT;
	}

	public ContingencyEquipmentStatusKind getContingentStatus() {
		return contingentStatus;
	}

	public void setContingentStatus(ContingencyEquipmentStatusKind newContingentStatus) {
		ContingencyEquipmentStatusKind oldContingentStatus = contingentStatus;
		// A null argument stores IN_SERVICE instead of null, so getContingentStatus never returns
		// null; the attribute still counts as set afterwards.
		contingentStatus = newContingentStatus == null ? CONTINGENT_STATUS_EDEFAULT : newContingentStatus;
		boolean oldContingentStatusESet = contingentStatusESet;
		contingentStatusESet = true;
		// The last argument is true only for the first set since creation or since the last unset,
		// so listeners can tell when the set state flips.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldContingentStatus, contingentStatus, !oldContingentStatusESet));
	}

	public void unsetContingentStatus() {
		ContingencyEquipmentStatusKind oldContingentStatus = contingentStatus;
		boolean oldContingentStatusESet = contingentStatusESet;
		// Unsetting restores IN_SERVICE and clears the flag, so eIsSet reports false even though
		// the getter still returns a value.
		contingentStatus = CONTINGENT_STATUS_EDEFAULT;
		contingentStatusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldContingentStatus, CONTINGENT_STATUS_EDEFAULT, oldContingentStatusESet));
	}

	public boolean isSetContingentStatus() {
		return contingentStatusESet;
	}

	public Equipment getEquipment() {
		// A proxy is swapped for its resolved object on first access; RESOLVE fires only when
		// resolution yields a different object.
		if (equipment != null && equipment.eIsProxy()) {
			InternalEObject oldEquipment = (InternalEObject)equipment;
			equipment = (Equipment)eResolveProxy(oldEquipment);
			if (equipment != oldEquipment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldEquipment, equipment));
			}
		}
		return equipment;
	}

	public Equipment basicGetEquipment() {
		return equipment;
	}

	/**
	 * Changes only this end. The caller must update the Equipment side (feature 21 there) and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetEquipment(Equipment newEquipment, NotificationChain msgs) {
		Equipment oldEquipment = equipment;
		equipment = newEquipment;
		boolean oldEquipmentESet = equipmentESet;
		equipmentESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldEquipment, newEquipment, !oldEquipmentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEquipment(Equipment newEquipment) {
		// The old equipment drops its back-reference before the new one gains it, and every
		// notification goes out in one dispatch at the end.
		if (newEquipment != equipment) {
			NotificationChain msgs = null;
			if (equipment != null)
				msgs = ((InternalEObject)equipment).eInverseRemove(this, 21, Equipment.class, msgs);
			if (newEquipment != null)
				msgs = ((InternalEObject)newEquipment).eInverseAdd(this, 21, Equipment.class, msgs);
			msgs = basicSetEquipment(newEquipment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same object needs no inverse update; it only marks the reference as set.
			boolean oldEquipmentESet = equipmentESet;
			equipmentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newEquipment, newEquipment, !oldEquipmentESet));
		}
	}

	public NotificationChain basicUnsetEquipment(NotificationChain msgs) {
		Equipment oldEquipment = equipment;
		equipment = null;
		boolean oldEquipmentESet = equipmentESet;
		equipmentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldEquipment, null, oldEquipmentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetEquipment() {
		// The equipment's back-reference is removed before the field is cleared, so neither end
		// keeps pointing at the other.
		if (equipment != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)equipment).eInverseRemove(this, 21, Equipment.class, msgs);
			msgs = basicUnsetEquipment(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no equipment, the flag is still cleared and UNSET still fires, so an explicitly
			// set null becomes unset.
			boolean oldEquipmentESet = equipmentESet;
			equipmentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldEquipmentESet));
		}
	}

	public boolean isSetEquipment() {
		return equipmentESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an Equipment links itself here; any earlier equipment is detached
			// first, so this holds at most one.
			case 11:
				if (equipment != null)
					msgs = ((InternalEObject)equipment).eInverseRemove(this, 21, Equipment.class, msgs);
				return basicSetEquipment((Equipment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// The other end has already updated itself, so only this field is cleared, with no
				// call back to it.
				return basicUnsetEquipment(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getContingentStatus();
			case 11:
				// With resolve false the stored proxy is returned without being resolved.
				if (resolve) return getEquipment();
				return basicGetEquipment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setContingentStatus((ContingencyEquipmentStatusKind)newValue);
				return;
			case 11:
				setEquipment((Equipment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				unsetContingentStatus();
				return;
			case 11:
				unsetEquipment();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return isSetContingentStatus();
			case 11:
				return isSetEquipment();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contingentStatus: ");
		if (contingentStatusESet) result.append(contingentStatus); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ContingencyEquipmentImpl
