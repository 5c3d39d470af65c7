package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.ControllableLoadResource;
import org.lanbevio.ercot.etx.EtxPackage;

/**
 * Adds three limits to a load resource. The ids 65 to 67 follow all of LoadResourceImpl's features
 * and must move with them.
 */
public class ControllableLoadResourceImpl extends LoadResourceImpl implements ControllableLoadResource {
	/**
	 * The defaults are 0.0 and eIsSet uses !=. An explicit 0.0, or -0.0 (which compares equal to
	 * 0.0), reads as unset. NaN always counts as set.
	 */
	protected static final double MAX_DEPLOYMENT_TIME_EDEFAULT = 0.0;

	protected double maxDeploymentTime = MAX_DEPLOYMENT_TIME_EDEFAULT;

	protected static final double RAMP_RATE_SLOPE_DOWN_LIMIT_EDEFAULT = 0.0;

	protected double rampRateSlopeDownLimit = RAMP_RATE_SLOPE_DOWN_LIMIT_EDEFAULT;

	protected static final double RAMP_RATE_SLOPE_UP_LIMIT_EDEFAULT = 0.0;

	protected double rampRateSlopeUpLimit = RAMP_RATE_SLOPE_UP_LIMIT_EDEFAULT;

	protected ControllableLoadResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.CONTROLLABLE_LOAD_RESOURCE;
	}

	public double getMaxDeploymentTime() {
		return maxDeploymentTime;
	}

	/**
	 * No range check is made, so negative, infinite or NaN values are stored as given.
	 */
	public void setMaxDeploymentTime(double newMaxDeploymentTime) {
		double oldMaxDeploymentTime = maxDeploymentTime;
		maxDeploymentTime = newMaxDeploymentTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldMaxDeploymentTime, maxDeploymentTime));
	}

	public double getRampRateSlopeDownLimit() {
		return rampRateSlopeDownLimit;
	}

	public void setRampRateSlopeDownLimit(double newRampRateSlopeDownLimit) {
		double oldRampRateSlopeDownLimit = rampRateSlopeDownLimit;
		rampRateSlopeDownLimit = newRampRateSlopeDownLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldRampRateSlopeDownLimit, rampRateSlopeDownLimit));
	}

	public double getRampRateSlopeUpLimit() {
		return rampRateSlopeUpLimit;
	}

	public void setRampRateSlopeUpLimit(double newRampRateSlopeUpLimit) {
		double oldRampRateSlopeUpLimit = rampRateSlopeUpLimit;
		rampRateSlopeUpLimit = newRampRateSlopeUpLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldRampRateSlopeUpLimit, rampRateSlopeUpLimit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 65:
				return getMaxDeploymentTime();
			case 66:
				return getRampRateSlopeDownLimit();
			case 67:
				return getRampRateSlopeUpLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 65:
				// newValue must be a Double. A null fails on unboxing, and an Integer fails the
				// cast.
				setMaxDeploymentTime((Double)newValue);
				return;
			case 66:
				setRampRateSlopeDownLimit((Double)newValue);
				return;
			case 67:
				setRampRateSlopeUpLimit((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 65:
				setMaxDeploymentTime(MAX_DEPLOYMENT_TIME_EDEFAULT);
				return;
			case 66:
				setRampRateSlopeDownLimit(RAMP_RATE_SLOPE_DOWN_LIMIT_EDEFAULT);
				return;
			case 67:
				setRampRateSlopeUpLimit(RAMP_RATE_SLOPE_UP_LIMIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 65:
				return maxDeploymentTime != MAX_DEPLOYMENT_TIME_EDEFAULT;
			case 66:
				return rampRateSlopeDownLimit != RAMP_RATE_SLOPE_DOWN_LIMIT_EDEFAULT;
			case 67:
				return rampRateSlopeUpLimit != RAMP_RATE_SLOPE_UP_LIMIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxDeploymentTime: ");
		result.append(maxDeploymentTime);
		result.append(", rampRateSlopeDownLimit: ");
		result.append(rampRateSlopeDownLimit);
		result.append(", rampRateSlopeUpLimit: ");
		result.append(rampRateSlopeUpLimit);
		result.append(')');
		return result.toString();
	}

} //ControllableLoadResourceImpl
