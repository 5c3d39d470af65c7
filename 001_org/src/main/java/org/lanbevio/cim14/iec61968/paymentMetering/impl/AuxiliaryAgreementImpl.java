package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.common.impl.AgreementImpl;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.paymentMetering.AuxiliaryAgreement;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.datatype.real.Money;
import org.lanbevio.datatype.real.PerCent;

/**
 * An implementation of the model object '<em><b>Auxiliary Agreement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.AuxiliaryAgreementImpl#getAuxRef <em>Aux Ref</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.AuxiliaryAgreementImpl#getSubCategory <em>Sub Category</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.AuxiliaryAgreementImpl#getAuxCycle <em>Aux Cycle</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.AuxiliaryAgreementImpl#getAuxPriorityCode <em>Aux Priority Code</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.AuxiliaryAgreementImpl#getArrearsInterest <em>Arrears Interest</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.AuxiliaryAgreementImpl#getPayCycle <em>Pay Cycle</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.AuxiliaryAgreementImpl#getMinAmount <em>Min Amount</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.AuxiliaryAgreementImpl#getVendPortion <em>Vend Portion</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.AuxiliaryAgreementImpl#getVendPortionArrear <em>Vend Portion Arrear</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.AuxiliaryAgreementImpl#getFixedAmount <em>Fixed Amount</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.AuxiliaryAgreementImpl#getCustomerAgreement <em>Customer Agreement</em>}</li>
 * </ul>
 * </p>
 */
public class AuxiliaryAgreementImpl extends AgreementImpl implements AuxiliaryAgreement {
	/**
	 * The default value of the '{@link #getAuxRef() <em>Aux Ref</em>}' attribute.
	 * @see #getAuxRef()
	 */
	protected static final String AUX_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxRef() <em>Aux Ref</em>}' attribute.
	 * @see #getAuxRef()
	 */
	protected String auxRef = AUX_REF_EDEFAULT;

	/**
	 * This is true if the Aux Ref attribute has been set.
	 */
	protected boolean auxRefESet;

	/**
	 * The default value of the '{@link #getSubCategory() <em>Sub Category</em>}' attribute.
	 * @see #getSubCategory()
	 */
	protected static final String SUB_CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubCategory() <em>Sub Category</em>}' attribute.
	 * @see #getSubCategory()
	 */
	protected String subCategory = SUB_CATEGORY_EDEFAULT;

	/**
	 * This is true if the Sub Category attribute has been set.
	 */
	protected boolean subCategoryESet;

	/**
	 * The default value of the '{@link #getAuxCycle() <em>Aux Cycle</em>}' attribute.
	 * @see #getAuxCycle()
	 */
	protected static final String AUX_CYCLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxCycle() <em>Aux Cycle</em>}' attribute.
	 * @see #getAuxCycle()
	 */
	protected String auxCycle = AUX_CYCLE_EDEFAULT;

	/**
	 * This is true if the Aux Cycle attribute has been set.
	 */
	protected boolean auxCycleESet;

	/**
	 * The default value of the '{@link #getAuxPriorityCode() <em>Aux Priority Code</em>}' attribute.
	 * @see #getAuxPriorityCode()
	 */
	protected static final String AUX_PRIORITY_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuxPriorityCode() <em>Aux Priority Code</em>}' attribute.
	 * @see #getAuxPriorityCode()
	 */
	protected String auxPriorityCode = AUX_PRIORITY_CODE_EDEFAULT;

	/**
	 * This is true if the Aux Priority Code attribute has been set.
	 */
	protected boolean auxPriorityCodeESet;

	/**
	 * The default value of the '{@link #getArrearsInterest() <em>Arrears Interest</em>}' attribute.
	 * @see #getArrearsInterest()
	 */
	protected static final PerCent ARREARS_INTEREST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArrearsInterest() <em>Arrears Interest</em>}' attribute.
	 * @see #getArrearsInterest()
	 */
	protected PerCent arrearsInterest = ARREARS_INTEREST_EDEFAULT;

	/**
	 * This is true if the Arrears Interest attribute has been set.
	 */
	protected boolean arrearsInterestESet;

	/**
	 * The default value of the '{@link #getPayCycle() <em>Pay Cycle</em>}' attribute.
	 * @see #getPayCycle()
	 */
	protected static final String PAY_CYCLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPayCycle() <em>Pay Cycle</em>}' attribute.
	 * @see #getPayCycle()
	 */
	protected String payCycle = PAY_CYCLE_EDEFAULT;

	/**
	 * This is true if the Pay Cycle attribute has been set.
	 */
	protected boolean payCycleESet;

	/**
	 * The default value of the '{@link #getMinAmount() <em>Min Amount</em>}' attribute.
	 * @see #getMinAmount()
	 */
	protected static final Money MIN_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinAmount() <em>Min Amount</em>}' attribute.
	 * @see #getMinAmount()
	 */
	protected Money minAmount = MIN_AMOUNT_EDEFAULT;

	/**
	 * This is true if the Min Amount attribute has been set.
	 */
	protected boolean minAmountESet;

	/**
	 * The default value of the '{@link #getVendPortion() <em>Vend Portion</em>}' attribute.
	 * @see #getVendPortion()
	 */
	protected static final PerCent VEND_PORTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendPortion() <em>Vend Portion</em>}' attribute.
	 * @see #getVendPortion()
	 */
	protected PerCent vendPortion = VEND_PORTION_EDEFAULT;

	/**
	 * This is true if the Vend Portion attribute has been set.
	 */
	protected boolean vendPortionESet;

	/**
	 * The default value of the '{@link #getVendPortionArrear() <em>Vend Portion Arrear</em>}' attribute.
	 * @see #getVendPortionArrear()
	 */
	protected static final PerCent VEND_PORTION_ARREAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendPortionArrear() <em>Vend Portion Arrear</em>}' attribute.
	 * @see #getVendPortionArrear()
	 */
	protected PerCent vendPortionArrear = VEND_PORTION_ARREAR_EDEFAULT;

	/**
	 * This is true if the Vend Portion Arrear attribute has been set.
	 */
	protected boolean vendPortionArrearESet;

	/**
	 * The default value of the '{@link #getFixedAmount() <em>Fixed Amount</em>}' attribute.
	 * @see #getFixedAmount()
	 */
	protected static final Money FIXED_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFixedAmount() <em>Fixed Amount</em>}' attribute.
	 * @see #getFixedAmount()
	 */
	protected Money fixedAmount = FIXED_AMOUNT_EDEFAULT;

	/**
	 * This is true if the Fixed Amount attribute has been set.
	 */
	protected boolean fixedAmountESet;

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
	 * Protected, so only this package and subclasses can construct it.
	 */
	protected AuxiliaryAgreementImpl() {
		super();
	}

	/**
	 * The features declared below use IDs 22 to 32. Lower IDs belong to AgreementImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.AUXILIARY_AGREEMENT;
	}

	/**
	 * Returns the cached field. Null means either unset or explicitly set to null, and isSetAuxRef
	 * tells which.
	 */
	public String getAuxRef() {
		return auxRef;
	}

	/**
	 * Always marks the attribute set, even when the value is unchanged or null. The SET
	 * notification's final flag is true only on the first assignment, so listeners can detect it.
	 */
	public void setAuxRef(String newAuxRef) {
		String oldAuxRef = auxRef;
		auxRef = newAuxRef;
		boolean oldAuxRefESet = auxRefESet;
		auxRefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAuxRef, auxRef, !oldAuxRefESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET notification's final flag reports
	 * whether anything was set before.
	 */
	public void unsetAuxRef() {
		String oldAuxRef = auxRef;
		boolean oldAuxRefESet = auxRefESet;
		auxRef = AUX_REF_EDEFAULT;
		auxRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldAuxRef, AUX_REF_EDEFAULT, oldAuxRefESet));
	}

	public boolean isSetAuxRef() {
		return auxRefESet;
	}

	public String getSubCategory() {
		return subCategory;
	}

	/**
	 * Feature ID 23, which must match the case label in eGet, eSet, eUnset and eIsSet. It follows
	 * the same set semantics as setAuxRef.
	 */
	public void setSubCategory(String newSubCategory) {
		String oldSubCategory = subCategory;
		subCategory = newSubCategory;
		boolean oldSubCategoryESet = subCategoryESet;
		subCategoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSubCategory, subCategory, !oldSubCategoryESet));
	}

	public void unsetSubCategory() {
		String oldSubCategory = subCategory;
		boolean oldSubCategoryESet = subCategoryESet;
		subCategory = SUB_CATEGORY_EDEFAULT;
		subCategoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSubCategory, SUB_CATEGORY_EDEFAULT, oldSubCategoryESet));
	}

	public boolean isSetSubCategory() {
		return subCategoryESet;
	}

	public String getAuxCycle() {
		return auxCycle;
	}

	/**
	 * Feature ID 24. It follows the same set semantics as setAuxRef.
	 */
	public void setAuxCycle(String newAuxCycle) {
		String oldAuxCycle = auxCycle;
		auxCycle = newAuxCycle;
		boolean oldAuxCycleESet = auxCycleESet;
		auxCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAuxCycle, auxCycle, !oldAuxCycleESet));
	}

	public void unsetAuxCycle() {
		String oldAuxCycle = auxCycle;
		boolean oldAuxCycleESet = auxCycleESet;
		auxCycle = AUX_CYCLE_EDEFAULT;
		auxCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldAuxCycle, AUX_CYCLE_EDEFAULT, oldAuxCycleESet));
	}

	public boolean isSetAuxCycle() {
		return auxCycleESet;
	}

	public String getAuxPriorityCode() {
		return auxPriorityCode;
	}

	/**
	 * Feature ID 25. The code is stored as an unchecked string.
	 */
	public void setAuxPriorityCode(String newAuxPriorityCode) {
		String oldAuxPriorityCode = auxPriorityCode;
		auxPriorityCode = newAuxPriorityCode;
		boolean oldAuxPriorityCodeESet = auxPriorityCodeESet;
		auxPriorityCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAuxPriorityCode, auxPriorityCode, !oldAuxPriorityCodeESet));
	}

	public void unsetAuxPriorityCode() {
		String oldAuxPriorityCode = auxPriorityCode;
		boolean oldAuxPriorityCodeESet = auxPriorityCodeESet;
		auxPriorityCode = AUX_PRIORITY_CODE_EDEFAULT;
		auxPriorityCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldAuxPriorityCode, AUX_PRIORITY_CODE_EDEFAULT, oldAuxPriorityCodeESet));
	}

	public boolean isSetAuxPriorityCode() {
		return auxPriorityCodeESet;
	}

	public PerCent getArrearsInterest() {
		return arrearsInterest;
	}

	/**
	 * Feature ID 26. The PerCent is stored as given, with no range check here.
	 */
	public void setArrearsInterest(PerCent newArrearsInterest) {
		PerCent oldArrearsInterest = arrearsInterest;
		arrearsInterest = newArrearsInterest;
		boolean oldArrearsInterestESet = arrearsInterestESet;
		arrearsInterestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldArrearsInterest, arrearsInterest, !oldArrearsInterestESet));
	}

	public void unsetArrearsInterest() {
		PerCent oldArrearsInterest = arrearsInterest;
		boolean oldArrearsInterestESet = arrearsInterestESet;
		arrearsInterest = ARREARS_INTEREST_EDEFAULT;
		arrearsInterestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldArrearsInterest, ARREARS_INTEREST_EDEFAULT, oldArrearsInterestESet));
	}

	public boolean isSetArrearsInterest() {
		return arrearsInterestESet;
	}

	public String getPayCycle() {
		return payCycle;
	}

	/**
	 * Feature ID 27. It follows the same set semantics as setAuxRef.
	 */
	public void setPayCycle(String newPayCycle) {
		String oldPayCycle = payCycle;
		payCycle = newPayCycle;
		boolean oldPayCycleESet = payCycleESet;
		payCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPayCycle, payCycle, !oldPayCycleESet));
	}

	public void unsetPayCycle() {
		String oldPayCycle = payCycle;
		boolean oldPayCycleESet = payCycleESet;
		payCycle = PAY_CYCLE_EDEFAULT;
		payCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldPayCycle, PAY_CYCLE_EDEFAULT, oldPayCycleESet));
	}

	public boolean isSetPayCycle() {
		return payCycleESet;
	}

	public Money getMinAmount() {
		return minAmount;
	}

	/**
	 * Feature ID 28. The amount is stored as given and is not compared with fixedAmount or any
	 * other amount here.
	 */
	public void setMinAmount(Money newMinAmount) {
		Money oldMinAmount = minAmount;
		minAmount = newMinAmount;
		boolean oldMinAmountESet = minAmountESet;
		minAmountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMinAmount, minAmount, !oldMinAmountESet));
	}

	public void unsetMinAmount() {
		Money oldMinAmount = minAmount;
		boolean oldMinAmountESet = minAmountESet;
		minAmount = MIN_AMOUNT_EDEFAULT;
		minAmountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMinAmount, MIN_AMOUNT_EDEFAULT, oldMinAmountESet));
	}

	public boolean isSetMinAmount() {
		return minAmountESet;
	}

	public PerCent getVendPortion() {
		return vendPortion;
	}

	/**
	 * Feature ID 29. The PerCent is stored as given, with no range check here.
	 */
	public void setVendPortion(PerCent newVendPortion) {
		PerCent oldVendPortion = vendPortion;
		vendPortion = newVendPortion;
		boolean oldVendPortionESet = vendPortionESet;
		vendPortionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldVendPortion, vendPortion, !oldVendPortionESet));
	}

	public void unsetVendPortion() {
		PerCent oldVendPortion = vendPortion;
		boolean oldVendPortionESet = vendPortionESet;
		vendPortion = VEND_PORTION_EDEFAULT;
		vendPortionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldVendPortion, VEND_PORTION_EDEFAULT, oldVendPortionESet));
	}

	public boolean isSetVendPortion() {
		return vendPortionESet;
	}

	public PerCent getVendPortionArrear() {
		return vendPortionArrear;
	}

	/**
	 * Local feature ID 30. It is unrelated to the 30 passed to CustomerAgreement in the inverse
	 * calls below.
	 */
	public void setVendPortionArrear(PerCent newVendPortionArrear) {
		PerCent oldVendPortionArrear = vendPortionArrear;
		vendPortionArrear = newVendPortionArrear;
		boolean oldVendPortionArrearESet = vendPortionArrearESet;
		vendPortionArrearESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldVendPortionArrear, vendPortionArrear, !oldVendPortionArrearESet));
	}

	public void unsetVendPortionArrear() {
		PerCent oldVendPortionArrear = vendPortionArrear;
		boolean oldVendPortionArrearESet = vendPortionArrearESet;
		vendPortionArrear = VEND_PORTION_ARREAR_EDEFAULT;
		vendPortionArrearESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldVendPortionArrear, VEND_PORTION_ARREAR_EDEFAULT, oldVendPortionArrearESet));
	}

	public boolean isSetVendPortionArrear() {
		return vendPortionArrearESet;
	}

	public Money getFixedAmount() {
		return fixedAmount;
	}

	/**
	 * Feature ID 31. It follows the same set semantics as setAuxRef.
	 */
	public void setFixedAmount(Money newFixedAmount) {
		Money oldFixedAmount = fixedAmount;
		fixedAmount = newFixedAmount;
		boolean oldFixedAmountESet = fixedAmountESet;
		fixedAmountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldFixedAmount, fixedAmount, !oldFixedAmountESet));
	}

	public void unsetFixedAmount() {
		Money oldFixedAmount = fixedAmount;
		boolean oldFixedAmountESet = fixedAmountESet;
		fixedAmount = FIXED_AMOUNT_EDEFAULT;
		fixedAmountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldFixedAmount, FIXED_AMOUNT_EDEFAULT, oldFixedAmountESet));
	}

	public boolean isSetFixedAmount() {
		return fixedAmountESet;
	}

	/**
	 * Resolves a proxy on access and caches the result in the field. If resolution returns the
	 * same object, the proxy stays and is returned.
	 */
	public CustomerAgreement getCustomerAgreement() {
		if (customerAgreement != null && customerAgreement.eIsProxy()) {
			InternalEObject oldCustomerAgreement = (InternalEObject)customerAgreement;
			customerAgreement = (CustomerAgreement)eResolveProxy(oldCustomerAgreement);
			if (customerAgreement != oldCustomerAgreement) {
				// A RESOLVE notification fires only when resolution produced a different object,
				// and it carries no isSet flag.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldCustomerAgreement, customerAgreement));
			}
		}
		return customerAgreement;
	}

	/**
	 * Returns the field without resolving, so the result may be an unresolved proxy. eGet uses
	 * this when resolve is false.
	 */
	public CustomerAgreement basicGetCustomerAgreement() {
		return customerAgreement;
	}

	/**
	 * Updates only this side and appends its notification to msgs. Callers handle the opposite
	 * end. The returned chain may still be null when nobody listens.
	 */
	public NotificationChain basicSetCustomerAgreement(CustomerAgreement newCustomerAgreement, NotificationChain msgs) {
		CustomerAgreement oldCustomerAgreement = customerAgreement;
		customerAgreement = newCustomerAgreement;
		boolean oldCustomerAgreementESet = customerAgreementESet;
		customerAgreementESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldCustomerAgreement, newCustomerAgreement, !oldCustomerAgreementESet);
			// Starts a chain when none was passed, so the caller can dispatch every notification
			// together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the bidirectional link consistent. It detaches this object from the old agreement's
	 * feature 30, attaches it to the new one's, updates this side, and then dispatches all
	 * notifications once.
	 */
	public void setCustomerAgreement(CustomerAgreement newCustomerAgreement) {
		if (newCustomerAgreement != customerAgreement) {
			NotificationChain msgs = null;
			if (customerAgreement != null)
				msgs = ((InternalEObject)customerAgreement).eInverseRemove(this, 30, CustomerAgreement.class, msgs);
			if (newCustomerAgreement != null)
				msgs = ((InternalEObject)newCustomerAgreement).eInverseAdd(this, 30, CustomerAgreement.class, msgs);
			msgs = basicSetCustomerAgreement(newCustomerAgreement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, including null to null. The opposite end is not touched, only the flag
			// is set, and the notification carries the value as both old and new.
			boolean oldCustomerAgreementESet = customerAgreementESet;
			customerAgreementESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 32, newCustomerAgreement, newCustomerAgreement, !oldCustomerAgreementESet));
		}
	}

	/**
	 * Clears the field and flag without touching the opposite end, which the caller is responsible
	 * for.
	 */
	public NotificationChain basicUnsetCustomerAgreement(NotificationChain msgs) {
		CustomerAgreement oldCustomerAgreement = customerAgreement;
		customerAgreement = null;
		boolean oldCustomerAgreementESet = customerAgreementESet;
		customerAgreementESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 32, oldCustomerAgreement, null, oldCustomerAgreementESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a current agreement, it first removes this object from that agreement's feature 30,
	 * then clears locally.
	 */
	public void unsetCustomerAgreement() {
		if (customerAgreement != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)customerAgreement).eInverseRemove(this, 30, CustomerAgreement.class, msgs);
			msgs = basicUnsetCustomerAgreement(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Nothing is referenced, so only the flag changes. The UNSET notification carries null
			// for both values.
			boolean oldCustomerAgreementESet = customerAgreementESet;
			customerAgreementESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 32, null, null, oldCustomerAgreementESet));
		}
	}

	public boolean isSetCustomerAgreement() {
		return customerAgreementESet;
	}

	/**
	 * Called by the opposite end when it adds this object.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 32:
				// Without this removal, the previous agreement would still list this object in its
				// feature 30.
				if (customerAgreement != null)
					msgs = ((InternalEObject)customerAgreement).eInverseRemove(this, 30, CustomerAgreement.class, msgs);
				return basicSetCustomerAgreement((CustomerAgreement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the opposite end when it drops this object. Only the local side is cleared,
	 * because the caller performs the other half.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 32:
				return basicUnsetCustomerAgreement(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 22 to 32 are handled here, and anything else goes to AgreementImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getAuxRef();
			case 23:
				return getSubCategory();
			case 24:
				return getAuxCycle();
			case 25:
				return getAuxPriorityCode();
			case 26:
				return getArrearsInterest();
			case 27:
				return getPayCycle();
			case 28:
				return getMinAmount();
			case 29:
				return getVendPortion();
			case 30:
				return getVendPortionArrear();
			case 31:
				return getFixedAmount();
			case 32:
				// With resolve false, the raw field is returned, possibly a proxy, without
				// triggering resolution.
				if (resolve) return getCustomerAgreement();
				return basicGetCustomerAgreement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type throws ClassCastException at the cast. Null passes every cast and
	 * marks the feature set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setAuxRef((String)newValue);
				return;
			case 23:
				setSubCategory((String)newValue);
				return;
			case 24:
				setAuxCycle((String)newValue);
				return;
			case 25:
				setAuxPriorityCode((String)newValue);
				return;
			case 26:
				setArrearsInterest((PerCent)newValue);
				return;
			case 27:
				setPayCycle((String)newValue);
				return;
			case 28:
				setMinAmount((Money)newValue);
				return;
			case 29:
				setVendPortion((PerCent)newValue);
				return;
			case 30:
				setVendPortionArrear((PerCent)newValue);
				return;
			case 31:
				setFixedAmount((Money)newValue);
				return;
			case 32:
				// Goes through setCustomerAgreement, so reflective sets also update the inverse on
				// CustomerAgreement.
				setCustomerAgreement((CustomerAgreement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				unsetAuxRef();
				return;
			case 23:
				unsetSubCategory();
				return;
			case 24:
				unsetAuxCycle();
				return;
			case 25:
				unsetAuxPriorityCode();
				return;
			case 26:
				unsetArrearsInterest();
				return;
			case 27:
				unsetPayCycle();
				return;
			case 28:
				unsetMinAmount();
				return;
			case 29:
				unsetVendPortion();
				return;
			case 30:
				unsetVendPortionArrear();
				return;
			case 31:
				unsetFixedAmount();
				return;
			case 32:
				// Goes through unsetCustomerAgreement, so the opposite end is detached as well.
				unsetCustomerAgreement();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return isSetAuxRef();
			case 23:
				return isSetSubCategory();
			case 24:
				return isSetAuxCycle();
			case 25:
				return isSetAuxPriorityCode();
			case 26:
				return isSetArrearsInterest();
			case 27:
				return isSetPayCycle();
			case 28:
				return isSetMinAmount();
			case 29:
				return isSetVendPortion();
			case 30:
				return isSetVendPortionArrear();
			case 31:
				return isSetFixedAmount();
			case 32:
				return isSetCustomerAgreement();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (auxRef: ");
		// An unset attribute prints as <unset>, while an explicit null prints as "null". The
		// customerAgreement reference is not printed.
		if (auxRefESet) result.append(auxRef); else result.append("<unset>");
		result.append(", subCategory: ");
		if (subCategoryESet) result.append(subCategory); else result.append("<unset>");
		result.append(", auxCycle: ");
		if (auxCycleESet) result.append(auxCycle); else result.append("<unset>");
		result.append(", auxPriorityCode: ");
		if (auxPriorityCodeESet) result.append(auxPriorityCode); else result.append("<unset>");
		result.append(", arrearsInterest: ");
		if (arrearsInterestESet) result.append(arrearsInterest); else result.append("<unset>");
		result.append(", payCycle: ");
		if (payCycleESet) result.append(payCycle); else result.append("<unset>");
		result.append(", minAmount: ");
		if (minAmountESet) result.append(minAmount); else result.append("<unset>");
		result.append(", vendPortion: ");
		if (vendPortionESet) result.append(vendPortion); else result.append("<unset>");
		result.append(", vendPortionArrear: ");
		if (vendPortionArrearESet) result.append(vendPortionArrear); else result.append("<unset>");
		result.append(", fixedAmount: ");
		if (fixedAmountESet) result.append(fixedAmount); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AuxiliaryAgreementImpl
