package org.lanbevio.cim14.iec61970.operationalLimits.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.operationalLimits.BranchGroup;
import org.lanbevio.cim14.iec61970.operationalLimits.BranchGroupTerminal;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage;

/**
 * An implementation of the model object '<em><b>Branch Group Terminal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.BranchGroupTerminalImpl#isPositiveFlowIn <em>Positive Flow In</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.BranchGroupTerminalImpl#getBranchGroup <em>Branch Group</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.BranchGroupTerminalImpl#getTerminal <em>Terminal</em>}</li>
 * </ul>
 * </p>
 */
public class BranchGroupTerminalImpl extends BaseObjectImpl implements BranchGroupTerminal {
	/**
	 * The default value of the '{@link #isPositiveFlowIn() <em>Positive Flow In</em>}' attribute.
	 * @see #isPositiveFlowIn()
	 */
	protected static final boolean POSITIVE_FLOW_IN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPositiveFlowIn() <em>Positive Flow In</em>}' attribute.
	 * @see #isPositiveFlowIn()
	 */
	protected boolean positiveFlowIn = POSITIVE_FLOW_IN_EDEFAULT;

	/**
	 * This is true if the Positive Flow In attribute has been set.
	 */
	protected boolean positiveFlowInESet;

	/**
	 * The cached value of the '{@link #getTerminal() <em>Terminal</em>}' reference.
	 * @see #getTerminal()
	 */
	protected Terminal terminal;

	/**
	 * This is true if the Terminal reference has been set.
	 */
	protected boolean terminalESet;

	protected BranchGroupTerminalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperationalLimitsPackage.Literals.BRANCH_GROUP_TERMINAL;
	}

	/**
	 * Returns the stored flag, which is false both by default and after an explicit false;
	 * isSetPositiveFlowIn() tells the two apart.
	 */
	public boolean isPositiveFlowIn() {
		return positiveFlowIn;
	}

	public void setPositiveFlowIn(boolean newPositiveFlowIn) {
		boolean oldPositiveFlowIn = positiveFlowIn;
		positiveFlowIn = newPositiveFlowIn;
		boolean oldPositiveFlowInESet = positiveFlowInESet;
		positiveFlowInESet = true;
		// The last argument is true only when this call moves the attribute from unset to set. A
		// fresh setPositiveFlowIn(false) keeps the value false but reports true and makes
		// isSetPositiveFlowIn() true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPositiveFlowIn, positiveFlowIn, !oldPositiveFlowInESet));
	}

	/**
	 * Restores false and clears the set flag. The notification reports whether the attribute had
	 * been set before.
	 */
	public void unsetPositiveFlowIn() {
		boolean oldPositiveFlowIn = positiveFlowIn;
		boolean oldPositiveFlowInESet = positiveFlowInESet;
		positiveFlowIn = POSITIVE_FLOW_IN_EDEFAULT;
		positiveFlowInESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPositiveFlowIn, POSITIVE_FLOW_IN_EDEFAULT, oldPositiveFlowInESet));
	}

	public boolean isSetPositiveFlowIn() {
		return positiveFlowInESet;
	}

	public BranchGroup getBranchGroup() {
		// Only containment through feature 3 counts; an object held by any other container feature
		// yields null.
		if (eContainerFeatureID() != 3) return null;
		return (BranchGroup)eInternalContainer();
	}

	public NotificationChain basicSetBranchGroup(BranchGroup newBranchGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBranchGroup, 3, msgs);
		return msgs;
	}

	public void setBranchGroup(BranchGroup newBranchGroup) {
		// Relinks only when the container or containment feature actually changes. Setting the
		// same group again sends a SET with equal old and new values.
		if (newBranchGroup != eInternalContainer() || (eContainerFeatureID() != 3 && newBranchGroup != null)) {
			// Rejects a group this object already contains, directly or indirectly, since that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newBranchGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps a single container. Both removal and add are
			// gathered in one chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBranchGroup != null)
				msgs = ((InternalEObject)newBranchGroup).eInverseAdd(this, 15, BranchGroup.class, msgs);
			msgs = basicSetBranchGroup(newBranchGroup, msgs);
			// Listeners are notified only after both ends and the container field agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newBranchGroup, newBranchGroup));
	}

	public Terminal getTerminal() {
		// A proxy is resolved on first access and the result replaces the field. RESOLVE is sent
		// only if resolution returned a different object.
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
	 * Changes only this end; the caller keeps the Terminal side in step. Notifications are queued
	 * in msgs, not sent.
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
		// Compared by identity. Setting the same terminal again skips the inverse calls and only
		// raises the set flag.
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			// The old terminal drops its back reference before the new one adds it. 18 is the
			// opposite feature's id within Terminal.
			if (terminal != null)
				msgs = ((InternalEObject)terminal).eInverseRemove(this, 18, Terminal.class, msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 18, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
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
		// With no terminal there is no opposite end to update, but the flag is still cleared and
		// UNSET still reported.
		if (terminal != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)terminal).eInverseRemove(this, 18, Terminal.class, msgs);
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
			case 3:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBranchGroup((BranchGroup)otherEnd, msgs);
			case 4:
				// This end holds one terminal, so the previous one must drop its back reference
				// first.
				if (terminal != null)
					msgs = ((InternalEObject)terminal).eInverseRemove(this, 18, Terminal.class, msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end, which updates itself, so only this side's field changes.
		switch (featureID) {
			case 3:
				return basicSetBranchGroup(null, msgs);
			case 4:
				return basicUnsetTerminal(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 3:
				return eInternalContainer().eInverseRemove(this, 15, BranchGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return isPositiveFlowIn();
			case 3:
				return getBranchGroup();
			case 4:
				// With resolve false a proxy is returned as is, without loading its target.
				if (resolve) return getTerminal();
				return basicGetTerminal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// A null value fails on unboxing with NullPointerException.
				setPositiveFlowIn((Boolean)newValue);
				return;
			case 3:
				setBranchGroup((BranchGroup)newValue);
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
				unsetPositiveFlowIn();
				return;
			case 3:
				// Unsetting the container feature removes this object from its group.
				setBranchGroup((BranchGroup)null);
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
				return isSetPositiveFlowIn();
			case 3:
				return getBranchGroup() != null;
			case 4:
				return isSetTerminal();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (positiveFlowIn: ");
		// An unset attribute prints <unset>, distinct from an explicit false.
		if (positiveFlowInESet) result.append(positiveFlowIn); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BranchGroupTerminalImpl
