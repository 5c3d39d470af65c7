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
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.customers.CustomersPackage;
import org.lanbevio.cim14.iec61968.customers.PricingStructure;
import org.lanbevio.cim14.iec61968.customers.ServiceCategory;
import org.lanbevio.cim14.iec61968.customers.ServiceKind;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Service Category</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.ServiceCategoryImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.ServiceCategoryImpl#getCustomerAgreements <em>Customer Agreements</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.ServiceCategoryImpl#getServiceDeliveryPoints <em>Service Delivery Points</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.ServiceCategoryImpl#getPricingStructures <em>Pricing Structures</em>}</li>
 * </ul>
 * </p>
 */
public class ServiceCategoryImpl extends IdentifiedObjectImpl implements ServiceCategory {
	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final ServiceKind KIND_EDEFAULT = ServiceKind.ELECTRICTY;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected ServiceKind kind = KIND_EDEFAULT;

	/**
	 * This is true if the Kind attribute has been set.
	 */
	protected boolean kindESet;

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

	/**
	 * The cached value of the '{@link #getPricingStructures() <em>Pricing Structures</em>}' reference list.
	 * @see #getPricingStructures()
	 */
	protected EList<PricingStructure> pricingStructures;

	protected ServiceCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomersPackage.Literals.SERVICE_CATEGORY;
	}

	public ServiceKind getKind() {
		return kind;
	}

	public void setKind(ServiceKind newKind) {
		ServiceKind oldKind = kind;
		// A null kind is stored as the default ELECTRICTY, so getKind never returns null. The
		// attribute still counts as set afterwards, even when the stored value equals the default.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		boolean oldKindESet = kindESet;
		kindESet = true;
		// The last argument is true only when the attribute was unset before this call. The ID 9
		// must match case 9 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldKind, kind, !oldKindESet));
	}

	public void unsetKind() {
		ServiceKind oldKind = kind;
		boolean oldKindESet = kindESet;
		kind = KIND_EDEFAULT;
		kindESet = false;
		// This notification fires even if the attribute was already unset. Its last argument tells
		// listeners whether it had actually been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	public boolean isSetKind() {
		return kindESet;
	}

	public EList<CustomerAgreement> getCustomerAgreements() {
		if (customerAgreements == null) {
			// The list is created on first access. 10 is this feature's ID and 25 is the ID of the
			// opposite reference on CustomerAgreement; every add and remove updates that end too,
			// so both sides stay consistent. This plain variant treats the opposite end as a
			// single reference, and the Unsettable variant remembers whether the list was ever
			// changed.
			customerAgreements = new EObjectWithInverseResolvingEList.Unsettable<CustomerAgreement>(CustomerAgreement.class, this, 10, 25);
		}
		return customerAgreements;
	}

	public void unsetCustomerAgreements() {
		// No list is created just to unset it. unset empties the list and clears its set flag.
		if (customerAgreements != null) ((InternalEList.Unsettable<?>)customerAgreements).unset();
	}

	public boolean isSetCustomerAgreements() {
		// A list that was never created counts as unset, and this check does not create one.
		return customerAgreements != null && ((InternalEList.Unsettable<?>)customerAgreements).isSet();
	}

	public EList<ServiceDeliveryPoint> getServiceDeliveryPoints() {
		if (serviceDeliveryPoints == null) {
			serviceDeliveryPoints = new EObjectWithInverseResolvingEList.Unsettable<ServiceDeliveryPoint>(ServiceDeliveryPoint.class, this, 11, 28);
		}
		return serviceDeliveryPoints;
	}

	public void unsetServiceDeliveryPoints() {
		if (serviceDeliveryPoints != null) ((InternalEList.Unsettable<?>)serviceDeliveryPoints).unset();
	}

	public boolean isSetServiceDeliveryPoints() {
		return serviceDeliveryPoints != null && ((InternalEList.Unsettable<?>)serviceDeliveryPoints).isSet();
	}

	public EList<PricingStructure> getPricingStructures() {
		if (pricingStructures == null) {
			pricingStructures = new EObjectWithInverseResolvingEList.Unsettable<PricingStructure>(PricingStructure.class, this, 12, 30);
		}
		return pricingStructures;
	}

	public void unsetPricingStructures() {
		if (pricingStructures != null) ((InternalEList.Unsettable<?>)pricingStructures).unset();
	}

	public boolean isSetPricingStructures() {
		return pricingStructures != null && ((InternalEList.Unsettable<?>)pricingStructures).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Called when the opposite end links to this object. basicAdd changes only this
				// side, because a full add would call back into the other end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerAgreements()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceDeliveryPoints()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPricingStructures()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// This mirrors eInverseAdd: only this side is changed, and the opposite end has
				// already dropped its link.
				return ((InternalEList<?>)getCustomerAgreements()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getServiceDeliveryPoints()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getPricingStructures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getKind();
			case 10:
				return getCustomerAgreements();
			case 11:
				return getServiceDeliveryPoints();
			case 12:
				return getPricingStructures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setKind((ServiceKind)newValue);
				return;
			case 10:
				// clear goes through the inverse-aware list, so each dropped agreement loses its
				// link back here before the new ones are linked. newValue must be a Collection, or
				// the cast fails.
				getCustomerAgreements().clear();
				getCustomerAgreements().addAll((Collection<? extends CustomerAgreement>)newValue);
				return;
			case 11:
				getServiceDeliveryPoints().clear();
				getServiceDeliveryPoints().addAll((Collection<? extends ServiceDeliveryPoint>)newValue);
				return;
			case 12:
				getPricingStructures().clear();
				getPricingStructures().addAll((Collection<? extends PricingStructure>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetKind();
				return;
			case 10:
				unsetCustomerAgreements();
				return;
			case 11:
				unsetServiceDeliveryPoints();
				return;
			case 12:
				unsetPricingStructures();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetKind();
			case 10:
				return isSetCustomerAgreements();
			case 11:
				return isSetServiceDeliveryPoints();
			case 12:
				return isSetPricingStructures();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is unresolved, so its attribute fields hold no loaded data.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		// This prints "<unset>" rather than the default, so an explicit ELECTRICTY and an unset
		// kind print differently.
		if (kindESet) result.append(kind); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ServiceCategoryImpl
