package org.lanbevio.ercot.iec61970.protection.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl;
import org.lanbevio.ercot.iec61970.protection.ProtectionEquipment;
import org.lanbevio.ercot.iec61970.protection.ProtectionPackage;
import org.lanbevio.ercot.iec61970.wires.ProtectedSwitch;

/**
 * Protection device attached to equipment. Feature IDs 42 to 51 continue after those inherited
 * from EquipmentImpl and must match ProtectionPackage. Every reflective method and notification
 * uses them.
 */
public class ProtectionEquipmentImpl extends EquipmentImpl implements ProtectionEquipment {
	protected static final double RELAY_DELAY_TIME_EDEFAULT = 0.0;

	protected double relayDelayTime = RELAY_DELAY_TIME_EDEFAULT;

	protected static final double HIGH_LIMIT_EDEFAULT = 0.0;

	protected double highLimit = HIGH_LIMIT_EDEFAULT;

	protected static final double LOW_LIMIT_EDEFAULT = 0.0;

	protected double lowLimit = LOW_LIMIT_EDEFAULT;

	protected static final double LOCKOUT_TIME_HIGH_EDEFAULT = 0.0;

	protected double lockoutTimeHigh = LOCKOUT_TIME_HIGH_EDEFAULT;

	protected static final double LOCKOUT_TIME_LOW_EDEFAULT = 0.0;

	protected double lockoutTimeLow = LOCKOUT_TIME_LOW_EDEFAULT;

	protected static final double RELAY_DELAY_TIME_HIGH_EDEFAULT = 0.0;

	protected double relayDelayTimeHigh = RELAY_DELAY_TIME_HIGH_EDEFAULT;

	protected static final double RELAY_DELAY_TIME_LOW_EDEFAULT = 0.0;

	protected double relayDelayTimeLow = RELAY_DELAY_TIME_LOW_EDEFAULT;

	protected static final boolean POWER_DIRECTION_FLAG_EDEFAULT = false;

	protected boolean powerDirectionFlag = POWER_DIRECTION_FLAG_EDEFAULT;

	protected Unit unit;

	protected ProtectionEquipmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProtectionPackage.Literals.PROTECTION_EQUIPMENT;
	}

	public double getRelayDelayTime() {
		return relayDelayTime;
	}

	public void setRelayDelayTime(double newRelayDelayTime) {
		double oldRelayDelayTime = relayDelayTime;
		relayDelayTime = newRelayDelayTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldRelayDelayTime, relayDelayTime));
	}

	public double getHighLimit() {
		return highLimit;
	}

	public void setHighLimit(double newHighLimit) {
		double oldHighLimit = highLimit;
		highLimit = newHighLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldHighLimit, highLimit));
	}

	public double getLowLimit() {
		return lowLimit;
	}

	public void setLowLimit(double newLowLimit) {
		double oldLowLimit = lowLimit;
		lowLimit = newLowLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldLowLimit, lowLimit));
	}

	public double getLockoutTimeHigh() {
		return lockoutTimeHigh;
	}

	public void setLockoutTimeHigh(double newLockoutTimeHigh) {
		double oldLockoutTimeHigh = lockoutTimeHigh;
		lockoutTimeHigh = newLockoutTimeHigh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldLockoutTimeHigh, lockoutTimeHigh));
	}

	public double getLockoutTimeLow() {
		return lockoutTimeLow;
	}

	public void setLockoutTimeLow(double newLockoutTimeLow) {
		double oldLockoutTimeLow = lockoutTimeLow;
		lockoutTimeLow = newLockoutTimeLow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldLockoutTimeLow, lockoutTimeLow));
	}

	public double getRelayDelayTimeHigh() {
		return relayDelayTimeHigh;
	}

	public void setRelayDelayTimeHigh(double newRelayDelayTimeHigh) {
		double oldRelayDelayTimeHigh = relayDelayTimeHigh;
		relayDelayTimeHigh = newRelayDelayTimeHigh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldRelayDelayTimeHigh, relayDelayTimeHigh));
	}

	public double getRelayDelayTimeLow() {
		return relayDelayTimeLow;
	}

	public void setRelayDelayTimeLow(double newRelayDelayTimeLow) {
		double oldRelayDelayTimeLow = relayDelayTimeLow;
		relayDelayTimeLow = newRelayDelayTimeLow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldRelayDelayTimeLow, relayDelayTimeLow));
	}

	public boolean isPowerDirectionFlag() {
		return powerDirectionFlag;
	}

	public void setPowerDirectionFlag(boolean newPowerDirectionFlag) {
		boolean oldPowerDirectionFlag = powerDirectionFlag;
		powerDirectionFlag = newPowerDirectionFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldPowerDirectionFlag, powerDirectionFlag));
	}

	public Unit getUnit() {
		// The proxy is resolved on first access and the field is replaced with the result.
		// basicGetUnit skips this step.
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 50, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	/**
	 * Sets only this end. The Unit's side (its feature 11) is left to the caller.
	 */
	public NotificationChain basicSetUnit(Unit newUnit, NotificationChain msgs) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldUnit, newUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnit(Unit newUnit) {
		// This object detaches from the old unit's feature 11, attaches to the new one, and then
		// the field is set. All notifications go out in one dispatch. Setting the same unit again
		// still emits a SET whose old and new values are equal.
		if (newUnit != unit) {
			NotificationChain msgs = null;
			if (unit != null)
				msgs = ((InternalEObject)unit).eInverseRemove(this, 11, Unit.class, msgs);
			if (newUnit != null)
				msgs = ((InternalEObject)newUnit).eInverseAdd(this, 11, Unit.class, msgs);
			msgs = basicSetUnit(newUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, newUnit, newUnit));
	}

	public ProtectedSwitch getProtectedSwitchs() {
		// The container is returned only when it holds this object through feature 51. When the
		// object is held through any other feature, the result is null.
		if (eContainerFeatureID() != 51) return null;
		return (ProtectedSwitch)eInternalContainer();
	}

	/**
	 * Changes only the container link. The container's own side is left to the caller.
	 */
	public NotificationChain basicSetProtectedSwitchs(ProtectedSwitch newProtectedSwitchs, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProtectedSwitchs, 51, msgs);
		return msgs;
	}

	public void setProtectedSwitchs(ProtectedSwitch newProtectedSwitchs) {
		// Acts when the container changes, or when the same container holds this object through a
		// different feature.
		if (newProtectedSwitchs != eInternalContainer() || (eContainerFeatureID() != 51 && newProtectedSwitchs != null)) {
			// Rejects a container that lies inside this object, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newProtectedSwitchs))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProtectedSwitchs != null)
				msgs = ((InternalEObject)newProtectedSwitchs).eInverseAdd(this, 48, ConductingEquipment.class, msgs);
			msgs = basicSetProtectedSwitchs(newProtectedSwitchs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newProtectedSwitchs, newProtectedSwitchs));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 50:
				if (unit != null)
					msgs = ((InternalEObject)unit).eInverseRemove(this, 11, Unit.class, msgs);
				return basicSetUnit((Unit)otherEnd, msgs);
			case 51:
				// Containment is exclusive, so the object leaves its current container before the
				// new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProtectedSwitchs((ProtectedSwitch)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 50:
				return basicSetUnit(null, msgs);
			case 51:
				return basicSetProtectedSwitchs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 51:
				// Asks the container to drop this object from its ConductingEquipment feature 48.
				return eInternalContainer().eInverseRemove(this, 48, ConductingEquipment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 42:
				return getRelayDelayTime();
			case 43:
				return getHighLimit();
			case 44:
				return getLowLimit();
			case 45:
				return getLockoutTimeHigh();
			case 46:
				return getLockoutTimeLow();
			case 47:
				return getRelayDelayTimeHigh();
			case 48:
				return getRelayDelayTimeLow();
			case 49:
				return isPowerDirectionFlag();
			case 50:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 51:
				return getProtectedSwitchs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 42:
				// The value is unboxed, so a null Double or Boolean throws NullPointerException
				// instead of restoring the default. Only eUnset restores it.
				setRelayDelayTime((Double)newValue);
				return;
			case 43:
				setHighLimit((Double)newValue);
				return;
			case 44:
				setLowLimit((Double)newValue);
				return;
			case 45:
				setLockoutTimeHigh((Double)newValue);
				return;
			case 46:
				setLockoutTimeLow((Double)newValue);
				return;
			case 47:
				setRelayDelayTimeHigh((Double)newValue);
				return;
			case 48:
				setRelayDelayTimeLow((Double)newValue);
				return;
			case 49:
				setPowerDirectionFlag((Boolean)newValue);
				return;
			case 50:
				setUnit((Unit)newValue);
				return;
			case 51:
				setProtectedSwitchs((ProtectedSwitch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 42:
				setRelayDelayTime(RELAY_DELAY_TIME_EDEFAULT);
				return;
			case 43:
				setHighLimit(HIGH_LIMIT_EDEFAULT);
				return;
			case 44:
				setLowLimit(LOW_LIMIT_EDEFAULT);
				return;
			case 45:
				setLockoutTimeHigh(LOCKOUT_TIME_HIGH_EDEFAULT);
				return;
			case 46:
				setLockoutTimeLow(LOCKOUT_TIME_LOW_EDEFAULT);
				return;
			case 47:
				setRelayDelayTimeHigh(RELAY_DELAY_TIME_HIGH_EDEFAULT);
				return;
			case 48:
				setRelayDelayTimeLow(RELAY_DELAY_TIME_LOW_EDEFAULT);
				return;
			case 49:
				setPowerDirectionFlag(POWER_DIRECTION_FLAG_EDEFAULT);
				return;
			case 50:
				setUnit((Unit)null);
				return;
			case 51:
				setProtectedSwitchs((ProtectedSwitch)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 42:
				// Every numeric default is 0.0, compared with plain !=. So -0.0 equals 0.0 and
				// counts as unset, while NaN never compares equal and always counts as set.
				return relayDelayTime != RELAY_DELAY_TIME_EDEFAULT;
			case 43:
				return highLimit != HIGH_LIMIT_EDEFAULT;
			case 44:
				return lowLimit != LOW_LIMIT_EDEFAULT;
			case 45:
				return lockoutTimeHigh != LOCKOUT_TIME_HIGH_EDEFAULT;
			case 46:
				return lockoutTimeLow != LOCKOUT_TIME_LOW_EDEFAULT;
			case 47:
				return relayDelayTimeHigh != RELAY_DELAY_TIME_HIGH_EDEFAULT;
			case 48:
				return relayDelayTimeLow != RELAY_DELAY_TIME_LOW_EDEFAULT;
			case 49:
				return powerDirectionFlag != POWER_DIRECTION_FLAG_EDEFAULT;
			case 50:
				return unit != null;
			case 51:
				// Uses the getter, so an object held through another container feature counts as
				// unset.
				return getProtectedSwitchs() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relayDelayTime: ");
		result.append(relayDelayTime);
		result.append(", highLimit: ");
		result.append(highLimit);
		result.append(", lowLimit: ");
		result.append(lowLimit);
		result.append(", LockoutTimeHigh: ");
		result.append(lockoutTimeHigh);
		result.append(", LockoutTimeLow: ");
		result.append(lockoutTimeLow);
		result.append(", RelayDelayTimeHigh: ");
		result.append(relayDelayTimeHigh);
		result.append(", RelayDelayTimeLow: ");
		result.append(relayDelayTimeLow);
		result.append(", powerDirectionFlag: ");
		result.append(powerDirectionFlag);
		result.append(')');
		return result.toString();
	}

} //ProtectionEquipmentImpl
