package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.scada.CommandLock;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.Command;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;

/**
 * Adds a flag and three one-to-one bidirectional references to ControlLockImpl; the feature IDs 12
 * to 15 follow the inherited 9 to 11.
 */
public class CommandLockImpl extends ControlLockImpl implements CommandLock {
	protected static final boolean ASSIGNED_TO_ANALOG_EDEFAULT = false;

	protected boolean assignedToAnalog = ASSIGNED_TO_ANALOG_EDEFAULT;

	protected AnalogValue analogValue;

	protected DiscreteValue discreteValue;

	protected Command command;

	protected CommandLockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.COMMAND_LOCK;
	}

	public boolean isAssignedToAnalog() {
		return assignedToAnalog;
	}

	/**
	 * Notifies even when the value is unchanged, with equal old and new values.
	 */
	public void setAssignedToAnalog(boolean newAssignedToAnalog) {
		boolean oldAssignedToAnalog = assignedToAnalog;
		assignedToAnalog = newAssignedToAnalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAssignedToAnalog, assignedToAnalog));
	}

	/**
	 * Resolves a proxy on first access and caches the result in the field. RESOLVE is sent only
	 * when resolution yields a different object.
	 */
	public AnalogValue getAnalogValue() {
		if (analogValue != null && analogValue.eIsProxy()) {
			InternalEObject oldAnalogValue = (InternalEObject)analogValue;
			analogValue = (AnalogValue)eResolveProxy(oldAnalogValue);
			if (analogValue != oldAnalogValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldAnalogValue, analogValue));
			}
		}
		return analogValue;
	}

	/**
	 * Returns the raw field, which may still be a proxy; eGet uses it when resolve is false.
	 */
	public AnalogValue basicGetAnalogValue() {
		return analogValue;
	}

	/**
	 * Changes only this side of the link. The caller keeps the opposite end in step and dispatches
	 * the returned chain. The notification is appended to msgs rather than sent, so one setter
	 * call publishes all its changes together.
	 */
	public NotificationChain basicSetAnalogValue(AnalogValue newAnalogValue, NotificationChain msgs) {
		AnalogValue oldAnalogValue = analogValue;
		analogValue = newAnalogValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldAnalogValue, newAnalogValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: detach from the old AnalogValue, attach to the new one, then store the field
	 * and dispatch once. Skipping the detach would leave the old value pointing at this lock.
	 * AnalogValue and DiscreteValue both hold their end in their feature 110.
	 */
	public void setAnalogValue(AnalogValue newAnalogValue) {
		// Reassigning the same object skips the inverse updates but still fires a SET with equal
		// old and new.
		if (newAnalogValue != analogValue) {
			NotificationChain msgs = null;
			if (analogValue != null)
				msgs = ((InternalEObject)analogValue).eInverseRemove(this, 110, AnalogValue.class, msgs);
			if (newAnalogValue != null)
				msgs = ((InternalEObject)newAnalogValue).eInverseAdd(this, 110, AnalogValue.class, msgs);
			msgs = basicSetAnalogValue(newAnalogValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newAnalogValue, newAnalogValue));
	}

	public DiscreteValue getDiscreteValue() {
		if (discreteValue != null && discreteValue.eIsProxy()) {
			InternalEObject oldDiscreteValue = (InternalEObject)discreteValue;
			discreteValue = (DiscreteValue)eResolveProxy(oldDiscreteValue);
			if (discreteValue != oldDiscreteValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldDiscreteValue, discreteValue));
			}
		}
		return discreteValue;
	}

	public DiscreteValue basicGetDiscreteValue() {
		return discreteValue;
	}

	public NotificationChain basicSetDiscreteValue(DiscreteValue newDiscreteValue, NotificationChain msgs) {
		DiscreteValue oldDiscreteValue = discreteValue;
		discreteValue = newDiscreteValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDiscreteValue, newDiscreteValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store order as setAnalogValue, applied to the discrete value.
	 */
	public void setDiscreteValue(DiscreteValue newDiscreteValue) {
		if (newDiscreteValue != discreteValue) {
			NotificationChain msgs = null;
			if (discreteValue != null)
				msgs = ((InternalEObject)discreteValue).eInverseRemove(this, 110, DiscreteValue.class, msgs);
			if (newDiscreteValue != null)
				msgs = ((InternalEObject)newDiscreteValue).eInverseAdd(this, 110, DiscreteValue.class, msgs);
			msgs = basicSetDiscreteValue(newDiscreteValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newDiscreteValue, newDiscreteValue));
	}

	public Command getCommand() {
		if (command != null && command.eIsProxy()) {
			InternalEObject oldCommand = (InternalEObject)command;
			command = (Command)eResolveProxy(oldCommand);
			if (command != oldCommand) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldCommand, command));
			}
		}
		return command;
	}

	public Command basicGetCommand() {
		return command;
	}

	public NotificationChain basicSetCommand(Command newCommand, NotificationChain msgs) {
		Command oldCommand = command;
		command = newCommand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldCommand, newCommand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Command keeps its end of this link in its feature 22.
	 */
	public void setCommand(Command newCommand) {
		if (newCommand != command) {
			NotificationChain msgs = null;
			if (command != null)
				msgs = ((InternalEObject)command).eInverseRemove(this, 22, Command.class, msgs);
			if (newCommand != null)
				msgs = ((InternalEObject)newCommand).eInverseAdd(this, 22, Command.class, msgs);
			msgs = basicSetCommand(newCommand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCommand, newCommand));
	}

	/**
	 * The opposite end calls this after it has linked to this lock. Any previous partner is
	 * unlinked first, so each reference stays one-to-one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				if (analogValue != null)
					msgs = ((InternalEObject)analogValue).eInverseRemove(this, 110, AnalogValue.class, msgs);
				return basicSetAnalogValue((AnalogValue)otherEnd, msgs);
			case 14:
				if (discreteValue != null)
					msgs = ((InternalEObject)discreteValue).eInverseRemove(this, 110, DiscreteValue.class, msgs);
				return basicSetDiscreteValue((DiscreteValue)otherEnd, msgs);
			case 15:
				if (command != null)
					msgs = ((InternalEObject)command).eInverseRemove(this, 22, Command.class, msgs);
				return basicSetCommand((Command)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return basicSetAnalogValue(null, msgs);
			case 14:
				return basicSetDiscreteValue(null, msgs);
			case 15:
				return basicSetCommand(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return isAssignedToAnalog();
			case 13:
				if (resolve) return getAnalogValue();
				return basicGetAnalogValue();
			case 14:
				if (resolve) return getDiscreteValue();
				return basicGetDiscreteValue();
			case 15:
				if (resolve) return getCommand();
				return basicGetCommand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// A null value fails when it is unboxed to boolean.
				setAssignedToAnalog((Boolean)newValue);
				return;
			case 13:
				setAnalogValue((AnalogValue)newValue);
				return;
			case 14:
				setDiscreteValue((DiscreteValue)newValue);
				return;
			case 15:
				setCommand((Command)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// References are unset through their setters, so the opposite end is detached as well.
			case 12:
				setAssignedToAnalog(ASSIGNED_TO_ANALOG_EDEFAULT);
				return;
			case 13:
				setAnalogValue((AnalogValue)null);
				return;
			case 14:
				setDiscreteValue((DiscreteValue)null);
				return;
			case 15:
				setCommand((Command)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// Only true counts as set; an explicit false cannot be told apart from unset.
				return assignedToAnalog != ASSIGNED_TO_ANALOG_EDEFAULT;
			case 13:
				return analogValue != null;
			case 14:
				return discreteValue != null;
			case 15:
				return command != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the flag.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assignedToAnalog: ");
		result.append(assignedToAnalog);
		result.append(')');
		return result.toString();
	}

} //CommandLockImpl
