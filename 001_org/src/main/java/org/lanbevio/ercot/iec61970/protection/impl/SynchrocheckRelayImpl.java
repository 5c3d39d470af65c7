package org.lanbevio.ercot.iec61970.protection.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.protection.ProtectionPackage;
import org.lanbevio.ercot.iec61970.protection.SynchrocheckRelay;

/**
 * An implementation of the model object '<em><b>Synchrocheck Relay</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.SynchrocheckRelayImpl#getMaxAngleDiff <em>Max Angle Diff</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.SynchrocheckRelayImpl#getMaxFreqDiff <em>Max Freq Diff</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.SynchrocheckRelayImpl#getMaxVoltDiff <em>Max Volt Diff</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.SynchrocheckRelayImpl#getMaxAngleDiffDelay <em>Max Angle Diff Delay</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.SynchrocheckRelayImpl#getMaxFreqDiffDelay <em>Max Freq Diff Delay</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.SynchrocheckRelayImpl#getMinAngleDiffDelay <em>Min Angle Diff Delay</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.protection.impl.SynchrocheckRelayImpl#getMinFreqDiffDelay <em>Min Freq Diff Delay</em>}</li>
 * </ul>
 * </p>
 * Feature IDs 52 to 58 map to these features in the order listed above.
 */
public class SynchrocheckRelayImpl extends ProtectionEquipmentImpl implements SynchrocheckRelay {
	/**
	 * The default value of the '{@link #getMaxAngleDiff() <em>Max Angle Diff</em>}' attribute.
	 * @see #getMaxAngleDiff()
	 */
	protected static final double MAX_ANGLE_DIFF_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxAngleDiff() <em>Max Angle Diff</em>}' attribute.
	 * @see #getMaxAngleDiff()
	 */
	protected double maxAngleDiff = MAX_ANGLE_DIFF_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxFreqDiff() <em>Max Freq Diff</em>}' attribute.
	 * @see #getMaxFreqDiff()
	 */
	protected static final double MAX_FREQ_DIFF_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxFreqDiff() <em>Max Freq Diff</em>}' attribute.
	 * @see #getMaxFreqDiff()
	 */
	protected double maxFreqDiff = MAX_FREQ_DIFF_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxVoltDiff() <em>Max Volt Diff</em>}' attribute.
	 * @see #getMaxVoltDiff()
	 */
	protected static final double MAX_VOLT_DIFF_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxVoltDiff() <em>Max Volt Diff</em>}' attribute.
	 * @see #getMaxVoltDiff()
	 */
	protected double maxVoltDiff = MAX_VOLT_DIFF_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxAngleDiffDelay() <em>Max Angle Diff Delay</em>}' attribute.
	 * @see #getMaxAngleDiffDelay()
	 */
	protected static final double MAX_ANGLE_DIFF_DELAY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxAngleDiffDelay() <em>Max Angle Diff Delay</em>}' attribute.
	 * @see #getMaxAngleDiffDelay()
	 */
	protected double maxAngleDiffDelay = MAX_ANGLE_DIFF_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxFreqDiffDelay() <em>Max Freq Diff Delay</em>}' attribute.
	 * @see #getMaxFreqDiffDelay()
	 */
	protected static final double MAX_FREQ_DIFF_DELAY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxFreqDiffDelay() <em>Max Freq Diff Delay</em>}' attribute.
	 * @see #getMaxFreqDiffDelay()
	 */
	protected double maxFreqDiffDelay = MAX_FREQ_DIFF_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinAngleDiffDelay() <em>Min Angle Diff Delay</em>}' attribute.
	 * @see #getMinAngleDiffDelay()
	 */
	protected static final double MIN_ANGLE_DIFF_DELAY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinAngleDiffDelay() <em>Min Angle Diff Delay</em>}' attribute.
	 * @see #getMinAngleDiffDelay()
	 */
	protected double minAngleDiffDelay = MIN_ANGLE_DIFF_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinFreqDiffDelay() <em>Min Freq Diff Delay</em>}' attribute.
	 * @see #getMinFreqDiffDelay()
	 */
	protected static final double MIN_FREQ_DIFF_DELAY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinFreqDiffDelay() <em>Min Freq Diff Delay</em>}' attribute.
	 * @see #getMinFreqDiffDelay()
	 */
	protected double minFreqDiffDelay = MIN_FREQ_DIFF_DELAY_EDEFAULT;

	/**
	 * Construction goes through the package factory, so the constructor stays protected; all seven
	 * thresholds start at 0.0.
	 */
	protected SynchrocheckRelayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProtectionPackage.Literals.SYNCHROCHECK_RELAY;
	}

	public double getMaxAngleDiff() {
		return maxAngleDiff;
	}

	public void setMaxAngleDiff(double newMaxAngleDiff) {
		double oldMaxAngleDiff = maxAngleDiff;
		maxAngleDiff = newMaxAngleDiff;
		// A notice goes out on every call, even when the new value equals the old one; listeners
		// must bear repeated equal values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldMaxAngleDiff, maxAngleDiff));
	}

	public double getMaxFreqDiff() {
		return maxFreqDiff;
	}

	public void setMaxFreqDiff(double newMaxFreqDiff) {
		double oldMaxFreqDiff = maxFreqDiff;
		maxFreqDiff = newMaxFreqDiff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldMaxFreqDiff, maxFreqDiff));
	}

	public double getMaxVoltDiff() {
		return maxVoltDiff;
	}

	public void setMaxVoltDiff(double newMaxVoltDiff) {
		double oldMaxVoltDiff = maxVoltDiff;
		maxVoltDiff = newMaxVoltDiff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldMaxVoltDiff, maxVoltDiff));
	}

	public double getMaxAngleDiffDelay() {
		return maxAngleDiffDelay;
	}

	public void setMaxAngleDiffDelay(double newMaxAngleDiffDelay) {
		double oldMaxAngleDiffDelay = maxAngleDiffDelay;
		maxAngleDiffDelay = newMaxAngleDiffDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldMaxAngleDiffDelay, maxAngleDiffDelay));
	}

	public double getMaxFreqDiffDelay() {
		return maxFreqDiffDelay;
	}

	public void setMaxFreqDiffDelay(double newMaxFreqDiffDelay) {
		double oldMaxFreqDiffDelay = maxFreqDiffDelay;
		maxFreqDiffDelay = newMaxFreqDiffDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldMaxFreqDiffDelay, maxFreqDiffDelay));
	}

	public double getMinAngleDiffDelay() {
		return minAngleDiffDelay;
	}

	public void setMinAngleDiffDelay(double newMinAngleDiffDelay) {
		double oldMinAngleDiffDelay = minAngleDiffDelay;
		minAngleDiffDelay = newMinAngleDiffDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldMinAngleDiffDelay, minAngleDiffDelay));
	}

	public double getMinFreqDiffDelay() {
		return minFreqDiffDelay;
	}

	public void setMinFreqDiffDelay(double newMinFreqDiffDelay) {
		double oldMinFreqDiffDelay = minFreqDiffDelay;
		minFreqDiffDelay = newMinFreqDiffDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldMinFreqDiffDelay, minFreqDiffDelay));
	}

	/**
	 * IDs 52 to 58 follow the inherited features, so they move if a feature is added to
	 * ProtectionEquipmentImpl; any ID not listed here goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 52:
				return getMaxAngleDiff();
			case 53:
				return getMaxFreqDiff();
			case 54:
				return getMaxVoltDiff();
			case 55:
				return getMaxAngleDiffDelay();
			case 56:
				return getMaxFreqDiffDelay();
			case 57:
				return getMinAngleDiffDelay();
			case 58:
				return getMinFreqDiffDelay();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 52:
				// The value must be a boxed Double. A Float, an Integer or null makes the cast or
				// the unboxing throw, with no widening to double.
				setMaxAngleDiff((Double)newValue);
				return;
			case 53:
				setMaxFreqDiff((Double)newValue);
				return;
			case 54:
				setMaxVoltDiff((Double)newValue);
				return;
			case 55:
				setMaxAngleDiffDelay((Double)newValue);
				return;
			case 56:
				setMaxFreqDiffDelay((Double)newValue);
				return;
			case 57:
				setMinAngleDiffDelay((Double)newValue);
				return;
			case 58:
				setMinFreqDiffDelay((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset writes the default back through the setter, so listeners get a SET notice
			// rather than UNSET; afterwards eIsSet gives false.
			case 52:
				setMaxAngleDiff(MAX_ANGLE_DIFF_EDEFAULT);
				return;
			case 53:
				setMaxFreqDiff(MAX_FREQ_DIFF_EDEFAULT);
				return;
			case 54:
				setMaxVoltDiff(MAX_VOLT_DIFF_EDEFAULT);
				return;
			case 55:
				setMaxAngleDiffDelay(MAX_ANGLE_DIFF_DELAY_EDEFAULT);
				return;
			case 56:
				setMaxFreqDiffDelay(MAX_FREQ_DIFF_DELAY_EDEFAULT);
				return;
			case 57:
				setMinAngleDiffDelay(MIN_ANGLE_DIFF_DELAY_EDEFAULT);
				return;
			case 58:
				setMinFreqDiffDelay(MIN_FREQ_DIFF_DELAY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Set-ness is a comparison with 0.0, so an explicit 0.0 reads as unset. NaN never
			// equals 0.0 and always reads as set, while -0.0 compares equal to 0.0 and reads as
			// unset.
			case 52:
				return maxAngleDiff != MAX_ANGLE_DIFF_EDEFAULT;
			case 53:
				return maxFreqDiff != MAX_FREQ_DIFF_EDEFAULT;
			case 54:
				return maxVoltDiff != MAX_VOLT_DIFF_EDEFAULT;
			case 55:
				return maxAngleDiffDelay != MAX_ANGLE_DIFF_DELAY_EDEFAULT;
			case 56:
				return maxFreqDiffDelay != MAX_FREQ_DIFF_DELAY_EDEFAULT;
			case 57:
				return minAngleDiffDelay != MIN_ANGLE_DIFF_DELAY_EDEFAULT;
			case 58:
				return minFreqDiffDelay != MIN_FREQ_DIFF_DELAY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded values yet, so only the inherited text is given.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxAngleDiff: ");
		result.append(maxAngleDiff);
		result.append(", maxFreqDiff: ");
		result.append(maxFreqDiff);
		result.append(", maxVoltDiff: ");
		result.append(maxVoltDiff);
		// Labels from this one onward start with a capital letter, unlike the first three;
		// anything that parses this text must use the exact spelling.
		result.append(", MaxAngleDiffDelay: ");
		result.append(maxAngleDiffDelay);
		result.append(", MaxFreqDiffDelay: ");
		result.append(maxFreqDiffDelay);
		result.append(", MinAngleDiffDelay: ");
		result.append(minAngleDiffDelay);
		result.append(", MinFreqDiffDelay: ");
		result.append(minFreqDiffDelay);
		result.append(')');
		return result.toString();
	}

} //SynchrocheckRelayImpl
