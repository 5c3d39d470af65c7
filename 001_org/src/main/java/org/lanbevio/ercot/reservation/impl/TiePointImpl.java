package org.lanbevio.ercot.reservation.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.reservation.ReservationPackage;
import org.lanbevio.ercot.reservation.TiePoint;

public class TiePointImpl extends IdentifiedObjectImpl implements TiePoint {
	protected static final double TIE_POINT_MW_RATING_EDEFAULT = 0.0;

	protected double tiePointMWRating = TIE_POINT_MW_RATING_EDEFAULT;

	protected TiePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReservationPackage.Literals.TIE_POINT;
	}

	public double getTiePointMWRating() {
		return tiePointMWRating;
	}

	public void setTiePointMWRating(double newTiePointMWRating) {
		double oldTiePointMWRating = tiePointMWRating;
		tiePointMWRating = newTiePointMWRating;
		// Notifies even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTiePointMWRating, tiePointMWRating));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getTiePointMWRating();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxing throws NullPointerException for null and ClassCastException for a value
				// that is not a Double.
				setTiePointMWRating((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setTiePointMWRating(TIE_POINT_MW_RATING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Exact comparison with 0.0: an explicit 0.0 or -0.0 reads as unset, while NaN
				// reads as set.
				return tiePointMWRating != TIE_POINT_MW_RATING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the rating.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tiePointMWRating: ");
		result.append(tiePointMWRating);
		result.append(')');
		return result.toString();
	}

} //TiePointImpl
