package org.lanbevio.cim10.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.meas.Analog;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.SetPoint;

/**
 * An implementation of the model object '<em><b>Set Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.SetPointImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.SetPointImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.SetPointImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.SetPointImpl#getNormalValue <em>Normal Value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.SetPointImpl#getMeasurement <em>Measurement</em>}</li>
 * </ul>
 * </p>
 */
public class SetPointImpl extends ControlImpl implements SetPoint {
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
	 * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 */
	protected static final double MAX_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 */
	protected double maxValue = MAX_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * @see #getMinValue()
	 */
	protected static final double MIN_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * @see #getMinValue()
	 */
	protected double minValue = MIN_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNormalValue() <em>Normal Value</em>}' attribute.
	 * @see #getNormalValue()
	 */
	protected static final double NORMAL_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getNormalValue() <em>Normal Value</em>}' attribute.
	 * @see #getNormalValue()
	 */
	protected double normalValue = NORMAL_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMeasurement() <em>Measurement</em>}' reference.
	 * @see #getMeasurement()
	 */
	protected Analog measurement;

	/**
	 * Protected, so outside this package only subclasses can call it.
	 */
	protected SetPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access goes through this EClass. Feature IDs 14 to 18 are handled in this
		// class, and all others are passed on to ControlImpl.
		return MeasPackage.Literals.SET_POINT;
	}

	public double getValue() {
		return value;
	}

	/**
	 * The old value is read before the assignment so the SET event for feature 14 carries both
	 * values. No event object is built when nothing listens. The other attribute setters follow
	 * the same pattern.
	 */
	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldValue, value));
	}

	public double getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(double newMaxValue) {
		double oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMaxValue, maxValue));
	}

	public double getMinValue() {
		return minValue;
	}

	public void setMinValue(double newMinValue) {
		double oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMinValue, minValue));
	}

	public double getNormalValue() {
		return normalValue;
	}

	public void setNormalValue(double newNormalValue) {
		double oldNormalValue = normalValue;
		normalValue = newNormalValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNormalValue, normalValue));
	}

	public Analog getMeasurement() {
		// A proxy is replaced in the field by the resolved object. A RESOLVE event is sent only
		// when resolution returned a different object; a proxy that cannot be resolved stays in
		// place and sends nothing.
		if (measurement != null && measurement.eIsProxy()) {
			InternalEObject oldMeasurement = (InternalEObject)measurement;
			measurement = (Analog)eResolveProxy(oldMeasurement);
			if (measurement != oldMeasurement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldMeasurement, measurement));
			}
		}
		return measurement;
	}

	/**
	 * Returns the field as is, which may still be a proxy.
	 */
	public Analog basicGetMeasurement() {
		return measurement;
	}

	/**
	 * Sets only this end of the link and leaves the Analog side alone. The event is added to the
	 * chain rather than sent, so the caller can dispatch it together with the events from the
	 * other end.
	 */
	public NotificationChain basicSetMeasurement(Analog newMeasurement, NotificationChain msgs) {
		Analog oldMeasurement = measurement;
		measurement = newMeasurement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldMeasurement, newMeasurement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasurement(Analog newMeasurement) {
		// The old Analog is detached first, then the new one attached, then this end set, and the
		// whole chain is dispatched once. 19 is the back-reference feature ID counted on
		// Analog.class. Setting the same Analog again only sends a SET with equal old and new
		// values.
		if (newMeasurement != measurement) {
			NotificationChain msgs = null;
			if (measurement != null)
				msgs = ((InternalEObject)measurement).eInverseRemove(this, 19, Analog.class, msgs);
			if (newMeasurement != null)
				msgs = ((InternalEObject)newMeasurement).eInverseAdd(this, 19, Analog.class, msgs);
			msgs = basicSetMeasurement(newMeasurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newMeasurement, newMeasurement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// This runs when the Analog side starts the link. Any previous Analog must drop
				// its back-reference first, or it would still point at this SetPoint.
				if (measurement != null)
					msgs = ((InternalEObject)measurement).eInverseRemove(this, 19, Analog.class, msgs);
				return basicSetMeasurement((Analog)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The Analog side has already removed its end, so only the field is cleared.
				return basicSetMeasurement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getValue();
			case 15:
				return getMaxValue();
			case 16:
				return getMinValue();
			case 17:
				return getNormalValue();
			case 18:
				if (resolve) return getMeasurement();
				return basicGetMeasurement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// The unboxing cast makes a null value throw NullPointerException; eUnset is the
				// way back to the default.
				setValue((Double)newValue);
				return;
			case 15:
				setMaxValue((Double)newValue);
				return;
			case 16:
				setMinValue((Double)newValue);
				return;
			case 17:
				setNormalValue((Double)newValue);
				return;
			case 18:
				setMeasurement((Analog)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setValue(VALUE_EDEFAULT);
				return;
			case 15:
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
			case 16:
				setMinValue(MIN_VALUE_EDEFAULT);
				return;
			case 17:
				setNormalValue(NORMAL_VALUE_EDEFAULT);
				return;
			case 18:
				setMeasurement((Analog)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// A value equal to the 0.0 default reads as unset, even when set explicitly.
				// Because == is used, -0.0 also reads as unset, while NaN reads as set.
				return value != VALUE_EDEFAULT;
			case 15:
				return maxValue != MAX_VALUE_EDEFAULT;
			case 16:
				return minValue != MIN_VALUE_EDEFAULT;
			case 17:
				return normalValue != NORMAL_VALUE_EDEFAULT;
			case 18:
				return measurement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is shown, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", maxValue: ");
		result.append(maxValue);
		result.append(", minValue: ");
		result.append(minValue);
		result.append(", normalValue: ");
		result.append(normalValue);
		result.append(')');
		return result.toString();
	}

} //SetPointImpl
