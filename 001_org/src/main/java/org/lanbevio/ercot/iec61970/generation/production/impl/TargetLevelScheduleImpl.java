package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.Reservoir;
import org.lanbevio.ercot.iec61970.generation.production.TargetLevelSchedule;

/**
 * Schedule of reservoir level limits. Features 16 to 18 are handled here and others go to
 * RegularIntervalScheduleImpl.
 */
public class TargetLevelScheduleImpl extends RegularIntervalScheduleImpl implements TargetLevelSchedule {
	protected static final double HIGH_LEVEL_LIMIT_EDEFAULT = 0.0;

	protected double highLevelLimit = HIGH_LEVEL_LIMIT_EDEFAULT;

	protected static final double LOW_LEVEL_LIMIT_EDEFAULT = 0.0;

	protected double lowLevelLimit = LOW_LEVEL_LIMIT_EDEFAULT;

	protected Reservoir reservoir;

	protected TargetLevelScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.TARGET_LEVEL_SCHEDULE;
	}

	public double getHighLevelLimit() {
		return highLevelLimit;
	}

	/**
	 * The value is stored as given. Neither setter compares the high and low limits, so their
	 * order is not kept here.
	 */
	public void setHighLevelLimit(double newHighLevelLimit) {
		double oldHighLevelLimit = highLevelLimit;
		highLevelLimit = newHighLevelLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHighLevelLimit, highLevelLimit));
	}

	public double getLowLevelLimit() {
		return lowLevelLimit;
	}

	public void setLowLevelLimit(double newLowLevelLimit) {
		double oldLowLevelLimit = lowLevelLimit;
		lowLevelLimit = newLowLevelLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLowLevelLimit, lowLevelLimit));
	}

	public Reservoir getReservoir() {
		return reservoir;
	}

	/**
	 * One-way link: the Reservoir is not updated.
	 */
	public void setReservoir(Reservoir newReservoir) {
		Reservoir oldReservoir = reservoir;
		reservoir = newReservoir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldReservoir, reservoir));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getHighLevelLimit();
			case 17:
				return getLowLevelLimit();
			case 18:
				return getReservoir();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				// Unboxing throws NullPointerException if the value is null.
				setHighLevelLimit((Double)newValue);
				return;
			case 17:
				setLowLevelLimit((Double)newValue);
				return;
			case 18:
				setReservoir((Reservoir)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setHighLevelLimit(HIGH_LEVEL_LIMIT_EDEFAULT);
				return;
			case 17:
				setLowLevelLimit(LOW_LEVEL_LIMIT_EDEFAULT);
				return;
			case 18:
				setReservoir((Reservoir)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// A limit of exactly 0.0 reads as unset, so an explicit zero limit cannot be told
				// apart from none.
				return highLevelLimit != HIGH_LEVEL_LIMIT_EDEFAULT;
			case 17:
				return lowLevelLimit != LOW_LEVEL_LIMIT_EDEFAULT;
			case 18:
				return reservoir != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// reservoir is left out of the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (highLevelLimit: ");
		result.append(highLevelLimit);
		result.append(", lowLevelLimit: ");
		result.append(lowLevelLimit);
		result.append(')');
		return result.toString();
	}

} //TargetLevelScheduleImpl
