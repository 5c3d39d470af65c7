package org.lanbevio.cim14.iec61968.common.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.Location;
import org.lanbevio.cim14.iec61968.common.Organisation;
import org.lanbevio.cim14.iec61968.common.TelephoneNumber;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Telephone Number</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TelephoneNumberImpl#getAreaCode <em>Area Code</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TelephoneNumberImpl#getCityCode <em>City Code</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TelephoneNumberImpl#getCountryCode <em>Country Code</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TelephoneNumberImpl#getExtension <em>Extension</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TelephoneNumberImpl#getLocalNumber <em>Local Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TelephoneNumberImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TelephoneNumberImpl#getOrganisation <em>Organisation</em>}</li>
 * </ul>
 * </p>
 */
public class TelephoneNumberImpl extends IdentifiedObjectImpl implements TelephoneNumber {
	/**
	 * The default value of the '{@link #getAreaCode() <em>Area Code</em>}' attribute.
	 * @see #getAreaCode()
	 */
	protected static final String AREA_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAreaCode() <em>Area Code</em>}' attribute.
	 * @see #getAreaCode()
	 */
	protected String areaCode = AREA_CODE_EDEFAULT;

	/**
	 * This is true if the Area Code attribute has been set.
	 */
	protected boolean areaCodeESet;

	/**
	 * The default value of the '{@link #getCityCode() <em>City Code</em>}' attribute.
	 * @see #getCityCode()
	 */
	protected static final String CITY_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCityCode() <em>City Code</em>}' attribute.
	 * @see #getCityCode()
	 */
	protected String cityCode = CITY_CODE_EDEFAULT;

	/**
	 * This is true if the City Code attribute has been set.
	 */
	protected boolean cityCodeESet;

	/**
	 * The default value of the '{@link #getCountryCode() <em>Country Code</em>}' attribute.
	 * @see #getCountryCode()
	 */
	protected static final String COUNTRY_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountryCode() <em>Country Code</em>}' attribute.
	 * @see #getCountryCode()
	 */
	protected String countryCode = COUNTRY_CODE_EDEFAULT;

	/**
	 * This is true if the Country Code attribute has been set.
	 */
	protected boolean countryCodeESet;

	/**
	 * The default value of the '{@link #getExtension() <em>Extension</em>}' attribute.
	 * @see #getExtension()
	 */
	protected static final String EXTENSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtension() <em>Extension</em>}' attribute.
	 * @see #getExtension()
	 */
	protected String extension = EXTENSION_EDEFAULT;

	/**
	 * This is true if the Extension attribute has been set.
	 */
	protected boolean extensionESet;

	/**
	 * The default value of the '{@link #getLocalNumber() <em>Local Number</em>}' attribute.
	 * @see #getLocalNumber()
	 */
	protected static final String LOCAL_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocalNumber() <em>Local Number</em>}' attribute.
	 * @see #getLocalNumber()
	 */
	protected String localNumber = LOCAL_NUMBER_EDEFAULT;

	/**
	 * This is true if the Local Number attribute has been set.
	 */
	protected boolean localNumberESet;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' reference.
	 * @see #getLocation()
	 */
	protected Location location;

	/**
	 * This is true if the Location reference has been set.
	 */
	protected boolean locationESet;

	/**
	 * The cached value of the '{@link #getOrganisation() <em>Organisation</em>}' reference.
	 * @see #getOrganisation()
	 */
	protected Organisation organisation;

	/**
	 * This is true if the Organisation reference has been set.
	 */
	protected boolean organisationESet;

	protected TelephoneNumberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Identifies this object's metaclass, TELEPHONE_NUMBER, for reflective access.
		return Common61968Package.Literals.TELEPHONE_NUMBER;
	}

	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * The attribute is unsettable: setting null still marks it set, so null-but-set is distinct
	 * from unset.
	 */
	public void setAreaCode(String newAreaCode) {
		String oldAreaCode = areaCode;
		areaCode = newAreaCode;
		boolean oldAreaCodeESet = areaCodeESet;
		areaCodeESet = true;
		// The last argument is true only when this call moves the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAreaCode, areaCode, !oldAreaCodeESet));
	}

	public void unsetAreaCode() {
		String oldAreaCode = areaCode;
		boolean oldAreaCodeESet = areaCodeESet;
		areaCode = AREA_CODE_EDEFAULT;
		areaCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldAreaCode, AREA_CODE_EDEFAULT, oldAreaCodeESet));
	}

	/**
	 * Reports the flag, not the value; a set null value returns true.
	 */
	public boolean isSetAreaCode() {
		return areaCodeESet;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String newCityCode) {
		String oldCityCode = cityCode;
		cityCode = newCityCode;
		boolean oldCityCodeESet = cityCodeESet;
		cityCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCityCode, cityCode, !oldCityCodeESet));
	}

	public void unsetCityCode() {
		String oldCityCode = cityCode;
		boolean oldCityCodeESet = cityCodeESet;
		cityCode = CITY_CODE_EDEFAULT;
		cityCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldCityCode, CITY_CODE_EDEFAULT, oldCityCodeESet));
	}

	public boolean isSetCityCode() {
		return cityCodeESet;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String newCountryCode) {
		String oldCountryCode = countryCode;
		countryCode = newCountryCode;
		boolean oldCountryCodeESet = countryCodeESet;
		countryCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCountryCode, countryCode, !oldCountryCodeESet));
	}

	public void unsetCountryCode() {
		String oldCountryCode = countryCode;
		boolean oldCountryCodeESet = countryCodeESet;
		countryCode = COUNTRY_CODE_EDEFAULT;
		countryCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldCountryCode, COUNTRY_CODE_EDEFAULT, oldCountryCodeESet));
	}

	public boolean isSetCountryCode() {
		return countryCodeESet;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String newExtension) {
		String oldExtension = extension;
		extension = newExtension;
		boolean oldExtensionESet = extensionESet;
		extensionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldExtension, extension, !oldExtensionESet));
	}

	public void unsetExtension() {
		String oldExtension = extension;
		boolean oldExtensionESet = extensionESet;
		extension = EXTENSION_EDEFAULT;
		extensionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldExtension, EXTENSION_EDEFAULT, oldExtensionESet));
	}

	public boolean isSetExtension() {
		return extensionESet;
	}

	public String getLocalNumber() {
		return localNumber;
	}

	public void setLocalNumber(String newLocalNumber) {
		String oldLocalNumber = localNumber;
		localNumber = newLocalNumber;
		boolean oldLocalNumberESet = localNumberESet;
		localNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLocalNumber, localNumber, !oldLocalNumberESet));
	}

	public void unsetLocalNumber() {
		String oldLocalNumber = localNumber;
		boolean oldLocalNumberESet = localNumberESet;
		localNumber = LOCAL_NUMBER_EDEFAULT;
		localNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldLocalNumber, LOCAL_NUMBER_EDEFAULT, oldLocalNumberESet));
	}

	public boolean isSetLocalNumber() {
		return localNumberESet;
	}

	public Location getLocation() {
		// Lazy proxy resolution: the resolved object replaces the cached proxy. A RESOLVE
		// notification is sent only when resolution yields a different object.
		if (location != null && location.eIsProxy()) {
			InternalEObject oldLocation = (InternalEObject)location;
			location = (Location)eResolveProxy(oldLocation);
			if (location != oldLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldLocation, location));
			}
		}
		return location;
	}

	/**
	 * Returns the stored value without resolving proxies, so the result may be an unresolved
	 * proxy.
	 */
	public Location basicGetLocation() {
		return location;
	}

	/**
	 * Sets only this end and leaves the opposite end unchanged. The notification is appended to
	 * msgs, or becomes the chain if msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetLocation(Location newLocation, NotificationChain msgs) {
		Location oldLocation = location;
		location = newLocation;
		boolean oldLocationESet = locationESet;
		locationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldLocation, newLocation, !oldLocationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocation(Location newLocation) {
		// Bidirectional link: detach this number from the old Location, attach it to the new one,
		// then store the field, so both ends agree. All notifications go into one chain that is
		// dispatched once at the end, after every change is in place. 21 is the feature ID on the
		// Location side.
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, 21, Location.class, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, 21, Location.class, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, or both null: the opposite end is left alone, but the reference still
			// counts as set and a SET notification is sent with identical old and new values.
			boolean oldLocationESet = locationESet;
			locationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 14, newLocation, newLocation, !oldLocationESet));
		}
	}

	/**
	 * Clears only this end. The notification records whether the reference was set before this
	 * call.
	 */
	public NotificationChain basicUnsetLocation(NotificationChain msgs) {
		Location oldLocation = location;
		location = null;
		boolean oldLocationESet = locationESet;
		locationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 14, oldLocation, null, oldLocationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetLocation() {
		// With a Location present, the opposite end must drop this number before the field is
		// cleared.
		if (location != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)location).eInverseRemove(this, 21, Location.class, msgs);
			msgs = basicUnsetLocation(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Nothing to detach, so only the set flag changes; the UNSET notification carries null
			// for both values.
			boolean oldLocationESet = locationESet;
			locationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 14, null, null, oldLocationESet));
		}
	}

	public boolean isSetLocation() {
		return locationESet;
	}

	public Organisation getOrganisation() {
		if (organisation != null && organisation.eIsProxy()) {
			InternalEObject oldOrganisation = (InternalEObject)organisation;
			organisation = (Organisation)eResolveProxy(oldOrganisation);
			if (organisation != oldOrganisation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldOrganisation, organisation));
			}
		}
		return organisation;
	}

	public Organisation basicGetOrganisation() {
		return organisation;
	}

	public NotificationChain basicSetOrganisation(Organisation newOrganisation, NotificationChain msgs) {
		Organisation oldOrganisation = organisation;
		organisation = newOrganisation;
		boolean oldOrganisationESet = organisationESet;
		organisationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldOrganisation, newOrganisation, !oldOrganisationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOrganisation(Organisation newOrganisation) {
		// Same pattern as setLocation: remove from the old Organisation, add to the new one,
		// store, then dispatch once. 11 is the feature ID on the Organisation side.
		if (newOrganisation != organisation) {
			NotificationChain msgs = null;
			if (organisation != null)
				msgs = ((InternalEObject)organisation).eInverseRemove(this, 11, Organisation.class, msgs);
			if (newOrganisation != null)
				msgs = ((InternalEObject)newOrganisation).eInverseAdd(this, 11, Organisation.class, msgs);
			msgs = basicSetOrganisation(newOrganisation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOrganisationESet = organisationESet;
			organisationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 15, newOrganisation, newOrganisation, !oldOrganisationESet));
		}
	}

	public NotificationChain basicUnsetOrganisation(NotificationChain msgs) {
		Organisation oldOrganisation = organisation;
		organisation = null;
		boolean oldOrganisationESet = organisationESet;
		organisationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 15, oldOrganisation, null, oldOrganisationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetOrganisation() {
		if (organisation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)organisation).eInverseRemove(this, 11, Organisation.class, msgs);
			msgs = basicUnsetOrganisation(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOrganisationESet = organisationESet;
			organisationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 15, null, null, oldOrganisationESet));
		}
	}

	public boolean isSetOrganisation() {
		return organisationESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the Location end adds this number. A number holds only one Location, so
			// it is first removed from its current one; otherwise that Location would still list
			// it.
			case 14:
				if (location != null)
					msgs = ((InternalEObject)location).eInverseRemove(this, 21, Location.class, msgs);
				return basicSetLocation((Location)otherEnd, msgs);
			case 15:
				if (organisation != null)
					msgs = ((InternalEObject)organisation).eInverseRemove(this, 11, Organisation.class, msgs);
				return basicSetOrganisation((Organisation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the opposite end has already removed this number. Only the local field
			// is cleared, with no call back to the other end, so the two ends do not call each
			// other in a loop.
			case 14:
				return basicUnsetLocation(msgs);
			case 15:
				return basicUnsetOrganisation(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 9 to 15 belong to this class; any other ID is passed to the superclass.
		// These numbers must match those used in the notifications above.
		switch (featureID) {
			case 9:
				return getAreaCode();
			case 10:
				return getCityCode();
			case 11:
				return getCountryCode();
			case 12:
				return getExtension();
			case 13:
				return getLocalNumber();
			case 14:
				// resolve=false returns the raw value, which may be a proxy.
				if (resolve) return getLocation();
				return basicGetLocation();
			case 15:
				if (resolve) return getOrganisation();
				return basicGetOrganisation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAreaCode((String)newValue);
				return;
			case 10:
				setCityCode((String)newValue);
				return;
			case 11:
				setCountryCode((String)newValue);
				return;
			case 12:
				setExtension((String)newValue);
				return;
			case 13:
				setLocalNumber((String)newValue);
				return;
			case 14:
				// A ClassCastException results if newValue is not a Location.
				setLocation((Location)newValue);
				return;
			case 15:
				setOrganisation((Organisation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetAreaCode();
				return;
			case 10:
				unsetCityCode();
				return;
			case 11:
				unsetCountryCode();
				return;
			case 12:
				unsetExtension();
				return;
			case 13:
				unsetLocalNumber();
				return;
			case 14:
				unsetLocation();
				return;
			case 15:
				unsetOrganisation();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetAreaCode();
			case 10:
				return isSetCityCode();
			case 11:
				return isSetCountryCode();
			case 12:
				return isSetExtension();
			case 13:
				return isSetLocalNumber();
			case 14:
				return isSetLocation();
			case 15:
				return isSetOrganisation();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its superclass form, because its attribute fields are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (areaCode: ");
		// An unset attribute prints as <unset>; a set null value prints as null.
		if (areaCodeESet) result.append(areaCode); else result.append("<unset>");
		result.append(", cityCode: ");
		if (cityCodeESet) result.append(cityCode); else result.append("<unset>");
		result.append(", countryCode: ");
		if (countryCodeESet) result.append(countryCode); else result.append("<unset>");
		result.append(", extension: ");
		if (extensionESet) result.append(extension); else result.append("<unset>");
		result.append(", localNumber: ");
		if (localNumberESet) result.append(localNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TelephoneNumberImpl
