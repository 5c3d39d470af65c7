package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.rase.PinTriggerCondition;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.etx.rase.TriggerCondition;

/**
 * Gate input pin bound to at most one TriggerCondition. Feature 15 is that reference; its opposite
 * is feature 11 on TriggerCondition.
 */
public class PinTriggerConditionImpl extends GateInputPinImpl implements PinTriggerCondition {
	protected TriggerCondition triggerCondition;

	protected PinTriggerConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.PIN_TRIGGER_CONDITION;
	}

	public TriggerCondition getTriggerCondition() {
		// A proxy is resolved on first read. A RESOLVE notification goes out only if the resolved
		// object differs from the proxy.
		if (triggerCondition != null && triggerCondition.eIsProxy()) {
			InternalEObject oldTriggerCondition = (InternalEObject)triggerCondition;
			triggerCondition = (TriggerCondition)eResolveProxy(oldTriggerCondition);
			if (triggerCondition != oldTriggerCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldTriggerCondition, triggerCondition));
			}
		}
		return triggerCondition;
	}

	/**
	 * Returns the stored reference unresolved; eGet uses it when resolve is false.
	 */
	public TriggerCondition basicGetTriggerCondition() {
		return triggerCondition;
	}

	/**
	 * Sets this end only, with no inverse call. The notification is appended to msgs so the caller
	 * dispatches it with the others.
	 */
	public NotificationChain basicSetTriggerCondition(TriggerCondition newTriggerCondition, NotificationChain msgs) {
		TriggerCondition oldTriggerCondition = triggerCondition;
		triggerCondition = newTriggerCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldTriggerCondition, newTriggerCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTriggerCondition(TriggerCondition newTriggerCondition) {
		// Old condition releases this pin, the new one takes it, then the field is set and the
		// chain is dispatched once. Setting the same condition again only sends a SET with equal
		// old and new values.
		if (newTriggerCondition != triggerCondition) {
			NotificationChain msgs = null;
			if (triggerCondition != null)
				msgs = ((InternalEObject)triggerCondition).eInverseRemove(this, 11, TriggerCondition.class, msgs);
			if (newTriggerCondition != null)
				msgs = ((InternalEObject)newTriggerCondition).eInverseAdd(this, 11, TriggerCondition.class, msgs);
			msgs = basicSetTriggerCondition(newTriggerCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newTriggerCondition, newTriggerCondition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The new condition already added this pin on its side. Detach from the previous
				// condition so it does not keep a stale link.
				if (triggerCondition != null)
					msgs = ((InternalEObject)triggerCondition).eInverseRemove(this, 11, TriggerCondition.class, msgs);
				return basicSetTriggerCondition((TriggerCondition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The condition already removed its side, so only the field is cleared.
				return basicSetTriggerCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				if (resolve) return getTriggerCondition();
				return basicGetTriggerCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setTriggerCondition((TriggerCondition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setTriggerCondition((TriggerCondition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// True for any stored reference, including an unresolved proxy.
				return triggerCondition != null;
		}
		return super.eIsSet(featureID);
	}

} //PinTriggerConditionImpl
