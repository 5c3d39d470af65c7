package org.lanbevio.ercot.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueQuality;

/**
 * Quality record for a measurement value. Its own features use IDs 21 to 26, after the inherited
 * quality flags at 9 to 20, so a new inherited feature would shift every case below.
 */
public class MeasurementValueQualityImpl extends Quality61850Impl implements MeasurementValueQuality {
	protected static final boolean HAS_TIMESTAMP_EDEFAULT = false;

	protected boolean hasTimestamp = HAS_TIMESTAMP_EDEFAULT;

	protected static final boolean HAS_QUALITY_EDEFAULT = false;

	protected boolean hasQuality = HAS_QUALITY_EDEFAULT;

	protected static final boolean HAS_COV_EDEFAULT = false;

	protected boolean hasCOV = HAS_COV_EDEFAULT;

	protected static final boolean ZONAL_ATTRIBUTE_EDEFAULT = false;

	protected boolean zonalAttribute = ZONAL_ATTRIBUTE_EDEFAULT;

	protected MeasurementValue measurementValue;

	protected static final String REF_ID_MEASUREMENT_VALUE_EDEFAULT = null;

	protected String refIdMeasurementValue = REF_ID_MEASUREMENT_VALUE_EDEFAULT;

	protected MeasurementValueQualityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.MEASUREMENT_VALUE_QUALITY;
	}

	public boolean isHasTimestamp() {
		return hasTimestamp;
	}

	public void setHasTimestamp(boolean newHasTimestamp) {
		boolean oldHasTimestamp = hasTimestamp;
		hasTimestamp = newHasTimestamp;
		// Listeners are told only when adapters are attached. A SET is still sent when the new
		// value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHasTimestamp, hasTimestamp));
	}

	public boolean isHasQuality() {
		return hasQuality;
	}

	public void setHasQuality(boolean newHasQuality) {
		boolean oldHasQuality = hasQuality;
		hasQuality = newHasQuality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldHasQuality, hasQuality));
	}

	public boolean isHasCOV() {
		return hasCOV;
	}

	public void setHasCOV(boolean newHasCOV) {
		boolean oldHasCOV = hasCOV;
		hasCOV = newHasCOV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldHasCOV, hasCOV));
	}

	public boolean isZonalAttribute() {
		return zonalAttribute;
	}

	public void setZonalAttribute(boolean newZonalAttribute) {
		boolean oldZonalAttribute = zonalAttribute;
		zonalAttribute = newZonalAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldZonalAttribute, zonalAttribute));
	}

	public MeasurementValue getMeasurementValue() {
		return measurementValue;
	}

	/**
	 * Plain one-way reference. The MeasurementValue is not told about this link, unlike the
	 * inverse-kept references elsewhere in this package.
	 */
	public void setMeasurementValue(MeasurementValue newMeasurementValue) {
		MeasurementValue oldMeasurementValue = measurementValue;
		measurementValue = newMeasurementValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMeasurementValue, measurementValue));
	}

	public String getRefIdMeasurementValue() {
		return refIdMeasurementValue;
	}

	public void setRefIdMeasurementValue(String newRefIdMeasurementValue) {
		String oldRefIdMeasurementValue = refIdMeasurementValue;
		refIdMeasurementValue = newRefIdMeasurementValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRefIdMeasurementValue, refIdMeasurementValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				// Boolean flags come back boxed, so callers of eGet receive a Boolean, not a
				// primitive.
				return isHasTimestamp();
			case 22:
				return isHasQuality();
			case 23:
				return isHasCOV();
			case 24:
				return isZonalAttribute();
			case 25:
				return getMeasurementValue();
			case 26:
				return getRefIdMeasurementValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// newValue must be a non-null Boolean; unboxing null throws NullPointerException
				// before the field changes.
				setHasTimestamp((Boolean)newValue);
				return;
			case 22:
				setHasQuality((Boolean)newValue);
				return;
			case 23:
				setHasCOV((Boolean)newValue);
				return;
			case 24:
				setZonalAttribute((Boolean)newValue);
				return;
			case 25:
				setMeasurementValue((MeasurementValue)newValue);
				return;
			case 26:
				setRefIdMeasurementValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setHasTimestamp(HAS_TIMESTAMP_EDEFAULT);
				return;
			case 22:
				setHasQuality(HAS_QUALITY_EDEFAULT);
				return;
			case 23:
				setHasCOV(HAS_COV_EDEFAULT);
				return;
			case 24:
				setZonalAttribute(ZONAL_ATTRIBUTE_EDEFAULT);
				return;
			case 25:
				setMeasurementValue((MeasurementValue)null);
				return;
			case 26:
				setRefIdMeasurementValue(REF_ID_MEASUREMENT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Set means different from the default. Explicitly setting false therefore reads
				// as unset, exactly like never setting it.
				return hasTimestamp != HAS_TIMESTAMP_EDEFAULT;
			case 22:
				return hasQuality != HAS_QUALITY_EDEFAULT;
			case 23:
				return hasCOV != HAS_COV_EDEFAULT;
			case 24:
				return zonalAttribute != ZONAL_ATTRIBUTE_EDEFAULT;
			case 25:
				return measurementValue != null;
			case 26:
				// The default is null, so this reduces to a non-null test. The equals branch keeps
				// the check correct if a non-null default is ever given.
				return REF_ID_MEASUREMENT_VALUE_EDEFAULT == null ? refIdMeasurementValue != null : !REF_ID_MEASUREMENT_VALUE_EDEFAULT.equals(refIdMeasurementValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only what the superclass prints, since its attributes have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		// Lists attributes only. The measurementValue reference is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hasTimestamp: ");
		result.append(hasTimestamp);
		result.append(", hasQuality: ");
		result.append(hasQuality);
		result.append(", hasCOV: ");
		result.append(hasCOV);
		result.append(", zonalAttribute: ");
		result.append(zonalAttribute);
		result.append(", refIdMeasurementValue: ");
		result.append(refIdMeasurementValue);
		result.append(')');
		return result.toString();
	}

} //MeasurementValueQualityImpl
