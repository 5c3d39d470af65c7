package org.lanbevio.cim14.iec61968.common.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.assets.Asset;
import org.lanbevio.cim14.iec61968.common.ActivityRecord;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61968.common.Location;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Activity Record</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ActivityRecordImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ActivityRecordImpl#getCreatedDateTime <em>Created Date Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ActivityRecordImpl#getReason <em>Reason</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ActivityRecordImpl#getSeverity <em>Severity</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ActivityRecordImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ActivityRecordImpl#getDocuments <em>Documents</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ActivityRecordImpl#getAssets <em>Assets</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ActivityRecordImpl#getPowerSystemResources <em>Power System Resources</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.ActivityRecordImpl#getLocations <em>Locations</em>}</li>
 * </ul>
 * </p>
 */
public class ActivityRecordImpl extends IdentifiedObjectImpl implements ActivityRecord {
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
	 * The default value of the '{@link #getCreatedDateTime() <em>Created Date Time</em>}' attribute.
	 * @see #getCreatedDateTime()
	 */
	protected static final CimDateTime CREATED_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatedDateTime() <em>Created Date Time</em>}' attribute.
	 * @see #getCreatedDateTime()
	 */
	protected CimDateTime createdDateTime = CREATED_DATE_TIME_EDEFAULT;

	/**
	 * This is true if the Created Date Time attribute has been set.
	 */
	protected boolean createdDateTimeESet;

	/**
	 * The default value of the '{@link #getReason() <em>Reason</em>}' attribute.
	 * @see #getReason()
	 */
	protected static final String REASON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReason() <em>Reason</em>}' attribute.
	 * @see #getReason()
	 */
	protected String reason = REASON_EDEFAULT;

	/**
	 * This is true if the Reason attribute has been set.
	 */
	protected boolean reasonESet;

	/**
	 * The default value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
	 * @see #getSeverity()
	 */
	protected static final String SEVERITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
	 * @see #getSeverity()
	 */
	protected String severity = SEVERITY_EDEFAULT;

	/**
	 * This is true if the Severity attribute has been set.
	 */
	protected boolean severityESet;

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
	 * The cached value of the '{@link #getDocuments() <em>Documents</em>}' reference list.
	 * @see #getDocuments()
	 */
	protected EList<Document> documents;

	/**
	 * The cached value of the '{@link #getAssets() <em>Assets</em>}' reference list.
	 * @see #getAssets()
	 */
	protected EList<Asset> assets;

	/**
	 * The cached value of the '{@link #getPowerSystemResources() <em>Power System Resources</em>}' reference list.
	 * @see #getPowerSystemResources()
	 */
	protected EList<PowerSystemResource> powerSystemResources;

	/**
	 * The cached value of the '{@link #getLocations() <em>Locations</em>}' reference list.
	 * @see #getLocations()
	 */
	protected EList<Location> locations;

	/**
	 * Protected, so code outside the package, other than subclasses, gets instances from
	 * Common61968Factory.
	 */
	protected ActivityRecordImpl() {
		super();
	}

	/**
	 * Ties this object to the ACTIVITY_RECORD metadata. Every feature ID used below, 9 to 17, must
	 * agree with that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return Common61968Package.Literals.ACTIVITY_RECORD;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * The old value and old flag are taken before overwriting, because the notification needs
	 * them. The last argument is true only when this call moves the feature from unset to set.
	 * Setting null still marks it set.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		// Notifications are built only when someone listens, so a plain set allocates nothing
		// extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Restores the default and clears the flag. The last argument is true only if the feature had
	 * been set before.
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public CimDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(CimDateTime newCreatedDateTime) {
		CimDateTime oldCreatedDateTime = createdDateTime;
		createdDateTime = newCreatedDateTime;
		boolean oldCreatedDateTimeESet = createdDateTimeESet;
		createdDateTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCreatedDateTime, createdDateTime, !oldCreatedDateTimeESet));
	}

	public void unsetCreatedDateTime() {
		CimDateTime oldCreatedDateTime = createdDateTime;
		boolean oldCreatedDateTimeESet = createdDateTimeESet;
		createdDateTime = CREATED_DATE_TIME_EDEFAULT;
		createdDateTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldCreatedDateTime, CREATED_DATE_TIME_EDEFAULT, oldCreatedDateTimeESet));
	}

	public boolean isSetCreatedDateTime() {
		return createdDateTimeESet;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String newReason) {
		String oldReason = reason;
		reason = newReason;
		boolean oldReasonESet = reasonESet;
		reasonESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReason, reason, !oldReasonESet));
	}

	public void unsetReason() {
		String oldReason = reason;
		boolean oldReasonESet = reasonESet;
		reason = REASON_EDEFAULT;
		reasonESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldReason, REASON_EDEFAULT, oldReasonESet));
	}

	public boolean isSetReason() {
		return reasonESet;
	}

	public String getSeverity() {
		return severity;
	}

	public void setSeverity(String newSeverity) {
		String oldSeverity = severity;
		severity = newSeverity;
		boolean oldSeverityESet = severityESet;
		severityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSeverity, severity, !oldSeverityESet));
	}

	public void unsetSeverity() {
		String oldSeverity = severity;
		boolean oldSeverityESet = severityESet;
		severity = SEVERITY_EDEFAULT;
		severityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldSeverity, SEVERITY_EDEFAULT, oldSeverityESet));
	}

	public boolean isSetSeverity() {
		return severityESet;
	}

	/**
	 * Resolves a proxy lazily and caches the result in the field. RESOLVE is sent only when
	 * resolution yields a different object; an unresolved proxy is kept and sent silently.
	 */
	public Status getStatus() {
		if (status != null && status.eIsProxy()) {
			InternalEObject oldStatus = (InternalEObject)status;
			status = (Status)eResolveProxy(oldStatus);
			if (status != oldStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldStatus, status));
			}
		}
		return status;
	}

	/**
	 * Returns the cached reference without resolving, so eGet with resolve false does not load
	 * anything.
	 */
	public Status basicGetStatus() {
		return status;
	}

	/**
	 * Plain reference with no opposite end, so only this object changes.
	 */
	public void setStatus(Status newStatus) {
		Status oldStatus = status;
		status = newStatus;
		boolean oldStatusESet = statusESet;
		statusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldStatus, status, !oldStatusESet));
	}

	/**
	 * Clears to null and marks the status unset; isSetStatus then reports false.
	 */
	public void unsetStatus() {
		Status oldStatus = status;
		boolean oldStatusESet = statusESet;
		status = null;
		statusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldStatus, null, oldStatusESet));
	}

	public boolean isSetStatus() {
		return statusESet;
	}

	/**
	 * Created on first access. Adding here also updates the opposite list; 14 is this feature's ID
	 * and 19 is the opposite feature's ID in Document.
	 */
	public EList<Document> getDocuments() {
		if (documents == null) {
			documents = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Document>(Document.class, this, 14, 19);
		}
		return documents;
	}

	/**
	 * A list never created stays unset; nothing is allocated just to unset it.
	 */
	public void unsetDocuments() {
		if (documents != null) ((InternalEList.Unsettable<?>)documents).unset();
	}

	/**
	 * False when the list was never created or was unset, even if the list is empty either way.
	 */
	public boolean isSetDocuments() {
		return documents != null && ((InternalEList.Unsettable<?>)documents).isSet();
	}

	/**
	 * Opposite feature ID 24 in Asset.
	 */
	public EList<Asset> getAssets() {
		if (assets == null) {
			assets = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Asset>(Asset.class, this, 15, 24);
		}
		return assets;
	}

	public void unsetAssets() {
		if (assets != null) ((InternalEList.Unsettable<?>)assets).unset();
	}

	public boolean isSetAssets() {
		return assets != null && ((InternalEList.Unsettable<?>)assets).isSet();
	}

	/**
	 * Opposite feature ID 14 in PowerSystemResource.
	 */
	public EList<PowerSystemResource> getPowerSystemResources() {
		if (powerSystemResources == null) {
			powerSystemResources = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<PowerSystemResource>(PowerSystemResource.class, this, 16, 14);
		}
		return powerSystemResources;
	}

	public void unsetPowerSystemResources() {
		if (powerSystemResources != null) ((InternalEList.Unsettable<?>)powerSystemResources).unset();
	}

	public boolean isSetPowerSystemResources() {
		return powerSystemResources != null && ((InternalEList.Unsettable<?>)powerSystemResources).isSet();
	}

	/**
	 * Opposite feature ID 17 in Location.
	 */
	public EList<Location> getLocations() {
		if (locations == null) {
			locations = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Location>(Location.class, this, 17, 17);
		}
		return locations;
	}

	public void unsetLocations() {
		if (locations != null) ((InternalEList.Unsettable<?>)locations).unset();
	}

	public boolean isSetLocations() {
		return locations != null && ((InternalEList.Unsettable<?>)locations).isSet();
	}

	/**
	 * Called by the opposite end when it links to this object. basicAdd skips the call back, so
	 * the two ends do not recurse forever.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// IDs not handled here, for example those below 9, belong to the superclass.
		switch (featureID) {
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDocuments()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssets()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerSystemResources()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd: basicRemove drops the entry without notifying the other end again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getDocuments()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getAssets()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getPowerSystemResources()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective access by feature ID. Only status distinguishes resolve from non-resolve reads.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getCategory();
			case 10:
				return getCreatedDateTime();
			case 11:
				return getReason();
			case 12:
				return getSeverity();
			case 13:
				if (resolve) return getStatus();
				return basicGetStatus();
			case 14:
				return getDocuments();
			case 15:
				return getAssets();
			case 16:
				return getPowerSystemResources();
			case 17:
				return getLocations();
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
				setCreatedDateTime((CimDateTime)newValue);
				return;
			case 11:
				setReason((String)newValue);
				return;
			case 12:
				setSeverity((String)newValue);
				return;
			case 13:
				setStatus((Status)newValue);
				return;
			// Replaces the whole contents: clear drops the old inverse links, then addAll adds new
			// ones. newValue must be a Collection of the element type.
			case 14:
				getDocuments().clear();
				getDocuments().addAll((Collection<? extends Document>)newValue);
				return;
			case 15:
				getAssets().clear();
				getAssets().addAll((Collection<? extends Asset>)newValue);
				return;
			case 16:
				getPowerSystemResources().clear();
				getPowerSystemResources().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
			case 17:
				getLocations().clear();
				getLocations().addAll((Collection<? extends Location>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetCategory();
				return;
			case 10:
				unsetCreatedDateTime();
				return;
			case 11:
				unsetReason();
				return;
			case 12:
				unsetSeverity();
				return;
			case 13:
				unsetStatus();
				return;
			case 14:
				unsetDocuments();
				return;
			case 15:
				unsetAssets();
				return;
			case 16:
				unsetPowerSystemResources();
				return;
			case 17:
				unsetLocations();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetCategory();
			case 10:
				return isSetCreatedDateTime();
			case 11:
				return isSetReason();
			case 12:
				return isSetSeverity();
			case 13:
				return isSetStatus();
			case 14:
				return isSetDocuments();
			case 15:
				return isSetAssets();
			case 16:
				return isSetPowerSystemResources();
			case 17:
				return isSetLocations();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Unset attributes show as "<unset>", while a set null
	 * prints as "null". References and lists are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", createdDateTime: ");
		if (createdDateTimeESet) result.append(createdDateTime); else result.append("<unset>");
		result.append(", reason: ");
		if (reasonESet) result.append(reason); else result.append("<unset>");
		result.append(", severity: ");
		if (severityESet) result.append(severity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ActivityRecordImpl
