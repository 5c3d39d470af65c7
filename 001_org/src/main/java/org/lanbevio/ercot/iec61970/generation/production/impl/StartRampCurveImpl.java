package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.StartRampCurve;
import org.lanbevio.ercot.iec61970.generation.production.StartupModel;

/**
 * Ramp curve with one double attribute and a one-way link to a StartupModel. Feature IDs 14 and 15
 * are handled here; every other ID goes to CurveImpl.
 */
public class StartRampCurveImpl extends CurveImpl implements StartRampCurve {
	protected static final double HOT_STANDBY_RAMP_EDEFAULT = 0.0;

	protected double hotStandbyRamp = HOT_STANDBY_RAMP_EDEFAULT;

	protected StartupModel startupModel;

	protected StartRampCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.START_RAMP_CURVE;
	}

	public double getHotStandbyRamp() {
		return hotStandbyRamp;
	}

	/**
	 * Sends the SET notification even when the value does not change. Its ID 14 must match the
	 * case labels in eGet, eSet, eUnset and eIsSet.
	 */
	public void setHotStandbyRamp(double newHotStandbyRamp) {
		double oldHotStandbyRamp = hotStandbyRamp;
		hotStandbyRamp = newHotStandbyRamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHotStandbyRamp, hotStandbyRamp));
	}

	public StartupModel getStartupModel() {
		return startupModel;
	}

	/**
	 * One-way reference: the StartupModel is not updated. StartupModelImpl's link to its thermal
	 * unit, by contrast, keeps both ends in step.
	 */
	public void setStartupModel(StartupModel newStartupModel) {
		StartupModel oldStartupModel = startupModel;
		startupModel = newStartupModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStartupModel, startupModel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getHotStandbyRamp();
			case 15:
				return getStartupModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// Unboxing throws NullPointerException if the value is null.
				setHotStandbyRamp((Double)newValue);
				return;
			case 15:
				setStartupModel((StartupModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setHotStandbyRamp(HOT_STANDBY_RAMP_EDEFAULT);
				return;
			case 15:
				setStartupModel((StartupModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// An explicit 0.0 or -0.0 reads as unset, and NaN reads as set.
				return hotStandbyRamp != HOT_STANDBY_RAMP_EDEFAULT;
			case 15:
				return startupModel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hotStandbyRamp: ");
		result.append(hotStandbyRamp);
		result.append(')');
		return result.toString();
	}

} //StartRampCurveImpl
