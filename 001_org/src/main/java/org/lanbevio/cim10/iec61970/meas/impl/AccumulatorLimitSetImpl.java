package org.lanbevio.cim10.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.meas.AccumulatorLimit;
import org.lanbevio.cim10.iec61970.meas.AccumulatorLimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Accumulator Limit Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.AccumulatorLimitSetImpl#getLimits <em>Limits</em>}</li>
 * </ul>
 * </p>
 */
public class AccumulatorLimitSetImpl extends LimitSetImpl implements AccumulatorLimitSet {
	/**
	 * The cached value of the '{@link #getLimits() <em>Limits</em>}' containment reference list.
	 * @see #getLimits()
	 */
	protected EList<AccumulatorLimit> limits;

	protected AccumulatorLimitSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ACCUMULATOR_LIMIT_SET;
	}

	/**
	 * Created on first access. Adding a limit makes this set its container and moves it out of any
	 * earlier container. Limits have no reference back to this list.
	 */
	public EList<AccumulatorLimit> getLimits() {
		if (limits == null) {
			limits = new EObjectContainmentEList<AccumulatorLimit>(AccumulatorLimit.class, this, 11);
		}
		return limits;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Takes the limit out of the list without sending the removal back to it.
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
				// clear() releases the current limits before the new ones are adopted.
				getLimits().clear();
				getLimits().addAll((Collection<? extends AccumulatorLimit>)newValue);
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
				// Reads the field so the list is not created. An empty list counts as unset.
				return limits != null && !limits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AccumulatorLimitSetImpl
