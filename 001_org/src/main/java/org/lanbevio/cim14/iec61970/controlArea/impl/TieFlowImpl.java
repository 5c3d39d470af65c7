package org.lanbevio.cim14.iec61970.controlArea.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61970.controlArea.AltTieMeas;
import org.lanbevio.cim14.iec61970.controlArea.ControlArea;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaPackage;
import org.lanbevio.cim14.iec61970.controlArea.TieFlow;
import org.lanbevio.cim14.iec61970.core.Terminal;

/**
 * An implementation of the model object '<em><b>Tie Flow</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.TieFlowImpl#isPositiveFlowIn <em>Positive Flow In</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.TieFlowImpl#getControlArea <em>Control Area</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.TieFlowImpl#getTerminal <em>Terminal</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.TieFlowImpl#getAltTieMeas <em>Alt Tie Meas</em>}</li>
 * </ul>
 * </p>
 */
public class TieFlowImpl extends BaseObjectImpl implements TieFlow {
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

	/**
	 * The cached value of the '{@link #getAltTieMeas() <em>Alt Tie Meas</em>}' containment reference list.
	 * @see #getAltTieMeas()
	 */
	protected EList<AltTieMeas> altTieMeas;

	protected TieFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ControlAreaPackage.Literals.TIE_FLOW;
	}

	public boolean isPositiveFlowIn() {
		return positiveFlowIn;
	}

	/**
	 * There is no equality check, so setting the same value still notifies and marks the attribute
	 * set.
	 */
	public void setPositiveFlowIn(boolean newPositiveFlowIn) {
		boolean oldPositiveFlowIn = positiveFlowIn;
		positiveFlowIn = newPositiveFlowIn;
		boolean oldPositiveFlowInESet = positiveFlowInESet;
		positiveFlowInESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPositiveFlowIn, positiveFlowIn, !oldPositiveFlowInESet));
	}

	/**
	 * After an unset, isPositiveFlowIn returns false, the same as an explicit false. Only
	 * isSetPositiveFlowIn tells them apart.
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

	public ControlArea getControlArea() {
		// The result is a ControlArea only while this object sits in the container's feature 3
		// slot. Otherwise it is null.
		if (eContainerFeatureID() != 3) return null;
		return (ControlArea)eInternalContainer();
	}

	public NotificationChain basicSetControlArea(ControlArea newControlArea, NotificationChain msgs) {
		// This only records the container. The ControlArea's feature 21 list must be updated
		// separately.
		msgs = eBasicSetContainer((InternalEObject)newControlArea, 3, msgs);
		return msgs;
	}

	public void setControlArea(ControlArea newControlArea) {
		// Real work happens only when the container changes, or when the same object holds this
		// through another feature. Otherwise only a notification with the unchanged value is sent.
		if (newControlArea != eInternalContainer() || (eContainerFeatureID() != 3 && newControlArea != null)) {
			// This refuses to place the object under one of its own descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newControlArea))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order is: leave the old container, join the new ControlArea's feature 21 list,
			// then record the container. Everything is dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newControlArea != null)
				msgs = ((InternalEObject)newControlArea).eInverseAdd(this, 21, ControlArea.class, msgs);
			msgs = basicSetControlArea(newControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newControlArea, newControlArea));
	}

	public Terminal getTerminal() {
		// A proxy is resolved on first access. RESOLVE is sent only when resolution produced a
		// different object.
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

	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public Terminal basicGetTerminal() {
		return terminal;
	}

	/**
	 * The Terminal side is not touched. The ESet flag becomes true even for null.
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
		// This reference pairs with Terminal feature 13. The old terminal drops this object and
		// the new one adds it, before the field changes.
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			if (terminal != null)
				msgs = ((InternalEObject)terminal).eInverseRemove(this, 13, Terminal.class, msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 13, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same value only sets the flag, and listeners are still notified.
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
			// The last argument tells listeners whether the reference had been set before this
			// unset.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldTerminal, null, oldTerminalESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetTerminal() {
		// With no current terminal there is no inverse link to remove, so only the flag is
		// cleared.
		if (terminal != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)terminal).eInverseRemove(this, 13, Terminal.class, msgs);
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

	public EList<AltTieMeas> getAltTieMeas() {
		if (altTieMeas == null) {
			// The list is created on first access. Each AltTieMeas points back through its feature
			// 3.
			altTieMeas = new EObjectContainmentWithInverseEList.Unsettable<AltTieMeas>(AltTieMeas.class, this, 5, 3);
		}
		return altTieMeas;
	}

	public void unsetAltTieMeas() {
		// A list that was never created needs nothing done, so unset is a no-op.
		if (altTieMeas != null) ((InternalEList.Unsettable<?>)altTieMeas).unset();
	}

	public boolean isSetAltTieMeas() {
		return altTieMeas != null && ((InternalEList.Unsettable<?>)altTieMeas).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional reference. Each case updates only this side,
		// and first drops any link this side already held.
		switch (featureID) {
			case 3:
				// A contained object has one container, so it leaves the current one before taking
				// the new ControlArea.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetControlArea((ControlArea)otherEnd, msgs);
			case 4:
				// Terminal holds one value, so any previous terminal drops this object first.
				if (terminal != null)
					msgs = ((InternalEObject)terminal).eInverseRemove(this, 13, Terminal.class, msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAltTieMeas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetControlArea(null, msgs);
			case 4:
				// When the Terminal side removes the link, the reference here is unset, not just
				// set to null.
				return basicUnsetTerminal(msgs);
			case 5:
				return ((InternalEList<?>)getAltTieMeas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 3:
				// Asks the ControlArea to drop this object from its feature 21 list.
				return eInternalContainer().eInverseRemove(this, 21, ControlArea.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// The primitive is boxed to Boolean for the reflective API.
				return isPositiveFlowIn();
			case 3:
				return getControlArea();
			case 4:
				if (resolve) return getTerminal();
				return basicGetTerminal();
			case 5:
				return getAltTieMeas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Unboxing means a null newValue throws NullPointerException here.
				setPositiveFlowIn((Boolean)newValue);
				return;
			case 3:
				setControlArea((ControlArea)newValue);
				return;
			case 4:
				setTerminal((Terminal)newValue);
				return;
			case 5:
				// The whole list is replaced. Clearing removes current members before newValue's
				// elements are added.
				getAltTieMeas().clear();
				getAltTieMeas().addAll((Collection<? extends AltTieMeas>)newValue);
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
				setControlArea((ControlArea)null);
				return;
			case 4:
				unsetTerminal();
				return;
			case 5:
				unsetAltTieMeas();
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
				// The container has no ESet flag. It counts as set exactly while a ControlArea
				// holds this object.
				return getControlArea() != null;
			case 4:
				return isSetTerminal();
			case 5:
				return isSetAltTieMeas();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (positiveFlowIn: ");
		// An attribute that was never set prints as <unset>, not as false.
		if (positiveFlowInESet) result.append(positiveFlowIn); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TieFlowImpl
