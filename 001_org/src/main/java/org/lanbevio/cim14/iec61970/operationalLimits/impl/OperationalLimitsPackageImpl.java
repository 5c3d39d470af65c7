/*
 * Defines and registers the Ecore metadata for the operational-limits model: the limit, limit-set,
 * limit-type and branch-group classes, plus one direction enum. init() gets or builds the single
 * package instance, then pulls in the other CIM packages it depends on. It runs each package's
 * createPackageContents() before any initializePackageContents(), so every classifier object
 * exists before supertypes and cross-package opposite references are wired. After that it freezes
 * the package and puts it in the global registry. The accessors return classifiers and features by
 * the positions the create step added them in.
 */
package org.lanbevio.cim14.iec61970.operationalLimits.impl;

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
import org.lanbevio.cim14.iec61970.operationalLimits.ActivePowerLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.ApparentPowerLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.BranchGroup;
import org.lanbevio.cim14.iec61970.operationalLimits.BranchGroupTerminal;
import org.lanbevio.cim14.iec61970.operationalLimits.CurrentLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitDirectionKind;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitType;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsFactory;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage;
import org.lanbevio.cim14.iec61970.operationalLimits.VoltageLimit;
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
 * Holds one EClass or EEnum field per model classifier; all of them stay null until
 * createPackageContents() fills them, so every accessor below depends on that step having run.
 */
public class OperationalLimitsPackageImpl extends EPackageImpl implements OperationalLimitsPackage {
	/**
	 * Set once by createPackageContents(); read by the getters and by initializePackageContents()
	 * when it attaches supertypes, attributes and references.
	 */
	private EClass activePowerLimitEClass = null;
	private EClass apparentPowerLimitEClass = null;
	private EClass branchGroupEClass = null;
	private EClass branchGroupTerminalEClass = null;
	private EClass currentLimitEClass = null;
	private EClass operationalLimitEClass = null;
	private EClass operationalLimitSetEClass = null;
	private EClass operationalLimitTypeEClass = null;
	private EClass voltageLimitEClass = null;
	/**
	 * The only enum classifier here; its literals are added in initializePackageContents() and it
	 * becomes the type of the OperationalLimitType direction attribute.
	 */
	private EEnum operationalLimitDirectionKindEEnum = null;

	/**
	 * Private so that instances come only from init(); it hands the namespace URI and the factory
	 * singleton to EPackageImpl, which is what getOperationalLimitsFactory() later casts back.
	 */
	private OperationalLimitsPackageImpl() {
		super("http:///org/lanbevio/cim14/iec61970/operationalLimits", org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsFactory.eINSTANCE);
	}
	
	/**
	 * Static guard for the whole class, unlike the per-instance isCreated and isInitialized flags
	 * below; once true, init() no longer builds anything and only looks the package up in the
	 * registry.
	 */
	private static boolean isInited = false;
	
	/**
	 * Entry point that yields the single package instance; other packages' init paths can call
	 * back into it, which is why the guard is set before any dependency is touched.
	 */
	public static OperationalLimitsPackage init() {
		// Repeat calls take this early return and read the registry by namespace URI instead of
		// repeating the two-phase setup.
		if (isInited) return (OperationalLimitsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits");

		// Reuses an instance already registered under this URI when it is of this class; otherwise
		// it constructs a new one, so at most one instance is set up through this path.
		OperationalLimitsPackageImpl theOperationalLimitsPackage = (OperationalLimitsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/operationalLimits") instanceof OperationalLimitsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/operationalLimits") : new OperationalLimitsPackageImpl());

		// Set before the dependent packages below are resolved, so a re-entrant call to init()
		// during their loading returns early instead of starting a second setup.
		isInited = true;

		// Calling eClass() on BasePackage.eINSTANCE forces that package's interface and singleton
		// to be initialised before this one needs BaseObject as a supertype.
		BasePackage.eINSTANCE.eClass();
				
		// Each dependency follows the same pattern: take the registered object when it is the
		// matching Impl class, else fall back to its eINSTANCE; the cast to the Impl class is
		// needed to reach createPackageContents() and initializePackageContents(), and fails if
		// the fallback is not that class.
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);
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
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") : CimScadaPackage.eINSTANCE);
		StateVariablesPackageImpl theStateVariablesPackage = (StateVariablesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") instanceof StateVariablesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") : StateVariablesPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") : WiresPackage.eINSTANCE);
		// The IEC 61968 packages are gathered the same way as the 61970 ones, because their create
		// and initialize steps must run in the same two passes.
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

		theOperationalLimitsPackage.createPackageContents();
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

		// Second pass: names, supertypes, types and opposites are filled in. The isInitialized
		// guard in each package makes a repeat call from another package's init harmless.
		theOperationalLimitsPackage.initializePackageContents();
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

		// Only this package is frozen here; the dependencies are left to their own init paths.
		theOperationalLimitsPackage.freeze();

		// Registered only after full setup, so a registry lookup by this URI that succeeds returns
		// a fully built package.
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61970/operationalLimits", theOperationalLimitsPackage);
		return theOperationalLimitsPackage;
	}

	/**
	 * Returns null if createPackageContents() has not run yet.
	 */
	public EClass getActivePowerLimit() {
		return activePowerLimitEClass;
	}

	/**
	 * Index 0 is the first feature createPackageContents() added to this class (id 12); the index
	 * counts only the class's own features, not inherited ones, and the call throws a
	 * NullPointerException if the class is not yet created.
	 */
	public EAttribute getActivePowerLimit_Value() {
		return (EAttribute)activePowerLimitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getApparentPowerLimit() {
		return apparentPowerLimitEClass;
	}

	public EAttribute getApparentPowerLimit_Value() {
		return (EAttribute)apparentPowerLimitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBranchGroup() {
		return branchGroupEClass;
	}

	/**
	 * The BranchGroup indexes 0 to 6 follow the creation order of feature ids 9 to 15, so
	 * reordering the create calls shifts every BranchGroup getter.
	 */
	public EAttribute getBranchGroup_MaximumActivePower() {
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBranchGroup_MaximumReactivePower() {
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBranchGroup_MinimumActivePower() {
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBranchGroup_MinimumReactivePower() {
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBranchGroup_MonitorActivePower() {
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBranchGroup_MonitorReactivePower() {
		return (EAttribute)branchGroupEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 is the last feature created for BranchGroup (id 15) and the only reference among its
	 * own features.
	 */
	public EReference getBranchGroup_BranchGroupTerminal() {
		return (EReference)branchGroupEClass.getEStructuralFeatures().get(6);
	}

	public EClass getBranchGroupTerminal() {
		return branchGroupTerminalEClass;
	}

	/**
	 * BranchGroupTerminal's own features start at id 2, so local index 0 here is feature id 2,
	 * index 1 is id 3 and index 2 is id 4.
	 */
	public EAttribute getBranchGroupTerminal_PositiveFlowIn() {
		return (EAttribute)branchGroupTerminalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * This is the single-valued side of the BranchGroup/BranchGroupTerminal pair;
	 * initializePackageContents() names each end as the other's opposite.
	 */
	public EReference getBranchGroupTerminal_BranchGroup() {
		return (EReference)branchGroupTerminalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBranchGroupTerminal_Terminal() {
		return (EReference)branchGroupTerminalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCurrentLimit() {
		return currentLimitEClass;
	}

	public EAttribute getCurrentLimit_Value() {
		return (EAttribute)currentLimitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOperationalLimit() {
		return operationalLimitEClass;
	}

	/**
	 * Index 0 maps to feature id 9. OperationalLimit's three own features take ids 9, 10 and 11,
	 * which is why its subclasses' value attributes begin at 12.
	 */
	public EAttribute getOperationalLimit_Type() {
		return (EAttribute)operationalLimitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperationalLimit_OperationalLimitType() {
		return (EReference)operationalLimitEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperationalLimit_OperationalLimitSet() {
		return (EReference)operationalLimitEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOperationalLimitSet() {
		return operationalLimitSetEClass;
	}

	/**
	 * The three OperationalLimitSet references at indexes 0, 1 and 2 are created as ids 9, 10 and
	 * 11, in the same order as these getters.
	 */
	public EReference getOperationalLimitSet_Terminal() {
		return (EReference)operationalLimitSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperationalLimitSet_Equipment() {
		return (EReference)operationalLimitSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This is the containment side for limits; its opposite is
	 * getOperationalLimit_OperationalLimitSet().
	 */
	public EReference getOperationalLimitSet_OperationalLimits() {
		return (EReference)operationalLimitSetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOperationalLimitType() {
		return operationalLimitTypeEClass;
	}

	/**
	 * Indexes 0 and 1 are attributes and index 2 is a reference, matching the create order at ids
	 * 9, 10 and 11.
	 */
	public EAttribute getOperationalLimitType_AcceptableDuration() {
		return (EAttribute)operationalLimitTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOperationalLimitType_Direction() {
		return (EAttribute)operationalLimitTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperationalLimitType_OperationalLimit() {
		return (EReference)operationalLimitTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getVoltageLimit() {
		return voltageLimitEClass;
	}

	public EAttribute getVoltageLimit_Value() {
		return (EAttribute)voltageLimitEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getOperationalLimitDirectionKind() {
		return operationalLimitDirectionKindEEnum;
	}

	/**
	 * The factory comes from the one handed to the constructor; the cast matches the
	 * OperationalLimitsFactory.eINSTANCE passed there.
	 */
	public OperationalLimitsFactory getOperationalLimitsFactory() {
		return (OperationalLimitsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents() run at most once, even when several
	 * packages' init paths call it.
	 */
	private boolean isCreated = false;

	/**
	 * Builds empty classifiers and features in a fixed order; the getters depend on that order,
	 * because local feature index equals position of creation within each class.
	 */
	public void createPackageContents() {
		// A repeat call returns at once, so existing EClass objects are never replaced after other
		// packages may have linked to them.
		if (isCreated) return;
		isCreated = true;

		// Classifier ids 0..9; feature ids continue after the inherited features
		activePowerLimitEClass = createEClass(0);
		// Worked ids: OperationalLimit ends its own features at id 11, so its subclass
		// ActivePowerLimit adds its only attribute as id 12, which is local index 0.
		createEAttribute(activePowerLimitEClass, 12);

		apparentPowerLimitEClass = createEClass(1);
		createEAttribute(apparentPowerLimitEClass, 12);

		branchGroupEClass = createEClass(2);
		// BranchGroup starts at id 9 because its supertype contributes ids 0 to 8; its six
		// attributes take 9 to 14 and its reference takes 15.
		createEAttribute(branchGroupEClass, 9);
		createEAttribute(branchGroupEClass, 10);
		createEAttribute(branchGroupEClass, 11);
		createEAttribute(branchGroupEClass, 12);
		createEAttribute(branchGroupEClass, 13);
		createEAttribute(branchGroupEClass, 14);
		createEReference(branchGroupEClass, 15);

		branchGroupTerminalEClass = createEClass(3);
		// BranchGroupTerminal's supertype is BaseObject rather than IdentifiedObject, so its ids
		// start lower, at 2.
		createEAttribute(branchGroupTerminalEClass, 2);
		createEReference(branchGroupTerminalEClass, 3);
		createEReference(branchGroupTerminalEClass, 4);

		currentLimitEClass = createEClass(4);
		createEAttribute(currentLimitEClass, 12);

		operationalLimitEClass = createEClass(5);
		// OperationalLimit also starts after ids 0 to 8 and ends at 11; each of the four
		// subclasses (active power, apparent power, current, voltage) then starts at 12.
		createEAttribute(operationalLimitEClass, 9);
		createEReference(operationalLimitEClass, 10);
		createEReference(operationalLimitEClass, 11);

		operationalLimitSetEClass = createEClass(6);
		// All three OperationalLimitSet features are references, so they are created with
		// createEReference only.
		createEReference(operationalLimitSetEClass, 9);
		createEReference(operationalLimitSetEClass, 10);
		createEReference(operationalLimitSetEClass, 11);

		operationalLimitTypeEClass = createEClass(7);
		createEAttribute(operationalLimitTypeEClass, 9);
		createEAttribute(operationalLimitTypeEClass, 10);
		createEReference(operationalLimitTypeEClass, 11);

		voltageLimitEClass = createEClass(8);
		createEAttribute(voltageLimitEClass, 12);

		// The enum takes the last classifier id, 9, and has no features; its literals are added
		// later.
		operationalLimitDirectionKindEEnum = createEEnum(9);
	}

	/**
	 * Per-instance guard for the second phase, with the same run-once rule as isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in what the create phase left empty: package identity, supertypes, classifier names
	 * and instance classes, attribute types and bounds, reference targets and opposites, and enum
	 * literals. It expects both this package and its dependencies to have run
	 * createPackageContents().
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("operationalLimits");
		setNsPrefix("operationalLimits");
		// Sets the same namespace URI that the constructor and init() use for registry lookups and
		// registration.
		setNsURI("http:///org/lanbevio/cim14/iec61970/operationalLimits");

		// The three dependencies are fetched from the registry by URI. Each must already be
		// registered, or the lookup returns null and the first use below fails.
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");

		// Supertypes are added before initEClass and the features, so each class already knows its
		// inherited features when it is set up.
		activePowerLimitEClass.getESuperTypes().add(this.getOperationalLimit());
		apparentPowerLimitEClass.getESuperTypes().add(this.getOperationalLimit());
		branchGroupEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// BaseObject contributes fewer inherited features than IdentifiedObject, which is what
		// lets BranchGroupTerminal's own feature ids start at 2.
		branchGroupTerminalEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		currentLimitEClass.getESuperTypes().add(this.getOperationalLimit());
		operationalLimitEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		operationalLimitSetEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		operationalLimitTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		voltageLimitEClass.getESuperTypes().add(this.getOperationalLimit());

		// Binds the EClass to its Java interface and name; !IS_ABSTRACT means the factory may
		// create instances.
		initEClass(activePowerLimitEClass, ActivePowerLimit.class, "ActivePowerLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0..1 make the value optional and single; IS_UNSETTABLE keeps an explicitly set
		// value distinct from one never set.
		initEAttribute(getActivePowerLimit_Value(), theDatatypeBasePackage.getActivePower(), "value", null, 0, 1, ActivePowerLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(apparentPowerLimitEClass, ApparentPowerLimit.class, "ApparentPowerLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getApparentPowerLimit_Value(), theDatatypeBasePackage.getApparentPower(), "value", null, 0, 1, ApparentPowerLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(branchGroupEClass, BranchGroup.class, "BranchGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBranchGroup_MaximumActivePower(), theDatatypeBasePackage.getActivePower(), "maximumActivePower", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBranchGroup_MaximumReactivePower(), theDatatypeBasePackage.getReactivePower(), "maximumReactivePower", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBranchGroup_MinimumActivePower(), theDatatypeBasePackage.getActivePower(), "minimumActivePower", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBranchGroup_MinimumReactivePower(), theDatatypeBasePackage.getReactivePower(), "minimumReactivePower", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The monitor flags are plain Ecore booleans rather than CIM datatypes, yet still
		// unsettable, so "not set" stays distinct from false.
		initEAttribute(getBranchGroup_MonitorActivePower(), ecorePackage.getEBoolean(), "monitorActivePower", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBranchGroup_MonitorReactivePower(), ecorePackage.getEBoolean(), "monitorReactivePower", null, 0, 1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. IS_COMPOSITE makes BranchGroup own its terminals, and
		// the opposite means setting either end also updates the other.
		initEReference(getBranchGroup_BranchGroupTerminal(), this.getBranchGroupTerminal(), this.getBranchGroupTerminal_BranchGroup(), "BranchGroupTerminal", null, 0, -1, BranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(branchGroupTerminalEClass, BranchGroupTerminal.class, "BranchGroupTerminal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBranchGroupTerminal_PositiveFlowIn(), ecorePackage.getEBoolean(), "positiveFlowIn", null, 0, 1, BranchGroupTerminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBranchGroupTerminal_BranchGroup(), this.getBranchGroup(), this.getBranchGroup_BranchGroupTerminal(), "BranchGroup", null, 0, 1, BranchGroupTerminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cross-package opposite: it pairs with Core's Terminal_BranchGroupTerminal, which only
		// exists because Core's create step ran in the first pass of init().
		initEReference(getBranchGroupTerminal_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_BranchGroupTerminal(), "Terminal", null, 0, 1, BranchGroupTerminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(currentLimitEClass, CurrentLimit.class, "CurrentLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCurrentLimit_Value(), theDatatypeBasePackage.getCurrentFlow(), "value", null, 0, 1, CurrentLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationalLimitEClass, OperationalLimit.class, "OperationalLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type is a free-text string, separate from the typed OperationalLimitType reference on
		// the next line.
		initEAttribute(getOperationalLimit_Type(), ecorePackage.getEString(), "type", null, 0, 1, OperationalLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite and proxy-resolving: a limit refers to a type object it does not own, and
		// its opposite is the many-valued list on OperationalLimitType.
		initEReference(getOperationalLimit_OperationalLimitType(), this.getOperationalLimitType(), this.getOperationalLimitType_OperationalLimit(), "OperationalLimitType", null, 0, 1, OperationalLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationalLimit_OperationalLimitSet(), this.getOperationalLimitSet(), this.getOperationalLimitSet_OperationalLimits(), "OperationalLimitSet", null, 0, 1, OperationalLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationalLimitSetEClass, OperationalLimitSet.class, "OperationalLimitSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both the Terminal and Equipment references have opposites in Core, so changing either
		// end keeps the Core side in step.
		initEReference(getOperationalLimitSet_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_OperationalLimitSet(), "Terminal", null, 0, 1, OperationalLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationalLimitSet_Equipment(), theCorePackage.getEquipment(), theCorePackage.getEquipment_OperationalLimitSets(), "Equipment", null, 0, 1, OperationalLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite and unbounded: a set owns its limits, so a limit sits in at most one set at a
		// time.
		initEReference(getOperationalLimitSet_OperationalLimits(), this.getOperationalLimit(), this.getOperationalLimit_OperationalLimitSet(), "OperationalLimits", null, 0, -1, OperationalLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationalLimitTypeEClass, OperationalLimitType.class, "OperationalLimitType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperationalLimitType_AcceptableDuration(), theDatatypeBasePackage.getSeconds(), "acceptableDuration", null, 0, 1, OperationalLimitType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperationalLimitType_Direction(), this.getOperationalLimitDirectionKind(), "direction", null, 0, 1, OperationalLimitType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued and not owning; one OperationalLimitType can be shared by many limits
		// through this back-reference.
		initEReference(getOperationalLimitType_OperationalLimit(), this.getOperationalLimit(), this.getOperationalLimit_OperationalLimitType(), "OperationalLimit", null, 0, -1, OperationalLimitType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(voltageLimitEClass, VoltageLimit.class, "VoltageLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVoltageLimit_Value(), theDatatypeBasePackage.getVoltage(), "value", null, 0, 1, VoltageLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Ties the EEnum to its Java enum class before the literals are added.
		initEEnum(operationalLimitDirectionKindEEnum, OperationalLimitDirectionKind.class, "OperationalLimitDirectionKind");
		addEEnumLiteral(operationalLimitDirectionKindEEnum, OperationalLimitDirectionKind.HIGH);
		addEEnumLiteral(operationalLimitDirectionKindEEnum, OperationalLimitDirectionKind.LOW);
		// Literals are added in order HIGH, LOW, ABSOLUTE_VALUE, and that order sets their
		// position in the EEnum's literal list.
		addEEnumLiteral(operationalLimitDirectionKindEEnum, OperationalLimitDirectionKind.ABSOLUTE_VALUE);
	}

}
