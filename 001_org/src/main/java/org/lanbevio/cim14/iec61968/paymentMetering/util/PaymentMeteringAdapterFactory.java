/*
 * Supplies EMF adapters for payment-metering model objects. createAdapter passes the target to a
 * type switch, and the switch calls the create...Adapter method named after the target's model
 * type. Every create method shown returns null, so an instance of this class produces no adapters
 * until a subclass overrides the create methods for the types it wants to observe.
 * isFactoryForType decides which objects the factory claims: the package object itself, or any
 * EObject whose class belongs to that package. The package instance sits in a static field that
 * the first constructor call fills.
 */
package org.lanbevio.cim14.iec61968.paymentMetering.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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
 * Subclassing is the intended way to use this class: override only the create methods for the
 * types you need, and leave the rest returning null.
 */
public class PaymentMeteringAdapterFactory extends AdapterFactoryImpl {

    /**
     * Static, so every instance and subclass instance shares one reference. isFactoryForType
     * compares against it by identity.
     */
    protected static PaymentMeteringPackage modelPackage;

    public PaymentMeteringAdapterFactory() {
        // Only the first instance constructed assigns the package singleton. Later constructors
        // find the field already set and leave it alone.
        if (modelPackage == null)
            modelPackage = PaymentMeteringPackage.eINSTANCE;
    }

    @Override
    public boolean isFactoryForType(Object object) {
        // An identity match with the package singleton counts as a supported type. So passing the
        // package object itself answers true.
        if (object == modelPackage)
            return true;

        // A model object is claimed only when its class's package is this exact package instance.
        // An EObject from any other package answers false, and so does any non-EObject value, such
        // as a String or null.
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage)
                return true;
            else
                return false;
        } else
            return false;
    }

    /**
     * Each case ignores its argument and just returns what the create method of the same type name
     * gives. Overriding that create method is therefore the single place to supply an adapter for
     * a type. The cases also cover types imported from the base and common packages, such as
     * BaseObject, IdentifiedObject, Document, Agreement and Organisation.
     */
    protected PaymentMeteringSwitch<Adapter> modelSwitch = new PaymentMeteringSwitch<Adapter>() {

        @Override
        public Adapter caseAccountMovement(AccountMovement object) {
            return createAccountMovementAdapter();
        }

        @Override
        public Adapter caseAccountingUnit(AccountingUnit object) {
            return createAccountingUnitAdapter();
        }

        @Override
        public Adapter caseAuxiliaryAccount(AuxiliaryAccount object) {
            return createAuxiliaryAccountAdapter();
        }

        @Override
        public Adapter caseAuxiliaryAgreement(AuxiliaryAgreement object) {
            return createAuxiliaryAgreementAdapter();
        }

        @Override
        public Adapter caseBankAccountDetail(BankAccountDetail object) {
            return createBankAccountDetailAdapter();
        }

        @Override
        public Adapter caseCard(Card object) {
            return createCardAdapter();
        }

        @Override
        public Adapter caseCashier(Cashier object) {
            return createCashierAdapter();
        }

        @Override
        public Adapter caseCashierShift(CashierShift object) {
            return createCashierShiftAdapter();
        }

        @Override
        public Adapter caseCharge(Charge object) {
            return createChargeAdapter();
        }

        @Override
        public Adapter caseCheque(Cheque object) {
            return createChequeAdapter();
        }

        @Override
        public Adapter caseConsumptionTariffInterval(ConsumptionTariffInterval object) {
            return createConsumptionTariffIntervalAdapter();
        }

        @Override
        public Adapter caseDue(Due object) {
            return createDueAdapter();
        }

        @Override
        public Adapter caseLineDetail(LineDetail object) {
            return createLineDetailAdapter();
        }

        @Override
        public Adapter caseMerchantAccount(MerchantAccount object) {
            return createMerchantAccountAdapter();
        }

        @Override
        public Adapter caseMerchantAgreement(MerchantAgreement object) {
            return createMerchantAgreementAdapter();
        }

        @Override
        public Adapter casePointOfSale(PointOfSale object) {
            return createPointOfSaleAdapter();
        }

        @Override
        public Adapter caseReceipt(Receipt object) {
            return createReceiptAdapter();
        }

        @Override
        public Adapter caseServiceSupplier(ServiceSupplier object) {
            return createServiceSupplierAdapter();
        }

        @Override
        public Adapter caseShift(Shift object) {
            return createShiftAdapter();
        }

        @Override
        public Adapter caseTariffProfile(TariffProfile object) {
            return createTariffProfileAdapter();
        }

        @Override
        public Adapter caseTender(Tender object) {
            return createTenderAdapter();
        }

        @Override
        public Adapter caseTimeTariffInterval(TimeTariffInterval object) {
            return createTimeTariffIntervalAdapter();
        }

        @Override
        public Adapter caseTransaction(Transaction object) {
            return createTransactionAdapter();
        }

        @Override
        public Adapter caseTransactor(Transactor object) {
            return createTransactorAdapter();
        }

        @Override
        public Adapter caseVendor(Vendor object) {
            return createVendorAdapter();
        }

        @Override
        public Adapter caseVendorShift(VendorShift object) {
            return createVendorShiftAdapter();
        }

        // Like the other cases, this forwards to a create method that returns null by default. A
        // subclass can override createBaseObjectAdapter to give one adapter to every object the
        // switch routes here.
        @Override
        public Adapter caseBaseObject(BaseObject object) {
            return createBaseObjectAdapter();
        }

        @Override
        public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
            return createBaseIdentifiedObjectAdapter();
        }

        @Override
        public Adapter caseIdentifiedObject(IdentifiedObject object) {
            return createIdentifiedObjectAdapter();
        }

        @Override
        public Adapter caseDocument(Document object) {
            return createDocumentAdapter();
        }

        @Override
        public Adapter caseAgreement(Agreement object) {
            return createAgreementAdapter();
        }

        @Override
        public Adapter caseOrganisation(Organisation object) {
            return createOrganisationAdapter();
        }

        // Reached for objects that no typed case handles. It forwards to createEObjectAdapter,
        // which also returns null unless overridden.
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * The target is cast to EObject without a check, so passing a Notifier that is not an EObject
     * throws ClassCastException. The result is whatever the chosen create method returns, which is
     * null for every type unless a subclass overrides it.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Returns null, meaning no adapter for AccountMovement. Override it to return an adapter for
     * that type. Each create method below follows the same pattern for its own type.
     */
    public Adapter createAccountMovementAdapter() {
        return null;
    }

    public Adapter createAccountingUnitAdapter() {
        return null;
    }

    public Adapter createAuxiliaryAccountAdapter() {
        return null;
    }

    public Adapter createAuxiliaryAgreementAdapter() {
        return null;
    }

    public Adapter createBankAccountDetailAdapter() {
        return null;
    }

    public Adapter createCardAdapter() {
        return null;
    }

    public Adapter createCashierAdapter() {
        return null;
    }

    public Adapter createCashierShiftAdapter() {
        return null;
    }

    public Adapter createChargeAdapter() {
        return null;
    }

    public Adapter createChequeAdapter() {
        return null;
    }

    public Adapter createConsumptionTariffIntervalAdapter() {
        return null;
    }

    public Adapter createDueAdapter() {
        return null;
    }

    public Adapter createLineDetailAdapter() {
        return null;
    }

    /**
     * Returns null by default. A subclass that wants to track MerchantAccount objects overrides
     * this to return its adapter.
     */
    public Adapter createMerchantAccountAdapter() {
        return null;
    }

    public Adapter createMerchantAgreementAdapter() {
        return null;
    }

    public Adapter createPointOfSaleAdapter() {
        return null;
    }

    public Adapter createReceiptAdapter() {
        return null;
    }

    public Adapter createServiceSupplierAdapter() {
        return null;
    }

    public Adapter createShiftAdapter() {
        return null;
    }

    public Adapter createTariffProfileAdapter() {
        return null;
    }

    public Adapter createTenderAdapter() {
        return null;
    }

    public Adapter createTimeTariffIntervalAdapter() {
        return null;
    }

    /**
     * Returns null by default. A subclass overrides this to receive an adapter request whenever
     * the switch meets a Transaction.
     */
    public Adapter createTransactionAdapter() {
        return null;
    }

    public Adapter createTransactorAdapter() {
        return null;
    }

    public Adapter createVendorAdapter() {
        return null;
    }

    public Adapter createVendorShiftAdapter() {
        return null;
    }

    /**
     * Returns null by default. Overriding this reaches objects that the switch sends to the
     * BaseObject case from the imported base package.
     */
    public Adapter createBaseObjectAdapter() {
        return null;
    }

    public Adapter createBaseIdentifiedObjectAdapter() {
        return null;
    }

    /**
     * Returns null by default. Overriding this covers objects that the switch routes to the
     * IdentifiedObject case.
     */
    public Adapter createIdentifiedObjectAdapter() {
        return null;
    }

    public Adapter createDocumentAdapter() {
        return null;
    }

    public Adapter createAgreementAdapter() {
        return null;
    }

    public Adapter createOrganisationAdapter() {
        return null;
    }

    /**
     * This is the fallback for the switch's default case. It returns null, so an unmatched object
     * gets no adapter unless a subclass overrides this.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
