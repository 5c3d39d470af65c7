package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.rase.ProtectiveActionShared;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.etx.rase.SharedProtectiveActions;

/**
 * Protective action that also links to a SharedProtectiveActions. Like the other subclasses, its
 * first own feature is 12, right after the three inherited ones.
 */
public class ProtectiveActionSharedImpl extends ProtectiveActionImpl implements ProtectiveActionShared {
	protected SharedProtectiveActions sharedProtectiveActions;

	protected ProtectiveActionSharedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.PROTECTIVE_ACTION_SHARED;
	}

	/**
	 * Resolves a proxy on first access and keeps the resolved object. RESOLVE fires only if the
	 * object changed.
	 */
	public SharedProtectiveActions getSharedProtectiveActions() {
		if (sharedProtectiveActions != null && sharedProtectiveActions.eIsProxy()) {
			InternalEObject oldSharedProtectiveActions = (InternalEObject)sharedProtectiveActions;
			sharedProtectiveActions = (SharedProtectiveActions)eResolveProxy(oldSharedProtectiveActions);
			if (sharedProtectiveActions != oldSharedProtectiveActions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldSharedProtectiveActions, sharedProtectiveActions));
			}
		}
		return sharedProtectiveActions;
	}

	public SharedProtectiveActions basicGetSharedProtectiveActions() {
		return sharedProtectiveActions;
	}

	/**
	 * Changes only this end and appends the SET to msgs. Callers must keep the opposite end in
	 * step and dispatch.
	 */
	public NotificationChain basicSetSharedProtectiveActions(SharedProtectiveActions newSharedProtectiveActions, NotificationChain msgs) {
		SharedProtectiveActions oldSharedProtectiveActions = sharedProtectiveActions;
		sharedProtectiveActions = newSharedProtectiveActions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSharedProtectiveActions, newSharedProtectiveActions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach from the old group, attach to the new one, then set the field and dispatch once. 10
	 * is the opposite feature ID on SharedProtectiveActions. Setting the same value again yields
	 * only a touch SET.
	 */
	public void setSharedProtectiveActions(SharedProtectiveActions newSharedProtectiveActions) {
		if (newSharedProtectiveActions != sharedProtectiveActions) {
			NotificationChain msgs = null;
			if (sharedProtectiveActions != null)
				msgs = ((InternalEObject)sharedProtectiveActions).eInverseRemove(this, 10, SharedProtectiveActions.class, msgs);
			if (newSharedProtectiveActions != null)
				msgs = ((InternalEObject)newSharedProtectiveActions).eInverseAdd(this, 10, SharedProtectiveActions.class, msgs);
			msgs = basicSetSharedProtectiveActions(newSharedProtectiveActions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSharedProtectiveActions, newSharedProtectiveActions));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Reached from the SharedProtectiveActions end. Drops the previous group so it no
				// longer points back at this action.
				if (sharedProtectiveActions != null)
					msgs = ((InternalEObject)sharedProtectiveActions).eInverseRemove(this, 10, SharedProtectiveActions.class, msgs);
				return basicSetSharedProtectiveActions((SharedProtectiveActions)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetSharedProtectiveActions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				// With resolve false, a possibly unresolved proxy is returned.
				if (resolve) return getSharedProtectiveActions();
				return basicGetSharedProtectiveActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setSharedProtectiveActions((SharedProtectiveActions)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setSharedProtectiveActions((SharedProtectiveActions)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return sharedProtectiveActions != null;
		}
		return super.eIsSet(featureID);
	}

} //ProtectiveActionSharedImpl
