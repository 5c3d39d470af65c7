package org.lanbevio.cim14.iec61970.protection.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.protection.ProtectionPackage;
import org.lanbevio.cim14.iec61970.protection.SynchrocheckRelay;
import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Synchrocheck Relay</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.protection.impl.SynchrocheckRelayImpl#getMaxAngleDiff <em>Max Angle Diff</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.protection.impl.SynchrocheckRelayImpl#getMaxFreqDiff <em>Max Freq Diff</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.protection.impl.SynchrocheckRelayImpl#getMaxVoltDiff <em>Max Volt Diff</em>}</li>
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
	 * This is true if the Max Angle Diff attribute has been set.
	 */
	protected boolean maxAngleDiffESet;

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
	 * This is true if the Max Freq Diff attribute has been set.
	 */
	protected boolean maxFreqDiffESet;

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
	 * This is true if the Max Volt Diff attribute has been set.
	 */
	protected boolean maxVoltDiffESet;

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
	 * Marks the angle limit as set even for a null argument, so an explicit null differs from
	 * never set; feature ID 28 must match eGet, eSet, eUnset and eIsSet.
	 */
	public void setMaxAngleDiff(AngleRadians newMaxAngleDiff) {
		AngleRadians oldMaxAngleDiff = maxAngleDiff;
		maxAngleDiff = newMaxAngleDiff;
		boolean oldMaxAngleDiffESet = maxAngleDiffESet;
		maxAngleDiffESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMaxAngleDiff, maxAngleDiff, !oldMaxAngleDiffESet));
	}

	/**
	 * Returns to the null default and clears the flag; the notification flags a set-state change
	 * only if a value had been set.
	 */
	public void unsetMaxAngleDiff() {
		AngleRadians oldMaxAngleDiff = maxAngleDiff;
		boolean oldMaxAngleDiffESet = maxAngleDiffESet;
		maxAngleDiff = MAX_ANGLE_DIFF_EDEFAULT;
		maxAngleDiffESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMaxAngleDiff, MAX_ANGLE_DIFF_EDEFAULT, oldMaxAngleDiffESet));
	}

	public boolean isSetMaxAngleDiff() {
		return maxAngleDiffESet;
	}

	public Frequency getMaxFreqDiff() {
		return maxFreqDiff;
	}

	/**
	 * Same pattern as the angle limit under feature ID 29: setting always marks the value set, and
	 * the notification reports a set-state change only on the first set.
	 */
	public void setMaxFreqDiff(Frequency newMaxFreqDiff) {
		Frequency oldMaxFreqDiff = maxFreqDiff;
		maxFreqDiff = newMaxFreqDiff;
		boolean oldMaxFreqDiffESet = maxFreqDiffESet;
		maxFreqDiffESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMaxFreqDiff, maxFreqDiff, !oldMaxFreqDiffESet));
	}

	public void unsetMaxFreqDiff() {
		Frequency oldMaxFreqDiff = maxFreqDiff;
		boolean oldMaxFreqDiffESet = maxFreqDiffESet;
		maxFreqDiff = MAX_FREQ_DIFF_EDEFAULT;
		maxFreqDiffESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMaxFreqDiff, MAX_FREQ_DIFF_EDEFAULT, oldMaxFreqDiffESet));
	}

	public boolean isSetMaxFreqDiff() {
		return maxFreqDiffESet;
	}

	public Voltage getMaxVoltDiff() {
		return maxVoltDiff;
	}

	public void setMaxVoltDiff(Voltage newMaxVoltDiff) {
		Voltage oldMaxVoltDiff = maxVoltDiff;
		maxVoltDiff = newMaxVoltDiff;
		boolean oldMaxVoltDiffESet = maxVoltDiffESet;
		maxVoltDiffESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMaxVoltDiff, maxVoltDiff, !oldMaxVoltDiffESet));
	}

	public void unsetMaxVoltDiff() {
		Voltage oldMaxVoltDiff = maxVoltDiff;
		boolean oldMaxVoltDiffESet = maxVoltDiffESet;
		maxVoltDiff = MAX_VOLT_DIFF_EDEFAULT;
		maxVoltDiffESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldMaxVoltDiff, MAX_VOLT_DIFF_EDEFAULT, oldMaxVoltDiffESet));
	}

	public boolean isSetMaxVoltDiff() {
		return maxVoltDiffESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 28 to 30 are this class's own features; every other ID is handled by the superclass
		// chain.
		switch (featureID) {
			case 28:
				return getMaxAngleDiff();
			case 29:
				return getMaxFreqDiff();
			case 30:
				return getMaxVoltDiff();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts fail with ClassCastException if newValue is not of the attribute's type; null is
		// accepted and counts as a set value.
		switch (featureID) {
			case 28:
				setMaxAngleDiff((AngleRadians)newValue);
				return;
			case 29:
				setMaxFreqDiff((Frequency)newValue);
				return;
			case 30:
				setMaxVoltDiff((Voltage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting restores the null default and clears the set flag, so eIsSet then reports
		// false.
		switch (featureID) {
			case 28:
				unsetMaxAngleDiff();
				return;
			case 29:
				unsetMaxFreqDiff();
				return;
			case 30:
				unsetMaxVoltDiff();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reports the set flags, not whether the value is non-null; a field set to null still
			// counts as set.
			case 28:
				return isSetMaxAngleDiff();
			case 29:
				return isSetMaxFreqDiff();
			case 30:
				return isSetMaxVoltDiff();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the base text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxAngleDiff: ");
		// Unset attributes print as <unset>, while one set to null prints as null, keeping the two
		// states apart in the text.
		if (maxAngleDiffESet) result.append(maxAngleDiff); else result.append("<unset>");
		result.append(", maxFreqDiff: ");
		if (maxFreqDiffESet) result.append(maxFreqDiff); else result.append("<unset>");
		result.append(", maxVoltDiff: ");
		if (maxVoltDiffESet) result.append(maxVoltDiff); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SynchrocheckRelayImpl
