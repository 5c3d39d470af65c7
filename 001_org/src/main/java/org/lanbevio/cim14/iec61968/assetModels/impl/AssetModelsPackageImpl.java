/*
 * Builds and registers the Ecore metadata for the assetModels package: fifteen classes and eight
 * enumerations, with their attributes, references, supertypes and literals. Callers get the
 * package through the static init, which reuses or creates the singleton and collects the
 * implementations of the related packages. It then runs two phases across all of them. First,
 * createPackageContents makes each classifier and feature object with its numeric ID. Second,
 * initializePackageContents sets names, supertypes, types, bounds and opposites, which may point
 * into other packages and so need every package's objects to exist first. The finished package is
 * frozen and stored in the global EPackage registry, and the typed getters read features by their
 * position in each class's own feature list, so those positions must keep matching the creation
 * order.
 */
package org.lanbevio.cim14.iec61968.assetModels.impl;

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
import org.lanbevio.cim14.iec61968.assetModels.AssetModel;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelUsageKind;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsFactory;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.CableConstructionKind;
import org.lanbevio.cim14.iec61968.assetModels.CableInfo;
import org.lanbevio.cim14.iec61968.assetModels.CableOuterJacketKind;
import org.lanbevio.cim14.iec61968.assetModels.CableShieldMaterialKind;
import org.lanbevio.cim14.iec61968.assetModels.ConcentricNeutralCableInfo;
import org.lanbevio.cim14.iec61968.assetModels.ConductorInfo;
import org.lanbevio.cim14.iec61968.assetModels.ConductorInsulationKind;
import org.lanbevio.cim14.iec61968.assetModels.ConductorMaterialKind;
import org.lanbevio.cim14.iec61968.assetModels.ConductorUsageKind;
import org.lanbevio.cim14.iec61968.assetModels.CorporateStandardKind;
import org.lanbevio.cim14.iec61968.assetModels.DistributionWindingTest;
import org.lanbevio.cim14.iec61968.assetModels.EndDeviceModel;
import org.lanbevio.cim14.iec61968.assetModels.OpenCircuitTest;
import org.lanbevio.cim14.iec61968.assetModels.OverheadConductorInfo;
import org.lanbevio.cim14.iec61968.assetModels.ShortCircuitTest;
import org.lanbevio.cim14.iec61968.assetModels.TapeShieldCableInfo;
import org.lanbevio.cim14.iec61968.assetModels.ToWindingSpec;
import org.lanbevio.cim14.iec61968.assetModels.TransformerInfo;
import org.lanbevio.cim14.iec61968.assetModels.WindingInfo;
import org.lanbevio.cim14.iec61968.assetModels.WireArrangement;
import org.lanbevio.cim14.iec61968.assetModels.WireType;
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
 * Holds one field per classifier of the package. Each field stays null until createPackageContents
 * runs, so the classifier getters return null before that point, and the feature getters would
 * throw a NullPointerException when they call into the null class.
 */
public class AssetModelsPackageImpl extends EPackageImpl implements AssetModelsPackage  {
	/**
	 * Classes created with classifier IDs 0 to 14 in createPackageContents, in the same order as
	 * these declarations. Every class getter returns one of these fields, and every feature getter
	 * indexes into one of them.
	 */
	private EClass assetModelEClass = null;
	private EClass cableInfoEClass = null;
	private EClass concentricNeutralCableInfoEClass = null;
	private EClass conductorInfoEClass = null;
	private EClass distributionWindingTestEClass = null;
	private EClass endDeviceModelEClass = null;
	private EClass openCircuitTestEClass = null;
	private EClass overheadConductorInfoEClass = null;
	private EClass shortCircuitTestEClass = null;
	private EClass tapeShieldCableInfoEClass = null;
	private EClass toWindingSpecEClass = null;
	private EClass transformerInfoEClass = null;
	private EClass windingInfoEClass = null;
	private EClass wireArrangementEClass = null;
	private EClass wireTypeEClass = null;
	/**
	 * Enumeration classifiers take IDs 15 to 22, continuing the same classifier sequence as the
	 * classes above. They get their Java class, name and literals only in
	 * initializePackageContents.
	 */
	private EEnum assetModelUsageKindEEnum = null;
	private EEnum cableConstructionKindEEnum = null;
	private EEnum cableOuterJacketKindEEnum = null;
	private EEnum cableShieldMaterialKindEEnum = null;
	private EEnum conductorInsulationKindEEnum = null;
	private EEnum conductorMaterialKindEEnum = null;
	private EEnum conductorUsageKindEEnum = null;
	private EEnum corporateStandardKindEEnum = null;

	/**
	 * Private, so instances come only from init. The namespace URI and the factory singleton are
	 * passed to EPackageImpl, and getAssetModelsFactory later casts that factory back.
	 */
	private AssetModelsPackageImpl() {
		super("http:///org/lanbevio/cim14/iec61968/assetModels", AssetModelsFactory.eINSTANCE);
	}

	/**
	 * Static, unlike the per-instance isCreated and isInitialized flags, so only the first call to
	 * init in a class loader builds anything. Later calls only look the package up.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package singleton and builds it on the first call. Code should go through init
	 * rather than the constructor, so that both setup phases, freezing and registration all take
	 * place.
	 */
	public static AssetModelsPackage init() {
		// After the first call, the result comes from the registry through getEPackage, which
		// resolves a descriptor if one is stored there. Nothing is built again.
		if (isInited) return (AssetModelsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels");

		// Reuses the raw registry entry only when it already is an AssetModelsPackageImpl.
		// Anything else, including a descriptor or no entry at all, leads to a new instance.
		AssetModelsPackageImpl theAssetModelsPackage = (AssetModelsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61968/assetModels") instanceof AssetModelsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61968/assetModels") : new AssetModelsPackageImpl());

		// The flag is raised before any related package is touched. If resolving one of them calls
		// back into init, the early return above is taken instead of a second instance being
		// built.
		isInited = true;

		// Reading the base package's eINSTANCE makes that package load before the others. It takes
		// no part in the two phases below.
		BasePackage.eINSTANCE.eClass();

		// Each related package comes from the registry when the registered object is already its
		// implementation class, and otherwise from its interface's eINSTANCE. Either way the
		// result is cast to the Impl class, so an eINSTANCE of any other class would fail here
		// with a ClassCastException.
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);

		// The same lookup is repeated for each package of the iec61970 branch in the lines that
		// follow. Every local variable set here is used in both phases below.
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

		// From here the lookups cover the iec61968 branch, which holds this package's parent and
		// the packages beside it.
		Iec61968PackageImpl theIec61968Package = (Iec61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") instanceof Iec61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") : Iec61968Package.eINSTANCE);

		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") : AssetsPackage.eINSTANCE);

		Common61968PackageImpl theCommon61968Package = (Common61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") instanceof Common61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") : Common61968Package.eINSTANCE);

		CustomersPackageImpl theCustomersPackage = (CustomersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") instanceof CustomersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") : CustomersPackage.eINSTANCE);

		LoadControlPackageImpl theLoadControlPackage = (LoadControlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") instanceof LoadControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") : LoadControlPackage.eINSTANCE);

		MeteringPackageImpl theMeteringPackage = (MeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") instanceof MeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") : MeteringPackage.eINSTANCE);

		PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") : PaymentMeteringPackage.eINSTANCE);

		WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") : WiresExtPackage.eINSTANCE);

		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") : WorkPackage.eINSTANCE);

		// Phase one: every package creates its bare classifier and feature objects. All of these
		// calls must finish before phase two, because initialization links types across packages.
		// For example, ConductorInfo takes IdentifiedObject from the core package as its
		// supertype.
		theAssetModelsPackage.createPackageContents();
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
		theAssetsPackage.createPackageContents();
		theCommon61968Package.createPackageContents();
		theCustomersPackage.createPackageContents();
		theLoadControlPackage.createPackageContents();
		theMeteringPackage.createPackageContents();
		thePaymentMeteringPackage.createPackageContents();
		theWiresExtPackage.createPackageContents();
		theWorkPackage.createPackageContents();

		// Phase two: names, supertypes, feature types, bounds and opposites are filled in. Within
		// this package, the isInitialized guard turns a repeat call into a no-op.
		theAssetModelsPackage.initializePackageContents();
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
		theAssetsPackage.initializePackageContents();
		theCommon61968Package.initializePackageContents();
		theCustomersPackage.initializePackageContents();
		theLoadControlPackage.initializePackageContents();
		theMeteringPackage.initializePackageContents();
		thePaymentMeteringPackage.initializePackageContents();
		theWiresExtPackage.initializePackageContents();
		// The last phase-two call. After it, both phases have run on each package gathered above.
		theWorkPackage.initializePackageContents();

		// Only this package is frozen here. It happens after both phases, so the metadata is
		// complete when it is marked frozen.
		theAssetModelsPackage.freeze();

		// Registration comes after freezing, so the entry under the namespace URI is the finished
		// package. The early return at the top reads this entry on later calls.
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61968/assetModels", theAssetModelsPackage);
		return theAssetModelsPackage;
	}

	/**
	 * Returns the stored class object. It is null until createPackageContents has run.
	 */
	@Override
	public EClass getAssetModel() {
		return assetModelEClass;
	}

	/**
	 * Features are read by their position among AssetModel's own features, not by feature ID. The
	 * attribute created with ID 20 sits at index 0, so ID 24 maps to index 4 in
	 * getAssetModel_WeightTotal. Reordering the create calls would shift every index.
	 */
	@Override
	public EAttribute getAssetModel_CorporateStandardKind() {
		return (EAttribute)assetModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAssetModel_ModelNumber() {
		return (EAttribute)assetModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAssetModel_ModelVersion() {
		return (EAttribute)assetModelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * usageKind is the fourth attribute created for AssetModel, with ID 23, so 23 minus 20 gives
	 * index 3.
	 */
	@Override
	public EAttribute getAssetModel_UsageKind() {
		return (EAttribute)assetModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAssetModel_WeightTotal() {
		return (EAttribute)assetModelEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * CableInfo's own features have IDs 16 to 25. They follow the IDs it inherits through
	 * ConductorInfo, whose last feature is ID 15.
	 */
	@Override
	public EClass getCableInfo() {
		return cableInfoEClass;
	}

	/**
	 * For CableInfo, the index is the feature ID minus 16. For example, isStrandFill has ID 25 and
	 * is read at index 9.
	 */
	@Override
	public EAttribute getCableInfo_ConstructionKind() {
		return (EAttribute)cableInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * diameterOverCore has ID 17, so it is read at index 1.
	 */
	@Override
	public EAttribute getCableInfo_DiameterOverCore() {
		return (EAttribute)cableInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCableInfo_DiameterOverInsulation() {
		return (EAttribute)cableInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCableInfo_DiameterOverJacket() {
		return (EAttribute)cableInfoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCableInfo_DiameterOverScreen() {
		return (EAttribute)cableInfoEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCableInfo_NominalTemperature() {
		return (EAttribute)cableInfoEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCableInfo_OuterJacketKind() {
		return (EAttribute)cableInfoEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCableInfo_SheathAsNeutral() {
		return (EAttribute)cableInfoEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getCableInfo_ShieldMaterial() {
		return (EAttribute)cableInfoEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * This is the last of CableInfo's ten own attributes. Index 10 or higher would throw
	 * IndexOutOfBoundsException, because CableInfo declares no further features.
	 */
	@Override
	public EAttribute getCableInfo_IsStrandFill() {
		return (EAttribute)cableInfoEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * ConcentricNeutralCableInfo inherits through CableInfo, so its two own attributes start at ID
	 * 26. The getters still read them at indices 0 and 1.
	 */
	@Override
	public EClass getConcentricNeutralCableInfo() {
		return concentricNeutralCableInfoEClass;
	}

	@Override
	public EAttribute getConcentricNeutralCableInfo_DiameterOverNeutral() {
		return (EAttribute)concentricNeutralCableInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * neutralStrandCount has ID 27 and is read at index 1, because this class's own list starts at
	 * ID 26.
	 */
	@Override
	public EAttribute getConcentricNeutralCableInfo_NeutralStrandCount() {
		return (EAttribute)concentricNeutralCableInfoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ConductorInfo is the shared supertype of the cable and overhead conductor classes. Its own
	 * features use IDs 9 to 15.
	 */
	@Override
	public EClass getConductorInfo() {
		return conductorInfoEClass;
	}

	/**
	 * usage is ConductorInfo's first own attribute, with ID 9 and index 0. Subclass getters never
	 * reach it through their own indices, because each class's list holds only the features it
	 * declares itself.
	 */
	@Override
	public EAttribute getConductorInfo_Usage() {
		return (EAttribute)conductorInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConductorInfo_PhaseCount() {
		return (EAttribute)conductorInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConductorInfo_Insulated() {
		return (EAttribute)conductorInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConductorInfo_InsulationMaterial() {
		return (EAttribute)conductorInfoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getConductorInfo_InsulationThickness() {
		return (EAttribute)conductorInfoEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Indices 5 and 6 hold references rather than attributes, so the cast is to EReference. This
	 * matches the createEReference calls with IDs 14 and 15. Casting an attribute slot to
	 * EReference would throw a ClassCastException.
	 */
	@Override
	public EReference getConductorInfo_ConductorSegments() {
		return (EReference)conductorInfoEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * This reference is a containment. The WireArrangement objects listed in it are owned by the
	 * ConductorInfo, as set in initializePackageContents.
	 */
	@Override
	public EReference getConductorInfo_WireArrangements() {
		return (EReference)conductorInfoEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * OpenCircuitTest and ShortCircuitTest both build on this class, so their own attributes start
	 * at ID 10, after its single attribute at ID 9.
	 */
	@Override
	public EClass getDistributionWindingTest() {
		return distributionWindingTestEClass;
	}

	/**
	 * fromTapStep is read from DistributionWindingTest's own list. Instances of the two test
	 * subclasses use this same attribute object; they do not get a copy of it in their own lists.
	 */
	@Override
	public EAttribute getDistributionWindingTest_FromTapStep() {
		return (EAttribute)distributionWindingTestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEndDeviceModel() {
		return endDeviceModelEClass;
	}

	/**
	 * This is the only feature EndDeviceModel declares. Its ID is 25, continuing after the
	 * features inherited through AssetModel, yet it is read at index 0.
	 */
	@Override
	public EReference getEndDeviceModel_EndDeviceAssets() {
		return (EReference)endDeviceModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOpenCircuitTest() {
		return openCircuitTestEClass;
	}

	/**
	 * OpenCircuitTest's attributes have IDs 10 to 13, so the index is the ID minus 10.
	 */
	@Override
	public EAttribute getOpenCircuitTest_ExcitingCurrent() {
		return (EAttribute)openCircuitTestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOpenCircuitTest_ExcitingCurrentZero() {
		return (EAttribute)openCircuitTestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOpenCircuitTest_NoLoadLoss() {
		return (EAttribute)openCircuitTestEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOpenCircuitTest_NoLoadLossZero() {
		return (EAttribute)openCircuitTestEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getOverheadConductorInfo() {
		return overheadConductorInfoEClass;
	}

	/**
	 * OverheadConductorInfo's attributes have IDs 16 to 18, directly after ConductorInfo. They
	 * share these IDs with CableInfo's first three attributes, which works because neither class
	 * inherits from the other.
	 */
	@Override
	public EAttribute getOverheadConductorInfo_PhaseConductorCount() {
		return (EAttribute)overheadConductorInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOverheadConductorInfo_PhaseConductorSpacing() {
		return (EAttribute)overheadConductorInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOverheadConductorInfo_NeutralInsulationThickness() {
		return (EAttribute)overheadConductorInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getShortCircuitTest() {
		return shortCircuitTestEClass;
	}

	/**
	 * ShortCircuitTest follows the same layout as OpenCircuitTest: own IDs 10 to 13, read at
	 * indices 0 to 3.
	 */
	@Override
	public EAttribute getShortCircuitTest_LeakageImpedance() {
		return (EAttribute)shortCircuitTestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getShortCircuitTest_LeakageImpedanceZero() {
		return (EAttribute)shortCircuitTestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getShortCircuitTest_LoadLoss() {
		return (EAttribute)shortCircuitTestEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getShortCircuitTest_LoadLossZero() {
		return (EAttribute)shortCircuitTestEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTapeShieldCableInfo() {
		return tapeShieldCableInfoEClass;
	}

	/**
	 * TapeShieldCableInfo's two attributes have IDs 26 and 27, the same as
	 * ConcentricNeutralCableInfo's, and are read at indices 0 and 1.
	 */
	@Override
	public EAttribute getTapeShieldCableInfo_TapeLap() {
		return (EAttribute)tapeShieldCableInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTapeShieldCableInfo_TapeThickness() {
		return (EAttribute)tapeShieldCableInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getToWindingSpec() {
		return toWindingSpecEClass;
	}

	/**
	 * ToWindingSpec's attributes have IDs 9 to 11, so the index is the ID minus 9.
	 */
	@Override
	public EAttribute getToWindingSpec_ToTapStep() {
		return (EAttribute)toWindingSpecEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getToWindingSpec_PhaseShift() {
		return (EAttribute)toWindingSpecEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getToWindingSpec_Voltage() {
		return (EAttribute)toWindingSpecEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TransformerInfo declares no features of its own, so it has no feature getters. Everything it
	 * has comes from its supertype.
	 */
	@Override
	public EClass getTransformerInfo() {
		return transformerInfoEClass;
	}

	@Override
	public EClass getWindingInfo() {
		return windingInfoEClass;
	}

	/**
	 * WindingInfo's nine attributes run from ID 9 to 17. For example, shortTermS is ID 17 and is
	 * read at index 8.
	 */
	@Override
	public EAttribute getWindingInfo_SequenceNumber() {
		return (EAttribute)windingInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWindingInfo_PhaseAngle() {
		return (EAttribute)windingInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWindingInfo_ConnectionKind() {
		return (EAttribute)windingInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getWindingInfo_EmergencyS() {
		return (EAttribute)windingInfoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getWindingInfo_InsulationU() {
		return (EAttribute)windingInfoEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getWindingInfo_R() {
		return (EAttribute)windingInfoEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getWindingInfo_RatedS() {
		return (EAttribute)windingInfoEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getWindingInfo_RatedU() {
		return (EAttribute)windingInfoEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getWindingInfo_ShortTermS() {
		return (EAttribute)windingInfoEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * WireArrangement's own features are three attributes followed by two references, with IDs 9
	 * to 13.
	 */
	@Override
	public EClass getWireArrangement() {
		return wireArrangementEClass;
	}

	@Override
	public EAttribute getWireArrangement_Position() {
		return (EAttribute)wireArrangementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWireArrangement_MountingPointX() {
		return (EAttribute)wireArrangementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWireArrangement_MountingPointY() {
		return (EAttribute)wireArrangementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the first reference. It declares no opposite, so EMF does not update a
	 * ConductorInfo's WireArrangements list when this value is set.
	 */
	@Override
	public EReference getWireArrangement_ConductorInfo() {
		return (EReference)wireArrangementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * This reference is paired as the opposite of getWireType_WireArrangements, so setting one end
	 * updates the other.
	 */
	@Override
	public EReference getWireArrangement_WireType() {
		return (EReference)wireArrangementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * WireType declares the most own features in this package, thirteen, with IDs 9 to 21.
	 */
	@Override
	public EClass getWireType() {
		return wireTypeEClass;
	}

	/**
	 * For WireType, the index is the ID minus 9. For example, RDC20 was created with ID 20 and is
	 * read at index 11.
	 */
	@Override
	public EAttribute getWireType_Material() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWireType_SizeDescription() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWireType_Radius() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getWireType_StrandCount() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getWireType_CoreRadius() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getWireType_CoreStrandCount() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getWireType_Gmr() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getWireType_RatedCurrent() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getWireType_RAC25() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getWireType_RAC50() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getWireType_RAC75() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getWireType_RDC20() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * The single reference comes last, at index 12, after twelve attributes. It is the many-valued
	 * end opposite getWireArrangement_WireType.
	 */
	@Override
	public EReference getWireType_WireArrangements() {
		return (EReference)wireTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * The enum getters return the stored EEnum objects. An enum has its literals only after
	 * initializePackageContents.
	 */
	@Override
	public EEnum getAssetModelUsageKind() {
		return assetModelUsageKindEEnum;
	}

	@Override
	public EEnum getCableConstructionKind() {
		return cableConstructionKindEEnum;
	}

	@Override
	public EEnum getCableOuterJacketKind() {
		return cableOuterJacketKindEEnum;
	}

	@Override
	public EEnum getCableShieldMaterialKind() {
		return cableShieldMaterialKindEEnum;
	}

	@Override
	public EEnum getConductorInsulationKind() {
		return conductorInsulationKindEEnum;
	}

	@Override
	public EEnum getConductorMaterialKind() {
		return conductorMaterialKindEEnum;
	}

	@Override
	public EEnum getConductorUsageKind() {
		return conductorUsageKindEEnum;
	}

	@Override
	public EEnum getCorporateStandardKind() {
		return corporateStandardKindEEnum;
	}

	/**
	 * The factory was handed to EPackageImpl in the constructor. This method only casts it back to
	 * the package's factory interface.
	 */
	@Override
	public AssetModelsFactory getAssetModelsFactory() {
		return (AssetModelsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so createPackageContents runs its body once even if init or another
	 * package calls it again.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one: creates each EClass and EEnum with its classifier ID and each owned feature with
	 * its feature ID, and stores the classifiers in the fields. Nothing is named or typed yet.
	 * That happens in initializePackageContents, which relies on the objects made here.
	 */
	public void createPackageContents() {
		// The flag is set before any work starts, so a re-entrant call returns at once.
		if (isCreated) return;
		isCreated = true;
		// Each class is followed at once by its own features. This creation order fixes the list
		// positions that the feature getters read.
		this.assetModelEClass = createEClass(0);
		// Feature IDs continue after the supertype's features. AssetModel's five attributes get
		// IDs 20 to 24 and become entries 0 to 4 of its own feature list.
		createEAttribute(this.assetModelEClass, 20);
		createEAttribute(this.assetModelEClass, 21);
		createEAttribute(this.assetModelEClass, 22);
		createEAttribute(this.assetModelEClass, 23);
		createEAttribute(this.assetModelEClass, 24);
		// CableInfo's attributes continue at ID 16, directly after ConductorInfo's last feature ID
		// 15, since ConductorInfo is its supertype.
		this.cableInfoEClass = createEClass(1);
		createEAttribute(this.cableInfoEClass, 16);
		createEAttribute(this.cableInfoEClass, 17);
		createEAttribute(this.cableInfoEClass, 18);
		createEAttribute(this.cableInfoEClass, 19);
		createEAttribute(this.cableInfoEClass, 20);
		createEAttribute(this.cableInfoEClass, 21);
		createEAttribute(this.cableInfoEClass, 22);
		createEAttribute(this.cableInfoEClass, 23);
		createEAttribute(this.cableInfoEClass, 24);
		createEAttribute(this.cableInfoEClass, 25);
		// Both cable subclasses, this one and TapeShieldCableInfo, use IDs 26 and 27. Each extends
		// CableInfo, which ends at ID 25, and neither inherits from the other.
		this.concentricNeutralCableInfoEClass = createEClass(2);
		createEAttribute(this.concentricNeutralCableInfoEClass, 26);
		createEAttribute(this.concentricNeutralCableInfoEClass, 27);
		// ConductorInfo starts at ID 9, like the other classes here whose supertype is
		// IdentifiedObject. Its five attributes come first and its two references last, which
		// matches the getter casts.
		this.conductorInfoEClass = createEClass(3);
		createEAttribute(this.conductorInfoEClass, 9);
		createEAttribute(this.conductorInfoEClass, 10);
		createEAttribute(this.conductorInfoEClass, 11);
		createEAttribute(this.conductorInfoEClass, 12);
		createEAttribute(this.conductorInfoEClass, 13);
		createEReference(this.conductorInfoEClass, 14);
		createEReference(this.conductorInfoEClass, 15);
		// DistributionWindingTest has a single attribute, so its subclasses OpenCircuitTest and
		// ShortCircuitTest start at ID 10.
		this.distributionWindingTestEClass = createEClass(4);
		createEAttribute(this.distributionWindingTestEClass, 9);
		// The one reference gets ID 25 because the supertype, AssetModel, ends at ID 24.
		this.endDeviceModelEClass = createEClass(5);
		createEReference(this.endDeviceModelEClass, 25);
		this.openCircuitTestEClass = createEClass(6);
		createEAttribute(this.openCircuitTestEClass, 10);
		createEAttribute(this.openCircuitTestEClass, 11);
		createEAttribute(this.openCircuitTestEClass, 12);
		createEAttribute(this.openCircuitTestEClass, 13);
		this.overheadConductorInfoEClass = createEClass(7);
		createEAttribute(this.overheadConductorInfoEClass, 16);
		createEAttribute(this.overheadConductorInfoEClass, 17);
		createEAttribute(this.overheadConductorInfoEClass, 18);
		this.shortCircuitTestEClass = createEClass(8);
		createEAttribute(this.shortCircuitTestEClass, 10);
		createEAttribute(this.shortCircuitTestEClass, 11);
		createEAttribute(this.shortCircuitTestEClass, 12);
		createEAttribute(this.shortCircuitTestEClass, 13);
		this.tapeShieldCableInfoEClass = createEClass(9);
		createEAttribute(this.tapeShieldCableInfoEClass, 26);
		createEAttribute(this.tapeShieldCableInfoEClass, 27);
		this.toWindingSpecEClass = createEClass(10);
		createEAttribute(this.toWindingSpecEClass, 9);
		createEAttribute(this.toWindingSpecEClass, 10);
		createEAttribute(this.toWindingSpecEClass, 11);
		// This class is created with no features. It still takes classifier ID 11, so the classes
		// after it keep their IDs.
		this.transformerInfoEClass = createEClass(11);
		this.windingInfoEClass = createEClass(12);
		createEAttribute(this.windingInfoEClass, 9);
		createEAttribute(this.windingInfoEClass, 10);
		createEAttribute(this.windingInfoEClass, 11);
		createEAttribute(this.windingInfoEClass, 12);
		createEAttribute(this.windingInfoEClass, 13);
		createEAttribute(this.windingInfoEClass, 14);
		createEAttribute(this.windingInfoEClass, 15);
		createEAttribute(this.windingInfoEClass, 16);
		createEAttribute(this.windingInfoEClass, 17);
		this.wireArrangementEClass = createEClass(13);
		createEAttribute(this.wireArrangementEClass, 9);
		createEAttribute(this.wireArrangementEClass, 10);
		createEAttribute(this.wireArrangementEClass, 11);
		// The references are created after the attributes, which gives them IDs 12 and 13 and list
		// indices 3 and 4.
		createEReference(this.wireArrangementEClass, 12);
		createEReference(this.wireArrangementEClass, 13);
		this.wireTypeEClass = createEClass(14);
		createEAttribute(this.wireTypeEClass, 9);
		createEAttribute(this.wireTypeEClass, 10);
		createEAttribute(this.wireTypeEClass, 11);
		createEAttribute(this.wireTypeEClass, 12);
		createEAttribute(this.wireTypeEClass, 13);
		createEAttribute(this.wireTypeEClass, 14);
		createEAttribute(this.wireTypeEClass, 15);
		createEAttribute(this.wireTypeEClass, 16);
		createEAttribute(this.wireTypeEClass, 17);
		createEAttribute(this.wireTypeEClass, 18);
		createEAttribute(this.wireTypeEClass, 19);
		createEAttribute(this.wireTypeEClass, 20);
		// After twelve attributes with IDs 9 to 20, the reference takes ID 21.
		createEReference(this.wireTypeEClass, 21);
		// The enums follow the classes in the same classifier ID sequence, starting at 15 after
		// the last class ID 14. They have no features.
		this.assetModelUsageKindEEnum = createEEnum(15);
		this.cableConstructionKindEEnum = createEEnum(16);
		this.cableOuterJacketKindEEnum = createEEnum(17);
		this.cableShieldMaterialKindEEnum = createEEnum(18);
		this.conductorInsulationKindEEnum = createEEnum(19);
		this.conductorMaterialKindEEnum = createEEnum(20);
		this.conductorUsageKindEEnum = createEEnum(21);
		this.corporateStandardKindEEnum = createEEnum(22);
	}

	/**
	 * Per-instance guard, separate from isCreated, so each phase runs once no matter how often it
	 * is reached.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two: names the package, sets supertypes, then fills in every class, feature and enum.
	 * It uses the objects created in phase one and classifiers from other packages. So this
	 * package's createPackageContents, and that of each package it refers to, must already have
	 * run.
	 */
	public void initializePackageContents() {
		// The flag is set before the body runs, so a re-entrant call returns instead of adding
		// supertypes and literals a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Sets the name, prefix and namespace URI used for this package. The URI is the same one
		// init registers the package under.
		setName("assetModels");
		setNsPrefix("assetModels");
		setNsURI("http:///org/lanbevio/cim14/iec61968/assetModels");

		// The packages that supply supertypes and feature types are read from the global registry.
		// Each must be registered by now: a missing entry gives null, and the first call on it
		// below would throw a NullPointerException.
		Common61968Package theCommon61968Package = (Common61968Package)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common");
		// This package supplies the measured datatypes used by most attributes below, such as
		// Length, Voltage, Resistance and PerCent.
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core");
		WiresExtPackage theWiresExtPackage = (WiresExtPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt");
		MeteringPackage theMeteringPackage = (MeteringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires");

		// Supertypes are set before the classes are initialized. AssetModel extends Document from
		// the common package, which is why its own feature IDs start at 20.
		this.assetModelEClass.getESuperTypes().add(theCommon61968Package.getDocument());
		// Inside this package, ConductorInfo is extended by CableInfo and OverheadConductorInfo,
		// and CableInfo is extended by the two cable subclasses. The getter calls here work
		// because phase one already stored these classes.
		this.cableInfoEClass.getESuperTypes().add(getConductorInfo());
		this.concentricNeutralCableInfoEClass.getESuperTypes().add(getCableInfo());
		this.conductorInfoEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		this.distributionWindingTestEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// EndDeviceModel extends AssetModel, and both test classes extend DistributionWindingTest.
		this.endDeviceModelEClass.getESuperTypes().add(getAssetModel());
		this.openCircuitTestEClass.getESuperTypes().add(getDistributionWindingTest());
		this.overheadConductorInfoEClass.getESuperTypes().add(getConductorInfo());
		this.shortCircuitTestEClass.getESuperTypes().add(getDistributionWindingTest());
		this.tapeShieldCableInfoEClass.getESuperTypes().add(getCableInfo());
		this.toWindingSpecEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		this.transformerInfoEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		this.windingInfoEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		this.wireArrangementEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		this.wireTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// The initEClass arguments after the name are the abstract, interface and
		// generated-instance-class flags. Every class here is concrete, is not an interface and
		// has a generated Java class.
		initEClass(this.assetModelEClass, AssetModel.class, "AssetModel", false, false, true);
		// The attribute flags after the containing class are, in order, transient, volatile,
		// changeable, unsettable, ID, unique, derived and ordered. AssetModel's five attributes
		// differ from every other attribute in this package only by being unsettable, so each
		// keeps an explicit unset state apart from its value.
		initEAttribute(getAssetModel_CorporateStandardKind(), getCorporateStandardKind(), "corporateStandardKind", null, 0, 1, AssetModel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getAssetModel_ModelNumber(), ecorePackage.getEString(), "modelNumber", null, 0, 1, AssetModel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getAssetModel_ModelVersion(), ecorePackage.getEString(), "modelVersion", null, 0, 1, AssetModel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getAssetModel_UsageKind(), getAssetModelUsageKind(), "usageKind", null, 0, 1, AssetModel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getAssetModel_WeightTotal(), theDatatypeBasePackage.getWeight(), "weightTotal", null, 0, 1, AssetModel.class, false, false, true, true, false, true, false, true);
		// Every attribute from here on is optional and single-valued, with bounds 0 and 1, and has
		// no default literal. An unset value therefore falls back to its data type's own default.
		initEClass(this.cableInfoEClass, CableInfo.class, "CableInfo", false, false, true);
		initEAttribute(getCableInfo_ConstructionKind(), getCableConstructionKind(), "constructionKind", null, 0, 1, CableInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCableInfo_DiameterOverCore(), theDatatypeBasePackage.getLength(), "diameterOverCore", null, 0, 1, CableInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCableInfo_DiameterOverInsulation(), theDatatypeBasePackage.getLength(), "diameterOverInsulation", null, 0, 1, CableInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCableInfo_DiameterOverJacket(), theDatatypeBasePackage.getLength(), "diameterOverJacket", null, 0, 1, CableInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCableInfo_DiameterOverScreen(), theDatatypeBasePackage.getLength(), "diameterOverScreen", null, 0, 1, CableInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCableInfo_NominalTemperature(), theDatatypeBasePackage.getTemperature(), "nominalTemperature", null, 0, 1, CableInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCableInfo_OuterJacketKind(), getCableOuterJacketKind(), "outerJacketKind", null, 0, 1, CableInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCableInfo_SheathAsNeutral(), ecorePackage.getEBoolean(), "SheathAsNeutral", null, 0, 1, CableInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCableInfo_ShieldMaterial(), getCableShieldMaterialKind(), "shieldMaterial", null, 0, 1, CableInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCableInfo_IsStrandFill(), ecorePackage.getEBoolean(), "isStrandFill", null, 0, 1, CableInfo.class, false, false, true, false, false, true, false, true);
		initEClass(this.concentricNeutralCableInfoEClass, ConcentricNeutralCableInfo.class, "ConcentricNeutralCableInfo", false, false, true);
		initEAttribute(getConcentricNeutralCableInfo_DiameterOverNeutral(), theDatatypeBasePackage.getLength(), "diameterOverNeutral", null, 0, 1, ConcentricNeutralCableInfo.class, false, false, true, false, false, true, false, true);
		// Counts such as neutralStrandCount use ELong, so the generated accessors work with Java
		// long values.
		initEAttribute(getConcentricNeutralCableInfo_NeutralStrandCount(), ecorePackage.getELong(), "neutralStrandCount", null, 0, 1, ConcentricNeutralCableInfo.class, false, false, true, false, false, true, false, true);
		initEClass(this.conductorInfoEClass, ConductorInfo.class, "ConductorInfo", false, false, true);
		// usage is typed by this package's own ConductorUsageKind enum. That enum already exists
		// from phase one, even though its literals are added further down.
		initEAttribute(getConductorInfo_Usage(), getConductorUsageKind(), "usage", null, 0, 1, ConductorInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getConductorInfo_PhaseCount(), ecorePackage.getELong(), "phaseCount", null, 0, 1, ConductorInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getConductorInfo_Insulated(), ecorePackage.getEBoolean(), "insulated", null, 0, 1, ConductorInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getConductorInfo_InsulationMaterial(), getConductorInsulationKind(), "insulationMaterial", null, 0, 1, ConductorInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getConductorInfo_InsulationThickness(), theDatatypeBasePackage.getLength(), "insulationThickness", null, 0, 1, ConductorInfo.class, false, false, true, false, false, true, false, true);
		// The reference flags after the containing class are transient, volatile, changeable,
		// containment, resolve proxies, unsettable, unique, derived and ordered. ConductorSegments
		// is a many-valued, non-containment reference (an upper bound of -1 means unbounded). It
		// is kept in step with PerLengthConductorSegment's ConductorInfo feature in the wires
		// extension package.
		initEReference(getConductorInfo_ConductorSegments(), theWiresExtPackage.getPerLengthConductorSegment(), theWiresExtPackage.getPerLengthConductorSegment_ConductorInfo(), "ConductorSegments", null, 0, -1, ConductorInfo.class, false, false, true, false, true, false, true, false, true);
		// Unlike the other references here, this one is a containment and does not resolve
		// proxies. Each WireArrangement listed is owned by the ConductorInfo, and adding it to
		// another container moves it there. No opposite is declared.
		initEReference(getConductorInfo_WireArrangements(), getWireArrangement(), null, "WireArrangements", null, 0, -1, ConductorInfo.class, false, false, true, true, false, false, true, false, true);
		initEClass(this.distributionWindingTestEClass, DistributionWindingTest.class, "DistributionWindingTest", false, false, true);
		initEAttribute(getDistributionWindingTest_FromTapStep(), ecorePackage.getELong(), "fromTapStep", null, 0, 1, DistributionWindingTest.class, false, false, true, false, false, true, false, true);
		initEClass(this.endDeviceModelEClass, EndDeviceModel.class, "EndDeviceModel", false, false, true);
		// EndDeviceAssets is many-valued and unsettable. It is paired with EndDeviceAsset's
		// EndDeviceModel feature in the metering package, so a change on either side updates the
		// other.
		initEReference(getEndDeviceModel_EndDeviceAssets(), theMeteringPackage.getEndDeviceAsset(), theMeteringPackage.getEndDeviceAsset_EndDeviceModel(), "EndDeviceAssets", null, 0, -1, EndDeviceModel.class, false, false, true, false, true, true, true, false, true);
		initEClass(this.openCircuitTestEClass, OpenCircuitTest.class, "OpenCircuitTest", false, false, true);
		initEAttribute(getOpenCircuitTest_ExcitingCurrent(), theDatatypeBasePackage.getPerCent(), "excitingCurrent", null, 0, 1, OpenCircuitTest.class, false, false, true, false, false, true, false, true);
		initEAttribute(getOpenCircuitTest_ExcitingCurrentZero(), theDatatypeBasePackage.getPerCent(), "excitingCurrentZero", null, 0, 1, OpenCircuitTest.class, false, false, true, false, false, true, false, true);
		initEAttribute(getOpenCircuitTest_NoLoadLoss(), theDatatypeBasePackage.getKWActivePower(), "noLoadLoss", null, 0, 1, OpenCircuitTest.class, false, false, true, false, false, true, false, true);
		initEAttribute(getOpenCircuitTest_NoLoadLossZero(), theDatatypeBasePackage.getKWActivePower(), "noLoadLossZero", null, 0, 1, OpenCircuitTest.class, false, false, true, false, false, true, false, true);
		initEClass(this.overheadConductorInfoEClass, OverheadConductorInfo.class, "OverheadConductorInfo", false, false, true);
		initEAttribute(getOverheadConductorInfo_PhaseConductorCount(), ecorePackage.getELong(), "phaseConductorCount", null, 0, 1, OverheadConductorInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getOverheadConductorInfo_PhaseConductorSpacing(), theDatatypeBasePackage.getLength(), "phaseConductorSpacing", null, 0, 1, OverheadConductorInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getOverheadConductorInfo_NeutralInsulationThickness(), theDatatypeBasePackage.getLength(), "neutralInsulationThickness", null, 0, 1, OverheadConductorInfo.class, false, false, true, false, false, true, false, true);
		initEClass(this.shortCircuitTestEClass, ShortCircuitTest.class, "ShortCircuitTest", false, false, true);
		initEAttribute(getShortCircuitTest_LeakageImpedance(), theDatatypeBasePackage.getImpedance(), "leakageImpedance", null, 0, 1, ShortCircuitTest.class, false, false, true, false, false, true, false, true);
		initEAttribute(getShortCircuitTest_LeakageImpedanceZero(), theDatatypeBasePackage.getImpedance(), "leakageImpedanceZero", null, 0, 1, ShortCircuitTest.class, false, false, true, false, false, true, false, true);
		initEAttribute(getShortCircuitTest_LoadLoss(), theDatatypeBasePackage.getKWActivePower(), "loadLoss", null, 0, 1, ShortCircuitTest.class, false, false, true, false, false, true, false, true);
		initEAttribute(getShortCircuitTest_LoadLossZero(), theDatatypeBasePackage.getKWActivePower(), "loadLossZero", null, 0, 1, ShortCircuitTest.class, false, false, true, false, false, true, false, true);
		initEClass(this.tapeShieldCableInfoEClass, TapeShieldCableInfo.class, "TapeShieldCableInfo", false, false, true);
		initEAttribute(getTapeShieldCableInfo_TapeLap(), theDatatypeBasePackage.getPerCent(), "tapeLap", null, 0, 1, TapeShieldCableInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTapeShieldCableInfo_TapeThickness(), theDatatypeBasePackage.getLength(), "tapeThickness", null, 0, 1, TapeShieldCableInfo.class, false, false, true, false, false, true, false, true);
		initEClass(this.toWindingSpecEClass, ToWindingSpec.class, "ToWindingSpec", false, false, true);
		initEAttribute(getToWindingSpec_ToTapStep(), ecorePackage.getELong(), "toTapStep", null, 0, 1, ToWindingSpec.class, false, false, true, false, false, true, false, true);
		initEAttribute(getToWindingSpec_PhaseShift(), theDatatypeBasePackage.getAngleDegrees(), "phaseShift", null, 0, 1, ToWindingSpec.class, false, false, true, false, false, true, false, true);
		initEAttribute(getToWindingSpec_Voltage(), theDatatypeBasePackage.getVoltage(), "voltage", null, 0, 1, ToWindingSpec.class, false, false, true, false, false, true, false, true);
		// TransformerInfo is registered with no features of its own.
		initEClass(this.transformerInfoEClass, TransformerInfo.class, "TransformerInfo", false, false, true);
		initEClass(this.windingInfoEClass, WindingInfo.class, "WindingInfo", false, false, true);
		initEAttribute(getWindingInfo_SequenceNumber(), ecorePackage.getELong(), "sequenceNumber", null, 0, 1, WindingInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWindingInfo_PhaseAngle(), ecorePackage.getELong(), "phaseAngle", null, 0, 1, WindingInfo.class, false, false, true, false, false, true, false, true);
		// connectionKind takes its type, WindingConnection, from the wires package. It is one of
		// the cross-package links that need that package's phase one to be done already.
		initEAttribute(getWindingInfo_ConnectionKind(), theWiresPackage.getWindingConnection(), "connectionKind", null, 0, 1, WindingInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWindingInfo_EmergencyS(), theDatatypeBasePackage.getApparentPower(), "emergencyS", null, 0, 1, WindingInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWindingInfo_InsulationU(), theDatatypeBasePackage.getVoltage(), "insulationU", null, 0, 1, WindingInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWindingInfo_R(), theDatatypeBasePackage.getResistance(), "r", null, 0, 1, WindingInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWindingInfo_RatedS(), theDatatypeBasePackage.getApparentPower(), "ratedS", null, 0, 1, WindingInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWindingInfo_RatedU(), theDatatypeBasePackage.getVoltage(), "ratedU", null, 0, 1, WindingInfo.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWindingInfo_ShortTermS(), theDatatypeBasePackage.getApparentPower(), "shortTermS", null, 0, 1, WindingInfo.class, false, false, true, false, false, true, false, true);
		initEClass(this.wireArrangementEClass, WireArrangement.class, "WireArrangement", false, false, true);
		// position is a plain long, and nothing in this metadata limits its range.
		initEAttribute(getWireArrangement_Position(), ecorePackage.getELong(), "position", null, 0, 1, WireArrangement.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWireArrangement_MountingPointX(), theDatatypeBasePackage.getLength(), "mountingPointX", null, 0, 1, WireArrangement.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWireArrangement_MountingPointY(), theDatatypeBasePackage.getLength(), "mountingPointY", null, 0, 1, WireArrangement.class, false, false, true, false, false, true, false, true);
		// This reference is single-valued and declares no opposite. EMF therefore keeps no link
		// between it and ConductorInfo's containment list of WireArrangements, and each is set on
		// its own.
		initEReference(getWireArrangement_ConductorInfo(), getConductorInfo(), null, "ConductorInfo", null, 0, 1, WireArrangement.class, false, false, true, false, true, false, true, false, true);
		// WireType and WireArrangements name each other as opposites. A WireArrangement points to
		// at most one WireType, and a WireType lists any number of arrangements.
		initEReference(getWireArrangement_WireType(), getWireType(), getWireType_WireArrangements(), "WireType", null, 0, 1, WireArrangement.class, false, false, true, false, true, false, true, false, true);
		initEClass(this.wireTypeEClass, WireType.class, "WireType", false, false, true);
		// material is typed by ConductorMaterialKind, one of the enums defined in this package.
		initEAttribute(getWireType_Material(), getConductorMaterialKind(), "material", null, 0, 1, WireType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWireType_SizeDescription(), ecorePackage.getEString(), "sizeDescription", null, 0, 1, WireType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWireType_Radius(), theDatatypeBasePackage.getLength(), "radius", null, 0, 1, WireType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWireType_StrandCount(), ecorePackage.getELong(), "strandCount", null, 0, 1, WireType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWireType_CoreRadius(), theDatatypeBasePackage.getLength(), "coreRadius", null, 0, 1, WireType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWireType_CoreStrandCount(), ecorePackage.getELong(), "coreStrandCount", null, 0, 1, WireType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWireType_Gmr(), theDatatypeBasePackage.getLength(), "gmr", null, 0, 1, WireType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWireType_RatedCurrent(), theDatatypeBasePackage.getCurrentFlow(), "ratedCurrent", null, 0, 1, WireType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWireType_RAC25(), theDatatypeBasePackage.getResistance(), "RAC25", null, 0, 1, WireType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWireType_RAC50(), theDatatypeBasePackage.getResistance(), "RAC50", null, 0, 1, WireType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWireType_RAC75(), theDatatypeBasePackage.getResistance(), "RAC75", null, 0, 1, WireType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWireType_RDC20(), theDatatypeBasePackage.getResistance(), "RDC20", null, 0, 1, WireType.class, false, false, true, false, false, true, false, true);
		// This is the many-valued end of the pair set on the WireArrangement side. Both ends must
		// name each other for EMF to update them together.
		initEReference(getWireType_WireArrangements(), getWireArrangement(), getWireArrangement_WireType(), "WireArrangements", null, 0, -1, WireType.class, false, false, true, false, true, false, true, false, true);
		// Each enum gets its Java enum class and name, and then its literals are appended in the
		// order listed. That order fixes their order in the EEnum's literal list.
		initEEnum(this.assetModelUsageKindEEnum, AssetModelUsageKind.class, "AssetModelUsageKind");
		addEEnumLiteral(this.assetModelUsageKindEEnum, AssetModelUsageKind.DISTRIBUTION_OVERHEAD);
		addEEnumLiteral(this.assetModelUsageKindEEnum, AssetModelUsageKind.DISTRIBUTION_UNDERGROUND);
		addEEnumLiteral(this.assetModelUsageKindEEnum, AssetModelUsageKind.TRANSMISSION);
		addEEnumLiteral(this.assetModelUsageKindEEnum, AssetModelUsageKind.SUBSTATION);
		addEEnumLiteral(this.assetModelUsageKindEEnum, AssetModelUsageKind.STREETLIGHT);
		addEEnumLiteral(this.assetModelUsageKindEEnum, AssetModelUsageKind.CUSTOMER_SUBSTATION);
		addEEnumLiteral(this.assetModelUsageKindEEnum, AssetModelUsageKind.UNKNOWN);
		addEEnumLiteral(this.assetModelUsageKindEEnum, AssetModelUsageKind.OTHER);
		initEEnum(this.cableConstructionKindEEnum, CableConstructionKind.class, "CableConstructionKind");
		addEEnumLiteral(this.cableConstructionKindEEnum, CableConstructionKind.COMPACTED);
		addEEnumLiteral(this.cableConstructionKindEEnum, CableConstructionKind.COMPRESSED);
		addEEnumLiteral(this.cableConstructionKindEEnum, CableConstructionKind.SECTOR);
		addEEnumLiteral(this.cableConstructionKindEEnum, CableConstructionKind.SEGMENTAL);
		addEEnumLiteral(this.cableConstructionKindEEnum, CableConstructionKind.SOLID);
		addEEnumLiteral(this.cableConstructionKindEEnum, CableConstructionKind.STRANDED);
		addEEnumLiteral(this.cableConstructionKindEEnum, CableConstructionKind.OTHER);
		initEEnum(this.cableOuterJacketKindEEnum, CableOuterJacketKind.class, "CableOuterJacketKind");
		addEEnumLiteral(this.cableOuterJacketKindEEnum, CableOuterJacketKind.NONE);
		addEEnumLiteral(this.cableOuterJacketKindEEnum, CableOuterJacketKind.LINEAR_LOW_DENSITY_POLYETHYLENE);
		addEEnumLiteral(this.cableOuterJacketKindEEnum, CableOuterJacketKind.PVC);
		addEEnumLiteral(this.cableOuterJacketKindEEnum, CableOuterJacketKind.POLYETHYLENE);
		addEEnumLiteral(this.cableOuterJacketKindEEnum, CableOuterJacketKind.INSULATING);
		addEEnumLiteral(this.cableOuterJacketKindEEnum, CableOuterJacketKind.SEMICONDUCTING);
		addEEnumLiteral(this.cableOuterJacketKindEEnum, CableOuterJacketKind.OTHER);
		initEEnum(this.cableShieldMaterialKindEEnum, CableShieldMaterialKind.class, "CableShieldMaterialKind");
		addEEnumLiteral(this.cableShieldMaterialKindEEnum, CableShieldMaterialKind.LEAD);
		addEEnumLiteral(this.cableShieldMaterialKindEEnum, CableShieldMaterialKind.COPPER);
		addEEnumLiteral(this.cableShieldMaterialKindEEnum, CableShieldMaterialKind.STEEL);
		addEEnumLiteral(this.cableShieldMaterialKindEEnum, CableShieldMaterialKind.ALUMINUM);
		addEEnumLiteral(this.cableShieldMaterialKindEEnum, CableShieldMaterialKind.OTHER);
		// The longest enumeration, with eighteen literals. Like every enum in this package, it
		// ends with OTHER.
		initEEnum(this.conductorInsulationKindEEnum, ConductorInsulationKind.class, "ConductorInsulationKind");
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.ASBESTOS_AND_VARNISHED_CAMBRIC);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.BUTYL);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.ETHYLENE_PROPYLENE_RUBBER);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.HIGH_MOLECULAR_WEIGHT_POLYETHYLENE);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.TREE_RESISTANT_HIGH_MOLECULAR_WEIGHT_POLYETHYLENE);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.LOW_CAPACITANCE_RUBBER);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.OIL_PAPER);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.OZONE_RESISTANT_RUBBER);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.BELTED_PILC);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.UNBELTED_PILC);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.RUBBER);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.SILICON_RUBBER);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.VARNISHED_CAMBRIC_CLOTH);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.VARNISHED_DACRON_GLASS);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.CROSSLINKED_POLYETHYLENE);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.TREE_RETARDANT_CROSSLINKED_POLYETHYLENE);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.HIGH_PRESSURE_FLUID_FILLED);
		addEEnumLiteral(this.conductorInsulationKindEEnum, ConductorInsulationKind.OTHER);
		initEEnum(this.conductorMaterialKindEEnum, ConductorMaterialKind.class, "ConductorMaterialKind");
		addEEnumLiteral(this.conductorMaterialKindEEnum, ConductorMaterialKind.ALUMINUM);
		addEEnumLiteral(this.conductorMaterialKindEEnum, ConductorMaterialKind.COPPER);
		addEEnumLiteral(this.conductorMaterialKindEEnum, ConductorMaterialKind.STEEL);
		addEEnumLiteral(this.conductorMaterialKindEEnum, ConductorMaterialKind.ACSR);
		addEEnumLiteral(this.conductorMaterialKindEEnum, ConductorMaterialKind.OTHER);
		initEEnum(this.conductorUsageKindEEnum, ConductorUsageKind.class, "ConductorUsageKind");
		addEEnumLiteral(this.conductorUsageKindEEnum, ConductorUsageKind.TRANSMISSION);
		addEEnumLiteral(this.conductorUsageKindEEnum, ConductorUsageKind.DISTRIBUTION);
		addEEnumLiteral(this.conductorUsageKindEEnum, ConductorUsageKind.SECONDARY);
		addEEnumLiteral(this.conductorUsageKindEEnum, ConductorUsageKind.OTHER);
		// The last enum, used as the type of AssetModel's corporateStandardKind attribute. With
		// it, each classifier created in phase one has been initialized.
		initEEnum(this.corporateStandardKindEEnum, CorporateStandardKind.class, "CorporateStandardKind");
		addEEnumLiteral(this.corporateStandardKindEEnum, CorporateStandardKind.STANDARD);
		addEEnumLiteral(this.corporateStandardKindEEnum, CorporateStandardKind.EXPERIMENTAL);
		addEEnumLiteral(this.corporateStandardKindEEnum, CorporateStandardKind.UNDER_EVALUATION);
		addEEnumLiteral(this.corporateStandardKindEEnum, CorporateStandardKind.OTHER);
	}
}
