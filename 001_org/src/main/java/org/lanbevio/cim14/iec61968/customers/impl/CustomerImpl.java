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
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.common.impl.OrganisationImpl;
import org.lanbevio.cim14.iec61968.customers.Customer;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.customers.CustomerKind;
import org.lanbevio.cim14.iec61968.customers.CustomersPackage;
import org.lanbevio.cim14.iec61968.metering.EndDeviceAsset;
import org.lanbevio.cim14.iec61968.work.Work;

/**
 * An implementation of the model object '<em><b>Customer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerImpl#getPucNumber <em>Puc Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerImpl#getSpecialNeed <em>Special Need</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerImpl#isVip <em>Vip</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerImpl#getEndDeviceAssets <em>End Device Assets</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerImpl#getWorks <em>Works</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerImpl#getCustomerAgreements <em>Customer Agreements</em>}</li>
 * </ul>
 * </p>
 */
public class CustomerImpl extends OrganisationImpl implements Customer {
	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final CustomerKind KIND_EDEFAULT = CustomerKind.RESIDENTIAL;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected CustomerKind kind = KIND_EDEFAULT;

	/**
	 * This is true if the Kind attribute has been set.
	 */
	protected boolean kindESet;

	/**
	 * The default value of the '{@link #getPucNumber() <em>Puc Number</em>}' attribute.
	 * @see #getPucNumber()
	 */
	protected static final String PUC_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPucNumber() <em>Puc Number</em>}' attribute.
	 * @see #getPucNumber()
	 */
	protected String pucNumber = PUC_NUMBER_EDEFAULT;

	/**
	 * This is true if the Puc Number attribute has been set.
	 */
	protected boolean pucNumberESet;

	/**
	 * The default value of the '{@link #getSpecialNeed() <em>Special Need</em>}' attribute.
	 * @see #getSpecialNeed()
	 */
	protected static final String SPECIAL_NEED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpecialNeed() <em>Special Need</em>}' attribute.
	 * @see #getSpecialNeed()
	 */
	protected String specialNeed = SPECIAL_NEED_EDEFAULT;

	/**
	 * This is true if the Special Need attribute has been set.
	 */
	protected boolean specialNeedESet;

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
	 * The default value of the '{@link #isVip() <em>Vip</em>}' attribute.
	 * @see #isVip()
	 */
	protected static final boolean VIP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVip() <em>Vip</em>}' attribute.
	 * @see #isVip()
	 */
	protected boolean vip = VIP_EDEFAULT;

	/**
	 * This is true if the Vip attribute has been set.
	 */
	protected boolean vipESet;

	/**
	 * The cached value of the '{@link #getEndDeviceAssets() <em>End Device Assets</em>}' reference list.
	 * @see #getEndDeviceAssets()
	 */
	protected EList<EndDeviceAsset> endDeviceAssets;

	/**
	 * The cached value of the '{@link #getWorks() <em>Works</em>}' reference list.
	 * @see #getWorks()
	 */
	protected EList<Work> works;

	/**
	 * The cached value of the '{@link #getCustomerAgreements() <em>Customer Agreements</em>}' reference list.
	 * @see #getCustomerAgreements()
	 */
	protected EList<CustomerAgreement> customerAgreements;

	/**
	 * Protected: instances are created through CustomersFactoryImpl.createCustomer().
	 */
	protected CustomerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomersPackage.Literals.CUSTOMER;
	}

	public CustomerKind getKind() {
		return kind;
	}

	public void setKind(CustomerKind newKind) {
		CustomerKind oldKind = kind;
		// A null argument stores the default RESIDENTIAL but still marks Kind as set. So
		// setKind(null) differs from unsetKind(): isSetKind() returns true afterwards.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		boolean oldKindESet = kindESet;
		kindESet = true;
		// The last argument flags an unset-to-set transition. It is true only on the first set
		// after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldKind, kind, !oldKindESet));
	}

	/**
	 * Restores the default and clears the set flag. The UNSET notification reports through
	 * oldKindESet whether anything was actually unset.
	 */
	public void unsetKind() {
		CustomerKind oldKind = kind;
		boolean oldKindESet = kindESet;
		kind = KIND_EDEFAULT;
		kindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	public boolean isSetKind() {
		return kindESet;
	}

	public String getPucNumber() {
		return pucNumber;
	}

	public void setPucNumber(String newPucNumber) {
		String oldPucNumber = pucNumber;
		pucNumber = newPucNumber;
		boolean oldPucNumberESet = pucNumberESet;
		pucNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPucNumber, pucNumber, !oldPucNumberESet));
	}

	public void unsetPucNumber() {
		String oldPucNumber = pucNumber;
		boolean oldPucNumberESet = pucNumberESet;
		pucNumber = PUC_NUMBER_EDEFAULT;
		pucNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldPucNumber, PUC_NUMBER_EDEFAULT, oldPucNumberESet));
	}

	public boolean isSetPucNumber() {
		return pucNumberESet;
	}

	public String getSpecialNeed() {
		return specialNeed;
	}

	public void setSpecialNeed(String newSpecialNeed) {
		String oldSpecialNeed = specialNeed;
		specialNeed = newSpecialNeed;
		boolean oldSpecialNeedESet = specialNeedESet;
		specialNeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSpecialNeed, specialNeed, !oldSpecialNeedESet));
	}

	public void unsetSpecialNeed() {
		String oldSpecialNeed = specialNeed;
		boolean oldSpecialNeedESet = specialNeedESet;
		specialNeed = SPECIAL_NEED_EDEFAULT;
		specialNeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldSpecialNeed, SPECIAL_NEED_EDEFAULT, oldSpecialNeedESet));
	}

	public boolean isSetSpecialNeed() {
		return specialNeedESet;
	}

	/**
	 * Resolves a proxy on first access and caches the result in the field. A RESOLVE notification
	 * fires only when resolution yields a different object. If the proxy cannot be resolved, it
	 * stays in the field and is returned.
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

	/**
	 * Returns the cached value without proxy resolution. eGet uses it when resolve is false.
	 */
	public Status basicGetStatus() {
		return status;
	}

	/**
	 * One-directional: nothing is updated on the Status side. Passing null leaves Status set but
	 * empty, which differs from unsetStatus().
	 */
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

	public boolean isVip() {
		return vip;
	}

	public void setVip(boolean newVip) {
		boolean oldVip = vip;
		vip = newVip;
		boolean oldVipESet = vipESet;
		vipESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldVip, vip, !oldVipESet));
	}

	public void unsetVip() {
		boolean oldVip = vip;
		boolean oldVipESet = vipESet;
		vip = VIP_EDEFAULT;
		vipESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldVip, VIP_EDEFAULT, oldVipESet));
	}

	public boolean isSetVip() {
		return vipESet;
	}

	/**
	 * Created lazily on first access. The list is unsettable, so isSetEndDeviceAssets() stays true
	 * after the list is emptied, until unsetEndDeviceAssets() is called. Each add or remove also
	 * updates feature 48 on the EndDeviceAsset, which is single-valued on that side.
	 */
	public EList<EndDeviceAsset> getEndDeviceAssets() {
		if (endDeviceAssets == null) {
			endDeviceAssets = new EObjectWithInverseResolvingEList.Unsettable<EndDeviceAsset>(EndDeviceAsset.class, this, 18, 48);
		}
		return endDeviceAssets;
	}

	/**
	 * Does nothing when the list was never created, because it cannot have been set.
	 */
	public void unsetEndDeviceAssets() {
		if (endDeviceAssets != null) ((InternalEList.Unsettable<?>)endDeviceAssets).unset();
	}

	public boolean isSetEndDeviceAssets() {
		return endDeviceAssets != null && ((InternalEList.Unsettable<?>)endDeviceAssets).isSet();
	}

	/**
	 * ManyInverse because the opposite feature (23 on Work) is itself a list, so one Work can
	 * refer to many customers.
	 */
	public EList<Work> getWorks() {
		if (works == null) {
			works = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Work>(Work.class, this, 19, 23);
		}
		return works;
	}

	public void unsetWorks() {
		if (works != null) ((InternalEList.Unsettable<?>)works).unset();
	}

	public boolean isSetWorks() {
		return works != null && ((InternalEList.Unsettable<?>)works).isSet();
	}

	public EList<CustomerAgreement> getCustomerAgreements() {
		if (customerAgreements == null) {
			customerAgreements = new EObjectWithInverseResolvingEList.Unsettable<CustomerAgreement>(CustomerAgreement.class, this, 20, 22);
		}
		return customerAgreements;
	}

	public void unsetCustomerAgreements() {
		if (customerAgreements != null) ((InternalEList.Unsettable<?>)customerAgreements).unset();
	}

	public boolean isSetCustomerAgreements() {
		return customerAgreements != null && ((InternalEList.Unsettable<?>)customerAgreements).isSet();
	}

	/**
	 * Called by the other end of a bidirectional link after it has updated itself. basicAdd adds
	 * without calling back, which keeps the two ends from recursing into each other. The double
	 * cast only changes the element type so basicAdd accepts an InternalEObject.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndDeviceAssets()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorks()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerAgreements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: basicRemove drops otherEnd without notifying it back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getEndDeviceAssets()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getWorks()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getCustomerAgreements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 13 to 20 must match those used in the notifications and list constructors above.
	 * Any other ID falls through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getKind();
			case 14:
				return getPucNumber();
			case 15:
				return getSpecialNeed();
			case 16:
				// Status is the only single reference here, so it is the only case that honours
				// resolve.
				if (resolve) return getStatus();
				return basicGetStatus();
			case 17:
				return isVip();
			case 18:
				return getEndDeviceAssets();
			case 19:
				return getWorks();
			case 20:
				return getCustomerAgreements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setKind((CustomerKind)newValue);
				return;
			case 14:
				setPucNumber((String)newValue);
				return;
			case 15:
				setSpecialNeed((String)newValue);
				return;
			case 16:
				setStatus((Status)newValue);
				return;
			// newValue must be a non-null Boolean, since unboxing null throws
			// NullPointerException.
			case 17:
				setVip((Boolean)newValue);
				return;
			// Replaces the whole list. clear() unlinks every old element from its inverse before
			// the new elements are linked. newValue must be a non-null collection of the element
			// type.
			case 18:
				getEndDeviceAssets().clear();
				getEndDeviceAssets().addAll((Collection<? extends EndDeviceAsset>)newValue);
				return;
			case 19:
				getWorks().clear();
				getWorks().addAll((Collection<? extends Work>)newValue);
				return;
			case 20:
				getCustomerAgreements().clear();
				getCustomerAgreements().addAll((Collection<? extends CustomerAgreement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				unsetKind();
				return;
			case 14:
				unsetPucNumber();
				return;
			case 15:
				unsetSpecialNeed();
				return;
			case 16:
				unsetStatus();
				return;
			case 17:
				unsetVip();
				return;
			case 18:
				unsetEndDeviceAssets();
				return;
			case 19:
				unsetWorks();
				return;
			case 20:
				unsetCustomerAgreements();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return isSetKind();
			case 14:
				return isSetPucNumber();
			case 15:
				return isSetSpecialNeed();
			case 16:
				return isSetStatus();
			case 17:
				return isSetVip();
			case 18:
				return isSetEndDeviceAssets();
			case 19:
				return isSetWorks();
			case 20:
				return isSetCustomerAgreements();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only what the superclass prints, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		// Unset attributes print as <unset> rather than their default, so a stored default and an
		// unset value can be told apart. References are not printed.
		if (kindESet) result.append(kind); else result.append("<unset>");
		result.append(", pucNumber: ");
		if (pucNumberESet) result.append(pucNumber); else result.append("<unset>");
		result.append(", specialNeed: ");
		if (specialNeedESet) result.append(specialNeed); else result.append("<unset>");
		result.append(", vip: ");
		if (vipESet) result.append(vip); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CustomerImpl
