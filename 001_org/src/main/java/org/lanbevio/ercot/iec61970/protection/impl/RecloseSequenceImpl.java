/*
 * Implements a model object that holds a reclose delay (a double), a reclose step (a long) and a
 * two-way containment link to the ProtectedSwitch that owns it. Each setter stores its value and
 * then, if listeners need it, sends a SET notification tagged with the feature ID (9, 10 or 11).
 * The breaker link is kept consistent at both ends. This object's container link and the switch's
 * feature 70 always change together, and the notifications are collected into one chain. The
 * reflective eGet, eSet, eUnset and eIsSet methods route a feature ID to the typed accessors and
 * pass any other ID to the superclass.
 */
package org.lanbevio.ercot.iec61970.protection.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.protection.ProtectionPackage;
import org.lanbevio.ercot.iec61970.protection.RecloseSequence;
import org.lanbevio.ercot.iec61970.wires.ProtectedSwitch;

/**
 * An implementation of the model object '<em><b>Reclose Sequence</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.RecloseSequenceImpl#getRecloseDelay <em>Reclose Delay</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.RecloseSequenceImpl#getRecloseStep <em>Reclose Step</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.RecloseSequenceImpl#getBreaker <em>Breaker</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 9 = reclose delay, 10 = reclose step, 11 = breaker (container);
 * 70 is the opposite feature on {@link ProtectedSwitch}.
 */
public class RecloseSequenceImpl extends IdentifiedObjectImpl implements RecloseSequence {
	/**
	 * The default value of the '{@link #getRecloseDelay() <em>Reclose Delay</em>}' attribute.
	 * @see #getRecloseDelay()
	 */
	protected static final double RECLOSE_DELAY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRecloseDelay() <em>Reclose Delay</em>}' attribute.
	 * @see #getRecloseDelay()
	 */
	protected double recloseDelay = RECLOSE_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getRecloseStep() <em>Reclose Step</em>}' attribute.
	 * @see #getRecloseStep()
	 */
	protected static final long RECLOSE_STEP_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getRecloseStep() <em>Reclose Step</em>}' attribute.
	 * @see #getRecloseStep()
	 */
	protected long recloseStep = RECLOSE_STEP_EDEFAULT;

	protected RecloseSequenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProtectionPackage.Literals.RECLOSE_SEQUENCE;
	}

	public double getRecloseDelay() {
		return recloseDelay;
	}

	public void setRecloseDelay(double newRecloseDelay) {
		double oldRecloseDelay = recloseDelay;
		recloseDelay = newRecloseDelay;
		// The new value is stored whether or not anyone listens. The notification only reports the
		// old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRecloseDelay, recloseDelay));
	}

	public long getRecloseStep() {
		return recloseStep;
	}

	public void setRecloseStep(long newRecloseStep) {
		long oldRecloseStep = recloseStep;
		recloseStep = newRecloseStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRecloseStep, recloseStep));
	}

	public ProtectedSwitch getBreaker() {
		// A non-null container reached through some other feature still yields null, so the
		// breaker exists only while feature 11 holds this object.
		if (eContainerFeatureID() != 11) return null;
		return (ProtectedSwitch)eContainer();
	}

	public NotificationChain basicSetBreaker(ProtectedSwitch newBreaker, NotificationChain msgs) {
		// Only this side's container pointer changes. The caller must update the switch's feature
		// 70 and dispatch the returned chain.
		msgs = eBasicSetContainer((InternalEObject)newBreaker, 11, msgs);
		return msgs;
	}

	public void setBreaker(ProtectedSwitch newBreaker) {
		// Real work happens when the target differs from the current container, or when it is the
		// same object held under a different feature. Setting the same breaker again only sends a
		// SET whose old and new values are equal.
		if (newBreaker != eInternalContainer() || (eContainerFeatureID() != 11 && newBreaker != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newBreaker))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old switch is detached first, then the new switch adds this under feature 70,
			// then the container is set. Every notification goes out together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBreaker != null)
				msgs = ((InternalEObject)newBreaker).eInverseAdd(this, 70, ProtectedSwitch.class, msgs);
			msgs = basicSetBreaker(newBreaker, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newBreaker, newBreaker));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// The switch calls this when it adopts the object. Leaving the old container first
				// keeps the object inside one container only.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBreaker((ProtectedSwitch)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// The switch has already removed its side, so only the container pointer is
				// cleared here.
				return basicSetBreaker(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11:
				// Asks the owning switch to drop this object from its feature 70 list.
				return eInternalContainer().eInverseRemove(this, 70, ProtectedSwitch.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getRecloseDelay();
			case 10:
				return getRecloseStep();
			case 11:
				return getBreaker();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxing means a null value throws NullPointerException, and a value that is not
				// a Double throws ClassCastException.
				setRecloseDelay((Double)newValue);
				return;
			case 10:
				setRecloseStep((Long)newValue);
				return;
			case 11:
				setBreaker((ProtectedSwitch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Defaults are restored through the setters so listeners still get a SET
				// notification.
				setRecloseDelay(RECLOSE_DELAY_EDEFAULT);
				return;
			case 10:
				setRecloseStep(RECLOSE_STEP_EDEFAULT);
				return;
			case 11:
				setBreaker((ProtectedSwitch)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Checks against the default, so a delay set explicitly to 0.0 reports as unset.
				// For example, 0.5 reports as set.
				return recloseDelay != RECLOSE_DELAY_EDEFAULT;
			case 10:
				return recloseStep != RECLOSE_STEP_EDEFAULT;
			case 11:
				return getBreaker() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and leaves out the attribute values.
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
