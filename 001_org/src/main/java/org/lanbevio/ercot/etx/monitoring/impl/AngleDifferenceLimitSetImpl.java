/*
 * Holds a limit set's single back-reference to its angle difference (feature 17), kept two-way
 * with the list feature 13 on that angle difference. The setter and the inverse handlers maintain
 * both sides. Other feature IDs go to LimitSetImpl.
 */
package org.lanbevio.ercot.etx.monitoring.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.monitoring.AngleDifference;
import org.lanbevio.ercot.etx.monitoring.AngleDifferenceLimitSet;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.iec61970.meas.impl.LimitSetImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Angle Difference Limit Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AngleDifferenceLimitSetImpl#getAngleDifference <em>Angle Difference</em>}</li>
 * </ul>
 */
public class AngleDifferenceLimitSetImpl extends LimitSetImpl implements AngleDifferenceLimitSet {
	/**
	 * The cached value of the '{@link #getAngleDifference() <em>Angle Difference</em>}' reference.
	 * @see #getAngleDifference()
	 */
	protected AngleDifference angleDifference;

	protected AngleDifferenceLimitSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MonitoringPackage.Literals.ANGLE_DIFFERENCE_LIMIT_SET;
	}

	@Override
	public AngleDifference getAngleDifference() {
		// An unresolved proxy is resolved once and cached in the field. A RESOLVE notification
		// fires only when the resolved object differs from the proxy.
		if (angleDifference != null && angleDifference.eIsProxy()) {
			InternalEObject oldAngleDifference = (InternalEObject)angleDifference;
			angleDifference = (AngleDifference)eResolveProxy(oldAngleDifference);
			if (angleDifference != oldAngleDifference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldAngleDifference, angleDifference));
			}
		}
		return angleDifference;
	}

	public AngleDifference basicGetAngleDifference() {
		return angleDifference;
	}

	/**
	 * Assigns only this side and queues the SET notification on msgs instead of dispatching it.
	 * Used by the setter and by both inverse handlers.
	 */
	public NotificationChain basicSetAngleDifference(AngleDifference newAngleDifference, NotificationChain msgs) {
		AngleDifference oldAngleDifference = angleDifference;
		angleDifference = newAngleDifference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldAngleDifference, newAngleDifference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAngleDifference(AngleDifference newAngleDifference) {
		// On a change this set is removed from the old owner's list (feature 13) and added to the
		// new owner's list before the field is stored. All queued notifications are then
		// dispatched at once. Setting the same value still notifies with equal old and new values.
		if (newAngleDifference != angleDifference) {
			NotificationChain msgs = null;
			if (angleDifference != null)
				msgs = ((InternalEObject)angleDifference).eInverseRemove(this, 13, AngleDifference.class, msgs);
			if (newAngleDifference != null)
				msgs = ((InternalEObject)newAngleDifference).eInverseAdd(this, 13, AngleDifference.class, msgs);
			msgs = basicSetAngleDifference(newAngleDifference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newAngleDifference, newAngleDifference));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (angleDifference != null)
					msgs = ((InternalEObject)angleDifference).eInverseRemove(this, 13, AngleDifference.class, msgs);
				return basicSetAngleDifference((AngleDifference)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The owner's list has already removed this set, so only the field is cleared.
			case 17:
				return basicSetAngleDifference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				// With resolve false the stored reference is returned even if it is still a proxy.
				if (resolve) return getAngleDifference();
				return basicGetAngleDifference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Goes through the setter, so both owners' lists are updated.
				setAngleDifference((AngleDifference)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Clearing through the setter also removes this set from its former owner's list.
				setAngleDifference((AngleDifference)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Set whenever a non-null owner is stored, whether or not it is still a proxy.
				return angleDifference != null;
		}
		return super.eIsSet(featureID);
	}

} //AngleDifferenceLimitSetImpl
