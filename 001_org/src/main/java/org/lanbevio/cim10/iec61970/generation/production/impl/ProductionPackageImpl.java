package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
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
import org.lanbevio.cim10.iec61970.domain.DomainPackage;
import org.lanbevio.cim10.iec61970.domain.impl.DomainPackageImpl;
import org.lanbevio.cim10.iec61970.generation.GenerationPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.impl.GenDynamicsPackageImpl;
import org.lanbevio.cim10.iec61970.generation.impl.GenerationPackageImpl;
import org.lanbevio.cim10.iec61970.generation.production.AccountBalance;
import org.lanbevio.cim10.iec61970.generation.production.AirCompressor;
import org.lanbevio.cim10.iec61970.generation.production.CAESPlant;
import org.lanbevio.cim10.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim10.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim10.iec61970.generation.production.EmissionAccount;
import org.lanbevio.cim10.iec61970.generation.production.EmissionCurve;
import org.lanbevio.cim10.iec61970.generation.production.FossilFuel;
import org.lanbevio.cim10.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.cim10.iec61970.generation.production.GenUnitOpCostCurve;
import org.lanbevio.cim10.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.cim10.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.GrossToNetMWCurve;
import org.lanbevio.cim10.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.cim10.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.cim10.iec61970.generation.production.HydroGeneratingEfficiencyCurve;
import org.lanbevio.cim10.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim10.iec61970.generation.production.HydroPump;
import org.lanbevio.cim10.iec61970.generation.production.HydroPumpOpSchedule;
import org.lanbevio.cim10.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.cim10.iec61970.generation.production.InflowForecast;
import org.lanbevio.cim10.iec61970.generation.production.LevelVsVolumeCurve;
import org.lanbevio.cim10.iec61970.generation.production.PenstockLossCurve;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.Reservoir;
import org.lanbevio.cim10.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartIgnFuelCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartMainFuelCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartRampCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartupModel;
import org.lanbevio.cim10.iec61970.generation.production.SteamSendoutSchedule;
import org.lanbevio.cim10.iec61970.generation.production.TailbayLossCurve;
import org.lanbevio.cim10.iec61970.generation.production.TargetLevelSchedule;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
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
public class ProductionPackageImpl extends EPackageImpl implements ProductionPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs. Every getter below returns or
	 * dereferences one of them, so reading a feature getter before creation throws a
	 * NullPointerException. Through init() and eINSTANCE that cannot happen, because creation
	 * comes before the package is returned.
	 */
	private EClass airCompressorEClass = null;

	private EClass accountBalanceEClass = null;

	private EClass combinedCyclePlantEClass = null;

	private EClass cogenerationPlantEClass = null;

	private EClass caesPlantEClass = null;

	private EClass emissionAccountEClass = null;

	private EClass emissionCurveEClass = null;

	private EClass fuelAllocationScheduleEClass = null;

	private EClass fossilFuelEClass = null;

	private EClass grossToNetMWCurveEClass = null;

	private EClass genUnitOpScheduleEClass = null;

	private EClass genUnitOpCostCurveEClass = null;

	private EClass generatingUnitEClass = null;

	private EClass hydroPumpOpScheduleEClass = null;

	private EClass hydroPumpEClass = null;

	private EClass hydroPowerPlantEClass = null;

	private EClass hydroGeneratingUnitEClass = null;

	private EClass hydroGeneratingEfficiencyCurveEClass = null;

	private EClass heatRateCurveEClass = null;

	private EClass heatInputCurveEClass = null;

	private EClass inflowForecastEClass = null;

	private EClass incrementalHeatRateCurveEClass = null;

	private EClass levelVsVolumeCurveEClass = null;

	private EClass penstockLossCurveEClass = null;

	private EClass reservoirEClass = null;

	private EClass steamSendoutScheduleEClass = null;

	private EClass startupModelEClass = null;

	private EClass startRampCurveEClass = null;

	private EClass startMainFuelCurveEClass = null;

	private EClass startIgnFuelCurveEClass = null;

	private EClass shutdownCurveEClass = null;

	private EClass thermalGeneratingUnitEClass = null;

	private EClass targetLevelScheduleEClass = null;

	private EClass tailbayLossCurveEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanbevio.cim10.iec61970.generation.production.ProductionPackage#eNS_URI
	 * @see #init()
	 */
	private ProductionPackageImpl() {
		// The nsURI given here is also the registry key. The javadoc above says the constructor
		// registers the package under it, which is what lets a re-entrant init() find this
		// instance before the final put. The factory passed is ProductionFactory.eINSTANCE, which
		// getProductionFactory later casts back.
		super("http:///org/lanbevio/cim10/iec61970/generation/production", ProductionFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so the guard covers every call in the class loader, not one instance.
	 * Only the first call builds and registers the package.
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
		// A repeat call returns whatever the registry now holds under this URI, not a field.
		// Callers therefore always get the registered instance. The cast assumes nothing else has
		// been put under this URI.
		if (isInited) return (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production");

		// Obtain or create and register package
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/generation/production") : new ProductionPackageImpl());

		// The flag is set before any dependency is touched. A dependent package's init() may read
		// ProductionPackage.eINSTANCE again, and the flag makes that re-entrant call return the
		// registered instance instead of building a second one. The constructor has already
		// registered that instance under the nsURI, so the lookup at the top finds it even though
		// its contents are not yet created.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();
		// Reading eINSTANCE only forces each of these packages to load and initialize itself; the
		// eClass() result is discarded. These three are outside the create and initialize loops
		// below, so they must be complete on their own. initializePackageContents later pulls data
		// types and BaseObject from them through the registry.
		CoreBasePackage.eINSTANCE.eClass();
		DatatypeBasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim10PackageImpl theCim10Package = (Cim10PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") instanceof Cim10PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") : Cim10Package.eINSTANCE);
		// Each package is taken from the registry if a live Impl is already there. Otherwise
		// reading its eINSTANCE runs that package's own init(). A URI that does not match makes
		// the lookup miss and falls back to eINSTANCE. Because this package is already registered
		// and isInited is set, that nested init() does not construct another
		// ProductionPackageImpl.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") : Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") : DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/scada") : CimScadaPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") : WiresPackage.eINSTANCE);
		// These three lookups use a different URI root from the other cim10 packages. Each string
		// must equal its package's registered nsURI for an existing instance to be reused instead
		// of going through eINSTANCE.
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") : MarketoperationsPackage.eINSTANCE);
		DeprePackageImpl theDeprePackage = (DeprePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") instanceof DeprePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") : DeprePackage.eINSTANCE);

		// Create package meta-data objects
		theProductionPackage.createPackageContents();
		// Every package's contents are created before any package is initialized.
		// initializePackageContents wires supertypes, attribute types and opposite references
		// across packages: Core, Wires, GenDynamics and Domain. Those objects exist only once the
		// owning package's createPackageContents has run. Interleaving the two loops would hand
		// initEReference a null opposite or supertype.
		theCim10Package.createPackageContents();
		theIec61970Package.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theGenerationPackage.createPackageContents();
		theGenDynamicsPackage.createPackageContents();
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
		theProductionPackage.initializePackageContents();
		// The second pass walks the same package list. The guard in this class's
		// initializePackageContents makes a repeated call a no-op, so reaching this package again
		// through another init() path does not add its supertypes or features twice.
		theCim10Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theGenerationPackage.initializePackageContents();
		theGenDynamicsPackage.initializePackageContents();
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
		theProductionPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim10/iec61970/generation/production", theProductionPackage);
		// Only this package is frozen here; each other package is left to its own init(). The
		// registry put above replaces any descriptor held under this URI with the live instance,
		// so later getEPackage calls return it directly.
		return theProductionPackage;
	}

	/**
	 * Returns the class object created in createPackageContents, or null if creation has not run
	 * yet.
	 */
	public EClass getAirCompressor() {
		return airCompressorEClass;
	}

	public EAttribute getAirCompressor_AirCompressorRating() {
		// The index is local to this class. getEStructuralFeatures() holds only the features this
		// class declares, not inherited ones, so index 0 is feature ID 12, the first created for
		// AirCompressor in createPackageContents. Every getter in this file depends on the
		// creation order there. Swapping two createEAttribute or createEReference lines makes
		// these getters return the wrong feature, or cast an EReference to EAttribute and throw
		// ClassCastException.
		return (EAttribute)airCompressorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAirCompressor_CAESPlant() {
		return (EReference)airCompressorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAirCompressor_CombustionTurbine() {
		return (EReference)airCompressorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * AccountBalance has no own features, so only the class getter exists for it.
	 */
	public EClass getAccountBalance() {
		return accountBalanceEClass;
	}

	public EClass getCombinedCyclePlant() {
		return combinedCyclePlantEClass;
	}

	public EAttribute getCombinedCyclePlant_CombCyclePlantRating() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCombinedCyclePlant_ThermalGeneratingUnits() {
		return (EReference)combinedCyclePlantEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCogenerationPlant() {
		return cogenerationPlantEClass;
	}

	public EAttribute getCogenerationPlant_CogenHPSendoutRating() {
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

	public EAttribute getCogenerationPlant_CogenPlantMWRating() {
		return (EAttribute)cogenerationPlantEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCogenerationPlant_SteamSendoutSchedule() {
		return (EReference)cogenerationPlantEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCogenerationPlant_ThermalGeneratingUnits() {
		return (EReference)cogenerationPlantEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCAESPlant() {
		return caesPlantEClass;
	}

	public EAttribute getCAESPlant_EnergyStorageCapacity() {
		return (EAttribute)caesPlantEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCAESPlant_RatedCapacityMW() {
		return (EAttribute)caesPlantEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCAESPlant_AirCompressor() {
		return (EReference)caesPlantEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCAESPlant_ThermalGeneratingUnit() {
		return (EReference)caesPlantEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEmissionAccount() {
		return emissionAccountEClass;
	}

	public EAttribute getEmissionAccount_EmissionType() {
		return (EAttribute)emissionAccountEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEmissionAccount_EmissionValueSource() {
		return (EAttribute)emissionAccountEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEmissionAccount_ThermalGeneratingUnit() {
		return (EReference)emissionAccountEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEmissionCurve() {
		return emissionCurveEClass;
	}

	public EAttribute getEmissionCurve_EmissionContent() {
		return (EAttribute)emissionCurveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEmissionCurve_EmissionType() {
		return (EAttribute)emissionCurveEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEmissionCurve_NetGrossMWFlag() {
		return (EAttribute)emissionCurveEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEmissionCurve_ThermalGeneratingUnit() {
		return (EReference)emissionCurveEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFuelAllocationSchedule() {
		return fuelAllocationScheduleEClass;
	}

	public EAttribute getFuelAllocationSchedule_FuelAllocationEndDate() {
		return (EAttribute)fuelAllocationScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFuelAllocationSchedule_FuelAllocationStartDate() {
		return (EAttribute)fuelAllocationScheduleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFuelAllocationSchedule_FuelType() {
		return (EAttribute)fuelAllocationScheduleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFuelAllocationSchedule_MaxFuelAllocation() {
		return (EAttribute)fuelAllocationScheduleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFuelAllocationSchedule_MinFuelAllocation() {
		return (EAttribute)fuelAllocationScheduleEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFuelAllocationSchedule_FossilFuel() {
		return (EReference)fuelAllocationScheduleEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFuelAllocationSchedule_ThermalGeneratingUnit() {
		return (EReference)fuelAllocationScheduleEClass.getEStructuralFeatures().get(6);
	}

	public EClass getFossilFuel() {
		return fossilFuelEClass;
	}

	public EAttribute getFossilFuel_FossilFuelType() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFossilFuel_FuelCost() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFossilFuel_FuelDispatchCost() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFossilFuel_FuelEffFactor() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFossilFuel_FuelHandlingCost() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFossilFuel_FuelHeatContent() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFossilFuel_FuelMixture() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFossilFuel_FuelSulfur() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFossilFuel_HighMWBreakpoint() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFossilFuel_LowMWBreakpoint() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(9);
	}

	public EReference getFossilFuel_ThermalGeneratingUnit() {
		return (EReference)fossilFuelEClass.getEStructuralFeatures().get(10);
	}

	public EReference getFossilFuel_FuelAllocationSchedule() {
		return (EReference)fossilFuelEClass.getEStructuralFeatures().get(11);
	}

	public EClass getGrossToNetMWCurve() {
		return grossToNetMWCurveEClass;
	}

	public EReference getGrossToNetMWCurve_GeneratingUnit() {
		return (EReference)grossToNetMWCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGenUnitOpSchedule() {
		return genUnitOpScheduleEClass;
	}

	public EReference getGenUnitOpSchedule_GeneratingUnit() {
		return (EReference)genUnitOpScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGenUnitOpCostCurve() {
		return genUnitOpCostCurveEClass;
	}

	public EAttribute getGenUnitOpCostCurve_NetGrossMWFlag() {
		return (EAttribute)genUnitOpCostCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGenUnitOpCostCurve_GeneratingUnit() {
		return (EReference)genUnitOpCostCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGeneratingUnit() {
		return generatingUnitEClass;
	}

	/**
	 * GeneratingUnit's getters read local indices 0 to 39 for attributes. These are feature IDs 13
	 * to 52 in createPackageContents.
	 */
	public EAttribute getGeneratingUnit_AllocSpinResMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneratingUnit_AutoCntrlMarginMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneratingUnit_BaseMW() {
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

	public EAttribute getGeneratingUnit_EnergyMinMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGeneratingUnit_FastStartFlag() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getGeneratingUnit_FuelPriority() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getGeneratingUnit_GenControlMode() {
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

	public EAttribute getGeneratingUnit_InitialMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getGeneratingUnit_LowControlLimit() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getGeneratingUnit_LongPF() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getGeneratingUnit_LowerRampRate() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getGeneratingUnit_MaximumAllowableSpinningReserve() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getGeneratingUnit_MaximumEconomicMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getGeneratingUnit_MaximumOperatingMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getGeneratingUnit_MinimumEconomicMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getGeneratingUnit_MinimumOperatingMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getGeneratingUnit_MinimumOffTime() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getGeneratingUnit_ModelDetail() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getGeneratingUnit_NormalPF() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getGeneratingUnit_PenaltyFactor() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getGeneratingUnit_RatedGrossMaxMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getGeneratingUnit_RatedGrossMinMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getGeneratingUnit_RatedNetMaxMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getGeneratingUnit_RaiseRampRate() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getGeneratingUnit_StartupTime() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getGeneratingUnit_StepChange() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(36);
	}

	public EAttribute getGeneratingUnit_ShortPF() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(37);
	}

	public EAttribute getGeneratingUnit_SpinReserveRamp() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(38);
	}

	public EAttribute getGeneratingUnit_TieLinePF() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * References follow the forty attributes, local 40 to 44, matching feature IDs 53 to 57.
	 */
	public EReference getGeneratingUnit_GenUnitOpSchedule() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(40);
	}

	public EReference getGeneratingUnit_SubControlArea() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(41);
	}

	public EReference getGeneratingUnit_GenUnitOpCostCurves() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(42);
	}

	public EReference getGeneratingUnit_GrossToNetMWCurves() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(43);
	}

	public EReference getGeneratingUnit_SynchronousMachines() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(44);
	}

	public EClass getHydroPumpOpSchedule() {
		return hydroPumpOpScheduleEClass;
	}

	public EReference getHydroPumpOpSchedule_HydroPump() {
		return (EReference)hydroPumpOpScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHydroPump() {
		return hydroPumpEClass;
	}

	public EAttribute getHydroPump_PumpDischAtMaxHead() {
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

	public EReference getHydroPump_SynchronousMachine() {
		return (EReference)hydroPumpEClass.getEStructuralFeatures().get(5);
	}

	public EReference getHydroPump_HydroPowerPlant() {
		return (EReference)hydroPumpEClass.getEStructuralFeatures().get(6);
	}

	public EClass getHydroPowerPlant() {
		return hydroPowerPlantEClass;
	}

	public EAttribute getHydroPowerPlant_DischargeTravelDelay() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHydroPowerPlant_HydroPlantType() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHydroPowerPlant_PenstockType() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHydroPowerPlant_PlantDischargeCapacity() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHydroPowerPlant_PlantMWGenRating() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHydroPowerPlant_PlantMWPumpRating() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getHydroPowerPlant_PlantRatedHead() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getHydroPowerPlant_SurgeTankCode() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getHydroPowerPlant_SurgeTankCrestLevel() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(8);
	}

	public EReference getHydroPowerPlant_Reservoir() {
		return (EReference)hydroPowerPlantEClass.getEStructuralFeatures().get(9);
	}

	public EReference getHydroPowerPlant_GenSourcePumpDischarge() {
		return (EReference)hydroPowerPlantEClass.getEStructuralFeatures().get(10);
	}

	public EReference getHydroPowerPlant_HydroGeneratingUnits() {
		return (EReference)hydroPowerPlantEClass.getEStructuralFeatures().get(11);
	}

	public EReference getHydroPowerPlant_HydroPumps() {
		return (EReference)hydroPowerPlantEClass.getEStructuralFeatures().get(12);
	}

	public EClass getHydroGeneratingUnit() {
		return hydroGeneratingUnitEClass;
	}

	/**
	 * Local index 0 here is feature ID 58; the 45 GeneratingUnit features are inherited, not
	 * counted in this list.
	 */
	public EAttribute getHydroGeneratingUnit_HydroUnitWaterCost() {
		return (EAttribute)hydroGeneratingUnitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHydroGeneratingUnit_PenstockLossCurve() {
		return (EReference)hydroGeneratingUnitEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHydroGeneratingUnit_HydroPowerPlant() {
		return (EReference)hydroGeneratingUnitEClass.getEStructuralFeatures().get(2);
	}

	public EReference getHydroGeneratingUnit_HydroGeneratingEfficiencyCurves() {
		return (EReference)hydroGeneratingUnitEClass.getEStructuralFeatures().get(3);
	}

	public EReference getHydroGeneratingUnit_TailbayLossCurve() {
		return (EReference)hydroGeneratingUnitEClass.getEStructuralFeatures().get(4);
	}

	public EClass getHydroGeneratingEfficiencyCurve() {
		return hydroGeneratingEfficiencyCurveEClass;
	}

	public EReference getHydroGeneratingEfficiencyCurve_HydroGeneratingUnit() {
		return (EReference)hydroGeneratingEfficiencyCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHeatRateCurve() {
		return heatRateCurveEClass;
	}

	public EAttribute getHeatRateCurve_NetGrossMWFlag() {
		return (EAttribute)heatRateCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHeatRateCurve_ThermalGeneratingUnit() {
		return (EReference)heatRateCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHeatInputCurve() {
		return heatInputCurveEClass;
	}

	public EAttribute getHeatInputCurve_AuxPowerOffset() {
		return (EAttribute)heatInputCurveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHeatInputCurve_AuxPowerMult() {
		return (EAttribute)heatInputCurveEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHeatInputCurve_HeatInputEff() {
		return (EAttribute)heatInputCurveEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHeatInputCurve_HeatInputOffset() {
		return (EAttribute)heatInputCurveEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHeatInputCurve_NetGrossMWFlag() {
		return (EAttribute)heatInputCurveEClass.getEStructuralFeatures().get(4);
	}

	public EReference getHeatInputCurve_ThermalGeneratingUnit() {
		return (EReference)heatInputCurveEClass.getEStructuralFeatures().get(5);
	}

	public EClass getInflowForecast() {
		return inflowForecastEClass;
	}

	public EReference getInflowForecast_Reservoir() {
		return (EReference)inflowForecastEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIncrementalHeatRateCurve() {
		return incrementalHeatRateCurveEClass;
	}

	public EAttribute getIncrementalHeatRateCurve_NetGrossMWFlag() {
		return (EAttribute)incrementalHeatRateCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIncrementalHeatRateCurve_ThermalGeneratingUnit() {
		return (EReference)incrementalHeatRateCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLevelVsVolumeCurve() {
		return levelVsVolumeCurveEClass;
	}

	public EReference getLevelVsVolumeCurve_Reservoir() {
		return (EReference)levelVsVolumeCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPenstockLossCurve() {
		return penstockLossCurveEClass;
	}

	public EReference getPenstockLossCurve_HydroGeneratingUnit() {
		return (EReference)penstockLossCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReservoir() {
		return reservoirEClass;
	}

	public EAttribute getReservoir_ActiveStorageCapacity() {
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
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Reservoir's references begin at local index 11, after its eleven attributes.
	 */
	public EReference getReservoir_SpillsFrom() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(11);
	}

	public EReference getReservoir_TargetLevelSchedule() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(12);
	}

	public EReference getReservoir_HydroPowerPlants() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(13);
	}

	public EReference getReservoir_UpstreamFrom() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(14);
	}

	public EReference getReservoir_LevelVsVolumeCurve() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(15);
	}

	public EReference getReservoir_InflowForecast() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(16);
	}

	public EReference getReservoir_SpillsInto() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(17);
	}

	public EClass getSteamSendoutSchedule() {
		return steamSendoutScheduleEClass;
	}

	public EReference getSteamSendoutSchedule_CogenerationPlant() {
		return (EReference)steamSendoutScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStartupModel() {
		return startupModelEClass;
	}

	public EAttribute getStartupModel_FixedMaintCost() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStartupModel_HotStandbyHeat() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStartupModel_IncrementalMaintCost() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getStartupModel_MinimumDownTime() {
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

	public EAttribute getStartupModel_StbyAuxPowerMW() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(9);
	}

	public EReference getStartupModel_StartIgnFuelCurve() {
		return (EReference)startupModelEClass.getEStructuralFeatures().get(10);
	}

	public EReference getStartupModel_StartMainFuelCurve() {
		return (EReference)startupModelEClass.getEStructuralFeatures().get(11);
	}

	public EReference getStartupModel_StartRampCurve() {
		return (EReference)startupModelEClass.getEStructuralFeatures().get(12);
	}

	public EReference getStartupModel_ThermalGeneratingUnit() {
		return (EReference)startupModelEClass.getEStructuralFeatures().get(13);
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

	public EClass getStartMainFuelCurve() {
		return startMainFuelCurveEClass;
	}

	public EAttribute getStartMainFuelCurve_MainFuelType() {
		return (EAttribute)startMainFuelCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStartMainFuelCurve_StartupModel() {
		return (EReference)startMainFuelCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStartIgnFuelCurve() {
		return startIgnFuelCurveEClass;
	}

	public EAttribute getStartIgnFuelCurve_IgnitionFuelType() {
		return (EAttribute)startIgnFuelCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStartIgnFuelCurve_StartupModel() {
		return (EReference)startIgnFuelCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getShutdownCurve() {
		return shutdownCurveEClass;
	}

	public EAttribute getShutdownCurve_ShutdownCost() {
		return (EAttribute)shutdownCurveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getShutdownCurve_ShutdownDate() {
		return (EAttribute)shutdownCurveEClass.getEStructuralFeatures().get(1);
	}

	public EReference getShutdownCurve_ThermalGeneratingUnit() {
		return (EReference)shutdownCurveEClass.getEStructuralFeatures().get(2);
	}

	public EClass getThermalGeneratingUnit() {
		return thermalGeneratingUnitEClass;
	}

	/**
	 * ThermalGeneratingUnit's own list starts at feature ID 58; index 0 is its only attribute, the
	 * rest are references.
	 */
	public EAttribute getThermalGeneratingUnit_OMCost() {
		return (EAttribute)thermalGeneratingUnitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getThermalGeneratingUnit_HeatInputCurve() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(1);
	}

	public EReference getThermalGeneratingUnit_HeatRateCurve() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(2);
	}

	public EReference getThermalGeneratingUnit_IncrementalHeatRateCurve() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(3);
	}

	public EReference getThermalGeneratingUnit_ShutdownCurve() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(4);
	}

	public EReference getThermalGeneratingUnit_StartupModel() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(5);
	}

	public EReference getThermalGeneratingUnit_CAESPlant() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(6);
	}

	public EReference getThermalGeneratingUnit_CogenerationPlant() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(7);
	}

	public EReference getThermalGeneratingUnit_CombinedCyclePlant() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * The getter name keeps the feature's spelling, emmissionAccounts, and must stay in step with
	 * the name string in initializePackageContents.
	 */
	public EReference getThermalGeneratingUnit_EmmissionAccounts() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(9);
	}

	public EReference getThermalGeneratingUnit_EmissionCurves() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(10);
	}

	public EReference getThermalGeneratingUnit_FossilFuels() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(11);
	}

	public EReference getThermalGeneratingUnit_FuelAllocationSchedules() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(12);
	}

	public EClass getTargetLevelSchedule() {
		return targetLevelScheduleEClass;
	}

	/**
	 * Local index 0 here corresponds to feature ID 2, since BaseObject contributes only two
	 * inherited features.
	 */
	public EAttribute getTargetLevelSchedule_HighLevelLimit() {
		return (EAttribute)targetLevelScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTargetLevelSchedule_LowLevelLimit() {
		return (EAttribute)targetLevelScheduleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTargetLevelSchedule_Reservoir() {
		return (EReference)targetLevelScheduleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTailbayLossCurve() {
		return tailbayLossCurveEClass;
	}

	public EReference getTailbayLossCurve_HydroGeneratingUnit() {
		return (EReference)tailbayLossCurveEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast holds because the constructor installs ProductionFactory.eINSTANCE as this
	 * package's factory.
	 */
	public ProductionFactory getProductionFactory() {
		return (ProductionFactory)getEFactoryInstance();
	}

	/**
	 * This is per instance, unlike isInited. Each package object guards its own creation step.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Only the first call does anything. init() and other packages' init() methods may each
		// call this, and a second run would add duplicate classes and features and break every
		// index-based getter.
		if (isCreated) return;
		// The flag is set before the body runs, so a re-entrant call made while classes are being
		// created returns at once instead of recreating them.
		isCreated = true;

		// Create classes and their features
		airCompressorEClass = createEClass(0);
		// AirCompressor extends PowerSystemResource (set in initializePackageContents), whose
		// features take IDs 0 to 11. The three own features are therefore 12, 13 and 14, read back
		// by getters at local indices 0, 1 and 2. Every PowerSystemResource subtype here starts at
		// 12 for the same reason. Changing the supertype means renumbering these IDs.
		createEAttribute(airCompressorEClass, 12);
		createEReference(airCompressorEClass, 13);
		createEReference(airCompressorEClass, 14);

		// AccountBalance declares no features of its own and extends Curve, so its feature count
		// equals Curve's. That is why EmissionAccount, which extends AccountBalance, starts at 19
		// like the direct Curve subtypes. A feature added here would push every EmissionAccount ID
		// up by one.
		accountBalanceEClass = createEClass(1);

		combinedCyclePlantEClass = createEClass(2);
		createEAttribute(combinedCyclePlantEClass, 12);
		// CombinedCyclePlant has one attribute at 12 and one reference at 13, read at local
		// indices 0 and 1.
		createEReference(combinedCyclePlantEClass, 13);

		// CogenerationPlant's five attributes are 12 to 16 and its two references 17 and 18. These
		// map to getter indices 0 to 4, then 5 and 6.
		cogenerationPlantEClass = createEClass(3);
		createEAttribute(cogenerationPlantEClass, 12);
		createEAttribute(cogenerationPlantEClass, 13);
		createEAttribute(cogenerationPlantEClass, 14);
		createEAttribute(cogenerationPlantEClass, 15);
		createEAttribute(cogenerationPlantEClass, 16);
		createEReference(cogenerationPlantEClass, 17);
		createEReference(cogenerationPlantEClass, 18);

		caesPlantEClass = createEClass(4);
		// CAESPlant has two attributes, 12 and 13, then two references, 14 and 15.
		createEAttribute(caesPlantEClass, 12);
		createEAttribute(caesPlantEClass, 13);
		createEReference(caesPlantEClass, 14);
		createEReference(caesPlantEClass, 15);

		emissionAccountEClass = createEClass(5);
		// EmissionAccount inherits through AccountBalance from Curve, whose features fill 0 to 18.
		// Its own attributes are 19 and 20 and its reference is 21, read at local indices 0, 1 and
		// 2.
		createEAttribute(emissionAccountEClass, 19);
		createEAttribute(emissionAccountEClass, 20);
		createEReference(emissionAccountEClass, 21);

		emissionCurveEClass = createEClass(6);
		createEAttribute(emissionCurveEClass, 19);
		createEAttribute(emissionCurveEClass, 20);
		createEAttribute(emissionCurveEClass, 21);
		createEReference(emissionCurveEClass, 22);

		fuelAllocationScheduleEClass = createEClass(7);
		createEAttribute(fuelAllocationScheduleEClass, 19);
		createEAttribute(fuelAllocationScheduleEClass, 20);
		createEAttribute(fuelAllocationScheduleEClass, 21);
		createEAttribute(fuelAllocationScheduleEClass, 22);
		createEAttribute(fuelAllocationScheduleEClass, 23);
		createEReference(fuelAllocationScheduleEClass, 24);
		createEReference(fuelAllocationScheduleEClass, 25);

		fossilFuelEClass = createEClass(8);
		// FossilFuel extends IdentifiedObject, whose features take 0 to 7, so its own twelve
		// features run 8 to 19. Ten attributes come first (local 0 to 9), then two references
		// (local 10 and 11).
		createEAttribute(fossilFuelEClass, 8);
		createEAttribute(fossilFuelEClass, 9);
		createEAttribute(fossilFuelEClass, 10);
		createEAttribute(fossilFuelEClass, 11);
		createEAttribute(fossilFuelEClass, 12);
		createEAttribute(fossilFuelEClass, 13);
		createEAttribute(fossilFuelEClass, 14);
		createEAttribute(fossilFuelEClass, 15);
		createEAttribute(fossilFuelEClass, 16);
		createEAttribute(fossilFuelEClass, 17);
		createEReference(fossilFuelEClass, 18);
		createEReference(fossilFuelEClass, 19);

		grossToNetMWCurveEClass = createEClass(9);
		// Curve subtypes with a single reference, like this one, all use ID 19 for it.
		createEReference(grossToNetMWCurveEClass, 19);

		// GenUnitOpSchedule extends RegularIntervalSchedule, whose features take 0 to 20. Its
		// single reference is 21. HydroPumpOpSchedule, InflowForecast and SteamSendoutSchedule
		// share that supertype and also start at 21.
		genUnitOpScheduleEClass = createEClass(10);
		createEReference(genUnitOpScheduleEClass, 21);

		genUnitOpCostCurveEClass = createEClass(11);
		createEAttribute(genUnitOpCostCurveEClass, 19);
		createEReference(genUnitOpCostCurveEClass, 20);

		generatingUnitEClass = createEClass(12);
		// GeneratingUnit extends Equipment, so its own features start at 13. Forty attributes take
		// 13 to 52 and five references take 53 to 57, 45 features in all. The getters read them at
		// local indices 0 to 44, attributes 0 to 39 and references 40 to 44. Adding a feature here
		// shifts the first ID of both subtypes.
		createEAttribute(generatingUnitEClass, 13);
		createEAttribute(generatingUnitEClass, 14);
		createEAttribute(generatingUnitEClass, 15);
		createEAttribute(generatingUnitEClass, 16);
		createEAttribute(generatingUnitEClass, 17);
		createEAttribute(generatingUnitEClass, 18);
		createEAttribute(generatingUnitEClass, 19);
		createEAttribute(generatingUnitEClass, 20);
		createEAttribute(generatingUnitEClass, 21);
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
		createEReference(generatingUnitEClass, 53);
		createEReference(generatingUnitEClass, 54);
		createEReference(generatingUnitEClass, 55);
		createEReference(generatingUnitEClass, 56);
		createEReference(generatingUnitEClass, 57);

		hydroPumpOpScheduleEClass = createEClass(13);
		// This is one reference after RegularIntervalSchedule's 21 inherited features.
		createEReference(hydroPumpOpScheduleEClass, 21);

		hydroPumpEClass = createEClass(14);
		createEAttribute(hydroPumpEClass, 12);
		createEAttribute(hydroPumpEClass, 13);
		createEAttribute(hydroPumpEClass, 14);
		createEAttribute(hydroPumpEClass, 15);
		createEReference(hydroPumpEClass, 16);
		createEReference(hydroPumpEClass, 17);
		createEReference(hydroPumpEClass, 18);

		hydroPowerPlantEClass = createEClass(15);
		// HydroPowerPlant has nine attributes, 12 to 20, and four references, 21 to 24. Its two
		// references to Reservoir are created as separate features at 21 and 22 and must stay
		// distinct.
		createEAttribute(hydroPowerPlantEClass, 12);
		createEAttribute(hydroPowerPlantEClass, 13);
		createEAttribute(hydroPowerPlantEClass, 14);
		createEAttribute(hydroPowerPlantEClass, 15);
		createEAttribute(hydroPowerPlantEClass, 16);
		createEAttribute(hydroPowerPlantEClass, 17);
		createEAttribute(hydroPowerPlantEClass, 18);
		createEAttribute(hydroPowerPlantEClass, 19);
		createEAttribute(hydroPowerPlantEClass, 20);
		createEReference(hydroPowerPlantEClass, 21);
		createEReference(hydroPowerPlantEClass, 22);
		createEReference(hydroPowerPlantEClass, 23);
		createEReference(hydroPowerPlantEClass, 24);

		hydroGeneratingUnitEClass = createEClass(16);
		// HydroGeneratingUnit extends GeneratingUnit, so its numbering continues after
		// GeneratingUnit's last ID, 57. That gives 13 + 45 = 58 for its first feature. Its getters
		// still use local indices 0 to 4.
		createEAttribute(hydroGeneratingUnitEClass, 58);
		createEReference(hydroGeneratingUnitEClass, 59);
		createEReference(hydroGeneratingUnitEClass, 60);
		createEReference(hydroGeneratingUnitEClass, 61);
		createEReference(hydroGeneratingUnitEClass, 62);

		hydroGeneratingEfficiencyCurveEClass = createEClass(17);
		createEReference(hydroGeneratingEfficiencyCurveEClass, 19);

		heatRateCurveEClass = createEClass(18);
		createEAttribute(heatRateCurveEClass, 19);
		createEReference(heatRateCurveEClass, 20);

		heatInputCurveEClass = createEClass(19);
		createEAttribute(heatInputCurveEClass, 19);
		createEAttribute(heatInputCurveEClass, 20);
		createEAttribute(heatInputCurveEClass, 21);
		createEAttribute(heatInputCurveEClass, 22);
		createEAttribute(heatInputCurveEClass, 23);
		createEReference(heatInputCurveEClass, 24);

		inflowForecastEClass = createEClass(20);
		createEReference(inflowForecastEClass, 21);

		incrementalHeatRateCurveEClass = createEClass(21);
		createEAttribute(incrementalHeatRateCurveEClass, 19);
		createEReference(incrementalHeatRateCurveEClass, 20);

		levelVsVolumeCurveEClass = createEClass(22);
		createEReference(levelVsVolumeCurveEClass, 19);

		penstockLossCurveEClass = createEClass(23);
		createEReference(penstockLossCurveEClass, 19);

		reservoirEClass = createEClass(24);
		// Reservoir's eleven attributes take 12 to 22 and its seven references 23 to 29. The
		// getters read them at local indices 0 to 10 and 11 to 17. Within each class, attributes
		// are created before references, and the getters assume that split.
		createEAttribute(reservoirEClass, 12);
		createEAttribute(reservoirEClass, 13);
		createEAttribute(reservoirEClass, 14);
		createEAttribute(reservoirEClass, 15);
		createEAttribute(reservoirEClass, 16);
		createEAttribute(reservoirEClass, 17);
		createEAttribute(reservoirEClass, 18);
		createEAttribute(reservoirEClass, 19);
		createEAttribute(reservoirEClass, 20);
		createEAttribute(reservoirEClass, 21);
		createEAttribute(reservoirEClass, 22);
		createEReference(reservoirEClass, 23);
		createEReference(reservoirEClass, 24);
		createEReference(reservoirEClass, 25);
		createEReference(reservoirEClass, 26);
		createEReference(reservoirEClass, 27);
		createEReference(reservoirEClass, 28);
		createEReference(reservoirEClass, 29);

		steamSendoutScheduleEClass = createEClass(25);
		createEReference(steamSendoutScheduleEClass, 21);

		startupModelEClass = createEClass(26);
		// StartupModel extends IdentifiedObject, so its ten attributes take 8 to 17 and its four
		// references 18 to 21. That is local indices 0 to 9 and 10 to 13.
		createEAttribute(startupModelEClass, 8);
		createEAttribute(startupModelEClass, 9);
		createEAttribute(startupModelEClass, 10);
		createEAttribute(startupModelEClass, 11);
		createEAttribute(startupModelEClass, 12);
		createEAttribute(startupModelEClass, 13);
		createEAttribute(startupModelEClass, 14);
		createEAttribute(startupModelEClass, 15);
		createEAttribute(startupModelEClass, 16);
		createEAttribute(startupModelEClass, 17);
		createEReference(startupModelEClass, 18);
		createEReference(startupModelEClass, 19);
		createEReference(startupModelEClass, 20);
		createEReference(startupModelEClass, 21);

		startRampCurveEClass = createEClass(27);
		createEAttribute(startRampCurveEClass, 19);
		createEReference(startRampCurveEClass, 20);

		startMainFuelCurveEClass = createEClass(28);
		createEAttribute(startMainFuelCurveEClass, 19);
		createEReference(startMainFuelCurveEClass, 20);

		startIgnFuelCurveEClass = createEClass(29);
		createEAttribute(startIgnFuelCurveEClass, 19);
		createEReference(startIgnFuelCurveEClass, 20);

		shutdownCurveEClass = createEClass(30);
		createEAttribute(shutdownCurveEClass, 19);
		createEAttribute(shutdownCurveEClass, 20);
		createEReference(shutdownCurveEClass, 21);

		thermalGeneratingUnitEClass = createEClass(31);
		// ThermalGeneratingUnit also extends GeneratingUnit and starts at 58, as
		// HydroGeneratingUnit does. The two subtypes reuse the same ID range because feature IDs
		// are per class, not per package. One attribute takes 58 and twelve references take 59 to
		// 70, read at local indices 0 to 12.
		createEAttribute(thermalGeneratingUnitEClass, 58);
		createEReference(thermalGeneratingUnitEClass, 59);
		createEReference(thermalGeneratingUnitEClass, 60);
		createEReference(thermalGeneratingUnitEClass, 61);
		createEReference(thermalGeneratingUnitEClass, 62);
		createEReference(thermalGeneratingUnitEClass, 63);
		createEReference(thermalGeneratingUnitEClass, 64);
		createEReference(thermalGeneratingUnitEClass, 65);
		createEReference(thermalGeneratingUnitEClass, 66);
		createEReference(thermalGeneratingUnitEClass, 67);
		createEReference(thermalGeneratingUnitEClass, 68);
		createEReference(thermalGeneratingUnitEClass, 69);
		createEReference(thermalGeneratingUnitEClass, 70);

		targetLevelScheduleEClass = createEClass(32);
		// TargetLevelSchedule is the only class here extending BaseObject from the base package,
		// not a Core class. Its first own ID is therefore 2, not 8, 12, 13, 19 or 21. Its getters
		// read local indices 0 to 2.
		createEAttribute(targetLevelScheduleEClass, 2);
		createEAttribute(targetLevelScheduleEClass, 3);
		createEReference(targetLevelScheduleEClass, 4);

		tailbayLossCurveEClass = createEClass(33);
		// TailbayLossCurve, a Curve subtype, has one reference at ID 19, read at local index 0.
		createEReference(tailbayLossCurveEClass, 19);
	}

	/**
	 * This is a per-instance guard for the second phase, separate from isCreated, so creation and
	 * initialization can each run exactly once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Only the first call does anything. Repeating it would add each supertype and feature a
		// second time.
		if (isInitialized) return;
		// The flag is set first, so a re-entrant call during initialization returns immediately.
		isInitialized = true;

		// Initialize package
		setName("production");
		setNsPrefix("production");
		// This must be the same string passed to the constructor and used in init(). init() finds
		// an existing instance under one and registers under the other, so a mismatch creates a
		// second package instance.
		setNsURI("http:///org/lanbevio/cim10/iec61970/generation/production");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core");
		// Dependent packages are fetched from the registry by nsURI, not from fields. Each string
		// must equal the URI its package registers under. getEPackage returns null for an unknown
		// URI, and the first use below, a supertype, attribute type or opposite, then throws a
		// NullPointerException. Base and datatype packages come from a different URI root than the
		// cim10 packages.
		GenDynamicsPackage theGenDynamicsPackage = (GenDynamicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics");
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		airCompressorEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		// Supertypes are attached before any initEClass, initEAttribute or initEReference call.
		// Each class's own feature IDs, fixed in createPackageContents, assume this exact
		// supertype. Changing one, for example FossilFuel from IdentifiedObject to Curve, would
		// require its IDs to start at 19 instead of 8. Most supertypes come from the Core package,
		// which must already be created.
		accountBalanceEClass.getESuperTypes().add(theCorePackage.getCurve());
		combinedCyclePlantEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		cogenerationPlantEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		caesPlantEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		// EmissionAccount's supertype is a class in this package. It is looked up through
		// this.getAccountBalance(), which returns a field filled in createPackageContents, so its
		// place in this list does not matter.
		emissionAccountEClass.getESuperTypes().add(this.getAccountBalance());
		emissionCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		fuelAllocationScheduleEClass.getESuperTypes().add(theCorePackage.getCurve());
		fossilFuelEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		grossToNetMWCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		genUnitOpScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		genUnitOpCostCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		generatingUnitEClass.getESuperTypes().add(theCorePackage.getEquipment());
		hydroPumpOpScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		hydroPumpEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		hydroPowerPlantEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		// Both HydroGeneratingUnit and ThermalGeneratingUnit extend GeneratingUnit from this
		// package. Their inherited features are GeneratingUnit's 45 own features plus Equipment's.
		hydroGeneratingUnitEClass.getESuperTypes().add(this.getGeneratingUnit());
		hydroGeneratingEfficiencyCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		heatRateCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		heatInputCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		inflowForecastEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		incrementalHeatRateCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		levelVsVolumeCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		penstockLossCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		reservoirEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		steamSendoutScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		startupModelEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		startRampCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		startMainFuelCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		startIgnFuelCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		shutdownCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		thermalGeneratingUnitEClass.getESuperTypes().add(this.getGeneratingUnit());
		// TargetLevelSchedule takes its supertype from BasePackage, fetched from the registry
		// above. A null there, from an unmatched URI, fails here with a NullPointerException.
		targetLevelScheduleEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		tailbayLossCurveEClass.getESuperTypes().add(theCorePackage.getCurve());

		// Initialize classes and features; add operations and parameters
		initEClass(airCompressorEClass, AirCompressor.class, "AirCompressor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments after the type are name, default value, and lower and upper bound. A null
		// default on a primitive double means an unset value reads as 0.0. Because the attribute
		// is not unsettable, 0.0 and never-set cannot be told apart.
		initEAttribute(getAirCompressor_AirCompressorRating(), ecorePackage.getEDouble(), "airCompressorRating", null, 0, 1, AirCompressor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The third argument is the opposite. Every bidirectional pair is declared twice, once
		// from each end: this one pairs with the airCompressor reference on CAESPlant. Both
		// declarations must name each other, so changing one end means changing the other. The
		// pair is non-composite with proxy resolution: an AirCompressor refers to its plant but
		// does not own it.
		initEReference(getAirCompressor_CAESPlant(), this.getCAESPlant(), this.getCAESPlant_AirCompressor(), "CAESPlant", null, 0, 1, AirCompressor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAirCompressor_CombustionTurbine(), theGenDynamicsPackage.getCombustionTurbine(), theGenDynamicsPackage.getCombustionTurbine_AirCompressor(), "combustionTurbine", null, 0, 1, AirCompressor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// AccountBalance is concrete with no features of its own, so it adds nothing beyond Curve.
		// It still counts as a classifier with ID 1.
		initEClass(accountBalanceEClass, AccountBalance.class, "AccountBalance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(combinedCyclePlantEClass, CombinedCyclePlant.class, "CombinedCyclePlant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCombinedCyclePlant_CombCyclePlantRating(), theDatatypeBasePackage.getActivePower(), "combCyclePlantRating", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so a plant holds any number of units. The opposite
		// on ThermalGeneratingUnit is single-valued. Adding a unit here sets its
		// combinedCyclePlant, and adding it to a second plant removes it from the first plant's
		// list.
		initEReference(getCombinedCyclePlant_ThermalGeneratingUnits(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_CombinedCyclePlant(), "thermalGeneratingUnits", null, 0, -1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cogenerationPlantEClass, CogenerationPlant.class, "CogenerationPlant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCogenerationPlant_CogenHPSendoutRating(), ecorePackage.getEDouble(), "cogenHPSendoutRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCogenerationPlant_CogenHPSteamRating(), ecorePackage.getEDouble(), "cogenHPSteamRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCogenerationPlant_CogenLPSendoutRating(), ecorePackage.getEDouble(), "cogenLPSendoutRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCogenerationPlant_CogenLPSteamRating(), ecorePackage.getEDouble(), "cogenLPSteamRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCogenerationPlant_CogenPlantMWRating(), theDatatypeBasePackage.getActivePower(), "cogenPlantMWRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both ends are 0..1, so this is one-to-one. Setting a new schedule on a plant clears the
		// back reference on the schedule it replaces.
		initEReference(getCogenerationPlant_SteamSendoutSchedule(), this.getSteamSendoutSchedule(), this.getSteamSendoutSchedule_CogenerationPlant(), "steamSendoutSchedule", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCogenerationPlant_ThermalGeneratingUnits(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_CogenerationPlant(), "thermalGeneratingUnits", null, 0, -1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caesPlantEClass, CAESPlant.class, "CAESPlant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCAESPlant_EnergyStorageCapacity(), theDatatypeBasePackage.getEnergyAsMWh(), "energyStorageCapacity", null, 0, 1, CAESPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCAESPlant_RatedCapacityMW(), theDatatypeBasePackage.getActivePower(), "ratedCapacityMW", null, 0, 1, CAESPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the other end of the AirCompressor.CAESPlant pair, again 0..1 on both sides. The
		// feature names differ in case, "CAESPlant" there and "airCompressor" here.
		initEReference(getCAESPlant_AirCompressor(), this.getAirCompressor(), this.getAirCompressor_CAESPlant(), "airCompressor", null, 0, 1, CAESPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is one-to-one with ThermalGeneratingUnit.CAESPlant. A unit can also belong to a
		// cogeneration plant and a combined-cycle plant at the same time, because those are
		// separate references.
		initEReference(getCAESPlant_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_CAESPlant(), "thermalGeneratingUnit", null, 0, 1, CAESPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emissionAccountEClass, EmissionAccount.class, "EmissionAccount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEmissionAccount_EmissionType(), theDomainPackage.getEmissionType(), "emissionType", null, 0, 1, EmissionAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmissionAccount_EmissionValueSource(), theDomainPackage.getEmissionValueSource(), "emissionValueSource", null, 0, 1, EmissionAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is the unit's emmissionAccounts feature, whose getter and name string use
		// that spelling as written. The two must keep matching for the pair to resolve.
		initEReference(getEmissionAccount_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_EmmissionAccounts(), "thermalGeneratingUnit", null, 0, 1, EmissionAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emissionCurveEClass, EmissionCurve.class, "EmissionCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEmissionCurve_EmissionContent(), theDatatypeBasePackage.getEmission(), "emissionContent", null, 0, 1, EmissionCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmissionCurve_EmissionType(), theDomainPackage.getEmissionType(), "emissionType", null, 0, 1, EmissionCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EBoolean is primitive with no default given, so an unset flag reads false and cannot be
		// distinguished from an explicit false.
		initEAttribute(getEmissionCurve_NetGrossMWFlag(), ecorePackage.getEBoolean(), "netGrossMWFlag", null, 0, 1, EmissionCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEmissionCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_EmissionCurves(), "thermalGeneratingUnit", null, 0, 1, EmissionCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fuelAllocationScheduleEClass, FuelAllocationSchedule.class, "FuelAllocationSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EDate values are objects, so an unset date reads null rather than a default.
		initEAttribute(getFuelAllocationSchedule_FuelAllocationEndDate(), ecorePackage.getEDate(), "fuelAllocationEndDate", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuelAllocationSchedule_FuelAllocationStartDate(), ecorePackage.getEDate(), "fuelAllocationStartDate", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuelAllocationSchedule_FuelType(), theDomainPackage.getFuelType(), "fuelType", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuelAllocationSchedule_MaxFuelAllocation(), ecorePackage.getEDouble(), "maxFuelAllocation", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuelAllocationSchedule_MinFuelAllocation(), ecorePackage.getEDouble(), "minFuelAllocation", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// FossilFuel and FuelAllocationSchedule are one-to-one with each other. Each also belongs,
		// separately, to at most one ThermalGeneratingUnit through its own many-valued list on the
		// unit.
		initEReference(getFuelAllocationSchedule_FossilFuel(), this.getFossilFuel(), this.getFossilFuel_FuelAllocationSchedule(), "fossilFuel", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFuelAllocationSchedule_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_FuelAllocationSchedules(), "thermalGeneratingUnit", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fossilFuelEClass, FossilFuel.class, "FossilFuel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFossilFuel_FossilFuelType(), theDomainPackage.getFuelType(), "fossilFuelType", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelCost(), theDatatypeBasePackage.getCostPerHeatUnit(), "fuelCost", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelDispatchCost(), theDatatypeBasePackage.getCostPerHeatUnit(), "fuelDispatchCost", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelEffFactor(), theDatatypeBasePackage.getPU(), "fuelEffFactor", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelHandlingCost(), theDatatypeBasePackage.getCostPerHeatUnit(), "fuelHandlingCost", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelHeatContent(), ecorePackage.getEDouble(), "fuelHeatContent", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelMixture(), theDatatypeBasePackage.getPerCent(), "fuelMixture", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelSulfur(), theDatatypeBasePackage.getPU(), "fuelSulfur", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_HighMWBreakpoint(), theDatatypeBasePackage.getActivePower(), "highMWBreakpoint", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_LowMWBreakpoint(), theDatatypeBasePackage.getActivePower(), "lowMWBreakpoint", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFossilFuel_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_FossilFuels(), "thermalGeneratingUnit", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFossilFuel_FuelAllocationSchedule(), this.getFuelAllocationSchedule(), this.getFuelAllocationSchedule_FossilFuel(), "fuelAllocationSchedule", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(grossToNetMWCurveEClass, GrossToNetMWCurve.class, "GrossToNetMWCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGrossToNetMWCurve_GeneratingUnit(), this.getGeneratingUnit(), this.getGeneratingUnit_GrossToNetMWCurves(), "generatingUnit", null, 0, 1, GrossToNetMWCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genUnitOpScheduleEClass, GenUnitOpSchedule.class, "GenUnitOpSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGenUnitOpSchedule_GeneratingUnit(), this.getGeneratingUnit(), this.getGeneratingUnit_GenUnitOpSchedule(), "generatingUnit", null, 0, 1, GenUnitOpSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genUnitOpCostCurveEClass, GenUnitOpCostCurve.class, "GenUnitOpCostCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenUnitOpCostCurve_NetGrossMWFlag(), ecorePackage.getEBoolean(), "netGrossMWFlag", null, 0, 1, GenUnitOpCostCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenUnitOpCostCurve_GeneratingUnit(), this.getGeneratingUnit(), this.getGeneratingUnit_GenUnitOpCostCurves(), "generatingUnit", null, 0, 1, GenUnitOpCostCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// GeneratingUnit is not abstract, so plain GeneratingUnit instances can exist alongside
		// the hydro and thermal subtypes.
		initEClass(generatingUnitEClass, GeneratingUnit.class, "GeneratingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneratingUnit_AllocSpinResMW(), theDatatypeBasePackage.getActivePower(), "allocSpinResMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_AutoCntrlMarginMW(), theDatatypeBasePackage.getActivePower(), "autoCntrlMarginMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_BaseMW(), theDatatypeBasePackage.getActivePower(), "baseMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ControlDeadband(), theDatatypeBasePackage.getActivePower(), "controlDeadband", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ControlPulseHigh(), theDatatypeBasePackage.getSeconds(), "controlPulseHigh", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ControlPulseLow(), theDatatypeBasePackage.getSeconds(), "controlPulseLow", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ControlResponseRate(), theDatatypeBasePackage.getPowerROCPerSec(), "controlResponseRate", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dispReserveFlag and fastStartFlag are primitive booleans that read false until set.
		initEAttribute(getGeneratingUnit_DispReserveFlag(), ecorePackage.getEBoolean(), "dispReserveFlag", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Efficiency(), theDatatypeBasePackage.getPU(), "efficiency", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_EnergyMinMW(), theDatatypeBasePackage.getHeatPerHour(), "energyMinMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_FastStartFlag(), ecorePackage.getEBoolean(), "fastStartFlag", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_FuelPriority(), theDatatypeBasePackage.getPriority(), "fuelPriority", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GenControlMode(), theDomainPackage.getGeneratorControlMode(), "genControlMode", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GenControlSource(), theDomainPackage.getGeneratorControlSource(), "genControlSource", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GenOperatingMode(), theDomainPackage.getGeneratorOperatingMode(), "genOperatingMode", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GovernorMPL(), theDatatypeBasePackage.getPU(), "governorMPL", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GovernorSCD(), theDatatypeBasePackage.getPerCent(), "governorSCD", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_HighControlLimit(), theDatatypeBasePackage.getActivePower(), "highControlLimit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_InitialMW(), theDatatypeBasePackage.getActivePower(), "initialMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_LowControlLimit(), theDatatypeBasePackage.getActivePower(), "lowControlLimit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_LongPF(), theDatatypeBasePackage.getParticipationFactor(), "longPF", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_LowerRampRate(), theDatatypeBasePackage.getPowerROCPerMin(), "lowerRampRate", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaximumAllowableSpinningReserve(), theDatatypeBasePackage.getActivePower(), "maximumAllowableSpinningReserve", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaximumEconomicMW(), theDatatypeBasePackage.getActivePower(), "maximumEconomicMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaximumOperatingMW(), theDatatypeBasePackage.getActivePower(), "maximumOperatingMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MinimumEconomicMW(), theDatatypeBasePackage.getActivePower(), "minimumEconomicMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MinimumOperatingMW(), theDatatypeBasePackage.getActivePower(), "minimumOperatingMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MinimumOffTime(), theDatatypeBasePackage.getSeconds(), "minimumOffTime", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ModelDetail(), theDatatypeBasePackage.getClassification(), "modelDetail", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_NormalPF(), theDatatypeBasePackage.getParticipationFactor(), "normalPF", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_PenaltyFactor(), theDatatypeBasePackage.getPenaltyFactor(), "penaltyFactor", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_RatedGrossMaxMW(), theDatatypeBasePackage.getActivePower(), "ratedGrossMaxMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_RatedGrossMinMW(), theDatatypeBasePackage.getActivePower(), "ratedGrossMinMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_RatedNetMaxMW(), theDatatypeBasePackage.getActivePower(), "ratedNetMaxMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_RaiseRampRate(), theDatatypeBasePackage.getPowerROCPerMin(), "raiseRampRate", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_StartupTime(), theDatatypeBasePackage.getSeconds(), "startupTime", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_StepChange(), theDatatypeBasePackage.getActivePower(), "stepChange", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ShortPF(), theDatatypeBasePackage.getParticipationFactor(), "shortPF", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_SpinReserveRamp(), theDatatypeBasePackage.getPowerROCPerMin(), "spinReserveRamp", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_TieLinePF(), theDatatypeBasePackage.getParticipationFactor(), "tieLinePF", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every reference in this package is non-composite, so no object here contains another.
		// Each object must be placed in a resource's contents itself to be saved with the model.
		initEReference(getGeneratingUnit_GenUnitOpSchedule(), this.getGenUnitOpSchedule(), this.getGenUnitOpSchedule_GeneratingUnit(), "genUnitOpSchedule", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite lives in the Core package. It resolves only because Core's contents were
		// created before this package was initialized, and its feature must be declared as the
		// inverse there too.
		initEReference(getGeneratingUnit_SubControlArea(), theCorePackage.getSubControlArea(), theCorePackage.getSubControlArea_GeneratingUnits(), "subControlArea", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratingUnit_GenUnitOpCostCurves(), this.getGenUnitOpCostCurve(), this.getGenUnitOpCostCurve_GeneratingUnit(), "genUnitOpCostCurves", null, 0, -1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratingUnit_GrossToNetMWCurves(), this.getGrossToNetMWCurve(), this.getGrossToNetMWCurve_GeneratingUnit(), "grossToNetMWCurves", null, 0, -1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SynchronousMachine has two different opposites into this package: this many-valued one
		// for GeneratingUnit and a single-valued one for HydroPump. Each must keep pointing at its
		// own feature in Wires.
		initEReference(getGeneratingUnit_SynchronousMachines(), theWiresPackage.getSynchronousMachine(), theWiresPackage.getSynchronousMachine_GeneratingUnit(), "synchronousMachines", null, 0, -1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroPumpOpScheduleEClass, HydroPumpOpSchedule.class, "HydroPumpOpSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHydroPumpOpSchedule_HydroPump(), this.getHydroPump(), this.getHydroPump_HydroPumpOpSchedule(), "hydroPump", null, 0, 1, HydroPumpOpSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroPumpEClass, HydroPump.class, "HydroPump", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHydroPump_PumpDischAtMaxHead(), ecorePackage.getEDouble(), "pumpDischAtMaxHead", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPump_PumpDischAtMinHead(), ecorePackage.getEDouble(), "pumpDischAtMinHead", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPump_PumpPowerAtMaxHead(), theDatatypeBasePackage.getActivePower(), "pumpPowerAtMaxHead", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPump_PumpPowerAtMinHead(), theDatatypeBasePackage.getActivePower(), "pumpPowerAtMinHead", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPump_HydroPumpOpSchedule(), this.getHydroPumpOpSchedule(), this.getHydroPumpOpSchedule_HydroPump(), "hydroPumpOpSchedule", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPump_SynchronousMachine(), theWiresPackage.getSynchronousMachine(), theWiresPackage.getSynchronousMachine_HydroPump(), "synchronousMachine", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPump_HydroPowerPlant(), this.getHydroPowerPlant(), this.getHydroPowerPlant_HydroPumps(), "hydroPowerPlant", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroPowerPlantEClass, HydroPowerPlant.class, "HydroPowerPlant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHydroPowerPlant_DischargeTravelDelay(), theDatatypeBasePackage.getSeconds(), "dischargeTravelDelay", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_HydroPlantType(), theDomainPackage.getHydroPlantType(), "hydroPlantType", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PenstockType(), theDomainPackage.getPenstockType(), "penstockType", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PlantDischargeCapacity(), ecorePackage.getEDouble(), "plantDischargeCapacity", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PlantMWGenRating(), theDatatypeBasePackage.getActivePower(), "plantMWGenRating", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PlantMWPumpRating(), theDatatypeBasePackage.getActivePower(), "plantMWPumpRating", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PlantRatedHead(), ecorePackage.getEDouble(), "plantRatedHead", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_SurgeTankCode(), theDomainPackage.getSurgeTankCode(), "surgeTankCode", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_SurgeTankCrestLevel(), theDatatypeBasePackage.getWaterLevel(), "surgeTankCrestLevel", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// HydroPowerPlant has two separate references to Reservoir with different opposites:
		// reservoir pairs with hydroPowerPlants, and genSourcePumpDischarge pairs with
		// upstreamFrom. Swapping the opposites would link the wrong lists.
		initEReference(getHydroPowerPlant_Reservoir(), this.getReservoir(), this.getReservoir_HydroPowerPlants(), "reservoir", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPowerPlant_GenSourcePumpDischarge(), this.getReservoir(), this.getReservoir_UpstreamFrom(), "genSourcePumpDischarge", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPowerPlant_HydroGeneratingUnits(), this.getHydroGeneratingUnit(), this.getHydroGeneratingUnit_HydroPowerPlant(), "hydroGeneratingUnits", null, 0, -1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPowerPlant_HydroPumps(), this.getHydroPump(), this.getHydroPump_HydroPowerPlant(), "hydroPumps", null, 0, -1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroGeneratingUnitEClass, HydroGeneratingUnit.class, "HydroGeneratingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHydroGeneratingUnit_HydroUnitWaterCost(), ecorePackage.getEDouble(), "hydroUnitWaterCost", null, 0, 1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroGeneratingUnit_PenstockLossCurve(), this.getPenstockLossCurve(), this.getPenstockLossCurve_HydroGeneratingUnit(), "penstockLossCurve", null, 0, 1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the single-valued end of HydroPowerPlant.hydroGeneratingUnits. Setting it moves
		// the unit from its previous plant's list to the new one.
		initEReference(getHydroGeneratingUnit_HydroPowerPlant(), this.getHydroPowerPlant(), this.getHydroPowerPlant_HydroGeneratingUnits(), "hydroPowerPlant", null, 0, 1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroGeneratingUnit_HydroGeneratingEfficiencyCurves(), this.getHydroGeneratingEfficiencyCurve(), this.getHydroGeneratingEfficiencyCurve_HydroGeneratingUnit(), "hydroGeneratingEfficiencyCurves", null, 0, -1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroGeneratingUnit_TailbayLossCurve(), this.getTailbayLossCurve(), this.getTailbayLossCurve_HydroGeneratingUnit(), "tailbayLossCurve", null, 0, 1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroGeneratingEfficiencyCurveEClass, HydroGeneratingEfficiencyCurve.class, "HydroGeneratingEfficiencyCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHydroGeneratingEfficiencyCurve_HydroGeneratingUnit(), this.getHydroGeneratingUnit(), this.getHydroGeneratingUnit_HydroGeneratingEfficiencyCurves(), "hydroGeneratingUnit", null, 0, 1, HydroGeneratingEfficiencyCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(heatRateCurveEClass, HeatRateCurve.class, "HeatRateCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeatRateCurve_NetGrossMWFlag(), ecorePackage.getEBoolean(), "netGrossMWFlag", null, 0, 1, HeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHeatRateCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_HeatRateCurve(), "thermalGeneratingUnit", null, 0, 1, HeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(heatInputCurveEClass, HeatInputCurve.class, "HeatInputCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeatInputCurve_AuxPowerOffset(), theDatatypeBasePackage.getActivePower(), "auxPowerOffset", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatInputCurve_AuxPowerMult(), theDatatypeBasePackage.getPU(), "auxPowerMult", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatInputCurve_HeatInputEff(), theDatatypeBasePackage.getPU(), "heatInputEff", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatInputCurve_HeatInputOffset(), theDatatypeBasePackage.getHeatPerHour(), "heatInputOffset", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatInputCurve_NetGrossMWFlag(), ecorePackage.getEBoolean(), "netGrossMWFlag", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHeatInputCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_HeatInputCurve(), "thermalGeneratingUnit", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inflowForecastEClass, InflowForecast.class, "InflowForecast", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInflowForecast_Reservoir(), this.getReservoir(), this.getReservoir_InflowForecast(), "reservoir", null, 0, 1, InflowForecast.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(incrementalHeatRateCurveEClass, IncrementalHeatRateCurve.class, "IncrementalHeatRateCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIncrementalHeatRateCurve_NetGrossMWFlag(), ecorePackage.getEBoolean(), "netGrossMWFlag", null, 0, 1, IncrementalHeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIncrementalHeatRateCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_IncrementalHeatRateCurve(), "thermalGeneratingUnit", null, 0, 1, IncrementalHeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(levelVsVolumeCurveEClass, LevelVsVolumeCurve.class, "LevelVsVolumeCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLevelVsVolumeCurve_Reservoir(), this.getReservoir(), this.getReservoir_LevelVsVolumeCurve(), "reservoir", null, 0, 1, LevelVsVolumeCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(penstockLossCurveEClass, PenstockLossCurve.class, "PenstockLossCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPenstockLossCurve_HydroGeneratingUnit(), this.getHydroGeneratingUnit(), this.getHydroGeneratingUnit_PenstockLossCurve(), "hydroGeneratingUnit", null, 0, 1, PenstockLossCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reservoirEClass, Reservoir.class, "Reservoir", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReservoir_ActiveStorageCapacity(), theDatatypeBasePackage.getVolume(), "activeStorageCapacity", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_EnergyStorageRating(), ecorePackage.getEDouble(), "energyStorageRating", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_FullSupplyLevel(), theDatatypeBasePackage.getWaterLevel(), "fullSupplyLevel", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_GrossCapacity(), theDatatypeBasePackage.getVolume(), "grossCapacity", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_NormalMinOperateLevel(), theDatatypeBasePackage.getWaterLevel(), "normalMinOperateLevel", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the only string attribute here; it reads null when unset.
		initEAttribute(getReservoir_RiverOutletWorks(), ecorePackage.getEString(), "riverOutletWorks", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillTravelDelay(), theDatatypeBasePackage.getSeconds(), "spillTravelDelay", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillwayCapacity(), ecorePackage.getEDouble(), "spillwayCapacity", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillwayCrestLength(), ecorePackage.getEDouble(), "spillwayCrestLength", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillwayCrestLevel(), theDatatypeBasePackage.getWaterLevel(), "spillwayCrestLevel", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillWayGateType(), theDomainPackage.getSpillwayGateType(), "spillWayGateType", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference points back at its own class, with spillsInto as the opposite. One
		// reservoir spills from at most one other, while one may spill into many. Setting
		// spillsFrom adds this reservoir to the other's spillsInto list.
		initEReference(getReservoir_SpillsFrom(), this.getReservoir(), this.getReservoir_SpillsInto(), "spillsFrom", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReservoir_TargetLevelSchedule(), this.getTargetLevelSchedule(), this.getTargetLevelSchedule_Reservoir(), "targetLevelSchedule", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued ends like this one are kept in step by their single-valued opposites.
		// Editing either side updates the other.
		initEReference(getReservoir_HydroPowerPlants(), this.getHydroPowerPlant(), this.getHydroPowerPlant_Reservoir(), "hydroPowerPlants", null, 0, -1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReservoir_UpstreamFrom(), this.getHydroPowerPlant(), this.getHydroPowerPlant_GenSourcePumpDischarge(), "upstreamFrom", null, 0, -1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReservoir_LevelVsVolumeCurve(), this.getLevelVsVolumeCurve(), this.getLevelVsVolumeCurve_Reservoir(), "levelVsVolumeCurve", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReservoir_InflowForecast(), this.getInflowForecast(), this.getInflowForecast_Reservoir(), "inflowForecast", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the many-valued end of the self-reference declared with spillsFrom above. The
		// two must stay named as each other's opposite.
		initEReference(getReservoir_SpillsInto(), this.getReservoir(), this.getReservoir_SpillsFrom(), "spillsInto", null, 0, -1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(steamSendoutScheduleEClass, SteamSendoutSchedule.class, "SteamSendoutSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSteamSendoutSchedule_CogenerationPlant(), this.getCogenerationPlant(), this.getCogenerationPlant_SteamSendoutSchedule(), "cogenerationPlant", null, 0, 1, SteamSendoutSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startupModelEClass, StartupModel.class, "StartupModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStartupModel_FixedMaintCost(), theDatatypeBasePackage.getCostPerHour(), "fixedMaintCost", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_HotStandbyHeat(), theDatatypeBasePackage.getHeatPerHour(), "hotStandbyHeat", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_IncrementalMaintCost(), theDatatypeBasePackage.getCostPerEnergyUnit(), "incrementalMaintCost", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_MinimumDownTime(), theDatatypeBasePackage.getHours(), "minimumDownTime", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_MinimumRunTime(), theDatatypeBasePackage.getHours(), "minimumRunTime", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_RiskFactorCost(), theDatatypeBasePackage.getMoney(), "riskFactorCost", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_StartupCost(), theDatatypeBasePackage.getMoney(), "startupCost", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_StartupDate(), theDatatypeBasePackage.getAbsoluteDateTime(), "startupDate", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_StartupPriority(), theDatatypeBasePackage.getPriority(), "startupPriority", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_StbyAuxPowerMW(), theDatatypeBasePackage.getActivePower(), "stbyAuxPowerMW", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartupModel_StartIgnFuelCurve(), this.getStartIgnFuelCurve(), this.getStartIgnFuelCurve_StartupModel(), "startIgnFuelCurve", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartupModel_StartMainFuelCurve(), this.getStartMainFuelCurve(), this.getStartMainFuelCurve_StartupModel(), "startMainFuelCurve", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartupModel_StartRampCurve(), this.getStartRampCurve(), this.getStartRampCurve_StartupModel(), "startRampCurve", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartupModel_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_StartupModel(), "thermalGeneratingUnit", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startRampCurveEClass, StartRampCurve.class, "StartRampCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStartRampCurve_HotStandbyRamp(), theDatatypeBasePackage.getPowerROCPerMin(), "hotStandbyRamp", null, 0, 1, StartRampCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// StartRampCurve, StartMainFuelCurve and StartIgnFuelCurve each pair one-to-one with their
		// own reference on StartupModel. One model holds at most one curve of each kind.
		initEReference(getStartRampCurve_StartupModel(), this.getStartupModel(), this.getStartupModel_StartRampCurve(), "startupModel", null, 0, 1, StartRampCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startMainFuelCurveEClass, StartMainFuelCurve.class, "StartMainFuelCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStartMainFuelCurve_MainFuelType(), theDomainPackage.getFuelType(), "mainFuelType", null, 0, 1, StartMainFuelCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartMainFuelCurve_StartupModel(), this.getStartupModel(), this.getStartupModel_StartMainFuelCurve(), "startupModel", null, 0, 1, StartMainFuelCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startIgnFuelCurveEClass, StartIgnFuelCurve.class, "StartIgnFuelCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStartIgnFuelCurve_IgnitionFuelType(), theDomainPackage.getFuelType(), "ignitionFuelType", null, 0, 1, StartIgnFuelCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartIgnFuelCurve_StartupModel(), this.getStartupModel(), this.getStartupModel_StartIgnFuelCurve(), "startupModel", null, 0, 1, StartIgnFuelCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shutdownCurveEClass, ShutdownCurve.class, "ShutdownCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShutdownCurve_ShutdownCost(), theDatatypeBasePackage.getMoney(), "shutdownCost", null, 0, 1, ShutdownCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShutdownCurve_ShutdownDate(), theDatatypeBasePackage.getAbsoluteDateTime(), "shutdownDate", null, 0, 1, ShutdownCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShutdownCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_ShutdownCurve(), "thermalGeneratingUnit", null, 0, 1, ShutdownCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(thermalGeneratingUnitEClass, ThermalGeneratingUnit.class, "ThermalGeneratingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The feature name starts with capitals, "OMCost". Name-based lookups must use that exact
		// case.
		initEAttribute(getThermalGeneratingUnit_OMCost(), theDatatypeBasePackage.getCostPerHeatUnit(), "OMCost", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_HeatInputCurve(), this.getHeatInputCurve(), this.getHeatInputCurve_ThermalGeneratingUnit(), "heatInputCurve", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_HeatRateCurve(), this.getHeatRateCurve(), this.getHeatRateCurve_ThermalGeneratingUnit(), "heatRateCurve", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_IncrementalHeatRateCurve(), this.getIncrementalHeatRateCurve(), this.getIncrementalHeatRateCurve_ThermalGeneratingUnit(), "incrementalHeatRateCurve", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_ShutdownCurve(), this.getShutdownCurve(), this.getShutdownCurve_ThermalGeneratingUnit(), "shutdownCurve", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_StartupModel(), this.getStartupModel(), this.getStartupModel_ThermalGeneratingUnit(), "startupModel", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// As on AirCompressor, this feature is named "CAESPlant" in capitals. Code looking it up
		// by name must match that case.
		initEReference(getThermalGeneratingUnit_CAESPlant(), this.getCAESPlant(), this.getCAESPlant_ThermalGeneratingUnit(), "CAESPlant", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_CogenerationPlant(), this.getCogenerationPlant(), this.getCogenerationPlant_ThermalGeneratingUnits(), "cogenerationPlant", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_CombinedCyclePlant(), this.getCombinedCyclePlant(), this.getCombinedCyclePlant_ThermalGeneratingUnits(), "combinedCyclePlant", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The name string is the feature name seen by reflective lookup and saved models, as
		// written. Renaming it changes how existing data is read.
		initEReference(getThermalGeneratingUnit_EmmissionAccounts(), this.getEmissionAccount(), this.getEmissionAccount_ThermalGeneratingUnit(), "emmissionAccounts", null, 0, -1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_EmissionCurves(), this.getEmissionCurve(), this.getEmissionCurve_ThermalGeneratingUnit(), "emissionCurves", null, 0, -1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_FossilFuels(), this.getFossilFuel(), this.getFossilFuel_ThermalGeneratingUnit(), "fossilFuels", null, 0, -1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_FuelAllocationSchedules(), this.getFuelAllocationSchedule(), this.getFuelAllocationSchedule_ThermalGeneratingUnit(), "fuelAllocationSchedules", null, 0, -1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetLevelScheduleEClass, TargetLevelSchedule.class, "TargetLevelSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTargetLevelSchedule_HighLevelLimit(), theDatatypeBasePackage.getWaterLevel(), "highLevelLimit", null, 0, 1, TargetLevelSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// There is no ordering rule between the high and low level limits in this declaration;
		// each is an independent optional value.
		initEAttribute(getTargetLevelSchedule_LowLevelLimit(), theDatatypeBasePackage.getWaterLevel(), "lowLevelLimit", null, 0, 1, TargetLevelSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTargetLevelSchedule_Reservoir(), this.getReservoir(), this.getReservoir_TargetLevelSchedule(), "reservoir", null, 0, 1, TargetLevelSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tailbayLossCurveEClass, TailbayLossCurve.class, "TailbayLossCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTailbayLossCurve_HydroGeneratingUnit(), this.getHydroGeneratingUnit(), this.getHydroGeneratingUnit_TailbayLossCurve(), "hydroGeneratingUnit", null, 0, 1, TailbayLossCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //ProductionPackageImpl
