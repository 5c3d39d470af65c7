package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.domain.FuelType;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.StartIgnFuelCurve;
import org.lanbevio.ercot.iec61970.generation.production.StartupModel;

/**
 * Curve holding an ignition fuel type and a startup model. IDs 14 and 15 are handled here, and the
 * rest go to CurveImpl. The setters, eGet, eSet, eUnset and eIsSet must use the same numbers.
 */
public class StartIgnFuelCurveImpl extends CurveImpl implements StartIgnFuelCurve {
	/**
	 * The default is COAL, not null. A null passed to the setter stores COAL, and eIsSet(14) is
	 * false whenever the value is COAL, even after an explicit set.
	 */
	protected static final FuelType IGNITION_FUEL_TYPE_EDEFAULT = FuelType.COAL;

	protected FuelType ignitionFuelType = IGNITION_FUEL_TYPE_EDEFAULT;

	protected StartupModel startupModel;

	protected StartIgnFuelCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.START_IGN_FUEL_CURVE;
	}

	public FuelType getIgnitionFuelType() {
		return ignitionFuelType;
	}

	public void setIgnitionFuelType(FuelType newIgnitionFuelType) {
		FuelType oldIgnitionFuelType = ignitionFuelType;
		ignitionFuelType = newIgnitionFuelType == null ? IGNITION_FUEL_TYPE_EDEFAULT : newIgnitionFuelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldIgnitionFuelType, ignitionFuelType));
	}

	public StartupModel getStartupModel() {
		return startupModel;
	}

	/**
	 * This setter changes only this side. Nothing is updated on the StartupModel.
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
				return getIgnitionFuelType();
			case 15:
				return getStartupModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setIgnitionFuelType((FuelType)newValue);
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
				setIgnitionFuelType(IGNITION_FUEL_TYPE_EDEFAULT);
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
				return ignitionFuelType != IGNITION_FUEL_TYPE_EDEFAULT;
			case 15:
				return startupModel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the fuel type is printed. The startupModel reference is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ignitionFuelType: ");
		result.append(ignitionFuelType);
		result.append(')');
		return result.toString();
	}

} //StartIgnFuelCurveImpl
