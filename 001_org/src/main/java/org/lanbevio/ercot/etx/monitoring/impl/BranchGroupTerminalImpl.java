package org.lanbevio.ercot.etx.monitoring.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.monitoring.BranchGroup;
import org.lanbevio.ercot.etx.monitoring.BranchGroupTerminal;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * One entry of a BranchGroup's branchGroupTerminals list, referring to a Terminal and carrying the
 * positiveFlowIn flag. Its container feature ID 10 must match the inverse ID that BranchGroupImpl
 * passes to its list.
 */
public class BranchGroupTerminalImpl extends IdentifiedObjectImpl implements BranchGroupTerminal {
	protected static final boolean POSITIVE_FLOW_IN_EDEFAULT = false;

	protected boolean positiveFlowIn = POSITIVE_FLOW_IN_EDEFAULT;

	protected Terminal terminal;

	protected BranchGroupTerminalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MonitoringPackage.Literals.BRANCH_GROUP_TERMINAL;
	}

	public boolean isPositiveFlowIn() {
		return positiveFlowIn;
	}

	public void setPositiveFlowIn(boolean newPositiveFlowIn) {
		boolean oldPositiveFlowIn = positiveFlowIn;
		positiveFlowIn = newPositiveFlowIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPositiveFlowIn, positiveFlowIn));
	}

	/**
	 * Returns null when there is no container, or when the container holds this object through a
	 * feature other than 10.
	 */
	public BranchGroup getBranchGroup() {
		if (eContainerFeatureID() != 10) return null;
		return (BranchGroup)eInternalContainer();
	}

	public NotificationChain basicSetBranchGroup(BranchGroup newBranchGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBranchGroup, 10, msgs);
		return msgs;
	}

	/**
	 * Acts when the container object differs, or when it is the same object reached through
	 * another feature. The order is: reject cycles, leave the old container, join the new group's
	 * feature 25 list, then set the container and dispatch once. Passing null just detaches this
	 * object.
	 */
	public void setBranchGroup(BranchGroup newBranchGroup) {
		if (newBranchGroup != eInternalContainer() || (eContainerFeatureID() != 10 && newBranchGroup != null)) {
			if (EcoreUtil.isAncestor(this, newBranchGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBranchGroup != null)
				msgs = ((InternalEObject)newBranchGroup).eInverseAdd(this, 25, BranchGroup.class, msgs);
			msgs = basicSetBranchGroup(newBranchGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newBranchGroup, newBranchGroup));
	}

	public Terminal getTerminal() {
		if (terminal != null && terminal.eIsProxy()) {
			InternalEObject oldTerminal = (InternalEObject)terminal;
			terminal = (Terminal)eResolveProxy(oldTerminal);
			if (terminal != oldTerminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldTerminal, terminal));
			}
		}
		return terminal;
	}

	public Terminal basicGetTerminal() {
		return terminal;
	}

	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = newTerminal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTerminal, newTerminal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses opposite feature 35 on Terminal, not the 33 used by BranchGroupImpl, so a Terminal
	 * tracks the two kinds of referrer through separate features.
	 */
	public void setTerminal(Terminal newTerminal) {
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			if (terminal != null)
				msgs = ((InternalEObject)terminal).eInverseRemove(this, 35, Terminal.class, msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 35, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTerminal, newTerminal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a BranchGroup's list adds this object. The old container is left first
			// so the object is never in two containers.
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBranchGroup((BranchGroup)otherEnd, msgs);
			case 11:
				if (terminal != null)
					msgs = ((InternalEObject)terminal).eInverseRemove(this, 35, Terminal.class, msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetBranchGroup(null, msgs);
			case 11:
				return basicSetTerminal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving a BranchGroup goes through its feature 25 list, so the list and the container
	 * pointer change together.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				return eInternalContainer().eInverseRemove(this, 25, BranchGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isPositiveFlowIn();
			case 10:
				return getBranchGroup();
			case 11:
				if (resolve) return getTerminal();
				return basicGetTerminal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setPositiveFlowIn((Boolean)newValue);
				return;
			case 10:
				setBranchGroup((BranchGroup)newValue);
				return;
			case 11:
				setTerminal((Terminal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPositiveFlowIn(POSITIVE_FLOW_IN_EDEFAULT);
				return;
			case 10:
				setBranchGroup((BranchGroup)null);
				return;
			case 11:
				setTerminal((Terminal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return positiveFlowIn != POSITIVE_FLOW_IN_EDEFAULT;
			case 10:
				// Relies on getBranchGroup, so containment through any other feature reads as
				// unset.
				return getBranchGroup() != null;
			case 11:
				return terminal != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (positiveFlowIn: ");
		result.append(positiveFlowIn);
		result.append(')');
		return result.toString();
	}

} //BranchGroupTerminalImpl
