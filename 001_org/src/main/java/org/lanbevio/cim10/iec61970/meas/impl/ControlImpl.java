package org.lanbevio.cim10.iec61970.meas.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.meas.Control;
import org.lanbevio.cim10.iec61970.meas.ControlType;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.scada.RemoteControl;
import org.lanbevio.cim10.iec61970.wires.RegulatingCondEq;

/**
 * An implementation of the model object '<em><b>Control</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.ControlImpl#getTimeStamp <em>Time Stamp</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.ControlImpl#isOperationInProgress <em>Operation In Progress</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.ControlImpl#getRegulatingCondEq <em>Regulating Cond Eq</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.ControlImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.ControlImpl#getControlType <em>Control Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.ControlImpl#getRemoteControl <em>Remote Control</em>}</li>
 * </ul>
 * </p>
 */
public class ControlImpl extends IdentifiedObjectImpl implements Control {
	/**
	 * The default value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * @see #getTimeStamp()
	 */
	protected static final Date TIME_STAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * @see #getTimeStamp()
	 */
	protected Date timeStamp = TIME_STAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #isOperationInProgress() <em>Operation In Progress</em>}' attribute.
	 * @see #isOperationInProgress()
	 */
	protected static final boolean OPERATION_IN_PROGRESS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOperationInProgress() <em>Operation In Progress</em>}' attribute.
	 * @see #isOperationInProgress()
	 */
	protected boolean operationInProgress = OPERATION_IN_PROGRESS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRegulatingCondEq() <em>Regulating Cond Eq</em>}' reference.
	 * @see #getRegulatingCondEq()
	 */
	protected RegulatingCondEq regulatingCondEq;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
	 * @see #getUnit()
	 */
	protected Unit unit;

	/**
	 * The cached value of the '{@link #getControlType() <em>Control Type</em>}' reference.
	 * @see #getControlType()
	 */
	protected ControlType controlType;

	/**
	 * The cached value of the '{@link #getRemoteControl() <em>Remote Control</em>}' reference.
	 * @see #getRemoteControl()
	 */
	protected RemoteControl remoteControl;

	protected ControlImpl() {
		super();
	}

	/**
	 * Feature IDs 8 to 13 belong to this class, and CommandImpl continues from 14. Any other ID is
	 * handled by IdentifiedObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.CONTROL;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	/**
	 * The Date is stored as given. Null is the default, so passing null makes the feature read as
	 * unset.
	 */
	public void setTimeStamp(Date newTimeStamp) {
		Date oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTimeStamp, timeStamp));
	}

	public boolean isOperationInProgress() {
		return operationInProgress;
	}

	public void setOperationInProgress(boolean newOperationInProgress) {
		boolean oldOperationInProgress = operationInProgress;
		operationInProgress = newOperationInProgress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOperationInProgress, operationInProgress));
	}

	/**
	 * Resolves a proxy on read and replaces the field with the result. RESOLVE is sent only when a
	 * different object came back, so an unresolved proxy stays cached without a notification.
	 */
	public RegulatingCondEq getRegulatingCondEq() {
		if (regulatingCondEq != null && regulatingCondEq.eIsProxy()) {
			InternalEObject oldRegulatingCondEq = (InternalEObject)regulatingCondEq;
			regulatingCondEq = (RegulatingCondEq)eResolveProxy(oldRegulatingCondEq);
			if (regulatingCondEq != oldRegulatingCondEq) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldRegulatingCondEq, regulatingCondEq));
			}
		}
		return regulatingCondEq;
	}

	/**
	 * Does no proxy resolution, so the result may be a proxy. eGet uses this when resolve is
	 * false.
	 */
	public RegulatingCondEq basicGetRegulatingCondEq() {
		return regulatingCondEq;
	}

	/**
	 * Updates only this end and adds a SET notification to msgs, creating the chain when msgs is
	 * null. Keeping the RegulatingCondEq's side in step and dispatching are left to the caller.
	 */
	public NotificationChain basicSetRegulatingCondEq(RegulatingCondEq newRegulatingCondEq, NotificationChain msgs) {
		RegulatingCondEq oldRegulatingCondEq = regulatingCondEq;
		regulatingCondEq = newRegulatingCondEq;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldRegulatingCondEq, newRegulatingCondEq);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Bidirectional with feature 20 of RegulatingCondEq. The old equipment drops this control, the
	 * new one adds it, then the field is set. Notifications from all three steps are gathered and
	 * dispatched once, after both ends agree. Setting the current value again only sends a SET
	 * with identical old and new values.
	 */
	public void setRegulatingCondEq(RegulatingCondEq newRegulatingCondEq) {
		if (newRegulatingCondEq != regulatingCondEq) {
			NotificationChain msgs = null;
			if (regulatingCondEq != null)
				msgs = ((InternalEObject)regulatingCondEq).eInverseRemove(this, 20, RegulatingCondEq.class, msgs);
			if (newRegulatingCondEq != null)
				msgs = ((InternalEObject)newRegulatingCondEq).eInverseAdd(this, 20, RegulatingCondEq.class, msgs);
			msgs = basicSetRegulatingCondEq(newRegulatingCondEq, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newRegulatingCondEq, newRegulatingCondEq));
	}

	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	public NotificationChain basicSetUnit(Unit newUnit, NotificationChain msgs) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldUnit, newUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-sided update as the regulating equipment. The Unit's back-reference is its feature
	 * 9, and notifications go under ID 11.
	 */
	public void setUnit(Unit newUnit) {
		if (newUnit != unit) {
			NotificationChain msgs = null;
			if (unit != null)
				msgs = ((InternalEObject)unit).eInverseRemove(this, 9, Unit.class, msgs);
			if (newUnit != null)
				msgs = ((InternalEObject)newUnit).eInverseAdd(this, 9, Unit.class, msgs);
			msgs = basicSetUnit(newUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newUnit, newUnit));
	}

	public ControlType getControlType() {
		if (controlType != null && controlType.eIsProxy()) {
			InternalEObject oldControlType = (InternalEObject)controlType;
			controlType = (ControlType)eResolveProxy(oldControlType);
			if (controlType != oldControlType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldControlType, controlType));
			}
		}
		return controlType;
	}

	public ControlType basicGetControlType() {
		return controlType;
	}

	public NotificationChain basicSetControlType(ControlType newControlType, NotificationChain msgs) {
		ControlType oldControlType = controlType;
		controlType = newControlType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldControlType, newControlType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * ControlType's back-reference is its feature 8; this side notifies under ID 12.
	 */
	public void setControlType(ControlType newControlType) {
		if (newControlType != controlType) {
			NotificationChain msgs = null;
			if (controlType != null)
				msgs = ((InternalEObject)controlType).eInverseRemove(this, 8, ControlType.class, msgs);
			if (newControlType != null)
				msgs = ((InternalEObject)newControlType).eInverseAdd(this, 8, ControlType.class, msgs);
			msgs = basicSetControlType(newControlType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newControlType, newControlType));
	}

	public RemoteControl getRemoteControl() {
		if (remoteControl != null && remoteControl.eIsProxy()) {
			InternalEObject oldRemoteControl = (InternalEObject)remoteControl;
			remoteControl = (RemoteControl)eResolveProxy(oldRemoteControl);
			if (remoteControl != oldRemoteControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldRemoteControl, remoteControl));
			}
		}
		return remoteControl;
	}

	public RemoteControl basicGetRemoteControl() {
		return remoteControl;
	}

	public NotificationChain basicSetRemoteControl(RemoteControl newRemoteControl, NotificationChain msgs) {
		RemoteControl oldRemoteControl = remoteControl;
		remoteControl = newRemoteControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldRemoteControl, newRemoteControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The 12 passed here is RemoteControl's own feature ID. It is unrelated to this class's
	 * feature 12, the control type.
	 */
	public void setRemoteControl(RemoteControl newRemoteControl) {
		if (newRemoteControl != remoteControl) {
			NotificationChain msgs = null;
			if (remoteControl != null)
				msgs = ((InternalEObject)remoteControl).eInverseRemove(this, 12, RemoteControl.class, msgs);
			if (newRemoteControl != null)
				msgs = ((InternalEObject)newRemoteControl).eInverseAdd(this, 12, RemoteControl.class, msgs);
			msgs = basicSetRemoteControl(newRemoteControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newRemoteControl, newRemoteControl));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Entered when one of the four referenced objects adopts this control from its side.
			// The current target is detached first so it does not keep pointing here, then only
			// this field is set.
			case 10:
				if (regulatingCondEq != null)
					msgs = ((InternalEObject)regulatingCondEq).eInverseRemove(this, 20, RegulatingCondEq.class, msgs);
				return basicSetRegulatingCondEq((RegulatingCondEq)otherEnd, msgs);
			case 11:
				if (unit != null)
					msgs = ((InternalEObject)unit).eInverseRemove(this, 9, Unit.class, msgs);
				return basicSetUnit((Unit)otherEnd, msgs);
			case 12:
				if (controlType != null)
					msgs = ((InternalEObject)controlType).eInverseRemove(this, 8, ControlType.class, msgs);
				return basicSetControlType((ControlType)otherEnd, msgs);
			case 13:
				if (remoteControl != null)
					msgs = ((InternalEObject)remoteControl).eInverseRemove(this, 12, RemoteControl.class, msgs);
				return basicSetRemoteControl((RemoteControl)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end while it releases this control. Only this field is cleared,
		// since the other end is already updating itself.
		switch (featureID) {
			case 10:
				return basicSetRegulatingCondEq(null, msgs);
			case 11:
				return basicSetUnit(null, msgs);
			case 12:
				return basicSetControlType(null, msgs);
			case 13:
				return basicSetRemoteControl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTimeStamp();
			case 9:
				return isOperationInProgress();
			case 10:
				if (resolve) return getRegulatingCondEq();
				return basicGetRegulatingCondEq();
			case 11:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 12:
				if (resolve) return getControlType();
				return basicGetControlType();
			case 13:
				if (resolve) return getRemoteControl();
				return basicGetRemoteControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTimeStamp((Date)newValue);
				return;
			case 9:
				// This is an unboxing cast, so a null throws NullPointerException. A null Date in
				// case 8 is accepted and means unset.
				setOperationInProgress((Boolean)newValue);
				return;
			case 10:
				setRegulatingCondEq((RegulatingCondEq)newValue);
				return;
			case 11:
				setUnit((Unit)newValue);
				return;
			case 12:
				setControlType((ControlType)newValue);
				return;
			case 13:
				setRemoteControl((RemoteControl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Resets to null, the same as calling setTimeStamp(null).
				setTimeStamp(TIME_STAMP_EDEFAULT);
				return;
			case 9:
				setOperationInProgress(OPERATION_IN_PROGRESS_EDEFAULT);
				return;
			case 10:
				setRegulatingCondEq((RegulatingCondEq)null);
				return;
			case 11:
				setUnit((Unit)null);
				return;
			case 12:
				setControlType((ControlType)null);
				return;
			case 13:
				setRemoteControl((RemoteControl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With a null default this reduces to a null check on timeStamp; a non-null
				// default would compare by equals.
				return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
			case 9:
				return operationInProgress != OPERATION_IN_PROGRESS_EDEFAULT;
			case 10:
				return regulatingCondEq != null;
			case 11:
				return unit != null;
			case 12:
				return controlType != null;
			case 13:
				return remoteControl != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text. Referenced objects are never printed, only the two
		// attributes.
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
