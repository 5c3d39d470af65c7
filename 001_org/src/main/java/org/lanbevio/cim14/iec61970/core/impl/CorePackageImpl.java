/*
 * Builds and registers, at run time, the Ecore metamodel for the "core" package: thirty classes
 * and five enums, with their attributes, references and supertypes. The static init() is the entry
 * point. It returns the registered package if it has already been built. Otherwise it obtains
 * every interdependent package, runs createPackageContents() on all of them and then
 * initializePackageContents() on all of them, freezes this package and stores it in the global
 * EPackage registry under its namespace URI. Creation only allocates classifiers and features in a
 * fixed order. The feature getters find features by their position in that order, and
 * initialization names, types and links them, including opposite ends in other packages.
 */
package org.lanbevio.cim14.iec61970.core.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.base.iec61970.core.CoreBasePackage;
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
import org.lanbevio.cim14.iec61970.core.BasePower;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.Bay;
import org.lanbevio.cim14.iec61970.core.BreakerConfiguration;
import org.lanbevio.cim14.iec61970.core.BusbarConfiguration;
import org.lanbevio.cim14.iec61970.core.CompanyType;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;
import org.lanbevio.cim14.iec61970.core.CoreFactory;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.cim14.iec61970.core.CurveData;
import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.GeographicalRegion;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.IrregularTimePoint;
import org.lanbevio.cim14.iec61970.core.ModelingAuthority;
import org.lanbevio.cim14.iec61970.core.ModelingAuthoritySet;
import org.lanbevio.cim14.iec61970.core.OperatingParticipant;
import org.lanbevio.cim14.iec61970.core.OperatingShare;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.core.PhaseCode;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.PsrList;
import org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.RegularTimePoint;
import org.lanbevio.cim14.iec61970.core.ReportingGroup;
import org.lanbevio.cim14.iec61970.core.ReportingSuperGroup;
import org.lanbevio.cim14.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim14.iec61970.core.Substation;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.core.VoltageLevel;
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
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/**
	 * Holds the BasePower EClass, classifier ID 0. It stays null until createPackageContents()
	 * runs. Before then getBasePower() returns null, and getBasePower_BasePower() throws a
	 * NullPointerException on this field.
	 */
	private EClass basePowerEClass = null;

	/**
	 * BaseVoltage EClass, classifier ID 1. Its four local features sit at list positions 0 to 3,
	 * and the BaseVoltage feature getters read those positions directly.
	 */
	private EClass baseVoltageEClass = null;

	private EClass basicIntervalScheduleEClass = null;

	private EClass bayEClass = null;

	private EClass conductingEquipmentEClass = null;

	private EClass connectivityNodeContainerEClass = null;

	private EClass curveEClass = null;

	private EClass curveDataEClass = null;

	private EClass equipmentEClass = null;

	private EClass equipmentContainerEClass = null;

	private EClass geographicalRegionEClass = null;

	/**
	 * IdentifiedObject EClass, classifier ID 11. Sixteen classes here take it directly as their
	 * supertype in initializePackageContents(), so it must already exist when supertypes are
	 * added. createPackageContents() ensures this because it creates all thirty classes before any
	 * initialization starts.
	 */
	private EClass identifiedObjectEClass = null;

	private EClass irregularIntervalScheduleEClass = null;

	private EClass irregularTimePointEClass = null;

	private EClass modelingAuthorityEClass = null;

	private EClass modelingAuthoritySetEClass = null;

	private EClass operatingShareEClass = null;

	private EClass operatingParticipantEClass = null;

	private EClass psrTypeEClass = null;

	/**
	 * PowerSystemResource EClass, classifier ID 19. Equipment and ConnectivityNodeContainer extend
	 * it directly. Through them, Bay, Substation, VoltageLevel and ConductingEquipment inherit its
	 * eight references.
	 */
	private EClass powerSystemResourceEClass = null;

	private EClass psrListEClass = null;

	private EClass regularIntervalScheduleEClass = null;

	private EClass regularTimePointEClass = null;

	private EClass reportingGroupEClass = null;

	private EClass reportingSuperGroupEClass = null;

	private EClass subGeographicalRegionEClass = null;

	private EClass substationEClass = null;

	private EClass terminalEClass = null;

	private EClass unitEClass = null;

	private EClass voltageLevelEClass = null;

	/**
	 * The five EEnum fields that start here take classifier IDs 30 to 34, numbered after the
	 * thirty classes. Each is filled by createEEnum() and receives its literals only in
	 * initializePackageContents().
	 */
	private EEnum breakerConfigurationEEnum = null;

	private EEnum busbarConfigurationEEnum = null;

	private EEnum companyTypeEEnum = null;

	private EEnum curveStyleEEnum = null;

	/**
	 * PhaseCode EEnum, ID 34. It types ConductingEquipment's phases attribute and gets eighteen
	 * literals during initialization.
	 */
	private EEnum phaseCodeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private CorePackageImpl() {
		// The URI given here must be the same string that init() looks up and stores under, and
		// that setNsURI() sets in initializePackageContents(). The factory passed here is the
		// instance that getCoreFactory() later casts and returns.
		super("http:///org/lanbevio/cim14/iec61970/core", CoreFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init(). Nothing clears it once it is set, so later
	 * calls that see it true only read the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CorePackage init() {
		// Fast path after the first build: returns whatever the registry holds under the core URI,
		// cast to CorePackage. That is the instance stored at the end of the first build, unless
		// the registry entry has been replaced since then.
		if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core");

		// Obtain or create and register package
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/core") : new CorePackageImpl());

		// The flag is set before any dependency below is touched. A re-entrant call to init() made
		// while those packages are being obtained therefore takes the fast path above and does not
		// start a second build of this package.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();
		
		// Obtain or create and register interdependencies
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);
		// Like the line before it, each interdependency comes from the registry when the registry
		// already holds its implementation class, and from its eINSTANCE field otherwise. The cast
		// to the implementation type is what allows this method to drive createPackageContents()
		// and initializePackageContents() on that package.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") : Iec61970Package.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") : ContingencyPackage.eINSTANCE);
		ControlAreaPackageImpl theControlAreaPackage = (ControlAreaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") instanceof ControlAreaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") : ControlAreaPackage.eINSTANCE);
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
		// Packages under the iec61968 branch are obtained the same way.
		// initializePackageContents() in this class links core references to classes there, such
		// as CustomerAgreement, GeoLocation and ActivityRecord.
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

		// Create package meta-data objects
		theCorePackage.createPackageContents();
		// Every package's classifiers must exist before any package is initialized.
		// initializePackageContents() in this class reads features such as
		// SvStatus_ConductingEquipment, ClearanceTag_ConductingEquipment and
		// ConnectivityNode_Terminals from other packages, so every creation call runs in this
		// block before the first initialization call.
		theCim14Package.createPackageContents();
		theIec61970Package.createPackageContents();
		theContingencyPackage.createPackageContents();
		theControlAreaPackage.createPackageContents();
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

		// Initialize created meta-data
		theCorePackage.initializePackageContents();
		// Initialization starts only after all creation calls have finished. In this step this
		// package names its classifiers, attaches supertypes and binds each reference to its
		// opposite end, and several of those opposites belong to packages that are initialized on
		// the following lines.
		theCim14Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theContingencyPackage.initializePackageContents();
		theControlAreaPackage.initializePackageContents();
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

		// Fix loaded packages
		theCorePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61970/core", theCorePackage);
		// The registry now maps the core URI to this frozen instance, so the fast path at the top
		// of init() finds it on any later call.
		return theCorePackage;
	}

	/**
	 * Returns the field that createPackageContents() fills, so the result is null before that
	 * method has run.
	 */
	public EClass getBasePower() {
		return basePowerEClass;
	}

	/**
	 * Feature getters read the class's own feature list by position. Positions follow the order of
	 * the createEAttribute and createEReference calls in createPackageContents(), so index 0 here
	 * is the attribute created with ID 9. Reordering those calls without changing every matching
	 * get(n) would return the wrong feature or fail the cast.
	 */
	public EAttribute getBasePower_BasePower() {
		return (EAttribute)basePowerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBaseVoltage() {
		return baseVoltageEClass;
	}

	/**
	 * getEStructuralFeatures() lists only the features declared on BaseVoltage itself. Positions
	 * therefore start at 0 (isDC, ID 9; nominalVoltage, ID 10), even though the IDs continue on
	 * from IdentifiedObject's.
	 */
	public EAttribute getBaseVoltage_IsDC() {
		return (EAttribute)baseVoltageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBaseVoltage_NominalVoltage() {
		return (EAttribute)baseVoltageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 2 and 3 are references (IDs 11 and 12). Every class here creates its attributes
	 * before its references, so a class's EAttribute getters use lower indexes than its EReference
	 * getters.
	 */
	public EReference getBaseVoltage_VoltageLevel() {
		return (EReference)baseVoltageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Opposite end of ConductingEquipment.BaseVoltage, which is index 2 there.
	 * initializePackageContents() pairs the two, so setting either side updates the other.
	 */
	public EReference getBaseVoltage_ConductingEquipment() {
		return (EReference)baseVoltageEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBasicIntervalSchedule() {
		return basicIntervalScheduleEClass;
	}

	/**
	 * BasicIntervalSchedule declares five attributes with IDs 9 to 13, read at positions 0 to 4.
	 * IrregularIntervalSchedule and RegularIntervalSchedule extend it and number their own
	 * features from 14.
	 */
	public EAttribute getBasicIntervalSchedule_StartTime() {
		return (EAttribute)basicIntervalScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBasicIntervalSchedule_Value1Multiplier() {
		return (EAttribute)basicIntervalScheduleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBasicIntervalSchedule_Value1Unit() {
		return (EAttribute)basicIntervalScheduleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBasicIntervalSchedule_Value2Multiplier() {
		return (EAttribute)basicIntervalScheduleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBasicIntervalSchedule_Value2Unit() {
		return (EAttribute)basicIntervalScheduleEClass.getEStructuralFeatures().get(4);
	}

	public EClass getBay() {
		return bayEClass;
	}

	/**
	 * Bay's features carry IDs 20 to 25 but are read at positions 0 to 5. The IDs continue on from
	 * EquipmentContainer, whose only reference has ID 19.
	 */
	public EAttribute getBay_BayEnergyMeasFlag() {
		return (EAttribute)bayEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBay_BayPowerMeasFlag() {
		return (EAttribute)bayEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Typed by this package's BreakerConfiguration enum. The next attribute is typed by
	 * BusbarConfiguration, also from this package.
	 */
	public EAttribute getBay_BreakerConfiguration() {
		return (EAttribute)bayEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBay_BusBarConfiguration() {
		return (EAttribute)bayEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 (ID 24) is Bay's container link to a Substation. It is the opposite of the
	 * containment Substation.Bays.
	 */
	public EReference getBay_Substation() {
		return (EReference)bayEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 (ID 25) is the container link opposite VoltageLevel.Bays. Both Substation and
	 * VoltageLevel declare Bays as a containment, and an object has only one container at a time,
	 * so adding a Bay to one list detaches it from the other.
	 */
	public EReference getBay_VoltageLevel() {
		return (EReference)bayEClass.getEStructuralFeatures().get(5);
	}

	public EClass getConductingEquipment() {
		return conductingEquipmentEClass;
	}

	/**
	 * ConductingEquipment numbers its features from 22 because Equipment, its supertype, ends at
	 * ID 21. The phases attribute is at index 0.
	 */
	public EAttribute getConductingEquipment_Phases() {
		return (EAttribute)conductingEquipmentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConductingEquipment_SvStatus() {
		return (EReference)conductingEquipmentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConductingEquipment_BaseVoltage() {
		return (EReference)conductingEquipmentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConductingEquipment_ProtectionEquipments() {
		return (EReference)conductingEquipmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 holds Terminals, a containment list. Terminals added here are owned by the
	 * equipment, and each terminal's ConductingEquipment end (index 6 on Terminal) is kept in
	 * step.
	 */
	public EReference getConductingEquipment_Terminals() {
		return (EReference)conductingEquipmentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getConductingEquipment_ClearanceTags() {
		return (EReference)conductingEquipmentEClass.getEStructuralFeatures().get(5);
	}

	public EClass getConnectivityNodeContainer() {
		return connectivityNodeContainerEClass;
	}

	public EReference getConnectivityNodeContainer_ConnectivityNodes() {
		return (EReference)connectivityNodeContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnectivityNodeContainer_TopologicalNode() {
		return (EReference)connectivityNodeContainerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCurve() {
		return curveEClass;
	}

	/**
	 * Curve declares nine attributes at indexes 0 to 8 (IDs 9 to 17), and then its single
	 * reference, CurveDatas, at index 9.
	 */
	public EAttribute getCurve_CurveStyle() {
		return (EAttribute)curveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCurve_XMultiplier() {
		return (EAttribute)curveEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCurve_XUnit() {
		return (EAttribute)curveEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCurve_Y1Multiplier() {
		return (EAttribute)curveEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCurve_Y1Unit() {
		return (EAttribute)curveEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCurve_Y2Multiplier() {
		return (EAttribute)curveEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCurve_Y2Unit() {
		return (EAttribute)curveEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCurve_Y3Multiplier() {
		return (EAttribute)curveEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCurve_Y3Unit() {
		return (EAttribute)curveEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, ID 18: the containment list of CurveData points. CurveData.Curve, at index 4 on
	 * that class, is its container end.
	 */
	public EReference getCurve_CurveDatas() {
		return (EReference)curveEClass.getEStructuralFeatures().get(9);
	}

	public EClass getCurveData() {
		return curveDataEClass;
	}

	/**
	 * CurveData starts its IDs at 2, like the other classes here that extend BaseObject
	 * (IrregularTimePoint, OperatingShare and RegularTimePoint). Its list positions still start at
	 * 0.
	 */
	public EAttribute getCurveData_Xvalue() {
		return (EAttribute)curveDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCurveData_Y1value() {
		return (EAttribute)curveDataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCurveData_Y2value() {
		return (EAttribute)curveDataEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCurveData_Y3value() {
		return (EAttribute)curveDataEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Container end of Curve.CurveDatas. As the flags in initializePackageContents() show, it
	 * neither resolves proxies nor is unsettable.
	 */
	public EReference getCurveData_Curve() {
		return (EReference)curveDataEClass.getEStructuralFeatures().get(4);
	}

	public EClass getEquipment() {
		return equipmentEClass;
	}

	/**
	 * The getter's name matches the model name "normaIlyInService" given to this attribute in
	 * initializePackageContents(). It is at index 0, ID 17.
	 */
	public EAttribute getEquipment_NormaIlyInService() {
		return (EAttribute)equipmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the container end paired with EquipmentContainer.Equipments. Any Equipment,
	 * ConductingEquipment included, therefore has at most one owning container.
	 */
	public EReference getEquipment_EquipmentContainer() {
		return (EReference)equipmentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEquipment_CustomerAgreements() {
		return (EReference)equipmentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEquipment_OperationalLimitSets() {
		return (EReference)equipmentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEquipment_ContingencyEquipment() {
		return (EReference)equipmentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getEquipmentContainer() {
		return equipmentContainerEClass;
	}

	/**
	 * This is the only local feature of EquipmentContainer (ID 19). Bay, Substation and
	 * VoltageLevel inherit it and add their own features from ID 20.
	 */
	public EReference getEquipmentContainer_Equipments() {
		return (EReference)equipmentContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGeographicalRegion() {
		return geographicalRegionEClass;
	}

	/**
	 * Containment of SubGeographicalRegion objects. Their Region reference, at index 0 on that
	 * class, is the container end.
	 */
	public EReference getGeographicalRegion_Regions() {
		return (EReference)geographicalRegionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIdentifiedObject() {
		return identifiedObjectEClass;
	}

	/**
	 * IdentifiedObject's only local feature has ID 8, which is why each class that extends
	 * IdentifiedObject directly starts at ID 9.
	 */
	public EReference getIdentifiedObject_ModelingAuthoritySet() {
		return (EReference)identifiedObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIrregularIntervalSchedule() {
		return irregularIntervalScheduleEClass;
	}

	/**
	 * Read at index 0, but its ID is 14, continuing after BasicIntervalSchedule's five attributes.
	 */
	public EReference getIrregularIntervalSchedule_TimePoints() {
		return (EReference)irregularIntervalScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIrregularTimePoint() {
		return irregularTimePointEClass;
	}

	/**
	 * time, value1 and value2 sit at indexes 0 to 2 (IDs 2 to 4), followed by the container end
	 * IntervalSchedule at index 3.
	 */
	public EAttribute getIrregularTimePoint_Time() {
		return (EAttribute)irregularTimePointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIrregularTimePoint_Value1() {
		return (EAttribute)irregularTimePointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIrregularTimePoint_Value2() {
		return (EAttribute)irregularTimePointEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIrregularTimePoint_IntervalSchedule() {
		return (EReference)irregularTimePointEClass.getEStructuralFeatures().get(3);
	}

	public EClass getModelingAuthority() {
		return modelingAuthorityEClass;
	}

	public EReference getModelingAuthority_ModelingAuthoritySets() {
		return (EReference)modelingAuthorityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModelingAuthoritySet() {
		return modelingAuthoritySetEClass;
	}

	/**
	 * ModelingAuthority contains its ModelingAuthoritySet objects. This index-0 reference is the
	 * container end of ModelingAuthority.ModelingAuthoritySets.
	 */
	public EReference getModelingAuthoritySet_ModelingAuthority() {
		return (EReference)modelingAuthoritySetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is a plain many-valued cross reference, the opposite of
	 * IdentifiedObject.ModelingAuthoritySet. The objects listed here are not owned by the set.
	 */
	public EReference getModelingAuthoritySet_IdentifiedObjects() {
		return (EReference)modelingAuthoritySetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperatingShare() {
		return operatingShareEClass;
	}

	/**
	 * percentage is typed by the PerCent data type from the datatype base package. Indexes 1 and 2
	 * are the two ends that an OperatingShare joins.
	 */
	public EAttribute getOperatingShare_Percentage() {
		return (EAttribute)operatingShareEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperatingShare_PowerSystemResource() {
		return (EReference)operatingShareEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperatingShare_OperatingParticipant() {
		return (EReference)operatingShareEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOperatingParticipant() {
		return operatingParticipantEClass;
	}

	public EReference getOperatingParticipant_OperatingShare() {
		return (EReference)operatingParticipantEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPSRType() {
		return psrTypeEClass;
	}

	public EReference getPSRType_PowerSystemResources() {
		return (EReference)psrTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPowerSystemResource() {
		return powerSystemResourceEClass;
	}

	/**
	 * Index 0 refers to GeoLocation in the iec61968 common package. It is the only one of
	 * PowerSystemResource's references that is not created unsettable.
	 */
	public EReference getPowerSystemResource_GeoLocation() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPowerSystemResource_PSRType() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPowerSystemResource_OutageSchedule() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 pairs with OperatingShare.PowerSystemResource. OperatingShare thus sits between
	 * resources and participants, each side holding a many-valued list of shares.
	 */
	public EReference getPowerSystemResource_OperatingShare() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 holds the only containment among PowerSystemResource's eight references, so each
	 * Measurement is owned by its resource. Terminal.Measurements refers to the same class without
	 * owning it.
	 */
	public EReference getPowerSystemResource_Measurements() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPowerSystemResource_ActivityRecords() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPowerSystemResource_ReportingGroup() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPowerSystemResource_PsrLists() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(7);
	}

	public EClass getPsrList() {
		return psrListEClass;
	}

	/**
	 * A string attribute at index 0. PowerSystemResources, at index 1, is the many-to-many
	 * opposite of PowerSystemResource.PsrLists.
	 */
	public EAttribute getPsrList_TypePSRList() {
		return (EAttribute)psrListEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPsrList_PowerSystemResources() {
		return (EReference)psrListEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRegularIntervalSchedule() {
		return regularIntervalScheduleEClass;
	}

	/**
	 * endTime (index 0, ID 14) and timeStep (index 1, ID 15) come before TimePoints (index 2, ID
	 * 16).
	 */
	public EAttribute getRegularIntervalSchedule_EndTime() {
		return (EAttribute)regularIntervalScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRegularIntervalSchedule_TimeStep() {
		return (EAttribute)regularIntervalScheduleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRegularIntervalSchedule_TimePoints() {
		return (EReference)regularIntervalScheduleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRegularTimePoint() {
		return regularTimePointEClass;
	}

	/**
	 * A long-valued sequence number at index 0 (ID 2), followed by value1 and value2 at indexes 1
	 * and 2.
	 */
	public EAttribute getRegularTimePoint_SequenceNumber() {
		return (EAttribute)regularTimePointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRegularTimePoint_Value1() {
		return (EAttribute)regularTimePointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRegularTimePoint_Value2() {
		return (EAttribute)regularTimePointEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRegularTimePoint_IntervalSchedule() {
		return (EReference)regularTimePointEClass.getEStructuralFeatures().get(3);
	}

	public EClass getReportingGroup() {
		return reportingGroupEClass;
	}

	/**
	 * Index 0 is the container end of ReportingSuperGroup.ReportingGroup. Indexes 1 to 3 are
	 * unowned cross references into this package and the topology package.
	 */
	public EReference getReportingGroup_ReportingSuperGroup() {
		return (EReference)reportingGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReportingGroup_PowerSystemResource() {
		return (EReference)reportingGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReportingGroup_TopologicalNode() {
		return (EReference)reportingGroupEClass.getEStructuralFeatures().get(2);
	}

	public EReference getReportingGroup_BusNameMarker() {
		return (EReference)reportingGroupEClass.getEStructuralFeatures().get(3);
	}

	public EClass getReportingSuperGroup() {
		return reportingSuperGroupEClass;
	}

	public EReference getReportingSuperGroup_ReportingGroup() {
		return (EReference)reportingSuperGroupEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubGeographicalRegion() {
		return subGeographicalRegionEClass;
	}

	/**
	 * Container end of GeographicalRegion.Regions, at index 0 (ID 9).
	 */
	public EReference getSubGeographicalRegion_Region() {
		return (EReference)subGeographicalRegionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the containment of Line objects from the wires package, with Line.Region as its
	 * opposite end.
	 */
	public EReference getSubGeographicalRegion_Lines() {
		return (EReference)subGeographicalRegionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSubGeographicalRegion_Substations() {
		return (EReference)subGeographicalRegionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSubstation() {
		return substationEClass;
	}

	/**
	 * Index 0 is the Substation's container end toward SubGeographicalRegion. VoltageLevels and
	 * Bays, at indexes 1 and 2, are containments.
	 */
	public EReference getSubstation_Region() {
		return (EReference)substationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubstation_VoltageLevels() {
		return (EReference)substationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSubstation_Bays() {
		return (EReference)substationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTerminal() {
		return terminalEClass;
	}

	/**
	 * connected (index 0) and sequenceNumber (index 1) are Terminal's only attributes. The other
	 * eleven positions, 2 to 12, are references.
	 */
	public EAttribute getTerminal_Connected() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * sequenceNumber is created not unsettable. Whether it counts as set therefore depends on
	 * comparing its value with the default, not on an explicit set flag.
	 */
	public EAttribute getTerminal_SequenceNumber() {
		return (EAttribute)terminalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTerminal_TopologicalNode() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTerminal_SvPowerFlow() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTerminal_TieFlow() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is a cross reference to a topology ConnectivityNode, the opposite of
	 * ConnectivityNode.Terminals.
	 */
	public EReference getTerminal_ConnectivityNode() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 is the container end of ConductingEquipment.Terminals and names the equipment that
	 * owns this terminal.
	 */
	public EReference getTerminal_ConductingEquipment() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTerminal_OperationalLimitSet() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(7);
	}

	public EReference getTerminal_Measurements() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(8);
	}

	public EReference getTerminal_BranchGroupTerminal() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Indexes 10 and 11 both point at MutualCoupling. One is paired with its First_Terminal end
	 * and the other with its Second_Terminal end, so a coupling reaches two terminals through
	 * distinct opposites.
	 */
	public EReference getTerminal_HasFirst_MutualCoupling() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(10);
	}

	public EReference getTerminal_HasSecond_MutualCoupling() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(11);
	}

	public EReference getTerminal_RegulatingControl() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(12);
	}

	public EClass getUnit() {
		return unitEClass;
	}

	/**
	 * Unit's three references (IDs 9 to 11, indexes 0 to 2) point at Measurement and Control in
	 * the measurement package and ProtectionEquipment in the protection package.
	 */
	public EReference getUnit_Measurements() {
		return (EReference)unitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnit_Controls() {
		return (EReference)unitEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUnit_ProtectionEquipments() {
		return (EReference)unitEClass.getEStructuralFeatures().get(2);
	}

	public EClass getVoltageLevel() {
		return voltageLevelEClass;
	}

	/**
	 * Both voltage limits use the Voltage data type from the datatype base package, the same type
	 * as BaseVoltage.nominalVoltage.
	 */
	public EAttribute getVoltageLevel_HighVoltageLimit() {
		return (EAttribute)voltageLevelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVoltageLevel_LowVoltageLimit() {
		return (EAttribute)voltageLevelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the container end of Substation.VoltageLevels. Index 4 below is VoltageLevel's
	 * own containment of Bays.
	 */
	public EReference getVoltageLevel_Substation() {
		return (EReference)voltageLevelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVoltageLevel_BaseVoltage() {
		return (EReference)voltageLevelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getVoltageLevel_Bays() {
		return (EReference)voltageLevelEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The enum getters return fields set by createEEnum(). Their literal lists are filled only
	 * after initializePackageContents() has run.
	 */
	public EEnum getBreakerConfiguration() {
		return breakerConfigurationEEnum;
	}

	public EEnum getBusbarConfiguration() {
		return busbarConfigurationEEnum;
	}

	public EEnum getCompanyType() {
		return companyTypeEEnum;
	}

	public EEnum getCurveStyle() {
		return curveStyleEEnum;
	}

	public EEnum getPhaseCode() {
		return phaseCodeEEnum;
	}

	/**
	 * Casts the factory instance held by the package, which the constructor set to
	 * CoreFactory.eINSTANCE.
	 */
	public CoreFactory getCoreFactory() {
		return (CoreFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. Once it is true, createPackageContents() returns without creating
	 * anything.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any classifier is created, so a nested call made during creation
		// also returns at once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		basePowerEClass = createEClass(0);
		// Each class's features are created right after the class itself. The second argument is
		// the feature ID, and the call order fixes the position that the feature getters read;
		// this attribute is at position 0.
		createEAttribute(basePowerEClass, 9);

		// Classifier IDs count up from 0 in call order, so each one equals the classifier's
		// position in this package's classifier list.
		baseVoltageEClass = createEClass(1);
		createEAttribute(baseVoltageEClass, 9);
		createEAttribute(baseVoltageEClass, 10);
		createEReference(baseVoltageEClass, 11);
		createEReference(baseVoltageEClass, 12);

		// Five attributes, IDs 9 to 13. The two subclasses, IrregularIntervalSchedule and
		// RegularIntervalSchedule, continue at 14.
		basicIntervalScheduleEClass = createEClass(2);
		createEAttribute(basicIntervalScheduleEClass, 9);
		createEAttribute(basicIntervalScheduleEClass, 10);
		createEAttribute(basicIntervalScheduleEClass, 11);
		createEAttribute(basicIntervalScheduleEClass, 12);
		createEAttribute(basicIntervalScheduleEClass, 13);

		// Bay, Substation and VoltageLevel all start at ID 20, after EquipmentContainer's
		// reference at 19.
		bayEClass = createEClass(3);
		createEAttribute(bayEClass, 20);
		createEAttribute(bayEClass, 21);
		createEAttribute(bayEClass, 22);
		createEAttribute(bayEClass, 23);
		createEReference(bayEClass, 24);
		createEReference(bayEClass, 25);

		// Starts at 22, after Equipment's IDs 17 to 21.
		conductingEquipmentEClass = createEClass(4);
		createEAttribute(conductingEquipmentEClass, 22);
		createEReference(conductingEquipmentEClass, 23);
		createEReference(conductingEquipmentEClass, 24);
		createEReference(conductingEquipmentEClass, 25);
		createEReference(conductingEquipmentEClass, 26);
		createEReference(conductingEquipmentEClass, 27);

		// IDs 17 and 18 follow PowerSystemResource's last reference, 16, and EquipmentContainer
		// then continues at 19.
		connectivityNodeContainerEClass = createEClass(5);
		createEReference(connectivityNodeContainerEClass, 17);
		createEReference(connectivityNodeContainerEClass, 18);

		// Ten features with IDs 9 to 18. The nine attributes come first, so CurveDatas ends up at
		// position 9.
		curveEClass = createEClass(6);
		createEAttribute(curveEClass, 9);
		createEAttribute(curveEClass, 10);
		createEAttribute(curveEClass, 11);
		createEAttribute(curveEClass, 12);
		createEAttribute(curveEClass, 13);
		createEAttribute(curveEClass, 14);
		createEAttribute(curveEClass, 15);
		createEAttribute(curveEClass, 16);
		createEAttribute(curveEClass, 17);
		createEReference(curveEClass, 18);

		// A BaseObject subclass, so its numbering starts at 2 rather than 9.
		curveDataEClass = createEClass(7);
		createEAttribute(curveDataEClass, 2);
		createEAttribute(curveDataEClass, 3);
		createEAttribute(curveDataEClass, 4);
		createEAttribute(curveDataEClass, 5);
		createEReference(curveDataEClass, 6);

		// Starts at 17, the same first ID as ConnectivityNodeContainer, because both extend
		// PowerSystemResource directly.
		equipmentEClass = createEClass(8);
		createEAttribute(equipmentEClass, 17);
		createEReference(equipmentEClass, 18);
		createEReference(equipmentEClass, 19);
		createEReference(equipmentEClass, 20);
		createEReference(equipmentEClass, 21);

		equipmentContainerEClass = createEClass(9);
		createEReference(equipmentContainerEClass, 19);

		geographicalRegionEClass = createEClass(10);
		createEReference(geographicalRegionEClass, 9);

		// IdentifiedObject's single reference gets ID 8, and each class that extends
		// IdentifiedObject directly starts at 9.
		identifiedObjectEClass = createEClass(11);
		createEReference(identifiedObjectEClass, 8);

		// One reference at ID 14, after BasicIntervalSchedule's attributes 9 to 13.
		irregularIntervalScheduleEClass = createEClass(12);
		createEReference(irregularIntervalScheduleEClass, 14);

		// Three attributes and then a reference, IDs 2 to 5, read back at positions 0 to 3.
		irregularTimePointEClass = createEClass(13);
		createEAttribute(irregularTimePointEClass, 2);
		createEAttribute(irregularTimePointEClass, 3);
		createEAttribute(irregularTimePointEClass, 4);
		createEReference(irregularTimePointEClass, 5);

		modelingAuthorityEClass = createEClass(14);
		createEReference(modelingAuthorityEClass, 9);

		modelingAuthoritySetEClass = createEClass(15);
		createEReference(modelingAuthoritySetEClass, 9);
		createEReference(modelingAuthoritySetEClass, 10);

		// Classifier ID 16 goes to OperatingShare and 17 to OperatingParticipant, in the same
		// order as their fields.
		operatingShareEClass = createEClass(16);
		createEAttribute(operatingShareEClass, 2);
		createEReference(operatingShareEClass, 3);
		createEReference(operatingShareEClass, 4);

		operatingParticipantEClass = createEClass(17);
		createEReference(operatingParticipantEClass, 9);

		psrTypeEClass = createEClass(18);
		createEReference(psrTypeEClass, 9);

		// Eight references with IDs 9 to 16, read at positions 0 to 7.
		powerSystemResourceEClass = createEClass(19);
		createEReference(powerSystemResourceEClass, 9);
		createEReference(powerSystemResourceEClass, 10);
		createEReference(powerSystemResourceEClass, 11);
		createEReference(powerSystemResourceEClass, 12);
		createEReference(powerSystemResourceEClass, 13);
		createEReference(powerSystemResourceEClass, 14);
		createEReference(powerSystemResourceEClass, 15);
		createEReference(powerSystemResourceEClass, 16);

		psrListEClass = createEClass(20);
		createEAttribute(psrListEClass, 9);
		createEReference(psrListEClass, 10);

		// As with IrregularIntervalSchedule, numbering resumes at 14.
		regularIntervalScheduleEClass = createEClass(21);
		createEAttribute(regularIntervalScheduleEClass, 14);
		createEAttribute(regularIntervalScheduleEClass, 15);
		createEReference(regularIntervalScheduleEClass, 16);

		regularTimePointEClass = createEClass(22);
		createEAttribute(regularTimePointEClass, 2);
		createEAttribute(regularTimePointEClass, 3);
		createEAttribute(regularTimePointEClass, 4);
		createEReference(regularTimePointEClass, 5);

		reportingGroupEClass = createEClass(23);
		createEReference(reportingGroupEClass, 9);
		createEReference(reportingGroupEClass, 10);
		createEReference(reportingGroupEClass, 11);
		createEReference(reportingGroupEClass, 12);

		reportingSuperGroupEClass = createEClass(24);
		createEReference(reportingSuperGroupEClass, 9);

		subGeographicalRegionEClass = createEClass(25);
		createEReference(subGeographicalRegionEClass, 9);
		createEReference(subGeographicalRegionEClass, 10);
		createEReference(subGeographicalRegionEClass, 11);

		// Same starting ID as Bay and VoltageLevel, 20, because all three extend
		// EquipmentContainer.
		substationEClass = createEClass(26);
		createEReference(substationEClass, 20);
		createEReference(substationEClass, 21);
		createEReference(substationEClass, 22);

		// Thirteen features with IDs 9 to 21, the most of any class here. The getters read them at
		// positions 0 to 12.
		terminalEClass = createEClass(27);
		createEAttribute(terminalEClass, 9);
		createEAttribute(terminalEClass, 10);
		createEReference(terminalEClass, 11);
		createEReference(terminalEClass, 12);
		createEReference(terminalEClass, 13);
		createEReference(terminalEClass, 14);
		createEReference(terminalEClass, 15);
		createEReference(terminalEClass, 16);
		createEReference(terminalEClass, 17);
		createEReference(terminalEClass, 18);
		createEReference(terminalEClass, 19);
		createEReference(terminalEClass, 20);
		createEReference(terminalEClass, 21);

		unitEClass = createEClass(28);
		createEReference(unitEClass, 9);
		createEReference(unitEClass, 10);
		createEReference(unitEClass, 11);

		// The last class, classifier ID 29. The enums below take IDs 30 to 34.
		voltageLevelEClass = createEClass(29);
		createEAttribute(voltageLevelEClass, 20);
		createEAttribute(voltageLevelEClass, 21);
		createEReference(voltageLevelEClass, 22);
		createEReference(voltageLevelEClass, 23);
		createEReference(voltageLevelEClass, 24);

		// Create enums
		breakerConfigurationEEnum = createEEnum(30);
		// Enum IDs continue after the classes. The literals are added later, at the end of
		// initializePackageContents().
		busbarConfigurationEEnum = createEEnum(31);
		companyTypeEEnum = createEEnum(32);
		curveStyleEEnum = createEEnum(33);
		phaseCodeEEnum = createEEnum(34);
	}

	/**
	 * Per-instance guard for initializePackageContents(). It is separate from isCreated, so init()
	 * can run the creation and initialization phases for all packages as two distinct passes.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a nested call returns immediately.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("core");
		// The namespace URI set here must be the same string that init() registers under.
		// Otherwise, lookups by URI would not find this package.
		setNsPrefix("core");
		setNsURI("http:///org/lanbevio/cim14/iec61970/core");

		// Obtain other dependent packages
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain");
		StateVariablesPackage theStateVariablesPackage = (StateVariablesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables");
		ProtectionPackage theProtectionPackage = (ProtectionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection");
		OutagePackage theOutagePackage = (OutagePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage");
		TopologyPackage theTopologyPackage = (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology");
		// Supplies BaseObject, the supertype of CurveData, IrregularTimePoint, OperatingShare and
		// RegularTimePoint.
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");
		CustomersPackage theCustomersPackage = (CustomersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers");
		OperationalLimitsPackage theOperationalLimitsPackage = (OperationalLimitsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits");
		ContingencyPackage theContingencyPackage = (ContingencyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency");
		// Supplies BaseIdentifiedObject, which IdentifiedObject extends.
		CoreBasePackage theCoreBasePackage = (CoreBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core");
		Common61968Package theCommon61968Package = (Common61968Package)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires");
		ControlAreaPackage theControlAreaPackage = (ControlAreaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea");

		// Add supertypes to classes
		basePowerEClass.getESuperTypes().add(this.getIdentifiedObject());
		// Supertypes are attached before any initEClass() call. They depend on the EClass fields
		// filled by createPackageContents(), which is why init() finishes creation first.
		baseVoltageEClass.getESuperTypes().add(this.getIdentifiedObject());
		basicIntervalScheduleEClass.getESuperTypes().add(this.getIdentifiedObject());
		// Bay, Substation and VoltageLevel extend EquipmentContainer. The chain above them runs
		// through ConnectivityNodeContainer, PowerSystemResource and IdentifiedObject, up to
		// BaseIdentifiedObject.
		bayEClass.getESuperTypes().add(this.getEquipmentContainer());
		// ConductingEquipment gets Equipment's five features and, through Equipment,
		// PowerSystemResource's eight.
		conductingEquipmentEClass.getESuperTypes().add(this.getEquipment());
		connectivityNodeContainerEClass.getESuperTypes().add(this.getPowerSystemResource());
		curveEClass.getESuperTypes().add(this.getIdentifiedObject());
		curveDataEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		equipmentEClass.getESuperTypes().add(this.getPowerSystemResource());
		equipmentContainerEClass.getESuperTypes().add(this.getConnectivityNodeContainer());
		geographicalRegionEClass.getESuperTypes().add(this.getIdentifiedObject());
		// IdentifiedObject is the one class whose supertype comes from the CoreBase package rather
		// than from this package or BasePackage.
		identifiedObjectEClass.getESuperTypes().add(theCoreBasePackage.getBaseIdentifiedObject());
		irregularIntervalScheduleEClass.getESuperTypes().add(this.getBasicIntervalSchedule());
		irregularTimePointEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		modelingAuthorityEClass.getESuperTypes().add(this.getIdentifiedObject());
		modelingAuthoritySetEClass.getESuperTypes().add(this.getIdentifiedObject());
		operatingShareEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		operatingParticipantEClass.getESuperTypes().add(this.getIdentifiedObject());
		psrTypeEClass.getESuperTypes().add(this.getIdentifiedObject());
		powerSystemResourceEClass.getESuperTypes().add(this.getIdentifiedObject());
		psrListEClass.getESuperTypes().add(this.getIdentifiedObject());
		regularIntervalScheduleEClass.getESuperTypes().add(this.getBasicIntervalSchedule());
		regularTimePointEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		reportingGroupEClass.getESuperTypes().add(this.getIdentifiedObject());
		reportingSuperGroupEClass.getESuperTypes().add(this.getIdentifiedObject());
		subGeographicalRegionEClass.getESuperTypes().add(this.getIdentifiedObject());
		substationEClass.getESuperTypes().add(this.getEquipmentContainer());
		terminalEClass.getESuperTypes().add(this.getIdentifiedObject());
		unitEClass.getESuperTypes().add(this.getIdentifiedObject());
		voltageLevelEClass.getESuperTypes().add(this.getEquipmentContainer());

		// Initialize classes and features; add operations and parameters
		initEClass(basePowerEClass, BasePower.class, "BasePower", false, false, true);
		// The flags after the owning class are, in order: transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered. Every attribute here has multiplicity 0..1
		// and no default. Every attribute except Terminal.sequenceNumber is changeable,
		// unsettable, unique and ordered.
		initEAttribute(getBasePower_BasePower(), theDatatypeBasePackage.getApparentPower(), "basePower", null, 0, 1, BasePower.class, false, false, true, true, false, true, false, true);

		initEClass(baseVoltageEClass, BaseVoltage.class, "BaseVoltage", false, false, true);
		initEAttribute(getBaseVoltage_IsDC(), ecorePackage.getEBoolean(), "isDC", null, 0, 1, BaseVoltage.class, false, false, true, true, false, true, false, true);
		initEAttribute(getBaseVoltage_NominalVoltage(), theDatatypeBasePackage.getVoltage(), "nominalVoltage", null, 0, 1, BaseVoltage.class, false, false, true, true, false, true, false, true);
		// The reference flags after the owning class are transient, volatile, changeable,
		// containment, resolveProxies, unsettable, unique, derived and ordered. This is the common
		// cross-reference pattern: not a containment, proxy-resolving and unsettable. An upper
		// bound of -1 means unbounded.
		initEReference(getBaseVoltage_VoltageLevel(), this.getVoltageLevel(), this.getVoltageLevel_BaseVoltage(), "VoltageLevel", null, 0, -1, BaseVoltage.class, false, false, true, false, true, true, true, false, true);
		// Paired with ConductingEquipment.BaseVoltage. That class's initialization names this
		// feature as its opposite in turn, so the two ends agree.
		initEReference(getBaseVoltage_ConductingEquipment(), this.getConductingEquipment(), this.getConductingEquipment_BaseVoltage(), "ConductingEquipment", null, 0, -1, BaseVoltage.class, false, false, true, false, true, true, true, false, true);

		initEClass(basicIntervalScheduleEClass, BasicIntervalSchedule.class, "BasicIntervalSchedule", false, false, true);
		initEAttribute(getBasicIntervalSchedule_StartTime(), theDatatypeBasePackage.getdateTime(), "startTime", null, 0, 1, BasicIntervalSchedule.class, false, false, true, true, false, true, false, true);
		initEAttribute(getBasicIntervalSchedule_Value1Multiplier(), theDomainPackage.getUnitMultiplier(), "value1Multiplier", null, 0, 1, BasicIntervalSchedule.class, false, false, true, true, false, true, false, true);
		initEAttribute(getBasicIntervalSchedule_Value1Unit(), theDomainPackage.getUnitSymbol(), "value1Unit", null, 0, 1, BasicIntervalSchedule.class, false, false, true, true, false, true, false, true);
		initEAttribute(getBasicIntervalSchedule_Value2Multiplier(), theDomainPackage.getUnitMultiplier(), "value2Multiplier", null, 0, 1, BasicIntervalSchedule.class, false, false, true, true, false, true, false, true);
		initEAttribute(getBasicIntervalSchedule_Value2Unit(), theDomainPackage.getUnitSymbol(), "value2Unit", null, 0, 1, BasicIntervalSchedule.class, false, false, true, true, false, true, false, true);

		// Every initEClass call here passes false for abstract and for interface, so none of the
		// thirty classes is abstract or an interface.
		initEClass(bayEClass, Bay.class, "Bay", false, false, true);
		initEAttribute(getBay_BayEnergyMeasFlag(), ecorePackage.getEBoolean(), "bayEnergyMeasFlag", null, 0, 1, Bay.class, false, false, true, true, false, true, false, true);
		initEAttribute(getBay_BayPowerMeasFlag(), ecorePackage.getEBoolean(), "bayPowerMeasFlag", null, 0, 1, Bay.class, false, false, true, true, false, true, false, true);
		// Bay's two configuration attributes are typed by enums from this package. The enum
		// objects already exist from creation, so their literals can be added at the end of this
		// method.
		initEAttribute(getBay_BreakerConfiguration(), this.getBreakerConfiguration(), "breakerConfiguration", null, 0, 1, Bay.class, false, false, true, true, false, true, false, true);
		initEAttribute(getBay_BusBarConfiguration(), this.getBusbarConfiguration(), "busBarConfiguration", null, 0, 1, Bay.class, false, false, true, true, false, true, false, true);
		// Container-end pattern: not a containment, not proxy-resolving, not unsettable, upper
		// bound 1. The opposite, Substation.Bays, is the containment.
		initEReference(getBay_Substation(), this.getSubstation(), this.getSubstation_Bays(), "Substation", null, 0, 1, Bay.class, false, false, true, false, false, false, true, false, true);
		initEReference(getBay_VoltageLevel(), this.getVoltageLevel(), this.getVoltageLevel_Bays(), "VoltageLevel", null, 0, 1, Bay.class, false, false, true, false, false, false, true, false, true);

		initEClass(conductingEquipmentEClass, ConductingEquipment.class, "ConductingEquipment", false, false, true);
		initEAttribute(getConductingEquipment_Phases(), this.getPhaseCode(), "phases", null, 0, 1, ConductingEquipment.class, false, false, true, true, false, true, false, true);
		// SvStatus belongs to the state variables package and is reached through the opposite end
		// that package declares. That feature exists here only because its createPackageContents()
		// has already run.
		initEReference(getConductingEquipment_SvStatus(), theStateVariablesPackage.getSvStatus(), theStateVariablesPackage.getSvStatus_ConductingEquipment(), "SvStatus", null, 0, 1, ConductingEquipment.class, false, false, true, false, true, true, true, false, true);
		initEReference(getConductingEquipment_BaseVoltage(), this.getBaseVoltage(), this.getBaseVoltage_ConductingEquipment(), "BaseVoltage", null, 0, 1, ConductingEquipment.class, false, false, true, false, true, true, true, false, true);
		initEReference(getConductingEquipment_ProtectionEquipments(), theProtectionPackage.getProtectionEquipment(), theProtectionPackage.getProtectionEquipment_ConductingEquipments(), "ProtectionEquipments", null, 0, -1, ConductingEquipment.class, false, false, true, false, true, true, true, false, true);
		// Containment pattern: containment on, proxy resolution off, unsettable on, unbounded.
		// Terminals are owned by the equipment and are stored wherever the equipment is stored.
		initEReference(getConductingEquipment_Terminals(), this.getTerminal(), this.getTerminal_ConductingEquipment(), "Terminals", null, 0, -1, ConductingEquipment.class, false, false, true, true, false, true, true, false, true);
		initEReference(getConductingEquipment_ClearanceTags(), theOutagePackage.getClearanceTag(), theOutagePackage.getClearanceTag_ConductingEquipment(), "ClearanceTags", null, 0, -1, ConductingEquipment.class, false, false, true, false, true, true, true, false, true);

		initEClass(connectivityNodeContainerEClass, ConnectivityNodeContainer.class, "ConnectivityNodeContainer", false, false, true);
		// ConnectivityNodes is a containment, while TopologicalNode on the next line is a plain
		// many-valued cross reference. Both opposites live in the topology package.
		initEReference(getConnectivityNodeContainer_ConnectivityNodes(), theTopologyPackage.getConnectivityNode(), theTopologyPackage.getConnectivityNode_ConnectivityNodeContainer(), "ConnectivityNodes", null, 0, -1, ConnectivityNodeContainer.class, false, false, true, true, false, true, true, false, true);
		initEReference(getConnectivityNodeContainer_TopologicalNode(), theTopologyPackage.getTopologicalNode(), theTopologyPackage.getTopologicalNode_ConnectivityNodeContainer(), "TopologicalNode", null, 0, -1, ConnectivityNodeContainer.class, false, false, true, false, true, true, true, false, true);

		initEClass(curveEClass, Curve.class, "Curve", false, false, true);
		initEAttribute(getCurve_CurveStyle(), this.getCurveStyle(), "curveStyle", null, 0, 1, Curve.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCurve_XMultiplier(), theDomainPackage.getUnitMultiplier(), "xMultiplier", null, 0, 1, Curve.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCurve_XUnit(), theDomainPackage.getUnitSymbol(), "xUnit", null, 0, 1, Curve.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCurve_Y1Multiplier(), theDomainPackage.getUnitMultiplier(), "y1Multiplier", null, 0, 1, Curve.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCurve_Y1Unit(), theDomainPackage.getUnitSymbol(), "y1Unit", null, 0, 1, Curve.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCurve_Y2Multiplier(), theDomainPackage.getUnitMultiplier(), "y2Multiplier", null, 0, 1, Curve.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCurve_Y2Unit(), theDomainPackage.getUnitSymbol(), "y2Unit", null, 0, 1, Curve.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCurve_Y3Multiplier(), theDomainPackage.getUnitMultiplier(), "y3Multiplier", null, 0, 1, Curve.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCurve_Y3Unit(), theDomainPackage.getUnitSymbol(), "y3Unit", null, 0, 1, Curve.class, false, false, true, true, false, true, false, true);
		// CurveDatas is the containment side, and CurveData.Curve, a few lines below, is its
		// container end.
		initEReference(getCurve_CurveDatas(), this.getCurveData(), this.getCurveData_Curve(), "CurveDatas", null, 0, -1, Curve.class, false, false, true, true, false, true, true, false, true);

		initEClass(curveDataEClass, CurveData.class, "CurveData", false, false, true);
		initEAttribute(getCurveData_Xvalue(), ecorePackage.getEDouble(), "xvalue", null, 0, 1, CurveData.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCurveData_Y1value(), ecorePackage.getEDouble(), "y1value", null, 0, 1, CurveData.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCurveData_Y2value(), ecorePackage.getEDouble(), "y2value", null, 0, 1, CurveData.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCurveData_Y3value(), ecorePackage.getEDouble(), "y3value", null, 0, 1, CurveData.class, false, false, true, true, false, true, false, true);
		initEReference(getCurveData_Curve(), this.getCurve(), this.getCurve_CurveDatas(), "Curve", null, 0, 1, CurveData.class, false, false, true, false, false, false, true, false, true);

		initEClass(equipmentEClass, Equipment.class, "Equipment", false, false, true);
		initEAttribute(getEquipment_NormaIlyInService(), ecorePackage.getEBoolean(), "normaIlyInService", null, 0, 1, Equipment.class, false, false, true, true, false, true, false, true);
		// Container end of EquipmentContainer.Equipments, upper bound 1.
		initEReference(getEquipment_EquipmentContainer(), this.getEquipmentContainer(), this.getEquipmentContainer_Equipments(), "EquipmentContainer", null, 0, 1, Equipment.class, false, false, true, false, false, false, true, false, true);
		initEReference(getEquipment_CustomerAgreements(), theCustomersPackage.getCustomerAgreement(), theCustomersPackage.getCustomerAgreement_Equipments(), "CustomerAgreements", null, 0, -1, Equipment.class, false, false, true, false, true, true, true, false, true);
		initEReference(getEquipment_OperationalLimitSets(), theOperationalLimitsPackage.getOperationalLimitSet(), theOperationalLimitsPackage.getOperationalLimitSet_Equipment(), "OperationalLimitSets", null, 0, -1, Equipment.class, false, false, true, false, true, true, true, false, true);
		initEReference(getEquipment_ContingencyEquipment(), theContingencyPackage.getContingencyEquipment(), theContingencyPackage.getContingencyEquipment_Equipment(), "ContingencyEquipment", null, 0, -1, Equipment.class, false, false, true, false, true, true, true, false, true);

		initEClass(equipmentContainerEClass, EquipmentContainer.class, "EquipmentContainer", false, false, true);
		// Containment of Equipment objects. It is inherited by Bay, Substation and VoltageLevel.
		initEReference(getEquipmentContainer_Equipments(), this.getEquipment(), this.getEquipment_EquipmentContainer(), "Equipments", null, 0, -1, EquipmentContainer.class, false, false, true, true, false, true, true, false, true);

		initEClass(geographicalRegionEClass, GeographicalRegion.class, "GeographicalRegion", false, false, true);
		initEReference(getGeographicalRegion_Regions(), this.getSubGeographicalRegion(), this.getSubGeographicalRegion_Region(), "Regions", null, 0, -1, GeographicalRegion.class, false, false, true, true, false, true, true, false, true);

		initEClass(identifiedObjectEClass, IdentifiedObject.class, "IdentifiedObject", false, false, true);
		// Each IdentifiedObject has at most one ModelingAuthoritySet, paired with that set's
		// unowned IdentifiedObjects list.
		initEReference(getIdentifiedObject_ModelingAuthoritySet(), this.getModelingAuthoritySet(), this.getModelingAuthoritySet_IdentifiedObjects(), "ModelingAuthoritySet", null, 0, 1, IdentifiedObject.class, false, false, true, false, true, true, true, false, true);

		initEClass(irregularIntervalScheduleEClass, IrregularIntervalSchedule.class, "IrregularIntervalSchedule", false, false, true);
		initEReference(getIrregularIntervalSchedule_TimePoints(), this.getIrregularTimePoint(), this.getIrregularTimePoint_IntervalSchedule(), "TimePoints", null, 0, -1, IrregularIntervalSchedule.class, false, false, true, true, false, true, true, false, true);

		initEClass(irregularTimePointEClass, IrregularTimePoint.class, "IrregularTimePoint", false, false, true);
		// time uses the Seconds data type, while value1 and value2 are plain doubles.
		initEAttribute(getIrregularTimePoint_Time(), theDatatypeBasePackage.getSeconds(), "time", null, 0, 1, IrregularTimePoint.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIrregularTimePoint_Value1(), ecorePackage.getEDouble(), "value1", null, 0, 1, IrregularTimePoint.class, false, false, true, true, false, true, false, true);
		initEAttribute(getIrregularTimePoint_Value2(), ecorePackage.getEDouble(), "value2", null, 0, 1, IrregularTimePoint.class, false, false, true, true, false, true, false, true);
		initEReference(getIrregularTimePoint_IntervalSchedule(), this.getIrregularIntervalSchedule(), this.getIrregularIntervalSchedule_TimePoints(), "IntervalSchedule", null, 0, 1, IrregularTimePoint.class, false, false, true, false, false, false, true, false, true);

		initEClass(modelingAuthorityEClass, ModelingAuthority.class, "ModelingAuthority", false, false, true);
		initEReference(getModelingAuthority_ModelingAuthoritySets(), this.getModelingAuthoritySet(), this.getModelingAuthoritySet_ModelingAuthority(), "ModelingAuthoritySets", null, 0, -1, ModelingAuthority.class, false, false, true, true, false, true, true, false, true);

		initEClass(modelingAuthoritySetEClass, ModelingAuthoritySet.class, "ModelingAuthoritySet", false, false, true);
		initEReference(getModelingAuthoritySet_ModelingAuthority(), this.getModelingAuthority(), this.getModelingAuthority_ModelingAuthoritySets(), "ModelingAuthority", null, 0, 1, ModelingAuthoritySet.class, false, false, true, false, false, false, true, false, true);
		initEReference(getModelingAuthoritySet_IdentifiedObjects(), this.getIdentifiedObject(), this.getIdentifiedObject_ModelingAuthoritySet(), "IdentifiedObjects", null, 0, -1, ModelingAuthoritySet.class, false, false, true, false, true, true, true, false, true);

		initEClass(operatingShareEClass, OperatingShare.class, "OperatingShare", false, false, true);
		// percentage is this class's only attribute. The two references below tie one resource to
		// one participant.
		initEAttribute(getOperatingShare_Percentage(), theDatatypeBasePackage.getPerCent(), "percentage", null, 0, 1, OperatingShare.class, false, false, true, true, false, true, false, true);
		// Both ends of the share are 0..1 cross references. Their many-valued opposites sit on
		// PowerSystemResource and OperatingParticipant.
		initEReference(getOperatingShare_PowerSystemResource(), this.getPowerSystemResource(), this.getPowerSystemResource_OperatingShare(), "PowerSystemResource", null, 0, 1, OperatingShare.class, false, false, true, false, true, true, true, false, true);
		initEReference(getOperatingShare_OperatingParticipant(), this.getOperatingParticipant(), this.getOperatingParticipant_OperatingShare(), "OperatingParticipant", null, 0, 1, OperatingShare.class, false, false, true, false, true, true, true, false, true);

		initEClass(operatingParticipantEClass, OperatingParticipant.class, "OperatingParticipant", false, false, true);
		initEReference(getOperatingParticipant_OperatingShare(), this.getOperatingShare(), this.getOperatingShare_OperatingParticipant(), "OperatingShare", null, 0, -1, OperatingParticipant.class, false, false, true, false, true, true, true, false, true);

		initEClass(psrTypeEClass, PSRType.class, "PSRType", false, false, true);
		initEReference(getPSRType_PowerSystemResources(), this.getPowerSystemResource(), this.getPowerSystemResource_PSRType(), "PowerSystemResources", null, 0, -1, PSRType.class, false, false, true, false, true, true, true, false, true);

		initEClass(powerSystemResourceEClass, PowerSystemResource.class, "PowerSystemResource", false, false, true);
		// Differs from the other PowerSystemResource references in one flag only: unsettable is
		// false here.
		initEReference(getPowerSystemResource_GeoLocation(), theCommon61968Package.getGeoLocation(), theCommon61968Package.getGeoLocation_PowerSystemResources(), "GeoLocation", null, 0, 1, PowerSystemResource.class, false, false, true, false, true, false, true, false, true);
		initEReference(getPowerSystemResource_PSRType(), this.getPSRType(), this.getPSRType_PowerSystemResources(), "PSRType", null, 0, 1, PowerSystemResource.class, false, false, true, false, true, true, true, false, true);
		initEReference(getPowerSystemResource_OutageSchedule(), theOutagePackage.getOutageSchedule(), theOutagePackage.getOutageSchedule_PowerSystemResource(), "OutageSchedule", null, 0, 1, PowerSystemResource.class, false, false, true, false, true, true, true, false, true);
		initEReference(getPowerSystemResource_OperatingShare(), this.getOperatingShare(), this.getOperatingShare_PowerSystemResource(), "OperatingShare", null, 0, -1, PowerSystemResource.class, false, false, true, false, true, true, true, false, true);
		// The single containment among PowerSystemResource's references, so a Measurement's owner
		// is its resource. Terminal.Measurements refers to the same class without owning it.
		initEReference(getPowerSystemResource_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_PowerSystemResource(), "Measurements", null, 0, -1, PowerSystemResource.class, false, false, true, true, false, true, true, false, true);
		initEReference(getPowerSystemResource_ActivityRecords(), theCommon61968Package.getActivityRecord(), theCommon61968Package.getActivityRecord_PowerSystemResources(), "ActivityRecords", null, 0, -1, PowerSystemResource.class, false, false, true, false, true, true, true, false, true);
		initEReference(getPowerSystemResource_ReportingGroup(), this.getReportingGroup(), this.getReportingGroup_PowerSystemResource(), "ReportingGroup", null, 0, -1, PowerSystemResource.class, false, false, true, false, true, true, true, false, true);
		initEReference(getPowerSystemResource_PsrLists(), this.getPsrList(), this.getPsrList_PowerSystemResources(), "PsrLists", null, 0, -1, PowerSystemResource.class, false, false, true, false, true, true, true, false, true);

		initEClass(psrListEClass, PsrList.class, "PsrList", false, false, true);
		// A plain EString attribute, the only string-typed feature in this package.
		initEAttribute(getPsrList_TypePSRList(), ecorePackage.getEString(), "typePSRList", null, 0, 1, PsrList.class, false, false, true, true, false, true, false, true);
		initEReference(getPsrList_PowerSystemResources(), this.getPowerSystemResource(), this.getPowerSystemResource_PsrLists(), "PowerSystemResources", null, 0, -1, PsrList.class, false, false, true, false, true, true, true, false, true);

		initEClass(regularIntervalScheduleEClass, RegularIntervalSchedule.class, "RegularIntervalSchedule", false, false, true);
		initEAttribute(getRegularIntervalSchedule_EndTime(), theDatatypeBasePackage.getdateTime(), "endTime", null, 0, 1, RegularIntervalSchedule.class, false, false, true, true, false, true, false, true);
		initEAttribute(getRegularIntervalSchedule_TimeStep(), theDatatypeBasePackage.getSeconds(), "timeStep", null, 0, 1, RegularIntervalSchedule.class, false, false, true, true, false, true, false, true);
		// Containment of RegularTimePoint objects, with each point's IntervalSchedule as the
		// container end.
		initEReference(getRegularIntervalSchedule_TimePoints(), this.getRegularTimePoint(), this.getRegularTimePoint_IntervalSchedule(), "TimePoints", null, 0, -1, RegularIntervalSchedule.class, false, false, true, true, false, true, true, false, true);

		initEClass(regularTimePointEClass, RegularTimePoint.class, "RegularTimePoint", false, false, true);
		// sequenceNumber is an ELong here, as it is on Terminal.
		initEAttribute(getRegularTimePoint_SequenceNumber(), ecorePackage.getELong(), "sequenceNumber", null, 0, 1, RegularTimePoint.class, false, false, true, true, false, true, false, true);
		initEAttribute(getRegularTimePoint_Value1(), ecorePackage.getEDouble(), "value1", null, 0, 1, RegularTimePoint.class, false, false, true, true, false, true, false, true);
		initEAttribute(getRegularTimePoint_Value2(), ecorePackage.getEDouble(), "value2", null, 0, 1, RegularTimePoint.class, false, false, true, true, false, true, false, true);
		initEReference(getRegularTimePoint_IntervalSchedule(), this.getRegularIntervalSchedule(), this.getRegularIntervalSchedule_TimePoints(), "IntervalSchedule", null, 0, 1, RegularTimePoint.class, false, false, true, false, false, false, true, false, true);

		initEClass(reportingGroupEClass, ReportingGroup.class, "ReportingGroup", false, false, true);
		// Container end of ReportingSuperGroup.ReportingGroup. The other three ReportingGroup
		// references are unowned many-valued links.
		initEReference(getReportingGroup_ReportingSuperGroup(), this.getReportingSuperGroup(), this.getReportingSuperGroup_ReportingGroup(), "ReportingSuperGroup", null, 0, 1, ReportingGroup.class, false, false, true, false, false, false, true, false, true);
		initEReference(getReportingGroup_PowerSystemResource(), this.getPowerSystemResource(), this.getPowerSystemResource_ReportingGroup(), "PowerSystemResource", null, 0, -1, ReportingGroup.class, false, false, true, false, true, true, true, false, true);
		initEReference(getReportingGroup_TopologicalNode(), theTopologyPackage.getTopologicalNode(), theTopologyPackage.getTopologicalNode_ReportingGroup(), "TopologicalNode", null, 0, -1, ReportingGroup.class, false, false, true, false, true, true, true, false, true);
		initEReference(getReportingGroup_BusNameMarker(), theTopologyPackage.getBusNameMarker(), theTopologyPackage.getBusNameMarker_ReportingGroup(), "BusNameMarker", null, 0, -1, ReportingGroup.class, false, false, true, false, true, true, true, false, true);

		initEClass(reportingSuperGroupEClass, ReportingSuperGroup.class, "ReportingSuperGroup", false, false, true);
		initEReference(getReportingSuperGroup_ReportingGroup(), this.getReportingGroup(), this.getReportingGroup_ReportingSuperGroup(), "ReportingGroup", null, 0, -1, ReportingSuperGroup.class, false, false, true, true, false, true, true, false, true);

		initEClass(subGeographicalRegionEClass, SubGeographicalRegion.class, "SubGeographicalRegion", false, false, true);
		initEReference(getSubGeographicalRegion_Region(), this.getGeographicalRegion(), this.getGeographicalRegion_Regions(), "Region", null, 0, 1, SubGeographicalRegion.class, false, false, true, false, false, false, true, false, true);
		// Lines from the wires package are owned by a SubGeographicalRegion, and Line.Region is
		// the container end.
		initEReference(getSubGeographicalRegion_Lines(), theWiresPackage.getLine(), theWiresPackage.getLine_Region(), "Lines", null, 0, -1, SubGeographicalRegion.class, false, false, true, true, false, true, true, false, true);
		initEReference(getSubGeographicalRegion_Substations(), this.getSubstation(), this.getSubstation_Region(), "Substations", null, 0, -1, SubGeographicalRegion.class, false, false, true, true, false, true, true, false, true);

		initEClass(substationEClass, Substation.class, "Substation", false, false, true);
		initEReference(getSubstation_Region(), this.getSubGeographicalRegion(), this.getSubGeographicalRegion_Substations(), "Region", null, 0, 1, Substation.class, false, false, true, false, false, false, true, false, true);
		// Substation contains its VoltageLevels and its Bays, and VoltageLevel declares its own
		// Bays containment further down.
		initEReference(getSubstation_VoltageLevels(), this.getVoltageLevel(), this.getVoltageLevel_Substation(), "VoltageLevels", null, 0, -1, Substation.class, false, false, true, true, false, true, true, false, true);
		initEReference(getSubstation_Bays(), this.getBay(), this.getBay_Substation(), "Bays", null, 0, -1, Substation.class, false, false, true, true, false, true, true, false, true);

		initEClass(terminalEClass, Terminal.class, "Terminal", false, false, true);
		initEAttribute(getTerminal_Connected(), ecorePackage.getEBoolean(), "connected", null, 0, 1, Terminal.class, false, false, true, true, false, true, false, true);
		// The fourth flag after Terminal.class is false here, so this is the one attribute in the
		// package that is not unsettable.
		initEAttribute(getTerminal_SequenceNumber(), ecorePackage.getELong(), "sequenceNumber", null, 0, 1, Terminal.class, false, false, true, false, false, true, false, true);
		// The flags match the container ends in this class: no proxy resolution, not unsettable,
		// upper bound 1. This end is not a containment, and the topology package decides what its
		// opposite is.
		initEReference(getTerminal_TopologicalNode(), theTopologyPackage.getTopologicalNode(), theTopologyPackage.getTopologicalNode_Terminal(), "TopologicalNode", null, 0, 1, Terminal.class, false, false, true, false, false, false, true, false, true);
		initEReference(getTerminal_SvPowerFlow(), theStateVariablesPackage.getSvPowerFlow(), theStateVariablesPackage.getSvPowerFlow_Terminal(), "SvPowerFlow", null, 0, 1, Terminal.class, false, false, true, false, true, true, true, false, true);
		initEReference(getTerminal_TieFlow(), theControlAreaPackage.getTieFlow(), theControlAreaPackage.getTieFlow_Terminal(), "TieFlow", null, 0, 1, Terminal.class, false, false, true, false, true, true, true, false, true);
		initEReference(getTerminal_ConnectivityNode(), theTopologyPackage.getConnectivityNode(), theTopologyPackage.getConnectivityNode_Terminals(), "ConnectivityNode", null, 0, 1, Terminal.class, false, false, true, false, true, true, true, false, true);
		// Container end of ConductingEquipment.Terminals.
		initEReference(getTerminal_ConductingEquipment(), this.getConductingEquipment(), this.getConductingEquipment_Terminals(), "ConductingEquipment", null, 0, 1, Terminal.class, false, false, true, false, false, false, true, false, true);
		initEReference(getTerminal_OperationalLimitSet(), theOperationalLimitsPackage.getOperationalLimitSet(), theOperationalLimitsPackage.getOperationalLimitSet_Terminal(), "OperationalLimitSet", null, 0, -1, Terminal.class, false, false, true, false, true, true, true, false, true);
		// A cross reference only. Ownership of a Measurement stays with
		// PowerSystemResource.Measurements.
		initEReference(getTerminal_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_Terminal(), "Measurements", null, 0, -1, Terminal.class, false, false, true, false, true, true, true, false, true);
		initEReference(getTerminal_BranchGroupTerminal(), theOperationalLimitsPackage.getBranchGroupTerminal(), theOperationalLimitsPackage.getBranchGroupTerminal_Terminal(), "BranchGroupTerminal", null, 0, -1, Terminal.class, false, false, true, false, true, true, true, false, true);
		// This reference and the next differ only in which MutualCoupling opposite they name,
		// First_Terminal or Second_Terminal, so a terminal can appear on either side of a
		// coupling.
		initEReference(getTerminal_HasFirst_MutualCoupling(), theWiresPackage.getMutualCoupling(), theWiresPackage.getMutualCoupling_First_Terminal(), "HasFirst_MutualCoupling", null, 0, -1, Terminal.class, false, false, true, false, true, true, true, false, true);
		initEReference(getTerminal_HasSecond_MutualCoupling(), theWiresPackage.getMutualCoupling(), theWiresPackage.getMutualCoupling_Second_Terminal(), "HasSecond_MutualCoupling", null, 0, -1, Terminal.class, false, false, true, false, true, true, true, false, true);
		initEReference(getTerminal_RegulatingControl(), theWiresPackage.getRegulatingControl(), theWiresPackage.getRegulatingControl_Terminal(), "RegulatingControl", null, 0, -1, Terminal.class, false, false, true, false, true, true, true, false, true);

		initEClass(unitEClass, Unit.class, "Unit", false, false, true);
		// Unit's three references are unowned and many-valued, pointing into the measurement and
		// protection packages.
		initEReference(getUnit_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_Unit(), "Measurements", null, 0, -1, Unit.class, false, false, true, false, true, true, true, false, true);
		initEReference(getUnit_Controls(), theMeasPackage.getControl(), theMeasPackage.getControl_Unit(), "Controls", null, 0, -1, Unit.class, false, false, true, false, true, true, true, false, true);
		initEReference(getUnit_ProtectionEquipments(), theProtectionPackage.getProtectionEquipment(), theProtectionPackage.getProtectionEquipment_Unit(), "ProtectionEquipments", null, 0, -1, Unit.class, false, false, true, false, true, true, true, false, true);

		initEClass(voltageLevelEClass, VoltageLevel.class, "VoltageLevel", false, false, true);
		initEAttribute(getVoltageLevel_HighVoltageLimit(), theDatatypeBasePackage.getVoltage(), "highVoltageLimit", null, 0, 1, VoltageLevel.class, false, false, true, true, false, true, false, true);
		initEAttribute(getVoltageLevel_LowVoltageLimit(), theDatatypeBasePackage.getVoltage(), "lowVoltageLimit", null, 0, 1, VoltageLevel.class, false, false, true, true, false, true, false, true);
		// Container end toward Substation, upper bound 1.
		initEReference(getVoltageLevel_Substation(), this.getSubstation(), this.getSubstation_VoltageLevels(), "Substation", null, 0, 1, VoltageLevel.class, false, false, true, false, false, false, true, false, true);
		initEReference(getVoltageLevel_BaseVoltage(), this.getBaseVoltage(), this.getBaseVoltage_VoltageLevel(), "BaseVoltage", null, 0, 1, VoltageLevel.class, false, false, true, false, true, true, true, false, true);
		// A containment of Bays, the second possible owner of a Bay besides Substation.Bays.
		initEReference(getVoltageLevel_Bays(), this.getBay(), this.getBay_VoltageLevel(), "Bays", null, 0, -1, VoltageLevel.class, false, false, true, true, false, true, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(breakerConfigurationEEnum, BreakerConfiguration.class, "BreakerConfiguration");
		// Literals are added in the order written here, which fixes their order in the EEnum's
		// literal list.
		addEEnumLiteral(breakerConfigurationEEnum, BreakerConfiguration.SINGLE_BREAKER);
		addEEnumLiteral(breakerConfigurationEEnum, BreakerConfiguration.BREAKER_AND_AHALF);
		addEEnumLiteral(breakerConfigurationEEnum, BreakerConfiguration.DOUBLE_BREAKER);
		addEEnumLiteral(breakerConfigurationEEnum, BreakerConfiguration.NO_BREAKER);

		// Four literals, typing Bay.busBarConfiguration.
		initEEnum(busbarConfigurationEEnum, BusbarConfiguration.class, "BusbarConfiguration");
		addEEnumLiteral(busbarConfigurationEEnum, BusbarConfiguration.SINGLE_BUS);
		addEEnumLiteral(busbarConfigurationEEnum, BusbarConfiguration.DOUBLE_BUS);
		addEEnumLiteral(busbarConfigurationEEnum, BusbarConfiguration.MAIN_WITH_TRANSFER);
		addEEnumLiteral(busbarConfigurationEEnum, BusbarConfiguration.RING_BUS);

		// Three literals. No feature in this package is typed by this enum.
		initEEnum(companyTypeEEnum, CompanyType.class, "CompanyType");
		addEEnumLiteral(companyTypeEEnum, CompanyType.POOL);
		addEEnumLiteral(companyTypeEEnum, CompanyType.MUNICIPAL);
		addEEnumLiteral(companyTypeEEnum, CompanyType.IS_PRIVATE);

		// Four literals, typing Curve.curveStyle.
		initEEnum(curveStyleEEnum, CurveStyle.class, "CurveStyle");
		addEEnumLiteral(curveStyleEEnum, CurveStyle.CONSTANT_YVALUE);
		addEEnumLiteral(curveStyleEEnum, CurveStyle.STRAIGHT_LINE_YVALUES);
		addEEnumLiteral(curveStyleEEnum, CurveStyle.RAMP_YVALUE);
		addEEnumLiteral(curveStyleEEnum, CurveStyle.FORMULA);

		// Eighteen literals, the longest enum here. It types ConductingEquipment.phases.
		initEEnum(phaseCodeEEnum, PhaseCode.class, "PhaseCode");
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.ABCN);
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.ABC);
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.ABN);
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.ACN);
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.BCN);
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.AB);
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.AC);
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.BC);
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.AN);
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.BN);
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.CN);
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.A);
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.B);
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.C);
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.N);
		// The three split-secondary literals close the list, so they take the last positions in
		// the literal order.
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.SPLIT_SECONDARY1_N);
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.SPLIT_SECONDARY2_N);
		addEEnumLiteral(phaseCodeEEnum, PhaseCode.SPLIT_SECONDARY12_N);
	}

} //CorePackageImpl
