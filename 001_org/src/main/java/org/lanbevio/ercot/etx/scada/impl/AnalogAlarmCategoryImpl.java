package org.lanbevio.ercot.etx.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.scada.AnalogAlarmCategory;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;

public class AnalogAlarmCategoryImpl extends IdentifiedObjectImpl implements AnalogAlarmCategory {
	protected EList<AnalogValue> analogValue;

	protected AnalogAlarmCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.ANALOG_ALARM_CATEGORY;
	}

	public EList<AnalogValue> getAnalogValue() {
		if (analogValue == null) {
			// The list is created on first use. Its inverse is feature 104 on AnalogValue, so
			// every value added here gets a back reference to this category.
			analogValue = new EObjectWithInverseEList<AnalogValue>(AnalogValue.class, this, 9, 104);
		}
		return analogValue;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// The AnalogValue side has already linked itself, so basicAdd only adds the entry
				// and does not call back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnalogValue()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getAnalogValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getAnalogValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Replaces the whole contents. Clearing first detaches the old values, and then
				// newValue, which must be a collection of AnalogValue, is added.
				getAnalogValue().clear();
				getAnalogValue().addAll((Collection<? extends AnalogValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getAnalogValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Reads the field rather than the getter, so testing does not create the list. An
				// empty list counts as unset.
				return analogValue != null && !analogValue.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AnalogAlarmCategoryImpl
