package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.rase.ProtActAnalog;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;

public class ProtActAnalogImpl extends ProtectiveActionImpl implements ProtActAnalog {
	protected static final double ACTION_VALUE_EDEFAULT = 0.0;

	protected double actionValue = ACTION_VALUE_EDEFAULT;

	protected static final boolean IS_REDUCE_TO_EDEFAULT = false;

	protected boolean isReduceTo = IS_REDUCE_TO_EDEFAULT;

	protected static final boolean ACTION_VALUE_FROM_SCADA_EDEFAULT = false;

	protected boolean actionValueFromSCADA = ACTION_VALUE_FROM_SCADA_EDEFAULT;

	protected AnalogValue analogValue;

	protected ProtActAnalogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.PROT_ACT_ANALOG;
	}

	public double getActionValue() {
		return actionValue;
	}

	public void setActionValue(double newActionValue) {
		double oldActionValue = actionValue;
		actionValue = newActionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldActionValue, actionValue));
	}

	public boolean isIsReduceTo() {
		return isReduceTo;
	}

	public void setIsReduceTo(boolean newIsReduceTo) {
		boolean oldIsReduceTo = isReduceTo;
		isReduceTo = newIsReduceTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIsReduceTo, isReduceTo));
	}

	public boolean isActionValueFromSCADA() {
		return actionValueFromSCADA;
	}

	public void setActionValueFromSCADA(boolean newActionValueFromSCADA) {
		boolean oldActionValueFromSCADA = actionValueFromSCADA;
		actionValueFromSCADA = newActionValueFromSCADA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldActionValueFromSCADA, actionValueFromSCADA));
	}

	public AnalogValue getAnalogValue() {
		if (analogValue != null && analogValue.eIsProxy()) {
			InternalEObject oldAnalogValue = (InternalEObject)analogValue;
			analogValue = (AnalogValue)eResolveProxy(oldAnalogValue);
			if (analogValue != oldAnalogValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldAnalogValue, analogValue));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldAnalogValue, newAnalogValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAnalogValue(AnalogValue newAnalogValue) {
		if (newAnalogValue != analogValue) {
			NotificationChain msgs = null;
			if (analogValue != null)
				msgs = ((InternalEObject)analogValue).eInverseRemove(this, 106, AnalogValue.class, msgs);
			if (newAnalogValue != null)
				msgs = ((InternalEObject)newAnalogValue).eInverseAdd(this, 106, AnalogValue.class, msgs);
			msgs = basicSetAnalogValue(newAnalogValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newAnalogValue, newAnalogValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (analogValue != null)
					msgs = ((InternalEObject)analogValue).eInverseRemove(this, 106, AnalogValue.class, msgs);
				return basicSetAnalogValue((AnalogValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetAnalogValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getActionValue();
			case 13:
				return isIsReduceTo();
			case 14:
				return isActionValueFromSCADA();
			case 15:
				if (resolve) return getAnalogValue();
				return basicGetAnalogValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setActionValue((Double)newValue);
				return;
			case 13:
				setIsReduceTo((Boolean)newValue);
				return;
			case 14:
				setActionValueFromSCADA((Boolean)newValue);
				return;
			case 15:
				setAnalogValue((AnalogValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setActionValue(ACTION_VALUE_EDEFAULT);
				return;
			case 13:
				setIsReduceTo(IS_REDUCE_TO_EDEFAULT);
				return;
			case 14:
				setActionValueFromSCADA(ACTION_VALUE_FROM_SCADA_EDEFAULT);
				return;
			case 15:
				setAnalogValue((AnalogValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return actionValue != ACTION_VALUE_EDEFAULT;
			case 13:
				return isReduceTo != IS_REDUCE_TO_EDEFAULT;
			case 14:
				return actionValueFromSCADA != ACTION_VALUE_FROM_SCADA_EDEFAULT;
			case 15:
				return analogValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionValue: ");
		result.append(actionValue);
		result.append(", isReduceTo: ");
		result.append(isReduceTo);
		result.append(", actionValueFromSCADA: ");
		result.append(actionValueFromSCADA);
		result.append(')');
		return result.toString();
	}

} //ProtActAnalogImpl
