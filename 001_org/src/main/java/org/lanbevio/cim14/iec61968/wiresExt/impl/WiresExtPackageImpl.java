/*
 * Builds and registers the Ecore metadata for the wiresExt model. That metadata is ten EClasses
 * with their attributes and references, supertypes taken from the core, base and wires packages,
 * and bidirectional links between conductor segments, impedance classes and asset model conductor
 * info. The static init method is the entry point. It obtains or creates the single instance and
 * resolves every related package from the global EPackage registry. It then runs
 * createPackageContents on all of them before any initializePackageContents, because the second
 * phase sets cross-package supertypes and opposites that must already exist. Feature getters find
 * features only by their position in each class's feature list, so the order of the create calls
 * is the contract between the two phases.
 */
package org.lanbevio.cim14.iec61968.wiresExt.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
import org.lanbevio.cim14.iec61968.wiresExt.Circuit;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedanceData;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorSequenceImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.DistributionRegulationSchedule;
import org.lanbevio.cim14.iec61968.wiresExt.DistributionTransfomer;
import org.lanbevio.cim14.iec61968.wiresExt.DistributionTransfomerWinding;
import org.lanbevio.cim14.iec61968.wiresExt.PerLengthConductorSegment;
import org.lanbevio.cim14.iec61968.wiresExt.TransfomerBank;
import org.lanbevio.cim14.iec61968.wiresExt.WindingPiPhaseImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtFactory;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;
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
 * Extends EPackageImpl so the inherited helpers createEClass, createEAttribute, createEReference,
 * initEClass, initEAttribute and initEReference do the actual construction. This class only
 * decides what is created, in which order, and with which types, bounds and flags.
 */
public class WiresExtPackageImpl extends EPackageImpl implements WiresExtPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Calling an EClass
	 * getter before that phase returns null, and calling a feature getter throws
	 * NullPointerException. Circuit never gets features of its own; it only receives a supertype
	 * in phase two.
	 */
	private EClass circuitEClass = null;

	private EClass conductorPhaseImpedanceEClass = null;

	private EClass conductorPhaseImpedanceDataEClass = null;

	private EClass conductorSequenceImpedanceEClass = null;

	/**
	 * DistributionTransfomer, like Circuit, is created with no own features and gets only a
	 * supertype and an instance class.
	 */
	private EClass distributionTransfomerEClass = null;

	private EClass distributionTransfomerWindingEClass = null;

	private EClass distributionRegulationScheduleEClass = null;

	private EClass perLengthConductorSegmentEClass = null;

	/**
	 * TransfomerBank owns a single attribute, so only one feature getter reads from this field.
	 */
	private EClass transfomerBankEClass = null;

	private EClass windingPiPhaseImpedanceEClass = null;

	/**
	 * The constructor is private so that only init creates an instance. The superclass receives
	 * the namespace URI and WiresExtFactory.eINSTANCE, which getWiresExtFactory later hands back.
	 */
	private WiresExtPackageImpl() {
		super("http:///org/lanbevio/cim14/iec61968/wiresExt", WiresExtFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it guards init for the class as a whole. isCreated and isInitialized
	 * further down are per-instance guards for the two build phases.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one wiresExt package and builds it on the first call. The first call constructs
	 * or reuses the instance, prepares all related packages in two phases, freezes this package
	 * and puts it in the registry under its namespace URI. Later calls only read the registry.
	 */
	public static WiresExtPackage init() {
		// Exit for repeated or nested calls. It returns whatever the registry holds under the URI,
		// which is this package only after the put at the end of the first call has run.
		if (isInited)
			return (WiresExtPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt");
		// Reuses an object already registered under this URI when it is of this class. Anything
		// else stored there, such as an EPackage.Descriptor, is passed over and a fresh instance
		// is built.
		WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///org/lanbevio/cim14/iec61968/wiresExt") : new WiresExtPackageImpl());
		// The flag is set before any other package is touched. If resolving those packages leads
		// back into init, the nested call takes the early exit instead of constructing a second
		// instance.
		isInited = true;
		// Reading BasePackage.eINSTANCE forces that interface's static field to be initialized
		// now. The eClass() result itself is discarded.
		BasePackage.eINSTANCE.eClass();
		// Each dependent package is taken from the registry when the registered object is already
		// its implementation class. Otherwise the interface's eINSTANCE is used, and the cast
		// assumes that instance is the implementation class. The same pattern repeats for every
		// package below.
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14")
				: Cim14Package.eINSTANCE);
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970")
				: Iec61970Package.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency")
				: ContingencyPackage.eINSTANCE);
		ControlAreaPackageImpl theControlAreaPackage = (ControlAreaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") instanceof ControlAreaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea")
				: ControlAreaPackage.eINSTANCE);
		// Core supplies IdentifiedObject, Equipment, EquipmentContainer and ConductingEquipment,
		// which are the supertypes of eight of this package's ten classes.
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/core")
				: CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/domain")
				: DomainPackage.eINSTANCE);
		EquivalentsPackageImpl theEquivalentsPackage = (EquivalentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") instanceof EquivalentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents")
				: EquivalentsPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics")
				: GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production")
				: ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel")
				: CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") : MeasPackage.eINSTANCE);
		OperationalLimitsPackageImpl theOperationalLimitsPackage = (OperationalLimitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") instanceof OperationalLimitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits")
				: OperationalLimitsPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/outage")
				: OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/protection")
				: ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/scada")
				: CimScadaPackage.eINSTANCE);
		StateVariablesPackageImpl theStateVariablesPackage = (StateVariablesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") instanceof StateVariablesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables")
				: StateVariablesPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/topology")
				: TopologyPackage.eINSTANCE);
		// Wires supplies RegulationSchedule and Conductor, the supertypes of
		// DistributionRegulationSchedule and PerLengthConductorSegment.
		WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") : WiresPackage.eINSTANCE);
		Iec61968PackageImpl theIec61968Package = (Iec61968PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968") instanceof Iec61968PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968")
				: Iec61968Package.eINSTANCE);
		// AssetModels supplies ConductorInfo and the feature on it that is the opposite end of
		// PerLengthConductorSegment's ConductorInfo reference.
		AssetModelsPackageImpl theAssetModelsPackage = (AssetModelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") instanceof AssetModelsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels")
				: AssetModelsPackage.eINSTANCE);
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") : AssetsPackage.eINSTANCE);
		Common61968PackageImpl theCommon61968Package = (Common61968PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/common") instanceof Common61968PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/common")
				: Common61968Package.eINSTANCE);
		CustomersPackageImpl theCustomersPackage = (CustomersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") instanceof CustomersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/customers")
				: CustomersPackage.eINSTANCE);
		LoadControlPackageImpl theLoadControlPackage = (LoadControlPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") instanceof LoadControlPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl")
				: LoadControlPackage.eINSTANCE);
		MeteringPackageImpl theMeteringPackage = (MeteringPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") instanceof MeteringPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/metering")
				: MeteringPackage.eINSTANCE);
		PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering")
				: PaymentMeteringPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/work") : WorkPackage.eINSTANCE);
		// Phase one: every package creates its EClasses and feature objects, with no names, types,
		// supertypes or opposites yet. Running this for all packages before any phase-two call
		// lets initializePackageContents refer to classes and features that belong to other
		// packages.
		theWiresExtPackage.createPackageContents();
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
		thePaymentMeteringPackage.createPackageContents();
		theWorkPackage.createPackageContents();
		// Phase two: names, datatypes, bounds, supertypes and opposites are filled in. This class
		// guards both phases with instance flags, so a repeated call on this package returns
		// without rebuilding anything.
		theWiresExtPackage.initializePackageContents();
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
		thePaymentMeteringPackage.initializePackageContents();
		theWorkPackage.initializePackageContents();
		// Only this package is frozen here; the related packages get no freeze call from this
		// method. Freezing comes after phase two so the metadata is complete first.
		theWiresExtPackage.freeze();

		// The registry is a map, so this replaces any earlier entry under the URI, including one
		// inspected at the start. From now on the early exit above returns this instance.
		EPackage.Registry.INSTANCE.put(
				"http:///org/lanbevio/cim14/iec61968/wiresExt",
				theWiresExtPackage);
		// The same object is returned to the caller and stored in the registry.
		return theWiresExtPackage;
	}

	/**
	 * EClass getters return the field set in createPackageContents. Feature getters fetch from the
	 * class's feature list by position instead of keeping fields of their own.
	 */
	public EClass getCircuit() {
		return circuitEClass;
	}

	public EClass getConductorPhaseImpedance() {
		return conductorPhaseImpedanceEClass;
	}

	/**
	 * Index 0 is the first feature createPackageContents adds to this class, conductorCount.
	 * Indices 1 and 2 are the two references created after it. If those create calls were
	 * reordered, these getters would return the wrong feature, and where the kinds differ the cast
	 * would throw ClassCastException.
	 */
	public EAttribute getConductorPhaseImpedance_ConductorCount() {
		return (EAttribute) conductorPhaseImpedanceEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * ConductorSegments is many-valued and non-containing. Its opposite is
	 * PerLengthConductorSegment's PhaseImpedance, so setting either end updates the other.
	 */
	public EReference getConductorPhaseImpedance_ConductorSegments() {
		return (EReference) conductorPhaseImpedanceEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * This is the containment reference. ConductorPhaseImpedanceData objects are owned by a
	 * ConductorPhaseImpedance and point back through their PhaseImpedance reference at index 4.
	 */
	public EReference getConductorPhaseImpedance_PhaseImpedanceData() {
		return (EReference) conductorPhaseImpedanceEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getConductorPhaseImpedanceData() {
		return conductorPhaseImpedanceDataEClass;
	}

	/**
	 * Five features in creation order: sequenceNumber, b, r, x, then the container reference
	 * PhaseImpedance at index 4.
	 */
	public EAttribute getConductorPhaseImpedanceData_SequenceNumber() {
		return (EAttribute) conductorPhaseImpedanceDataEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getConductorPhaseImpedanceData_B() {
		return (EAttribute) conductorPhaseImpedanceDataEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getConductorPhaseImpedanceData_R() {
		return (EAttribute) conductorPhaseImpedanceDataEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getConductorPhaseImpedanceData_X() {
		return (EAttribute) conductorPhaseImpedanceDataEClass
				.getEStructuralFeatures().get(3);
	}

	public EReference getConductorPhaseImpedanceData_PhaseImpedance() {
		return (EReference) conductorPhaseImpedanceDataEClass
				.getEStructuralFeatures().get(4);
	}

	public EClass getConductorSequenceImpedance() {
		return conductorSequenceImpedanceEClass;
	}

	/**
	 * This class has nine features, eight attributes followed by one reference. For example,
	 * getConductorSequenceImpedance_X reads index 7, the eighth createEAttribute call, and
	 * ConductorSegments reads index 8, the one createEReference call that follows.
	 */
	public EAttribute getConductorSequenceImpedance_B0ch() {
		return (EAttribute) conductorSequenceImpedanceEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getConductorSequenceImpedance_Bch() {
		return (EAttribute) conductorSequenceImpedanceEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getConductorSequenceImpedance_G0ch() {
		return (EAttribute) conductorSequenceImpedanceEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getConductorSequenceImpedance_Gch() {
		return (EAttribute) conductorSequenceImpedanceEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getConductorSequenceImpedance_R0() {
		return (EAttribute) conductorSequenceImpedanceEClass
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getConductorSequenceImpedance_R() {
		return (EAttribute) conductorSequenceImpedanceEClass
				.getEStructuralFeatures().get(5);
	}

	public EAttribute getConductorSequenceImpedance_X0() {
		return (EAttribute) conductorSequenceImpedanceEClass
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getConductorSequenceImpedance_X() {
		return (EAttribute) conductorSequenceImpedanceEClass
				.getEStructuralFeatures().get(7);
	}

	public EReference getConductorSequenceImpedance_ConductorSegments() {
		return (EReference) conductorSequenceImpedanceEClass
				.getEStructuralFeatures().get(8);
	}

	/**
	 * There is no feature getter for this class because it has no own features. Its instances
	 * carry only what Equipment and its supertypes define.
	 */
	public EClass getDistributionTransfomer() {
		return distributionTransfomerEClass;
	}

	public EClass getDistributionTransfomerWinding() {
		return distributionTransfomerWindingEClass;
	}

	/**
	 * Three attributes at indices 0 to 2: grounded, a boolean, then rground and xground.
	 */
	public EAttribute getDistributionTransfomerWinding_Grounded() {
		return (EAttribute) distributionTransfomerWindingEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getDistributionTransfomerWinding_Rground() {
		return (EAttribute) distributionTransfomerWindingEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getDistributionTransfomerWinding_Xground() {
		return (EAttribute) distributionTransfomerWindingEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getDistributionRegulationSchedule() {
		return distributionRegulationScheduleEClass;
	}

	/**
	 * ctRatio and ptRatio are plain Ecore doubles. The two reverse line drop attributes at indices
	 * 2 and 3 use the resistance and reactance datatypes.
	 */
	public EAttribute getDistributionRegulationSchedule_CtRatio() {
		return (EAttribute) distributionRegulationScheduleEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getDistributionRegulationSchedule_PtRatio() {
		return (EAttribute) distributionRegulationScheduleEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getDistributionRegulationSchedule_ReverseLineDropR() {
		return (EAttribute) distributionRegulationScheduleEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getDistributionRegulationSchedule_ReverseLineDropX() {
		return (EAttribute) distributionRegulationScheduleEClass
				.getEStructuralFeatures().get(3);
	}

	public EClass getPerLengthConductorSegment() {
		return perLengthConductorSegmentEClass;
	}

	/**
	 * All three features of this class are references, in the order ConductorInfo, PhaseImpedance,
	 * SequenceImpedance. Each is single-valued and is the opposite of a many-valued
	 * ConductorSegments reference on the other class.
	 */
	public EReference getPerLengthConductorSegment_ConductorInfo() {
		return (EReference) perLengthConductorSegmentEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getPerLengthConductorSegment_PhaseImpedance() {
		return (EReference) perLengthConductorSegmentEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getPerLengthConductorSegment_SequenceImpedance() {
		return (EReference) perLengthConductorSegmentEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getTransfomerBank() {
		return transfomerBankEClass;
	}

	/**
	 * vectorGroup is this class's only own feature, so it is always at index 0.
	 */
	public EAttribute getTransfomerBank_VectorGroup() {
		return (EAttribute) transfomerBankEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWindingPiPhaseImpedance() {
		return windingPiPhaseImpedanceEClass;
	}

	/**
	 * The attribute order here differs from ConductorSequenceImpedance, which has the same eight
	 * names. Here bch precedes b0ch, gch precedes g0ch, r precedes r0 and x precedes x0. Index 0
	 * is bch here but b0ch there, so indices cannot be carried over between the two classes.
	 */
	public EAttribute getWindingPiPhaseImpedance_Bch() {
		return (EAttribute) windingPiPhaseImpedanceEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getWindingPiPhaseImpedance_B0ch() {
		return (EAttribute) windingPiPhaseImpedanceEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getWindingPiPhaseImpedance_Gch() {
		return (EAttribute) windingPiPhaseImpedanceEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getWindingPiPhaseImpedance_G0ch() {
		return (EAttribute) windingPiPhaseImpedanceEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getWindingPiPhaseImpedance_R() {
		return (EAttribute) windingPiPhaseImpedanceEClass
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getWindingPiPhaseImpedance_R0() {
		return (EAttribute) windingPiPhaseImpedanceEClass
				.getEStructuralFeatures().get(5);
	}

	public EAttribute getWindingPiPhaseImpedance_X() {
		return (EAttribute) windingPiPhaseImpedanceEClass
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getWindingPiPhaseImpedance_X0() {
		return (EAttribute) windingPiPhaseImpedanceEClass
				.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the EFactory set on this package, cast to WiresExtFactory. init supplies
	 * WiresExtFactory.eINSTANCE through the constructor for this.
	 */
	public WiresExtFactory getWiresExtFactory() {
		return (WiresExtFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for phase one. It is set before anything is created, so a second call
	 * returns at once instead of appending duplicate features to the same classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the ten EClasses with classifier IDs 0 to 9 and their features, without names or
	 * types. The second argument of each feature call is the feature ID handed to EPackageImpl.
	 * The getters above do not use it; they rely only on the order in which features are appended
	 * to each class.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Circuit gets no features here; phase two only gives it the EquipmentContainer supertype.
		circuitEClass = createEClass(0);
		conductorPhaseImpedanceEClass = createEClass(1);
		// One attribute, then two references, matching getter indices 0, 1 and 2.
		createEAttribute(conductorPhaseImpedanceEClass,
				9);
		createEReference(conductorPhaseImpedanceEClass,
				10);
		createEReference(conductorPhaseImpedanceEClass,
				11);
		// Four attributes, then the container reference, matching getter indices 0 to 4.
		conductorPhaseImpedanceDataEClass = createEClass(2);
		createEAttribute(conductorPhaseImpedanceDataEClass,
				2);
		createEAttribute(conductorPhaseImpedanceDataEClass,
				3);
		createEAttribute(conductorPhaseImpedanceDataEClass,
				4);
		createEAttribute(conductorPhaseImpedanceDataEClass,
				5);
		createEReference(conductorPhaseImpedanceDataEClass,
				6);
		// Eight attribute calls, then one reference call, which places ConductorSegments at index
		// 8.
		conductorSequenceImpedanceEClass = createEClass(3);
		createEAttribute(conductorSequenceImpedanceEClass, 9);
		createEAttribute(conductorSequenceImpedanceEClass, 10);
		createEAttribute(conductorSequenceImpedanceEClass, 11);
		createEAttribute(conductorSequenceImpedanceEClass, 12);
		createEAttribute(conductorSequenceImpedanceEClass, 13);
		createEAttribute(conductorSequenceImpedanceEClass, 14);
		createEAttribute(conductorSequenceImpedanceEClass, 15);
		createEAttribute(conductorSequenceImpedanceEClass, 16);
		createEReference(conductorSequenceImpedanceEClass,
				17);
		distributionTransfomerEClass = createEClass(4);
		distributionTransfomerWindingEClass = createEClass(5);
		createEAttribute(distributionTransfomerWindingEClass,
				28);
		createEAttribute(distributionTransfomerWindingEClass,
				29);
		createEAttribute(distributionTransfomerWindingEClass,
				30);
		// Four attributes, in the order ctRatio, ptRatio, reverseLineDropR, reverseLineDropX.
		distributionRegulationScheduleEClass = createEClass(6);
		createEAttribute(distributionRegulationScheduleEClass,
				24);
		createEAttribute(distributionRegulationScheduleEClass,
				25);
		createEAttribute(distributionRegulationScheduleEClass,
				26);
		createEAttribute(distributionRegulationScheduleEClass,
				27);
		// Three references, in the order the PerLengthConductorSegment getters expect:
		// ConductorInfo, PhaseImpedance, SequenceImpedance.
		perLengthConductorSegmentEClass = createEClass(7);
		createEReference(perLengthConductorSegmentEClass,
				29);
		createEReference(perLengthConductorSegmentEClass,
				30);
		createEReference(perLengthConductorSegmentEClass,
				31);
		transfomerBankEClass = createEClass(8);
		createEAttribute(transfomerBankEClass, 22);
		// Eight attributes. Their positions fix what getWindingPiPhaseImpedance_Bch through
		// getWindingPiPhaseImpedance_X0 return.
		windingPiPhaseImpedanceEClass = createEClass(9);
		createEAttribute(windingPiPhaseImpedanceEClass,
				9);
		createEAttribute(windingPiPhaseImpedanceEClass,
				10);
		createEAttribute(windingPiPhaseImpedanceEClass,
				11);
		createEAttribute(windingPiPhaseImpedanceEClass,
				12);
		createEAttribute(windingPiPhaseImpedanceEClass,
				13);
		createEAttribute(windingPiPhaseImpedanceEClass,
				14);
		createEAttribute(windingPiPhaseImpedanceEClass,
				15);
		createEAttribute(windingPiPhaseImpedanceEClass,
				16);
	}

	/**
	 * Per-instance guard for phase two, set first so that re-entry does nothing.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the skeleton from phase one: package name and namespace, supertypes, instance
	 * classes, attribute datatypes, multiplicities and reference opposites. It dereferences
	 * EClasses and features of this package and of five others, so those must exist first. init
	 * makes every phase-one call it issues before any phase-two call.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("wiresExt");
		setNsPrefix("wiresExt");
		// This is the same string init uses as the registry key and passes to the constructor.
		setNsURI("http:///org/lanbevio/cim14/iec61968/wiresExt");
		// Each related package is looked up by exact URI and cast. A lookup that finds nothing
		// leaves the variable null, and its first use below throws NullPointerException.
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/core");
		// The base and datatype URIs use a different root from the cim14 ones. A lookup matches
		// the key exactly, so these strings must equal the URIs those packages are registered
		// under.
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base");
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/datatype");
		WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/wires");
		AssetModelsPackage theAssetModelsPackage = (AssetModelsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels");
		// Supertypes are attached before initEClass, one per class. ConductorPhaseImpedanceData is
		// the only class based on BaseObject rather than on a core or wires class.
		circuitEClass.getESuperTypes().add(theCorePackage.getEquipmentContainer());
		conductorPhaseImpedanceEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		conductorPhaseImpedanceDataEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		conductorSequenceImpedanceEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		distributionTransfomerEClass.getESuperTypes().add(theCorePackage.getEquipment());
		distributionTransfomerWindingEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		// Both wires-based supertypes come from the package that init resolves as theWiresPackage.
		distributionRegulationScheduleEClass.getESuperTypes().add(theWiresPackage.getRegulationSchedule());
		perLengthConductorSegmentEClass.getESuperTypes().add(theWiresPackage.getConductor());
		transfomerBankEClass.getESuperTypes().add(theCorePackage.getEquipment());
		windingPiPhaseImpedanceEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// initEClass binds each EClass to its Java interface and name, and marks it as concrete
		// and not an interface.
		initEClass(circuitEClass, Circuit.class, "Circuit", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(conductorPhaseImpedanceEClass,
				ConductorPhaseImpedance.class, "ConductorPhaseImpedance",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute arguments are: feature, datatype, name, default literal, lower bound 0,
		// upper bound 1, owning class, then the flags. The default is null and the bounds are 0
		// and 1 for every attribute in this method, so each one is optional and single-valued.
		initEAttribute(getConductorPhaseImpedance_ConductorCount(),
				ecorePackage.getELong(), "conductorCount", null, 0, 1,
				ConductorPhaseImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The reference arguments are: feature, target type, opposite, name, default, bounds,
		// owner, then the flags. An upper bound of -1 is Ecore's unbounded multiplicity. The
		// opposite getter is called before PerLengthConductorSegment is initialized; that works
		// because phase one already created the feature object.
		initEReference(getConductorPhaseImpedance_ConductorSegments(),
				getPerLengthConductorSegment(),
				getPerLengthConductorSegment_PhaseImpedance(),
				"ConductorSegments", null, 0, -1,
				ConductorPhaseImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_COMPOSITE makes this a containment, so each data object has at most one owning phase
		// impedance. Proxy resolution is off here and on the container end below, unlike the
		// ConductorSegments lists, which resolve proxies.
		initEReference(getConductorPhaseImpedance_PhaseImpedanceData(),
				getConductorPhaseImpedanceData(),
				getConductorPhaseImpedanceData_PhaseImpedance(),
				"PhaseImpedanceData", null, 0, -1,
				ConductorPhaseImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(conductorPhaseImpedanceDataEClass,
				ConductorPhaseImpedanceData.class,
				"ConductorPhaseImpedanceData", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// sequenceNumber is an Ecore long. b, r and x use the susceptance, resistance and
		// reactance datatypes from the datatype base package.
		initEAttribute(getConductorPhaseImpedanceData_SequenceNumber(),
				ecorePackage.getELong(), "sequenceNumber", null, 0, 1,
				ConductorPhaseImpedanceData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConductorPhaseImpedanceData_B(),
				theDatatypeBasePackage.getSusceptance(), "b", null, 0, 1,
				ConductorPhaseImpedanceData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConductorPhaseImpedanceData_R(),
				theDatatypeBasePackage.getResistance(), "r", null, 0, 1,
				ConductorPhaseImpedanceData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConductorPhaseImpedanceData_X(),
				theDatatypeBasePackage.getReactance(), "x", null, 0, 1,
				ConductorPhaseImpedanceData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// This is the container end: single-valued, non-composite and the opposite of
		// PhaseImpedanceData. Assigning it adds the object to the owner's list and removes it from
		// any previous owner's list.
		initEReference(getConductorPhaseImpedanceData_PhaseImpedance(),
				getConductorPhaseImpedance(),
				getConductorPhaseImpedance_PhaseImpedanceData(),
				"PhaseImpedance", null, 0, 1, ConductorPhaseImpedanceData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(conductorSequenceImpedanceEClass,
				ConductorSequenceImpedance.class,
				"ConductorSequenceImpedance", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute only sets properties on the feature object the getter returns. If a name
		// here were paired with the wrong getter, the wrong position would receive that name and
		// datatype without any error.
		initEAttribute(getConductorSequenceImpedance_B0ch(),
				theDatatypeBasePackage.getSusceptance(), "b0ch", null, 0, 1,
				ConductorSequenceImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConductorSequenceImpedance_Bch(),
				theDatatypeBasePackage.getSusceptance(), "bch", null, 0, 1,
				ConductorSequenceImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConductorSequenceImpedance_G0ch(),
				theDatatypeBasePackage.getConductance(), "g0ch", null, 0, 1,
				ConductorSequenceImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConductorSequenceImpedance_Gch(),
				theDatatypeBasePackage.getConductance(), "gch", null, 0, 1,
				ConductorSequenceImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConductorSequenceImpedance_R0(),
				theDatatypeBasePackage.getResistance(), "r0", null, 0, 1,
				ConductorSequenceImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Here r follows r0 and x follows x0, matching indices 5 and 7 in the getters.
		initEAttribute(getConductorSequenceImpedance_R(),
				theDatatypeBasePackage.getResistance(), "r", null, 0, 1,
				ConductorSequenceImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConductorSequenceImpedance_X0(),
				theDatatypeBasePackage.getReactance(), "x0", null, 0, 1,
				ConductorSequenceImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConductorSequenceImpedance_X(),
				theDatatypeBasePackage.getReactance(), "x", null, 0, 1,
				ConductorSequenceImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Like the phase impedance list, this list is non-containing and resolves proxies. Its
		// opposite is SequenceImpedance, index 2 on PerLengthConductorSegment.
		initEReference(getConductorSequenceImpedance_ConductorSegments(),
				getPerLengthConductorSegment(),
				getPerLengthConductorSegment_SequenceImpedance(),
				"ConductorSegments", null, 0, -1, ConductorSequenceImpedance.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// This class has no features to initialize after initEClass.
		initEClass(distributionTransfomerEClass,
				DistributionTransfomer.class, "DistributionTransfomer",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(distributionTransfomerWindingEClass,
				DistributionTransfomerWinding.class,
				"DistributionTransfomerWinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// grounded is an EBoolean, and rground and xground use the resistance and reactance
		// datatypes.
		initEAttribute(getDistributionTransfomerWinding_Grounded(),
				ecorePackage.getEBoolean(), "grounded", null, 0, 1,
				DistributionTransfomerWinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistributionTransfomerWinding_Rground(),
				theDatatypeBasePackage.getResistance(), "rground", null, 0, 1,
				DistributionTransfomerWinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistributionTransfomerWinding_Xground(),
				theDatatypeBasePackage.getReactance(), "xground", null, 0, 1,
				DistributionTransfomerWinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(distributionRegulationScheduleEClass,
				DistributionRegulationSchedule.class,
				"DistributionRegulationSchedule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDistributionRegulationSchedule_CtRatio(),
				ecorePackage.getEDouble(), "ctRatio", null, 0, 1,
				DistributionRegulationSchedule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistributionRegulationSchedule_PtRatio(),
				ecorePackage.getEDouble(), "ptRatio", null, 0, 1,
				DistributionRegulationSchedule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The line drop pair uses unit datatypes, unlike the two ratios above, which are plain
		// doubles.
		initEAttribute(getDistributionRegulationSchedule_ReverseLineDropR(),
				theDatatypeBasePackage.getResistance(), "reverseLineDropR", null,
				0, 1, DistributionRegulationSchedule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistributionRegulationSchedule_ReverseLineDropX(),
				theDatatypeBasePackage.getReactance(), "reverseLineDropX", null,
				0, 1, DistributionRegulationSchedule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(perLengthConductorSegmentEClass,
				PerLengthConductorSegment.class, "PerLengthConductorSegment",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ConductorInfo targets the asset models package. Its opposite lives on that package's
		// ConductorInfo class, so that package must have finished phase one before this call.
		initEReference(getPerLengthConductorSegment_ConductorInfo(),
				theAssetModelsPackage.getConductorInfo(),
				theAssetModelsPackage.getConductorInfo_ConductorSegments(),
				"ConductorInfo", null, 0, 1, PerLengthConductorSegment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// PhaseImpedance and SequenceImpedance each pair with a ConductorSegments list defined
		// earlier in this method. This gives many segments to one impedance object in each case,
		// both ends non-containing.
		initEReference(getPerLengthConductorSegment_PhaseImpedance(),
				getConductorPhaseImpedance(),
				getConductorPhaseImpedance_ConductorSegments(), "PhaseImpedance",
				null, 0, 1, PerLengthConductorSegment.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPerLengthConductorSegment_SequenceImpedance(),
				getConductorSequenceImpedance(),
				getConductorSequenceImpedance_ConductorSegments(),
				"SequenceImpedance", null, 0, 1, PerLengthConductorSegment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// vectorGroup, this class's only attribute, is an Ecore string.
		initEClass(transfomerBankEClass, TransfomerBank.class, "TransfomerBank",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransfomerBank_VectorGroup(), ecorePackage.getEString(),
				"vectorGroup", null, 0, 1, TransfomerBank.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(windingPiPhaseImpedanceEClass,
				WindingPiPhaseImpedance.class, "WindingPiPhaseImpedance",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These use the same datatypes as ConductorSequenceImpedance but in this class's own
		// order. Index 0 here is bch, so the getter and the name passed must match position by
		// position.
		initEAttribute(getWindingPiPhaseImpedance_Bch(),
				theDatatypeBasePackage.getSusceptance(), "bch", null, 0, 1,
				WindingPiPhaseImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getWindingPiPhaseImpedance_B0ch(),
				theDatatypeBasePackage.getSusceptance(), "b0ch", null, 0, 1,
				WindingPiPhaseImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getWindingPiPhaseImpedance_Gch(),
				theDatatypeBasePackage.getConductance(), "gch", null, 0, 1,
				WindingPiPhaseImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getWindingPiPhaseImpedance_G0ch(),
				theDatatypeBasePackage.getConductance(), "g0ch", null, 0, 1,
				WindingPiPhaseImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getWindingPiPhaseImpedance_R(),
				theDatatypeBasePackage.getResistance(), "r", null, 0, 1,
				WindingPiPhaseImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getWindingPiPhaseImpedance_R0(),
				theDatatypeBasePackage.getResistance(), "r0", null, 0, 1,
				WindingPiPhaseImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getWindingPiPhaseImpedance_X(),
				theDatatypeBasePackage.getReactance(), "x", null, 0, 1,
				WindingPiPhaseImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Last attribute, at index 7. Adding a feature to this class takes an appended create call
		// in createPackageContents, a getter reading index 8, and a matching initialization here.
		initEAttribute(getWindingPiPhaseImpedance_X0(),
				theDatatypeBasePackage.getReactance(), "x0", null, 0, 1,
				WindingPiPhaseImpedance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
	}
}
