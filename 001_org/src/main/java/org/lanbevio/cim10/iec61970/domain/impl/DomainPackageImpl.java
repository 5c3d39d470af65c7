package org.lanbevio.cim10.iec61970.domain.impl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.base.iec61970.core.CoreBasePackage;
import org.lanbevio.cim10.Cim10Package;
import org.lanbevio.cim10.depre.DeprePackage;
import org.lanbevio.cim10.depre.impl.DeprePackageImpl;
import org.lanbevio.cim10.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.cim10.energyscheduling.impl.EnergyschedulingPackageImpl;
import org.lanbevio.cim10.iec61970.Iec61970Package;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.impl.CorePackageImpl;
import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.BoilerControlMode;
import org.lanbevio.cim10.iec61970.domain.BreakerConfiguration;
import org.lanbevio.cim10.iec61970.domain.BusbarConfiguration;
import org.lanbevio.cim10.iec61970.domain.ClearanceTagType;
import org.lanbevio.cim10.iec61970.domain.CompanyType;
import org.lanbevio.cim10.iec61970.domain.CompensatorType;
import org.lanbevio.cim10.iec61970.domain.ControlHouseEquipmentType;
import org.lanbevio.cim10.iec61970.domain.CoolantType;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.DomainFactory;
import org.lanbevio.cim10.iec61970.domain.DomainPackage;
import org.lanbevio.cim10.iec61970.domain.EmissionType;
import org.lanbevio.cim10.iec61970.domain.EmissionValueSource;
import org.lanbevio.cim10.iec61970.domain.FuelType;
import org.lanbevio.cim10.iec61970.domain.GeneratorControlMode;
import org.lanbevio.cim10.iec61970.domain.GeneratorControlSource;
import org.lanbevio.cim10.iec61970.domain.GeneratorOperatingMode;
import org.lanbevio.cim10.iec61970.domain.HydroPlantType;
import org.lanbevio.cim10.iec61970.domain.NumericType;
import org.lanbevio.cim10.iec61970.domain.PenstockType;
import org.lanbevio.cim10.iec61970.domain.RemoteUnitType;
import org.lanbevio.cim10.iec61970.domain.SVCControlMode;
import org.lanbevio.cim10.iec61970.domain.SeasonName;
import org.lanbevio.cim10.iec61970.domain.Source;
import org.lanbevio.cim10.iec61970.domain.SpillwayGateType;
import org.lanbevio.cim10.iec61970.domain.SurgeTankCode;
import org.lanbevio.cim10.iec61970.domain.SwitchState;
import org.lanbevio.cim10.iec61970.domain.SynchronousMachineOperatingMode;
import org.lanbevio.cim10.iec61970.domain.SynchronousMachineType;
import org.lanbevio.cim10.iec61970.domain.TemperatureUnits;
import org.lanbevio.cim10.iec61970.domain.TransformerControlMode;
import org.lanbevio.cim10.iec61970.domain.TransformerCoolingType;
import org.lanbevio.cim10.iec61970.domain.TransformerType;
import org.lanbevio.cim10.iec61970.domain.TurbineType;
import org.lanbevio.cim10.iec61970.domain.Validity;
import org.lanbevio.cim10.iec61970.domain.WindingConnection;
import org.lanbevio.cim10.iec61970.domain.WindingType;
import org.lanbevio.cim10.iec61970.generation.GenerationPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.impl.GenDynamicsPackageImpl;
import org.lanbevio.cim10.iec61970.generation.impl.GenerationPackageImpl;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.impl.ProductionPackageImpl;
import org.lanbevio.cim10.iec61970.impl.Iec61970PackageImpl;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.impl.CimLoadmodelPackageImpl;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.impl.MeasPackageImpl;
import org.lanbevio.cim10.iec61970.outage.OutagePackage;
import org.lanbevio.cim10.iec61970.outage.impl.OutagePackageImpl;
import org.lanbevio.cim10.iec61970.protection.ProtectionPackage;
import org.lanbevio.cim10.iec61970.protection.impl.ProtectionPackageImpl;
import org.lanbevio.cim10.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim10.iec61970.scada.impl.CimScadaPackageImpl;
import org.lanbevio.cim10.iec61970.topology.TopologyPackage;
import org.lanbevio.cim10.iec61970.topology.impl.TopologyPackageImpl;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.cim10.iec61970.wires.impl.WiresPackageImpl;
import org.lanbevio.cim10.impl.Cim10PackageImpl;
import org.lanbevio.cim10.marketoperations.MarketoperationsPackage;
import org.lanbevio.cim10.marketoperations.impl.MarketoperationsPackageImpl;
import org.lanbevio.cim10.reservation.ReservationPackage;
import org.lanbevio.cim10.reservation.impl.ReservationPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DomainPackageImpl extends EPackageImpl implements DomainPackage {
	/**
	 * All enum fields stay null until createPackageContents assigns them. After that they are
	 * written once and never reassigned.
	 */
	private EEnum axisQuantityEEnum = null;

	private EEnum compensatorTypeEEnum = null;

	private EEnum boilerControlModeEEnum = null;

	private EEnum breakerConfigurationEEnum = null;

	private EEnum busbarConfigurationEEnum = null;

	private EEnum clearanceTagTypeEEnum = null;

	private EEnum companyTypeEEnum = null;

	private EEnum controlHouseEquipmentTypeEEnum = null;

	private EEnum coolantTypeEEnum = null;

	private EEnum curveStyleEEnum = null;

	private EEnum emissionTypeEEnum = null;

	private EEnum emissionValueSourceEEnum = null;

	private EEnum fuelTypeEEnum = null;

	private EEnum generatorOperatingModeEEnum = null;

	private EEnum generatorControlModeEEnum = null;

	private EEnum generatorControlSourceEEnum = null;

	private EEnum hydroPlantTypeEEnum = null;

	private EEnum numericTypeEEnum = null;

	private EEnum penstockTypeEEnum = null;

	private EEnum remoteUnitTypeEEnum = null;

	private EEnum spillwayGateTypeEEnum = null;

	private EEnum switchStateEEnum = null;

	private EEnum surgeTankCodeEEnum = null;

	private EEnum seasonNameEEnum = null;

	private EEnum sourceEEnum = null;

	private EEnum svcControlModeEEnum = null;

	private EEnum synchronousMachineOperatingModeEEnum = null;

	private EEnum synchronousMachineTypeEEnum = null;

	private EEnum transformerControlModeEEnum = null;

	private EEnum transformerTypeEEnum = null;

	private EEnum transformerCoolingTypeEEnum = null;

	private EEnum temperatureUnitsEEnum = null;

	private EEnum turbineTypeEEnum = null;

	private EEnum validityEEnum = null;

	private EEnum windingTypeEEnum = null;

	private EEnum windingConnectionEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanbevio.cim10.iec61970.domain.DomainPackage#eNS_URI
	 * @see #init()
	 */
	private DomainPackageImpl() {
		// The EPackageImpl constructor registers the new object under this URI right away. That is
		// why init() can find a package that is still incomplete while the dependencies are being
		// set up.
		super("http:///org/lanbevio/cim10/iec61970/domain", DomainFactory.eINSTANCE);
	}

	/**
	 * Shared by every caller in the same class loader. The check and the set are separate steps in
	 * init() and take no lock.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link DomainPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DomainPackage init() {
		// The flag is static, so the full init sequence runs at most once per loaded class. Later
		// calls just return whatever the registry holds for the domain namespace URI. That URI
		// string is repeated at 172, 190, 262 and 477, and all copies must stay identical or
		// lookups and registration will disagree.
		if (isInited) return (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain");

		// Obtain or create and register package
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/domain") : new DomainPackageImpl());

		// The flag is set before any dependency is touched, and the order matters. Touching
		// another package's eINSTANCE can call back into this init(). The early flag makes such a
		// call return the half-built package from the registry instead of recursing without end.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();
		// These packages are only touched, never created or initialized here. Reading eINSTANCE
		// triggers their own setup, and calling eClass() keeps the access from being dropped as an
		// unused expression.
		CoreBasePackage.eINSTANCE.eClass();
		DatatypeBasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim10PackageImpl theCim10Package = (Cim10PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") instanceof Cim10PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") : Cim10Package.eINSTANCE);
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") : Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") : CorePackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/scada") : CimScadaPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") : WiresPackage.eINSTANCE);
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") : MarketoperationsPackage.eINSTANCE);
		DeprePackageImpl theDeprePackage = (DeprePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") instanceof DeprePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") : DeprePackage.eINSTANCE);

		// Create package meta-data objects
		theDomainPackage.createPackageContents();
		// Every package in the group creates its contents before any of them initializes.
		// Initialization can set references to classifiers in other packages, and those
		// classifiers must already exist. Each createPackageContents call is guarded, so a package
		// already built through another path is not rebuilt.
		theCim10Package.createPackageContents();
		theIec61970Package.createPackageContents();
		theCorePackage.createPackageContents();
		theGenerationPackage.createPackageContents();
		theGenDynamicsPackage.createPackageContents();
		theProductionPackage.createPackageContents();
		theCimLoadmodelPackage.createPackageContents();
		theMeasPackage.createPackageContents();
		theOutagePackage.createPackageContents();
		theProtectionPackage.createPackageContents();
		theCimScadaPackage.createPackageContents();
		theTopologyPackage.createPackageContents();
		theWiresPackage.createPackageContents();
		theEnergyschedulingPackage.createPackageContents();
		theReservationPackage.createPackageContents();
		theMarketoperationsPackage.createPackageContents();
		theDeprePackage.createPackageContents();

		// Initialize created meta-data
		theDomainPackage.initializePackageContents();
		// This step runs only after every createPackageContents above has finished. The initialize
		// methods read the enum fields they fill in and would see null if creation had not
		// happened yet. Each call is guarded, so packages already initialized elsewhere are
		// skipped.
		theCim10Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theGenerationPackage.initializePackageContents();
		theGenDynamicsPackage.initializePackageContents();
		theProductionPackage.initializePackageContents();
		theCimLoadmodelPackage.initializePackageContents();
		theMeasPackage.initializePackageContents();
		theOutagePackage.initializePackageContents();
		theProtectionPackage.initializePackageContents();
		theCimScadaPackage.initializePackageContents();
		theTopologyPackage.initializePackageContents();
		theWiresPackage.initializePackageContents();
		theEnergyschedulingPackage.initializePackageContents();
		theReservationPackage.initializePackageContents();
		theMarketoperationsPackage.initializePackageContents();
		theDeprePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDomainPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim10/iec61970/domain", theDomainPackage);
		return theDomainPackage;
	}

	/**
	 * All of these getters return null until createPackageContents has run on this instance.
	 * Callers should obtain the package through init() or eINSTANCE so that creation has already
	 * happened.
	 */
	public EEnum getAxisQuantity() {
		return axisQuantityEEnum;
	}

	public EEnum getCompensatorType() {
		return compensatorTypeEEnum;
	}

	public EEnum getBoilerControlMode() {
		return boilerControlModeEEnum;
	}

	public EEnum getBreakerConfiguration() {
		return breakerConfigurationEEnum;
	}

	public EEnum getBusbarConfiguration() {
		return busbarConfigurationEEnum;
	}

	public EEnum getClearanceTagType() {
		return clearanceTagTypeEEnum;
	}

	public EEnum getCompanyType() {
		return companyTypeEEnum;
	}

	public EEnum getControlHouseEquipmentType() {
		return controlHouseEquipmentTypeEEnum;
	}

	public EEnum getCoolantType() {
		return coolantTypeEEnum;
	}

	public EEnum getCurveStyle() {
		return curveStyleEEnum;
	}

	public EEnum getEmissionType() {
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

	public EEnum getGeneratorControlMode() {
		return generatorControlModeEEnum;
	}

	public EEnum getGeneratorControlSource() {
		return generatorControlSourceEEnum;
	}

	public EEnum getHydroPlantType() {
		return hydroPlantTypeEEnum;
	}

	public EEnum getNumericType() {
		return numericTypeEEnum;
	}

	public EEnum getPenstockType() {
		return penstockTypeEEnum;
	}

	public EEnum getRemoteUnitType() {
		return remoteUnitTypeEEnum;
	}

	public EEnum getSpillwayGateType() {
		return spillwayGateTypeEEnum;
	}

	public EEnum getSwitchState() {
		return switchStateEEnum;
	}

	public EEnum getSurgeTankCode() {
		return surgeTankCodeEEnum;
	}

	public EEnum getSeasonName() {
		return seasonNameEEnum;
	}

	public EEnum getSource() {
		return sourceEEnum;
	}

	public EEnum getSVCControlMode() {
		return svcControlModeEEnum;
	}

	public EEnum getSynchronousMachineOperatingMode() {
		return synchronousMachineOperatingModeEEnum;
	}

	public EEnum getSynchronousMachineType() {
		return synchronousMachineTypeEEnum;
	}

	public EEnum getTransformerControlMode() {
		return transformerControlModeEEnum;
	}

	public EEnum getTransformerType() {
		return transformerTypeEEnum;
	}

	public EEnum getTransformerCoolingType() {
		return transformerCoolingTypeEEnum;
	}

	public EEnum getTemperatureUnits() {
		return temperatureUnitsEEnum;
	}

	public EEnum getTurbineType() {
		return turbineTypeEEnum;
	}

	public EEnum getValidity() {
		return validityEEnum;
	}

	public EEnum getWindingType() {
		return windingTypeEEnum;
	}

	public EEnum getWindingConnection() {
		return windingConnectionEEnum;
	}

	public DomainFactory getDomainFactory() {
		// The cast holds because the factory given at construction is DomainFactory.eINSTANCE. It
		// would fail if the factory instance were replaced by one of another type.
		return (DomainFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. Once true, it makes every later call return
	 * without creating anything.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any enum is created. A call that comes back in through another
		// package's init during creation then returns at once and does not create a second set of
		// enums.
		if (isCreated) return;
		isCreated = true;

		// Create enums
		axisQuantityEEnum = createEEnum(0);
		// Each number becomes the classifier ID of the enum created on that line, and enums are
		// added to the package in call order. The IDs run from 0 to 35 without gaps or repeats, in
		// the same order as the fields. Inserting an enum means renumbering everything that
		// follows it.
		compensatorTypeEEnum = createEEnum(1);
		boilerControlModeEEnum = createEEnum(2);
		breakerConfigurationEEnum = createEEnum(3);
		busbarConfigurationEEnum = createEEnum(4);
		clearanceTagTypeEEnum = createEEnum(5);
		companyTypeEEnum = createEEnum(6);
		controlHouseEquipmentTypeEEnum = createEEnum(7);
		coolantTypeEEnum = createEEnum(8);
		curveStyleEEnum = createEEnum(9);
		emissionTypeEEnum = createEEnum(10);
		emissionValueSourceEEnum = createEEnum(11);
		fuelTypeEEnum = createEEnum(12);
		generatorOperatingModeEEnum = createEEnum(13);
		generatorControlModeEEnum = createEEnum(14);
		generatorControlSourceEEnum = createEEnum(15);
		hydroPlantTypeEEnum = createEEnum(16);
		numericTypeEEnum = createEEnum(17);
		penstockTypeEEnum = createEEnum(18);
		remoteUnitTypeEEnum = createEEnum(19);
		spillwayGateTypeEEnum = createEEnum(20);
		switchStateEEnum = createEEnum(21);
		surgeTankCodeEEnum = createEEnum(22);
		seasonNameEEnum = createEEnum(23);
		sourceEEnum = createEEnum(24);
		svcControlModeEEnum = createEEnum(25);
		synchronousMachineOperatingModeEEnum = createEEnum(26);
		synchronousMachineTypeEEnum = createEEnum(27);
		transformerControlModeEEnum = createEEnum(28);
		transformerTypeEEnum = createEEnum(29);
		transformerCoolingTypeEEnum = createEEnum(30);
		temperatureUnitsEEnum = createEEnum(31);
		turbineTypeEEnum = createEEnum(32);
		validityEEnum = createEEnum(33);
		windingTypeEEnum = createEEnum(34);
		windingConnectionEEnum = createEEnum(35);
	}

	/**
	 * Per-instance guard for initializePackageContents. Once true, it keeps the name, URI and
	 * literals from being set a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set first, so a repeated call from another package's init does nothing. This
		// method must run after createPackageContents. Otherwise every initEEnum below receives a
		// null field.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("domain");
		setNsPrefix("domain");
		// This must equal the URI given to the constructor and used as the registry key. Otherwise
		// the package reports one namespace while being registered under another.
		setNsURI("http:///org/lanbevio/cim10/iec61970/domain");

		// Initialize enums and add enum literals
		initEEnum(axisQuantityEEnum, AxisQuantity.class, "AxisQuantity");
		// Literals are appended in call order, which sets their order in the enum's literal list.
		// The value and name of each literal come from the Java enum constant passed in.
		addEEnumLiteral(axisQuantityEEnum, AxisQuantity.NONE);
		addEEnumLiteral(axisQuantityEEnum, AxisQuantity.TIME);
		addEEnumLiteral(axisQuantityEEnum, AxisQuantity.ACTIVE_POWER);
		addEEnumLiteral(axisQuantityEEnum, AxisQuantity.REACTIVE_POWER);
		addEEnumLiteral(axisQuantityEEnum, AxisQuantity.CURRENCY);
		addEEnumLiteral(axisQuantityEEnum, AxisQuantity.VOLTAGE);

		initEEnum(compensatorTypeEEnum, CompensatorType.class, "CompensatorType");
		addEEnumLiteral(compensatorTypeEEnum, CompensatorType.SHUNT);
		addEEnumLiteral(compensatorTypeEEnum, CompensatorType.SERIES);

		initEEnum(boilerControlModeEEnum, BoilerControlMode.class, "BoilerControlMode");
		addEEnumLiteral(boilerControlModeEEnum, BoilerControlMode.FOLLOWING);
		addEEnumLiteral(boilerControlModeEEnum, BoilerControlMode.COORDINATED);

		initEEnum(breakerConfigurationEEnum, BreakerConfiguration.class, "BreakerConfiguration");
		addEEnumLiteral(breakerConfigurationEEnum, BreakerConfiguration.SINGLE_BREAKER);
		addEEnumLiteral(breakerConfigurationEEnum, BreakerConfiguration.BREAKER_AND_AHALF);
		addEEnumLiteral(breakerConfigurationEEnum, BreakerConfiguration.DOUBLE_BREAKER);
		addEEnumLiteral(breakerConfigurationEEnum, BreakerConfiguration.NO_BREAKER);

		initEEnum(busbarConfigurationEEnum, BusbarConfiguration.class, "BusbarConfiguration");
		addEEnumLiteral(busbarConfigurationEEnum, BusbarConfiguration.SINGLE_BUS);
		addEEnumLiteral(busbarConfigurationEEnum, BusbarConfiguration.DOUBLE_BUS);
		addEEnumLiteral(busbarConfigurationEEnum, BusbarConfiguration.MAIN_WITH_TRANSFER);
		addEEnumLiteral(busbarConfigurationEEnum, BusbarConfiguration.RING_BUS);

		initEEnum(clearanceTagTypeEEnum, ClearanceTagType.class, "ClearanceTagType");
		addEEnumLiteral(clearanceTagTypeEEnum, ClearanceTagType.NOT_USED);

		initEEnum(companyTypeEEnum, CompanyType.class, "CompanyType");
		addEEnumLiteral(companyTypeEEnum, CompanyType.POOL);
		addEEnumLiteral(companyTypeEEnum, CompanyType.MUNICIPAL);
		addEEnumLiteral(companyTypeEEnum, CompanyType.IS_PRIVATE);
		addEEnumLiteral(companyTypeEEnum, CompanyType.QSE);
		addEEnumLiteral(companyTypeEEnum, CompanyType.ERCOT);
		addEEnumLiteral(companyTypeEEnum, CompanyType.LSE);
		addEEnumLiteral(companyTypeEEnum, CompanyType.CRRAH);
		addEEnumLiteral(companyTypeEEnum, CompanyType.RE);
		addEEnumLiteral(companyTypeEEnum, CompanyType.TDSP);
		addEEnumLiteral(companyTypeEEnum, CompanyType.PUCT);

		initEEnum(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.class, "ControlHouseEquipmentType");
		addEEnumLiteral(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.TYPE);
		addEEnumLiteral(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.OF);
		addEEnumLiteral(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.CONTROL);
		addEEnumLiteral(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.HOUSE);
		addEEnumLiteral(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.EQUIPMENT);

		initEEnum(coolantTypeEEnum, CoolantType.class, "CoolantType");
		addEEnumLiteral(coolantTypeEEnum, CoolantType.AIR);
		addEEnumLiteral(coolantTypeEEnum, CoolantType.HYDROGEN_GAS);
		addEEnumLiteral(coolantTypeEEnum, CoolantType.WATER);

		initEEnum(curveStyleEEnum, CurveStyle.class, "CurveStyle");
		addEEnumLiteral(curveStyleEEnum, CurveStyle.CONSTANT_YVALUE);
		addEEnumLiteral(curveStyleEEnum, CurveStyle.STRAIGHT_LINE_YVALUES);
		addEEnumLiteral(curveStyleEEnum, CurveStyle.RAMP_YVALUE);
		addEEnumLiteral(curveStyleEEnum, CurveStyle.FORMULA);

		initEEnum(emissionTypeEEnum, EmissionType.class, "EmissionType");
		addEEnumLiteral(emissionTypeEEnum, EmissionType.SULFUR_DIOXIDE);
		addEEnumLiteral(emissionTypeEEnum, EmissionType.CARBON_DIOXIDE);
		addEEnumLiteral(emissionTypeEEnum, EmissionType.NITROGEN_OXIDE);
		addEEnumLiteral(emissionTypeEEnum, EmissionType.HYDROGEN_SULFIDE);
		addEEnumLiteral(emissionTypeEEnum, EmissionType.CHLORINE);
		addEEnumLiteral(emissionTypeEEnum, EmissionType.CARBON_DISULFIDE);

		initEEnum(emissionValueSourceEEnum, EmissionValueSource.class, "EmissionValueSource");
		addEEnumLiteral(emissionValueSourceEEnum, EmissionValueSource.MEASURED);
		addEEnumLiteral(emissionValueSourceEEnum, EmissionValueSource.CALCULATED);

		initEEnum(fuelTypeEEnum, FuelType.class, "FuelType");
		addEEnumLiteral(fuelTypeEEnum, FuelType.COAL);
		addEEnumLiteral(fuelTypeEEnum, FuelType.OIL);
		addEEnumLiteral(fuelTypeEEnum, FuelType.GAS);

		initEEnum(generatorOperatingModeEEnum, GeneratorOperatingMode.class, "GeneratorOperatingMode");
		addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.OFF);
		addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.MANUAL);
		addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.FIXED);
		addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.LFC);
		addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.AGC);
		addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.EDC);
		addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.MRN);
		addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.REG);

		initEEnum(generatorControlModeEEnum, GeneratorControlMode.class, "GeneratorControlMode");
		addEEnumLiteral(generatorControlModeEEnum, GeneratorControlMode.SETPOINT);
		addEEnumLiteral(generatorControlModeEEnum, GeneratorControlMode.PULSE);

		initEEnum(generatorControlSourceEEnum, GeneratorControlSource.class, "GeneratorControlSource");
		addEEnumLiteral(generatorControlSourceEEnum, GeneratorControlSource.UNAVAILABLE);
		addEEnumLiteral(generatorControlSourceEEnum, GeneratorControlSource.OFF_AGC);
		addEEnumLiteral(generatorControlSourceEEnum, GeneratorControlSource.ON_AGC);
		addEEnumLiteral(generatorControlSourceEEnum, GeneratorControlSource.PLANT_CONTROL);

		initEEnum(hydroPlantTypeEEnum, HydroPlantType.class, "HydroPlantType");
		addEEnumLiteral(hydroPlantTypeEEnum, HydroPlantType.RUN_OF_RIVER);
		addEEnumLiteral(hydroPlantTypeEEnum, HydroPlantType.PUMPED_STORAGE);
		addEEnumLiteral(hydroPlantTypeEEnum, HydroPlantType.MAJOR_STORAGE);
		addEEnumLiteral(hydroPlantTypeEEnum, HydroPlantType.MINOR_STORAGE);

		initEEnum(numericTypeEEnum, NumericType.class, "NumericType");
		addEEnumLiteral(numericTypeEEnum, NumericType.INT_TYPE);
		addEEnumLiteral(numericTypeEEnum, NumericType.OCTET_TYPE);
		addEEnumLiteral(numericTypeEEnum, NumericType.UNSIGNED_TYPE);
		addEEnumLiteral(numericTypeEEnum, NumericType.FLOAT_TYPE);
		addEEnumLiteral(numericTypeEEnum, NumericType.COMPLEX_TYPE);
		addEEnumLiteral(numericTypeEEnum, NumericType.DATE_TIME_TYPE);
		addEEnumLiteral(numericTypeEEnum, NumericType.ULONG_LONG_TYPE);
		addEEnumLiteral(numericTypeEEnum, NumericType.SHORT_TYPE);
		addEEnumLiteral(numericTypeEEnum, NumericType.LONG_LONG_TYPE);
		addEEnumLiteral(numericTypeEEnum, NumericType.LONG_DOUBLE_TYPE);
		addEEnumLiteral(numericTypeEEnum, NumericType.BOOLEAN_TYPE);

		initEEnum(penstockTypeEEnum, PenstockType.class, "PenstockType");
		addEEnumLiteral(penstockTypeEEnum, PenstockType.TYPE);
		addEEnumLiteral(penstockTypeEEnum, PenstockType.OF);
		addEEnumLiteral(penstockTypeEEnum, PenstockType.HYDRO);
		addEEnumLiteral(penstockTypeEEnum, PenstockType.PLANT);
		addEEnumLiteral(penstockTypeEEnum, PenstockType.PENSTOCK);

		initEEnum(remoteUnitTypeEEnum, RemoteUnitType.class, "RemoteUnitType");
		addEEnumLiteral(remoteUnitTypeEEnum, RemoteUnitType.RTU);
		addEEnumLiteral(remoteUnitTypeEEnum, RemoteUnitType.SUBSTATION_CONTROL_SYSTEM);
		addEEnumLiteral(remoteUnitTypeEEnum, RemoteUnitType.CONTROL_CENTER);
		addEEnumLiteral(remoteUnitTypeEEnum, RemoteUnitType.IED);

		initEEnum(spillwayGateTypeEEnum, SpillwayGateType.class, "SpillwayGateType");
		addEEnumLiteral(spillwayGateTypeEEnum, SpillwayGateType.TYPE);
		addEEnumLiteral(spillwayGateTypeEEnum, SpillwayGateType.OF);
		addEEnumLiteral(spillwayGateTypeEEnum, SpillwayGateType.SPILLWAY);
		addEEnumLiteral(spillwayGateTypeEEnum, SpillwayGateType.GATE);

		initEEnum(switchStateEEnum, SwitchState.class, "SwitchState");
		addEEnumLiteral(switchStateEEnum, SwitchState.OPEN);
		addEEnumLiteral(switchStateEEnum, SwitchState.CLOSE);

		initEEnum(surgeTankCodeEEnum, SurgeTankCode.class, "SurgeTankCode");
		addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.TYPE);
		addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode._OR);
		addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.ABSENCE);
		addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.OF);
		addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.SURGE);
		addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.TANK);
		addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.THAT);
		addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.IS);
		addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.ASSOCIATED);
		addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.WITH);
		addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.THE);
		addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.HYDRO);
		addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.POWER);
		addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.PLANT);

		initEEnum(seasonNameEEnum, SeasonName.class, "SeasonName");
		addEEnumLiteral(seasonNameEEnum, SeasonName.WINTER);
		addEEnumLiteral(seasonNameEEnum, SeasonName.SPRING);
		addEEnumLiteral(seasonNameEEnum, SeasonName.SUMMER);
		addEEnumLiteral(seasonNameEEnum, SeasonName.FALL);

		initEEnum(sourceEEnum, Source.class, "Source");
		addEEnumLiteral(sourceEEnum, Source.PROCESS);
		addEEnumLiteral(sourceEEnum, Source.DEFAULTED);
		addEEnumLiteral(sourceEEnum, Source.SUBSTITUTED);

		initEEnum(svcControlModeEEnum, SVCControlMode.class, "SVCControlMode");
		addEEnumLiteral(svcControlModeEEnum, SVCControlMode.OFF);
		addEEnumLiteral(svcControlModeEEnum, SVCControlMode.REACTIVE_POWER);
		addEEnumLiteral(svcControlModeEEnum, SVCControlMode.VOLTAGE);

		initEEnum(synchronousMachineOperatingModeEEnum, SynchronousMachineOperatingMode.class, "SynchronousMachineOperatingMode");
		addEEnumLiteral(synchronousMachineOperatingModeEEnum, SynchronousMachineOperatingMode.GENERATOR);
		addEEnumLiteral(synchronousMachineOperatingModeEEnum, SynchronousMachineOperatingMode.CONDENSER);

		initEEnum(synchronousMachineTypeEEnum, SynchronousMachineType.class, "SynchronousMachineType");
		addEEnumLiteral(synchronousMachineTypeEEnum, SynchronousMachineType.GENERATOR);
		addEEnumLiteral(synchronousMachineTypeEEnum, SynchronousMachineType.CONDENSER);
		addEEnumLiteral(synchronousMachineTypeEEnum, SynchronousMachineType.GENERATOR_OR_CONDENSER);

		initEEnum(transformerControlModeEEnum, TransformerControlMode.class, "TransformerControlMode");
		addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.OFF);
		addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.LOCAL);
		addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.VOLT);
		addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.MW);
		addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.MV_AR);

		initEEnum(transformerTypeEEnum, TransformerType.class, "TransformerType");
		addEEnumLiteral(transformerTypeEEnum, TransformerType.FIX);
		addEEnumLiteral(transformerTypeEEnum, TransformerType.VOLTAGE_CONTROL);
		addEEnumLiteral(transformerTypeEEnum, TransformerType.PHASE_CONTROL);
		addEEnumLiteral(transformerTypeEEnum, TransformerType.VOLTAGE_AND_PHASE_CONTROL);

		initEEnum(transformerCoolingTypeEEnum, TransformerCoolingType.class, "TransformerCoolingType");
		addEEnumLiteral(transformerCoolingTypeEEnum, TransformerCoolingType.TYPE);
		addEEnumLiteral(transformerCoolingTypeEEnum, TransformerCoolingType.OF);
		addEEnumLiteral(transformerCoolingTypeEEnum, TransformerCoolingType.TRANSFORMER);
		addEEnumLiteral(transformerCoolingTypeEEnum, TransformerCoolingType.COOLING);

		initEEnum(temperatureUnitsEEnum, TemperatureUnits.class, "TemperatureUnits");
		addEEnumLiteral(temperatureUnitsEEnum, TemperatureUnits.CELSIUS);
		addEEnumLiteral(temperatureUnitsEEnum, TemperatureUnits.FAHRENHEIT);

		initEEnum(turbineTypeEEnum, TurbineType.class, "TurbineType");
		addEEnumLiteral(turbineTypeEEnum, TurbineType.FRANCIS);
		addEEnumLiteral(turbineTypeEEnum, TurbineType.PELTON);
		addEEnumLiteral(turbineTypeEEnum, TurbineType.KAPLAN);

		initEEnum(validityEEnum, Validity.class, "Validity");
		addEEnumLiteral(validityEEnum, Validity.GOOD);
		addEEnumLiteral(validityEEnum, Validity.QUESTIONABLE);
		addEEnumLiteral(validityEEnum, Validity.INVALID);

		initEEnum(windingTypeEEnum, WindingType.class, "WindingType");
		addEEnumLiteral(windingTypeEEnum, WindingType.PRIMARY);
		addEEnumLiteral(windingTypeEEnum, WindingType.SECONDARY);
		addEEnumLiteral(windingTypeEEnum, WindingType.TERTIARY);
		addEEnumLiteral(windingTypeEEnum, WindingType.QUATERNARY);

		initEEnum(windingConnectionEEnum, WindingConnection.class, "WindingConnection");
		addEEnumLiteral(windingConnectionEEnum, WindingConnection.D);
		addEEnumLiteral(windingConnectionEEnum, WindingConnection.Y);
		addEEnumLiteral(windingConnectionEEnum, WindingConnection.Z);
	}

} //DomainPackageImpl
