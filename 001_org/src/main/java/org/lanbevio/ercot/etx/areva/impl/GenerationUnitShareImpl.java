package org.lanbevio.ercot.etx.areva.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.GenerationUnitShare;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

/**
 * Feature IDs 22 to 24 follow the inherited power system resource features and must match the
 * package.
 */
public class GenerationUnitShareImpl extends PowerSystemResourceImpl implements GenerationUnitShare {
	/**
	 * eIsSet compares against these defaults, so explicitly setting 0.0 reads as unset.
	 */
	protected static final double PARTICIPATING_FACTOR_EDEFAULT = 0.0;

	protected double participatingFactor = PARTICIPATING_FACTOR_EDEFAULT;

	protected static final double PENALTY_FACTOR_EDEFAULT = 0.0;

	protected double penaltyFactor = PENALTY_FACTOR_EDEFAULT;

	protected GeneratingUnit generatingUnit;

	protected GenerationUnitShareImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArevaPackage.Literals.GENERATION_UNIT_SHARE;
	}

	public double getParticipatingFactor() {
		return participatingFactor;
	}

	public void setParticipatingFactor(double newParticipatingFactor) {
		double oldParticipatingFactor = participatingFactor;
		participatingFactor = newParticipatingFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldParticipatingFactor, participatingFactor));
	}

	public double getPenaltyFactor() {
		return penaltyFactor;
	}

	public void setPenaltyFactor(double newPenaltyFactor) {
		double oldPenaltyFactor = penaltyFactor;
		penaltyFactor = newPenaltyFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPenaltyFactor, penaltyFactor));
	}

	/**
	 * Resolves a proxy unit lazily and fires RESOLVE only when the resolved object differs.
	 */
	public GeneratingUnit getGeneratingUnit() {
		if (generatingUnit != null && generatingUnit.eIsProxy()) {
			InternalEObject oldGeneratingUnit = (InternalEObject)generatingUnit;
			generatingUnit = (GeneratingUnit)eResolveProxy(oldGeneratingUnit);
			if (generatingUnit != oldGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldGeneratingUnit, generatingUnit));
			}
		}
		return generatingUnit;
	}

	public GeneratingUnit basicGetGeneratingUnit() {
		return generatingUnit;
	}

	/**
	 * Assigns without touching the unit's side. The notification is appended to msgs so that it
	 * dispatches with the inverse-end ones.
	 */
	public NotificationChain basicSetGeneratingUnit(GeneratingUnit newGeneratingUnit, NotificationChain msgs) {
		GeneratingUnit oldGeneratingUnit = generatingUnit;
		generatingUnit = newGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldGeneratingUnit, newGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGeneratingUnit(GeneratingUnit newGeneratingUnit) {
		// Detaches from the old unit's feature 132 and attaches to the new one before assigning,
		// so both ends stay paired. Setting the same unit still fires a SET.
		if (newGeneratingUnit != generatingUnit) {
			NotificationChain msgs = null;
			if (generatingUnit != null)
				msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 132, GeneratingUnit.class, msgs);
			if (newGeneratingUnit != null)
				msgs = ((InternalEObject)newGeneratingUnit).eInverseAdd(this, 132, GeneratingUnit.class, msgs);
			msgs = basicSetGeneratingUnit(newGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newGeneratingUnit, newGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Reached when a unit adds this share from its side; the previous unit must
				// release it first.
				if (generatingUnit != null)
					msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 132, GeneratingUnit.class, msgs);
				return basicSetGeneratingUnit((GeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getParticipatingFactor();
			case 23:
				return getPenaltyFactor();
			case 24:
				if (resolve) return getGeneratingUnit();
				return basicGetGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// Unboxing a null newValue throws NullPointerException; eUnset restores the
				// default instead.
				setParticipatingFactor((Double)newValue);
				return;
			case 23:
				setPenaltyFactor((Double)newValue);
				return;
			case 24:
				setGeneratingUnit((GeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setParticipatingFactor(PARTICIPATING_FACTOR_EDEFAULT);
				return;
			case 23:
				setPenaltyFactor(PENALTY_FACTOR_EDEFAULT);
				return;
			case 24:
				setGeneratingUnit((GeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Exact comparison, and -0.0 == 0.0 holds in Java, so a value of -0.0 also reports
				// as unset.
				return participatingFactor != PARTICIPATING_FACTOR_EDEFAULT;
			case 23:
				return penaltyFactor != PENALTY_FACTOR_EDEFAULT;
			case 24:
				return generatingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's fields carry no loaded values, so only the inherited text is printed.
		if (eIsProxy()) return super.toString();

		// Example: inherited text followed by " (participatingFactor: 0.5, penaltyFactor: 1.0)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (participatingFactor: ");
		result.append(participatingFactor);
		result.append(", penaltyFactor: ");
		result.append(penaltyFactor);
		result.append(')');
		return result.toString();
	}

} //GenerationUnitShareImpl
