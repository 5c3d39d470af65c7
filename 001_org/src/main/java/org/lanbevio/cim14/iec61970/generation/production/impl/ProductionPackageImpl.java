package org.lanbevio.cim14.iec61970.generation.production.impl;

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
import org.lanbevio.cim14.iec61970.generation.production.AirCompressor;
import org.lanbevio.cim14.iec61970.generation.production.CAESPlant;
import org.lanbevio.cim14.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim14.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim14.iec61970.generation.production.EmissionAccount;
import org.lanbevio.cim14.iec61970.generation.production.EmissionCurve;
import org.lanbevio.cim14.iec61970.generation.production.EmissionType;
import org.lanbevio.cim14.iec61970.generation.production.EmissionValueSource;
import org.lanbevio.cim14.iec61970.generation.production.FossilFuel;
import org.lanbevio.cim14.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.cim14.iec61970.generation.production.FuelType;
import org.lanbevio.cim14.iec61970.generation.production.GenUnitOpCostCurve;
import org.lanbevio.cim14.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.cim14.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.GeneratorControlMode;
import org.lanbevio.cim14.iec61970.generation.production.GeneratorControlSource;
import org.lanbevio.cim14.iec61970.generation.production.GeneratorOperatingMode;
import org.lanbevio.cim14.iec61970.generation.production.GrossToNetActivePowerCurve;
import org.lanbevio.cim14.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.cim14.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.cim14.iec61970.generation.production.HydroEnergyConversionKind;
import org.lanbevio.cim14.iec61970.generation.production.HydroGeneratingEfficiencyCurve;
import org.lanbevio.cim14.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.HydroPlantType;
import org.lanbevio.cim14.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim14.iec61970.generation.production.HydroPump;
import org.lanbevio.cim14.iec61970.generation.production.HydroPumpOpSchedule;
import org.lanbevio.cim14.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.cim14.iec61970.generation.production.InflowForecast;
import org.lanbevio.cim14.iec61970.generation.production.LevelVsVolumeCurve;
import org.lanbevio.cim14.iec61970.generation.production.NuclearGeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.PenstockLossCurve;
import org.lanbevio.cim14.iec61970.generation.production.PenstockType;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.Reservoir;
import org.lanbevio.cim14.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.cim14.iec61970.generation.production.SpillwayGateType;
import org.lanbevio.cim14.iec61970.generation.production.StartIgnFuelCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartMainFuelCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartRampCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartupModel;
import org.lanbevio.cim14.iec61970.generation.production.SteamSendoutSchedule;
import org.lanbevio.cim14.iec61970.generation.production.SurgeTankCode;
import org.lanbevio.cim14.iec61970.generation.production.TailbayLossCurve;
import org.lanbevio.cim14.iec61970.generation.production.TargetLevelSchedule;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.WindGeneratingUnit;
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
public class ProductionPackageImpl extends EPackageImpl implements ProductionPackage {
	/**
	 * Every EClass field stays null until createPackageContents runs. The getters below return
	 * these fields unchecked, so reading the metamodel before init() yields null.
	 */
	private EClass airCompressorEClass = null;

	private EClass caesPlantEClass = null;

	private EClass cogenerationPlantEClass = null;

	private EClass combinedCyclePlantEClass = null;

	private EClass emissionAccountEClass = null;

	private EClass emissionCurveEClass = null;

	private EClass fossilFuelEClass = null;

	private EClass fuelAllocationScheduleEClass = null;

	private EClass genUnitOpCostCurveEClass = null;

	private EClass genUnitOpScheduleEClass = null;

	private EClass generatingUnitEClass = null;

	private EClass grossToNetActivePowerCurveEClass = null;

	private EClass heatInputCurveEClass = null;

	private EClass heatRateCurveEClass = null;

	private EClass hydroGeneratingEfficiencyCurveEClass = null;

	private EClass hydroGeneratingUnitEClass = null;

	private EClass hydroPowerPlantEClass = null;

	private EClass hydroPumpEClass = null;

	private EClass hydroPumpOpScheduleEClass = null;

	private EClass incrementalHeatRateCurveEClass = null;

	private EClass inflowForecastEClass = null;

	private EClass levelVsVolumeCurveEClass = null;

	private EClass nuclearGeneratingUnitEClass = null;

	private EClass penstockLossCurveEClass = null;

	private EClass reservoirEClass = null;

	private EClass shutdownCurveEClass = null;

	private EClass startIgnFuelCurveEClass = null;

	private EClass startMainFuelCurveEClass = null;

	private EClass startRampCurveEClass = null;

	private EClass startupModelEClass = null;

	private EClass steamSendoutScheduleEClass = null;

	private EClass tailbayLossCurveEClass = null;

	private EClass targetLevelScheduleEClass = null;

	private EClass thermalGeneratingUnitEClass = null;

	private EClass windGeneratingUnitEClass = null;

	/**
	 * Enum fields have the same lifecycle. Their classifier IDs 35 to 45 continue directly after
	 * the 35 classes numbered 0 to 34.
	 */
	private EEnum emissionTypeEEnum = null;

	private EEnum emissionValueSourceEEnum = null;

	private EEnum fuelTypeEEnum = null;

	private EEnum generatorOperatingModeEEnum = null;

	private EEnum generatorControlSourceEEnum = null;

	private EEnum generatorControlModeEEnum = null;

	private EEnum hydroEnergyConversionKindEEnum = null;

	private EEnum hydroPlantTypeEEnum = null;

	private EEnum penstockTypeEEnum = null;

	private EEnum spillwayGateTypeEEnum = null;

	private EEnum surgeTankCodeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanbevio.cim14.iec61970.generation.production.ProductionPackage#eNS_URI
	 * @see #init()
	 */
	private ProductionPackageImpl() {
		// This URI is the registry key for the package. It must match the strings in init(), in
		// initializePackageContents and in ProductionFactoryImpl.init(), or those lookups miss.
		// The factory argument is read through ProductionFactory.eINSTANCE.
		super("http:///org/lanbevio/cim14/iec61970/generation/production", ProductionFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class loader rather than one registry. Once it is true,
	 * init() never builds a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ProductionPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ProductionPackage init() {
		// After the first call, init() returns whatever the registry holds for the URI. During a
		// re-entrant call from a dependent package, that is this same instance before its contents
		// are complete, because the constructor has already registered it.
		if (isInited) return (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production");

		// Obtain or create and register package
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/generation/production") : new ProductionPackageImpl());

		// Set before any dependency is touched. The dependent packages below reach back through
		// ProductionPackage.eINSTANCE, and without this early flag that access would re-enter
		// init() endlessly.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);
		// Each dependency is reused from the registry only when the entry is already its Impl
		// class. Otherwise that package's eINSTANCE is read, which runs its own init(). A registry
		// entry of another type, such as a descriptor, fails the instanceof test and takes the
		// eINSTANCE path.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") : Iec61970Package.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") : ContingencyPackage.eINSTANCE);
		ControlAreaPackageImpl theControlAreaPackage = (ControlAreaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") instanceof ControlAreaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") : ControlAreaPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") : DomainPackage.eINSTANCE);
		EquivalentsPackageImpl theEquivalentsPackage = (EquivalentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") instanceof EquivalentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") : EquivalentsPackage.eINSTANCE);
		// GenDynamics is needed because AirCompressor's CombustionTurbine reference names its
		// opposite in that package.
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") : CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") : MeasPackage.eINSTANCE);
		OperationalLimitsPackageImpl theOperationalLimitsPackage = (OperationalLimitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") instanceof OperationalLimitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") : OperationalLimitsPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") : CimScadaPackage.eINSTANCE);
		StateVariablesPackageImpl theStateVariablesPackage = (StateVariablesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") instanceof StateVariablesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") : StateVariablesPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") : WiresPackage.eINSTANCE);
		// The IEC 61968 packages are obtained in the same way. All of them take part in both
		// phases below, so every package's classes exist before any cross-package type is
		// resolved.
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
		theProductionPackage.createPackageContents();
		// Phase one creates the class and feature objects of every package before any package is
		// initialized. initializePackageContents resolves supertypes and opposites in other
		// packages, such as Core's PowerSystemResource, and those objects must already exist.
		theCim14Package.createPackageContents();
		// Order within this phase does not matter for correctness. Each createPackageContents is
		// guarded by its own flag, so a package already created by another package's init() is
		// skipped.
		theIec61970Package.createPackageContents();
		theContingencyPackage.createPackageContents();
		theControlAreaPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theEquivalentsPackage.createPackageContents();
		theGenDynamicsPackage.createPackageContents();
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
		theProductionPackage.initializePackageContents();
		// Phase two wires supertypes, feature types and opposites in the same package order. The
		// isInitialized guard makes repeat calls from other packages' init() no-ops.
		theCim14Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theContingencyPackage.initializePackageContents();
		theControlAreaPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theEquivalentsPackage.initializePackageContents();
		theGenDynamicsPackage.initializePackageContents();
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

		// Mark meta-data to indicate it can't be changed
		theProductionPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61970/generation/production", theProductionPackage);
		// By this point only this package has been frozen, and the registry entry for the URI has
		// been rewritten with the same instance. Later lookups and the isInited path therefore get
		// the completed package.
		return theProductionPackage;
	}

	/**
	 * Valid only after createPackageContents has run; before that this returns null.
	 */
	public EClass getAirCompressor() {
		return airCompressorEClass;
	}

	public EAttribute getAirCompressor_AirCompressorRating() {
		// Index 0 of AirCompressor's own feature list, which holds feature ID 17. For this class
		// the list index is the feature ID minus 17, the first own ID passed to createEAttribute.
		return (EAttribute)airCompressorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAirCompressor_CombustionTurbine() {
		// Index 1, feature ID 18. The EReference cast holds only while createEReference, not
		// createEAttribute, fills this position in createPackageContents.
		return (EReference)airCompressorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAirCompressor_CAESPlant() {
		// Index 2, feature ID 19. Its opposite is getCAESPlant_AirCompressor, which is index 3 of
		// CAESPlant.
		return (EReference)airCompressorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * CAESPlant also starts at ID 17.
	 */
	public EClass getCAESPlant() {
		return caesPlantEClass;
	}

	/**
	 * Index 0 is ID 17 and index 1 is ID 18. The two references at indexes 2 and 3 are IDs 19 and
	 * 20.
	 */
	public EAttribute getCAESPlant_EnergyStorageCapacity() {
		return (EAttribute)caesPlantEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCAESPlant_RatedCapacityP() {
		return (EAttribute)caesPlantEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCAESPlant_ThermalGeneratingUnit() {
		// Index 2, ID 19. Its opposite is ThermalGeneratingUnit's CAESPlant reference at index 1
		// of that class.
		return (EReference)caesPlantEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCAESPlant_AirCompressor() {
		return (EReference)caesPlantEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCogenerationPlant() {
		return cogenerationPlantEClass;
	}

	public EAttribute getCogenerationPlant_CogenHPSendoutRating() {
		// CogenerationPlant has five attributes at indexes 0 to 4 (IDs 17 to 21) ahead of two
		// references at indexes 5 and 6 (IDs 22 and 23). Inserting an attribute shifts both
		// reference getters.
		return (EAttribute)cogenerationPlantEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCogenerationPlant_CogenHPSteamRating() {
		return (EAttribute)cogenerationPlantEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCogenerationPlant_CogenLPSendoutRating() {
		return (EAttribute)cogenerationPlantEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCogenerationPlant_CogenLPSteamRating() {
		return (EAttribute)cogenerationPlantEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCogenerationPlant_RatedP() {
		return (EAttribute)cogenerationPlantEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCogenerationPlant_SteamSendoutSchedule() {
		return (EReference)cogenerationPlantEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCogenerationPlant_ThermalGeneratingUnits() {
		// Index 6, ID 23. This reference is many-valued; each ThermalGeneratingUnit points back to
		// at most one CogenerationPlant.
		return (EReference)cogenerationPlantEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCombinedCyclePlant() {
		return combinedCyclePlantEClass;
	}

	/**
	 * CombinedCyclePlant has one attribute and one reference, IDs 17 and 18.
	 */
	public EAttribute getCombinedCyclePlant_CombCyclePlantRating() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCombinedCyclePlant_ThermalGeneratingUnits() {
		return (EReference)combinedCyclePlantEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEmissionAccount() {
		return emissionAccountEClass;
	}

	public EAttribute getEmissionAccount_EmissionType() {
		// EmissionAccount's own features start at ID 19 rather than 17, matching its Curve
		// supertype. Index 0 is ID 19.
		return (EAttribute)emissionAccountEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEmissionAccount_EmissionValueSource() {
		return (EAttribute)emissionAccountEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEmissionAccount_ThermalGeneratingUnit() {
		// Index 2, ID 21. Its opposite is ThermalGeneratingUnit's EmmissionAccounts list.
		return (EReference)emissionAccountEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEmissionCurve() {
		return emissionCurveEClass;
	}

	public EAttribute getEmissionCurve_EmissionContent() {
		// EmissionCurve has the same Curve layout: indexes 0 to 3 map to IDs 19 to 22.
		return (EAttribute)emissionCurveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEmissionCurve_EmissionType() {
		return (EAttribute)emissionCurveEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEmissionCurve_IsNetGrossP() {
		return (EAttribute)emissionCurveEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEmissionCurve_ThermalGeneratingUnit() {
		return (EReference)emissionCurveEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFossilFuel() {
		return fossilFuelEClass;
	}

	public EAttribute getFossilFuel_FuelCost() {
		// FossilFuel extends IdentifiedObject and starts at ID 9, so index n is ID 9 + n. For
		// example, fossilFuelType at index 9 is ID 18.
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFossilFuel_FuelDispatchCost() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFossilFuel_FuelHandlingCost() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFossilFuel_FuelEffFactor() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFossilFuel_FuelHeatContent() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFossilFuel_FuelMixture() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFossilFuel_FuelSulfur() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFossilFuel_HighBreakpointP() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFossilFuel_LowBreakpointP() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFossilFuel_FossilFuelType() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(9);
	}

	public EReference getFossilFuel_ThermalGeneratingUnit() {
		// Index 10 is ID 19, the first reference. The ten attributes occupy indexes 0 to 9.
		return (EReference)fossilFuelEClass.getEStructuralFeatures().get(10);
	}

	public EReference getFossilFuel_FuelAllocationSchedules() {
		// Index 11, ID 20. This list is many-valued; each FuelAllocationSchedule points back to a
		// single FossilFuel.
		return (EReference)fossilFuelEClass.getEStructuralFeatures().get(11);
	}

	public EClass getFuelAllocationSchedule() {
		return fuelAllocationScheduleEClass;
	}

	public EAttribute getFuelAllocationSchedule_FuelAllocationEndDate() {
		// FuelAllocationSchedule is a Curve and starts at ID 19. Index 4, fuelType, is ID 23, and
		// the references at indexes 5 and 6 are IDs 24 and 25.
		return (EAttribute)fuelAllocationScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFuelAllocationSchedule_FuelAllocationStartDate() {
		return (EAttribute)fuelAllocationScheduleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFuelAllocationSchedule_MaxFuelAllocation() {
		return (EAttribute)fuelAllocationScheduleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFuelAllocationSchedule_MinFuelAllocation() {
		return (EAttribute)fuelAllocationScheduleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFuelAllocationSchedule_FuelType() {
		return (EAttribute)fuelAllocationScheduleEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFuelAllocationSchedule_ThermalGeneratingUnit() {
		return (EReference)fuelAllocationScheduleEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFuelAllocationSchedule_FossilFuel() {
		return (EReference)fuelAllocationScheduleEClass.getEStructuralFeatures().get(6);
	}

	public EClass getGenUnitOpCostCurve() {
		return genUnitOpCostCurveEClass;
	}

	public EAttribute getGenUnitOpCostCurve_IsNetGrossP() {
		// GenUnitOpCostCurve has one attribute at index 0 (ID 19) and one reference at index 1 (ID
		// 20).
		return (EAttribute)genUnitOpCostCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGenUnitOpCostCurve_GeneratingUnit() {
		return (EReference)genUnitOpCostCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGenUnitOpSchedule() {
		return genUnitOpScheduleEClass;
	}

	public EReference getGenUnitOpSchedule_GeneratingUnit() {
		// GenUnitOpSchedule extends RegularIntervalSchedule and starts at ID 17. Its single
		// reference is index 0.
		return (EReference)genUnitOpScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGeneratingUnit() {
		return generatingUnitEClass;
	}

	public EAttribute getGeneratingUnit_AllocSpinResP() {
		// GeneratingUnit extends Equipment and starts at ID 22, so index n is ID 22 + n. It owns
		// 48 features, indexes 0 to 47 or IDs 22 to 69, which is why each of its subclasses starts
		// at 70.
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneratingUnit_AutoCntrlMarginP() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneratingUnit_BaseP() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeneratingUnit_ControlDeadband() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeneratingUnit_ControlPulseHigh() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGeneratingUnit_ControlPulseLow() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGeneratingUnit_ControlResponseRate() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGeneratingUnit_DispReserveFlag() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGeneratingUnit_Efficiency() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getGeneratingUnit_EnergyMinP() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGeneratingUnit_FastStartFlag() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getGeneratingUnit_FuelPriority() {
		// Index 11, ID 33. It is typed ELong, not a unit type from DatatypeBasePackage.
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getGeneratingUnit_GenControlMode() {
		// Indexes 12 to 14 (IDs 34 to 36) are the three enum-typed attributes: control mode,
		// control source and operating mode.
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getGeneratingUnit_GenControlSource() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getGeneratingUnit_GenOperatingMode() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getGeneratingUnit_GovernorMPL() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getGeneratingUnit_GovernorSCD() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getGeneratingUnit_HighControlLimit() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getGeneratingUnit_InitialP() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getGeneratingUnit_LongPF() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getGeneratingUnit_LowControlLimit() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getGeneratingUnit_LowerRampRate() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getGeneratingUnit_MaxEconomicP() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getGeneratingUnit_MaximumAllowableSpinningReserve() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getGeneratingUnit_MaxOperatingP() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getGeneratingUnit_MinEconomicP() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getGeneratingUnit_MinimumOffTime() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getGeneratingUnit_MinOperatingP() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getGeneratingUnit_ModelDetail() {
		// Index 28, ID 50. It is typed Classification from DatatypeBasePackage.
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getGeneratingUnit_NominalP() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getGeneratingUnit_NormalPF() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getGeneratingUnit_PenaltyFactor() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getGeneratingUnit_RaiseRampRate() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getGeneratingUnit_RatedGrossMaxP() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getGeneratingUnit_RatedGrossMinP() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getGeneratingUnit_RatedNetMaxP() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getGeneratingUnit_ShortPF() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(36);
	}

	public EAttribute getGeneratingUnit_SpinReserveRamp() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(37);
	}

	public EAttribute getGeneratingUnit_StartupCost() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(38);
	}

	public EAttribute getGeneratingUnit_StartupTime() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(39);
	}

	public EAttribute getGeneratingUnit_StepChange() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(40);
	}

	public EAttribute getGeneratingUnit_TieLinePF() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(41);
	}

	public EAttribute getGeneratingUnit_VariableCost() {
		// Index 42, ID 64, is the last attribute. References start at index 43.
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(42);
	}

	public EReference getGeneratingUnit_GenUnitOpSchedule() {
		// Index 43 is ID 65 (22 + 43), the first reference. It is single-valued, unlike the two
		// curve lists that follow.
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(43);
	}

	public EReference getGeneratingUnit_GenUnitOpCostCurves() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(44);
	}

	public EReference getGeneratingUnit_GrossToNetActivePowerCurves() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(45);
	}

	public EReference getGeneratingUnit_ControlAreaGeneratingUnit() {
		// Index 46, ID 68. Its type and opposite live in ControlAreaPackage.
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(46);
	}

	public EReference getGeneratingUnit_SynchronousMachines() {
		// Index 47, ID 69, is the last own feature. A 49th feature here would push the first ID of
		// every GeneratingUnit subclass from 70 to 71.
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(47);
	}

	public EClass getGrossToNetActivePowerCurve() {
		return grossToNetActivePowerCurveEClass;
	}

	public EReference getGrossToNetActivePowerCurve_GeneratingUnit() {
		// GrossToNetActivePowerCurve has a single reference at index 0, ID 19.
		return (EReference)grossToNetActivePowerCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHeatInputCurve() {
		return heatInputCurveEClass;
	}

	public EAttribute getHeatInputCurve_AuxPowerMult() {
		// HeatInputCurve has attributes at indexes 0 to 4 (IDs 19 to 23) and its reference at
		// index 5 (ID 24).
		return (EAttribute)heatInputCurveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHeatInputCurve_AuxPowerOffset() {
		return (EAttribute)heatInputCurveEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHeatInputCurve_HeatInputEff() {
		return (EAttribute)heatInputCurveEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHeatInputCurve_HeatInputOffset() {
		return (EAttribute)heatInputCurveEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHeatInputCurve_IsNetGrossP() {
		return (EAttribute)heatInputCurveEClass.getEStructuralFeatures().get(4);
	}

	public EReference getHeatInputCurve_ThermalGeneratingUnit() {
		return (EReference)heatInputCurveEClass.getEStructuralFeatures().get(5);
	}

	public EClass getHeatRateCurve() {
		return heatRateCurveEClass;
	}

	public EAttribute getHeatRateCurve_IsNetGrossP() {
		// HeatRateCurve has index 0 at ID 19 and index 1 at ID 20.
		return (EAttribute)heatRateCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHeatRateCurve_ThermalGeneratingUnit() {
		return (EReference)heatRateCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHydroGeneratingEfficiencyCurve() {
		return hydroGeneratingEfficiencyCurveEClass;
	}

	public EReference getHydroGeneratingEfficiencyCurve_HydroGeneratingUnit() {
		// HydroGeneratingEfficiencyCurve has a single reference at index 0, ID 19.
		return (EReference)hydroGeneratingEfficiencyCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHydroGeneratingUnit() {
		return hydroGeneratingUnitEClass;
	}

	public EAttribute getHydroGeneratingUnit_EnergyConversionCapability() {
		// HydroGeneratingUnit inherits GeneratingUnit's features, so its own index 0 is ID 70 and
		// index 5 is ID 75. The index counts only features declared on this class, never inherited
		// ones.
		return (EAttribute)hydroGeneratingUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHydroGeneratingUnit_HydroUnitWaterCost() {
		return (EAttribute)hydroGeneratingUnitEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHydroGeneratingUnit_PenstockLossCurve() {
		return (EReference)hydroGeneratingUnitEClass.getEStructuralFeatures().get(2);
	}

	public EReference getHydroGeneratingUnit_HydroPowerPlant() {
		return (EReference)hydroGeneratingUnitEClass.getEStructuralFeatures().get(3);
	}

	public EReference getHydroGeneratingUnit_TailbayLossCurve() {
		return (EReference)hydroGeneratingUnitEClass.getEStructuralFeatures().get(4);
	}

	public EReference getHydroGeneratingUnit_HydroGeneratingEfficiencyCurves() {
		// Index 5, ID 75. This list is many-valued; each efficiency curve points back to one unit.
		return (EReference)hydroGeneratingUnitEClass.getEStructuralFeatures().get(5);
	}

	public EClass getHydroPowerPlant() {
		return hydroPowerPlantEClass;
	}

	public EAttribute getHydroPowerPlant_DischargeTravelDelay() {
		// HydroPowerPlant starts at ID 17, with nine attributes (IDs 17 to 25) followed by four
		// references (IDs 26 to 29).
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHydroPowerPlant_GenRatedP() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHydroPowerPlant_HydroPlantType() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHydroPowerPlant_PenstockType() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHydroPowerPlant_PlantDischargeCapacity() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHydroPowerPlant_PlantRatedHead() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getHydroPowerPlant_PumpRatedP() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getHydroPowerPlant_SurgeTankCode() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getHydroPowerPlant_SurgeTankCrestLevel() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(8);
	}

	public EReference getHydroPowerPlant_Reservoir() {
		// Index 9, ID 26. It pairs with Reservoir's HydroPowerPlants list.
		return (EReference)hydroPowerPlantEClass.getEStructuralFeatures().get(9);
	}

	public EReference getHydroPowerPlant_GenSourcePumpDischargeReservoir() {
		// Index 10, ID 27. It pairs with Reservoir's UpstreamFromHydroPowerPlants, not with
		// HydroPowerPlants, even though both references target Reservoir.
		return (EReference)hydroPowerPlantEClass.getEStructuralFeatures().get(10);
	}

	public EReference getHydroPowerPlant_HydroGeneratingUnits() {
		return (EReference)hydroPowerPlantEClass.getEStructuralFeatures().get(11);
	}

	public EReference getHydroPowerPlant_HydroPumps() {
		return (EReference)hydroPowerPlantEClass.getEStructuralFeatures().get(12);
	}

	public EClass getHydroPump() {
		return hydroPumpEClass;
	}

	public EAttribute getHydroPump_PumpDischAtMaxHead() {
		// HydroPump has attributes at indexes 0 to 3 (IDs 17 to 20) and references at indexes 4 to
		// 6 (IDs 21 to 23).
		return (EAttribute)hydroPumpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHydroPump_PumpDischAtMinHead() {
		return (EAttribute)hydroPumpEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHydroPump_PumpPowerAtMaxHead() {
		return (EAttribute)hydroPumpEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHydroPump_PumpPowerAtMinHead() {
		return (EAttribute)hydroPumpEClass.getEStructuralFeatures().get(3);
	}

	public EReference getHydroPump_HydroPumpOpSchedule() {
		return (EReference)hydroPumpEClass.getEStructuralFeatures().get(4);
	}

	public EReference getHydroPump_HydroPowerPlant() {
		return (EReference)hydroPumpEClass.getEStructuralFeatures().get(5);
	}

	public EReference getHydroPump_SynchronousMachine() {
		// Index 6, ID 23. Its type and opposite live in WiresPackage.
		return (EReference)hydroPumpEClass.getEStructuralFeatures().get(6);
	}

	public EClass getHydroPumpOpSchedule() {
		return hydroPumpOpScheduleEClass;
	}

	public EReference getHydroPumpOpSchedule_HydroPump() {
		// HydroPumpOpSchedule is a RegularIntervalSchedule, so its single reference is ID 17.
		return (EReference)hydroPumpOpScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIncrementalHeatRateCurve() {
		return incrementalHeatRateCurveEClass;
	}

	public EAttribute getIncrementalHeatRateCurve_IsNetGrossP() {
		// IncrementalHeatRateCurve has ID 19 at index 0, then ID 20.
		return (EAttribute)incrementalHeatRateCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIncrementalHeatRateCurve_ThermalGeneratingUnit() {
		return (EReference)incrementalHeatRateCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInflowForecast() {
		return inflowForecastEClass;
	}

	public EReference getInflowForecast_Reservoir() {
		// InflowForecast is a RegularIntervalSchedule, with its reference at ID 17.
		return (EReference)inflowForecastEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLevelVsVolumeCurve() {
		return levelVsVolumeCurveEClass;
	}

	public EReference getLevelVsVolumeCurve_Reservoir() {
		// LevelVsVolumeCurve is a Curve, with its reference at ID 19.
		return (EReference)levelVsVolumeCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNuclearGeneratingUnit() {
		// NuclearGeneratingUnit declares no features of its own; all of them come from
		// GeneratingUnit.
		return nuclearGeneratingUnitEClass;
	}

	public EClass getPenstockLossCurve() {
		return penstockLossCurveEClass;
	}

	public EReference getPenstockLossCurve_HydroGeneratingUnit() {
		// PenstockLossCurve has a single reference at index 0, ID 19.
		return (EReference)penstockLossCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReservoir() {
		return reservoirEClass;
	}

	public EAttribute getReservoir_ActiveStorageCapacity() {
		// Reservoir starts at ID 17, with eleven attributes (IDs 17 to 27) followed by seven
		// references (IDs 28 to 34).
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReservoir_EnergyStorageRating() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReservoir_FullSupplyLevel() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getReservoir_GrossCapacity() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getReservoir_NormalMinOperateLevel() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getReservoir_RiverOutletWorks() {
		// Index 5, ID 22. It is the only EString attribute in this package.
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getReservoir_SpillTravelDelay() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getReservoir_SpillwayCapacity() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getReservoir_SpillwayCrestLength() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getReservoir_SpillwayCrestLevel() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getReservoir_SpillWayGateType() {
		// Index 10, ID 27. The feature is spelled spillWayGateType, while its enum type is
		// SpillwayGateType.
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(10);
	}

	public EReference getReservoir_TargetLevelSchedule() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(11);
	}

	public EReference getReservoir_SpillsFromReservoir() {
		// Index 12, ID 29. This reference targets another Reservoir, and its opposite is index 17
		// of the same class.
		return (EReference)reservoirEClass.getEStructuralFeatures().get(12);
	}

	public EReference getReservoir_InflowForecasts() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(13);
	}

	public EReference getReservoir_LevelVsVolumeCurves() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(14);
	}

	public EReference getReservoir_HydroPowerPlants() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(15);
	}

	public EReference getReservoir_UpstreamFromHydroPowerPlants() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(16);
	}

	public EReference getReservoir_SpillsIntoReservoirs() {
		// Index 17, ID 34. This is the many side of the Reservoir-to-Reservoir pair.
		return (EReference)reservoirEClass.getEStructuralFeatures().get(17);
	}

	public EClass getShutdownCurve() {
		return shutdownCurveEClass;
	}

	public EAttribute getShutdownCurve_ShutdownCost() {
		// ShutdownCurve uses IDs 19 and 20 for its attributes and ID 21 for its reference.
		return (EAttribute)shutdownCurveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getShutdownCurve_ShutdownDate() {
		return (EAttribute)shutdownCurveEClass.getEStructuralFeatures().get(1);
	}

	public EReference getShutdownCurve_ThermalGeneratingUnit() {
		return (EReference)shutdownCurveEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStartIgnFuelCurve() {
		return startIgnFuelCurveEClass;
	}

	public EAttribute getStartIgnFuelCurve_IgnitionFuelType() {
		// StartIgnFuelCurve has its attribute at ID 19 and its reference at ID 20.
		// StartMainFuelCurve and StartRampCurve use the same layout.
		return (EAttribute)startIgnFuelCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStartIgnFuelCurve_StartupModel() {
		return (EReference)startIgnFuelCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStartMainFuelCurve() {
		return startMainFuelCurveEClass;
	}

	public EAttribute getStartMainFuelCurve_MainFuelType() {
		return (EAttribute)startMainFuelCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStartMainFuelCurve_StartupModel() {
		return (EReference)startMainFuelCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStartRampCurve() {
		return startRampCurveEClass;
	}

	public EAttribute getStartRampCurve_HotStandbyRamp() {
		return (EAttribute)startRampCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStartRampCurve_StartupModel() {
		return (EReference)startRampCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStartupModel() {
		return startupModelEClass;
	}

	public EAttribute getStartupModel_FixedMaintCost() {
		// StartupModel extends IdentifiedObject and starts at ID 9, with ten attributes (IDs 9 to
		// 18) followed by four references (IDs 19 to 22).
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStartupModel_HotStandbyHeat() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStartupModel_IncrementalMaintCost() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getStartupModel_MinimumDownTime() {
		// Index 3, ID 12. It is typed Hours, whereas GeneratingUnit's minimumOffTime is typed
		// Seconds.
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getStartupModel_MinimumRunTime() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getStartupModel_RiskFactorCost() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getStartupModel_StartupCost() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getStartupModel_StartupDate() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getStartupModel_StartupPriority() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getStartupModel_StbyAuxP() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(9);
	}

	public EReference getStartupModel_ThermalGeneratingUnit() {
		// Index 10, ID 19, is the first reference. Its opposite is ThermalGeneratingUnit's
		// StartupModel at index 2 of that class.
		return (EReference)startupModelEClass.getEStructuralFeatures().get(10);
	}

	public EReference getStartupModel_StartIgnFuelCurve() {
		return (EReference)startupModelEClass.getEStructuralFeatures().get(11);
	}

	public EReference getStartupModel_StartMainFuelCurve() {
		return (EReference)startupModelEClass.getEStructuralFeatures().get(12);
	}

	public EReference getStartupModel_StartRampCurve() {
		return (EReference)startupModelEClass.getEStructuralFeatures().get(13);
	}

	public EClass getSteamSendoutSchedule() {
		return steamSendoutScheduleEClass;
	}

	public EReference getSteamSendoutSchedule_CogenerationPlant() {
		// SteamSendoutSchedule is a RegularIntervalSchedule, with its reference at ID 17.
		return (EReference)steamSendoutScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTailbayLossCurve() {
		return tailbayLossCurveEClass;
	}

	public EReference getTailbayLossCurve_HydroGeneratingUnit() {
		// TailbayLossCurve has a single reference at index 0, ID 19.
		return (EReference)tailbayLossCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTargetLevelSchedule() {
		return targetLevelScheduleEClass;
	}

	public EAttribute getTargetLevelSchedule_HighLevelLimit() {
		// TargetLevelSchedule has attributes at IDs 19 and 20, then its reference at ID 21.
		return (EAttribute)targetLevelScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTargetLevelSchedule_LowLevelLimit() {
		return (EAttribute)targetLevelScheduleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTargetLevelSchedule_Reservoir() {
		return (EReference)targetLevelScheduleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getThermalGeneratingUnit() {
		return thermalGeneratingUnitEClass;
	}

	public EAttribute getThermalGeneratingUnit_OMCost() {
		// ThermalGeneratingUnit also starts at 70, after GeneratingUnit's 48 features. Index 0 is
		// ID 70 and index 12 is ID 82.
		return (EAttribute)thermalGeneratingUnitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getThermalGeneratingUnit_CAESPlant() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(1);
	}

	public EReference getThermalGeneratingUnit_StartupModel() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(2);
	}

	public EReference getThermalGeneratingUnit_ShutdownCurve() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(3);
	}

	public EReference getThermalGeneratingUnit_HeatRateCurve() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(4);
	}

	public EReference getThermalGeneratingUnit_CombinedCyclePlant() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(5);
	}

	public EReference getThermalGeneratingUnit_CogenerationPlant() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(6);
	}

	public EReference getThermalGeneratingUnit_HeatInputCurve() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(7);
	}

	public EReference getThermalGeneratingUnit_IncrementalHeatRateCurve() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(8);
	}

	public EReference getThermalGeneratingUnit_FuelAllocationSchedules() {
		// Indexes 9 to 12 (IDs 79 to 82) are the four many-valued lists. All indexes before them
		// are single-valued references.
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(9);
	}

	public EReference getThermalGeneratingUnit_EmissionCurves() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(10);
	}

	public EReference getThermalGeneratingUnit_EmmissionAccounts() {
		// Index 11, ID 81. The feature name string passed to initEReference is EmmissionAccounts,
		// spelled exactly as this getter is.
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(11);
	}

	public EReference getThermalGeneratingUnit_FossilFuels() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(12);
	}

	public EClass getWindGeneratingUnit() {
		// WindGeneratingUnit declares no features of its own.
		return windGeneratingUnitEClass;
	}

	public EEnum getEmissionType() {
		// Null before createPackageContents. Its literals are attached only in
		// initializePackageContents.
		return emissionTypeEEnum;
	}

	public EEnum getEmissionValueSource() {
		return emissionValueSourceEEnum;
	}

	public EEnum getFuelType() {
		return fuelTypeEEnum;
	}

	public EEnum getGeneratorOperatingMode() {
		return generatorOperatingModeEEnum;
	}

	public EEnum getGeneratorControlSource() {
		return generatorControlSourceEEnum;
	}

	public EEnum getGeneratorControlMode() {
		return generatorControlModeEEnum;
	}

	public EEnum getHydroEnergyConversionKind() {
		return hydroEnergyConversionKindEEnum;
	}

	public EEnum getHydroPlantType() {
		return hydroPlantTypeEEnum;
	}

	public EEnum getPenstockType() {
		return penstockTypeEEnum;
	}

	public EEnum getSpillwayGateType() {
		return spillwayGateTypeEEnum;
	}

	public EEnum getSurgeTankCode() {
		return surgeTankCodeEEnum;
	}

	public ProductionFactory getProductionFactory() {
		// The cast assumes the factory handed to the constructor implements ProductionFactory.
		return (ProductionFactory)getEFactoryInstance();
	}

	/**
	 * An instance flag, separate from the static isInited. Each package's init() calls
	 * createPackageContents on this same instance, and the flag keeps those calls from repeating
	 * the work.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, so the EClass objects already handed out are never
		// replaced.
		if (isCreated) return;
		// The flag is set before the body runs, so a re-entrant call during creation also returns
		// immediately.
		isCreated = true;

		// Create classes and their features
		airCompressorEClass = createEClass(0);
		// The second argument is the feature ID within the class's full feature list, inherited
		// features included. The getters assume index = ID minus the class's first own ID, so
		// these calls must stay in getter order.
		createEAttribute(airCompressorEClass, 17);
		createEReference(airCompressorEClass, 18);
		createEReference(airCompressorEClass, 19);

		// The order within each class is attributes first, then references. The getters cast by
		// position, so an EAttribute placed where a getter expects an EReference throws
		// ClassCastException.
		caesPlantEClass = createEClass(1);
		createEAttribute(caesPlantEClass, 17);
		createEAttribute(caesPlantEClass, 18);
		createEReference(caesPlantEClass, 19);
		createEReference(caesPlantEClass, 20);

		cogenerationPlantEClass = createEClass(2);
		createEAttribute(cogenerationPlantEClass, 17);
		createEAttribute(cogenerationPlantEClass, 18);
		createEAttribute(cogenerationPlantEClass, 19);
		createEAttribute(cogenerationPlantEClass, 20);
		createEAttribute(cogenerationPlantEClass, 21);
		createEReference(cogenerationPlantEClass, 22);
		createEReference(cogenerationPlantEClass, 23);

		combinedCyclePlantEClass = createEClass(3);
		createEAttribute(combinedCyclePlantEClass, 17);
		createEReference(combinedCyclePlantEClass, 18);

		emissionAccountEClass = createEClass(4);
		// Starts at 19 because EmissionAccount gets Curve as its supertype in
		// initializePackageContents. Every Curve subclass here uses the same first ID.
		createEAttribute(emissionAccountEClass, 19);
		createEAttribute(emissionAccountEClass, 20);
		createEReference(emissionAccountEClass, 21);

		emissionCurveEClass = createEClass(5);
		createEAttribute(emissionCurveEClass, 19);
		createEAttribute(emissionCurveEClass, 20);
		createEAttribute(emissionCurveEClass, 21);
		createEReference(emissionCurveEClass, 22);

		fossilFuelEClass = createEClass(6);
		// Starts at 9, matching the IdentifiedObject supertype set for FossilFuel. StartupModel
		// starts at 9 for the same reason.
		createEAttribute(fossilFuelEClass, 9);
		createEAttribute(fossilFuelEClass, 10);
		createEAttribute(fossilFuelEClass, 11);
		createEAttribute(fossilFuelEClass, 12);
		createEAttribute(fossilFuelEClass, 13);
		createEAttribute(fossilFuelEClass, 14);
		createEAttribute(fossilFuelEClass, 15);
		createEAttribute(fossilFuelEClass, 16);
		createEAttribute(fossilFuelEClass, 17);
		createEAttribute(fossilFuelEClass, 18);
		createEReference(fossilFuelEClass, 19);
		createEReference(fossilFuelEClass, 20);

		fuelAllocationScheduleEClass = createEClass(7);
		createEAttribute(fuelAllocationScheduleEClass, 19);
		createEAttribute(fuelAllocationScheduleEClass, 20);
		createEAttribute(fuelAllocationScheduleEClass, 21);
		createEAttribute(fuelAllocationScheduleEClass, 22);
		createEAttribute(fuelAllocationScheduleEClass, 23);
		createEReference(fuelAllocationScheduleEClass, 24);
		createEReference(fuelAllocationScheduleEClass, 25);

		genUnitOpCostCurveEClass = createEClass(8);
		createEAttribute(genUnitOpCostCurveEClass, 19);
		createEReference(genUnitOpCostCurveEClass, 20);

		genUnitOpScheduleEClass = createEClass(9);
		// Starts at 17, matching the RegularIntervalSchedule supertype, like the
		// PowerSystemResource classes that also begin at 17.
		createEReference(genUnitOpScheduleEClass, 17);

		generatingUnitEClass = createEClass(10);
		createEAttribute(generatingUnitEClass, 22);
		createEAttribute(generatingUnitEClass, 23);
		createEAttribute(generatingUnitEClass, 24);
		createEAttribute(generatingUnitEClass, 25);
		createEAttribute(generatingUnitEClass, 26);
		createEAttribute(generatingUnitEClass, 27);
		createEAttribute(generatingUnitEClass, 28);
		createEAttribute(generatingUnitEClass, 29);
		createEAttribute(generatingUnitEClass, 30);
		createEAttribute(generatingUnitEClass, 31);
		createEAttribute(generatingUnitEClass, 32);
		createEAttribute(generatingUnitEClass, 33);
		createEAttribute(generatingUnitEClass, 34);
		createEAttribute(generatingUnitEClass, 35);
		createEAttribute(generatingUnitEClass, 36);
		createEAttribute(generatingUnitEClass, 37);
		createEAttribute(generatingUnitEClass, 38);
		createEAttribute(generatingUnitEClass, 39);
		createEAttribute(generatingUnitEClass, 40);
		createEAttribute(generatingUnitEClass, 41);
		createEAttribute(generatingUnitEClass, 42);
		createEAttribute(generatingUnitEClass, 43);
		createEAttribute(generatingUnitEClass, 44);
		createEAttribute(generatingUnitEClass, 45);
		createEAttribute(generatingUnitEClass, 46);
		createEAttribute(generatingUnitEClass, 47);
		createEAttribute(generatingUnitEClass, 48);
		createEAttribute(generatingUnitEClass, 49);
		createEAttribute(generatingUnitEClass, 50);
		createEAttribute(generatingUnitEClass, 51);
		createEAttribute(generatingUnitEClass, 52);
		createEAttribute(generatingUnitEClass, 53);
		createEAttribute(generatingUnitEClass, 54);
		createEAttribute(generatingUnitEClass, 55);
		createEAttribute(generatingUnitEClass, 56);
		createEAttribute(generatingUnitEClass, 57);
		createEAttribute(generatingUnitEClass, 58);
		createEAttribute(generatingUnitEClass, 59);
		createEAttribute(generatingUnitEClass, 60);
		createEAttribute(generatingUnitEClass, 61);
		createEAttribute(generatingUnitEClass, 62);
		createEAttribute(generatingUnitEClass, 63);
		createEAttribute(generatingUnitEClass, 64);
		// References for GeneratingUnit start at 65, right after the last attribute at 64.
		createEReference(generatingUnitEClass, 65);
		createEReference(generatingUnitEClass, 66);
		createEReference(generatingUnitEClass, 67);
		createEReference(generatingUnitEClass, 68);
		createEReference(generatingUnitEClass, 69);

		grossToNetActivePowerCurveEClass = createEClass(11);
		createEReference(grossToNetActivePowerCurveEClass, 19);

		heatInputCurveEClass = createEClass(12);
		createEAttribute(heatInputCurveEClass, 19);
		createEAttribute(heatInputCurveEClass, 20);
		createEAttribute(heatInputCurveEClass, 21);
		createEAttribute(heatInputCurveEClass, 22);
		createEAttribute(heatInputCurveEClass, 23);
		createEReference(heatInputCurveEClass, 24);

		heatRateCurveEClass = createEClass(13);
		createEAttribute(heatRateCurveEClass, 19);
		createEReference(heatRateCurveEClass, 20);

		hydroGeneratingEfficiencyCurveEClass = createEClass(14);
		createEReference(hydroGeneratingEfficiencyCurveEClass, 19);

		hydroGeneratingUnitEClass = createEClass(15);
		createEAttribute(hydroGeneratingUnitEClass, 70);
		createEAttribute(hydroGeneratingUnitEClass, 71);
		createEReference(hydroGeneratingUnitEClass, 72);
		createEReference(hydroGeneratingUnitEClass, 73);
		createEReference(hydroGeneratingUnitEClass, 74);
		createEReference(hydroGeneratingUnitEClass, 75);

		hydroPowerPlantEClass = createEClass(16);
		createEAttribute(hydroPowerPlantEClass, 17);
		createEAttribute(hydroPowerPlantEClass, 18);
		createEAttribute(hydroPowerPlantEClass, 19);
		createEAttribute(hydroPowerPlantEClass, 20);
		createEAttribute(hydroPowerPlantEClass, 21);
		createEAttribute(hydroPowerPlantEClass, 22);
		createEAttribute(hydroPowerPlantEClass, 23);
		createEAttribute(hydroPowerPlantEClass, 24);
		createEAttribute(hydroPowerPlantEClass, 25);
		createEReference(hydroPowerPlantEClass, 26);
		createEReference(hydroPowerPlantEClass, 27);
		createEReference(hydroPowerPlantEClass, 28);
		createEReference(hydroPowerPlantEClass, 29);

		hydroPumpEClass = createEClass(17);
		createEAttribute(hydroPumpEClass, 17);
		createEAttribute(hydroPumpEClass, 18);
		createEAttribute(hydroPumpEClass, 19);
		createEAttribute(hydroPumpEClass, 20);
		createEReference(hydroPumpEClass, 21);
		createEReference(hydroPumpEClass, 22);
		createEReference(hydroPumpEClass, 23);

		hydroPumpOpScheduleEClass = createEClass(18);
		createEReference(hydroPumpOpScheduleEClass, 17);

		incrementalHeatRateCurveEClass = createEClass(19);
		createEAttribute(incrementalHeatRateCurveEClass, 19);
		createEReference(incrementalHeatRateCurveEClass, 20);

		inflowForecastEClass = createEClass(20);
		createEReference(inflowForecastEClass, 17);

		levelVsVolumeCurveEClass = createEClass(21);
		createEReference(levelVsVolumeCurveEClass, 19);

		// Creates an EClass with no features. Nuclear and wind units carry only inherited
		// features.
		nuclearGeneratingUnitEClass = createEClass(22);

		penstockLossCurveEClass = createEClass(23);
		createEReference(penstockLossCurveEClass, 19);

		reservoirEClass = createEClass(24);
		createEAttribute(reservoirEClass, 17);
		createEAttribute(reservoirEClass, 18);
		createEAttribute(reservoirEClass, 19);
		createEAttribute(reservoirEClass, 20);
		createEAttribute(reservoirEClass, 21);
		createEAttribute(reservoirEClass, 22);
		createEAttribute(reservoirEClass, 23);
		createEAttribute(reservoirEClass, 24);
		createEAttribute(reservoirEClass, 25);
		createEAttribute(reservoirEClass, 26);
		createEAttribute(reservoirEClass, 27);
		createEReference(reservoirEClass, 28);
		createEReference(reservoirEClass, 29);
		createEReference(reservoirEClass, 30);
		createEReference(reservoirEClass, 31);
		createEReference(reservoirEClass, 32);
		createEReference(reservoirEClass, 33);
		createEReference(reservoirEClass, 34);

		shutdownCurveEClass = createEClass(25);
		createEAttribute(shutdownCurveEClass, 19);
		createEAttribute(shutdownCurveEClass, 20);
		createEReference(shutdownCurveEClass, 21);

		startIgnFuelCurveEClass = createEClass(26);
		createEAttribute(startIgnFuelCurveEClass, 19);
		createEReference(startIgnFuelCurveEClass, 20);

		startMainFuelCurveEClass = createEClass(27);
		createEAttribute(startMainFuelCurveEClass, 19);
		createEReference(startMainFuelCurveEClass, 20);

		startRampCurveEClass = createEClass(28);
		createEAttribute(startRampCurveEClass, 19);
		createEReference(startRampCurveEClass, 20);

		startupModelEClass = createEClass(29);
		createEAttribute(startupModelEClass, 9);
		createEAttribute(startupModelEClass, 10);
		createEAttribute(startupModelEClass, 11);
		createEAttribute(startupModelEClass, 12);
		createEAttribute(startupModelEClass, 13);
		createEAttribute(startupModelEClass, 14);
		createEAttribute(startupModelEClass, 15);
		createEAttribute(startupModelEClass, 16);
		createEAttribute(startupModelEClass, 17);
		createEAttribute(startupModelEClass, 18);
		createEReference(startupModelEClass, 19);
		createEReference(startupModelEClass, 20);
		createEReference(startupModelEClass, 21);
		createEReference(startupModelEClass, 22);

		steamSendoutScheduleEClass = createEClass(30);
		createEReference(steamSendoutScheduleEClass, 17);

		tailbayLossCurveEClass = createEClass(31);
		createEReference(tailbayLossCurveEClass, 19);

		targetLevelScheduleEClass = createEClass(32);
		createEAttribute(targetLevelScheduleEClass, 19);
		createEAttribute(targetLevelScheduleEClass, 20);
		createEReference(targetLevelScheduleEClass, 21);

		thermalGeneratingUnitEClass = createEClass(33);
		createEAttribute(thermalGeneratingUnitEClass, 70);
		createEReference(thermalGeneratingUnitEClass, 71);
		createEReference(thermalGeneratingUnitEClass, 72);
		createEReference(thermalGeneratingUnitEClass, 73);
		createEReference(thermalGeneratingUnitEClass, 74);
		createEReference(thermalGeneratingUnitEClass, 75);
		createEReference(thermalGeneratingUnitEClass, 76);
		createEReference(thermalGeneratingUnitEClass, 77);
		createEReference(thermalGeneratingUnitEClass, 78);
		createEReference(thermalGeneratingUnitEClass, 79);
		createEReference(thermalGeneratingUnitEClass, 80);
		createEReference(thermalGeneratingUnitEClass, 81);
		createEReference(thermalGeneratingUnitEClass, 82);

		windGeneratingUnitEClass = createEClass(34);

		// Create enums
		emissionTypeEEnum = createEEnum(35);
		// Enum classifier IDs continue from 35 and must match the case numbers in
		// ProductionFactoryImpl.createFromString and convertToString.
		emissionValueSourceEEnum = createEEnum(36);
		fuelTypeEEnum = createEEnum(37);
		generatorOperatingModeEEnum = createEEnum(38);
		generatorControlSourceEEnum = createEEnum(39);
		generatorControlModeEEnum = createEEnum(40);
		hydroEnergyConversionKindEEnum = createEEnum(41);
		hydroPlantTypeEEnum = createEEnum(42);
		penstockTypeEEnum = createEEnum(43);
		spillwayGateTypeEEnum = createEEnum(44);
		surgeTankCodeEEnum = createEEnum(45);
	}

	/**
	 * Per-instance guard for phase two, set independently of isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call from another package's init() returns here without touching the
		// frozen-bound metadata again.
		if (isInitialized) return;
		// Set first, so a re-entrant call during wiring also returns at once.
		isInitialized = true;

		// Initialize package
		setName("production");
		// The name and the prefix are both "production".
		setNsPrefix("production");
		// This repeats the registry key passed to the constructor and must stay identical to it.
		setNsURI("http:///org/lanbevio/cim14/iec61970/generation/production");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core");
		// Each lookup yields null when nothing is registered under the URI, and the first use of
		// that package below then throws NullPointerException. init() has already created and
		// registered these packages before this runs.
		GenDynamicsPackage theGenDynamicsPackage = (GenDynamicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics");
		// DatatypeBasePackage is looked up under its own namespace URI, which must equal the one
		// that package registers. It supplies every unit type used below, such as ActivePower,
		// Seconds, PU and WaterLevel.
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		// ControlArea and Wires are needed only as the targets and opposites of GeneratingUnit and
		// HydroPump references.
		ControlAreaPackage theControlAreaPackage = (ControlAreaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		airCompressorEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		// Supertypes are attached before any initEClass call, so the hierarchy that decides each
		// class's first feature ID is in place before features are typed.
		caesPlantEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		cogenerationPlantEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		combinedCyclePlantEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		// Curve is the supertype, which is why EmissionAccount's features start at ID 19.
		emissionAccountEClass.getESuperTypes().add(theCorePackage.getCurve());
		emissionCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		// IdentifiedObject is the supertype, which is why FossilFuel's features start at ID 9.
		fossilFuelEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		fuelAllocationScheduleEClass.getESuperTypes().add(theCorePackage.getCurve());
		genUnitOpCostCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		// RegularIntervalSchedule is the supertype, which is why GenUnitOpSchedule's features
		// start at ID 17.
		genUnitOpScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		// Equipment is the supertype, which is why GeneratingUnit's features start at ID 22.
		generatingUnitEClass.getESuperTypes().add(theCorePackage.getEquipment());
		grossToNetActivePowerCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		heatInputCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		heatRateCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		hydroGeneratingEfficiencyCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		// This is a subclass of this package's own GeneratingUnit, so its features follow the 48
		// inherited ones at ID 70. Nuclear, thermal and wind units use the same supertype.
		hydroGeneratingUnitEClass.getESuperTypes().add(this.getGeneratingUnit());
		hydroPowerPlantEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		hydroPumpEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		hydroPumpOpScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		incrementalHeatRateCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		inflowForecastEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		levelVsVolumeCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		nuclearGeneratingUnitEClass.getESuperTypes().add(this.getGeneratingUnit());
		penstockLossCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		reservoirEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		shutdownCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		startIgnFuelCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		startMainFuelCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		startRampCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		startupModelEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		steamSendoutScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		tailbayLossCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		targetLevelScheduleEClass.getESuperTypes().add(theCorePackage.getCurve());
		thermalGeneratingUnitEClass.getESuperTypes().add(this.getGeneratingUnit());
		windGeneratingUnitEClass.getESuperTypes().add(this.getGeneratingUnit());

		// Initialize classes and features; add operations and parameters
		initEClass(airCompressorEClass, AirCompressor.class, "AirCompressor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Pattern used for every attribute here: lower bound 0 and upper bound 1 make it optional
		// and single-valued. IS_UNSETTABLE lets an object distinguish an unset value from one
		// explicitly set to the type default, and the null argument means no default literal.
		initEAttribute(getAirCompressor_AirCompressorRating(), ecorePackage.getEDouble(), "airCompressorRating", null, 0, 1, AirCompressor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// References here are non-containment with proxy resolution, so targets stay in their own
		// containers or resources and are resolved when first read. The third argument names the
		// opposite, and each side of a pair must name the other; here the opposite is
		// CombustionTurbine_AirCompressor in GenDynamicsPackage.
		initEReference(getAirCompressor_CombustionTurbine(), theGenDynamicsPackage.getCombustionTurbine(), theGenDynamicsPackage.getCombustionTurbine_AirCompressor(), "CombustionTurbine", null, 0, 1, AirCompressor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAirCompressor_CAESPlant(), this.getCAESPlant(), this.getCAESPlant_AirCompressor(), "CAESPlant", null, 0, 1, AirCompressor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caesPlantEClass, CAESPlant.class, "CAESPlant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCAESPlant_EnergyStorageCapacity(), theDatatypeBasePackage.getRealEnergy(), "energyStorageCapacity", null, 0, 1, CAESPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCAESPlant_RatedCapacityP(), theDatatypeBasePackage.getActivePower(), "ratedCapacityP", null, 0, 1, CAESPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCAESPlant_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_CAESPlant(), "ThermalGeneratingUnit", null, 0, 1, CAESPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCAESPlant_AirCompressor(), this.getAirCompressor(), this.getAirCompressor_CAESPlant(), "AirCompressor", null, 0, 1, CAESPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cogenerationPlantEClass, CogenerationPlant.class, "CogenerationPlant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCogenerationPlant_CogenHPSendoutRating(), ecorePackage.getEDouble(), "cogenHPSendoutRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCogenerationPlant_CogenHPSteamRating(), ecorePackage.getEDouble(), "cogenHPSteamRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCogenerationPlant_CogenLPSendoutRating(), ecorePackage.getEDouble(), "cogenLPSendoutRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCogenerationPlant_CogenLPSteamRating(), ecorePackage.getEDouble(), "cogenLPSteamRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCogenerationPlant_RatedP(), theDatatypeBasePackage.getActivePower(), "ratedP", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCogenerationPlant_SteamSendoutSchedule(), this.getSteamSendoutSchedule(), this.getSteamSendoutSchedule_CogenerationPlant(), "SteamSendoutSchedule", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes this many-valued. The opposite
		// ThermalGeneratingUnit_CogenerationPlant is single-valued, so one plant relates to many
		// units.
		initEReference(getCogenerationPlant_ThermalGeneratingUnits(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_CogenerationPlant(), "ThermalGeneratingUnits", null, 0, -1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(combinedCyclePlantEClass, CombinedCyclePlant.class, "CombinedCyclePlant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCombinedCyclePlant_CombCyclePlantRating(), theDatatypeBasePackage.getActivePower(), "combCyclePlantRating", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCombinedCyclePlant_ThermalGeneratingUnits(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_CombinedCyclePlant(), "ThermalGeneratingUnits", null, 0, -1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emissionAccountEClass, EmissionAccount.class, "EmissionAccount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Enum-typed attribute whose allowed values are the literals attached at the end of this
		// method.
		initEAttribute(getEmissionAccount_EmissionType(), this.getEmissionType(), "emissionType", null, 0, 1, EmissionAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmissionAccount_EmissionValueSource(), this.getEmissionValueSource(), "emissionValueSource", null, 0, 1, EmissionAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is spelled EmmissionAccounts. Renaming only the Java getter leaves the
		// string feature name unchanged.
		initEReference(getEmissionAccount_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_EmmissionAccounts(), "ThermalGeneratingUnit", null, 0, 1, EmissionAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emissionCurveEClass, EmissionCurve.class, "EmissionCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed Emission from DatatypeBasePackage.
		initEAttribute(getEmissionCurve_EmissionContent(), theDatatypeBasePackage.getEmission(), "emissionContent", null, 0, 1, EmissionCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmissionCurve_EmissionType(), this.getEmissionType(), "emissionType", null, 0, 1, EmissionCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmissionCurve_IsNetGrossP(), ecorePackage.getEBoolean(), "isNetGrossP", null, 0, 1, EmissionCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEmissionCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_EmissionCurves(), "ThermalGeneratingUnit", null, 0, 1, EmissionCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fossilFuelEClass, FossilFuel.class, "FossilFuel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFossilFuel_FuelCost(), theDatatypeBasePackage.getCostPerHeatUnit(), "fuelCost", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelDispatchCost(), theDatatypeBasePackage.getCostPerHeatUnit(), "fuelDispatchCost", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelHandlingCost(), theDatatypeBasePackage.getCostPerHeatUnit(), "fuelHandlingCost", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The PU, PerCent and CostPerHeatUnit types all come from DatatypeBasePackage.
		// fuelHeatContent alone is a plain EDouble.
		initEAttribute(getFossilFuel_FuelEffFactor(), theDatatypeBasePackage.getPU(), "fuelEffFactor", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelHeatContent(), ecorePackage.getEDouble(), "fuelHeatContent", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelMixture(), theDatatypeBasePackage.getPerCent(), "fuelMixture", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelSulfur(), theDatatypeBasePackage.getPU(), "fuelSulfur", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_HighBreakpointP(), theDatatypeBasePackage.getActivePower(), "highBreakpointP", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_LowBreakpointP(), theDatatypeBasePackage.getActivePower(), "lowBreakpointP", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FossilFuelType(), this.getFuelType(), "fossilFuelType", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFossilFuel_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_FossilFuels(), "ThermalGeneratingUnit", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFossilFuel_FuelAllocationSchedules(), this.getFuelAllocationSchedule(), this.getFuelAllocationSchedule_FossilFuel(), "FuelAllocationSchedules", null, 0, -1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fuelAllocationScheduleEClass, FuelAllocationSchedule.class, "FuelAllocationSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Dates use getdateTime, keeping that package's lowercase spelling.
		initEAttribute(getFuelAllocationSchedule_FuelAllocationEndDate(), theDatatypeBasePackage.getdateTime(), "fuelAllocationEndDate", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuelAllocationSchedule_FuelAllocationStartDate(), theDatatypeBasePackage.getdateTime(), "fuelAllocationStartDate", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuelAllocationSchedule_MaxFuelAllocation(), ecorePackage.getEDouble(), "maxFuelAllocation", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuelAllocationSchedule_MinFuelAllocation(), ecorePackage.getEDouble(), "minFuelAllocation", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuelAllocationSchedule_FuelType(), this.getFuelType(), "fuelType", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFuelAllocationSchedule_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_FuelAllocationSchedules(), "ThermalGeneratingUnit", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFuelAllocationSchedule_FossilFuel(), this.getFossilFuel(), this.getFossilFuel_FuelAllocationSchedules(), "FossilFuel", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genUnitOpCostCurveEClass, GenUnitOpCostCurve.class, "GenUnitOpCostCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenUnitOpCostCurve_IsNetGrossP(), ecorePackage.getEBoolean(), "isNetGrossP", null, 0, 1, GenUnitOpCostCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenUnitOpCostCurve_GeneratingUnit(), this.getGeneratingUnit(), this.getGeneratingUnit_GenUnitOpCostCurves(), "GeneratingUnit", null, 0, 1, GenUnitOpCostCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genUnitOpScheduleEClass, GenUnitOpSchedule.class, "GenUnitOpSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGenUnitOpSchedule_GeneratingUnit(), this.getGeneratingUnit(), this.getGeneratingUnit_GenUnitOpSchedule(), "GeneratingUnit", null, 0, 1, GenUnitOpSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// GeneratingUnit is concrete (!IS_ABSTRACT), so it can be instantiated directly as well as
		// through its subclasses.
		initEClass(generatingUnitEClass, GeneratingUnit.class, "GeneratingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneratingUnit_AllocSpinResP(), theDatatypeBasePackage.getActivePower(), "allocSpinResP", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_AutoCntrlMarginP(), theDatatypeBasePackage.getActivePower(), "autoCntrlMarginP", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_BaseP(), theDatatypeBasePackage.getActivePower(), "baseP", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ControlDeadband(), theDatatypeBasePackage.getActivePower(), "controlDeadband", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ControlPulseHigh(), theDatatypeBasePackage.getSeconds(), "controlPulseHigh", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ControlPulseLow(), theDatatypeBasePackage.getSeconds(), "controlPulseLow", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ControlResponseRate(), theDatatypeBasePackage.getActivePowerChangeRate(), "controlResponseRate", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_DispReserveFlag(), ecorePackage.getEBoolean(), "dispReserveFlag", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Efficiency(), theDatatypeBasePackage.getPU(), "efficiency", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// energyMinP is typed HeatRate, not ActivePower like the other P attributes.
		initEAttribute(getGeneratingUnit_EnergyMinP(), theDatatypeBasePackage.getHeatRate(), "energyMinP", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_FastStartFlag(), ecorePackage.getEBoolean(), "fastStartFlag", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed ELong rather than a unit type.
		initEAttribute(getGeneratingUnit_FuelPriority(), ecorePackage.getELong(), "fuelPriority", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own enum.
		initEAttribute(getGeneratingUnit_GenControlMode(), this.getGeneratorControlMode(), "genControlMode", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GenControlSource(), this.getGeneratorControlSource(), "genControlSource", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GenOperatingMode(), this.getGeneratorOperatingMode(), "genOperatingMode", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GovernorMPL(), theDatatypeBasePackage.getPU(), "governorMPL", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GovernorSCD(), theDatatypeBasePackage.getPerCent(), "governorSCD", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_HighControlLimit(), theDatatypeBasePackage.getActivePower(), "highControlLimit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_InitialP(), theDatatypeBasePackage.getActivePower(), "initialP", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_LongPF(), ecorePackage.getEDouble(), "longPF", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_LowControlLimit(), theDatatypeBasePackage.getActivePower(), "lowControlLimit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_LowerRampRate(), theDatatypeBasePackage.getActivePowerChangeRate(), "lowerRampRate", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaxEconomicP(), theDatatypeBasePackage.getActivePower(), "maxEconomicP", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaximumAllowableSpinningReserve(), theDatatypeBasePackage.getActivePower(), "maximumAllowableSpinningReserve", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaxOperatingP(), theDatatypeBasePackage.getActivePower(), "maxOperatingP", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MinEconomicP(), theDatatypeBasePackage.getActivePower(), "minEconomicP", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// minimumOffTime is typed Seconds here, while StartupModel's down and run times are typed
		// Hours.
		initEAttribute(getGeneratingUnit_MinimumOffTime(), theDatatypeBasePackage.getSeconds(), "minimumOffTime", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MinOperatingP(), theDatatypeBasePackage.getActivePower(), "minOperatingP", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ModelDetail(), theDatatypeBasePackage.getClassification(), "modelDetail", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_NominalP(), theDatatypeBasePackage.getActivePower(), "nominalP", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_NormalPF(), ecorePackage.getEDouble(), "normalPF", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_PenaltyFactor(), ecorePackage.getEDouble(), "penaltyFactor", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_RaiseRampRate(), theDatatypeBasePackage.getActivePowerChangeRate(), "raiseRampRate", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_RatedGrossMaxP(), theDatatypeBasePackage.getActivePower(), "ratedGrossMaxP", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_RatedGrossMinP(), theDatatypeBasePackage.getActivePower(), "ratedGrossMinP", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_RatedNetMaxP(), theDatatypeBasePackage.getActivePower(), "ratedNetMaxP", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ShortPF(), ecorePackage.getEDouble(), "shortPF", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_SpinReserveRamp(), theDatatypeBasePackage.getActivePowerChangeRate(), "spinReserveRamp", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Money type, the same one used by StartupModel.startupCost and
		// ShutdownCurve.shutdownCost.
		initEAttribute(getGeneratingUnit_StartupCost(), theDatatypeBasePackage.getMoney(), "startupCost", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_StartupTime(), theDatatypeBasePackage.getSeconds(), "startupTime", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_StepChange(), theDatatypeBasePackage.getActivePower(), "stepChange", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_TieLinePF(), ecorePackage.getEDouble(), "tieLinePF", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_VariableCost(), theDatatypeBasePackage.getMoney(), "variableCost", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratingUnit_GenUnitOpSchedule(), this.getGenUnitOpSchedule(), this.getGenUnitOpSchedule_GeneratingUnit(), "GenUnitOpSchedule", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratingUnit_GenUnitOpCostCurves(), this.getGenUnitOpCostCurve(), this.getGenUnitOpCostCurve_GeneratingUnit(), "GenUnitOpCostCurves", null, 0, -1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratingUnit_GrossToNetActivePowerCurves(), this.getGrossToNetActivePowerCurve(), this.getGrossToNetActivePowerCurve_GeneratingUnit(), "GrossToNetActivePowerCurves", null, 0, -1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite lives in ControlAreaPackage, whose classes already exist because init()
		// completes the create phase for all packages first.
		initEReference(getGeneratingUnit_ControlAreaGeneratingUnit(), theControlAreaPackage.getControlAreaGeneratingUnit(), theControlAreaPackage.getControlAreaGeneratingUnit_GeneratingUnit(), "ControlAreaGeneratingUnit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A unit can have many SynchronousMachines. The opposite SynchronousMachine_GeneratingUnit
		// is in WiresPackage.
		initEReference(getGeneratingUnit_SynchronousMachines(), theWiresPackage.getSynchronousMachine(), theWiresPackage.getSynchronousMachine_GeneratingUnit(), "SynchronousMachines", null, 0, -1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(grossToNetActivePowerCurveEClass, GrossToNetActivePowerCurve.class, "GrossToNetActivePowerCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGrossToNetActivePowerCurve_GeneratingUnit(), this.getGeneratingUnit(), this.getGeneratingUnit_GrossToNetActivePowerCurves(), "GeneratingUnit", null, 0, 1, GrossToNetActivePowerCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(heatInputCurveEClass, HeatInputCurve.class, "HeatInputCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeatInputCurve_AuxPowerMult(), theDatatypeBasePackage.getPU(), "auxPowerMult", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatInputCurve_AuxPowerOffset(), theDatatypeBasePackage.getActivePower(), "auxPowerOffset", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatInputCurve_HeatInputEff(), theDatatypeBasePackage.getPU(), "heatInputEff", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatInputCurve_HeatInputOffset(), theDatatypeBasePackage.getHeatRate(), "heatInputOffset", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatInputCurve_IsNetGrossP(), ecorePackage.getEBoolean(), "isNetGrossP", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHeatInputCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_HeatInputCurve(), "ThermalGeneratingUnit", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(heatRateCurveEClass, HeatRateCurve.class, "HeatRateCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeatRateCurve_IsNetGrossP(), ecorePackage.getEBoolean(), "isNetGrossP", null, 0, 1, HeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHeatRateCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_HeatRateCurve(), "ThermalGeneratingUnit", null, 0, 1, HeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroGeneratingEfficiencyCurveEClass, HydroGeneratingEfficiencyCurve.class, "HydroGeneratingEfficiencyCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHydroGeneratingEfficiencyCurve_HydroGeneratingUnit(), this.getHydroGeneratingUnit(), this.getHydroGeneratingUnit_HydroGeneratingEfficiencyCurves(), "HydroGeneratingUnit", null, 0, 1, HydroGeneratingEfficiencyCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroGeneratingUnitEClass, HydroGeneratingUnit.class, "HydroGeneratingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHydroGeneratingUnit_EnergyConversionCapability(), this.getHydroEnergyConversionKind(), "energyConversionCapability", null, 0, 1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroGeneratingUnit_HydroUnitWaterCost(), ecorePackage.getEDouble(), "hydroUnitWaterCost", null, 0, 1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroGeneratingUnit_PenstockLossCurve(), this.getPenstockLossCurve(), this.getPenstockLossCurve_HydroGeneratingUnit(), "PenstockLossCurve", null, 0, 1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroGeneratingUnit_HydroPowerPlant(), this.getHydroPowerPlant(), this.getHydroPowerPlant_HydroGeneratingUnits(), "HydroPowerPlant", null, 0, 1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroGeneratingUnit_TailbayLossCurve(), this.getTailbayLossCurve(), this.getTailbayLossCurve_HydroGeneratingUnit(), "TailbayLossCurve", null, 0, 1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroGeneratingUnit_HydroGeneratingEfficiencyCurves(), this.getHydroGeneratingEfficiencyCurve(), this.getHydroGeneratingEfficiencyCurve_HydroGeneratingUnit(), "HydroGeneratingEfficiencyCurves", null, 0, -1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroPowerPlantEClass, HydroPowerPlant.class, "HydroPowerPlant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHydroPowerPlant_DischargeTravelDelay(), theDatatypeBasePackage.getSeconds(), "dischargeTravelDelay", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_GenRatedP(), theDatatypeBasePackage.getActivePower(), "genRatedP", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_HydroPlantType(), this.getHydroPlantType(), "hydroPlantType", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PenstockType(), this.getPenstockType(), "penstockType", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PlantDischargeCapacity(), ecorePackage.getEDouble(), "plantDischargeCapacity", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PlantRatedHead(), theDatatypeBasePackage.getLength(), "plantRatedHead", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PumpRatedP(), theDatatypeBasePackage.getActivePower(), "pumpRatedP", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_SurgeTankCode(), this.getSurgeTankCode(), "surgeTankCode", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_SurgeTankCrestLevel(), theDatatypeBasePackage.getWaterLevel(), "surgeTankCrestLevel", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// HydroPowerPlant has two references to Reservoir with different opposites: Reservoir
		// pairs with HydroPowerPlants, and GenSourcePumpDischargeReservoir pairs with
		// UpstreamFromHydroPowerPlants. Swapping the opposites would cross-link the two Reservoir
		// lists.
		initEReference(getHydroPowerPlant_Reservoir(), this.getReservoir(), this.getReservoir_HydroPowerPlants(), "Reservoir", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPowerPlant_GenSourcePumpDischargeReservoir(), this.getReservoir(), this.getReservoir_UpstreamFromHydroPowerPlants(), "GenSourcePumpDischargeReservoir", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPowerPlant_HydroGeneratingUnits(), this.getHydroGeneratingUnit(), this.getHydroGeneratingUnit_HydroPowerPlant(), "HydroGeneratingUnits", null, 0, -1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPowerPlant_HydroPumps(), this.getHydroPump(), this.getHydroPump_HydroPowerPlant(), "HydroPumps", null, 0, -1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroPumpEClass, HydroPump.class, "HydroPump", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHydroPump_PumpDischAtMaxHead(), ecorePackage.getEDouble(), "pumpDischAtMaxHead", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPump_PumpDischAtMinHead(), ecorePackage.getEDouble(), "pumpDischAtMinHead", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPump_PumpPowerAtMaxHead(), theDatatypeBasePackage.getActivePower(), "pumpPowerAtMaxHead", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPump_PumpPowerAtMinHead(), theDatatypeBasePackage.getActivePower(), "pumpPowerAtMinHead", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPump_HydroPumpOpSchedule(), this.getHydroPumpOpSchedule(), this.getHydroPumpOpSchedule_HydroPump(), "HydroPumpOpSchedule", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPump_HydroPowerPlant(), this.getHydroPowerPlant(), this.getHydroPowerPlant_HydroPumps(), "HydroPowerPlant", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPump_SynchronousMachine(), theWiresPackage.getSynchronousMachine(), theWiresPackage.getSynchronousMachine_HydroPump(), "SynchronousMachine", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroPumpOpScheduleEClass, HydroPumpOpSchedule.class, "HydroPumpOpSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHydroPumpOpSchedule_HydroPump(), this.getHydroPump(), this.getHydroPump_HydroPumpOpSchedule(), "HydroPump", null, 0, 1, HydroPumpOpSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(incrementalHeatRateCurveEClass, IncrementalHeatRateCurve.class, "IncrementalHeatRateCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIncrementalHeatRateCurve_IsNetGrossP(), ecorePackage.getEBoolean(), "isNetGrossP", null, 0, 1, IncrementalHeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIncrementalHeatRateCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_IncrementalHeatRateCurve(), "ThermalGeneratingUnit", null, 0, 1, IncrementalHeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inflowForecastEClass, InflowForecast.class, "InflowForecast", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInflowForecast_Reservoir(), this.getReservoir(), this.getReservoir_InflowForecasts(), "Reservoir", null, 0, 1, InflowForecast.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(levelVsVolumeCurveEClass, LevelVsVolumeCurve.class, "LevelVsVolumeCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLevelVsVolumeCurve_Reservoir(), this.getReservoir(), this.getReservoir_LevelVsVolumeCurves(), "Reservoir", null, 0, 1, LevelVsVolumeCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No features follow; this class only inherits.
		initEClass(nuclearGeneratingUnitEClass, NuclearGeneratingUnit.class, "NuclearGeneratingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(penstockLossCurveEClass, PenstockLossCurve.class, "PenstockLossCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPenstockLossCurve_HydroGeneratingUnit(), this.getHydroGeneratingUnit(), this.getHydroGeneratingUnit_PenstockLossCurve(), "HydroGeneratingUnit", null, 0, 1, PenstockLossCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reservoirEClass, Reservoir.class, "Reservoir", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReservoir_ActiveStorageCapacity(), theDatatypeBasePackage.getVolume(), "activeStorageCapacity", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_EnergyStorageRating(), ecorePackage.getEDouble(), "energyStorageRating", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_FullSupplyLevel(), theDatatypeBasePackage.getWaterLevel(), "fullSupplyLevel", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_GrossCapacity(), theDatatypeBasePackage.getVolume(), "grossCapacity", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_NormalMinOperateLevel(), theDatatypeBasePackage.getWaterLevel(), "normalMinOperateLevel", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_RiverOutletWorks(), ecorePackage.getEString(), "riverOutletWorks", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillTravelDelay(), theDatatypeBasePackage.getSeconds(), "spillTravelDelay", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillwayCapacity(), ecorePackage.getEDouble(), "spillwayCapacity", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillwayCrestLength(), theDatatypeBasePackage.getLength(), "spillwayCrestLength", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillwayCrestLevel(), theDatatypeBasePackage.getWaterLevel(), "spillwayCrestLevel", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillWayGateType(), this.getSpillwayGateType(), "spillWayGateType", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReservoir_TargetLevelSchedule(), this.getTargetLevelSchedule(), this.getTargetLevelSchedule_Reservoir(), "TargetLevelSchedule", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReservoir_SpillsFromReservoir(), this.getReservoir(), this.getReservoir_SpillsIntoReservoirs(), "SpillsFromReservoir", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReservoir_InflowForecasts(), this.getInflowForecast(), this.getInflowForecast_Reservoir(), "InflowForecasts", null, 0, -1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReservoir_LevelVsVolumeCurves(), this.getLevelVsVolumeCurve(), this.getLevelVsVolumeCurve_Reservoir(), "LevelVsVolumeCurves", null, 0, -1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReservoir_HydroPowerPlants(), this.getHydroPowerPlant(), this.getHydroPowerPlant_Reservoir(), "HydroPowerPlants", null, 0, -1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReservoir_UpstreamFromHydroPowerPlants(), this.getHydroPowerPlant(), this.getHydroPowerPlant_GenSourcePumpDischargeReservoir(), "UpstreamFromHydroPowerPlants", null, 0, -1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReservoir_SpillsIntoReservoirs(), this.getReservoir(), this.getReservoir_SpillsFromReservoir(), "SpillsIntoReservoirs", null, 0, -1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shutdownCurveEClass, ShutdownCurve.class, "ShutdownCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShutdownCurve_ShutdownCost(), theDatatypeBasePackage.getMoney(), "shutdownCost", null, 0, 1, ShutdownCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShutdownCurve_ShutdownDate(), theDatatypeBasePackage.getdateTime(), "shutdownDate", null, 0, 1, ShutdownCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShutdownCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_ShutdownCurve(), "ThermalGeneratingUnit", null, 0, 1, ShutdownCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startIgnFuelCurveEClass, StartIgnFuelCurve.class, "StartIgnFuelCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStartIgnFuelCurve_IgnitionFuelType(), this.getFuelType(), "ignitionFuelType", null, 0, 1, StartIgnFuelCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartIgnFuelCurve_StartupModel(), this.getStartupModel(), this.getStartupModel_StartIgnFuelCurve(), "StartupModel", null, 0, 1, StartIgnFuelCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startMainFuelCurveEClass, StartMainFuelCurve.class, "StartMainFuelCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStartMainFuelCurve_MainFuelType(), this.getFuelType(), "mainFuelType", null, 0, 1, StartMainFuelCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartMainFuelCurve_StartupModel(), this.getStartupModel(), this.getStartupModel_StartMainFuelCurve(), "StartupModel", null, 0, 1, StartMainFuelCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startRampCurveEClass, StartRampCurve.class, "StartRampCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStartRampCurve_HotStandbyRamp(), theDatatypeBasePackage.getActivePowerChangeRate(), "hotStandbyRamp", null, 0, 1, StartRampCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartRampCurve_StartupModel(), this.getStartupModel(), this.getStartupModel_StartRampCurve(), "StartupModel", null, 0, 1, StartRampCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startupModelEClass, StartupModel.class, "StartupModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This attribute uses CostRate, and the next cost attribute uses CostPerEnergyUnit; the
		// cost attributes in this class use different types.
		initEAttribute(getStartupModel_FixedMaintCost(), theDatatypeBasePackage.getCostRate(), "fixedMaintCost", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_HotStandbyHeat(), theDatatypeBasePackage.getHeatRate(), "hotStandbyHeat", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_IncrementalMaintCost(), theDatatypeBasePackage.getCostPerEnergyUnit(), "incrementalMaintCost", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed Hours, a different data type from the Seconds used on GeneratingUnit.
		initEAttribute(getStartupModel_MinimumDownTime(), theDatatypeBasePackage.getHours(), "minimumDownTime", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_MinimumRunTime(), theDatatypeBasePackage.getHours(), "minimumRunTime", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_RiskFactorCost(), theDatatypeBasePackage.getMoney(), "riskFactorCost", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_StartupCost(), theDatatypeBasePackage.getMoney(), "startupCost", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_StartupDate(), theDatatypeBasePackage.getdateTime(), "startupDate", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_StartupPriority(), ecorePackage.getELong(), "startupPriority", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_StbyAuxP(), theDatatypeBasePackage.getActivePower(), "stbyAuxP", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartupModel_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_StartupModel(), "ThermalGeneratingUnit", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartupModel_StartIgnFuelCurve(), this.getStartIgnFuelCurve(), this.getStartIgnFuelCurve_StartupModel(), "StartIgnFuelCurve", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartupModel_StartMainFuelCurve(), this.getStartMainFuelCurve(), this.getStartMainFuelCurve_StartupModel(), "StartMainFuelCurve", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartupModel_StartRampCurve(), this.getStartRampCurve(), this.getStartRampCurve_StartupModel(), "StartRampCurve", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(steamSendoutScheduleEClass, SteamSendoutSchedule.class, "SteamSendoutSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSteamSendoutSchedule_CogenerationPlant(), this.getCogenerationPlant(), this.getCogenerationPlant_SteamSendoutSchedule(), "CogenerationPlant", null, 0, 1, SteamSendoutSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tailbayLossCurveEClass, TailbayLossCurve.class, "TailbayLossCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTailbayLossCurve_HydroGeneratingUnit(), this.getHydroGeneratingUnit(), this.getHydroGeneratingUnit_TailbayLossCurve(), "HydroGeneratingUnit", null, 0, 1, TailbayLossCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetLevelScheduleEClass, TargetLevelSchedule.class, "TargetLevelSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTargetLevelSchedule_HighLevelLimit(), theDatatypeBasePackage.getWaterLevel(), "highLevelLimit", null, 0, 1, TargetLevelSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTargetLevelSchedule_LowLevelLimit(), theDatatypeBasePackage.getWaterLevel(), "lowLevelLimit", null, 0, 1, TargetLevelSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTargetLevelSchedule_Reservoir(), this.getReservoir(), this.getReservoir_TargetLevelSchedule(), "Reservoir", null, 0, 1, TargetLevelSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(thermalGeneratingUnitEClass, ThermalGeneratingUnit.class, "ThermalGeneratingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The feature name is "oMCost", the string used for reflective lookup and in serialized
		// models.
		initEAttribute(getThermalGeneratingUnit_OMCost(), theDatatypeBasePackage.getCostPerHeatUnit(), "oMCost", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_CAESPlant(), this.getCAESPlant(), this.getCAESPlant_ThermalGeneratingUnit(), "CAESPlant", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_StartupModel(), this.getStartupModel(), this.getStartupModel_ThermalGeneratingUnit(), "StartupModel", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_ShutdownCurve(), this.getShutdownCurve(), this.getShutdownCurve_ThermalGeneratingUnit(), "ShutdownCurve", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_HeatRateCurve(), this.getHeatRateCurve(), this.getHeatRateCurve_ThermalGeneratingUnit(), "HeatRateCurve", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_CombinedCyclePlant(), this.getCombinedCyclePlant(), this.getCombinedCyclePlant_ThermalGeneratingUnits(), "CombinedCyclePlant", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_CogenerationPlant(), this.getCogenerationPlant(), this.getCogenerationPlant_ThermalGeneratingUnits(), "CogenerationPlant", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_HeatInputCurve(), this.getHeatInputCurve(), this.getHeatInputCurve_ThermalGeneratingUnit(), "HeatInputCurve", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_IncrementalHeatRateCurve(), this.getIncrementalHeatRateCurve(), this.getIncrementalHeatRateCurve_ThermalGeneratingUnit(), "IncrementalHeatRateCurve", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_FuelAllocationSchedules(), this.getFuelAllocationSchedule(), this.getFuelAllocationSchedule_ThermalGeneratingUnit(), "FuelAllocationSchedules", null, 0, -1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_EmissionCurves(), this.getEmissionCurve(), this.getEmissionCurve_ThermalGeneratingUnit(), "EmissionCurves", null, 0, -1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_EmmissionAccounts(), this.getEmissionAccount(), this.getEmissionAccount_ThermalGeneratingUnit(), "EmmissionAccounts", null, 0, -1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_FossilFuels(), this.getFossilFuel(), this.getFossilFuel_ThermalGeneratingUnit(), "FossilFuels", null, 0, -1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(windGeneratingUnitEClass, WindGeneratingUnit.class, "WindGeneratingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(emissionTypeEEnum, EmissionType.class, "EmissionType");
		// Literals are attached in this order, and the EEnum's literal list follows it. The text
		// accepted by createEmissionTypeFromString comes from EmissionType.get, not from this
		// list.
		addEEnumLiteral(emissionTypeEEnum, EmissionType.SULFUR_DIOXIDE);
		addEEnumLiteral(emissionTypeEEnum, EmissionType.CARBON_DIOXIDE);
		addEEnumLiteral(emissionTypeEEnum, EmissionType.NITROGEN_OXIDE);
		addEEnumLiteral(emissionTypeEEnum, EmissionType.HYDROGEN_SULFIDE);
		addEEnumLiteral(emissionTypeEEnum, EmissionType.CHLORINE);
		addEEnumLiteral(emissionTypeEEnum, EmissionType.CARBON_DISULFIDE);

		initEEnum(emissionValueSourceEEnum, EmissionValueSource.class, "EmissionValueSource");
		// Two literals in all.
		addEEnumLiteral(emissionValueSourceEEnum, EmissionValueSource.MEASURED);
		addEEnumLiteral(emissionValueSourceEEnum, EmissionValueSource.CALCULATED);

		initEEnum(fuelTypeEEnum, FuelType.class, "FuelType");
		// FuelType serves four attributes across FossilFuel, FuelAllocationSchedule,
		// StartIgnFuelCurve and StartMainFuelCurve, so adding a literal affects all of them.
		addEEnumLiteral(fuelTypeEEnum, FuelType.COAL);
		addEEnumLiteral(fuelTypeEEnum, FuelType.OIL);
		addEEnumLiteral(fuelTypeEEnum, FuelType.GAS);
		addEEnumLiteral(fuelTypeEEnum, FuelType.LIGNITE);
		addEEnumLiteral(fuelTypeEEnum, FuelType.HARD_COAL);
		addEEnumLiteral(fuelTypeEEnum, FuelType.OIL_SHALE);

		initEEnum(generatorOperatingModeEEnum, GeneratorOperatingMode.class, "GeneratorOperatingMode");
		// Seven literals, attached in this order.
		addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.FIXED);
		addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.MANUAL);
		addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.LFC);
		addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.AGC);
		addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.EDC);
		addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.MRN);
		addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.OFF);

		initEEnum(generatorControlSourceEEnum, GeneratorControlSource.class, "GeneratorControlSource");
		// Four literals, attached in this order.
		addEEnumLiteral(generatorControlSourceEEnum, GeneratorControlSource.UNAVAILABLE);
		addEEnumLiteral(generatorControlSourceEEnum, GeneratorControlSource.OFF_AGC);
		addEEnumLiteral(generatorControlSourceEEnum, GeneratorControlSource.ON_AGC);
		addEEnumLiteral(generatorControlSourceEEnum, GeneratorControlSource.PLANT_CONTROL);

		initEEnum(generatorControlModeEEnum, GeneratorControlMode.class, "GeneratorControlMode");
		addEEnumLiteral(generatorControlModeEEnum, GeneratorControlMode.SETPOINT);
		addEEnumLiteral(generatorControlModeEEnum, GeneratorControlMode.PULSE);

		initEEnum(hydroEnergyConversionKindEEnum, HydroEnergyConversionKind.class, "HydroEnergyConversionKind");
		addEEnumLiteral(hydroEnergyConversionKindEEnum, HydroEnergyConversionKind.GENERATOR);
		addEEnumLiteral(hydroEnergyConversionKindEEnum, HydroEnergyConversionKind.PUMP_AND_GENERATOR);

		initEEnum(hydroPlantTypeEEnum, HydroPlantType.class, "HydroPlantType");
		addEEnumLiteral(hydroPlantTypeEEnum, HydroPlantType.RUN_OF_RIVER);
		addEEnumLiteral(hydroPlantTypeEEnum, HydroPlantType.PUMPED_STORAGE);
		addEEnumLiteral(hydroPlantTypeEEnum, HydroPlantType.MAJOR_STORAGE);
		addEEnumLiteral(hydroPlantTypeEEnum, HydroPlantType.MINOR_STORAGE);

		initEEnum(penstockTypeEEnum, PenstockType.class, "PenstockType");
		// PenstockType, SpillwayGateType and SurgeTankCode each receive the single literal TYPE.
		addEEnumLiteral(penstockTypeEEnum, PenstockType.TYPE);

		initEEnum(spillwayGateTypeEEnum, SpillwayGateType.class, "SpillwayGateType");
		addEEnumLiteral(spillwayGateTypeEEnum, SpillwayGateType.TYPE);

		initEEnum(surgeTankCodeEEnum, SurgeTankCode.class, "SurgeTankCode");
		addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.TYPE);
	}

} //ProductionPackageImpl
