/*
 * Holds one calculation as an EMF model object: a zonal flag, a type string, single references to
 * a trigger timer, a measurement value and a function, a containing measurement location, and an
 * owned list of arguments. Each reference setter keeps the opposite object in step. It calls
 * eInverseRemove on the old target and eInverseAdd on the new one, stores the field through a
 * basicSet method that only queues notifications, and then dispatches the whole chain once. eGet,
 * eSet, eUnset and eIsSet route feature ids 9 to 15 to the same typed accessors and pass any other
 * id to IdentifiedObjectImpl.
 */
package org.lanbevio.ercot.etx.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.scada.Calculation;
import org.lanbevio.ercot.etx.scada.CalculationArgument;
import org.lanbevio.ercot.etx.scada.CalculationTriggerTimer;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.Function;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

/**
 * An implementation of the model object '<em><b>Calculation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationImpl#isZonalAttribute <em>Zonal Attribute</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationImpl#getCalculationTriggerTimer <em>Calculation Trigger Timer</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationImpl#getMeasurementValue <em>Measurement Value</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationImpl#getMeasurementLocation <em>Measurement Location</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationImpl#getCalculationArguments <em>Calculation Arguments</em>}</li>
 * </ul>
 * </p>
 */
public class CalculationImpl extends IdentifiedObjectImpl implements Calculation {
	/**
	 * The default value of the '{@link #isZonalAttribute() <em>Zonal Attribute</em>}' attribute.
	 * @see #isZonalAttribute()
	 */
	protected static final boolean ZONAL_ATTRIBUTE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isZonalAttribute() <em>Zonal Attribute</em>}' attribute.
	 * @see #isZonalAttribute()
	 */
	protected boolean zonalAttribute = ZONAL_ATTRIBUTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCalculationTriggerTimer() <em>Calculation Trigger Timer</em>}' reference.
	 * @see #getCalculationTriggerTimer()
	 */
	protected CalculationTriggerTimer calculationTriggerTimer;

	/**
	 * The cached value of the '{@link #getMeasurementValue() <em>Measurement Value</em>}' reference.
	 * @see #getMeasurementValue()
	 */
	protected MeasurementValue measurementValue;

	/**
	 * The cached value of the '{@link #getFunction() <em>Function</em>}' reference.
	 * @see #getFunction()
	 */
	protected Function function;

	/**
	 * The cached value of the '{@link #getCalculationArguments() <em>Calculation Arguments</em>}' containment reference list.
	 * @see #getCalculationArguments()
	 */
	protected EList<CalculationArgument> calculationArguments;

	protected CalculationImpl() {
		super();
	}

	/**
	 * The feature ids 9 to 15 used throughout this class follow this metaclass's numbering; every
	 * other id is left to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.CALCULATION;
	}

	@Override
	public boolean isZonalAttribute() {
		return zonalAttribute;
	}

	/**
	 * The field changes before listeners are told, and the SET notification for feature 9 goes out
	 * even when nothing changed, e.g. false to false, because there is no equality check.
	 */
	@Override
	public void setZonalAttribute(boolean newZonalAttribute) {
		boolean oldZonalAttribute = zonalAttribute;
		zonalAttribute = newZonalAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldZonalAttribute, zonalAttribute));
	}

	@Override
	public String getType() {
		return type;
	}

	/**
	 * Null is accepted and is also the default, so setType(null) makes eIsSet(10) return false.
	 */
	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldType, type));
	}

	/**
	 * An unresolved proxy is resolved through eResolveProxy and the field is overwritten with the
	 * result, so later reads skip resolution. A RESOLVE notification for feature 11 is sent only
	 * when resolution returned a different object.
	 */
	@Override
	public CalculationTriggerTimer getCalculationTriggerTimer() {
		if (calculationTriggerTimer != null && calculationTriggerTimer.eIsProxy()) {
			InternalEObject oldCalculationTriggerTimer = (InternalEObject)calculationTriggerTimer;
			calculationTriggerTimer = (CalculationTriggerTimer)eResolveProxy(oldCalculationTriggerTimer);
			if (calculationTriggerTimer != oldCalculationTriggerTimer && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldCalculationTriggerTimer, calculationTriggerTimer));
		}
		return calculationTriggerTimer;
	}

	public CalculationTriggerTimer basicGetCalculationTriggerTimer() {
		return calculationTriggerTimer;
	}

	/**
	 * Changes only this side of the link. The field is set and, if listeners exist, a SET
	 * notification is appended to msgs, or becomes the chain when msgs is null. Nothing is
	 * dispatched here, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCalculationTriggerTimer(CalculationTriggerTimer newCalculationTriggerTimer, NotificationChain msgs) {
		CalculationTriggerTimer oldCalculationTriggerTimer = calculationTriggerTimer;
		calculationTriggerTimer = newCalculationTriggerTimer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldCalculationTriggerTimer, newCalculationTriggerTimer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reassigning the same object only sends a touch notification with equal old and new values.
	 * Otherwise, moving from timer A to timer B sends A eInverseRemove and B eInverseAdd, both
	 * with the timer-side feature 11, then records B here and dispatches every queued notification
	 * together.
	 */
	@Override
	public void setCalculationTriggerTimer(CalculationTriggerTimer newCalculationTriggerTimer) {
		if (newCalculationTriggerTimer != calculationTriggerTimer) {
			NotificationChain msgs = null;
			if (calculationTriggerTimer != null)
				msgs = ((InternalEObject)calculationTriggerTimer).eInverseRemove(this, 11, CalculationTriggerTimer.class, msgs);
			if (newCalculationTriggerTimer != null)
				msgs = ((InternalEObject)newCalculationTriggerTimer).eInverseAdd(this, 11, CalculationTriggerTimer.class, msgs);
			msgs = basicSetCalculationTriggerTimer(newCalculationTriggerTimer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newCalculationTriggerTimer, newCalculationTriggerTimer));
	}

	@Override
	public MeasurementValue getMeasurementValue() {
		if (measurementValue != null && measurementValue.eIsProxy()) {
			InternalEObject oldMeasurementValue = (InternalEObject)measurementValue;
			measurementValue = (MeasurementValue)eResolveProxy(oldMeasurementValue);
			if (measurementValue != oldMeasurementValue && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldMeasurementValue, measurementValue));
		}
		return measurementValue;
	}

	public MeasurementValue basicGetMeasurementValue() {
		return measurementValue;
	}

	public NotificationChain basicSetMeasurementValue(MeasurementValue newMeasurementValue, NotificationChain msgs) {
		MeasurementValue oldMeasurementValue = measurementValue;
		measurementValue = newMeasurementValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldMeasurementValue, newMeasurementValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * On the measurement value's side this link is feature 56, so both inverse calls pass 56,
	 * while this object's own notifications use feature 12.
	 */
	@Override
	public void setMeasurementValue(MeasurementValue newMeasurementValue) {
		if (newMeasurementValue != measurementValue) {
			NotificationChain msgs = null;
			if (measurementValue != null)
				msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 56, MeasurementValue.class, msgs);
			if (newMeasurementValue != null)
				msgs = ((InternalEObject)newMeasurementValue).eInverseAdd(this, 56, MeasurementValue.class, msgs);
			msgs = basicSetMeasurementValue(newMeasurementValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newMeasurementValue, newMeasurementValue));
	}

	@Override
	public Function getFunction() {
		if (function != null && function.eIsProxy()) {
			InternalEObject oldFunction = (InternalEObject)function;
			function = (Function)eResolveProxy(oldFunction);
			if (function != oldFunction && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldFunction, function));
		}
		return function;
	}

	public Function basicGetFunction() {
		return function;
	}

	public NotificationChain basicSetFunction(Function newFunction, NotificationChain msgs) {
		Function oldFunction = function;
		function = newFunction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldFunction, newFunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The function's end of the link is its feature 10. The old function is detached before the
	 * new one is attached, and one chain dispatches all resulting notifications.
	 */
	@Override
	public void setFunction(Function newFunction) {
		if (newFunction != function) {
			NotificationChain msgs = null;
			if (function != null)
				msgs = ((InternalEObject)function).eInverseRemove(this, 10, Function.class, msgs);
			if (newFunction != null)
				msgs = ((InternalEObject)newFunction).eInverseAdd(this, 10, Function.class, msgs);
			msgs = basicSetFunction(newFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newFunction, newFunction));
	}

	/**
	 * Derived from the EMF container rather than a field: non-null only while this object is
	 * contained through feature 14, so a calculation held by any other container feature reports
	 * null.
	 */
	@Override
	public MeasurementLocation getMeasurementLocation() {
		if (eContainerFeatureID() != 14) return null;
		return (MeasurementLocation)eContainer();
	}

	/**
	 * Records the container and containing feature 14 without touching the location's own side;
	 * callers pair it with the matching inverse call.
	 */
	public NotificationChain basicSetMeasurementLocation(MeasurementLocation newMeasurementLocation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMeasurementLocation, 14, msgs);
		return msgs;
	}

	/**
	 * Re-parents this calculation. The work runs when the new location differs from the current
	 * container, or when it is the same container but holds this through another feature;
	 * otherwise only a touch notification is sent.
	 */
	@Override
	public void setMeasurementLocation(MeasurementLocation newMeasurementLocation) {
		if (newMeasurementLocation != eInternalContainer() || (eContainerFeatureID() != 14 && newMeasurementLocation != null)) {
			// A location that is this calculation or lies inside it would form a containment
			// cycle, and the check comes before any change, so a refused call leaves the model as
			// it was.
			if (EcoreUtil.isAncestor(this, newMeasurementLocation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first, whatever feature held this, and then the new
			// location receives eInverseAdd on its feature 33 before the container pointer is set.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMeasurementLocation != null)
				msgs = ((InternalEObject)newMeasurementLocation).eInverseAdd(this, 33, MeasurementLocation.class, msgs);
			msgs = basicSetMeasurementLocation(newMeasurementLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newMeasurementLocation, newMeasurementLocation));
	}

	/**
	 * Created lazily, so a calculation without arguments allocates no list. Adding an argument
	 * makes this calculation its container through feature 15, and the argument's end of the link
	 * is its feature 12.
	 */
	@Override
	public EList<CalculationArgument> getCalculationArguments() {
		if (calculationArguments == null) {
			calculationArguments = new EObjectContainmentWithInverseEList<CalculationArgument>(CalculationArgument.class, this, 15, 12);
		}
		return calculationArguments;
	}

	/**
	 * Applies a link that the other object started. For single references the previous partner is
	 * sent eInverseRemove before the new one is stored. For feature 15, basicAdd inserts the
	 * argument without a further inverse call, so no call loop forms.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (calculationTriggerTimer != null)
					msgs = ((InternalEObject)calculationTriggerTimer).eInverseRemove(this, 11, CalculationTriggerTimer.class, msgs);
				return basicSetCalculationTriggerTimer((CalculationTriggerTimer)otherEnd, msgs);
			case 12:
				if (measurementValue != null)
					msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 56, MeasurementValue.class, msgs);
				return basicSetMeasurementValue((MeasurementValue)otherEnd, msgs);
			case 13:
				if (function != null)
					msgs = ((InternalEObject)function).eInverseRemove(this, 10, Function.class, msgs);
				return basicSetFunction((Function)otherEnd, msgs);
			case 14:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMeasurementLocation((MeasurementLocation)otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCalculationArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side, through basicSet with null or basicRemove, without calling back to
	 * the other object.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetCalculationTriggerTimer(null, msgs);
			case 12:
				return basicSetMeasurementValue(null, msgs);
			case 13:
				return basicSetFunction(null, msgs);
			case 14:
				return basicSetMeasurementLocation(null, msgs);
			case 15:
				return ((InternalEList<?>)getCalculationArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a location that holds it through feature 14, the location is asked
	 * to drop it from its feature 33; other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 14:
				return eInternalContainer().eInverseRemove(this, 33, MeasurementLocation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * With resolve false, the basicGet methods return the stored references, which may be
	 * unresolved proxies; the boolean comes back boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isZonalAttribute();
			case 10:
				return getType();
			case 11:
				if (resolve) return getCalculationTriggerTimer();
				return basicGetCalculationTriggerTimer();
			case 12:
				if (resolve) return getMeasurementValue();
				return basicGetMeasurementValue();
			case 13:
				if (resolve) return getFunction();
				return basicGetFunction();
			case 14:
				return getMeasurementLocation();
			case 15:
				return getCalculationArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Writes go through the typed setters, so inverse upkeep and notifications match direct calls.
	 * A null value for feature 9 fails when unboxed. For feature 15 the list is cleared and then
	 * every given argument is added, which makes each one contained here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setZonalAttribute((Boolean)newValue);
				return;
			case 10:
				setType((String)newValue);
				return;
			case 11:
				setCalculationTriggerTimer((CalculationTriggerTimer)newValue);
				return;
			case 12:
				setMeasurementValue((MeasurementValue)newValue);
				return;
			case 13:
				setFunction((Function)newValue);
				return;
			case 14:
				setMeasurementLocation((MeasurementLocation)newValue);
				return;
			case 15:
				getCalculationArguments().clear();
				getCalculationArguments().addAll((Collection<? extends CalculationArgument>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the defaults: false, null, no references, no container and an empty argument list.
	 * For feature 14 this also removes the calculation from its location.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setZonalAttribute(ZONAL_ATTRIBUTE_EDEFAULT);
				return;
			case 10:
				setType(TYPE_EDEFAULT);
				return;
			case 11:
				setCalculationTriggerTimer((CalculationTriggerTimer)null);
				return;
			case 12:
				setMeasurementValue((MeasurementValue)null);
				return;
			case 13:
				setFunction((Function)null);
				return;
			case 14:
				setMeasurementLocation((MeasurementLocation)null);
				return;
			case 15:
				getCalculationArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reference cases test the fields directly, so an unresolved proxy counts as set. Feature 14
	 * asks getMeasurementLocation, and the list case checks for null first so that asking does not
	 * create the list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return zonalAttribute != ZONAL_ATTRIBUTE_EDEFAULT;
			case 10:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 11:
				return calculationTriggerTimer != null;
			case 12:
				return measurementValue != null;
			case 13:
				return function != null;
			case 14:
				return getMeasurementLocation() != null;
			case 15:
				return calculationArguments != null && !calculationArguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the attributes are appended, e.g. a
	 * non-zonal calculation with no type adds " (ZonalAttribute: false, Type: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ZonalAttribute: ");
		result.append(zonalAttribute);
		result.append(", Type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //CalculationImpl
