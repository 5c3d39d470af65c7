package org.lanbevio.cim14.iec61968.metering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.metering.ComFunction;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;

/**
 * An implementation of the model object '<em><b>Com Function</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ComFunctionImpl#getAmrAddress <em>Amr Address</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ComFunctionImpl#getAmrRouter <em>Amr Router</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ComFunctionImpl#isTwoWay <em>Two Way</em>}</li>
 * </ul>
 * </p>
 */
public class ComFunctionImpl extends DeviceFunctionImpl implements ComFunction {
	/**
	 * The default value of the '{@link #getAmrAddress() <em>Amr Address</em>}' attribute.
	 * @see #getAmrAddress()
	 */
	protected static final String AMR_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAmrAddress() <em>Amr Address</em>}' attribute.
	 * @see #getAmrAddress()
	 */
	protected String amrAddress = AMR_ADDRESS_EDEFAULT;

	/**
	 * This is true if the Amr Address attribute has been set.
	 */
	protected boolean amrAddressESet;

	/**
	 * The default value of the '{@link #getAmrRouter() <em>Amr Router</em>}' attribute.
	 * @see #getAmrRouter()
	 */
	protected static final String AMR_ROUTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAmrRouter() <em>Amr Router</em>}' attribute.
	 * @see #getAmrRouter()
	 */
	protected String amrRouter = AMR_ROUTER_EDEFAULT;

	/**
	 * This is true if the Amr Router attribute has been set.
	 */
	protected boolean amrRouterESet;

	/**
	 * The default value of the '{@link #isTwoWay() <em>Two Way</em>}' attribute.
	 * @see #isTwoWay()
	 */
	protected static final boolean TWO_WAY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTwoWay() <em>Two Way</em>}' attribute.
	 * @see #isTwoWay()
	 */
	protected boolean twoWay = TWO_WAY_EDEFAULT;

	/**
	 * This is true if the Two Way attribute has been set.
	 */
	protected boolean twoWayESet;

	protected ComFunctionImpl() {
		super();
	}

	/**
	 * Reflective access and serialization take their feature metadata from the class returned
	 * here.
	 */
	@Override
	protected EClass eStaticClass() {
		return MeteringPackage.Literals.COM_FUNCTION;
	}

	public String getAmrAddress() {
		return amrAddress;
	}

	/**
	 * The feature counts as set even when the new value is null or equal to the old one. The
	 * notification's last flag is true only on the first set, telling listeners that isSet
	 * changed.
	 */
	public void setAmrAddress(String newAmrAddress) {
		String oldAmrAddress = amrAddress;
		amrAddress = newAmrAddress;
		boolean oldAmrAddressESet = amrAddressESet;
		amrAddressESet = true;
		// The notification object is built only when some adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldAmrAddress, amrAddress, !oldAmrAddressESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET notification is sent even if
	 * nothing was set, and carries the old flag so listeners can tell.
	 */
	public void unsetAmrAddress() {
		String oldAmrAddress = amrAddress;
		boolean oldAmrAddressESet = amrAddressESet;
		amrAddress = AMR_ADDRESS_EDEFAULT;
		amrAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldAmrAddress, AMR_ADDRESS_EDEFAULT, oldAmrAddressESet));
	}

	public boolean isSetAmrAddress() {
		return amrAddressESet;
	}

	public String getAmrRouter() {
		return amrRouter;
	}

	public void setAmrRouter(String newAmrRouter) {
		String oldAmrRouter = amrRouter;
		amrRouter = newAmrRouter;
		boolean oldAmrRouterESet = amrRouterESet;
		amrRouterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldAmrRouter, amrRouter, !oldAmrRouterESet));
	}

	public void unsetAmrRouter() {
		String oldAmrRouter = amrRouter;
		boolean oldAmrRouterESet = amrRouterESet;
		amrRouter = AMR_ROUTER_EDEFAULT;
		amrRouterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldAmrRouter, AMR_ROUTER_EDEFAULT, oldAmrRouterESet));
	}

	public boolean isSetAmrRouter() {
		return amrRouterESet;
	}

	public boolean isTwoWay() {
		return twoWay;
	}

	/**
	 * Same rule as setAmrAddress: the flag marks the value as set even for false, the default.
	 */
	public void setTwoWay(boolean newTwoWay) {
		boolean oldTwoWay = twoWay;
		twoWay = newTwoWay;
		boolean oldTwoWayESet = twoWayESet;
		twoWayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldTwoWay, twoWay, !oldTwoWayESet));
	}

	public void unsetTwoWay() {
		boolean oldTwoWay = twoWay;
		boolean oldTwoWayESet = twoWayESet;
		twoWay = TWO_WAY_EDEFAULT;
		twoWayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldTwoWay, TWO_WAY_EDEFAULT, oldTwoWayESet));
	}

	public boolean isSetTwoWay() {
		return twoWayESet;
	}

	/**
	 * IDs 40–42 belong to this class and follow 36–39 in DeviceFunctionImpl. Each must match the
	 * ID used in the notifications above, and any other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 40:
				return getAmrAddress();
			case 41:
				return getAmrRouter();
			case 42:
				return isTwoWay();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 40:
				setAmrAddress((String)newValue);
				return;
			case 41:
				setAmrRouter((String)newValue);
				return;
			case 42:
				// Unboxing the Boolean throws NullPointerException if newValue is null.
				setTwoWay((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 40:
				unsetAmrAddress();
				return;
			case 41:
				unsetAmrRouter();
				return;
			case 42:
				unsetTwoWay();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 40:
				return isSetAmrAddress();
			case 41:
				return isSetAmrRouter();
			case 42:
				return isSetTwoWay();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset attributes print "<unset>", so a set null and a never-set value differ. After
	 * setAmrRouter(null) and setTwoWay(true) the suffix reads " (amrAddress: <unset>, amrRouter:
	 * null, twoWay: true)".
	 */
	@Override
	public String toString() {
		// A proxy has no loaded attributes, so only the superclass text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (amrAddress: ");
		if (amrAddressESet) result.append(amrAddress); else result.append("<unset>");
		result.append(", amrRouter: ");
		if (amrRouterESet) result.append(amrRouter); else result.append("<unset>");
		result.append(", twoWay: ");
		if (twoWayESet) result.append(twoWay); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ComFunctionImpl
