package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.generation.production.LevelVsVolumeCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.Reservoir;

/**
 * Reservoir is feature 14, right after the fourteen IDs (0 to 13) inherited from CurveImpl. The
 * package's createEReference call for this class uses the same number, so the two change together.
 */
public class LevelVsVolumeCurveImpl extends CurveImpl implements LevelVsVolumeCurve {
	protected Reservoir reservoir;

	protected LevelVsVolumeCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.LEVEL_VS_VOLUME_CURVE;
	}

	public Reservoir getReservoir() {
		return reservoir;
	}

	public void setReservoir(Reservoir newReservoir) {
		Reservoir oldReservoir = reservoir;
		reservoir = newReservoir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldReservoir, reservoir));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getReservoir();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setReservoir((Reservoir)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setReservoir((Reservoir)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Null and unset are one state here. eUnset stores null, and this method reports the feature
	 * as set only when the reservoir is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return reservoir != null;
		}
		return super.eIsSet(featureID);
	}

} //LevelVsVolumeCurveImpl
