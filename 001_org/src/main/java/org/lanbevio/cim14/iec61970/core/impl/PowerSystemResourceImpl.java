package org.lanbevio.cim14.iec61970.core.impl;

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
import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.OperatingShare;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.PsrList;
import org.lanbevio.cim14.iec61970.core.ReportingGroup;
import org.lanbevio.cim14.iec61970.meas.Measurement;
import org.lanbevio.cim14.iec61970.outage.OutageSchedule;

/**
 * An implementation of the model object '<em><b>Power System Resource</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl#getGeoLocation <em>Geo Location</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl#getPSRType <em>PSR Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl#getOutageSchedule <em>Outage Schedule</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl#getOperatingShare <em>Operating Share</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl#getActivityRecords <em>Activity Records</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl#getReportingGroup <em>Reporting Group</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl#getPsrLists <em>Psr Lists</em>}</li>
 * </ul>
 * </p>
 */
public class PowerSystemResourceImpl extends IdentifiedObjectImpl implements PowerSystemResource {
	/**
	 * The cached value of the '{@link #getGeoLocation() <em>Geo Location</em>}' reference.
	 * @see #getGeoLocation()
	 */
	protected GeoLocation geoLocation;

	/**
	 * The cached value of the '{@link #getPSRType() <em>PSR Type</em>}' reference.
	 * @see #getPSRType()
	 */
	protected PSRType psrType;

	/**
	 * This is true if the PSR Type reference has been set.
	 */
	protected boolean psrTypeESet;

	/**
	 * The cached value of the '{@link #getOutageSchedule() <em>Outage Schedule</em>}' reference.
	 * @see #getOutageSchedule()
	 */
	protected OutageSchedule outageSchedule;

	/**
	 * This is true if the Outage Schedule reference has been set.
	 */
	protected boolean outageScheduleESet;

	/**
	 * The cached value of the '{@link #getOperatingShare() <em>Operating Share</em>}' reference list.
	 * @see #getOperatingShare()
	 */
	protected EList<OperatingShare> operatingShare;

	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' containment reference list.
	 * @see #getMeasurements()
	 */
	protected EList<Measurement> measurements;

	/**
	 * The cached value of the '{@link #getActivityRecords() <em>Activity Records</em>}' reference list.
	 * @see #getActivityRecords()
	 */
	protected EList<ActivityRecord> activityRecords;

	/**
	 * The cached value of the '{@link #getReportingGroup() <em>Reporting Group</em>}' reference list.
	 * @see #getReportingGroup()
	 */
	protected EList<ReportingGroup> reportingGroup;

	/**
	 * The cached value of the '{@link #getPsrLists() <em>Psr Lists</em>}' reference list.
	 * @see #getPsrLists()
	 */
	protected EList<PsrList> psrLists;

	protected PowerSystemResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.POWER_SYSTEM_RESOURCE;
	}

	/**
	 * A proxy is resolved on read and the resolved object replaces the cached field. RESOLVE is
	 * sent only when resolution yields a different object.
	 */
	public GeoLocation getGeoLocation() {
		if (geoLocation != null && geoLocation.eIsProxy()) {
			InternalEObject oldGeoLocation = (InternalEObject)geoLocation;
			geoLocation = (GeoLocation)eResolveProxy(oldGeoLocation);
			if (geoLocation != oldGeoLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldGeoLocation, geoLocation));
			}
		}
		return geoLocation;
	}

	/**
	 * Returns the stored value without resolving it, so the result may still be a proxy.
	 */
	public GeoLocation basicGetGeoLocation() {
		return geoLocation;
	}

	/**
	 * Changes only this end, so callers must already have updated the location's side. The
	 * notification is appended to msgs so it goes out together with the opposite end's
	 * notifications.
	 */
	public NotificationChain basicSetGeoLocation(GeoLocation newGeoLocation, NotificationChain msgs) {
		GeoLocation oldGeoLocation = geoLocation;
		geoLocation = newGeoLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldGeoLocation, newGeoLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the same object skips both inverse calls but still notifies, so listeners see every
	 * set call.
	 */
	public void setGeoLocation(GeoLocation newGeoLocation) {
		if (newGeoLocation != geoLocation) {
			NotificationChain msgs = null;
			// The old location (its feature 22) is detached before the new one is attached, so it
			// stops listing this resource.
			if (geoLocation != null)
				msgs = ((InternalEObject)geoLocation).eInverseRemove(this, 22, GeoLocation.class, msgs);
			if (newGeoLocation != null)
				msgs = ((InternalEObject)newGeoLocation).eInverseAdd(this, 22, GeoLocation.class, msgs);
			msgs = basicSetGeoLocation(newGeoLocation, msgs);
			// Dispatch happens once, after both ends and this field are updated, so no listener
			// sees a half-linked state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newGeoLocation, newGeoLocation));
	}

	public PSRType getPSRType() {
		if (psrType != null && psrType.eIsProxy()) {
			InternalEObject oldPSRType = (InternalEObject)psrType;
			psrType = (PSRType)eResolveProxy(oldPSRType);
			if (psrType != oldPSRType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldPSRType, psrType));
			}
		}
		return psrType;
	}

	public PSRType basicGetPSRType() {
		return psrType;
	}

	/**
	 * Unlike geo location, PSR type is unsettable. The set flag is raised even for null, and the
	 * notification's last argument reports whether the feature was unset before.
	 */
	public NotificationChain basicSetPSRType(PSRType newPSRType, NotificationChain msgs) {
		PSRType oldPSRType = psrType;
		psrType = newPSRType;
		boolean oldPSRTypeESet = psrTypeESet;
		psrTypeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPSRType, newPSRType, !oldPSRTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPSRType(PSRType newPSRType) {
		if (newPSRType != psrType) {
			NotificationChain msgs = null;
			// Feature 9 of PSRType is its resource list. Removing this resource from the old type
			// first keeps it in at most one type's list.
			if (psrType != null)
				msgs = ((InternalEObject)psrType).eInverseRemove(this, 9, PSRType.class, msgs);
			if (newPSRType != null)
				msgs = ((InternalEObject)newPSRType).eInverseAdd(this, 9, PSRType.class, msgs);
			msgs = basicSetPSRType(newPSRType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPSRTypeESet = psrTypeESet;
			psrTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newPSRType, newPSRType, !oldPSRTypeESet));
		}
	}

	/**
	 * Clears both the value and the set flag, and the notification carries the previous flag.
	 */
	public NotificationChain basicUnsetPSRType(NotificationChain msgs) {
		PSRType oldPSRType = psrType;
		psrType = null;
		boolean oldPSRTypeESet = psrTypeESet;
		psrTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldPSRType, null, oldPSRTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no current type there is no opposite end to update, but the flag is still cleared and
	 * UNSET is still sent.
	 */
	public void unsetPSRType() {
		if (psrType != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)psrType).eInverseRemove(this, 9, PSRType.class, msgs);
			msgs = basicUnsetPSRType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPSRTypeESet = psrTypeESet;
			psrTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldPSRTypeESet));
		}
	}

	/**
	 * Reports the flag, not the value, so a PSR type explicitly set to null counts as set.
	 */
	public boolean isSetPSRType() {
		return psrTypeESet;
	}

	public OutageSchedule getOutageSchedule() {
		if (outageSchedule != null && outageSchedule.eIsProxy()) {
			InternalEObject oldOutageSchedule = (InternalEObject)outageSchedule;
			outageSchedule = (OutageSchedule)eResolveProxy(oldOutageSchedule);
			if (outageSchedule != oldOutageSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldOutageSchedule, outageSchedule));
			}
		}
		return outageSchedule;
	}

	public OutageSchedule basicGetOutageSchedule() {
		return outageSchedule;
	}

	/**
	 * Same scheme as PSR type: the set flag is raised even for null.
	 */
	public NotificationChain basicSetOutageSchedule(OutageSchedule newOutageSchedule, NotificationChain msgs) {
		OutageSchedule oldOutageSchedule = outageSchedule;
		outageSchedule = newOutageSchedule;
		boolean oldOutageScheduleESet = outageScheduleESet;
		outageScheduleESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldOutageSchedule, newOutageSchedule, !oldOutageScheduleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutageSchedule(OutageSchedule newOutageSchedule) {
		if (newOutageSchedule != outageSchedule) {
			NotificationChain msgs = null;
			// The opposite end is feature 16 of OutageSchedule, and the old schedule is detached
			// before the new one is attached.
			if (outageSchedule != null)
				msgs = ((InternalEObject)outageSchedule).eInverseRemove(this, 16, OutageSchedule.class, msgs);
			if (newOutageSchedule != null)
				msgs = ((InternalEObject)newOutageSchedule).eInverseAdd(this, 16, OutageSchedule.class, msgs);
			msgs = basicSetOutageSchedule(newOutageSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOutageScheduleESet = outageScheduleESet;
			outageScheduleESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newOutageSchedule, newOutageSchedule, !oldOutageScheduleESet));
		}
	}

	public NotificationChain basicUnsetOutageSchedule(NotificationChain msgs) {
		OutageSchedule oldOutageSchedule = outageSchedule;
		outageSchedule = null;
		boolean oldOutageScheduleESet = outageScheduleESet;
		outageScheduleESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldOutageSchedule, null, oldOutageScheduleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no current schedule, only the flag is cleared and UNSET is sent.
	 */
	public void unsetOutageSchedule() {
		if (outageSchedule != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)outageSchedule).eInverseRemove(this, 16, OutageSchedule.class, msgs);
			msgs = basicUnsetOutageSchedule(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOutageScheduleESet = outageScheduleESet;
			outageScheduleESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldOutageScheduleESet));
		}
	}

	public boolean isSetOutageSchedule() {
		return outageScheduleESet;
	}

	public EList<OperatingShare> getOperatingShare() {
		if (operatingShare == null) {
			// The opposite end is feature 3 of OperatingShare. That end is a single reference,
			// unlike the ManyInverse lists below.
			operatingShare = new EObjectWithInverseResolvingEList.Unsettable<OperatingShare>(OperatingShare.class, this, 12, 3);
		}
		return operatingShare;
	}

	public void unsetOperatingShare() {
		if (operatingShare != null) ((InternalEList.Unsettable<?>)operatingShare).unset();
	}

	public boolean isSetOperatingShare() {
		return operatingShare != null && ((InternalEList.Unsettable<?>)operatingShare).isSet();
	}

	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			// This is a containment list. Adding a measurement makes this resource its container
			// and takes it out of any previous container, and the measurement's feature 11 points
			// back here.
			measurements = new EObjectContainmentWithInverseEList.Unsettable<Measurement>(Measurement.class, this, 13, 11);
		}
		return measurements;
	}

	public void unsetMeasurements() {
		if (measurements != null) ((InternalEList.Unsettable<?>)measurements).unset();
	}

	public boolean isSetMeasurements() {
		return measurements != null && ((InternalEList.Unsettable<?>)measurements).isSet();
	}

	public EList<ActivityRecord> getActivityRecords() {
		if (activityRecords == null) {
			// ManyInverse: feature 16 of ActivityRecord is itself a list, so the link is
			// many-to-many. The reporting group and psr list features below work the same way.
			activityRecords = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<ActivityRecord>(ActivityRecord.class, this, 14, 16);
		}
		return activityRecords;
	}

	public void unsetActivityRecords() {
		if (activityRecords != null) ((InternalEList.Unsettable<?>)activityRecords).unset();
	}

	public boolean isSetActivityRecords() {
		return activityRecords != null && ((InternalEList.Unsettable<?>)activityRecords).isSet();
	}

	public EList<ReportingGroup> getReportingGroup() {
		if (reportingGroup == null) {
			reportingGroup = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<ReportingGroup>(ReportingGroup.class, this, 15, 10);
		}
		return reportingGroup;
	}

	public void unsetReportingGroup() {
		if (reportingGroup != null) ((InternalEList.Unsettable<?>)reportingGroup).unset();
	}

	public boolean isSetReportingGroup() {
		return reportingGroup != null && ((InternalEList.Unsettable<?>)reportingGroup).isSet();
	}

	public EList<PsrList> getPsrLists() {
		if (psrLists == null) {
			psrLists = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<PsrList>(PsrList.class, this, 16, 10);
		}
		return psrLists;
	}

	public void unsetPsrLists() {
		if (psrLists != null) ((InternalEList.Unsettable<?>)psrLists).unset();
	}

	public boolean isSetPsrLists() {
		return psrLists != null && ((InternalEList.Unsettable<?>)psrLists).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the opposite end links itself to this resource. Single-valued cases first
		// detach the current target so it stops listing this resource, then set the field through
		// the basic setter, because calling back would recurse.
		switch (featureID) {
			case 9:
				if (geoLocation != null)
					msgs = ((InternalEObject)geoLocation).eInverseRemove(this, 22, GeoLocation.class, msgs);
				return basicSetGeoLocation((GeoLocation)otherEnd, msgs);
			case 10:
				if (psrType != null)
					msgs = ((InternalEObject)psrType).eInverseRemove(this, 9, PSRType.class, msgs);
				return basicSetPSRType((PSRType)otherEnd, msgs);
			case 11:
				if (outageSchedule != null)
					msgs = ((InternalEObject)outageSchedule).eInverseRemove(this, 16, OutageSchedule.class, msgs);
				return basicSetOutageSchedule((OutageSchedule)otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperatingShare()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getActivityRecords()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReportingGroup()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPsrLists()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The opposite end has already dropped this resource. PSR type and outage schedule use
		// basic unset, so their isSet becomes false, while geo location is simply cleared to null.
		switch (featureID) {
			case 9:
				return basicSetGeoLocation(null, msgs);
			case 10:
				return basicUnsetPSRType(msgs);
			case 11:
				return basicUnsetOutageSchedule(msgs);
			case 12:
				return ((InternalEList<?>)getOperatingShare()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getActivityRecords()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getReportingGroup()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getPsrLists()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false, the stored reference is returned as is and may be a proxy.
		switch (featureID) {
			case 9:
				if (resolve) return getGeoLocation();
				return basicGetGeoLocation();
			case 10:
				if (resolve) return getPSRType();
				return basicGetPSRType();
			case 11:
				if (resolve) return getOutageSchedule();
				return basicGetOutageSchedule();
			case 12:
				return getOperatingShare();
			case 13:
				return getMeasurements();
			case 14:
				return getActivityRecords();
			case 15:
				return getReportingGroup();
			case 16:
				return getPsrLists();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced by clear then addAll, which unlinks each old element's
		// opposite end before the new ones are linked. For measurements, clear also removes them
		// from this container. newValue must be a collection of the feature's element type, or the
		// cast fails.
		switch (featureID) {
			case 9:
				setGeoLocation((GeoLocation)newValue);
				return;
			case 10:
				setPSRType((PSRType)newValue);
				return;
			case 11:
				setOutageSchedule((OutageSchedule)newValue);
				return;
			case 12:
				getOperatingShare().clear();
				getOperatingShare().addAll((Collection<? extends OperatingShare>)newValue);
				return;
			case 13:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
			case 14:
				getActivityRecords().clear();
				getActivityRecords().addAll((Collection<? extends ActivityRecord>)newValue);
				return;
			case 15:
				getReportingGroup().clear();
				getReportingGroup().addAll((Collection<? extends ReportingGroup>)newValue);
				return;
			case 16:
				getPsrLists().clear();
				getPsrLists().addAll((Collection<? extends PsrList>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Geo location is not unsettable, so unsetting it means setting null, which also unlinks
		// the location's side.
		switch (featureID) {
			case 9:
				setGeoLocation((GeoLocation)null);
				return;
			case 10:
				unsetPSRType();
				return;
			case 11:
				unsetOutageSchedule();
				return;
			case 12:
				unsetOperatingShare();
				return;
			case 13:
				unsetMeasurements();
				return;
			case 14:
				unsetActivityRecords();
				return;
			case 15:
				unsetReportingGroup();
				return;
			case 16:
				unsetPsrLists();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For geo location, set means non-null. The other features report their set flags, so an
		// emptied list or a null reference can still count as set.
		switch (featureID) {
			case 9:
				return geoLocation != null;
			case 10:
				return isSetPSRType();
			case 11:
				return isSetOutageSchedule();
			case 12:
				return isSetOperatingShare();
			case 13:
				return isSetMeasurements();
			case 14:
				return isSetActivityRecords();
			case 15:
				return isSetReportingGroup();
			case 16:
				return isSetPsrLists();
		}
		return super.eIsSet(featureID);
	}

} //PowerSystemResourceImpl
