package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.cim10.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.SteamSendoutSchedule;

/**
 * An implementation of the model object '<em><b>Steam Sendout Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.SteamSendoutScheduleImpl#getCogenerationPlant <em>Cogeneration Plant</em>}</li>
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
	 * Protected, so instances are created only inside this package or by subclasses.
	 */
	protected SteamSendoutScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.STEAM_SENDOUT_SCHEDULE;
	}

	/**
	 * A cached proxy is replaced by the object it resolves to, so later reads skip resolution.
	 * RESOLVE fires only when resolution produced a different object. A proxy that cannot be
	 * resolved is kept and returned.
	 */
	public CogenerationPlant getCogenerationPlant() {
		if (cogenerationPlant != null && cogenerationPlant.eIsProxy()) {
			InternalEObject oldCogenerationPlant = (InternalEObject)cogenerationPlant;
			cogenerationPlant = (CogenerationPlant)eResolveProxy(oldCogenerationPlant);
			if (cogenerationPlant != oldCogenerationPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldCogenerationPlant, cogenerationPlant));
			}
		}
		return cogenerationPlant;
	}

	/**
	 * Skips proxy resolution and may return an unresolved proxy. eGet uses this when resolve is
	 * false.
	 */
	public CogenerationPlant basicGetCogenerationPlant() {
		return cogenerationPlant;
	}

	/**
	 * Changes only this end and queues the SET on msgs instead of sending it. The caller must
	 * update the plant's side and dispatch the chain.
	 */
	public NotificationChain basicSetCogenerationPlant(CogenerationPlant newCogenerationPlant, NotificationChain msgs) {
		CogenerationPlant oldCogenerationPlant = cogenerationPlant;
		cogenerationPlant = newCogenerationPlant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldCogenerationPlant, newCogenerationPlant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old plant drops this schedule and the new plant gains it before the field changes. All
	 * queued notifications then go out together. 17 is the feature ID within CogenerationPlant; 21
	 * is the ID within this class. Setting the same plant again sends a SET whose old and new
	 * values are the same object.
	 */
	public void setCogenerationPlant(CogenerationPlant newCogenerationPlant) {
		if (newCogenerationPlant != cogenerationPlant) {
			NotificationChain msgs = null;
			if (cogenerationPlant != null)
				msgs = ((InternalEObject)cogenerationPlant).eInverseRemove(this, 17, CogenerationPlant.class, msgs);
			if (newCogenerationPlant != null)
				msgs = ((InternalEObject)newCogenerationPlant).eInverseAdd(this, 17, CogenerationPlant.class, msgs);
			msgs = basicSetCogenerationPlant(newCogenerationPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newCogenerationPlant, newCogenerationPlant));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The plant side is linking to this schedule. Detaching any previous plant first keeps
			// the schedule on one plant at most.
			case 21:
				if (cogenerationPlant != null)
					msgs = ((InternalEObject)cogenerationPlant).eInverseRemove(this, 17, CogenerationPlant.class, msgs);
				return basicSetCogenerationPlant((CogenerationPlant)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The plant has already dropped the link, so only the local field is cleared, with no
			// call back.
			case 21:
				return basicSetCogenerationPlant(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (resolve) return getCogenerationPlant();
				return basicGetCogenerationPlant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setCogenerationPlant((CogenerationPlant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Goes through the setter so the plant's side is cleared as well.
				setCogenerationPlant((CogenerationPlant)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return cogenerationPlant != null;
		}
		return super.eIsSet(featureID);
	}

} //SteamSendoutScheduleImpl
