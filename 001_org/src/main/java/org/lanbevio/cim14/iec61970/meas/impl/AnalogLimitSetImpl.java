package org.lanbevio.cim14.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.meas.Analog;
import org.lanbevio.cim14.iec61970.meas.AnalogLimit;
import org.lanbevio.cim14.iec61970.meas.AnalogLimitSet;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Analog Limit Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AnalogLimitSetImpl#getLimits <em>Limits</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AnalogLimitSetImpl#getMeasurements <em>Measurements</em>}</li>
 * </ul>
 * </p>
 */
public class AnalogLimitSetImpl extends LimitSetImpl implements AnalogLimitSet {
	/**
	 * The cached value of the '{@link #getLimits() <em>Limits</em>}' containment reference list.
	 * @see #getLimits()
	 */
	protected EList<AnalogLimit> limits;

	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' reference list.
	 * @see #getMeasurements()
	 */
	protected EList<Analog> measurements;

	protected AnalogLimitSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ANALOG_LIMIT_SET;
	}

	/**
	 * Created on first access. Feature 10 here pairs with feature 10 on AnalogLimit, so adding a
	 * limit makes this set its container and removing it clears that container.
	 */
	public EList<AnalogLimit> getLimits() {
		if (limits == null) {
			limits = new EObjectContainmentWithInverseEList.Unsettable<AnalogLimit>(AnalogLimit.class, this, 10, 10);
		}
		return limits;
	}

	public void unsetLimits() {
		// A list that was never created is already unset, so there is nothing to reset.
		if (limits != null) ((InternalEList.Unsettable<?>)limits).unset();
	}

	public boolean isSetLimits() {
		// A list that was modified and then emptied still counts as set. Only a list that was
		// never created or was explicitly unset counts as unset.
		return limits != null && ((InternalEList.Unsettable<?>)limits).isSet();
	}

	public EList<Analog> getMeasurements() {
		if (measurements == null) {
			// Many-to-many: each Analog added here lists this set in its own feature 22 list, and
			// the other way round. Proxies are resolved when elements are read.
			measurements = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Analog>(Analog.class, this, 11, 22);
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
		switch (featureID) {
			case 10:
				// Called from the Analog or limit side. basicAdd inserts without calling back, so
				// the other end is not updated a second time.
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
		switch (featureID) {
			case 10:
				// Replaces the contents. Clearing the containment list first releases every
				// current limit from this set before the new ones are added.
				getLimits().clear();
				getLimits().addAll((Collection<? extends AnalogLimit>)newValue);
				return;
			case 11:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Analog>)newValue);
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

} //AnalogLimitSetImpl
