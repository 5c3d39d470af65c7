package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.ercot.iec61970.generation.production.HydroPump;
import org.lanbevio.ercot.iec61970.generation.production.HydroPumpOpSchedule;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;

/**
 * Regular-interval schedule attached to one pump by a one-way reference. Feature ID 16 is its only
 * own feature; all others go to RegularIntervalScheduleImpl.
 */
public class HydroPumpOpScheduleImpl extends RegularIntervalScheduleImpl implements HydroPumpOpSchedule {
	protected HydroPump hydroPump;

	protected HydroPumpOpScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HYDRO_PUMP_OP_SCHEDULE;
	}

	public HydroPump getHydroPump() {
		return hydroPump;
	}

	/**
	 * The pump is not told about this schedule. Null clears the link, and eIsSet then reports
	 * false.
	 */
	public void setHydroPump(HydroPump newHydroPump) {
		HydroPump oldHydroPump = hydroPump;
		hydroPump = newHydroPump;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHydroPump, hydroPump));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getHydroPump();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				// A value that is not a HydroPump throws ClassCastException; null is accepted.
				setHydroPump((HydroPump)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setHydroPump((HydroPump)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return hydroPump != null;
		}
		return super.eIsSet(featureID);
	}

} //HydroPumpOpScheduleImpl
