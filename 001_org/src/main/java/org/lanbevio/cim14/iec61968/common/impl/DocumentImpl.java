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
import org.lanbevio.cim14.iec61968.common.ActivityRecord;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61968.common.ElectronicAddress;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.meas.Measurement;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Document</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.DocumentImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.DocumentImpl#getCreatedDateTime <em>Created Date Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.DocumentImpl#getLastModifiedDateTime <em>Last Modified Date Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.DocumentImpl#getRevisionNumber <em>Revision Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.DocumentImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.DocumentImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.DocumentImpl#getDocStatus <em>Doc Status</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.DocumentImpl#getElectronicAddress <em>Electronic Address</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.DocumentImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.DocumentImpl#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.DocumentImpl#getActivityRecords <em>Activity Records</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentImpl extends IdentifiedObjectImpl implements Document {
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
	 * The default value of the '{@link #getLastModifiedDateTime() <em>Last Modified Date Time</em>}' attribute.
	 * @see #getLastModifiedDateTime()
	 */
	protected static final CimDateTime LAST_MODIFIED_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastModifiedDateTime() <em>Last Modified Date Time</em>}' attribute.
	 * @see #getLastModifiedDateTime()
	 */
	protected CimDateTime lastModifiedDateTime = LAST_MODIFIED_DATE_TIME_EDEFAULT;

	/**
	 * This is true if the Last Modified Date Time attribute has been set.
	 */
	protected boolean lastModifiedDateTimeESet;

	/**
	 * The default value of the '{@link #getRevisionNumber() <em>Revision Number</em>}' attribute.
	 * @see #getRevisionNumber()
	 */
	protected static final String REVISION_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRevisionNumber() <em>Revision Number</em>}' attribute.
	 * @see #getRevisionNumber()
	 */
	protected String revisionNumber = REVISION_NUMBER_EDEFAULT;

	/**
	 * This is true if the Revision Number attribute has been set.
	 */
	protected boolean revisionNumberESet;

	/**
	 * The default value of the '{@link #getSubject() <em>Subject</em>}' attribute.
	 * @see #getSubject()
	 */
	protected static final String SUBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubject() <em>Subject</em>}' attribute.
	 * @see #getSubject()
	 */
	protected String subject = SUBJECT_EDEFAULT;

	/**
	 * This is true if the Subject attribute has been set.
	 */
	protected boolean subjectESet;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * This is true if the Title attribute has been set.
	 */
	protected boolean titleESet;

	/**
	 * The cached value of the '{@link #getDocStatus() <em>Doc Status</em>}' reference.
	 * @see #getDocStatus()
	 */
	protected Status docStatus;

	/**
	 * This is true if the Doc Status reference has been set.
	 */
	protected boolean docStatusESet;

	/**
	 * The cached value of the '{@link #getElectronicAddress() <em>Electronic Address</em>}' reference.
	 * @see #getElectronicAddress()
	 */
	protected ElectronicAddress electronicAddress;

	/**
	 * This is true if the Electronic Address reference has been set.
	 */
	protected boolean electronicAddressESet;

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
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' reference list.
	 * @see #getMeasurements()
	 */
	protected EList<Measurement> measurements;

	/**
	 * The cached value of the '{@link #getActivityRecords() <em>Activity Records</em>}' reference list.
	 * @see #getActivityRecords()
	 */
	protected EList<ActivityRecord> activityRecords;

	/**
	 * The constructor is protected, so instances are not built with new outside this package and
	 * its subclasses.
	 */
	protected DocumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Document owns feature IDs 9 to 19 in every switch below. Lower IDs are inherited and
		// passed to IdentifiedObjectImpl.
		return Common61968Package.Literals.DOCUMENT;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * All plain attributes, IDs 9 to 14, share this rule. The set flag turns true even for a null
	 * value. The notification's last argument is true only when this call is the first to mark the
	 * attribute as set.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Unset puts back the null default and clears the flag. The notification reports whether the
	 * attribute was set before, so listeners can tell a real unset from a repeated one.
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

	public CimDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(CimDateTime newLastModifiedDateTime) {
		CimDateTime oldLastModifiedDateTime = lastModifiedDateTime;
		lastModifiedDateTime = newLastModifiedDateTime;
		boolean oldLastModifiedDateTimeESet = lastModifiedDateTimeESet;
		lastModifiedDateTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLastModifiedDateTime, lastModifiedDateTime, !oldLastModifiedDateTimeESet));
	}

	public void unsetLastModifiedDateTime() {
		CimDateTime oldLastModifiedDateTime = lastModifiedDateTime;
		boolean oldLastModifiedDateTimeESet = lastModifiedDateTimeESet;
		lastModifiedDateTime = LAST_MODIFIED_DATE_TIME_EDEFAULT;
		lastModifiedDateTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldLastModifiedDateTime, LAST_MODIFIED_DATE_TIME_EDEFAULT, oldLastModifiedDateTimeESet));
	}

	public boolean isSetLastModifiedDateTime() {
		return lastModifiedDateTimeESet;
	}

	public String getRevisionNumber() {
		return revisionNumber;
	}

	public void setRevisionNumber(String newRevisionNumber) {
		String oldRevisionNumber = revisionNumber;
		revisionNumber = newRevisionNumber;
		boolean oldRevisionNumberESet = revisionNumberESet;
		revisionNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRevisionNumber, revisionNumber, !oldRevisionNumberESet));
	}

	public void unsetRevisionNumber() {
		String oldRevisionNumber = revisionNumber;
		boolean oldRevisionNumberESet = revisionNumberESet;
		revisionNumber = REVISION_NUMBER_EDEFAULT;
		revisionNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldRevisionNumber, REVISION_NUMBER_EDEFAULT, oldRevisionNumberESet));
	}

	public boolean isSetRevisionNumber() {
		return revisionNumberESet;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String newSubject) {
		String oldSubject = subject;
		subject = newSubject;
		boolean oldSubjectESet = subjectESet;
		subjectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSubject, subject, !oldSubjectESet));
	}

	public void unsetSubject() {
		String oldSubject = subject;
		boolean oldSubjectESet = subjectESet;
		subject = SUBJECT_EDEFAULT;
		subjectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldSubject, SUBJECT_EDEFAULT, oldSubjectESet));
	}

	public boolean isSetSubject() {
		return subjectESet;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		boolean oldTitleESet = titleESet;
		titleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTitle, title, !oldTitleESet));
	}

	public void unsetTitle() {
		String oldTitle = title;
		boolean oldTitleESet = titleESet;
		title = TITLE_EDEFAULT;
		titleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldTitle, TITLE_EDEFAULT, oldTitleESet));
	}

	public boolean isSetTitle() {
		return titleESet;
	}

	/**
	 * A stored proxy is resolved when it is read, and the field is overwritten with the result. A
	 * RESOLVE notification for feature 15 is sent only when resolution returns a different object;
	 * otherwise the proxy is kept and returned.
	 */
	public Status getDocStatus() {
		if (docStatus != null && docStatus.eIsProxy()) {
			InternalEObject oldDocStatus = (InternalEObject)docStatus;
			docStatus = (Status)eResolveProxy(oldDocStatus);
			if (docStatus != oldDocStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldDocStatus, docStatus));
			}
		}
		return docStatus;
	}

	/**
	 * This returns the stored reference without resolving it, so the result may be a proxy. eGet
	 * uses it when resolve is false.
	 */
	public Status basicGetDocStatus() {
		return docStatus;
	}

	/**
	 * Doc Status is one-way: no opposite end is updated, unlike Electronic Address.
	 */
	public void setDocStatus(Status newDocStatus) {
		Status oldDocStatus = docStatus;
		docStatus = newDocStatus;
		boolean oldDocStatusESet = docStatusESet;
		docStatusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDocStatus, docStatus, !oldDocStatusESet));
	}

	public void unsetDocStatus() {
		Status oldDocStatus = docStatus;
		boolean oldDocStatusESet = docStatusESet;
		docStatus = null;
		docStatusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldDocStatus, null, oldDocStatusESet));
	}

	public boolean isSetDocStatus() {
		return docStatusESet;
	}

	public ElectronicAddress getElectronicAddress() {
		if (electronicAddress != null && electronicAddress.eIsProxy()) {
			InternalEObject oldElectronicAddress = (InternalEObject)electronicAddress;
			electronicAddress = (ElectronicAddress)eResolveProxy(oldElectronicAddress);
			if (electronicAddress != oldElectronicAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldElectronicAddress, electronicAddress));
			}
		}
		return electronicAddress;
	}

	public ElectronicAddress basicGetElectronicAddress() {
		return electronicAddress;
	}

	/**
	 * This changes only this end of the two-way link, so the caller must update the
	 * ElectronicAddress side. The notification is added to msgs instead of being sent, so the
	 * caller can dispatch once after both ends agree.
	 */
	public NotificationChain basicSetElectronicAddress(ElectronicAddress newElectronicAddress, NotificationChain msgs) {
		ElectronicAddress oldElectronicAddress = electronicAddress;
		electronicAddress = newElectronicAddress;
		boolean oldElectronicAddressESet = electronicAddressESet;
		electronicAddressESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldElectronicAddress, newElectronicAddress, !oldElectronicAddressESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Electronic Address is two-way and pairs with feature 17 on the ElectronicAddress side. The
	 * old address is detached first, then the new one is attached, and only then is the field
	 * stored. All notifications from the three steps are sent together at the end.
	 */
	public void setElectronicAddress(ElectronicAddress newElectronicAddress) {
		if (newElectronicAddress != electronicAddress) {
			NotificationChain msgs = null;
			if (electronicAddress != null)
				msgs = ((InternalEObject)electronicAddress).eInverseRemove(this, 17, ElectronicAddress.class, msgs);
			if (newElectronicAddress != null)
				msgs = ((InternalEObject)newElectronicAddress).eInverseAdd(this, 17, ElectronicAddress.class, msgs);
			msgs = basicSetElectronicAddress(newElectronicAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldElectronicAddressESet = electronicAddressESet;
			electronicAddressESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 16, newElectronicAddress, newElectronicAddress, !oldElectronicAddressESet));
		}
	}

	/**
	 * This is the unset counterpart of basicSetElectronicAddress. It leaves the opposite end
	 * untouched and adds its notification to msgs.
	 */
	public NotificationChain basicUnsetElectronicAddress(NotificationChain msgs) {
		ElectronicAddress oldElectronicAddress = electronicAddress;
		electronicAddress = null;
		boolean oldElectronicAddressESet = electronicAddressESet;
		electronicAddressESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 16, oldElectronicAddress, null, oldElectronicAddressESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no current address there is no other end to detach. The flag is still cleared, so a
	 * feature that was explicitly set to null becomes unset.
	 */
	public void unsetElectronicAddress() {
		if (electronicAddress != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)electronicAddress).eInverseRemove(this, 17, ElectronicAddress.class, msgs);
			msgs = basicUnsetElectronicAddress(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldElectronicAddressESet = electronicAddressESet;
			electronicAddressESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 16, null, null, oldElectronicAddressESet));
		}
	}

	public boolean isSetElectronicAddress() {
		return electronicAddressESet;
	}

	/**
	 * Status is resolved the same way as Doc Status, but under feature ID 17. The two fields are
	 * independent and may hold different objects.
	 */
	public Status getStatus() {
		if (status != null && status.eIsProxy()) {
			InternalEObject oldStatus = (InternalEObject)status;
			status = (Status)eResolveProxy(oldStatus);
			if (status != oldStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldStatus, status));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldStatus, status, !oldStatusESet));
	}

	public void unsetStatus() {
		Status oldStatus = status;
		boolean oldStatusESet = statusESet;
		status = null;
		statusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldStatus, null, oldStatusESet));
	}

	public boolean isSetStatus() {
		return statusESet;
	}

	/**
	 * The list is created on first access, so even a read allocates it. It is many-to-many: ID 18
	 * here pairs with ID 14 on the Measurement side, and each add or remove also updates that
	 * side. Proxies in it are resolved when read.
	 */
	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			measurements = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Measurement>(Measurement.class, this, 18, 14);
		}
		return measurements;
	}

	/**
	 * This does nothing if the list was never created. The set state then stays false.
	 */
	public void unsetMeasurements() {
		if (measurements != null) ((InternalEList.Unsettable<?>)measurements).unset();
	}

	/**
	 * The set state is kept by the list and is not derived from its size, so an empty list can
	 * still report as set. A list that was never created always reports unset.
	 */
	public boolean isSetMeasurements() {
		return measurements != null && ((InternalEList.Unsettable<?>)measurements).isSet();
	}

	/**
	 * Activity Records uses the same list rules as Measurements, pairing ID 19 here with ID 14 on
	 * the ActivityRecord side.
	 */
	public EList<ActivityRecord> getActivityRecords() {
		if (activityRecords == null) {
			activityRecords = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<ActivityRecord>(ActivityRecord.class, this, 19, 14);
		}
		return activityRecords;
	}

	public void unsetActivityRecords() {
		if (activityRecords != null) ((InternalEList.Unsettable<?>)activityRecords).unset();
	}

	public boolean isSetActivityRecords() {
		return activityRecords != null && ((InternalEList.Unsettable<?>)activityRecords).isSet();
	}

	/**
	 * This is called by the opposite end when it adds this document. Because a document holds only
	 * one address, any current address is detached first for ID 16. The lists use basicAdd so that
	 * the opposite end, which started the change, is not called back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (electronicAddress != null)
					msgs = ((InternalEObject)electronicAddress).eInverseRemove(this, 17, ElectronicAddress.class, msgs);
				return basicSetElectronicAddress((ElectronicAddress)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getActivityRecords()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * This is called by the opposite end when it drops this document. Only this side is cleared,
	 * which avoids calling the other end again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicUnsetElectronicAddress(msgs);
			case 18:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getActivityRecords()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When resolve is false, single references come back raw and may be proxies. The list features
	 * always return the live list, never a copy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getCategory();
			case 10:
				return getCreatedDateTime();
			case 11:
				return getLastModifiedDateTime();
			case 12:
				return getRevisionNumber();
			case 13:
				return getSubject();
			case 14:
				return getTitle();
			case 15:
				if (resolve) return getDocStatus();
				return basicGetDocStatus();
			case 16:
				if (resolve) return getElectronicAddress();
				return basicGetElectronicAddress();
			case 17:
				if (resolve) return getStatus();
				return basicGetStatus();
			case 18:
				return getMeasurements();
			case 19:
				return getActivityRecords();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features the contents are replaced by clearing and then adding, so every old
	 * element is unlinked and every new one linked on its own side. newValue must be a Collection
	 * of the right element type, otherwise the cast fails.
	 */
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
				setLastModifiedDateTime((CimDateTime)newValue);
				return;
			case 12:
				setRevisionNumber((String)newValue);
				return;
			case 13:
				setSubject((String)newValue);
				return;
			case 14:
				setTitle((String)newValue);
				return;
			case 15:
				setDocStatus((Status)newValue);
				return;
			case 16:
				setElectronicAddress((ElectronicAddress)newValue);
				return;
			case 17:
				setStatus((Status)newValue);
				return;
			case 18:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
			case 19:
				getActivityRecords().clear();
				getActivityRecords().addAll((Collection<? extends ActivityRecord>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For list features, unsetting keeps the list object and only resets its contents and set
	 * state.
	 */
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
				unsetLastModifiedDateTime();
				return;
			case 12:
				unsetRevisionNumber();
				return;
			case 13:
				unsetSubject();
				return;
			case 14:
				unsetTitle();
				return;
			case 15:
				unsetDocStatus();
				return;
			case 16:
				unsetElectronicAddress();
				return;
			case 17:
				unsetStatus();
				return;
			case 18:
				unsetMeasurements();
				return;
			case 19:
				unsetActivityRecords();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * These answers come from the set flags or the list's own set state, not from whether a value
	 * is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetCategory();
			case 10:
				return isSetCreatedDateTime();
			case 11:
				return isSetLastModifiedDateTime();
			case 12:
				return isSetRevisionNumber();
			case 13:
				return isSetSubject();
			case 14:
				return isSetTitle();
			case 15:
				return isSetDocStatus();
			case 16:
				return isSetElectronicAddress();
			case 17:
				return isSetStatus();
			case 18:
				return isSetMeasurements();
			case 19:
				return isSetActivityRecords();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only attributes 9 to 14 are printed; references and lists are left out. An unset
		// attribute prints as "<unset>" and a set null prints as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", createdDateTime: ");
		if (createdDateTimeESet) result.append(createdDateTime); else result.append("<unset>");
		result.append(", lastModifiedDateTime: ");
		if (lastModifiedDateTimeESet) result.append(lastModifiedDateTime); else result.append("<unset>");
		result.append(", revisionNumber: ");
		if (revisionNumberESet) result.append(revisionNumber); else result.append("<unset>");
		result.append(", subject: ");
		if (subjectESet) result.append(subject); else result.append("<unset>");
		result.append(", title: ");
		if (titleESet) result.append(title); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DocumentImpl
