package org.lanbevio.cim10.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.meas.AnalogLimit;
import org.lanbevio.cim10.iec61970.meas.AnalogLimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Analog Limit Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.AnalogLimitSetImpl#getLimits <em>Limits</em>}</li>
 * </ul>
 * </p>
 */
public class AnalogLimitSetImpl extends LimitSetImpl implements AnalogLimitSet {
	/**
	 * The cached value of the '{@link #getLimits() <em>Limits</em>}' containment reference list.
	 * @see #getLimits()
	 */
	protected EList<AnalogLimit> limits;

	protected AnalogLimitSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ANALOG_LIMIT_SET;
	}

	/**
	 * Created on first access. Limits are contained without a back-reference, so adding one
	 * attaches it here and detaches it from any previous container.
	 */
	public EList<AnalogLimit> getLimits() {
		if (limits == null) {
			limits = new EObjectContainmentEList<AnalogLimit>(AnalogLimit.class, this, 11);
		}
		return limits;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a contained limit leaves this set, for example by being added
			// elsewhere. Only the list entry is dropped.
			case 11:
				return ((InternalEList<?>)getLimits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getLimits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// Clearing first detaches all current limits, so the result holds exactly the
				// given collection.
				getLimits().clear();
				getLimits().addAll((Collection<? extends AnalogLimit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				getLimits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// An untouched list reads as unset without being created.
				return limits != null && !limits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AnalogLimitSetImpl
