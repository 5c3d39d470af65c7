package com.evnebex.cim.api.connectivity.impl;

import com.evnebex.cim.api.connectivity.CimBusbar;
import com.evnebex.cim.api.connectivity.ConnectivityPackage;
import com.evnebex.cim.api.connectivity.ODMBus;
import com.evnebex.cim.api.impl.CimBaseRecordImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Cim Busbar</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.api.connectivity.impl.CimBusbarImpl#getOdmBus <em>Odm Bus</em>}</li>
 * </ul>
 * </p>
 */
public class CimBusbarImpl extends CimBaseRecordImpl implements CimBusbar {
	/**
	 * The cached value of the '{@link #getOdmBus() <em>Odm Bus</em>}' reference.
	 * @see #getOdmBus()
	 */
	protected ODMBus odmBus;

	/**
	 * Instances are made through ConnectivityFactoryImpl, since the constructor is protected.
	 */
	protected CimBusbarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConnectivityPackage.Literals.CIM_BUSBAR;
	}

	/**
	 * Resolves a proxy bus on first access and caches the result in the field, so later calls skip
	 * resolution. A RESOLVE notification under feature 2 is sent only when resolution yields a
	 * different object.
	 */
	public ODMBus getOdmBus() {
		if (odmBus != null && odmBus.eIsProxy()) {
			InternalEObject oldOdmBus = (InternalEObject)odmBus;
			odmBus = (ODMBus)eResolveProxy(oldOdmBus);
			if (odmBus != oldOdmBus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldOdmBus, odmBus));
			}
		}
		return odmBus;
	}

	/**
	 * Returns the cached value as is, which may still be an unresolved proxy.
	 */
	public ODMBus basicGetOdmBus() {
		return odmBus;
	}

	/**
	 * Swaps the field and queues a SET notification into the chain without touching the bus side;
	 * the caller must dispatch the returned chain. A null chain is replaced by the new
	 * notification.
	 */
	public NotificationChain basicSetOdmBus(ODMBus newOdmBus, NotificationChain msgs) {
		ODMBus oldOdmBus = odmBus;
		odmBus = newOdmBus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldOdmBus, newOdmBus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step: the old bus drops this busbar and the new one adds it under its
	 * feature 4 before the field changes, and all notifications go out in one dispatch. Setting
	 * the current value again sends only a SET notification with equal old and new values.
	 */
	public void setOdmBus(ODMBus newOdmBus) {
		if (newOdmBus != odmBus) {
			NotificationChain msgs = null;
			if (odmBus != null)
				msgs = ((InternalEObject)odmBus).eInverseRemove(this, 4, ODMBus.class, msgs);
			if (newOdmBus != null)
				msgs = ((InternalEObject)newOdmBus).eInverseAdd(this, 4, ODMBus.class, msgs);
			msgs = basicSetOdmBus(newOdmBus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newOdmBus, newOdmBus));
	}

	/**
	 * Reached when a bus adds this busbar from its side; the previous bus is detached first, so a
	 * busbar belongs to at most one bus.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				if (odmBus != null)
					msgs = ((InternalEObject)odmBus).eInverseRemove(this, 4, ODMBus.class, msgs);
				return basicSetOdmBus((ODMBus)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The bus has already removed this busbar on its side, so only the local field is
			// cleared.
			case 2:
				return basicSetOdmBus(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getOdmBus();
				return basicGetOdmBus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setOdmBus((ODMBus)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setOdmBus((ODMBus)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return odmBus != null;
		}
		return super.eIsSet(featureID);
	}

} //CimBusbarImpl
