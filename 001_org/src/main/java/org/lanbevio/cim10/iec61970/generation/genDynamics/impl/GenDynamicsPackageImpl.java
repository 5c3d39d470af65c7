package org.lanbevio.cim10.iec61970.generation.genDynamics.impl;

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
import org.lanbevio.cim10.iec61970.generation.genDynamics.BWRSteamSupply;
import org.lanbevio.cim10.iec61970.generation.genDynamics.CTTempMWCurve;
import org.lanbevio.cim10.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.cim10.iec61970.generation.genDynamics.DrumBoiler;
import org.lanbevio.cim10.iec61970.generation.genDynamics.FossilSteamSupply;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.HeatRecoveryBoiler;
import org.lanbevio.cim10.iec61970.generation.genDynamics.HydroTurbine;
import org.lanbevio.cim10.iec61970.generation.genDynamics.PWRSteamSupply;
import org.lanbevio.cim10.iec61970.generation.genDynamics.PrimeMover;
import org.lanbevio.cim10.iec61970.generation.genDynamics.SteamSupply;
import org.lanbevio.cim10.iec61970.generation.genDynamics.SteamTurbine;
import org.lanbevio.cim10.iec61970.generation.genDynamics.Subcritical;
import org.lanbevio.cim10.iec61970.generation.genDynamics.Supercritical;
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
public class GenDynamicsPackageImpl extends EPackageImpl implements GenDynamicsPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs. The getters that read these
	 * fields return null, or fail on the feature list, if they are called before that point.
	 */
	private EClass bwrSteamSupplyEClass = null;

	private EClass ctTempMWCurveEClass = null;

	private EClass combustionTurbineEClass = null;

	private EClass drumBoilerEClass = null;

	private EClass fossilSteamSupplyEClass = null;

	private EClass heatRecoveryBoilerEClass = null;

	private EClass hydroTurbineEClass = null;

	private EClass pwrSteamSupplyEClass = null;

	private EClass primeMoverEClass = null;

	private EClass supercriticalEClass = null;

	private EClass subcriticalEClass = null;

	private EClass steamTurbineEClass = null;

	private EClass steamSupplyEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage#eNS_URI
	 * @see #init()
	 */
	private GenDynamicsPackageImpl() {
		super("http:///org/lanbevio/cim10/iec61970/generation/genDynamics", GenDynamicsFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it covers every call for the whole class, unlike the instance flags
	 * that guard the two phases.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link GenDynamicsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static GenDynamicsPackage init() {
		// After the first call, the package comes straight from the registry instead of being
		// rebuilt. The cast assumes the entry under this URI is a GenDynamicsPackage.
		if (isInited) return (GenDynamicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics");

		// Obtain or create and register package
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") : new GenDynamicsPackageImpl());

		// The flag is set before any dependency is touched, because the other packages in this
		// group refer back to this one while they initialize. A call that re-enters init() during
		// that time stops at the first line and gets the instance the constructor has already
		// registered. Its contents may not be created or initialized yet at that point, so a
		// caller must not read classes or features from it until the outermost init() returns.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();
		// These packages are only forced to load through eClass(). They are not part of the mutual
		// create and initialize sequence below, so their contents must be complete on their own
		// before this package uses their data types.
		CoreBasePackage.eINSTANCE.eClass();
		DatatypeBasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim10PackageImpl theCim10Package = (Cim10PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") instanceof Cim10PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") : Cim10Package.eINSTANCE);
		// Each interdependent package is taken from the registry when it is already present as its
		// implementation class. Otherwise its eINSTANCE is used. Either way the same object is
		// used in both phases below, so each package is created and initialized exactly once.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") : Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") : DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") : GenerationPackage.eINSTANCE);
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
		theGenDynamicsPackage.createPackageContents();
		// Every package in the group creates its classes and features before any of them
		// initializes. initializePackageContents reads classifiers and features owned by other
		// packages, such as the core Curve, the wires SynchronousMachine_PrimeMover or the
		// production AirCompressor_CombustionTurbine. Those calls return null or fail while the
		// owning package has not run createPackageContents, so this phase must finish completely
		// before the next one starts.
		theCim10Package.createPackageContents();
		theIec61970Package.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theGenerationPackage.createPackageContents();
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
		theGenDynamicsPackage.initializePackageContents();
		// This second phase links supertypes, attribute types and reference opposites across
		// packages. It relies on every package above having run createPackageContents. Each call
		// is guarded by its own flag, so a package already handled by another package's init() is
		// not changed again. The order of calls within this phase therefore does not change the
		// result.
		theCim10Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theGenerationPackage.initializePackageContents();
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
		theGenDynamicsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim10/iec61970/generation/genDynamics", theGenDynamicsPackage);
		return theGenDynamicsPackage;
	}

	public EClass getBWRSteamSupply() {
		return bwrSteamSupplyEClass;
	}

	public EAttribute getBWRSteamSupply_HighPowerLimit() {
		// Index 0 is valid only while HighPowerLimit stays the first attribute created for this
		// class. See the order in createPackageContents.
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBWRSteamSupply_InCoreThermalTC() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBWRSteamSupply_IntegralGain() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBWRSteamSupply_LowerLimit() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBWRSteamSupply_LowPowerLimit() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBWRSteamSupply_PressureLimit() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBWRSteamSupply_PressureSetpointGA() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getBWRSteamSupply_PressureSetpointTC1() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getBWRSteamSupply_PressureSetpointTC2() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getBWRSteamSupply_ProportionalGain() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getBWRSteamSupply_RfAux1() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getBWRSteamSupply_RfAux2() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getBWRSteamSupply_RfAux3() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getBWRSteamSupply_RfAux4() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getBWRSteamSupply_RfAux5() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getBWRSteamSupply_RfAux6() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getBWRSteamSupply_RfAux7() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getBWRSteamSupply_RfAux8() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getBWRSteamSupply_RodPattern() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getBWRSteamSupply_RodPatternConstant() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getBWRSteamSupply_UpperLimit() {
		return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(20);
	}

	public EClass getCTTempMWCurve() {
		return ctTempMWCurveEClass;
	}

	public EAttribute getCTTempMWCurve_TemperatureUnits() {
		return (EAttribute)ctTempMWCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCTTempMWCurve_CombustionTurbine() {
		// The reference sits after the attribute, so it is index 1, not 0.
		return (EReference)ctTempMWCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCombustionTurbine() {
		return combustionTurbineEClass;
	}

	public EAttribute getCombustionTurbine_AmbientTemp() {
		return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCombustionTurbine_AuxPowerVersusFrequency() {
		return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCombustionTurbine_AuxPowerVersusVoltage() {
		return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCombustionTurbine_CapabilityVersusFrequency() {
		return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCombustionTurbine_HeatRecoveryFlag() {
		return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCombustionTurbine_PowerVariationByTemp() {
		return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCombustionTurbine_ReferenceTemp() {
		return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCombustionTurbine_TimeConstant() {
		return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCombustionTurbine_HeatRecoveryBoiler() {
		// The three references follow the eight attributes, so they are read at indexes 8 to 10.
		return (EReference)combustionTurbineEClass.getEStructuralFeatures().get(8);
	}

	public EReference getCombustionTurbine_CTTempMWCurve() {
		return (EReference)combustionTurbineEClass.getEStructuralFeatures().get(9);
	}

	public EReference getCombustionTurbine_AirCompressor() {
		return (EReference)combustionTurbineEClass.getEStructuralFeatures().get(10);
	}

	public EClass getDrumBoiler() {
		return drumBoilerEClass;
	}

	public EAttribute getDrumBoiler_DrumBoilerRating() {
		return (EAttribute)drumBoilerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFossilSteamSupply() {
		return fossilSteamSupplyEClass;
	}

	public EAttribute getFossilSteamSupply_AuxPowerVersusFrequency() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFossilSteamSupply_AuxPowerVersusVoltage() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFossilSteamSupply_BoilerControlMode() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFossilSteamSupply_ControlIC() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFossilSteamSupply_ControlMWEB() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFossilSteamSupply_ControlPC() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFossilSteamSupply_ControlPEB() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFossilSteamSupply_ControlPED() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFossilSteamSupply_ControlTC() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFossilSteamSupply_FeedWaterIG() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFossilSteamSupply_FeedWaterPG() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFossilSteamSupply_FeedWaterTC() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFossilSteamSupply_FuelDemandLimit() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFossilSteamSupply_FuelSupplyDelay() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFossilSteamSupply_FuelSupplyTC() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFossilSteamSupply_MechPowerSensorLag() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFossilSteamSupply_MWMaximumER() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFossilSteamSupply_MWMinimumER() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFossilSteamSupply_PressureCtrlDG() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFossilSteamSupply_PressureCtrlIG() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFossilSteamSupply_PressureCtrlPG() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFossilSteamSupply_PressureFeedback() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFossilSteamSupply_SuperHeater1Capacity() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFossilSteamSupply_SuperHeater2Capacity() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFossilSteamSupply_SuperHeaterPipePD() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFossilSteamSupply_ThrottlePressureSP() {
		return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(25);
	}

	public EClass getHeatRecoveryBoiler() {
		return heatRecoveryBoilerEClass;
	}

	public EAttribute getHeatRecoveryBoiler_SteamSupplyRating2() {
		return (EAttribute)heatRecoveryBoilerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHeatRecoveryBoiler_CombustionTurbines() {
		return (EReference)heatRecoveryBoilerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHydroTurbine() {
		return hydroTurbineEClass;
	}

	public EAttribute getHydroTurbine_GateRateLimit() {
		return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHydroTurbine_GateUpperLimit() {
		return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHydroTurbine_MaxEffMWatMaxHead() {
		return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHydroTurbine_MaxEffMWatMinHead() {
		return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHydroTurbine_SpeedRating() {
		return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHydroTurbine_SpeedRegulation() {
		return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getHydroTurbine_TransientDroopTime() {
		return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getHydroTurbine_TransientRegulation() {
		return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getHydroTurbine_TurbineRating() {
		return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getHydroTurbine_TurbineType() {
		return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getHydroTurbine_WaterStartingTime() {
		return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(10);
	}

	public EClass getPWRSteamSupply() {
		return pwrSteamSupplyEClass;
	}

	public EAttribute getPWRSteamSupply_ColdLegFBLagTC() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPWRSteamSupply_ColdLegFBLeadTC1() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPWRSteamSupply_ColdLegFBLeadTC2() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPWRSteamSupply_ColdLegFG1() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPWRSteamSupply_ColdLegFG2() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPWRSteamSupply_ColdLegLagTC() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPWRSteamSupply_CoreHTLagTC1() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPWRSteamSupply_CoreHTLagTC2() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPWRSteamSupply_CoreNeutronicsEffTC() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPWRSteamSupply_CoreNeutronicsHT() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPWRSteamSupply_FeedbackFactor() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPWRSteamSupply_HotLegLagTC() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPWRSteamSupply_HotLegSteamGain() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getPWRSteamSupply_HotLegToColdLegGain() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getPWRSteamSupply_PressureCG() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getPWRSteamSupply_SteamFlowFG() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getPWRSteamSupply_SteamPressureDropLagTC() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getPWRSteamSupply_SteamPressureFG() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getPWRSteamSupply_ThrottlePressureFactor() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getPWRSteamSupply_ThrottlePressureSP() {
		return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(19);
	}

	public EClass getPrimeMover() {
		return primeMoverEClass;
	}

	public EAttribute getPrimeMover_PrimeMoverRating() {
		return (EAttribute)primeMoverEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPrimeMover_SynchronousMachines() {
		return (EReference)primeMoverEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSupercritical() {
		return supercriticalEClass;
	}

	public EClass getSubcritical() {
		return subcriticalEClass;
	}

	public EClass getSteamTurbine() {
		return steamTurbineEClass;
	}

	public EAttribute getSteamTurbine_CrossoverTC() {
		return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSteamTurbine_Reheater1TC() {
		return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSteamTurbine_Reheater2TC() {
		return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSteamTurbine_Shaft1PowerHP() {
		return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSteamTurbine_Shaft1PowerIP() {
		return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSteamTurbine_Shaft1PowerLP1() {
		return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSteamTurbine_Shaft1PowerLP2() {
		return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSteamTurbine_Shaft2PowerHP() {
		return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSteamTurbine_Shaft2PowerIP() {
		return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSteamTurbine_Shaft2PowerLP1() {
		return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getSteamTurbine_Shaft2PowerLP2() {
		return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getSteamTurbine_SteamChestTC() {
		return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(11);
	}

	public EReference getSteamTurbine_SteamSupplys() {
		// This is index 12, after all twelve attributes of SteamTurbine.
		return (EReference)steamTurbineEClass.getEStructuralFeatures().get(12);
	}

	public EClass getSteamSupply() {
		return steamSupplyEClass;
	}

	public EAttribute getSteamSupply_SteamSupplyRating() {
		return (EAttribute)steamSupplyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSteamSupply_SteamTurbines() {
		return (EReference)steamSupplyEClass.getEStructuralFeatures().get(1);
	}

	public GenDynamicsFactory getGenDynamicsFactory() {
		// The cast holds because the constructor passes GenDynamicsFactory.eINSTANCE as the
		// factory.
		return (GenDynamicsFactory)getEFactoryInstance();
	}

	/**
	 * This flag makes createPackageContents do its work only once, because init() of several
	 * packages in this group may call it.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returning early keeps a second call from creating duplicate classes and features, which
		// would also shift every getter index.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		bwrSteamSupplyEClass = createEClass(0);
		// The second argument is the feature ID within the class, counting inherited features
		// first. Each getter reads getEStructuralFeatures().get(i), which lists only the class's
		// own features in creation order. Feature ID 14 is therefore get(0) and ID 34 is get(20),
		// for 21 attributes. Reordering, inserting or removing a call here moves every getter
		// index after it.
		createEAttribute(bwrSteamSupplyEClass, 14);
		createEAttribute(bwrSteamSupplyEClass, 15);
		createEAttribute(bwrSteamSupplyEClass, 16);
		createEAttribute(bwrSteamSupplyEClass, 17);
		createEAttribute(bwrSteamSupplyEClass, 18);
		createEAttribute(bwrSteamSupplyEClass, 19);
		createEAttribute(bwrSteamSupplyEClass, 20);
		createEAttribute(bwrSteamSupplyEClass, 21);
		createEAttribute(bwrSteamSupplyEClass, 22);
		createEAttribute(bwrSteamSupplyEClass, 23);
		createEAttribute(bwrSteamSupplyEClass, 24);
		createEAttribute(bwrSteamSupplyEClass, 25);
		createEAttribute(bwrSteamSupplyEClass, 26);
		createEAttribute(bwrSteamSupplyEClass, 27);
		createEAttribute(bwrSteamSupplyEClass, 28);
		createEAttribute(bwrSteamSupplyEClass, 29);
		createEAttribute(bwrSteamSupplyEClass, 30);
		createEAttribute(bwrSteamSupplyEClass, 31);
		createEAttribute(bwrSteamSupplyEClass, 32);
		createEAttribute(bwrSteamSupplyEClass, 33);
		createEAttribute(bwrSteamSupplyEClass, 34);

		ctTempMWCurveEClass = createEClass(1);
		// The IDs start at 19 because the supertype Curve supplies 19 features. The attribute is
		// get(0) and the reference is get(1).
		createEAttribute(ctTempMWCurveEClass, 19);
		createEReference(ctTempMWCurveEClass, 20);

		combustionTurbineEClass = createEClass(2);
		// The attributes come before the three references: IDs 14 to 21 are get(0) to get(7), and
		// the references 22 to 24 are get(8) to get(10). PrimeMover contributes 14 inherited
		// features, 12 from PowerSystemResource plus its own 2.
		createEAttribute(combustionTurbineEClass, 14);
		createEAttribute(combustionTurbineEClass, 15);
		createEAttribute(combustionTurbineEClass, 16);
		createEAttribute(combustionTurbineEClass, 17);
		createEAttribute(combustionTurbineEClass, 18);
		createEAttribute(combustionTurbineEClass, 19);
		createEAttribute(combustionTurbineEClass, 20);
		createEAttribute(combustionTurbineEClass, 21);
		createEReference(combustionTurbineEClass, 22);
		createEReference(combustionTurbineEClass, 23);
		createEReference(combustionTurbineEClass, 24);

		drumBoilerEClass = createEClass(3);
		// DrumBoiler inherits 40 features: 14 that reach FossilSteamSupply plus its 26 own, IDs 14
		// to 39. Its single attribute is therefore ID 40 and get(0).
		createEAttribute(drumBoilerEClass, 40);

		fossilSteamSupplyEClass = createEClass(4);
		// There are 26 attributes, IDs 14 to 39, read as get(0) to get(25). DrumBoiler,
		// HeatRecoveryBoiler, Supercritical and Subcritical extend this class, so adding a feature
		// here shifts their first feature ID past 40.
		createEAttribute(fossilSteamSupplyEClass, 14);
		createEAttribute(fossilSteamSupplyEClass, 15);
		createEAttribute(fossilSteamSupplyEClass, 16);
		createEAttribute(fossilSteamSupplyEClass, 17);
		createEAttribute(fossilSteamSupplyEClass, 18);
		createEAttribute(fossilSteamSupplyEClass, 19);
		createEAttribute(fossilSteamSupplyEClass, 20);
		createEAttribute(fossilSteamSupplyEClass, 21);
		createEAttribute(fossilSteamSupplyEClass, 22);
		createEAttribute(fossilSteamSupplyEClass, 23);
		createEAttribute(fossilSteamSupplyEClass, 24);
		createEAttribute(fossilSteamSupplyEClass, 25);
		createEAttribute(fossilSteamSupplyEClass, 26);
		createEAttribute(fossilSteamSupplyEClass, 27);
		createEAttribute(fossilSteamSupplyEClass, 28);
		createEAttribute(fossilSteamSupplyEClass, 29);
		createEAttribute(fossilSteamSupplyEClass, 30);
		createEAttribute(fossilSteamSupplyEClass, 31);
		createEAttribute(fossilSteamSupplyEClass, 32);
		createEAttribute(fossilSteamSupplyEClass, 33);
		createEAttribute(fossilSteamSupplyEClass, 34);
		createEAttribute(fossilSteamSupplyEClass, 35);
		createEAttribute(fossilSteamSupplyEClass, 36);
		createEAttribute(fossilSteamSupplyEClass, 37);
		createEAttribute(fossilSteamSupplyEClass, 38);
		createEAttribute(fossilSteamSupplyEClass, 39);

		heatRecoveryBoilerEClass = createEClass(5);
		// As with DrumBoiler, numbering starts at 40 after the features inherited through
		// FossilSteamSupply. The attribute is get(0) and the reference is get(1).
		createEAttribute(heatRecoveryBoilerEClass, 40);
		createEReference(heatRecoveryBoilerEClass, 41);

		hydroTurbineEClass = createEClass(6);
		createEAttribute(hydroTurbineEClass, 14);
		createEAttribute(hydroTurbineEClass, 15);
		createEAttribute(hydroTurbineEClass, 16);
		createEAttribute(hydroTurbineEClass, 17);
		createEAttribute(hydroTurbineEClass, 18);
		createEAttribute(hydroTurbineEClass, 19);
		createEAttribute(hydroTurbineEClass, 20);
		createEAttribute(hydroTurbineEClass, 21);
		createEAttribute(hydroTurbineEClass, 22);
		createEAttribute(hydroTurbineEClass, 23);
		createEAttribute(hydroTurbineEClass, 24);

		pwrSteamSupplyEClass = createEClass(7);
		createEAttribute(pwrSteamSupplyEClass, 14);
		createEAttribute(pwrSteamSupplyEClass, 15);
		createEAttribute(pwrSteamSupplyEClass, 16);
		createEAttribute(pwrSteamSupplyEClass, 17);
		createEAttribute(pwrSteamSupplyEClass, 18);
		createEAttribute(pwrSteamSupplyEClass, 19);
		createEAttribute(pwrSteamSupplyEClass, 20);
		createEAttribute(pwrSteamSupplyEClass, 21);
		createEAttribute(pwrSteamSupplyEClass, 22);
		createEAttribute(pwrSteamSupplyEClass, 23);
		createEAttribute(pwrSteamSupplyEClass, 24);
		createEAttribute(pwrSteamSupplyEClass, 25);
		createEAttribute(pwrSteamSupplyEClass, 26);
		createEAttribute(pwrSteamSupplyEClass, 27);
		createEAttribute(pwrSteamSupplyEClass, 28);
		createEAttribute(pwrSteamSupplyEClass, 29);
		createEAttribute(pwrSteamSupplyEClass, 30);
		createEAttribute(pwrSteamSupplyEClass, 31);
		createEAttribute(pwrSteamSupplyEClass, 32);
		createEAttribute(pwrSteamSupplyEClass, 33);

		primeMoverEClass = createEClass(8);
		// The numbering starts at 12, the count inherited from PowerSystemResource.
		// CombustionTurbine, HydroTurbine and SteamTurbine start at 14, after these two features.
		createEAttribute(primeMoverEClass, 12);
		createEReference(primeMoverEClass, 13);

		// Supercritical and Subcritical declare no features of their own. They only add a class
		// under FossilSteamSupply, so they have no feature getters.
		supercriticalEClass = createEClass(9);

		subcriticalEClass = createEClass(10);

		steamTurbineEClass = createEClass(11);
		createEAttribute(steamTurbineEClass, 14);
		createEAttribute(steamTurbineEClass, 15);
		createEAttribute(steamTurbineEClass, 16);
		createEAttribute(steamTurbineEClass, 17);
		createEAttribute(steamTurbineEClass, 18);
		createEAttribute(steamTurbineEClass, 19);
		createEAttribute(steamTurbineEClass, 20);
		createEAttribute(steamTurbineEClass, 21);
		createEAttribute(steamTurbineEClass, 22);
		createEAttribute(steamTurbineEClass, 23);
		createEAttribute(steamTurbineEClass, 24);
		createEAttribute(steamTurbineEClass, 25);
		// The reference SteamSupplys is ID 26, after the 12 attributes, so its getter reads
		// get(12).
		createEReference(steamTurbineEClass, 26);

		steamSupplyEClass = createEClass(12);
		// Like PrimeMover, this class starts at 12. Its two features are what move BWRSteamSupply,
		// FossilSteamSupply and PWRSteamSupply to a start of 14.
		createEAttribute(steamSupplyEClass, 12);
		createEReference(steamSupplyEClass, 13);
	}

	/**
	 * This flag makes initializePackageContents do its work only once, however many packages'
	 * init() reach it.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A second pass would add every supertype again and set up each feature a second time.
		// This guard prevents that.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("genDynamics");
		setNsPrefix("genDynamics");
		// This URI must equal the one used in the constructor and in init(). Otherwise lookups by
		// URI would miss this package.
		setNsURI("http:///org/lanbevio/cim10/iec61970/generation/genDynamics");

		// Obtain other dependent packages
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain");
		ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		bwrSteamSupplyEClass.getESuperTypes().add(this.getSteamSupply());
		// Supertypes are attached here and not when the classes are created, because getCurve and
		// getPowerSystemResource belong to the core package. Those classes exist only after that
		// package's createPackageContents has run, which init() guarantees before this phase.
		ctTempMWCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		combustionTurbineEClass.getESuperTypes().add(this.getPrimeMover());
		drumBoilerEClass.getESuperTypes().add(this.getFossilSteamSupply());
		fossilSteamSupplyEClass.getESuperTypes().add(this.getSteamSupply());
		heatRecoveryBoilerEClass.getESuperTypes().add(this.getFossilSteamSupply());
		hydroTurbineEClass.getESuperTypes().add(this.getPrimeMover());
		pwrSteamSupplyEClass.getESuperTypes().add(this.getSteamSupply());
		primeMoverEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		supercriticalEClass.getESuperTypes().add(this.getFossilSteamSupply());
		subcriticalEClass.getESuperTypes().add(this.getFossilSteamSupply());
		steamTurbineEClass.getESuperTypes().add(this.getPrimeMover());
		steamSupplyEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());

		// Initialize classes and features; add operations and parameters
		initEClass(bwrSteamSupplyEClass, BWRSteamSupply.class, "BWRSteamSupply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute in this package is single-valued and optional (0..1), has no default
		// literal (null) and is not unsettable. An attribute that was never set therefore cannot
		// be told apart from one explicitly set to its type's default.
		initEAttribute(getBWRSteamSupply_HighPowerLimit(), theDatatypeBasePackage.getPU(), "highPowerLimit", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_InCoreThermalTC(), theDatatypeBasePackage.getSeconds(), "inCoreThermalTC", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_IntegralGain(), theDatatypeBasePackage.getRateOfChange(), "integralGain", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_LowerLimit(), theDatatypeBasePackage.getPU(), "lowerLimit", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_LowPowerLimit(), theDatatypeBasePackage.getPU(), "lowPowerLimit", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_PressureLimit(), theDatatypeBasePackage.getPU(), "pressureLimit", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Some values use the plain EDouble type rather than a unit type from the datatype
		// package. They carry no unit in the model, unlike the PU and Seconds attributes around
		// them.
		initEAttribute(getBWRSteamSupply_PressureSetpointGA(), ecorePackage.getEDouble(), "pressureSetpointGA", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_PressureSetpointTC1(), theDatatypeBasePackage.getSeconds(), "pressureSetpointTC1", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_PressureSetpointTC2(), theDatatypeBasePackage.getSeconds(), "pressureSetpointTC2", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_ProportionalGain(), ecorePackage.getEDouble(), "proportionalGain", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RfAux1(), theDatatypeBasePackage.getPU(), "rfAux1", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RfAux2(), theDatatypeBasePackage.getPU(), "rfAux2", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RfAux3(), theDatatypeBasePackage.getPU(), "rfAux3", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RfAux4(), theDatatypeBasePackage.getPU(), "rfAux4", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RfAux5(), theDatatypeBasePackage.getPU(), "rfAux5", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RfAux6(), theDatatypeBasePackage.getPU(), "rfAux6", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RfAux7(), theDatatypeBasePackage.getPU(), "rfAux7", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RfAux8(), theDatatypeBasePackage.getPU(), "rfAux8", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RodPattern(), theDatatypeBasePackage.getPU(), "rodPattern", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RodPatternConstant(), ecorePackage.getEDouble(), "rodPatternConstant", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_UpperLimit(), theDatatypeBasePackage.getPU(), "upperLimit", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ctTempMWCurveEClass, CTTempMWCurve.class, "CTTempMWCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCTTempMWCurve_TemperatureUnits(), theDomainPackage.getTemperatureUnits(), "temperatureUnits", null, 0, 1, CTTempMWCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is one of a bidirectional pair. Its opposite is CombustionTurbine.CTTempMWCurve,
		// set at the matching line below. Both ends are 0..1, so linking a turbine to a curve
		// replaces any curve it held before. The reference is not containment, so neither end owns
		// the other.
		initEReference(getCTTempMWCurve_CombustionTurbine(), this.getCombustionTurbine(), this.getCombustionTurbine_CTTempMWCurve(), "CombustionTurbine", null, 0, 1, CTTempMWCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(combustionTurbineEClass, CombustionTurbine.class, "CombustionTurbine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCombustionTurbine_AmbientTemp(), theDatatypeBasePackage.getTemperature(), "ambientTemp", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombustionTurbine_AuxPowerVersusFrequency(), theDatatypeBasePackage.getPowerVersusFrequency(), "auxPowerVersusFrequency", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombustionTurbine_AuxPowerVersusVoltage(), theDatatypeBasePackage.getPowerVersusVoltage(), "auxPowerVersusVoltage", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombustionTurbine_CapabilityVersusFrequency(), theDatatypeBasePackage.getPowerVersusFrequency(), "capabilityVersusFrequency", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombustionTurbine_HeatRecoveryFlag(), ecorePackage.getEBoolean(), "heatRecoveryFlag", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombustionTurbine_PowerVariationByTemp(), theDatatypeBasePackage.getPU(), "powerVariationByTemp", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombustionTurbine_ReferenceTemp(), theDatatypeBasePackage.getTemperature(), "referenceTemp", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombustionTurbine_TimeConstant(), theDatatypeBasePackage.getSeconds(), "timeConstant", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This end is 0..1, while its opposite HeatRecoveryBoiler.CombustionTurbines is 0..-1,
		// where -1 means no upper bound. One boiler can serve many turbines, but a turbine has at
		// most one boiler.
		initEReference(getCombustionTurbine_HeatRecoveryBoiler(), this.getHeatRecoveryBoiler(), this.getHeatRecoveryBoiler_CombustionTurbines(), "HeatRecoveryBoiler", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCombustionTurbine_CTTempMWCurve(), this.getCTTempMWCurve(), this.getCTTempMWCurve_CombustionTurbine(), "CTTempMWCurve", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite, AirCompressor_CombustionTurbine, belongs to the production package. That
		// package must have created its features before this line runs.
		initEReference(getCombustionTurbine_AirCompressor(), theProductionPackage.getAirCompressor(), theProductionPackage.getAirCompressor_CombustionTurbine(), "AirCompressor", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(drumBoilerEClass, DrumBoiler.class, "DrumBoiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDrumBoiler_DrumBoilerRating(), ecorePackage.getEDouble(), "drumBoilerRating", null, 0, 1, DrumBoiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fossilSteamSupplyEClass, FossilSteamSupply.class, "FossilSteamSupply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFossilSteamSupply_AuxPowerVersusFrequency(), theDatatypeBasePackage.getPowerVersusFrequency(), "auxPowerVersusFrequency", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_AuxPowerVersusVoltage(), theDatatypeBasePackage.getPowerVersusVoltage(), "auxPowerVersusVoltage", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_BoilerControlMode(), theDomainPackage.getBoilerControlMode(), "boilerControlMode", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_ControlIC(), ecorePackage.getEDouble(), "controlIC", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_ControlMWEB(), theDatatypeBasePackage.getRatio(), "controlMWEB", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_ControlPC(), ecorePackage.getEDouble(), "controlPC", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_ControlPEB(), theDatatypeBasePackage.getRatio(), "controlPEB", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_ControlPED(), theDatatypeBasePackage.getPU(), "controlPED", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_ControlTC(), ecorePackage.getEDouble(), "controlTC", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_FeedWaterIG(), theDatatypeBasePackage.getRatio(), "feedWaterIG", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_FeedWaterPG(), theDatatypeBasePackage.getRatio(), "feedWaterPG", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_FeedWaterTC(), theDatatypeBasePackage.getSeconds(), "feedWaterTC", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_FuelDemandLimit(), theDatatypeBasePackage.getPU(), "fuelDemandLimit", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_FuelSupplyDelay(), theDatatypeBasePackage.getSeconds(), "fuelSupplyDelay", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_FuelSupplyTC(), theDatatypeBasePackage.getSeconds(), "fuelSupplyTC", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_MechPowerSensorLag(), theDatatypeBasePackage.getSeconds(), "mechPowerSensorLag", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_MWMaximumER(), theDatatypeBasePackage.getRateOfChange(), "mWMaximumER", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_MWMinimumER(), theDatatypeBasePackage.getRateOfChange(), "mWMinimumER", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_PressureCtrlDG(), theDatatypeBasePackage.getRatio(), "pressureCtrlDG", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_PressureCtrlIG(), theDatatypeBasePackage.getRatio(), "pressureCtrlIG", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_PressureCtrlPG(), theDatatypeBasePackage.getRatio(), "pressureCtrlPG", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This value is an EInt, so it holds whole numbers only, unlike the double-valued gains
		// around it.
		initEAttribute(getFossilSteamSupply_PressureFeedback(), ecorePackage.getEInt(), "pressureFeedback", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_SuperHeater1Capacity(), ecorePackage.getEDouble(), "superHeater1Capacity", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_SuperHeater2Capacity(), ecorePackage.getEDouble(), "superHeater2Capacity", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_SuperHeaterPipePD(), ecorePackage.getEDouble(), "superHeaterPipePD", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilSteamSupply_ThrottlePressureSP(), theDatatypeBasePackage.getPU(), "throttlePressureSP", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(heatRecoveryBoilerEClass, HeatRecoveryBoiler.class, "HeatRecoveryBoiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeatRecoveryBoiler_SteamSupplyRating2(), ecorePackage.getEDouble(), "steamSupplyRating2", null, 0, 1, HeatRecoveryBoiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound of -1 makes this a list with no size limit. IS_UNIQUE means the same
		// turbine cannot appear in it twice. Both ends resolve proxies, so turbines held in other
		// resources load when they are accessed.
		initEReference(getHeatRecoveryBoiler_CombustionTurbines(), this.getCombustionTurbine(), this.getCombustionTurbine_HeatRecoveryBoiler(), "CombustionTurbines", null, 0, -1, HeatRecoveryBoiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroTurbineEClass, HydroTurbine.class, "HydroTurbine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHydroTurbine_GateRateLimit(), theDatatypeBasePackage.getRateOfChange(), "gateRateLimit", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroTurbine_GateUpperLimit(), theDatatypeBasePackage.getPU(), "gateUpperLimit", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroTurbine_MaxEffMWatMaxHead(), theDatatypeBasePackage.getActivePower(), "maxEffMWatMaxHead", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroTurbine_MaxEffMWatMinHead(), theDatatypeBasePackage.getActivePower(), "maxEffMWatMinHead", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroTurbine_SpeedRating(), ecorePackage.getEInt(), "speedRating", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroTurbine_SpeedRegulation(), theDatatypeBasePackage.getPU(), "speedRegulation", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroTurbine_TransientDroopTime(), theDatatypeBasePackage.getSeconds(), "transientDroopTime", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroTurbine_TransientRegulation(), theDatatypeBasePackage.getPU(), "transientRegulation", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroTurbine_TurbineRating(), theDatatypeBasePackage.getActivePower(), "turbineRating", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroTurbine_TurbineType(), theDomainPackage.getTurbineType(), "turbineType", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroTurbine_WaterStartingTime(), theDatatypeBasePackage.getSeconds(), "waterStartingTime", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pwrSteamSupplyEClass, PWRSteamSupply.class, "PWRSteamSupply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPWRSteamSupply_ColdLegFBLagTC(), theDatatypeBasePackage.getPU(), "coldLegFBLagTC", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_ColdLegFBLeadTC1(), theDatatypeBasePackage.getPU(), "coldLegFBLeadTC1", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_ColdLegFBLeadTC2(), theDatatypeBasePackage.getPU(), "coldLegFBLeadTC2", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_ColdLegFG1(), theDatatypeBasePackage.getPU(), "coldLegFG1", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_ColdLegFG2(), theDatatypeBasePackage.getPU(), "coldLegFG2", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_ColdLegLagTC(), theDatatypeBasePackage.getPU(), "coldLegLagTC", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_CoreHTLagTC1(), theDatatypeBasePackage.getPU(), "coreHTLagTC1", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_CoreHTLagTC2(), theDatatypeBasePackage.getPU(), "coreHTLagTC2", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_CoreNeutronicsEffTC(), theDatatypeBasePackage.getPU(), "coreNeutronicsEffTC", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_CoreNeutronicsHT(), theDatatypeBasePackage.getPU(), "coreNeutronicsHT", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_FeedbackFactor(), theDatatypeBasePackage.getPU(), "feedbackFactor", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_HotLegLagTC(), theDatatypeBasePackage.getPU(), "hotLegLagTC", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_HotLegSteamGain(), theDatatypeBasePackage.getPU(), "hotLegSteamGain", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_HotLegToColdLegGain(), theDatatypeBasePackage.getPU(), "hotLegToColdLegGain", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_PressureCG(), theDatatypeBasePackage.getPU(), "pressureCG", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_SteamFlowFG(), theDatatypeBasePackage.getPU(), "steamFlowFG", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_SteamPressureDropLagTC(), theDatatypeBasePackage.getPU(), "steamPressureDropLagTC", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_SteamPressureFG(), theDatatypeBasePackage.getPU(), "steamPressureFG", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_ThrottlePressureFactor(), theDatatypeBasePackage.getPU(), "throttlePressureFactor", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_ThrottlePressureSP(), theDatatypeBasePackage.getPU(), "throttlePressureSP", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primeMoverEClass, PrimeMover.class, "PrimeMover", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrimeMover_PrimeMoverRating(), ecorePackage.getEDouble(), "primeMoverRating", null, 0, 1, PrimeMover.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite end lives in the wires package. Setting a SynchronousMachine's PrimeMover
		// updates this list, and adding to the list updates that field.
		initEReference(getPrimeMover_SynchronousMachines(), theWiresPackage.getSynchronousMachine(), theWiresPackage.getSynchronousMachine_PrimeMover(), "SynchronousMachines", null, 0, -1, PrimeMover.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class has no attributes of its own. Everything it has comes from FossilSteamSupply.
		initEClass(supercriticalEClass, Supercritical.class, "Supercritical", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(subcriticalEClass, Subcritical.class, "Subcritical", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(steamTurbineEClass, SteamTurbine.class, "SteamTurbine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSteamTurbine_CrossoverTC(), theDatatypeBasePackage.getSeconds(), "crossoverTC", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSteamTurbine_Reheater1TC(), theDatatypeBasePackage.getSeconds(), "reheater1TC", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSteamTurbine_Reheater2TC(), theDatatypeBasePackage.getSeconds(), "reheater2TC", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSteamTurbine_Shaft1PowerHP(), theDatatypeBasePackage.getFraction(), "shaft1PowerHP", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSteamTurbine_Shaft1PowerIP(), theDatatypeBasePackage.getFraction(), "shaft1PowerIP", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSteamTurbine_Shaft1PowerLP1(), theDatatypeBasePackage.getFraction(), "shaft1PowerLP1", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSteamTurbine_Shaft1PowerLP2(), theDatatypeBasePackage.getFraction(), "shaft1PowerLP2", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSteamTurbine_Shaft2PowerHP(), theDatatypeBasePackage.getFraction(), "shaft2PowerHP", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSteamTurbine_Shaft2PowerIP(), theDatatypeBasePackage.getFraction(), "shaft2PowerIP", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSteamTurbine_Shaft2PowerLP1(), theDatatypeBasePackage.getFraction(), "shaft2PowerLP1", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSteamTurbine_Shaft2PowerLP2(), theDatatypeBasePackage.getFraction(), "shaft2PowerLP2", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSteamTurbine_SteamChestTC(), theDatatypeBasePackage.getSeconds(), "steamChestTC", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both this end and its opposite SteamSupply.SteamTurbines are 0..-1, which gives a
		// many-to-many link that is kept in step from either side.
		initEReference(getSteamTurbine_SteamSupplys(), this.getSteamSupply(), this.getSteamSupply_SteamTurbines(), "SteamSupplys", null, 0, -1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SteamSupply is not abstract, so plain instances of it can be created besides the BWR,
		// PWR and fossil subclasses.
		initEClass(steamSupplyEClass, SteamSupply.class, "SteamSupply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSteamSupply_SteamSupplyRating(), ecorePackage.getEDouble(), "steamSupplyRating", null, 0, 1, SteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSteamSupply_SteamTurbines(), this.getSteamTurbine(), this.getSteamTurbine_SteamSupplys(), "SteamTurbines", null, 0, -1, SteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //GenDynamicsPackageImpl
