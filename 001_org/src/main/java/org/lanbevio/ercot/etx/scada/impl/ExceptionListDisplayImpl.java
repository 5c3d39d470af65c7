package org.lanbevio.ercot.etx.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.scada.ExceptionListDisplay;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;

/**
 * Keeps two independent inverse lists: analog values as feature 9, paired with 102 on AnalogValue,
 * and discrete values as feature 10, paired with 106 on DiscreteValue.
 */
public class ExceptionListDisplayImpl extends IdentifiedObjectImpl implements ExceptionListDisplay {
	protected EList<AnalogValue> analogValues;

	protected EList<DiscreteValue> discreteValues;

	protected ExceptionListDisplayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.EXCEPTION_LIST_DISPLAY;
	}

	public EList<AnalogValue> getAnalogValues() {
		if (analogValues == null) {
			// Created on first access. Feature 9 must match the case labels below, or inverse
			// updates reach the wrong list.
			analogValues = new EObjectWithInverseEList<AnalogValue>(AnalogValue.class, this, 9, 102);
		}
		return analogValues;
	}

	public EList<DiscreteValue> getDiscreteValues() {
		if (discreteValues == null) {
			// Created lazily as feature 10; the opposite end on DiscreteValue is 106.
			discreteValues = new EObjectWithInverseEList<DiscreteValue>(DiscreteValue.class, this, 10, 106);
		}
		return discreteValues;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already updated itself, so basicAdd only records the entry here.
		// Feature IDs pick which of the two lists receives it.
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnalogValues()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDiscreteValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getAnalogValues()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getDiscreteValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getAnalogValues();
			case 10:
				return getDiscreteValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Clearing before adding unlinks every old analog value first; the discrete case
				// below does the same.
				getAnalogValues().clear();
				getAnalogValues().addAll((Collection<? extends AnalogValue>)newValue);
				return;
			case 10:
				getDiscreteValues().clear();
				getDiscreteValues().addAll((Collection<? extends DiscreteValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getAnalogValues().clear();
				return;
			case 10:
				getDiscreteValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Fields are checked directly so that querying never creates either list.
				return analogValues != null && !analogValues.isEmpty();
			case 10:
				return discreteValues != null && !discreteValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ExceptionListDisplayImpl
