package org.lanbevio.cim14.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.cim14.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.SteamSendoutSchedule;

/**
 * An implementation of the model object '<em><b>Steam Sendout Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.SteamSendoutScheduleImpl#getCogenerationPlant <em>Cogeneration Plant</em>}</li>
 * </ul>
 * </p>
 */
public class SteamSendoutScheduleImpl extends RegularIntervalScheduleImpl implements SteamSendoutSchedule {
	/**
	 * The cached value of the '{@link #getCogenerationPlant() <em>Cogeneration Plant</em>}' reference.
	 * @see #getCogenerationPlant()
	 */
	protected CogenerationPlant cogenerationPlant;

	/**
	 * This is true if the Cogeneration Plant reference has been set.
	 */
	protected boolean cogenerationPlantESet;

	protected SteamSendoutScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.STEAM_SENDOUT_SCHEDULE;
	}

	/**
	 * Resolves a proxy on first access and stores the result back in the field, so later calls
	 * skip resolution. A RESOLVE notification goes out only when resolution returned a different
	 * object.
	 */
	public CogenerationPlant getCogenerationPlant() {
		if (cogenerationPlant != null && cogenerationPlant.eIsProxy()) {
			InternalEObject oldCogenerationPlant = (InternalEObject)cogenerationPlant;
			cogenerationPlant = (CogenerationPlant)eResolveProxy(oldCogenerationPlant);
			if (cogenerationPlant != oldCogenerationPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldCogenerationPlant, cogenerationPlant));
			}
		}
		return cogenerationPlant;
	}

	public CogenerationPlant basicGetCogenerationPlant() {
		return cogenerationPlant;
	}

	/**
	 * Updates only this end of the two-way link; the caller must update the plant's side. The last
	 * notification flag is true only when the reference goes from unset to set.
	 */
	public NotificationChain basicSetCogenerationPlant(CogenerationPlant newCogenerationPlant, NotificationChain msgs) {
		CogenerationPlant oldCogenerationPlant = cogenerationPlant;
		cogenerationPlant = newCogenerationPlant;
		boolean oldCogenerationPlantESet = cogenerationPlantESet;
		cogenerationPlantESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldCogenerationPlant, newCogenerationPlant, !oldCogenerationPlantESet);
			// Notifications are collected in the chain so they all dispatch together after both
			// ends are updated.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent: detach from the old plant under its opposite feature 22, attach
	 * to the new one, then store locally. The collected notifications dispatch once, at the end.
	 */
	public void setCogenerationPlant(CogenerationPlant newCogenerationPlant) {
		if (newCogenerationPlant != cogenerationPlant) {
			NotificationChain msgs = null;
			if (cogenerationPlant != null)
				msgs = ((InternalEObject)cogenerationPlant).eInverseRemove(this, 22, CogenerationPlant.class, msgs);
			if (newCogenerationPlant != null)
				msgs = ((InternalEObject)newCogenerationPlant).eInverseAdd(this, 22, CogenerationPlant.class, msgs);
			msgs = basicSetCogenerationPlant(newCogenerationPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Assigning the current value, including null, still marks the reference as set and
			// sends a SET whose old and new values are equal.
			boolean oldCogenerationPlantESet = cogenerationPlantESet;
			cogenerationPlantESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 17, newCogenerationPlant, newCogenerationPlant, !oldCogenerationPlantESet));
		}
	}

	/**
	 * Clears the value and the set flag but leaves the opposite end alone.
	 */
	public NotificationChain basicUnsetCogenerationPlant(NotificationChain msgs) {
		CogenerationPlant oldCogenerationPlant = cogenerationPlant;
		cogenerationPlant = null;
		boolean oldCogenerationPlantESet = cogenerationPlantESet;
		cogenerationPlantESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 17, oldCogenerationPlant, null, oldCogenerationPlantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetCogenerationPlant() {
		if (cogenerationPlant != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)cogenerationPlant).eInverseRemove(this, 22, CogenerationPlant.class, msgs);
			msgs = basicUnsetCogenerationPlant(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no plant held, only the set flag changes, but UNSET is still sent so listeners
			// see that flag change.
			boolean oldCogenerationPlantESet = cogenerationPlantESet;
			cogenerationPlantESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 17, null, null, oldCogenerationPlantESet));
		}
	}

	public boolean isSetCogenerationPlant() {
		return cogenerationPlantESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the plant's side when it takes this schedule. This reference holds one
			// plant, so the previous plant must drop this schedule first.
			case 17:
				if (cogenerationPlant != null)
					msgs = ((InternalEObject)cogenerationPlant).eInverseRemove(this, 22, CogenerationPlant.class, msgs);
				return basicSetCogenerationPlant((CogenerationPlant)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// An inverse removal unsets rather than assigning null, so isSetCogenerationPlant
				// becomes false.
				return basicUnsetCogenerationPlant(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				// Without resolve, the raw field is returned, which may still be a proxy.
				if (resolve) return getCogenerationPlant();
				return basicGetCogenerationPlant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Passing null stores null but leaves the reference marked as set; only eUnset
				// clears the flag.
				setCogenerationPlant((CogenerationPlant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetCogenerationPlant();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetCogenerationPlant();
		}
		return super.eIsSet(featureID);
	}

} //SteamSendoutScheduleImpl
