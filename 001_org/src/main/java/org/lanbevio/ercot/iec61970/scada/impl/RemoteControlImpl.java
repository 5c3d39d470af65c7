package org.lanbevio.ercot.iec61970.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.meas.Control;
import org.lanbevio.ercot.iec61970.scada.CimScadaPackage;
import org.lanbevio.ercot.iec61970.scada.RemoteControl;

/**
 * Features 10 to 13 belong to this class, and lower IDs pass on to RemotePointImpl.
 */
public class RemoteControlImpl extends RemotePointImpl implements RemoteControl {
	/**
	 * The defaults also serve as the unset test in eIsSet, so explicitly setting false or 0.0
	 * reads back as unset.
	 */
	protected static final boolean REMOTE_CONTROLLED_EDEFAULT = false;

	protected boolean remoteControlled = REMOTE_CONTROLLED_EDEFAULT;

	protected static final double ACTUATOR_MAXIMUM_EDEFAULT = 0.0;

	protected double actuatorMaximum = ACTUATOR_MAXIMUM_EDEFAULT;

	protected static final double ACTUATOR_MINIMUM_EDEFAULT = 0.0;

	protected double actuatorMinimum = ACTUATOR_MINIMUM_EDEFAULT;

	protected Control control;

	protected RemoteControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimScadaPackage.Literals.REMOTE_CONTROL;
	}

	public boolean isRemoteControlled() {
		return remoteControlled;
	}

	public void setRemoteControlled(boolean newRemoteControlled) {
		boolean oldRemoteControlled = remoteControlled;
		remoteControlled = newRemoteControlled;
		// A notification is built only when some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRemoteControlled, remoteControlled));
	}

	public double getActuatorMaximum() {
		return actuatorMaximum;
	}

	public void setActuatorMaximum(double newActuatorMaximum) {
		double oldActuatorMaximum = actuatorMaximum;
		actuatorMaximum = newActuatorMaximum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldActuatorMaximum, actuatorMaximum));
	}

	public double getActuatorMinimum() {
		return actuatorMinimum;
	}

	public void setActuatorMinimum(double newActuatorMinimum) {
		double oldActuatorMinimum = actuatorMinimum;
		actuatorMinimum = newActuatorMinimum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldActuatorMinimum, actuatorMinimum));
	}

	/**
	 * Resolves a proxy on read and stores the result. A RESOLVE notification fires only when
	 * resolution yields a different object.
	 */
	public Control getControl() {
		if (control != null && control.eIsProxy()) {
			InternalEObject oldControl = (InternalEObject)control;
			control = (Control)eResolveProxy(oldControl);
			if (control != oldControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldControl, control));
			}
		}
		return control;
	}

	/**
	 * Returns the field as it is, possibly an unresolved proxy.
	 */
	public Control basicGetControl() {
		return control;
	}

	/**
	 * Changes only this end. A new notification is added to msgs, or starts a new chain when msgs
	 * is null, for the caller to dispatch.
	 */
	public NotificationChain basicSetControl(Control newControl, NotificationChain msgs) {
		Control oldControl = control;
		control = newControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldControl, newControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setControl(Control newControl) {
		// First detaches this object from the old Control (its feature 14), then attaches it to
		// the new one, and dispatches all notifications at once. Setting the current value again
		// still sends a SET with equal old and new values.
		if (newControl != control) {
			NotificationChain msgs = null;
			if (control != null)
				msgs = ((InternalEObject)control).eInverseRemove(this, 14, Control.class, msgs);
			if (newControl != null)
				msgs = ((InternalEObject)newControl).eInverseAdd(this, 14, Control.class, msgs);
			msgs = basicSetControl(newControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newControl, newControl));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// The new Control initiated this. The old Control is told to drop its reference
				// here before the field is replaced.
				if (control != null)
					msgs = ((InternalEObject)control).eInverseRemove(this, 14, Control.class, msgs);
				return basicSetControl((Control)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// The opposite end already cleared itself, so only the field changes, with no call
				// back.
				return basicSetControl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return isRemoteControlled();
			case 11:
				return getActuatorMaximum();
			case 12:
				return getActuatorMinimum();
			case 13:
				// With resolve false, a proxy is returned unresolved.
				if (resolve) return getControl();
				return basicGetControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Unboxing means a null newValue throws NullPointerException for features 10 to
				// 12.
				setRemoteControlled((Boolean)newValue);
				return;
			case 11:
				setActuatorMaximum((Double)newValue);
				return;
			case 12:
				setActuatorMinimum((Double)newValue);
				return;
			case 13:
				setControl((Control)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setRemoteControlled(REMOTE_CONTROLLED_EDEFAULT);
				return;
			case 11:
				setActuatorMaximum(ACTUATOR_MAXIMUM_EDEFAULT);
				return;
			case 12:
				setActuatorMinimum(ACTUATOR_MINIMUM_EDEFAULT);
				return;
			case 13:
				setControl((Control)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return remoteControlled != REMOTE_CONTROLLED_EDEFAULT;
			case 11:
				return actuatorMaximum != ACTUATOR_MAXIMUM_EDEFAULT;
			case 12:
				return actuatorMinimum != ACTUATOR_MINIMUM_EDEFAULT;
			case 13:
				return control != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (remoteControlled: ");
		result.append(remoteControlled);
		result.append(", actuatorMaximum: ");
		result.append(actuatorMaximum);
		result.append(", actuatorMinimum: ");
		result.append(actuatorMinimum);
		result.append(')');
		return result.toString();
	}

} //RemoteControlImpl
