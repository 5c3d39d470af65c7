package org.lanbevio.cim14.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.meas.StringMeasurement;
import org.lanbevio.cim14.iec61970.meas.StringMeasurementValue;

/**
 * An implementation of the model object '<em><b>String Measurement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.StringMeasurementImpl#getStringMeasurementValues <em>String Measurement Values</em>}</li>
 * </ul>
 * </p>
 */
public class StringMeasurementImpl extends MeasurementImpl implements StringMeasurement {
	/**
	 * The cached value of the '{@link #getStringMeasurementValues() <em>String Measurement Values</em>}' reference list.
	 * @see #getStringMeasurementValues()
	 */
	protected EList<StringMeasurementValue> stringMeasurementValues;

	protected StringMeasurementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.STRING_MEASUREMENT;
	}

	/**
	 * Creates the list on first access. The list keeps each value's back-reference (feature 15 on
	 * the value) in step with this list (feature 16), and resolves proxies on access.
	 */
	public EList<StringMeasurementValue> getStringMeasurementValues() {
		if (stringMeasurementValues == null) {
			stringMeasurementValues = new EObjectWithInverseResolvingEList.Unsettable<StringMeasurementValue>(StringMeasurementValue.class, this, 16, 15);
		}
		return stringMeasurementValues;
	}

	/**
	 * A list that was never created is already unset, so there is nothing to do.
	 */
	public void unsetStringMeasurementValues() {
		if (stringMeasurementValues != null) ((InternalEList.Unsettable<?>)stringMeasurementValues).unset();
	}

	/**
	 * Being unsettable, an emptied list is still set; only unset() makes this false.
	 */
	public boolean isSetStringMeasurementValues() {
		return stringMeasurementValues != null && ((InternalEList.Unsettable<?>)stringMeasurementValues).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// StringMeasurementValueImpl calls this with ID 16 when its reference changes. basicAdd
		// updates only this side, so the value's own field is not touched again.
		switch (featureID) {
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStringMeasurementValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return ((InternalEList<?>)getStringMeasurementValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getStringMeasurementValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole content. clear() first detaches every old value's back-reference,
		// then addAll links the new ones. newValue must be a collection of StringMeasurementValue.
		switch (featureID) {
			case 16:
				getStringMeasurementValues().clear();
				getStringMeasurementValues().addAll((Collection<? extends StringMeasurementValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				unsetStringMeasurementValues();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return isSetStringMeasurementValues();
		}
		return super.eIsSet(featureID);
	}

} //StringMeasurementImpl
