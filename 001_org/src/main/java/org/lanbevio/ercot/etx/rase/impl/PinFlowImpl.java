package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.rase.PinFlow;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.iec61970.core.Terminal;

/**
 * Gate input pin that reads flow at one Terminal. Features 15 to 18 are flags. 19 is the terminal
 * reference, whose opposite is feature 36 on Terminal.
 */
public class PinFlowImpl extends GateInputPinImpl implements PinFlow {
	/**
	 * All four flags default to false, so eIsSet reports a flag as set only while it is true, and
	 * eUnset sets it back to false.
	 */
	protected static final boolean EITHER_END_EDEFAULT = false;

	protected boolean eitherEnd = EITHER_END_EDEFAULT;

	protected static final boolean INTO_BUS_EDEFAULT = false;

	protected boolean intoBus = INTO_BUS_EDEFAULT;

	protected static final boolean OUT_OF_BUS_EDEFAULT = false;

	protected boolean outOfBus = OUT_OF_BUS_EDEFAULT;

	protected static final boolean INPUT_IS_FLOW_EDEFAULT = false;

	protected boolean inputIsFlow = INPUT_IS_FLOW_EDEFAULT;

	protected Terminal terminal;

	protected PinFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.PIN_FLOW;
	}

	public boolean isEitherEnd() {
		return eitherEnd;
	}

	public void setEitherEnd(boolean newEitherEnd) {
		boolean oldEitherEnd = eitherEnd;
		eitherEnd = newEitherEnd;
		// Sends primitive old and new values. A SET still goes out when the value does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldEitherEnd, eitherEnd));
	}

	public boolean isIntoBus() {
		return intoBus;
	}

	public void setIntoBus(boolean newIntoBus) {
		boolean oldIntoBus = intoBus;
		intoBus = newIntoBus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIntoBus, intoBus));
	}

	public boolean isOutOfBus() {
		return outOfBus;
	}

	public void setOutOfBus(boolean newOutOfBus) {
		boolean oldOutOfBus = outOfBus;
		outOfBus = newOutOfBus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldOutOfBus, outOfBus));
	}

	public boolean isInputIsFlow() {
		return inputIsFlow;
	}

	public void setInputIsFlow(boolean newInputIsFlow) {
		boolean oldInputIsFlow = inputIsFlow;
		inputIsFlow = newInputIsFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldInputIsFlow, inputIsFlow));
	}

	public Terminal getTerminal() {
		// A proxy terminal is resolved on read. RESOLVE is sent only if the resolved object
		// differs from the proxy.
		if (terminal != null && terminal.eIsProxy()) {
			InternalEObject oldTerminal = (InternalEObject)terminal;
			terminal = (Terminal)eResolveProxy(oldTerminal);
			if (terminal != oldTerminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldTerminal, terminal));
			}
		}
		return terminal;
	}

	/**
	 * No proxy resolution; eGet uses this when resolve is false.
	 */
	public Terminal basicGetTerminal() {
		return terminal;
	}

	/**
	 * Changes only this end. The notification is chained into msgs so the caller can dispatch it
	 * after both ends are updated.
	 */
	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = newTerminal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldTerminal, newTerminal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTerminal(Terminal newTerminal) {
		// Old terminal drops this pin, then the new terminal adds it, then the field changes, and
		// all notifications are dispatched together. Passing the current terminal only sends a SET
		// with equal old and new values.
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			if (terminal != null)
				msgs = ((InternalEObject)terminal).eInverseRemove(this, 36, Terminal.class, msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 36, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newTerminal, newTerminal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Reached when a Terminal links to this pin from its side. The previous terminal
				// is told to drop this pin first, so a pin is never listed on two terminals.
				if (terminal != null)
					msgs = ((InternalEObject)terminal).eInverseRemove(this, 36, Terminal.class, msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The terminal has already removed its side; only the field is cleared.
				return basicSetTerminal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return isEitherEnd();
			case 16:
				return isIntoBus();
			case 17:
				return isOutOfBus();
			case 18:
				return isInputIsFlow();
			case 19:
				// With resolve false, the stored value is returned as is, possibly an unresolved
				// proxy.
				if (resolve) return getTerminal();
				return basicGetTerminal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				// newValue must be a non-null Boolean; unboxing null throws NullPointerException.
				setEitherEnd((Boolean)newValue);
				return;
			case 16:
				setIntoBus((Boolean)newValue);
				return;
			case 17:
				setOutOfBus((Boolean)newValue);
				return;
			case 18:
				setInputIsFlow((Boolean)newValue);
				return;
			case 19:
				setTerminal((Terminal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setEitherEnd(EITHER_END_EDEFAULT);
				return;
			case 16:
				setIntoBus(INTO_BUS_EDEFAULT);
				return;
			case 17:
				setOutOfBus(OUT_OF_BUS_EDEFAULT);
				return;
			case 18:
				setInputIsFlow(INPUT_IS_FLOW_EDEFAULT);
				return;
			case 19:
				setTerminal((Terminal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return eitherEnd != EITHER_END_EDEFAULT;
			case 16:
				return intoBus != INTO_BUS_EDEFAULT;
			case 17:
				return outOfBus != OUT_OF_BUS_EDEFAULT;
			case 18:
				return inputIsFlow != INPUT_IS_FLOW_EDEFAULT;
			case 19:
				// Set whenever a terminal or proxy is stored; the proxy is not resolved here.
				return terminal != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only its base form. Only the four flags are listed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eitherEnd: ");
		result.append(eitherEnd);
		result.append(", intoBus: ");
		result.append(intoBus);
		result.append(", outOfBus: ");
		result.append(outOfBus);
		result.append(", inputIsFlow: ");
		result.append(inputIsFlow);
		result.append(')');
		return result.toString();
	}

} //PinFlowImpl
