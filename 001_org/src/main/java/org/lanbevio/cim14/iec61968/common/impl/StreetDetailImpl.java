package org.lanbevio.cim14.iec61968.common.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.StreetDetail;

/**
 * An implementation of the model object '<em><b>Street Detail</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StreetDetailImpl#getAddressGeneral <em>Address General</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StreetDetailImpl#getBuildingName <em>Building Name</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StreetDetailImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StreetDetailImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StreetDetailImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StreetDetailImpl#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StreetDetailImpl#getSuffix <em>Suffix</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StreetDetailImpl#getSuiteNumber <em>Suite Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StreetDetailImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StreetDetailImpl#isWithinTownLimits <em>Within Town Limits</em>}</li>
 * </ul>
 * </p>
 */
public class StreetDetailImpl extends BaseObjectImpl implements StreetDetail {
	/**
	 * The default value of the '{@link #getAddressGeneral() <em>Address General</em>}' attribute.
	 * @see #getAddressGeneral()
	 */
	protected static final String ADDRESS_GENERAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressGeneral() <em>Address General</em>}' attribute.
	 * @see #getAddressGeneral()
	 */
	protected String addressGeneral = ADDRESS_GENERAL_EDEFAULT;

	/**
	 * This is true if the Address General attribute has been set.
	 */
	protected boolean addressGeneralESet;

	/**
	 * The default value of the '{@link #getBuildingName() <em>Building Name</em>}' attribute.
	 * @see #getBuildingName()
	 */
	protected static final String BUILDING_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuildingName() <em>Building Name</em>}' attribute.
	 * @see #getBuildingName()
	 */
	protected String buildingName = BUILDING_NAME_EDEFAULT;

	/**
	 * This is true if the Building Name attribute has been set.
	 */
	protected boolean buildingNameESet;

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
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected static final String NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected String number = NUMBER_EDEFAULT;

	/**
	 * This is true if the Number attribute has been set.
	 */
	protected boolean numberESet;

	/**
	 * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 */
	protected static final String PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 */
	protected String prefix = PREFIX_EDEFAULT;

	/**
	 * This is true if the Prefix attribute has been set.
	 */
	protected boolean prefixESet;

	/**
	 * The default value of the '{@link #getSuffix() <em>Suffix</em>}' attribute.
	 * @see #getSuffix()
	 */
	protected static final String SUFFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuffix() <em>Suffix</em>}' attribute.
	 * @see #getSuffix()
	 */
	protected String suffix = SUFFIX_EDEFAULT;

	/**
	 * This is true if the Suffix attribute has been set.
	 */
	protected boolean suffixESet;

	/**
	 * The default value of the '{@link #getSuiteNumber() <em>Suite Number</em>}' attribute.
	 * @see #getSuiteNumber()
	 */
	protected static final String SUITE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuiteNumber() <em>Suite Number</em>}' attribute.
	 * @see #getSuiteNumber()
	 */
	protected String suiteNumber = SUITE_NUMBER_EDEFAULT;

	/**
	 * This is true if the Suite Number attribute has been set.
	 */
	protected boolean suiteNumberESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #isWithinTownLimits() <em>Within Town Limits</em>}' attribute.
	 * @see #isWithinTownLimits()
	 */
	protected static final boolean WITHIN_TOWN_LIMITS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWithinTownLimits() <em>Within Town Limits</em>}' attribute.
	 * @see #isWithinTownLimits()
	 */
	protected boolean withinTownLimits = WITHIN_TOWN_LIMITS_EDEFAULT;

	/**
	 * This is true if the Within Town Limits attribute has been set.
	 */
	protected boolean withinTownLimitsESet;

	/**
	 * All nine string attributes start null, withinTownLimits starts false, and every set flag
	 * starts false.
	 */
	protected StreetDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common61968Package.Literals.STREET_DETAIL;
	}

	/**
	 * Returns null both when unset and when explicitly set to null. Use isSetAddressGeneral() to
	 * tell these apart.
	 */
	public String getAddressGeneral() {
		return addressGeneral;
	}

	/**
	 * Marks the attribute set even for null. The last notification argument is true only when the
	 * attribute goes from unset to set.
	 */
	public void setAddressGeneral(String newAddressGeneral) {
		String oldAddressGeneral = addressGeneral;
		addressGeneral = newAddressGeneral;
		boolean oldAddressGeneralESet = addressGeneralESet;
		addressGeneralESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddressGeneral, addressGeneral, !oldAddressGeneralESet));
	}

	/**
	 * Restores the null default and clears the flag. The set-state change is reported only if the
	 * attribute had been set before.
	 */
	public void unsetAddressGeneral() {
		String oldAddressGeneral = addressGeneral;
		boolean oldAddressGeneralESet = addressGeneralESet;
		addressGeneral = ADDRESS_GENERAL_EDEFAULT;
		addressGeneralESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAddressGeneral, ADDRESS_GENERAL_EDEFAULT, oldAddressGeneralESet));
	}

	public boolean isSetAddressGeneral() {
		return addressGeneralESet;
	}

	public String getBuildingName() {
		return buildingName;
	}

	/**
	 * The string attributes use feature IDs in declaration order: buildingName 3, code 4, name 5,
	 * number 6, prefix 7, suffix 8, suiteNumber 9, type 10. Each setter and unsetter follows the
	 * addressGeneral contract.
	 */
	public void setBuildingName(String newBuildingName) {
		String oldBuildingName = buildingName;
		buildingName = newBuildingName;
		boolean oldBuildingNameESet = buildingNameESet;
		buildingNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBuildingName, buildingName, !oldBuildingNameESet));
	}

	public void unsetBuildingName() {
		String oldBuildingName = buildingName;
		boolean oldBuildingNameESet = buildingNameESet;
		buildingName = BUILDING_NAME_EDEFAULT;
		buildingNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldBuildingName, BUILDING_NAME_EDEFAULT, oldBuildingNameESet));
	}

	public boolean isSetBuildingName() {
		return buildingNameESet;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		boolean oldCodeESet = codeESet;
		codeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCode, code, !oldCodeESet));
	}

	public void unsetCode() {
		String oldCode = code;
		boolean oldCodeESet = codeESet;
		code = CODE_EDEFAULT;
		codeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldCode, CODE_EDEFAULT, oldCodeESet));
	}

	public boolean isSetCode() {
		return codeESet;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return nameESet;
	}

	/**
	 * number is kept as the given String with no numeric parsing, so leading zeros or letters are
	 * preserved.
	 */
	public String getNumber() {
		return number;
	}

	public void setNumber(String newNumber) {
		String oldNumber = number;
		number = newNumber;
		boolean oldNumberESet = numberESet;
		numberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNumber, number, !oldNumberESet));
	}

	public void unsetNumber() {
		String oldNumber = number;
		boolean oldNumberESet = numberESet;
		number = NUMBER_EDEFAULT;
		numberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNumber, NUMBER_EDEFAULT, oldNumberESet));
	}

	public boolean isSetNumber() {
		return numberESet;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		boolean oldPrefixESet = prefixESet;
		prefixESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPrefix, prefix, !oldPrefixESet));
	}

	public void unsetPrefix() {
		String oldPrefix = prefix;
		boolean oldPrefixESet = prefixESet;
		prefix = PREFIX_EDEFAULT;
		prefixESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldPrefix, PREFIX_EDEFAULT, oldPrefixESet));
	}

	public boolean isSetPrefix() {
		return prefixESet;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String newSuffix) {
		String oldSuffix = suffix;
		suffix = newSuffix;
		boolean oldSuffixESet = suffixESet;
		suffixESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSuffix, suffix, !oldSuffixESet));
	}

	public void unsetSuffix() {
		String oldSuffix = suffix;
		boolean oldSuffixESet = suffixESet;
		suffix = SUFFIX_EDEFAULT;
		suffixESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSuffix, SUFFIX_EDEFAULT, oldSuffixESet));
	}

	public boolean isSetSuffix() {
		return suffixESet;
	}

	/**
	 * suiteNumber is likewise a String stored unchanged.
	 */
	public String getSuiteNumber() {
		return suiteNumber;
	}

	public void setSuiteNumber(String newSuiteNumber) {
		String oldSuiteNumber = suiteNumber;
		suiteNumber = newSuiteNumber;
		boolean oldSuiteNumberESet = suiteNumberESet;
		suiteNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSuiteNumber, suiteNumber, !oldSuiteNumberESet));
	}

	public void unsetSuiteNumber() {
		String oldSuiteNumber = suiteNumber;
		boolean oldSuiteNumberESet = suiteNumberESet;
		suiteNumber = SUITE_NUMBER_EDEFAULT;
		suiteNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldSuiteNumber, SUITE_NUMBER_EDEFAULT, oldSuiteNumberESet));
	}

	public boolean isSetSuiteNumber() {
		return suiteNumberESet;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * Returns false both when unset and when explicitly set to false. Only isSetWithinTownLimits()
	 * tells these apart.
	 */
	public boolean isWithinTownLimits() {
		return withinTownLimits;
	}

	/**
	 * Setting false still flips the flag, so the attribute then counts as set although it equals
	 * the default. The primitive values are boxed for the notification.
	 */
	public void setWithinTownLimits(boolean newWithinTownLimits) {
		boolean oldWithinTownLimits = withinTownLimits;
		withinTownLimits = newWithinTownLimits;
		boolean oldWithinTownLimitsESet = withinTownLimitsESet;
		withinTownLimitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldWithinTownLimits, withinTownLimits, !oldWithinTownLimitsESet));
	}

	/**
	 * Resets to the false default and clears the flag. A listener can tell this from
	 * setWithinTownLimits(false) only by the UNSET event type and the set-state argument.
	 */
	public void unsetWithinTownLimits() {
		boolean oldWithinTownLimits = withinTownLimits;
		boolean oldWithinTownLimitsESet = withinTownLimitsESet;
		withinTownLimits = WITHIN_TOWN_LIMITS_EDEFAULT;
		withinTownLimitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldWithinTownLimits, WITHIN_TOWN_LIMITS_EDEFAULT, oldWithinTownLimitsESet));
	}

	public boolean isSetWithinTownLimits() {
		return withinTownLimitsESet;
	}

	/**
	 * Case 11 returns the primitive boxed as Boolean. The string features return null when unset.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getAddressGeneral();
			case 3:
				return getBuildingName();
			case 4:
				return getCode();
			case 5:
				return getName();
			case 6:
				return getNumber();
			case 7:
				return getPrefix();
			case 8:
				return getSuffix();
			case 9:
				return getSuiteNumber();
			case 10:
				return getType();
			case 11:
				return isWithinTownLimits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A newValue of the wrong type throws ClassCastException before any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setAddressGeneral((String)newValue);
				return;
			case 3:
				setBuildingName((String)newValue);
				return;
			case 4:
				setCode((String)newValue);
				return;
			case 5:
				setName((String)newValue);
				return;
			case 6:
				setNumber((String)newValue);
				return;
			case 7:
				setPrefix((String)newValue);
				return;
			case 8:
				setSuffix((String)newValue);
				return;
			case 9:
				setSuiteNumber((String)newValue);
				return;
			case 10:
				setType((String)newValue);
				return;
			// Unboxing throws NullPointerException when newValue is null, so this feature cannot
			// be cleared through eSet. Use eUnset to return it to the unset state.
			case 11:
				setWithinTownLimits((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the only way to clear a flag. Setting the default value leaves the feature
	 * marked set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetAddressGeneral();
				return;
			case 3:
				unsetBuildingName();
				return;
			case 4:
				unsetCode();
				return;
			case 5:
				unsetName();
				return;
			case 6:
				unsetNumber();
				return;
			case 7:
				unsetPrefix();
				return;
			case 8:
				unsetSuffix();
				return;
			case 9:
				unsetSuiteNumber();
				return;
			case 10:
				unsetType();
				return;
			case 11:
				unsetWithinTownLimits();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flags, not the values, so a feature set to null or false is still reported
	 * as set to callers that skip unset features.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetAddressGeneral();
			case 3:
				return isSetBuildingName();
			case 4:
				return isSetCode();
			case 5:
				return isSetName();
			case 6:
				return isSetNumber();
			case 7:
				return isSetPrefix();
			case 8:
				return isSetSuffix();
			case 9:
				return isSetSuiteNumber();
			case 10:
				return isSetType();
			case 11:
				return isSetWithinTownLimits();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Fields print in feature ID order. Unset ones print "<unset>", strings set to null print
	 * "null", and withinTownLimits prints true or false once set.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressGeneral: ");
		if (addressGeneralESet) result.append(addressGeneral); else result.append("<unset>");
		result.append(", buildingName: ");
		if (buildingNameESet) result.append(buildingName); else result.append("<unset>");
		result.append(", code: ");
		if (codeESet) result.append(code); else result.append("<unset>");
		result.append(", name: ");
		if (nameESet) result.append(name); else result.append("<unset>");
		result.append(", number: ");
		if (numberESet) result.append(number); else result.append("<unset>");
		result.append(", prefix: ");
		if (prefixESet) result.append(prefix); else result.append("<unset>");
		result.append(", suffix: ");
		if (suffixESet) result.append(suffix); else result.append("<unset>");
		result.append(", suiteNumber: ");
		if (suiteNumberESet) result.append(suiteNumber); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", withinTownLimits: ");
		if (withinTownLimitsESet) result.append(withinTownLimits); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StreetDetailImpl
