package org.lanbevio.cim14.iec61968.customers.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.common.impl.AgreementImpl;
import org.lanbevio.cim14.iec61968.customers.Customer;
import org.lanbevio.cim14.iec61968.customers.CustomerAccount;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.customers.CustomersPackage;
import org.lanbevio.cim14.iec61968.customers.PricingStructure;
import org.lanbevio.cim14.iec61968.customers.ServiceCategory;
import org.lanbevio.cim14.iec61968.customers.ServiceLocation;
import org.lanbevio.cim14.iec61968.metering.DemandResponseProgram;
import org.lanbevio.cim14.iec61968.metering.EndDeviceControl;
import org.lanbevio.cim14.iec61968.metering.MeterReading;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;
import org.lanbevio.cim14.iec61968.paymentMetering.AuxiliaryAgreement;
import org.lanbevio.cim14.iec61968.paymentMetering.ServiceSupplier;
import org.lanbevio.cim14.iec61970.core.Equipment;

/**
 * An implementation of the model object '<em><b>Customer Agreement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerAgreementImpl#getCustomer <em>Customer</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerAgreementImpl#getCustomerAccount <em>Customer Account</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerAgreementImpl#getDemandResponseProgram <em>Demand Response Program</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerAgreementImpl#getServiceCategory <em>Service Category</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerAgreementImpl#getServiceSupplier <em>Service Supplier</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerAgreementImpl#getEquipments <em>Equipments</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerAgreementImpl#getMeterReadings <em>Meter Readings</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerAgreementImpl#getServiceDeliveryPoints <em>Service Delivery Points</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerAgreementImpl#getAuxiliaryAgreements <em>Auxiliary Agreements</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerAgreementImpl#getEndDeviceControls <em>End Device Controls</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerAgreementImpl#getServiceLocations <em>Service Locations</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.CustomerAgreementImpl#getPricingStructures <em>Pricing Structures</em>}</li>
 * </ul>
 * </p>
 */
public class CustomerAgreementImpl extends AgreementImpl implements CustomerAgreement {
	/**
	 * The cached value of the '{@link #getCustomer() <em>Customer</em>}' reference.
	 * @see #getCustomer()
	 */
	protected Customer customer;

	/**
	 * This is true if the Customer reference has been set.
	 */
	protected boolean customerESet;

	/**
	 * The cached value of the '{@link #getCustomerAccount() <em>Customer Account</em>}' reference.
	 * @see #getCustomerAccount()
	 */
	protected CustomerAccount customerAccount;

	/**
	 * This is true if the Customer Account reference has been set.
	 */
	protected boolean customerAccountESet;

	/**
	 * The cached value of the '{@link #getDemandResponseProgram() <em>Demand Response Program</em>}' reference.
	 * @see #getDemandResponseProgram()
	 */
	protected DemandResponseProgram demandResponseProgram;

	/**
	 * This is true if the Demand Response Program reference has been set.
	 */
	protected boolean demandResponseProgramESet;

	/**
	 * The cached value of the '{@link #getServiceCategory() <em>Service Category</em>}' reference.
	 * @see #getServiceCategory()
	 */
	protected ServiceCategory serviceCategory;

	/**
	 * This is true if the Service Category reference has been set.
	 */
	protected boolean serviceCategoryESet;

	/**
	 * The cached value of the '{@link #getServiceSupplier() <em>Service Supplier</em>}' reference.
	 * @see #getServiceSupplier()
	 */
	protected ServiceSupplier serviceSupplier;

	/**
	 * This is true if the Service Supplier reference has been set.
	 */
	protected boolean serviceSupplierESet;

	/**
	 * The cached value of the '{@link #getEquipments() <em>Equipments</em>}' reference list.
	 * @see #getEquipments()
	 */
	protected EList<Equipment> equipments;

	/**
	 * The cached value of the '{@link #getMeterReadings() <em>Meter Readings</em>}' reference list.
	 * @see #getMeterReadings()
	 */
	protected EList<MeterReading> meterReadings;

	/**
	 * The cached value of the '{@link #getServiceDeliveryPoints() <em>Service Delivery Points</em>}' reference list.
	 * @see #getServiceDeliveryPoints()
	 */
	protected EList<ServiceDeliveryPoint> serviceDeliveryPoints;

	/**
	 * The cached value of the '{@link #getAuxiliaryAgreements() <em>Auxiliary Agreements</em>}' reference list.
	 * @see #getAuxiliaryAgreements()
	 */
	protected EList<AuxiliaryAgreement> auxiliaryAgreements;

	/**
	 * The cached value of the '{@link #getEndDeviceControls() <em>End Device Controls</em>}' reference list.
	 * @see #getEndDeviceControls()
	 */
	protected EList<EndDeviceControl> endDeviceControls;

	/**
	 * The cached value of the '{@link #getServiceLocations() <em>Service Locations</em>}' reference list.
	 * @see #getServiceLocations()
	 */
	protected EList<ServiceLocation> serviceLocations;

	/**
	 * The cached value of the '{@link #getPricingStructures() <em>Pricing Structures</em>}' reference list.
	 * @see #getPricingStructures()
	 */
	protected EList<PricingStructure> pricingStructures;

	protected CustomerAgreementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomersPackage.Literals.CUSTOMER_AGREEMENT;
	}

	/**
	 * If the held customer is a proxy, it is resolved here and the field is replaced with the
	 * result. A RESOLVE notification goes out only when resolution produced a different object.
	 */
	public Customer getCustomer() {
		if (customer != null && customer.eIsProxy()) {
			InternalEObject oldCustomer = (InternalEObject)customer;
			customer = (Customer)eResolveProxy(oldCustomer);
			if (customer != oldCustomer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldCustomer, customer));
			}
		}
		return customer;
	}

	/**
	 * Returns the field as stored, which may still be a proxy. eGet uses this when resolve is
	 * false.
	 */
	public Customer basicGetCustomer() {
		return customer;
	}

	/**
	 * Changes only this side and marks the reference as set. The other end is left to the caller.
	 * The notification is appended to msgs, or becomes the chain if msgs is null; the caller
	 * dispatches it.
	 */
	public NotificationChain basicSetCustomer(Customer newCustomer, NotificationChain msgs) {
		Customer oldCustomer = customer;
		customer = newCustomer;
		boolean oldCustomerESet = customerESet;
		customerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldCustomer, newCustomer, !oldCustomerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps feature 20 on Customer, its agreement list, consistent with this reference.
	 */
	public void setCustomer(Customer newCustomer) {
		if (newCustomer != customer) {
			NotificationChain msgs = null;
			// Order matters: the agreement is detached from the old customer, attached to the new
			// one, and only then stored. All notifications collect in one chain and dispatch
			// together at the end.
			if (customer != null)
				msgs = ((InternalEObject)customer).eInverseRemove(this, 20, Customer.class, msgs);
			if (newCustomer != null)
				msgs = ((InternalEObject)newCustomer).eInverseAdd(this, 20, Customer.class, msgs);
			msgs = basicSetCustomer(newCustomer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same object again, including null over null, still marks the reference
			// as set. It sends a SET whose old and new values are equal.
			boolean oldCustomerESet = customerESet;
			customerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 22, newCustomer, newCustomer, !oldCustomerESet));
		}
	}

	/**
	 * Clears the value and the set flag on this side only, and returns the chain for the caller to
	 * dispatch.
	 */
	public NotificationChain basicUnsetCustomer(NotificationChain msgs) {
		Customer oldCustomer = customer;
		customer = null;
		boolean oldCustomerESet = customerESet;
		customerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 22, oldCustomer, null, oldCustomerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetCustomer() {
		if (customer != null) {
			NotificationChain msgs = null;
			// The old customer drops this agreement from its list before the field is cleared.
			msgs = ((InternalEObject)customer).eInverseRemove(this, 20, Customer.class, msgs);
			msgs = basicUnsetCustomer(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no current value there is no other end to detach, but the flag is still cleared
			// and an UNSET is sent.
			boolean oldCustomerESet = customerESet;
			customerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 22, null, null, oldCustomerESet));
		}
	}

	public boolean isSetCustomer() {
		return customerESet;
	}

	/**
	 * Same resolve pattern as getCustomer, for feature 23.
	 */
	public CustomerAccount getCustomerAccount() {
		if (customerAccount != null && customerAccount.eIsProxy()) {
			InternalEObject oldCustomerAccount = (InternalEObject)customerAccount;
			customerAccount = (CustomerAccount)eResolveProxy(oldCustomerAccount);
			if (customerAccount != oldCustomerAccount) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldCustomerAccount, customerAccount));
			}
		}
		return customerAccount;
	}

	public CustomerAccount basicGetCustomerAccount() {
		return customerAccount;
	}

	public NotificationChain basicSetCustomerAccount(CustomerAccount newCustomerAccount, NotificationChain msgs) {
		CustomerAccount oldCustomerAccount = customerAccount;
		customerAccount = newCustomerAccount;
		boolean oldCustomerAccountESet = customerAccountESet;
		customerAccountESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldCustomerAccount, newCustomerAccount, !oldCustomerAccountESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setCustomer. The opposite end is feature 22 on CustomerAccount, its
	 * customerAgreements list.
	 */
	public void setCustomerAccount(CustomerAccount newCustomerAccount) {
		if (newCustomerAccount != customerAccount) {
			NotificationChain msgs = null;
			if (customerAccount != null)
				msgs = ((InternalEObject)customerAccount).eInverseRemove(this, 22, CustomerAccount.class, msgs);
			if (newCustomerAccount != null)
				msgs = ((InternalEObject)newCustomerAccount).eInverseAdd(this, 22, CustomerAccount.class, msgs);
			msgs = basicSetCustomerAccount(newCustomerAccount, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCustomerAccountESet = customerAccountESet;
			customerAccountESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 23, newCustomerAccount, newCustomerAccount, !oldCustomerAccountESet));
		}
	}

	public NotificationChain basicUnsetCustomerAccount(NotificationChain msgs) {
		CustomerAccount oldCustomerAccount = customerAccount;
		customerAccount = null;
		boolean oldCustomerAccountESet = customerAccountESet;
		customerAccountESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 23, oldCustomerAccount, null, oldCustomerAccountESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as unsetCustomer, against feature 22 on CustomerAccount.
	 */
	public void unsetCustomerAccount() {
		if (customerAccount != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)customerAccount).eInverseRemove(this, 22, CustomerAccount.class, msgs);
			msgs = basicUnsetCustomerAccount(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCustomerAccountESet = customerAccountESet;
			customerAccountESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 23, null, null, oldCustomerAccountESet));
		}
	}

	public boolean isSetCustomerAccount() {
		return customerAccountESet;
	}

	public DemandResponseProgram getDemandResponseProgram() {
		if (demandResponseProgram != null && demandResponseProgram.eIsProxy()) {
			InternalEObject oldDemandResponseProgram = (InternalEObject)demandResponseProgram;
			demandResponseProgram = (DemandResponseProgram)eResolveProxy(oldDemandResponseProgram);
			if (demandResponseProgram != oldDemandResponseProgram) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDemandResponseProgram, demandResponseProgram));
			}
		}
		return demandResponseProgram;
	}

	public DemandResponseProgram basicGetDemandResponseProgram() {
		return demandResponseProgram;
	}

	public NotificationChain basicSetDemandResponseProgram(DemandResponseProgram newDemandResponseProgram, NotificationChain msgs) {
		DemandResponseProgram oldDemandResponseProgram = demandResponseProgram;
		demandResponseProgram = newDemandResponseProgram;
		boolean oldDemandResponseProgramESet = demandResponseProgramESet;
		demandResponseProgramESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDemandResponseProgram, newDemandResponseProgram, !oldDemandResponseProgramESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setCustomer. The opposite end is feature 11 on DemandResponseProgram.
	 */
	public void setDemandResponseProgram(DemandResponseProgram newDemandResponseProgram) {
		if (newDemandResponseProgram != demandResponseProgram) {
			NotificationChain msgs = null;
			if (demandResponseProgram != null)
				msgs = ((InternalEObject)demandResponseProgram).eInverseRemove(this, 11, DemandResponseProgram.class, msgs);
			if (newDemandResponseProgram != null)
				msgs = ((InternalEObject)newDemandResponseProgram).eInverseAdd(this, 11, DemandResponseProgram.class, msgs);
			msgs = basicSetDemandResponseProgram(newDemandResponseProgram, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDemandResponseProgramESet = demandResponseProgramESet;
			demandResponseProgramESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 24, newDemandResponseProgram, newDemandResponseProgram, !oldDemandResponseProgramESet));
		}
	}

	public NotificationChain basicUnsetDemandResponseProgram(NotificationChain msgs) {
		DemandResponseProgram oldDemandResponseProgram = demandResponseProgram;
		demandResponseProgram = null;
		boolean oldDemandResponseProgramESet = demandResponseProgramESet;
		demandResponseProgramESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 24, oldDemandResponseProgram, null, oldDemandResponseProgramESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as unsetCustomer, against feature 11 on DemandResponseProgram.
	 */
	public void unsetDemandResponseProgram() {
		if (demandResponseProgram != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)demandResponseProgram).eInverseRemove(this, 11, DemandResponseProgram.class, msgs);
			msgs = basicUnsetDemandResponseProgram(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDemandResponseProgramESet = demandResponseProgramESet;
			demandResponseProgramESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 24, null, null, oldDemandResponseProgramESet));
		}
	}

	public boolean isSetDemandResponseProgram() {
		return demandResponseProgramESet;
	}

	public ServiceCategory getServiceCategory() {
		if (serviceCategory != null && serviceCategory.eIsProxy()) {
			InternalEObject oldServiceCategory = (InternalEObject)serviceCategory;
			serviceCategory = (ServiceCategory)eResolveProxy(oldServiceCategory);
			if (serviceCategory != oldServiceCategory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldServiceCategory, serviceCategory));
			}
		}
		return serviceCategory;
	}

	public ServiceCategory basicGetServiceCategory() {
		return serviceCategory;
	}

	public NotificationChain basicSetServiceCategory(ServiceCategory newServiceCategory, NotificationChain msgs) {
		ServiceCategory oldServiceCategory = serviceCategory;
		serviceCategory = newServiceCategory;
		boolean oldServiceCategoryESet = serviceCategoryESet;
		serviceCategoryESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldServiceCategory, newServiceCategory, !oldServiceCategoryESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setCustomer. The opposite end is feature 10 on ServiceCategory.
	 */
	public void setServiceCategory(ServiceCategory newServiceCategory) {
		if (newServiceCategory != serviceCategory) {
			NotificationChain msgs = null;
			if (serviceCategory != null)
				msgs = ((InternalEObject)serviceCategory).eInverseRemove(this, 10, ServiceCategory.class, msgs);
			if (newServiceCategory != null)
				msgs = ((InternalEObject)newServiceCategory).eInverseAdd(this, 10, ServiceCategory.class, msgs);
			msgs = basicSetServiceCategory(newServiceCategory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldServiceCategoryESet = serviceCategoryESet;
			serviceCategoryESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 25, newServiceCategory, newServiceCategory, !oldServiceCategoryESet));
		}
	}

	public NotificationChain basicUnsetServiceCategory(NotificationChain msgs) {
		ServiceCategory oldServiceCategory = serviceCategory;
		serviceCategory = null;
		boolean oldServiceCategoryESet = serviceCategoryESet;
		serviceCategoryESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 25, oldServiceCategory, null, oldServiceCategoryESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as unsetCustomer, against feature 10 on ServiceCategory.
	 */
	public void unsetServiceCategory() {
		if (serviceCategory != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)serviceCategory).eInverseRemove(this, 10, ServiceCategory.class, msgs);
			msgs = basicUnsetServiceCategory(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldServiceCategoryESet = serviceCategoryESet;
			serviceCategoryESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 25, null, null, oldServiceCategoryESet));
		}
	}

	public boolean isSetServiceCategory() {
		return serviceCategoryESet;
	}

	public ServiceSupplier getServiceSupplier() {
		if (serviceSupplier != null && serviceSupplier.eIsProxy()) {
			InternalEObject oldServiceSupplier = (InternalEObject)serviceSupplier;
			serviceSupplier = (ServiceSupplier)eResolveProxy(oldServiceSupplier);
			if (serviceSupplier != oldServiceSupplier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldServiceSupplier, serviceSupplier));
			}
		}
		return serviceSupplier;
	}

	public ServiceSupplier basicGetServiceSupplier() {
		return serviceSupplier;
	}

	public NotificationChain basicSetServiceSupplier(ServiceSupplier newServiceSupplier, NotificationChain msgs) {
		ServiceSupplier oldServiceSupplier = serviceSupplier;
		serviceSupplier = newServiceSupplier;
		boolean oldServiceSupplierESet = serviceSupplierESet;
		serviceSupplierESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldServiceSupplier, newServiceSupplier, !oldServiceSupplierESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setCustomer. The opposite end is feature 15 on ServiceSupplier.
	 */
	public void setServiceSupplier(ServiceSupplier newServiceSupplier) {
		if (newServiceSupplier != serviceSupplier) {
			NotificationChain msgs = null;
			if (serviceSupplier != null)
				msgs = ((InternalEObject)serviceSupplier).eInverseRemove(this, 15, ServiceSupplier.class, msgs);
			if (newServiceSupplier != null)
				msgs = ((InternalEObject)newServiceSupplier).eInverseAdd(this, 15, ServiceSupplier.class, msgs);
			msgs = basicSetServiceSupplier(newServiceSupplier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldServiceSupplierESet = serviceSupplierESet;
			serviceSupplierESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 26, newServiceSupplier, newServiceSupplier, !oldServiceSupplierESet));
		}
	}

	public NotificationChain basicUnsetServiceSupplier(NotificationChain msgs) {
		ServiceSupplier oldServiceSupplier = serviceSupplier;
		serviceSupplier = null;
		boolean oldServiceSupplierESet = serviceSupplierESet;
		serviceSupplierESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 26, oldServiceSupplier, null, oldServiceSupplierESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as unsetCustomer, against feature 15 on ServiceSupplier.
	 */
	public void unsetServiceSupplier() {
		if (serviceSupplier != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)serviceSupplier).eInverseRemove(this, 15, ServiceSupplier.class, msgs);
			msgs = basicUnsetServiceSupplier(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldServiceSupplierESet = serviceSupplierESet;
			serviceSupplierESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 26, null, null, oldServiceSupplierESet));
		}
	}

	public boolean isSetServiceSupplier() {
		return serviceSupplierESet;
	}

	public EList<Equipment> getEquipments() {
		if (equipments == null) {
			// ManyInverse: the opposite end, feature 19 on Equipment, is itself a list, so the
			// link is many-to-many.
			equipments = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Equipment>(Equipment.class, this, 27, 19);
		}
		return equipments;
	}

	public void unsetEquipments() {
		if (equipments != null) ((InternalEList.Unsettable<?>)equipments).unset();
	}

	public boolean isSetEquipments() {
		return equipments != null && ((InternalEList.Unsettable<?>)equipments).isSet();
	}

	public EList<MeterReading> getMeterReadings() {
		if (meterReadings == null) {
			// This is a one-way list with no opposite feature, which is why feature 28 is absent
			// from eInverseAdd and eInverseRemove.
			meterReadings = new EObjectResolvingEList.Unsettable<MeterReading>(MeterReading.class, this, 28);
		}
		return meterReadings;
	}

	public void unsetMeterReadings() {
		if (meterReadings != null) ((InternalEList.Unsettable<?>)meterReadings).unset();
	}

	public boolean isSetMeterReadings() {
		return meterReadings != null && ((InternalEList.Unsettable<?>)meterReadings).isSet();
	}

	public EList<ServiceDeliveryPoint> getServiceDeliveryPoints() {
		if (serviceDeliveryPoints == null) {
			// The plain inverse list is used because the opposite end, feature 23 on
			// ServiceDeliveryPoint, holds a single agreement.
			serviceDeliveryPoints = new EObjectWithInverseResolvingEList.Unsettable<ServiceDeliveryPoint>(ServiceDeliveryPoint.class, this, 29, 23);
		}
		return serviceDeliveryPoints;
	}

	public void unsetServiceDeliveryPoints() {
		if (serviceDeliveryPoints != null) ((InternalEList.Unsettable<?>)serviceDeliveryPoints).unset();
	}

	public boolean isSetServiceDeliveryPoints() {
		return serviceDeliveryPoints != null && ((InternalEList.Unsettable<?>)serviceDeliveryPoints).isSet();
	}

	public EList<AuxiliaryAgreement> getAuxiliaryAgreements() {
		if (auxiliaryAgreements == null) {
			// The opposite end is the single-valued feature 32 on AuxiliaryAgreement.
			auxiliaryAgreements = new EObjectWithInverseResolvingEList.Unsettable<AuxiliaryAgreement>(AuxiliaryAgreement.class, this, 30, 32);
		}
		return auxiliaryAgreements;
	}

	public void unsetAuxiliaryAgreements() {
		if (auxiliaryAgreements != null) ((InternalEList.Unsettable<?>)auxiliaryAgreements).unset();
	}

	public boolean isSetAuxiliaryAgreements() {
		return auxiliaryAgreements != null && ((InternalEList.Unsettable<?>)auxiliaryAgreements).isSet();
	}

	public EList<EndDeviceControl> getEndDeviceControls() {
		if (endDeviceControls == null) {
			// The opposite end is the single-valued feature 15 on EndDeviceControl.
			endDeviceControls = new EObjectWithInverseResolvingEList.Unsettable<EndDeviceControl>(EndDeviceControl.class, this, 31, 15);
		}
		return endDeviceControls;
	}

	public void unsetEndDeviceControls() {
		if (endDeviceControls != null) ((InternalEList.Unsettable<?>)endDeviceControls).unset();
	}

	public boolean isSetEndDeviceControls() {
		return endDeviceControls != null && ((InternalEList.Unsettable<?>)endDeviceControls).isSet();
	}

	public EList<ServiceLocation> getServiceLocations() {
		if (serviceLocations == null) {
			// Many-to-many with feature 26 on ServiceLocation.
			serviceLocations = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<ServiceLocation>(ServiceLocation.class, this, 32, 26);
		}
		return serviceLocations;
	}

	public void unsetServiceLocations() {
		if (serviceLocations != null) ((InternalEList.Unsettable<?>)serviceLocations).unset();
	}

	public boolean isSetServiceLocations() {
		return serviceLocations != null && ((InternalEList.Unsettable<?>)serviceLocations).isSet();
	}

	public EList<PricingStructure> getPricingStructures() {
		if (pricingStructures == null) {
			// Many-to-many with feature 29 on PricingStructure.
			pricingStructures = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<PricingStructure>(PricingStructure.class, this, 33, 29);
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
		// Called when the other end adds this agreement. A single reference can hold only one
		// object, so the current holder is detached first. Otherwise its list would still contain
		// this agreement after the field moves to otherEnd.
		switch (featureID) {
			case 22:
				if (customer != null)
					msgs = ((InternalEObject)customer).eInverseRemove(this, 20, Customer.class, msgs);
				return basicSetCustomer((Customer)otherEnd, msgs);
			case 23:
				if (customerAccount != null)
					msgs = ((InternalEObject)customerAccount).eInverseRemove(this, 22, CustomerAccount.class, msgs);
				return basicSetCustomerAccount((CustomerAccount)otherEnd, msgs);
			case 24:
				if (demandResponseProgram != null)
					msgs = ((InternalEObject)demandResponseProgram).eInverseRemove(this, 11, DemandResponseProgram.class, msgs);
				return basicSetDemandResponseProgram((DemandResponseProgram)otherEnd, msgs);
			case 25:
				if (serviceCategory != null)
					msgs = ((InternalEObject)serviceCategory).eInverseRemove(this, 10, ServiceCategory.class, msgs);
				return basicSetServiceCategory((ServiceCategory)otherEnd, msgs);
			case 26:
				if (serviceSupplier != null)
					msgs = ((InternalEObject)serviceSupplier).eInverseRemove(this, 15, ServiceSupplier.class, msgs);
				return basicSetServiceSupplier((ServiceSupplier)otherEnd, msgs);
			case 27:
				// Lists accept otherEnd through basicAdd, which does not call back into otherEnd.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEquipments()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceDeliveryPoints()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAuxiliaryAgreements()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndDeviceControls()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceLocations()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPricingStructures()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Single references are cleared without comparing otherEnd to the held value. basicUnset
		// also drops the set flag, so isSet becomes false.
		switch (featureID) {
			case 22:
				return basicUnsetCustomer(msgs);
			case 23:
				return basicUnsetCustomerAccount(msgs);
			case 24:
				return basicUnsetDemandResponseProgram(msgs);
			case 25:
				return basicUnsetServiceCategory(msgs);
			case 26:
				return basicUnsetServiceSupplier(msgs);
			case 27:
				return ((InternalEList<?>)getEquipments()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getServiceDeliveryPoints()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getAuxiliaryAgreements()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getEndDeviceControls()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getServiceLocations()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getPricingStructures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For single references, resolve picks between the proxy-resolving getter and the raw
		// field. Lists are always returned as the live list.
		switch (featureID) {
			case 22:
				if (resolve) return getCustomer();
				return basicGetCustomer();
			case 23:
				if (resolve) return getCustomerAccount();
				return basicGetCustomerAccount();
			case 24:
				if (resolve) return getDemandResponseProgram();
				return basicGetDemandResponseProgram();
			case 25:
				if (resolve) return getServiceCategory();
				return basicGetServiceCategory();
			case 26:
				if (resolve) return getServiceSupplier();
				return basicGetServiceSupplier();
			case 27:
				return getEquipments();
			case 28:
				return getMeterReadings();
			case 29:
				return getServiceDeliveryPoints();
			case 30:
				return getAuxiliaryAgreements();
			case 31:
				return getEndDeviceControls();
			case 32:
				return getServiceLocations();
			case 33:
				return getPricingStructures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Single references go through the setters so that the opposite ends stay consistent.
		// Lists are cleared and refilled, and newValue must be a Collection.
		switch (featureID) {
			case 22:
				setCustomer((Customer)newValue);
				return;
			case 23:
				setCustomerAccount((CustomerAccount)newValue);
				return;
			case 24:
				setDemandResponseProgram((DemandResponseProgram)newValue);
				return;
			case 25:
				setServiceCategory((ServiceCategory)newValue);
				return;
			case 26:
				setServiceSupplier((ServiceSupplier)newValue);
				return;
			case 27:
				getEquipments().clear();
				getEquipments().addAll((Collection<? extends Equipment>)newValue);
				return;
			case 28:
				getMeterReadings().clear();
				getMeterReadings().addAll((Collection<? extends MeterReading>)newValue);
				return;
			case 29:
				getServiceDeliveryPoints().clear();
				getServiceDeliveryPoints().addAll((Collection<? extends ServiceDeliveryPoint>)newValue);
				return;
			case 30:
				getAuxiliaryAgreements().clear();
				getAuxiliaryAgreements().addAll((Collection<? extends AuxiliaryAgreement>)newValue);
				return;
			case 31:
				getEndDeviceControls().clear();
				getEndDeviceControls().addAll((Collection<? extends EndDeviceControl>)newValue);
				return;
			case 32:
				getServiceLocations().clear();
				getServiceLocations().addAll((Collection<? extends ServiceLocation>)newValue);
				return;
			case 33:
				getPricingStructures().clear();
				getPricingStructures().addAll((Collection<? extends PricingStructure>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature is unset through its own unset method, so single references detach from
		// their opposite ends first.
		switch (featureID) {
			case 22:
				unsetCustomer();
				return;
			case 23:
				unsetCustomerAccount();
				return;
			case 24:
				unsetDemandResponseProgram();
				return;
			case 25:
				unsetServiceCategory();
				return;
			case 26:
				unsetServiceSupplier();
				return;
			case 27:
				unsetEquipments();
				return;
			case 28:
				unsetMeterReadings();
				return;
			case 29:
				unsetServiceDeliveryPoints();
				return;
			case 30:
				unsetAuxiliaryAgreements();
				return;
			case 31:
				unsetEndDeviceControls();
				return;
			case 32:
				unsetServiceLocations();
				return;
			case 33:
				unsetPricingStructures();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// isSet reflects the flags and list state, not whether a value is null.
		switch (featureID) {
			case 22:
				return isSetCustomer();
			case 23:
				return isSetCustomerAccount();
			case 24:
				return isSetDemandResponseProgram();
			case 25:
				return isSetServiceCategory();
			case 26:
				return isSetServiceSupplier();
			case 27:
				return isSetEquipments();
			case 28:
				return isSetMeterReadings();
			case 29:
				return isSetServiceDeliveryPoints();
			case 30:
				return isSetAuxiliaryAgreements();
			case 31:
				return isSetEndDeviceControls();
			case 32:
				return isSetServiceLocations();
			case 33:
				return isSetPricingStructures();
		}
		return super.eIsSet(featureID);
	}

} //CustomerAgreementImpl
