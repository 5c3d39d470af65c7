package org.lanbevio.cim14.iec61968.metering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.metering.ElectricMeteringFunction;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Voltage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Electric Metering Function</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ElectricMeteringFunctionImpl#getBillingMultiplier <em>Billing Multiplier</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ElectricMeteringFunctionImpl#isBillingMultiplierApplied <em>Billing Multiplier Applied</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ElectricMeteringFunctionImpl#getCurrentRating <em>Current Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ElectricMeteringFunctionImpl#getDemandMultiplier <em>Demand Multiplier</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ElectricMeteringFunctionImpl#isDemandMultiplierApplied <em>Demand Multiplier Applied</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ElectricMeteringFunctionImpl#getKWhMultiplier <em>KW Hmn Multiplier</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ElectricMeteringFunctionImpl#getKWMultiplier <em>KW Mn Multiplier</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ElectricMeteringFunctionImpl#getTransformerCTRatio <em>Transformer CT Ratio</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ElectricMeteringFunctionImpl#isTransformerRatiosApplied <em>Transformer Ratios Applied</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ElectricMeteringFunctionImpl#getTransformerVTRatio <em>Transformer VT Ratio</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ElectricMeteringFunctionImpl#getVoltageRating <em>Voltage Rating</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ElectricMeteringFunctionImpl extends DeviceFunctionImpl implements ElectricMeteringFunction {
	/**
	 * The default value of the '{@link #getBillingMultiplier() <em>Billing Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingMultiplier()
	 * @generated
	 * @ordered
	 */
	protected static final double BILLING_MULTIPLIER_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBillingMultiplier() <em>Billing Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingMultiplier()
	 * @generated
	 * @ordered
	 */
	protected double billingMultiplier = BILLING_MULTIPLIER_EDEFAULT;

	/**
	 * This is true if the attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean billingMultiplierESet;

	/**
	 * The default value of the '{@link #isBillingMultiplierApplied() <em>Billing Multiplier Applied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBillingMultiplierApplied()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BILLING_MULTIPLIER_APPLIED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBillingMultiplierApplied() <em>Billing Multiplier Applied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBillingMultiplierApplied()
	 * @generated
	 * @ordered
	 */
	protected boolean billingMultiplierApplied = BILLING_MULTIPLIER_APPLIED_EDEFAULT;

	/**
	 * This is true if the attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean billingMultiplierAppliedESet;

	/**
	 * The default value of the '{@link #getCurrentRating() <em>Current Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentRating()
	 * @generated
	 * @ordered
	 */
	protected static final CurrentFlow CURRENT_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentRating() <em>Current Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentRating()
	 * @generated
	 * @ordered
	 */
	protected CurrentFlow currentRating = CURRENT_RATING_EDEFAULT;

	/**
	 * This is true if the attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean currentRatingESet;

	/**
	 * The default value of the '{@link #getDemandMultiplier() <em>Demand Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDemandMultiplier()
	 * @generated
	 * @ordered
	 */
	protected static final double DEMAND_MULTIPLIER_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDemandMultiplier() <em>Demand Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDemandMultiplier()
	 * @generated
	 * @ordered
	 */
	protected double demandMultiplier = DEMAND_MULTIPLIER_EDEFAULT;

	/**
	 * This is true if the attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean demandMultiplierESet;

	/**
	 * The default value of the '{@link #isDemandMultiplierApplied() <em>Demand Multiplier Applied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDemandMultiplierApplied()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEMAND_MULTIPLIER_APPLIED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDemandMultiplierApplied() <em>Demand Multiplier Applied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDemandMultiplierApplied()
	 * @generated
	 * @ordered
	 */
	protected boolean demandMultiplierApplied = DEMAND_MULTIPLIER_APPLIED_EDEFAULT;

	/**
	 * This is true if the attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean demandMultiplierAppliedESet;

	/**
	 * The default value of the '{@link #getKWhMultiplier() <em>KW Hmn Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKWhMultiplier()
	 * @generated
	 * @ordered
	 */
	protected static final long KWH_MULTIPLIER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getKWhMultiplier() <em>KW Hmn Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKWhMultiplier()
	 * @generated
	 * @ordered
	 */
	protected long kWhMultiplier = KWH_MULTIPLIER_EDEFAULT;

	/**
	 * This is true if the attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean kWhMultiplierESet;

	/**
	 * The default value of the '{@link #getKWMultiplier() <em>KW Mn Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKWMultiplier()
	 * @generated
	 * @ordered
	 */
	protected static final long KW_MULTIPLIER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getKWMultiplier() <em>KW Mn Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKWMultiplier()
	 * @generated
	 * @ordered
	 */
	protected long kWMultiplier = KW_MULTIPLIER_EDEFAULT;

	/**
	 * This is true if the attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean kWMultiplierESet;

	/**
	 * The default value of the '{@link #getTransformerCTRatio() <em>Transformer CT Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformerCTRatio()
	 * @generated
	 * @ordered
	 */
	protected static final double TRANSFORMER_CT_RATIO_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTransformerCTRatio() <em>Transformer CT Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformerCTRatio()
	 * @generated
	 * @ordered
	 */
	protected double transformerCTRatio = TRANSFORMER_CT_RATIO_EDEFAULT;

	/**
	 * This is true if the attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean transformerCTRatioESet;

	/**
	 * The default value of the '{@link #isTransformerRatiosApplied() <em>Transformer Ratios Applied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTransformerRatiosApplied()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TRANSFORMER_RATIOS_APPLIED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTransformerRatiosApplied() <em>Transformer Ratios Applied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTransformerRatiosApplied()
	 * @generated
	 * @ordered
	 */
	protected boolean transformerRatiosApplied = TRANSFORMER_RATIOS_APPLIED_EDEFAULT;

	/**
	 * This is true if the attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean transformerRatiosAppliedESet;

	/**
	 * The default value of the '{@link #getTransformerVTRatio() <em>Transformer VT Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformerVTRatio()
	 * @generated
	 * @ordered
	 */
	protected static final double TRANSFORMER_VT_RATIO_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTransformerVTRatio() <em>Transformer VT Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformerVTRatio()
	 * @generated
	 * @ordered
	 */
	protected double transformerVTRatio = TRANSFORMER_VT_RATIO_EDEFAULT;

	/**
	 * This is true if the attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean transformerVTRatioESet;

	/**
	 * The default value of the '{@link #getVoltageRating() <em>Voltage Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVoltageRating()
	 * @generated
	 * @ordered
	 */
	protected static final Voltage VOLTAGE_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVoltageRating() <em>Voltage Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVoltageRating()
	 * @generated
	 * @ordered
	 */
	protected Voltage voltageRating = VOLTAGE_RATING_EDEFAULT;

	/**
	 * This is true if the attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean voltageRatingESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ElectricMeteringFunctionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MeteringPackage.Literals.ELECTRIC_METERING_FUNCTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getBillingMultiplier() {
		return billingMultiplier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBillingMultiplier(double newBillingMultiplier) {
		double oldBillingMultiplier = billingMultiplier;
		billingMultiplier = newBillingMultiplier;
		boolean oldBillingMultiplierESet = billingMultiplierESet;
		billingMultiplierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldBillingMultiplier, billingMultiplier, !oldBillingMultiplierESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetBillingMultiplier() {
		double oldBillingMultiplier = billingMultiplier;
		boolean oldBillingMultiplierESet = billingMultiplierESet;
		billingMultiplier = BILLING_MULTIPLIER_EDEFAULT;
		billingMultiplierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldBillingMultiplier, BILLING_MULTIPLIER_EDEFAULT, oldBillingMultiplierESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetBillingMultiplier() {
		return billingMultiplierESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isBillingMultiplierApplied() {
		return billingMultiplierApplied;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBillingMultiplierApplied(boolean newBillingMultiplierApplied) {
		boolean oldBillingMultiplierApplied = billingMultiplierApplied;
		billingMultiplierApplied = newBillingMultiplierApplied;
		boolean oldBillingMultiplierAppliedESet = billingMultiplierAppliedESet;
		billingMultiplierAppliedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldBillingMultiplierApplied, billingMultiplierApplied, !oldBillingMultiplierAppliedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetBillingMultiplierApplied() {
		boolean oldBillingMultiplierApplied = billingMultiplierApplied;
		boolean oldBillingMultiplierAppliedESet = billingMultiplierAppliedESet;
		billingMultiplierApplied = BILLING_MULTIPLIER_APPLIED_EDEFAULT;
		billingMultiplierAppliedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldBillingMultiplierApplied, BILLING_MULTIPLIER_APPLIED_EDEFAULT, oldBillingMultiplierAppliedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetBillingMultiplierApplied() {
		return billingMultiplierAppliedESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CurrentFlow getCurrentRating() {
		return currentRating;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCurrentRating(CurrentFlow newCurrentRating) {
		CurrentFlow oldCurrentRating = currentRating;
		currentRating = newCurrentRating;
		boolean oldCurrentRatingESet = currentRatingESet;
		currentRatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldCurrentRating, currentRating, !oldCurrentRatingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCurrentRating() {
		CurrentFlow oldCurrentRating = currentRating;
		boolean oldCurrentRatingESet = currentRatingESet;
		currentRating = CURRENT_RATING_EDEFAULT;
		currentRatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldCurrentRating, CURRENT_RATING_EDEFAULT, oldCurrentRatingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCurrentRating() {
		return currentRatingESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getDemandMultiplier() {
		return demandMultiplier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDemandMultiplier(double newDemandMultiplier) {
		double oldDemandMultiplier = demandMultiplier;
		demandMultiplier = newDemandMultiplier;
		boolean oldDemandMultiplierESet = demandMultiplierESet;
		demandMultiplierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldDemandMultiplier, demandMultiplier, !oldDemandMultiplierESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetDemandMultiplier() {
		double oldDemandMultiplier = demandMultiplier;
		boolean oldDemandMultiplierESet = demandMultiplierESet;
		demandMultiplier = DEMAND_MULTIPLIER_EDEFAULT;
		demandMultiplierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldDemandMultiplier, DEMAND_MULTIPLIER_EDEFAULT, oldDemandMultiplierESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetDemandMultiplier() {
		return demandMultiplierESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDemandMultiplierApplied() {
		return demandMultiplierApplied;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDemandMultiplierApplied(boolean newDemandMultiplierApplied) {
		boolean oldDemandMultiplierApplied = demandMultiplierApplied;
		demandMultiplierApplied = newDemandMultiplierApplied;
		boolean oldDemandMultiplierAppliedESet = demandMultiplierAppliedESet;
		demandMultiplierAppliedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldDemandMultiplierApplied, demandMultiplierApplied, !oldDemandMultiplierAppliedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetDemandMultiplierApplied() {
		boolean oldDemandMultiplierApplied = demandMultiplierApplied;
		boolean oldDemandMultiplierAppliedESet = demandMultiplierAppliedESet;
		demandMultiplierApplied = DEMAND_MULTIPLIER_APPLIED_EDEFAULT;
		demandMultiplierAppliedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldDemandMultiplierApplied, DEMAND_MULTIPLIER_APPLIED_EDEFAULT, oldDemandMultiplierAppliedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetDemandMultiplierApplied() {
		return demandMultiplierAppliedESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getKWhMultiplier() {
		return kWhMultiplier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setKWhMultiplier(long newKWhMultiplier) {
		long oldKWhMultiplier = kWhMultiplier;
		kWhMultiplier = newKWhMultiplier;
		boolean oldKWhMultiplierESet = kWhMultiplierESet;
		kWhMultiplierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldKWhMultiplier, kWhMultiplier, !oldKWhMultiplierESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetKWhMultiplier() {
		long oldKWhMultiplier = kWhMultiplier;
		boolean oldKWhMultiplierESet = kWhMultiplierESet;
		kWhMultiplier = KWH_MULTIPLIER_EDEFAULT;
		kWhMultiplierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldKWhMultiplier, KWH_MULTIPLIER_EDEFAULT, oldKWhMultiplierESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetKWhMultiplier() {
		return kWhMultiplierESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getKWMultiplier() {
		return kWMultiplier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setKWMultiplier(long newKWMultiplier) {
		long oldKWMultiplier = kWMultiplier;
		kWMultiplier = newKWMultiplier;
		boolean oldKWMultiplierESet = kWMultiplierESet;
		kWMultiplierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldKWMultiplier, kWMultiplier, !oldKWMultiplierESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetKWMultiplier() {
		long oldKWMultiplier = kWMultiplier;
		boolean oldKWMultiplierESet = kWMultiplierESet;
		kWMultiplier = KW_MULTIPLIER_EDEFAULT;
		kWMultiplierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldKWMultiplier, KW_MULTIPLIER_EDEFAULT, oldKWMultiplierESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetKWMultiplier() {
		return kWMultiplierESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getTransformerCTRatio() {
		return transformerCTRatio;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTransformerCTRatio(double newTransformerCTRatio) {
		double oldTransformerCTRatio = transformerCTRatio;
		transformerCTRatio = newTransformerCTRatio;
		boolean oldTransformerCTRatioESet = transformerCTRatioESet;
		transformerCTRatioESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldTransformerCTRatio, transformerCTRatio, !oldTransformerCTRatioESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTransformerCTRatio() {
		double oldTransformerCTRatio = transformerCTRatio;
		boolean oldTransformerCTRatioESet = transformerCTRatioESet;
		transformerCTRatio = TRANSFORMER_CT_RATIO_EDEFAULT;
		transformerCTRatioESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldTransformerCTRatio, TRANSFORMER_CT_RATIO_EDEFAULT, oldTransformerCTRatioESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTransformerCTRatio() {
		return transformerCTRatioESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTransformerRatiosApplied() {
		return transformerRatiosApplied;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTransformerRatiosApplied(boolean newTransformerRatiosApplied) {
		boolean oldTransformerRatiosApplied = transformerRatiosApplied;
		transformerRatiosApplied = newTransformerRatiosApplied;
		boolean oldTransformerRatiosAppliedESet = transformerRatiosAppliedESet;
		transformerRatiosAppliedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldTransformerRatiosApplied, transformerRatiosApplied, !oldTransformerRatiosAppliedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTransformerRatiosApplied() {
		boolean oldTransformerRatiosApplied = transformerRatiosApplied;
		boolean oldTransformerRatiosAppliedESet = transformerRatiosAppliedESet;
		transformerRatiosApplied = TRANSFORMER_RATIOS_APPLIED_EDEFAULT;
		transformerRatiosAppliedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldTransformerRatiosApplied, TRANSFORMER_RATIOS_APPLIED_EDEFAULT, oldTransformerRatiosAppliedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTransformerRatiosApplied() {
		return transformerRatiosAppliedESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getTransformerVTRatio() {
		return transformerVTRatio;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTransformerVTRatio(double newTransformerVTRatio) {
		double oldTransformerVTRatio = transformerVTRatio;
		transformerVTRatio = newTransformerVTRatio;
		boolean oldTransformerVTRatioESet = transformerVTRatioESet;
		transformerVTRatioESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldTransformerVTRatio, transformerVTRatio, !oldTransformerVTRatioESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTransformerVTRatio() {
		double oldTransformerVTRatio = transformerVTRatio;
		boolean oldTransformerVTRatioESet = transformerVTRatioESet;
		transformerVTRatio = TRANSFORMER_VT_RATIO_EDEFAULT;
		transformerVTRatioESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldTransformerVTRatio, TRANSFORMER_VT_RATIO_EDEFAULT, oldTransformerVTRatioESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTransformerVTRatio() {
		return transformerVTRatioESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Voltage getVoltageRating() {
		return voltageRating;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVoltageRating(Voltage newVoltageRating) {
		Voltage oldVoltageRating = voltageRating;
		voltageRating = newVoltageRating;
		boolean oldVoltageRatingESet = voltageRatingESet;
		voltageRatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldVoltageRating, voltageRating, !oldVoltageRatingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetVoltageRating() {
		Voltage oldVoltageRating = voltageRating;
		boolean oldVoltageRatingESet = voltageRatingESet;
		voltageRating = VOLTAGE_RATING_EDEFAULT;
		voltageRatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldVoltageRating, VOLTAGE_RATING_EDEFAULT, oldVoltageRatingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetVoltageRating() {
		return voltageRatingESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 40 to 50 are this class's own attributes; the rest belong to the superclass.
		switch (featureID) {
			case 40:
				return getBillingMultiplier();
			case 41:
				return isBillingMultiplierApplied();
			case 42:
				return getCurrentRating();
			case 43:
				return getDemandMultiplier();
			case 44:
				return isDemandMultiplierApplied();
			case 45:
				return getKWhMultiplier();
			case 46:
				return getKWMultiplier();
			case 47:
				return getTransformerCTRatio();
			case 48:
				return isTransformerRatiosApplied();
			case 49:
				return getTransformerVTRatio();
			case 50:
				return getVoltageRating();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 40:
				setBillingMultiplier((Double)newValue);
				return;
			case 41:
				setBillingMultiplierApplied((Boolean)newValue);
				return;
			case 42:
				setCurrentRating((CurrentFlow)newValue);
				return;
			case 43:
				setDemandMultiplier((Double)newValue);
				return;
			case 44:
				setDemandMultiplierApplied((Boolean)newValue);
				return;
			case 45:
				setKWhMultiplier((Long)newValue);
				return;
			case 46:
				setKWMultiplier((Long)newValue);
				return;
			case 47:
				setTransformerCTRatio((Double)newValue);
				return;
			case 48:
				setTransformerRatiosApplied((Boolean)newValue);
				return;
			case 49:
				setTransformerVTRatio((Double)newValue);
				return;
			case 50:
				setVoltageRating((Voltage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 40:
				unsetBillingMultiplier();
				return;
			case 41:
				unsetBillingMultiplierApplied();
				return;
			case 42:
				unsetCurrentRating();
				return;
			case 43:
				unsetDemandMultiplier();
				return;
			case 44:
				unsetDemandMultiplierApplied();
				return;
			case 45:
				unsetKWhMultiplier();
				return;
			case 46:
				unsetKWMultiplier();
				return;
			case 47:
				unsetTransformerCTRatio();
				return;
			case 48:
				unsetTransformerRatiosApplied();
				return;
			case 49:
				unsetTransformerVTRatio();
				return;
			case 50:
				unsetVoltageRating();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 40:
				return isSetBillingMultiplier();
			case 41:
				return isSetBillingMultiplierApplied();
			case 42:
				return isSetCurrentRating();
			case 43:
				return isSetDemandMultiplier();
			case 44:
				return isSetDemandMultiplierApplied();
			case 45:
				return isSetKWhMultiplier();
			case 46:
				return isSetKWMultiplier();
			case 47:
				return isSetTransformerCTRatio();
			case 48:
				return isSetTransformerRatiosApplied();
			case 49:
				return isSetTransformerVTRatio();
			case 50:
				return isSetVoltageRating();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (billingMultiplier: ");
		if (billingMultiplierESet) result.append(billingMultiplier); else result.append("<unset>");
		result.append(", billingMultiplierApplied: ");
		if (billingMultiplierAppliedESet) result.append(billingMultiplierApplied); else result.append("<unset>");
		result.append(", currentRating: ");
		if (currentRatingESet) result.append(currentRating); else result.append("<unset>");
		result.append(", demandMultiplier: ");
		if (demandMultiplierESet) result.append(demandMultiplier); else result.append("<unset>");
		result.append(", demandMultiplierApplied: ");
		if (demandMultiplierAppliedESet) result.append(demandMultiplierApplied); else result.append("<unset>");
		result.append(", kWhMultiplier: ");
		if (kWhMultiplierESet) result.append(kWhMultiplier); else result.append("<unset>");
		result.append(", kWMultiplier: ");
		if (kWMultiplierESet) result.append(kWMultiplier); else result.append("<unset>");
		result.append(", transformerCTRatio: ");
		if (transformerCTRatioESet) result.append(transformerCTRatio); else result.append("<unset>");
		result.append(", transformerRatiosApplied: ");
		if (transformerRatiosAppliedESet) result.append(transformerRatiosApplied); else result.append("<unset>");
		result.append(", transformerVTRatio: ");
		if (transformerVTRatioESet) result.append(transformerVTRatio); else result.append("<unset>");
		result.append(", voltageRating: ");
		if (voltageRatingESet) result.append(voltageRating); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ElectricMeteringFunctionImpl
