package org.lanbevio.ercot.etx.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.scada.DiscreteAlarmCategory;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;

/**
 * Holds the many-valued discreteValues reference. Each entry carries a back-reference to this
 * category, and both sides are kept in step.
 */
public class DiscreteAlarmCategoryImpl extends IdentifiedObjectImpl implements DiscreteAlarmCategory {
	protected EList<DiscreteValue> discreteValues;

	protected DiscreteAlarmCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.DISCRETE_ALARM_CATEGORY;
	}

	public EList<DiscreteValue> getDiscreteValues() {
		if (discreteValues == null) {
			// The list is created on first access. It is owned as feature 9, with 104 as the
			// opposite feature on DiscreteValue, so list changes also update each value's
			// back-reference.
			discreteValues = new EObjectWithInverseEList<DiscreteValue>(DiscreteValue.class, this, 9, 104);
		}
		return discreteValues;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Invoked by the DiscreteValue end after it has already changed itself. basicAdd
				// records the entry without calling back and so avoids endless recursion.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDiscreteValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getDiscreteValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getDiscreteValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Replaces the whole contents: clearing first unlinks every old value before the
				// new collection is linked.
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
				getDiscreteValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// The field is tested directly so that a query never allocates the list.
				return discreteValues != null && !discreteValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DiscreteAlarmCategoryImpl
