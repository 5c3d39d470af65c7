package org.lanbevio.cim10.iec61970.wires.impl;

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
import org.lanbevio.cim10.iec61970.wires.ACLineSegment;
import org.lanbevio.cim10.iec61970.wires.Breaker;
import org.lanbevio.cim10.iec61970.wires.BusbarSection;
import org.lanbevio.cim10.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim10.iec61970.wires.Conductor;
import org.lanbevio.cim10.iec61970.wires.ConductorType;
import org.lanbevio.cim10.iec61970.wires.Connector;
import org.lanbevio.cim10.iec61970.wires.DCLineSegment;
import org.lanbevio.cim10.iec61970.wires.Disconnector;
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;
import org.lanbevio.cim10.iec61970.wires.EquivalentSource;
import org.lanbevio.cim10.iec61970.wires.FrequencyConverter;
import org.lanbevio.cim10.iec61970.wires.Fuse;
import org.lanbevio.cim10.iec61970.wires.Ground;
import org.lanbevio.cim10.iec61970.wires.GroundDisconnector;
import org.lanbevio.cim10.iec61970.wires.HeatExchanger;
import org.lanbevio.cim10.iec61970.wires.Jumper;
import org.lanbevio.cim10.iec61970.wires.Junction;
import org.lanbevio.cim10.iec61970.wires.Line;
import org.lanbevio.cim10.iec61970.wires.LoadBreakSwitch;
import org.lanbevio.cim10.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.cim10.iec61970.wires.Plant;
import org.lanbevio.cim10.iec61970.wires.PowerTransformer;
import org.lanbevio.cim10.iec61970.wires.ProtectedSwitch;
import org.lanbevio.cim10.iec61970.wires.RectifierInverter;
import org.lanbevio.cim10.iec61970.wires.RegulatingCondEq;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.iec61970.wires.SeriesCompensator;
import org.lanbevio.cim10.iec61970.wires.ShuntCompensator;
import org.lanbevio.cim10.iec61970.wires.StaticVarCompensator;
import org.lanbevio.cim10.iec61970.wires.Switch;
import org.lanbevio.cim10.iec61970.wires.SynchronousMachine;
import org.lanbevio.cim10.iec61970.wires.TapChanger;
import org.lanbevio.cim10.iec61970.wires.TransformerWinding;
import org.lanbevio.cim10.iec61970.wires.VoltageControlZone;
import org.lanbevio.cim10.iec61970.wires.WindingTest;
import org.lanbevio.cim10.iec61970.wires.WireArrangement;
import org.lanbevio.cim10.iec61970.wires.WireType;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.cim10.iec61970.wires.WiresVersion;
import org.lanbevio.cim10.impl.Cim10PackageImpl;
import org.lanbevio.cim10.marketoperations.MarketoperationsPackage;
import org.lanbevio.cim10.marketoperations.impl.MarketoperationsPackageImpl;
import org.lanbevio.cim10.reservation.ReservationPackage;
import org.lanbevio.cim10.reservation.impl.ReservationPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class WiresPackageImpl extends EPackageImpl implements WiresPackage {
	private EClass acLineSegmentEClass = null;

	private EClass breakerEClass = null;

	private EClass busbarSectionEClass = null;

	private EClass conductorEClass = null;

	private EClass conductorTypeEClass = null;

	private EClass connectorEClass = null;

	private EClass compositeSwitchEClass = null;

	private EClass dcLineSegmentEClass = null;

	private EClass disconnectorEClass = null;

	private EClass equivalentSourceEClass = null;

	private EClass energyConsumerEClass = null;

	private EClass frequencyConverterEClass = null;

	private EClass fuseEClass = null;

	private EClass groundDisconnectorEClass = null;

	private EClass groundEClass = null;

	private EClass heatExchangerEClass = null;

	private EClass jumperEClass = null;

	private EClass junctionEClass = null;

	private EClass lineEClass = null;

	private EClass loadBreakSwitchEClass = null;

	private EClass mvArCapabilityCurveEClass = null;

	private EClass plantEClass = null;

	private EClass powerTransformerEClass = null;

	private EClass rectifierInverterEClass = null;

	private EClass regulationScheduleEClass = null;

	private EClass protectedSwitchEClass = null;

	private EClass regulatingCondEqEClass = null;

	private EClass staticVarCompensatorEClass = null;

	private EClass switchEClass = null;

	private EClass shuntCompensatorEClass = null;

	private EClass seriesCompensatorEClass = null;

	private EClass synchronousMachineEClass = null;

	private EClass tapChangerEClass = null;

	private EClass transformerWindingEClass = null;

	private EClass voltageControlZoneEClass = null;

	private EClass wireTypeEClass = null;

	private EClass windingTestEClass = null;

	private EClass wireArrangementEClass = null;

	private EClass wiresVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanbevio.cim10.iec61970.wires.WiresPackage#eNS_URI
	 * @see #init()
	 */
	private WiresPackageImpl() {
		super("http:///org/lanbevio/cim10/iec61970/wires", WiresFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link WiresPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static WiresPackage init() {
		if (isInited) return (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires");

		// Obtain or create and register package
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/wires") : new WiresPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();
		CoreBasePackage.eINSTANCE.eClass();
		DatatypeBasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim10PackageImpl theCim10Package = (Cim10PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") instanceof Cim10PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") : Cim10Package.eINSTANCE);
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") : Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") : CorePackage.eINSTANCE);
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
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") : MarketoperationsPackage.eINSTANCE);
		DeprePackageImpl theDeprePackage = (DeprePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") instanceof DeprePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") : DeprePackage.eINSTANCE);

		// Create package meta-data objects
		theWiresPackage.createPackageContents();
		theCim10Package.createPackageContents();
		theIec61970Package.createPackageContents();
		theCorePackage.createPackageContents();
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
		theEnergyschedulingPackage.createPackageContents();
		theReservationPackage.createPackageContents();
		theMarketoperationsPackage.createPackageContents();
		theDeprePackage.createPackageContents();

		// Initialize created meta-data
		theWiresPackage.initializePackageContents();
		theCim10Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theCorePackage.initializePackageContents();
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
		theEnergyschedulingPackage.initializePackageContents();
		theReservationPackage.initializePackageContents();
		theMarketoperationsPackage.initializePackageContents();
		theDeprePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWiresPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim10/iec61970/wires", theWiresPackage);
		return theWiresPackage;
	}

	public EClass getACLineSegment() {
		return acLineSegmentEClass;
	}

	public EClass getBreaker() {
		return breakerEClass;
	}

	public EAttribute getBreaker_AmpRating() {
		return (EAttribute)breakerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBreaker_InTransitTime() {
		return (EAttribute)breakerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBusbarSection() {
		return busbarSectionEClass;
	}

	public EReference getBusbarSection_VoltageControlZone() {
		return (EReference)busbarSectionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConductor() {
		return conductorEClass;
	}

	public EAttribute getConductor_B0ch() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConductor_Bch() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConductor_G0ch() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConductor_Gch() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConductor_Length() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getConductor_R() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getConductor_R0() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getConductor_X() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getConductor_X0() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(8);
	}

	public EReference getConductor_ConductorType() {
		return (EReference)conductorEClass.getEStructuralFeatures().get(9);
	}

	public EClass getConductorType() {
		return conductorTypeEClass;
	}

	public EAttribute getConductorType_SheathResistance() {
		return (EAttribute)conductorTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConductorType_SheathReactance() {
		return (EAttribute)conductorTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConductorType_Conductors() {
		return (EReference)conductorTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConductorType_WireArrangements() {
		return (EReference)conductorTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getConnector() {
		return connectorEClass;
	}

	public EClass getCompositeSwitch() {
		return compositeSwitchEClass;
	}

	public EAttribute getCompositeSwitch_CompositeSwitchType() {
		return (EAttribute)compositeSwitchEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositeSwitch_Substation() {
		return (EReference)compositeSwitchEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompositeSwitch_Switches() {
		return (EReference)compositeSwitchEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDCLineSegment() {
		return dcLineSegmentEClass;
	}

	public EAttribute getDCLineSegment_DcSegmentInductance() {
		return (EAttribute)dcLineSegmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDCLineSegment_DcSegmentResistance() {
		return (EAttribute)dcLineSegmentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDisconnector() {
		return disconnectorEClass;
	}

	public EClass getEquivalentSource() {
		return equivalentSourceEClass;
	}

	public EAttribute getEquivalentSource_ActivePower() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEquivalentSource_Xn() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEquivalentSource_Rn() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEquivalentSource_NominalVoltage() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEquivalentSource_X() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEquivalentSource_R() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEquivalentSource_VoltageAngle() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEquivalentSource_VoltageMagnitude() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEquivalentSource_X0() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEquivalentSource_R0() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(9);
	}

	public EClass getEnergyConsumer() {
		return energyConsumerEClass;
	}

	public EAttribute getEnergyConsumer_ConformingLoadFlag() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnergyConsumer_CustomerCount() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEnergyConsumer_PFexp() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEnergyConsumer_Pfixed() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEnergyConsumer_PfixedPct() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEnergyConsumer_Pnom() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEnergyConsumer_PnomPct() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEnergyConsumer_PowerFactor() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEnergyConsumer_PVexp() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEnergyConsumer_QFexp() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getEnergyConsumer_Qfixed() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getEnergyConsumer_QfixedPct() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getEnergyConsumer_Qnom() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getEnergyConsumer_QnomPct() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getEnergyConsumer_QVexp() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(14);
	}

	public EReference getEnergyConsumer_LoadArea() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(15);
	}

	public EReference getEnergyConsumer_PowerCutZone() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(16);
	}

	public EReference getEnergyConsumer_LoadDemandModels() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(17);
	}

	public EReference getEnergyConsumer_NonConformLoadSchedules() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(18);
	}

	public EClass getFrequencyConverter() {
		return frequencyConverterEClass;
	}

	public EAttribute getFrequencyConverter_Frequency() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFrequencyConverter_MaximumMW() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFrequencyConverter_MaximumKV() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFrequencyConverter_MinimumMW() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFrequencyConverter_MinimumKV() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFrequencyConverter_OperatingMode() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(5);
	}

	public EClass getFuse() {
		return fuseEClass;
	}

	public EAttribute getFuse_AmpRating() {
		return (EAttribute)fuseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGroundDisconnector() {
		return groundDisconnectorEClass;
	}

	public EClass getGround() {
		return groundEClass;
	}

	public EClass getHeatExchanger() {
		return heatExchangerEClass;
	}

	public EReference getHeatExchanger_PowerTransformer() {
		return (EReference)heatExchangerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJumper() {
		return jumperEClass;
	}

	public EClass getJunction() {
		return junctionEClass;
	}

	public EClass getLine() {
		return lineEClass;
	}

	public EReference getLine_Region() {
		return (EReference)lineEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLoadBreakSwitch() {
		return loadBreakSwitchEClass;
	}

	public EAttribute getLoadBreakSwitch_AmpRating() {
		return (EAttribute)loadBreakSwitchEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMVArCapabilityCurve() {
		return mvArCapabilityCurveEClass;
	}

	public EAttribute getMVArCapabilityCurve_CoolantTemperature() {
		return (EAttribute)mvArCapabilityCurveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMVArCapabilityCurve_HydrogenPressure() {
		return (EAttribute)mvArCapabilityCurveEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMVArCapabilityCurve_SynchronousMachine() {
		return (EReference)mvArCapabilityCurveEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPlant() {
		return plantEClass;
	}

	public EClass getPowerTransformer() {
		return powerTransformerEClass;
	}

	public EAttribute getPowerTransformer_BmagSat() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerTransformer_MagBaseKV() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerTransformer_MagSatFlux() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerTransformer_Phases() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerTransformer_TransfCoolingType() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerTransformer_TransformerType() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPowerTransformer_HeatExchanger() {
		return (EReference)powerTransformerEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPowerTransformer_TransformerWindings() {
		return (EReference)powerTransformerEClass.getEStructuralFeatures().get(7);
	}

	public EClass getRectifierInverter() {
		return rectifierInverterEClass;
	}

	public EAttribute getRectifierInverter_Bridges() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRectifierInverter_CommutatingReactance() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRectifierInverter_CommutatingResistance() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRectifierInverter_CompoundResistance() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRectifierInverter_Frequency() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRectifierInverter_MinCompoundVoltage() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getRectifierInverter_MaximumMW() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getRectifierInverter_MinimumMW() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getRectifierInverter_MaximumKV() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getRectifierInverter_MinimumKV() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getRectifierInverter_OperatingMode() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getRectifierInverter_RatedKV() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(11);
	}

	public EClass getRegulationSchedule() {
		return regulationScheduleEClass;
	}

	public EAttribute getRegulationSchedule_LineDropCompensation() {
		return (EAttribute)regulationScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRegulationSchedule_LineDropR() {
		return (EAttribute)regulationScheduleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRegulationSchedule_LineDropX() {
		return (EAttribute)regulationScheduleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRegulationSchedule_VoltageControlZones() {
		return (EReference)regulationScheduleEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRegulationSchedule_RegulatingCondEqs() {
		return (EReference)regulationScheduleEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRegulationSchedule_TapChangers() {
		return (EReference)regulationScheduleEClass.getEStructuralFeatures().get(5);
	}

	public EClass getProtectedSwitch() {
		return protectedSwitchEClass;
	}

	public EReference getProtectedSwitch_RecloseSequences() {
		return (EReference)protectedSwitchEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRegulatingCondEq() {
		return regulatingCondEqEClass;
	}

	public EReference getRegulatingCondEq_Measurement() {
		return (EReference)regulatingCondEqEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRegulatingCondEq_RegulationSchedule() {
		return (EReference)regulatingCondEqEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRegulatingCondEq_Controls() {
		return (EReference)regulatingCondEqEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStaticVarCompensator() {
		return staticVarCompensatorEClass;
	}

	public EAttribute getStaticVarCompensator_CapacitiveRating() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStaticVarCompensator_InductiveRating() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStaticVarCompensator_SVCControlMode() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getStaticVarCompensator_Slope() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getStaticVarCompensator_VoltageSetPoint() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSwitch() {
		return switchEClass;
	}

	public EAttribute getSwitch_NormalOpen() {
		return (EAttribute)switchEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwitch_SwitchOnCount() {
		return (EAttribute)switchEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwitch_SwitchOnDate() {
		return (EAttribute)switchEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwitch_CompositeSwitch() {
		return (EReference)switchEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwitch_SwitchingOperations() {
		return (EReference)switchEClass.getEStructuralFeatures().get(4);
	}

	public EClass getShuntCompensator() {
		return shuntCompensatorEClass;
	}

	public EAttribute getShuntCompensator_AVRDelay() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getShuntCompensator_Impedance() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getShuntCompensator_MaximumkV() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getShuntCompensator_MaximumSections() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getShuntCompensator_MinimumkV() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getShuntCompensator_MVArPerSection() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getShuntCompensator_NominalkV() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getShuntCompensator_NominalMVAr() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getShuntCompensator_NormalSections() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getShuntCompensator_SwitchOnCount() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getShuntCompensator_SwitchOnDate() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getShuntCompensator_VoltSensitivity() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getShuntCompensator_YPerSection() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(12);
	}

	public EClass getSeriesCompensator() {
		return seriesCompensatorEClass;
	}

	public EAttribute getSeriesCompensator_R() {
		return (EAttribute)seriesCompensatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSeriesCompensator_X() {
		return (EAttribute)seriesCompensatorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSynchronousMachine() {
		return synchronousMachineEClass;
	}

	public EAttribute getSynchronousMachine_AVRToManualLag() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSynchronousMachine_AVRToManualLead() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSynchronousMachine_BaseMVAr() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSynchronousMachine_CoolantCondition() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSynchronousMachine_CoolantType() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSynchronousMachine_Damping() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSynchronousMachine_Inertia() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSynchronousMachine_ManualToAVR() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSynchronousMachine_MaximumKV() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSynchronousMachine_MaximumMVAr() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getSynchronousMachine_MinimumKV() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getSynchronousMachine_MinimumMVAr() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getSynchronousMachine_R() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getSynchronousMachine_R0() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getSynchronousMachine_RatedMVA() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getSynchronousMachine_X() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getSynchronousMachine_X0() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getSynchronousMachine_XDirectSubtrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getSynchronousMachine_XDirectSync() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getSynchronousMachine_XDirectTrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getSynchronousMachine_XQuadSubtrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getSynchronousMachine_XQuadSync() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getSynchronousMachine_XQuadTrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getSynchronousMachine_OperatingMode() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getSynchronousMachine_Type() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getSynchronousMachine_CondenserMW() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(25);
	}

	public EReference getSynchronousMachine_HydroPump() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(26);
	}

	public EReference getSynchronousMachine_GeneratingUnit() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(27);
	}

	public EReference getSynchronousMachine_InitiallyUsesMVArCapabilityCurve() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(28);
	}

	public EReference getSynchronousMachine_MVArCapabilityCurves() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(29);
	}

	public EReference getSynchronousMachine_PrimeMover() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(30);
	}

	public EClass getTapChanger() {
		return tapChangerEClass;
	}

	public EAttribute getTapChanger_HighStep() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTapChanger_InitialDelay() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTapChanger_LowStep() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTapChanger_NeutralKV() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTapChanger_NeutralStep() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTapChanger_NormalStep() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTapChanger_StepPhaseShiftIncrement() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTapChanger_StepVoltageIncrement() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTapChanger_SubsequentDelay() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTapChanger_TculControlMode() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(9);
	}

	public EReference getTapChanger_TransformerWinding() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(10);
	}

	public EReference getTapChanger_Measurement() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(11);
	}

	public EReference getTapChanger_RegulationSchedule() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(12);
	}

	public EClass getTransformerWinding() {
		return transformerWindingEClass;
	}

	public EAttribute getTransformerWinding_B() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransformerWinding_InsulationKV() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransformerWinding_ConnectionType() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTransformerWinding_EmergencyMVA() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTransformerWinding_G() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTransformerWinding_Grounded() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTransformerWinding_R() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTransformerWinding_R0() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTransformerWinding_RatedKV() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTransformerWinding_RatedMVA() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTransformerWinding_Rground() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTransformerWinding_ShortTermMVA() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTransformerWinding_WindingType() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getTransformerWinding_X() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getTransformerWinding_X0() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getTransformerWinding_Xground() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(15);
	}

	public EReference getTransformerWinding_PowerTransformer() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(16);
	}

	public EReference getTransformerWinding_To_WindingTest() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(17);
	}

	public EReference getTransformerWinding_TapChangers() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(18);
	}

	public EReference getTransformerWinding_From_WindingTests() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(19);
	}

	public EClass getVoltageControlZone() {
		return voltageControlZoneEClass;
	}

	public EReference getVoltageControlZone_BusbarSection() {
		return (EReference)voltageControlZoneEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVoltageControlZone_RegulationSchedule() {
		return (EReference)voltageControlZoneEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWireType() {
		return wireTypeEClass;
	}

	public EAttribute getWireType_PhaseConductorCount() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWireType_PhaseConductorSpacing() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWireType_AmpRating() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getWireType_GMR() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getWireType_Radius() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getWireType_Resistance() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getWireType_WireArrangements() {
		return (EReference)wireTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getWindingTest() {
		return windingTestEClass;
	}

	public EAttribute getWindingTest_ExcitingCurrent() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWindingTest_FromTapStep() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWindingTest_LeakageImpedance() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getWindingTest_LoadLoss() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getWindingTest_NoLoadLoss() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getWindingTest_PhaseShift() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getWindingTest_ToTapStep() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getWindingTest_Voltage() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(7);
	}

	public EReference getWindingTest_From_TransformerWinding() {
		return (EReference)windingTestEClass.getEStructuralFeatures().get(8);
	}

	public EReference getWindingTest_To_TransformeWindings() {
		return (EReference)windingTestEClass.getEStructuralFeatures().get(9);
	}

	public EClass getWireArrangement() {
		return wireArrangementEClass;
	}

	public EAttribute getWireArrangement_MountingPointX() {
		return (EAttribute)wireArrangementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWireArrangement_MountingPointY() {
		return (EAttribute)wireArrangementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWireArrangement_ConductorType() {
		return (EReference)wireArrangementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getWireArrangement_WireType() {
		return (EReference)wireArrangementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getWiresVersion() {
		return wiresVersionEClass;
	}

	public EAttribute getWiresVersion_Version() {
		return (EAttribute)wiresVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWiresVersion_Date() {
		return (EAttribute)wiresVersionEClass.getEStructuralFeatures().get(1);
	}

	public WiresFactory getWiresFactory() {
		return (WiresFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		acLineSegmentEClass = createEClass(0);

		breakerEClass = createEClass(1);
		createEAttribute(breakerEClass, 24);
		createEAttribute(breakerEClass, 25);

		busbarSectionEClass = createEClass(2);
		createEReference(busbarSectionEClass, 18);

		conductorEClass = createEClass(3);
		createEAttribute(conductorEClass, 18);
		createEAttribute(conductorEClass, 19);
		createEAttribute(conductorEClass, 20);
		createEAttribute(conductorEClass, 21);
		createEAttribute(conductorEClass, 22);
		createEAttribute(conductorEClass, 23);
		createEAttribute(conductorEClass, 24);
		createEAttribute(conductorEClass, 25);
		createEAttribute(conductorEClass, 26);
		createEReference(conductorEClass, 27);

		conductorTypeEClass = createEClass(4);
		createEAttribute(conductorTypeEClass, 8);
		createEAttribute(conductorTypeEClass, 9);
		createEReference(conductorTypeEClass, 10);
		createEReference(conductorTypeEClass, 11);

		connectorEClass = createEClass(5);

		compositeSwitchEClass = createEClass(6);
		createEAttribute(compositeSwitchEClass, 14);
		createEReference(compositeSwitchEClass, 15);
		createEReference(compositeSwitchEClass, 16);

		dcLineSegmentEClass = createEClass(7);
		createEAttribute(dcLineSegmentEClass, 28);
		createEAttribute(dcLineSegmentEClass, 29);

		disconnectorEClass = createEClass(8);

		equivalentSourceEClass = createEClass(9);
		createEAttribute(equivalentSourceEClass, 18);
		createEAttribute(equivalentSourceEClass, 19);
		createEAttribute(equivalentSourceEClass, 20);
		createEAttribute(equivalentSourceEClass, 21);
		createEAttribute(equivalentSourceEClass, 22);
		createEAttribute(equivalentSourceEClass, 23);
		createEAttribute(equivalentSourceEClass, 24);
		createEAttribute(equivalentSourceEClass, 25);
		createEAttribute(equivalentSourceEClass, 26);
		createEAttribute(equivalentSourceEClass, 27);

		energyConsumerEClass = createEClass(10);
		createEAttribute(energyConsumerEClass, 18);
		createEAttribute(energyConsumerEClass, 19);
		createEAttribute(energyConsumerEClass, 20);
		createEAttribute(energyConsumerEClass, 21);
		createEAttribute(energyConsumerEClass, 22);
		createEAttribute(energyConsumerEClass, 23);
		createEAttribute(energyConsumerEClass, 24);
		createEAttribute(energyConsumerEClass, 25);
		createEAttribute(energyConsumerEClass, 26);
		createEAttribute(energyConsumerEClass, 27);
		createEAttribute(energyConsumerEClass, 28);
		createEAttribute(energyConsumerEClass, 29);
		createEAttribute(energyConsumerEClass, 30);
		createEAttribute(energyConsumerEClass, 31);
		createEAttribute(energyConsumerEClass, 32);
		createEReference(energyConsumerEClass, 33);
		createEReference(energyConsumerEClass, 34);
		createEReference(energyConsumerEClass, 35);
		createEReference(energyConsumerEClass, 36);

		frequencyConverterEClass = createEClass(11);
		createEAttribute(frequencyConverterEClass, 21);
		createEAttribute(frequencyConverterEClass, 22);
		createEAttribute(frequencyConverterEClass, 23);
		createEAttribute(frequencyConverterEClass, 24);
		createEAttribute(frequencyConverterEClass, 25);
		createEAttribute(frequencyConverterEClass, 26);

		fuseEClass = createEClass(12);
		createEAttribute(fuseEClass, 23);

		groundDisconnectorEClass = createEClass(13);

		groundEClass = createEClass(14);

		heatExchangerEClass = createEClass(15);
		createEReference(heatExchangerEClass, 13);

		jumperEClass = createEClass(16);

		junctionEClass = createEClass(17);

		lineEClass = createEClass(18);
		createEReference(lineEClass, 14);

		loadBreakSwitchEClass = createEClass(19);
		createEAttribute(loadBreakSwitchEClass, 24);

		mvArCapabilityCurveEClass = createEClass(20);
		createEAttribute(mvArCapabilityCurveEClass, 19);
		createEAttribute(mvArCapabilityCurveEClass, 20);
		createEReference(mvArCapabilityCurveEClass, 21);

		plantEClass = createEClass(21);

		powerTransformerEClass = createEClass(22);
		createEAttribute(powerTransformerEClass, 13);
		createEAttribute(powerTransformerEClass, 14);
		createEAttribute(powerTransformerEClass, 15);
		createEAttribute(powerTransformerEClass, 16);
		createEAttribute(powerTransformerEClass, 17);
		createEAttribute(powerTransformerEClass, 18);
		createEReference(powerTransformerEClass, 19);
		createEReference(powerTransformerEClass, 20);

		rectifierInverterEClass = createEClass(23);
		createEAttribute(rectifierInverterEClass, 18);
		createEAttribute(rectifierInverterEClass, 19);
		createEAttribute(rectifierInverterEClass, 20);
		createEAttribute(rectifierInverterEClass, 21);
		createEAttribute(rectifierInverterEClass, 22);
		createEAttribute(rectifierInverterEClass, 23);
		createEAttribute(rectifierInverterEClass, 24);
		createEAttribute(rectifierInverterEClass, 25);
		createEAttribute(rectifierInverterEClass, 26);
		createEAttribute(rectifierInverterEClass, 27);
		createEAttribute(rectifierInverterEClass, 28);
		createEAttribute(rectifierInverterEClass, 29);

		regulationScheduleEClass = createEClass(24);
		createEAttribute(regulationScheduleEClass, 21);
		createEAttribute(regulationScheduleEClass, 22);
		createEAttribute(regulationScheduleEClass, 23);
		createEReference(regulationScheduleEClass, 24);
		createEReference(regulationScheduleEClass, 25);
		createEReference(regulationScheduleEClass, 26);

		protectedSwitchEClass = createEClass(25);
		createEReference(protectedSwitchEClass, 23);

		regulatingCondEqEClass = createEClass(26);
		createEReference(regulatingCondEqEClass, 18);
		createEReference(regulatingCondEqEClass, 19);
		createEReference(regulatingCondEqEClass, 20);

		staticVarCompensatorEClass = createEClass(27);
		createEAttribute(staticVarCompensatorEClass, 21);
		createEAttribute(staticVarCompensatorEClass, 22);
		createEAttribute(staticVarCompensatorEClass, 23);
		createEAttribute(staticVarCompensatorEClass, 24);
		createEAttribute(staticVarCompensatorEClass, 25);

		switchEClass = createEClass(28);
		createEAttribute(switchEClass, 18);
		createEAttribute(switchEClass, 19);
		createEAttribute(switchEClass, 20);
		createEReference(switchEClass, 21);
		createEReference(switchEClass, 22);

		shuntCompensatorEClass = createEClass(29);
		createEAttribute(shuntCompensatorEClass, 21);
		createEAttribute(shuntCompensatorEClass, 22);
		createEAttribute(shuntCompensatorEClass, 23);
		createEAttribute(shuntCompensatorEClass, 24);
		createEAttribute(shuntCompensatorEClass, 25);
		createEAttribute(shuntCompensatorEClass, 26);
		createEAttribute(shuntCompensatorEClass, 27);
		createEAttribute(shuntCompensatorEClass, 28);
		createEAttribute(shuntCompensatorEClass, 29);
		createEAttribute(shuntCompensatorEClass, 30);
		createEAttribute(shuntCompensatorEClass, 31);
		createEAttribute(shuntCompensatorEClass, 32);
		createEAttribute(shuntCompensatorEClass, 33);

		seriesCompensatorEClass = createEClass(30);
		createEAttribute(seriesCompensatorEClass, 18);
		createEAttribute(seriesCompensatorEClass, 19);

		synchronousMachineEClass = createEClass(31);
		createEAttribute(synchronousMachineEClass, 21);
		createEAttribute(synchronousMachineEClass, 22);
		createEAttribute(synchronousMachineEClass, 23);
		createEAttribute(synchronousMachineEClass, 24);
		createEAttribute(synchronousMachineEClass, 25);
		createEAttribute(synchronousMachineEClass, 26);
		createEAttribute(synchronousMachineEClass, 27);
		createEAttribute(synchronousMachineEClass, 28);
		createEAttribute(synchronousMachineEClass, 29);
		createEAttribute(synchronousMachineEClass, 30);
		createEAttribute(synchronousMachineEClass, 31);
		createEAttribute(synchronousMachineEClass, 32);
		createEAttribute(synchronousMachineEClass, 33);
		createEAttribute(synchronousMachineEClass, 34);
		createEAttribute(synchronousMachineEClass, 35);
		createEAttribute(synchronousMachineEClass, 36);
		createEAttribute(synchronousMachineEClass, 37);
		createEAttribute(synchronousMachineEClass, 38);
		createEAttribute(synchronousMachineEClass, 39);
		createEAttribute(synchronousMachineEClass, 40);
		createEAttribute(synchronousMachineEClass, 41);
		createEAttribute(synchronousMachineEClass, 42);
		createEAttribute(synchronousMachineEClass, 43);
		createEAttribute(synchronousMachineEClass, 44);
		createEAttribute(synchronousMachineEClass, 45);
		createEAttribute(synchronousMachineEClass, 46);
		createEReference(synchronousMachineEClass, 47);
		createEReference(synchronousMachineEClass, 48);
		createEReference(synchronousMachineEClass, 49);
		createEReference(synchronousMachineEClass, 50);
		createEReference(synchronousMachineEClass, 51);

		tapChangerEClass = createEClass(32);
		createEAttribute(tapChangerEClass, 12);
		createEAttribute(tapChangerEClass, 13);
		createEAttribute(tapChangerEClass, 14);
		createEAttribute(tapChangerEClass, 15);
		createEAttribute(tapChangerEClass, 16);
		createEAttribute(tapChangerEClass, 17);
		createEAttribute(tapChangerEClass, 18);
		createEAttribute(tapChangerEClass, 19);
		createEAttribute(tapChangerEClass, 20);
		createEAttribute(tapChangerEClass, 21);
		createEReference(tapChangerEClass, 22);
		createEReference(tapChangerEClass, 23);
		createEReference(tapChangerEClass, 24);

		transformerWindingEClass = createEClass(33);
		createEAttribute(transformerWindingEClass, 18);
		createEAttribute(transformerWindingEClass, 19);
		createEAttribute(transformerWindingEClass, 20);
		createEAttribute(transformerWindingEClass, 21);
		createEAttribute(transformerWindingEClass, 22);
		createEAttribute(transformerWindingEClass, 23);
		createEAttribute(transformerWindingEClass, 24);
		createEAttribute(transformerWindingEClass, 25);
		createEAttribute(transformerWindingEClass, 26);
		createEAttribute(transformerWindingEClass, 27);
		createEAttribute(transformerWindingEClass, 28);
		createEAttribute(transformerWindingEClass, 29);
		createEAttribute(transformerWindingEClass, 30);
		createEAttribute(transformerWindingEClass, 31);
		createEAttribute(transformerWindingEClass, 32);
		createEAttribute(transformerWindingEClass, 33);
		createEReference(transformerWindingEClass, 34);
		createEReference(transformerWindingEClass, 35);
		createEReference(transformerWindingEClass, 36);
		createEReference(transformerWindingEClass, 37);

		voltageControlZoneEClass = createEClass(34);
		createEReference(voltageControlZoneEClass, 12);
		createEReference(voltageControlZoneEClass, 13);

		wireTypeEClass = createEClass(35);
		createEAttribute(wireTypeEClass, 8);
		createEAttribute(wireTypeEClass, 9);
		createEAttribute(wireTypeEClass, 10);
		createEAttribute(wireTypeEClass, 11);
		createEAttribute(wireTypeEClass, 12);
		createEAttribute(wireTypeEClass, 13);
		createEReference(wireTypeEClass, 14);

		windingTestEClass = createEClass(36);
		createEAttribute(windingTestEClass, 8);
		createEAttribute(windingTestEClass, 9);
		createEAttribute(windingTestEClass, 10);
		createEAttribute(windingTestEClass, 11);
		createEAttribute(windingTestEClass, 12);
		createEAttribute(windingTestEClass, 13);
		createEAttribute(windingTestEClass, 14);
		createEAttribute(windingTestEClass, 15);
		createEReference(windingTestEClass, 16);
		createEReference(windingTestEClass, 17);

		wireArrangementEClass = createEClass(37);
		createEAttribute(wireArrangementEClass, 8);
		createEAttribute(wireArrangementEClass, 9);
		createEReference(wireArrangementEClass, 10);
		createEReference(wireArrangementEClass, 11);

		wiresVersionEClass = createEClass(38);
		createEAttribute(wiresVersionEClass, 0);
		createEAttribute(wiresVersionEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("wires");
		setNsPrefix("wires");
		setNsURI("http:///org/lanbevio/cim10/iec61970/wires");

		// Obtain other dependent packages
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core");
		CimLoadmodelPackage theCimLoadmodelPackage = (CimLoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain");
		ProtectionPackage theProtectionPackage = (ProtectionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/protection");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas");
		OutagePackage theOutagePackage = (OutagePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/outage");
		ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production");
		GenDynamicsPackage theGenDynamicsPackage = (GenDynamicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		acLineSegmentEClass.getESuperTypes().add(this.getConductor());
		breakerEClass.getESuperTypes().add(this.getProtectedSwitch());
		busbarSectionEClass.getESuperTypes().add(this.getConnector());
		conductorEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		conductorTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		connectorEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		compositeSwitchEClass.getESuperTypes().add(theCorePackage.getEquipmentContainer());
		dcLineSegmentEClass.getESuperTypes().add(this.getConductor());
		disconnectorEClass.getESuperTypes().add(this.getSwitch());
		equivalentSourceEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		energyConsumerEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		frequencyConverterEClass.getESuperTypes().add(this.getRegulatingCondEq());
		fuseEClass.getESuperTypes().add(this.getSwitch());
		groundDisconnectorEClass.getESuperTypes().add(this.getSwitch());
		groundEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		heatExchangerEClass.getESuperTypes().add(theCorePackage.getEquipment());
		jumperEClass.getESuperTypes().add(this.getSwitch());
		junctionEClass.getESuperTypes().add(this.getConnector());
		lineEClass.getESuperTypes().add(theCorePackage.getEquipmentContainer());
		loadBreakSwitchEClass.getESuperTypes().add(this.getProtectedSwitch());
		mvArCapabilityCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		plantEClass.getESuperTypes().add(theCorePackage.getEquipmentContainer());
		powerTransformerEClass.getESuperTypes().add(theCorePackage.getEquipment());
		rectifierInverterEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		regulationScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		protectedSwitchEClass.getESuperTypes().add(this.getSwitch());
		regulatingCondEqEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		staticVarCompensatorEClass.getESuperTypes().add(this.getRegulatingCondEq());
		switchEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		shuntCompensatorEClass.getESuperTypes().add(this.getRegulatingCondEq());
		seriesCompensatorEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		synchronousMachineEClass.getESuperTypes().add(this.getRegulatingCondEq());
		tapChangerEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		transformerWindingEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		voltageControlZoneEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		wireTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		windingTestEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		wireArrangementEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(acLineSegmentEClass, ACLineSegment.class, "ACLineSegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(breakerEClass, Breaker.class, "Breaker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBreaker_AmpRating(), theDatatypeBasePackage.getCurrentFlow(), "ampRating", null, 0, 1, Breaker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBreaker_InTransitTime(), theDatatypeBasePackage.getSeconds(), "inTransitTime", null, 0, 1, Breaker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(busbarSectionEClass, BusbarSection.class, "BusbarSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBusbarSection_VoltageControlZone(), this.getVoltageControlZone(), this.getVoltageControlZone_BusbarSection(), "voltageControlZone", null, 0, 1, BusbarSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conductorEClass, Conductor.class, "Conductor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConductor_B0ch(), theDatatypeBasePackage.getSusceptance(), "b0ch", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_Bch(), theDatatypeBasePackage.getSusceptance(), "bch", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_G0ch(), theDatatypeBasePackage.getConductance(), "g0ch", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_Gch(), theDatatypeBasePackage.getConductance(), "gch", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_Length(), theDatatypeBasePackage.getLongLength(), "length", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_R(), theDatatypeBasePackage.getResistance(), "r", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_R0(), theDatatypeBasePackage.getResistance(), "r0", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_X(), theDatatypeBasePackage.getReactance(), "x", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_X0(), theDatatypeBasePackage.getReactance(), "x0", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConductor_ConductorType(), this.getConductorType(), this.getConductorType_Conductors(), "conductorType", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conductorTypeEClass, ConductorType.class, "ConductorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConductorType_SheathResistance(), theDatatypeBasePackage.getResistance(), "sheathResistance", null, 0, 1, ConductorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductorType_SheathReactance(), theDatatypeBasePackage.getReactance(), "sheathReactance", null, 0, 1, ConductorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConductorType_Conductors(), this.getConductor(), this.getConductor_ConductorType(), "conductors", null, 0, -1, ConductorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConductorType_WireArrangements(), this.getWireArrangement(), this.getWireArrangement_ConductorType(), "wireArrangements", null, 0, -1, ConductorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compositeSwitchEClass, CompositeSwitch.class, "CompositeSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompositeSwitch_CompositeSwitchType(), theDatatypeBasePackage.getCompositeSwitchType(), "compositeSwitchType", null, 0, 1, CompositeSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitch_Substation(), theCorePackage.getSubstation(), theCorePackage.getSubstation_CompositeSwitches(), "substation", null, 0, 1, CompositeSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitch_Switches(), this.getSwitch(), this.getSwitch_CompositeSwitch(), "switches", null, 0, -1, CompositeSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dcLineSegmentEClass, DCLineSegment.class, "DCLineSegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDCLineSegment_DcSegmentInductance(), theDatatypeBasePackage.getInductance(), "dcSegmentInductance", null, 0, 1, DCLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDCLineSegment_DcSegmentResistance(), theDatatypeBasePackage.getResistance(), "dcSegmentResistance", null, 0, 1, DCLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(disconnectorEClass, Disconnector.class, "Disconnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(equivalentSourceEClass, EquivalentSource.class, "EquivalentSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEquivalentSource_ActivePower(), theDatatypeBasePackage.getActivePower(), "activePower", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_Xn(), theDatatypeBasePackage.getReactance(), "xn", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_Rn(), theDatatypeBasePackage.getResistance(), "rn", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_NominalVoltage(), theDatatypeBasePackage.getVoltage(), "nominalVoltage", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_X(), theDatatypeBasePackage.getReactance(), "x", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_R(), theDatatypeBasePackage.getResistance(), "r", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_VoltageAngle(), theDatatypeBasePackage.getAngleRadians(), "voltageAngle", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_VoltageMagnitude(), theDatatypeBasePackage.getVoltage(), "voltageMagnitude", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_X0(), theDatatypeBasePackage.getReactance(), "x0", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_R0(), theDatatypeBasePackage.getResistance(), "r0", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(energyConsumerEClass, EnergyConsumer.class, "EnergyConsumer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnergyConsumer_ConformingLoadFlag(), ecorePackage.getEBoolean(), "conformingLoadFlag", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_CustomerCount(), theDatatypeBasePackage.getCounter(), "customerCount", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_PFexp(), theDatatypeBasePackage.getExponent(), "PFexp", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_Pfixed(), theDatatypeBasePackage.getActivePower(), "pfixed", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_PfixedPct(), theDatatypeBasePackage.getPerCent(), "pfixedPct", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_Pnom(), theDatatypeBasePackage.getActivePower(), "pnom", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_PnomPct(), theDatatypeBasePackage.getPerCent(), "pnomPct", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_PowerFactor(), theDatatypeBasePackage.getPowerFactor(), "powerFactor", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_PVexp(), theDatatypeBasePackage.getExponent(), "PVexp", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_QFexp(), theDatatypeBasePackage.getExponent(), "QFexp", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_Qfixed(), theDatatypeBasePackage.getReactivePower(), "qfixed", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_QfixedPct(), theDatatypeBasePackage.getPerCent(), "qfixedPct", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_Qnom(), theDatatypeBasePackage.getReactivePower(), "qnom", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_QnomPct(), theDatatypeBasePackage.getPerCent(), "qnomPct", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_QVexp(), theDatatypeBasePackage.getExponent(), "QVexp", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_LoadArea(), theCimLoadmodelPackage.getLoadArea(), theCimLoadmodelPackage.getLoadArea_EnergyConsumers(), "loadArea", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_PowerCutZone(), theCimLoadmodelPackage.getPowerCutZone(), theCimLoadmodelPackage.getPowerCutZone_EnergyConsumers(), "powerCutZone", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_LoadDemandModels(), theCimLoadmodelPackage.getLoadDemandModel(), theCimLoadmodelPackage.getLoadDemandModel_EnergyConsumer(), "loadDemandModels", null, 0, -1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_NonConformLoadSchedules(), theCimLoadmodelPackage.getNonConformLoadSchedule(), theCimLoadmodelPackage.getNonConformLoadSchedule_EnergyConsumer(), "nonConformLoadSchedules", null, 0, -1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frequencyConverterEClass, FrequencyConverter.class, "FrequencyConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFrequencyConverter_Frequency(), theDatatypeBasePackage.getFrequency(), "frequency", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_MaximumMW(), theDatatypeBasePackage.getActivePower(), "maximumMW", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_MaximumKV(), theDatatypeBasePackage.getVoltage(), "maximumKV", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_MinimumMW(), theDatatypeBasePackage.getActivePower(), "minimumMW", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_MinimumKV(), theDatatypeBasePackage.getVoltage(), "minimumKV", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_OperatingMode(), theDatatypeBasePackage.getOperatingMode(), "operatingMode", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fuseEClass, Fuse.class, "Fuse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFuse_AmpRating(), theDatatypeBasePackage.getCurrentFlow(), "ampRating", null, 0, 1, Fuse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groundDisconnectorEClass, GroundDisconnector.class, "GroundDisconnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(groundEClass, Ground.class, "Ground", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(heatExchangerEClass, HeatExchanger.class, "HeatExchanger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHeatExchanger_PowerTransformer(), this.getPowerTransformer(), this.getPowerTransformer_HeatExchanger(), "powerTransformer", null, 0, 1, HeatExchanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jumperEClass, Jumper.class, "Jumper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(junctionEClass, Junction.class, "Junction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lineEClass, Line.class, "Line", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLine_Region(), theCorePackage.getSubGeographicalRegion(), theCorePackage.getSubGeographicalRegion_Lines(), "region", null, 0, 1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadBreakSwitchEClass, LoadBreakSwitch.class, "LoadBreakSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoadBreakSwitch_AmpRating(), theDatatypeBasePackage.getCurrentFlow(), "ampRating", null, 0, 1, LoadBreakSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mvArCapabilityCurveEClass, MVArCapabilityCurve.class, "MVArCapabilityCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMVArCapabilityCurve_CoolantTemperature(), theDatatypeBasePackage.getTemperature(), "coolantTemperature", null, 0, 1, MVArCapabilityCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMVArCapabilityCurve_HydrogenPressure(), theDatatypeBasePackage.getPressure(), "hydrogenPressure", null, 0, 1, MVArCapabilityCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMVArCapabilityCurve_SynchronousMachine(), this.getSynchronousMachine(), this.getSynchronousMachine_MVArCapabilityCurves(), "synchronousMachine", null, 0, 1, MVArCapabilityCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(plantEClass, Plant.class, "Plant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerTransformerEClass, PowerTransformer.class, "PowerTransformer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerTransformer_BmagSat(), theDatatypeBasePackage.getPerCent(), "bmagSat", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_MagBaseKV(), theDatatypeBasePackage.getVoltage(), "magBaseKV", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_MagSatFlux(), theDatatypeBasePackage.getPerCent(), "magSatFlux", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_Phases(), theDatatypeBasePackage.getPhaseCode(), "phases", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_TransfCoolingType(), theDomainPackage.getTransformerCoolingType(), "transfCoolingType", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_TransformerType(), theDomainPackage.getTransformerType(), "transformerType", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerTransformer_HeatExchanger(), this.getHeatExchanger(), this.getHeatExchanger_PowerTransformer(), "heatExchanger", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerTransformer_TransformerWindings(), this.getTransformerWinding(), this.getTransformerWinding_PowerTransformer(), "transformerWindings", null, 0, -1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rectifierInverterEClass, RectifierInverter.class, "RectifierInverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRectifierInverter_Bridges(), theDatatypeBasePackage.getCounter(), "bridges", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_CommutatingReactance(), theDatatypeBasePackage.getReactance(), "commutatingReactance", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_CommutatingResistance(), theDatatypeBasePackage.getResistance(), "commutatingResistance", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_CompoundResistance(), theDatatypeBasePackage.getResistance(), "compoundResistance", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_Frequency(), theDatatypeBasePackage.getFrequency(), "frequency", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_MinCompoundVoltage(), theDatatypeBasePackage.getVoltage(), "minCompoundVoltage", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_MaximumMW(), theDatatypeBasePackage.getActivePower(), "maximumMW", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_MinimumMW(), theDatatypeBasePackage.getActivePower(), "minimumMW", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_MaximumKV(), theDatatypeBasePackage.getVoltage(), "maximumKV", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_MinimumKV(), theDatatypeBasePackage.getVoltage(), "minimumKV", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_OperatingMode(), theDatatypeBasePackage.getOperatingMode(), "operatingMode", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_RatedKV(), theDatatypeBasePackage.getVoltage(), "ratedKV", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regulationScheduleEClass, RegulationSchedule.class, "RegulationSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegulationSchedule_LineDropCompensation(), ecorePackage.getEBoolean(), "lineDropCompensation", null, 0, 1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegulationSchedule_LineDropR(), theDatatypeBasePackage.getResistance(), "lineDropR", null, 0, 1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegulationSchedule_LineDropX(), theDatatypeBasePackage.getReactance(), "lineDropX", null, 0, 1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegulationSchedule_VoltageControlZones(), this.getVoltageControlZone(), this.getVoltageControlZone_RegulationSchedule(), "voltageControlZones", null, 0, -1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegulationSchedule_RegulatingCondEqs(), this.getRegulatingCondEq(), this.getRegulatingCondEq_RegulationSchedule(), "regulatingCondEqs", null, 0, -1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegulationSchedule_TapChangers(), this.getTapChanger(), this.getTapChanger_RegulationSchedule(), "tapChangers", null, 0, -1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protectedSwitchEClass, ProtectedSwitch.class, "ProtectedSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProtectedSwitch_RecloseSequences(), theProtectionPackage.getRecloseSequence(), theProtectionPackage.getRecloseSequence_Breaker(), "recloseSequences", null, 0, -1, ProtectedSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regulatingCondEqEClass, RegulatingCondEq.class, "RegulatingCondEq", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRegulatingCondEq_Measurement(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_RegulatingCondEqs(), "measurement", null, 0, 1, RegulatingCondEq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegulatingCondEq_RegulationSchedule(), this.getRegulationSchedule(), this.getRegulationSchedule_RegulatingCondEqs(), "regulationSchedule", null, 0, 1, RegulatingCondEq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegulatingCondEq_Controls(), theMeasPackage.getControl(), theMeasPackage.getControl_RegulatingCondEq(), "controls", null, 0, -1, RegulatingCondEq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(staticVarCompensatorEClass, StaticVarCompensator.class, "StaticVarCompensator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStaticVarCompensator_CapacitiveRating(), theDatatypeBasePackage.getReactance(), "capacitiveRating", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_InductiveRating(), theDatatypeBasePackage.getReactance(), "inductiveRating", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_SVCControlMode(), theDomainPackage.getSVCControlMode(), "SVCControlMode", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_Slope(), theDatatypeBasePackage.getVoltagePerReactivePower(), "slope", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_VoltageSetPoint(), theDatatypeBasePackage.getVoltage(), "voltageSetPoint", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchEClass, Switch.class, "Switch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSwitch_NormalOpen(), ecorePackage.getEBoolean(), "normalOpen", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitch_SwitchOnCount(), theDatatypeBasePackage.getCounter(), "switchOnCount", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitch_SwitchOnDate(), ecorePackage.getEDate(), "switchOnDate", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitch_CompositeSwitch(), this.getCompositeSwitch(), this.getCompositeSwitch_Switches(), "compositeSwitch", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitch_SwitchingOperations(), theOutagePackage.getSwitchingOperation(), theOutagePackage.getSwitchingOperation_Switches(), "switchingOperations", null, 0, -1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shuntCompensatorEClass, ShuntCompensator.class, "ShuntCompensator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShuntCompensator_AVRDelay(), theDatatypeBasePackage.getSeconds(), "AVRDelay", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_Impedance(), theDatatypeBasePackage.getImpedance(), "impedance", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_MaximumkV(), theDatatypeBasePackage.getVoltage(), "maximumkV", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_MaximumSections(), theDatatypeBasePackage.getCounter(), "maximumSections", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_MinimumkV(), theDatatypeBasePackage.getVoltage(), "minimumkV", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_MVArPerSection(), theDatatypeBasePackage.getReactivePower(), "MVArPerSection", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_NominalkV(), theDatatypeBasePackage.getVoltage(), "nominalkV", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_NominalMVAr(), theDatatypeBasePackage.getReactivePower(), "nominalMVAr", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_NormalSections(), theDatatypeBasePackage.getCounter(), "normalSections", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_SwitchOnCount(), theDatatypeBasePackage.getCounter(), "switchOnCount", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_SwitchOnDate(), theDatatypeBasePackage.getAbsoluteDateTime(), "switchOnDate", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_VoltSensitivity(), theDatatypeBasePackage.getPUkVPerMVAr(), "voltSensitivity", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_YPerSection(), theDatatypeBasePackage.getAdmittance(), "YPerSection", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(seriesCompensatorEClass, SeriesCompensator.class, "SeriesCompensator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSeriesCompensator_R(), theDatatypeBasePackage.getResistance(), "r", null, 0, 1, SeriesCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSeriesCompensator_X(), theDatatypeBasePackage.getReactance(), "x", null, 0, 1, SeriesCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(synchronousMachineEClass, SynchronousMachine.class, "SynchronousMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSynchronousMachine_AVRToManualLag(), theDatatypeBasePackage.getSeconds(), "AVRToManualLag", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_AVRToManualLead(), theDatatypeBasePackage.getSeconds(), "AVRToManualLead", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_BaseMVAr(), theDatatypeBasePackage.getReactivePower(), "baseMVAr", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_CoolantCondition(), ecorePackage.getEDouble(), "coolantCondition", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_CoolantType(), theDomainPackage.getCoolantType(), "coolantType", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_Damping(), theDatatypeBasePackage.getDamping(), "damping", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_Inertia(), theDatatypeBasePackage.getInertia(), "inertia", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_ManualToAVR(), theDatatypeBasePackage.getSeconds(), "manualToAVR", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_MaximumKV(), theDatatypeBasePackage.getVoltage(), "maximumKV", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_MaximumMVAr(), theDatatypeBasePackage.getReactivePower(), "maximumMVAr", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_MinimumKV(), theDatatypeBasePackage.getVoltage(), "minimumKV", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_MinimumMVAr(), theDatatypeBasePackage.getReactivePower(), "minimumMVAr", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_R(), theDatatypeBasePackage.getResistance(), "r", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_R0(), theDatatypeBasePackage.getResistance(), "r0", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_RatedMVA(), theDatatypeBasePackage.getApparentPower(), "ratedMVA", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_X(), theDatatypeBasePackage.getReactance(), "x", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_X0(), theDatatypeBasePackage.getReactance(), "x0", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XDirectSubtrans(), theDatatypeBasePackage.getReactance(), "XDirectSubtrans", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XDirectSync(), theDatatypeBasePackage.getReactance(), "XDirectSync", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XDirectTrans(), theDatatypeBasePackage.getReactance(), "XDirectTrans", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XQuadSubtrans(), theDatatypeBasePackage.getReactance(), "XQuadSubtrans", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XQuadSync(), theDatatypeBasePackage.getReactance(), "XQuadSync", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XQuadTrans(), theDatatypeBasePackage.getReactance(), "XQuadTrans", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_OperatingMode(), theDomainPackage.getSynchronousMachineOperatingMode(), "operatingMode", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_Type(), theDomainPackage.getSynchronousMachineType(), "type", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_CondenserMW(), theDatatypeBasePackage.getActivePower(), "condenserMW", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSynchronousMachine_HydroPump(), theProductionPackage.getHydroPump(), theProductionPackage.getHydroPump_SynchronousMachine(), "hydroPump", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSynchronousMachine_GeneratingUnit(), theProductionPackage.getGeneratingUnit(), theProductionPackage.getGeneratingUnit_SynchronousMachines(), "generatingUnit", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSynchronousMachine_InitiallyUsesMVArCapabilityCurve(), this.getMVArCapabilityCurve(), null, "initiallyUsesMVArCapabilityCurve", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSynchronousMachine_MVArCapabilityCurves(), this.getMVArCapabilityCurve(), this.getMVArCapabilityCurve_SynchronousMachine(), "MVArCapabilityCurves", null, 0, -1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSynchronousMachine_PrimeMover(), theGenDynamicsPackage.getPrimeMover(), theGenDynamicsPackage.getPrimeMover_SynchronousMachines(), "primeMover", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tapChangerEClass, TapChanger.class, "TapChanger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTapChanger_HighStep(), theDatatypeBasePackage.getTapStep(), "highStep", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_InitialDelay(), theDatatypeBasePackage.getSeconds(), "initialDelay", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_LowStep(), theDatatypeBasePackage.getTapStep(), "lowStep", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_NeutralKV(), theDatatypeBasePackage.getVoltage(), "neutralKV", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_NeutralStep(), theDatatypeBasePackage.getTapStep(), "neutralStep", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_NormalStep(), theDatatypeBasePackage.getTapStep(), "normalStep", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_StepPhaseShiftIncrement(), theDatatypeBasePackage.getAngleDegrees(), "stepPhaseShiftIncrement", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_StepVoltageIncrement(), theDatatypeBasePackage.getPerCent(), "stepVoltageIncrement", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_SubsequentDelay(), theDatatypeBasePackage.getSeconds(), "subsequentDelay", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_TculControlMode(), theDomainPackage.getTransformerControlMode(), "tculControlMode", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChanger_TransformerWinding(), this.getTransformerWinding(), this.getTransformerWinding_TapChangers(), "transformerWinding", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChanger_Measurement(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_TapChangers(), "measurement", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChanger_RegulationSchedule(), this.getRegulationSchedule(), this.getRegulationSchedule_TapChangers(), "regulationSchedule", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformerWindingEClass, TransformerWinding.class, "TransformerWinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransformerWinding_B(), theDatatypeBasePackage.getSusceptance(), "b", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_InsulationKV(), theDatatypeBasePackage.getVoltage(), "insulationKV", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_ConnectionType(), theDomainPackage.getWindingConnection(), "connectionType", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_EmergencyMVA(), theDatatypeBasePackage.getApparentPower(), "emergencyMVA", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_G(), theDatatypeBasePackage.getConductance(), "g", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_Grounded(), ecorePackage.getEBoolean(), "grounded", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_R(), theDatatypeBasePackage.getResistance(), "r", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_R0(), theDatatypeBasePackage.getResistance(), "r0", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_RatedKV(), theDatatypeBasePackage.getVoltage(), "ratedKV", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_RatedMVA(), theDatatypeBasePackage.getApparentPower(), "ratedMVA", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_Rground(), theDatatypeBasePackage.getResistance(), "rground", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_ShortTermMVA(), theDatatypeBasePackage.getApparentPower(), "shortTermMVA", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_WindingType(), theDomainPackage.getWindingType(), "windingType", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_X(), theDatatypeBasePackage.getReactance(), "x", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_X0(), theDatatypeBasePackage.getReactance(), "x0", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_Xground(), theDatatypeBasePackage.getReactance(), "xground", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerWinding_PowerTransformer(), this.getPowerTransformer(), this.getPowerTransformer_TransformerWindings(), "powerTransformer", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerWinding_To_WindingTest(), this.getWindingTest(), this.getWindingTest_To_TransformeWindings(), "to_WindingTest", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerWinding_TapChangers(), this.getTapChanger(), this.getTapChanger_TransformerWinding(), "tapChangers", null, 0, -1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerWinding_From_WindingTests(), this.getWindingTest(), this.getWindingTest_From_TransformerWinding(), "from_WindingTests", null, 0, -1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(voltageControlZoneEClass, VoltageControlZone.class, "VoltageControlZone", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVoltageControlZone_BusbarSection(), this.getBusbarSection(), this.getBusbarSection_VoltageControlZone(), "busbarSection", null, 0, 1, VoltageControlZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVoltageControlZone_RegulationSchedule(), this.getRegulationSchedule(), this.getRegulationSchedule_VoltageControlZones(), "regulationSchedule", null, 0, 1, VoltageControlZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wireTypeEClass, WireType.class, "WireType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWireType_PhaseConductorCount(), theDatatypeBasePackage.getCounter(), "phaseConductorCount", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireType_PhaseConductorSpacing(), theDatatypeBasePackage.getShortLength(), "phaseConductorSpacing", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireType_AmpRating(), theDatatypeBasePackage.getCurrentFlow(), "ampRating", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireType_GMR(), theDatatypeBasePackage.getShortLength(), "GMR", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireType_Radius(), theDatatypeBasePackage.getShortLength(), "radius", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireType_Resistance(), theDatatypeBasePackage.getResistance(), "resistance", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWireType_WireArrangements(), this.getWireArrangement(), this.getWireArrangement_WireType(), "wireArrangements", null, 0, -1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(windingTestEClass, WindingTest.class, "WindingTest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWindingTest_ExcitingCurrent(), theDatatypeBasePackage.getExcitingCurrent(), "excitingCurrent", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_FromTapStep(), theDatatypeBasePackage.getTapStep(), "fromTapStep", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_LeakageImpedance(), theDatatypeBasePackage.getImpedance(), "leakageImpedance", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_LoadLoss(), theDatatypeBasePackage.getLoadLoss(), "loadLoss", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_NoLoadLoss(), theDatatypeBasePackage.getNoLoadLoss(), "noLoadLoss", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_PhaseShift(), theDatatypeBasePackage.getAngleDegrees(), "phaseShift", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_ToTapStep(), theDatatypeBasePackage.getTapStep(), "toTapStep", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_Voltage(), theDatatypeBasePackage.getVoltage(), "voltage", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWindingTest_From_TransformerWinding(), this.getTransformerWinding(), this.getTransformerWinding_From_WindingTests(), "from_TransformerWinding", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWindingTest_To_TransformeWindings(), this.getTransformerWinding(), this.getTransformerWinding_To_WindingTest(), "to_TransformeWindings", null, 0, -1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wireArrangementEClass, WireArrangement.class, "WireArrangement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWireArrangement_MountingPointX(), ecorePackage.getEInt(), "mountingPointX", null, 0, 1, WireArrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireArrangement_MountingPointY(), ecorePackage.getEInt(), "mountingPointY", null, 0, 1, WireArrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWireArrangement_ConductorType(), this.getConductorType(), this.getConductorType_WireArrangements(), "conductorType", null, 0, 1, WireArrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWireArrangement_WireType(), this.getWireType(), this.getWireType_WireArrangements(), "wireType", null, 0, 1, WireArrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wiresVersionEClass, WiresVersion.class, "WiresVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWiresVersion_Version(), ecorePackage.getEString(), "version", null, 0, 1, WiresVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWiresVersion_Date(), ecorePackage.getEDate(), "date", null, 0, 1, WiresVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //WiresPackageImpl
