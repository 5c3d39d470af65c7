package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Regular interval schedule with line-drop settings. IDs 16 to 20 are handled here, and any other
 * ID goes to the superclass. These literals recur in the setters and in every reflective switch.
 * dayType and season are one-way references with no inverse update.
 */
public class RegulationScheduleImpl extends RegularIntervalScheduleImpl implements RegulationSchedule {
	protected static final boolean LINE_DROP_COMPENSATION_EDEFAULT = false;

	protected boolean lineDropCompensation = LINE_DROP_COMPENSATION_EDEFAULT;

	protected static final double LINE_DROP_R_EDEFAULT = 0.0;

	protected double lineDropR = LINE_DROP_R_EDEFAULT;

	protected static final double LINE_DROP_X_EDEFAULT = 0.0;

	protected double lineDropX = LINE_DROP_X_EDEFAULT;

	protected DayType dayType;

	protected Season season;

	protected RegulationScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.REGULATION_SCHEDULE;
	}

	public boolean isLineDropCompensation() {
		return lineDropCompensation;
	}

	/**
	 * The notification carries the old and new value and is built only when a listener is
	 * attached. The other setters work the same way.
	 */
	public void setLineDropCompensation(boolean newLineDropCompensation) {
		boolean oldLineDropCompensation = lineDropCompensation;
		lineDropCompensation = newLineDropCompensation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLineDropCompensation, lineDropCompensation));
	}

	public double getLineDropR() {
		return lineDropR;
	}

	public void setLineDropR(double newLineDropR) {
		double oldLineDropR = lineDropR;
		lineDropR = newLineDropR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLineDropR, lineDropR));
	}

	public double getLineDropX() {
		return lineDropX;
	}

	public void setLineDropX(double newLineDropX) {
		double oldLineDropX = lineDropX;
		lineDropX = newLineDropX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLineDropX, lineDropX));
	}

	public DayType getDayType() {
		return dayType;
	}

	public void setDayType(DayType newDayType) {
		DayType oldDayType = dayType;
		dayType = newDayType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDayType, dayType));
	}

	public Season getSeason() {
		return season;
	}

	public void setSeason(Season newSeason) {
		Season oldSeason = season;
		season = newSeason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSeason, season));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return isLineDropCompensation();
			case 17:
				return getLineDropR();
			case 18:
				return getLineDropX();
			case 19:
				return getDayType();
			case 20:
				return getSeason();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// For 16, 17 and 18, newValue must be a non-null Boolean or Double. Unboxing null throws
		// NullPointerException.
		switch (featureID) {
			case 16:
				setLineDropCompensation((Boolean)newValue);
				return;
			case 17:
				setLineDropR((Double)newValue);
				return;
			case 18:
				setLineDropX((Double)newValue);
				return;
			case 19:
				setDayType((DayType)newValue);
				return;
			case 20:
				setSeason((Season)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets go through the setters, so listeners see them.
		switch (featureID) {
			case 16:
				setLineDropCompensation(LINE_DROP_COMPENSATION_EDEFAULT);
				return;
			case 17:
				setLineDropR(LINE_DROP_R_EDEFAULT);
				return;
			case 18:
				setLineDropX(LINE_DROP_X_EDEFAULT);
				return;
			case 19:
				setDayType((DayType)null);
				return;
			case 20:
				setSeason((Season)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A default of 0.0 or false counts as unset even when assigned explicitly; lineDropR set
		// to 0.0 reports false.
		switch (featureID) {
			case 16:
				return lineDropCompensation != LINE_DROP_COMPENSATION_EDEFAULT;
			case 17:
				return lineDropR != LINE_DROP_R_EDEFAULT;
			case 18:
				return lineDropX != LINE_DROP_X_EDEFAULT;
			case 19:
				return dayType != null;
			case 20:
				return season != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// dayType and season are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lineDropCompensation: ");
		result.append(lineDropCompensation);
		result.append(", lineDropR: ");
		result.append(lineDropR);
		result.append(", lineDropX: ");
		result.append(lineDropX);
		result.append(')');
		return result.toString();
	}

} //RegulationScheduleImpl
