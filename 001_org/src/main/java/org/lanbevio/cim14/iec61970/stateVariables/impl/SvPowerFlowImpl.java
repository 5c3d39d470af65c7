package org.lanbevio.cim14.iec61970.stateVariables.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
import org.lanbevio.cim14.iec61970.stateVariables.SvPowerFlow;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ReactivePower;

/**
 * An implementation of the model object '<em><b>Sv Power Flow</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvPowerFlowImpl#getP <em>P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvPowerFlowImpl#getQ <em>Q</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvPowerFlowImpl#getTerminal <em>Terminal</em>}</li>
 * </ul>
 * </p>
 */
public class SvPowerFlowImpl extends StateVariableImpl implements SvPowerFlow {
	/**
	 * The default value of the '{@link #getP() <em>P</em>}' attribute.
	 * @see #getP()
	 */
	protected static final ActivePower P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getP() <em>P</em>}' attribute.
	 * @see #getP()
	 */
	protected ActivePower p = P_EDEFAULT;

	/**
	 * This is true if the P attribute has been set.
	 */
	protected boolean pESet;

	/**
	 * The default value of the '{@link #getQ() <em>Q</em>}' attribute.
	 * @see #getQ()
	 */
	protected static final ReactivePower Q_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQ() <em>Q</em>}' attribute.
	 * @see #getQ()
	 */
	protected ReactivePower q = Q_EDEFAULT;

	/**
	 * This is true if the Q attribute has been set.
	 */
	protected boolean qESet;

	/**
	 * The cached value of the '{@link #getTerminal() <em>Terminal</em>}' reference.
	 * @see #getTerminal()
	 */
	protected Terminal terminal;

	/**
	 * This is true if the Terminal reference has been set.
	 */
	protected boolean terminalESet;

	protected SvPowerFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateVariablesPackage.Literals.SV_POWER_FLOW;
	}

	public ActivePower getP() {
		return p;
	}

	/**
	 * Marks P as set even when newP is null, so isSetP stays true after setP(null) and only unsetP
	 * clears it. The last notification argument is true only on the first set after an unset or at
	 * creation.
	 */
	public void setP(ActivePower newP) {
		ActivePower oldP = p;
		p = newP;
		boolean oldPESet = pESet;
		pESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldP, p, !oldPESet));
	}

	/**
	 * Notifies even if P was already unset; the final argument then is false, telling listeners
	 * the set state did not change.
	 */
	public void unsetP() {
		ActivePower oldP = p;
		boolean oldPESet = pESet;
		p = P_EDEFAULT;
		pESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldP, P_EDEFAULT, oldPESet));
	}

	public boolean isSetP() {
		return pESet;
	}

	public ReactivePower getQ() {
		return q;
	}

	public void setQ(ReactivePower newQ) {
		ReactivePower oldQ = q;
		q = newQ;
		boolean oldQESet = qESet;
		qESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldQ, q, !oldQESet));
	}

	public void unsetQ() {
		ReactivePower oldQ = q;
		boolean oldQESet = qESet;
		q = Q_EDEFAULT;
		qESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldQ, Q_EDEFAULT, oldQESet));
	}

	public boolean isSetQ() {
		return qESet;
	}

	/**
	 * Resolves a proxy in place on first access and keeps the result in the field. A RESOLVE event
	 * goes out only when resolution yields a different object.
	 */
	public Terminal getTerminal() {
		if (terminal != null && terminal.eIsProxy()) {
			InternalEObject oldTerminal = (InternalEObject)terminal;
			terminal = (Terminal)eResolveProxy(oldTerminal);
			if (terminal != oldTerminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTerminal, terminal));
			}
		}
		return terminal;
	}

	public Terminal basicGetTerminal() {
		return terminal;
	}

	/**
	 * Changes only this end of the Terminal link and adds the SET event to msgs for the caller to
	 * dispatch. It never touches feature 12 on the terminal.
	 */
	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = newTerminal;
		boolean oldTerminalESet = terminalESet;
		terminalESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTerminal, newTerminal, !oldTerminalESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTerminal(Terminal newTerminal) {
		// Detach from the old terminal's feature 12 and attach to the new one before storing
		// locally. All events then go out in a single dispatch.
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			if (terminal != null)
				msgs = ((InternalEObject)terminal).eInverseRemove(this, 12, Terminal.class, msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 12, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, null to null included: no inverse calls, but the flag is still raised
			// and a SET event with equal old and new values is sent.
			boolean oldTerminalESet = terminalESet;
			terminalESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newTerminal, newTerminal, !oldTerminalESet));
		}
	}

	public NotificationChain basicUnsetTerminal(NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = null;
		boolean oldTerminalESet = terminalESet;
		terminalESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldTerminal, null, oldTerminalESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetTerminal() {
		// With no terminal held there is no other end to detach; only the flag is cleared.
		if (terminal != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)terminal).eInverseRemove(this, 12, Terminal.class, msgs);
			msgs = basicUnsetTerminal(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTerminalESet = terminalESet;
			terminalESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldTerminalESet));
		}
	}

	public boolean isSetTerminal() {
		return terminalESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The other end is linking this object. The previous terminal is released first so
				// it does not keep pointing here.
				if (terminal != null)
					msgs = ((InternalEObject)terminal).eInverseRemove(this, 12, Terminal.class, msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The other end has already dropped this object, so only the local side is
				// cleared; calling back would start the removal again.
				return basicUnsetTerminal(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getP();
			case 3:
				return getQ();
			case 4:
				// With resolve false the raw field is returned, possibly an unresolved proxy.
				if (resolve) return getTerminal();
				return basicGetTerminal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setP((ActivePower)newValue);
				return;
			case 3:
				setQ((ReactivePower)newValue);
				return;
			case 4:
				setTerminal((Terminal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetP();
				return;
			case 3:
				unsetQ();
				return;
			case 4:
				unsetTerminal();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetP();
			case 3:
				return isSetQ();
			case 4:
				return isSetTerminal();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text. Unset attributes print as <unset>, and the terminal
		// is never printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (p: ");
		if (pESet) result.append(p); else result.append("<unset>");
		result.append(", q: ");
		if (qESet) result.append(q); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SvPowerFlowImpl
