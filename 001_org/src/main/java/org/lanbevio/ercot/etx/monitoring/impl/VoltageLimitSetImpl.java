package org.lanbevio.ercot.etx.monitoring.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.etx.monitoring.VLSBusBarMonitored;
import org.lanbevio.ercot.etx.monitoring.VoltageLimit;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.etx.monitoring.VoltageMonitored;
import org.lanbevio.ercot.iec61970.meas.impl.LimitSetImpl;

/**
 * Owns its VoltageLimits. It is also the shared end of references from VLSBusBarMonitored and
 * VoltageMonitored objects.
 */
public class VoltageLimitSetImpl extends LimitSetImpl implements VoltageLimitSet {
	protected EList<VoltageLimit> voltageLimits;

	protected EList<VLSBusBarMonitored> vlsBusBarMonitoreds;

	protected EList<VoltageMonitored> voltageMonitoreds;

	protected VoltageLimitSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MonitoringPackage.Literals.VOLTAGE_LIMIT_SET;
	}

	public EList<VoltageLimit> getVoltageLimits() {
		if (voltageLimits == null) {
			// Containment: a limit added here gets this set as its container through feature 12.
			// Moving that limit into another set removes it from this list.
			voltageLimits = new EObjectContainmentWithInverseEList<VoltageLimit>(VoltageLimit.class, this, 17, 12);
		}
		return voltageLimits;
	}

	public EList<VLSBusBarMonitored> getVLSBusBarMonitoreds() {
		if (vlsBusBarMonitoreds == null) {
			// These members are not owned by this set. Adding one sets its feature 12 field to
			// this set, and removing it clears that field; both monitored types use feature 12 for
			// the link back.
			vlsBusBarMonitoreds = new EObjectWithInverseEList<VLSBusBarMonitored>(VLSBusBarMonitored.class, this, 18, 12);
		}
		return vlsBusBarMonitoreds;
	}

	public EList<VoltageMonitored> getVoltageMonitoreds() {
		if (voltageMonitoreds == null) {
			voltageMonitoreds = new EObjectWithInverseEList<VoltageMonitored>(VoltageMonitored.class, this, 19, 12);
		}
		return voltageMonitoreds;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from the other end's setter. basicAdd updates only this list, so the handshake
		// stops here.
		switch (featureID) {
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVoltageLimits()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVLSBusBarMonitoreds()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVoltageMonitoreds()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getVoltageLimits()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getVLSBusBarMonitoreds()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getVoltageMonitoreds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getVoltageLimits();
			case 18:
				return getVLSBusBarMonitoreds();
			case 19:
				return getVoltageMonitoreds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Clearing first detaches every current entry before the new collection is added;
				// limits lose their container in this step.
				getVoltageLimits().clear();
				getVoltageLimits().addAll((Collection<? extends VoltageLimit>)newValue);
				return;
			case 18:
				getVLSBusBarMonitoreds().clear();
				getVLSBusBarMonitoreds().addAll((Collection<? extends VLSBusBarMonitored>)newValue);
				return;
			case 19:
				getVoltageMonitoreds().clear();
				getVoltageMonitoreds().addAll((Collection<? extends VoltageMonitored>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getVoltageLimits().clear();
				return;
			case 18:
				getVLSBusBarMonitoreds().clear();
				return;
			case 19:
				getVoltageMonitoreds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Null and empty both count as unset, for each of the three lists.
				return voltageLimits != null && !voltageLimits.isEmpty();
			case 18:
				return vlsBusBarMonitoreds != null && !vlsBusBarMonitoreds.isEmpty();
			case 19:
				return voltageMonitoreds != null && !voltageMonitoreds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //VoltageLimitSetImpl
