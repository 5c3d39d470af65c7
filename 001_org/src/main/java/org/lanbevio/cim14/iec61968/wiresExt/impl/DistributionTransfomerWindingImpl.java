package org.lanbevio.cim14.iec61968.wiresExt.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.wiresExt.DistributionTransfomerWinding;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;
import org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

/**
 * An implementation of the model object '<em><b>Distribution Transfomer Winding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.DistributionTransfomerWindingImpl#isGrounded <em>Grounded</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.DistributionTransfomerWindingImpl#getRground <em>Rground</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.DistributionTransfomerWindingImpl#getXground <em>Xground</em>}</li>
 * </ul>
 * </p>
 */
public class DistributionTransfomerWindingImpl extends ConductingEquipmentImpl implements DistributionTransfomerWinding {
	/**
	 * The default value of the '{@link #isGrounded() <em>Grounded</em>}' attribute.
	 * @see #isGrounded()
	 */
	protected static final boolean GROUNDED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGrounded() <em>Grounded</em>}' attribute.
	 * @see #isGrounded()
	 */
	protected boolean grounded = GROUNDED_EDEFAULT;

	/**
	 * The default value of the '{@link #getRground() <em>Rground</em>}' attribute.
	 * @see #getRground()
	 */
	protected static final Resistance RGROUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRground() <em>Rground</em>}' attribute.
	 * @see #getRground()
	 */
	protected Resistance rground = RGROUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getXground() <em>Xground</em>}' attribute.
	 * @see #getXground()
	 */
	protected static final Reactance XGROUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXground() <em>Xground</em>}' attribute.
	 * @see #getXground()
	 */
	protected Reactance xground = XGROUND_EDEFAULT;

	protected DistributionTransfomerWindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresExtPackage.Literals.DISTRIBUTION_TRANSFOMER_WINDING;
	}

	public boolean isGrounded() {
		return grounded;
	}

	/**
	 * Feature IDs 28 to 30 in these setters must match the switch cases below. Other IDs fall
	 * through to ConductingEquipmentImpl. Notifications go out even when the value is unchanged.
	 */
	public void setGrounded(boolean newGrounded) {
		boolean oldGrounded = grounded;
		grounded = newGrounded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldGrounded, grounded));
	}

	public Resistance getRground() {
		return rground;
	}

	public void setRground(Resistance newRground) {
		Resistance oldRground = rground;
		rground = newRground;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldRground, rground));
	}

	public Reactance getXground() {
		return xground;
	}

	public void setXground(Reactance newXground) {
		Reactance oldXground = xground;
		xground = newXground;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldXground, xground));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return isGrounded();
			case 29:
				return getRground();
			case 30:
				return getXground();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				// The value must be a Boolean. Null throws NullPointerException on unboxing.
				setGrounded((Boolean)newValue);
				return;
			case 29:
				setRground((Resistance)newValue);
				return;
			case 30:
				setXground((Reactance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				// Unsetting stores false here and null for the two impedance values, each with a
				// SET notification.
				setGrounded(GROUNDED_EDEFAULT);
				return;
			case 29:
				setRground(RGROUND_EDEFAULT);
				return;
			case 30:
				setXground(XGROUND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				// The default is false, so setGrounded(false) reads as unset, the same as never
				// assigning it.
				return grounded != GROUNDED_EDEFAULT;
			case 29:
				// The default is null, so any non-null value counts as set.
				return RGROUND_EDEFAULT == null ? rground != null : !RGROUND_EDEFAULT.equals(rground);
			case 30:
				return XGROUND_EDEFAULT == null ? xground != null : !XGROUND_EDEFAULT.equals(xground);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (grounded: ");
		result.append(grounded);
		result.append(", rground: ");
		result.append(rground);
		result.append(", xground: ");
		result.append(xground);
		result.append(')');
		return result.toString();
	}

} //DistributionTransfomerWindingImpl
