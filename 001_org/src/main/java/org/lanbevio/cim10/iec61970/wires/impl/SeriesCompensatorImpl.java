package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim10.iec61970.wires.SeriesCompensator;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

/**
 * An implementation of the model object '<em><b>Series Compensator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SeriesCompensatorImpl#getR <em>R</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SeriesCompensatorImpl#getX <em>X</em>}</li>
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
	 * The constructor is protected, so code outside this package and its subclasses cannot create
	 * instances with new.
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
	 * The value is stored before the SET notification for feature 18 goes out. The setter does not
	 * compare old and new, so setting the same value still notifies, and null is accepted.
	 */
	public void setR(Resistance newR) {
		Resistance oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldR, r));
	}

	public Reactance getX() {
		return x;
	}

	public void setX(Reactance newX) {
		Reactance oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldX, x));
	}

	/**
	 * IDs 18 and 19 must match the R and X feature IDs in WiresPackage. Any other ID is passed to
	 * ConductingEquipmentImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getR();
			case 19:
				return getX();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails here with ClassCastException. Null is cast without error and
	 * clears the attribute.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setR((Resistance)newValue);
				return;
			case 19:
				setX((Reactance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setR(R_EDEFAULT);
				return;
			case 19:
				setX(X_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both defaults are null, so a feature counts as set exactly when its field is non-null. After
	 * eUnset it reports unset again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
			case 19:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text; r and x are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (r: ");
		result.append(r);
		result.append(", x: ");
		result.append(x);
		result.append(')');
		return result.toString();
	}

} //SeriesCompensatorImpl
