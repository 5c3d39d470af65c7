package org.lanbevio.cim14.iec61968.metering.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.metering.IntervalBlock;
import org.lanbevio.cim14.iec61968.metering.IntervalReading;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.ReadingQuality;
import org.lanbevio.cim14.iec61970.meas.impl.MeasurementValueImpl;

/**
 * An implementation of the model object '<em><b>Interval Reading</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.IntervalReadingImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.IntervalReadingImpl#getReadingQualities <em>Reading Qualities</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.IntervalReadingImpl#getIntervalBlocks <em>Interval Blocks</em>}</li>
 * </ul>
 * </p>
 */
public class IntervalReadingImpl extends MeasurementValueImpl implements IntervalReading {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final double VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected double value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet;

	/**
	 * The cached value of the '{@link #getReadingQualities() <em>Reading Qualities</em>}' reference list.
	 * @see #getReadingQualities()
	 */
	protected EList<ReadingQuality> readingQualities;

	/**
	 * The cached value of the '{@link #getIntervalBlocks() <em>Interval Blocks</em>}' reference list.
	 * @see #getIntervalBlocks()
	 */
	protected EList<IntervalBlock> intervalBlocks;

	protected IntervalReadingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeteringPackage.Literals.INTERVAL_READING;
	}

	public double getValue() {
		return value;
	}

	/**
	 * Always marks the value set and notifies, even for an equal value. The last argument is true
	 * only on the first set, when the set-state flips.
	 */
	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldValue, value, !oldValueESet));
	}

	/**
	 * Resets to 0.0 and clears the flag. toString then prints "<unset>", though getValue returns
	 * 0.0.
	 */
	public void unsetValue() {
		double oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	public EList<ReadingQuality> getReadingQualities() {
		if (readingQualities == null) {
			// The opposite end is feature 3 of ReadingQuality. It holds a single value, so this
			// list is not ManyInverse.
			readingQualities = new EObjectWithInverseResolvingEList.Unsettable<ReadingQuality>(ReadingQuality.class, this, 15, 3);
		}
		return readingQualities;
	}

	public void unsetReadingQualities() {
		if (readingQualities != null) ((InternalEList.Unsettable<?>)readingQualities).unset();
	}

	public boolean isSetReadingQualities() {
		return readingQualities != null && ((InternalEList.Unsettable<?>)readingQualities).isSet();
	}

	public EList<IntervalBlock> getIntervalBlocks() {
		if (intervalBlocks == null) {
			// Pairs with feature 5 of IntervalBlock, which names 16 as its opposite. Both ends are
			// lists, hence ManyInverse, and the two numbers must change together.
			intervalBlocks = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<IntervalBlock>(IntervalBlock.class, this, 16, 5);
		}
		return intervalBlocks;
	}

	public void unsetIntervalBlocks() {
		// A list that was never created is already unset.
		if (intervalBlocks != null) ((InternalEList.Unsettable<?>)intervalBlocks).unset();
	}

	public boolean isSetIntervalBlocks() {
		// The null check comes first so that querying does not create the list.
		return intervalBlocks != null && ((InternalEList.Unsettable<?>)intervalBlocks).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReadingQualities()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIntervalBlocks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<?>)getReadingQualities()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getIntervalBlocks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getValue();
			case 15:
				return getReadingQualities();
			case 16:
				return getIntervalBlocks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// newValue must be a non-null Double, since unboxing null throws.
				setValue((Double)newValue);
				return;
			case 15:
				// Clear then addAll updates each element's opposite end. Passing this same list as
				// newValue leaves it empty.
				getReadingQualities().clear();
				getReadingQualities().addAll((Collection<? extends ReadingQuality>)newValue);
				return;
			case 16:
				getIntervalBlocks().clear();
				getIntervalBlocks().addAll((Collection<? extends IntervalBlock>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				unsetValue();
				return;
			case 15:
				unsetReadingQualities();
				return;
			case 16:
				unsetIntervalBlocks();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return isSetValue();
			case 15:
				return isSetReadingQualities();
			case 16:
				return isSetIntervalBlocks();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its superclass form. Otherwise the suffix is " (value: <unset>)"
		// until set, and " (value: 12.5)" after setValue(12.5).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IntervalReadingImpl
