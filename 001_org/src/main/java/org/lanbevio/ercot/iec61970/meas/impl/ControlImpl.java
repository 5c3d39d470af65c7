package org.lanbevio.ercot.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.Control;
import org.lanbevio.ercot.iec61970.meas.ControlType;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.scada.RemoteControl;
import org.lanbevio.ercot.iec61970.wires.RegulatingCondEq;

/**
 * Base for controls: a timestamp, an in-progress flag, one-way links to RegulatingCondEq and
 * ControlType, and two-way links to Unit (its feature 10) and RemoteControl (its feature 13). This
 * class uses feature IDs 9 to 14, and lower IDs go to IdentifiedObjectImpl.
 */
public class ControlImpl extends IdentifiedObjectImpl implements Control {
	/**
	 * The default is null, so an unassigned timestamp is null.
	 */
	protected static final CimDateTime TIME_STAMP_EDEFAULT = null;

	protected CimDateTime timeStamp = TIME_STAMP_EDEFAULT;

	protected static final boolean OPERATION_IN_PROGRESS_EDEFAULT = false;

	protected boolean operationInProgress = OPERATION_IN_PROGRESS_EDEFAULT;

	protected RegulatingCondEq regulatingCondEq;

	protected Unit unit;

	protected ControlType controlType;

	protected RemoteControl remoteControl;

	protected ControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.CONTROL;
	}

	public CimDateTime getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(CimDateTime newTimeStamp) {
		CimDateTime oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTimeStamp, timeStamp));
	}

	public boolean isOperationInProgress() {
		return operationInProgress;
	}

	public void setOperationInProgress(boolean newOperationInProgress) {
		boolean oldOperationInProgress = operationInProgress;
		operationInProgress = newOperationInProgress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOperationInProgress, operationInProgress));
	}

	public RegulatingCondEq getRegulatingCondEq() {
		return regulatingCondEq;
	}

	public void setRegulatingCondEq(RegulatingCondEq newRegulatingCondEq) {
		RegulatingCondEq oldRegulatingCondEq = regulatingCondEq;
		regulatingCondEq = newRegulatingCondEq;
		// One-way: the equipment is not told about this control.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRegulatingCondEq, regulatingCondEq));
	}

	public Unit getUnit() {
		return unit;
	}

	/**
	 * Writes the field and queues a notification only. The Unit side is left to the caller, which
	 * is either setUnit or an inverse handler.
	 */
	public NotificationChain basicSetUnit(Unit newUnit, NotificationChain msgs) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldUnit, newUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnit(Unit newUnit) {
		// Identity check. Re-setting the same unit sends a notification whose old and new values
		// are equal and makes no inverse calls.
		if (newUnit != unit) {
			NotificationChain msgs = null;
			// Detach from the old unit before attaching to the new one. All resulting
			// notifications are gathered in msgs and dispatched once, after the field is written.
			if (unit != null)
				msgs = ((InternalEObject)unit).eInverseRemove(this, 10, Unit.class, msgs);
			if (newUnit != null)
				msgs = ((InternalEObject)newUnit).eInverseAdd(this, 10, Unit.class, msgs);
			msgs = basicSetUnit(newUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newUnit, newUnit));
	}

	public ControlType getControlType() {
		return controlType;
	}

	public void setControlType(ControlType newControlType) {
		ControlType oldControlType = controlType;
		controlType = newControlType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldControlType, controlType));
	}

	public RemoteControl getRemoteControl() {
		return remoteControl;
	}

	/**
	 * Same pattern as basicSetUnit, for the RemoteControl end.
	 */
	public NotificationChain basicSetRemoteControl(RemoteControl newRemoteControl, NotificationChain msgs) {
		RemoteControl oldRemoteControl = remoteControl;
		remoteControl = newRemoteControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldRemoteControl, newRemoteControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRemoteControl(RemoteControl newRemoteControl) {
		// Same sequence as setUnit, using feature 13 on RemoteControl.
		if (newRemoteControl != remoteControl) {
			NotificationChain msgs = null;
			if (remoteControl != null)
				msgs = ((InternalEObject)remoteControl).eInverseRemove(this, 13, RemoteControl.class, msgs);
			if (newRemoteControl != null)
				msgs = ((InternalEObject)newRemoteControl).eInverseAdd(this, 13, RemoteControl.class, msgs);
			msgs = basicSetRemoteControl(newRemoteControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newRemoteControl, newRemoteControl));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// A new Unit is linking to this control. The current unit must release it first,
				// or it would keep pointing here.
				if (unit != null)
					msgs = ((InternalEObject)unit).eInverseRemove(this, 10, Unit.class, msgs);
				return basicSetUnit((Unit)otherEnd, msgs);
			case 14:
				if (remoteControl != null)
					msgs = ((InternalEObject)remoteControl).eInverseRemove(this, 13, RemoteControl.class, msgs);
				return basicSetRemoteControl((RemoteControl)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// The other end is already unlinking itself, so only this field is cleared, with
				// no call back to it.
				return basicSetUnit(null, msgs);
			case 14:
				return basicSetRemoteControl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getTimeStamp();
			case 10:
				return isOperationInProgress();
			case 11:
				return getRegulatingCondEq();
			case 12:
				return getUnit();
			case 13:
				return getControlType();
			case 14:
				return getRemoteControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setTimeStamp((CimDateTime)newValue);
				return;
			case 10:
				// Needs a non-null Boolean. A null fails at the unboxing.
				setOperationInProgress((Boolean)newValue);
				return;
			case 11:
				setRegulatingCondEq((RegulatingCondEq)newValue);
				return;
			case 12:
				setUnit((Unit)newValue);
				return;
			case 13:
				setControlType((ControlType)newValue);
				return;
			case 14:
				setRemoteControl((RemoteControl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setTimeStamp(TIME_STAMP_EDEFAULT);
				return;
			case 10:
				setOperationInProgress(OPERATION_IN_PROGRESS_EDEFAULT);
				return;
			case 11:
				setRegulatingCondEq((RegulatingCondEq)null);
				return;
			case 12:
				setUnit((Unit)null);
				return;
			case 13:
				setControlType((ControlType)null);
				return;
			case 14:
				setRemoteControl((RemoteControl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// With a null default this is just a null check. The equals branch only matters if
				// the default is non-null.
				return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
			case 10:
				return operationInProgress != OPERATION_IN_PROGRESS_EDEFAULT;
			case 11:
				return regulatingCondEq != null;
			case 12:
				return unit != null;
			case 13:
				return controlType != null;
			case 14:
				return remoteControl != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeStamp: ");
		result.append(timeStamp);
		result.append(", operationInProgress: ");
		result.append(operationInProgress);
		result.append(')');
		return result.toString();
	}

} //ControlImpl
