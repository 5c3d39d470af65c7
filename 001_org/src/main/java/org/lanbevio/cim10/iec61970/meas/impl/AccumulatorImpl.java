package org.lanbevio.cim10.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.meas.Accumulator;
import org.lanbevio.cim10.iec61970.meas.AccumulatorValue;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Accumulator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.AccumulatorImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.AccumulatorImpl#getMeasurementValues <em>Measurement Values</em>}</li>
 * </ul>
 * </p>
 */
public class AccumulatorImpl extends MeasurementImpl implements Accumulator {
	/**
	 * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 */
	protected static final double MAX_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 */
	protected double maxValue = MAX_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMeasurementValues() <em>Measurement Values</em>}' containment reference list.
	 * @see #getMeasurementValues()
	 */
	protected EList<AccumulatorValue> measurementValues;

	protected AccumulatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ACCUMULATOR;
	}

	public double getMaxValue() {
		return maxValue;
	}

	/**
	 * Notifies on every call, even when the value is unchanged.
	 */
	public void setMaxValue(double newMaxValue) {
		double oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMaxValue, maxValue));
	}

	/**
	 * Created on first access. Adding a value makes this accumulator its container and moves it
	 * out of any earlier container. Removing it clears that container. The value's getMeasurement
	 * reads this link from its container.
	 */
	public EList<AccumulatorValue> getMeasurementValues() {
		if (measurementValues == null) {
			measurementValues = new EObjectContainmentWithInverseEList<AccumulatorValue>(AccumulatorValue.class, this, 16, 14);
		}
		return measurementValues;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// The value has already set its container, so only this list is updated.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurementValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return ((InternalEList<?>)getMeasurementValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getMaxValue();
			case 16:
				return getMeasurementValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				// Unboxing throws NullPointerException if newValue is null.
				setMaxValue((Double)newValue);
				return;
			case 16:
				// clear() releases every current value from this container before the new ones are
				// adopted.
				getMeasurementValues().clear();
				getMeasurementValues().addAll((Collection<? extends AccumulatorValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
			case 16:
				getMeasurementValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Exact comparison with 0.0. Setting 0.0 or -0.0 reads as unset, because -0.0 ==
				// 0.0, while NaN always reads as set.
				return maxValue != MAX_VALUE_EDEFAULT;
			case 16:
				return measurementValues != null && !measurementValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxValue: ");
		result.append(maxValue);
		result.append(')');
		return result.toString();
	}

} //AccumulatorImpl
