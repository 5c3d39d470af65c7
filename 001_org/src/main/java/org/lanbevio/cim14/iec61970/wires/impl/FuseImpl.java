package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.wires.Fuse;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.CurrentFlow;

/**
 * An implementation of the model object '<em><b>Fuse</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.FuseImpl#getRatingCurrent <em>Rating Current</em>}</li>
 * </ul>
 * </p>
 */
public class FuseImpl extends SwitchImpl implements Fuse {
	/**
	 * The default value of the '{@link #getRatingCurrent() <em>Rating Current</em>}' attribute.
	 * @see #getRatingCurrent()
	 */
	protected static final CurrentFlow RATING_CURRENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatingCurrent() <em>Rating Current</em>}' attribute.
	 * @see #getRatingCurrent()
	 */
	protected CurrentFlow ratingCurrent = RATING_CURRENT_EDEFAULT;

	/**
	 * This is true if the Rating Current attribute has been set.
	 */
	protected boolean ratingCurrentESet;

	protected FuseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.FUSE;
	}

	public CurrentFlow getRatingCurrent() {
		return ratingCurrent;
	}

	/**
	 * Follows the same rule as the other flagged attributes: any call marks rating current as set,
	 * including a null value. 36 is the feature ID used by all the switches below.
	 */
	public void setRatingCurrent(CurrentFlow newRatingCurrent) {
		CurrentFlow oldRatingCurrent = ratingCurrent;
		ratingCurrent = newRatingCurrent;
		boolean oldRatingCurrentESet = ratingCurrentESet;
		ratingCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldRatingCurrent, ratingCurrent, !oldRatingCurrentESet));
	}

	/**
	 * Returns to the null default and clears the flag, so isSetRatingCurrent becomes false and
	 * toString prints "<unset>".
	 */
	public void unsetRatingCurrent() {
		CurrentFlow oldRatingCurrent = ratingCurrent;
		boolean oldRatingCurrentESet = ratingCurrentESet;
		ratingCurrent = RATING_CURRENT_EDEFAULT;
		ratingCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldRatingCurrent, RATING_CURRENT_EDEFAULT, oldRatingCurrentESet));
	}

	public boolean isSetRatingCurrent() {
		return ratingCurrentESet;
	}

	/**
	 * ID 36 is the only feature added here; all other IDs go to the switch behaviour inherited
	 * from SwitchImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 36:
				return getRatingCurrent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 36:
				setRatingCurrent((CurrentFlow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 36:
				unsetRatingCurrent();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 36:
				return isSetRatingCurrent();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ratingCurrent: ");
		// An explicit null rating prints "null", while a rating that was never set prints
		// "<unset>".
		if (ratingCurrentESet) result.append(ratingCurrent); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FuseImpl
