package org.lanbevio.cim14.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.BasePower;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.datatype.real.ApparentPower;

/**
 * An implementation of the model object '<em><b>Base Power</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.BasePowerImpl#getBasePower <em>Base Power</em>}</li>
 * </ul>
 * </p>
 */
public class BasePowerImpl extends IdentifiedObjectImpl implements BasePower {
	/**
	 * The default value of the '{@link #getBasePower() <em>Base Power</em>}' attribute.
	 * @see #getBasePower()
	 */
	protected static final ApparentPower BASE_POWER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBasePower() <em>Base Power</em>}' attribute.
	 * @see #getBasePower()
	 */
	protected ApparentPower basePower = BASE_POWER_EDEFAULT;

	/**
	 * This is true if the Base Power attribute has been set.
	 */
	protected boolean basePowerESet;

	protected BasePowerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BASE_POWER;
	}

	public ApparentPower getBasePower() {
		return basePower;
	}

	public void setBasePower(ApparentPower newBasePower) {
		ApparentPower oldBasePower = basePower;
		basePower = newBasePower;
		boolean oldBasePowerESet = basePowerESet;
		basePowerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBasePower, basePower, !oldBasePowerESet));
	}

	public void unsetBasePower() {
		ApparentPower oldBasePower = basePower;
		boolean oldBasePowerESet = basePowerESet;
		basePower = BASE_POWER_EDEFAULT;
		basePowerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldBasePower, BASE_POWER_EDEFAULT, oldBasePowerESet));
	}

	public boolean isSetBasePower() {
		return basePowerESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getBasePower();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setBasePower((ApparentPower)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetBasePower();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetBasePower();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (basePower: ");
		if (basePowerESet) result.append(basePower); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BasePowerImpl
