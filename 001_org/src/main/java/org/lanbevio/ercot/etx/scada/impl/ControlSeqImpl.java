package org.lanbevio.ercot.etx.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.scada.CalculationTriggerTimer;
import org.lanbevio.ercot.etx.scada.ControlEvent;
import org.lanbevio.ercot.etx.scada.ControlSeq;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

/**
 * Holds a bidirectional timer reference, an optional container location, a containment list of
 * control events and a non-containment list of measurement values.
 */
public class ControlSeqImpl extends IdentifiedObjectImpl implements ControlSeq {
	protected CalculationTriggerTimer calculationTriggerTimer;

	protected EList<ControlEvent> controlEvents;

	protected EList<MeasurementValue> measurementValues;

	protected ControlSeqImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.CONTROL_SEQ;
	}

	/**
	 * Resolves a proxy on first access and caches it. RESOLVE fires only if resolution yields a
	 * different object.
	 */
	public CalculationTriggerTimer getCalculationTriggerTimer() {
		if (calculationTriggerTimer != null && calculationTriggerTimer.eIsProxy()) {
			InternalEObject oldCalculationTriggerTimer = (InternalEObject)calculationTriggerTimer;
			calculationTriggerTimer = (CalculationTriggerTimer)eResolveProxy(oldCalculationTriggerTimer);
			if (calculationTriggerTimer != oldCalculationTriggerTimer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldCalculationTriggerTimer, calculationTriggerTimer));
			}
		}
		return calculationTriggerTimer;
	}

	public CalculationTriggerTimer basicGetCalculationTriggerTimer() {
		return calculationTriggerTimer;
	}

	/**
	 * Updates this side only; the caller keeps the timer's feature 10 in step and dispatches.
	 */
	public NotificationChain basicSetCalculationTriggerTimer(CalculationTriggerTimer newCalculationTriggerTimer, NotificationChain msgs) {
		CalculationTriggerTimer oldCalculationTriggerTimer = calculationTriggerTimer;
		calculationTriggerTimer = newCalculationTriggerTimer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldCalculationTriggerTimer, newCalculationTriggerTimer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach from the old timer, attach to the new one, then store. Notifications go out together
	 * at the end.
	 */
	public void setCalculationTriggerTimer(CalculationTriggerTimer newCalculationTriggerTimer) {
		if (newCalculationTriggerTimer != calculationTriggerTimer) {
			NotificationChain msgs = null;
			if (calculationTriggerTimer != null)
				msgs = ((InternalEObject)calculationTriggerTimer).eInverseRemove(this, 10, CalculationTriggerTimer.class, msgs);
			if (newCalculationTriggerTimer != null)
				msgs = ((InternalEObject)newCalculationTriggerTimer).eInverseAdd(this, 10, CalculationTriggerTimer.class, msgs);
			msgs = basicSetCalculationTriggerTimer(newCalculationTriggerTimer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newCalculationTriggerTimer, newCalculationTriggerTimer));
	}

	/**
	 * Null unless this sequence is contained through feature 10; another container feature also
	 * yields null.
	 */
	public MeasurementLocation getMeasurementLocation() {
		if (eContainerFeatureID() != 10) return null;
		return (MeasurementLocation)eInternalContainer();
	}

	public NotificationChain basicSetMeasurementLocation(MeasurementLocation newMeasurementLocation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMeasurementLocation, 10, msgs);
		return msgs;
	}

	/**
	 * Proceeds when the container changes, or when it is the same object but holds this sequence
	 * through another feature.
	 */
	public void setMeasurementLocation(MeasurementLocation newMeasurementLocation) {
		if (newMeasurementLocation != eInternalContainer() || (eContainerFeatureID() != 10 && newMeasurementLocation != null)) {
			// Rejects a location nested inside this sequence before any state changes, preventing
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newMeasurementLocation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMeasurementLocation != null)
				msgs = ((InternalEObject)newMeasurementLocation).eInverseAdd(this, 32, MeasurementLocation.class, msgs);
			msgs = basicSetMeasurementLocation(newMeasurementLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMeasurementLocation, newMeasurementLocation));
	}

	/**
	 * Created on first access. eIsSet reads the field directly, so querying never creates the
	 * list.
	 */
	public EList<ControlEvent> getControlEvents() {
		if (controlEvents == null) {
			// Adding an event here makes this sequence its container under the event's feature 11,
			// which detaches it from any previous container.
			controlEvents = new EObjectContainmentWithInverseEList<ControlEvent>(ControlEvent.class, this, 11, 11);
		}
		return controlEvents;
	}

	public EList<MeasurementValue> getMeasurementValues() {
		if (measurementValues == null) {
			// Not a containment list. Each value gets its back-reference through its own feature
			// 55, and removing a value clears that reference.
			measurementValues = new EObjectWithInverseEList<MeasurementValue>(MeasurementValue.class, this, 12, 55);
		}
		return measurementValues;
	}

	/**
	 * The opposite end has already updated its side, so basicAdd changes only this side without
	 * calling back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (calculationTriggerTimer != null)
					msgs = ((InternalEObject)calculationTriggerTimer).eInverseRemove(this, 10, CalculationTriggerTimer.class, msgs);
				return basicSetCalculationTriggerTimer((CalculationTriggerTimer)otherEnd, msgs);
			case 10:
				// A sequence has one container; the old one is left before the new one is
				// recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMeasurementLocation((MeasurementLocation)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControlEvents()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurementValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetCalculationTriggerTimer(null, msgs);
			case 10:
				return basicSetMeasurementLocation(null, msgs);
			case 11:
				// basicRemove changes only this list; the event has already dropped its container
				// pointer.
				return ((InternalEList<?>)getControlEvents()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getMeasurementValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Removal goes through the location's feature 32 so that it also forgets this
			// sequence.
			case 10:
				return eInternalContainer().eInverseRemove(this, 32, MeasurementLocation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getCalculationTriggerTimer();
				return basicGetCalculationTriggerTimer();
			case 10:
				return getMeasurementLocation();
			case 11:
				return getControlEvents();
			case 12:
				return getMeasurementValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setCalculationTriggerTimer((CalculationTriggerTimer)newValue);
				return;
			case 10:
				setMeasurementLocation((MeasurementLocation)newValue);
				return;
			// Replaces the whole content: clearing detaches every current event, then the given
			// ones are added in the order supplied.
			case 11:
				getControlEvents().clear();
				getControlEvents().addAll((Collection<? extends ControlEvent>)newValue);
				return;
			// Clearing also removes this sequence from each value's feature 55 before the new
			// values are linked.
			case 12:
				getMeasurementValues().clear();
				getMeasurementValues().addAll((Collection<? extends MeasurementValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setCalculationTriggerTimer((CalculationTriggerTimer)null);
				return;
			case 10:
				setMeasurementLocation((MeasurementLocation)null);
				return;
			case 11:
				getControlEvents().clear();
				return;
			case 12:
				getMeasurementValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return calculationTriggerTimer != null;
			case 10:
				return getMeasurementLocation() != null;
			case 11:
				// An empty list counts as unset, the same as a list never created.
				return controlEvents != null && !controlEvents.isEmpty();
			case 12:
				return measurementValues != null && !measurementValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ControlSeqImpl
