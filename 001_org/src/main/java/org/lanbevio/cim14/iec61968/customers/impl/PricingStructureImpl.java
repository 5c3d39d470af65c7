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
import org.lanbevio.cim14.iec61968.common.impl.DocumentImpl;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.customers.CustomersPackage;
import org.lanbevio.cim14.iec61968.customers.PricingStructure;
import org.lanbevio.cim14.iec61968.customers.RevenueKind;
import org.lanbevio.cim14.iec61968.customers.ServiceCategory;
import org.lanbevio.cim14.iec61968.customers.Tariff;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;
import org.lanbevio.cim14.iec61968.paymentMetering.Transaction;

/**
 * An implementation of the model object '<em><b>Pricing Structure</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.PricingStructureImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.PricingStructureImpl#getDailyCeilingUsage <em>Daily Ceiling Usage</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.PricingStructureImpl#getDailyEstimatedUsage <em>Daily Estimated Usage</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.PricingStructureImpl#getDailyFloorUsage <em>Daily Floor Usage</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.PricingStructureImpl#getRevenueKind <em>Revenue Kind</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.PricingStructureImpl#isTaxExemption <em>Tax Exemption</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.PricingStructureImpl#getTariffs <em>Tariffs</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.PricingStructureImpl#getServiceDeliveryPoints <em>Service Delivery Points</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.PricingStructureImpl#getTransactions <em>Transactions</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.PricingStructureImpl#getCustomerAgreements <em>Customer Agreements</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.PricingStructureImpl#getServiceCategory <em>Service Category</em>}</li>
 * </ul>
 * </p>
 */
public class PricingStructureImpl extends DocumentImpl implements PricingStructure {
	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * This is true if the Code attribute has been set.
	 */
	protected boolean codeESet;

	/**
	 * The default value of the '{@link #getDailyCeilingUsage() <em>Daily Ceiling Usage</em>}' attribute.
	 * @see #getDailyCeilingUsage()
	 */
	protected static final long DAILY_CEILING_USAGE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDailyCeilingUsage() <em>Daily Ceiling Usage</em>}' attribute.
	 * @see #getDailyCeilingUsage()
	 */
	protected long dailyCeilingUsage = DAILY_CEILING_USAGE_EDEFAULT;

	/**
	 * This is true if the Daily Ceiling Usage attribute has been set.
	 */
	protected boolean dailyCeilingUsageESet;

	/**
	 * The default value of the '{@link #getDailyEstimatedUsage() <em>Daily Estimated Usage</em>}' attribute.
	 * @see #getDailyEstimatedUsage()
	 */
	protected static final long DAILY_ESTIMATED_USAGE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDailyEstimatedUsage() <em>Daily Estimated Usage</em>}' attribute.
	 * @see #getDailyEstimatedUsage()
	 */
	protected long dailyEstimatedUsage = DAILY_ESTIMATED_USAGE_EDEFAULT;

	/**
	 * This is true if the Daily Estimated Usage attribute has been set.
	 */
	protected boolean dailyEstimatedUsageESet;

	/**
	 * The default value of the '{@link #getDailyFloorUsage() <em>Daily Floor Usage</em>}' attribute.
	 * @see #getDailyFloorUsage()
	 */
	protected static final long DAILY_FLOOR_USAGE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDailyFloorUsage() <em>Daily Floor Usage</em>}' attribute.
	 * @see #getDailyFloorUsage()
	 */
	protected long dailyFloorUsage = DAILY_FLOOR_USAGE_EDEFAULT;

	/**
	 * This is true if the Daily Floor Usage attribute has been set.
	 */
	protected boolean dailyFloorUsageESet;

	/**
	 * The default value of the '{@link #getRevenueKind() <em>Revenue Kind</em>}' attribute.
	 * @see #getRevenueKind()
	 */
	protected static final RevenueKind REVENUE_KIND_EDEFAULT = RevenueKind.RESIDENTIAL;

	/**
	 * The cached value of the '{@link #getRevenueKind() <em>Revenue Kind</em>}' attribute.
	 * @see #getRevenueKind()
	 */
	protected RevenueKind revenueKind = REVENUE_KIND_EDEFAULT;

	/**
	 * This is true if the Revenue Kind attribute has been set.
	 */
	protected boolean revenueKindESet;

	/**
	 * The default value of the '{@link #isTaxExemption() <em>Tax Exemption</em>}' attribute.
	 * @see #isTaxExemption()
	 */
	protected static final boolean TAX_EXEMPTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTaxExemption() <em>Tax Exemption</em>}' attribute.
	 * @see #isTaxExemption()
	 */
	protected boolean taxExemption = TAX_EXEMPTION_EDEFAULT;

	/**
	 * This is true if the Tax Exemption attribute has been set.
	 */
	protected boolean taxExemptionESet;

	/**
	 * The cached value of the '{@link #getTariffs() <em>Tariffs</em>}' reference list.
	 * @see #getTariffs()
	 */
	protected EList<Tariff> tariffs;

	/**
	 * The cached value of the '{@link #getServiceDeliveryPoints() <em>Service Delivery Points</em>}' reference list.
	 * @see #getServiceDeliveryPoints()
	 */
	protected EList<ServiceDeliveryPoint> serviceDeliveryPoints;

	/**
	 * The cached value of the '{@link #getTransactions() <em>Transactions</em>}' reference list.
	 * @see #getTransactions()
	 */
	protected EList<Transaction> transactions;

	/**
	 * The cached value of the '{@link #getCustomerAgreements() <em>Customer Agreements</em>}' reference list.
	 * @see #getCustomerAgreements()
	 */
	protected EList<CustomerAgreement> customerAgreements;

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
	 * Protected: instances are created through CustomersFactoryImpl.createPricingStructure().
	 */
	protected PricingStructureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomersPackage.Literals.PRICING_STRUCTURE;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		boolean oldCodeESet = codeESet;
		codeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCode, code, !oldCodeESet));
	}

	public void unsetCode() {
		String oldCode = code;
		boolean oldCodeESet = codeESet;
		code = CODE_EDEFAULT;
		codeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldCode, CODE_EDEFAULT, oldCodeESet));
	}

	public boolean isSetCode() {
		return codeESet;
	}

	public long getDailyCeilingUsage() {
		return dailyCeilingUsage;
	}

	/**
	 * Any long is stored, and no ordering among floor, estimate and ceiling is enforced here. 0 is
	 * both the default and a valid value; only dailyCeilingUsageESet tells them apart. The floor
	 * and estimate setters follow the same rule.
	 */
	public void setDailyCeilingUsage(long newDailyCeilingUsage) {
		long oldDailyCeilingUsage = dailyCeilingUsage;
		dailyCeilingUsage = newDailyCeilingUsage;
		boolean oldDailyCeilingUsageESet = dailyCeilingUsageESet;
		dailyCeilingUsageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDailyCeilingUsage, dailyCeilingUsage, !oldDailyCeilingUsageESet));
	}

	public void unsetDailyCeilingUsage() {
		long oldDailyCeilingUsage = dailyCeilingUsage;
		boolean oldDailyCeilingUsageESet = dailyCeilingUsageESet;
		dailyCeilingUsage = DAILY_CEILING_USAGE_EDEFAULT;
		dailyCeilingUsageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDailyCeilingUsage, DAILY_CEILING_USAGE_EDEFAULT, oldDailyCeilingUsageESet));
	}

	public boolean isSetDailyCeilingUsage() {
		return dailyCeilingUsageESet;
	}

	public long getDailyEstimatedUsage() {
		return dailyEstimatedUsage;
	}

	public void setDailyEstimatedUsage(long newDailyEstimatedUsage) {
		long oldDailyEstimatedUsage = dailyEstimatedUsage;
		dailyEstimatedUsage = newDailyEstimatedUsage;
		boolean oldDailyEstimatedUsageESet = dailyEstimatedUsageESet;
		dailyEstimatedUsageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDailyEstimatedUsage, dailyEstimatedUsage, !oldDailyEstimatedUsageESet));
	}

	public void unsetDailyEstimatedUsage() {
		long oldDailyEstimatedUsage = dailyEstimatedUsage;
		boolean oldDailyEstimatedUsageESet = dailyEstimatedUsageESet;
		dailyEstimatedUsage = DAILY_ESTIMATED_USAGE_EDEFAULT;
		dailyEstimatedUsageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldDailyEstimatedUsage, DAILY_ESTIMATED_USAGE_EDEFAULT, oldDailyEstimatedUsageESet));
	}

	public boolean isSetDailyEstimatedUsage() {
		return dailyEstimatedUsageESet;
	}

	public long getDailyFloorUsage() {
		return dailyFloorUsage;
	}

	public void setDailyFloorUsage(long newDailyFloorUsage) {
		long oldDailyFloorUsage = dailyFloorUsage;
		dailyFloorUsage = newDailyFloorUsage;
		boolean oldDailyFloorUsageESet = dailyFloorUsageESet;
		dailyFloorUsageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDailyFloorUsage, dailyFloorUsage, !oldDailyFloorUsageESet));
	}

	public void unsetDailyFloorUsage() {
		long oldDailyFloorUsage = dailyFloorUsage;
		boolean oldDailyFloorUsageESet = dailyFloorUsageESet;
		dailyFloorUsage = DAILY_FLOOR_USAGE_EDEFAULT;
		dailyFloorUsageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDailyFloorUsage, DAILY_FLOOR_USAGE_EDEFAULT, oldDailyFloorUsageESet));
	}

	public boolean isSetDailyFloorUsage() {
		return dailyFloorUsageESet;
	}

	public RevenueKind getRevenueKind() {
		return revenueKind;
	}

	public void setRevenueKind(RevenueKind newRevenueKind) {
		RevenueKind oldRevenueKind = revenueKind;
		// Null stores the default RESIDENTIAL but still marks Revenue Kind as set, unlike
		// unsetRevenueKind().
		revenueKind = newRevenueKind == null ? REVENUE_KIND_EDEFAULT : newRevenueKind;
		boolean oldRevenueKindESet = revenueKindESet;
		revenueKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRevenueKind, revenueKind, !oldRevenueKindESet));
	}

	public void unsetRevenueKind() {
		RevenueKind oldRevenueKind = revenueKind;
		boolean oldRevenueKindESet = revenueKindESet;
		revenueKind = REVENUE_KIND_EDEFAULT;
		revenueKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldRevenueKind, REVENUE_KIND_EDEFAULT, oldRevenueKindESet));
	}

	public boolean isSetRevenueKind() {
		return revenueKindESet;
	}

	public boolean isTaxExemption() {
		return taxExemption;
	}

	public void setTaxExemption(boolean newTaxExemption) {
		boolean oldTaxExemption = taxExemption;
		taxExemption = newTaxExemption;
		boolean oldTaxExemptionESet = taxExemptionESet;
		taxExemptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTaxExemption, taxExemption, !oldTaxExemptionESet));
	}

	public void unsetTaxExemption() {
		boolean oldTaxExemption = taxExemption;
		boolean oldTaxExemptionESet = taxExemptionESet;
		taxExemption = TAX_EXEMPTION_EDEFAULT;
		taxExemptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTaxExemption, TAX_EXEMPTION_EDEFAULT, oldTaxExemptionESet));
	}

	public boolean isSetTaxExemption() {
		return taxExemptionESet;
	}

	public EList<Tariff> getTariffs() {
		if (tariffs == null) {
			// Lazy, unsettable list. It is ManyInverse because feature 23 on Tariff is also a
			// list, and each change here updates that list on the Tariff.
			tariffs = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Tariff>(Tariff.class, this, 26, 23);
		}
		return tariffs;
	}

	/**
	 * No-op when the list was never created.
	 */
	public void unsetTariffs() {
		if (tariffs != null) ((InternalEList.Unsettable<?>)tariffs).unset();
	}

	public boolean isSetTariffs() {
		return tariffs != null && ((InternalEList.Unsettable<?>)tariffs).isSet();
	}

	public EList<ServiceDeliveryPoint> getServiceDeliveryPoints() {
		if (serviceDeliveryPoints == null) {
			// ManyInverse: feature 26 on ServiceDeliveryPoint is also a list.
			serviceDeliveryPoints = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<ServiceDeliveryPoint>(ServiceDeliveryPoint.class, this, 27, 26);
		}
		return serviceDeliveryPoints;
	}

	public void unsetServiceDeliveryPoints() {
		if (serviceDeliveryPoints != null) ((InternalEList.Unsettable<?>)serviceDeliveryPoints).unset();
	}

	public boolean isSetServiceDeliveryPoints() {
		return serviceDeliveryPoints != null && ((InternalEList.Unsettable<?>)serviceDeliveryPoints).isSet();
	}

	public EList<Transaction> getTransactions() {
		if (transactions == null) {
			// Not ManyInverse: feature 18 on each Transaction holds a single value.
			transactions = new EObjectWithInverseResolvingEList.Unsettable<Transaction>(Transaction.class, this, 28, 18);
		}
		return transactions;
	}

	public void unsetTransactions() {
		if (transactions != null) ((InternalEList.Unsettable<?>)transactions).unset();
	}

	public boolean isSetTransactions() {
		return transactions != null && ((InternalEList.Unsettable<?>)transactions).isSet();
	}

	public EList<CustomerAgreement> getCustomerAgreements() {
		if (customerAgreements == null) {
			// ManyInverse: feature 33 on CustomerAgreement is also a list.
			customerAgreements = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<CustomerAgreement>(CustomerAgreement.class, this, 29, 33);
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
	 * Resolves a proxy on first access and caches it. RESOLVE fires only if resolution yields a
	 * different object; an unresolvable proxy is kept and returned.
	 */
	public ServiceCategory getServiceCategory() {
		if (serviceCategory != null && serviceCategory.eIsProxy()) {
			InternalEObject oldServiceCategory = (InternalEObject)serviceCategory;
			serviceCategory = (ServiceCategory)eResolveProxy(oldServiceCategory);
			if (serviceCategory != oldServiceCategory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldServiceCategory, serviceCategory));
			}
		}
		return serviceCategory;
	}

	public ServiceCategory basicGetServiceCategory() {
		return serviceCategory;
	}

	/**
	 * Updates only this side and queues the SET notification on msgs instead of firing it. The
	 * caller must dispatch the returned chain. No call goes back to the category, which is what
	 * the inverse callbacks rely on.
	 */
	public NotificationChain basicSetServiceCategory(ServiceCategory newServiceCategory, NotificationChain msgs) {
		ServiceCategory oldServiceCategory = serviceCategory;
		serviceCategory = newServiceCategory;
		boolean oldServiceCategoryESet = serviceCategoryESet;
		serviceCategoryESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldServiceCategory, newServiceCategory, !oldServiceCategoryESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the bidirectional link with ServiceCategory consistent. It detaches this structure
	 * from the old category (feature 12 on ServiceCategory), attaches it to the new one, then
	 * stores the new value locally. All notifications are collected in one chain and dispatched
	 * only after both ends agree.
	 */
	public void setServiceCategory(ServiceCategory newServiceCategory) {
		if (newServiceCategory != serviceCategory) {
			NotificationChain msgs = null;
			// Removal comes first, so the old category no longer lists this structure when the new
			// one adds it.
			if (serviceCategory != null)
				msgs = ((InternalEObject)serviceCategory).eInverseRemove(this, 12, ServiceCategory.class, msgs);
			if (newServiceCategory != null)
				msgs = ((InternalEObject)newServiceCategory).eInverseAdd(this, 12, ServiceCategory.class, msgs);
			msgs = basicSetServiceCategory(newServiceCategory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object as before, so there is no inverse work. The feature still becomes set
			// and a SET fires, with isSetChange true only if it was unset before.
			boolean oldServiceCategoryESet = serviceCategoryESet;
			serviceCategoryESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 30, newServiceCategory, newServiceCategory, !oldServiceCategoryESet));
		}
	}

	/**
	 * Clears the reference and the set flag and queues an UNSET on msgs. It is also reached from
	 * eInverseRemove, so when a category drops this structure, Service Category ends up unset, not
	 * merely null.
	 */
	public NotificationChain basicUnsetServiceCategory(NotificationChain msgs) {
		ServiceCategory oldServiceCategory = serviceCategory;
		serviceCategory = null;
		boolean oldServiceCategoryESet = serviceCategoryESet;
		serviceCategoryESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 30, oldServiceCategory, null, oldServiceCategoryESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no current category there is no inverse to update. Only the flag is cleared, and an
	 * UNSET with null old and new values is sent.
	 */
	public void unsetServiceCategory() {
		if (serviceCategory != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)serviceCategory).eInverseRemove(this, 12, ServiceCategory.class, msgs);
			msgs = basicUnsetServiceCategory(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldServiceCategoryESet = serviceCategoryESet;
			serviceCategoryESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 30, null, null, oldServiceCategoryESet));
		}
	}

	public boolean isSetServiceCategory() {
		return serviceCategoryESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTariffs()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceDeliveryPoints()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransactions()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerAgreements()).basicAdd(otherEnd, msgs);
			// The category is linking this structure from its side. The reference is
			// single-valued, so the previous category must drop this structure first, or it would
			// still list it.
			case 30:
				if (serviceCategory != null)
					msgs = ((InternalEObject)serviceCategory).eInverseRemove(this, 12, ServiceCategory.class, msgs);
				return basicSetServiceCategory((ServiceCategory)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<?>)getTariffs()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getServiceDeliveryPoints()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getTransactions()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getCustomerAgreements()).basicRemove(otherEnd, msgs);
			case 30:
				// The category has dropped this structure; only this side is cleared, without
				// calling back.
				return basicUnsetServiceCategory(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 20 to 30 belong to this class. The same numbers mean different features in CustomerImpl:
	 * 20 is Code here but Customer Agreements there.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getCode();
			case 21:
				return getDailyCeilingUsage();
			case 22:
				return getDailyEstimatedUsage();
			case 23:
				return getDailyFloorUsage();
			case 24:
				return getRevenueKind();
			case 25:
				return isTaxExemption();
			case 26:
				return getTariffs();
			case 27:
				return getServiceDeliveryPoints();
			case 28:
				return getTransactions();
			case 29:
				return getCustomerAgreements();
			case 30:
				if (resolve) return getServiceCategory();
				return basicGetServiceCategory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setCode((String)newValue);
				return;
			case 21:
				// The Long and Boolean casts unbox, so newValue must be a non-null instance of
				// that wrapper type.
				setDailyCeilingUsage((Long)newValue);
				return;
			case 22:
				setDailyEstimatedUsage((Long)newValue);
				return;
			case 23:
				setDailyFloorUsage((Long)newValue);
				return;
			case 24:
				setRevenueKind((RevenueKind)newValue);
				return;
			case 25:
				setTaxExemption((Boolean)newValue);
				return;
			case 26:
				// Replaces the whole list. Old elements are unlinked from their inverse before the
				// new ones are linked. newValue must be a non-null collection.
				getTariffs().clear();
				getTariffs().addAll((Collection<? extends Tariff>)newValue);
				return;
			case 27:
				getServiceDeliveryPoints().clear();
				getServiceDeliveryPoints().addAll((Collection<? extends ServiceDeliveryPoint>)newValue);
				return;
			case 28:
				getTransactions().clear();
				getTransactions().addAll((Collection<? extends Transaction>)newValue);
				return;
			case 29:
				getCustomerAgreements().clear();
				getCustomerAgreements().addAll((Collection<? extends CustomerAgreement>)newValue);
				return;
			case 30:
				// Goes through setServiceCategory, so the category side is updated too.
				setServiceCategory((ServiceCategory)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetCode();
				return;
			case 21:
				unsetDailyCeilingUsage();
				return;
			case 22:
				unsetDailyEstimatedUsage();
				return;
			case 23:
				unsetDailyFloorUsage();
				return;
			case 24:
				unsetRevenueKind();
				return;
			case 25:
				unsetTaxExemption();
				return;
			case 26:
				unsetTariffs();
				return;
			case 27:
				unsetServiceDeliveryPoints();
				return;
			case 28:
				unsetTransactions();
				return;
			case 29:
				unsetCustomerAgreements();
				return;
			case 30:
				unsetServiceCategory();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetCode();
			case 21:
				return isSetDailyCeilingUsage();
			case 22:
				return isSetDailyEstimatedUsage();
			case 23:
				return isSetDailyFloorUsage();
			case 24:
				return isSetRevenueKind();
			case 25:
				return isSetTaxExemption();
			case 26:
				return isSetTariffs();
			case 27:
				return isSetServiceDeliveryPoints();
			case 28:
				return isSetTransactions();
			case 29:
				return isSetCustomerAgreements();
			case 30:
				return isSetServiceCategory();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (code: ");
		// Unset attributes print as <unset> rather than their default. References, including
		// Service Category, are not printed.
		if (codeESet) result.append(code); else result.append("<unset>");
		result.append(", dailyCeilingUsage: ");
		if (dailyCeilingUsageESet) result.append(dailyCeilingUsage); else result.append("<unset>");
		result.append(", dailyEstimatedUsage: ");
		if (dailyEstimatedUsageESet) result.append(dailyEstimatedUsage); else result.append("<unset>");
		result.append(", dailyFloorUsage: ");
		if (dailyFloorUsageESet) result.append(dailyFloorUsage); else result.append("<unset>");
		result.append(", revenueKind: ");
		if (revenueKindESet) result.append(revenueKind); else result.append("<unset>");
		result.append(", taxExemption: ");
		if (taxExemptionESet) result.append(taxExemption); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PricingStructureImpl
