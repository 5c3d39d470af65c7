package org.lanbevio.cim14.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.meas.Accumulator;
import org.lanbevio.cim14.iec61970.meas.AccumulatorLimit;
import org.lanbevio.cim14.iec61970.meas.AccumulatorLimitSet;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Accumulator Limit Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AccumulatorLimitSetImpl#getLimits <em>Limits</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AccumulatorLimitSetImpl#getMeasurements <em>Measurements</em>}</li>
 * </ul>
 * </p>
 */
public class AccumulatorLimitSetImpl extends LimitSetImpl implements AccumulatorLimitSet {
	/**
	 * The cached value of the '{@link #getLimits() <em>Limits</em>}' containment reference list.
	 * @see #getLimits()
	 */
	protected EList<AccumulatorLimit> limits;

	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' reference list.
	 * @see #getMeasurements()
	 */
	protected EList<Accumulator> measurements;

	/**
	 * Protected, so outside this package and its subclasses it cannot be called directly.
	 */
	protected AccumulatorLimitSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ACCUMULATOR_LIMIT_SET;
	}

	/**
	 * Containment list: adding a limit takes it out of any previous container. The first 10 is
	 * this feature; the second is the limit's container feature. They share a number, but on two
	 * different classes.
	 */
	public EList<AccumulatorLimit> getLimits() {
		if (limits == null) {
			limits = new EObjectContainmentWithInverseEList.Unsettable<AccumulatorLimit>(AccumulatorLimit.class, this, 10, 10);
		}
		return limits;
	}

	public void unsetLimits() {
		if (limits != null) ((InternalEList.Unsettable<?>)limits).unset();
	}

	public boolean isSetLimits() {
		return limits != null && ((InternalEList.Unsettable<?>)limits).isSet();
	}

	/**
	 * Many-to-many with Accumulator: feature 11 here, feature 18 (limitSets) on AccumulatorImpl.
	 */
	public EList<Accumulator> getMeasurements() {
		if (measurements == null) {
			measurements = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Accumulator>(Accumulator.class, this, 11, 18);
		}
		return measurements;
	}

	public void unsetMeasurements() {
		if (measurements != null) ((InternalEList.Unsettable<?>)measurements).unset();
	}

	public boolean isSetMeasurements() {
		return measurements != null && ((InternalEList.Unsettable<?>)measurements).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a limit or an accumulator links itself to this set; basicAdd avoids a call
		// back.
		switch (featureID) {
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLimits()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getLimits()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getLimits();
			case 11:
				return getMeasurements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole content. Clearing the limits list detaches every current limit from
		// this set before the new ones are added.
		switch (featureID) {
			case 10:
				getLimits().clear();
				getLimits().addAll((Collection<? extends AccumulatorLimit>)newValue);
				return;
			case 11:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Accumulator>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				unsetLimits();
				return;
			case 11:
				unsetMeasurements();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return isSetLimits();
			case 11:
				return isSetMeasurements();
		}
		return super.eIsSet(featureID);
	}

} //AccumulatorLimitSetImpl
