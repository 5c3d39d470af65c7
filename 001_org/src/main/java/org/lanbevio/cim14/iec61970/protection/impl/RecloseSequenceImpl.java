package org.lanbevio.cim14.iec61970.protection.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.protection.ProtectionPackage;
import org.lanbevio.cim14.iec61970.protection.RecloseSequence;
import org.lanbevio.cim14.iec61970.wires.ProtectedSwitch;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Reclose Sequence</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.protection.impl.RecloseSequenceImpl#getRecloseDelay <em>Reclose Delay</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.protection.impl.RecloseSequenceImpl#getRecloseStep <em>Reclose Step</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.protection.impl.RecloseSequenceImpl#getProtectedSwitch <em>Protected Switch</em>}</li>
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
	 * This is true if the Reclose Delay attribute has been set.
	 */
	protected boolean recloseDelayESet;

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

	/**
	 * This is true if the Reclose Step attribute has been set.
	 */
	protected boolean recloseStepESet;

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
	 * Marks the delay as set even when the argument is null, so an explicit null differs from
	 * never set. The last notification argument is true only on the first set after being unset.
	 */
	public void setRecloseDelay(Seconds newRecloseDelay) {
		Seconds oldRecloseDelay = recloseDelay;
		recloseDelay = newRecloseDelay;
		boolean oldRecloseDelayESet = recloseDelayESet;
		recloseDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRecloseDelay, recloseDelay, !oldRecloseDelayESet));
	}

	/**
	 * Restores the null default and clears the flag; the notification reports a set-state change
	 * only if the delay had been set.
	 */
	public void unsetRecloseDelay() {
		Seconds oldRecloseDelay = recloseDelay;
		boolean oldRecloseDelayESet = recloseDelayESet;
		recloseDelay = RECLOSE_DELAY_EDEFAULT;
		recloseDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldRecloseDelay, RECLOSE_DELAY_EDEFAULT, oldRecloseDelayESet));
	}

	public boolean isSetRecloseDelay() {
		return recloseDelayESet;
	}

	public long getRecloseStep() {
		return recloseStep;
	}

	/**
	 * Setting 0 stores the default value but still makes isSetRecloseStep return true, and
	 * toString then prints 0 rather than <unset>.
	 */
	public void setRecloseStep(long newRecloseStep) {
		long oldRecloseStep = recloseStep;
		recloseStep = newRecloseStep;
		boolean oldRecloseStepESet = recloseStepESet;
		recloseStepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRecloseStep, recloseStep, !oldRecloseStepESet));
	}

	public void unsetRecloseStep() {
		long oldRecloseStep = recloseStep;
		boolean oldRecloseStepESet = recloseStepESet;
		recloseStep = RECLOSE_STEP_EDEFAULT;
		recloseStepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldRecloseStep, RECLOSE_STEP_EDEFAULT, oldRecloseStepESet));
	}

	public boolean isSetRecloseStep() {
		return recloseStepESet;
	}

	public ProtectedSwitch getProtectedSwitch() {
		// Any other container, or the same one holding this object through a different feature,
		// yields null.
		if (eContainerFeatureID() != 11) return null;
		return (ProtectedSwitch)eInternalContainer();
	}

	public NotificationChain basicSetProtectedSwitch(ProtectedSwitch newProtectedSwitch, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProtectedSwitch, 11, msgs);
		return msgs;
	}

	public void setProtectedSwitch(ProtectedSwitch newProtectedSwitch) {
		// Work is needed if the switch changes, or if the container is the same object but not
		// through feature 11; otherwise only a touch notification is sent.
		if (newProtectedSwitch != eInternalContainer() || (eContainerFeatureID() != 11 && newProtectedSwitch != null)) {
			// Rejects a switch that sits inside this object's own containment tree, which would
			// make a cycle.
			if (EcoreUtil.isAncestor(this, newProtectedSwitch))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then join the new switch through its
			// inverse feature 36, then record the container, and dispatch the gathered
			// notifications once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProtectedSwitch != null)
				msgs = ((InternalEObject)newProtectedSwitch).eInverseAdd(this, 36, ProtectedSwitch.class, msgs);
			msgs = basicSetProtectedSwitch(newProtectedSwitch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newProtectedSwitch, newProtectedSwitch));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Called from the switch side; detaching first keeps this object in at most one
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProtectedSwitch((ProtectedSwitch)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Only clears the reference; the switch side handles its own end, so no call is
				// made back.
				return basicSetProtectedSwitch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11:
				// The container is told through feature 36, the same inverse ID used in
				// setProtectedSwitch.
				return eInternalContainer().eInverseRemove(this, 36, ProtectedSwitch.class, msgs);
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
				return getProtectedSwitch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setRecloseDelay((Seconds)newValue);
				return;
			case 10:
				// Unboxing throws NullPointerException on null, and the cast fails for an Integer,
				// so callers must pass a Long.
				setRecloseStep((Long)newValue);
				return;
			case 11:
				setProtectedSwitch((ProtectedSwitch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetRecloseDelay();
				return;
			case 10:
				unsetRecloseStep();
				return;
			case 11:
				// Unsetting the container means detaching from it.
				setProtectedSwitch((ProtectedSwitch)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetRecloseDelay();
			case 10:
				return isSetRecloseStep();
			case 11:
				// Set-ness follows from containment alone; there is no flag.
				return getProtectedSwitch() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the base text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (recloseDelay: ");
		if (recloseDelayESet) result.append(recloseDelay); else result.append("<unset>");
		result.append(", recloseStep: ");
		if (recloseStepESet) result.append(recloseStep); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RecloseSequenceImpl
