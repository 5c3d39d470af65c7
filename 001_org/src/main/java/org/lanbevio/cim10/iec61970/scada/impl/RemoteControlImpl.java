package org.lanbevio.cim10.iec61970.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.meas.Control;
import org.lanbevio.cim10.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim10.iec61970.scada.RemoteControl;

/**
 * An implementation of the model object '<em><b>Remote Control</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.scada.impl.RemoteControlImpl#isRemoteControlled <em>Remote Controlled</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.scada.impl.RemoteControlImpl#getActuatorMaximum <em>Actuator Maximum</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.scada.impl.RemoteControlImpl#getActuatorMinimum <em>Actuator Minimum</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.scada.impl.RemoteControlImpl#getControl <em>Control</em>}</li>
 * </ul>
 * </p>
 */
public class RemoteControlImpl extends RemotePointImpl implements RemoteControl {
	/**
	 * The default value of the '{@link #isRemoteControlled() <em>Remote Controlled</em>}' attribute.
	 * @see #isRemoteControlled()
	 */
	protected static final boolean REMOTE_CONTROLLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRemoteControlled() <em>Remote Controlled</em>}' attribute.
	 * @see #isRemoteControlled()
	 */
	protected boolean remoteControlled = REMOTE_CONTROLLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getActuatorMaximum() <em>Actuator Maximum</em>}' attribute.
	 * @see #getActuatorMaximum()
	 */
	protected static final Double ACTUATOR_MAXIMUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActuatorMaximum() <em>Actuator Maximum</em>}' attribute.
	 * @see #getActuatorMaximum()
	 */
	protected Double actuatorMaximum = ACTUATOR_MAXIMUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getActuatorMinimum() <em>Actuator Minimum</em>}' attribute.
	 * @see #getActuatorMinimum()
	 */
	protected static final Double ACTUATOR_MINIMUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActuatorMinimum() <em>Actuator Minimum</em>}' attribute.
	 * @see #getActuatorMinimum()
	 */
	protected Double actuatorMinimum = ACTUATOR_MINIMUM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getControl() <em>Control</em>}' reference.
	 * @see #getControl()
	 */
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
		// Notifies even when the value is unchanged, passing both old and new.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRemoteControlled, remoteControlled));
	}

	public Double getActuatorMaximum() {
		return actuatorMaximum;
	}

	public void setActuatorMaximum(Double newActuatorMaximum) {
		Double oldActuatorMaximum = actuatorMaximum;
		actuatorMaximum = newActuatorMaximum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldActuatorMaximum, actuatorMaximum));
	}

	public Double getActuatorMinimum() {
		return actuatorMinimum;
	}

	public void setActuatorMinimum(Double newActuatorMinimum) {
		Double oldActuatorMinimum = actuatorMinimum;
		actuatorMinimum = newActuatorMinimum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldActuatorMinimum, actuatorMinimum));
	}

	public Control getControl() {
		// A proxy is resolved on first read and cached; a RESOLVE notice goes out only if
		// resolving gave a different object.
		if (control != null && control.eIsProxy()) {
			InternalEObject oldControl = (InternalEObject)control;
			control = (Control)eResolveProxy(oldControl);
			if (control != oldControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldControl, control));
			}
		}
		return control;
	}

	/**
	 * Returns the stored reference, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public Control basicGetControl() {
		return control;
	}

	/**
	 * Updates only this end and adds the notice to msgs; the caller must dispatch the chain, and
	 * the control's back reference is not touched.
	 */
	public NotificationChain basicSetControl(Control newControl, NotificationChain msgs) {
		Control oldControl = control;
		control = newControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldControl, newControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setControl(Control newControl) {
		// Identity compare: setting the same control again skips the inverse calls but still sends
		// a SET notice with equal old and new values.
		if (newControl != control) {
			NotificationChain msgs = null;
			// Unlink the old control before linking the new one, so the old control stops
			// referring to this point.
			if (control != null)
				msgs = ((InternalEObject)control).eInverseRemove(this, 13, Control.class, msgs);
			if (newControl != null)
				msgs = ((InternalEObject)newControl).eInverseAdd(this, 13, Control.class, msgs);
			// This end is set last, then every queued notice from both ends goes out at once.
			msgs = basicSetControl(newControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newControl, newControl));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Called from the control's end; this side holds only one control, so the previous
				// one loses its back reference first.
				if (control != null)
					msgs = ((InternalEObject)control).eInverseRemove(this, 13, Control.class, msgs);
				return basicSetControl((Control)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// No call back to the control, which is already removing itself.
				return basicSetControl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isRemoteControlled();
			case 10:
				return getActuatorMaximum();
			case 11:
				return getActuatorMinimum();
			case 12:
				// With resolve false the raw value is returned and no proxy is loaded.
				if (resolve) return getControl();
				return basicGetControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Needs a non-null Boolean; null throws when unboxed.
				setRemoteControlled((Boolean)newValue);
				return;
			case 10:
				setActuatorMaximum((Double)newValue);
				return;
			case 11:
				setActuatorMinimum((Double)newValue);
				return;
			case 12:
				setControl((Control)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setRemoteControlled(REMOTE_CONTROLLED_EDEFAULT);
				return;
			case 10:
				setActuatorMaximum(ACTUATOR_MAXIMUM_EDEFAULT);
				return;
			case 11:
				setActuatorMinimum(ACTUATOR_MINIMUM_EDEFAULT);
				return;
			case 12:
				// Goes through setControl so the control's back reference is removed too.
				setControl((Control)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Set means different from the default, so an explicit false still reads as unset.
				return remoteControlled != REMOTE_CONTROLLED_EDEFAULT;
			case 10:
				// The default is null, so any non-null value counts as set.
				return ACTUATOR_MAXIMUM_EDEFAULT == null ? actuatorMaximum != null : !ACTUATOR_MAXIMUM_EDEFAULT.equals(actuatorMaximum);
			case 11:
				return ACTUATOR_MINIMUM_EDEFAULT == null ? actuatorMinimum != null : !ACTUATOR_MINIMUM_EDEFAULT.equals(actuatorMinimum);
			case 12:
				return control != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without attribute values.
		if (eIsProxy()) return super.toString();

		// The control reference is not printed.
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
