package org.lanbevio.cim14.iec61968.common.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.PostalAddress;
import org.lanbevio.cim14.iec61968.common.StreetDetail;
import org.lanbevio.cim14.iec61968.common.TownDetail;

/**
 * An implementation of the model object '<em><b>Postal Address</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.PostalAddressImpl#getPoBox <em>Po Box</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.PostalAddressImpl#getPostalCode <em>Postal Code</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.PostalAddressImpl#getStreetDetail <em>Street Detail</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.PostalAddressImpl#getTownDetail <em>Town Detail</em>}</li>
 * </ul>
 * </p>
 */
public class PostalAddressImpl extends BaseObjectImpl implements PostalAddress {
	/**
	 * The default value of the '{@link #getPoBox() <em>Po Box</em>}' attribute.
	 * @see #getPoBox()
	 */
	protected static final String PO_BOX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPoBox() <em>Po Box</em>}' attribute.
	 * @see #getPoBox()
	 */
	protected String poBox = PO_BOX_EDEFAULT;

	/**
	 * This is true if the Po Box attribute has been set.
	 */
	protected boolean poBoxESet;

	/**
	 * The default value of the '{@link #getPostalCode() <em>Postal Code</em>}' attribute.
	 * @see #getPostalCode()
	 */
	protected static final String POSTAL_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPostalCode() <em>Postal Code</em>}' attribute.
	 * @see #getPostalCode()
	 */
	protected String postalCode = POSTAL_CODE_EDEFAULT;

	/**
	 * This is true if the Postal Code attribute has been set.
	 */
	protected boolean postalCodeESet;

	/**
	 * The cached value of the '{@link #getStreetDetail() <em>Street Detail</em>}' reference.
	 * @see #getStreetDetail()
	 */
	protected StreetDetail streetDetail;

	/**
	 * This is true if the Street Detail reference has been set.
	 */
	protected boolean streetDetailESet;

	/**
	 * The cached value of the '{@link #getTownDetail() <em>Town Detail</em>}' reference.
	 * @see #getTownDetail()
	 */
	protected TownDetail townDetail;

	/**
	 * This is true if the Town Detail reference has been set.
	 */
	protected boolean townDetailESet;

	/**
	 * Protected, so only this package and subclasses can construct it. Every attribute starts at
	 * its null default, every reference at null, and all set flags start false.
	 */
	protected PostalAddressImpl() {
		super();
	}

	/**
	 * The feature IDs 2 to 5 used in this class are read against this metaclass. Returning another
	 * literal would make them address different features.
	 */
	@Override
	protected EClass eStaticClass() {
		return Common61968Package.Literals.POSTAL_ADDRESS;
	}

	public String getPoBox() {
		return poBox;
	}

	/**
	 * Marks the attribute set even when newPoBox is null, so isSetPoBox() can tell an explicit
	 * null from a value never assigned. The last notification argument is true only on the first
	 * set, which tells listeners that the set state changed as well as the value.
	 */
	public void setPoBox(String newPoBox) {
		String oldPoBox = poBox;
		poBox = newPoBox;
		boolean oldPoBoxESet = poBoxESet;
		poBoxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPoBox, poBox, !oldPoBoxESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports a set-state change
	 * only if the attribute had been set before.
	 */
	public void unsetPoBox() {
		String oldPoBox = poBox;
		boolean oldPoBoxESet = poBoxESet;
		poBox = PO_BOX_EDEFAULT;
		poBoxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPoBox, PO_BOX_EDEFAULT, oldPoBoxESet));
	}

	public boolean isSetPoBox() {
		return poBoxESet;
	}

	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Same contract as setPoBox, under feature ID 3.
	 */
	public void setPostalCode(String newPostalCode) {
		String oldPostalCode = postalCode;
		postalCode = newPostalCode;
		boolean oldPostalCodeESet = postalCodeESet;
		postalCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPostalCode, postalCode, !oldPostalCodeESet));
	}

	public void unsetPostalCode() {
		String oldPostalCode = postalCode;
		boolean oldPostalCodeESet = postalCodeESet;
		postalCode = POSTAL_CODE_EDEFAULT;
		postalCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldPostalCode, POSTAL_CODE_EDEFAULT, oldPostalCodeESet));
	}

	public boolean isSetPostalCode() {
		return postalCodeESet;
	}

	/**
	 * On first access, a cached proxy is replaced in the field by the resolved object. RESOLVE is
	 * sent only when resolution yields a different object, so a proxy that cannot be resolved
	 * stays cached and is returned as is.
	 */
	public StreetDetail getStreetDetail() {
		if (streetDetail != null && streetDetail.eIsProxy()) {
			InternalEObject oldStreetDetail = (InternalEObject)streetDetail;
			streetDetail = (StreetDetail)eResolveProxy(oldStreetDetail);
			if (streetDetail != oldStreetDetail) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldStreetDetail, streetDetail));
			}
		}
		return streetDetail;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy. eGet uses this when
	 * resolve is false.
	 */
	public StreetDetail basicGetStreetDetail() {
		return streetDetail;
	}

	/**
	 * Stores the reference as given and updates nothing on the other side. An explicit null still
	 * counts as set.
	 */
	public void setStreetDetail(StreetDetail newStreetDetail) {
		StreetDetail oldStreetDetail = streetDetail;
		streetDetail = newStreetDetail;
		boolean oldStreetDetailESet = streetDetailESet;
		streetDetailESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStreetDetail, streetDetail, !oldStreetDetailESet));
	}

	/**
	 * References have no default constant, so unsetting always stores null.
	 */
	public void unsetStreetDetail() {
		StreetDetail oldStreetDetail = streetDetail;
		boolean oldStreetDetailESet = streetDetailESet;
		streetDetail = null;
		streetDetailESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldStreetDetail, null, oldStreetDetailESet));
	}

	public boolean isSetStreetDetail() {
		return streetDetailESet;
	}

	/**
	 * Same resolution rule as getStreetDetail, under feature ID 5.
	 */
	public TownDetail getTownDetail() {
		if (townDetail != null && townDetail.eIsProxy()) {
			InternalEObject oldTownDetail = (InternalEObject)townDetail;
			townDetail = (TownDetail)eResolveProxy(oldTownDetail);
			if (townDetail != oldTownDetail) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTownDetail, townDetail));
			}
		}
		return townDetail;
	}

	public TownDetail basicGetTownDetail() {
		return townDetail;
	}

	public void setTownDetail(TownDetail newTownDetail) {
		TownDetail oldTownDetail = townDetail;
		townDetail = newTownDetail;
		boolean oldTownDetailESet = townDetailESet;
		townDetailESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTownDetail, townDetail, !oldTownDetailESet));
	}

	public void unsetTownDetail() {
		TownDetail oldTownDetail = townDetail;
		boolean oldTownDetailESet = townDetailESet;
		townDetail = null;
		townDetailESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTownDetail, null, oldTownDetailESet));
	}

	public boolean isSetTownDetail() {
		return townDetailESet;
	}

	/**
	 * IDs not handled here go to the superclass. Each case number must match the feature ID passed
	 * in the notifications of the matching setter.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getPoBox();
			case 3:
				return getPostalCode();
			case 4:
				if (resolve) return getStreetDetail();
				return basicGetStreetDetail();
			case 5:
				if (resolve) return getTownDetail();
				return basicGetTownDetail();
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
				setPoBox((String)newValue);
				return;
			case 3:
				setPostalCode((String)newValue);
				return;
			case 4:
				setStreetDetail((StreetDetail)newValue);
				return;
			case 5:
				setTownDetail((TownDetail)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetPoBox();
				return;
			case 3:
				unsetPostalCode();
				return;
			case 4:
				unsetStreetDetail();
				return;
			case 5:
				unsetTownDetail();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetPoBox();
			case 3:
				return isSetPostalCode();
			case 4:
				return isSetStreetDetail();
			case 5:
				return isSetTownDetail();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the two string attributes. The references are left out, so printing never
	 * triggers proxy resolution. An unset value prints as "<unset>", while a value set to null
	 * prints "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (poBox: ");
		if (poBoxESet) result.append(poBox); else result.append("<unset>");
		result.append(", postalCode: ");
		if (postalCodeESet) result.append(postalCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PostalAddressImpl
