package org.lanbevio.ercot.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.meas.Command;
import org.lanbevio.ercot.iec61970.meas.Discrete;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.ValueAliasSet;

/**
 * A Discrete measurement with long-valued max, min and normal values, an optional alias set and an
 * optional command. Its own feature IDs run from 30 to 36 because the inherited Measurement
 * features occupy 9 to 29.
 */
public class DiscreteImpl extends MeasurementImpl implements Discrete {
	protected static final long TEID_EDEFAULT = 0L;

	protected long teid = TEID_EDEFAULT;

	protected static final long MAX_VALUE_EDEFAULT = 0L;

	protected long maxValue = MAX_VALUE_EDEFAULT;

	protected static final long MIN_VALUE_EDEFAULT = 0L;

	protected long minValue = MIN_VALUE_EDEFAULT;

	protected static final long NORMAL_VALUE_EDEFAULT = 0L;

	protected long normalValue = NORMAL_VALUE_EDEFAULT;

	protected ValueAliasSet valueAliasSet;

	protected Command command;

	protected static final String REF_ID_VALUE_ALIAS_SET_EDEFAULT = null;

	protected String refIdValueAliasSet = REF_ID_VALUE_ALIAS_SET_EDEFAULT;

	protected DiscreteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.DISCRETE;
	}

	public long getTEID() {
		return teid;
	}

	public void setTEID(long newTEID) {
		long oldTEID = teid;
		teid = newTEID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTEID, teid));
	}

	public long getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(long newMaxValue) {
		long oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMaxValue, maxValue));
	}

	public long getMinValue() {
		return minValue;
	}

	public void setMinValue(long newMinValue) {
		long oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMinValue, minValue));
	}

	public long getNormalValue() {
		return normalValue;
	}

	public void setNormalValue(long newNormalValue) {
		long oldNormalValue = normalValue;
		normalValue = newNormalValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNormalValue, normalValue));
	}

	public ValueAliasSet getValueAliasSet() {
		return valueAliasSet;
	}

	/**
	 * Sets the field and queues a SET notification without touching the other end. Callers that
	 * already handle the opposite side use this, so that side is not updated twice. Returns the
	 * chain, starting one when msgs is null.
	 */
	public NotificationChain basicSetValueAliasSet(ValueAliasSet newValueAliasSet, NotificationChain msgs) {
		ValueAliasSet oldValueAliasSet = valueAliasSet;
		valueAliasSet = newValueAliasSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldValueAliasSet, newValueAliasSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step. This Discrete leaves the old set's Measurements list (feature 11 of
	 * ValueAliasSet) and joins the new one's, and all queued notifications are dispatched together
	 * at the end. Passing the current set again only fires a touch notification whose old and new
	 * values are equal.
	 */
	public void setValueAliasSet(ValueAliasSet newValueAliasSet) {
		if (newValueAliasSet != valueAliasSet) {
			NotificationChain msgs = null;
			if (valueAliasSet != null)
				msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 11, ValueAliasSet.class, msgs);
			if (newValueAliasSet != null)
				msgs = ((InternalEObject)newValueAliasSet).eInverseAdd(this, 11, ValueAliasSet.class, msgs);
			msgs = basicSetValueAliasSet(newValueAliasSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newValueAliasSet, newValueAliasSet));
	}

	public Command getCommand() {
		return command;
	}

	/**
	 * This reference has no opposite, so the Command is not updated when it is set here.
	 */
	public void setCommand(Command newCommand) {
		Command oldCommand = command;
		command = newCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldCommand, command));
	}

	public String getRefIdValueAliasSet() {
		return refIdValueAliasSet;
	}

	public void setRefIdValueAliasSet(String newRefIdValueAliasSet) {
		String oldRefIdValueAliasSet = refIdValueAliasSet;
		refIdValueAliasSet = newRefIdValueAliasSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldRefIdValueAliasSet, refIdValueAliasSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				if (valueAliasSet != null)
					msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 11, ValueAliasSet.class, msgs);
				return basicSetValueAliasSet((ValueAliasSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return basicSetValueAliasSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getTEID();
			case 31:
				return getMaxValue();
			case 32:
				return getMinValue();
			case 33:
				return getNormalValue();
			case 34:
				return getValueAliasSet();
			case 35:
				return getCommand();
			case 36:
				return getRefIdValueAliasSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setTEID((Long)newValue);
				return;
			case 31:
				setMaxValue((Long)newValue);
				return;
			case 32:
				setMinValue((Long)newValue);
				return;
			case 33:
				setNormalValue((Long)newValue);
				return;
			case 34:
				setValueAliasSet((ValueAliasSet)newValue);
				return;
			case 35:
				setCommand((Command)newValue);
				return;
			case 36:
				setRefIdValueAliasSet((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setTEID(TEID_EDEFAULT);
				return;
			case 31:
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
			case 32:
				setMinValue(MIN_VALUE_EDEFAULT);
				return;
			case 33:
				setNormalValue(NORMAL_VALUE_EDEFAULT);
				return;
			case 34:
				setValueAliasSet((ValueAliasSet)null);
				return;
			case 35:
				setCommand((Command)null);
				return;
			case 36:
				setRefIdValueAliasSet(REF_ID_VALUE_ALIAS_SET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return teid != TEID_EDEFAULT;
			case 31:
				return maxValue != MAX_VALUE_EDEFAULT;
			case 32:
				return minValue != MIN_VALUE_EDEFAULT;
			case 33:
				return normalValue != NORMAL_VALUE_EDEFAULT;
			case 34:
				return valueAliasSet != null;
			case 35:
				return command != null;
			case 36:
				return REF_ID_VALUE_ALIAS_SET_EDEFAULT == null ? refIdValueAliasSet != null : !REF_ID_VALUE_ALIAS_SET_EDEFAULT.equals(refIdValueAliasSet);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (TEID: ");
		result.append(teid);
		result.append(", maxValue: ");
		result.append(maxValue);
		result.append(", minValue: ");
		result.append(minValue);
		result.append(", normalValue: ");
		result.append(normalValue);
		result.append(", refIdValueAliasSet: ");
		result.append(refIdValueAliasSet);
		result.append(')');
		return result.toString();
	}

} //DiscreteImpl
