package org.lanbevio.ercot.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.BasePower;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.CorePackage;

public class BasePowerImpl extends IdentifiedObjectImpl implements BasePower {
	protected static final double BASE_POWER_EDEFAULT = 0.0;

	protected double basePower = BASE_POWER_EDEFAULT;

	protected EList<BaseVoltage> baseVoltages;

	protected BasePowerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BASE_POWER;
	}

	public double getBasePower() {
		return basePower;
	}

	public void setBasePower(double newBasePower) {
		double oldBasePower = basePower;
		basePower = newBasePower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBasePower, basePower));
	}

	public EList<BaseVoltage> getBaseVoltages() {
		if (baseVoltages == null) {
			baseVoltages = new EObjectContainmentWithInverseEList<BaseVoltage>(BaseVoltage.class, this, 10, 10);
		}
		return baseVoltages;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBaseVoltages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getBaseVoltages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getBasePower();
			case 10:
				return getBaseVoltages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setBasePower((Double)newValue);
				return;
			case 10:
				getBaseVoltages().clear();
				getBaseVoltages().addAll((Collection<? extends BaseVoltage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setBasePower(BASE_POWER_EDEFAULT);
				return;
			case 10:
				getBaseVoltages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return basePower != BASE_POWER_EDEFAULT;
			case 10:
				return baseVoltages != null && !baseVoltages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (basePower: ");
		result.append(basePower);
		result.append(')');
		return result.toString();
	}

} //BasePowerImpl
