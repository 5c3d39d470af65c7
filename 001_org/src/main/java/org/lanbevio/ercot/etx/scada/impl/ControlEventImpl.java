package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.scada.ControlEvent;
import org.lanbevio.ercot.etx.scada.ControlSeq;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.Command;

/**
 * Holds a sequence number, a bidirectional command reference and its container sequence. The
 * container is valid only while it is held through feature 11.
 */
public class ControlEventImpl extends IdentifiedObjectImpl implements ControlEvent {
	protected static final int SEQUENCE_NUMBER_EDEFAULT = 0;

	protected int sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

	protected Command command;

	protected ControlEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.CONTROL_EVENT;
	}

	public int getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Any int is accepted, including negatives. No ordering or uniqueness across events is
	 * enforced here.
	 */
	public void setSequenceNumber(int newSequenceNumber) {
		int oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSequenceNumber, sequenceNumber));
	}

	public Command getCommand() {
		if (command != null && command.eIsProxy()) {
			InternalEObject oldCommand = (InternalEObject)command;
			command = (Command)eResolveProxy(oldCommand);
			if (command != oldCommand) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldCommand, command));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldCommand, newCommand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Command holds its end of this link in its feature 21.
	 */
	public void setCommand(Command newCommand) {
		if (newCommand != command) {
			NotificationChain msgs = null;
			if (command != null)
				msgs = ((InternalEObject)command).eInverseRemove(this, 21, Command.class, msgs);
			if (newCommand != null)
				msgs = ((InternalEObject)newCommand).eInverseAdd(this, 21, Command.class, msgs);
			msgs = basicSetCommand(newCommand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newCommand, newCommand));
	}

	/**
	 * Returns null when there is no container, and also when this event is contained through some
	 * other feature.
	 */
	public ControlSeq getControlSeq() {
		if (eContainerFeatureID() != 11) return null;
		return (ControlSeq)eInternalContainer();
	}

	/**
	 * Records the container and feature ID only; the caller adds this event to the sequence's
	 * list.
	 */
	public NotificationChain basicSetControlSeq(ControlSeq newControlSeq, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newControlSeq, 11, msgs);
		return msgs;
	}

	public void setControlSeq(ControlSeq newControlSeq) {
		// Proceeds when the container object changes, or when it is the same object but holds this
		// event through another feature. Setting null while uncontained only notifies.
		if (newControlSeq != eInternalContainer() || (eContainerFeatureID() != 11 && newControlSeq != null)) {
			// Rejects a sequence nested inside this event before any state changes, because
			// containment must not form a cycle.
			if (EcoreUtil.isAncestor(this, newControlSeq))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, whichever feature holds it, since an object has
			// at most one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newControlSeq != null)
				msgs = ((InternalEObject)newControlSeq).eInverseAdd(this, 11, ControlSeq.class, msgs);
			msgs = basicSetControlSeq(newControlSeq, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newControlSeq, newControlSeq));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				if (command != null)
					msgs = ((InternalEObject)command).eInverseRemove(this, 21, Command.class, msgs);
				return basicSetCommand((Command)otherEnd, msgs);
			// The sequence has already added this event, so only the container pointer is moved
			// after leaving any old container.
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetControlSeq((ControlSeq)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetCommand(null, msgs);
			case 11:
				return basicSetControlSeq(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11:
				return eInternalContainer().eInverseRemove(this, 11, ControlSeq.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getSequenceNumber();
			case 10:
				if (resolve) return getCommand();
				return basicGetCommand();
			case 11:
				return getControlSeq();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// A null value fails when it is unboxed to int.
				setSequenceNumber((Integer)newValue);
				return;
			case 10:
				setCommand((Command)newValue);
				return;
			case 11:
				setControlSeq((ControlSeq)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setSequenceNumber(SEQUENCE_NUMBER_EDEFAULT);
				return;
			case 10:
				setCommand((Command)null);
				return;
			case 11:
				setControlSeq((ControlSeq)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Zero counts as unset, so an explicit 0 is indistinguishable from the default.
				return sequenceNumber != SEQUENCE_NUMBER_EDEFAULT;
			case 10:
				return command != null;
			case 11:
				return getControlSeq() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sequenceNumber: ");
		result.append(sequenceNumber);
		result.append(')');
		return result.toString();
	}

} //ControlEventImpl
