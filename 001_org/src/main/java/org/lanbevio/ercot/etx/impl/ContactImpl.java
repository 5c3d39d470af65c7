package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.Contact;
import org.lanbevio.ercot.etx.EtxPackage;

/**
 * Contact extends Address. Its ids 8 to 12 continue straight after Address's 2 to 7, and lower ids
 * are handled by AddressImpl through the super calls. Adding a feature to Address would shift
 * every id here.
 */
public class ContactImpl extends AddressImpl implements Contact {
	/**
	 * All contact attributes default to null, so any non-null value, empty strings included,
	 * counts as set.
	 */
	protected static final String SECONDARY_PHONE_EDEFAULT = null;

	protected String secondaryPhone = SECONDARY_PHONE_EDEFAULT;

	protected static final String PRIMARY_PHONE_EDEFAULT = null;

	protected String primaryPhone = PRIMARY_PHONE_EDEFAULT;

	protected static final String LAST_NAME_EDEFAULT = null;

	protected String lastName = LAST_NAME_EDEFAULT;

	protected static final String FIRST_NAME_EDEFAULT = null;

	protected String firstName = FIRST_NAME_EDEFAULT;

	protected static final String EMAIL_ADDRESS_EDEFAULT = null;

	protected String emailAddress = EMAIL_ADDRESS_EDEFAULT;

	protected ContactImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.CONTACT;
	}

	public String getSecondaryPhone() {
		return secondaryPhone;
	}

	/**
	 * The id in each notification must match the case for the same field in eGet, eSet, eUnset and
	 * eIsSet.
	 */
	public void setSecondaryPhone(String newSecondaryPhone) {
		String oldSecondaryPhone = secondaryPhone;
		secondaryPhone = newSecondaryPhone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSecondaryPhone, secondaryPhone));
	}

	public String getPrimaryPhone() {
		return primaryPhone;
	}

	public void setPrimaryPhone(String newPrimaryPhone) {
		String oldPrimaryPhone = primaryPhone;
		primaryPhone = newPrimaryPhone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPrimaryPhone, primaryPhone));
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLastName, lastName));
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String newFirstName) {
		String oldFirstName = firstName;
		firstName = newFirstName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFirstName, firstName));
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String newEmailAddress) {
		String oldEmailAddress = emailAddress;
		emailAddress = newEmailAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEmailAddress, emailAddress));
	}

	/**
	 * Only ids 8 to 12 are answered here. Address fields, such as city at 6, fall through to
	 * AddressImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getSecondaryPhone();
			case 9:
				return getPrimaryPhone();
			case 10:
				return getLastName();
			case 11:
				return getFirstName();
			case 12:
				return getEmailAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setSecondaryPhone((String)newValue);
				return;
			case 9:
				setPrimaryPhone((String)newValue);
				return;
			case 10:
				setLastName((String)newValue);
				return;
			case 11:
				setFirstName((String)newValue);
				return;
			case 12:
				setEmailAddress((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets to null through the setters, so listeners still receive a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setSecondaryPhone(SECONDARY_PHONE_EDEFAULT);
				return;
			case 9:
				setPrimaryPhone(PRIMARY_PHONE_EDEFAULT);
				return;
			case 10:
				setLastName(LAST_NAME_EDEFAULT);
				return;
			case 11:
				setFirstName(FIRST_NAME_EDEFAULT);
				return;
			case 12:
				setEmailAddress(EMAIL_ADDRESS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return SECONDARY_PHONE_EDEFAULT == null ? secondaryPhone != null : !SECONDARY_PHONE_EDEFAULT.equals(secondaryPhone);
			case 9:
				return PRIMARY_PHONE_EDEFAULT == null ? primaryPhone != null : !PRIMARY_PHONE_EDEFAULT.equals(primaryPhone);
			case 10:
				return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
			case 11:
				return FIRST_NAME_EDEFAULT == null ? firstName != null : !FIRST_NAME_EDEFAULT.equals(firstName);
			case 12:
				return EMAIL_ADDRESS_EDEFAULT == null ? emailAddress != null : !EMAIL_ADDRESS_EDEFAULT.equals(emailAddress);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The output nests: AddressImpl's text comes first and the contact part follows. For
		// example: "... (street1: null, ..., county: null) (secondaryPhone: null, ...,
		// emailAddress: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (secondaryPhone: ");
		result.append(secondaryPhone);
		result.append(", primaryPhone: ");
		result.append(primaryPhone);
		result.append(", lastName: ");
		result.append(lastName);
		result.append(", firstName: ");
		result.append(firstName);
		result.append(", emailAddress: ");
		result.append(emailAddress);
		result.append(')');
		return result.toString();
	}

} //ContactImpl
