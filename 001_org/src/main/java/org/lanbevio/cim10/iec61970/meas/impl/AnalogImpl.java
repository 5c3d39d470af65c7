package org.lanbevio.cim10.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.meas.Analog;
import org.lanbevio.cim10.iec61970.meas.AnalogValue;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.SetPoint;

/**
 * An implementation of the model object '<em><b>Analog</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.AnalogImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.AnalogImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.AnalogImpl#getNormalValue <em>Normal Value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.AnalogImpl#isPositiveFlowIn <em>Positive Flow In</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.AnalogImpl#getControl <em>Control</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.AnalogImpl#getMeasurementValues <em>Measurement Values</em>}</li>
 * </ul>
 * </p>
 */
public class AnalogImpl extends MeasurementImpl implements Analog {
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
	 * The default value of the '{@link #isPositiveFlowIn() <em>Positive Flow In</em>}' attribute.
	 * @see #isPositiveFlowIn()
	 */
	protected static final boolean POSITIVE_FLOW_IN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPositiveFlowIn() <em>Positive Flow In</em>}' attribute.
	 * @see #isPositiveFlowIn()
	 */
	protected boolean positiveFlowIn = POSITIVE_FLOW_IN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getControl() <em>Control</em>}' reference.
	 * @see #getControl()
	 */
	protected SetPoint control;

	/**
	 * The cached value of the '{@link #getMeasurementValues() <em>Measurement Values</em>}' containment reference list.
	 * @see #getMeasurementValues()
	 */
	protected EList<AnalogValue> measurementValues;

	protected AnalogImpl() {
		super();
	}

	/**
	 * Identifies this object's metaclass. Feature IDs 15 to 20 in the switches below belong to
	 * this class, and any other ID is handed to MeasurementImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ANALOG;
	}

	public double getMaxValue() {
		return maxValue;
	}

	/**
	 * Always stores the value and notifies under ID 15 with the old and new values, even when they
	 * are equal. The min, normal and flow setters follow the same pattern with IDs 16, 17 and 18.
	 */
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

	public boolean isPositiveFlowIn() {
		return positiveFlowIn;
	}

	public void setPositiveFlowIn(boolean newPositiveFlowIn) {
		boolean oldPositiveFlowIn = positiveFlowIn;
		positiveFlowIn = newPositiveFlowIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPositiveFlowIn, positiveFlowIn));
	}

	/**
	 * Resolves a proxy lazily and replaces the cached field with the result. RESOLVE is sent only
	 * when a different object comes back, so an unresolvable proxy stays cached without a
	 * notification.
	 */
	public SetPoint getControl() {
		if (control != null && control.eIsProxy()) {
			InternalEObject oldControl = (InternalEObject)control;
			control = (SetPoint)eResolveProxy(oldControl);
			if (control != oldControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldControl, control));
			}
		}
		return control;
	}

	/**
	 * Does no proxy resolution, so the result may be a proxy. eGet uses it when resolve is false.
	 */
	public SetPoint basicGetControl() {
		return control;
	}

	/**
	 * Sets only this end and queues a SET notification on msgs. The SetPoint's back-reference is
	 * not touched, so keeping both ends in step and dispatching the chain is up to the caller.
	 */
	public NotificationChain basicSetControl(SetPoint newControl, NotificationChain msgs) {
		SetPoint oldControl = control;
		control = newControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldControl, newControl);
			// The first notification becomes the chain itself, and later ones are appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old SetPoint drops its back-reference (its feature 18) and the new one gains it before
	 * this field changes. All notifications are gathered and dispatched once, after both ends
	 * agree. Reassigning the same object only sends a SET with equal old and new values.
	 */
	public void setControl(SetPoint newControl) {
		if (newControl != control) {
			NotificationChain msgs = null;
			if (control != null)
				msgs = ((InternalEObject)control).eInverseRemove(this, 18, SetPoint.class, msgs);
			if (newControl != null)
				msgs = ((InternalEObject)newControl).eInverseAdd(this, 18, SetPoint.class, msgs);
			msgs = basicSetControl(newControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newControl, newControl));
	}

	/**
	 * Created on first access. Adding an AnalogValue makes this its container under feature 20 and
	 * sets that value's measurement (its feature 14). An element moved here leaves its previous
	 * container.
	 */
	public EList<AnalogValue> getMeasurementValues() {
		if (measurementValues == null) {
			measurementValues = new EObjectContainmentWithInverseEList<AnalogValue>(AnalogValue.class, this, 20, 14);
		}
		return measurementValues;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A SetPoint has just pointed at this Analog. The current SetPoint is detached first
			// so it keeps no stale back-reference.
			case 19:
				if (control != null)
					msgs = ((InternalEObject)control).eInverseRemove(this, 18, SetPoint.class, msgs);
				return basicSetControl((SetPoint)otherEnd, msgs);
			case 20:
				// basicAdd inserts without calling back into the AnalogValue, which is already
				// updating its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurementValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The SetPoint is letting go, so only this end is cleared.
				return basicSetControl(null, msgs);
			case 20:
				return ((InternalEList<?>)getMeasurementValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Attribute values come back boxed, for example maxValue as a Double.
		switch (featureID) {
			case 15:
				return getMaxValue();
			case 16:
				return getMinValue();
			case 17:
				return getNormalValue();
			case 18:
				return isPositiveFlowIn();
			case 19:
				if (resolve) return getControl();
				return basicGetControl();
			case 20:
				return getMeasurementValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				// The casts unbox. A null throws NullPointerException, and an Integer or any other
				// non-Double throws ClassCastException.
				setMaxValue((Double)newValue);
				return;
			case 16:
				setMinValue((Double)newValue);
				return;
			case 17:
				setNormalValue((Double)newValue);
				return;
			case 18:
				setPositiveFlowIn((Boolean)newValue);
				return;
			case 19:
				setControl((SetPoint)newValue);
				return;
			case 20:
				// Replaces the whole list. Clearing detaches every current value from this
				// container before the new ones are added and attached.
				getMeasurementValues().clear();
				getMeasurementValues().addAll((Collection<? extends AnalogValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes return to 0.0 and false, which eIsSet then reports as unset.
		switch (featureID) {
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
				setPositiveFlowIn(POSITIVE_FLOW_IN_EDEFAULT);
				return;
			case 19:
				setControl((SetPoint)null);
				return;
			case 20:
				getMeasurementValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// A value counts as set only when it differs from the default. An explicit 0.0, or
				// -0.0 (which compares equal), reads as unset, while NaN always reads as set.
				return maxValue != MAX_VALUE_EDEFAULT;
			case 16:
				return minValue != MIN_VALUE_EDEFAULT;
			case 17:
				return normalValue != NORMAL_VALUE_EDEFAULT;
			case 18:
				return positiveFlowIn != POSITIVE_FLOW_IN_EDEFAULT;
			case 19:
				return control != null;
			case 20:
				// A list that was never created reads as unset, and none is created just to
				// answer.
				return measurementValues != null && !measurementValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text. References and the value list are never printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxValue: ");
		result.append(maxValue);
		result.append(", minValue: ");
		result.append(minValue);
		result.append(", normalValue: ");
		result.append(normalValue);
		result.append(", positiveFlowIn: ");
		result.append(positiveFlowIn);
		result.append(')');
		return result.toString();
	}

} //AnalogImpl
