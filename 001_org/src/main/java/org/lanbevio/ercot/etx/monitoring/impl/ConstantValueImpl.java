package org.lanbevio.ercot.etx.monitoring.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.monitoring.ConstantValue;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.etx.scada.ConstantArgument;
import org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueImpl;

/**
 * Measurement value holding one double and a cross-referenced list of ConstantArgument. Only IDs
 * 76 and 77 are handled here; every other ID falls through to MeasurementValueImpl.
 */
public class ConstantValueImpl extends MeasurementValueImpl implements ConstantValue {
	protected static final double VALUE_EDEFAULT = 0.0;

	protected double value = VALUE_EDEFAULT;

	protected EList<ConstantArgument> constantArguments;

	protected ConstantValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MonitoringPackage.Literals.CONSTANT_VALUE;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldValue, value));
	}

	/**
	 * Created on first access. Adding an element also sets feature 17 on the ConstantArgument
	 * side, and removing one clears it. The arguments are not contained.
	 */
	public EList<ConstantArgument> getConstantArguments() {
		if (constantArguments == null) {
			constantArguments = new EObjectWithInverseEList<ConstantArgument>(ConstantArgument.class, this, 77, 17);
		}
		return constantArguments;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 77:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConstantArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 77:
				return ((InternalEList<?>)getConstantArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 76:
				return getValue();
			case 77:
				return getConstantArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Unboxing means a null value throws NullPointerException.
			case 76:
				setValue((Double)newValue);
				return;
			case 77:
				getConstantArguments().clear();
				getConstantArguments().addAll((Collection<? extends ConstantArgument>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 76:
				setValue(VALUE_EDEFAULT);
				return;
			case 77:
				getConstantArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// An explicit 0.0 or -0.0 reads as unset, and NaN reads as set.
			case 76:
				return value != VALUE_EDEFAULT;
			case 77:
				return constantArguments != null && !constantArguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ConstantValueImpl
