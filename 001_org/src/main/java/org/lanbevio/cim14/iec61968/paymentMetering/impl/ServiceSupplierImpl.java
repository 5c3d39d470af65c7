package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.common.impl.OrganisationImpl;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.ServiceSupplier;
import org.lanbevio.cim14.iec61968.paymentMetering.SupplierKind;

/**
 * An implementation of the model object '<em><b>Service Supplier</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.ServiceSupplierImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.ServiceSupplierImpl#getIssuerIdentificationNumber <em>Issuer Identification Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.ServiceSupplierImpl#getCustomerAgreements <em>Customer Agreements</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.ServiceSupplierImpl#getServiceDeliveryPoints <em>Service Delivery Points</em>}</li>
 * </ul>
 * </p>
 */
public class ServiceSupplierImpl extends OrganisationImpl implements ServiceSupplier {
	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final SupplierKind KIND_EDEFAULT = SupplierKind.UTILITY;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected SupplierKind kind = KIND_EDEFAULT;

	/**
	 * This is true if the Kind attribute has been set.
	 */
	protected boolean kindESet;

	/**
	 * The default value of the '{@link #getIssuerIdentificationNumber() <em>Issuer Identification Number</em>}' attribute.
	 * @see #getIssuerIdentificationNumber()
	 */
	protected static final String ISSUER_IDENTIFICATION_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIssuerIdentificationNumber() <em>Issuer Identification Number</em>}' attribute.
	 * @see #getIssuerIdentificationNumber()
	 */
	protected String issuerIdentificationNumber = ISSUER_IDENTIFICATION_NUMBER_EDEFAULT;

	/**
	 * This is true if the Issuer Identification Number attribute has been set.
	 */
	protected boolean issuerIdentificationNumberESet;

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

	protected ServiceSupplierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.SERVICE_SUPPLIER;
	}

	public SupplierKind getKind() {
		return kind;
	}

	public void setKind(SupplierKind newKind) {
		SupplierKind oldKind = kind;
		// A null kind is stored as the default UTILITY, but the flag still becomes set. So the
		// setters and unset never leave kind null.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		boolean oldKindESet = kindESet;
		kindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldKind, kind, !oldKindESet));
	}

	public void unsetKind() {
		SupplierKind oldKind = kind;
		boolean oldKindESet = kindESet;
		kind = KIND_EDEFAULT;
		kindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	public boolean isSetKind() {
		return kindESet;
	}

	public String getIssuerIdentificationNumber() {
		return issuerIdentificationNumber;
	}

	public void setIssuerIdentificationNumber(String newIssuerIdentificationNumber) {
		String oldIssuerIdentificationNumber = issuerIdentificationNumber;
		// Unlike kind, null is kept as given and still counts as set.
		// isSetIssuerIdentificationNumber can then return true while the value is null.
		issuerIdentificationNumber = newIssuerIdentificationNumber;
		boolean oldIssuerIdentificationNumberESet = issuerIdentificationNumberESet;
		issuerIdentificationNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldIssuerIdentificationNumber, issuerIdentificationNumber, !oldIssuerIdentificationNumberESet));
	}

	public void unsetIssuerIdentificationNumber() {
		String oldIssuerIdentificationNumber = issuerIdentificationNumber;
		boolean oldIssuerIdentificationNumberESet = issuerIdentificationNumberESet;
		issuerIdentificationNumber = ISSUER_IDENTIFICATION_NUMBER_EDEFAULT;
		issuerIdentificationNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldIssuerIdentificationNumber, ISSUER_IDENTIFICATION_NUMBER_EDEFAULT, oldIssuerIdentificationNumberESet));
	}

	public boolean isSetIssuerIdentificationNumber() {
		return issuerIdentificationNumberESet;
	}

	public EList<CustomerAgreement> getCustomerAgreements() {
		if (customerAgreements == null) {
			// The list is created lazily on first read. Feature 15 pairs with feature 26 on
			// CustomerAgreement, so a change on either side updates the back-reference on the
			// other. Being Unsettable, the list tracks set state apart from being empty.
			customerAgreements = new EObjectWithInverseResolvingEList.Unsettable<CustomerAgreement>(CustomerAgreement.class, this, 15, 26);
		}
		return customerAgreements;
	}

	public void unsetCustomerAgreements() {
		// A list that was never read stays null and already counts as unset. Unsetting does not
		// create it.
		if (customerAgreements != null) ((InternalEList.Unsettable<?>)customerAgreements).unset();
	}

	public boolean isSetCustomerAgreements() {
		// A null list reports unset without being created, so asking does not allocate.
		return customerAgreements != null && ((InternalEList.Unsettable<?>)customerAgreements).isSet();
	}

	public EList<ServiceDeliveryPoint> getServiceDeliveryPoints() {
		if (serviceDeliveryPoints == null) {
			// Same lazy pattern, with feature 16 pairing with feature 27 on ServiceDeliveryPoint.
			serviceDeliveryPoints = new EObjectWithInverseResolvingEList.Unsettable<ServiceDeliveryPoint>(ServiceDeliveryPoint.class, this, 16, 27);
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
		// Called when the opposite object adds this supplier to its side. basicAdd only updates
		// this list and does not call back, which would otherwise loop between the two ends.
		switch (featureID) {
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerAgreements()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceDeliveryPoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Mirrors the inverse add. basicRemove drops only this side's entry without
				// notifying the other end again.
				return ((InternalEList<?>)getCustomerAgreements()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getServiceDeliveryPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 13 to 16 are this class's features. They must match the IDs passed to
			// notifications and to the list constructors. Any other ID goes to OrganisationImpl.
			case 13:
				return getKind();
			case 14:
				return getIssuerIdentificationNumber();
			case 15:
				return getCustomerAgreements();
			case 16:
				return getServiceDeliveryPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setKind((SupplierKind)newValue);
				return;
			case 14:
				setIssuerIdentificationNumber((String)newValue);
				return;
			case 15:
				// Reflective set replaces the whole list. Each old agreement loses its
				// back-reference before the new ones gain theirs. A null newValue fails in addAll
				// after the list has already been cleared.
				getCustomerAgreements().clear();
				getCustomerAgreements().addAll((Collection<? extends CustomerAgreement>)newValue);
				return;
			case 16:
				getServiceDeliveryPoints().clear();
				getServiceDeliveryPoints().addAll((Collection<? extends ServiceDeliveryPoint>)newValue);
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
				unsetIssuerIdentificationNumber();
				return;
			case 15:
				// Unsetting a list clears its contents and marks it unset, unlike clear(), which
				// leaves it set but empty.
				unsetCustomerAgreements();
				return;
			case 16:
				unsetServiceDeliveryPoints();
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
				return isSetIssuerIdentificationNumber();
			case 15:
				return isSetCustomerAgreements();
			case 16:
				return isSetServiceDeliveryPoints();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		// Fields never set print as "<unset>", so a default UTILITY and an explicitly set UTILITY
		// read differently.
		if (kindESet) result.append(kind); else result.append("<unset>");
		result.append(", issuerIdentificationNumber: ");
		if (issuerIdentificationNumberESet) result.append(issuerIdentificationNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ServiceSupplierImpl
