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
import org.lanbevio.cim14.iec61970.controlArea.AltGeneratingUnitMeas;
import org.lanbevio.cim14.iec61970.controlArea.AltTieMeas;
import org.lanbevio.cim14.iec61970.meas.Analog;
import org.lanbevio.cim14.iec61970.meas.AnalogValue;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Analog Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AnalogValueImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AnalogValueImpl#getAltTieMeas <em>Alt Tie Meas</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AnalogValueImpl#getAltGeneratingUnit <em>Alt Generating Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AnalogValueImpl#getAnalog <em>Analog</em>}</li>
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

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet;

	/**
	 * The cached value of the '{@link #getAltTieMeas() <em>Alt Tie Meas</em>}' reference list.
	 * @see #getAltTieMeas()
	 */
	protected EList<AltTieMeas> altTieMeas;

	/**
	 * The cached value of the '{@link #getAltGeneratingUnit() <em>Alt Generating Unit</em>}' reference list.
	 * @see #getAltGeneratingUnit()
	 */
	protected EList<AltGeneratingUnitMeas> altGeneratingUnit;

	/**
	 * The cached value of the '{@link #getAnalog() <em>Analog</em>}' reference.
	 * @see #getAnalog()
	 */
	protected Analog analog;

	/**
	 * This is true if the Analog reference has been set.
	 */
	protected boolean analogESet;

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
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldValue, value, !oldValueESet));
	}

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

	public EList<AltTieMeas> getAltTieMeas() {
		if (altTieMeas == null) {
			// The other end, feature 4 on AltTieMeas, is a single reference. Adding an entry here
			// points that AltTieMeas at this value.
			altTieMeas = new EObjectWithInverseResolvingEList.Unsettable<AltTieMeas>(AltTieMeas.class, this, 15, 4);
		}
		return altTieMeas;
	}

	public void unsetAltTieMeas() {
		if (altTieMeas != null) ((InternalEList.Unsettable<?>)altTieMeas).unset();
	}

	public boolean isSetAltTieMeas() {
		return altTieMeas != null && ((InternalEList.Unsettable<?>)altTieMeas).isSet();
	}

	public EList<AltGeneratingUnitMeas> getAltGeneratingUnit() {
		if (altGeneratingUnit == null) {
			// Same pairing as above, with feature 3 on AltGeneratingUnitMeas as the single-valued
			// other end.
			altGeneratingUnit = new EObjectWithInverseResolvingEList.Unsettable<AltGeneratingUnitMeas>(AltGeneratingUnitMeas.class, this, 16, 3);
		}
		return altGeneratingUnit;
	}

	public void unsetAltGeneratingUnit() {
		if (altGeneratingUnit != null) ((InternalEList.Unsettable<?>)altGeneratingUnit).unset();
	}

	public boolean isSetAltGeneratingUnit() {
		return altGeneratingUnit != null && ((InternalEList.Unsettable<?>)altGeneratingUnit).isSet();
	}

	public Analog getAnalog() {
		// Replaces a cached proxy with the resolved object. RESOLVE is sent only when resolution
		// returned a different object; an unresolvable proxy stays cached.
		if (analog != null && analog.eIsProxy()) {
			InternalEObject oldAnalog = (InternalEObject)analog;
			analog = (Analog)eResolveProxy(oldAnalog);
			if (analog != oldAnalog) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldAnalog, analog));
			}
		}
		return analog;
	}

	/**
	 * Returns the cached reference without triggering proxy resolution; eGet uses it when resolve
	 * is false.
	 */
	public Analog basicGetAnalog() {
		return analog;
	}

	/**
	 * Updates only this side and the set flag. The caller must update the Analog's feature 21
	 * list. The notification is added to msgs so it is dispatched with the inverse ones.
	 */
	public NotificationChain basicSetAnalog(Analog newAnalog, NotificationChain msgs) {
		Analog oldAnalog = analog;
		analog = newAnalog;
		boolean oldAnalogESet = analogESet;
		analogESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldAnalog, newAnalog, !oldAnalogESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order: the old Analog drops this value, the new Analog lists it, then the field changes.
	 * Everything is dispatched in one batch.
	 */
	public void setAnalog(Analog newAnalog) {
		if (newAnalog != analog) {
			NotificationChain msgs = null;
			if (analog != null)
				msgs = ((InternalEObject)analog).eInverseRemove(this, 21, Analog.class, msgs);
			if (newAnalog != null)
				msgs = ((InternalEObject)newAnalog).eInverseAdd(this, 21, Analog.class, msgs);
			msgs = basicSetAnalog(newAnalog, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same Analog, including null on a never-set reference, needs no inverse work but
			// still marks the reference as set. So setAnalog(null) makes isSetAnalog true.
			boolean oldAnalogESet = analogESet;
			analogESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 17, newAnalog, newAnalog, !oldAnalogESet));
		}
	}

	/**
	 * Clears the field and the set flag on this side only. The Analog's list must be updated by
	 * the caller.
	 */
	public NotificationChain basicUnsetAnalog(NotificationChain msgs) {
		Analog oldAnalog = analog;
		analog = null;
		boolean oldAnalogESet = analogESet;
		analogESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 17, oldAnalog, null, oldAnalogESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAnalog() {
		if (analog != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)analog).eInverseRemove(this, 21, Analog.class, msgs);
			msgs = basicUnsetAnalog(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Nothing to detach, but the flag is still cleared and listeners learn whether it had
			// been set.
			boolean oldAnalogESet = analogESet;
			analogESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 17, null, null, oldAnalogESet));
		}
	}

	public boolean isSetAnalog() {
		return analogESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAltTieMeas()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAltGeneratingUnit()).basicAdd(otherEnd, msgs);
			case 17:
				// When a new Analog adds this value from its side, the previous Analog must drop
				// it first, so the value is never listed under two Analogs.
				if (analog != null)
					msgs = ((InternalEObject)analog).eInverseRemove(this, 21, Analog.class, msgs);
				return basicSetAnalog((Analog)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<?>)getAltTieMeas()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getAltGeneratingUnit()).basicRemove(otherEnd, msgs);
			case 17:
				// The Analog has already removed this value from its list, so only the local field
				// is cleared. This also makes isSetAnalog false.
				return basicUnsetAnalog(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getValue();
			case 15:
				return getAltTieMeas();
			case 16:
				return getAltGeneratingUnit();
			case 17:
				// With resolve false, a proxy is returned as is and the cache is not touched.
				if (resolve) return getAnalog();
				return basicGetAnalog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// The value must be a Double; the cast unboxes it into setValue.
				setValue((Double)newValue);
				return;
			case 15:
				getAltTieMeas().clear();
				getAltTieMeas().addAll((Collection<? extends AltTieMeas>)newValue);
				return;
			case 16:
				getAltGeneratingUnit().clear();
				getAltGeneratingUnit().addAll((Collection<? extends AltGeneratingUnitMeas>)newValue);
				return;
			case 17:
				setAnalog((Analog)newValue);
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
				unsetAltTieMeas();
				return;
			case 16:
				unsetAltGeneratingUnit();
				return;
			case 17:
				unsetAnalog();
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
				return isSetAltTieMeas();
			case 16:
				return isSetAltGeneratingUnit();
			case 17:
				return isSetAnalog();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Prints "<unset>" so a never-set value is not confused with an explicit 0.0.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AnalogValueImpl
