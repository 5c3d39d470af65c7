package org.lanbevio.ercot.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.scada.CommandLock;
import org.lanbevio.ercot.etx.scada.ControlEvent;
import org.lanbevio.ercot.iec61970.meas.Command;
import org.lanbevio.ercot.iec61970.meas.Discrete;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.ValueAliasSet;

/**
 * Control with a long value and normal value, one-way links to a measurement and a command, and
 * two-way links to a value alias set, a discrete value, control events and command locks.
 */
public class CommandImpl extends ControlImpl implements Command {
	protected static final long VALUE_EDEFAULT = 0L;

	protected long value = VALUE_EDEFAULT;

	protected static final long NORMAL_VALUE_EDEFAULT = 0L;

	protected long normalValue = NORMAL_VALUE_EDEFAULT;

	/**
	 * measurement and command are one-way: their setters notify but never call into the target.
	 */
	protected Discrete measurement;

	protected ValueAliasSet valueAliasSet;

	protected Command command;

	protected DiscreteValue discreteValue;

	protected EList<ControlEvent> controlEvents;

	protected EList<CommandLock> commandLocks;

	protected CommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.COMMAND;
	}

	public long getValue() {
		return value;
	}

	public void setValue(long newValue) {
		long oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldValue, value));
	}

	public long getNormalValue() {
		return normalValue;
	}

	public void setNormalValue(long newNormalValue) {
		long oldNormalValue = normalValue;
		normalValue = newNormalValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNormalValue, normalValue));
	}

	public Discrete getMeasurement() {
		return measurement;
	}

	public void setMeasurement(Discrete newMeasurement) {
		Discrete oldMeasurement = measurement;
		measurement = newMeasurement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMeasurement, measurement));
	}

	public ValueAliasSet getValueAliasSet() {
		return valueAliasSet;
	}

	/**
	 * Writes the field and queues a notification without touching the other end. Callers are the
	 * public setter or the inverse handlers, which deal with that end themselves. The chain is
	 * returned so the caller dispatches it once.
	 */
	public NotificationChain basicSetValueAliasSet(ValueAliasSet newValueAliasSet, NotificationChain msgs) {
		ValueAliasSet oldValueAliasSet = valueAliasSet;
		valueAliasSet = newValueAliasSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldValueAliasSet, newValueAliasSet);
			// The first notification becomes the chain, and later ones are appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValueAliasSet(ValueAliasSet newValueAliasSet) {
		// Compared by identity. Setting the same object again skips all inverse calls and only
		// sends a notification whose old and new values are equal.
		if (newValueAliasSet != valueAliasSet) {
			NotificationChain msgs = null;
			// Detach from the old set before attaching to the new one, so the old set drops this
			// command before the new set records it.
			if (valueAliasSet != null)
				msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 10, ValueAliasSet.class, msgs);
			if (newValueAliasSet != null)
				msgs = ((InternalEObject)newValueAliasSet).eInverseAdd(this, 10, ValueAliasSet.class, msgs);
			// The field is written only after both ends are updated, and every queued notification
			// goes out together at the end.
			msgs = basicSetValueAliasSet(newValueAliasSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newValueAliasSet, newValueAliasSet));
	}

	public Command getCommand() {
		return command;
	}

	public void setCommand(Command newCommand) {
		Command oldCommand = command;
		command = newCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCommand, command));
	}

	public DiscreteValue getDiscreteValue() {
		return discreteValue;
	}

	public NotificationChain basicSetDiscreteValue(DiscreteValue newDiscreteValue, NotificationChain msgs) {
		DiscreteValue oldDiscreteValue = discreteValue;
		discreteValue = newDiscreteValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDiscreteValue, newDiscreteValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDiscreteValue(DiscreteValue newDiscreteValue) {
		// Same order as setValueAliasSet: detach the old value at its feature 112, attach the new
		// one, then write the field and dispatch.
		if (newDiscreteValue != discreteValue) {
			NotificationChain msgs = null;
			if (discreteValue != null)
				msgs = ((InternalEObject)discreteValue).eInverseRemove(this, 112, DiscreteValue.class, msgs);
			if (newDiscreteValue != null)
				msgs = ((InternalEObject)newDiscreteValue).eInverseAdd(this, 112, DiscreteValue.class, msgs);
			msgs = basicSetDiscreteValue(newDiscreteValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDiscreteValue, newDiscreteValue));
	}

	public EList<ControlEvent> getControlEvents() {
		if (controlEvents == null) {
			// Created lazily. Adding or removing an element also updates feature 10 on that
			// ControlEvent, so both sides stay in step.
			controlEvents = new EObjectWithInverseEList<ControlEvent>(ControlEvent.class, this, 21, 10);
		}
		return controlEvents;
	}

	public EList<CommandLock> getCommandLocks() {
		if (commandLocks == null) {
			// Same for command locks, paired with feature 15 on CommandLock.
			commandLocks = new EObjectWithInverseEList<CommandLock>(CommandLock.class, this, 22, 15);
		}
		return commandLocks;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Called when the other end links to this command. Any previous set must first
				// release it, or it would still point here.
				if (valueAliasSet != null)
					msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 10, ValueAliasSet.class, msgs);
				return basicSetValueAliasSet((ValueAliasSet)otherEnd, msgs);
			case 20:
				if (discreteValue != null)
					msgs = ((InternalEObject)discreteValue).eInverseRemove(this, 112, DiscreteValue.class, msgs);
				return basicSetDiscreteValue((DiscreteValue)otherEnd, msgs);
			case 21:
				// basicAdd adds without calling back to the other end, which has already recorded
				// this link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControlEvents()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommandLocks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The other end is removing itself, so only this side is cleared. Calling the
				// public setter here would call back into it.
				return basicSetValueAliasSet(null, msgs);
			case 20:
				return basicSetDiscreteValue(null, msgs);
			case 21:
				return ((InternalEList<?>)getControlEvents()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getCommandLocks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getValue();
			case 16:
				return getNormalValue();
			case 17:
				return getMeasurement();
			case 18:
				return getValueAliasSet();
			case 19:
				return getCommand();
			case 20:
				return getDiscreteValue();
			case 21:
				return getControlEvents();
			case 22:
				return getCommandLocks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setValue((Long)newValue);
				return;
			case 16:
				setNormalValue((Long)newValue);
				return;
			case 17:
				setMeasurement((Discrete)newValue);
				return;
			case 18:
				setValueAliasSet((ValueAliasSet)newValue);
				return;
			case 19:
				setCommand((Command)newValue);
				return;
			case 20:
				setDiscreteValue((DiscreteValue)newValue);
				return;
			case 21:
				// Replaces the whole list: clear detaches each old element at its inverse end
				// before the new ones are attached. A null newValue throws.
				getControlEvents().clear();
				getControlEvents().addAll((Collection<? extends ControlEvent>)newValue);
				return;
			case 22:
				getCommandLocks().clear();
				getCommandLocks().addAll((Collection<? extends CommandLock>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setValue(VALUE_EDEFAULT);
				return;
			case 16:
				setNormalValue(NORMAL_VALUE_EDEFAULT);
				return;
			case 17:
				setMeasurement((Discrete)null);
				return;
			case 18:
				setValueAliasSet((ValueAliasSet)null);
				return;
			case 19:
				setCommand((Command)null);
				return;
			case 20:
				setDiscreteValue((DiscreteValue)null);
				return;
			case 21:
				getControlEvents().clear();
				return;
			case 22:
				getCommandLocks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return value != VALUE_EDEFAULT;
			case 16:
				return normalValue != NORMAL_VALUE_EDEFAULT;
			case 17:
				return measurement != null;
			case 18:
				return valueAliasSet != null;
			case 19:
				return command != null;
			case 20:
				return discreteValue != null;
			case 21:
				// Checks for null first, so asking whether the list is set does not create it.
				return controlEvents != null && !controlEvents.isEmpty();
			case 22:
				return commandLocks != null && !commandLocks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", normalValue: ");
		result.append(normalValue);
		result.append(')');
		return result.toString();
	}

} //CommandImpl
