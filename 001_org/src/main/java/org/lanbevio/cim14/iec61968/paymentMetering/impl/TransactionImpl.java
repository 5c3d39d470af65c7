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
import org.lanbevio.cim14.iec61968.common.UserAttribute;
import org.lanbevio.cim14.iec61968.customers.CustomerAccount;
import org.lanbevio.cim14.iec61968.customers.PricingStructure;
import org.lanbevio.cim14.iec61968.metering.MeterAsset;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.Transaction;
import org.lanbevio.cim14.iec61968.paymentMetering.TransactionKind;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.datatype.real.RealEnergy;

/**
 * An implementation of the model object '<em><b>Transaction</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TransactionImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TransactionImpl#getReceiverReference <em>Receiver Reference</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TransactionImpl#getDonorReference <em>Donor Reference</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TransactionImpl#getDiverseReference <em>Diverse Reference</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TransactionImpl#getReversedId <em>Reversed Id</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TransactionImpl#getServiceUnitsEnergy <em>Service Units Energy</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TransactionImpl#getServiceUnitsError <em>Service Units Error</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TransactionImpl#getUserAttributes <em>User Attributes</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TransactionImpl#getCustomerAccount <em>Customer Account</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TransactionImpl#getPricingStructure <em>Pricing Structure</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TransactionImpl#getMeterAsset <em>Meter Asset</em>}</li>
 * </ul>
 * </p>
 */
public class TransactionImpl extends IdentifiedObjectImpl implements Transaction {
	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final TransactionKind KIND_EDEFAULT = TransactionKind.SERVICE_CHARGE_PAYMENT;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected TransactionKind kind = KIND_EDEFAULT;

	/**
	 * This is true if the Kind attribute has been set.
	 */
	protected boolean kindESet;

	/**
	 * The default value of the '{@link #getReceiverReference() <em>Receiver Reference</em>}' attribute.
	 * @see #getReceiverReference()
	 */
	protected static final String RECEIVER_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReceiverReference() <em>Receiver Reference</em>}' attribute.
	 * @see #getReceiverReference()
	 */
	protected String receiverReference = RECEIVER_REFERENCE_EDEFAULT;

	/**
	 * This is true if the Receiver Reference attribute has been set.
	 */
	protected boolean receiverReferenceESet;

	/**
	 * The default value of the '{@link #getDonorReference() <em>Donor Reference</em>}' attribute.
	 * @see #getDonorReference()
	 */
	protected static final String DONOR_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDonorReference() <em>Donor Reference</em>}' attribute.
	 * @see #getDonorReference()
	 */
	protected String donorReference = DONOR_REFERENCE_EDEFAULT;

	/**
	 * This is true if the Donor Reference attribute has been set.
	 */
	protected boolean donorReferenceESet;

	/**
	 * The default value of the '{@link #getDiverseReference() <em>Diverse Reference</em>}' attribute.
	 * @see #getDiverseReference()
	 */
	protected static final String DIVERSE_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiverseReference() <em>Diverse Reference</em>}' attribute.
	 * @see #getDiverseReference()
	 */
	protected String diverseReference = DIVERSE_REFERENCE_EDEFAULT;

	/**
	 * This is true if the Diverse Reference attribute has been set.
	 */
	protected boolean diverseReferenceESet;

	/**
	 * The default value of the '{@link #getReversedId() <em>Reversed Id</em>}' attribute.
	 * @see #getReversedId()
	 */
	protected static final String REVERSED_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReversedId() <em>Reversed Id</em>}' attribute.
	 * @see #getReversedId()
	 */
	protected String reversedId = REVERSED_ID_EDEFAULT;

	/**
	 * This is true if the Reversed Id attribute has been set.
	 */
	protected boolean reversedIdESet;

	/**
	 * The default value of the '{@link #getServiceUnitsEnergy() <em>Service Units Energy</em>}' attribute.
	 * @see #getServiceUnitsEnergy()
	 */
	protected static final RealEnergy SERVICE_UNITS_ENERGY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceUnitsEnergy() <em>Service Units Energy</em>}' attribute.
	 * @see #getServiceUnitsEnergy()
	 */
	protected RealEnergy serviceUnitsEnergy = SERVICE_UNITS_ENERGY_EDEFAULT;

	/**
	 * This is true if the Service Units Energy attribute has been set.
	 */
	protected boolean serviceUnitsEnergyESet;

	/**
	 * The default value of the '{@link #getServiceUnitsError() <em>Service Units Error</em>}' attribute.
	 * @see #getServiceUnitsError()
	 */
	protected static final RealEnergy SERVICE_UNITS_ERROR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceUnitsError() <em>Service Units Error</em>}' attribute.
	 * @see #getServiceUnitsError()
	 */
	protected RealEnergy serviceUnitsError = SERVICE_UNITS_ERROR_EDEFAULT;

	/**
	 * This is true if the Service Units Error attribute has been set.
	 */
	protected boolean serviceUnitsErrorESet;

	/**
	 * The cached value of the '{@link #getUserAttributes() <em>User Attributes</em>}' reference list.
	 * @see #getUserAttributes()
	 */
	protected EList<UserAttribute> userAttributes;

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
	 * The cached value of the '{@link #getPricingStructure() <em>Pricing Structure</em>}' reference.
	 * @see #getPricingStructure()
	 */
	protected PricingStructure pricingStructure;

	/**
	 * This is true if the Pricing Structure reference has been set.
	 */
	protected boolean pricingStructureESet;

	/**
	 * The cached value of the '{@link #getMeterAsset() <em>Meter Asset</em>}' reference.
	 * @see #getMeterAsset()
	 */
	protected MeterAsset meterAsset;

	/**
	 * This is true if the Meter Asset reference has been set.
	 */
	protected boolean meterAssetESet;

	/**
	 * Protected, so only this package and subclasses can create the object with new.
	 */
	protected TransactionImpl() {
		super();
	}

	/**
	 * Reports the metaclass for this object. The feature IDs 9 to 19 in the switches below belong
	 * to this class, and any other ID falls through to IdentifiedObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.TRANSACTION;
	}

	public TransactionKind getKind() {
		return kind;
	}

	/**
	 * A null argument stores KIND_EDEFAULT, so kind is never null. The call marks the attribute as
	 * set even when the value equals the default.
	 */
	public void setKind(TransactionKind newKind) {
		TransactionKind oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		boolean oldKindESet = kindESet;
		kindESet = true;
		// The last flag is true only when this call changes the is-set state, that is, on the
		// first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldKind, kind, !oldKindESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's flag is true only if the
	 * attribute had been set before.
	 */
	public void unsetKind() {
		TransactionKind oldKind = kind;
		boolean oldKindESet = kindESet;
		kind = KIND_EDEFAULT;
		kindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	/**
	 * Reads the flag and does not compare with the default, so an explicit set to
	 * SERVICE_CHARGE_PAYMENT still counts as set.
	 */
	public boolean isSetKind() {
		return kindESet;
	}

	public String getReceiverReference() {
		return receiverReference;
	}

	/**
	 * Unlike setKind, a null argument is stored as given and still marks the attribute as set.
	 * After set(null), isSet is true and the value is null. The other string and RealEnergy
	 * setters below behave the same way.
	 */
	public void setReceiverReference(String newReceiverReference) {
		String oldReceiverReference = receiverReference;
		receiverReference = newReceiverReference;
		boolean oldReceiverReferenceESet = receiverReferenceESet;
		receiverReferenceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldReceiverReference, receiverReference, !oldReceiverReferenceESet));
	}

	public void unsetReceiverReference() {
		String oldReceiverReference = receiverReference;
		boolean oldReceiverReferenceESet = receiverReferenceESet;
		receiverReference = RECEIVER_REFERENCE_EDEFAULT;
		receiverReferenceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldReceiverReference, RECEIVER_REFERENCE_EDEFAULT, oldReceiverReferenceESet));
	}

	public boolean isSetReceiverReference() {
		return receiverReferenceESet;
	}

	public String getDonorReference() {
		return donorReference;
	}

	public void setDonorReference(String newDonorReference) {
		String oldDonorReference = donorReference;
		donorReference = newDonorReference;
		boolean oldDonorReferenceESet = donorReferenceESet;
		donorReferenceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDonorReference, donorReference, !oldDonorReferenceESet));
	}

	public void unsetDonorReference() {
		String oldDonorReference = donorReference;
		boolean oldDonorReferenceESet = donorReferenceESet;
		donorReference = DONOR_REFERENCE_EDEFAULT;
		donorReferenceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldDonorReference, DONOR_REFERENCE_EDEFAULT, oldDonorReferenceESet));
	}

	public boolean isSetDonorReference() {
		return donorReferenceESet;
	}

	public String getDiverseReference() {
		return diverseReference;
	}

	public void setDiverseReference(String newDiverseReference) {
		String oldDiverseReference = diverseReference;
		diverseReference = newDiverseReference;
		boolean oldDiverseReferenceESet = diverseReferenceESet;
		diverseReferenceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDiverseReference, diverseReference, !oldDiverseReferenceESet));
	}

	public void unsetDiverseReference() {
		String oldDiverseReference = diverseReference;
		boolean oldDiverseReferenceESet = diverseReferenceESet;
		diverseReference = DIVERSE_REFERENCE_EDEFAULT;
		diverseReferenceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldDiverseReference, DIVERSE_REFERENCE_EDEFAULT, oldDiverseReferenceESet));
	}

	public boolean isSetDiverseReference() {
		return diverseReferenceESet;
	}

	public String getReversedId() {
		return reversedId;
	}

	public void setReversedId(String newReversedId) {
		String oldReversedId = reversedId;
		reversedId = newReversedId;
		boolean oldReversedIdESet = reversedIdESet;
		reversedIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldReversedId, reversedId, !oldReversedIdESet));
	}

	public void unsetReversedId() {
		String oldReversedId = reversedId;
		boolean oldReversedIdESet = reversedIdESet;
		reversedId = REVERSED_ID_EDEFAULT;
		reversedIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldReversedId, REVERSED_ID_EDEFAULT, oldReversedIdESet));
	}

	public boolean isSetReversedId() {
		return reversedIdESet;
	}

	public RealEnergy getServiceUnitsEnergy() {
		return serviceUnitsEnergy;
	}

	public void setServiceUnitsEnergy(RealEnergy newServiceUnitsEnergy) {
		RealEnergy oldServiceUnitsEnergy = serviceUnitsEnergy;
		serviceUnitsEnergy = newServiceUnitsEnergy;
		boolean oldServiceUnitsEnergyESet = serviceUnitsEnergyESet;
		serviceUnitsEnergyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldServiceUnitsEnergy, serviceUnitsEnergy, !oldServiceUnitsEnergyESet));
	}

	public void unsetServiceUnitsEnergy() {
		RealEnergy oldServiceUnitsEnergy = serviceUnitsEnergy;
		boolean oldServiceUnitsEnergyESet = serviceUnitsEnergyESet;
		serviceUnitsEnergy = SERVICE_UNITS_ENERGY_EDEFAULT;
		serviceUnitsEnergyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldServiceUnitsEnergy, SERVICE_UNITS_ENERGY_EDEFAULT, oldServiceUnitsEnergyESet));
	}

	public boolean isSetServiceUnitsEnergy() {
		return serviceUnitsEnergyESet;
	}

	public RealEnergy getServiceUnitsError() {
		return serviceUnitsError;
	}

	public void setServiceUnitsError(RealEnergy newServiceUnitsError) {
		RealEnergy oldServiceUnitsError = serviceUnitsError;
		serviceUnitsError = newServiceUnitsError;
		boolean oldServiceUnitsErrorESet = serviceUnitsErrorESet;
		serviceUnitsErrorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldServiceUnitsError, serviceUnitsError, !oldServiceUnitsErrorESet));
	}

	public void unsetServiceUnitsError() {
		RealEnergy oldServiceUnitsError = serviceUnitsError;
		boolean oldServiceUnitsErrorESet = serviceUnitsErrorESet;
		serviceUnitsError = SERVICE_UNITS_ERROR_EDEFAULT;
		serviceUnitsErrorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldServiceUnitsError, SERVICE_UNITS_ERROR_EDEFAULT, oldServiceUnitsErrorESet));
	}

	public boolean isSetServiceUnitsError() {
		return serviceUnitsErrorESet;
	}

	/**
	 * The list is created on first access, so calling this getter allocates it. Adding a
	 * UserAttribute also updates feature 5 on that attribute, so it points back here.
	 */
	public EList<UserAttribute> getUserAttributes() {
		if (userAttributes == null) {
			userAttributes = new EObjectWithInverseResolvingEList.Unsettable<UserAttribute>(UserAttribute.class, this, 16, 5);
		}
		return userAttributes;
	}

	public void unsetUserAttributes() {
		// If the list was never created there is nothing to clear, and no notification is sent.
		if (userAttributes != null) ((InternalEList.Unsettable<?>)userAttributes).unset();
	}

	public boolean isSetUserAttributes() {
		// False for a list that was never created, even though getUserAttributes would return an
		// empty one.
		return userAttributes != null && ((InternalEList.Unsettable<?>)userAttributes).isSet();
	}

	/**
	 * A proxy in the field is replaced by the resolved object. RESOLVE is sent only when
	 * resolution gives a different object, so a proxy that does not resolve stays cached and is
	 * tried again on the next call.
	 */
	public CustomerAccount getCustomerAccount() {
		if (customerAccount != null && customerAccount.eIsProxy()) {
			InternalEObject oldCustomerAccount = (InternalEObject)customerAccount;
			customerAccount = (CustomerAccount)eResolveProxy(oldCustomerAccount);
			if (customerAccount != oldCustomerAccount) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldCustomerAccount, customerAccount));
			}
		}
		return customerAccount;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy. eGet uses this when resolve
	 * is false.
	 */
	public CustomerAccount basicGetCustomerAccount() {
		return customerAccount;
	}

	/**
	 * Changes only this side and appends its notification to msgs without dispatching. The caller
	 * must keep the opposite end consistent and dispatch the chain.
	 */
	public NotificationChain basicSetCustomerAccount(CustomerAccount newCustomerAccount, NotificationChain msgs) {
		CustomerAccount oldCustomerAccount = customerAccount;
		customerAccount = newCustomerAccount;
		boolean oldCustomerAccountESet = customerAccountESet;
		customerAccountESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldCustomerAccount, newCustomerAccount, !oldCustomerAccountESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters. The old account is detached, the new one attached, and then the field is
	 * stored. All notifications go into one chain dispatched at the end, so listeners see the
	 * change only after both sides agree.
	 */
	public void setCustomerAccount(CustomerAccount newCustomerAccount) {
		if (newCustomerAccount != customerAccount) {
			NotificationChain msgs = null;
			if (customerAccount != null)
				msgs = ((InternalEObject)customerAccount).eInverseRemove(this, 23, CustomerAccount.class, msgs);
			if (newCustomerAccount != null)
				msgs = ((InternalEObject)newCustomerAccount).eInverseAdd(this, 23, CustomerAccount.class, msgs);
			msgs = basicSetCustomerAccount(newCustomerAccount, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, including null to null: no inverse update happens. Only the set flag
			// changes, and a notification with equal old and new values is sent.
			boolean oldCustomerAccountESet = customerAccountESet;
			customerAccountESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 17, newCustomerAccount, newCustomerAccount, !oldCustomerAccountESet));
		}
	}

	/**
	 * Clears the field and the flag without touching the opposite end. eInverseRemove relies on
	 * this when the account side drops the link.
	 */
	public NotificationChain basicUnsetCustomerAccount(NotificationChain msgs) {
		CustomerAccount oldCustomerAccount = customerAccount;
		customerAccount = null;
		boolean oldCustomerAccountESet = customerAccountESet;
		customerAccountESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 17, oldCustomerAccount, null, oldCustomerAccountESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no current account there is no opposite to detach. The flag is still cleared and an
	 * UNSET notification with null values is sent.
	 */
	public void unsetCustomerAccount() {
		if (customerAccount != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)customerAccount).eInverseRemove(this, 23, CustomerAccount.class, msgs);
			msgs = basicUnsetCustomerAccount(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCustomerAccountESet = customerAccountESet;
			customerAccountESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 17, null, null, oldCustomerAccountESet));
		}
	}

	public boolean isSetCustomerAccount() {
		return customerAccountESet;
	}

	/**
	 * Same proxy resolution rule as getCustomerAccount.
	 */
	public PricingStructure getPricingStructure() {
		if (pricingStructure != null && pricingStructure.eIsProxy()) {
			InternalEObject oldPricingStructure = (InternalEObject)pricingStructure;
			pricingStructure = (PricingStructure)eResolveProxy(oldPricingStructure);
			if (pricingStructure != oldPricingStructure) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldPricingStructure, pricingStructure));
			}
		}
		return pricingStructure;
	}

	public PricingStructure basicGetPricingStructure() {
		return pricingStructure;
	}

	public NotificationChain basicSetPricingStructure(PricingStructure newPricingStructure, NotificationChain msgs) {
		PricingStructure oldPricingStructure = pricingStructure;
		pricingStructure = newPricingStructure;
		boolean oldPricingStructureESet = pricingStructureESet;
		pricingStructureESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldPricingStructure, newPricingStructure, !oldPricingStructureESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ordering as setCustomerAccount, with feature 28 on the PricingStructure side.
	 */
	public void setPricingStructure(PricingStructure newPricingStructure) {
		if (newPricingStructure != pricingStructure) {
			NotificationChain msgs = null;
			if (pricingStructure != null)
				msgs = ((InternalEObject)pricingStructure).eInverseRemove(this, 28, PricingStructure.class, msgs);
			if (newPricingStructure != null)
				msgs = ((InternalEObject)newPricingStructure).eInverseAdd(this, 28, PricingStructure.class, msgs);
			msgs = basicSetPricingStructure(newPricingStructure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPricingStructureESet = pricingStructureESet;
			pricingStructureESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 18, newPricingStructure, newPricingStructure, !oldPricingStructureESet));
		}
	}

	public NotificationChain basicUnsetPricingStructure(NotificationChain msgs) {
		PricingStructure oldPricingStructure = pricingStructure;
		pricingStructure = null;
		boolean oldPricingStructureESet = pricingStructureESet;
		pricingStructureESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 18, oldPricingStructure, null, oldPricingStructureESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetPricingStructure() {
		if (pricingStructure != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)pricingStructure).eInverseRemove(this, 28, PricingStructure.class, msgs);
			msgs = basicUnsetPricingStructure(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPricingStructureESet = pricingStructureESet;
			pricingStructureESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 18, null, null, oldPricingStructureESet));
		}
	}

	public boolean isSetPricingStructure() {
		return pricingStructureESet;
	}

	/**
	 * Same proxy resolution rule as getCustomerAccount.
	 */
	public MeterAsset getMeterAsset() {
		if (meterAsset != null && meterAsset.eIsProxy()) {
			InternalEObject oldMeterAsset = (InternalEObject)meterAsset;
			meterAsset = (MeterAsset)eResolveProxy(oldMeterAsset);
			if (meterAsset != oldMeterAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldMeterAsset, meterAsset));
			}
		}
		return meterAsset;
	}

	public MeterAsset basicGetMeterAsset() {
		return meterAsset;
	}

	public NotificationChain basicSetMeterAsset(MeterAsset newMeterAsset, NotificationChain msgs) {
		MeterAsset oldMeterAsset = meterAsset;
		meterAsset = newMeterAsset;
		boolean oldMeterAssetESet = meterAssetESet;
		meterAssetESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldMeterAsset, newMeterAsset, !oldMeterAssetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ordering as setCustomerAccount, with feature 58 on the MeterAsset side.
	 */
	public void setMeterAsset(MeterAsset newMeterAsset) {
		if (newMeterAsset != meterAsset) {
			NotificationChain msgs = null;
			if (meterAsset != null)
				msgs = ((InternalEObject)meterAsset).eInverseRemove(this, 58, MeterAsset.class, msgs);
			if (newMeterAsset != null)
				msgs = ((InternalEObject)newMeterAsset).eInverseAdd(this, 58, MeterAsset.class, msgs);
			msgs = basicSetMeterAsset(newMeterAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldMeterAssetESet = meterAssetESet;
			meterAssetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newMeterAsset, newMeterAsset, !oldMeterAssetESet));
		}
	}

	public NotificationChain basicUnsetMeterAsset(NotificationChain msgs) {
		MeterAsset oldMeterAsset = meterAsset;
		meterAsset = null;
		boolean oldMeterAssetESet = meterAssetESet;
		meterAssetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldMeterAsset, null, oldMeterAssetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetMeterAsset() {
		if (meterAsset != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)meterAsset).eInverseRemove(this, 58, MeterAsset.class, msgs);
			msgs = basicUnsetMeterAsset(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldMeterAssetESet = meterAssetESet;
			meterAssetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldMeterAssetESet));
		}
	}

	public boolean isSetMeterAsset() {
		return meterAssetESet;
	}

	/**
	 * Called when the opposite end links itself to this transaction. For single references the
	 * previous opposite is released first, so it no longer points here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// The double cast is needed because the list is typed to UserAttribute while
				// basicAdd takes an InternalEObject. basicAdd makes no inverse call, since the
				// other end has already done its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUserAttributes()).basicAdd(otherEnd, msgs);
			case 17:
				if (customerAccount != null)
					msgs = ((InternalEObject)customerAccount).eInverseRemove(this, 23, CustomerAccount.class, msgs);
				// Throws ClassCastException if otherEnd is not a CustomerAccount.
				return basicSetCustomerAccount((CustomerAccount)otherEnd, msgs);
			case 18:
				if (pricingStructure != null)
					msgs = ((InternalEObject)pricingStructure).eInverseRemove(this, 28, PricingStructure.class, msgs);
				return basicSetPricingStructure((PricingStructure)otherEnd, msgs);
			case 19:
				if (meterAsset != null)
					msgs = ((InternalEObject)meterAsset).eInverseRemove(this, 58, MeterAsset.class, msgs);
				return basicSetMeterAsset((MeterAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return ((InternalEList<?>)getUserAttributes()).basicRemove(otherEnd, msgs);
			case 17:
				return basicUnsetCustomerAccount(msgs);
			case 18:
				return basicUnsetPricingStructure(msgs);
			case 19:
				return basicUnsetMeterAsset(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getKind();
			case 10:
				return getReceiverReference();
			case 11:
				return getDonorReference();
			case 12:
				return getDiverseReference();
			case 13:
				return getReversedId();
			case 14:
				return getServiceUnitsEnergy();
			case 15:
				return getServiceUnitsError();
			case 16:
				return getUserAttributes();
			case 17:
				if (resolve) return getCustomerAccount();
				return basicGetCustomerAccount();
			case 18:
				if (resolve) return getPricingStructure();
				return basicGetPricingStructure();
			case 19:
				if (resolve) return getMeterAsset();
				return basicGetMeterAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setKind((TransactionKind)newValue);
				return;
			case 10:
				setReceiverReference((String)newValue);
				return;
			case 11:
				setDonorReference((String)newValue);
				return;
			case 12:
				setDiverseReference((String)newValue);
				return;
			case 13:
				setReversedId((String)newValue);
				return;
			case 14:
				setServiceUnitsEnergy((RealEnergy)newValue);
				return;
			case 15:
				setServiceUnitsError((RealEnergy)newValue);
				return;
			case 16:
				// Clearing first removes this transaction from every old UserAttribute before the
				// new ones are added. newValue must be a Collection, or a ClassCastException
				// results.
				getUserAttributes().clear();
				getUserAttributes().addAll((Collection<? extends UserAttribute>)newValue);
				return;
			case 17:
				setCustomerAccount((CustomerAccount)newValue);
				return;
			case 18:
				setPricingStructure((PricingStructure)newValue);
				return;
			case 19:
				setMeterAsset((MeterAsset)newValue);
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
				unsetReceiverReference();
				return;
			case 11:
				unsetDonorReference();
				return;
			case 12:
				unsetDiverseReference();
				return;
			case 13:
				unsetReversedId();
				return;
			case 14:
				unsetServiceUnitsEnergy();
				return;
			case 15:
				unsetServiceUnitsError();
				return;
			case 16:
				unsetUserAttributes();
				return;
			case 17:
				unsetCustomerAccount();
				return;
			case 18:
				unsetPricingStructure();
				return;
			case 19:
				unsetMeterAsset();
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
				return isSetReceiverReference();
			case 11:
				return isSetDonorReference();
			case 12:
				return isSetDiverseReference();
			case 13:
				return isSetReversedId();
			case 14:
				return isSetServiceUnitsEnergy();
			case 15:
				return isSetServiceUnitsError();
			case 16:
				return isSetUserAttributes();
			case 17:
				return isSetCustomerAccount();
			case 18:
				return isSetPricingStructure();
			case 19:
				return isSetMeterAsset();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		// Unset attributes print "<unset>" and an attribute set to null prints "null", so the
		// output tells the two apart. References and user attributes are not printed.
		if (kindESet) result.append(kind); else result.append("<unset>");
		result.append(", receiverReference: ");
		if (receiverReferenceESet) result.append(receiverReference); else result.append("<unset>");
		result.append(", donorReference: ");
		if (donorReferenceESet) result.append(donorReference); else result.append("<unset>");
		result.append(", diverseReference: ");
		if (diverseReferenceESet) result.append(diverseReference); else result.append("<unset>");
		result.append(", reversedId: ");
		if (reversedIdESet) result.append(reversedId); else result.append("<unset>");
		result.append(", serviceUnitsEnergy: ");
		if (serviceUnitsEnergyESet) result.append(serviceUnitsEnergy); else result.append("<unset>");
		result.append(", serviceUnitsError: ");
		if (serviceUnitsErrorESet) result.append(serviceUnitsError); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TransactionImpl
