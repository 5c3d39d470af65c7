package org.lanbevio.cim14.iec61968.paymentMetering.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61968.common.Agreement;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61968.common.Organisation;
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
import org.lanbevio.cim14.iec61968.paymentMetering.ConsumptionTariffInterval;
import org.lanbevio.cim14.iec61968.paymentMetering.Due;
import org.lanbevio.cim14.iec61968.paymentMetering.LineDetail;
import org.lanbevio.cim14.iec61968.paymentMetering.MerchantAccount;
import org.lanbevio.cim14.iec61968.paymentMetering.MerchantAgreement;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.PointOfSale;
import org.lanbevio.cim14.iec61968.paymentMetering.Receipt;
import org.lanbevio.cim14.iec61968.paymentMetering.ServiceSupplier;
import org.lanbevio.cim14.iec61968.paymentMetering.Shift;
import org.lanbevio.cim14.iec61968.paymentMetering.TariffProfile;
import org.lanbevio.cim14.iec61968.paymentMetering.Tender;
import org.lanbevio.cim14.iec61968.paymentMetering.TimeTariffInterval;
import org.lanbevio.cim14.iec61968.paymentMetering.Transaction;
import org.lanbevio.cim14.iec61968.paymentMetering.Transactor;
import org.lanbevio.cim14.iec61968.paymentMetering.Vendor;
import org.lanbevio.cim14.iec61968.paymentMetering.VendorShift;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Dispatches an object to the case method for its own class, then to the case methods for its
 * supertypes, and returns the first non-null result.
 */
public class PaymentMeteringSwitch<T> {
	/**
	 * Shared by every instance and subclass. It is filled from eINSTANCE on first construction and
	 * never replaced afterwards.
	 */
	protected static PaymentMeteringPackage modelPackage;

	public PaymentMeteringSwitch() {
		if (modelPackage == null) {
			modelPackage = PaymentMeteringPackage.eINSTANCE;
		}
	}

	/**
	 * The object must not be null, because its class is read straight away.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only classes whose container is this package are dispatched by classifier ID. Classes from
	 * other packages climb through their first supertype only, so a type that reaches this package
	 * only through a later supertype ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// A foreign class with no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The IDs must match the classifier order in PaymentMeteringPackage. A mismatched ID casts to
	 * the wrong interface and throws ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Each case tries the most specific type first and then the supertypes. A null result
			// means "not handled", so reordering these lines changes which override wins.
			case 0: {
				AccountMovement accountMovement = (AccountMovement)theEObject;
				T result = caseAccountMovement(accountMovement);
				// AccountMovement falls back only to BaseObject and never reaches an
				// identified-object case.
				if (result == null) result = caseBaseObject(accountMovement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AccountingUnit accountingUnit = (AccountingUnit)theEObject;
				T result = caseAccountingUnit(accountingUnit);
				if (result == null) result = caseBaseObject(accountingUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AuxiliaryAccount auxiliaryAccount = (AuxiliaryAccount)theEObject;
				T result = caseAuxiliaryAccount(auxiliaryAccount);
				// Documents are tried before IdentifiedObject, so an override of caseDocument
				// hides caseIdentifiedObject for this type.
				if (result == null) result = caseDocument(auxiliaryAccount);
				if (result == null) result = caseIdentifiedObject(auxiliaryAccount);
				if (result == null) result = caseBaseIdentifiedObject(auxiliaryAccount);
				if (result == null) result = caseBaseObject(auxiliaryAccount);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AuxiliaryAgreement auxiliaryAgreement = (AuxiliaryAgreement)theEObject;
				T result = caseAuxiliaryAgreement(auxiliaryAgreement);
				// Agreement comes before Document here. For example, an override of caseAgreement
				// handles auxiliary agreements before caseDocument is consulted.
				if (result == null) result = caseAgreement(auxiliaryAgreement);
				if (result == null) result = caseDocument(auxiliaryAgreement);
				if (result == null) result = caseIdentifiedObject(auxiliaryAgreement);
				if (result == null) result = caseBaseIdentifiedObject(auxiliaryAgreement);
				if (result == null) result = caseBaseObject(auxiliaryAgreement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BankAccountDetail bankAccountDetail = (BankAccountDetail)theEObject;
				T result = caseBankAccountDetail(bankAccountDetail);
				if (result == null) result = caseBaseObject(bankAccountDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Card card = (Card)theEObject;
				T result = caseCard(card);
				if (result == null) result = caseIdentifiedObject(card);
				if (result == null) result = caseBaseIdentifiedObject(card);
				if (result == null) result = caseBaseObject(card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Cashier cashier = (Cashier)theEObject;
				T result = caseCashier(cashier);
				if (result == null) result = caseIdentifiedObject(cashier);
				if (result == null) result = caseBaseIdentifiedObject(cashier);
				if (result == null) result = caseBaseObject(cashier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CashierShift cashierShift = (CashierShift)theEObject;
				T result = caseCashierShift(cashierShift);
				// Shift is tried after the cashier-specific case. The vendor shift case below
				// follows the same order.
				if (result == null) result = caseShift(cashierShift);
				if (result == null) result = caseIdentifiedObject(cashierShift);
				if (result == null) result = caseBaseIdentifiedObject(cashierShift);
				if (result == null) result = caseBaseObject(cashierShift);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Charge charge = (Charge)theEObject;
				T result = caseCharge(charge);
				if (result == null) result = caseIdentifiedObject(charge);
				if (result == null) result = caseBaseIdentifiedObject(charge);
				if (result == null) result = caseBaseObject(charge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Cheque cheque = (Cheque)theEObject;
				T result = caseCheque(cheque);
				if (result == null) result = caseIdentifiedObject(cheque);
				if (result == null) result = caseBaseIdentifiedObject(cheque);
				if (result == null) result = caseBaseObject(cheque);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ConsumptionTariffInterval consumptionTariffInterval = (ConsumptionTariffInterval)theEObject;
				T result = caseConsumptionTariffInterval(consumptionTariffInterval);
				if (result == null) result = caseIdentifiedObject(consumptionTariffInterval);
				if (result == null) result = caseBaseIdentifiedObject(consumptionTariffInterval);
				if (result == null) result = caseBaseObject(consumptionTariffInterval);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Due due = (Due)theEObject;
				T result = caseDue(due);
				if (result == null) result = caseBaseObject(due);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				LineDetail lineDetail = (LineDetail)theEObject;
				T result = caseLineDetail(lineDetail);
				if (result == null) result = caseBaseObject(lineDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				MerchantAccount merchantAccount = (MerchantAccount)theEObject;
				T result = caseMerchantAccount(merchantAccount);
				if (result == null) result = caseDocument(merchantAccount);
				if (result == null) result = caseIdentifiedObject(merchantAccount);
				if (result == null) result = caseBaseIdentifiedObject(merchantAccount);
				if (result == null) result = caseBaseObject(merchantAccount);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				MerchantAgreement merchantAgreement = (MerchantAgreement)theEObject;
				T result = caseMerchantAgreement(merchantAgreement);
				if (result == null) result = caseAgreement(merchantAgreement);
				if (result == null) result = caseDocument(merchantAgreement);
				if (result == null) result = caseIdentifiedObject(merchantAgreement);
				if (result == null) result = caseBaseIdentifiedObject(merchantAgreement);
				if (result == null) result = caseBaseObject(merchantAgreement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				PointOfSale pointOfSale = (PointOfSale)theEObject;
				T result = casePointOfSale(pointOfSale);
				if (result == null) result = caseIdentifiedObject(pointOfSale);
				if (result == null) result = caseBaseIdentifiedObject(pointOfSale);
				if (result == null) result = caseBaseObject(pointOfSale);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				Receipt receipt = (Receipt)theEObject;
				T result = caseReceipt(receipt);
				if (result == null) result = caseIdentifiedObject(receipt);
				if (result == null) result = caseBaseIdentifiedObject(receipt);
				if (result == null) result = caseBaseObject(receipt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ServiceSupplier serviceSupplier = (ServiceSupplier)theEObject;
				T result = caseServiceSupplier(serviceSupplier);
				// ServiceSupplier goes through Organisation rather than Document.
				if (result == null) result = caseOrganisation(serviceSupplier);
				if (result == null) result = caseIdentifiedObject(serviceSupplier);
				if (result == null) result = caseBaseIdentifiedObject(serviceSupplier);
				if (result == null) result = caseBaseObject(serviceSupplier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				Shift shift = (Shift)theEObject;
				T result = caseShift(shift);
				if (result == null) result = caseIdentifiedObject(shift);
				if (result == null) result = caseBaseIdentifiedObject(shift);
				if (result == null) result = caseBaseObject(shift);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				TariffProfile tariffProfile = (TariffProfile)theEObject;
				T result = caseTariffProfile(tariffProfile);
				if (result == null) result = caseDocument(tariffProfile);
				if (result == null) result = caseIdentifiedObject(tariffProfile);
				if (result == null) result = caseBaseIdentifiedObject(tariffProfile);
				if (result == null) result = caseBaseObject(tariffProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				Tender tender = (Tender)theEObject;
				T result = caseTender(tender);
				if (result == null) result = caseIdentifiedObject(tender);
				if (result == null) result = caseBaseIdentifiedObject(tender);
				if (result == null) result = caseBaseObject(tender);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				TimeTariffInterval timeTariffInterval = (TimeTariffInterval)theEObject;
				T result = caseTimeTariffInterval(timeTariffInterval);
				if (result == null) result = caseIdentifiedObject(timeTariffInterval);
				if (result == null) result = caseBaseIdentifiedObject(timeTariffInterval);
				if (result == null) result = caseBaseObject(timeTariffInterval);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				Transaction transaction = (Transaction)theEObject;
				T result = caseTransaction(transaction);
				if (result == null) result = caseIdentifiedObject(transaction);
				if (result == null) result = caseBaseIdentifiedObject(transaction);
				if (result == null) result = caseBaseObject(transaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				Transactor transactor = (Transactor)theEObject;
				T result = caseTransactor(transactor);
				if (result == null) result = caseIdentifiedObject(transactor);
				if (result == null) result = caseBaseIdentifiedObject(transactor);
				if (result == null) result = caseBaseObject(transactor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				Vendor vendor = (Vendor)theEObject;
				T result = caseVendor(vendor);
				if (result == null) result = caseIdentifiedObject(vendor);
				if (result == null) result = caseBaseIdentifiedObject(vendor);
				if (result == null) result = caseBaseObject(vendor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				VendorShift vendorShift = (VendorShift)theEObject;
				T result = caseVendorShift(vendorShift);
				if (result == null) result = caseShift(vendorShift);
				if (result == null) result = caseIdentifiedObject(vendorShift);
				if (result == null) result = caseBaseIdentifiedObject(vendorShift);
				if (result == null) result = caseBaseObject(vendorShift);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 25 reach defaultCase without any cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null, meaning "not handled", so dispatch moves on to the next
	 * supertype. Override a method and return non-null to stop the chain there.
	 */
	public T caseAccountMovement(AccountMovement object) {
		return null;
	}

	public T caseAccountingUnit(AccountingUnit object) {
		return null;
	}

	public T caseAuxiliaryAccount(AuxiliaryAccount object) {
		return null;
	}

	public T caseAuxiliaryAgreement(AuxiliaryAgreement object) {
		return null;
	}

	public T caseBankAccountDetail(BankAccountDetail object) {
		return null;
	}

	public T caseCard(Card object) {
		return null;
	}

	public T caseCashier(Cashier object) {
		return null;
	}

	public T caseCashierShift(CashierShift object) {
		return null;
	}

	public T caseCharge(Charge object) {
		return null;
	}

	public T caseCheque(Cheque object) {
		return null;
	}

	public T caseConsumptionTariffInterval(ConsumptionTariffInterval object) {
		return null;
	}

	public T caseDue(Due object) {
		return null;
	}

	public T caseLineDetail(LineDetail object) {
		return null;
	}

	public T caseMerchantAccount(MerchantAccount object) {
		return null;
	}

	public T caseMerchantAgreement(MerchantAgreement object) {
		return null;
	}

	public T casePointOfSale(PointOfSale object) {
		return null;
	}

	public T caseReceipt(Receipt object) {
		return null;
	}

	public T caseServiceSupplier(ServiceSupplier object) {
		return null;
	}

	public T caseShift(Shift object) {
		return null;
	}

	public T caseTariffProfile(TariffProfile object) {
		return null;
	}

	public T caseTender(Tender object) {
		return null;
	}

	public T caseTimeTariffInterval(TimeTariffInterval object) {
		return null;
	}

	public T caseTransaction(Transaction object) {
		return null;
	}

	public T caseTransactor(Transactor object) {
		return null;
	}

	public T caseVendor(Vendor object) {
		return null;
	}

	public T caseVendorShift(VendorShift object) {
		return null;
	}

	/**
	 * This is the last type-specific fallback in every chain of this switch.
	 */
	public T caseBaseObject(BaseObject object) {
		return null;
	}

	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	public T caseDocument(Document object) {
		return null;
	}

	public T caseAgreement(Agreement object) {
		return null;
	}

	public T caseOrganisation(Organisation object) {
		return null;
	}

	/**
	 * This is reached when every case returned null or the class is unknown. It may itself return
	 * null, which doSwitch then passes on to the caller.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //PaymentMeteringSwitch
