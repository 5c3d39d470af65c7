package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.rase.PinSwitch;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.iec61970.wires.Switch;

/**
 * Gate input pin bound to at most one Switch. Feature 15 is that reference, with feature 61 on
 * Switch as its opposite. The trailing underscore is there because switch is a Java keyword.
 */
public class PinSwitchImpl extends GateInputPinImpl implements PinSwitch {
	protected Switch switch_;

	protected PinSwitchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.PIN_SWITCH;
	}

	public Switch getSwitch() {
		// A proxy is resolved on read. RESOLVE is sent only when resolution gave a different
		// object.
		if (switch_ != null && switch_.eIsProxy()) {
			InternalEObject oldSwitch = (InternalEObject)switch_;
			switch_ = (Switch)eResolveProxy(oldSwitch);
			if (switch_ != oldSwitch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldSwitch, switch_));
			}
		}
		return switch_;
	}

	public Switch basicGetSwitch() {
		return switch_;
	}

	/**
	 * Changes only this end. The notification joins msgs for a single later dispatch.
	 */
	public NotificationChain basicSetSwitch(Switch newSwitch, NotificationChain msgs) {
		Switch oldSwitch = switch_;
		switch_ = newSwitch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldSwitch, newSwitch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwitch(Switch newSwitch) {
		// Old switch drops this pin, the new switch adds it, then the field changes and all
		// notifications are dispatched once. The same switch again sends only an unchanged SET.
		if (newSwitch != switch_) {
			NotificationChain msgs = null;
			if (switch_ != null)
				msgs = ((InternalEObject)switch_).eInverseRemove(this, 61, Switch.class, msgs);
			if (newSwitch != null)
				msgs = ((InternalEObject)newSwitch).eInverseAdd(this, 61, Switch.class, msgs);
			msgs = basicSetSwitch(newSwitch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSwitch, newSwitch));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The new switch already holds this pin. Release it from the previous switch so
				// only one side points here.
				if (switch_ != null)
					msgs = ((InternalEObject)switch_).eInverseRemove(this, 61, Switch.class, msgs);
				return basicSetSwitch((Switch)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The switch has already removed its side; only the field is cleared.
				return basicSetSwitch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				if (resolve) return getSwitch();
				return basicGetSwitch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSwitch((Switch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSwitch((Switch)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return switch_ != null;
		}
		return super.eIsSet(featureID);
	}

} //PinSwitchImpl
