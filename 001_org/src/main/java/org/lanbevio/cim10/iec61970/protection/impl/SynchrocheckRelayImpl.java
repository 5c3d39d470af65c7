package org.lanbevio.cim10.iec61970.protection.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.protection.ProtectionPackage;
import org.lanbevio.cim10.iec61970.protection.SynchrocheckRelay;
import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Synchrocheck Relay</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.protection.impl.SynchrocheckRelayImpl#getMaxAngleDiff <em>Max Angle Diff</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.protection.impl.SynchrocheckRelayImpl#getMaxFreqDiff <em>Max Freq Diff</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.protection.impl.SynchrocheckRelayImpl#getMaxVoltDiff <em>Max Volt Diff</em>}</li>
 * </ul>
 * </p>
 */
public class SynchrocheckRelayImpl extends ProtectionEquipmentImpl implements SynchrocheckRelay {
	/**
	 * The default value of the '{@link #getMaxAngleDiff() <em>Max Angle Diff</em>}' attribute.
	 * @see #getMaxAngleDiff()
	 */
	protected static final AngleRadians MAX_ANGLE_DIFF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxAngleDiff() <em>Max Angle Diff</em>}' attribute.
	 * @see #getMaxAngleDiff()
	 */
	protected AngleRadians maxAngleDiff = MAX_ANGLE_DIFF_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxFreqDiff() <em>Max Freq Diff</em>}' attribute.
	 * @see #getMaxFreqDiff()
	 */
	protected static final Frequency MAX_FREQ_DIFF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxFreqDiff() <em>Max Freq Diff</em>}' attribute.
	 * @see #getMaxFreqDiff()
	 */
	protected Frequency maxFreqDiff = MAX_FREQ_DIFF_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxVoltDiff() <em>Max Volt Diff</em>}' attribute.
	 * @see #getMaxVoltDiff()
	 */
	protected static final Voltage MAX_VOLT_DIFF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxVoltDiff() <em>Max Volt Diff</em>}' attribute.
	 * @see #getMaxVoltDiff()
	 */
	protected Voltage maxVoltDiff = MAX_VOLT_DIFF_EDEFAULT;

	/**
	 * Protected, so instances come from ProtectionFactory.createSynchrocheckRelay.
	 */
	protected SynchrocheckRelayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProtectionPackage.Literals.SYNCHROCHECK_RELAY;
	}

	public AngleRadians getMaxAngleDiff() {
		return maxAngleDiff;
	}

	/**
	 * IDs 19 to 21 follow the features of ProtectionEquipmentImpl and its ancestors. Each setter's
	 * ID must match the cases in eGet, eSet, eUnset and eIsSet. Listeners are notified only when
	 * present, and also when the value is unchanged.
	 */
	public void setMaxAngleDiff(AngleRadians newMaxAngleDiff) {
		AngleRadians oldMaxAngleDiff = maxAngleDiff;
		maxAngleDiff = newMaxAngleDiff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMaxAngleDiff, maxAngleDiff));
	}

	public Frequency getMaxFreqDiff() {
		return maxFreqDiff;
	}

	/**
	 * Same contract as setMaxAngleDiff, under feature ID 20.
	 */
	public void setMaxFreqDiff(Frequency newMaxFreqDiff) {
		Frequency oldMaxFreqDiff = maxFreqDiff;
		maxFreqDiff = newMaxFreqDiff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaxFreqDiff, maxFreqDiff));
	}

	public Voltage getMaxVoltDiff() {
		return maxVoltDiff;
	}

	/**
	 * Same contract as setMaxAngleDiff, under feature ID 21.
	 */
	public void setMaxVoltDiff(Voltage newMaxVoltDiff) {
		Voltage oldMaxVoltDiff = maxVoltDiff;
		maxVoltDiff = newMaxVoltDiff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMaxVoltDiff, maxVoltDiff));
	}

	/**
	 * IDs 0 to 18, and any unknown ID, are handled by ProtectionEquipmentImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getMaxAngleDiff();
			case 20:
				return getMaxFreqDiff();
			case 21:
				return getMaxVoltDiff();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setMaxAngleDiff((AngleRadians)newValue);
				return;
			case 20:
				setMaxFreqDiff((Frequency)newValue);
				return;
			case 21:
				setMaxVoltDiff((Voltage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * All three defaults are null, so unsetting clears the field.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setMaxAngleDiff(MAX_ANGLE_DIFF_EDEFAULT);
				return;
			case 20:
				setMaxFreqDiff(MAX_FREQ_DIFF_EDEFAULT);
				return;
			case 21:
				setMaxVoltDiff(MAX_VOLT_DIFF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// With null defaults this reduces to a non-null check. A quantity holding zero
				// still counts as set.
				return MAX_ANGLE_DIFF_EDEFAULT == null ? maxAngleDiff != null : !MAX_ANGLE_DIFF_EDEFAULT.equals(maxAngleDiff);
			case 20:
				return MAX_FREQ_DIFF_EDEFAULT == null ? maxFreqDiff != null : !MAX_FREQ_DIFF_EDEFAULT.equals(maxFreqDiff);
			case 21:
				return MAX_VOLT_DIFF_EDEFAULT == null ? maxVoltDiff != null : !MAX_VOLT_DIFF_EDEFAULT.equals(maxVoltDiff);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, since its attribute values are not resolved.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxAngleDiff: ");
		result.append(maxAngleDiff);
		result.append(", maxFreqDiff: ");
		result.append(maxFreqDiff);
		result.append(", maxVoltDiff: ");
		result.append(maxVoltDiff);
		result.append(')');
		return result.toString();
	}

} //SynchrocheckRelayImpl
