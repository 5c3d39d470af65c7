package org.lanbevio.cim14.iec61970.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.meas.Control;
import org.lanbevio.cim14.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim14.iec61970.scada.RemoteControl;

/**
 * An implementation of the model object '<em><b>Remote Control</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.scada.impl.RemoteControlImpl#getActuatorMaximum <em>Actuator Maximum</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.scada.impl.RemoteControlImpl#getActuatorMinimum <em>Actuator Minimum</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.scada.impl.RemoteControlImpl#isRemoteControlled <em>Remote Controlled</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.scada.impl.RemoteControlImpl#getControl <em>Control</em>}</li>
 * </ul>
 * </p>
 */
public class RemoteControlImpl extends RemotePointImpl implements RemoteControl {
	/**
	 * The default value of the '{@link #getActuatorMaximum() <em>Actuator Maximum</em>}' attribute.
	 * @see #getActuatorMaximum()
	 */
	protected static final double ACTUATOR_MAXIMUM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getActuatorMaximum() <em>Actuator Maximum</em>}' attribute.
	 * @see #getActuatorMaximum()
	 */
	protected double actuatorMaximum = ACTUATOR_MAXIMUM_EDEFAULT;

	/**
	 * This is true if the Actuator Maximum attribute has been set.
	 */
	protected boolean actuatorMaximumESet;

	/**
	 * The default value of the '{@link #getActuatorMinimum() <em>Actuator Minimum</em>}' attribute.
	 * @see #getActuatorMinimum()
	 */
	protected static final double ACTUATOR_MINIMUM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getActuatorMinimum() <em>Actuator Minimum</em>}' attribute.
	 * @see #getActuatorMinimum()
	 */
	protected double actuatorMinimum = ACTUATOR_MINIMUM_EDEFAULT;

	/**
	 * This is true if the Actuator Minimum attribute has been set.
	 */
	protected boolean actuatorMinimumESet;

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
	 * This is true if the Remote Controlled attribute has been set.
	 */
	protected boolean remoteControlledESet;

	/**
	 * The cached value of the '{@link #getControl() <em>Control</em>}' reference.
	 * @see #getControl()
	 */
	protected Control control;

	/**
	 * This is true if the Control reference has been set.
	 */
	protected boolean controlESet;

	protected RemoteControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimScadaPackage.Literals.REMOTE_CONTROL;
	}

	public double getActuatorMaximum() {
		return actuatorMaximum;
	}

	/**
	 * Feature ID 10 must match the eGet, eSet, eUnset and eIsSet switches below. The
	 * notification's last argument reports whether this call turned an unset attribute into a set
	 * one.
	 */
	public void setActuatorMaximum(double newActuatorMaximum) {
		double oldActuatorMaximum = actuatorMaximum;
		actuatorMaximum = newActuatorMaximum;
		boolean oldActuatorMaximumESet = actuatorMaximumESet;
		actuatorMaximumESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldActuatorMaximum, actuatorMaximum, !oldActuatorMaximumESet));
	}

	/**
	 * The old set flag is read before it is cleared, so listeners can tell whether the attribute
	 * was actually set before.
	 */
	public void unsetActuatorMaximum() {
		double oldActuatorMaximum = actuatorMaximum;
		boolean oldActuatorMaximumESet = actuatorMaximumESet;
		actuatorMaximum = ACTUATOR_MAXIMUM_EDEFAULT;
		actuatorMaximumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldActuatorMaximum, ACTUATOR_MAXIMUM_EDEFAULT, oldActuatorMaximumESet));
	}

	public boolean isSetActuatorMaximum() {
		return actuatorMaximumESet;
	}

	public double getActuatorMinimum() {
		return actuatorMinimum;
	}

	public void setActuatorMinimum(double newActuatorMinimum) {
		double oldActuatorMinimum = actuatorMinimum;
		actuatorMinimum = newActuatorMinimum;
		boolean oldActuatorMinimumESet = actuatorMinimumESet;
		actuatorMinimumESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldActuatorMinimum, actuatorMinimum, !oldActuatorMinimumESet));
	}

	public void unsetActuatorMinimum() {
		double oldActuatorMinimum = actuatorMinimum;
		boolean oldActuatorMinimumESet = actuatorMinimumESet;
		actuatorMinimum = ACTUATOR_MINIMUM_EDEFAULT;
		actuatorMinimumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldActuatorMinimum, ACTUATOR_MINIMUM_EDEFAULT, oldActuatorMinimumESet));
	}

	public boolean isSetActuatorMinimum() {
		return actuatorMinimumESet;
	}

	public boolean isRemoteControlled() {
		return remoteControlled;
	}

	public void setRemoteControlled(boolean newRemoteControlled) {
		boolean oldRemoteControlled = remoteControlled;
		remoteControlled = newRemoteControlled;
		boolean oldRemoteControlledESet = remoteControlledESet;
		remoteControlledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRemoteControlled, remoteControlled, !oldRemoteControlledESet));
	}

	public void unsetRemoteControlled() {
		boolean oldRemoteControlled = remoteControlled;
		boolean oldRemoteControlledESet = remoteControlledESet;
		remoteControlled = REMOTE_CONTROLLED_EDEFAULT;
		remoteControlledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldRemoteControlled, REMOTE_CONTROLLED_EDEFAULT, oldRemoteControlledESet));
	}

	public boolean isSetRemoteControlled() {
		return remoteControlledESet;
	}

	/**
	 * A proxy is resolved lazily on read and replaces the cached field. A RESOLVE notification is
	 * sent only when resolution yields a different object.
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
	 * Returns the field without resolving it, so a proxy can come back.
	 */
	public Control basicGetControl() {
		return control;
	}

	/**
	 * Changes only this end of the reference. The notification is added to the given chain, not
	 * sent, so every change in one operation dispatches together.
	 */
	public NotificationChain basicSetControl(Control newControl, NotificationChain msgs) {
		Control oldControl = control;
		control = newControl;
		boolean oldControlESet = controlESet;
		controlESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldControl, newControl, !oldControlESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Control keeps the inverse under its feature 14. The old control drops this object and the
	 * new one adds it before this side changes, and then all notifications dispatch at once.
	 */
	public void setControl(Control newControl) {
		if (newControl != control) {
			NotificationChain msgs = null;
			if (control != null)
				msgs = ((InternalEObject)control).eInverseRemove(this, 14, Control.class, msgs);
			if (newControl != null)
				msgs = ((InternalEObject)newControl).eInverseAdd(this, 14, Control.class, msgs);
			msgs = basicSetControl(newControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same control again touches no inverse link but still marks the reference
			// as set, which can turn an unset null into a set null.
			boolean oldControlESet = controlESet;
			controlESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 13, newControl, newControl, !oldControlESet));
		}
	}

	/**
	 * Like basicSetControl, this changes only this end and leaves dispatch to the caller.
	 */
	public NotificationChain basicUnsetControl(NotificationChain msgs) {
		Control oldControl = control;
		control = null;
		boolean oldControlESet = controlESet;
		controlESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 13, oldControl, null, oldControlESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetControl() {
		if (control != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)control).eInverseRemove(this, 14, Control.class, msgs);
			msgs = basicUnsetControl(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no control there is no inverse link to remove, so only the set flag is cleared
			// and reported.
			boolean oldControlESet = controlESet;
			controlESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 13, null, null, oldControlESet));
		}
	}

	public boolean isSetControl() {
		return controlESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A Control is attaching itself from its side. Any previous control is detached first
			// so that it no longer refers to this object.
			case 13:
				if (control != null)
					msgs = ((InternalEObject)control).eInverseRemove(this, 14, Control.class, msgs);
				return basicSetControl((Control)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The Control has already removed its own side, so only the local field and its set
			// flag are cleared.
			case 13:
				return basicUnsetControl(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getActuatorMaximum();
			case 11:
				return getActuatorMinimum();
			case 12:
				return isRemoteControlled();
			case 13:
				// Without resolve, the raw field is returned and may be a proxy.
				if (resolve) return getControl();
				return basicGetControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// The unboxing casts throw on null or on a value of the wrong type.
				setActuatorMaximum((Double)newValue);
				return;
			case 11:
				setActuatorMinimum((Double)newValue);
				return;
			case 12:
				setRemoteControlled((Boolean)newValue);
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
				unsetActuatorMaximum();
				return;
			case 11:
				unsetActuatorMinimum();
				return;
			case 12:
				unsetRemoteControlled();
				return;
			case 13:
				unsetControl();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return isSetActuatorMaximum();
			case 11:
				return isSetActuatorMinimum();
			case 12:
				return isSetRemoteControlled();
			case 13:
				return isSetControl();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		// An unset attribute prints as "<unset>" even though it holds the default value. The
		// control reference is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actuatorMaximum: ");
		if (actuatorMaximumESet) result.append(actuatorMaximum); else result.append("<unset>");
		result.append(", actuatorMinimum: ");
		if (actuatorMinimumESet) result.append(actuatorMinimum); else result.append("<unset>");
		result.append(", remoteControlled: ");
		if (remoteControlledESet) result.append(remoteControlled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RemoteControlImpl
