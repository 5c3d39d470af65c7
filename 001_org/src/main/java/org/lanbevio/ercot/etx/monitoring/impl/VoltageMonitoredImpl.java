package org.lanbevio.ercot.etx.monitoring.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.etx.monitoring.VoltageMonitored;
import org.lanbevio.ercot.iec61970.core.VoltageLevel;

/**
 * A Monitored element with a one-way reference to a voltage level and a two-way reference to a
 * voltage limit set.
 */
public class VoltageMonitoredImpl extends MonitoredImpl implements VoltageMonitored {
	protected VoltageLevel voltageLevel;

	protected VoltageLimitSet voltageLimitSet;

	protected VoltageMonitoredImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MonitoringPackage.Literals.VOLTAGE_MONITORED;
	}

	public VoltageLevel getVoltageLevel() {
		// On read, a proxy is replaced by the resolved object. RESOLVE fires only when resolution
		// yields a different object.
		if (voltageLevel != null && voltageLevel.eIsProxy()) {
			InternalEObject oldVoltageLevel = (InternalEObject)voltageLevel;
			voltageLevel = (VoltageLevel)eResolveProxy(oldVoltageLevel);
			if (voltageLevel != oldVoltageLevel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldVoltageLevel, voltageLevel));
			}
		}
		return voltageLevel;
	}

	public VoltageLevel basicGetVoltageLevel() {
		return voltageLevel;
	}

	/**
	 * This reference has no inverse, so the voltage level is never told about the change. SET
	 * fires even when the same level is set again.
	 */
	public void setVoltageLevel(VoltageLevel newVoltageLevel) {
		VoltageLevel oldVoltageLevel = voltageLevel;
		voltageLevel = newVoltageLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVoltageLevel, voltageLevel));
	}

	public VoltageLimitSet getVoltageLimitSet() {
		if (voltageLimitSet != null && voltageLimitSet.eIsProxy()) {
			InternalEObject oldVoltageLimitSet = (InternalEObject)voltageLimitSet;
			voltageLimitSet = (VoltageLimitSet)eResolveProxy(oldVoltageLimitSet);
			if (voltageLimitSet != oldVoltageLimitSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldVoltageLimitSet, voltageLimitSet));
			}
		}
		return voltageLimitSet;
	}

	public VoltageLimitSet basicGetVoltageLimitSet() {
		return voltageLimitSet;
	}

	/**
	 * Sets the field only. The notification is queued in msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetVoltageLimitSet(VoltageLimitSet newVoltageLimitSet, NotificationChain msgs) {
		VoltageLimitSet oldVoltageLimitSet = voltageLimitSet;
		voltageLimitSet = newVoltageLimitSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldVoltageLimitSet, newVoltageLimitSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVoltageLimitSet(VoltageLimitSet newVoltageLimitSet) {
		// Identity compare. Setting the same set again only fires the notification below.
		if (newVoltageLimitSet != voltageLimitSet) {
			NotificationChain msgs = null;
			// The old set drops this object from its feature 19 list, which is voltageMonitoreds,
			// and then the new set adds it.
			if (voltageLimitSet != null)
				msgs = ((InternalEObject)voltageLimitSet).eInverseRemove(this, 19, VoltageLimitSet.class, msgs);
			if (newVoltageLimitSet != null)
				msgs = ((InternalEObject)newVoltageLimitSet).eInverseAdd(this, 19, VoltageLimitSet.class, msgs);
			msgs = basicSetVoltageLimitSet(newVoltageLimitSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newVoltageLimitSet, newVoltageLimitSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// When the set side starts the add, the previous set must release this object
				// first, since this end holds only one set.
				if (voltageLimitSet != null)
					msgs = ((InternalEObject)voltageLimitSet).eInverseRemove(this, 19, VoltageLimitSet.class, msgs);
				return basicSetVoltageLimitSet((VoltageLimitSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetVoltageLimitSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				// With resolve false, the raw field is returned and may be a proxy.
				if (resolve) return getVoltageLevel();
				return basicGetVoltageLevel();
			case 12:
				if (resolve) return getVoltageLimitSet();
				return basicGetVoltageLimitSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setVoltageLevel((VoltageLevel)newValue);
				return;
			case 12:
				setVoltageLimitSet((VoltageLimitSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setVoltageLevel((VoltageLevel)null);
				return;
			case 12:
				setVoltageLimitSet((VoltageLimitSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Tests the raw field, so a proxy counts as set without being loaded.
				return voltageLevel != null;
			case 12:
				return voltageLimitSet != null;
		}
		return super.eIsSet(featureID);
	}

} //VoltageMonitoredImpl
