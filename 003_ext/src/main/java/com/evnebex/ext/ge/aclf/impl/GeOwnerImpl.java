package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeOwner;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Ge Owner</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeOwnerImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeOwnerImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeOwnerImpl#getShortName <em>Short Name</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeOwnerImpl#getAreaNumber <em>Area Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeOwnerImpl#getNetMw <em>Net Mw</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeOwnerImpl#getNetMvar <em>Net Mvar</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeOwnerImpl#getScheduledMw <em>Scheduled Mw</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeOwnerImpl#getScheduledMvar <em>Scheduled Mvar</em>}</li>
 * </ul>
 * </p>
 */
public class GeOwnerImpl extends EObjectImpl implements GeOwner {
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
	 * The default value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
	 * @see #getShortName()
	 */
	protected static final String SHORT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
	 * @see #getShortName()
	 */
	protected String shortName = SHORT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAreaNumber() <em>Area Number</em>}' attribute.
	 * @see #getAreaNumber()
	 */
	protected static final int AREA_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAreaNumber() <em>Area Number</em>}' attribute.
	 * @see #getAreaNumber()
	 */
	protected int areaNumber = AREA_NUMBER_EDEFAULT;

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
	 * The default value of the '{@link #getScheduledMvar() <em>Scheduled Mvar</em>}' attribute.
	 * @see #getScheduledMvar()
	 */
	protected static final double SCHEDULED_MVAR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getScheduledMvar() <em>Scheduled Mvar</em>}' attribute.
	 * @see #getScheduledMvar()
	 */
	protected double scheduledMvar = SCHEDULED_MVAR_EDEFAULT;

	/**
	 * This class extends EObjectImpl directly, so its feature IDs start at 0. The eight attributes
	 * use 0 to 7, and any other ID goes to the base class.
	 */
	protected GeOwnerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GEAclfPackage.Literals.GE_OWNER;
	}

	public int getNumber() {
		return number;
	}

	/**
	 * Each setter notifies with its own ID from 0 to 7, and only when eNotificationRequired()
	 * reports a listener. Setting an unchanged value still produces a notification.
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

	/**
	 * name and shortName may be null, which is also their default. Passing null here notifies like
	 * any other value.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldShortName, shortName));
	}

	public int getAreaNumber() {
		return areaNumber;
	}

	public void setAreaNumber(int newAreaNumber) {
		int oldAreaNumber = areaNumber;
		areaNumber = newAreaNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAreaNumber, areaNumber));
	}

	public double getNetMw() {
		return netMw;
	}

	/**
	 * netMw and netMvar are stored independently of scheduledMw and scheduledMvar, and nothing in
	 * this class derives one pair from the other.
	 */
	public void setNetMw(double newNetMw) {
		double oldNetMw = netMw;
		netMw = newNetMw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNetMw, netMw));
	}

	public double getNetMvar() {
		return netMvar;
	}

	public void setNetMvar(double newNetMvar) {
		double oldNetMvar = netMvar;
		netMvar = newNetMvar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNetMvar, netMvar));
	}

	public double getScheduledMw() {
		return scheduledMw;
	}

	public void setScheduledMw(double newScheduledMw) {
		double oldScheduledMw = scheduledMw;
		scheduledMw = newScheduledMw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldScheduledMw, scheduledMw));
	}

	public double getScheduledMvar() {
		return scheduledMvar;
	}

	public void setScheduledMvar(double newScheduledMvar) {
		double oldScheduledMvar = scheduledMvar;
		scheduledMvar = newScheduledMvar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldScheduledMvar, scheduledMvar));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNumber();
			case 1:
				return getName();
			case 2:
				return getShortName();
			case 3:
				return getAreaNumber();
			case 4:
				return getNetMw();
			case 5:
				return getNetMvar();
			case 6:
				return getScheduledMw();
			case 7:
				return getScheduledMvar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Number and areaNumber must arrive as Integer and the MW and Mvar values as Double. The names
	 * take a String or null. Any other type throws ClassCastException, and a null for a numeric
	 * feature fails on unboxing.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setNumber((Integer)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setShortName((String)newValue);
				return;
			case 3:
				setAreaNumber((Integer)newValue);
				return;
			case 4:
				setNetMw((Double)newValue);
				return;
			case 5:
				setNetMvar((Double)newValue);
				return;
			case 6:
				setScheduledMw((Double)newValue);
				return;
			case 7:
				setScheduledMvar((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset restores the defaults through the setters, so each reset fires a SET notification. The
	 * defaults are 0 for the numbers, 0.0 for the MW and Mvar values, and null for the names.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setNumber(NUMBER_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setShortName(SHORT_NAME_EDEFAULT);
				return;
			case 3:
				setAreaNumber(AREA_NUMBER_EDEFAULT);
				return;
			case 4:
				setNetMw(NET_MW_EDEFAULT);
				return;
			case 5:
				setNetMvar(NET_MVAR_EDEFAULT);
				return;
			case 6:
				setScheduledMw(SCHEDULED_MW_EDEFAULT);
				return;
			case 7:
				setScheduledMvar(SCHEDULED_MVAR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set only when it differs from its default. For the strings that means
	 * non-null. For the numbers, an explicit 0 or 0.0 reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return number != NUMBER_EDEFAULT;
			case 1:
				// The default is null, so this reduces to name != null. The equals branch matters
				// only if the default changes.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
			case 3:
				return areaNumber != AREA_NUMBER_EDEFAULT;
			case 4:
				return netMw != NET_MW_EDEFAULT;
			case 5:
				return netMvar != NET_MVAR_EDEFAULT;
			case 6:
				return scheduledMw != SCHEDULED_MW_EDEFAULT;
			case 7:
				return scheduledMvar != SCHEDULED_MVAR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Null names print as "null". A loaded owner prints like " (number: 5, name: null, shortName:
	 * null, areaNumber: 1, netMw: 0.0, ...)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (number: ");
		result.append(number);
		result.append(", name: ");
		result.append(name);
		result.append(", shortName: ");
		result.append(shortName);
		result.append(", areaNumber: ");
		result.append(areaNumber);
		result.append(", netMw: ");
		result.append(netMw);
		result.append(", netMvar: ");
		result.append(netMvar);
		result.append(", scheduledMw: ");
		result.append(scheduledMw);
		result.append(", scheduledMvar: ");
		result.append(scheduledMvar);
		result.append(')');
		return result.toString();
	}

} //GeOwnerImpl
