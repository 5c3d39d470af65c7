package org.lanbevio.cim14.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.meas.Accumulator;
import org.lanbevio.cim14.iec61970.meas.AccumulatorLimitSet;
import org.lanbevio.cim14.iec61970.meas.AccumulatorValue;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Accumulator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AccumulatorImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AccumulatorImpl#getAccumulatorValues <em>Accumulator Values</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AccumulatorImpl#getLimitSets <em>Limit Sets</em>}</li>
 * </ul>
 * </p>
 */
public class AccumulatorImpl extends MeasurementImpl implements Accumulator {
	/**
	 * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 */
	protected static final long MAX_VALUE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 */
	protected long maxValue = MAX_VALUE_EDEFAULT;

	/**
	 * This is true if the Max Value attribute has been set.
	 */
	protected boolean maxValueESet;

	/**
	 * The cached value of the '{@link #getAccumulatorValues() <em>Accumulator Values</em>}' reference list.
	 * @see #getAccumulatorValues()
	 */
	protected EList<AccumulatorValue> accumulatorValues;

	/**
	 * The cached value of the '{@link #getLimitSets() <em>Limit Sets</em>}' reference list.
	 * @see #getLimitSets()
	 */
	protected EList<AccumulatorLimitSet> limitSets;

	/**
	 * Protected, so outside this package and its subclasses it cannot be called directly.
	 */
	protected AccumulatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 16 to 18 below belong to this class; every switch hands lower IDs to the
		// superclass.
		return MeasPackage.Literals.ACCUMULATOR;
	}

	public long getMaxValue() {
		return maxValue;
	}

	/**
	 * The last notification argument is true when the attribute was unset before. This lets
	 * listeners tell a first set from a change. For example, setting 5 on a fresh object reports
	 * old 0, new 5, wasUnset true.
	 */
	public void setMaxValue(long newMaxValue) {
		long oldMaxValue = maxValue;
		maxValue = newMaxValue;
		boolean oldMaxValueESet = maxValueESet;
		maxValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMaxValue, maxValue, !oldMaxValueESet));
	}

	/**
	 * Puts back the default 0 and clears the flag. After this, getMaxValue equals an explicit 0,
	 * so only isSetMaxValue tells them apart.
	 */
	public void unsetMaxValue() {
		long oldMaxValue = maxValue;
		boolean oldMaxValueESet = maxValueESet;
		maxValue = MAX_VALUE_EDEFAULT;
		maxValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldMaxValue, MAX_VALUE_EDEFAULT, oldMaxValueESet));
	}

	public boolean isSetMaxValue() {
		return maxValueESet;
	}

	/**
	 * Created on first access. 17 is this feature; 15 is the back reference on AccumulatorValue.
	 * Adding a value here also sets that value's accumulator.
	 */
	public EList<AccumulatorValue> getAccumulatorValues() {
		if (accumulatorValues == null) {
			accumulatorValues = new EObjectWithInverseResolvingEList.Unsettable<AccumulatorValue>(AccumulatorValue.class, this, 17, 15);
		}
		return accumulatorValues;
	}

	/**
	 * A list never created has nothing to unset and stays not set.
	 */
	public void unsetAccumulatorValues() {
		if (accumulatorValues != null) ((InternalEList.Unsettable<?>)accumulatorValues).unset();
	}

	/**
	 * False when the list was never created, without creating it.
	 */
	public boolean isSetAccumulatorValues() {
		return accumulatorValues != null && ((InternalEList.Unsettable<?>)accumulatorValues).isSet();
	}

	public EList<AccumulatorLimitSet> getLimitSets() {
		if (limitSets == null) {
			// ManyInverse because the other end is also a list: feature 11, the measurements of
			// AccumulatorLimitSetImpl.
			limitSets = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<AccumulatorLimitSet>(AccumulatorLimitSet.class, this, 18, 11);
		}
		return limitSets;
	}

	public void unsetLimitSets() {
		if (limitSets != null) ((InternalEList.Unsettable<?>)limitSets).unset();
	}

	public boolean isSetLimitSets() {
		return limitSets != null && ((InternalEList.Unsettable<?>)limitSets).isSet();
	}

	/**
	 * Called by the other end while it links itself. basicAdd skips the call back, which would
	 * otherwise bounce between the two ends forever.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAccumulatorValues()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLimitSets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end unlinking itself; basicRemove again avoids a call back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getAccumulatorValues()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getLimitSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The long is returned boxed as a Long.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getMaxValue();
			case 17:
				return getAccumulatorValues();
			case 18:
				return getLimitSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value must be a Long; null fails on unboxing and any other type fails on the cast. For
	 * lists, the whole content is replaced.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setMaxValue((Long)newValue);
				return;
			case 17:
				// Clearing first also drops the back links of the old elements. An element present
				// in both old and new content is removed and then added again.
				getAccumulatorValues().clear();
				getAccumulatorValues().addAll((Collection<? extends AccumulatorValue>)newValue);
				return;
			case 18:
				getLimitSets().clear();
				getLimitSets().addAll((Collection<? extends AccumulatorLimitSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				unsetMaxValue();
				return;
			case 17:
				unsetAccumulatorValues();
				return;
			case 18:
				unsetLimitSets();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return isSetMaxValue();
			case 17:
				return isSetAccumulatorValues();
			case 18:
				return isSetLimitSets();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise " (maxValue: 5)" is appended, or "
	 * (maxValue: <unset>)" when never set.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxValue: ");
		if (maxValueESet) result.append(maxValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AccumulatorImpl
