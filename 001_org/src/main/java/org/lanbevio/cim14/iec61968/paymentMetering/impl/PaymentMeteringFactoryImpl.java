package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61968.paymentMetering.AccountMovement;
import org.lanbevio.cim14.iec61968.paymentMetering.AccountingUnit;
import org.lanbevio.cim14.iec61968.paymentMetering.AuxiliaryAccount;
import org.lanbevio.cim14.iec61968.paymentMetering.AuxiliaryAgreement;
import org.lanbevio.cim14.iec61968.paymentMetering.BankAccountDetail;
import org.lanbevio.cim14.iec61968.paymentMetering.Card;
import org.lanbevio.cim14.iec61968.paymentMetering.Cashier;
import org.lanbevio.cim14.iec61968.paymentMetering.CashierShift;
import org.lanbevio.cim14.iec61968.paymentMetering.Charge;
import org.lanbevio.cim14.iec61968.paymentMetering.Cheque;
import org.lanbevio.cim14.iec61968.paymentMetering.ChequeKind;
import org.lanbevio.cim14.iec61968.paymentMetering.ConsumptionTariffInterval;
import org.lanbevio.cim14.iec61968.paymentMetering.Due;
import org.lanbevio.cim14.iec61968.paymentMetering.LineDetail;
import org.lanbevio.cim14.iec61968.paymentMetering.MerchantAccount;
import org.lanbevio.cim14.iec61968.paymentMetering.MerchantAgreement;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.PointOfSale;
import org.lanbevio.cim14.iec61968.paymentMetering.Receipt;
import org.lanbevio.cim14.iec61968.paymentMetering.ServiceSupplier;
import org.lanbevio.cim14.iec61968.paymentMetering.Shift;
import org.lanbevio.cim14.iec61968.paymentMetering.SupplierKind;
import org.lanbevio.cim14.iec61968.paymentMetering.TariffProfile;
import org.lanbevio.cim14.iec61968.paymentMetering.Tender;
import org.lanbevio.cim14.iec61968.paymentMetering.TenderKind;
import org.lanbevio.cim14.iec61968.paymentMetering.TimeTariffInterval;
import org.lanbevio.cim14.iec61968.paymentMetering.Transaction;
import org.lanbevio.cim14.iec61968.paymentMetering.TransactionKind;
import org.lanbevio.cim14.iec61968.paymentMetering.Transactor;
import org.lanbevio.cim14.iec61968.paymentMetering.Vendor;
import org.lanbevio.cim14.iec61968.paymentMetering.VendorShift;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PaymentMeteringFactoryImpl extends EFactoryImpl implements PaymentMeteringFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PaymentMeteringFactory init() {
		// Prefers a factory already registered under the package namespace URI, so that all
		// callers share one instance.
		try {
			PaymentMeteringFactory thePaymentMeteringFactory = (PaymentMeteringFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61968/paymentMetering");
			if (thePaymentMeteringFactory != null) {
				return thePaymentMeteringFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, for example when the registered object
			// is not a PaymentMeteringFactory and the cast fails. A fresh local factory is
			// returned instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged failure. Such a factory is
		// not put into the registry here.
		return new PaymentMeteringFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PaymentMeteringFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 25 are the classes in the order
		// PaymentMeteringPackageImpl.createPackageContents creates them, and the two must stay in
		// step. Enum IDs 26 to 29, and classes from other packages, reach default and throw.
		switch (eClass.getClassifierID()) {
			case 0: return createAccountMovement();
			case 1: return createAccountingUnit();
			case 2: return createAuxiliaryAccount();
			case 3: return createAuxiliaryAgreement();
			case 4: return createBankAccountDetail();
			case 5: return createCard();
			case 6: return createCashier();
			case 7: return createCashierShift();
			case 8: return createCharge();
			case 9: return createCheque();
			case 10: return createConsumptionTariffInterval();
			case 11: return createDue();
			case 12: return createLineDetail();
			case 13: return createMerchantAccount();
			case 14: return createMerchantAgreement();
			case 15: return createPointOfSale();
			case 16: return createReceipt();
			case 17: return createServiceSupplier();
			case 18: return createShift();
			case 19: return createTariffProfile();
			case 20: return createTender();
			case 21: return createTimeTariffInterval();
			case 22: return createTransaction();
			case 23: return createTransactor();
			case 24: return createVendor();
			case 25: return createVendorShift();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the four enums with IDs 26 to 29 convert from strings here. Any other data type,
		// including one from another package, throws IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case 26:
				return createChequeKindFromString(eDataType, initialValue);
			case 27:
				return createSupplierKindFromString(eDataType, initialValue);
			case 28:
				return createTenderKindFromString(eDataType, initialValue);
			case 29:
				return createTransactionKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString: same four IDs, and the same exception for anything else.
		switch (eDataType.getClassifierID()) {
			case 26:
				return convertChequeKindToString(eDataType, instanceValue);
			case 27:
				return convertSupplierKindToString(eDataType, instanceValue);
			case 28:
				return convertTenderKindToString(eDataType, instanceValue);
			case 29:
				return convertTransactionKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AccountMovement createAccountMovement() {
		// Uses the protected LineDetailImpl-style constructors, which are reachable only from this
		// package, so this factory is the public way to build these objects.
		AccountMovementImpl accountMovement = new AccountMovementImpl();
		return accountMovement;
	}

	public AccountingUnit createAccountingUnit() {
		AccountingUnitImpl accountingUnit = new AccountingUnitImpl();
		return accountingUnit;
	}

	public AuxiliaryAccount createAuxiliaryAccount() {
		AuxiliaryAccountImpl auxiliaryAccount = new AuxiliaryAccountImpl();
		return auxiliaryAccount;
	}

	public AuxiliaryAgreement createAuxiliaryAgreement() {
		AuxiliaryAgreementImpl auxiliaryAgreement = new AuxiliaryAgreementImpl();
		return auxiliaryAgreement;
	}

	public BankAccountDetail createBankAccountDetail() {
		BankAccountDetailImpl bankAccountDetail = new BankAccountDetailImpl();
		return bankAccountDetail;
	}

	public Card createCard() {
		CardImpl card = new CardImpl();
		return card;
	}

	public Cashier createCashier() {
		CashierImpl cashier = new CashierImpl();
		return cashier;
	}

	public CashierShift createCashierShift() {
		CashierShiftImpl cashierShift = new CashierShiftImpl();
		return cashierShift;
	}

	public Charge createCharge() {
		ChargeImpl charge = new ChargeImpl();
		return charge;
	}

	public Cheque createCheque() {
		ChequeImpl cheque = new ChequeImpl();
		return cheque;
	}

	public ConsumptionTariffInterval createConsumptionTariffInterval() {
		ConsumptionTariffIntervalImpl consumptionTariffInterval = new ConsumptionTariffIntervalImpl();
		return consumptionTariffInterval;
	}

	public Due createDue() {
		DueImpl due = new DueImpl();
		return due;
	}

	public LineDetail createLineDetail() {
		LineDetailImpl lineDetail = new LineDetailImpl();
		return lineDetail;
	}

	public MerchantAccount createMerchantAccount() {
		MerchantAccountImpl merchantAccount = new MerchantAccountImpl();
		return merchantAccount;
	}

	public MerchantAgreement createMerchantAgreement() {
		MerchantAgreementImpl merchantAgreement = new MerchantAgreementImpl();
		return merchantAgreement;
	}

	public PointOfSale createPointOfSale() {
		PointOfSaleImpl pointOfSale = new PointOfSaleImpl();
		return pointOfSale;
	}

	public Receipt createReceipt() {
		ReceiptImpl receipt = new ReceiptImpl();
		return receipt;
	}

	public ServiceSupplier createServiceSupplier() {
		ServiceSupplierImpl serviceSupplier = new ServiceSupplierImpl();
		return serviceSupplier;
	}

	public Shift createShift() {
		ShiftImpl shift = new ShiftImpl();
		return shift;
	}

	public TariffProfile createTariffProfile() {
		TariffProfileImpl tariffProfile = new TariffProfileImpl();
		return tariffProfile;
	}

	public Tender createTender() {
		TenderImpl tender = new TenderImpl();
		return tender;
	}

	public TimeTariffInterval createTimeTariffInterval() {
		TimeTariffIntervalImpl timeTariffInterval = new TimeTariffIntervalImpl();
		return timeTariffInterval;
	}

	public Transaction createTransaction() {
		TransactionImpl transaction = new TransactionImpl();
		return transaction;
	}

	public Transactor createTransactor() {
		TransactorImpl transactor = new TransactorImpl();
		return transactor;
	}

	public Vendor createVendor() {
		VendorImpl vendor = new VendorImpl();
		return vendor;
	}

	public VendorShift createVendorShift() {
		VendorShiftImpl vendorShift = new VendorShiftImpl();
		return vendorShift;
	}

	public ChequeKind createChequeKindFromString(EDataType eDataType, String initialValue) {
		// For unknown literal text ChequeKind.get returns null, and that becomes an
		// IllegalArgumentException naming both the text and the data type.
		ChequeKind result = ChequeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertChequeKindToString(EDataType eDataType, Object instanceValue) {
		// A null value maps to null rather than to the string "null". Any other value converts
		// through its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SupplierKind createSupplierKindFromString(EDataType eDataType, String initialValue) {
		SupplierKind result = SupplierKind.get(initialValue);
		// Same rule as ChequeKind: text that is not a SupplierKind literal is rejected with
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSupplierKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TenderKind createTenderKindFromString(EDataType eDataType, String initialValue) {
		TenderKind result = TenderKind.get(initialValue);
		// Unknown TenderKind text is rejected the same way.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTenderKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransactionKind createTransactionKindFromString(EDataType eDataType, String initialValue) {
		TransactionKind result = TransactionKind.get(initialValue);
		// Unknown TransactionKind text is rejected the same way.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransactionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PaymentMeteringPackage getPaymentMeteringPackage() {
		return (PaymentMeteringPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static PaymentMeteringPackage getPackage() {
		// Reading eINSTANCE makes the package initialise itself on first access.
		// getPaymentMeteringPackage is the instance-based alternative.
		return PaymentMeteringPackage.eINSTANCE;
	}

} //PaymentMeteringFactoryImpl
