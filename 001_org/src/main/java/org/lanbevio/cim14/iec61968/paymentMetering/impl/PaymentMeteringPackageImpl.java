package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.cim14.Cim14Package;
import org.lanbevio.cim14.iec61968.Iec61968Package;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.impl.AssetModelsPackageImpl;
import org.lanbevio.cim14.iec61968.assets.AssetsPackage;
import org.lanbevio.cim14.iec61968.assets.impl.AssetsPackageImpl;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.impl.Common61968PackageImpl;
import org.lanbevio.cim14.iec61968.customers.CustomersPackage;
import org.lanbevio.cim14.iec61968.customers.impl.CustomersPackageImpl;
import org.lanbevio.cim14.iec61968.impl.Iec61968PackageImpl;
import org.lanbevio.cim14.iec61968.loadControl.LoadControlPackage;
import org.lanbevio.cim14.iec61968.loadControl.impl.LoadControlPackageImpl;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.impl.MeteringPackageImpl;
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
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;
import org.lanbevio.cim14.iec61968.wiresExt.impl.WiresExtPackageImpl;
import org.lanbevio.cim14.iec61968.work.WorkPackage;
import org.lanbevio.cim14.iec61968.work.impl.WorkPackageImpl;
import org.lanbevio.cim14.iec61970.Iec61970Package;
import org.lanbevio.cim14.iec61970.contingency.ContingencyPackage;
import org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaPackage;
import org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaPackageImpl;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.impl.CorePackageImpl;
import org.lanbevio.cim14.iec61970.domain.DomainPackage;
import org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsPackage;
import org.lanbevio.cim14.iec61970.equivalents.impl.EquivalentsPackageImpl;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim14.iec61970.generation.genDynamics.impl.GenDynamicsPackageImpl;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.impl.ProductionPackageImpl;
import org.lanbevio.cim14.iec61970.impl.Iec61970PackageImpl;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.impl.CimLoadmodelPackageImpl;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.meas.impl.MeasPackageImpl;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage;
import org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitsPackageImpl;
import org.lanbevio.cim14.iec61970.outage.OutagePackage;
import org.lanbevio.cim14.iec61970.outage.impl.OutagePackageImpl;
import org.lanbevio.cim14.iec61970.protection.ProtectionPackage;
import org.lanbevio.cim14.iec61970.protection.impl.ProtectionPackageImpl;
import org.lanbevio.cim14.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim14.iec61970.scada.impl.CimScadaPackageImpl;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
import org.lanbevio.cim14.iec61970.stateVariables.impl.StateVariablesPackageImpl;
import org.lanbevio.cim14.iec61970.topology.TopologyPackage;
import org.lanbevio.cim14.iec61970.topology.impl.TopologyPackageImpl;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.cim14.iec61970.wires.impl.WiresPackageImpl;
import org.lanbevio.cim14.impl.Cim14PackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PaymentMeteringPackageImpl extends EPackageImpl implements PaymentMeteringPackage {
	/**
	 * Every classifier field stays null until createPackageContents runs, so the getters below
	 * return null before that.
	 */
	private EClass accountMovementEClass = null;

	private EClass accountingUnitEClass = null;

	private EClass auxiliaryAccountEClass = null;

	private EClass auxiliaryAgreementEClass = null;

	private EClass bankAccountDetailEClass = null;

	private EClass cardEClass = null;

	private EClass cashierEClass = null;

	private EClass cashierShiftEClass = null;

	private EClass chargeEClass = null;

	private EClass chequeEClass = null;

	private EClass consumptionTariffIntervalEClass = null;

	private EClass dueEClass = null;

	private EClass lineDetailEClass = null;

	private EClass merchantAccountEClass = null;

	private EClass merchantAgreementEClass = null;

	private EClass pointOfSaleEClass = null;

	private EClass receiptEClass = null;

	private EClass serviceSupplierEClass = null;

	private EClass shiftEClass = null;

	private EClass tariffProfileEClass = null;

	private EClass tenderEClass = null;

	private EClass timeTariffIntervalEClass = null;

	private EClass transactionEClass = null;

	private EClass transactorEClass = null;

	private EClass vendorEClass = null;

	private EClass vendorShiftEClass = null;

	private EEnum chequeKindEEnum = null;

	private EEnum supplierKindEEnum = null;

	private EEnum tenderKindEEnum = null;

	private EEnum transactionKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage#eNS_URI
	 * @see #init()
	 */
	private PaymentMeteringPackageImpl() {
		// Private so the package is built only through init(), which also creates, initialises and
		// registers it. The namespace URI must equal the registry key used in init and the value
		// given to setNsURI.
		super("http:///org/lanbevio/cim14/iec61968/paymentMetering", PaymentMeteringFactory.eINSTANCE);
	}

	/**
	 * Static, so after the first call every later init returns the registered package instead of
	 * building another one.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link PaymentMeteringPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static PaymentMeteringPackage init() {
		// After the first call this returns whatever the global registry holds under the namespace
		// URI.
		if (isInited) return (PaymentMeteringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering");

		// Obtain or create and register package
		PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61968/paymentMetering") : new PaymentMeteringPackageImpl());

		// Set before any dependent package is touched. Their init methods can reach back here
		// through eINSTANCE, and this early flag makes such a re-entrant call return at once, with
		// no recursion and no second instance.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);
		// These packages refer to each other, so each is taken from the registry when it is
		// already there as its impl class, and otherwise through its eINSTANCE. All of them are
		// then created and initialised together below.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") : Iec61970Package.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") : ContingencyPackage.eINSTANCE);
		ControlAreaPackageImpl theControlAreaPackage = (ControlAreaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") instanceof ControlAreaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") : ControlAreaPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") : DomainPackage.eINSTANCE);
		EquivalentsPackageImpl theEquivalentsPackage = (EquivalentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") instanceof EquivalentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") : EquivalentsPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") : CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") : MeasPackage.eINSTANCE);
		OperationalLimitsPackageImpl theOperationalLimitsPackage = (OperationalLimitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") instanceof OperationalLimitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") : OperationalLimitsPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") : CimScadaPackage.eINSTANCE);
		StateVariablesPackageImpl theStateVariablesPackage = (StateVariablesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") instanceof StateVariablesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") : StateVariablesPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") : WiresPackage.eINSTANCE);
		Iec61968PackageImpl theIec61968Package = (Iec61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") instanceof Iec61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") : Iec61968Package.eINSTANCE);
		AssetModelsPackageImpl theAssetModelsPackage = (AssetModelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") instanceof AssetModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") : AssetModelsPackage.eINSTANCE);
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") : AssetsPackage.eINSTANCE);
		Common61968PackageImpl theCommon61968Package = (Common61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") instanceof Common61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") : Common61968Package.eINSTANCE);
		CustomersPackageImpl theCustomersPackage = (CustomersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") instanceof CustomersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") : CustomersPackage.eINSTANCE);
		LoadControlPackageImpl theLoadControlPackage = (LoadControlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") instanceof LoadControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") : LoadControlPackage.eINSTANCE);
		MeteringPackageImpl theMeteringPackage = (MeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") instanceof MeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") : MeteringPackage.eINSTANCE);
		WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") : WiresExtPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") : WorkPackage.eINSTANCE);

		// Create package meta-data objects
		thePaymentMeteringPackage.createPackageContents();
		// Every package's contents are created before any is initialised.
		// initializePackageContents looks up other packages' classifiers as supertypes, attribute
		// types and reference opposites, and those would still be null otherwise.
		// createPackageContents is guarded, so packages that are already built are skipped.
		theCim14Package.createPackageContents();
		theIec61970Package.createPackageContents();
		theContingencyPackage.createPackageContents();
		theControlAreaPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theEquivalentsPackage.createPackageContents();
		theGenDynamicsPackage.createPackageContents();
		theProductionPackage.createPackageContents();
		theCimLoadmodelPackage.createPackageContents();
		theMeasPackage.createPackageContents();
		theOperationalLimitsPackage.createPackageContents();
		theOutagePackage.createPackageContents();
		theProtectionPackage.createPackageContents();
		theCimScadaPackage.createPackageContents();
		theStateVariablesPackage.createPackageContents();
		theTopologyPackage.createPackageContents();
		theWiresPackage.createPackageContents();
		theIec61968Package.createPackageContents();
		theAssetModelsPackage.createPackageContents();
		theAssetsPackage.createPackageContents();
		theCommon61968Package.createPackageContents();
		theCustomersPackage.createPackageContents();
		theLoadControlPackage.createPackageContents();
		theMeteringPackage.createPackageContents();
		theWiresExtPackage.createPackageContents();
		theWorkPackage.createPackageContents();

		// Initialize created meta-data
		thePaymentMeteringPackage.initializePackageContents();
		// The initialisation pass is guarded the same way, so packages initialised earlier are
		// left untouched.
		theCim14Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theContingencyPackage.initializePackageContents();
		theControlAreaPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theEquivalentsPackage.initializePackageContents();
		theGenDynamicsPackage.initializePackageContents();
		theProductionPackage.initializePackageContents();
		theCimLoadmodelPackage.initializePackageContents();
		theMeasPackage.initializePackageContents();
		theOperationalLimitsPackage.initializePackageContents();
		theOutagePackage.initializePackageContents();
		theProtectionPackage.initializePackageContents();
		theCimScadaPackage.initializePackageContents();
		theStateVariablesPackage.initializePackageContents();
		theTopologyPackage.initializePackageContents();
		theWiresPackage.initializePackageContents();
		theIec61968Package.initializePackageContents();
		theAssetModelsPackage.initializePackageContents();
		theAssetsPackage.initializePackageContents();
		theCommon61968Package.initializePackageContents();
		theCustomersPackage.initializePackageContents();
		theLoadControlPackage.initializePackageContents();
		theMeteringPackage.initializePackageContents();
		theWiresExtPackage.initializePackageContents();
		theWorkPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePaymentMeteringPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61968/paymentMetering", thePaymentMeteringPackage);
		// The package is frozen before it is registered and returned. The put replaces any entry
		// stored under the same URI before.
		return thePaymentMeteringPackage;
	}

	public EClass getAccountMovement() {
		return accountMovementEClass;
	}

	public EClass getAccountingUnit() {
		return accountingUnitEClass;
	}

	public EClass getAuxiliaryAccount() {
		return auxiliaryAccountEClass;
	}

	public EAttribute getAuxiliaryAccount_PrincipleAmount() {
		// The index passed to get() is the position at which createPackageContents added the
		// feature to this class. Adding or reordering createEAttribute or createEReference calls
		// shifts these indices and breaks the casts.
		return (EAttribute)auxiliaryAccountEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAuxiliaryAccount_Balance() {
		return (EAttribute)auxiliaryAccountEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAuxiliaryAgreement() {
		return auxiliaryAgreementEClass;
	}

	public EAttribute getAuxiliaryAgreement_AuxRef() {
		return (EAttribute)auxiliaryAgreementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAuxiliaryAgreement_SubCategory() {
		return (EAttribute)auxiliaryAgreementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAuxiliaryAgreement_AuxCycle() {
		return (EAttribute)auxiliaryAgreementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAuxiliaryAgreement_AuxPriorityCode() {
		return (EAttribute)auxiliaryAgreementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAuxiliaryAgreement_ArrearsInterest() {
		return (EAttribute)auxiliaryAgreementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAuxiliaryAgreement_PayCycle() {
		return (EAttribute)auxiliaryAgreementEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAuxiliaryAgreement_MinAmount() {
		return (EAttribute)auxiliaryAgreementEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAuxiliaryAgreement_VendPortion() {
		return (EAttribute)auxiliaryAgreementEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAuxiliaryAgreement_VendPortionArrear() {
		return (EAttribute)auxiliaryAgreementEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getAuxiliaryAgreement_FixedAmount() {
		return (EAttribute)auxiliaryAgreementEClass.getEStructuralFeatures().get(9);
	}

	public EReference getAuxiliaryAgreement_CustomerAgreement() {
		// Index 10 is a reference, added after the class's ten attributes. The cast to EReference
		// depends on that order.
		return (EReference)auxiliaryAgreementEClass.getEStructuralFeatures().get(10);
	}

	public EClass getBankAccountDetail() {
		return bankAccountDetailEClass;
	}

	public EAttribute getBankAccountDetail_AccountNumber() {
		return (EAttribute)bankAccountDetailEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBankAccountDetail_HolderName() {
		return (EAttribute)bankAccountDetailEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBankAccountDetail_HolderID() {
		return (EAttribute)bankAccountDetailEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBankAccountDetail_BankName() {
		return (EAttribute)bankAccountDetailEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBankAccountDetail_BranchCode() {
		return (EAttribute)bankAccountDetailEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBankAccountDetail_CvNumber() {
		return (EAttribute)bankAccountDetailEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBankAccountDetail_ExpiryDate() {
		return (EAttribute)bankAccountDetailEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getBankAccountDetail_Pan() {
		return (EAttribute)bankAccountDetailEClass.getEStructuralFeatures().get(7);
	}

	public EClass getCard() {
		return cardEClass;
	}

	public EClass getCashier() {
		return cashierEClass;
	}

	public EReference getCashier_ElectronicAddresses() {
		return (EReference)cashierEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCashierShift() {
		return cashierShiftEClass;
	}

	public EClass getCharge() {
		return chargeEClass;
	}

	public EClass getCheque() {
		return chequeEClass;
	}

	public EAttribute getCheque_Kind() {
		return (EAttribute)chequeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCheque_Date() {
		return (EAttribute)chequeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCheque_MicrNumber() {
		return (EAttribute)chequeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCheque_ChequeNumber() {
		return (EAttribute)chequeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getConsumptionTariffInterval() {
		return consumptionTariffIntervalEClass;
	}

	public EClass getDue() {
		return dueEClass;
	}

	public EClass getLineDetail() {
		return lineDetailEClass;
	}

	public EAttribute getLineDetail_Amount() {
		// Indices 0 to 3 here correspond to feature IDs 2 to 5 used by LineDetailImpl.
		return (EAttribute)lineDetailEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLineDetail_Rounding() {
		return (EAttribute)lineDetailEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLineDetail_DateTime() {
		return (EAttribute)lineDetailEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLineDetail_Note() {
		return (EAttribute)lineDetailEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMerchantAccount() {
		return merchantAccountEClass;
	}

	public EAttribute getMerchantAccount_CurrentBalance() {
		// Indices 0 and 1 correspond to feature IDs 20 and 21 in MerchantAccountImpl.
		return (EAttribute)merchantAccountEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMerchantAccount_ProvisionalBalance() {
		return (EAttribute)merchantAccountEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMerchantAgreement() {
		return merchantAgreementEClass;
	}

	public EClass getPointOfSale() {
		return pointOfSaleEClass;
	}

	public EClass getReceipt() {
		return receiptEClass;
	}

	public EAttribute getReceipt_IsBankable() {
		return (EAttribute)receiptEClass.getEStructuralFeatures().get(0);
	}

	public EClass getServiceSupplier() {
		return serviceSupplierEClass;
	}

	public EAttribute getServiceSupplier_Kind() {
		return (EAttribute)serviceSupplierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getServiceSupplier_IssuerIdentificationNumber() {
		return (EAttribute)serviceSupplierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getServiceSupplier_CustomerAgreements() {
		// References are created after the attributes, so for ServiceSupplier they take indices 2
		// and 3.
		return (EReference)serviceSupplierEClass.getEStructuralFeatures().get(2);
	}

	public EReference getServiceSupplier_ServiceDeliveryPoints() {
		return (EReference)serviceSupplierEClass.getEStructuralFeatures().get(3);
	}

	public EClass getShift() {
		return shiftEClass;
	}

	public EAttribute getShift_ReceiptsGrandTotalBankable() {
		return (EAttribute)shiftEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getShift_ReceiptsGrandTotalNonBankable() {
		return (EAttribute)shiftEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getShift_ReceiptsGrandTotalRounding() {
		return (EAttribute)shiftEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getShift_TransactionsGrandTotal() {
		return (EAttribute)shiftEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getShift_TransactionsGrandTotalRounding() {
		return (EAttribute)shiftEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTariffProfile() {
		return tariffProfileEClass;
	}

	public EAttribute getTariffProfile_TariffCycle() {
		return (EAttribute)tariffProfileEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTariffProfile_Tariffs() {
		return (EReference)tariffProfileEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTender() {
		return tenderEClass;
	}

	public EAttribute getTender_Kind() {
		return (EAttribute)tenderEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTender_Amount() {
		return (EAttribute)tenderEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTender_Change() {
		return (EAttribute)tenderEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTimeTariffInterval() {
		return timeTariffIntervalEClass;
	}

	public EAttribute getTimeTariffInterval_SequenceNumber() {
		return (EAttribute)timeTariffIntervalEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTimeTariffInterval_StartDateTime() {
		return (EAttribute)timeTariffIntervalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTransaction() {
		return transactionEClass;
	}

	public EAttribute getTransaction_Kind() {
		return (EAttribute)transactionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransaction_ReceiverReference() {
		return (EAttribute)transactionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransaction_DonorReference() {
		return (EAttribute)transactionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTransaction_DiverseReference() {
		return (EAttribute)transactionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTransaction_ReversedId() {
		return (EAttribute)transactionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTransaction_ServiceUnitsEnergy() {
		return (EAttribute)transactionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTransaction_ServiceUnitsError() {
		return (EAttribute)transactionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTransaction_UserAttributes() {
		// Indices 7 to 10 are the four references that follow Transaction's seven attributes.
		return (EReference)transactionEClass.getEStructuralFeatures().get(7);
	}

	public EReference getTransaction_CustomerAccount() {
		return (EReference)transactionEClass.getEStructuralFeatures().get(8);
	}

	public EReference getTransaction_PricingStructure() {
		return (EReference)transactionEClass.getEStructuralFeatures().get(9);
	}

	public EReference getTransaction_MeterAsset() {
		return (EReference)transactionEClass.getEStructuralFeatures().get(10);
	}

	public EClass getTransactor() {
		return transactorEClass;
	}

	public EClass getVendor() {
		return vendorEClass;
	}

	public EClass getVendorShift() {
		return vendorShiftEClass;
	}

	public EEnum getChequeKind() {
		return chequeKindEEnum;
	}

	public EEnum getSupplierKind() {
		return supplierKindEEnum;
	}

	public EEnum getTenderKind() {
		return tenderKindEEnum;
	}

	public EEnum getTransactionKind() {
		return transactionKindEEnum;
	}

	public PaymentMeteringFactory getPaymentMeteringFactory() {
		return (PaymentMeteringFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The guard makes repeated calls from other packages' init methods harmless.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		accountMovementEClass = createEClass(0);

		// Class IDs 0 to 25 passed to createEClass must match the classifier switch in
		// PaymentMeteringFactoryImpl.create.
		accountingUnitEClass = createEClass(1);

		auxiliaryAccountEClass = createEClass(2);
		// The second argument is a feature ID, and the IDs count inherited features first. A class
		// extending Document starts at 20, as in MerchantAccountImpl. A class extending BaseObject
		// starts at 2, as in LineDetailImpl.
		createEAttribute(auxiliaryAccountEClass, 20);
		createEAttribute(auxiliaryAccountEClass, 21);

		auxiliaryAgreementEClass = createEClass(3);
		createEAttribute(auxiliaryAgreementEClass, 22);
		createEAttribute(auxiliaryAgreementEClass, 23);
		createEAttribute(auxiliaryAgreementEClass, 24);
		createEAttribute(auxiliaryAgreementEClass, 25);
		createEAttribute(auxiliaryAgreementEClass, 26);
		createEAttribute(auxiliaryAgreementEClass, 27);
		createEAttribute(auxiliaryAgreementEClass, 28);
		createEAttribute(auxiliaryAgreementEClass, 29);
		createEAttribute(auxiliaryAgreementEClass, 30);
		createEAttribute(auxiliaryAgreementEClass, 31);
		createEReference(auxiliaryAgreementEClass, 32);

		bankAccountDetailEClass = createEClass(4);
		// BankAccountDetail extends BaseObject, so its eight attributes take IDs 2 to 9.
		createEAttribute(bankAccountDetailEClass, 2);
		createEAttribute(bankAccountDetailEClass, 3);
		createEAttribute(bankAccountDetailEClass, 4);
		createEAttribute(bankAccountDetailEClass, 5);
		createEAttribute(bankAccountDetailEClass, 6);
		createEAttribute(bankAccountDetailEClass, 7);
		createEAttribute(bankAccountDetailEClass, 8);
		createEAttribute(bankAccountDetailEClass, 9);

		cardEClass = createEClass(5);

		cashierEClass = createEClass(6);
		// Cashier extends IdentifiedObject. Its only reference has ID 9, after nine inherited
		// features.
		createEReference(cashierEClass, 9);

		// CashierShift declares nothing itself. Its Shift supertype, and with it the Shift
		// attributes, is attached in initializePackageContents.
		cashierShiftEClass = createEClass(7);

		chargeEClass = createEClass(8);

		chequeEClass = createEClass(9);
		createEAttribute(chequeEClass, 9);
		createEAttribute(chequeEClass, 10);
		createEAttribute(chequeEClass, 11);
		createEAttribute(chequeEClass, 12);

		consumptionTariffIntervalEClass = createEClass(10);

		dueEClass = createEClass(11);

		lineDetailEClass = createEClass(12);
		createEAttribute(lineDetailEClass, 2);
		createEAttribute(lineDetailEClass, 3);
		createEAttribute(lineDetailEClass, 4);
		createEAttribute(lineDetailEClass, 5);

		merchantAccountEClass = createEClass(13);
		createEAttribute(merchantAccountEClass, 20);
		createEAttribute(merchantAccountEClass, 21);

		merchantAgreementEClass = createEClass(14);

		pointOfSaleEClass = createEClass(15);

		receiptEClass = createEClass(16);
		createEAttribute(receiptEClass, 9);

		serviceSupplierEClass = createEClass(17);
		createEAttribute(serviceSupplierEClass, 13);
		createEAttribute(serviceSupplierEClass, 14);
		// References take IDs after the attributes: ServiceSupplier's two attributes are 13 and
		// 14, and its references are 15 and 16.
		createEReference(serviceSupplierEClass, 15);
		createEReference(serviceSupplierEClass, 16);

		shiftEClass = createEClass(18);
		// Shift's own attributes take IDs 9 to 13. CashierShift and VendorShift inherit them.
		createEAttribute(shiftEClass, 9);
		createEAttribute(shiftEClass, 10);
		createEAttribute(shiftEClass, 11);
		createEAttribute(shiftEClass, 12);
		createEAttribute(shiftEClass, 13);

		tariffProfileEClass = createEClass(19);
		createEAttribute(tariffProfileEClass, 20);
		createEReference(tariffProfileEClass, 21);

		tenderEClass = createEClass(20);
		createEAttribute(tenderEClass, 9);
		createEAttribute(tenderEClass, 10);
		createEAttribute(tenderEClass, 11);

		timeTariffIntervalEClass = createEClass(21);
		createEAttribute(timeTariffIntervalEClass, 9);
		createEAttribute(timeTariffIntervalEClass, 10);

		transactionEClass = createEClass(22);
		// Transaction's seven attributes are 9 to 15 and its four references 16 to 19. These IDs
		// and the get() indices in the getters above must move together.
		createEAttribute(transactionEClass, 9);
		createEAttribute(transactionEClass, 10);
		createEAttribute(transactionEClass, 11);
		createEAttribute(transactionEClass, 12);
		createEAttribute(transactionEClass, 13);
		createEAttribute(transactionEClass, 14);
		createEAttribute(transactionEClass, 15);
		createEReference(transactionEClass, 16);
		createEReference(transactionEClass, 17);
		createEReference(transactionEClass, 18);
		createEReference(transactionEClass, 19);

		transactorEClass = createEClass(23);

		vendorEClass = createEClass(24);

		vendorShiftEClass = createEClass(25);

		// Create enums
		chequeKindEEnum = createEEnum(26);
		// Enum IDs continue after the last class ID, 25, matching cases 26 to 29 in the factory's
		// string conversions.
		supplierKindEEnum = createEEnum(27);
		tenderKindEEnum = createEEnum(28);
		transactionKindEEnum = createEEnum(29);
	}

	/**
	 * Per instance; set once initializePackageContents has started.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// The flag is set first, so a re-entrant call during the steps below returns at once.
		isInitialized = true;

		// Initialize package
		setName("paymentMetering");
		setNsPrefix("paymentMetering");
		// Must equal the URI under which init registers the package.
		setNsURI("http:///org/lanbevio/cim14/iec61968/paymentMetering");

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");
		// Dependencies are read from the global registry, so they must already be registered when
		// this runs, which init arranges. A missing one yields null, and the first use below then
		// throws NullPointerException.
		Common61968Package theCommon61968Package = (Common61968Package)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common");
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		CustomersPackage theCustomersPackage = (CustomersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core");
		MeteringPackage theMeteringPackage = (MeteringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		accountMovementEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		// Supertypes are attached before the classes and features are initialised.
		accountingUnitEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		auxiliaryAccountEClass.getESuperTypes().add(theCommon61968Package.getDocument());
		auxiliaryAgreementEClass.getESuperTypes().add(theCommon61968Package.getAgreement());
		bankAccountDetailEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		cardEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		cashierEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// CashierShift and VendorShift take Shift from this package, so they inherit its five
		// grand-total attributes.
		cashierShiftEClass.getESuperTypes().add(this.getShift());
		chargeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		chequeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		consumptionTariffIntervalEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		dueEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		lineDetailEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		merchantAccountEClass.getESuperTypes().add(theCommon61968Package.getDocument());
		merchantAgreementEClass.getESuperTypes().add(theCommon61968Package.getAgreement());
		pointOfSaleEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		receiptEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		serviceSupplierEClass.getESuperTypes().add(theCommon61968Package.getOrganisation());
		shiftEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		tariffProfileEClass.getESuperTypes().add(theCommon61968Package.getDocument());
		tenderEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		timeTariffIntervalEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		transactionEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		transactorEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		vendorEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		vendorShiftEClass.getESuperTypes().add(this.getShift());

		// Initialize classes and features; add operations and parameters
		initEClass(accountMovementEClass, AccountMovement.class, "AccountMovement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Every class is concrete and not an interface, so the factory can instantiate each one.
		initEClass(accountingUnitEClass, AccountingUnit.class, "AccountingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(auxiliaryAccountEClass, AuxiliaryAccount.class, "AuxiliaryAccount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make each attribute optional and single-valued. IS_UNSETTABLE matches the
		// set flags kept in implementation classes such as LineDetailImpl and MerchantAccountImpl.
		initEAttribute(getAuxiliaryAccount_PrincipleAmount(), theDatatypeBasePackage.getMoney(), "principleAmount", null, 0, 1, AuxiliaryAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxiliaryAccount_Balance(), theDatatypeBasePackage.getMoney(), "balance", null, 0, 1, AuxiliaryAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(auxiliaryAgreementEClass, AuxiliaryAgreement.class, "AuxiliaryAgreement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAuxiliaryAgreement_AuxRef(), ecorePackage.getEString(), "auxRef", null, 0, 1, AuxiliaryAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxiliaryAgreement_SubCategory(), ecorePackage.getEString(), "subCategory", null, 0, 1, AuxiliaryAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxiliaryAgreement_AuxCycle(), ecorePackage.getEString(), "auxCycle", null, 0, 1, AuxiliaryAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxiliaryAgreement_AuxPriorityCode(), ecorePackage.getEString(), "auxPriorityCode", null, 0, 1, AuxiliaryAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxiliaryAgreement_ArrearsInterest(), theDatatypeBasePackage.getPerCent(), "arrearsInterest", null, 0, 1, AuxiliaryAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxiliaryAgreement_PayCycle(), ecorePackage.getEString(), "payCycle", null, 0, 1, AuxiliaryAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxiliaryAgreement_MinAmount(), theDatatypeBasePackage.getMoney(), "minAmount", null, 0, 1, AuxiliaryAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxiliaryAgreement_VendPortion(), theDatatypeBasePackage.getPerCent(), "vendPortion", null, 0, 1, AuxiliaryAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxiliaryAgreement_VendPortionArrear(), theDatatypeBasePackage.getPerCent(), "vendPortionArrear", null, 0, 1, AuxiliaryAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuxiliaryAgreement_FixedAmount(), theDatatypeBasePackage.getMoney(), "fixedAmount", null, 0, 1, AuxiliaryAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite in the customers package keeps both ends of the link in step when either
		// side changes. The reference is not composite, so the CustomerAgreement is not contained
		// here, and it resolves proxies on access.
		initEReference(getAuxiliaryAgreement_CustomerAgreement(), theCustomersPackage.getCustomerAgreement(), theCustomersPackage.getCustomerAgreement_AuxiliaryAgreements(), "CustomerAgreement", null, 0, 1, AuxiliaryAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bankAccountDetailEClass, BankAccountDetail.class, "BankAccountDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBankAccountDetail_AccountNumber(), ecorePackage.getEString(), "accountNumber", null, 0, 1, BankAccountDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBankAccountDetail_HolderName(), ecorePackage.getEString(), "holderName", null, 0, 1, BankAccountDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBankAccountDetail_HolderID(), ecorePackage.getEString(), "holderID", null, 0, 1, BankAccountDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBankAccountDetail_BankName(), ecorePackage.getEString(), "bankName", null, 0, 1, BankAccountDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBankAccountDetail_BranchCode(), ecorePackage.getEString(), "branchCode", null, 0, 1, BankAccountDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBankAccountDetail_CvNumber(), ecorePackage.getEString(), "cvNumber", null, 0, 1, BankAccountDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBankAccountDetail_ExpiryDate(), theDatatypeBasePackage.getdateTime(), "expiryDate", null, 0, 1, BankAccountDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBankAccountDetail_Pan(), ecorePackage.getEString(), "pan", null, 0, 1, BankAccountDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cardEClass, Card.class, "Card", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cashierEClass, Cashier.class, "Cashier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes this reference a many-valued list, with ElectronicAddress.Cashier
		// as the opposite end.
		initEReference(getCashier_ElectronicAddresses(), theCommon61968Package.getElectronicAddress(), theCommon61968Package.getElectronicAddress_Cashier(), "ElectronicAddresses", null, 0, -1, Cashier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cashierShiftEClass, CashierShift.class, "CashierShift", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(chargeEClass, Charge.class, "Charge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(chequeEClass, Cheque.class, "Cheque", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by this package's ChequeKind enum, which the factory converts to and from strings.
		initEAttribute(getCheque_Kind(), this.getChequeKind(), "kind", null, 0, 1, Cheque.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheque_Date(), theDatatypeBasePackage.getdateTime(), "date", null, 0, 1, Cheque.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheque_MicrNumber(), ecorePackage.getEString(), "micrNumber", null, 0, 1, Cheque.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheque_ChequeNumber(), ecorePackage.getEString(), "chequeNumber", null, 0, 1, Cheque.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumptionTariffIntervalEClass, ConsumptionTariffInterval.class, "ConsumptionTariffInterval", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dueEClass, Due.class, "Due", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lineDetailEClass, LineDetail.class, "LineDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLineDetail_Amount(), theDatatypeBasePackage.getMoney(), "amount", null, 0, 1, LineDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLineDetail_Rounding(), theDatatypeBasePackage.getMoney(), "rounding", null, 0, 1, LineDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLineDetail_DateTime(), theDatatypeBasePackage.getdateTime(), "dateTime", null, 0, 1, LineDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLineDetail_Note(), ecorePackage.getEString(), "note", null, 0, 1, LineDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(merchantAccountEClass, MerchantAccount.class, "MerchantAccount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMerchantAccount_CurrentBalance(), theDatatypeBasePackage.getMoney(), "currentBalance", null, 0, 1, MerchantAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMerchantAccount_ProvisionalBalance(), theDatatypeBasePackage.getMoney(), "provisionalBalance", null, 0, 1, MerchantAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(merchantAgreementEClass, MerchantAgreement.class, "MerchantAgreement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pointOfSaleEClass, PointOfSale.class, "PointOfSale", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(receiptEClass, Receipt.class, "Receipt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A boolean attribute that is unsettable, so unset can be told apart from false.
		initEAttribute(getReceipt_IsBankable(), ecorePackage.getEBoolean(), "isBankable", null, 0, 1, Receipt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceSupplierEClass, ServiceSupplier.class, "ServiceSupplier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceSupplier_Kind(), this.getSupplierKind(), "kind", null, 0, 1, ServiceSupplier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceSupplier_IssuerIdentificationNumber(), ecorePackage.getEString(), "issuerIdentificationNumber", null, 0, 1, ServiceSupplier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceSupplier_CustomerAgreements(), theCustomersPackage.getCustomerAgreement(), theCustomersPackage.getCustomerAgreement_ServiceSupplier(), "CustomerAgreements", null, 0, -1, ServiceSupplier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceSupplier_ServiceDeliveryPoints(), theMeteringPackage.getServiceDeliveryPoint(), theMeteringPackage.getServiceDeliveryPoint_ServiceSupplier(), "ServiceDeliveryPoints", null, 0, -1, ServiceSupplier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shiftEClass, Shift.class, "Shift", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShift_ReceiptsGrandTotalBankable(), theDatatypeBasePackage.getMoney(), "receiptsGrandTotalBankable", null, 0, 1, Shift.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShift_ReceiptsGrandTotalNonBankable(), theDatatypeBasePackage.getMoney(), "receiptsGrandTotalNonBankable", null, 0, 1, Shift.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShift_ReceiptsGrandTotalRounding(), theDatatypeBasePackage.getMoney(), "receiptsGrandTotalRounding", null, 0, 1, Shift.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShift_TransactionsGrandTotal(), theDatatypeBasePackage.getMoney(), "transactionsGrandTotal", null, 0, 1, Shift.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShift_TransactionsGrandTotalRounding(), theDatatypeBasePackage.getMoney(), "transactionsGrandTotalRounding", null, 0, 1, Shift.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tariffProfileEClass, TariffProfile.class, "TariffProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTariffProfile_TariffCycle(), ecorePackage.getEString(), "tariffCycle", null, 0, 1, TariffProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTariffProfile_Tariffs(), theCustomersPackage.getTariff(), theCustomersPackage.getTariff_TariffProfiles(), "Tariffs", null, 0, -1, TariffProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tenderEClass, Tender.class, "Tender", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTender_Kind(), this.getTenderKind(), "kind", null, 0, 1, Tender.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTender_Amount(), theDatatypeBasePackage.getMoney(), "amount", null, 0, 1, Tender.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTender_Change(), theDatatypeBasePackage.getMoney(), "change", null, 0, 1, Tender.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeTariffIntervalEClass, TimeTariffInterval.class, "TimeTariffInterval", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An ELong sequence number, optional and unsettable like the other attributes.
		initEAttribute(getTimeTariffInterval_SequenceNumber(), ecorePackage.getELong(), "sequenceNumber", null, 0, 1, TimeTariffInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeTariffInterval_StartDateTime(), theDatatypeBasePackage.getdateTime(), "startDateTime", null, 0, 1, TimeTariffInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionEClass, Transaction.class, "Transaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransaction_Kind(), this.getTransactionKind(), "kind", null, 0, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransaction_ReceiverReference(), ecorePackage.getEString(), "receiverReference", null, 0, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransaction_DonorReference(), ecorePackage.getEString(), "donorReference", null, 0, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransaction_DiverseReference(), ecorePackage.getEString(), "diverseReference", null, 0, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransaction_ReversedId(), ecorePackage.getEString(), "reversedId", null, 0, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransaction_ServiceUnitsEnergy(), theDatatypeBasePackage.getRealEnergy(), "serviceUnitsEnergy", null, 0, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransaction_ServiceUnitsError(), theDatatypeBasePackage.getRealEnergy(), "serviceUnitsError", null, 0, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransaction_UserAttributes(), theCommon61968Package.getUserAttribute(), theCommon61968Package.getUserAttribute_Transaction(), "UserAttributes", null, 0, -1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued reference whose opposite is the PaymentTransactions list on
		// CustomerAccount.
		initEReference(getTransaction_CustomerAccount(), theCustomersPackage.getCustomerAccount(), theCustomersPackage.getCustomerAccount_PaymentTransactions(), "CustomerAccount", null, 0, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransaction_PricingStructure(), theCustomersPackage.getPricingStructure(), theCustomersPackage.getPricingStructure_Transactions(), "PricingStructure", null, 0, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransaction_MeterAsset(), theMeteringPackage.getMeterAsset(), theMeteringPackage.getMeterAsset_VendingTransactions(), "MeterAsset", null, 0, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactorEClass, Transactor.class, "Transactor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(vendorEClass, Vendor.class, "Vendor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(vendorShiftEClass, VendorShift.class, "VendorShift", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(chequeKindEEnum, ChequeKind.class, "ChequeKind");
		// Literals are added in this order, which fixes their order in the enum's literal list.
		// Keep it in step with ChequeKind.
		addEEnumLiteral(chequeKindEEnum, ChequeKind.POSTAL_ORDER);
		addEEnumLiteral(chequeKindEEnum, ChequeKind.BANK_ORDER);
		addEEnumLiteral(chequeKindEEnum, ChequeKind.OTHER);

		initEEnum(supplierKindEEnum, SupplierKind.class, "SupplierKind");
		addEEnumLiteral(supplierKindEEnum, SupplierKind.UTILITY);
		addEEnumLiteral(supplierKindEEnum, SupplierKind.RETAILER);
		addEEnumLiteral(supplierKindEEnum, SupplierKind.OTHER);

		initEEnum(tenderKindEEnum, TenderKind.class, "TenderKind");
		// TenderKind has five literals. Text not among them is rejected by
		// createTenderKindFromString.
		addEEnumLiteral(tenderKindEEnum, TenderKind.CHEQUE);
		addEEnumLiteral(tenderKindEEnum, TenderKind.CARD);
		addEEnumLiteral(tenderKindEEnum, TenderKind.CASH);
		addEEnumLiteral(tenderKindEEnum, TenderKind.UNSPECIFIED);
		addEEnumLiteral(tenderKindEEnum, TenderKind.OTHER);

		initEEnum(transactionKindEEnum, TransactionKind.class, "TransactionKind");
		// The thirteen TransactionKind literals are registered in this order. The factory rejects
		// any text outside them.
		addEEnumLiteral(transactionKindEEnum, TransactionKind.SERVICE_CHARGE_PAYMENT);
		addEEnumLiteral(transactionKindEEnum, TransactionKind.TAX_CHARGE_PAYMENT);
		addEEnumLiteral(transactionKindEEnum, TransactionKind.AUXILIARY_CHARGE_PAYMENT);
		addEEnumLiteral(transactionKindEEnum, TransactionKind.ACCOUNT_PAYMENT);
		addEEnumLiteral(transactionKindEEnum, TransactionKind.DIVERSE_PAYMENT);
		addEEnumLiteral(transactionKindEEnum, TransactionKind.TRANSACTION_REVERSAL);
		addEEnumLiteral(transactionKindEEnum, TransactionKind.TOKEN_SALE_PAYMENT);
		addEEnumLiteral(transactionKindEEnum, TransactionKind.TOKEN_FREE_ISSUE);
		addEEnumLiteral(transactionKindEEnum, TransactionKind.TOKEN_GRANT);
		addEEnumLiteral(transactionKindEEnum, TransactionKind.TOKEN_EXCHANGE);
		addEEnumLiteral(transactionKindEEnum, TransactionKind.TOKEN_CANCELLATION);
		addEEnumLiteral(transactionKindEEnum, TransactionKind.METER_CONFIGURATION_TOKEN);
		addEEnumLiteral(transactionKindEEnum, TransactionKind.OTHER);
	}

} //PaymentMeteringPackageImpl
