package org.lanbevio.cim14.iec61968.customers.impl;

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
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.customers.CustomersPackage;
import org.lanbevio.cim14.iec61968.customers.ServiceLocation;
import org.lanbevio.cim14.iec61968.metering.EndDeviceAsset;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;

/**
 * An implementation of the model object '<em><b>Service Location</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.ServiceLocationImpl#getAccessMethod <em>Access Method</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.ServiceLocationImpl#isNeedsInspection <em>Needs Inspection</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.ServiceLocationImpl#getSiteAccessProblem <em>Site Access Problem</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.ServiceLocationImpl#getEndDeviceAssets <em>End Device Assets</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.ServiceLocationImpl#getCustomerAgreements <em>Customer Agreements</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.ServiceLocationImpl#getServiceDeliveryPoints <em>Service Delivery Points</em>}</li>
 * </ul>
 * </p>
 */
public class ServiceLocationImpl extends LocationImpl implements ServiceLocation {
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
	 * The default value of the '{@link #isNeedsInspection() <em>Needs Inspection</em>}' attribute.
	 * @see #isNeedsInspection()
	 */
	protected static final boolean NEEDS_INSPECTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNeedsInspection() <em>Needs Inspection</em>}' attribute.
	 * @see #isNeedsInspection()
	 */
	protected boolean needsInspection = NEEDS_INSPECTION_EDEFAULT;

	/**
	 * This is true if the Needs Inspection attribute has been set.
	 */
	protected boolean needsInspectionESet;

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
	 * The cached value of the '{@link #getEndDeviceAssets() <em>End Device Assets</em>}' reference list.
	 * @see #getEndDeviceAssets()
	 */
	protected EList<EndDeviceAsset> endDeviceAssets;

	/**
	 * The cached value of the '{@link #getCustomerAgreements() <em>Customer Agreements</em>}' reference list.
	 * @see #getCustomerAgreements()
	 */
	protected EList<CustomerAgreement> customerAgreements;

	/**
	 * The cached value of the '{@link #getServiceDeliveryPoints() <em>Service Delivery Points</em>}' reference list.
	 * @see #getServiceDeliveryPoints()
	 */
	protected EList<ServiceDeliveryPoint> serviceDeliveryPoints;

	protected ServiceLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomersPackage.Literals.SERVICE_LOCATION;
	}

	public String getAccessMethod() {
		return accessMethod;
	}

	public void setAccessMethod(String newAccessMethod) {
		String oldAccessMethod = accessMethod;
		// Unlike kind in ServiceCategory, null is stored as given and still marks the attribute
		// set. As a result, isSetAccessMethod tells an explicit null apart from never set.
		accessMethod = newAccessMethod;
		boolean oldAccessMethodESet = accessMethodESet;
		accessMethodESet = true;
		// The ID 22 must match case 22 in eGet, eSet, eUnset and eIsSet. The last argument is true
		// only on the first set after the unset state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAccessMethod, accessMethod, !oldAccessMethodESet));
	}

	/**
	 * The notification fires even if the attribute was already unset, and its last argument says
	 * whether it had been set.
	 */
	public void unsetAccessMethod() {
		String oldAccessMethod = accessMethod;
		boolean oldAccessMethodESet = accessMethodESet;
		accessMethod = ACCESS_METHOD_EDEFAULT;
		accessMethodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldAccessMethod, ACCESS_METHOD_EDEFAULT, oldAccessMethodESet));
	}

	public boolean isSetAccessMethod() {
		return accessMethodESet;
	}

	public boolean isNeedsInspection() {
		return needsInspection;
	}

	public void setNeedsInspection(boolean newNeedsInspection) {
		boolean oldNeedsInspection = needsInspection;
		// Setting false still marks the attribute set, so an explicit false is distinct from the
		// unset default, which is also false.
		needsInspection = newNeedsInspection;
		boolean oldNeedsInspectionESet = needsInspectionESet;
		needsInspectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNeedsInspection, needsInspection, !oldNeedsInspectionESet));
	}

	public void unsetNeedsInspection() {
		boolean oldNeedsInspection = needsInspection;
		boolean oldNeedsInspectionESet = needsInspectionESet;
		needsInspection = NEEDS_INSPECTION_EDEFAULT;
		needsInspectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldNeedsInspection, NEEDS_INSPECTION_EDEFAULT, oldNeedsInspectionESet));
	}

	public boolean isSetNeedsInspection() {
		return needsInspectionESet;
	}

	public String getSiteAccessProblem() {
		return siteAccessProblem;
	}

	/**
	 * As with accessMethod, a null value is kept and still counts as set.
	 */
	public void setSiteAccessProblem(String newSiteAccessProblem) {
		String oldSiteAccessProblem = siteAccessProblem;
		siteAccessProblem = newSiteAccessProblem;
		boolean oldSiteAccessProblemESet = siteAccessProblemESet;
		siteAccessProblemESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSiteAccessProblem, siteAccessProblem, !oldSiteAccessProblemESet));
	}

	public void unsetSiteAccessProblem() {
		String oldSiteAccessProblem = siteAccessProblem;
		boolean oldSiteAccessProblemESet = siteAccessProblemESet;
		siteAccessProblem = SITE_ACCESS_PROBLEM_EDEFAULT;
		siteAccessProblemESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldSiteAccessProblem, SITE_ACCESS_PROBLEM_EDEFAULT, oldSiteAccessProblemESet));
	}

	public boolean isSetSiteAccessProblem() {
		return siteAccessProblemESet;
	}

	public EList<EndDeviceAsset> getEndDeviceAssets() {
		if (endDeviceAssets == null) {
			// The list is created lazily. 25 is this feature's ID and 43 is the ID of the opposite
			// reference on EndDeviceAsset, which the list keeps in step on every add and remove.
			endDeviceAssets = new EObjectWithInverseResolvingEList.Unsettable<EndDeviceAsset>(EndDeviceAsset.class, this, 25, 43);
		}
		return endDeviceAssets;
	}

	public void unsetEndDeviceAssets() {
		// No list is created just to unset it. unset empties the list and clears its set flag,
		// which also unlinks the opposite ends.
		if (endDeviceAssets != null) ((InternalEList.Unsettable<?>)endDeviceAssets).unset();
	}

	public boolean isSetEndDeviceAssets() {
		// A list that was never created counts as unset, and this check does not create one.
		return endDeviceAssets != null && ((InternalEList.Unsettable<?>)endDeviceAssets).isSet();
	}

	public EList<CustomerAgreement> getCustomerAgreements() {
		if (customerAgreements == null) {
			// ManyInverse is used because the opposite reference, feature 32 on CustomerAgreement,
			// is itself a list. The plain variant used for the other two lists treats the opposite
			// end as a single reference.
			customerAgreements = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<CustomerAgreement>(CustomerAgreement.class, this, 26, 32);
		}
		return customerAgreements;
	}

	public void unsetCustomerAgreements() {
		if (customerAgreements != null) ((InternalEList.Unsettable<?>)customerAgreements).unset();
	}

	public boolean isSetCustomerAgreements() {
		return customerAgreements != null && ((InternalEList.Unsettable<?>)customerAgreements).isSet();
	}

	public EList<ServiceDeliveryPoint> getServiceDeliveryPoints() {
		if (serviceDeliveryPoints == null) {
			// 27 is this feature's ID and 30 is the ID of the opposite reference on
			// ServiceDeliveryPoint.
			serviceDeliveryPoints = new EObjectWithInverseResolvingEList.Unsettable<ServiceDeliveryPoint>(ServiceDeliveryPoint.class, this, 27, 30);
		}
		return serviceDeliveryPoints;
	}

	public void unsetServiceDeliveryPoints() {
		if (serviceDeliveryPoints != null) ((InternalEList.Unsettable<?>)serviceDeliveryPoints).unset();
	}

	public boolean isSetServiceDeliveryPoints() {
		return serviceDeliveryPoints != null && ((InternalEList.Unsettable<?>)serviceDeliveryPoints).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Called when the opposite end links to this object. basicAdd updates only this
				// side, which avoids calling back into the other end in a loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndDeviceAssets()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerAgreements()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceDeliveryPoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// This mirrors eInverseAdd: only this side is changed, because the opposite end is
				// already removing its link.
				return ((InternalEList<?>)getEndDeviceAssets()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getCustomerAgreements()).basicRemove(otherEnd, msgs);
			case 27:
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
				return isNeedsInspection();
			case 24:
				return getSiteAccessProblem();
			case 25:
				return getEndDeviceAssets();
			case 26:
				return getCustomerAgreements();
			case 27:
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
				// The Boolean cast is unboxed, so a null newValue throws a NullPointerException
				// here.
				setNeedsInspection((Boolean)newValue);
				return;
			case 24:
				setSiteAccessProblem((String)newValue);
				return;
			case 25:
				// clear unlinks each old asset from this location before addAll links the new
				// ones. newValue must be a Collection, or the cast fails.
				getEndDeviceAssets().clear();
				getEndDeviceAssets().addAll((Collection<? extends EndDeviceAsset>)newValue);
				return;
			case 26:
				getCustomerAgreements().clear();
				getCustomerAgreements().addAll((Collection<? extends CustomerAgreement>)newValue);
				return;
			case 27:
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
				unsetNeedsInspection();
				return;
			case 24:
				unsetSiteAccessProblem();
				return;
			case 25:
				unsetEndDeviceAssets();
				return;
			case 26:
				unsetCustomerAgreements();
				return;
			case 27:
				unsetServiceDeliveryPoints();
				return;
		}
		// Feature IDs below 22 belong to the inherited features and are handled by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return isSetAccessMethod();
			case 23:
				return isSetNeedsInspection();
			case 24:
				return isSetSiteAccessProblem();
			case 25:
				return isSetEndDeviceAssets();
			case 26:
				return isSetCustomerAgreements();
			case 27:
				return isSetServiceDeliveryPoints();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is unresolved, so its attribute fields hold no loaded data.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accessMethod: ");
		// "<unset>" distinguishes a never-set attribute from one explicitly set to null, which
		// prints as "null".
		if (accessMethodESet) result.append(accessMethod); else result.append("<unset>");
		result.append(", needsInspection: ");
		if (needsInspectionESet) result.append(needsInspection); else result.append("<unset>");
		result.append(", siteAccessProblem: ");
		if (siteAccessProblemESet) result.append(siteAccessProblem); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ServiceLocationImpl
