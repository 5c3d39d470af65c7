package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.wires.BusbarSection;
import org.lanbevio.cim10.iec61970.wires.VoltageControlZone;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Busbar Section</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.BusbarSectionImpl#getVoltageControlZone <em>Voltage Control Zone</em>}</li>
 * </ul>
 * </p>
 */
public class BusbarSectionImpl extends ConnectorImpl implements BusbarSection {
	/**
	 * The cached value of the '{@link #getVoltageControlZone() <em>Voltage Control Zone</em>}' reference.
	 * @see #getVoltageControlZone()
	 */
	protected VoltageControlZone voltageControlZone;

	protected BusbarSectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.BUSBAR_SECTION;
	}

	public VoltageControlZone getVoltageControlZone() {
		if (voltageControlZone != null && voltageControlZone.eIsProxy()) {
			InternalEObject oldVoltageControlZone = (InternalEObject)voltageControlZone;
			voltageControlZone = (VoltageControlZone)eResolveProxy(oldVoltageControlZone);
			if (voltageControlZone != oldVoltageControlZone) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldVoltageControlZone, voltageControlZone));
			}
		}
		return voltageControlZone;
	}

	public VoltageControlZone basicGetVoltageControlZone() {
		return voltageControlZone;
	}

	public NotificationChain basicSetVoltageControlZone(VoltageControlZone newVoltageControlZone, NotificationChain msgs) {
		VoltageControlZone oldVoltageControlZone = voltageControlZone;
		voltageControlZone = newVoltageControlZone;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldVoltageControlZone, newVoltageControlZone);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVoltageControlZone(VoltageControlZone newVoltageControlZone) {
		if (newVoltageControlZone != voltageControlZone) {
			NotificationChain msgs = null;
			if (voltageControlZone != null)
				msgs = ((InternalEObject)voltageControlZone).eInverseRemove(this, 12, VoltageControlZone.class, msgs);
			if (newVoltageControlZone != null)
				msgs = ((InternalEObject)newVoltageControlZone).eInverseAdd(this, 12, VoltageControlZone.class, msgs);
			msgs = basicSetVoltageControlZone(newVoltageControlZone, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newVoltageControlZone, newVoltageControlZone));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (voltageControlZone != null)
					msgs = ((InternalEObject)voltageControlZone).eInverseRemove(this, 12, VoltageControlZone.class, msgs);
				return basicSetVoltageControlZone((VoltageControlZone)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetVoltageControlZone(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				if (resolve) return getVoltageControlZone();
				return basicGetVoltageControlZone();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setVoltageControlZone((VoltageControlZone)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setVoltageControlZone((VoltageControlZone)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return voltageControlZone != null;
		}
		return super.eIsSet(featureID);
	}

} //BusbarSectionImpl
