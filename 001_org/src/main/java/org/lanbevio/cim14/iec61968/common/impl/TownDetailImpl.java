package org.lanbevio.cim14.iec61968.common.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.TownDetail;

/**
 * An implementation of the model object '<em><b>Town Detail</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TownDetailImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TownDetailImpl#getCountry <em>Country</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TownDetailImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TownDetailImpl#getSection <em>Section</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TownDetailImpl#getStateOrProvince <em>State Or Province</em>}</li>
 * </ul>
 * </p>
 */
public class TownDetailImpl extends BaseObjectImpl implements TownDetail {
	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * This is true if the Code attribute has been set.
	 */
	protected boolean codeESet;

	/**
	 * The default value of the '{@link #getCountry() <em>Country</em>}' attribute.
	 * @see #getCountry()
	 */
	protected static final String COUNTRY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountry() <em>Country</em>}' attribute.
	 * @see #getCountry()
	 */
	protected String country = COUNTRY_EDEFAULT;

	/**
	 * This is true if the Country attribute has been set.
	 */
	protected boolean countryESet;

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
	 * This is true if the Name attribute has been set.
	 */
	protected boolean nameESet;

	/**
	 * The default value of the '{@link #getSection() <em>Section</em>}' attribute.
	 * @see #getSection()
	 */
	protected static final String SECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSection() <em>Section</em>}' attribute.
	 * @see #getSection()
	 */
	protected String section = SECTION_EDEFAULT;

	/**
	 * This is true if the Section attribute has been set.
	 */
	protected boolean sectionESet;

	/**
	 * The default value of the '{@link #getStateOrProvince() <em>State Or Province</em>}' attribute.
	 * @see #getStateOrProvince()
	 */
	protected static final String STATE_OR_PROVINCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateOrProvince() <em>State Or Province</em>}' attribute.
	 * @see #getStateOrProvince()
	 */
	protected String stateOrProvince = STATE_OR_PROVINCE_EDEFAULT;

	/**
	 * This is true if the State Or Province attribute has been set.
	 */
	protected boolean stateOrProvinceESet;

	protected TownDetailImpl() {
		super();
	}

	/**
	 * Feature IDs 2 to 6 below belong to this class; any other ID is passed on to BaseObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return Common61968Package.Literals.TOWN_DETAIL;
	}

	/**
	 * A null result can mean never set or explicitly set to null; isSetCode tells them apart.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Marks the code as set even for null. The notification's last argument is true only on the
	 * first set, when the set state flips.
	 */
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		boolean oldCodeESet = codeESet;
		codeESet = true;
		// Notifications are built only when someone listens; the field and the flag are updated
		// either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCode, code, !oldCodeESet));
	}

	/**
	 * Restores null and clears the flag. The notification reports a set-state change only if the
	 * code had been set before.
	 */
	public void unsetCode() {
		String oldCode = code;
		boolean oldCodeESet = codeESet;
		code = CODE_EDEFAULT;
		codeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldCode, CODE_EDEFAULT, oldCodeESet));
	}

	public boolean isSetCode() {
		return codeESet;
	}

	public String getCountry() {
		return country;
	}

	/**
	 * Same set tracking as setCode, under feature ID 3. Values are stored as given, without
	 * trimming or validation.
	 */
	public void setCountry(String newCountry) {
		String oldCountry = country;
		country = newCountry;
		boolean oldCountryESet = countryESet;
		countryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCountry, country, !oldCountryESet));
	}

	public void unsetCountry() {
		String oldCountry = country;
		boolean oldCountryESet = countryESet;
		country = COUNTRY_EDEFAULT;
		countryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldCountry, COUNTRY_EDEFAULT, oldCountryESet));
	}

	public boolean isSetCountry() {
		return countryESet;
	}

	public String getName() {
		return name;
	}

	/**
	 * Same set tracking, under feature ID 4; the name is an attribute of this class, not an
	 * inherited one.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return nameESet;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String newSection) {
		String oldSection = section;
		section = newSection;
		boolean oldSectionESet = sectionESet;
		sectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSection, section, !oldSectionESet));
	}

	public void unsetSection() {
		String oldSection = section;
		boolean oldSectionESet = sectionESet;
		section = SECTION_EDEFAULT;
		sectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSection, SECTION_EDEFAULT, oldSectionESet));
	}

	public boolean isSetSection() {
		return sectionESet;
	}

	public String getStateOrProvince() {
		return stateOrProvince;
	}

	public void setStateOrProvince(String newStateOrProvince) {
		String oldStateOrProvince = stateOrProvince;
		stateOrProvince = newStateOrProvince;
		boolean oldStateOrProvinceESet = stateOrProvinceESet;
		stateOrProvinceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStateOrProvince, stateOrProvince, !oldStateOrProvinceESet));
	}

	public void unsetStateOrProvince() {
		String oldStateOrProvince = stateOrProvince;
		boolean oldStateOrProvinceESet = stateOrProvinceESet;
		stateOrProvince = STATE_OR_PROVINCE_EDEFAULT;
		stateOrProvinceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldStateOrProvince, STATE_OR_PROVINCE_EDEFAULT, oldStateOrProvinceESet));
	}

	public boolean isSetStateOrProvince() {
		return stateOrProvinceESet;
	}

	/**
	 * Each ID here must agree with the one its setter puts into notifications.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getCode();
			case 3:
				return getCountry();
			case 4:
				return getName();
			case 5:
				return getSection();
			case 6:
				return getStateOrProvince();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Every value must be a String or null; any other type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setCode((String)newValue);
				return;
			case 3:
				setCountry((String)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setSection((String)newValue);
				return;
			case 6:
				setStateOrProvince((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores null and clears the flag, which eSet with null does not do.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetCode();
				return;
			case 3:
				unsetCountry();
				return;
			case 4:
				unsetName();
				return;
			case 5:
				unsetSection();
				return;
			case 6:
				unsetStateOrProvince();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the set flags, not whether a value is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetCode();
			case 3:
				return isSetCountry();
			case 4:
				return isSetName();
			case 5:
				return isSetSection();
			case 6:
				return isSetStateOrProvince();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * All five attributes appear, with <unset> for any that was never set or was unset, so an
	 * explicit null prints as null.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (code: ");
		if (codeESet) result.append(code); else result.append("<unset>");
		result.append(", country: ");
		if (countryESet) result.append(country); else result.append("<unset>");
		result.append(", name: ");
		if (nameESet) result.append(name); else result.append("<unset>");
		result.append(", section: ");
		if (sectionESet) result.append(section); else result.append("<unset>");
		result.append(", stateOrProvince: ");
		if (stateOrProvinceESet) result.append(stateOrProvince); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TownDetailImpl
