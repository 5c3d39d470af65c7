package org.lanbevio.ercot.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.generation.genDynamics.DrumBoiler;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;

/**
 * Adds one attribute to the fossil steam supply. Its feature ID 51 follows the last inherited ID
 * 50, so the two ranges must not overlap.
 */
public class DrumBoilerImpl extends FossilSteamSupplyImpl implements DrumBoiler {
	protected static final double DRUM_BOILER_RATING_EDEFAULT = 0.0;

	protected double drumBoilerRating = DRUM_BOILER_RATING_EDEFAULT;

	protected DrumBoilerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.DRUM_BOILER;
	}

	public double getDrumBoilerRating() {
		return drumBoilerRating;
	}

	public void setDrumBoilerRating(double newDrumBoilerRating) {
		double oldDrumBoilerRating = drumBoilerRating;
		drumBoilerRating = newDrumBoilerRating;
		// Listeners get the old and new value even when they are equal, because no change check is
		// made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldDrumBoilerRating, drumBoilerRating));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 51:
				return getDrumBoilerRating();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				// A null value fails unboxing with NullPointerException, and a non-Double such as
				// Integer throws ClassCastException.
				setDrumBoilerRating((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 51:
				setDrumBoilerRating(DRUM_BOILER_RATING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				// An explicit 0.0 or -0.0 counts as unset, since both equal the default. NaN
				// counts as set.
				return drumBoilerRating != DRUM_BOILER_RATING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (drumBoilerRating: ");
		result.append(drumBoilerRating);
		result.append(')');
		return result.toString();
	}

} //DrumBoilerImpl
