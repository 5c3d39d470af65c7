package org.lanbevio.ercot.etx.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.OwnerShareLimits;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.network.RampRateCurve;
import org.lanbevio.ercot.etx.planning.PseudoTerminal;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

/**
 * Three double limits (22–24), one-way references to an energy consumer resource, a generating
 * unit and a ramp rate curve, and a contained PseudoTerminal list (27). Feature numbers below 22
 * fall through to PowerSystemResourceImpl.
 */
public class OwnerShareLimitsImpl extends PowerSystemResourceImpl implements OwnerShareLimits {
	/**
	 * All three limits default to 0.0, and eIsSet treats a stored 0.0 as unset. NaN counts as set.
	 */
	protected static final double HIGH_REASONABILITY_LIMIT_EDEFAULT = 0.0;

	protected double highReasonabilityLimit = HIGH_REASONABILITY_LIMIT_EDEFAULT;

	protected static final double LOW_REASONABILITY_LIMIT_EDEFAULT = 0.0;

	protected double lowReasonabilityLimit = LOW_REASONABILITY_LIMIT_EDEFAULT;

	protected static final double MAX_WEEKLY_ENERGY_EDEFAULT = 0.0;

	protected double maxWeeklyEnergy = MAX_WEEKLY_ENERGY_EDEFAULT;

	protected EnergyConsumerResource energyConsumerResource;

	protected GeneratingUnit generatingUnit;

	protected EList<PseudoTerminal> pseudoTerminal;

	protected RampRateCurve rampRateCurve;

	protected OwnerShareLimitsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.OWNER_SHARE_LIMITS;
	}

	public double getHighReasonabilityLimit() {
		return highReasonabilityLimit;
	}

	/**
	 * The high limit is not compared with the low limit here, so any pair of values is accepted.
	 */
	public void setHighReasonabilityLimit(double newHighReasonabilityLimit) {
		double oldHighReasonabilityLimit = highReasonabilityLimit;
		highReasonabilityLimit = newHighReasonabilityLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldHighReasonabilityLimit, highReasonabilityLimit));
	}

	public double getLowReasonabilityLimit() {
		return lowReasonabilityLimit;
	}

	public void setLowReasonabilityLimit(double newLowReasonabilityLimit) {
		double oldLowReasonabilityLimit = lowReasonabilityLimit;
		lowReasonabilityLimit = newLowReasonabilityLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLowReasonabilityLimit, lowReasonabilityLimit));
	}

	public double getMaxWeeklyEnergy() {
		return maxWeeklyEnergy;
	}

	public void setMaxWeeklyEnergy(double newMaxWeeklyEnergy) {
		double oldMaxWeeklyEnergy = maxWeeklyEnergy;
		maxWeeklyEnergy = newMaxWeeklyEnergy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxWeeklyEnergy, maxWeeklyEnergy));
	}

	public EnergyConsumerResource getEnergyConsumerResource() {
		return energyConsumerResource;
	}

	/**
	 * One-way reference: the consumer resource is not updated, unlike the pseudo terminal list.
	 */
	public void setEnergyConsumerResource(EnergyConsumerResource newEnergyConsumerResource) {
		EnergyConsumerResource oldEnergyConsumerResource = energyConsumerResource;
		energyConsumerResource = newEnergyConsumerResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEnergyConsumerResource, energyConsumerResource));
	}

	public GeneratingUnit getGeneratingUnit() {
		return generatingUnit;
	}

	public void setGeneratingUnit(GeneratingUnit newGeneratingUnit) {
		GeneratingUnit oldGeneratingUnit = generatingUnit;
		generatingUnit = newGeneratingUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldGeneratingUnit, generatingUnit));
	}

	public EList<PseudoTerminal> getPseudoTerminal() {
		if (pseudoTerminal == null) {
			// Built on first access. 42 is the PseudoTerminal feature pointing back, so adding or
			// removing a terminal also sets or clears its container.
			pseudoTerminal = new EObjectContainmentWithInverseEList<PseudoTerminal>(PseudoTerminal.class, this, 27, 42);
		}
		return pseudoTerminal;
	}

	public RampRateCurve getRampRateCurve() {
		return rampRateCurve;
	}

	public void setRampRateCurve(RampRateCurve newRampRateCurve) {
		RampRateCurve oldRampRateCurve = rampRateCurve;
		rampRateCurve = newRampRateCurve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRampRateCurve, rampRateCurve));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// Reached when a terminal attaches itself. basicAdd does not call back, since the
				// terminal has already set its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPseudoTerminal()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<?>)getPseudoTerminal()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getHighReasonabilityLimit();
			case 23:
				return getLowReasonabilityLimit();
			case 24:
				return getMaxWeeklyEnergy();
			case 25:
				return getEnergyConsumerResource();
			case 26:
				return getGeneratingUnit();
			case 27:
				return getPseudoTerminal();
			case 28:
				return getRampRateCurve();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// Unboxing: a null value throws NullPointerException; eUnset restores 0.0.
				setHighReasonabilityLimit((Double)newValue);
				return;
			case 23:
				setLowReasonabilityLimit((Double)newValue);
				return;
			case 24:
				setMaxWeeklyEnergy((Double)newValue);
				return;
			case 25:
				setEnergyConsumerResource((EnergyConsumerResource)newValue);
				return;
			case 26:
				setGeneratingUnit((GeneratingUnit)newValue);
				return;
			case 27:
				// Clearing first detaches the existing terminals before the new collection is
				// added. A non-Collection value throws ClassCastException.
				getPseudoTerminal().clear();
				getPseudoTerminal().addAll((Collection<? extends PseudoTerminal>)newValue);
				return;
			case 28:
				setRampRateCurve((RampRateCurve)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setHighReasonabilityLimit(HIGH_REASONABILITY_LIMIT_EDEFAULT);
				return;
			case 23:
				setLowReasonabilityLimit(LOW_REASONABILITY_LIMIT_EDEFAULT);
				return;
			case 24:
				setMaxWeeklyEnergy(MAX_WEEKLY_ENERGY_EDEFAULT);
				return;
			case 25:
				setEnergyConsumerResource((EnergyConsumerResource)null);
				return;
			case 26:
				setGeneratingUnit((GeneratingUnit)null);
				return;
			case 27:
				getPseudoTerminal().clear();
				return;
			case 28:
				setRampRateCurve((RampRateCurve)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return highReasonabilityLimit != HIGH_REASONABILITY_LIMIT_EDEFAULT;
			case 23:
				return lowReasonabilityLimit != LOW_REASONABILITY_LIMIT_EDEFAULT;
			case 24:
				return maxWeeklyEnergy != MAX_WEEKLY_ENERGY_EDEFAULT;
			case 25:
				return energyConsumerResource != null;
			case 26:
				return generatingUnit != null;
			case 27:
				// An empty list counts as unset, and the check does not create the list.
				return pseudoTerminal != null && !pseudoTerminal.isEmpty();
			case 28:
				return rampRateCurve != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the limits.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (highReasonabilityLimit: ");
		result.append(highReasonabilityLimit);
		result.append(", lowReasonabilityLimit: ");
		result.append(lowReasonabilityLimit);
		result.append(", maxWeeklyEnergy: ");
		result.append(maxWeeklyEnergy);
		result.append(')');
		return result.toString();
	}

} //OwnerShareLimitsImpl
