package org.lanbevio.cim10.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim10.iec61970.meas.Analog;
import org.lanbevio.cim10.iec61970.meas.AnalogValue;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Analog Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.AnalogValueImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.AnalogValueImpl#getMeasurement <em>Measurement</em>}</li>
 * </ul>
 * </p>
 */
public class AnalogValueImpl extends MeasurementValueImpl implements AnalogValue {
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

	protected AnalogValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ANALOG_VALUE;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldValue, value));
	}

	/**
	 * Derived from the container. It is non-null only while this value sits in an Analog's
	 * measurement values list, which records it under feature 14.
	 */
	public Analog getMeasurement() {
		if (eContainerFeatureID() != 14) return null;
		return (Analog)eInternalContainer();
	}

	/**
	 * Changes only the container link; the Analog's list is not touched here.
	 */
	public NotificationChain basicSetMeasurement(Analog newMeasurement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMeasurement, 14, msgs);
		return msgs;
	}

	public void setMeasurement(Analog newMeasurement) {
		// Acts when the target differs from the current container, or when the same object holds
		// this value through another feature and it must be re-linked.
		if (newMeasurement != eInternalContainer() || (eContainerFeatureID() != 14 && newMeasurement != null)) {
			// Rejects a container that is this value's own descendant, which would form a cycle.
			if (EcoreUtil.isAncestor(this, newMeasurement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, then joins the new Analog's list (its feature 20),
			// then records the container. All notifications are dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMeasurement != null)
				msgs = ((InternalEObject)newMeasurement).eInverseAdd(this, 20, Analog.class, msgs);
			msgs = basicSetMeasurement(newMeasurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newMeasurement, newMeasurement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Called from the Analog's list. Any previous container is left before the new one
				// is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMeasurement((Analog)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetMeasurement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 14:
				// Removes this value from the Analog's list when it is moved away.
				return eInternalContainer().eInverseRemove(this, 20, Analog.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getValue();
			case 14:
				return getMeasurement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setValue((Double)newValue);
				return;
			case 14:
				setMeasurement((Analog)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setValue(VALUE_EDEFAULT);
				return;
			case 14:
				setMeasurement((Analog)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return value != VALUE_EDEFAULT;
			case 14:
				// Unset exactly when no Analog contains this value.
				return getMeasurement() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //AnalogValueImpl
