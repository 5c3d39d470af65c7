package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.cim10.iec61970.generation.production.InflowForecast;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.Reservoir;

/**
 * An implementation of the model object '<em><b>Inflow Forecast</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.InflowForecastImpl#getReservoir <em>Reservoir</em>}</li>
 * </ul>
 * </p>
 */
public class InflowForecastImpl extends RegularIntervalScheduleImpl implements InflowForecast {
	/**
	 * The cached value of the '{@link #getReservoir() <em>Reservoir</em>}' reference.
	 * @see #getReservoir()
	 */
	protected Reservoir reservoir;

	/**
	 * Protected, so instances are normally made through
	 * ProductionFactoryImpl.createInflowForecast. A new forecast has no reservoir.
	 */
	protected InflowForecastImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.INFLOW_FORECAST;
	}

	public Reservoir getReservoir() {
		// A proxy is replaced by its resolved object on first access. RESOLVE is sent only when
		// that gives a different object. A proxy that cannot be resolved stays in place.
		if (reservoir != null && reservoir.eIsProxy()) {
			InternalEObject oldReservoir = (InternalEObject)reservoir;
			reservoir = (Reservoir)eResolveProxy(oldReservoir);
			if (reservoir != oldReservoir) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldReservoir, reservoir));
			}
		}
		return reservoir;
	}

	public Reservoir basicGetReservoir() {
		return reservoir;
	}

	/**
	 * Changes only this end. The notification is merged into msgs so the caller can dispatch once.
	 */
	public NotificationChain basicSetReservoir(Reservoir newReservoir, NotificationChain msgs) {
		Reservoir oldReservoir = reservoir;
		reservoir = newReservoir;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldReservoir, newReservoir);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReservoir(Reservoir newReservoir) {
		// The old reservoir removes this forecast and the new one adds it (feature 28 on the
		// reservoir's side) before the field changes. Setting the same reservoir still sends a
		// SET.
		if (newReservoir != reservoir) {
			NotificationChain msgs = null;
			if (reservoir != null)
				msgs = ((InternalEObject)reservoir).eInverseRemove(this, 28, Reservoir.class, msgs);
			if (newReservoir != null)
				msgs = ((InternalEObject)newReservoir).eInverseAdd(this, 28, Reservoir.class, msgs);
			msgs = basicSetReservoir(newReservoir, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newReservoir, newReservoir));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the reservoir's side. A previous reservoir is detached first, so only
			// one stays linked.
			case 21:
				if (reservoir != null)
					msgs = ((InternalEObject)reservoir).eInverseRemove(this, 28, Reservoir.class, msgs);
				return basicSetReservoir((Reservoir)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Clears only this end, because the reservoir has already updated its own side.
				return basicSetReservoir(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (resolve) return getReservoir();
				return basicGetReservoir();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setReservoir((Reservoir)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Goes through the setter, so the reservoir also drops this forecast.
				setReservoir((Reservoir)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return reservoir != null;
		}
		return super.eIsSet(featureID);
	}

} //InflowForecastImpl
