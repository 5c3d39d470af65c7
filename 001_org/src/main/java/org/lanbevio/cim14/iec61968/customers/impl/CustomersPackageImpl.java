/*
 * Builds and registers the EMF metadata for the customers model: seven classes with their
 * attributes and references, plus three enumerations. The static init() is the entry point. It
 * gathers the impl objects for this package and for the related CIM packages, and runs
 * createPackageContents on all of them before it runs initializePackageContents on any of them.
 * Only then does it freeze this package and register it under its namespace URI.
 * createPackageContents makes bare classes and features and stores the classes and enums in
 * fields, while initializePackageContents fills in names, types, supertypes, bounds and opposite
 * links. The public getters read those fields, and the feature getters pick features by position,
 * so they work only after createPackageContents has run.
 */
package org.lanbevio.cim14.iec61968.customers.impl;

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
import org.lanbevio.cim14.iec61968.customers.Customer;
import org.lanbevio.cim14.iec61968.customers.CustomerAccount;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.customers.CustomerKind;
import org.lanbevio.cim14.iec61968.customers.CustomersFactory;
import org.lanbevio.cim14.iec61968.customers.CustomersPackage;
import org.lanbevio.cim14.iec61968.customers.PricingStructure;
import org.lanbevio.cim14.iec61968.customers.RevenueKind;
import org.lanbevio.cim14.iec61968.customers.ServiceCategory;
import org.lanbevio.cim14.iec61968.customers.ServiceKind;
import org.lanbevio.cim14.iec61968.customers.ServiceLocation;
import org.lanbevio.cim14.iec61968.customers.Tariff;
import org.lanbevio.cim14.iec61968.impl.Iec61968PackageImpl;
import org.lanbevio.cim14.iec61968.loadControl.LoadControlPackage;
import org.lanbevio.cim14.iec61968.loadControl.impl.LoadControlPackageImpl;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.impl.MeteringPackageImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.impl.PaymentMeteringPackageImpl;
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
 * Holds one field per classifier. Each field stays null until createPackageContents fills it, and
 * each classifier getter returns its field unchanged, so calling a getter before that phase gives
 * null or a NullPointerException.
 */
public class CustomersPackageImpl extends EPackageImpl implements CustomersPackage {
	/**
	 * Metaclass for Customer. Its eight local features, in creation order, are kind, pucNumber,
	 * specialNeed, status, vip, EndDeviceAssets, Works and CustomerAgreements, and the Customer
	 * feature getters read them at indexes 0 to 7.
	 */
	private EClass customerEClass = null;

	/**
	 * Metaclass for CustomerAccount, with billingCycle, budgetBill, CustomerAgreements and
	 * PaymentTransactions at local indexes 0 to 3.
	 */
	private EClass customerAccountEClass = null;

	/**
	 * Metaclass for CustomerAgreement. All twelve of its local features are references, at indexes
	 * 0 to 11, so every getter for this class casts to EReference.
	 */
	private EClass customerAgreementEClass = null;

	/**
	 * Metaclass for PricingStructure: six attributes at indexes 0 to 5, then five references at 6
	 * to 10.
	 */
	private EClass pricingStructureEClass = null;

	/**
	 * Metaclass for ServiceCategory: the kind attribute at index 0, then three references.
	 */
	private EClass serviceCategoryEClass = null;

	/**
	 * Metaclass for ServiceLocation: three attributes at indexes 0 to 2, then three references at
	 * 3 to 5.
	 */
	private EClass serviceLocationEClass = null;

	/**
	 * Metaclass for Tariff: endDate and startDate at indexes 0 and 1, then TariffProfiles and
	 * PricingStructures.
	 */
	private EClass tariffEClass = null;

	/**
	 * Enumeration filled with twelve literals in initializePackageContents; it types
	 * Customer.kind.
	 */
	private EEnum customerKindEEnum = null;

	/**
	 * Enumeration filled with seven literals; it types PricingStructure.revenueKind.
	 */
	private EEnum revenueKindEEnum = null;

	/**
	 * Enumeration filled with eleven literals; it types ServiceCategory.kind.
	 */
	private EEnum serviceKindEEnum = null;

	/**
	 * Private, so instances come only from init(). The namespace URI passed here must match the
	 * string init() uses for its registry lookup and its final registration. If it did not, the
	 * instance built here would be stored under a URI that later lookups do not ask for.
	 */
	private CustomersPackageImpl() {
		super("http:///org/lanbevio/cim14/iec61968/customers", CustomersFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag serves the whole class. init() sets it to true right after it picks the
	 * package object, before any contents exist, so a true value does not mean the package is
	 * ready.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the customers package. The first call builds it and registers it as its last step.
	 * Every later call, including one that re-enters while the first is still running, takes the
	 * early return and gets whatever the registry holds under the customers URI at that moment.
	 */
	public static CustomersPackage init() {
		// getEPackage resolves the registry entry for the URI to a package. In a re-entrant call
		// made during the first build, the registration at the end of this method has not happened
		// yet.
		if (isInited) return (CustomersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers");

		// Uses get rather than getEPackage, so an entry that is not already a CustomersPackageImpl
		// is left alone and a fresh instance is made instead. If an impl is already registered, it
		// is reused and its contents are built on that same object.
		CustomersPackageImpl theCustomersPackage = (CustomersPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61968/customers") instanceof CustomersPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61968/customers") : new CustomersPackageImpl());

		// Set before any related package is touched. If gathering one of them leads back into this
		// init(), that call stops at the guard instead of recursing without end.
		isInited = true;

		// Reading BasePackage.eINSTANCE forces that interface to be initialized before the model
		// packages below are gathered. The eClass() call exists only to turn the read into a
		// statement.
		BasePackage.eINSTANCE.eClass();

		// Each line in this block uses the registered impl of one related package when the
		// registry already holds it, and otherwise falls back to that package's eINSTANCE. The
		// cast assumes the fallback is the matching impl class; any other object fails here with a
		// ClassCastException. Here getEPackage is used, so a lazy registry entry is resolved
		// rather than replaced.
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") : Iec61970Package.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") : ContingencyPackage.eINSTANCE);
		ControlAreaPackageImpl theControlAreaPackage = (ControlAreaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") instanceof ControlAreaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") : ControlAreaPackage.eINSTANCE);
		// The core package gathered here supplies IdentifiedObject and Equipment, which
		// ServiceCategory and CustomerAgreement refer to during initialization.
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
		// The iec61968 group is gathered the same way. Common61968, Metering, PaymentMetering and
		// Work, which initializePackageContents draws classes and features from, are all in this
		// group.
		Iec61968PackageImpl theIec61968Package = (Iec61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") instanceof Iec61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") : Iec61968Package.eINSTANCE);
		AssetModelsPackageImpl theAssetModelsPackage = (AssetModelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") instanceof AssetModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") : AssetModelsPackage.eINSTANCE);
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") : AssetsPackage.eINSTANCE);
		Common61968PackageImpl theCommon61968Package = (Common61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") instanceof Common61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") : Common61968Package.eINSTANCE);
		LoadControlPackageImpl theLoadControlPackage = (LoadControlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") instanceof LoadControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") : LoadControlPackage.eINSTANCE);
		MeteringPackageImpl theMeteringPackage = (MeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") instanceof MeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") : MeteringPackage.eINSTANCE);
		PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") : PaymentMeteringPackage.eINSTANCE);
		WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") : WiresExtPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") : WorkPackage.eINSTANCE);

		// Phase one: every gathered package creates its bare classes and features before any
		// package initializes. The order matters because initialization links features across
		// packages. For example, Customer.EndDeviceAssets names EndDeviceAsset.Customer from
		// metering as its opposite, and that feature object exists only once metering's
		// createPackageContents has run.
		theCustomersPackage.createPackageContents();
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
		theLoadControlPackage.createPackageContents();
		theMeteringPackage.createPackageContents();
		thePaymentMeteringPackage.createPackageContents();
		theWiresExtPackage.createPackageContents();
		theWorkPackage.createPackageContents();

		// Phase two fills in names, types, supertypes and opposites, now that each package's
		// classifiers exist. This package's two phase methods are guarded by isCreated and
		// isInitialized, so calling either again does nothing.
		theCustomersPackage.initializePackageContents();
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
		theLoadControlPackage.initializePackageContents();
		theMeteringPackage.initializePackageContents();
		thePaymentMeteringPackage.initializePackageContents();
		theWiresExtPackage.initializePackageContents();
		theWorkPackage.initializePackageContents();

		// Only the customers package is frozen in this method. The related packages above are
		// created and initialized here but not frozen here.
		theCustomersPackage.freeze();

		// Registration comes after the contents are complete and frozen. put replaces any earlier
		// entry under the URI, such as the one probed at the start, with this instance.
		EPackage.Registry.INSTANCE.put(
				"http:///org/lanbevio/cim14/iec61968/customers",
				theCustomersPackage);
		return theCustomersPackage;
	}

	/**
	 * Returns the field set by createPackageContents; it is null before that phase.
	 */
	public EClass getCustomer() {
		return customerEClass;
	}

	/**
	 * Feature getters select by position, not by name. Index 0 of Customer's own feature list is
	 * the first feature created for it in createPackageContents, the attribute created with id 13,
	 * which initializePackageContents names kind. Inherited Organisation features are not in
	 * getEStructuralFeatures, so indexes restart at 0 for each class. Before
	 * createPackageContents, customerEClass is null and this throws a NullPointerException.
	 */
	public EAttribute getCustomer_Kind() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCustomer_PucNumber() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCustomer_SpecialNeed() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the fourth create call for Customer, createEReference with id 16, so the cast to
	 * EReference matches. Moving that call, or turning it into createEAttribute, would make this
	 * cast fail or return a different feature.
	 */
	public EReference getCustomer_Status() {
		return (EReference)customerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCustomer_Vip() {
		return (EAttribute)customerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, the first of Customer's three many-valued references, whose opposite is
	 * EndDeviceAsset.Customer in the metering package.
	 */
	public EReference getCustomer_EndDeviceAssets() {
		return (EReference)customerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, paired as opposite with Work.Customers in the work package.
	 */
	public EReference getCustomer_Works() {
		return (EReference)customerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, the last Customer feature. It and CustomerAgreement.Customer name each other as
	 * opposites.
	 */
	public EReference getCustomer_CustomerAgreements() {
		return (EReference)customerEClass.getEStructuralFeatures().get(7);
	}

	public EClass getCustomerAccount() {
		return customerAccountEClass;
	}

	/**
	 * The first createEAttribute for CustomerAccount (id 20), so index 0 is the billingCycle
	 * string.
	 */
	public EAttribute getCustomerAccount_BillingCycle() {
		return (EAttribute)customerAccountEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCustomerAccount_BudgetBill() {
		return (EAttribute)customerAccountEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the first reference of CustomerAccount, paired with
	 * CustomerAgreement.CustomerAccount.
	 */
	public EReference getCustomerAccount_CustomerAgreements() {
		return (EReference)customerAccountEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, paired as opposite with Transaction.CustomerAccount in the payment metering
	 * package.
	 */
	public EReference getCustomerAccount_PaymentTransactions() {
		return (EReference)customerAccountEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCustomerAgreement() {
		return customerAgreementEClass;
	}

	/**
	 * Index 0, the single-valued side of the pair whose many-valued side is
	 * Customer.CustomerAgreements.
	 */
	public EReference getCustomerAgreement_Customer() {
		return (EReference)customerAgreementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCustomerAgreement_CustomerAccount() {
		return (EReference)customerAgreementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, single-valued, with DemandResponseProgram.CustomerAgreements in metering as its
	 * opposite.
	 */
	public EReference getCustomerAgreement_DemandResponseProgram() {
		return (EReference)customerAgreementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCustomerAgreement_ServiceCategory() {
		return (EReference)customerAgreementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCustomerAgreement_ServiceSupplier() {
		return (EReference)customerAgreementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCustomerAgreement_Equipments() {
		return (EReference)customerAgreementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6. This is the only reference of CustomerAgreement declared with a null opposite, so
	 * it is one-way.
	 */
	public EReference getCustomerAgreement_MeterReadings() {
		return (EReference)customerAgreementEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCustomerAgreement_ServiceDeliveryPoints() {
		return (EReference)customerAgreementEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCustomerAgreement_AuxiliaryAgreements() {
		return (EReference)customerAgreementEClass.getEStructuralFeatures().get(8);
	}

	public EReference getCustomerAgreement_EndDeviceControls() {
		return (EReference)customerAgreementEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, paired with ServiceLocation.CustomerAgreements. Both sides are many-valued.
	 */
	public EReference getCustomerAgreement_ServiceLocations() {
		return (EReference)customerAgreementEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11, the twelfth and last reference created for CustomerAgreement.
	 */
	public EReference getCustomerAgreement_PricingStructures() {
		return (EReference)customerAgreementEClass.getEStructuralFeatures().get(11);
	}

	public EClass getPricingStructure() {
		return pricingStructureEClass;
	}

	/**
	 * The first createEAttribute for PricingStructure (id 20), so index 0 is the code string.
	 */
	public EAttribute getPricingStructure_Code() {
		return (EAttribute)pricingStructureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Indexes 1 to 3 are the three daily usage attributes, all typed ELong.
	 */
	public EAttribute getPricingStructure_DailyCeilingUsage() {
		return (EAttribute)pricingStructureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPricingStructure_DailyEstimatedUsage() {
		return (EAttribute)pricingStructureEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPricingStructure_DailyFloorUsage() {
		return (EAttribute)pricingStructureEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, typed by this package's RevenueKind enumeration.
	 */
	public EAttribute getPricingStructure_RevenueKind() {
		return (EAttribute)pricingStructureEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, the last attribute of PricingStructure, typed EBoolean.
	 */
	public EAttribute getPricingStructure_TaxExemption() {
		return (EAttribute)pricingStructureEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 is PricingStructure's first reference. The casts switch from EAttribute to
	 * EReference here, matching the switch from createEAttribute to createEReference in
	 * createPackageContents.
	 */
	public EReference getPricingStructure_Tariffs() {
		return (EReference)pricingStructureEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPricingStructure_ServiceDeliveryPoints() {
		return (EReference)pricingStructureEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPricingStructure_Transactions() {
		return (EReference)pricingStructureEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPricingStructure_CustomerAgreements() {
		return (EReference)pricingStructureEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, single-valued, with ServiceCategory.PricingStructures as its opposite.
	 */
	public EReference getPricingStructure_ServiceCategory() {
		return (EReference)pricingStructureEClass.getEStructuralFeatures().get(10);
	}

	public EClass getServiceCategory() {
		return serviceCategoryEClass;
	}

	/**
	 * Index 0 of ServiceCategory, typed by this package's ServiceKind enumeration.
	 */
	public EAttribute getServiceCategory_Kind() {
		return (EAttribute)serviceCategoryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceCategory_CustomerAgreements() {
		return (EReference)serviceCategoryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, with ServiceDeliveryPoint.ServiceCategory in metering as its opposite.
	 */
	public EReference getServiceCategory_ServiceDeliveryPoints() {
		return (EReference)serviceCategoryEClass.getEStructuralFeatures().get(2);
	}

	public EReference getServiceCategory_PricingStructures() {
		return (EReference)serviceCategoryEClass.getEStructuralFeatures().get(3);
	}

	public EClass getServiceLocation() {
		return serviceLocationEClass;
	}

	/**
	 * Index 0 of ServiceLocation's own features. Attributes inherited from Location are not
	 * counted.
	 */
	public EAttribute getServiceLocation_AccessMethod() {
		return (EAttribute)serviceLocationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getServiceLocation_NeedsInspection() {
		return (EAttribute)serviceLocationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getServiceLocation_SiteAccessProblem() {
		return (EAttribute)serviceLocationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the first reference after ServiceLocation's three attributes, paired with
	 * EndDeviceAsset.ServiceLocation.
	 */
	public EReference getServiceLocation_EndDeviceAssets() {
		return (EReference)serviceLocationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getServiceLocation_CustomerAgreements() {
		return (EReference)serviceLocationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getServiceLocation_ServiceDeliveryPoints() {
		return (EReference)serviceLocationEClass.getEStructuralFeatures().get(5);
	}

	public EClass getTariff() {
		return tariffEClass;
	}

	/**
	 * Index 0 of Tariff, typed by the dateTime data type from the datatype base package.
	 */
	public EAttribute getTariff_EndDate() {
		return (EAttribute)tariffEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTariff_StartDate() {
		return (EAttribute)tariffEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, paired with TariffProfile.Tariffs in the payment metering package.
	 */
	public EReference getTariff_TariffProfiles() {
		return (EReference)tariffEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTariff_PricingStructures() {
		return (EReference)tariffEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Each enum getter returns the field set by createEEnum; its literals exist only after
	 * initializePackageContents.
	 */
	public EEnum getCustomerKind() {
		return customerKindEEnum;
	}

	public EEnum getRevenueKind() {
		return revenueKindEEnum;
	}

	public EEnum getServiceKind() {
		return serviceKindEEnum;
	}

	/**
	 * Casts the factory instance the package holds. The constructor set it to
	 * CustomersFactory.eINSTANCE.
	 */
	public CustomersFactory getCustomersFactory() {
		return (CustomersFactory)getEFactoryInstance();
	}

	/**
	 * Per-object flag, separate from the static isInited, that makes createPackageContents run its
	 * body once for each package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes, features and enums without names or types, and stores the classes and
	 * enums in fields. Within each class, the order of the create calls fixes each feature's
	 * position in getEStructuralFeatures, and the feature getters read that position. Reordering
	 * the calls here without changing the getters would make them return the wrong features.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass and createEEnum take ids 0 to 9 across the ten classifiers. The second
		// argument of each createEAttribute or createEReference is the id handed to EMF for that
		// feature, while the getters' index comes only from call order. For example, the third
		// call below, with id 15, becomes index 2 (specialNeed).
		customerEClass = createEClass(0);
		createEAttribute(customerEClass, 13);
		createEAttribute(customerEClass, 14);
		createEAttribute(customerEClass, 15);
		createEReference(customerEClass, 16);
		createEAttribute(customerEClass, 17);
		createEReference(customerEClass, 18);
		createEReference(customerEClass, 19);
		createEReference(customerEClass, 20);

		// CustomerAccount gets two attributes, then two references.
		customerAccountEClass = createEClass(1);
		createEAttribute(customerAccountEClass, 20);
		createEAttribute(customerAccountEClass, 21);
		createEReference(customerAccountEClass, 22);
		createEReference(customerAccountEClass, 23);

		// CustomerAgreement gets only createEReference calls, twelve of them.
		customerAgreementEClass = createEClass(2);
		createEReference(customerAgreementEClass, 22);
		createEReference(customerAgreementEClass, 23);
		createEReference(customerAgreementEClass, 24);
		createEReference(customerAgreementEClass, 25);
		createEReference(customerAgreementEClass, 26);
		createEReference(customerAgreementEClass, 27);
		createEReference(customerAgreementEClass, 28);
		createEReference(customerAgreementEClass, 29);
		createEReference(customerAgreementEClass, 30);
		createEReference(customerAgreementEClass, 31);
		createEReference(customerAgreementEClass, 32);
		createEReference(customerAgreementEClass, 33);

		// PricingStructure gets six createEAttribute calls before its five createEReference calls.
		// The getters rely on that split: indexes 0 to 5 are attributes and 6 to 10 are
		// references.
		pricingStructureEClass = createEClass(3);
		createEAttribute(pricingStructureEClass, 20);
		createEAttribute(pricingStructureEClass, 21);
		createEAttribute(pricingStructureEClass, 22);
		createEAttribute(pricingStructureEClass, 23);
		createEAttribute(pricingStructureEClass, 24);
		createEAttribute(pricingStructureEClass, 25);
		createEReference(pricingStructureEClass, 26);
		createEReference(pricingStructureEClass, 27);
		createEReference(pricingStructureEClass, 28);
		createEReference(pricingStructureEClass, 29);
		createEReference(pricingStructureEClass, 30);

		// ServiceCategory gets one attribute, then three references.
		serviceCategoryEClass = createEClass(4);
		createEAttribute(serviceCategoryEClass, 9);
		createEReference(serviceCategoryEClass, 10);
		createEReference(serviceCategoryEClass, 11);
		createEReference(serviceCategoryEClass, 12);

		// ServiceLocation gets three attributes, then three references.
		serviceLocationEClass = createEClass(5);
		createEAttribute(serviceLocationEClass, 22);
		createEAttribute(serviceLocationEClass, 23);
		createEAttribute(serviceLocationEClass, 24);
		createEReference(serviceLocationEClass, 25);
		createEReference(serviceLocationEClass, 26);
		createEReference(serviceLocationEClass, 27);

		// Tariff gets two attributes, then two references.
		tariffEClass = createEClass(6);
		createEAttribute(tariffEClass, 20);
		createEAttribute(tariffEClass, 21);
		createEReference(tariffEClass, 22);
		createEReference(tariffEClass, 23);

		// The enumerations take ids 7 to 9, after the seven classes. Their literals are added in
		// initializePackageContents.
		customerKindEEnum = createEEnum(7);
		revenueKindEEnum = createEEnum(8);
		serviceKindEEnum = createEEnum(9);
	}

	/**
	 * Per-object flag that makes initializePackageContents run its body once.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives each bare classifier and feature its name, type, bounds, flags and opposite, and adds
	 * the enum literals. It depends on createPackageContents having run for this package and for
	 * every package it draws on, since it reads their features through index-based getters.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The namespace URI set here repeats the one used by the constructor and by init().
		setName("customers");
		setNsPrefix("customers");
		setNsURI("http:///org/lanbevio/cim14/iec61968/customers");

		// Related packages are fetched from the global registry by URI, not from the locals in
		// init(). Each must resolve there, because its classifiers are used right below without a
		// null check.
		Common61968Package theCommon61968Package = (Common61968Package)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common");
		MeteringPackage theMeteringPackage = (MeteringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering");
		WorkPackage theWorkPackage = (WorkPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work");
		PaymentMeteringPackage thePaymentMeteringPackage = (PaymentMeteringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core");
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");

		// Supertypes are added before initEClass. Customer extends Organisation; CustomerAccount,
		// PricingStructure and Tariff extend Document; CustomerAgreement extends Agreement;
		// ServiceLocation extends Location; all of these come from common. ServiceCategory extends
		// IdentifiedObject from core.
		customerEClass.getESuperTypes().add(theCommon61968Package.getOrganisation());
		customerAccountEClass.getESuperTypes().add(theCommon61968Package.getDocument());
		customerAgreementEClass.getESuperTypes().add(theCommon61968Package.getAgreement());
		pricingStructureEClass.getESuperTypes().add(theCommon61968Package.getDocument());
		serviceCategoryEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		serviceLocationEClass.getESuperTypes().add(theCommon61968Package.getLocation());
		tariffEClass.getESuperTypes().add(theCommon61968Package.getDocument());

		// initEClass binds the metaclass to the Customer interface and marks it concrete and not
		// an interface. In each initEAttribute below, null is the default value literal and 0 and
		// 1 are the lower and upper bounds. The flags make the feature stored, changeable,
		// unsettable, not an ID, unique and ordered; unsettable lets a model tell an unset value
		// from a set one.
		initEClass(customerEClass, Customer.class, "Customer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The type comes from this.getCustomerKind(), which is non-null only because
		// createPackageContents ran first.
		initEAttribute(getCustomer_Kind(), this.getCustomerKind(), "kind", null, 0, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_PucNumber(), ecorePackage.getEString(), "pucNumber", null, 0, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_SpecialNeed(), ecorePackage.getEString(), "specialNeed", null, 0, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// In initEReference the third argument is the opposite. status passes null, so it is
		// one-way. Every reference in this method is non-composite, so the owner does not contain
		// its target, and each resolves proxies.
		initEReference(getCustomer_Status(), theCommon61968Package.getStatus(), null, "status", null, 0, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Vip(), ecorePackage.getEBoolean(), "vip", null, 0, 1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes the reference many-valued. Its opposite,
		// EndDeviceAsset.Customer, comes from the metering package, which is why metering's
		// contents must exist before this runs.
		initEReference(getCustomer_EndDeviceAssets(), theMeteringPackage.getEndDeviceAsset(), theMeteringPackage.getEndDeviceAsset_Customer(), "EndDeviceAssets", null, 0, -1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomer_Works(), theWorkPackage.getWork(), theWorkPackage.getWork_Customers(), "Works", null, 0, -1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// getCustomerAgreement_Customer can be named as the opposite before CustomerAgreement is
		// initialized, because it only reads the feature list filled in createPackageContents.
		initEReference(getCustomer_CustomerAgreements(), this.getCustomerAgreement(), this.getCustomerAgreement_Customer(), "CustomerAgreements", null, 0, -1, Customer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CustomerAccount is concrete, with two single-valued string attributes and two
		// many-valued references.
		initEClass(customerAccountEClass, CustomerAccount.class, "CustomerAccount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomerAccount_BillingCycle(), ecorePackage.getEString(), "billingCycle", null, 0, 1, CustomerAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomerAccount_BudgetBill(), ecorePackage.getEString(), "budgetBill", null, 0, 1, CustomerAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomerAccount_CustomerAgreements(), this.getCustomerAgreement(), this.getCustomerAgreement_CustomerAccount(), "CustomerAgreements", null, 0, -1, CustomerAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Links accounts to payment transactions. Transaction.CustomerAccount is the opposite
		// side.
		initEReference(getCustomerAccount_PaymentTransactions(), thePaymentMeteringPackage.getTransaction(), thePaymentMeteringPackage.getTransaction_CustomerAccount(), "PaymentTransactions", null, 0, -1, CustomerAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CustomerAgreement is concrete. Its references are single-valued for Customer,
		// CustomerAccount, DemandResponseProgram, ServiceCategory and ServiceSupplier, and
		// many-valued for the other seven.
		initEClass(customerAgreementEClass, CustomerAgreement.class, "CustomerAgreement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A bound of 0 to 1 with Customer.CustomerAgreements as opposite makes this the single
		// side of a one-to-many pair.
		initEReference(getCustomerAgreement_Customer(), this.getCustomer(), this.getCustomer_CustomerAgreements(), "Customer", null, 0, 1, CustomerAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomerAgreement_CustomerAccount(), this.getCustomerAccount(), this.getCustomerAccount_CustomerAgreements(), "CustomerAccount", null, 0, 1, CustomerAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomerAgreement_DemandResponseProgram(), theMeteringPackage.getDemandResponseProgram(), theMeteringPackage.getDemandResponseProgram_CustomerAgreements(), "DemandResponseProgram", null, 0, 1, CustomerAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomerAgreement_ServiceCategory(), this.getServiceCategory(), this.getServiceCategory_CustomerAgreements(), "ServiceCategory", null, 0, 1, CustomerAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued, with ServiceSupplier.CustomerAgreements in payment metering as the
		// opposite.
		initEReference(getCustomerAgreement_ServiceSupplier(), thePaymentMeteringPackage.getServiceSupplier(), thePaymentMeteringPackage.getServiceSupplier_CustomerAgreements(), "ServiceSupplier", null, 0, 1, CustomerAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target type and its opposite come from the core package, fetched above by URI.
		initEReference(getCustomerAgreement_Equipments(), theCorePackage.getEquipment(), theCorePackage.getEquipment_CustomerAgreements(), "Equipments", null, 0, -1, CustomerAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is null here, so meter readings carry no link back to the agreement through
		// this reference.
		initEReference(getCustomerAgreement_MeterReadings(), theMeteringPackage.getMeterReading(), null, "MeterReadings", null, 0, -1, CustomerAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomerAgreement_ServiceDeliveryPoints(), theMeteringPackage.getServiceDeliveryPoint(), theMeteringPackage.getServiceDeliveryPoint_CustomerAgreement(), "ServiceDeliveryPoints", null, 0, -1, CustomerAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomerAgreement_AuxiliaryAgreements(), thePaymentMeteringPackage.getAuxiliaryAgreement(), thePaymentMeteringPackage.getAuxiliaryAgreement_CustomerAgreement(), "AuxiliaryAgreements", null, 0, -1, CustomerAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomerAgreement_EndDeviceControls(), theMeteringPackage.getEndDeviceControl(), theMeteringPackage.getEndDeviceControl_CustomerAgreement(), "EndDeviceControls", null, 0, -1, CustomerAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomerAgreement_ServiceLocations(), this.getServiceLocation(), this.getServiceLocation_CustomerAgreements(), "ServiceLocations", null, 0, -1, CustomerAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued on both sides, since PricingStructure.CustomerAgreements is also bounded by
		// -1.
		initEReference(getCustomerAgreement_PricingStructures(), this.getPricingStructure(), this.getPricingStructure_CustomerAgreements(), "PricingStructures", null, 0, -1, CustomerAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PricingStructure is concrete. Its string, long, enum and boolean attributes are each
		// single-valued.
		initEClass(pricingStructureEClass, PricingStructure.class, "PricingStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPricingStructure_Code(), ecorePackage.getEString(), "code", null, 0, 1, PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dailyCeilingUsage, dailyEstimatedUsage and dailyFloorUsage are all typed ELong from the
		// Ecore package.
		initEAttribute(getPricingStructure_DailyCeilingUsage(), ecorePackage.getELong(), "dailyCeilingUsage", null, 0, 1, PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPricingStructure_DailyEstimatedUsage(), ecorePackage.getELong(), "dailyEstimatedUsage", null, 0, 1, PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPricingStructure_DailyFloorUsage(), ecorePackage.getELong(), "dailyFloorUsage", null, 0, 1, PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the RevenueKind enumeration of this package rather than a plain data type.
		initEAttribute(getPricingStructure_RevenueKind(), this.getRevenueKind(), "revenueKind", null, 0, 1, PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPricingStructure_TaxExemption(), ecorePackage.getEBoolean(), "taxExemption", null, 0, 1, PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Tariffs and Tariff.PricingStructures name each other, giving a many-to-many link.
		initEReference(getPricingStructure_Tariffs(), this.getTariff(), this.getTariff_PricingStructures(), "Tariffs", null, 0, -1, PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPricingStructure_ServiceDeliveryPoints(), theMeteringPackage.getServiceDeliveryPoint(), theMeteringPackage.getServiceDeliveryPoint_PricingStructures(), "ServiceDeliveryPoints", null, 0, -1, PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPricingStructure_Transactions(), thePaymentMeteringPackage.getTransaction(), thePaymentMeteringPackage.getTransaction_PricingStructure(), "Transactions", null, 0, -1, PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPricingStructure_CustomerAgreements(), this.getCustomerAgreement(), this.getCustomerAgreement_PricingStructures(), "CustomerAgreements", null, 0, -1, PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued, the counterpart of ServiceCategory.PricingStructures.
		initEReference(getPricingStructure_ServiceCategory(), this.getServiceCategory(), this.getServiceCategory_PricingStructures(), "ServiceCategory", null, 0, 1, PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ServiceCategory is concrete. It holds one enum attribute and three many-valued
		// references.
		initEClass(serviceCategoryEClass, ServiceCategory.class, "ServiceCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceCategory_Kind(), this.getServiceKind(), "kind", null, 0, 1, ServiceCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceCategory_CustomerAgreements(), this.getCustomerAgreement(), this.getCustomerAgreement_ServiceCategory(), "CustomerAgreements", null, 0, -1, ServiceCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite, ServiceDeliveryPoint.ServiceCategory, lives in the metering package.
		initEReference(getServiceCategory_ServiceDeliveryPoints(), theMeteringPackage.getServiceDeliveryPoint(), theMeteringPackage.getServiceDeliveryPoint_ServiceCategory(), "ServiceDeliveryPoints", null, 0, -1, ServiceCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceCategory_PricingStructures(), this.getPricingStructure(), this.getPricingStructure_ServiceCategory(), "PricingStructures", null, 0, -1, ServiceCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ServiceLocation is concrete. It adds two string attributes and one boolean to what it
		// inherits from Location.
		initEClass(serviceLocationEClass, ServiceLocation.class, "ServiceLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceLocation_AccessMethod(), ecorePackage.getEString(), "accessMethod", null, 0, 1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceLocation_NeedsInspection(), ecorePackage.getEBoolean(), "needsInspection", null, 0, 1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceLocation_SiteAccessProblem(), ecorePackage.getEString(), "siteAccessProblem", null, 0, 1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with EndDeviceAsset.ServiceLocation, separate from the Customer.EndDeviceAssets
		// pair.
		initEReference(getServiceLocation_EndDeviceAssets(), theMeteringPackage.getEndDeviceAsset(), theMeteringPackage.getEndDeviceAsset_ServiceLocation(), "EndDeviceAssets", null, 0, -1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceLocation_CustomerAgreements(), this.getCustomerAgreement(), this.getCustomerAgreement_ServiceLocations(), "CustomerAgreements", null, 0, -1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with ServiceDeliveryPoint.ServiceLocation in metering.
		initEReference(getServiceLocation_ServiceDeliveryPoints(), theMeteringPackage.getServiceDeliveryPoint(), theMeteringPackage.getServiceDeliveryPoint_ServiceLocation(), "ServiceDeliveryPoints", null, 0, -1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Tariff is concrete, with two date attributes and two many-valued references.
		initEClass(tariffEClass, Tariff.class, "Tariff", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both date attributes take their type from getdateTime of the datatype base package
		// looked up above.
		initEAttribute(getTariff_EndDate(), theDatatypeBasePackage.getdateTime(), "endDate", null, 0, 1, Tariff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTariff_StartDate(), theDatatypeBasePackage.getdateTime(), "startDate", null, 0, 1, Tariff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued, with TariffProfile.Tariffs as the opposite.
		initEReference(getTariff_TariffProfiles(), thePaymentMeteringPackage.getTariffProfile(), thePaymentMeteringPackage.getTariffProfile_Tariffs(), "TariffProfiles", null, 0, -1, Tariff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTariff_PricingStructures(), this.getPricingStructure(), this.getPricingStructure_Tariffs(), "PricingStructures", null, 0, -1, Tariff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEEnum binds the metaclass to the CustomerKind enum. The addEEnumLiteral calls add
		// literals in this order, which becomes the order of the enumeration's literal list:
		// twelve here, RESIDENTIAL first and OTHER last.
		initEEnum(customerKindEEnum, CustomerKind.class, "CustomerKind");
		addEEnumLiteral(customerKindEEnum, CustomerKind.RESIDENTIAL);
		addEEnumLiteral(customerKindEEnum, CustomerKind.RESIDENTIAL_AND_COMMERCIAL);
		addEEnumLiteral(customerKindEEnum, CustomerKind.RESIDENTIAL_AND_STREETLIGHT);
		addEEnumLiteral(customerKindEEnum, CustomerKind.RESIDENTIAL_STREETLIGHT_OTHERS);
		addEEnumLiteral(customerKindEEnum, CustomerKind.RESIDENTIAL_FARM_SERVICE);
		addEEnumLiteral(customerKindEEnum, CustomerKind.COMMERCIAL_INDUSTRIAL);
		addEEnumLiteral(customerKindEEnum, CustomerKind.PUMPING_LOAD);
		addEEnumLiteral(customerKindEEnum, CustomerKind.WIND_MACHINE);
		addEEnumLiteral(customerKindEEnum, CustomerKind.ENERGY_SERVICE_SUPPLIER);
		addEEnumLiteral(customerKindEEnum, CustomerKind.ENERGY_SERVICE_SCHEDULER);
		addEEnumLiteral(customerKindEEnum, CustomerKind.INTERNAL_USE);
		addEEnumLiteral(customerKindEEnum, CustomerKind.OTHER);

		// RevenueKind gets seven literals, RESIDENTIAL first and OTHER last.
		initEEnum(revenueKindEEnum, RevenueKind.class, "RevenueKind");
		addEEnumLiteral(revenueKindEEnum, RevenueKind.RESIDENTIAL);
		addEEnumLiteral(revenueKindEEnum, RevenueKind.NON_RESIDENTIAL);
		addEEnumLiteral(revenueKindEEnum, RevenueKind.COMMERCIAL);
		addEEnumLiteral(revenueKindEEnum, RevenueKind.INDUSTRIAL);
		addEEnumLiteral(revenueKindEEnum, RevenueKind.IRRIGATION);
		addEEnumLiteral(revenueKindEEnum, RevenueKind.STREET_LIGHT);
		addEEnumLiteral(revenueKindEEnum, RevenueKind.OTHER);

		// ServiceKind gets eleven literals in this order, with OTHER last.
		initEEnum(serviceKindEEnum, ServiceKind.class, "ServiceKind");
		addEEnumLiteral(serviceKindEEnum, ServiceKind.ELECTRICTY);
		addEEnumLiteral(serviceKindEEnum, ServiceKind.GAS);
		addEEnumLiteral(serviceKindEEnum, ServiceKind.WATER);
		addEEnumLiteral(serviceKindEEnum, ServiceKind.TIME);
		addEEnumLiteral(serviceKindEEnum, ServiceKind.HEAT);
		addEEnumLiteral(serviceKindEEnum, ServiceKind.REFUSE);
		addEEnumLiteral(serviceKindEEnum, ServiceKind.SEWERAGE);
		addEEnumLiteral(serviceKindEEnum, ServiceKind.RATES);
		addEEnumLiteral(serviceKindEEnum, ServiceKind.TV_LICENCE);
		addEEnumLiteral(serviceKindEEnum, ServiceKind.INTERNET);
		addEEnumLiteral(serviceKindEEnum, ServiceKind.OTHER);
	}

}
