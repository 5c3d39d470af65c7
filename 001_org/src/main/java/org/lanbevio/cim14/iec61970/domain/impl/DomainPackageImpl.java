/*
 * Builds and publishes the runtime metadata for six enumerations: a currency list, three
 * monetary-rate lists, a unit-multiplier list and a unit-symbol list. The static init() is the
 * entry point. It finds or makes this package and every sibling package, runs
 * createPackageContents on all of them and then initializePackageContents on all of them, freezes
 * this package and stores it in the global EPackage registry. The six EEnum fields are shared
 * state across those steps: they are null until the create pass fills them and empty until the
 * initialize pass adds their literals. The create pass must therefore finish before the initialize
 * pass, and instance flags make each pass run at most once.
 */
package org.lanbevio.cim14.iec61970.domain.impl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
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
import org.lanbevio.cim14.iec61970.domain.DomainFactory;
import org.lanbevio.cim14.iec61970.domain.DomainPackage;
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

public class DomainPackageImpl extends EPackageImpl implements DomainPackage {

	/**
	 * Null until createPackageContents runs, so getCurrency returns null before then; the same
	 * holds for the five EEnum fields below.
	 */
	private EEnum currencyEEnum = null;

	private EEnum monetaryAmountPerHeatUnitEEnum = null;

	private EEnum monetaryAmountRateEEnum = null;

	private EEnum monetaryAmountPerEnergyUnitEEnum = null;

	private EEnum unitMultiplierEEnum = null;

	private EEnum unitSymbolEEnum = null;

	/**
	 * Private so that only init() can construct the package; it passes the namespace URI and the
	 * factory that getDomainFactory later casts back.
	 */
	private DomainPackageImpl() {
		super("http:///org/lanbevio/cim14/iec61970/domain",DomainFactory.eINSTANCE);
	}

	/**
	 * Static and set before any sibling package is touched, so a nested call to init() made while
	 * those packages load returns at once instead of looping back through this method.
	 */
	private static boolean isInited = false;

	/**
	 * Callers normally reach this through the package's singleton; a second call skips all work
	 * and returns whatever the global registry currently holds for the domain URI.
	 */
	public static DomainPackage init() {
		/* reentrant */
		if (isInited) return (DomainPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain");
		// Registry.get returns the raw map entry, which may be a lazy descriptor rather than a
		// package; the instanceof test reuses the entry only when it is already a
		// DomainPackageImpl and otherwise builds a fresh instance.
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/domain") : new DomainPackageImpl());
		// Raised before the sibling lookups below, because resolving them can re-enter init(); at
		// that point the re-entrant call takes the early return instead of building a second
		// package.
		isInited = true;
		// Reading BasePackage.eINSTANCE forces that interface's static initialization first; the
		// Base package is not part of the create and initialize passes that follow.
		BasePackage.eINSTANCE.eClass();
		// Each sibling lookup follows the same rule: use the registered implementation if the URI
		// already maps to one, else fall back to the package's eINSTANCE and cast it to its
		// implementation class so its create and initialize methods can be called here.
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") : Iec61970Package.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") : ContingencyPackage.eINSTANCE);
		ControlAreaPackageImpl theControlAreaPackage = (ControlAreaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") instanceof ControlAreaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") : ControlAreaPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") : CorePackage.eINSTANCE);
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
		// The lookups from here on cover the iec61968 packages; they are gathered alongside the
		// iec61970 ones so that both groups go through the same two passes.
		Iec61968PackageImpl theIec61968Package = (Iec61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") instanceof Iec61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") : Iec61968Package.eINSTANCE);
		AssetModelsPackageImpl theAssetModelsPackage = (AssetModelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") instanceof AssetModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") : AssetModelsPackage.eINSTANCE);
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") : AssetsPackage.eINSTANCE);
		Common61968PackageImpl theCommon61968Package = (Common61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") instanceof Common61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") : Common61968Package.eINSTANCE);
		CustomersPackageImpl theCustomersPackage = (CustomersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") instanceof CustomersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") : CustomersPackage.eINSTANCE);
		LoadControlPackageImpl theLoadControlPackage = (LoadControlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") instanceof LoadControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") : LoadControlPackage.eINSTANCE);
		MeteringPackageImpl theMeteringPackage = (MeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") instanceof MeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") : MeteringPackage.eINSTANCE);
		PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") : PaymentMeteringPackage.eINSTANCE);
		WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") : WiresExtPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") : WorkPackage.eINSTANCE);
		// First pass: every package creates its classifiers before any package initializes them,
		// so an initialize step that refers to another package's classifiers finds them already
		// created; for this package the call fills the six EEnum fields.
		theDomainPackage.createPackageContents();
		theCim14Package.createPackageContents();
		theIec61970Package.createPackageContents();
		theContingencyPackage.createPackageContents();
		theControlAreaPackage.createPackageContents();
		theCorePackage.createPackageContents();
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
		thePaymentMeteringPackage.createPackageContents();
		theWiresExtPackage.createPackageContents();
		theWorkPackage.createPackageContents();
		// Second pass, only after every create call above; reversing the order would leave this
		// package's initializePackageContents working on null EEnum fields.
		theDomainPackage.initializePackageContents();
		theCim14Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theContingencyPackage.initializePackageContents();
		theControlAreaPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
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
		thePaymentMeteringPackage.initializePackageContents();
		theWiresExtPackage.initializePackageContents();
		theWorkPackage.initializePackageContents();
		// Freezing follows both passes so the metadata is complete when marked frozen; only this
		// package is frozen here, not the siblings it initialized.
		theDomainPackage.freeze();
		// Registering under the namespace URI replaces any descriptor or earlier entry, so later
		// init() calls, which return the registry lookup, get this fully built instance.
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61970/domain", theDomainPackage);
		return theDomainPackage;
	}

	/**
	 * Like the other five getters, this returns the field as is, meaning null before
	 * createPackageContents and a literal-free enum before initializePackageContents.
	 */
	public EEnum getCurrency() {
		return currencyEEnum;
	}

	public EEnum getMonetaryAmountPerHeatUnit() {
		return monetaryAmountPerHeatUnitEEnum;
	}

	public EEnum getMonetaryAmountRate() {
		return monetaryAmountRateEEnum;
	}

	public EEnum getMonetaryAmountPerEnergyUnit() {
		return monetaryAmountPerEnergyUnitEEnum;
	}

	public EEnum getUnitMultiplier() {
		return unitMultiplierEEnum;
	}

	public EEnum getUnitSymbol() {
		return unitSymbolEEnum;
	}

	/**
	 * Returns the factory passed to the constructor; the cast holds because that argument was
	 * DomainFactory.eINSTANCE.
	 */
	public DomainFactory getDomainFactory() {
		return (DomainFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, so each package object creates its enums
	 * once even when several init paths call this method.
	 */
	private boolean isCreated = false;

	/**
	 * First of the two passes, safe to call repeatedly: after the first run it returns without
	 * replacing the six EEnum objects, which other packages may already reference.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// The argument becomes the enum's classifier ID, and each call appends to the package's
		// classifier list, so IDs 0 to 5 also equal list positions 0 to 5; reordering these lines
		// changes both.
		currencyEEnum = createEEnum(0);
		monetaryAmountPerHeatUnitEEnum = createEEnum(1);
		monetaryAmountRateEEnum = createEEnum(2);
		monetaryAmountPerEnergyUnitEEnum = createEEnum(3);
		unitMultiplierEEnum = createEEnum(4);
		unitSymbolEEnum = createEEnum(5);
	}

	/**
	 * Per-instance guard for the second pass; it is separate from isCreated because the two passes
	 * run at different times within init().
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first, since every initEEnum and addEEnumLiteral
	 * call below takes one of the six fields and those are null beforehand.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// Name, prefix and URI are set here rather than in the constructor; the URI matches the
		// string that init() uses for its registry lookup and registration.
		setName("domain");
		setNsPrefix("domain");
		setNsURI("http:///org/lanbevio/cim14/iec61970/domain");
		// initEEnum binds the EEnum to its Java enum class and model name. Each addEEnumLiteral
		// then copies one Java enumerator into a new literal, appended in call order: USD lands at
		// index 0 and OTHER at index 13 of Currency's 14 literals.
		initEEnum(currencyEEnum,org.lanbevio.cim14.iec61970.domain.Currency.class,"Currency");
		addEEnumLiteral(currencyEEnum, org.lanbevio.cim14.iec61970.domain.Currency.USD);
		addEEnumLiteral(currencyEEnum, org.lanbevio.cim14.iec61970.domain.Currency.EUR);
		addEEnumLiteral(currencyEEnum, org.lanbevio.cim14.iec61970.domain.Currency.AUD);
		addEEnumLiteral(currencyEEnum, org.lanbevio.cim14.iec61970.domain.Currency.CAD);
		addEEnumLiteral(currencyEEnum, org.lanbevio.cim14.iec61970.domain.Currency.CHF);
		addEEnumLiteral(currencyEEnum, org.lanbevio.cim14.iec61970.domain.Currency.CNY);
		addEEnumLiteral(currencyEEnum, org.lanbevio.cim14.iec61970.domain.Currency.DKK);
		addEEnumLiteral(currencyEEnum, org.lanbevio.cim14.iec61970.domain.Currency.GBP);
		addEEnumLiteral(currencyEEnum, org.lanbevio.cim14.iec61970.domain.Currency.JPY);
		addEEnumLiteral(currencyEEnum, org.lanbevio.cim14.iec61970.domain.Currency.NOK);
		addEEnumLiteral(currencyEEnum, org.lanbevio.cim14.iec61970.domain.Currency.RUR);
		addEEnumLiteral(currencyEEnum, org.lanbevio.cim14.iec61970.domain.Currency.SEK);
		addEEnumLiteral(currencyEEnum, org.lanbevio.cim14.iec61970.domain.Currency.INR);
		addEEnumLiteral(currencyEEnum, org.lanbevio.cim14.iec61970.domain.Currency.OTHER);
		// MonetaryAmountPerHeatUnit and the next two enums get two literals each, USD first at
		// index 0 and EUR at index 1, in the order of the calls.
		initEEnum(monetaryAmountPerHeatUnitEEnum,org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerHeatUnit.class,"MonetaryAmountPerHeatUnit");
		addEEnumLiteral(monetaryAmountPerHeatUnitEEnum, org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerHeatUnit.USD_PER_J);
		addEEnumLiteral(monetaryAmountPerHeatUnitEEnum, org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerHeatUnit.EUR_PER_J);
		initEEnum(monetaryAmountRateEEnum,org.lanbevio.cim14.iec61970.domain.MonetaryAmountRate.class,"MonetaryAmountRate");
		addEEnumLiteral(monetaryAmountRateEEnum, org.lanbevio.cim14.iec61970.domain.MonetaryAmountRate.USD_PER_S);
		addEEnumLiteral(monetaryAmountRateEEnum, org.lanbevio.cim14.iec61970.domain.MonetaryAmountRate.EUR_PER_S);
		initEEnum(monetaryAmountPerEnergyUnitEEnum,org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerEnergyUnit.class,"MonetaryAmountPerEnergyUnit");
		addEEnumLiteral(monetaryAmountPerEnergyUnitEEnum, org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerEnergyUnit.USD_PER_WH);
		addEEnumLiteral(monetaryAmountPerEnergyUnitEEnum, org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerEnergyUnit.EUR_PER_WH);
		// UnitMultiplier gets 11 literals in the order written, from G at index 0 to P at index
		// 10. Names such as G, M, C and N recur in UnitSymbol below, but the two enums are
		// separate classifiers, so their literals never collide.
		initEEnum(unitMultiplierEEnum,org.lanbevio.cim14.iec61970.domain.UnitMultiplier.class,"UnitMultiplier");
		addEEnumLiteral(unitMultiplierEEnum, org.lanbevio.cim14.iec61970.domain.UnitMultiplier.G);
		addEEnumLiteral(unitMultiplierEEnum, org.lanbevio.cim14.iec61970.domain.UnitMultiplier.M);
		addEEnumLiteral(unitMultiplierEEnum, org.lanbevio.cim14.iec61970.domain.UnitMultiplier.T);
		addEEnumLiteral(unitMultiplierEEnum, org.lanbevio.cim14.iec61970.domain.UnitMultiplier.C);
		addEEnumLiteral(unitMultiplierEEnum, org.lanbevio.cim14.iec61970.domain.UnitMultiplier.D);
		addEEnumLiteral(unitMultiplierEEnum, org.lanbevio.cim14.iec61970.domain.UnitMultiplier.K);
		addEEnumLiteral(unitMultiplierEEnum, org.lanbevio.cim14.iec61970.domain.UnitMultiplier.MILLION);
		addEEnumLiteral(unitMultiplierEEnum, org.lanbevio.cim14.iec61970.domain.UnitMultiplier.MICRO);
		addEEnumLiteral(unitMultiplierEEnum, org.lanbevio.cim14.iec61970.domain.UnitMultiplier.N);
		addEEnumLiteral(unitMultiplierEEnum, org.lanbevio.cim14.iec61970.domain.UnitMultiplier.NONE);
		addEEnumLiteral(unitMultiplierEEnum, org.lanbevio.cim14.iec61970.domain.UnitMultiplier.P);
		// UnitSymbol is the largest list, 34 literals, running from A at index 0 to C at index 33;
		// list position follows these calls, not alphabetical order.
		initEEnum(unitSymbolEEnum,org.lanbevio.cim14.iec61970.domain.UnitSymbol.class,"UnitSymbol");
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.A);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.F);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.H);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.HZ);
		// HZ and HZ_1 are distinct enumerators and each becomes its own literal; the same goes for
		// S, SEC and S1 further down.
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.HZ_1);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.J);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.JOVER_S);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.N);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.PA);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.S);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.V);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.VOVER_VAR);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.VA);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.VAH);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.VAR);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.VARH);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.W);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.WOVER_HZ);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.WOVER_S);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.WH);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.DEG);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.G);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.HOUR);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.KG_OVER_J);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.M);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.M2);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.M3);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.MIN);
		// NONE exists in both UnitMultiplier and UnitSymbol, but each is added to its own EEnum,
		// so the two never clash.
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.NONE);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.OHM);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.RAD);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.SEC);
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.S1);
		// Last literal of the last enum; a new unit symbol added after this line takes index 34
		// and leaves the indexes of existing literals unchanged.
		addEEnumLiteral(unitSymbolEEnum, org.lanbevio.cim14.iec61970.domain.UnitSymbol.C);
	}
}
