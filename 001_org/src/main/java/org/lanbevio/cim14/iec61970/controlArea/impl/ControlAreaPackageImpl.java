/*
 * Builds and publishes the Ecore metamodel for control areas: five classes (alternate
 * generating-unit and tie measurements, the control area, its generating-unit link and its tie
 * flows) and one enumeration of area kinds. The static init method gets a single package instance
 * through the global EPackage registry. It then drives each related CIM package through two
 * passes: createPackageContents allocates classifiers and features, and initializePackageContents
 * gives them names, types, bounds, supertypes and opposite ends. The feature getters read features
 * back by their position in each class's own feature list, so they depend on the creation order in
 * the first pass.
 */
package org.lanbevio.cim14.iec61970.controlArea.impl;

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
import org.lanbevio.cim14.iec61970.controlArea.AltGeneratingUnitMeas;
import org.lanbevio.cim14.iec61970.controlArea.AltTieMeas;
import org.lanbevio.cim14.iec61970.controlArea.ControlArea;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaFactory;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaGeneratingUnit;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaPackage;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaTypeKind;
import org.lanbevio.cim14.iec61970.controlArea.TieFlow;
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

public class ControlAreaPackageImpl extends EPackageImpl implements ControlAreaPackage {
	/**
	 * The six classifier fields stay null until createPackageContents fills them. Before that, the
	 * class getters return null and the feature getters throw NullPointerException when they
	 * dereference the field.
	 */
	private EClass altGeneratingUnitMeasEClass = null;
	private EClass altTieMeasEClass = null;
	private EClass controlAreaEClass = null;
	private EClass controlAreaGeneratingUnitEClass = null;
	private EClass tieFlowEClass = null;
	/**
	 * The enumeration is only allocated in the first pass; its literals are attached at the end of
	 * initializePackageContents.
	 */
	private EEnum controlAreaTypeKindEEnum = null;
	/**
	 * Private, so init is the only way to get an instance, and init constructs one only when the
	 * registry does not already hold a ControlAreaPackageImpl. getControlAreaFactory later casts
	 * back the factory passed here.
	 */
	private ControlAreaPackageImpl() {
		super("http:///org/lanbevio/cim14/iec61970/controlArea", ControlAreaFactory.eINSTANCE);
	}
	/**
	 * Static guard shared by all calls to init; once set, init builds nothing more and answers
	 * from the registry.
	 */
	private static boolean isInited = false;
	/**
	 * Callers get a package that has been through both passes, been frozen and been registered,
	 * unless a build is already under way or done.
	 */
	public static ControlAreaPackage init() {
		// Repeat calls skip all building and return whatever the registry resolves for this
		// namespace URI.
		if (isInited) return (ControlAreaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea");
		// get, unlike getEPackage, returns the raw registry entry, which may be a package
		// descriptor rather than a package. The instanceof test reuses an existing
		// ControlAreaPackageImpl and otherwise constructs a fresh one.
		Object registeredControlAreaPackage = EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/controlArea");
		ControlAreaPackageImpl theControlAreaPackage = (ControlAreaPackageImpl)(registeredControlAreaPackage instanceof ControlAreaPackageImpl ? registeredControlAreaPackage : new ControlAreaPackageImpl());
		// The flag is raised before any dependent package is touched. If resolving one of them
		// leads back into this init, the nested call takes the early return instead of starting a
		// second build.
		isInited = true;
		// eClass() is called only so that the base package is loaded and set up before anything
		// here refers to it; the result is discarded.
		BasePackage.eINSTANCE.eClass();
		// Each dependent package is taken from the registry when the entry is already the concrete
		// impl type, and otherwise from its interface's eINSTANCE. The cast to the impl type is
		// needed because both passes are called on it below. The same pattern repeats for every
		// following package.
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") : Iec61970Package.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") : ContingencyPackage.eINSTANCE);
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
		PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") : PaymentMeteringPackage.eINSTANCE);
		WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") : WiresExtPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") : WorkPackage.eINSTANCE);
		// First pass for all packages: only classifiers and features are allocated. Every package
		// must finish this pass before any runs the second, because initialization wires
		// references across packages, such as AnalogValue from the meas package or Terminal from
		// the core package, and those objects must already exist.
		theControlAreaPackage.createPackageContents();
		theCim14Package.createPackageContents();
		theIec61970Package.createPackageContents();
		theContingencyPackage.createPackageContents();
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
		thePaymentMeteringPackage.createPackageContents();
		theWiresExtPackage.createPackageContents();
		theWorkPackage.createPackageContents();
		// Second pass, in the same order. Each package's own guard turns a call on an already
		// initialized package into a no-op.
		theControlAreaPackage.initializePackageContents();
		theCim14Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theContingencyPackage.initializePackageContents();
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
		thePaymentMeteringPackage.initializePackageContents();
		theWiresExtPackage.initializePackageContents();
		theWorkPackage.initializePackageContents();
		// Only this package is frozen here, marking its metamodel as complete before it is made
		// visible.
		theControlAreaPackage.freeze();
		// Publishing last means the entry under this URI points to the fully built instance; it is
		// also the entry the early return at the top of init reads.
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61970/controlArea", theControlAreaPackage);
		return theControlAreaPackage;
	}
	@Override
	public EClass getAltGeneratingUnitMeas() {
		return altGeneratingUnitMeasEClass;
	}
	@Override
	public EAttribute getAltGeneratingUnitMeas_Priority() {
		return (EAttribute)altGeneratingUnitMeasEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getAltGeneratingUnitMeas_AnalogValue() {
		return (EReference)altGeneratingUnitMeasEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getAltGeneratingUnitMeas_ControlAreaGeneratingUnit() {
		return (EReference)altGeneratingUnitMeasEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getAltTieMeas() {
		return altTieMeasEClass;
	}
	@Override
	public EAttribute getAltTieMeas_Priority() {
		return (EAttribute)altTieMeasEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getAltTieMeas_TieFlow() {
		return (EReference)altTieMeasEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getAltTieMeas_AnalogValue() {
		return (EReference)altTieMeasEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getControlArea() {
		return controlAreaEClass;
	}
	@Override
	public EAttribute getControlArea_NetInterchange() {
		return (EAttribute)controlAreaEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getControlArea_PTolerance() {
		return (EAttribute)controlAreaEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getControlArea_Type() {
		// type is the third attribute created (ID 19), so it sits at index 2;
		// initializePackageContents types it with ControlAreaTypeKind.
		return (EAttribute)controlAreaEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EReference getControlArea_EnergyArea() {
		return (EReference)controlAreaEClass.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getControlArea_TieFlow() {
		return (EReference)controlAreaEClass.getEStructuralFeatures().get(4);
	}
	@Override
	public EReference getControlArea_ControlAreaGeneratingUnit() {
		// Index 5, the sixth feature created (ID 22): the containment list of
		// ControlAreaGeneratingUnit objects.
		return (EReference)controlAreaEClass.getEStructuralFeatures().get(5);
	}
	@Override
	public EClass getControlAreaGeneratingUnit() {
		return controlAreaGeneratingUnitEClass;
	}
	@Override
	public EReference getControlAreaGeneratingUnit_ControlArea() {
		return (EReference)controlAreaGeneratingUnitEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getControlAreaGeneratingUnit_GeneratingUnit() {
		return (EReference)controlAreaGeneratingUnitEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getControlAreaGeneratingUnit_AltGeneratingUnitMeas() {
		return (EReference)controlAreaGeneratingUnitEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getTieFlow() {
		return tieFlowEClass;
	}
	@Override
	public EAttribute getTieFlow_PositiveFlowIn() {
		return (EAttribute)tieFlowEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getTieFlow_ControlArea() {
		return (EReference)tieFlowEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getTieFlow_Terminal() {
		return (EReference)tieFlowEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EReference getTieFlow_AltTieMeas() {
		return (EReference)tieFlowEClass.getEStructuralFeatures().get(3);
	}
	@Override
	public EEnum getControlAreaTypeKind() {
		return controlAreaTypeKindEEnum;
	}
	@Override
	public ControlAreaFactory getControlAreaFactory() {
		// The cast holds because the constructor installed ControlAreaFactory.eINSTANCE as this
		// package's factory instance.
		return (ControlAreaFactory)getEFactoryInstance();
	}

	/**
	 * Guard so the allocation pass runs once per instance; a second call returns at once and keeps
	 * the existing classifiers.
	 */
	private boolean isCreated = false;
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// createEClass takes the classifier ID, numbered 0 to 5 across this package with the enum
		// included. createEAttribute and createEReference take the feature ID and append the new
		// feature to the class, so the order of these calls fixes the indices the getters read.
		// Reordering them without changing the getters would return the wrong feature or throw
		// ClassCastException.
		altGeneratingUnitMeasEClass = createEClass(0);
		createEAttribute(altGeneratingUnitMeasEClass, 2);
		createEReference(altGeneratingUnitMeasEClass, 3);
		createEReference(altGeneratingUnitMeasEClass, 4);

		altTieMeasEClass = createEClass(1);
		createEAttribute(altTieMeasEClass, 2);
		createEReference(altTieMeasEClass, 3);
		createEReference(altTieMeasEClass, 4);

		// ControlArea's feature IDs start at 17 rather than 2, matching its different supertype.
		// They stay consecutive and in the order the getters expect.
		controlAreaEClass = createEClass(2);
		createEAttribute(controlAreaEClass, 17);
		createEAttribute(controlAreaEClass, 18);
		createEAttribute(controlAreaEClass, 19);
		createEReference(controlAreaEClass, 20);
		createEReference(controlAreaEClass, 21);
		createEReference(controlAreaEClass, 22);

		controlAreaGeneratingUnitEClass = createEClass(3);
		createEReference(controlAreaGeneratingUnitEClass, 2);
		createEReference(controlAreaGeneratingUnitEClass, 3);
		createEReference(controlAreaGeneratingUnitEClass, 4);

		tieFlowEClass = createEClass(4);
		createEAttribute(tieFlowEClass, 2);
		createEReference(tieFlowEClass, 3);
		createEReference(tieFlowEClass, 4);
		createEReference(tieFlowEClass, 5);

		// The enumeration draws its classifier ID from the same sequence as the classes, so it
		// gets 5.
		controlAreaTypeKindEEnum = createEEnum(5);
	}

	/**
	 * Same run-once guard, for the second pass.
	 */
	private boolean isInitialized = false;
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// The namespace URI set here is the same string init uses for the registry lookup and the
		// final put.
		setName("controlArea");
		setNsPrefix("controlArea");
		setNsURI("http:///org/lanbevio/cim14/iec61970/controlArea");
		// These lookups depend on each package already being in the registry under exactly these
		// URIs. A missing entry casts to null, and the first dereference below throws
		// NullPointerException.
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core");
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		CimLoadmodelPackage theCimLoadmodelPackage = (CimLoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel");
		ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production");
		// Supertypes are added before the classes are initialized. Four classes extend BaseObject,
		// and ControlArea extends PowerSystemResource from the core package.
		altGeneratingUnitMeasEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		altTieMeasEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		controlAreaEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		controlAreaGeneratingUnitEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		tieFlowEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		// initEClass arguments after the name are isAbstract, isInterface and isGenerated. Every
		// class here is concrete, not an interface, and bound to the Java type passed as the
		// instance class.
		initEClass(altGeneratingUnitMeasEClass, AltGeneratingUnitMeas.class, "AltGeneratingUnitMeas", false, false, true);
		// Attribute flags, in order, are transient, volatile, changeable, unsettable, ID, unique,
		// derived and ordered. So priority is a persisted, changeable, unsettable Ecore long with
		// bounds 0..1 and no default; every attribute in this package uses the same flag set.
		initEAttribute(getAltGeneratingUnitMeas_Priority(), ecorePackage.getELong(), "priority", null, 0, 1, AltGeneratingUnitMeas.class, false, false, true, true, false, true, false, true);
		// Reference flags, in order, are transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique, derived and ordered. This cross-package link to
		// AnalogValue is single-valued, non-containment, proxy-resolving and unsettable, and its
		// opposite is getAnalogValue_AltGeneratingUnit. The EnergyArea, GeneratingUnit and
		// Terminal links below use the same flags.
		initEReference(getAltGeneratingUnitMeas_AnalogValue(), theMeasPackage.getAnalogValue(), theMeasPackage.getAnalogValue_AltGeneratingUnit(), "AnalogValue", null, 0, 1, AltGeneratingUnitMeas.class, false, false, true, false, true, true, true, false, true);
		// This reference is the opposite of ControlAreaGeneratingUnit's containment list, so it
		// serves as the container end and is set when the object is added to that list. Unlike the
		// cross-package links, it neither resolves proxies nor is unsettable.
		initEReference(getAltGeneratingUnitMeas_ControlAreaGeneratingUnit(), getControlAreaGeneratingUnit(), getControlAreaGeneratingUnit_AltGeneratingUnitMeas(), "ControlAreaGeneratingUnit", null, 0, 1, AltGeneratingUnitMeas.class, false, false, true, false, false, false, true, false, true);
		initEClass(altTieMeasEClass, AltTieMeas.class, "AltTieMeas", false, false, true);
		initEAttribute(getAltTieMeas_Priority(), ecorePackage.getELong(), "priority", null, 0, 1, AltTieMeas.class, false, false, true, true, false, true, false, true);
		// Container end opposite TieFlow's AltTieMeas containment list, with the same flags as the
		// ControlAreaGeneratingUnit back-pointer above.
		initEReference(getAltTieMeas_TieFlow(), getTieFlow(), getTieFlow_AltTieMeas(), "TieFlow", null, 0, 1, AltTieMeas.class, false, false, true, false, false, false, true, false, true);
		initEReference(getAltTieMeas_AnalogValue(), theMeasPackage.getAnalogValue(), theMeasPackage.getAnalogValue_AltTieMeas(), "AnalogValue", null, 0, 1, AltTieMeas.class, false, false, true, false, true, true, true, false, true);
		initEClass(controlAreaEClass, ControlArea.class, "ControlArea", false, false, true);
		// netInterchange and pTolerance take their ActivePower type from the datatype base
		// package, while priority uses Ecore's ELong.
		initEAttribute(getControlArea_NetInterchange(), theDatatypeBasePackage.getActivePower(), "netInterchange", null, 0, 1, ControlArea.class, false, false, true, true, false, true, false, true);
		initEAttribute(getControlArea_PTolerance(), theDatatypeBasePackage.getActivePower(), "pTolerance", null, 0, 1, ControlArea.class, false, false, true, true, false, true, false, true);
		// type takes its values from the ControlAreaTypeKind enum allocated in the first pass and
		// filled at the end of this method.
		initEAttribute(getControlArea_Type(), getControlAreaTypeKind(), "type", null, 0, 1, ControlArea.class, false, false, true, true, false, true, false, true);
		initEReference(getControlArea_EnergyArea(), theCimLoadmodelPackage.getEnergyArea(), theCimLoadmodelPackage.getEnergyArea_ControlArea(), "EnergyArea", null, 0, 1, ControlArea.class, false, false, true, false, true, true, true, false, true);
		// An upper bound of -1 means unbounded. With containment set, each TieFlow has at most one
		// owning ControlArea, reachable through its ControlArea reference as the opposite; the
		// next reference does the same for ControlAreaGeneratingUnit.
		initEReference(getControlArea_TieFlow(), getTieFlow(), getTieFlow_ControlArea(), "TieFlow", null, 0, -1, ControlArea.class, false, false, true, true, false, true, true, false, true);
		initEReference(getControlArea_ControlAreaGeneratingUnit(), getControlAreaGeneratingUnit(), getControlAreaGeneratingUnit_ControlArea(), "ControlAreaGeneratingUnit", null, 0, -1, ControlArea.class, false, false, true, true, false, true, true, false, true);
		initEClass(controlAreaGeneratingUnitEClass, ControlAreaGeneratingUnit.class, "ControlAreaGeneratingUnit", false, false, true);
		// Container end of ControlArea's ControlAreaGeneratingUnit list; it is single-valued, not
		// unsettable and not proxy-resolving.
		initEReference(getControlAreaGeneratingUnit_ControlArea(), getControlArea(), getControlArea_ControlAreaGeneratingUnit(), "ControlArea", null, 0, 1, ControlAreaGeneratingUnit.class, false, false, true, false, false, false, true, false, true);
		// Crosses into the production package and pairs with that package's
		// ControlAreaGeneratingUnit reference, so the production package must have finished its
		// first pass before this runs.
		initEReference(getControlAreaGeneratingUnit_GeneratingUnit(), theProductionPackage.getGeneratingUnit(), theProductionPackage.getGeneratingUnit_ControlAreaGeneratingUnit(), "GeneratingUnit", null, 0, 1, ControlAreaGeneratingUnit.class, false, false, true, false, true, true, true, false, true);
		// Ownership forms a tree: ControlArea contains ControlAreaGeneratingUnit and TieFlow, and
		// those in turn contain AltGeneratingUnitMeas and AltTieMeas.
		initEReference(getControlAreaGeneratingUnit_AltGeneratingUnitMeas(), getAltGeneratingUnitMeas(), getAltGeneratingUnitMeas_ControlAreaGeneratingUnit(), "AltGeneratingUnitMeas", null, 0, -1, ControlAreaGeneratingUnit.class, false, false, true, true, false, true, true, false, true);
		initEClass(tieFlowEClass, TieFlow.class, "TieFlow", false, false, true);
		// positiveFlowIn is an Ecore boolean with no default value.
		initEAttribute(getTieFlow_PositiveFlowIn(), ecorePackage.getEBoolean(), "positiveFlowIn", null, 0, 1, TieFlow.class, false, false, true, true, false, true, false, true);
		initEReference(getTieFlow_ControlArea(), getControlArea(), getControlArea_TieFlow(), "ControlArea", null, 0, 1, TieFlow.class, false, false, true, false, false, false, true, false, true);
		// Terminal comes from the core package looked up above, and its opposite is that package's
		// getTerminal_TieFlow.
		initEReference(getTieFlow_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_TieFlow(), "Terminal", null, 0, 1, TieFlow.class, false, false, true, false, true, true, true, false, true);
		// Last containment list: AltTieMeas objects under a TieFlow, with AltTieMeas's TieFlow
		// reference as its container end.
		initEReference(getTieFlow_AltTieMeas(), getAltTieMeas(), getAltTieMeas_TieFlow(), "AltTieMeas", null, 0, -1, TieFlow.class, false, false, true, true, false, true, true, false, true);
		// Binds the enum classifier to the Java enum ControlAreaTypeKind under the name used in
		// the model.
		initEEnum(controlAreaTypeKindEEnum, ControlAreaTypeKind.class, "ControlAreaTypeKind");
		// Literals are added in this sequence, AGC, FORECAST then INTERCHANGE, which is the order
		// the EEnum lists them.
		addEEnumLiteral(controlAreaTypeKindEEnum, ControlAreaTypeKind.AGC);
		addEEnumLiteral(controlAreaTypeKindEEnum, ControlAreaTypeKind.FORECAST);
		addEEnumLiteral(controlAreaTypeKindEEnum, ControlAreaTypeKind.INTERCHANGE);
	}
}
