package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.scada.DiscreteMeasMsg;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;

/**
 * Holds a message string (feature 9) and one discreteValue (feature 10). The discreteValue is kept
 * paired with feature 111 on the DiscreteValue side.
 */
public class DiscreteMeasMsgImpl extends IdentifiedObjectImpl implements DiscreteMeasMsg {
	protected static final String MESSAGE_EDEFAULT = null;

	protected String message = MESSAGE_EDEFAULT;

	protected DiscreteValue discreteValue;

	protected DiscreteMeasMsgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.DISCRETE_MEAS_MSG;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		// Listeners see old and new message even when both are equal; no event is built if nothing
		// listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMessage, message));
	}

	public DiscreteValue getDiscreteValue() {
		// A proxy is resolved on read and the field is overwritten with the result. A RESOLVE
		// event fires only if resolution yielded a different object.
		if (discreteValue != null && discreteValue.eIsProxy()) {
			InternalEObject oldDiscreteValue = (InternalEObject)discreteValue;
			discreteValue = (DiscreteValue)eResolveProxy(oldDiscreteValue);
			if (discreteValue != oldDiscreteValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldDiscreteValue, discreteValue));
			}
		}
		return discreteValue;
	}

	/**
	 * Returns the stored reference as is, possibly an unresolved proxy.
	 */
	public DiscreteValue basicGetDiscreteValue() {
		return discreteValue;
	}

	/**
	 * Changes only this side, leaving the inverse alone. The SET event is appended to the caller's
	 * chain so that all events go out together.
	 */
	public NotificationChain basicSetDiscreteValue(DiscreteValue newDiscreteValue, NotificationChain msgs) {
		DiscreteValue oldDiscreteValue = discreteValue;
		discreteValue = newDiscreteValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDiscreteValue, newDiscreteValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDiscreteValue(DiscreteValue newDiscreteValue) {
		// First the old value drops its back-reference, then the new value takes one, then the
		// field is set. All events are dispatched once at the end. Setting the same value does no
		// inverse work but still reports a SET.
		if (newDiscreteValue != discreteValue) {
			NotificationChain msgs = null;
			if (discreteValue != null)
				msgs = ((InternalEObject)discreteValue).eInverseRemove(this, 111, DiscreteValue.class, msgs);
			if (newDiscreteValue != null)
				msgs = ((InternalEObject)newDiscreteValue).eInverseAdd(this, 111, DiscreteValue.class, msgs);
			msgs = basicSetDiscreteValue(newDiscreteValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDiscreteValue, newDiscreteValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// This end holds a single value, so any previous value must release its
				// back-reference before the new one is stored.
				if (discreteValue != null)
					msgs = ((InternalEObject)discreteValue).eInverseRemove(this, 111, DiscreteValue.class, msgs);
				return basicSetDiscreteValue((DiscreteValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// The other end is already unlinking itself, so only this side is cleared.
				return basicSetDiscreteValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getMessage();
			case 10:
				// With resolve false the caller may get a proxy.
				if (resolve) return getDiscreteValue();
				return basicGetDiscreteValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setMessage((String)newValue);
				return;
			case 10:
				setDiscreteValue((DiscreteValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setMessage(MESSAGE_EDEFAULT);
				return;
			case 10:
				setDiscreteValue((DiscreteValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// With a null default this reduces to message != null.
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
			case 10:
				return discreteValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the message.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (message: ");
		result.append(message);
		result.append(')');
		return result.toString();
	}

} //DiscreteMeasMsgImpl
