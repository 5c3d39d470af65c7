/*
 * Holds one pricing vector as an EMF object: a flow-direction flag and an ID attribute, a
 * containing electrical bus, and bidirectional references to an EPS meter and a terminal. Typed
 * setters store values and emit SET notifications; the bus, meter and terminal setters also update
 * the opposite object through eInverseAdd and eInverseRemove, gathering notifications into one
 * chain that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature IDs 9 to 13 onto those accessors and pass other IDs to the superclass.
 */
package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.EPSMeter;
import org.lanbevio.ercot.etx.ElectricalBus;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.PricingVector;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

public class PricingVectorImpl extends IdentifiedObjectImpl implements PricingVector {

	protected static final boolean POSITIVE_FLOW_IN_EDEFAULT = false;

	/**
	 * Defaults to false, and eIsSet reports it set exactly when it is true.
	 */
	protected boolean positiveFlowIn = POSITIVE_FLOW_IN_EDEFAULT;

	protected static final long TEID_EDEFAULT = 0L;

	/**
	 * eIsSet treats 0 as unset, so an explicit 0 is indistinguishable from never setting it.
	 */
	protected long teid = TEID_EDEFAULT;

	protected EPSMeter epsMeter;

	protected Terminal terminal;

	protected PricingVectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.PRICING_VECTOR;
	}

	public boolean isPositiveFlowIn() {
		return positiveFlowIn;
	}

	public void setPositiveFlowIn(boolean newPositiveFlowIn) {
		boolean oldPositiveFlowIn = positiveFlowIn;
		positiveFlowIn = newPositiveFlowIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPositiveFlowIn,
					positiveFlowIn));
	}

	public long getTeid() {
		return teid;
	}

	public void setTeid(long newTeid) {
		long oldTeid = teid;
		teid = newTeid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTeid, teid));
	}

	/**
	 * Returns the container only when it holds this vector through feature 11; otherwise null,
	 * even if some other object contains it.
	 */
	public ElectricalBus getElectricalBus() {
		if (eContainerFeatureID() != 11)
			return null;
		return (ElectricalBus) eContainer();
	}

	public NotificationChain basicSetElectricalBus(ElectricalBus newElectricalBus, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newElectricalBus, 11, msgs);
		return msgs;
	}

	/**
	 * Acts when the bus differs from the current container, or when the same object contains this
	 * vector under another feature; otherwise only a notification with identical old and new
	 * values is sent.
	 */
	public void setElectricalBus(ElectricalBus newElectricalBus) {
		if (newElectricalBus != eInternalContainer()
				|| (eContainerFeatureID() != 11 && newElectricalBus != null)) {
			// Rejects a bus that is this vector or lies inside it, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newElectricalBus))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Detaches from the old container, adds on the bus side under its feature 12, sets the
			// local pointer, then dispatches all queued notifications once.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newElectricalBus != null)
				msgs = ((InternalEObject) newElectricalBus).eInverseAdd(this, 12,
						ElectricalBus.class, msgs);
			msgs = basicSetElectricalBus(newElectricalBus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newElectricalBus,
					newElectricalBus));
	}

	/**
	 * A proxy is swapped for the object eResolveProxy returns and cached; RESOLVE is announced
	 * only when that object differs from the proxy.
	 */
	public EPSMeter getEPSMeter() {
		if (epsMeter != null && epsMeter.eIsProxy()) {
			InternalEObject oldEPSMeter = (InternalEObject) epsMeter;
			epsMeter = (EPSMeter) eResolveProxy(oldEPSMeter);
			if (epsMeter != oldEPSMeter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12,
							oldEPSMeter, epsMeter));
			}
		}
		return epsMeter;
	}

	public EPSMeter basicGetEPSMeter() {
		return epsMeter;
	}

	/**
	 * Queues the SET notification into msgs instead of sending it, starting the chain when msgs is
	 * null, so one operation's changes are dispatched together.
	 */
	public NotificationChain basicSetEPSMeter(EPSMeter newEPSMeter, NotificationChain msgs) {
		EPSMeter oldEPSMeter = epsMeter;
		epsMeter = newEPSMeter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12,
					oldEPSMeter, newEPSMeter);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both ends are updated before the local field: for example, moving from meter A to meter B
	 * calls A.eInverseRemove, then B.eInverseAdd, both under the meter's feature 11, then stores B
	 * and dispatches. Setting the same meter again only sends a touch notification.
	 */
	public void setEPSMeter(EPSMeter newEPSMeter) {
		if (newEPSMeter != epsMeter) {
			NotificationChain msgs = null;
			if (epsMeter != null)
				msgs = ((InternalEObject) epsMeter).eInverseRemove(this, 11, EPSMeter.class,
						msgs);
			if (newEPSMeter != null)
				msgs = ((InternalEObject) newEPSMeter).eInverseAdd(this, 11, EPSMeter.class,
						msgs);
			msgs = basicSetEPSMeter(newEPSMeter, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newEPSMeter, newEPSMeter));
	}

	public Terminal getTerminal() {
		if (terminal != null && terminal.eIsProxy()) {
			InternalEObject oldTerminal = (InternalEObject) terminal;
			terminal = (Terminal) eResolveProxy(oldTerminal);
			if (terminal != oldTerminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13,
							oldTerminal, terminal));
			}
		}
		return terminal;
	}

	public Terminal basicGetTerminal() {
		return terminal;
	}

	/**
	 * Same queuing behavior as basicSetEPSMeter, under feature ID 13.
	 */
	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = newTerminal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13,
					oldTerminal, newTerminal);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same remove, add, store and dispatch steps as setEPSMeter, using the terminal's
	 * feature 31.
	 */
	public void setTerminal(Terminal newTerminal) {
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			if (terminal != null)
				msgs = ((InternalEObject) terminal).eInverseRemove(this, 31, Terminal.class,
						msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject) newTerminal).eInverseAdd(this, 31, Terminal.class,
						msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newTerminal, newTerminal));
	}

	/**
	 * When a meter or terminal links itself here, any previously linked one is told to drop this
	 * vector first, so it does not keep a one-sided link; for the bus, the current container is
	 * detached.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 11:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetElectricalBus((ElectricalBus) otherEnd, msgs);
		case 12:
			if (epsMeter != null)
				msgs = ((InternalEObject) epsMeter).eInverseRemove(this, 11, EPSMeter.class,
						msgs);
			return basicSetEPSMeter((EPSMeter) otherEnd, msgs);
		case 13:
			if (terminal != null)
				msgs = ((InternalEObject) terminal).eInverseRemove(this, 31, Terminal.class,
						msgs);
			return basicSetTerminal((Terminal) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side; the object calling in has already handled its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 11:
			return basicSetElectricalBus(null, msgs);
		case 12:
			return basicSetEPSMeter(null, msgs);
		case 13:
			return basicSetTerminal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When contained through feature 11, asks the bus to drop this vector from its feature 12;
	 * other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 11:
			return eInternalContainer().eInverseRemove(this, 12, ElectricalBus.class,
					msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve picks between resolving getters and basicGet variants for the meter and terminal.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return isPositiveFlowIn();
		case 10:
			return getTeid();
		case 11:
			return getElectricalBus();
		case 12:
			if (resolve)
				return getEPSMeter();
			return basicGetEPSMeter();
		case 13:
			if (resolve)
				return getTerminal();
			return basicGetTerminal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Case 9 needs a Boolean and case 10 a Long; other boxed types throw ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			setPositiveFlowIn((Boolean) newValue);
			return;
		case 10:
			setTeid((Long) newValue);
			return;
		case 11:
			setElectricalBus((ElectricalBus) newValue);
			return;
		case 12:
			setEPSMeter((EPSMeter) newValue);
			return;
		case 13:
			setTerminal((Terminal) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting 11, 12 or 13 goes through the full setters, so the bus, meter or terminal also
	 * drops this vector.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			setPositiveFlowIn(POSITIVE_FLOW_IN_EDEFAULT);
			return;
		case 10:
			setTeid(TEID_EDEFAULT);
			return;
		case 11:
			setElectricalBus((ElectricalBus) null);
			return;
		case 12:
			setEPSMeter((EPSMeter) null);
			return;
		case 13:
			setTerminal((Terminal) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			return positiveFlowIn;
		case 10:
			return teid != TEID_EDEFAULT;
		case 11:
			return getElectricalBus() != null;
		case 12:
			return epsMeter != null;
		case 13:
			return terminal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form; otherwise the flag and ID are appended, without
	 * references.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (PositiveFlowIn: ");
		result.append(positiveFlowIn);
		result.append(", Teid: ");
		result.append(teid);
		result.append(')');
		return result.toString();
	}

} //PricingVectorImpl
