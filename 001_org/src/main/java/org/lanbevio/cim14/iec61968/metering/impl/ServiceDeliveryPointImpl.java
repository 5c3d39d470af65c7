package org.lanbevio.cim14.iec61968.metering.impl;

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
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.customers.PricingStructure;
import org.lanbevio.cim14.iec61968.customers.ServiceCategory;
import org.lanbevio.cim14.iec61968.customers.ServiceLocation;
import org.lanbevio.cim14.iec61968.metering.EndDeviceAsset;
import org.lanbevio.cim14.iec61968.metering.MeterReading;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.SDPLocation;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;
import org.lanbevio.cim14.iec61968.paymentMetering.ServiceSupplier;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.wires.EnergyConsumer;
import org.lanbevio.cim14.iec61970.wires.PhaseConfigurationKind;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.RealEnergy;

/**
 * An implementation of the model object '<em><b>Service Delivery Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getBillingCycle <em>Billing Cycle</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getBudgetBill <em>Budget Bill</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#isCheckBilling <em>Check Billing</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getConsumptionRealEnergy <em>Consumption Real Energy</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getCtptReference <em>Ctpt Reference</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getEstimatedLoad <em>Estimated Load</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#isGrounded <em>Grounded</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getLoadMgmt <em>Load Mgmt</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getNominalServiceVoltage <em>Nominal Service Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getPhaseConfig <em>Phase Config</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getRatedCurrent <em>Rated Current</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getRatedPower <em>Rated Power</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getServiceDeliveryRemark <em>Service Delivery Remark</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getServicePriority <em>Service Priority</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getCustomerAgreement <em>Customer Agreement</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getSDPLocations <em>SDP Locations</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getEndDeviceAssets <em>End Device Assets</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getPricingStructures <em>Pricing Structures</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getServiceSupplier <em>Service Supplier</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getServiceCategory <em>Service Category</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getMeterReadings <em>Meter Readings</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getServiceLocation <em>Service Location</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ServiceDeliveryPointImpl#getEnergyConsumer <em>Energy Consumer</em>}</li>
 * </ul>
 * </p>
 */
public class ServiceDeliveryPointImpl extends IdentifiedObjectImpl implements ServiceDeliveryPoint {
	/**
	 * The default value of the '{@link #getBillingCycle() <em>Billing Cycle</em>}' attribute.
	 * @see #getBillingCycle()
	 */
	protected static final String BILLING_CYCLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingCycle() <em>Billing Cycle</em>}' attribute.
	 * @see #getBillingCycle()
	 */
	protected String billingCycle = BILLING_CYCLE_EDEFAULT;

	/**
	 * This is true if the Billing Cycle attribute has been set.
	 */
	protected boolean billingCycleESet;

	/**
	 * The default value of the '{@link #getBudgetBill() <em>Budget Bill</em>}' attribute.
	 * @see #getBudgetBill()
	 */
	protected static final String BUDGET_BILL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBudgetBill() <em>Budget Bill</em>}' attribute.
	 * @see #getBudgetBill()
	 */
	protected String budgetBill = BUDGET_BILL_EDEFAULT;

	/**
	 * This is true if the Budget Bill attribute has been set.
	 */
	protected boolean budgetBillESet;

	/**
	 * The default value of the '{@link #isCheckBilling() <em>Check Billing</em>}' attribute.
	 * @see #isCheckBilling()
	 */
	protected static final boolean CHECK_BILLING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCheckBilling() <em>Check Billing</em>}' attribute.
	 * @see #isCheckBilling()
	 */
	protected boolean checkBilling = CHECK_BILLING_EDEFAULT;

	/**
	 * This is true if the Check Billing attribute has been set.
	 */
	protected boolean checkBillingESet;

	/**
	 * The default value of the '{@link #getConsumptionRealEnergy() <em>Consumption Real Energy</em>}' attribute.
	 * @see #getConsumptionRealEnergy()
	 */
	protected static final RealEnergy CONSUMPTION_REAL_ENERGY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConsumptionRealEnergy() <em>Consumption Real Energy</em>}' attribute.
	 * @see #getConsumptionRealEnergy()
	 */
	protected RealEnergy consumptionRealEnergy = CONSUMPTION_REAL_ENERGY_EDEFAULT;

	/**
	 * This is true if the Consumption Real Energy attribute has been set.
	 */
	protected boolean consumptionRealEnergyESet;

	/**
	 * The default value of the '{@link #getCtptReference() <em>Ctpt Reference</em>}' attribute.
	 * @see #getCtptReference()
	 */
	protected static final long CTPT_REFERENCE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCtptReference() <em>Ctpt Reference</em>}' attribute.
	 * @see #getCtptReference()
	 */
	protected long ctptReference = CTPT_REFERENCE_EDEFAULT;

	/**
	 * This is true if the Ctpt Reference attribute has been set.
	 */
	protected boolean ctptReferenceESet;

	/**
	 * The default value of the '{@link #getEstimatedLoad() <em>Estimated Load</em>}' attribute.
	 * @see #getEstimatedLoad()
	 */
	protected static final CurrentFlow ESTIMATED_LOAD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEstimatedLoad() <em>Estimated Load</em>}' attribute.
	 * @see #getEstimatedLoad()
	 */
	protected CurrentFlow estimatedLoad = ESTIMATED_LOAD_EDEFAULT;

	/**
	 * This is true if the Estimated Load attribute has been set.
	 */
	protected boolean estimatedLoadESet;

	/**
	 * The default value of the '{@link #isGrounded() <em>Grounded</em>}' attribute.
	 * @see #isGrounded()
	 */
	protected static final boolean GROUNDED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGrounded() <em>Grounded</em>}' attribute.
	 * @see #isGrounded()
	 */
	protected boolean grounded = GROUNDED_EDEFAULT;

	/**
	 * This is true if the Grounded attribute has been set.
	 */
	protected boolean groundedESet;

	/**
	 * The default value of the '{@link #getLoadMgmt() <em>Load Mgmt</em>}' attribute.
	 * @see #getLoadMgmt()
	 */
	protected static final String LOAD_MGMT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoadMgmt() <em>Load Mgmt</em>}' attribute.
	 * @see #getLoadMgmt()
	 */
	protected String loadMgmt = LOAD_MGMT_EDEFAULT;

	/**
	 * This is true if the Load Mgmt attribute has been set.
	 */
	protected boolean loadMgmtESet;

	/**
	 * The default value of the '{@link #getNominalServiceVoltage() <em>Nominal Service Voltage</em>}' attribute.
	 * @see #getNominalServiceVoltage()
	 */
	protected static final long NOMINAL_SERVICE_VOLTAGE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNominalServiceVoltage() <em>Nominal Service Voltage</em>}' attribute.
	 * @see #getNominalServiceVoltage()
	 */
	protected long nominalServiceVoltage = NOMINAL_SERVICE_VOLTAGE_EDEFAULT;

	/**
	 * This is true if the Nominal Service Voltage attribute has been set.
	 */
	protected boolean nominalServiceVoltageESet;

	/**
	 * The default value of the '{@link #getPhaseConfig() <em>Phase Config</em>}' attribute.
	 * @see #getPhaseConfig()
	 */
	protected static final PhaseConfigurationKind PHASE_CONFIG_EDEFAULT = PhaseConfigurationKind.THREE_PHASE_FOUR_WIRE;

	/**
	 * The cached value of the '{@link #getPhaseConfig() <em>Phase Config</em>}' attribute.
	 * @see #getPhaseConfig()
	 */
	protected PhaseConfigurationKind phaseConfig = PHASE_CONFIG_EDEFAULT;

	/**
	 * This is true if the Phase Config attribute has been set.
	 */
	protected boolean phaseConfigESet;

	/**
	 * The default value of the '{@link #getRatedCurrent() <em>Rated Current</em>}' attribute.
	 * @see #getRatedCurrent()
	 */
	protected static final CurrentFlow RATED_CURRENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedCurrent() <em>Rated Current</em>}' attribute.
	 * @see #getRatedCurrent()
	 */
	protected CurrentFlow ratedCurrent = RATED_CURRENT_EDEFAULT;

	/**
	 * This is true if the Rated Current attribute has been set.
	 */
	protected boolean ratedCurrentESet;

	/**
	 * The default value of the '{@link #getRatedPower() <em>Rated Power</em>}' attribute.
	 * @see #getRatedPower()
	 */
	protected static final ActivePower RATED_POWER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedPower() <em>Rated Power</em>}' attribute.
	 * @see #getRatedPower()
	 */
	protected ActivePower ratedPower = RATED_POWER_EDEFAULT;

	/**
	 * This is true if the Rated Power attribute has been set.
	 */
	protected boolean ratedPowerESet;

	/**
	 * The default value of the '{@link #getServiceDeliveryRemark() <em>Service Delivery Remark</em>}' attribute.
	 * @see #getServiceDeliveryRemark()
	 */
	protected static final String SERVICE_DELIVERY_REMARK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceDeliveryRemark() <em>Service Delivery Remark</em>}' attribute.
	 * @see #getServiceDeliveryRemark()
	 */
	protected String serviceDeliveryRemark = SERVICE_DELIVERY_REMARK_EDEFAULT;

	/**
	 * This is true if the Service Delivery Remark attribute has been set.
	 */
	protected boolean serviceDeliveryRemarkESet;

	/**
	 * The default value of the '{@link #getServicePriority() <em>Service Priority</em>}' attribute.
	 * @see #getServicePriority()
	 */
	protected static final String SERVICE_PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServicePriority() <em>Service Priority</em>}' attribute.
	 * @see #getServicePriority()
	 */
	protected String servicePriority = SERVICE_PRIORITY_EDEFAULT;

	/**
	 * This is true if the Service Priority attribute has been set.
	 */
	protected boolean servicePriorityESet;

	/**
	 * The cached value of the '{@link #getCustomerAgreement() <em>Customer Agreement</em>}' reference.
	 * @see #getCustomerAgreement()
	 */
	protected CustomerAgreement customerAgreement;

	/**
	 * This is true if the Customer Agreement reference has been set.
	 */
	protected boolean customerAgreementESet;

	/**
	 * The cached value of the '{@link #getSDPLocations() <em>SDP Locations</em>}' reference list.
	 * @see #getSDPLocations()
	 */
	protected EList<SDPLocation> sdpLocations;

	/**
	 * The cached value of the '{@link #getEndDeviceAssets() <em>End Device Assets</em>}' reference list.
	 * @see #getEndDeviceAssets()
	 */
	protected EList<EndDeviceAsset> endDeviceAssets;

	/**
	 * The cached value of the '{@link #getPricingStructures() <em>Pricing Structures</em>}' reference list.
	 * @see #getPricingStructures()
	 */
	protected EList<PricingStructure> pricingStructures;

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
	 * The cached value of the '{@link #getServiceCategory() <em>Service Category</em>}' reference.
	 * @see #getServiceCategory()
	 */
	protected ServiceCategory serviceCategory;

	/**
	 * This is true if the Service Category reference has been set.
	 */
	protected boolean serviceCategoryESet;

	/**
	 * The cached value of the '{@link #getMeterReadings() <em>Meter Readings</em>}' reference list.
	 * @see #getMeterReadings()
	 */
	protected EList<MeterReading> meterReadings;

	/**
	 * The cached value of the '{@link #getServiceLocation() <em>Service Location</em>}' reference.
	 * @see #getServiceLocation()
	 */
	protected ServiceLocation serviceLocation;

	/**
	 * This is true if the Service Location reference has been set.
	 */
	protected boolean serviceLocationESet;

	/**
	 * The cached value of the '{@link #getEnergyConsumer() <em>Energy Consumer</em>}' reference.
	 * @see #getEnergyConsumer()
	 */
	protected EnergyConsumer energyConsumer;

	/**
	 * This is true if the Energy Consumer reference has been set.
	 */
	protected boolean energyConsumerESet;

	/**
	 * Every reference list stays null until it is first read.
	 */
	protected ServiceDeliveryPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numeric IDs in the notifications and switches below must match the feature order of
		// this EClass. Renumbering one place alone sends reflective access to the wrong field.
		return MeteringPackage.Literals.SERVICE_DELIVERY_POINT;
	}

	public String getBillingCycle() {
		return billingCycle;
	}

	/**
	 * The flag is set before notifying, so listeners see the new state. The last argument is true
	 * only when this call moved the attribute from unset to set.
	 */
	public void setBillingCycle(String newBillingCycle) {
		String oldBillingCycle = billingCycle;
		billingCycle = newBillingCycle;
		boolean oldBillingCycleESet = billingCycleESet;
		billingCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBillingCycle, billingCycle, !oldBillingCycleESet));
	}

	/**
	 * Restores the default and clears the flag. The last argument tells listeners whether the
	 * attribute had been set before. A set to null keeps the flag true, which is how null and
	 * unset stay apart.
	 */
	public void unsetBillingCycle() {
		String oldBillingCycle = billingCycle;
		boolean oldBillingCycleESet = billingCycleESet;
		billingCycle = BILLING_CYCLE_EDEFAULT;
		billingCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldBillingCycle, BILLING_CYCLE_EDEFAULT, oldBillingCycleESet));
	}

	public boolean isSetBillingCycle() {
		return billingCycleESet;
	}

	public String getBudgetBill() {
		return budgetBill;
	}

	public void setBudgetBill(String newBudgetBill) {
		String oldBudgetBill = budgetBill;
		budgetBill = newBudgetBill;
		boolean oldBudgetBillESet = budgetBillESet;
		budgetBillESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBudgetBill, budgetBill, !oldBudgetBillESet));
	}

	public void unsetBudgetBill() {
		String oldBudgetBill = budgetBill;
		boolean oldBudgetBillESet = budgetBillESet;
		budgetBill = BUDGET_BILL_EDEFAULT;
		budgetBillESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldBudgetBill, BUDGET_BILL_EDEFAULT, oldBudgetBillESet));
	}

	public boolean isSetBudgetBill() {
		return budgetBillESet;
	}

	public boolean isCheckBilling() {
		return checkBilling;
	}

	/**
	 * false is the default, so an explicit false and unset differ only in checkBillingESet. The
	 * same holds for grounded.
	 */
	public void setCheckBilling(boolean newCheckBilling) {
		boolean oldCheckBilling = checkBilling;
		checkBilling = newCheckBilling;
		boolean oldCheckBillingESet = checkBillingESet;
		checkBillingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCheckBilling, checkBilling, !oldCheckBillingESet));
	}

	public void unsetCheckBilling() {
		boolean oldCheckBilling = checkBilling;
		boolean oldCheckBillingESet = checkBillingESet;
		checkBilling = CHECK_BILLING_EDEFAULT;
		checkBillingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldCheckBilling, CHECK_BILLING_EDEFAULT, oldCheckBillingESet));
	}

	public boolean isSetCheckBilling() {
		return checkBillingESet;
	}

	public RealEnergy getConsumptionRealEnergy() {
		return consumptionRealEnergy;
	}

	public void setConsumptionRealEnergy(RealEnergy newConsumptionRealEnergy) {
		RealEnergy oldConsumptionRealEnergy = consumptionRealEnergy;
		consumptionRealEnergy = newConsumptionRealEnergy;
		boolean oldConsumptionRealEnergyESet = consumptionRealEnergyESet;
		consumptionRealEnergyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldConsumptionRealEnergy, consumptionRealEnergy, !oldConsumptionRealEnergyESet));
	}

	public void unsetConsumptionRealEnergy() {
		RealEnergy oldConsumptionRealEnergy = consumptionRealEnergy;
		boolean oldConsumptionRealEnergyESet = consumptionRealEnergyESet;
		consumptionRealEnergy = CONSUMPTION_REAL_ENERGY_EDEFAULT;
		consumptionRealEnergyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldConsumptionRealEnergy, CONSUMPTION_REAL_ENERGY_EDEFAULT, oldConsumptionRealEnergyESet));
	}

	public boolean isSetConsumptionRealEnergy() {
		return consumptionRealEnergyESet;
	}

	public long getCtptReference() {
		return ctptReference;
	}

	public void setCtptReference(long newCtptReference) {
		// 0 is also the default, so an explicit 0 and an unset value differ only in
		// isSetCtptReference.
		long oldCtptReference = ctptReference;
		ctptReference = newCtptReference;
		boolean oldCtptReferenceESet = ctptReferenceESet;
		ctptReferenceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCtptReference, ctptReference, !oldCtptReferenceESet));
	}

	public void unsetCtptReference() {
		long oldCtptReference = ctptReference;
		boolean oldCtptReferenceESet = ctptReferenceESet;
		ctptReference = CTPT_REFERENCE_EDEFAULT;
		ctptReferenceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldCtptReference, CTPT_REFERENCE_EDEFAULT, oldCtptReferenceESet));
	}

	public boolean isSetCtptReference() {
		return ctptReferenceESet;
	}

	public CurrentFlow getEstimatedLoad() {
		return estimatedLoad;
	}

	public void setEstimatedLoad(CurrentFlow newEstimatedLoad) {
		CurrentFlow oldEstimatedLoad = estimatedLoad;
		estimatedLoad = newEstimatedLoad;
		boolean oldEstimatedLoadESet = estimatedLoadESet;
		estimatedLoadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEstimatedLoad, estimatedLoad, !oldEstimatedLoadESet));
	}

	public void unsetEstimatedLoad() {
		CurrentFlow oldEstimatedLoad = estimatedLoad;
		boolean oldEstimatedLoadESet = estimatedLoadESet;
		estimatedLoad = ESTIMATED_LOAD_EDEFAULT;
		estimatedLoadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldEstimatedLoad, ESTIMATED_LOAD_EDEFAULT, oldEstimatedLoadESet));
	}

	public boolean isSetEstimatedLoad() {
		return estimatedLoadESet;
	}

	public boolean isGrounded() {
		return grounded;
	}

	public void setGrounded(boolean newGrounded) {
		boolean oldGrounded = grounded;
		grounded = newGrounded;
		boolean oldGroundedESet = groundedESet;
		groundedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldGrounded, grounded, !oldGroundedESet));
	}

	public void unsetGrounded() {
		boolean oldGrounded = grounded;
		boolean oldGroundedESet = groundedESet;
		grounded = GROUNDED_EDEFAULT;
		groundedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldGrounded, GROUNDED_EDEFAULT, oldGroundedESet));
	}

	public boolean isSetGrounded() {
		return groundedESet;
	}

	public String getLoadMgmt() {
		return loadMgmt;
	}

	public void setLoadMgmt(String newLoadMgmt) {
		String oldLoadMgmt = loadMgmt;
		loadMgmt = newLoadMgmt;
		boolean oldLoadMgmtESet = loadMgmtESet;
		loadMgmtESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLoadMgmt, loadMgmt, !oldLoadMgmtESet));
	}

	public void unsetLoadMgmt() {
		String oldLoadMgmt = loadMgmt;
		boolean oldLoadMgmtESet = loadMgmtESet;
		loadMgmt = LOAD_MGMT_EDEFAULT;
		loadMgmtESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldLoadMgmt, LOAD_MGMT_EDEFAULT, oldLoadMgmtESet));
	}

	public boolean isSetLoadMgmt() {
		return loadMgmtESet;
	}

	public long getNominalServiceVoltage() {
		return nominalServiceVoltage;
	}

	/**
	 * As with the CT/PT reference, an explicit 0 and unset differ only in the flag.
	 */
	public void setNominalServiceVoltage(long newNominalServiceVoltage) {
		long oldNominalServiceVoltage = nominalServiceVoltage;
		nominalServiceVoltage = newNominalServiceVoltage;
		boolean oldNominalServiceVoltageESet = nominalServiceVoltageESet;
		nominalServiceVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNominalServiceVoltage, nominalServiceVoltage, !oldNominalServiceVoltageESet));
	}

	public void unsetNominalServiceVoltage() {
		long oldNominalServiceVoltage = nominalServiceVoltage;
		boolean oldNominalServiceVoltageESet = nominalServiceVoltageESet;
		nominalServiceVoltage = NOMINAL_SERVICE_VOLTAGE_EDEFAULT;
		nominalServiceVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldNominalServiceVoltage, NOMINAL_SERVICE_VOLTAGE_EDEFAULT, oldNominalServiceVoltageESet));
	}

	public boolean isSetNominalServiceVoltage() {
		return nominalServiceVoltageESet;
	}

	public PhaseConfigurationKind getPhaseConfig() {
		return phaseConfig;
	}

	public void setPhaseConfig(PhaseConfigurationKind newPhaseConfig) {
		PhaseConfigurationKind oldPhaseConfig = phaseConfig;
		// A null argument is replaced by THREE_PHASE_FOUR_WIRE, so null never reaches the field
		// through this setter. The flag still becomes true, so set(null) and unset leave the same
		// value but differ in isSetPhaseConfig. The notification carries the substituted value,
		// not the null.
		phaseConfig = newPhaseConfig == null ? PHASE_CONFIG_EDEFAULT : newPhaseConfig;
		boolean oldPhaseConfigESet = phaseConfigESet;
		phaseConfigESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPhaseConfig, phaseConfig, !oldPhaseConfigESet));
	}

	public void unsetPhaseConfig() {
		PhaseConfigurationKind oldPhaseConfig = phaseConfig;
		boolean oldPhaseConfigESet = phaseConfigESet;
		phaseConfig = PHASE_CONFIG_EDEFAULT;
		phaseConfigESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldPhaseConfig, PHASE_CONFIG_EDEFAULT, oldPhaseConfigESet));
	}

	public boolean isSetPhaseConfig() {
		return phaseConfigESet;
	}

	public CurrentFlow getRatedCurrent() {
		return ratedCurrent;
	}

	public void setRatedCurrent(CurrentFlow newRatedCurrent) {
		CurrentFlow oldRatedCurrent = ratedCurrent;
		ratedCurrent = newRatedCurrent;
		boolean oldRatedCurrentESet = ratedCurrentESet;
		ratedCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRatedCurrent, ratedCurrent, !oldRatedCurrentESet));
	}

	public void unsetRatedCurrent() {
		CurrentFlow oldRatedCurrent = ratedCurrent;
		boolean oldRatedCurrentESet = ratedCurrentESet;
		ratedCurrent = RATED_CURRENT_EDEFAULT;
		ratedCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldRatedCurrent, RATED_CURRENT_EDEFAULT, oldRatedCurrentESet));
	}

	public boolean isSetRatedCurrent() {
		return ratedCurrentESet;
	}

	public ActivePower getRatedPower() {
		return ratedPower;
	}

	public void setRatedPower(ActivePower newRatedPower) {
		ActivePower oldRatedPower = ratedPower;
		ratedPower = newRatedPower;
		boolean oldRatedPowerESet = ratedPowerESet;
		ratedPowerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRatedPower, ratedPower, !oldRatedPowerESet));
	}

	public void unsetRatedPower() {
		ActivePower oldRatedPower = ratedPower;
		boolean oldRatedPowerESet = ratedPowerESet;
		ratedPower = RATED_POWER_EDEFAULT;
		ratedPowerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldRatedPower, RATED_POWER_EDEFAULT, oldRatedPowerESet));
	}

	public boolean isSetRatedPower() {
		return ratedPowerESet;
	}

	public String getServiceDeliveryRemark() {
		return serviceDeliveryRemark;
	}

	public void setServiceDeliveryRemark(String newServiceDeliveryRemark) {
		String oldServiceDeliveryRemark = serviceDeliveryRemark;
		serviceDeliveryRemark = newServiceDeliveryRemark;
		boolean oldServiceDeliveryRemarkESet = serviceDeliveryRemarkESet;
		serviceDeliveryRemarkESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldServiceDeliveryRemark, serviceDeliveryRemark, !oldServiceDeliveryRemarkESet));
	}

	public void unsetServiceDeliveryRemark() {
		String oldServiceDeliveryRemark = serviceDeliveryRemark;
		boolean oldServiceDeliveryRemarkESet = serviceDeliveryRemarkESet;
		serviceDeliveryRemark = SERVICE_DELIVERY_REMARK_EDEFAULT;
		serviceDeliveryRemarkESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldServiceDeliveryRemark, SERVICE_DELIVERY_REMARK_EDEFAULT, oldServiceDeliveryRemarkESet));
	}

	public boolean isSetServiceDeliveryRemark() {
		return serviceDeliveryRemarkESet;
	}

	public String getServicePriority() {
		return servicePriority;
	}

	public void setServicePriority(String newServicePriority) {
		String oldServicePriority = servicePriority;
		servicePriority = newServicePriority;
		boolean oldServicePriorityESet = servicePriorityESet;
		servicePriorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldServicePriority, servicePriority, !oldServicePriorityESet));
	}

	public void unsetServicePriority() {
		String oldServicePriority = servicePriority;
		boolean oldServicePriorityESet = servicePriorityESet;
		servicePriority = SERVICE_PRIORITY_EDEFAULT;
		servicePriorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldServicePriority, SERVICE_PRIORITY_EDEFAULT, oldServicePriorityESet));
	}

	public boolean isSetServicePriority() {
		return servicePriorityESet;
	}

	public CustomerAgreement getCustomerAgreement() {
		// A proxy is resolved on read and the result replaces the field. RESOLVE is fired only
		// when resolution yields a different object.
		if (customerAgreement != null && customerAgreement.eIsProxy()) {
			InternalEObject oldCustomerAgreement = (InternalEObject)customerAgreement;
			customerAgreement = (CustomerAgreement)eResolveProxy(oldCustomerAgreement);
			if (customerAgreement != oldCustomerAgreement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldCustomerAgreement, customerAgreement));
			}
		}
		return customerAgreement;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy.
	 */
	public CustomerAgreement basicGetCustomerAgreement() {
		return customerAgreement;
	}

	/**
	 * Changes only this end and adds its notification to msgs instead of firing it. The caller
	 * owns the chain and must dispatch it. eInverseAdd uses this so the opposite side is not
	 * called back.
	 */
	public NotificationChain basicSetCustomerAgreement(CustomerAgreement newCustomerAgreement, NotificationChain msgs) {
		CustomerAgreement oldCustomerAgreement = customerAgreement;
		customerAgreement = newCustomerAgreement;
		boolean oldCustomerAgreementESet = customerAgreementESet;
		customerAgreementESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldCustomerAgreement, newCustomerAgreement, !oldCustomerAgreementESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCustomerAgreement(CustomerAgreement newCustomerAgreement) {
		// Compared by identity: only a different object triggers the two-sided update. The old
		// agreement is detached before the new one is attached, and basicSetCustomerAgreement runs
		// last. All notifications collect in one chain and are dispatched once at the end, so
		// listeners on both sides see the finished state.
		if (newCustomerAgreement != customerAgreement) {
			NotificationChain msgs = null;
			if (customerAgreement != null)
				msgs = ((InternalEObject)customerAgreement).eInverseRemove(this, 29, CustomerAgreement.class, msgs);
			if (newCustomerAgreement != null)
				msgs = ((InternalEObject)newCustomerAgreement).eInverseAdd(this, 29, CustomerAgreement.class, msgs);
			msgs = basicSetCustomerAgreement(newCustomerAgreement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object again, so no inverse change is needed. The set flag may still flip, so a
			// SET with equal old and new values is sent.
			boolean oldCustomerAgreementESet = customerAgreementESet;
			customerAgreementESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 23, newCustomerAgreement, newCustomerAgreement, !oldCustomerAgreementESet));
		}
	}

	/**
	 * Clears the field and the set flag without touching the CustomerAgreement side. The
	 * notification goes into the chain as in basicSetCustomerAgreement.
	 */
	public NotificationChain basicUnsetCustomerAgreement(NotificationChain msgs) {
		CustomerAgreement oldCustomerAgreement = customerAgreement;
		customerAgreement = null;
		boolean oldCustomerAgreementESet = customerAgreementESet;
		customerAgreementESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 23, oldCustomerAgreement, null, oldCustomerAgreementESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetCustomerAgreement() {
		// With a current agreement, this point is first removed from it through feature 29 on that
		// side, then cleared locally, with one dispatch for both.
		if (customerAgreement != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)customerAgreement).eInverseRemove(this, 29, CustomerAgreement.class, msgs);
			msgs = basicUnsetCustomerAgreement(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Nothing to detach, but the flag may still change. An UNSET with null values is sent
			// whose last argument says whether the reference had been set before.
			boolean oldCustomerAgreementESet = customerAgreementESet;
			customerAgreementESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 23, null, null, oldCustomerAgreementESet));
		}
	}

	public boolean isSetCustomerAgreement() {
		return customerAgreementESet;
	}

	public EList<SDPLocation> getSDPLocations() {
		if (sdpLocations == null) {
			// Created on first access. Feature 24 here is paired with feature 26 of SDPLocation,
			// whose list is built with the two IDs swapped. ManyInverse means both ends are lists,
			// so adding a location here also adds this point to that location's list. Changing
			// either ID on one side only breaks the pairing.
			sdpLocations = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<SDPLocation>(SDPLocation.class, this, 24, 26);
		}
		return sdpLocations;
	}

	public void unsetSDPLocations() {
		// A list never created already counts as unset, so nothing is built just to clear it.
		if (sdpLocations != null) ((InternalEList.Unsettable<?>)sdpLocations).unset();
	}

	/**
	 * Checks for null first, so asking does not create the list.
	 */
	public boolean isSetSDPLocations() {
		return sdpLocations != null && ((InternalEList.Unsettable<?>)sdpLocations).isSet();
	}

	public EList<EndDeviceAsset> getEndDeviceAssets() {
		if (endDeviceAssets == null) {
			// This list has an opposite but no ManyInverse, so the opposite feature 45 on
			// EndDeviceAsset is handled as a single reference, not as a list.
			endDeviceAssets = new EObjectWithInverseResolvingEList.Unsettable<EndDeviceAsset>(EndDeviceAsset.class, this, 25, 45);
		}
		return endDeviceAssets;
	}

	public void unsetEndDeviceAssets() {
		if (endDeviceAssets != null) ((InternalEList.Unsettable<?>)endDeviceAssets).unset();
	}

	public boolean isSetEndDeviceAssets() {
		return endDeviceAssets != null && ((InternalEList.Unsettable<?>)endDeviceAssets).isSet();
	}

	public EList<PricingStructure> getPricingStructures() {
		if (pricingStructures == null) {
			// Both ends are lists here too. Feature 26 pairs with feature 27 on PricingStructure.
			pricingStructures = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<PricingStructure>(PricingStructure.class, this, 26, 27);
		}
		return pricingStructures;
	}

	public void unsetPricingStructures() {
		if (pricingStructures != null) ((InternalEList.Unsettable<?>)pricingStructures).unset();
	}

	public boolean isSetPricingStructures() {
		return pricingStructures != null && ((InternalEList.Unsettable<?>)pricingStructures).isSet();
	}

	public ServiceSupplier getServiceSupplier() {
		// Proxy resolution as in getCustomerAgreement; RESOLVE is fired only when the object
		// changes.
		if (serviceSupplier != null && serviceSupplier.eIsProxy()) {
			InternalEObject oldServiceSupplier = (InternalEObject)serviceSupplier;
			serviceSupplier = (ServiceSupplier)eResolveProxy(oldServiceSupplier);
			if (serviceSupplier != oldServiceSupplier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldServiceSupplier, serviceSupplier));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldServiceSupplier, newServiceSupplier, !oldServiceSupplierESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceSupplier(ServiceSupplier newServiceSupplier) {
		// Same two-sided update as setCustomerAgreement, through feature 16 on the ServiceSupplier
		// side.
		if (newServiceSupplier != serviceSupplier) {
			NotificationChain msgs = null;
			if (serviceSupplier != null)
				msgs = ((InternalEObject)serviceSupplier).eInverseRemove(this, 16, ServiceSupplier.class, msgs);
			if (newServiceSupplier != null)
				msgs = ((InternalEObject)newServiceSupplier).eInverseAdd(this, 16, ServiceSupplier.class, msgs);
			msgs = basicSetServiceSupplier(newServiceSupplier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldServiceSupplierESet = serviceSupplierESet;
			serviceSupplierESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 27, newServiceSupplier, newServiceSupplier, !oldServiceSupplierESet));
		}
	}

	public NotificationChain basicUnsetServiceSupplier(NotificationChain msgs) {
		ServiceSupplier oldServiceSupplier = serviceSupplier;
		serviceSupplier = null;
		boolean oldServiceSupplierESet = serviceSupplierESet;
		serviceSupplierESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 27, oldServiceSupplier, null, oldServiceSupplierESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetServiceSupplier() {
		// Same as unsetCustomerAgreement, detaching through feature 16 on the ServiceSupplier
		// side.
		if (serviceSupplier != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)serviceSupplier).eInverseRemove(this, 16, ServiceSupplier.class, msgs);
			msgs = basicUnsetServiceSupplier(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldServiceSupplierESet = serviceSupplierESet;
			serviceSupplierESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 27, null, null, oldServiceSupplierESet));
		}
	}

	public boolean isSetServiceSupplier() {
		return serviceSupplierESet;
	}

	public ServiceCategory getServiceCategory() {
		if (serviceCategory != null && serviceCategory.eIsProxy()) {
			InternalEObject oldServiceCategory = (InternalEObject)serviceCategory;
			serviceCategory = (ServiceCategory)eResolveProxy(oldServiceCategory);
			if (serviceCategory != oldServiceCategory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldServiceCategory, serviceCategory));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldServiceCategory, newServiceCategory, !oldServiceCategoryESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceCategory(ServiceCategory newServiceCategory) {
		// Same two-sided update as setCustomerAgreement, through feature 11 on the ServiceCategory
		// side.
		if (newServiceCategory != serviceCategory) {
			NotificationChain msgs = null;
			if (serviceCategory != null)
				msgs = ((InternalEObject)serviceCategory).eInverseRemove(this, 11, ServiceCategory.class, msgs);
			if (newServiceCategory != null)
				msgs = ((InternalEObject)newServiceCategory).eInverseAdd(this, 11, ServiceCategory.class, msgs);
			msgs = basicSetServiceCategory(newServiceCategory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldServiceCategoryESet = serviceCategoryESet;
			serviceCategoryESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 28, newServiceCategory, newServiceCategory, !oldServiceCategoryESet));
		}
	}

	public NotificationChain basicUnsetServiceCategory(NotificationChain msgs) {
		ServiceCategory oldServiceCategory = serviceCategory;
		serviceCategory = null;
		boolean oldServiceCategoryESet = serviceCategoryESet;
		serviceCategoryESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 28, oldServiceCategory, null, oldServiceCategoryESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetServiceCategory() {
		// Same as unsetCustomerAgreement, detaching through feature 11 on the ServiceCategory
		// side.
		if (serviceCategory != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)serviceCategory).eInverseRemove(this, 11, ServiceCategory.class, msgs);
			msgs = basicUnsetServiceCategory(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldServiceCategoryESet = serviceCategoryESet;
			serviceCategoryESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 28, null, null, oldServiceCategoryESet));
		}
	}

	public boolean isSetServiceCategory() {
		return serviceCategoryESet;
	}

	public EList<MeterReading> getMeterReadings() {
		if (meterReadings == null) {
			// One-way list with no opposite feature. Adding or removing a reading changes nothing
			// on the reading, which is why feature 29 has no case in eInverseAdd or
			// eInverseRemove.
			meterReadings = new EObjectResolvingEList.Unsettable<MeterReading>(MeterReading.class, this, 29);
		}
		return meterReadings;
	}

	public void unsetMeterReadings() {
		if (meterReadings != null) ((InternalEList.Unsettable<?>)meterReadings).unset();
	}

	public boolean isSetMeterReadings() {
		return meterReadings != null && ((InternalEList.Unsettable<?>)meterReadings).isSet();
	}

	public ServiceLocation getServiceLocation() {
		if (serviceLocation != null && serviceLocation.eIsProxy()) {
			InternalEObject oldServiceLocation = (InternalEObject)serviceLocation;
			serviceLocation = (ServiceLocation)eResolveProxy(oldServiceLocation);
			if (serviceLocation != oldServiceLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldServiceLocation, serviceLocation));
			}
		}
		return serviceLocation;
	}

	public ServiceLocation basicGetServiceLocation() {
		return serviceLocation;
	}

	public NotificationChain basicSetServiceLocation(ServiceLocation newServiceLocation, NotificationChain msgs) {
		ServiceLocation oldServiceLocation = serviceLocation;
		serviceLocation = newServiceLocation;
		boolean oldServiceLocationESet = serviceLocationESet;
		serviceLocationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldServiceLocation, newServiceLocation, !oldServiceLocationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceLocation(ServiceLocation newServiceLocation) {
		// Same two-sided update as setCustomerAgreement, through feature 27 on the ServiceLocation
		// side.
		if (newServiceLocation != serviceLocation) {
			NotificationChain msgs = null;
			if (serviceLocation != null)
				msgs = ((InternalEObject)serviceLocation).eInverseRemove(this, 27, ServiceLocation.class, msgs);
			if (newServiceLocation != null)
				msgs = ((InternalEObject)newServiceLocation).eInverseAdd(this, 27, ServiceLocation.class, msgs);
			msgs = basicSetServiceLocation(newServiceLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldServiceLocationESet = serviceLocationESet;
			serviceLocationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 30, newServiceLocation, newServiceLocation, !oldServiceLocationESet));
		}
	}

	public NotificationChain basicUnsetServiceLocation(NotificationChain msgs) {
		ServiceLocation oldServiceLocation = serviceLocation;
		serviceLocation = null;
		boolean oldServiceLocationESet = serviceLocationESet;
		serviceLocationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 30, oldServiceLocation, null, oldServiceLocationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetServiceLocation() {
		// Same as unsetCustomerAgreement, detaching through feature 27 on the ServiceLocation
		// side.
		if (serviceLocation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)serviceLocation).eInverseRemove(this, 27, ServiceLocation.class, msgs);
			msgs = basicUnsetServiceLocation(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldServiceLocationESet = serviceLocationESet;
			serviceLocationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 30, null, null, oldServiceLocationESet));
		}
	}

	public boolean isSetServiceLocation() {
		return serviceLocationESet;
	}

	public EnergyConsumer getEnergyConsumer() {
		if (energyConsumer != null && energyConsumer.eIsProxy()) {
			InternalEObject oldEnergyConsumer = (InternalEObject)energyConsumer;
			energyConsumer = (EnergyConsumer)eResolveProxy(oldEnergyConsumer);
			if (energyConsumer != oldEnergyConsumer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldEnergyConsumer, energyConsumer));
			}
		}
		return energyConsumer;
	}

	public EnergyConsumer basicGetEnergyConsumer() {
		return energyConsumer;
	}

	public NotificationChain basicSetEnergyConsumer(EnergyConsumer newEnergyConsumer, NotificationChain msgs) {
		EnergyConsumer oldEnergyConsumer = energyConsumer;
		energyConsumer = newEnergyConsumer;
		boolean oldEnergyConsumerESet = energyConsumerESet;
		energyConsumerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldEnergyConsumer, newEnergyConsumer, !oldEnergyConsumerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnergyConsumer(EnergyConsumer newEnergyConsumer) {
		// Same two-sided update as setCustomerAgreement, through feature 35 on the EnergyConsumer
		// side.
		if (newEnergyConsumer != energyConsumer) {
			NotificationChain msgs = null;
			if (energyConsumer != null)
				msgs = ((InternalEObject)energyConsumer).eInverseRemove(this, 35, EnergyConsumer.class, msgs);
			if (newEnergyConsumer != null)
				msgs = ((InternalEObject)newEnergyConsumer).eInverseAdd(this, 35, EnergyConsumer.class, msgs);
			msgs = basicSetEnergyConsumer(newEnergyConsumer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEnergyConsumerESet = energyConsumerESet;
			energyConsumerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 31, newEnergyConsumer, newEnergyConsumer, !oldEnergyConsumerESet));
		}
	}

	public NotificationChain basicUnsetEnergyConsumer(NotificationChain msgs) {
		EnergyConsumer oldEnergyConsumer = energyConsumer;
		energyConsumer = null;
		boolean oldEnergyConsumerESet = energyConsumerESet;
		energyConsumerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 31, oldEnergyConsumer, null, oldEnergyConsumerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetEnergyConsumer() {
		// Same as unsetCustomerAgreement, detaching through feature 35 on the EnergyConsumer side.
		if (energyConsumer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)energyConsumer).eInverseRemove(this, 35, EnergyConsumer.class, msgs);
			msgs = basicUnsetEnergyConsumer(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEnergyConsumerESet = energyConsumerESet;
			energyConsumerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 31, null, null, oldEnergyConsumerESet));
		}
	}

	public boolean isSetEnergyConsumer() {
		return energyConsumerESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Called when the CustomerAgreement side links itself to this point. The previous
				// agreement is told to drop this point first. The new one is then stored without
				// calling back, since calling back would recurse.
				if (customerAgreement != null)
					msgs = ((InternalEObject)customerAgreement).eInverseRemove(this, 29, CustomerAgreement.class, msgs);
				return basicSetCustomerAgreement((CustomerAgreement)otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSDPLocations()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndDeviceAssets()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPricingStructures()).basicAdd(otherEnd, msgs);
			case 27:
				// Same as case 23: the current supplier drops this point before the new one is
				// stored.
				if (serviceSupplier != null)
					msgs = ((InternalEObject)serviceSupplier).eInverseRemove(this, 16, ServiceSupplier.class, msgs);
				return basicSetServiceSupplier((ServiceSupplier)otherEnd, msgs);
			case 28:
				// Same as case 23 for the service category.
				if (serviceCategory != null)
					msgs = ((InternalEObject)serviceCategory).eInverseRemove(this, 11, ServiceCategory.class, msgs);
				return basicSetServiceCategory((ServiceCategory)otherEnd, msgs);
			case 30:
				// Same as case 23 for the service location.
				if (serviceLocation != null)
					msgs = ((InternalEObject)serviceLocation).eInverseRemove(this, 27, ServiceLocation.class, msgs);
				return basicSetServiceLocation((ServiceLocation)otherEnd, msgs);
			case 31:
				// Same as case 23 for the energy consumer.
				if (energyConsumer != null)
					msgs = ((InternalEObject)energyConsumer).eInverseRemove(this, 35, EnergyConsumer.class, msgs);
				return basicSetEnergyConsumer((EnergyConsumer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// The reference is single-valued, so otherEnd is not checked. The field is cleared
				// and the set flag dropped, rather than just set to null.
				return basicUnsetCustomerAgreement(msgs);
			case 24:
				// Removes otherEnd from this list only; the caller handles its own side.
				return ((InternalEList<?>)getSDPLocations()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getEndDeviceAssets()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getPricingStructures()).basicRemove(otherEnd, msgs);
			case 27:
				// Single-valued, so the reference is unset without checking otherEnd.
				return basicUnsetServiceSupplier(msgs);
			case 28:
				return basicUnsetServiceCategory(msgs);
			case 30:
				return basicUnsetServiceLocation(msgs);
			case 31:
				return basicUnsetEnergyConsumer(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 9 to 31 are the features handled by this class; any other ID goes to
		// IdentifiedObjectImpl. The same number names another feature in another class: 22 here is
		// the service priority, while on SDPLocation it is the access method.
		switch (featureID) {
			case 9:
				return getBillingCycle();
			case 10:
				return getBudgetBill();
			case 11:
				// Primitive attributes come back boxed as Boolean or Long.
				return isCheckBilling();
			case 12:
				return getConsumptionRealEnergy();
			case 13:
				return getCtptReference();
			case 14:
				return getEstimatedLoad();
			case 15:
				return isGrounded();
			case 16:
				return getLoadMgmt();
			case 17:
				return getNominalServiceVoltage();
			case 18:
				return getPhaseConfig();
			case 19:
				return getRatedCurrent();
			case 20:
				return getRatedPower();
			case 21:
				return getServiceDeliveryRemark();
			case 22:
				return getServicePriority();
			case 23:
				// With resolve false a proxy is returned as stored instead of being loaded.
				if (resolve) return getCustomerAgreement();
				return basicGetCustomerAgreement();
			case 24:
				return getSDPLocations();
			case 25:
				return getEndDeviceAssets();
			case 26:
				return getPricingStructures();
			case 27:
				if (resolve) return getServiceSupplier();
				return basicGetServiceSupplier();
			case 28:
				if (resolve) return getServiceCategory();
				return basicGetServiceCategory();
			case 29:
				return getMeterReadings();
			case 30:
				if (resolve) return getServiceLocation();
				return basicGetServiceLocation();
			case 31:
				if (resolve) return getEnergyConsumer();
				return basicGetEnergyConsumer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setBillingCycle((String)newValue);
				return;
			case 10:
				setBudgetBill((String)newValue);
				return;
			case 11:
				// The cast unboxes, so a null value throws NullPointerException. eUnset is the way
				// to clear this attribute.
				setCheckBilling((Boolean)newValue);
				return;
			case 12:
				setConsumptionRealEnergy((RealEnergy)newValue);
				return;
			case 13:
				// Same unboxing rule: null throws here and for feature 17.
				setCtptReference((Long)newValue);
				return;
			case 14:
				setEstimatedLoad((CurrentFlow)newValue);
				return;
			case 15:
				setGrounded((Boolean)newValue);
				return;
			case 16:
				setLoadMgmt((String)newValue);
				return;
			case 17:
				setNominalServiceVoltage((Long)newValue);
				return;
			case 18:
				setPhaseConfig((PhaseConfigurationKind)newValue);
				return;
			case 19:
				setRatedCurrent((CurrentFlow)newValue);
				return;
			case 20:
				setRatedPower((ActivePower)newValue);
				return;
			case 21:
				setServiceDeliveryRemark((String)newValue);
				return;
			case 22:
				setServicePriority((String)newValue);
				return;
			case 23:
				setCustomerAgreement((CustomerAgreement)newValue);
				return;
			case 24:
				// Clearing first detaches every old location on its opposite side before the new
				// ones are attached. A value that is not a Collection fails the cast. Only eUnset
				// returns the list to the unset state.
				getSDPLocations().clear();
				getSDPLocations().addAll((Collection<? extends SDPLocation>)newValue);
				return;
			case 25:
				getEndDeviceAssets().clear();
				getEndDeviceAssets().addAll((Collection<? extends EndDeviceAsset>)newValue);
				return;
			case 26:
				getPricingStructures().clear();
				getPricingStructures().addAll((Collection<? extends PricingStructure>)newValue);
				return;
			case 27:
				setServiceSupplier((ServiceSupplier)newValue);
				return;
			case 28:
				setServiceCategory((ServiceCategory)newValue);
				return;
			case 29:
				// No opposite side here, so clear and addAll change only this list.
				getMeterReadings().clear();
				getMeterReadings().addAll((Collection<? extends MeterReading>)newValue);
				return;
			case 30:
				setServiceLocation((ServiceLocation)newValue);
				return;
			case 31:
				setEnergyConsumer((EnergyConsumer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetBillingCycle();
				return;
			case 10:
				unsetBudgetBill();
				return;
			case 11:
				unsetCheckBilling();
				return;
			case 12:
				unsetConsumptionRealEnergy();
				return;
			case 13:
				unsetCtptReference();
				return;
			case 14:
				unsetEstimatedLoad();
				return;
			case 15:
				unsetGrounded();
				return;
			case 16:
				unsetLoadMgmt();
				return;
			case 17:
				unsetNominalServiceVoltage();
				return;
			case 18:
				unsetPhaseConfig();
				return;
			case 19:
				unsetRatedCurrent();
				return;
			case 20:
				unsetRatedPower();
				return;
			case 21:
				unsetServiceDeliveryRemark();
				return;
			case 22:
				unsetServicePriority();
				return;
			// Goes through unsetCustomerAgreement, so the agreement side is detached as well.
			case 23:
				unsetCustomerAgreement();
				return;
			// Unsetting a list that was never read leaves it null.
			case 24:
				unsetSDPLocations();
				return;
			case 25:
				unsetEndDeviceAssets();
				return;
			case 26:
				unsetPricingStructures();
				return;
			case 27:
				unsetServiceSupplier();
				return;
			case 28:
				unsetServiceCategory();
				return;
			case 29:
				unsetMeterReadings();
				return;
			case 30:
				unsetServiceLocation();
				return;
			case 31:
				unsetEnergyConsumer();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetBillingCycle();
			case 10:
				return isSetBudgetBill();
			case 11:
				return isSetCheckBilling();
			case 12:
				return isSetConsumptionRealEnergy();
			case 13:
				return isSetCtptReference();
			case 14:
				return isSetEstimatedLoad();
			case 15:
				return isSetGrounded();
			case 16:
				return isSetLoadMgmt();
			case 17:
				return isSetNominalServiceVoltage();
			case 18:
				return isSetPhaseConfig();
			case 19:
				return isSetRatedCurrent();
			case 20:
				return isSetRatedPower();
			case 21:
				return isSetServiceDeliveryRemark();
			case 22:
				return isSetServicePriority();
			case 23:
				return isSetCustomerAgreement();
			case 24:
				return isSetSDPLocations();
			case 25:
				return isSetEndDeviceAssets();
			case 26:
				return isSetPricingStructures();
			case 27:
				return isSetServiceSupplier();
			case 28:
				return isSetServiceCategory();
			case 29:
				return isSetMeterReadings();
			case 30:
				return isSetServiceLocation();
			case 31:
				return isSetEnergyConsumer();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Unset attributes print as <unset>, so an
		// explicit null or 0 still shows as a value. References and lists are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (billingCycle: ");
		if (billingCycleESet) result.append(billingCycle); else result.append("<unset>");
		result.append(", budgetBill: ");
		if (budgetBillESet) result.append(budgetBill); else result.append("<unset>");
		result.append(", checkBilling: ");
		if (checkBillingESet) result.append(checkBilling); else result.append("<unset>");
		result.append(", consumptionRealEnergy: ");
		if (consumptionRealEnergyESet) result.append(consumptionRealEnergy); else result.append("<unset>");
		result.append(", ctptReference: ");
		if (ctptReferenceESet) result.append(ctptReference); else result.append("<unset>");
		result.append(", estimatedLoad: ");
		if (estimatedLoadESet) result.append(estimatedLoad); else result.append("<unset>");
		result.append(", grounded: ");
		if (groundedESet) result.append(grounded); else result.append("<unset>");
		result.append(", loadMgmt: ");
		if (loadMgmtESet) result.append(loadMgmt); else result.append("<unset>");
		result.append(", nominalServiceVoltage: ");
		if (nominalServiceVoltageESet) result.append(nominalServiceVoltage); else result.append("<unset>");
		result.append(", phaseConfig: ");
		// An unset phase config prints <unset> even though the field holds THREE_PHASE_FOUR_WIRE.
		if (phaseConfigESet) result.append(phaseConfig); else result.append("<unset>");
		result.append(", ratedCurrent: ");
		if (ratedCurrentESet) result.append(ratedCurrent); else result.append("<unset>");
		result.append(", ratedPower: ");
		if (ratedPowerESet) result.append(ratedPower); else result.append("<unset>");
		result.append(", serviceDeliveryRemark: ");
		if (serviceDeliveryRemarkESet) result.append(serviceDeliveryRemark); else result.append("<unset>");
		result.append(", servicePriority: ");
		if (servicePriorityESet) result.append(servicePriority); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ServiceDeliveryPointImpl
