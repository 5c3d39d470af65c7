package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeArea;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Ge Area</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAreaImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAreaImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAreaImpl#getSwingNumber <em>Swing Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAreaImpl#getNetMw <em>Net Mw</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAreaImpl#getNetMvar <em>Net Mvar</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAreaImpl#getScheduledMw <em>Scheduled Mw</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAreaImpl#getExTolerance <em>Ex Tolerance</em>}</li>
 * </ul>
 * </p>
 */
public class GeAreaImpl extends EObjectImpl implements GeArea {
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
	 * The default value of the '{@link #getSwingNumber() <em>Swing Number</em>}' attribute.
	 * @see #getSwingNumber()
	 */
	protected static final int SWING_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSwingNumber() <em>Swing Number</em>}' attribute.
	 * @see #getSwingNumber()
	 */
	protected int swingNumber = SWING_NUMBER_EDEFAULT;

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

	/**
	 * The default value of the '{@link #getScheduledMw() <em>Scheduled Mw</em>}' attribute.
	 * @see #getScheduledMw()
	 */
	protected static final double SCHEDULED_MW_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getScheduledMw() <em>Scheduled Mw</em>}' attribute.
	 * @see #getScheduledMw()
	 */
	protected double scheduledMw = SCHEDULED_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #getExTolerance() <em>Ex Tolerance</em>}' attribute.
	 * @see #getExTolerance()
	 */
	protected static final double EX_TOLERANCE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getExTolerance() <em>Ex Tolerance</em>}' attribute.
	 * @see #getExTolerance()
	 */
	protected double exTolerance = EX_TOLERANCE_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can create instances directly. Every
	 * attribute starts at its EDEFAULT value.
	 */
	protected GeAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access by feature goes through this EClass. The numeric feature IDs 0 to 6
		// used in this class must agree with its feature order.
		return GEAclfPackage.Literals.GE_AREA;
	}

	public int getNumber() {
		return number;
	}

	/**
	 * Feature ID 0 here must match case 0 in eGet, eSet, eUnset and eIsSet. Each setter below
	 * pairs its own ID (1 to 6) the same way.
	 */
	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		// The check avoids building a notification when no adapter is listening. A SET is still
		// sent when the new value equals the old one.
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

	public int getSwingNumber() {
		return swingNumber;
	}

	public void setSwingNumber(int newSwingNumber) {
		int oldSwingNumber = swingNumber;
		swingNumber = newSwingNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSwingNumber, swingNumber));
	}

	public double getNetMw() {
		return netMw;
	}

	public void setNetMw(double newNetMw) {
		double oldNetMw = netMw;
		netMw = newNetMw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNetMw, netMw));
	}

	public double getNetMvar() {
		return netMvar;
	}

	public void setNetMvar(double newNetMvar) {
		double oldNetMvar = netMvar;
		netMvar = newNetMvar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNetMvar, netMvar));
	}

	public double getScheduledMw() {
		return scheduledMw;
	}

	public void setScheduledMw(double newScheduledMw) {
		double oldScheduledMw = scheduledMw;
		scheduledMw = newScheduledMw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldScheduledMw, scheduledMw));
	}

	public double getExTolerance() {
		return exTolerance;
	}

	public void setExTolerance(double newExTolerance) {
		double oldExTolerance = exTolerance;
		exTolerance = newExTolerance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExTolerance, exTolerance));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Any ID outside 0 to 6 falls through to the superclass.
		switch (featureID) {
			case 0:
				return getNumber();
			case 1:
				return getName();
			case 2:
				return getSwingNumber();
			case 3:
				return getNetMw();
			case 4:
				return getNetMvar();
			case 5:
				return getScheduledMw();
			case 6:
				return getExTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The unboxing casts mean a null value throws NullPointerException and a value of
				// another type throws ClassCastException. Only case 1 (name) accepts null.
				setNumber((Integer)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setSwingNumber((Integer)newValue);
				return;
			case 3:
				setNetMw((Double)newValue);
				return;
			case 4:
				setNetMvar((Double)newValue);
				return;
			case 5:
				setScheduledMw((Double)newValue);
				return;
			case 6:
				setExTolerance((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setters, so listeners see an ordinary SET whose new value is the
		// default.
		switch (featureID) {
			case 0:
				setNumber(NUMBER_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setSwingNumber(SWING_NUMBER_EDEFAULT);
				return;
			case 3:
				setNetMw(NET_MW_EDEFAULT);
				return;
			case 4:
				setNetMvar(NET_MVAR_EDEFAULT);
				return;
			case 5:
				setScheduledMw(SCHEDULED_MW_EDEFAULT);
				return;
			case 6:
				setExTolerance(EX_TOLERANCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// "Set" means "differs from the default", so an explicit setNumber(0) still reads
				// as unset.
				return number != NUMBER_EDEFAULT;
			case 1:
				// With a null default this reduces to name != null. The equals branch only matters
				// if the default changes.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return swingNumber != SWING_NUMBER_EDEFAULT;
			case 3:
				// For doubles, -0.0 == 0.0 holds, so -0.0 reads as unset. NaN compares unequal to
				// everything, so it always reads as set.
				return netMw != NET_MW_EDEFAULT;
			case 4:
				return netMvar != NET_MVAR_EDEFAULT;
			case 5:
				return scheduledMw != SCHEDULED_MW_EDEFAULT;
			case 6:
				return exTolerance != EX_TOLERANCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the base description is returned and no attribute values are shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (number: ");
		result.append(number);
		result.append(", name: ");
		result.append(name);
		result.append(", swingNumber: ");
		result.append(swingNumber);
		result.append(", netMw: ");
		result.append(netMw);
		result.append(", netMvar: ");
		result.append(netMvar);
		result.append(", scheduledMw: ");
		result.append(scheduledMw);
		result.append(", exTolerance: ");
		result.append(exTolerance);
		result.append(')');
		return result.toString();
	}

} //GeAreaImpl
