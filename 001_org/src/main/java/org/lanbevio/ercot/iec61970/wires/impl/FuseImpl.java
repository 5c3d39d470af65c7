package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.wires.Fuse;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Switch with an amp rating under feature ID 64; every other ID is handled by SwitchImpl.
 */
public class FuseImpl extends SwitchImpl implements Fuse {
	protected static final double AMP_RATING_EDEFAULT = 0.0;

	protected double ampRating = AMP_RATING_EDEFAULT;

	protected FuseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.FUSE;
	}

	public double getAmpRating() {
		return ampRating;
	}

	public void setAmpRating(double newAmpRating) {
		double oldAmpRating = ampRating;
		ampRating = newAmpRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldAmpRating, ampRating));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 64:
				return getAmpRating();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 64:
				// A null value throws on unboxing; eUnset is the way to clear the rating.
				setAmpRating((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 64:
				setAmpRating(AMP_RATING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 64:
				// A rating explicitly set to 0.0 cannot be told apart from an unset one.
				return ampRating != AMP_RATING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ampRating: ");
		result.append(ampRating);
		result.append(')');
		return result.toString();
	}

} //FuseImpl
