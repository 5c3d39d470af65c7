package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.wires.Fuse;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.CurrentFlow;

/**
 * An implementation of the model object '<em><b>Fuse</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.FuseImpl#getAmpRating <em>Amp Rating</em>}</li>
 * </ul>
 * </p>
 */
public class FuseImpl extends SwitchImpl implements Fuse {
	/**
	 * The default value of the '{@link #getAmpRating() <em>Amp Rating</em>}' attribute.
	 * @see #getAmpRating()
	 */
	protected static final CurrentFlow AMP_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAmpRating() <em>Amp Rating</em>}' attribute.
	 * @see #getAmpRating()
	 */
	protected CurrentFlow ampRating = AMP_RATING_EDEFAULT;

	protected FuseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.FUSE;
	}

	public CurrentFlow getAmpRating() {
		return ampRating;
	}

	/**
	 * ID 23 must match the case label in eGet, eSet, eUnset and eIsSet. The notification fires
	 * even when the rating is unchanged.
	 */
	public void setAmpRating(CurrentFlow newAmpRating) {
		CurrentFlow oldAmpRating = ampRating;
		ampRating = newAmpRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAmpRating, ampRating));
	}

	/**
	 * Only ID 23 is handled here, and every other ID is left to SwitchImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getAmpRating();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setAmpRating((CurrentFlow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setAmpRating(AMP_RATING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The default is null, so the rating counts as set exactly when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return AMP_RATING_EDEFAULT == null ? ampRating != null : !AMP_RATING_EDEFAULT.equals(ampRating);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's fields hold no loaded data, so only the inherited text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ampRating: ");
		result.append(ampRating);
		result.append(')');
		return result.toString();
	}

} //FuseImpl
