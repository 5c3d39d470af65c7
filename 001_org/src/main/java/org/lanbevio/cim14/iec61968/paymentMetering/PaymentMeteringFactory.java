package org.lanbevio.cim14.iec61968.paymentMetering;

import org.eclipse.emf.ecore.EFactory;

/**
 * eINSTANCE is bound once, when this interface is first initialised, to the result of
 * PaymentMeteringFactoryImpl.init(). Each create method covers one class of this package,
 * including Shift and both of its subtypes.
 */
public interface PaymentMeteringFactory extends EFactory {
	PaymentMeteringFactory eINSTANCE = org.lanbevio.cim14.iec61968.paymentMetering.impl.PaymentMeteringFactoryImpl.init();
	AccountMovement createAccountMovement();
	AccountingUnit createAccountingUnit();
	AuxiliaryAccount createAuxiliaryAccount();
	AuxiliaryAgreement createAuxiliaryAgreement();
	BankAccountDetail createBankAccountDetail();
	Card createCard();
	Cashier createCashier();
	CashierShift createCashierShift();
	Charge createCharge();
	Cheque createCheque();
	ConsumptionTariffInterval createConsumptionTariffInterval();
	Due createDue();
	LineDetail createLineDetail();
	MerchantAccount createMerchantAccount();
	MerchantAgreement createMerchantAgreement();
	PointOfSale createPointOfSale();
	Receipt createReceipt();
	ServiceSupplier createServiceSupplier();
	Shift createShift();
	TariffProfile createTariffProfile();
	Tender createTender();
	TimeTariffInterval createTimeTariffInterval();
	Transaction createTransaction();
	Transactor createTransactor();
	Vendor createVendor();
	VendorShift createVendorShift();
	PaymentMeteringPackage getPaymentMeteringPackage();
} //PaymentMeteringFactory
