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
import org.lanbevio.cim10.iec61970.meas.Command;
import org.lanbevio.cim10.iec61970.meas.Discrete;
import org.lanbevio.cim10.iec61970.meas.DiscreteValue;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.ValueAliasSet;

/**
 * An implementation of the model object '<em><b>Discrete</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.DiscreteImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.DiscreteImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.DiscreteImpl#getNormalValue <em>Normal Value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.DiscreteImpl#getValueAliasSet <em>Value Alias Set</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.DiscreteImpl#getControl <em>Control</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.DiscreteImpl#getMeasurementValues <em>Measurement Values</em>}</li>
 * </ul>
 * </p>
 */
public class DiscreteImpl extends MeasurementImpl implements Discrete {
	/**
	 * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 */
	protected static final int MAX_VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 */
	protected int maxValue = MAX_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * @see #getMinValue()
	 */
	protected static final int MIN_VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * @see #getMinValue()
	 */
	protected int minValue = MIN_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNormalValue() <em>Normal Value</em>}' attribute.
	 * @see #getNormalValue()
	 */
	protected static final int NORMAL_VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNormalValue() <em>Normal Value</em>}' attribute.
	 * @see #getNormalValue()
	 */
	protected int normalValue = NORMAL_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValueAliasSet() <em>Value Alias Set</em>}' reference.
	 * @see #getValueAliasSet()
	 */
	protected ValueAliasSet valueAliasSet;

	/**
	 * The cached value of the '{@link #getControl() <em>Control</em>}' reference.
	 * @see #getControl()
	 */
	protected Command control;

	/**
	 * The cached value of the '{@link #getMeasurementValues() <em>Measurement Values</em>}' containment reference list.
	 * @see #getMeasurementValues()
	 */
	protected EList<DiscreteValue> measurementValues;

	protected DiscreteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.DISCRETE;
	}

	public int getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(int newMaxValue) {
		int oldMaxValue = maxValue;
		maxValue = newMaxValue;
		// Feature IDs 15, 16 and 17 used by these setters must match the cases in eGet, eSet,
		// eUnset and eIsSet. The notification carries both old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMaxValue, maxValue));
	}

	public int getMinValue() {
		return minValue;
	}

	public void setMinValue(int newMinValue) {
		int oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMinValue, minValue));
	}

	public int getNormalValue() {
		return normalValue;
	}

	public void setNormalValue(int newNormalValue) {
		int oldNormalValue = normalValue;
		normalValue = newNormalValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNormalValue, normalValue));
	}

	public ValueAliasSet getValueAliasSet() {
		// A proxy is resolved on first read and the field is overwritten with the result, so later
		// reads skip resolution. A RESOLVE notification goes out only when resolution produced a
		// different object.
		if (valueAliasSet != null && valueAliasSet.eIsProxy()) {
			InternalEObject oldValueAliasSet = (InternalEObject)valueAliasSet;
			valueAliasSet = (ValueAliasSet)eResolveProxy(oldValueAliasSet);
			if (valueAliasSet != oldValueAliasSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldValueAliasSet, valueAliasSet));
			}
		}
		return valueAliasSet;
	}

	/**
	 * Returns the stored value without resolving a proxy. eGet uses this when resolve is false.
	 */
	public ValueAliasSet basicGetValueAliasSet() {
		return valueAliasSet;
	}

	/**
	 * Sets only this end and appends the notification to msgs. The caller must update the other
	 * end and dispatch the chain.
	 */
	public NotificationChain basicSetValueAliasSet(ValueAliasSet newValueAliasSet, NotificationChain msgs) {
		ValueAliasSet oldValueAliasSet = valueAliasSet;
		valueAliasSet = newValueAliasSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldValueAliasSet, newValueAliasSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValueAliasSet(ValueAliasSet newValueAliasSet) {
		// Order: detach from the old set's feature 10, attach to the new set's feature 10, then
		// store the field. All queued notifications are dispatched together once both ends agree.
		// Setting the same value again changes nothing but still sends a SET notification with
		// equal old and new values.
		if (newValueAliasSet != valueAliasSet) {
			NotificationChain msgs = null;
			if (valueAliasSet != null)
				msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 10, ValueAliasSet.class, msgs);
			if (newValueAliasSet != null)
				msgs = ((InternalEObject)newValueAliasSet).eInverseAdd(this, 10, ValueAliasSet.class, msgs);
			msgs = basicSetValueAliasSet(newValueAliasSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newValueAliasSet, newValueAliasSet));
	}

	public Command getControl() {
		if (control != null && control.eIsProxy()) {
			InternalEObject oldControl = (InternalEObject)control;
			control = (Command)eResolveProxy(oldControl);
			if (control != oldControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldControl, control));
			}
		}
		return control;
	}

	public Command basicGetControl() {
		return control;
	}

	public NotificationChain basicSetControl(Command newControl, NotificationChain msgs) {
		Command oldControl = control;
		control = newControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldControl, newControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setControl(Command newControl) {
		// Same pattern as setValueAliasSet, with the back reference at feature 17 of the Command.
		if (newControl != control) {
			NotificationChain msgs = null;
			if (control != null)
				msgs = ((InternalEObject)control).eInverseRemove(this, 17, Command.class, msgs);
			if (newControl != null)
				msgs = ((InternalEObject)newControl).eInverseAdd(this, 17, Command.class, msgs);
			msgs = basicSetControl(newControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newControl, newControl));
	}

	public EList<DiscreteValue> getMeasurementValues() {
		if (measurementValues == null) {
			// Containment list. Adding a DiscreteValue makes this its container through the
			// value's feature 14, and takes the value out of any previous container.
			measurementValues = new EObjectContainmentWithInverseEList<DiscreteValue>(DiscreteValue.class, this, 20, 14);
		}
		return measurementValues;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Called from the other end's setter. The previously referenced set is told to
				// drop this Discrete first, because only one set can be referenced at a time.
				if (valueAliasSet != null)
					msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 10, ValueAliasSet.class, msgs);
				return basicSetValueAliasSet((ValueAliasSet)otherEnd, msgs);
			case 19:
				if (control != null)
					msgs = ((InternalEObject)control).eInverseRemove(this, 17, Command.class, msgs);
				return basicSetControl((Command)otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurementValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The other end has already dropped this object, so only the field is cleared,
				// with no call back.
				return basicSetValueAliasSet(null, msgs);
			case 19:
				return basicSetControl(null, msgs);
			case 20:
				return ((InternalEList<?>)getMeasurementValues()).basicRemove(otherEnd, msgs);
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
				// With resolve false, a proxy is returned unresolved.
				if (resolve) return getValueAliasSet();
				return basicGetValueAliasSet();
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
				// Unboxing: a null newValue throws NullPointerException here, as in the two cases
				// below.
				setMaxValue((Integer)newValue);
				return;
			case 16:
				setMinValue((Integer)newValue);
				return;
			case 17:
				setNormalValue((Integer)newValue);
				return;
			case 18:
				setValueAliasSet((ValueAliasSet)newValue);
				return;
			case 19:
				setControl((Command)newValue);
				return;
			case 20:
				// Clearing the containment list detaches the old values from this container before
				// the new ones are added and attached.
				getMeasurementValues().clear();
				getMeasurementValues().addAll((Collection<? extends DiscreteValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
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
				setValueAliasSet((ValueAliasSet)null);
				return;
			case 19:
				setControl((Command)null);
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
				// An attribute explicitly set to 0 cannot be told apart from one never set. For
				// example, setMaxValue(0) leaves eIsSet(15) false.
				return maxValue != MAX_VALUE_EDEFAULT;
			case 16:
				return minValue != MIN_VALUE_EDEFAULT;
			case 17:
				return normalValue != NORMAL_VALUE_EDEFAULT;
			case 18:
				return valueAliasSet != null;
			case 19:
				return control != null;
			case 20:
				return measurementValues != null && !measurementValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxValue: ");
		result.append(maxValue);
		result.append(", minValue: ");
		result.append(minValue);
		result.append(", normalValue: ");
		result.append(normalValue);
		result.append(')');
		return result.toString();
	}

} //DiscreteImpl
