package org.lanbevio.cim14.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.generation.genDynamics.DrumBoiler;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;

/**
 * An implementation of the model object '<em><b>Drum Boiler</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.DrumBoilerImpl#getDrumBoilerRating <em>Drum Boiler Rating</em>}</li>
 * </ul>
 * </p>
 */
public class DrumBoilerImpl extends FossilSteamSupplyImpl implements DrumBoiler {
	/**
	 * The default value of the '{@link #getDrumBoilerRating() <em>Drum Boiler Rating</em>}' attribute.
	 * @see #getDrumBoilerRating()
	 */
	protected static final double DRUM_BOILER_RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDrumBoilerRating() <em>Drum Boiler Rating</em>}' attribute.
	 * @see #getDrumBoilerRating()
	 */
	protected double drumBoilerRating = DRUM_BOILER_RATING_EDEFAULT;

	/**
	 * This is true if the Drum Boiler Rating attribute has been set.
	 */
	protected boolean drumBoilerRatingESet;

	/**
	 * Protected: only subclasses and code in this package can create instances.
	 */
	protected DrumBoilerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs in the switches below count against this class's feature list. The inherited
		// attributes use 19 to 44, so this class's own attribute takes 45.
		return GenDynamicsPackage.Literals.DRUM_BOILER;
	}

	public double getDrumBoilerRating() {
		return drumBoilerRating;
	}

	public void setDrumBoilerRating(double newDrumBoilerRating) {
		double oldDrumBoilerRating = drumBoilerRating;
		drumBoilerRating = newDrumBoilerRating;
		boolean oldDrumBoilerRatingESet = drumBoilerRatingESet;
		// The flag is raised even when the new value is 0.0, the default. This keeps an explicit
		// 0.0 distinct from never set.
		drumBoilerRatingESet = true;
		// The last argument is true only on the first set after an unset. This lets listeners tell
		// a set-state change apart from a plain value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldDrumBoilerRating, drumBoilerRating, !oldDrumBoilerRatingESet));
	}

	public void unsetDrumBoilerRating() {
		double oldDrumBoilerRating = drumBoilerRating;
		boolean oldDrumBoilerRatingESet = drumBoilerRatingESet;
		drumBoilerRating = DRUM_BOILER_RATING_EDEFAULT;
		drumBoilerRatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldDrumBoilerRating, DRUM_BOILER_RATING_EDEFAULT, oldDrumBoilerRatingESet));
	}

	public boolean isSetDrumBoilerRating() {
		return drumBoilerRatingESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 45:
				return getDrumBoilerRating();
		}
		// Every ID other than 45 goes to the parent, so the inherited fossil steam supply
		// attributes stay reachable through a drum boiler.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 45:
				// A null newValue fails when unboxed, with a NullPointerException. Any boxed type
				// other than Double, such as an Integer, throws ClassCastException.
				setDrumBoilerRating((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 45:
				unsetDrumBoilerRating();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 45:
				return isSetDrumBoilerRating();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (drumBoilerRating: ");
		// A never-set rating prints "<unset>" although the getter returns 0.0. An explicit set to
		// 0.0 prints "0.0".
		if (drumBoilerRatingESet) result.append(drumBoilerRating); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DrumBoilerImpl
