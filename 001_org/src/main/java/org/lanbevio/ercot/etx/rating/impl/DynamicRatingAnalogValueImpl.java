package org.lanbevio.ercot.etx.rating.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.rating.DynamicRatingAnalogValue;
import org.lanbevio.ercot.etx.rating.OwnerShareRating;
import org.lanbevio.ercot.etx.rating.RatingPackage;
import org.lanbevio.ercot.iec61970.meas.impl.AnalogValueImpl;

public class DynamicRatingAnalogValueImpl extends AnalogValueImpl implements DynamicRatingAnalogValue {
	/**
	 * IDs 116 and 117 belong to this class. Any other feature ID falls through to AnalogValueImpl.
	 */
	protected OwnerShareRating ownerShareRating;

	/**
	 * The default is null. eUnset restores it, and eIsSet compares against it.
	 */
	protected static final String REF_ID_OWNER_SHARE_RATING_EDEFAULT = null;

	/**
	 * Stored apart from ownerShareRating. Setting one never changes the other.
	 */
	protected String refIdOwnerShareRating = REF_ID_OWNER_SHARE_RATING_EDEFAULT;

	protected DynamicRatingAnalogValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RatingPackage.Literals.DYNAMIC_RATING_ANALOG_VALUE;
	}

	public OwnerShareRating getOwnerShareRating() {
		// Resolved on access; RESOLVE fires only when the object actually changed.
		if (ownerShareRating != null && ownerShareRating.eIsProxy()) {
			InternalEObject oldOwnerShareRating = (InternalEObject)ownerShareRating;
			ownerShareRating = (OwnerShareRating)eResolveProxy(oldOwnerShareRating);
			if (ownerShareRating != oldOwnerShareRating) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 116, oldOwnerShareRating, ownerShareRating));
			}
		}
		return ownerShareRating;
	}

	public OwnerShareRating basicGetOwnerShareRating() {
		return ownerShareRating;
	}

	/**
	 * The reference runs one way. The rating is not told about this value, and no chain is built.
	 */
	public void setOwnerShareRating(OwnerShareRating newOwnerShareRating) {
		OwnerShareRating oldOwnerShareRating = ownerShareRating;
		ownerShareRating = newOwnerShareRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, oldOwnerShareRating, ownerShareRating));
	}

	public String getRefIdOwnerShareRating() {
		return refIdOwnerShareRating;
	}

	public void setRefIdOwnerShareRating(String newRefIdOwnerShareRating) {
		String oldRefIdOwnerShareRating = refIdOwnerShareRating;
		refIdOwnerShareRating = newRefIdOwnerShareRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117, oldRefIdOwnerShareRating, refIdOwnerShareRating));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 116:
				if (resolve) return getOwnerShareRating();
				return basicGetOwnerShareRating();
			case 117:
				return getRefIdOwnerShareRating();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 116:
				setOwnerShareRating((OwnerShareRating)newValue);
				return;
			case 117:
				setRefIdOwnerShareRating((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 116:
				setOwnerShareRating((OwnerShareRating)null);
				return;
			case 117:
				setRefIdOwnerShareRating(REF_ID_OWNER_SHARE_RATING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 116:
				return ownerShareRating != null;
			case 117:
				// Because the default is null, any non-null value, even an empty string, counts as
				// set.
				return REF_ID_OWNER_SHARE_RATING_EDEFAULT == null ? refIdOwnerShareRating != null : !REF_ID_OWNER_SHARE_RATING_EDEFAULT.equals(refIdOwnerShareRating);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without this attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (RefIdOwnerShareRating: ");
		result.append(refIdOwnerShareRating);
		result.append(')');
		return result.toString();
	}

} //DynamicRatingAnalogValueImpl
