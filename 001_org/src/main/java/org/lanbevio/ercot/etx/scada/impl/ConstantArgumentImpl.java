package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.monitoring.ConstantValue;
import org.lanbevio.ercot.etx.scada.ConstantArgument;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.PermissionArea;

/**
 * Two one-to-one bidirectional references with feature IDs 16 and 17, following those of
 * CalculationArgumentImpl. Their opposite ends are feature 12 on PermissionArea and feature 77 on
 * ConstantValue.
 */
public class ConstantArgumentImpl extends CalculationArgumentImpl implements ConstantArgument {
	protected PermissionArea permissionArea;

	protected ConstantValue constantValue;

	protected ConstantArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.CONSTANT_ARGUMENT;
	}

	/**
	 * Resolves a proxy on first access and caches it. RESOLVE fires only if resolution yields a
	 * different object.
	 */
	public PermissionArea getPermissionArea() {
		if (permissionArea != null && permissionArea.eIsProxy()) {
			InternalEObject oldPermissionArea = (InternalEObject)permissionArea;
			permissionArea = (PermissionArea)eResolveProxy(oldPermissionArea);
			if (permissionArea != oldPermissionArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldPermissionArea, permissionArea));
			}
		}
		return permissionArea;
	}

	public PermissionArea basicGetPermissionArea() {
		return permissionArea;
	}

	/**
	 * Updates this side only and queues the notification in msgs. The caller handles the opposite
	 * end and dispatch.
	 */
	public NotificationChain basicSetPermissionArea(PermissionArea newPermissionArea, NotificationChain msgs) {
		PermissionArea oldPermissionArea = permissionArea;
		permissionArea = newPermissionArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldPermissionArea, newPermissionArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach from the old area, attach to the new one, then store. All notifications are
	 * dispatched together at the end.
	 */
	public void setPermissionArea(PermissionArea newPermissionArea) {
		// Reassigning the same area changes no links but still fires a SET with equal old and new.
		if (newPermissionArea != permissionArea) {
			NotificationChain msgs = null;
			if (permissionArea != null)
				msgs = ((InternalEObject)permissionArea).eInverseRemove(this, 12, PermissionArea.class, msgs);
			if (newPermissionArea != null)
				msgs = ((InternalEObject)newPermissionArea).eInverseAdd(this, 12, PermissionArea.class, msgs);
			msgs = basicSetPermissionArea(newPermissionArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newPermissionArea, newPermissionArea));
	}

	public ConstantValue getConstantValue() {
		if (constantValue != null && constantValue.eIsProxy()) {
			InternalEObject oldConstantValue = (InternalEObject)constantValue;
			constantValue = (ConstantValue)eResolveProxy(oldConstantValue);
			if (constantValue != oldConstantValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldConstantValue, constantValue));
			}
		}
		return constantValue;
	}

	public ConstantValue basicGetConstantValue() {
		return constantValue;
	}

	public NotificationChain basicSetConstantValue(ConstantValue newConstantValue, NotificationChain msgs) {
		ConstantValue oldConstantValue = constantValue;
		constantValue = newConstantValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldConstantValue, newConstantValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setPermissionArea, against feature 77 on ConstantValue.
	 */
	public void setConstantValue(ConstantValue newConstantValue) {
		if (newConstantValue != constantValue) {
			NotificationChain msgs = null;
			if (constantValue != null)
				msgs = ((InternalEObject)constantValue).eInverseRemove(this, 77, ConstantValue.class, msgs);
			if (newConstantValue != null)
				msgs = ((InternalEObject)newConstantValue).eInverseAdd(this, 77, ConstantValue.class, msgs);
			msgs = basicSetConstantValue(newConstantValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newConstantValue, newConstantValue));
	}

	/**
	 * The opposite end has already linked to this argument. Any previous partner is unlinked first
	 * to keep the reference one-to-one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (permissionArea != null)
					msgs = ((InternalEObject)permissionArea).eInverseRemove(this, 12, PermissionArea.class, msgs);
				return basicSetPermissionArea((PermissionArea)otherEnd, msgs);
			case 17:
				if (constantValue != null)
					msgs = ((InternalEObject)constantValue).eInverseRemove(this, 77, ConstantValue.class, msgs);
				return basicSetConstantValue((ConstantValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The opposite end has already unlinked, so only this field is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetPermissionArea(null, msgs);
			case 17:
				return basicSetConstantValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				if (resolve) return getPermissionArea();
				return basicGetPermissionArea();
			case 17:
				if (resolve) return getConstantValue();
				return basicGetConstantValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setPermissionArea((PermissionArea)newValue);
				return;
			case 17:
				setConstantValue((ConstantValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setPermissionArea((PermissionArea)null);
				return;
			case 17:
				setConstantValue((ConstantValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return permissionArea != null;
			case 17:
				return constantValue != null;
		}
		return super.eIsSet(featureID);
	}

} //ConstantArgumentImpl
