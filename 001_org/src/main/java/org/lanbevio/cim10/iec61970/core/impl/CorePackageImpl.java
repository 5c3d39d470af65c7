package org.lanbevio.cim10.iec61970.core.impl;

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
import org.lanbevio.cim10.iec61970.core.BasePower;
import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.Bay;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.cim10.iec61970.core.ControlHouseEquipment;
import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.CoreVersion;
import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.cim10.iec61970.core.CurveData;
import org.lanbevio.cim10.iec61970.core.Equipment;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.GeographicalRegion;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.IrregularTimePoint;
import org.lanbevio.cim10.iec61970.core.ModelingAuthority;
import org.lanbevio.cim10.iec61970.core.ModelingAuthoritySet;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.RegularTimePoint;
import org.lanbevio.cim10.iec61970.core.SubControlArea;
import org.lanbevio.cim10.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim10.iec61970.core.Substation;
import org.lanbevio.cim10.iec61970.core.Terminal;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.core.VoltageLevel;
import org.lanbevio.cim10.iec61970.domain.DomainPackage;
import org.lanbevio.cim10.iec61970.domain.impl.DomainPackageImpl;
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
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/**
	 * Each EClass field stays null until createPackageContents runs. The getters below return
	 * these fields unguarded, so before then they give null.
	 */
	private EClass bayEClass = null;

	private EClass baseVoltageEClass = null;

	private EClass basePowerEClass = null;

	private EClass basicIntervalScheduleEClass = null;

	private EClass companyEClass = null;

	private EClass curveEClass = null;

	private EClass curveDataEClass = null;

	private EClass conductingEquipmentEClass = null;

	private EClass controlHouseEquipmentEClass = null;

	private EClass equipmentEClass = null;

	private EClass equipmentContainerEClass = null;

	private EClass geographicalRegionEClass = null;

	private EClass identifiedObjectEClass = null;

	private EClass irregularTimePointEClass = null;

	private EClass irregularIntervalScheduleEClass = null;

	private EClass modelingAuthoritySetEClass = null;

	private EClass modelingAuthorityEClass = null;

	private EClass powerSystemResourceEClass = null;

	private EClass regularIntervalScheduleEClass = null;

	private EClass regularTimePointEClass = null;

	private EClass psrTypeEClass = null;

	private EClass substationEClass = null;

	private EClass subControlAreaEClass = null;

	private EClass subGeographicalRegionEClass = null;

	private EClass terminalEClass = null;

	private EClass voltageLevelEClass = null;

	private EClass unitEClass = null;

	private EClass coreVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanbevio.cim10.iec61970.core.CorePackage#eNS_URI
	 * @see #init()
	 */
	private CorePackageImpl() {
		super("http:///org/lanbevio/cim10/iec61970/core", CoreFactory.eINSTANCE);
	}

	/**
	 * Static and never cleared: the setup in init runs at most once per loaded class, whichever
	 * caller comes first.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link CorePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CorePackage init() {
		// Repeat calls skip all setup and return whatever the registry holds under the core
		// namespace URI.
		if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core");

		// Obtain or create and register package
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/core") : new CorePackageImpl());

		// Set before any dependent package is touched. Their setup reaches back to this package,
		// and the flag makes that re-entrant call return at once instead of repeating the work.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces each base package to finish its own setup before any core type
		// refers to it.
		CoreBasePackage.eINSTANCE.eClass();
		DatatypeBasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim10PackageImpl theCim10Package = (Cim10PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") instanceof Cim10PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") : Cim10Package.eINSTANCE);
		// Each interdependent package is reused when an implementation is already registered.
		// Otherwise its eINSTANCE is read, which starts that package's own init.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") : Iec61970Package.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") : DomainPackage.eINSTANCE);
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
		theCorePackage.createPackageContents();
		theCim10Package.createPackageContents();
		theIec61970Package.createPackageContents();
		theDomainPackage.createPackageContents();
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
		theCorePackage.initializePackageContents();
		// Initialization starts only after every package has created its contents, because
		// supertypes and opposite references point at classes and features of the other packages.
		theCim10Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theDomainPackage.initializePackageContents();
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
		theCorePackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim10/iec61970/core", theCorePackage);
		// The package has been frozen, so its metadata must not change from here on. It has also
		// been put in the registry under its namespace URI, replacing any descriptor entry, and
		// the isInited check returns this same object from then on.
		return theCorePackage;
	}

	public EClass getBay() {
		return bayEClass;
	}

	/**
	 * Indexes into getEStructuralFeatures follow the order of this class's create calls in
	 * createPackageContents, not the feature IDs. Here index 0 is the feature created with ID 14.
	 * The casts also rely on that order: moving a reference to an attribute position makes the
	 * cast throw.
	 */
	public EAttribute getBay_BayEnergyMeasFlag() {
		return (EAttribute)bayEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBay_BayPowerMeasFlag() {
		return (EAttribute)bayEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBay_BreakerConfiguration() {
		return (EAttribute)bayEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBay_BusBarConfiguration() {
		return (EAttribute)bayEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBay_VoltageLevel() {
		return (EReference)bayEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBay_Substation() {
		return (EReference)bayEClass.getEStructuralFeatures().get(5);
	}

	public EClass getBaseVoltage() {
		return baseVoltageEClass;
	}

	/**
	 * BaseVoltage indexes 0 to 3 are feature IDs 8 to 11.
	 */
	public EAttribute getBaseVoltage_NominalVoltage() {
		return (EAttribute)baseVoltageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBaseVoltage_BasePower() {
		return (EReference)baseVoltageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is feature ID 10, the number ConductingEquipmentImpl passes when it updates this end
	 * of the BaseVoltage pair.
	 */
	public EReference getBaseVoltage_ConductingEquipment() {
		return (EReference)baseVoltageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBaseVoltage_VoltageLevels() {
		return (EReference)baseVoltageEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBasePower() {
		return basePowerEClass;
	}

	public EAttribute getBasePower_BasePower() {
		return (EAttribute)basePowerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBasePower_BaseVoltages() {
		return (EReference)basePowerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBasicIntervalSchedule() {
		return basicIntervalScheduleEClass;
	}

	public EAttribute getBasicIntervalSchedule_StartTime() {
		return (EAttribute)basicIntervalScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBasicIntervalSchedule_Value1Unit() {
		return (EAttribute)basicIntervalScheduleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBasicIntervalSchedule_Value2Unit() {
		return (EAttribute)basicIntervalScheduleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCompany() {
		return companyEClass;
	}

	public EAttribute getCompany_CompanyType() {
		return (EAttribute)companyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompany_PSRs() {
		return (EReference)companyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCurve() {
		return curveEClass;
	}

	public EAttribute getCurve_XUnit() {
		return (EAttribute)curveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCurve_Y1Unit() {
		return (EAttribute)curveEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCurve_Y2Unit() {
		return (EAttribute)curveEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCurve_CurveScheduleDatas() {
		return (EReference)curveEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCurveData() {
		return curveDataEClass;
	}

	/**
	 * CurveData indexes 0 to 3 are feature IDs 2 to 5.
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

	public EReference getCurveData_CurveSchedule() {
		return (EReference)curveDataEClass.getEStructuralFeatures().get(3);
	}

	public EClass getConductingEquipment() {
		return conductingEquipmentEClass;
	}

	/**
	 * Indexes 0 to 4 are feature IDs 13 to 17, the IDs ConductingEquipmentImpl switches on in
	 * eGet, eSet, eUnset and eIsSet.
	 */
	public EAttribute getConductingEquipment_Phases() {
		return (EAttribute)conductingEquipmentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConductingEquipment_BaseVoltage() {
		return (EReference)conductingEquipmentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConductingEquipment_Terminals() {
		return (EReference)conductingEquipmentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConductingEquipment_ClearanceTags() {
		return (EReference)conductingEquipmentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getConductingEquipment_ProtectionEquipments() {
		return (EReference)conductingEquipmentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getControlHouseEquipment() {
		return controlHouseEquipmentEClass;
	}

	/**
	 * Index 0 is feature ID 12, the ID ControlHouseEquipmentImpl switches on.
	 */
	public EAttribute getControlHouseEquipment_ControlHouseEquipType() {
		return (EAttribute)controlHouseEquipmentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEquipment() {
		return equipmentEClass;
	}

	public EReference getEquipment_EquipmentContainer() {
		return (EReference)equipmentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEquipmentContainer() {
		return equipmentContainerEClass;
	}

	public EReference getEquipmentContainer_ConnectivityNodes() {
		return (EReference)equipmentContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEquipmentContainer_Equipments() {
		return (EReference)equipmentContainerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGeographicalRegion() {
		return geographicalRegionEClass;
	}

	public EReference getGeographicalRegion_Regions() {
		return (EReference)geographicalRegionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * IdentifiedObject has no indexed getters because no features are created for it in this
	 * package; its features come from its supertype.
	 */
	public EClass getIdentifiedObject() {
		return identifiedObjectEClass;
	}

	public EClass getIrregularTimePoint() {
		return irregularTimePointEClass;
	}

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

	public EClass getIrregularIntervalSchedule() {
		return irregularIntervalScheduleEClass;
	}

	public EReference getIrregularIntervalSchedule_TimePoints() {
		return (EReference)irregularIntervalScheduleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ModelingAuthoritySet and ModelingAuthority, like IdentifiedObject, create no features of
	 * their own here.
	 */
	public EClass getModelingAuthoritySet() {
		return modelingAuthoritySetEClass;
	}

	public EClass getModelingAuthority() {
		return modelingAuthorityEClass;
	}

	public EClass getPowerSystemResource() {
		return powerSystemResourceEClass;
	}

	public EReference getPowerSystemResource_PSRType() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPowerSystemResource_OutageSchedule() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPowerSystemResource_Company() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPowerSystemResource_Measurements() {
		return (EReference)powerSystemResourceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRegularIntervalSchedule() {
		return regularIntervalScheduleEClass;
	}

	public EAttribute getRegularIntervalSchedule_TimeStep() {
		return (EAttribute)regularIntervalScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRegularIntervalSchedule_EndTime() {
		return (EAttribute)regularIntervalScheduleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRegularIntervalSchedule_TimePoints() {
		return (EReference)regularIntervalScheduleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRegularTimePoint() {
		return regularTimePointEClass;
	}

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

	public EClass getPSRType() {
		return psrTypeEClass;
	}

	public EReference getPSRType_PowerSystemResource() {
		return (EReference)psrTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubstation() {
		return substationEClass;
	}

	public EReference getSubstation_Region() {
		return (EReference)substationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubstation_SubControlArea() {
		return (EReference)substationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSubstation_HostControlArea() {
		return (EReference)substationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSubstation_LoadArea() {
		return (EReference)substationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSubstation_VoltageLevels() {
		return (EReference)substationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSubstation_Bays() {
		return (EReference)substationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSubstation_CompositeSwitches() {
		return (EReference)substationEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSubControlArea() {
		return subControlAreaEClass;
	}

	public EReference getSubControlArea_HostControlArea() {
		return (EReference)subControlAreaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubControlArea_GeneratingUnits() {
		return (EReference)subControlAreaEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSubControlArea_Substations() {
		return (EReference)subControlAreaEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSubGeographicalRegion() {
		return subGeographicalRegionEClass;
	}

	public EReference getSubGeographicalRegion_Region() {
		return (EReference)subGeographicalRegionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubGeographicalRegion_HostControlArea() {
		return (EReference)subGeographicalRegionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSubGeographicalRegion_Lines() {
		return (EReference)subGeographicalRegionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSubGeographicalRegion_Substations() {
		return (EReference)subGeographicalRegionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTerminal() {
		return terminalEClass;
	}

	/**
	 * Index 0 is feature ID 8, the inverse ID given to the Terminals containment list in
	 * ConductingEquipmentImpl.
	 */
	public EReference getTerminal_ConductingEquipment() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTerminal_ConnectivityNode() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTerminal_Measurements() {
		return (EReference)terminalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getVoltageLevel() {
		return voltageLevelEClass;
	}

	public EAttribute getVoltageLevel_HighVoltageLimit() {
		return (EAttribute)voltageLevelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVoltageLevel_LowVoltageLimit() {
		return (EAttribute)voltageLevelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVoltageLevel_BaseVoltage() {
		return (EReference)voltageLevelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVoltageLevel_Substation() {
		return (EReference)voltageLevelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getVoltageLevel_Bays() {
		return (EReference)voltageLevelEClass.getEStructuralFeatures().get(4);
	}

	public EClass getUnit() {
		return unitEClass;
	}

	public EReference getUnit_Measurements() {
		return (EReference)unitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnit_Controls() {
		return (EReference)unitEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUnit_ProtectionEquipments() {
		return (EReference)unitEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCoreVersion() {
		return coreVersionEClass;
	}

	/**
	 * CoreVersion has no supertype, so here the index and the feature ID are the same.
	 */
	public EAttribute getCoreVersion_Version() {
		return (EAttribute)coreVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCoreVersion_Date() {
		return (EAttribute)coreVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory passed to the constructor, cast to the core factory type.
	 */
	public CoreFactory getCoreFactory() {
		return (CoreFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Only the first call does any work. init calls this on every interdependent package, so a
		// repeated call does nothing.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		bayEClass = createEClass(0);
		createEAttribute(bayEClass, 14);
		createEAttribute(bayEClass, 15);
		createEAttribute(bayEClass, 16);
		createEAttribute(bayEClass, 17);
		createEReference(bayEClass, 18);
		createEReference(bayEClass, 19);

		baseVoltageEClass = createEClass(1);
		// BaseVoltage extends IdentifiedObject, which adds no features here, so its first ID is 8:
		// IDs 0 to 7 come through IdentifiedObject's supertype.
		createEAttribute(baseVoltageEClass, 8);
		createEReference(baseVoltageEClass, 9);
		createEReference(baseVoltageEClass, 10);
		createEReference(baseVoltageEClass, 11);

		basePowerEClass = createEClass(2);
		createEAttribute(basePowerEClass, 8);
		createEReference(basePowerEClass, 9);

		basicIntervalScheduleEClass = createEClass(3);
		// BasicIntervalSchedule and Curve both start at 15, after the features of their shared
		// supertype CurveSchedule from the depre package.
		createEAttribute(basicIntervalScheduleEClass, 15);
		createEAttribute(basicIntervalScheduleEClass, 16);
		createEAttribute(basicIntervalScheduleEClass, 17);

		companyEClass = createEClass(4);
		createEAttribute(companyEClass, 8);
		createEReference(companyEClass, 9);

		curveEClass = createEClass(5);
		createEAttribute(curveEClass, 15);
		createEAttribute(curveEClass, 16);
		createEAttribute(curveEClass, 17);
		createEReference(curveEClass, 18);

		curveDataEClass = createEClass(6);
		// CurveData, IrregularTimePoint and RegularTimePoint all start at 2, after the two
		// features of BaseObject.
		createEAttribute(curveDataEClass, 2);
		createEAttribute(curveDataEClass, 3);
		createEAttribute(curveDataEClass, 4);
		createEReference(curveDataEClass, 5);

		conductingEquipmentEClass = createEClass(7);
		// Equipment's last ID is 12, so ConductingEquipment's five features are 13 to 17.
		createEAttribute(conductingEquipmentEClass, 13);
		createEReference(conductingEquipmentEClass, 14);
		createEReference(conductingEquipmentEClass, 15);
		createEReference(conductingEquipmentEClass, 16);
		createEReference(conductingEquipmentEClass, 17);

		controlHouseEquipmentEClass = createEClass(8);
		// ControlHouseEquipment extends PowerSystemResource directly, so its one attribute is 12.
		createEAttribute(controlHouseEquipmentEClass, 12);

		equipmentEClass = createEClass(9);
		createEReference(equipmentEClass, 12);

		equipmentContainerEClass = createEClass(10);
		createEReference(equipmentContainerEClass, 12);
		createEReference(equipmentContainerEClass, 13);

		geographicalRegionEClass = createEClass(11);
		createEReference(geographicalRegionEClass, 8);

		identifiedObjectEClass = createEClass(12);

		irregularTimePointEClass = createEClass(13);
		createEAttribute(irregularTimePointEClass, 2);
		createEAttribute(irregularTimePointEClass, 3);
		createEAttribute(irregularTimePointEClass, 4);
		createEReference(irregularTimePointEClass, 5);

		irregularIntervalScheduleEClass = createEClass(14);
		// IrregularIntervalSchedule inherits 15 to 17 from BasicIntervalSchedule, so its one
		// reference is 18. RegularIntervalSchedule likewise starts at 18.
		createEReference(irregularIntervalScheduleEClass, 18);

		modelingAuthoritySetEClass = createEClass(15);

		modelingAuthorityEClass = createEClass(16);

		powerSystemResourceEClass = createEClass(17);
		// PowerSystemResource extends IdentifiedObject and uses IDs 8 to 11, so its subclasses
		// Equipment, EquipmentContainer, ControlHouseEquipment and SubControlArea all start at 12.
		createEReference(powerSystemResourceEClass, 8);
		createEReference(powerSystemResourceEClass, 9);
		createEReference(powerSystemResourceEClass, 10);
		createEReference(powerSystemResourceEClass, 11);

		regularIntervalScheduleEClass = createEClass(18);
		createEAttribute(regularIntervalScheduleEClass, 18);
		createEAttribute(regularIntervalScheduleEClass, 19);
		createEReference(regularIntervalScheduleEClass, 20);

		regularTimePointEClass = createEClass(19);
		createEAttribute(regularTimePointEClass, 2);
		createEAttribute(regularTimePointEClass, 3);
		createEAttribute(regularTimePointEClass, 4);
		createEReference(regularTimePointEClass, 5);

		psrTypeEClass = createEClass(20);
		createEReference(psrTypeEClass, 8);

		substationEClass = createEClass(21);
		// Substation and VoltageLevel extend EquipmentContainer, so like Bay they start at 14.
		createEReference(substationEClass, 14);
		createEReference(substationEClass, 15);
		createEReference(substationEClass, 16);
		createEReference(substationEClass, 17);
		createEReference(substationEClass, 18);
		createEReference(substationEClass, 19);
		createEReference(substationEClass, 20);

		subControlAreaEClass = createEClass(22);
		createEReference(subControlAreaEClass, 12);
		createEReference(subControlAreaEClass, 13);
		createEReference(subControlAreaEClass, 14);

		subGeographicalRegionEClass = createEClass(23);
		createEReference(subGeographicalRegionEClass, 8);
		createEReference(subGeographicalRegionEClass, 9);
		createEReference(subGeographicalRegionEClass, 10);
		createEReference(subGeographicalRegionEClass, 11);

		terminalEClass = createEClass(24);
		createEReference(terminalEClass, 8);
		createEReference(terminalEClass, 9);
		createEReference(terminalEClass, 10);

		voltageLevelEClass = createEClass(25);
		createEAttribute(voltageLevelEClass, 14);
		createEAttribute(voltageLevelEClass, 15);
		createEReference(voltageLevelEClass, 16);
		createEReference(voltageLevelEClass, 17);
		createEReference(voltageLevelEClass, 18);

		unitEClass = createEClass(26);
		createEReference(unitEClass, 8);
		createEReference(unitEClass, 9);
		createEReference(unitEClass, 10);

		coreVersionEClass = createEClass(27);
		// CoreVersion gets no supertype in initializePackageContents, so its IDs start at 0.
		createEAttribute(coreVersionEClass, 0);
		createEAttribute(coreVersionEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Only the first call does any work, for the same reason as createPackageContents.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("core");
		setNsPrefix("core");
		// Must equal the URI given to the constructor and used in the registry calls in init;
		// otherwise lookups by URI do not find this package.
		setNsURI("http:///org/lanbevio/cim10/iec61970/core");

		// Obtain other dependent packages
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain");
		// These lookups only read the registry. init touches or creates each of these packages
		// before calling this method, so each lookup is meant to find an entry.
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		DeprePackage theDeprePackage = (DeprePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");
		OutagePackage theOutagePackage = (OutagePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/outage");
		ProtectionPackage theProtectionPackage = (ProtectionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/protection");
		TopologyPackage theTopologyPackage = (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/topology");
		CoreBasePackage theCoreBasePackage = (CoreBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas");
		EnergyschedulingPackage theEnergyschedulingPackage = (EnergyschedulingPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling");
		CimLoadmodelPackage theCimLoadmodelPackage = (CimLoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires");
		ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		bayEClass.getESuperTypes().add(this.getEquipmentContainer());
		// Supertypes are added before classes and features are initialized. The feature IDs fixed
		// in createPackageContents already count the features these supertypes bring, so changing
		// a supertype shifts every ID below it.
		baseVoltageEClass.getESuperTypes().add(this.getIdentifiedObject());
		basePowerEClass.getESuperTypes().add(this.getIdentifiedObject());
		// BasicIntervalSchedule and Curve take their supertype from the depre package, whose
		// contents must already have been created.
		basicIntervalScheduleEClass.getESuperTypes().add(theDeprePackage.getCurveSchedule());
		companyEClass.getESuperTypes().add(this.getIdentifiedObject());
		curveEClass.getESuperTypes().add(theDeprePackage.getCurveSchedule());
		curveDataEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		conductingEquipmentEClass.getESuperTypes().add(this.getEquipment());
		controlHouseEquipmentEClass.getESuperTypes().add(this.getPowerSystemResource());
		equipmentEClass.getESuperTypes().add(this.getPowerSystemResource());
		equipmentContainerEClass.getESuperTypes().add(this.getPowerSystemResource());
		geographicalRegionEClass.getESuperTypes().add(this.getIdentifiedObject());
		// Root of the core hierarchy: IdentifiedObject extends the core base package's
		// BaseIdentifiedObject.
		identifiedObjectEClass.getESuperTypes().add(theCoreBasePackage.getBaseIdentifiedObject());
		irregularTimePointEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		irregularIntervalScheduleEClass.getESuperTypes().add(this.getBasicIntervalSchedule());
		modelingAuthoritySetEClass.getESuperTypes().add(this.getIdentifiedObject());
		modelingAuthorityEClass.getESuperTypes().add(this.getIdentifiedObject());
		powerSystemResourceEClass.getESuperTypes().add(this.getIdentifiedObject());
		regularIntervalScheduleEClass.getESuperTypes().add(this.getBasicIntervalSchedule());
		regularTimePointEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		psrTypeEClass.getESuperTypes().add(this.getIdentifiedObject());
		substationEClass.getESuperTypes().add(this.getEquipmentContainer());
		subControlAreaEClass.getESuperTypes().add(this.getPowerSystemResource());
		subGeographicalRegionEClass.getESuperTypes().add(this.getIdentifiedObject());
		terminalEClass.getESuperTypes().add(this.getIdentifiedObject());
		voltageLevelEClass.getESuperTypes().add(this.getEquipmentContainer());
		unitEClass.getESuperTypes().add(this.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(bayEClass, Bay.class, "Bay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the feature name come the default value literal (null here), the lower bound, the
		// upper bound, the owning Java class and then the flags. Bounds 0 and 1 make each
		// attribute here optional and single-valued.
		initEAttribute(getBay_BayEnergyMeasFlag(), ecorePackage.getEBoolean(), "bayEnergyMeasFlag", null, 0, 1, Bay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBay_BayPowerMeasFlag(), ecorePackage.getEBoolean(), "bayPowerMeasFlag", null, 0, 1, Bay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBay_BreakerConfiguration(), theDomainPackage.getBreakerConfiguration(), "breakerConfiguration", null, 0, 1, Bay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBay_BusBarConfiguration(), theDomainPackage.getBusbarConfiguration(), "busBarConfiguration", null, 0, 1, Bay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For references, the third argument is the opposite feature. Both ends of a pair must
		// name each other, as Bay_VoltageLevel and VoltageLevel_Bays do. An upper bound of -1
		// means unbounded.
		initEReference(getBay_VoltageLevel(), this.getVoltageLevel(), this.getVoltageLevel_Bays(), "VoltageLevel", null, 0, 1, Bay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBay_Substation(), this.getSubstation(), this.getSubstation_Bays(), "Substation", null, 0, 1, Bay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseVoltageEClass, BaseVoltage.class, "BaseVoltage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseVoltage_NominalVoltage(), theDatatypeBasePackage.getVoltage(), "nominalVoltage", null, 0, 1, BaseVoltage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseVoltage_BasePower(), this.getBasePower(), this.getBasePower_BaseVoltages(), "BasePower", null, 0, 1, BaseVoltage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This list is the opposite of ConductingEquipment_BaseVoltage, which is why
		// ConductingEquipmentImpl updates BaseVoltage feature 10 when its BaseVoltage changes. Its
		// serialized name starts in lower case.
		initEReference(getBaseVoltage_ConductingEquipment(), this.getConductingEquipment(), this.getConductingEquipment_BaseVoltage(), "conductingEquipment", null, 0, -1, BaseVoltage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseVoltage_VoltageLevels(), this.getVoltageLevel(), this.getVoltageLevel_BaseVoltage(), "VoltageLevels", null, 0, -1, BaseVoltage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basePowerEClass, BasePower.class, "BasePower", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBasePower_BasePower(), theDatatypeBasePackage.getApparentPower(), "basePower", null, 0, 1, BasePower.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasePower_BaseVoltages(), this.getBaseVoltage(), this.getBaseVoltage_BasePower(), "BaseVoltages", null, 0, -1, BasePower.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basicIntervalScheduleEClass, BasicIntervalSchedule.class, "BasicIntervalSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBasicIntervalSchedule_StartTime(), ecorePackage.getEDate(), "startTime", null, 0, 1, BasicIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicIntervalSchedule_Value1Unit(), ecorePackage.getEString(), "value1Unit", null, 0, 1, BasicIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicIntervalSchedule_Value2Unit(), ecorePackage.getEString(), "value2Unit", null, 0, 1, BasicIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(companyEClass, Company.class, "Company", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompany_CompanyType(), theDomainPackage.getCompanyType(), "companyType", null, 0, 1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Company contains its PSRs. The back reference PowerSystemResource_Company is declared
		// without proxy resolution.
		initEReference(getCompany_PSRs(), this.getPowerSystemResource(), this.getPowerSystemResource_Company(), "PSRs", null, 0, -1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(curveEClass, Curve.class, "Curve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCurve_XUnit(), ecorePackage.getEString(), "xUnit", null, 0, 1, Curve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurve_Y1Unit(), ecorePackage.getEString(), "y1Unit", null, 0, 1, Curve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurve_Y2Unit(), ecorePackage.getEString(), "y2Unit", null, 0, 1, Curve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Curve contains its CurveData points, and the CurveSchedule back reference does not
		// resolve proxies.
		initEReference(getCurve_CurveScheduleDatas(), this.getCurveData(), this.getCurveData_CurveSchedule(), "CurveScheduleDatas", null, 0, -1, Curve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(curveDataEClass, CurveData.class, "CurveData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCurveData_Xvalue(), ecorePackage.getEDouble(), "xvalue", null, 0, 1, CurveData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurveData_Y1value(), ecorePackage.getEDouble(), "y1value", null, 0, 1, CurveData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurveData_Y2value(), ecorePackage.getEDouble(), "y2value", null, 0, 1, CurveData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCurveData_CurveSchedule(), this.getCurve(), this.getCurve_CurveScheduleDatas(), "CurveSchedule", null, 0, 1, CurveData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conductingEquipmentEClass, ConductingEquipment.class, "ConductingEquipment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConductingEquipment_Phases(), theDatatypeBasePackage.getPhaseCode(), "phases", null, 0, 1, ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConductingEquipment_BaseVoltage(), this.getBaseVoltage(), this.getBaseVoltage_ConductingEquipment(), "BaseVoltage", null, 0, 1, ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment reference, matching the containment list in ConductingEquipmentImpl. The
		// Terminal side, Terminal_ConductingEquipment, is declared non-resolving.
		initEReference(getConductingEquipment_Terminals(), this.getTerminal(), this.getTerminal_ConductingEquipment(), "Terminals", null, 0, -1, ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConductingEquipment_ClearanceTags(), theOutagePackage.getClearanceTag(), theOutagePackage.getClearanceTag_ConductingEquipment(), "ClearanceTags", null, 0, -1, ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite, ProtectionEquipment_ConductingEquipments, is many-valued, so both ends are
		// lists.
		initEReference(getConductingEquipment_ProtectionEquipments(), theProtectionPackage.getProtectionEquipment(), theProtectionPackage.getProtectionEquipment_ConductingEquipments(), "ProtectionEquipments", null, 0, -1, ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlHouseEquipmentEClass, ControlHouseEquipment.class, "ControlHouseEquipment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal passed here is null; ControlHouseEquipmentImpl keeps its own default
		// constant, TYPE.
		initEAttribute(getControlHouseEquipment_ControlHouseEquipType(), theDomainPackage.getControlHouseEquipmentType(), "controlHouseEquipType", null, 0, 1, ControlHouseEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equipmentEClass, Equipment.class, "Equipment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEquipment_EquipmentContainer(), this.getEquipmentContainer(), this.getEquipmentContainer_Equipments(), "EquipmentContainer", null, 0, 1, Equipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equipmentContainerEClass, EquipmentContainer.class, "EquipmentContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEquipmentContainer_ConnectivityNodes(), theTopologyPackage.getConnectivityNode(), theTopologyPackage.getConnectivityNode_EquipmentContainer(), "ConnectivityNodes", null, 0, -1, EquipmentContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquipmentContainer_Equipments(), this.getEquipment(), this.getEquipment_EquipmentContainer(), "Equipments", null, 0, -1, EquipmentContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(geographicalRegionEClass, GeographicalRegion.class, "GeographicalRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeographicalRegion_Regions(), this.getSubGeographicalRegion(), this.getSubGeographicalRegion_Region(), "Regions", null, 0, -1, GeographicalRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identifiedObjectEClass, IdentifiedObject.class, "IdentifiedObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(irregularTimePointEClass, IrregularTimePoint.class, "IrregularTimePoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIrregularTimePoint_Time(), theDatatypeBasePackage.getSeconds(), "time", null, 0, 1, IrregularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIrregularTimePoint_Value1(), ecorePackage.getEDouble(), "value1", null, 0, 1, IrregularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIrregularTimePoint_Value2(), ecorePackage.getEDouble(), "value2", null, 0, 1, IrregularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Serialized as "intervalSchedule" in lower case, unlike "IntervalSchedule" on
		// RegularTimePoint. Documents must use the spelling of each class.
		initEReference(getIrregularTimePoint_IntervalSchedule(), this.getIrregularIntervalSchedule(), this.getIrregularIntervalSchedule_TimePoints(), "intervalSchedule", null, 0, 1, IrregularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(irregularIntervalScheduleEClass, IrregularIntervalSchedule.class, "IrregularIntervalSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Irregular time points are only referenced, not contained, so they stay outside their
		// schedule's containment tree.
		initEReference(getIrregularIntervalSchedule_TimePoints(), this.getIrregularTimePoint(), this.getIrregularTimePoint_IntervalSchedule(), "TimePoints", null, 0, -1, IrregularIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelingAuthoritySetEClass, ModelingAuthoritySet.class, "ModelingAuthoritySet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modelingAuthorityEClass, ModelingAuthority.class, "ModelingAuthority", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerSystemResourceEClass, PowerSystemResource.class, "PowerSystemResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPowerSystemResource_PSRType(), this.getPSRType(), this.getPSRType_PowerSystemResource(), "PSRType", null, 0, 1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSystemResource_OutageSchedule(), theOutagePackage.getOutageSchedule(), theOutagePackage.getOutageSchedule_PSR(), "OutageSchedule", null, 0, 1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSystemResource_Company(), this.getCompany(), this.getCompany_PSRs(), "Company", null, 0, 1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PowerSystemResource contains its Measurements. The Measurements lists on Terminal and
		// Unit are plain references to the same Measurement class.
		initEReference(getPowerSystemResource_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_PSR(), "Measurements", null, 0, -1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regularIntervalScheduleEClass, RegularIntervalSchedule.class, "RegularIntervalSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegularIntervalSchedule_TimeStep(), theDatatypeBasePackage.getSeconds(), "timeStep", null, 0, 1, RegularIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegularIntervalSchedule_EndTime(), ecorePackage.getEDate(), "endTime", null, 0, 1, RegularIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Regular time points are contained by their schedule, and their IntervalSchedule back
		// reference is declared non-resolving.
		initEReference(getRegularIntervalSchedule_TimePoints(), this.getRegularTimePoint(), this.getRegularTimePoint_IntervalSchedule(), "TimePoints", null, 0, -1, RegularIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regularTimePointEClass, RegularTimePoint.class, "RegularTimePoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegularTimePoint_SequenceNumber(), ecorePackage.getELong(), "sequenceNumber", null, 0, 1, RegularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegularTimePoint_Value1(), ecorePackage.getEDouble(), "value1", null, 0, 1, RegularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegularTimePoint_Value2(), ecorePackage.getEDouble(), "value2", null, 0, 1, RegularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegularTimePoint_IntervalSchedule(), this.getRegularIntervalSchedule(), this.getRegularIntervalSchedule_TimePoints(), "IntervalSchedule", null, 0, 1, RegularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(psrTypeEClass, PSRType.class, "PSRType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPSRType_PowerSystemResource(), this.getPowerSystemResource(), this.getPowerSystemResource_PSRType(), "PowerSystemResource", null, 0, -1, PSRType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(substationEClass, Substation.class, "Substation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubstation_Region(), this.getSubGeographicalRegion(), this.getSubGeographicalRegion_Substations(), "Region", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubstation_SubControlArea(), this.getSubControlArea(), this.getSubControlArea_Substations(), "SubControlArea", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubstation_HostControlArea(), theEnergyschedulingPackage.getHostControlArea(), theEnergyschedulingPackage.getHostControlArea_Substations(), "HostControlArea", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// LoadArea has no opposite, so setting it changes only the Substation side.
		initEReference(getSubstation_LoadArea(), theCimLoadmodelPackage.getLoadArea(), null, "LoadArea", null, 0, 1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubstation_VoltageLevels(), this.getVoltageLevel(), this.getVoltageLevel_Substation(), "VoltageLevels", null, 0, -1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubstation_Bays(), this.getBay(), this.getBay_Substation(), "Bays", null, 0, -1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubstation_CompositeSwitches(), theWiresPackage.getCompositeSwitch(), theWiresPackage.getCompositeSwitch_Substation(), "CompositeSwitches", null, 0, -1, Substation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subControlAreaEClass, SubControlArea.class, "SubControlArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Named "hostControlArea" in lower case, unlike the HostControlArea references on
		// Substation and SubGeographicalRegion, and declared non-resolving.
		initEReference(getSubControlArea_HostControlArea(), theEnergyschedulingPackage.getHostControlArea(), theEnergyschedulingPackage.getHostControlArea_SubControlAreas(), "hostControlArea", null, 0, 1, SubControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubControlArea_GeneratingUnits(), theProductionPackage.getGeneratingUnit(), theProductionPackage.getGeneratingUnit_SubControlArea(), "GeneratingUnits", null, 0, -1, SubControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubControlArea_Substations(), this.getSubstation(), this.getSubstation_SubControlArea(), "Substations", null, 0, -1, SubControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subGeographicalRegionEClass, SubGeographicalRegion.class, "SubGeographicalRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of GeographicalRegion_Regions, so it is declared non-resolving.
		initEReference(getSubGeographicalRegion_Region(), this.getGeographicalRegion(), this.getGeographicalRegion_Regions(), "Region", null, 0, 1, SubGeographicalRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubGeographicalRegion_HostControlArea(), theEnergyschedulingPackage.getHostControlArea(), theEnergyschedulingPackage.getHostControlArea_SubGeographicalRegions(), "HostControlArea", null, 0, 1, SubGeographicalRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A SubGeographicalRegion contains its Lines; Line_Region is the back reference.
		initEReference(getSubGeographicalRegion_Lines(), theWiresPackage.getLine(), theWiresPackage.getLine_Region(), "Lines", null, 0, -1, SubGeographicalRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubGeographicalRegion_Substations(), this.getSubstation(), this.getSubstation_Region(), "Substations", null, 0, -1, SubGeographicalRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(terminalEClass, Terminal.class, "Terminal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of ConductingEquipment_Terminals, so a terminal's equipment is read
		// straight from the containment without proxy resolution.
		initEReference(getTerminal_ConductingEquipment(), this.getConductingEquipment(), this.getConductingEquipment_Terminals(), "ConductingEquipment", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTerminal_ConnectivityNode(), theTopologyPackage.getConnectivityNode(), theTopologyPackage.getConnectivityNode_Terminals(), "ConnectivityNode", null, 0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTerminal_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_Terminal(), "Measurements", null, 0, -1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(voltageLevelEClass, VoltageLevel.class, "VoltageLevel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVoltageLevel_HighVoltageLimit(), theDatatypeBasePackage.getVoltage(), "highVoltageLimit", null, 0, 1, VoltageLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVoltageLevel_LowVoltageLimit(), theDatatypeBasePackage.getVoltage(), "lowVoltageLimit", null, 0, 1, VoltageLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVoltageLevel_BaseVoltage(), this.getBaseVoltage(), this.getBaseVoltage_VoltageLevels(), "BaseVoltage", null, 0, 1, VoltageLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVoltageLevel_Substation(), this.getSubstation(), this.getSubstation_VoltageLevels(), "Substation", null, 0, 1, VoltageLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVoltageLevel_Bays(), this.getBay(), this.getBay_VoltageLevel(), "Bays", null, 0, -1, VoltageLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnit_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_Unit(), "Measurements", null, 0, -1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnit_Controls(), theMeasPackage.getControl(), theMeasPackage.getControl_Unit(), "Controls", null, 0, -1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnit_ProtectionEquipments(), theProtectionPackage.getProtectionEquipment(), theProtectionPackage.getProtectionEquipment_Unit(), "ProtectionEquipments", null, 0, -1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coreVersionEClass, CoreVersion.class, "CoreVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCoreVersion_Version(), ecorePackage.getEString(), "version", null, 0, 1, CoreVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCoreVersion_Date(), ecorePackage.getEDate(), "date", null, 0, 1, CoreVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //CorePackageImpl
