package org.lanbevio.cim10.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.Equipment;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;

/**
 * An implementation of the model object '<em><b>Equipment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.EquipmentImpl#getEquipmentContainer <em>Equipment Container</em>}</li>
 * </ul>
 * </p>
 */
public class EquipmentImpl extends PowerSystemResourceImpl implements Equipment {
	/**
	 * The cached value of the '{@link #getEquipmentContainer() <em>Equipment Container</em>}' reference.
	 * @see #getEquipmentContainer()
	 */
	protected EquipmentContainer equipmentContainer;

	protected EquipmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.EQUIPMENT;
	}

	/**
	 * A proxy is resolved on read and the result is stored in the field. A RESOLVE event fires
	 * only if resolution produced a different object.
	 */
	public EquipmentContainer getEquipmentContainer() {
		if (equipmentContainer != null && equipmentContainer.eIsProxy()) {
			InternalEObject oldEquipmentContainer = (InternalEObject)equipmentContainer;
			equipmentContainer = (EquipmentContainer)eResolveProxy(oldEquipmentContainer);
			if (equipmentContainer != oldEquipmentContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldEquipmentContainer, equipmentContainer));
			}
		}
		return equipmentContainer;
	}

	/**
	 * Returns the stored value without resolving it, so the result may still be a proxy.
	 */
	public EquipmentContainer basicGetEquipmentContainer() {
		return equipmentContainer;
	}

	/**
	 * Sets the field only and leaves the container's equipments list untouched; callers handle
	 * that side. The event is appended to msgs so that all events fire together.
	 */
	public NotificationChain basicSetEquipmentContainer(EquipmentContainer newEquipmentContainer, NotificationChain msgs) {
		EquipmentContainer oldEquipmentContainer = equipmentContainer;
		equipmentContainer = newEquipmentContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldEquipmentContainer, newEquipmentContainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEquipmentContainer(EquipmentContainer newEquipmentContainer) {
		// The order is: drop out of the old container's list (its feature 13), join the new one,
		// then set the field, and dispatch every event once at the end. Assigning the current
		// value changes nothing but still sends a SET event with equal old and new values.
		if (newEquipmentContainer != equipmentContainer) {
			NotificationChain msgs = null;
			if (equipmentContainer != null)
				msgs = ((InternalEObject)equipmentContainer).eInverseRemove(this, 13, EquipmentContainer.class, msgs);
			if (newEquipmentContainer != null)
				msgs = ((InternalEObject)newEquipmentContainer).eInverseAdd(this, 13, EquipmentContainer.class, msgs);
			msgs = basicSetEquipmentContainer(newEquipmentContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newEquipmentContainer, newEquipmentContainer));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// This is reached when a container adds this equipment to its list. The old
				// container must drop it first, so two containers never list the same equipment.
				if (equipmentContainer != null)
					msgs = ((InternalEObject)equipmentContainer).eInverseRemove(this, 13, EquipmentContainer.class, msgs);
				return basicSetEquipmentContainer((EquipmentContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// The container has already removed this equipment from its list, so only the
				// field is cleared here.
				return basicSetEquipmentContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				// With resolve false, a stored proxy is returned as it is.
				if (resolve) return getEquipmentContainer();
				return basicGetEquipmentContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setEquipmentContainer((EquipmentContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Unsetting goes through the setter, so the container's list also drops this
				// equipment.
				setEquipmentContainer((EquipmentContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return equipmentContainer != null;
		}
		return super.eIsSet(featureID);
	}

} //EquipmentImpl
