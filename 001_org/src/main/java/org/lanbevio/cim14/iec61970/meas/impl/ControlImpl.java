package org.lanbevio.cim14.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.meas.Control;
import org.lanbevio.cim14.iec61970.meas.ControlType;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.scada.RemoteControl;
import org.lanbevio.cim14.iec61970.wires.RegulatingCondEq;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Control</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.ControlImpl#isOperationInProgress <em>Operation In Progress</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.ControlImpl#getTimeStamp <em>Time Stamp</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.ControlImpl#getControlType <em>Control Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.ControlImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.ControlImpl#getRegulatingCondEq <em>Regulating Cond Eq</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.ControlImpl#getRemoteControl <em>Remote Control</em>}</li>
 * </ul>
 * </p>
 */
public class ControlImpl extends IdentifiedObjectImpl implements Control {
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
	 * This is true if the Operation In Progress attribute has been set.
	 */
	protected boolean operationInProgressESet;

	/**
	 * The default value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * @see #getTimeStamp()
	 */
	protected static final CimDateTime TIME_STAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * @see #getTimeStamp()
	 */
	protected CimDateTime timeStamp = TIME_STAMP_EDEFAULT;

	/**
	 * This is true if the Time Stamp attribute has been set.
	 */
	protected boolean timeStampESet;

	/**
	 * The cached value of the '{@link #getControlType() <em>Control Type</em>}' reference.
	 * @see #getControlType()
	 */
	protected ControlType controlType;

	/**
	 * This is true if the Control Type reference has been set.
	 */
	protected boolean controlTypeESet;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
	 * @see #getUnit()
	 */
	protected Unit unit;

	/**
	 * This is true if the Unit reference has been set.
	 */
	protected boolean unitESet;

	/**
	 * The cached value of the '{@link #getRegulatingCondEq() <em>Regulating Cond Eq</em>}' reference.
	 * @see #getRegulatingCondEq()
	 */
	protected RegulatingCondEq regulatingCondEq;

	/**
	 * This is true if the Regulating Cond Eq reference has been set.
	 */
	protected boolean regulatingCondEqESet;

	/**
	 * The cached value of the '{@link #getRemoteControl() <em>Remote Control</em>}' reference.
	 * @see #getRemoteControl()
	 */
	protected RemoteControl remoteControl;

	/**
	 * This is true if the Remote Control reference has been set.
	 */
	protected boolean remoteControlESet;

	protected ControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.CONTROL;
	}

	public boolean isOperationInProgress() {
		return operationInProgress;
	}

	/**
	 * Setting always marks the attribute set, even when the value does not change. The
	 * notification's wasSet argument tells listeners whether it was unset before.
	 */
	public void setOperationInProgress(boolean newOperationInProgress) {
		boolean oldOperationInProgress = operationInProgress;
		operationInProgress = newOperationInProgress;
		boolean oldOperationInProgressESet = operationInProgressESet;
		operationInProgressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOperationInProgress, operationInProgress, !oldOperationInProgressESet));
	}

	/**
	 * Restores the default false and clears the flag, so an explicit false and an unset value
	 * differ only in isSetOperationInProgress.
	 */
	public void unsetOperationInProgress() {
		boolean oldOperationInProgress = operationInProgress;
		boolean oldOperationInProgressESet = operationInProgressESet;
		operationInProgress = OPERATION_IN_PROGRESS_EDEFAULT;
		operationInProgressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldOperationInProgress, OPERATION_IN_PROGRESS_EDEFAULT, oldOperationInProgressESet));
	}

	public boolean isSetOperationInProgress() {
		return operationInProgressESet;
	}

	public CimDateTime getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(CimDateTime newTimeStamp) {
		CimDateTime oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		boolean oldTimeStampESet = timeStampESet;
		timeStampESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTimeStamp, timeStamp, !oldTimeStampESet));
	}

	/**
	 * Leaves the time stamp null and not set. By contrast, setTimeStamp(null) gives a null that
	 * counts as set.
	 */
	public void unsetTimeStamp() {
		CimDateTime oldTimeStamp = timeStamp;
		boolean oldTimeStampESet = timeStampESet;
		timeStamp = TIME_STAMP_EDEFAULT;
		timeStampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldTimeStamp, TIME_STAMP_EDEFAULT, oldTimeStampESet));
	}

	public boolean isSetTimeStamp() {
		return timeStampESet;
	}

	/**
	 * Resolves a proxy on first access and stores the result in place of the proxy. A RESOLVE
	 * notification is sent only when resolution yields a different object. A proxy that cannot be
	 * resolved stays cached and is returned as is.
	 */
	public ControlType getControlType() {
		if (controlType != null && controlType.eIsProxy()) {
			InternalEObject oldControlType = (InternalEObject)controlType;
			controlType = (ControlType)eResolveProxy(oldControlType);
			if (controlType != oldControlType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldControlType, controlType));
			}
		}
		return controlType;
	}

	/**
	 * Returns the cached value without resolving, so a proxy may come back. eGet uses this when
	 * resolve is false.
	 */
	public ControlType basicGetControlType() {
		return controlType;
	}

	/**
	 * Updates only this side and queues the SET notification on msgs, starting the chain when msgs
	 * is null. Callers handle the opposite end and the dispatch.
	 */
	public NotificationChain basicSetControlType(ControlType newControlType, NotificationChain msgs) {
		ControlType oldControlType = controlType;
		controlType = newControlType;
		boolean oldControlTypeESet = controlTypeESet;
		controlTypeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldControlType, newControlType, !oldControlTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the Control/ControlType link in step. The control first leaves the old
	 * type's controls list (feature 9 on ControlType) and then joins the new one. The field is
	 * updated next, and all collected notifications are dispatched together at the end, so
	 * listeners never see only one side changed.
	 */
	public void setControlType(ControlType newControlType) {
		if (newControlType != controlType) {
			NotificationChain msgs = null;
			if (controlType != null)
				msgs = ((InternalEObject)controlType).eInverseRemove(this, 9, ControlType.class, msgs);
			if (newControlType != null)
				msgs = ((InternalEObject)newControlType).eInverseAdd(this, 9, ControlType.class, msgs);
			msgs = basicSetControlType(newControlType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Assigning the current value again does no inverse work. It still marks the reference
			// as set and sends a SET whose old and new values are the same object. The wasSet flag
			// in that notification is true only if the reference was previously unset.
			boolean oldControlTypeESet = controlTypeESet;
			controlTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newControlType, newControlType, !oldControlTypeESet));
		}
	}

	/**
	 * Counterpart of basicSetControlType: it nulls the field, clears the flag and queues UNSET on
	 * msgs, leaving the opposite end and the dispatch to the caller.
	 */
	public NotificationChain basicUnsetControlType(NotificationChain msgs) {
		ControlType oldControlType = controlType;
		controlType = null;
		boolean oldControlTypeESet = controlTypeESet;
		controlTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldControlType, null, oldControlTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches this control from its ControlType's list, then leaves the reference null and not
	 * set.
	 */
	public void unsetControlType() {
		if (controlType != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)controlType).eInverseRemove(this, 9, ControlType.class, msgs);
			msgs = basicUnsetControlType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no current value there is nothing to detach, yet the set flag is still cleared
			// and an UNSET is still sent.
			boolean oldControlTypeESet = controlTypeESet;
			controlTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldControlTypeESet));
		}
	}

	public boolean isSetControlType() {
		return controlTypeESet;
	}

	/**
	 * Same lazy proxy resolution as getControlType.
	 */
	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldUnit, unit));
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
		boolean oldUnitESet = unitESet;
		unitESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldUnit, newUnit, !oldUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-sided update as setControlType, paired with feature 10 of Unit.
	 */
	public void setUnit(Unit newUnit) {
		if (newUnit != unit) {
			NotificationChain msgs = null;
			if (unit != null)
				msgs = ((InternalEObject)unit).eInverseRemove(this, 10, Unit.class, msgs);
			if (newUnit != null)
				msgs = ((InternalEObject)newUnit).eInverseAdd(this, 10, Unit.class, msgs);
			msgs = basicSetUnit(newUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldUnitESet = unitESet;
			unitESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 12, newUnit, newUnit, !oldUnitESet));
		}
	}

	public NotificationChain basicUnsetUnit(NotificationChain msgs) {
		Unit oldUnit = unit;
		unit = null;
		boolean oldUnitESet = unitESet;
		unitESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 12, oldUnit, null, oldUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetUnit() {
		if (unit != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)unit).eInverseRemove(this, 10, Unit.class, msgs);
			msgs = basicUnsetUnit(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldUnitESet = unitESet;
			unitESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 12, null, null, oldUnitESet));
		}
	}

	public boolean isSetUnit() {
		return unitESet;
	}

	public RegulatingCondEq getRegulatingCondEq() {
		if (regulatingCondEq != null && regulatingCondEq.eIsProxy()) {
			InternalEObject oldRegulatingCondEq = (InternalEObject)regulatingCondEq;
			regulatingCondEq = (RegulatingCondEq)eResolveProxy(oldRegulatingCondEq);
			if (regulatingCondEq != oldRegulatingCondEq) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldRegulatingCondEq, regulatingCondEq));
			}
		}
		return regulatingCondEq;
	}

	public RegulatingCondEq basicGetRegulatingCondEq() {
		return regulatingCondEq;
	}

	public NotificationChain basicSetRegulatingCondEq(RegulatingCondEq newRegulatingCondEq, NotificationChain msgs) {
		RegulatingCondEq oldRegulatingCondEq = regulatingCondEq;
		regulatingCondEq = newRegulatingCondEq;
		boolean oldRegulatingCondEqESet = regulatingCondEqESet;
		regulatingCondEqESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldRegulatingCondEq, newRegulatingCondEq, !oldRegulatingCondEqESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-sided update as setControlType, paired with feature 29 of RegulatingCondEq.
	 */
	public void setRegulatingCondEq(RegulatingCondEq newRegulatingCondEq) {
		if (newRegulatingCondEq != regulatingCondEq) {
			NotificationChain msgs = null;
			if (regulatingCondEq != null)
				msgs = ((InternalEObject)regulatingCondEq).eInverseRemove(this, 29, RegulatingCondEq.class, msgs);
			if (newRegulatingCondEq != null)
				msgs = ((InternalEObject)newRegulatingCondEq).eInverseAdd(this, 29, RegulatingCondEq.class, msgs);
			msgs = basicSetRegulatingCondEq(newRegulatingCondEq, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRegulatingCondEqESet = regulatingCondEqESet;
			regulatingCondEqESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 13, newRegulatingCondEq, newRegulatingCondEq, !oldRegulatingCondEqESet));
		}
	}

	public NotificationChain basicUnsetRegulatingCondEq(NotificationChain msgs) {
		RegulatingCondEq oldRegulatingCondEq = regulatingCondEq;
		regulatingCondEq = null;
		boolean oldRegulatingCondEqESet = regulatingCondEqESet;
		regulatingCondEqESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 13, oldRegulatingCondEq, null, oldRegulatingCondEqESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetRegulatingCondEq() {
		if (regulatingCondEq != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)regulatingCondEq).eInverseRemove(this, 29, RegulatingCondEq.class, msgs);
			msgs = basicUnsetRegulatingCondEq(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRegulatingCondEqESet = regulatingCondEqESet;
			regulatingCondEqESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 13, null, null, oldRegulatingCondEqESet));
		}
	}

	public boolean isSetRegulatingCondEq() {
		return regulatingCondEqESet;
	}

	public RemoteControl getRemoteControl() {
		if (remoteControl != null && remoteControl.eIsProxy()) {
			InternalEObject oldRemoteControl = (InternalEObject)remoteControl;
			remoteControl = (RemoteControl)eResolveProxy(oldRemoteControl);
			if (remoteControl != oldRemoteControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldRemoteControl, remoteControl));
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
		boolean oldRemoteControlESet = remoteControlESet;
		remoteControlESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldRemoteControl, newRemoteControl, !oldRemoteControlESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-sided update as setControlType, paired with feature 13 of RemoteControl.
	 */
	public void setRemoteControl(RemoteControl newRemoteControl) {
		if (newRemoteControl != remoteControl) {
			NotificationChain msgs = null;
			if (remoteControl != null)
				msgs = ((InternalEObject)remoteControl).eInverseRemove(this, 13, RemoteControl.class, msgs);
			if (newRemoteControl != null)
				msgs = ((InternalEObject)newRemoteControl).eInverseAdd(this, 13, RemoteControl.class, msgs);
			msgs = basicSetRemoteControl(newRemoteControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRemoteControlESet = remoteControlESet;
			remoteControlESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 14, newRemoteControl, newRemoteControl, !oldRemoteControlESet));
		}
	}

	public NotificationChain basicUnsetRemoteControl(NotificationChain msgs) {
		RemoteControl oldRemoteControl = remoteControl;
		remoteControl = null;
		boolean oldRemoteControlESet = remoteControlESet;
		remoteControlESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 14, oldRemoteControl, null, oldRemoteControlESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetRemoteControl() {
		if (remoteControl != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)remoteControl).eInverseRemove(this, 13, RemoteControl.class, msgs);
			msgs = basicUnsetRemoteControl(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRemoteControlESet = remoteControlESet;
			remoteControlESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 14, null, null, oldRemoteControlESet));
		}
	}

	public boolean isSetRemoteControl() {
		return remoteControlESet;
	}

	/**
	 * Called by the opposite end when it takes this control, for example when a ControlType adds
	 * it to its controls list. Each reference here is single-valued, so the previous opposite is
	 * told to drop this object first. Only then is the field overwritten, without calling back the
	 * new opposite, which already holds this object.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (controlType != null)
					msgs = ((InternalEObject)controlType).eInverseRemove(this, 9, ControlType.class, msgs);
				return basicSetControlType((ControlType)otherEnd, msgs);
			case 12:
				if (unit != null)
					msgs = ((InternalEObject)unit).eInverseRemove(this, 10, Unit.class, msgs);
				return basicSetUnit((Unit)otherEnd, msgs);
			case 13:
				if (regulatingCondEq != null)
					msgs = ((InternalEObject)regulatingCondEq).eInverseRemove(this, 29, RegulatingCondEq.class, msgs);
				return basicSetRegulatingCondEq((RegulatingCondEq)otherEnd, msgs);
			case 14:
				if (remoteControl != null)
					msgs = ((InternalEObject)remoteControl).eInverseRemove(this, 13, RemoteControl.class, msgs);
				return basicSetRemoteControl((RemoteControl)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the opposite end when it drops this control. It clears both the field and its set
	 * flag without calling back, because the opposite has already removed its side. After a
	 * ControlType removes this control, isSetControlType is false.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicUnsetControlType(msgs);
			case 12:
				return basicUnsetUnit(msgs);
			case 13:
				return basicUnsetRegulatingCondEq(msgs);
			case 14:
				return basicUnsetRemoteControl(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 9 to 14 are this class's own features; any other ID goes to
		// IdentifiedObjectImpl. For references, resolve chooses between proxy-resolving and raw
		// access.
		switch (featureID) {
			case 9:
				return isOperationInProgress();
			case 10:
				return getTimeStamp();
			case 11:
				if (resolve) return getControlType();
				return basicGetControlType();
			case 12:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 13:
				if (resolve) return getRegulatingCondEq();
				return basicGetRegulatingCondEq();
			case 14:
				if (resolve) return getRemoteControl();
				return basicGetRemoteControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxing makes a null newValue throw NullPointerException here. eUnset(9) is
				// what returns the attribute to its default.
				setOperationInProgress((Boolean)newValue);
				return;
			case 10:
				setTimeStamp((CimDateTime)newValue);
				return;
			case 11:
				setControlType((ControlType)newValue);
				return;
			case 12:
				setUnit((Unit)newValue);
				return;
			case 13:
				setRegulatingCondEq((RegulatingCondEq)newValue);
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
				unsetOperationInProgress();
				return;
			case 10:
				unsetTimeStamp();
				return;
			case 11:
				unsetControlType();
				return;
			case 12:
				unsetUnit();
				return;
			case 13:
				unsetRegulatingCondEq();
				return;
			case 14:
				unsetRemoteControl();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetOperationInProgress();
			case 10:
				return isSetTimeStamp();
			case 11:
				return isSetControlType();
			case 12:
				return isSetUnit();
			case 13:
				return isSetRegulatingCondEq();
			case 14:
				return isSetRemoteControl();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form.
		if (eIsProxy()) return super.toString();

		// Prints only the two attributes, writing <unset> for one never set or since unset.
		// References are not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operationInProgress: ");
		if (operationInProgressESet) result.append(operationInProgress); else result.append("<unset>");
		result.append(", timeStamp: ");
		if (timeStampESet) result.append(timeStamp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ControlImpl
