/*
 * Represents a calculation trigger timer as an EMF model object with one analog rate limit
 * reference, one control sequence reference and a non-containment list of calculations. The
 * control sequence and calculation links are two-sided. setControlSeq and the calculations list
 * notify the opposite object through eInverseAdd and eInverseRemove, while this class's own
 * eInverseAdd and eInverseRemove apply changes started from the other end. Reflective access
 * routes feature ids 9 to 11 to the typed accessors and passes any other id to
 * IdentifiedObjectImpl.
 */
package org.lanbevio.ercot.etx.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.scada.AnalogRateLimit;
import org.lanbevio.ercot.etx.scada.Calculation;
import org.lanbevio.ercot.etx.scada.CalculationTriggerTimer;
import org.lanbevio.ercot.etx.scada.ControlSeq;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Calculation Trigger Timer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationTriggerTimerImpl#getAnalogRateLimit <em>Analog Rate Limit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationTriggerTimerImpl#getControlSeq <em>Control Seq</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationTriggerTimerImpl#getCalculations <em>Calculations</em>}</li>
 * </ul>
 * </p>
 */
public class CalculationTriggerTimerImpl extends IdentifiedObjectImpl implements CalculationTriggerTimer {
	/**
	 * The cached value of the '{@link #getAnalogRateLimit() <em>Analog Rate Limit</em>}' reference.
	 * @see #getAnalogRateLimit()
	 */
	protected AnalogRateLimit analogRateLimit;

	/**
	 * The cached value of the '{@link #getControlSeq() <em>Control Seq</em>}' reference.
	 * @see #getControlSeq()
	 */
	protected ControlSeq controlSeq;

	/**
	 * The cached value of the '{@link #getCalculations() <em>Calculations</em>}' reference list.
	 * @see #getCalculations()
	 */
	protected EList<Calculation> calculations;

	protected CalculationTriggerTimerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.CALCULATION_TRIGGER_TIMER;
	}

	/**
	 * A proxy rate limit is resolved on first read and the result is cached in the field. A
	 * RESOLVE notification for feature 9 is sent only if a different object came back.
	 */
	@Override
	public AnalogRateLimit getAnalogRateLimit() {
		if (analogRateLimit != null && analogRateLimit.eIsProxy()) {
			InternalEObject oldAnalogRateLimit = (InternalEObject)analogRateLimit;
			analogRateLimit = (AnalogRateLimit)eResolveProxy(oldAnalogRateLimit);
			if (analogRateLimit != oldAnalogRateLimit && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldAnalogRateLimit, analogRateLimit));
		}
		return analogRateLimit;
	}

	public AnalogRateLimit basicGetAnalogRateLimit() {
		return analogRateLimit;
	}

	/**
	 * Sets only this side and queues a SET notification for the caller to dispatch. eInverseAdd
	 * and eInverseRemove call it when the rate limit's end, its feature 20, changes the link.
	 */
	public NotificationChain basicSetAnalogRateLimit(AnalogRateLimit newAnalogRateLimit, NotificationChain msgs) {
		AnalogRateLimit oldAnalogRateLimit = analogRateLimit;
		analogRateLimit = newAnalogRateLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldAnalogRateLimit, newAnalogRateLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAnalogRateLimit(AnalogRateLimit newAnalogRateLimit) {
		AnalogRateLimit oldAnalogRateLimit = analogRateLimit;
		analogRateLimit = newAnalogRateLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAnalogRateLimit, analogRateLimit));
	}

	@Override
	public ControlSeq getControlSeq() {
		if (controlSeq != null && controlSeq.eIsProxy()) {
			InternalEObject oldControlSeq = (InternalEObject)controlSeq;
			controlSeq = (ControlSeq)eResolveProxy(oldControlSeq);
			if (controlSeq != oldControlSeq && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldControlSeq, controlSeq));
		}
		return controlSeq;
	}

	public ControlSeq basicGetControlSeq() {
		return controlSeq;
	}

	public NotificationChain basicSetControlSeq(ControlSeq newControlSeq, NotificationChain msgs) {
		ControlSeq oldControlSeq = controlSeq;
		controlSeq = newControlSeq;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldControlSeq, newControlSeq);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The control sequence's end of the link is its feature 9, while this side notifies on feature
	 * 10. Setting the current value again sends only a touch notification and makes no inverse
	 * calls.
	 */
	@Override
	public void setControlSeq(ControlSeq newControlSeq) {
		if (newControlSeq != controlSeq) {
			NotificationChain msgs = null;
			if (controlSeq != null)
				msgs = ((InternalEObject)controlSeq).eInverseRemove(this, 9, ControlSeq.class, msgs);
			if (newControlSeq != null)
				msgs = ((InternalEObject)newControlSeq).eInverseAdd(this, 9, ControlSeq.class, msgs);
			msgs = basicSetControlSeq(newControlSeq, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newControlSeq, newControlSeq));
	}

	/**
	 * Lazily created reference list, not containment. Each calculation added is sent eInverseAdd
	 * on its feature 11, which detaches it from any earlier timer and points it at this one.
	 * Removing a calculation clears that back reference.
	 */
	@Override
	public EList<Calculation> getCalculations() {
		if (calculations == null) {
			calculations = new EObjectWithInverseEList<Calculation>(Calculation.class, this, 11, 11);
		}
		return calculations;
	}

	/**
	 * Applies a link that the other object started. The previous rate limit (its feature 20) or
	 * control sequence (its feature 9) is detached first, and a calculation is inserted with
	 * basicAdd so no further inverse call is made.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (analogRateLimit != null)
					msgs = ((InternalEObject)analogRateLimit).eInverseRemove(this, 20, AnalogRateLimit.class, msgs);
				return basicSetAnalogRateLimit((AnalogRateLimit)otherEnd, msgs);
			case 10:
				if (controlSeq != null)
					msgs = ((InternalEObject)controlSeq).eInverseRemove(this, 9, ControlSeq.class, msgs);
				return basicSetControlSeq((ControlSeq)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCalculations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side, without calling back, for a link the other object is dropping.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetAnalogRateLimit(null, msgs);
			case 10:
				return basicSetControlSeq(null, msgs);
			case 11:
				return ((InternalEList<?>)getCalculations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, the basicGet methods return the stored references, which may be
	 * unresolved proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getAnalogRateLimit();
				return basicGetAnalogRateLimit();
			case 10:
				if (resolve) return getControlSeq();
				return basicGetControlSeq();
			case 11:
				return getCalculations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The calculations list is replaced by clearing it and then adding every given element, which
	 * updates the back reference of each removed and each added calculation.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAnalogRateLimit((AnalogRateLimit)newValue);
				return;
			case 10:
				setControlSeq((ControlSeq)newValue);
				return;
			case 11:
				getCalculations().clear();
				getCalculations().addAll((Collection<? extends Calculation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing the list also clears each calculation's back reference to this timer.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setAnalogRateLimit((AnalogRateLimit)null);
				return;
			case 10:
				setControlSeq((ControlSeq)null);
				return;
			case 11:
				getCalculations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set whenever its field is non-null, even as a proxy, and the list
	 * check avoids creating the list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return analogRateLimit != null;
			case 10:
				return controlSeq != null;
			case 11:
				return calculations != null && !calculations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CalculationTriggerTimerImpl
