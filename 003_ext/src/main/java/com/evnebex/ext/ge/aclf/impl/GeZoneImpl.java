package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeZone;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Ge Zone</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeZoneImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeZoneImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeZoneImpl#getNetMw <em>Net Mw</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeZoneImpl#getNetMvar <em>Net Mvar</em>}</li>
 * </ul>
 * </p>
 */
public class GeZoneImpl extends EObjectImpl implements GeZone {
	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected static final int NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected int number = NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetMw() <em>Net Mw</em>}' attribute.
	 * @see #getNetMw()
	 */
	protected static final double NET_MW_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getNetMw() <em>Net Mw</em>}' attribute.
	 * @see #getNetMw()
	 */
	protected double netMw = NET_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetMvar() <em>Net Mvar</em>}' attribute.
	 * @see #getNetMvar()
	 */
	protected static final double NET_MVAR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getNetMvar() <em>Net Mvar</em>}' attribute.
	 * @see #getNetMvar()
	 */
	protected double netMvar = NET_MVAR_EDEFAULT;

	protected GeZoneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GEAclfPackage.Literals.GE_ZONE;
	}

	public int getNumber() {
		return number;
	}

	/**
	 * IDs 0 to 3 in these notifications are the same IDs the switches in eGet, eSet, eUnset and
	 * eIsSet use. They must be changed together.
	 */
	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNumber, number));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public double getNetMw() {
		return netMw;
	}

	public void setNetMw(double newNetMw) {
		double oldNetMw = netMw;
		netMw = newNetMw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNetMw, netMw));
	}

	public double getNetMvar() {
		return netMvar;
	}

	public void setNetMvar(double newNetMvar) {
		double oldNetMvar = netMvar;
		netMvar = newNetMvar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNetMvar, netMvar));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNumber();
			case 1:
				return getName();
			case 2:
				return getNetMw();
			case 3:
				return getNetMvar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null value throws NullPointerException on unboxing. A value that is not an
				// Integer throws ClassCastException.
				setNumber((Integer)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				// This needs a Double. An Integer such as 50 throws ClassCastException.
				setNetMw((Double)newValue);
				return;
			case 3:
				setNetMvar((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting calls the setters, so listeners see a SET notification carrying the default.
		switch (featureID) {
			case 0:
				setNumber(NUMBER_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setNetMw(NET_MW_EDEFAULT);
				return;
			case 3:
				setNetMvar(NET_MVAR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A value equal to the default reads as unset, so after setNumber(0) eIsSet(0) is
				// false.
				return number != NUMBER_EDEFAULT;
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return netMw != NET_MW_EDEFAULT;
			case 3:
				return netMvar != NET_MVAR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is returned, because an unresolved proxy's fields do
		// not hold the referenced zone's values.
		if (eIsProxy()) return super.toString();

		// This appends text such as " (number: 3, name: null, netMw: 0.0, netMvar: 0.0)" after the
		// inherited text. A null name prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (number: ");
		result.append(number);
		result.append(", name: ");
		result.append(name);
		result.append(", netMw: ");
		result.append(netMw);
		result.append(", netMvar: ");
		result.append(netMvar);
		result.append(')');
		return result.toString();
	}

} //GeZoneImpl
