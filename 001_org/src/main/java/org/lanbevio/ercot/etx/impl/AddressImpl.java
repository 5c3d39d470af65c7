package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.ercot.etx.Address;
import org.lanbevio.ercot.etx.EtxPackage;

/**
 * Address model object. It owns feature ids 2 to 7, and any other id goes to BaseObjectImpl
 * through the super calls. ContactImpl extends this class and starts its own ids at 8, so the two
 * ranges must stay contiguous.
 */
public class AddressImpl extends BaseObjectImpl implements Address {
	/**
	 * Every attribute here defaults to null, so eIsSet treats any non-null value as set, including
	 * an empty string.
	 */
	protected static final String STREET1_EDEFAULT = null;

	protected String street1 = STREET1_EDEFAULT;

	protected static final String STREET2_EDEFAULT = null;

	protected String street2 = STREET2_EDEFAULT;

	protected static final String STATE_EDEFAULT = null;

	protected String state = STATE_EDEFAULT;

	protected static final String POSTAL_CODE_EDEFAULT = null;

	protected String postalCode = POSTAL_CODE_EDEFAULT;

	protected static final String CITY_EDEFAULT = null;

	protected String city = CITY_EDEFAULT;

	protected static final String COUNTY_EDEFAULT = null;

	protected String county = COUNTY_EDEFAULT;

	protected AddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.ADDRESS;
	}

	public String getStreet1() {
		return street1;
	}

	/**
	 * The listener gets a SET with the old and new value. It is sent even when the value does not
	 * change, because no equality check is made.
	 */
	public void setStreet1(String newStreet1) {
		String oldStreet1 = street1;
		street1 = newStreet1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStreet1, street1));
	}

	public String getStreet2() {
		return street2;
	}

	public void setStreet2(String newStreet2) {
		String oldStreet2 = street2;
		street2 = newStreet2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStreet2, street2));
	}

	public String getState() {
		return state;
	}

	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldState, state));
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String newPostalCode) {
		String oldPostalCode = postalCode;
		postalCode = newPostalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPostalCode, postalCode));
	}

	public String getCity() {
		return city;
	}

	public void setCity(String newCity) {
		String oldCity = city;
		city = newCity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCity, city));
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String newCounty) {
		String oldCounty = county;
		county = newCounty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCounty, county));
	}

	/**
	 * resolve and coreType make no difference for these plain string attributes. Any id outside 2
	 * to 7 is passed up unchanged.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getStreet1();
			case 3:
				return getStreet2();
			case 4:
				return getState();
			case 5:
				return getPostalCode();
			case 6:
				return getCity();
			case 7:
				return getCounty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setStreet1((String)newValue);
				return;
			case 3:
				setStreet2((String)newValue);
				return;
			case 4:
				setState((String)newValue);
				return;
			case 5:
				setPostalCode((String)newValue);
				return;
			case 6:
				setCity((String)newValue);
				return;
			case 7:
				setCounty((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resetting goes through the setter, so listeners still see a SET (old value to null), and
	 * eIsSet then answers false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setStreet1(STREET1_EDEFAULT);
				return;
			case 3:
				setStreet2(STREET2_EDEFAULT);
				return;
			case 4:
				setState(STATE_EDEFAULT);
				return;
			case 5:
				setPostalCode(POSTAL_CODE_EDEFAULT);
				return;
			case 6:
				setCity(CITY_EDEFAULT);
				return;
			case 7:
				setCounty(COUNTY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// With a null default this reduces to street1 != null. The equals branch runs only
				// if a non-null default is introduced.
				return STREET1_EDEFAULT == null ? street1 != null : !STREET1_EDEFAULT.equals(street1);
			case 3:
				return STREET2_EDEFAULT == null ? street2 != null : !STREET2_EDEFAULT.equals(street2);
			case 4:
				return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
			case 5:
				return POSTAL_CODE_EDEFAULT == null ? postalCode != null : !POSTAL_CODE_EDEFAULT.equals(postalCode);
			case 6:
				return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
			case 7:
				return COUNTY_EDEFAULT == null ? county != null : !COUNTY_EDEFAULT.equals(county);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (street1: ");
		result.append(street1);
		result.append(", street2: ");
		result.append(street2);
		result.append(", state: ");
		result.append(state);
		result.append(", postalCode: ");
		result.append(postalCode);
		result.append(", city: ");
		result.append(city);
		result.append(", county: ");
		result.append(county);
		result.append(')');
		return result.toString();
	}

} //AddressImpl
