package org.lanbevio.cim14.iec61968.wiresExt.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.wiresExt.DistributionRegulationSchedule;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;
import org.lanbevio.cim14.iec61970.wires.impl.RegulationScheduleImpl;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

/**
 * An implementation of the model object '<em><b>Distribution Regulation Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.DistributionRegulationScheduleImpl#getCtRatio <em>Ct Ratio</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.DistributionRegulationScheduleImpl#getPtRatio <em>Pt Ratio</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.DistributionRegulationScheduleImpl#getReverseLineDropR <em>Reverse Line Drop R</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.DistributionRegulationScheduleImpl#getReverseLineDropX <em>Reverse Line Drop X</em>}</li>
 * </ul>
 * </p>
 */
public class DistributionRegulationScheduleImpl extends RegulationScheduleImpl implements DistributionRegulationSchedule {
	/**
	 * The default value of the '{@link #getCtRatio() <em>Ct Ratio</em>}' attribute.
	 * @see #getCtRatio()
	 */
	protected static final double CT_RATIO_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCtRatio() <em>Ct Ratio</em>}' attribute.
	 * @see #getCtRatio()
	 */
	protected double ctRatio = CT_RATIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getPtRatio() <em>Pt Ratio</em>}' attribute.
	 * @see #getPtRatio()
	 */
	protected static final double PT_RATIO_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPtRatio() <em>Pt Ratio</em>}' attribute.
	 * @see #getPtRatio()
	 */
	protected double ptRatio = PT_RATIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getReverseLineDropR() <em>Reverse Line Drop R</em>}' attribute.
	 * @see #getReverseLineDropR()
	 */
	protected static final Resistance REVERSE_LINE_DROP_R_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReverseLineDropR() <em>Reverse Line Drop R</em>}' attribute.
	 * @see #getReverseLineDropR()
	 */
	protected Resistance reverseLineDropR = REVERSE_LINE_DROP_R_EDEFAULT;

	/**
	 * The default value of the '{@link #getReverseLineDropX() <em>Reverse Line Drop X</em>}' attribute.
	 * @see #getReverseLineDropX()
	 */
	protected static final Reactance REVERSE_LINE_DROP_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReverseLineDropX() <em>Reverse Line Drop X</em>}' attribute.
	 * @see #getReverseLineDropX()
	 */
	protected Reactance reverseLineDropX = REVERSE_LINE_DROP_X_EDEFAULT;

	protected DistributionRegulationScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresExtPackage.Literals.DISTRIBUTION_REGULATION_SCHEDULE;
	}

	public double getCtRatio() {
		return ctRatio;
	}

	/**
	 * Feature IDs 24 to 27 used by these setters must match the switch cases below. IDs not listed
	 * fall through to RegulationScheduleImpl. A SET is sent even when the value is unchanged.
	 */
	public void setCtRatio(double newCtRatio) {
		double oldCtRatio = ctRatio;
		ctRatio = newCtRatio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCtRatio, ctRatio));
	}

	public double getPtRatio() {
		return ptRatio;
	}

	public void setPtRatio(double newPtRatio) {
		double oldPtRatio = ptRatio;
		ptRatio = newPtRatio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPtRatio, ptRatio));
	}

	public Resistance getReverseLineDropR() {
		return reverseLineDropR;
	}

	public void setReverseLineDropR(Resistance newReverseLineDropR) {
		Resistance oldReverseLineDropR = reverseLineDropR;
		reverseLineDropR = newReverseLineDropR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldReverseLineDropR, reverseLineDropR));
	}

	public Reactance getReverseLineDropX() {
		return reverseLineDropX;
	}

	public void setReverseLineDropX(Reactance newReverseLineDropX) {
		Reactance oldReverseLineDropX = reverseLineDropX;
		reverseLineDropX = newReverseLineDropX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldReverseLineDropX, reverseLineDropX));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getCtRatio();
			case 25:
				return getPtRatio();
			case 26:
				return getReverseLineDropR();
			case 27:
				return getReverseLineDropX();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Values must be boxed Double. An Integer or Float throws ClassCastException, and
				// null throws NullPointerException on unboxing.
				setCtRatio((Double)newValue);
				return;
			case 25:
				setPtRatio((Double)newValue);
				return;
			case 26:
				// These two accept null, which is also their default.
				setReverseLineDropR((Resistance)newValue);
				return;
			case 27:
				setReverseLineDropX((Reactance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting writes 0.0 and sends an ordinary SET notification.
				setCtRatio(CT_RATIO_EDEFAULT);
				return;
			case 25:
				setPtRatio(PT_RATIO_EDEFAULT);
				return;
			case 26:
				setReverseLineDropR(REVERSE_LINE_DROP_R_EDEFAULT);
				return;
			case 27:
				setReverseLineDropX(REVERSE_LINE_DROP_X_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Compared with !=, so 0.0 and -0.0 both read as unset. NaN reads as set, because
				// NaN != 0.0 is true. An explicit ratio of 0.0 cannot be told apart from one never
				// assigned.
				return ctRatio != CT_RATIO_EDEFAULT;
			case 25:
				return ptRatio != PT_RATIO_EDEFAULT;
			case 26:
				// The default is null, so this is a plain non-null test.
				return REVERSE_LINE_DROP_R_EDEFAULT == null ? reverseLineDropR != null : !REVERSE_LINE_DROP_R_EDEFAULT.equals(reverseLineDropR);
			case 27:
				return REVERSE_LINE_DROP_X_EDEFAULT == null ? reverseLineDropX != null : !REVERSE_LINE_DROP_X_EDEFAULT.equals(reverseLineDropX);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. Ratios print in Java's double format, for example
		// 120.0.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ctRatio: ");
		result.append(ctRatio);
		result.append(", ptRatio: ");
		result.append(ptRatio);
		result.append(", reverseLineDropR: ");
		result.append(reverseLineDropR);
		result.append(", reverseLineDropX: ");
		result.append(reverseLineDropX);
		result.append(')');
		return result.toString();
	}

} //DistributionRegulationScheduleImpl
