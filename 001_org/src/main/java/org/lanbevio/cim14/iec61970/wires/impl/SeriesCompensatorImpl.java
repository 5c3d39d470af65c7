package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim14.iec61970.wires.SeriesCompensator;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

/**
 * An implementation of the model object '<em><b>Series Compensator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SeriesCompensatorImpl#getR <em>R</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SeriesCompensatorImpl#getX <em>X</em>}</li>
 * </ul>
 * </p>
 */
public class SeriesCompensatorImpl extends ConductingEquipmentImpl implements SeriesCompensator {
	/**
	 * The default value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected static final Resistance R_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected Resistance r = R_EDEFAULT;

	/**
	 * This is true if the R attribute has been set.
	 */
	protected boolean rESet;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected static final Reactance X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected Reactance x = X_EDEFAULT;

	/**
	 * This is true if the X attribute has been set.
	 */
	protected boolean xESet;

	/**
	 * Protected constructor. r and x start null and unset.
	 */
	protected SeriesCompensatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.SERIES_COMPENSATOR;
	}

	public Resistance getR() {
		return r;
	}

	/**
	 * Stores r and marks it set, even when newR is null. A SET notification is sent on every call;
	 * its last argument is true only on the first set after creation or an unset.
	 */
	public void setR(Resistance newR) {
		Resistance oldR = r;
		r = newR;
		boolean oldRESet = rESet;
		rESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldR, r, !oldRESet));
	}

	/**
	 * Restores null and clears the set flag. The notification reports whether the feature had been
	 * set before.
	 */
	public void unsetR() {
		Resistance oldR = r;
		boolean oldRESet = rESet;
		r = R_EDEFAULT;
		rESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldR, R_EDEFAULT, oldRESet));
	}

	public boolean isSetR() {
		return rESet;
	}

	public Reactance getX() {
		return x;
	}

	/**
	 * Same rules as setR, for feature 29.
	 */
	public void setX(Reactance newX) {
		Reactance oldX = x;
		x = newX;
		boolean oldXESet = xESet;
		xESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldX, x, !oldXESet));
	}

	public void unsetX() {
		Reactance oldX = x;
		boolean oldXESet = xESet;
		x = X_EDEFAULT;
		xESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldX, X_EDEFAULT, oldXESet));
	}

	public boolean isSetX() {
		return xESet;
	}

	/**
	 * Only features 28 and 29 are handled here. Any other ID is passed to ConductingEquipmentImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getR();
			case 29:
				return getX();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Null is a legal value for both features and counts as set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setR((Resistance)newValue);
				return;
			case 29:
				setX((Reactance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				unsetR();
				return;
			case 29:
				unsetX();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return isSetR();
			case 29:
				return isSetX();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset values print as "<unset>", so "r: null" means r was explicitly set to null. For
	 * example, after setR(null) and nothing else, the suffix reads " (r: null, x: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (r: ");
		if (rESet) result.append(r); else result.append("<unset>");
		result.append(", x: ");
		if (xESet) result.append(x); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SeriesCompensatorImpl
