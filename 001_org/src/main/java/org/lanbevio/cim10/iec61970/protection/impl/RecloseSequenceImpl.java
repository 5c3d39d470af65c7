package org.lanbevio.cim10.iec61970.protection.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.protection.ProtectionPackage;
import org.lanbevio.cim10.iec61970.protection.RecloseSequence;
import org.lanbevio.cim10.iec61970.wires.ProtectedSwitch;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Reclose Sequence</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.protection.impl.RecloseSequenceImpl#getRecloseDelay <em>Reclose Delay</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.protection.impl.RecloseSequenceImpl#getRecloseStep <em>Reclose Step</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.protection.impl.RecloseSequenceImpl#getBreaker <em>Breaker</em>}</li>
 * </ul>
 * </p>
 */
public class RecloseSequenceImpl extends IdentifiedObjectImpl implements RecloseSequence {
	/**
	 * The default value of the '{@link #getRecloseDelay() <em>Reclose Delay</em>}' attribute.
	 * @see #getRecloseDelay()
	 */
	protected static final Seconds RECLOSE_DELAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecloseDelay() <em>Reclose Delay</em>}' attribute.
	 * @see #getRecloseDelay()
	 */
	protected Seconds recloseDelay = RECLOSE_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getRecloseStep() <em>Reclose Step</em>}' attribute.
	 * @see #getRecloseStep()
	 */
	protected static final int RECLOSE_STEP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRecloseStep() <em>Reclose Step</em>}' attribute.
	 * @see #getRecloseStep()
	 */
	protected int recloseStep = RECLOSE_STEP_EDEFAULT;

	/**
	 * Protected, so instances come from ProtectionFactory.createRecloseSequence.
	 */
	protected RecloseSequenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProtectionPackage.Literals.RECLOSE_SEQUENCE;
	}

	public Seconds getRecloseDelay() {
		return recloseDelay;
	}

	/**
	 * IDs 8 and 9 follow the features inherited from IdentifiedObjectImpl. Each notification ID
	 * must match the cases in eGet, eSet, eUnset and eIsSet.
	 */
	public void setRecloseDelay(Seconds newRecloseDelay) {
		Seconds oldRecloseDelay = recloseDelay;
		recloseDelay = newRecloseDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRecloseDelay, recloseDelay));
	}

	public int getRecloseStep() {
		return recloseStep;
	}

	/**
	 * The step is a plain int with default 0. Any value, negative included, is stored without a
	 * check.
	 */
	public void setRecloseStep(int newRecloseStep) {
		int oldRecloseStep = recloseStep;
		recloseStep = newRecloseStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRecloseStep, recloseStep));
	}

	/**
	 * The breaker has no field of its own; it is this object's container. It counts only when
	 * containment feature 10 holds this object, so any other container yields null.
	 */
	public ProtectedSwitch getBreaker() {
		if (eContainerFeatureID() != 10) return null;
		return (ProtectedSwitch)eInternalContainer();
	}

	/**
	 * Updates only this side of the link and appends its notification to msgs. The caller must
	 * also update the switch's feature 23.
	 */
	public NotificationChain basicSetBreaker(ProtectedSwitch newBreaker, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBreaker, 10, msgs);
		return msgs;
	}

	public void setBreaker(ProtectedSwitch newBreaker) {
		// A real change happens when the container differs, or is the same object but reached
		// through another feature. Otherwise only a touch notification with equal old and new
		// values is sent.
		if (newBreaker != eInternalContainer() || (eContainerFeatureID() != 10 && newBreaker != null)) {
			// Rejects a breaker that lies inside this object's own containment tree, since that
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newBreaker))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the object is never held by two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBreaker != null)
				msgs = ((InternalEObject)newBreaker).eInverseAdd(this, 23, ProtectedSwitch.class, msgs);
			msgs = basicSetBreaker(newBreaker, msgs);
			// Notifications from both ends are dispatched together, and only once both sides
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newBreaker, newBreaker));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the breaker adds this object from its side. Any previous container is
			// left first.
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBreaker((ProtectedSwitch)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Reached when the breaker drops this object. It clears the container without
				// calling back into the breaker.
				return basicSetBreaker(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				// Asks the current breaker to remove this object from its feature 23.
				return eInternalContainer().eInverseRemove(this, 23, ProtectedSwitch.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getRecloseDelay();
			case 9:
				return getRecloseStep();
			case 10:
				return getBreaker();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setRecloseDelay((Seconds)newValue);
				return;
			case 9:
				// The value is cast to Integer and unboxed, so a null value throws
				// NullPointerException.
				setRecloseStep((Integer)newValue);
				return;
			case 10:
				setBreaker((ProtectedSwitch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setRecloseDelay(RECLOSE_DELAY_EDEFAULT);
				return;
			case 9:
				setRecloseStep(RECLOSE_STEP_EDEFAULT);
				return;
			case 10:
				// Unsetting detaches the object from its breaker container.
				setBreaker((ProtectedSwitch)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return RECLOSE_DELAY_EDEFAULT == null ? recloseDelay != null : !RECLOSE_DELAY_EDEFAULT.equals(recloseDelay);
			case 9:
				return recloseStep != RECLOSE_STEP_EDEFAULT;
			case 10:
				// True exactly while a breaker holds this object through feature 10.
				return getBreaker() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (recloseDelay: ");
		result.append(recloseDelay);
		result.append(", recloseStep: ");
		result.append(recloseStep);
		result.append(')');
		return result.toString();
	}

} //RecloseSequenceImpl
