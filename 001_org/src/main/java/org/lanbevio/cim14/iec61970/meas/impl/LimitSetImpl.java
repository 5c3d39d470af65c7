package org.lanbevio.cim14.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.meas.LimitSet;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Limit Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.LimitSetImpl#isIsPercentageLimits <em>Is Percentage Limits</em>}</li>
 * </ul>
 * </p>
 */
public class LimitSetImpl extends IdentifiedObjectImpl implements LimitSet {
	/**
	 * The default value of the '{@link #isIsPercentageLimits() <em>Is Percentage Limits</em>}' attribute.
	 * @see #isIsPercentageLimits()
	 */
	protected static final boolean IS_PERCENTAGE_LIMITS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsPercentageLimits() <em>Is Percentage Limits</em>}' attribute.
	 * @see #isIsPercentageLimits()
	 */
	protected boolean isPercentageLimits = IS_PERCENTAGE_LIMITS_EDEFAULT;

	/**
	 * This is true if the Is Percentage Limits attribute has been set.
	 */
	protected boolean isPercentageLimitsESet;

	protected LimitSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.LIMIT_SET;
	}

	public boolean isIsPercentageLimits() {
		return isPercentageLimits;
	}

	/**
	 * The set flag is recorded as well as the value. Setting false therefore still counts as set,
	 * even though false is also the default. The notification's last argument is true only on the
	 * first set.
	 */
	public void setIsPercentageLimits(boolean newIsPercentageLimits) {
		boolean oldIsPercentageLimits = isPercentageLimits;
		isPercentageLimits = newIsPercentageLimits;
		boolean oldIsPercentageLimitsESet = isPercentageLimitsESet;
		isPercentageLimitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIsPercentageLimits, isPercentageLimits, !oldIsPercentageLimitsESet));
	}

	/**
	 * Restores the default false and clears the flag. The notification reports whether the
	 * attribute had been set before.
	 */
	public void unsetIsPercentageLimits() {
		boolean oldIsPercentageLimits = isPercentageLimits;
		boolean oldIsPercentageLimitsESet = isPercentageLimitsESet;
		isPercentageLimits = IS_PERCENTAGE_LIMITS_EDEFAULT;
		isPercentageLimitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldIsPercentageLimits, IS_PERCENTAGE_LIMITS_EDEFAULT, oldIsPercentageLimitsESet));
	}

	public boolean isSetIsPercentageLimits() {
		return isPercentageLimitsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// 9 is this class's ID for isPercentageLimits and must match the ID used in the
		// notifications above. Any other ID is passed on to IdentifiedObjectImpl.
		switch (featureID) {
			case 9:
				return isIsPercentageLimits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setIsPercentageLimits((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetIsPercentageLimits();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetIsPercentageLimits();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isPercentageLimits: ");
		// The flag, not the value, decides the output, so an attribute that was never set prints
		// "<unset>" rather than false.
		if (isPercentageLimitsESet) result.append(isPercentageLimits); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LimitSetImpl
