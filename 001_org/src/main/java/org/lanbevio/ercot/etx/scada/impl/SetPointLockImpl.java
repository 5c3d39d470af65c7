package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.SetPointLock;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.meas.SetPoint;

public class SetPointLockImpl extends ControlLockImpl implements SetPointLock {
	protected static final boolean ASSIGNED_TO_ANALOG_EDEFAULT = false;

	protected boolean assignedToAnalog = ASSIGNED_TO_ANALOG_EDEFAULT;

	protected SetPoint setPoint;

	protected AnalogValue analogValue;

	protected DiscreteValue discreteValue;

	protected SetPointLockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.SET_POINT_LOCK;
	}

	public boolean isAssignedToAnalog() {
		return assignedToAnalog;
	}

	public void setAssignedToAnalog(boolean newAssignedToAnalog) {
		boolean oldAssignedToAnalog = assignedToAnalog;
		assignedToAnalog = newAssignedToAnalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAssignedToAnalog, assignedToAnalog));
	}

	public SetPoint getSetPoint() {
		return setPoint;
	}

	public NotificationChain basicSetSetPoint(SetPoint newSetPoint, NotificationChain msgs) {
		SetPoint oldSetPoint = setPoint;
		setPoint = newSetPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSetPoint, newSetPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSetPoint(SetPoint newSetPoint) {
		if (newSetPoint != setPoint) {
			NotificationChain msgs = null;
			if (setPoint != null)
				msgs = ((InternalEObject)setPoint).eInverseRemove(this, 37, SetPoint.class, msgs);
			if (newSetPoint != null)
				msgs = ((InternalEObject)newSetPoint).eInverseAdd(this, 37, SetPoint.class, msgs);
			msgs = basicSetSetPoint(newSetPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSetPoint, newSetPoint));
	}

	public AnalogValue getAnalogValue() {
		if (analogValue != null && analogValue.eIsProxy()) {
			InternalEObject oldAnalogValue = (InternalEObject)analogValue;
			analogValue = (AnalogValue)eResolveProxy(oldAnalogValue);
			if (analogValue != oldAnalogValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldAnalogValue, analogValue));
			}
		}
		return analogValue;
	}

	public AnalogValue basicGetAnalogValue() {
		return analogValue;
	}

	public NotificationChain basicSetAnalogValue(AnalogValue newAnalogValue, NotificationChain msgs) {
		AnalogValue oldAnalogValue = analogValue;
		analogValue = newAnalogValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldAnalogValue, newAnalogValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAnalogValue(AnalogValue newAnalogValue) {
		if (newAnalogValue != analogValue) {
			NotificationChain msgs = null;
			if (analogValue != null)
				msgs = ((InternalEObject)analogValue).eInverseRemove(this, 103, AnalogValue.class, msgs);
			if (newAnalogValue != null)
				msgs = ((InternalEObject)newAnalogValue).eInverseAdd(this, 103, AnalogValue.class, msgs);
			msgs = basicSetAnalogValue(newAnalogValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newAnalogValue, newAnalogValue));
	}

	public DiscreteValue getDiscreteValue() {
		if (discreteValue != null && discreteValue.eIsProxy()) {
			InternalEObject oldDiscreteValue = (InternalEObject)discreteValue;
			discreteValue = (DiscreteValue)eResolveProxy(oldDiscreteValue);
			if (discreteValue != oldDiscreteValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldDiscreteValue, discreteValue));
			}
		}
		return discreteValue;
	}

	public DiscreteValue basicGetDiscreteValue() {
		return discreteValue;
	}

	public NotificationChain basicSetDiscreteValue(DiscreteValue newDiscreteValue, NotificationChain msgs) {
		DiscreteValue oldDiscreteValue = discreteValue;
		discreteValue = newDiscreteValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDiscreteValue, newDiscreteValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDiscreteValue(DiscreteValue newDiscreteValue) {
		if (newDiscreteValue != discreteValue) {
			NotificationChain msgs = null;
			if (discreteValue != null)
				msgs = ((InternalEObject)discreteValue).eInverseRemove(this, 108, DiscreteValue.class, msgs);
			if (newDiscreteValue != null)
				msgs = ((InternalEObject)newDiscreteValue).eInverseAdd(this, 108, DiscreteValue.class, msgs);
			msgs = basicSetDiscreteValue(newDiscreteValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newDiscreteValue, newDiscreteValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				if (setPoint != null)
					msgs = ((InternalEObject)setPoint).eInverseRemove(this, 37, SetPoint.class, msgs);
				return basicSetSetPoint((SetPoint)otherEnd, msgs);
			case 14:
				if (analogValue != null)
					msgs = ((InternalEObject)analogValue).eInverseRemove(this, 103, AnalogValue.class, msgs);
				return basicSetAnalogValue((AnalogValue)otherEnd, msgs);
			case 15:
				if (discreteValue != null)
					msgs = ((InternalEObject)discreteValue).eInverseRemove(this, 108, DiscreteValue.class, msgs);
				return basicSetDiscreteValue((DiscreteValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return basicSetSetPoint(null, msgs);
			case 14:
				return basicSetAnalogValue(null, msgs);
			case 15:
				return basicSetDiscreteValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return isAssignedToAnalog();
			case 13:
				return getSetPoint();
			case 14:
				if (resolve) return getAnalogValue();
				return basicGetAnalogValue();
			case 15:
				if (resolve) return getDiscreteValue();
				return basicGetDiscreteValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setAssignedToAnalog((Boolean)newValue);
				return;
			case 13:
				setSetPoint((SetPoint)newValue);
				return;
			case 14:
				setAnalogValue((AnalogValue)newValue);
				return;
			case 15:
				setDiscreteValue((DiscreteValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setAssignedToAnalog(ASSIGNED_TO_ANALOG_EDEFAULT);
				return;
			case 13:
				setSetPoint((SetPoint)null);
				return;
			case 14:
				setAnalogValue((AnalogValue)null);
				return;
			case 15:
				setDiscreteValue((DiscreteValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return assignedToAnalog != ASSIGNED_TO_ANALOG_EDEFAULT;
			case 13:
				return setPoint != null;
			case 14:
				return analogValue != null;
			case 15:
				return discreteValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assignedToAnalog: ");
		result.append(assignedToAnalog);
		result.append(')');
		return result.toString();
	}

} //SetPointLockImpl
