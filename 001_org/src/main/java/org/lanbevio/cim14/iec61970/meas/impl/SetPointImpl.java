package org.lanbevio.cim14.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.meas.Analog;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.meas.SetPoint;

/**
 * An implementation of the model object '<em><b>Set Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.SetPointImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.SetPointImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.SetPointImpl#getNormalValue <em>Normal Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.SetPointImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.SetPointImpl#getAnalog <em>Analog</em>}</li>
 * </ul>
 * </p>
 */
public class SetPointImpl extends ControlImpl implements SetPoint {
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
	 * This is true if the Max Value attribute has been set.
	 */
	protected boolean maxValueESet;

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
	 * This is true if the Min Value attribute has been set.
	 */
	protected boolean minValueESet;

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
	 * This is true if the Normal Value attribute has been set.
	 */
	protected boolean normalValueESet;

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
	 * The cached value of the '{@link #getAnalog() <em>Analog</em>}' reference.
	 * @see #getAnalog()
	 */
	protected Analog analog;

	/**
	 * This is true if the Analog reference has been set.
	 */
	protected boolean analogESet;

	protected SetPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.SET_POINT;
	}

	public double getMaxValue() {
		return maxValue;
	}

	/**
	 * Values are stored as given. The set flag and isSetChange follow the same rules as in the
	 * other attribute setters.
	 */
	public void setMaxValue(double newMaxValue) {
		double oldMaxValue = maxValue;
		maxValue = newMaxValue;
		boolean oldMaxValueESet = maxValueESet;
		maxValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMaxValue, maxValue, !oldMaxValueESet));
	}

	public void unsetMaxValue() {
		double oldMaxValue = maxValue;
		boolean oldMaxValueESet = maxValueESet;
		maxValue = MAX_VALUE_EDEFAULT;
		maxValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldMaxValue, MAX_VALUE_EDEFAULT, oldMaxValueESet));
	}

	public boolean isSetMaxValue() {
		return maxValueESet;
	}

	public double getMinValue() {
		return minValue;
	}

	public void setMinValue(double newMinValue) {
		double oldMinValue = minValue;
		minValue = newMinValue;
		boolean oldMinValueESet = minValueESet;
		minValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMinValue, minValue, !oldMinValueESet));
	}

	public void unsetMinValue() {
		double oldMinValue = minValue;
		boolean oldMinValueESet = minValueESet;
		minValue = MIN_VALUE_EDEFAULT;
		minValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldMinValue, MIN_VALUE_EDEFAULT, oldMinValueESet));
	}

	public boolean isSetMinValue() {
		return minValueESet;
	}

	public double getNormalValue() {
		return normalValue;
	}

	public void setNormalValue(double newNormalValue) {
		double oldNormalValue = normalValue;
		normalValue = newNormalValue;
		boolean oldNormalValueESet = normalValueESet;
		normalValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNormalValue, normalValue, !oldNormalValueESet));
	}

	public void unsetNormalValue() {
		double oldNormalValue = normalValue;
		boolean oldNormalValueESet = normalValueESet;
		normalValue = NORMAL_VALUE_EDEFAULT;
		normalValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldNormalValue, NORMAL_VALUE_EDEFAULT, oldNormalValueESet));
	}

	public boolean isSetNormalValue() {
		return normalValueESet;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		double oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * Resolves a proxy on first access and caches the result in the field. A RESOLVE notification
	 * is sent only when resolution returns a different object. If the proxy cannot be resolved,
	 * the field keeps the proxy.
	 */
	public Analog getAnalog() {
		if (analog != null && analog.eIsProxy()) {
			InternalEObject oldAnalog = (InternalEObject)analog;
			analog = (Analog)eResolveProxy(oldAnalog);
			if (analog != oldAnalog) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldAnalog, analog));
			}
		}
		return analog;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy.
	 */
	public Analog basicGetAnalog() {
		return analog;
	}

	/**
	 * Changes only this end and appends its notification to msgs. The caller must keep the Analog
	 * side in step and dispatch the chain.
	 */
	public NotificationChain basicSetAnalog(Analog newAnalog, NotificationChain msgs) {
		Analog oldAnalog = analog;
		analog = newAnalog;
		boolean oldAnalogESet = analogESet;
		analogESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldAnalog, newAnalog, !oldAnalogESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step. First this set point is detached from the old Analog (feature 20 on
	 * that side), then attached to the new one, then stored locally. All notifications collect in
	 * one chain and are dispatched once at the end. The old Analog must be told before the analog
	 * field is overwritten.
	 */
	public void setAnalog(Analog newAnalog) {
		if (newAnalog != analog) {
			NotificationChain msgs = null;
			if (analog != null)
				msgs = ((InternalEObject)analog).eInverseRemove(this, 20, Analog.class, msgs);
			if (newAnalog != null)
				msgs = ((InternalEObject)newAnalog).eInverseAdd(this, 20, Analog.class, msgs);
			msgs = basicSetAnalog(newAnalog, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, including null to null: no inverse calls are made. The reference is
			// only marked as set, and the notification carries equal old and new values.
			boolean oldAnalogESet = analogESet;
			analogESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newAnalog, newAnalog, !oldAnalogESet));
		}
	}

	public NotificationChain basicUnsetAnalog(NotificationChain msgs) {
		Analog oldAnalog = analog;
		analog = null;
		boolean oldAnalogESet = analogESet;
		analogESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldAnalog, null, oldAnalogESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When analog is null, only the set flag is cleared and an UNSET is sent. Otherwise the Analog
	 * side is detached before the field is cleared.
	 */
	public void unsetAnalog() {
		if (analog != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)analog).eInverseRemove(this, 20, Analog.class, msgs);
			msgs = basicUnsetAnalog(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAnalogESet = analogESet;
			analogESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldAnalogESet));
		}
	}

	public boolean isSetAnalog() {
		return analogESet;
	}

	/**
	 * Reached from the Analog side when it adds this set point. Any previous Analog is detached
	 * first, so it does not keep a stale back-reference. basicSetAnalog does not call back, which
	 * prevents endless recursion between the two ends.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				if (analog != null)
					msgs = ((InternalEObject)analog).eInverseRemove(this, 20, Analog.class, msgs);
				return basicSetAnalog((Analog)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached from the Analog side. It clears only this end and does not call back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicUnsetAnalog(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getMaxValue();
			case 16:
				return getMinValue();
			case 17:
				return getNormalValue();
			case 18:
				return getValue();
			// With resolve false, the raw and possibly proxy reference is returned.
			case 19:
				if (resolve) return getAnalog();
				return basicGetAnalog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A null newValue for IDs 15 to 18 throws NullPointerException on unboxing. For ID 19, null
	 * detaches the current Analog and still leaves the reference marked as set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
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
				setValue((Double)newValue);
				return;
			case 19:
				setAnalog((Analog)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				unsetMaxValue();
				return;
			case 16:
				unsetMinValue();
				return;
			case 17:
				unsetNormalValue();
				return;
			case 18:
				unsetValue();
				return;
			case 19:
				unsetAnalog();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return isSetMaxValue();
			case 16:
				return isSetMinValue();
			case 17:
				return isSetNormalValue();
			case 18:
				return isSetValue();
			case 19:
				return isSetAnalog();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the four numeric attributes are printed. The analog reference is left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxValue: ");
		if (maxValueESet) result.append(maxValue); else result.append("<unset>");
		result.append(", minValue: ");
		if (minValueESet) result.append(minValue); else result.append("<unset>");
		result.append(", normalValue: ");
		if (normalValueESet) result.append(normalValue); else result.append("<unset>");
		result.append(", value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SetPointImpl
