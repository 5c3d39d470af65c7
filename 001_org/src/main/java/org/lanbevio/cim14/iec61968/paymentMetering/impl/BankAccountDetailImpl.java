package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.BankAccountDetail;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Bank Account Detail</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.BankAccountDetailImpl#getAccountNumber <em>Account Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.BankAccountDetailImpl#getHolderName <em>Holder Name</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.BankAccountDetailImpl#getHolderID <em>Holder ID</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.BankAccountDetailImpl#getBankName <em>Bank Name</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.BankAccountDetailImpl#getBranchCode <em>Branch Code</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.BankAccountDetailImpl#getCvNumber <em>Cv Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.BankAccountDetailImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.BankAccountDetailImpl#getPan <em>Pan</em>}</li>
 * </ul>
 * </p>
 */
public class BankAccountDetailImpl extends BaseObjectImpl implements BankAccountDetail {
	/**
	 * The default value of the '{@link #getAccountNumber() <em>Account Number</em>}' attribute.
	 * @see #getAccountNumber()
	 */
	protected static final String ACCOUNT_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccountNumber() <em>Account Number</em>}' attribute.
	 * @see #getAccountNumber()
	 */
	protected String accountNumber = ACCOUNT_NUMBER_EDEFAULT;

	/**
	 * This is true if the Account Number attribute has been set.
	 */
	protected boolean accountNumberESet;

	/**
	 * The default value of the '{@link #getHolderName() <em>Holder Name</em>}' attribute.
	 * @see #getHolderName()
	 */
	protected static final String HOLDER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHolderName() <em>Holder Name</em>}' attribute.
	 * @see #getHolderName()
	 */
	protected String holderName = HOLDER_NAME_EDEFAULT;

	/**
	 * This is true if the Holder Name attribute has been set.
	 */
	protected boolean holderNameESet;

	/**
	 * The default value of the '{@link #getHolderID() <em>Holder ID</em>}' attribute.
	 * @see #getHolderID()
	 */
	protected static final String HOLDER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHolderID() <em>Holder ID</em>}' attribute.
	 * @see #getHolderID()
	 */
	protected String holderID = HOLDER_ID_EDEFAULT;

	/**
	 * This is true if the Holder ID attribute has been set.
	 */
	protected boolean holderIDESet;

	/**
	 * The default value of the '{@link #getBankName() <em>Bank Name</em>}' attribute.
	 * @see #getBankName()
	 */
	protected static final String BANK_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBankName() <em>Bank Name</em>}' attribute.
	 * @see #getBankName()
	 */
	protected String bankName = BANK_NAME_EDEFAULT;

	/**
	 * This is true if the Bank Name attribute has been set.
	 */
	protected boolean bankNameESet;

	/**
	 * The default value of the '{@link #getBranchCode() <em>Branch Code</em>}' attribute.
	 * @see #getBranchCode()
	 */
	protected static final String BRANCH_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBranchCode() <em>Branch Code</em>}' attribute.
	 * @see #getBranchCode()
	 */
	protected String branchCode = BRANCH_CODE_EDEFAULT;

	/**
	 * This is true if the Branch Code attribute has been set.
	 */
	protected boolean branchCodeESet;

	/**
	 * The default value of the '{@link #getCvNumber() <em>Cv Number</em>}' attribute.
	 * @see #getCvNumber()
	 */
	protected static final String CV_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCvNumber() <em>Cv Number</em>}' attribute.
	 * @see #getCvNumber()
	 */
	protected String cvNumber = CV_NUMBER_EDEFAULT;

	/**
	 * This is true if the Cv Number attribute has been set.
	 */
	protected boolean cvNumberESet;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate()
	 */
	protected static final CimDateTime EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate()
	 */
	protected CimDateTime expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * This is true if the Expiry Date attribute has been set.
	 */
	protected boolean expiryDateESet;

	/**
	 * The default value of the '{@link #getPan() <em>Pan</em>}' attribute.
	 * @see #getPan()
	 */
	protected static final String PAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPan() <em>Pan</em>}' attribute.
	 * @see #getPan()
	 */
	protected String pan = PAN_EDEFAULT;

	/**
	 * This is true if the Pan attribute has been set.
	 */
	protected boolean panESet;

	/**
	 * Protected, so instances are created only from this package or from subclasses. Every
	 * attribute starts with a null value and its set flag false.
	 */
	protected BankAccountDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass must declare the features whose IDs 2 to 9 are hard-coded below. If the
		// package's attribute order changes without updating these numbers, reflective calls reach
		// the wrong field.
		return PaymentMeteringPackage.Literals.BANK_ACCOUNT_DETAIL;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Passing null still marks the attribute set, so isSetAccountNumber tells an explicit null
	 * apart from a value never assigned. toString then prints "null", not "<unset>".
	 */
	public void setAccountNumber(String newAccountNumber) {
		// The old value and old flag are captured before they are overwritten so the notification
		// can carry the previous state.
		String oldAccountNumber = accountNumber;
		accountNumber = newAccountNumber;
		boolean oldAccountNumberESet = accountNumberESet;
		accountNumberESet = true;
		// A notification is built only when listeners need one. The last argument is true only
		// when this call moves the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAccountNumber, accountNumber, !oldAccountNumberESet));
	}

	/**
	 * Restores the null default and clears the flag. On an attribute that is already unset it
	 * still notifies, with the last argument false.
	 */
	public void unsetAccountNumber() {
		String oldAccountNumber = accountNumber;
		boolean oldAccountNumberESet = accountNumberESet;
		accountNumber = ACCOUNT_NUMBER_EDEFAULT;
		accountNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAccountNumber, ACCOUNT_NUMBER_EDEFAULT, oldAccountNumberESet));
	}

	/**
	 * Reports the flag, not whether the value is non-null.
	 */
	public boolean isSetAccountNumber() {
		return accountNumberESet;
	}

	public String getHolderName() {
		return holderName;
	}

	/**
	 * Same set-and-notify rules as setAccountNumber, under feature ID 3.
	 */
	public void setHolderName(String newHolderName) {
		String oldHolderName = holderName;
		holderName = newHolderName;
		boolean oldHolderNameESet = holderNameESet;
		holderNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHolderName, holderName, !oldHolderNameESet));
	}

	public void unsetHolderName() {
		String oldHolderName = holderName;
		boolean oldHolderNameESet = holderNameESet;
		holderName = HOLDER_NAME_EDEFAULT;
		holderNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldHolderName, HOLDER_NAME_EDEFAULT, oldHolderNameESet));
	}

	public boolean isSetHolderName() {
		return holderNameESet;
	}

	public String getHolderID() {
		return holderID;
	}

	/**
	 * Same set-and-notify rules as setAccountNumber, under feature ID 4.
	 */
	public void setHolderID(String newHolderID) {
		String oldHolderID = holderID;
		holderID = newHolderID;
		boolean oldHolderIDESet = holderIDESet;
		holderIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHolderID, holderID, !oldHolderIDESet));
	}

	public void unsetHolderID() {
		String oldHolderID = holderID;
		boolean oldHolderIDESet = holderIDESet;
		holderID = HOLDER_ID_EDEFAULT;
		holderIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldHolderID, HOLDER_ID_EDEFAULT, oldHolderIDESet));
	}

	public boolean isSetHolderID() {
		return holderIDESet;
	}

	public String getBankName() {
		return bankName;
	}

	/**
	 * Same set-and-notify rules as setAccountNumber, under feature ID 5.
	 */
	public void setBankName(String newBankName) {
		String oldBankName = bankName;
		bankName = newBankName;
		boolean oldBankNameESet = bankNameESet;
		bankNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBankName, bankName, !oldBankNameESet));
	}

	public void unsetBankName() {
		String oldBankName = bankName;
		boolean oldBankNameESet = bankNameESet;
		bankName = BANK_NAME_EDEFAULT;
		bankNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldBankName, BANK_NAME_EDEFAULT, oldBankNameESet));
	}

	public boolean isSetBankName() {
		return bankNameESet;
	}

	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * Same set-and-notify rules as setAccountNumber, under feature ID 6.
	 */
	public void setBranchCode(String newBranchCode) {
		String oldBranchCode = branchCode;
		branchCode = newBranchCode;
		boolean oldBranchCodeESet = branchCodeESet;
		branchCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBranchCode, branchCode, !oldBranchCodeESet));
	}

	public void unsetBranchCode() {
		String oldBranchCode = branchCode;
		boolean oldBranchCodeESet = branchCodeESet;
		branchCode = BRANCH_CODE_EDEFAULT;
		branchCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldBranchCode, BRANCH_CODE_EDEFAULT, oldBranchCodeESet));
	}

	public boolean isSetBranchCode() {
		return branchCodeESet;
	}

	public String getCvNumber() {
		return cvNumber;
	}

	/**
	 * Same set-and-notify rules as setAccountNumber, under feature ID 7.
	 */
	public void setCvNumber(String newCvNumber) {
		String oldCvNumber = cvNumber;
		cvNumber = newCvNumber;
		boolean oldCvNumberESet = cvNumberESet;
		cvNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCvNumber, cvNumber, !oldCvNumberESet));
	}

	public void unsetCvNumber() {
		String oldCvNumber = cvNumber;
		boolean oldCvNumberESet = cvNumberESet;
		cvNumber = CV_NUMBER_EDEFAULT;
		cvNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldCvNumber, CV_NUMBER_EDEFAULT, oldCvNumberESet));
	}

	public boolean isSetCvNumber() {
		return cvNumberESet;
	}

	public CimDateTime getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Same rules under feature ID 8. A null date still counts as set.
	 */
	public void setExpiryDate(CimDateTime newExpiryDate) {
		CimDateTime oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		boolean oldExpiryDateESet = expiryDateESet;
		expiryDateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExpiryDate, expiryDate, !oldExpiryDateESet));
	}

	public void unsetExpiryDate() {
		CimDateTime oldExpiryDate = expiryDate;
		boolean oldExpiryDateESet = expiryDateESet;
		expiryDate = EXPIRY_DATE_EDEFAULT;
		expiryDateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldExpiryDate, EXPIRY_DATE_EDEFAULT, oldExpiryDateESet));
	}

	public boolean isSetExpiryDate() {
		return expiryDateESet;
	}

	public String getPan() {
		return pan;
	}

	/**
	 * Same rules under feature ID 9, the highest ID this class handles.
	 */
	public void setPan(String newPan) {
		String oldPan = pan;
		pan = newPan;
		boolean oldPanESet = panESet;
		panESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPan, pan, !oldPanESet));
	}

	public void unsetPan() {
		String oldPan = pan;
		boolean oldPanESet = panESet;
		pan = PAN_EDEFAULT;
		panESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldPan, PAN_EDEFAULT, oldPanESet));
	}

	public boolean isSetPan() {
		return panESet;
	}

	/**
	 * IDs outside 2 to 9 fall through to the superclass. resolve and coreType play no part for
	 * these plain attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getAccountNumber();
			case 3:
				return getHolderName();
			case 4:
				return getHolderID();
			case 5:
				return getBankName();
			case 6:
				return getBranchCode();
			case 7:
				return getCvNumber();
			case 8:
				return getExpiryDate();
			case 9:
				return getPan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast throws ClassCastException when newValue has the wrong type. A null passes the cast
	 * and leaves the attribute set with a null value.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setAccountNumber((String)newValue);
				return;
			case 3:
				setHolderName((String)newValue);
				return;
			case 4:
				setHolderID((String)newValue);
				return;
			case 5:
				setBankName((String)newValue);
				return;
			case 6:
				setBranchCode((String)newValue);
				return;
			case 7:
				setCvNumber((String)newValue);
				return;
			case 8:
				setExpiryDate((CimDateTime)newValue);
				return;
			case 9:
				setPan((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unlike eSet with null, this clears the set flag as well as the value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetAccountNumber();
				return;
			case 3:
				unsetHolderName();
				return;
			case 4:
				unsetHolderID();
				return;
			case 5:
				unsetBankName();
				return;
			case 6:
				unsetBranchCode();
				return;
			case 7:
				unsetCvNumber();
				return;
			case 8:
				unsetExpiryDate();
				return;
			case 9:
				unsetPan();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the set flags, so an attribute explicitly set to null counts as set here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetAccountNumber();
			case 3:
				return isSetHolderName();
			case 4:
				return isSetHolderID();
			case 5:
				return isSetBankName();
			case 6:
				return isSetBranchCode();
			case 7:
				return isSetCvNumber();
			case 8:
				return isSetExpiryDate();
			case 9:
				return isSetPan();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form, without attribute values.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accountNumber: ");
		// The flag, not the value being null, decides whether "<unset>" appears. The same holds
		// for each field below.
		if (accountNumberESet) result.append(accountNumber); else result.append("<unset>");
		result.append(", holderName: ");
		if (holderNameESet) result.append(holderName); else result.append("<unset>");
		result.append(", holderID: ");
		if (holderIDESet) result.append(holderID); else result.append("<unset>");
		result.append(", bankName: ");
		if (bankNameESet) result.append(bankName); else result.append("<unset>");
		result.append(", branchCode: ");
		if (branchCodeESet) result.append(branchCode); else result.append("<unset>");
		result.append(", cvNumber: ");
		if (cvNumberESet) result.append(cvNumber); else result.append("<unset>");
		result.append(", expiryDate: ");
		if (expiryDateESet) result.append(expiryDate); else result.append("<unset>");
		result.append(", pan: ");
		if (panESet) result.append(pan); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BankAccountDetailImpl
