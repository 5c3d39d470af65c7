package org.lanbevio.cim14.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.meas.Accumulator;
import org.lanbevio.cim14.iec61970.meas.AccumulatorValue;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Accumulator Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AccumulatorValueImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AccumulatorValueImpl#getAccumulator <em>Accumulator</em>}</li>
 * </ul>
 * </p>
 */
public class AccumulatorValueImpl extends MeasurementValueImpl implements AccumulatorValue {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final long VALUE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected long value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet;

	/**
	 * The cached value of the '{@link #getAccumulator() <em>Accumulator</em>}' reference.
	 * @see #getAccumulator()
	 */
	protected Accumulator accumulator;

	/**
	 * This is true if the Accumulator reference has been set.
	 */
	protected boolean accumulatorESet;

	/**
	 * Protected, so outside this package and its subclasses it cannot be called directly.
	 */
	protected AccumulatorValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ACCUMULATOR_VALUE;
	}

	public long getValue() {
		return value;
	}

	/**
	 * Feature 14. The last argument reports whether the value was unset before this call.
	 */
	public void setValue(long newValue) {
		long oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		long oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * A proxy is resolved on first read and stored in place of the proxy. A RESOLVE notice goes
	 * out only if resolving gave a different object.
	 */
	public Accumulator getAccumulator() {
		if (accumulator != null && accumulator.eIsProxy()) {
			InternalEObject oldAccumulator = (InternalEObject)accumulator;
			accumulator = (Accumulator)eResolveProxy(oldAccumulator);
			if (accumulator != oldAccumulator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldAccumulator, accumulator));
			}
		}
		return accumulator;
	}

	/**
	 * Returns the stored reference as is, even if it is an unresolved proxy.
	 */
	public Accumulator basicGetAccumulator() {
		return accumulator;
	}

	/**
	 * Sets the field and the flag alone. The notice is added to the given chain, or starts one if
	 * none was given.
	 */
	public NotificationChain basicSetAccumulator(Accumulator newAccumulator, NotificationChain msgs) {
		Accumulator oldAccumulator = accumulator;
		accumulator = newAccumulator;
		boolean oldAccumulatorESet = accumulatorESet;
		accumulatorESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldAccumulator, newAccumulator, !oldAccumulatorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: leave the old accumulator's list (its feature 17), join the new one's,
	 * then store the field. All notices are sent once.
	 */
	public void setAccumulator(Accumulator newAccumulator) {
		if (newAccumulator != accumulator) {
			NotificationChain msgs = null;
			if (accumulator != null)
				msgs = ((InternalEObject)accumulator).eInverseRemove(this, 17, Accumulator.class, msgs);
			if (newAccumulator != null)
				msgs = ((InternalEObject)newAccumulator).eInverseAdd(this, 17, Accumulator.class, msgs);
			msgs = basicSetAccumulator(newAccumulator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAccumulatorESet = accumulatorESet;
			accumulatorESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 15, newAccumulator, newAccumulator, !oldAccumulatorESet));
		}
	}

	/**
	 * Clears the field and the flag without touching the accumulator's list.
	 */
	public NotificationChain basicUnsetAccumulator(NotificationChain msgs) {
		Accumulator oldAccumulator = accumulator;
		accumulator = null;
		boolean oldAccumulatorESet = accumulatorESet;
		accumulatorESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 15, oldAccumulator, null, oldAccumulatorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When linked, it leaves the accumulator's list first. When null, only the flag is cleared and
	 * reported.
	 */
	public void unsetAccumulator() {
		if (accumulator != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)accumulator).eInverseRemove(this, 17, Accumulator.class, msgs);
			msgs = basicUnsetAccumulator(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAccumulatorESet = accumulatorESet;
			accumulatorESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 15, null, null, oldAccumulatorESet));
		}
	}

	public boolean isSetAccumulator() {
		return accumulatorESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// An accumulator is adding this value to its list, so the value first leaves any
			// previous accumulator and belongs to at most one.
			case 15:
				if (accumulator != null)
					msgs = ((InternalEObject)accumulator).eInverseRemove(this, 17, Accumulator.class, msgs);
				return basicSetAccumulator((Accumulator)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Removal from the accumulator's list unsets this end, so isSetAccumulator becomes
			// false, not just null.
			case 15:
				return basicUnsetAccumulator(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getValue();
			case 15:
				// With resolve false a proxy is returned unresolved.
				if (resolve) return getAccumulator();
				return basicGetAccumulator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// Must be a Long; null or another type throws.
				setValue((Long)newValue);
				return;
			case 15:
				setAccumulator((Accumulator)newValue);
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
				unsetAccumulator();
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
				return isSetAccumulator();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AccumulatorValueImpl
