package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.rase.FrequencyRelay;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.iec61970.protection.impl.ProtectionEquipmentImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Frequency Relay</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FrequencyRelayImpl#getOverFrequencyDelay <em>Over Frequency Delay</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FrequencyRelayImpl#getOverFrequencyLimit <em>Over Frequency Limit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FrequencyRelayImpl#getOverFrequencyLockoutTime <em>Over Frequency Lockout Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FrequencyRelayImpl#getFrequencyLockoutTime <em>Frequency Lockout Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FrequencyRelayImpl#getUnderFrequencyDelay <em>Under Frequency Delay</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FrequencyRelayImpl#getUnderFrequencyLimit <em>Under Frequency Limit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FrequencyRelayImpl#getUnderFrequencyLockoutTime <em>Under Frequency Lockout Time</em>}</li>
 * </ul>
 */
public class FrequencyRelayImpl extends ProtectionEquipmentImpl implements FrequencyRelay {
	/**
	 * The default value of the '{@link #getOverFrequencyDelay() <em>Over Frequency Delay</em>}' attribute.
	 * @see #getOverFrequencyDelay()
	 */
	protected static final double OVER_FREQUENCY_DELAY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getOverFrequencyDelay() <em>Over Frequency Delay</em>}' attribute.
	 * @see #getOverFrequencyDelay()
	 */
	protected double overFrequencyDelay = OVER_FREQUENCY_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getOverFrequencyLimit() <em>Over Frequency Limit</em>}' attribute.
	 * @see #getOverFrequencyLimit()
	 */
	protected static final double OVER_FREQUENCY_LIMIT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getOverFrequencyLimit() <em>Over Frequency Limit</em>}' attribute.
	 * @see #getOverFrequencyLimit()
	 */
	protected double overFrequencyLimit = OVER_FREQUENCY_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getOverFrequencyLockoutTime() <em>Over Frequency Lockout Time</em>}' attribute.
	 * @see #getOverFrequencyLockoutTime()
	 */
	protected static final double OVER_FREQUENCY_LOCKOUT_TIME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getOverFrequencyLockoutTime() <em>Over Frequency Lockout Time</em>}' attribute.
	 * @see #getOverFrequencyLockoutTime()
	 */
	protected double overFrequencyLockoutTime = OVER_FREQUENCY_LOCKOUT_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrequencyLockoutTime() <em>Frequency Lockout Time</em>}' attribute.
	 * @see #getFrequencyLockoutTime()
	 */
	protected static final double FREQUENCY_LOCKOUT_TIME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFrequencyLockoutTime() <em>Frequency Lockout Time</em>}' attribute.
	 * @see #getFrequencyLockoutTime()
	 */
	protected double frequencyLockoutTime = FREQUENCY_LOCKOUT_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnderFrequencyDelay() <em>Under Frequency Delay</em>}' attribute.
	 * @see #getUnderFrequencyDelay()
	 */
	protected static final double UNDER_FREQUENCY_DELAY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getUnderFrequencyDelay() <em>Under Frequency Delay</em>}' attribute.
	 * @see #getUnderFrequencyDelay()
	 */
	protected double underFrequencyDelay = UNDER_FREQUENCY_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnderFrequencyLimit() <em>Under Frequency Limit</em>}' attribute.
	 * @see #getUnderFrequencyLimit()
	 */
	protected static final double UNDER_FREQUENCY_LIMIT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getUnderFrequencyLimit() <em>Under Frequency Limit</em>}' attribute.
	 * @see #getUnderFrequencyLimit()
	 */
	protected double underFrequencyLimit = UNDER_FREQUENCY_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnderFrequencyLockoutTime() <em>Under Frequency Lockout Time</em>}' attribute.
	 * @see #getUnderFrequencyLockoutTime()
	 */
	protected static final double UNDER_FREQUENCY_LOCKOUT_TIME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getUnderFrequencyLockoutTime() <em>Under Frequency Lockout Time</em>}' attribute.
	 * @see #getUnderFrequencyLockoutTime()
	 */
	protected double underFrequencyLockoutTime = UNDER_FREQUENCY_LOCKOUT_TIME_EDEFAULT;

	/**
	 * Constructor is protected, so instances are created through the package's factory rather than
	 * with new.
	 */
	protected FrequencyRelayImpl() {
		super();
	}

	/**
	 * Ties this object to the FREQUENCY_RELAY metaclass, which is what the reflective eGet, eSet
	 * and eUnset dispatch is resolved against.
	 */
	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.FREQUENCY_RELAY;
	}

	public double getOverFrequencyDelay() {
		return overFrequencyDelay;
	}

	/**
	 * Every setter records the old value before assigning, so listeners receive both old and new
	 * values. The literal 52 must match the ID eGet, eSet, eUnset and eIsSet use for this
	 * attribute, or listeners will see a different feature than the one that changed.
	 */
	public void setOverFrequencyDelay(double newOverFrequencyDelay) {
		double oldOverFrequencyDelay = overFrequencyDelay;
		overFrequencyDelay = newOverFrequencyDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldOverFrequencyDelay, overFrequencyDelay));
	}

	public double getOverFrequencyLimit() {
		return overFrequencyLimit;
	}

	/**
	 * Notifies under feature ID 53, the same ID the reflective switches use for the over frequency
	 * limit.
	 */
	public void setOverFrequencyLimit(double newOverFrequencyLimit) {
		double oldOverFrequencyLimit = overFrequencyLimit;
		overFrequencyLimit = newOverFrequencyLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldOverFrequencyLimit, overFrequencyLimit));
	}

	public double getOverFrequencyLockoutTime() {
		return overFrequencyLockoutTime;
	}

	/**
	 * Notifies under feature ID 54; this pairing with the switches below has to be kept if IDs are
	 * renumbered.
	 */
	public void setOverFrequencyLockoutTime(double newOverFrequencyLockoutTime) {
		double oldOverFrequencyLockoutTime = overFrequencyLockoutTime;
		overFrequencyLockoutTime = newOverFrequencyLockoutTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldOverFrequencyLockoutTime, overFrequencyLockoutTime));
	}

	public double getFrequencyLockoutTime() {
		return frequencyLockoutTime;
	}

	/**
	 * Notifies under feature ID 55. This attribute carries no over or under prefix but is a
	 * separate field from the two prefixed lockout times.
	 */
	public void setFrequencyLockoutTime(double newFrequencyLockoutTime) {
		double oldFrequencyLockoutTime = frequencyLockoutTime;
		frequencyLockoutTime = newFrequencyLockoutTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldFrequencyLockoutTime, frequencyLockoutTime));
	}

	public double getUnderFrequencyDelay() {
		return underFrequencyDelay;
	}

	/**
	 * Notifies under feature ID 56, the first of the three under frequency attributes, which run
	 * 56 to 58.
	 */
	public void setUnderFrequencyDelay(double newUnderFrequencyDelay) {
		double oldUnderFrequencyDelay = underFrequencyDelay;
		underFrequencyDelay = newUnderFrequencyDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldUnderFrequencyDelay, underFrequencyDelay));
	}

	public double getUnderFrequencyLimit() {
		return underFrequencyLimit;
	}

	/**
	 * Notifies under feature ID 57.
	 */
	public void setUnderFrequencyLimit(double newUnderFrequencyLimit) {
		double oldUnderFrequencyLimit = underFrequencyLimit;
		underFrequencyLimit = newUnderFrequencyLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldUnderFrequencyLimit, underFrequencyLimit));
	}

	public double getUnderFrequencyLockoutTime() {
		return underFrequencyLockoutTime;
	}

	/**
	 * Notifies under feature ID 58, the highest ID this class handles; all other IDs fall through
	 * to ProtectionEquipmentImpl.
	 */
	public void setUnderFrequencyLockoutTime(double newUnderFrequencyLockoutTime) {
		double oldUnderFrequencyLockoutTime = underFrequencyLockoutTime;
		underFrequencyLockoutTime = newUnderFrequencyLockoutTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldUnderFrequencyLockoutTime, underFrequencyLockoutTime));
	}

	/**
	 * Reflective read keyed by feature ID. The doubles are returned autoboxed as Double, and any
	 * ID outside 52 to 58 is delegated to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 52:
				return getOverFrequencyDelay();
			case 53:
				return getOverFrequencyLimit();
			case 54:
				return getOverFrequencyLockoutTime();
			case 55:
				return getFrequencyLockoutTime();
			case 56:
				return getUnderFrequencyDelay();
			case 57:
				return getUnderFrequencyLimit();
			case 58:
				return getUnderFrequencyLockoutTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The (Double) casts unbox, so a null value throws NullPointerException, and
	 * a value of another type, such as an Integer, throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 52:
				setOverFrequencyDelay((Double)newValue);
				return;
			case 53:
				setOverFrequencyLimit((Double)newValue);
				return;
			case 54:
				setOverFrequencyLockoutTime((Double)newValue);
				return;
			case 55:
				setFrequencyLockoutTime((Double)newValue);
				return;
			case 56:
				setUnderFrequencyDelay((Double)newValue);
				return;
			case 57:
				setUnderFrequencyLimit((Double)newValue);
				return;
			case 58:
				setUnderFrequencyLockoutTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the setters rather than writing the fields directly, so listeners still
	 * get a SET notification carrying the restored default.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 52:
				setOverFrequencyDelay(OVER_FREQUENCY_DELAY_EDEFAULT);
				return;
			case 53:
				setOverFrequencyLimit(OVER_FREQUENCY_LIMIT_EDEFAULT);
				return;
			case 54:
				setOverFrequencyLockoutTime(OVER_FREQUENCY_LOCKOUT_TIME_EDEFAULT);
				return;
			case 55:
				setFrequencyLockoutTime(FREQUENCY_LOCKOUT_TIME_EDEFAULT);
				return;
			case 56:
				setUnderFrequencyDelay(UNDER_FREQUENCY_DELAY_EDEFAULT);
				return;
			case 57:
				setUnderFrequencyLimit(UNDER_FREQUENCY_LIMIT_EDEFAULT);
				return;
			case 58:
				setUnderFrequencyLockoutTime(UNDER_FREQUENCY_LOCKOUT_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set-ness is judged purely by comparing against the default 0.0. An explicit set to 0.0, or
	 * to -0.0, which compares equal, reads as unset, while NaN always reads as set because NaN !=
	 * 0.0 is true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 52:
				return overFrequencyDelay != OVER_FREQUENCY_DELAY_EDEFAULT;
			case 53:
				return overFrequencyLimit != OVER_FREQUENCY_LIMIT_EDEFAULT;
			case 54:
				return overFrequencyLockoutTime != OVER_FREQUENCY_LOCKOUT_TIME_EDEFAULT;
			case 55:
				return frequencyLockoutTime != FREQUENCY_LOCKOUT_TIME_EDEFAULT;
			case 56:
				return underFrequencyDelay != UNDER_FREQUENCY_DELAY_EDEFAULT;
			case 57:
				return underFrequencyLimit != UNDER_FREQUENCY_LIMIT_EDEFAULT;
			case 58:
				return underFrequencyLockoutTime != UNDER_FREQUENCY_LOCKOUT_TIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For an unresolved proxy only the superclass text is printed, because the attribute fields
	 * hold no loaded data.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (OverFrequencyDelay: ");
		result.append(overFrequencyDelay);
		result.append(", OverFrequencyLimit: ");
		result.append(overFrequencyLimit);
		result.append(", OverFrequencyLockoutTime: ");
		result.append(overFrequencyLockoutTime);
		result.append(", FrequencyLockoutTime: ");
		result.append(frequencyLockoutTime);
		result.append(", UnderFrequencyDelay: ");
		result.append(underFrequencyDelay);
		result.append(", UnderFrequencyLimit: ");
		result.append(underFrequencyLimit);
		result.append(", UnderFrequencyLockoutTime: ");
		result.append(underFrequencyLockoutTime);
		result.append(')');
		return result.toString();
	}

} //FrequencyRelayImpl
