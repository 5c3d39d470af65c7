package org.lanbevio.cim14.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.controlArea.ControlArea;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.EnergyArea;

/**
 * An implementation of the model object '<em><b>Energy Area</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.EnergyAreaImpl#getControlArea <em>Control Area</em>}</li>
 * </ul>
 * </p>
 */
public class EnergyAreaImpl extends IdentifiedObjectImpl implements EnergyArea {
	/**
	 * The cached value of the '{@link #getControlArea() <em>Control Area</em>}' reference.
	 * @see #getControlArea()
	 */
	protected ControlArea controlArea;

	/**
	 * This is true if the Control Area reference has been set.
	 */
	protected boolean controlAreaESet;

	protected EnergyAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.ENERGY_AREA;
	}

	/**
	 * Resolving read: a proxy is replaced by its resolved object, and RESOLVE fires only when that
	 * object differs.
	 */
	public ControlArea getControlArea() {
		if (controlArea != null && controlArea.eIsProxy()) {
			InternalEObject oldControlArea = (InternalEObject)controlArea;
			controlArea = (ControlArea)eResolveProxy(oldControlArea);
			if (controlArea != oldControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldControlArea, controlArea));
			}
		}
		return controlArea;
	}

	/**
	 * Raw value, possibly an unresolved proxy.
	 */
	public ControlArea basicGetControlArea() {
		return controlArea;
	}

	/**
	 * One side only: the control area's list (its feature 20) is not touched. The last
	 * notification argument is true when the reference goes from unset to set.
	 */
	public NotificationChain basicSetControlArea(ControlArea newControlArea, NotificationChain msgs) {
		ControlArea oldControlArea = controlArea;
		controlArea = newControlArea;
		boolean oldControlAreaESet = controlAreaESet;
		controlAreaESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldControlArea, newControlArea, !oldControlAreaESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Leave the old area's list, join the new one, then record the value; all notifications
	 * dispatch together at the end. Passing null keeps the reference marked set, which differs
	 * from unsetControlArea.
	 */
	public void setControlArea(ControlArea newControlArea) {
		if (newControlArea != controlArea) {
			NotificationChain msgs = null;
			if (controlArea != null)
				msgs = ((InternalEObject)controlArea).eInverseRemove(this, 20, ControlArea.class, msgs);
			if (newControlArea != null)
				msgs = ((InternalEObject)newControlArea).eInverseAdd(this, 20, ControlArea.class, msgs);
			msgs = basicSetControlArea(newControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same value: no inverse change, but the set flag is raised and SET still fires.
			boolean oldControlAreaESet = controlAreaESet;
			controlAreaESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newControlArea, newControlArea, !oldControlAreaESet));
		}
	}

	/**
	 * Clears the value and the set flag without touching the other end.
	 */
	public NotificationChain basicUnsetControlArea(NotificationChain msgs) {
		ControlArea oldControlArea = controlArea;
		controlArea = null;
		boolean oldControlAreaESet = controlAreaESet;
		controlAreaESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldControlArea, null, oldControlAreaESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetControlArea() {
		if (controlArea != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)controlArea).eInverseRemove(this, 20, ControlArea.class, msgs);
			msgs = basicUnsetControlArea(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Nothing to detach; the flag is cleared and UNSET fires all the same.
			boolean oldControlAreaESet = controlAreaESet;
			controlAreaESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldControlAreaESet));
		}
	}

	public boolean isSetControlArea() {
		return controlAreaESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a control area adds this area through its feature 20. Leaving the previous
		// area first means only one control area lists this one.
		switch (featureID) {
			case 9:
				if (controlArea != null)
					msgs = ((InternalEObject)controlArea).eInverseRemove(this, 20, ControlArea.class, msgs);
				return basicSetControlArea((ControlArea)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Removal from the other end unsets rather than setting null, so isSetControlArea
				// turns false.
				return basicUnsetControlArea(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getControlArea();
				return basicGetControlArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setControlArea((ControlArea)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetControlArea();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetControlArea();
		}
		return super.eIsSet(featureID);
	}

} //EnergyAreaImpl
