package org.lanbevio.cim14.iec61968.common.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.common.ActivityRecord;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.ElectronicAddress;
import org.lanbevio.cim14.iec61968.common.Location;
import org.lanbevio.cim14.iec61968.common.PositionPoint;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.common.StreetAddress;
import org.lanbevio.cim14.iec61968.common.TelephoneNumber;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.meas.Measurement;

/**
 * An implementation of the model object '<em><b>Location</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.LocationImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.LocationImpl#getCorporateCode <em>Corporate Code</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.LocationImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.LocationImpl#getGeoInfoReference <em>Geo Info Reference</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.LocationImpl#isIsPolygon <em>Is Polygon</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.LocationImpl#getMainAddress <em>Main Address</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.LocationImpl#getSecondaryAddress <em>Secondary Address</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.LocationImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.LocationImpl#getActivityRecords <em>Activity Records</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.LocationImpl#getElectronicAddresses <em>Electronic Addresses</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.LocationImpl#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.LocationImpl#getPositionPoints <em>Position Points</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.LocationImpl#getTelephoneNumbers <em>Telephone Numbers</em>}</li>
 * </ul>
 * </p>
 */
public class LocationImpl extends IdentifiedObjectImpl implements Location {
	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected static final String CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * This is true if the Category attribute has been set.
	 */
	protected boolean categoryESet;

	/**
	 * The default value of the '{@link #getCorporateCode() <em>Corporate Code</em>}' attribute.
	 * @see #getCorporateCode()
	 */
	protected static final String CORPORATE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorporateCode() <em>Corporate Code</em>}' attribute.
	 * @see #getCorporateCode()
	 */
	protected String corporateCode = CORPORATE_CODE_EDEFAULT;

	/**
	 * This is true if the Corporate Code attribute has been set.
	 */
	protected boolean corporateCodeESet;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected static final String DIRECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected String direction = DIRECTION_EDEFAULT;

	/**
	 * This is true if the Direction attribute has been set.
	 */
	protected boolean directionESet;

	/**
	 * The default value of the '{@link #getGeoInfoReference() <em>Geo Info Reference</em>}' attribute.
	 * @see #getGeoInfoReference()
	 */
	protected static final String GEO_INFO_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGeoInfoReference() <em>Geo Info Reference</em>}' attribute.
	 * @see #getGeoInfoReference()
	 */
	protected String geoInfoReference = GEO_INFO_REFERENCE_EDEFAULT;

	/**
	 * This is true if the Geo Info Reference attribute has been set.
	 */
	protected boolean geoInfoReferenceESet;

	/**
	 * The default value of the '{@link #isIsPolygon() <em>Is Polygon</em>}' attribute.
	 * @see #isIsPolygon()
	 */
	protected static final boolean IS_POLYGON_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsPolygon() <em>Is Polygon</em>}' attribute.
	 * @see #isIsPolygon()
	 */
	protected boolean isPolygon = IS_POLYGON_EDEFAULT;

	/**
	 * This is true if the Is Polygon attribute has been set.
	 */
	protected boolean isPolygonESet;

	/**
	 * The cached value of the '{@link #getMainAddress() <em>Main Address</em>}' reference.
	 * @see #getMainAddress()
	 */
	protected StreetAddress mainAddress;

	/**
	 * This is true if the Main Address reference has been set.
	 */
	protected boolean mainAddressESet;

	/**
	 * The cached value of the '{@link #getSecondaryAddress() <em>Secondary Address</em>}' reference.
	 * @see #getSecondaryAddress()
	 */
	protected StreetAddress secondaryAddress;

	/**
	 * This is true if the Secondary Address reference has been set.
	 */
	protected boolean secondaryAddressESet;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' reference.
	 * @see #getStatus()
	 */
	protected Status status;

	/**
	 * This is true if the Status reference has been set.
	 */
	protected boolean statusESet;

	/**
	 * The cached value of the '{@link #getActivityRecords() <em>Activity Records</em>}' reference list.
	 * @see #getActivityRecords()
	 */
	protected EList<ActivityRecord> activityRecords;

	/**
	 * The cached value of the '{@link #getElectronicAddresses() <em>Electronic Addresses</em>}' reference list.
	 * @see #getElectronicAddresses()
	 */
	protected EList<ElectronicAddress> electronicAddresses;

	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' reference list.
	 * @see #getMeasurements()
	 */
	protected EList<Measurement> measurements;

	/**
	 * The cached value of the '{@link #getPositionPoints() <em>Position Points</em>}' containment reference list.
	 * @see #getPositionPoints()
	 */
	protected EList<PositionPoint> positionPoints;

	/**
	 * The cached value of the '{@link #getTelephoneNumbers() <em>Telephone Numbers</em>}' reference list.
	 * @see #getTelephoneNumbers()
	 */
	protected EList<TelephoneNumber> telephoneNumbers;

	protected LocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 9 to 21 are handled in this class; every other ID is passed to
		// IdentifiedObjectImpl.
		return Common61968Package.Literals.LOCATION;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		// The last argument is true only when the attribute was unset before, so listeners can
		// tell a first set from an overwrite. Setting null still marks the attribute set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		// The last argument is true only if the attribute had been set, so unsetting twice sends a
		// notification with no set-state change. The value goes back to CATEGORY_EDEFAULT, which
		// is null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public String getCorporateCode() {
		return corporateCode;
	}

	/**
	 * Follows the same set/notify pattern as setCategory, with feature ID 10.
	 */
	public void setCorporateCode(String newCorporateCode) {
		String oldCorporateCode = corporateCode;
		corporateCode = newCorporateCode;
		boolean oldCorporateCodeESet = corporateCodeESet;
		corporateCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCorporateCode, corporateCode, !oldCorporateCodeESet));
	}

	public void unsetCorporateCode() {
		String oldCorporateCode = corporateCode;
		boolean oldCorporateCodeESet = corporateCodeESet;
		corporateCode = CORPORATE_CODE_EDEFAULT;
		corporateCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldCorporateCode, CORPORATE_CODE_EDEFAULT, oldCorporateCodeESet));
	}

	public boolean isSetCorporateCode() {
		return corporateCodeESet;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String newDirection) {
		String oldDirection = direction;
		direction = newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDirection, direction, !oldDirectionESet));
	}

	public void unsetDirection() {
		String oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return directionESet;
	}

	public String getGeoInfoReference() {
		return geoInfoReference;
	}

	public void setGeoInfoReference(String newGeoInfoReference) {
		String oldGeoInfoReference = geoInfoReference;
		geoInfoReference = newGeoInfoReference;
		boolean oldGeoInfoReferenceESet = geoInfoReferenceESet;
		geoInfoReferenceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGeoInfoReference, geoInfoReference, !oldGeoInfoReferenceESet));
	}

	public void unsetGeoInfoReference() {
		String oldGeoInfoReference = geoInfoReference;
		boolean oldGeoInfoReferenceESet = geoInfoReferenceESet;
		geoInfoReference = GEO_INFO_REFERENCE_EDEFAULT;
		geoInfoReferenceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldGeoInfoReference, GEO_INFO_REFERENCE_EDEFAULT, oldGeoInfoReferenceESet));
	}

	public boolean isSetGeoInfoReference() {
		return geoInfoReferenceESet;
	}

	public boolean isIsPolygon() {
		return isPolygon;
	}

	/**
	 * The getter returns false both after unsetIsPolygon and after setIsPolygon(false). Only
	 * isSetIsPolygon tells these two states apart.
	 */
	public void setIsPolygon(boolean newIsPolygon) {
		boolean oldIsPolygon = isPolygon;
		isPolygon = newIsPolygon;
		boolean oldIsPolygonESet = isPolygonESet;
		isPolygonESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIsPolygon, isPolygon, !oldIsPolygonESet));
	}

	public void unsetIsPolygon() {
		boolean oldIsPolygon = isPolygon;
		boolean oldIsPolygonESet = isPolygonESet;
		isPolygon = IS_POLYGON_EDEFAULT;
		isPolygonESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldIsPolygon, IS_POLYGON_EDEFAULT, oldIsPolygonESet));
	}

	public boolean isSetIsPolygon() {
		return isPolygonESet;
	}

	public StreetAddress getMainAddress() {
		// The resolved object replaces the proxy in the field, so later calls skip resolution.
		// RESOLVE is sent only when eResolveProxy returned a different object.
		if (mainAddress != null && mainAddress.eIsProxy()) {
			InternalEObject oldMainAddress = (InternalEObject)mainAddress;
			mainAddress = (StreetAddress)eResolveProxy(oldMainAddress);
			if (mainAddress != oldMainAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldMainAddress, mainAddress));
			}
		}
		return mainAddress;
	}

	/**
	 * Returns the field as it is, which may be an unresolved proxy. eGet uses this when resolve is
	 * false.
	 */
	public StreetAddress basicGetMainAddress() {
		return mainAddress;
	}

	/**
	 * Only this side changes; no inverse call is made, so the StreetAddress holds no link back.
	 */
	public void setMainAddress(StreetAddress newMainAddress) {
		StreetAddress oldMainAddress = mainAddress;
		mainAddress = newMainAddress;
		boolean oldMainAddressESet = mainAddressESet;
		mainAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMainAddress, mainAddress, !oldMainAddressESet));
	}

	public void unsetMainAddress() {
		StreetAddress oldMainAddress = mainAddress;
		boolean oldMainAddressESet = mainAddressESet;
		// After unset the field is null and isSetMainAddress is false. setMainAddress(null) also
		// stores null but leaves the flag true.
		mainAddress = null;
		mainAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldMainAddress, null, oldMainAddressESet));
	}

	public boolean isSetMainAddress() {
		return mainAddressESet;
	}

	/**
	 * Same proxy handling as getMainAddress, with feature ID 15.
	 */
	public StreetAddress getSecondaryAddress() {
		if (secondaryAddress != null && secondaryAddress.eIsProxy()) {
			InternalEObject oldSecondaryAddress = (InternalEObject)secondaryAddress;
			secondaryAddress = (StreetAddress)eResolveProxy(oldSecondaryAddress);
			if (secondaryAddress != oldSecondaryAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldSecondaryAddress, secondaryAddress));
			}
		}
		return secondaryAddress;
	}

	public StreetAddress basicGetSecondaryAddress() {
		return secondaryAddress;
	}

	public void setSecondaryAddress(StreetAddress newSecondaryAddress) {
		StreetAddress oldSecondaryAddress = secondaryAddress;
		secondaryAddress = newSecondaryAddress;
		boolean oldSecondaryAddressESet = secondaryAddressESet;
		secondaryAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSecondaryAddress, secondaryAddress, !oldSecondaryAddressESet));
	}

	public void unsetSecondaryAddress() {
		StreetAddress oldSecondaryAddress = secondaryAddress;
		boolean oldSecondaryAddressESet = secondaryAddressESet;
		secondaryAddress = null;
		secondaryAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldSecondaryAddress, null, oldSecondaryAddressESet));
	}

	public boolean isSetSecondaryAddress() {
		return secondaryAddressESet;
	}

	/**
	 * Same proxy handling as getMainAddress, with feature ID 16.
	 */
	public Status getStatus() {
		if (status != null && status.eIsProxy()) {
			InternalEObject oldStatus = (InternalEObject)status;
			status = (Status)eResolveProxy(oldStatus);
			if (status != oldStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldStatus, status));
			}
		}
		return status;
	}

	public Status basicGetStatus() {
		return status;
	}

	public void setStatus(Status newStatus) {
		Status oldStatus = status;
		status = newStatus;
		boolean oldStatusESet = statusESet;
		statusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStatus, status, !oldStatusESet));
	}

	public void unsetStatus() {
		Status oldStatus = status;
		boolean oldStatusESet = statusESet;
		status = null;
		statusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldStatus, null, oldStatusESet));
	}

	public boolean isSetStatus() {
		return statusESet;
	}

	public EList<ActivityRecord> getActivityRecords() {
		if (activityRecords == null) {
			// ManyInverse because the opposite end is also a list. The third argument is this
			// feature's ID and the fourth is the opposite feature's ID on ActivityRecord.
			// Unsettable keeps a set flag apart from the contents, so an emptied list can still
			// report as set.
			activityRecords = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<ActivityRecord>(ActivityRecord.class, this, 17, 17);
		}
		return activityRecords;
	}

	public void unsetActivityRecords() {
		// Nothing to do if the list was never created. Otherwise unset empties the list and clears
		// its set flag.
		if (activityRecords != null) ((InternalEList.Unsettable<?>)activityRecords).unset();
	}

	public boolean isSetActivityRecords() {
		// The null check keeps this query from creating the list.
		return activityRecords != null && ((InternalEList.Unsettable<?>)activityRecords).isSet();
	}

	public EList<ElectronicAddress> getElectronicAddresses() {
		if (electronicAddresses == null) {
			electronicAddresses = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<ElectronicAddress>(ElectronicAddress.class, this, 18, 20);
		}
		return electronicAddresses;
	}

	public void unsetElectronicAddresses() {
		if (electronicAddresses != null) ((InternalEList.Unsettable<?>)electronicAddresses).unset();
	}

	public boolean isSetElectronicAddresses() {
		return electronicAddresses != null && ((InternalEList.Unsettable<?>)electronicAddresses).isSet();
	}

	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			measurements = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Measurement>(Measurement.class, this, 19, 15);
		}
		return measurements;
	}

	public void unsetMeasurements() {
		if (measurements != null) ((InternalEList.Unsettable<?>)measurements).unset();
	}

	public boolean isSetMeasurements() {
		return measurements != null && ((InternalEList.Unsettable<?>)measurements).isSet();
	}

	public EList<PositionPoint> getPositionPoints() {
		if (positionPoints == null) {
			// Containment: adding a PositionPoint makes this Location its container and takes it
			// out of any earlier container. 6 is the feature ID of the container end on
			// PositionPoint.
			positionPoints = new EObjectContainmentWithInverseEList.Unsettable<PositionPoint>(PositionPoint.class, this, 20, 6);
		}
		return positionPoints;
	}

	public void unsetPositionPoints() {
		if (positionPoints != null) ((InternalEList.Unsettable<?>)positionPoints).unset();
	}

	public boolean isSetPositionPoints() {
		return positionPoints != null && ((InternalEList.Unsettable<?>)positionPoints).isSet();
	}

	public EList<TelephoneNumber> getTelephoneNumbers() {
		if (telephoneNumbers == null) {
			// This list is not ManyInverse, unlike the lists above, so the opposite end on
			// TelephoneNumber is treated as single-valued.
			telephoneNumbers = new EObjectWithInverseResolvingEList.Unsettable<TelephoneNumber>(TelephoneNumber.class, this, 21, 14);
		}
		return telephoneNumbers;
	}

	public void unsetTelephoneNumbers() {
		if (telephoneNumbers != null) ((InternalEList.Unsettable<?>)telephoneNumbers).unset();
	}

	public boolean isSetTelephoneNumbers() {
		return telephoneNumbers != null && ((InternalEList.Unsettable<?>)telephoneNumbers).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the opposite end adds this Location. basicAdd records the link here only; a
		// full add would call back to the other end. Features 14 to 16 have no case because they
		// have no opposite end. All other IDs go to IdentifiedObjectImpl.
		switch (featureID) {
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getActivityRecords()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElectronicAddresses()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPositionPoints()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTelephoneNumbers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirrors eInverseAdd. basicRemove drops the link on this side only.
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getActivityRecords()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getElectronicAddresses()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getPositionPoints()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getTelephoneNumbers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getCategory();
			case 10:
				return getCorporateCode();
			case 11:
				return getDirection();
			case 12:
				return getGeoInfoReference();
			case 13:
				return isIsPolygon();
			case 14:
				// When resolve is false, a proxy is returned as it is and nothing is loaded.
				if (resolve) return getMainAddress();
				return basicGetMainAddress();
			case 15:
				if (resolve) return getSecondaryAddress();
				return basicGetSecondaryAddress();
			case 16:
				if (resolve) return getStatus();
				return basicGetStatus();
			case 17:
				return getActivityRecords();
			case 18:
				return getElectronicAddresses();
			case 19:
				return getMeasurements();
			case 20:
				return getPositionPoints();
			case 21:
				return getTelephoneNumbers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setCategory((String)newValue);
				return;
			case 10:
				setCorporateCode((String)newValue);
				return;
			case 11:
				setDirection((String)newValue);
				return;
			case 12:
				setGeoInfoReference((String)newValue);
				return;
			case 13:
				// Unboxing cast: a null newValue throws NullPointerException before the setter
				// runs.
				setIsPolygon((Boolean)newValue);
				return;
			case 14:
				setMainAddress((StreetAddress)newValue);
				return;
			case 15:
				setSecondaryAddress((StreetAddress)newValue);
				return;
			case 16:
				setStatus((Status)newValue);
				return;
			case 17:
				// Clearing first removes the inverse links of the old elements. A null newValue
				// then fails in addAll after the list has already been emptied.
				getActivityRecords().clear();
				getActivityRecords().addAll((Collection<? extends ActivityRecord>)newValue);
				return;
			case 18:
				getElectronicAddresses().clear();
				getElectronicAddresses().addAll((Collection<? extends ElectronicAddress>)newValue);
				return;
			case 19:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
			case 20:
				// Each added PositionPoint is moved into this Location's containment, even if it
				// belonged to another container.
				getPositionPoints().clear();
				getPositionPoints().addAll((Collection<? extends PositionPoint>)newValue);
				return;
			case 21:
				getTelephoneNumbers().clear();
				getTelephoneNumbers().addAll((Collection<? extends TelephoneNumber>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Lists are unset through their unset methods, so they lose both their contents
				// and their set flag.
				unsetCategory();
				return;
			case 10:
				unsetCorporateCode();
				return;
			case 11:
				unsetDirection();
				return;
			case 12:
				unsetGeoInfoReference();
				return;
			case 13:
				unsetIsPolygon();
				return;
			case 14:
				unsetMainAddress();
				return;
			case 15:
				unsetSecondaryAddress();
				return;
			case 16:
				unsetStatus();
				return;
			case 17:
				unsetActivityRecords();
				return;
			case 18:
				unsetElectronicAddresses();
				return;
			case 19:
				unsetMeasurements();
				return;
			case 20:
				unsetPositionPoints();
				return;
			case 21:
				unsetTelephoneNumbers();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the explicit set flags, not whether a value differs from its default. A category
		// set to null still counts as set.
		switch (featureID) {
			case 9:
				return isSetCategory();
			case 10:
				return isSetCorporateCode();
			case 11:
				return isSetDirection();
			case 12:
				return isSetGeoInfoReference();
			case 13:
				return isSetIsPolygon();
			case 14:
				return isSetMainAddress();
			case 15:
				return isSetSecondaryAddress();
			case 16:
				return isSetStatus();
			case 17:
				return isSetActivityRecords();
			case 18:
				return isSetElectronicAddresses();
			case 19:
				return isSetMeasurements();
			case 20:
				return isSetPositionPoints();
			case 21:
				return isSetTelephoneNumbers();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		// Unset attributes print as <unset>, so an attribute explicitly set to null prints as
		// null. References and lists are not printed.
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", corporateCode: ");
		if (corporateCodeESet) result.append(corporateCode); else result.append("<unset>");
		result.append(", direction: ");
		if (directionESet) result.append(direction); else result.append("<unset>");
		result.append(", geoInfoReference: ");
		if (geoInfoReferenceESet) result.append(geoInfoReference); else result.append("<unset>");
		result.append(", isPolygon: ");
		if (isPolygonESet) result.append(isPolygon); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LocationImpl
