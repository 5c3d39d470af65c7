package org.lanbevio.cim14.iec61970.stateVariables.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
import org.lanbevio.cim14.iec61970.stateVariables.SvShuntCompensatorSections;
import org.lanbevio.cim14.iec61970.wires.ShuntCompensator;

/**
 * An implementation of the model object '<em><b>Sv Shunt Compensator Sections</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvShuntCompensatorSectionsImpl#getContinuousSections <em>Continuous Sections</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvShuntCompensatorSectionsImpl#getSections <em>Sections</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvShuntCompensatorSectionsImpl#getShuntCompensator <em>Shunt Compensator</em>}</li>
 * </ul>
 * </p>
 */
public class SvShuntCompensatorSectionsImpl extends StateVariableImpl implements SvShuntCompensatorSections {
	/**
	 * The default value of the '{@link #getContinuousSections() <em>Continuous Sections</em>}' attribute.
	 * @see #getContinuousSections()
	 */
	protected static final double CONTINUOUS_SECTIONS_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getContinuousSections() <em>Continuous Sections</em>}' attribute.
	 * @see #getContinuousSections()
	 */
	protected double continuousSections = CONTINUOUS_SECTIONS_EDEFAULT;

	/**
	 * This is true if the Continuous Sections attribute has been set.
	 */
	protected boolean continuousSectionsESet;

	/**
	 * The default value of the '{@link #getSections() <em>Sections</em>}' attribute.
	 * @see #getSections()
	 */
	protected static final long SECTIONS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSections() <em>Sections</em>}' attribute.
	 * @see #getSections()
	 */
	protected long sections = SECTIONS_EDEFAULT;

	/**
	 * This is true if the Sections attribute has been set.
	 */
	protected boolean sectionsESet;

	/**
	 * The cached value of the '{@link #getShuntCompensator() <em>Shunt Compensator</em>}' reference.
	 * @see #getShuntCompensator()
	 */
	protected ShuntCompensator shuntCompensator;

	/**
	 * This is true if the Shunt Compensator reference has been set.
	 */
	protected boolean shuntCompensatorESet;

	protected SvShuntCompensatorSectionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateVariablesPackage.Literals.SV_SHUNT_COMPENSATOR_SECTIONS;
	}

	public double getContinuousSections() {
		return continuousSections;
	}

	/**
	 * Marks the value as set even if it equals the 0.0 default. isSetContinuousSections, not the
	 * value, tells an explicit 0.0 from unset.
	 */
	public void setContinuousSections(double newContinuousSections) {
		double oldContinuousSections = continuousSections;
		continuousSections = newContinuousSections;
		boolean oldContinuousSectionsESet = continuousSectionsESet;
		continuousSectionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContinuousSections, continuousSections, !oldContinuousSectionsESet));
	}

	/**
	 * Resets to 0.0 and clears the flag. It notifies even when nothing was set; the final argument
	 * then is false.
	 */
	public void unsetContinuousSections() {
		double oldContinuousSections = continuousSections;
		boolean oldContinuousSectionsESet = continuousSectionsESet;
		continuousSections = CONTINUOUS_SECTIONS_EDEFAULT;
		continuousSectionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldContinuousSections, CONTINUOUS_SECTIONS_EDEFAULT, oldContinuousSectionsESet));
	}

	public boolean isSetContinuousSections() {
		return continuousSectionsESet;
	}

	public long getSections() {
		return sections;
	}

	/**
	 * The count is a long with default 0. After setSections(0) isSetSections is true although
	 * getSections reads the same as when unset.
	 */
	public void setSections(long newSections) {
		long oldSections = sections;
		sections = newSections;
		boolean oldSectionsESet = sectionsESet;
		sectionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSections, sections, !oldSectionsESet));
	}

	public void unsetSections() {
		long oldSections = sections;
		boolean oldSectionsESet = sectionsESet;
		sections = SECTIONS_EDEFAULT;
		sectionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldSections, SECTIONS_EDEFAULT, oldSectionsESet));
	}

	public boolean isSetSections() {
		return sectionsESet;
	}

	/**
	 * Resolves a proxy compensator in place and caches it. RESOLVE is sent only if resolution
	 * returned another object.
	 */
	public ShuntCompensator getShuntCompensator() {
		if (shuntCompensator != null && shuntCompensator.eIsProxy()) {
			InternalEObject oldShuntCompensator = (InternalEObject)shuntCompensator;
			shuntCompensator = (ShuntCompensator)eResolveProxy(oldShuntCompensator);
			if (shuntCompensator != oldShuntCompensator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldShuntCompensator, shuntCompensator));
			}
		}
		return shuntCompensator;
	}

	public ShuntCompensator basicGetShuntCompensator() {
		return shuntCompensator;
	}

	/**
	 * Only this end changes and the SET event is appended to msgs. The compensator's feature 45 is
	 * the caller's job.
	 */
	public NotificationChain basicSetShuntCompensator(ShuntCompensator newShuntCompensator, NotificationChain msgs) {
		ShuntCompensator oldShuntCompensator = shuntCompensator;
		shuntCompensator = newShuntCompensator;
		boolean oldShuntCompensatorESet = shuntCompensatorESet;
		shuntCompensatorESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldShuntCompensator, newShuntCompensator, !oldShuntCompensatorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setShuntCompensator(ShuntCompensator newShuntCompensator) {
		// Remove from the old compensator's feature 45 and add to the new one's before storing
		// locally. All queued events are dispatched together at the end.
		if (newShuntCompensator != shuntCompensator) {
			NotificationChain msgs = null;
			if (shuntCompensator != null)
				msgs = ((InternalEObject)shuntCompensator).eInverseRemove(this, 45, ShuntCompensator.class, msgs);
			if (newShuntCompensator != null)
				msgs = ((InternalEObject)newShuntCompensator).eInverseAdd(this, 45, ShuntCompensator.class, msgs);
			msgs = basicSetShuntCompensator(newShuntCompensator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Assigning the current compensator again, null included, makes no inverse calls. It
			// still raises the flag and sends a SET with equal old and new values.
			boolean oldShuntCompensatorESet = shuntCompensatorESet;
			shuntCompensatorESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newShuntCompensator, newShuntCompensator, !oldShuntCompensatorESet));
		}
	}

	public NotificationChain basicUnsetShuntCompensator(NotificationChain msgs) {
		ShuntCompensator oldShuntCompensator = shuntCompensator;
		shuntCompensator = null;
		boolean oldShuntCompensatorESet = shuntCompensatorESet;
		shuntCompensatorESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldShuntCompensator, null, oldShuntCompensatorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetShuntCompensator() {
		// With no compensator held there is no other end to update; only the flag is cleared.
		if (shuntCompensator != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)shuntCompensator).eInverseRemove(this, 45, ShuntCompensator.class, msgs);
			msgs = basicUnsetShuntCompensator(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldShuntCompensatorESet = shuntCompensatorESet;
			shuntCompensatorESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldShuntCompensatorESet));
		}
	}

	public boolean isSetShuntCompensator() {
		return shuntCompensatorESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The compensator side is linking this object. The one held so far is detached
				// first so it does not keep a stale back-reference.
				if (shuntCompensator != null)
					msgs = ((InternalEObject)shuntCompensator).eInverseRemove(this, 45, ShuntCompensator.class, msgs);
				return basicSetShuntCompensator((ShuntCompensator)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The other end has already removed this object; clearing only locally avoids
				// calling back into it.
				return basicUnsetShuntCompensator(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getContinuousSections();
			case 3:
				return getSections();
			case 4:
				// resolve false returns the stored value as is, which may be a proxy.
				if (resolve) return getShuntCompensator();
				return basicGetShuntCompensator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// The casts unbox into primitive setters. A null value throws
				// NullPointerException, and an Integer passed for sections throws
				// ClassCastException because the cast needs a Long.
				setContinuousSections((Double)newValue);
				return;
			case 3:
				setSections((Long)newValue);
				return;
			case 4:
				setShuntCompensator((ShuntCompensator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetContinuousSections();
				return;
			case 3:
				unsetSections();
				return;
			case 4:
				unsetShuntCompensator();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetContinuousSections();
			case 3:
				return isSetSections();
			case 4:
				return isSetShuntCompensator();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text. The compensator reference is never printed, and unset
		// attributes show as <unset>.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (continuousSections: ");
		if (continuousSectionsESet) result.append(continuousSections); else result.append("<unset>");
		result.append(", sections: ");
		if (sectionsESet) result.append(sections); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SvShuntCompensatorSectionsImpl
