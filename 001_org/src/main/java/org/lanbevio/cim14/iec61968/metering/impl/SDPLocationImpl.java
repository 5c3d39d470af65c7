package org.lanbevio.cim14.iec61968.metering.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.common.impl.LocationImpl;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.SDPLocation;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>SDP Location</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.SDPLocationImpl#getAccessMethod <em>Access Method</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.SDPLocationImpl#getOccupancyDate <em>Occupancy Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.SDPLocationImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.SDPLocationImpl#getSiteAccessProblem <em>Site Access Problem</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.SDPLocationImpl#getServiceDeliveryPoints <em>Service Delivery Points</em>}</li>
 * </ul>
 * </p>
 */
public class SDPLocationImpl extends LocationImpl implements SDPLocation {
	/**
	 * The default value of the '{@link #getAccessMethod() <em>Access Method</em>}' attribute.
	 * @see #getAccessMethod()
	 */
	protected static final String ACCESS_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessMethod() <em>Access Method</em>}' attribute.
	 * @see #getAccessMethod()
	 */
	protected String accessMethod = ACCESS_METHOD_EDEFAULT;

	/**
	 * This is true if the Access Method attribute has been set.
	 */
	protected boolean accessMethodESet;

	/**
	 * The default value of the '{@link #getOccupancyDate() <em>Occupancy Date</em>}' attribute.
	 * @see #getOccupancyDate()
	 */
	protected static final CimDateTime OCCUPANCY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOccupancyDate() <em>Occupancy Date</em>}' attribute.
	 * @see #getOccupancyDate()
	 */
	protected CimDateTime occupancyDate = OCCUPANCY_DATE_EDEFAULT;

	/**
	 * This is true if the Occupancy Date attribute has been set.
	 */
	protected boolean occupancyDateESet;

	/**
	 * The default value of the '{@link #getRemark() <em>Remark</em>}' attribute.
	 * @see #getRemark()
	 */
	protected static final String REMARK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemark() <em>Remark</em>}' attribute.
	 * @see #getRemark()
	 */
	protected String remark = REMARK_EDEFAULT;

	/**
	 * This is true if the Remark attribute has been set.
	 */
	protected boolean remarkESet;

	/**
	 * The default value of the '{@link #getSiteAccessProblem() <em>Site Access Problem</em>}' attribute.
	 * @see #getSiteAccessProblem()
	 */
	protected static final String SITE_ACCESS_PROBLEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSiteAccessProblem() <em>Site Access Problem</em>}' attribute.
	 * @see #getSiteAccessProblem()
	 */
	protected String siteAccessProblem = SITE_ACCESS_PROBLEM_EDEFAULT;

	/**
	 * This is true if the Site Access Problem attribute has been set.
	 */
	protected boolean siteAccessProblemESet;

	/**
	 * The cached value of the '{@link #getServiceDeliveryPoints() <em>Service Delivery Points</em>}' reference list.
	 * @see #getServiceDeliveryPoints()
	 */
	protected EList<ServiceDeliveryPoint> serviceDeliveryPoints;

	protected SDPLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The IDs 22 to 26 used in the notifications and switches of this class must match the
		// feature order of this EClass. Any other ID is passed on to LocationImpl.
		return MeteringPackage.Literals.SDP_LOCATION;
	}

	public String getAccessMethod() {
		return accessMethod;
	}

	public void setAccessMethod(String newAccessMethod) {
		String oldAccessMethod = accessMethod;
		accessMethod = newAccessMethod;
		boolean oldAccessMethodESet = accessMethodESet;
		accessMethodESet = true;
		// The flag is updated before notifying, so listeners already see the new state. The last
		// argument is true only when this call moved the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAccessMethod, accessMethod, !oldAccessMethodESet));
	}

	public void unsetAccessMethod() {
		String oldAccessMethod = accessMethod;
		boolean oldAccessMethodESet = accessMethodESet;
		// Unsetting stores the default, null, and clears the flag. A null passed to
		// setAccessMethod keeps the flag true, so an explicit null and unset stay apart through
		// isSetAccessMethod.
		accessMethod = ACCESS_METHOD_EDEFAULT;
		accessMethodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldAccessMethod, ACCESS_METHOD_EDEFAULT, oldAccessMethodESet));
	}

	public boolean isSetAccessMethod() {
		return accessMethodESet;
	}

	public CimDateTime getOccupancyDate() {
		return occupancyDate;
	}

	public void setOccupancyDate(CimDateTime newOccupancyDate) {
		CimDateTime oldOccupancyDate = occupancyDate;
		occupancyDate = newOccupancyDate;
		boolean oldOccupancyDateESet = occupancyDateESet;
		occupancyDateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldOccupancyDate, occupancyDate, !oldOccupancyDateESet));
	}

	public void unsetOccupancyDate() {
		CimDateTime oldOccupancyDate = occupancyDate;
		boolean oldOccupancyDateESet = occupancyDateESet;
		occupancyDate = OCCUPANCY_DATE_EDEFAULT;
		occupancyDateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldOccupancyDate, OCCUPANCY_DATE_EDEFAULT, oldOccupancyDateESet));
	}

	public boolean isSetOccupancyDate() {
		return occupancyDateESet;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String newRemark) {
		String oldRemark = remark;
		remark = newRemark;
		boolean oldRemarkESet = remarkESet;
		remarkESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRemark, remark, !oldRemarkESet));
	}

	public void unsetRemark() {
		String oldRemark = remark;
		boolean oldRemarkESet = remarkESet;
		remark = REMARK_EDEFAULT;
		remarkESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldRemark, REMARK_EDEFAULT, oldRemarkESet));
	}

	public boolean isSetRemark() {
		return remarkESet;
	}

	public String getSiteAccessProblem() {
		return siteAccessProblem;
	}

	public void setSiteAccessProblem(String newSiteAccessProblem) {
		String oldSiteAccessProblem = siteAccessProblem;
		siteAccessProblem = newSiteAccessProblem;
		boolean oldSiteAccessProblemESet = siteAccessProblemESet;
		siteAccessProblemESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSiteAccessProblem, siteAccessProblem, !oldSiteAccessProblemESet));
	}

	public void unsetSiteAccessProblem() {
		String oldSiteAccessProblem = siteAccessProblem;
		boolean oldSiteAccessProblemESet = siteAccessProblemESet;
		siteAccessProblem = SITE_ACCESS_PROBLEM_EDEFAULT;
		siteAccessProblemESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSiteAccessProblem, SITE_ACCESS_PROBLEM_EDEFAULT, oldSiteAccessProblemESet));
	}

	public boolean isSetSiteAccessProblem() {
		return siteAccessProblemESet;
	}

	public EList<ServiceDeliveryPoint> getServiceDeliveryPoints() {
		if (serviceDeliveryPoints == null) {
			// Created on first access, so a new location holds no list at all. Feature 26 here is
			// paired with feature 24 of ServiceDeliveryPoint, whose list is built with the same
			// two IDs swapped. ManyInverse means both ends are lists, so adding a point here also
			// adds this location to that point's SDP locations. Changing either ID on one side
			// alone breaks the pairing.
			serviceDeliveryPoints = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<ServiceDeliveryPoint>(ServiceDeliveryPoint.class, this, 26, 24);
		}
		return serviceDeliveryPoints;
	}

	public void unsetServiceDeliveryPoints() {
		// A list never created already counts as unset, so nothing is built just to clear it.
		if (serviceDeliveryPoints != null) ((InternalEList.Unsettable<?>)serviceDeliveryPoints).unset();
	}

	public boolean isSetServiceDeliveryPoints() {
		// Checks for null first, so asking does not create the list.
		return serviceDeliveryPoints != null && ((InternalEList.Unsettable<?>)serviceDeliveryPoints).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Called from the ServiceDeliveryPoint side when it adds this location. basicAdd
				// updates only this list and does not call back, so the two-way update does not
				// recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceDeliveryPoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Mirror of the inverse add: otherEnd leaves this list only, and the other side is
				// left to the caller.
				return ((InternalEList<?>)getServiceDeliveryPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getAccessMethod();
			case 23:
				return getOccupancyDate();
			case 24:
				return getRemark();
			case 25:
				return getSiteAccessProblem();
			case 26:
				return getServiceDeliveryPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setAccessMethod((String)newValue);
				return;
			case 23:
				setOccupancyDate((CimDateTime)newValue);
				return;
			case 24:
				setRemark((String)newValue);
				return;
			case 25:
				setSiteAccessProblem((String)newValue);
				return;
			case 26:
				// Clearing first detaches each old point on its opposite side before the new ones
				// are attached. A value that is not a Collection fails the cast. Only eUnset
				// returns the list to the unset state.
				getServiceDeliveryPoints().clear();
				getServiceDeliveryPoints().addAll((Collection<? extends ServiceDeliveryPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				unsetAccessMethod();
				return;
			case 23:
				unsetOccupancyDate();
				return;
			case 24:
				unsetRemark();
				return;
			case 25:
				unsetSiteAccessProblem();
				return;
			case 26:
				unsetServiceDeliveryPoints();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return isSetAccessMethod();
			case 23:
				return isSetOccupancyDate();
			case 24:
				return isSetRemark();
			case 25:
				return isSetSiteAccessProblem();
			case 26:
				return isSetServiceDeliveryPoints();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values. Unset attributes print
		// as <unset>, so an explicit null prints as null instead. The service delivery points list
		// is not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accessMethod: ");
		if (accessMethodESet) result.append(accessMethod); else result.append("<unset>");
		result.append(", occupancyDate: ");
		if (occupancyDateESet) result.append(occupancyDate); else result.append("<unset>");
		result.append(", remark: ");
		if (remarkESet) result.append(remark); else result.append("<unset>");
		result.append(", siteAccessProblem: ");
		if (siteAccessProblemESet) result.append(siteAccessProblem); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SDPLocationImpl
