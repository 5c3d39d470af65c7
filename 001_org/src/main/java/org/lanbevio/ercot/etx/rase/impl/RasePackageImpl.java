package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.base.datatype.impl.DatatypeBasePackageImpl;
import org.lanbevio.base.iec61970.core.CoreBasePackage;
import org.lanbevio.base.iec61970.core.impl.CoreBasePackageImpl;
import org.lanbevio.base.impl.BasePackageImpl;
import org.lanbevio.ercot.ErcotPackage;
import org.lanbevio.ercot.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.ercot.energyscheduling.impl.EnergyschedulingPackageImpl;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.abb.AbbPackage;
import org.lanbevio.ercot.etx.abb.impl.AbbPackageImpl;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.impl.ArevaPackageImpl;
import org.lanbevio.ercot.etx.contingency.ContingencyPackage;
import org.lanbevio.ercot.etx.contingency.impl.ContingencyPackageImpl;
import org.lanbevio.ercot.etx.domain.enumerations.EnumerationsPackage;
import org.lanbevio.ercot.etx.domain.enumerations.impl.EnumerationsPackageImpl;
import org.lanbevio.ercot.etx.impl.EtxPackageImpl;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage;
import org.lanbevio.ercot.etx.loadmodel.impl.EtxLoadmodelPackageImpl;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.etx.monitoring.impl.MonitoringPackageImpl;
import org.lanbevio.ercot.etx.network.NetworkPackage;
import org.lanbevio.ercot.etx.network.impl.NetworkPackageImpl;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.etx.planning.impl.PlanningPackageImpl;
import org.lanbevio.ercot.etx.rase.FlowgateElement;
import org.lanbevio.ercot.etx.rase.FlowgateGroup;
import org.lanbevio.ercot.etx.rase.FrequencyRelay;
import org.lanbevio.ercot.etx.rase.Gate;
import org.lanbevio.ercot.etx.rase.GateInputPin;
import org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay;
import org.lanbevio.ercot.etx.rase.PinBranchGroup;
import org.lanbevio.ercot.etx.rase.PinFlow;
import org.lanbevio.ercot.etx.rase.PinGate;
import org.lanbevio.ercot.etx.rase.PinSwitch;
import org.lanbevio.ercot.etx.rase.PinTriggerCondition;
import org.lanbevio.ercot.etx.rase.PinVoltage;
import org.lanbevio.ercot.etx.rase.PrivateProtectiveActions;
import org.lanbevio.ercot.etx.rase.ProtActACLineSegment;
import org.lanbevio.ercot.etx.rase.ProtActAnalog;
import org.lanbevio.ercot.etx.rase.ProtActEnergyConsumer;
import org.lanbevio.ercot.etx.rase.ProtActSeriesCompensator;
import org.lanbevio.ercot.etx.rase.ProtActStationReduction;
import org.lanbevio.ercot.etx.rase.ProtActSwitch;
import org.lanbevio.ercot.etx.rase.ProtActSynchronousMachine;
import org.lanbevio.ercot.etx.rase.ProtActTransformerWinding;
import org.lanbevio.ercot.etx.rase.ProtectiveAction;
import org.lanbevio.ercot.etx.rase.ProtectiveActionShared;
import org.lanbevio.ercot.etx.rase.ProtectiveActions;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.etx.rase.RemedialActionScheme;
import org.lanbevio.ercot.etx.rase.SharedProtectiveActions;
import org.lanbevio.ercot.etx.rase.Stage;
import org.lanbevio.ercot.etx.rase.StageTrigger;
import org.lanbevio.ercot.etx.rase.TriggerCondition;
import org.lanbevio.ercot.etx.rating.RatingPackage;
import org.lanbevio.ercot.etx.rating.impl.RatingPackageImpl;
import org.lanbevio.ercot.etx.regulation.RegulationPackage;
import org.lanbevio.ercot.etx.regulation.impl.RegulationPackageImpl;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.impl.ExtScadaPackageImpl;
import org.lanbevio.ercot.iec61970.Iec61970Package;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.impl.CorePackageImpl;
import org.lanbevio.ercot.iec61970.domain.DomainPackage;
import org.lanbevio.ercot.iec61970.domain.impl.DomainPackageImpl;
import org.lanbevio.ercot.iec61970.generation.GenerationPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.impl.GenDynamicsPackageImpl;
import org.lanbevio.ercot.iec61970.generation.impl.GenerationPackageImpl;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.impl.ProductionPackageImpl;
import org.lanbevio.ercot.iec61970.impl.Iec61970PackageImpl;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.impl.CimLoadmodelPackageImpl;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.impl.MeasPackageImpl;
import org.lanbevio.ercot.iec61970.outage.OutagePackage;
import org.lanbevio.ercot.iec61970.outage.impl.OutagePackageImpl;
import org.lanbevio.ercot.iec61970.protection.ProtectionPackage;
import org.lanbevio.ercot.iec61970.protection.impl.ProtectionPackageImpl;
import org.lanbevio.ercot.iec61970.scada.CimScadaPackage;
import org.lanbevio.ercot.iec61970.scada.impl.CimScadaPackageImpl;
import org.lanbevio.ercot.iec61970.topology.TopologyPackage;
import org.lanbevio.ercot.iec61970.topology.impl.TopologyPackageImpl;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;
import org.lanbevio.ercot.iec61970.wires.impl.WiresPackageImpl;
import org.lanbevio.ercot.impl.ErcotPackageImpl;
import org.lanbevio.ercot.marketoperations.MarketoperationsPackage;
import org.lanbevio.ercot.marketoperations.impl.MarketoperationsPackageImpl;
import org.lanbevio.ercot.reservation.ReservationPackage;
import org.lanbevio.ercot.reservation.impl.ReservationPackageImpl;

public class RasePackageImpl extends EPackageImpl implements RasePackage {
	private EClass flowgateElementEClass = null;

	private EClass flowgateGroupEClass = null;

	private EClass frequencyRelayEClass = null;

	private EClass genericUnderfrequencyRelayEClass = null;

	private EClass gateEClass = null;

	private EClass gateInputPinEClass = null;

	private EClass pinBranchGroupEClass = null;

	private EClass pinFlowEClass = null;

	private EClass pinGateEClass = null;

	private EClass pinSwitchEClass = null;

	private EClass pinTriggerConditionEClass = null;

	private EClass pinVoltageEClass = null;

	private EClass privateProtectiveActionsEClass = null;

	private EClass protectiveActionEClass = null;

	private EClass protActAnalogEClass = null;

	private EClass protActEnergyConsumerEClass = null;

	private EClass protectiveActionsEClass = null;

	private EClass protectiveActionSharedEClass = null;

	private EClass protActStationReductionEClass = null;

	private EClass protActSwitchEClass = null;

	private EClass protActSynchronousMachineEClass = null;

	private EClass protActACLineSegmentEClass = null;

	private EClass protActSeriesCompensatorEClass = null;

	private EClass protActTransformerWindingEClass = null;

	private EClass remedialActionSchemeEClass = null;

	private EClass sharedProtectiveActionsEClass = null;

	private EClass stageEClass = null;

	private EClass stageTriggerEClass = null;

	private EClass triggerConditionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private RasePackageImpl() {
		super("http:///org/evnebex/ercot/etx/rase", RaseFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Simple boolean attribute to prevent multiple invocations of {@link #init() init()}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link RasePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RasePackage init() {
		if (isInited)
			return (RasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase");

		// Obtain or create and register package
		RasePackageImpl theRasePackage = (RasePackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/etx/rase") : new RasePackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") : Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") : DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") : CimScadaPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") : WiresPackage.eINSTANCE);
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") : MarketoperationsPackage.eINSTANCE);
		EtxPackageImpl theEtxPackage = (EtxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") : EtxPackage.eINSTANCE);
		AbbPackageImpl theAbbPackage = (AbbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") : AbbPackage.eINSTANCE);
		ArevaPackageImpl theArevaPackage = (ArevaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") : ArevaPackage.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") : ContingencyPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") : EnumerationsPackage.eINSTANCE);
		EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") : EtxLoadmodelPackage.eINSTANCE);
		MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") : MonitoringPackage.eINSTANCE);
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") : NetworkPackage.eINSTANCE);
		PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") : PlanningPackage.eINSTANCE);
		RatingPackageImpl theRatingPackage = (RatingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theRasePackage.createPackageContents();
		theErcotPackage.createPackageContents();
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
		theWiresPackage.createPackageContents();
		theEnergyschedulingPackage.createPackageContents();
		theReservationPackage.createPackageContents();
		theMarketoperationsPackage.createPackageContents();
		theEtxPackage.createPackageContents();
		theAbbPackage.createPackageContents();
		theArevaPackage.createPackageContents();
		theContingencyPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theEtxLoadmodelPackage.createPackageContents();
		theMonitoringPackage.createPackageContents();
		theNetworkPackage.createPackageContents();
		thePlanningPackage.createPackageContents();
		theRatingPackage.createPackageContents();
		theRegulationPackage.createPackageContents();
		theExtScadaPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theDatatypeBasePackage.createPackageContents();
		theCoreBasePackage.createPackageContents();

		// Initialize created meta-data
		theRasePackage.initializePackageContents();
		theErcotPackage.initializePackageContents();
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
		theWiresPackage.initializePackageContents();
		theEnergyschedulingPackage.initializePackageContents();
		theReservationPackage.initializePackageContents();
		theMarketoperationsPackage.initializePackageContents();
		theEtxPackage.initializePackageContents();
		theAbbPackage.initializePackageContents();
		theArevaPackage.initializePackageContents();
		theContingencyPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theEtxLoadmodelPackage.initializePackageContents();
		theMonitoringPackage.initializePackageContents();
		theNetworkPackage.initializePackageContents();
		thePlanningPackage.initializePackageContents();
		theRatingPackage.initializePackageContents();
		theRegulationPackage.initializePackageContents();
		theExtScadaPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theDatatypeBasePackage.initializePackageContents();
		theCoreBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRasePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/etx/rase", theRasePackage);
		return theRasePackage;
	}


	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.FlowgateElement <em>Flowgate Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Flowgate Element</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateElement
	 * @generated
	 */
	@Override
	public EClass getFlowgateElement() {
		return flowgateElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FlowgateElement#getMaxShadowPrice <em>Max Shadow Price</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Shadow Price</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateElement#getMaxShadowPrice()
	 * @see #getFlowgateElement()
	 * @generated
	 */
	@Override
	public EAttribute getFlowgateElement_MaxShadowPrice() {
		return (EAttribute)flowgateElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FlowgateElement#isPositiveFlowIn <em>Positive Flow In</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Positive Flow In</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateElement#isPositiveFlowIn()
	 * @see #getFlowgateElement()
	 * @generated
	 */
	@Override
	public EAttribute getFlowgateElement_PositiveFlowIn() {
		return (EAttribute)flowgateElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FlowgateElement#isPrincipleElement <em>Principle Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Principle Element</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateElement#isPrincipleElement()
	 * @see #getFlowgateElement()
	 * @generated
	 */
	@Override
	public EAttribute getFlowgateElement_PrincipleElement() {
		return (EAttribute)flowgateElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FlowgateElement#isBiddable <em>Biddable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Biddable</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateElement#isBiddable()
	 * @see #getFlowgateElement()
	 * @generated
	 */
	@Override
	public EAttribute getFlowgateElement_Biddable() {
		return (EAttribute)flowgateElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FlowgateElement#isMonitored <em>Monitored</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Monitored</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateElement#isMonitored()
	 * @see #getFlowgateElement()
	 * @generated
	 */
	@Override
	public EAttribute getFlowgateElement_Monitored() {
		return (EAttribute)flowgateElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FlowgateElement#getFlowDirection <em>Flow Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Flow Direction</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateElement#getFlowDirection()
	 * @see #getFlowgateElement()
	 * @generated
	 */
	@Override
	public EAttribute getFlowgateElement_FlowDirection() {
		return (EAttribute)flowgateElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FlowgateElement#getRating <em>Rating</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rating</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateElement#getRating()
	 * @see #getFlowgateElement()
	 * @generated
	 */
	@Override
	public EAttribute getFlowgateElement_Rating() {
		return (EAttribute)flowgateElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FlowgateElement#getStartDate <em>Start Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Start Date</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateElement#getStartDate()
	 * @see #getFlowgateElement()
	 * @generated
	 */
	@Override
	public EAttribute getFlowgateElement_StartDate() {
		return (EAttribute)flowgateElementEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FlowgateElement#getEndDate <em>End Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>End Date</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateElement#getEndDate()
	 * @see #getFlowgateElement()
	 * @generated
	 */
	@Override
	public EAttribute getFlowgateElement_EndDate() {
		return (EAttribute)flowgateElementEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.FlowgateElement#getConductingEquipment <em>Conducting Equipment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Conducting Equipment</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateElement#getConductingEquipment()
	 * @see #getFlowgateElement()
	 * @generated
	 */
	@Override
	public EReference getFlowgateElement_ConductingEquipment() {
		return (EReference)flowgateElementEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.FlowgateElement#getFlowgateGroup <em>Flowgate Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Flowgate Group</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateElement#getFlowgateGroup()
	 * @see #getFlowgateElement()
	 * @generated
	 */
	@Override
	public EReference getFlowgateElement_FlowgateGroup() {
		return (EReference)flowgateElementEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.FlowgateElement#getTerminal <em>Terminal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Terminal</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateElement#getTerminal()
	 * @see #getFlowgateElement()
	 * @generated
	 */
	@Override
	public EReference getFlowgateElement_Terminal() {
		return (EReference)flowgateElementEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.FlowgateGroup <em>Flowgate Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Flowgate Group</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateGroup
	 * @generated
	 */
	@Override
	public EClass getFlowgateGroup() {
		return flowgateGroupEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FlowgateGroup#getMaxShadowPrice <em>Max Shadow Price</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Shadow Price</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateGroup#getMaxShadowPrice()
	 * @see #getFlowgateGroup()
	 * @generated
	 */
	@Override
	public EAttribute getFlowgateGroup_MaxShadowPrice() {
		return (EAttribute)flowgateGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FlowgateGroup#getInfB <em>Inf B</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Inf B</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateGroup#getInfB()
	 * @see #getFlowgateGroup()
	 * @generated
	 */
	@Override
	public EAttribute getFlowgateGroup_InfB() {
		return (EAttribute)flowgateGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FlowgateGroup#getInfC <em>Inf C</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Inf C</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateGroup#getInfC()
	 * @see #getFlowgateGroup()
	 * @generated
	 */
	@Override
	public EAttribute getFlowgateGroup_InfC() {
		return (EAttribute)flowgateGroupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FlowgateGroup#getRating <em>Rating</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rating</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateGroup#getRating()
	 * @see #getFlowgateGroup()
	 * @generated
	 */
	@Override
	public EAttribute getFlowgateGroup_Rating() {
		return (EAttribute)flowgateGroupEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FlowgateGroup#isDefaultLimit <em>Default Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default Limit</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateGroup#isDefaultLimit()
	 * @see #getFlowgateGroup()
	 * @generated
	 */
	@Override
	public EAttribute getFlowgateGroup_DefaultLimit() {
		return (EAttribute)flowgateGroupEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FlowgateGroup#isThermalLimit <em>Thermal Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Thermal Limit</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateGroup#isThermalLimit()
	 * @see #getFlowgateGroup()
	 * @generated
	 */
	@Override
	public EAttribute getFlowgateGroup_ThermalLimit() {
		return (EAttribute)flowgateGroupEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FlowgateGroup#getTEID <em>TEID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TEID</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateGroup#getTEID()
	 * @see #getFlowgateGroup()
	 * @generated
	 */
	@Override
	public EAttribute getFlowgateGroup_TEID() {
		return (EAttribute)flowgateGroupEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.lanbevio.ercot.etx.rase.FlowgateGroup#getFlowgateElements <em>Flowgate Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Flowgate Elements</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FlowgateGroup#getFlowgateElements()
	 * @see #getFlowgateGroup()
	 * @generated
	 */
	@Override
	public EReference getFlowgateGroup_FlowgateElements() {
		return (EReference)flowgateGroupEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.FrequencyRelay <em>Frequency Relay</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Frequency Relay</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FrequencyRelay
	 * @generated
	 */
	@Override
	public EClass getFrequencyRelay() {
		return frequencyRelayEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FrequencyRelay#getOverFrequencyDelay <em>Over Frequency Delay</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Over Frequency Delay</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FrequencyRelay#getOverFrequencyDelay()
	 * @see #getFrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getFrequencyRelay_OverFrequencyDelay() {
		return (EAttribute)frequencyRelayEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FrequencyRelay#getOverFrequencyLimit <em>Over Frequency Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Over Frequency Limit</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FrequencyRelay#getOverFrequencyLimit()
	 * @see #getFrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getFrequencyRelay_OverFrequencyLimit() {
		return (EAttribute)frequencyRelayEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FrequencyRelay#getOverFrequencyLockoutTime <em>Over Frequency Lockout Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Over Frequency Lockout Time</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FrequencyRelay#getOverFrequencyLockoutTime()
	 * @see #getFrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getFrequencyRelay_OverFrequencyLockoutTime() {
		return (EAttribute)frequencyRelayEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FrequencyRelay#getFrequencyLockoutTime <em>Frequency Lockout Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Frequency Lockout Time</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FrequencyRelay#getFrequencyLockoutTime()
	 * @see #getFrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getFrequencyRelay_FrequencyLockoutTime() {
		return (EAttribute)frequencyRelayEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FrequencyRelay#getUnderFrequencyDelay <em>Under Frequency Delay</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Under Frequency Delay</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FrequencyRelay#getUnderFrequencyDelay()
	 * @see #getFrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getFrequencyRelay_UnderFrequencyDelay() {
		return (EAttribute)frequencyRelayEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FrequencyRelay#getUnderFrequencyLimit <em>Under Frequency Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Under Frequency Limit</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FrequencyRelay#getUnderFrequencyLimit()
	 * @see #getFrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getFrequencyRelay_UnderFrequencyLimit() {
		return (EAttribute)frequencyRelayEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.FrequencyRelay#getUnderFrequencyLockoutTime <em>Under Frequency Lockout Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Under Frequency Lockout Time</em>'.
	 * @see org.lanbevio.ercot.etx.rase.FrequencyRelay#getUnderFrequencyLockoutTime()
	 * @see #getFrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getFrequencyRelay_UnderFrequencyLockoutTime() {
		return (EAttribute)frequencyRelayEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay <em>Generic Underfrequency Relay</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generic Underfrequency Relay</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay
	 * @generated
	 */
	@Override
	public EClass getGenericUnderfrequencyRelay() {
		return genericUnderfrequencyRelayEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getIs1 <em>Is1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is1</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getIs1()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_Is1() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getIs2 <em>Is2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is2</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getIs2()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_Is2() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getIs3 <em>Is3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is3</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getIs3()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_Is3() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getFreq1 <em>Freq1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Freq1</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getFreq1()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_Freq1() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getFreq2 <em>Freq2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Freq2</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getFreq2()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_Freq2() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getFreq3 <em>Freq3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Freq3</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getFreq3()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_Freq3() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#isReset1 <em>Reset1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reset1</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#isReset1()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_Reset1() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#isReset2 <em>Reset2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reset2</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#isReset2()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_Reset2() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#isReset3 <em>Reset3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reset3</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#isReset3()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_Reset3() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#isTripped1 <em>Tripped1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tripped1</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#isTripped1()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_Tripped1() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#isTripped2 <em>Tripped2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tripped2</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#isTripped2()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_Tripped2() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#isTripped3 <em>Tripped3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tripped3</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#isTripped3()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_Tripped3() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getI <em>i</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>i</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getI()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_I() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getIsle1 <em>Isle1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Isle1</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getIsle1()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_Isle1() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getIsle2 <em>Isle2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Isle2</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getIsle2()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_Isle2() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getIsle3 <em>Isle3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Isle3</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getIsle3()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_Isle3() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getId <em>id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>id</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay#getId()
	 * @see #getGenericUnderfrequencyRelay()
	 * @generated
	 */
	@Override
	public EAttribute getGenericUnderfrequencyRelay_Id() {
		return (EAttribute)genericUnderfrequencyRelayEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.Gate <em>Gate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gate</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Gate
	 * @generated
	 */
	@Override
	public EClass getGate() {
		return gateEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.Gate#getUseLimitThreshold <em>Use Limit Threshold</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Limit Threshold</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Gate#getUseLimitThreshold()
	 * @see #getGate()
	 * @generated
	 */
	@Override
	public EAttribute getGate_UseLimitThreshold() {
		return (EAttribute)gateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.Gate#isNormalThreshold <em>Normal Threshold</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Normal Threshold</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Gate#isNormalThreshold()
	 * @see #getGate()
	 * @generated
	 */
	@Override
	public EAttribute getGate_NormalThreshold() {
		return (EAttribute)gateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.Gate#isEmergencyThreshold <em>Emergency Threshold</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Emergency Threshold</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Gate#isEmergencyThreshold()
	 * @see #getGate()
	 * @generated
	 */
	@Override
	public EAttribute getGate_EmergencyThreshold() {
		return (EAttribute)gateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.Gate#isLoadshedThreshold <em>Loadshed Threshold</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Loadshed Threshold</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Gate#isLoadshedThreshold()
	 * @see #getGate()
	 * @generated
	 */
	@Override
	public EAttribute getGate_LoadshedThreshold() {
		return (EAttribute)gateEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.Gate#isUpperThreshold <em>Upper Threshold</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper Threshold</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Gate#isUpperThreshold()
	 * @see #getGate()
	 * @generated
	 */
	@Override
	public EAttribute getGate_UpperThreshold() {
		return (EAttribute)gateEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.Gate#isLowerThreshold <em>Lower Threshold</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lower Threshold</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Gate#isLowerThreshold()
	 * @see #getGate()
	 * @generated
	 */
	@Override
	public EAttribute getGate_LowerThreshold() {
		return (EAttribute)gateEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.Gate#isChangeThreshold <em>Change Threshold</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Change Threshold</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Gate#isChangeThreshold()
	 * @see #getGate()
	 * @generated
	 */
	@Override
	public EAttribute getGate_ChangeThreshold() {
		return (EAttribute)gateEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.Gate#getGatetype <em>Gatetype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gatetype</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Gate#getGatetype()
	 * @see #getGate()
	 * @generated
	 */
	@Override
	public EAttribute getGate_Gatetype() {
		return (EAttribute)gateEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.Gate#getThresholdValue <em>Threshold Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Threshold Value</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Gate#getThresholdValue()
	 * @see #getGate()
	 * @generated
	 */
	@Override
	public EAttribute getGate_ThresholdValue() {
		return (EAttribute)gateEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.Gate#getLimitPercentage <em>Limit Percentage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Limit Percentage</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Gate#getLimitPercentage()
	 * @see #getGate()
	 * @generated
	 */
	@Override
	public EAttribute getGate_LimitPercentage() {
		return (EAttribute)gateEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.Gate#getLevel <em>Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Level</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Gate#getLevel()
	 * @see #getGate()
	 * @generated
	 */
	@Override
	public EAttribute getGate_Level() {
		return (EAttribute)gateEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.Gate#getTriggerCondition <em>Trigger Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Trigger Condition</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Gate#getTriggerCondition()
	 * @see #getGate()
	 * @generated
	 */
	@Override
	public EReference getGate_TriggerCondition() {
		return (EReference)gateEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.lanbevio.ercot.etx.rase.Gate#getGateInputPins <em>Gate Input Pins</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Gate Input Pins</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Gate#getGateInputPins()
	 * @see #getGate()
	 * @generated
	 */
	@Override
	public EReference getGate_GateInputPins() {
		return (EReference)gateEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.GateInputPin <em>Gate Input Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gate Input Pin</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GateInputPin
	 * @generated
	 */
	@Override
	public EClass getGateInputPin() {
		return gateInputPinEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GateInputPin#isFlowMW <em>Flow MW</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Flow MW</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GateInputPin#isFlowMW()
	 * @see #getGateInputPin()
	 * @generated
	 */
	@Override
	public EAttribute getGateInputPin_FlowMW() {
		return (EAttribute)gateInputPinEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GateInputPin#isFlowMVAR <em>Flow MVAR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Flow MVAR</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GateInputPin#isFlowMVAR()
	 * @see #getGateInputPin()
	 * @generated
	 */
	@Override
	public EAttribute getGateInputPin_FlowMVAR() {
		return (EAttribute)gateInputPinEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GateInputPin#isFlowMVA <em>Flow MVA</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Flow MVA</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GateInputPin#isFlowMVA()
	 * @see #getGateInputPin()
	 * @generated
	 */
	@Override
	public EAttribute getGateInputPin_FlowMVA() {
		return (EAttribute)gateInputPinEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GateInputPin#isNegate <em>Negate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Negate</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GateInputPin#isNegate()
	 * @see #getGateInputPin()
	 * @generated
	 */
	@Override
	public EAttribute getGateInputPin_Negate() {
		return (EAttribute)gateInputPinEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.GateInputPin#isUseAbsoluteValue <em>Use Absolute Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Absolute Value</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GateInputPin#isUseAbsoluteValue()
	 * @see #getGateInputPin()
	 * @generated
	 */
	@Override
	public EAttribute getGateInputPin_UseAbsoluteValue() {
		return (EAttribute)gateInputPinEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the container reference '{@link org.lanbevio.ercot.etx.rase.GateInputPin#getGate <em>Gate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Gate</em>'.
	 * @see org.lanbevio.ercot.etx.rase.GateInputPin#getGate()
	 * @see #getGateInputPin()
	 * @generated
	 */
	@Override
	public EReference getGateInputPin_Gate() {
		return (EReference)gateInputPinEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.PinBranchGroup <em>Pin Branch Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pin Branch Group</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PinBranchGroup
	 * @generated
	 */
	@Override
	public EClass getPinBranchGroup() {
		return pinBranchGroupEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.PinBranchGroup#getBranchGroup <em>Branch Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Branch Group</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PinBranchGroup#getBranchGroup()
	 * @see #getPinBranchGroup()
	 * @generated
	 */
	@Override
	public EReference getPinBranchGroup_BranchGroup() {
		return (EReference)pinBranchGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.PinFlow <em>Pin Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pin Flow</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PinFlow
	 * @generated
	 */
	@Override
	public EClass getPinFlow() {
		return pinFlowEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.PinFlow#isEitherEnd <em>Either End</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Either End</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PinFlow#isEitherEnd()
	 * @see #getPinFlow()
	 * @generated
	 */
	@Override
	public EAttribute getPinFlow_EitherEnd() {
		return (EAttribute)pinFlowEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.PinFlow#isIntoBus <em>Into Bus</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Into Bus</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PinFlow#isIntoBus()
	 * @see #getPinFlow()
	 * @generated
	 */
	@Override
	public EAttribute getPinFlow_IntoBus() {
		return (EAttribute)pinFlowEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.PinFlow#isOutOfBus <em>Out Of Bus</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Out Of Bus</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PinFlow#isOutOfBus()
	 * @see #getPinFlow()
	 * @generated
	 */
	@Override
	public EAttribute getPinFlow_OutOfBus() {
		return (EAttribute)pinFlowEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.PinFlow#isInputIsFlow <em>Input Is Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Input Is Flow</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PinFlow#isInputIsFlow()
	 * @see #getPinFlow()
	 * @generated
	 */
	@Override
	public EAttribute getPinFlow_InputIsFlow() {
		return (EAttribute)pinFlowEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.PinFlow#getTerminal <em>Terminal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Terminal</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PinFlow#getTerminal()
	 * @see #getPinFlow()
	 * @generated
	 */
	@Override
	public EReference getPinFlow_Terminal() {
		return (EReference)pinFlowEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.PinGate <em>Pin Gate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pin Gate</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PinGate
	 * @generated
	 */
	@Override
	public EClass getPinGate() {
		return pinGateEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.PinSwitch <em>Pin Switch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pin Switch</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PinSwitch
	 * @generated
	 */
	@Override
	public EClass getPinSwitch() {
		return pinSwitchEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.PinSwitch#getSwitch <em>Switch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Switch</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PinSwitch#getSwitch()
	 * @see #getPinSwitch()
	 * @generated
	 */
	@Override
	public EReference getPinSwitch_Switch() {
		return (EReference)pinSwitchEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.PinTriggerCondition <em>Pin Trigger Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pin Trigger Condition</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PinTriggerCondition
	 * @generated
	 */
	@Override
	public EClass getPinTriggerCondition() {
		return pinTriggerConditionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.PinTriggerCondition#getTriggerCondition <em>Trigger Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Trigger Condition</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PinTriggerCondition#getTriggerCondition()
	 * @see #getPinTriggerCondition()
	 * @generated
	 */
	@Override
	public EReference getPinTriggerCondition_TriggerCondition() {
		return (EReference)pinTriggerConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.PinVoltage <em>Pin Voltage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pin Voltage</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PinVoltage
	 * @generated
	 */
	@Override
	public EClass getPinVoltage() {
		return pinVoltageEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.PinVoltage#getConnectivityNode <em>Connectivity Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Connectivity Node</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PinVoltage#getConnectivityNode()
	 * @see #getPinVoltage()
	 * @generated
	 */
	@Override
	public EReference getPinVoltage_ConnectivityNode() {
		return (EReference)pinVoltageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.PrivateProtectiveActions <em>Private Protective Actions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Private Protective Actions</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PrivateProtectiveActions
	 * @generated
	 */
	@Override
	public EClass getPrivateProtectiveActions() {
		return privateProtectiveActionsEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.PrivateProtectiveActions#getStageTrigger <em>Stage Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Stage Trigger</em>'.
	 * @see org.lanbevio.ercot.etx.rase.PrivateProtectiveActions#getStageTrigger()
	 * @see #getPrivateProtectiveActions()
	 * @generated
	 */
	@Override
	public EReference getPrivateProtectiveActions_StageTrigger() {
		return (EReference)privateProtectiveActionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.ProtectiveAction <em>Protective Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Protective Action</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtectiveAction
	 * @generated
	 */
	@Override
	public EClass getProtectiveAction() {
		return protectiveActionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.ProtectiveAction#isEnableArming <em>Enable Arming</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enable Arming</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtectiveAction#isEnableArming()
	 * @see #getProtectiveAction()
	 * @generated
	 */
	@Override
	public EAttribute getProtectiveAction_EnableArming() {
		return (EAttribute)protectiveActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link org.lanbevio.ercot.etx.rase.ProtectiveAction#getProtectiveActions <em>Protective Actions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Protective Actions</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtectiveAction#getProtectiveActions()
	 * @see #getProtectiveAction()
	 * @generated
	 */
	@Override
	public EReference getProtectiveAction_ProtectiveActions() {
		return (EReference)protectiveActionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.ProtectiveAction#getDiscreteValue <em>Discrete Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Discrete Value</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtectiveAction#getDiscreteValue()
	 * @see #getProtectiveAction()
	 * @generated
	 */
	@Override
	public EReference getProtectiveAction_DiscreteValue() {
		return (EReference)protectiveActionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.ProtActAnalog <em>Prot Act Analog</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Prot Act Analog</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActAnalog
	 * @generated
	 */
	@Override
	public EClass getProtActAnalog() {
		return protActAnalogEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.ProtActAnalog#getActionValue <em>Action Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Action Value</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActAnalog#getActionValue()
	 * @see #getProtActAnalog()
	 * @generated
	 */
	@Override
	public EAttribute getProtActAnalog_ActionValue() {
		return (EAttribute)protActAnalogEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.ProtActAnalog#isReduceTo <em>Reduce To</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reduce To</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActAnalog#isReduceTo()
	 * @see #getProtActAnalog()
	 * @generated
	 */
	@Override
	public EAttribute getProtActAnalog_IsReduceTo() {
		return (EAttribute)protActAnalogEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.ProtActAnalog#isActionValueFromSCADA <em>Action Value From SCADA</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Action Value From SCADA</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActAnalog#isActionValueFromSCADA()
	 * @see #getProtActAnalog()
	 * @generated
	 */
	@Override
	public EAttribute getProtActAnalog_ActionValueFromSCADA() {
		return (EAttribute)protActAnalogEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.ProtActAnalog#getAnalogValue <em>Analog Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Analog Value</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActAnalog#getAnalogValue()
	 * @see #getProtActAnalog()
	 * @generated
	 */
	@Override
	public EReference getProtActAnalog_AnalogValue() {
		return (EReference)protActAnalogEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.ProtActEnergyConsumer <em>Prot Act Energy Consumer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Prot Act Energy Consumer</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActEnergyConsumer
	 * @generated
	 */
	@Override
	public EClass getProtActEnergyConsumer() {
		return protActEnergyConsumerEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.ProtActEnergyConsumer#getEnergyConsumer <em>Energy Consumer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Energy Consumer</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActEnergyConsumer#getEnergyConsumer()
	 * @see #getProtActEnergyConsumer()
	 * @generated
	 */
	@Override
	public EReference getProtActEnergyConsumer_EnergyConsumer() {
		return (EReference)protActEnergyConsumerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.ProtectiveActions <em>Protective Actions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Protective Actions</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtectiveActions
	 * @generated
	 */
	@Override
	public EClass getProtectiveActions() {
		return protectiveActionsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.lanbevio.ercot.etx.rase.ProtectiveActions#getProtectiveActions <em>Protective Actions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Protective Actions</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtectiveActions#getProtectiveActions()
	 * @see #getProtectiveActions()
	 * @generated
	 */
	@Override
	public EReference getProtectiveActions_ProtectiveActions() {
		return (EReference)protectiveActionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.ProtectiveActionShared <em>Protective Action Shared</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Protective Action Shared</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtectiveActionShared
	 * @generated
	 */
	@Override
	public EClass getProtectiveActionShared() {
		return protectiveActionSharedEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.ProtectiveActionShared#getSharedProtectiveActions <em>Shared Protective Actions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Shared Protective Actions</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtectiveActionShared#getSharedProtectiveActions()
	 * @see #getProtectiveActionShared()
	 * @generated
	 */
	@Override
	public EReference getProtectiveActionShared_SharedProtectiveActions() {
		return (EReference)protectiveActionSharedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.ProtActStationReduction <em>Prot Act Station Reduction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Prot Act Station Reduction</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActStationReduction
	 * @generated
	 */
	@Override
	public EClass getProtActStationReduction() {
		return protActStationReductionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.ProtActStationReduction#getSubstation <em>Substation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Substation</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActStationReduction#getSubstation()
	 * @see #getProtActStationReduction()
	 * @generated
	 */
	@Override
	public EReference getProtActStationReduction_Substation() {
		return (EReference)protActStationReductionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.ProtActSwitch <em>Prot Act Switch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Prot Act Switch</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActSwitch
	 * @generated
	 */
	@Override
	public EClass getProtActSwitch() {
		return protActSwitchEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.ProtActSwitch#isCloseAction <em>Close Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Close Action</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActSwitch#isCloseAction()
	 * @see #getProtActSwitch()
	 * @generated
	 */
	@Override
	public EAttribute getProtActSwitch_CloseAction() {
		return (EAttribute)protActSwitchEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.ProtActSwitch#getSwitch <em>Switch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Switch</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActSwitch#getSwitch()
	 * @see #getProtActSwitch()
	 * @generated
	 */
	@Override
	public EReference getProtActSwitch_Switch() {
		return (EReference)protActSwitchEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.ProtActSynchronousMachine <em>Prot Act Synchronous Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Prot Act Synchronous Machine</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActSynchronousMachine
	 * @generated
	 */
	@Override
	public EClass getProtActSynchronousMachine() {
		return protActSynchronousMachineEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.ProtActSynchronousMachine#getSynchronousMachine <em>Synchronous Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Synchronous Machine</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActSynchronousMachine#getSynchronousMachine()
	 * @see #getProtActSynchronousMachine()
	 * @generated
	 */
	@Override
	public EReference getProtActSynchronousMachine_SynchronousMachine() {
		return (EReference)protActSynchronousMachineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.ProtActACLineSegment <em>Prot Act AC Line Segment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Prot Act AC Line Segment</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActACLineSegment
	 * @generated
	 */
	@Override
	public EClass getProtActACLineSegment() {
		return protActACLineSegmentEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.ProtActACLineSegment#isInService <em>In Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>In Service</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActACLineSegment#isInService()
	 * @see #getProtActACLineSegment()
	 * @generated
	 */
	@Override
	public EAttribute getProtActACLineSegment_InService() {
		return (EAttribute)protActACLineSegmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.ProtActACLineSegment#getACLineSegment <em>AC Line Segment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>AC Line Segment</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActACLineSegment#getACLineSegment()
	 * @see #getProtActACLineSegment()
	 * @generated
	 */
	@Override
	public EReference getProtActACLineSegment_ACLineSegment() {
		return (EReference)protActACLineSegmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.ProtActSeriesCompensator <em>Prot Act Series Compensator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Prot Act Series Compensator</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActSeriesCompensator
	 * @generated
	 */
	@Override
	public EClass getProtActSeriesCompensator() {
		return protActSeriesCompensatorEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.ProtActSeriesCompensator#isInService <em>In Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>In Service</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActSeriesCompensator#isInService()
	 * @see #getProtActSeriesCompensator()
	 * @generated
	 */
	@Override
	public EAttribute getProtActSeriesCompensator_InService() {
		return (EAttribute)protActSeriesCompensatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.ProtActSeriesCompensator#getSeriesCompensator <em>Series Compensator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Series Compensator</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActSeriesCompensator#getSeriesCompensator()
	 * @see #getProtActSeriesCompensator()
	 * @generated
	 */
	@Override
	public EReference getProtActSeriesCompensator_SeriesCompensator() {
		return (EReference)protActSeriesCompensatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.ProtActTransformerWinding <em>Prot Act Transformer Winding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Prot Act Transformer Winding</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActTransformerWinding
	 * @generated
	 */
	@Override
	public EClass getProtActTransformerWinding() {
		return protActTransformerWindingEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.ProtActTransformerWinding#isInService <em>In Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>In Service</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActTransformerWinding#isInService()
	 * @see #getProtActTransformerWinding()
	 * @generated
	 */
	@Override
	public EAttribute getProtActTransformerWinding_InService() {
		return (EAttribute)protActTransformerWindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.ProtActTransformerWinding#getTransformerWinding <em>Transformer Winding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transformer Winding</em>'.
	 * @see org.lanbevio.ercot.etx.rase.ProtActTransformerWinding#getTransformerWinding()
	 * @see #getProtActTransformerWinding()
	 * @generated
	 */
	@Override
	public EReference getProtActTransformerWinding_TransformerWinding() {
		return (EReference)protActTransformerWindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.RemedialActionScheme <em>Remedial Action Scheme</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Remedial Action Scheme</em>'.
	 * @see org.lanbevio.ercot.etx.rase.RemedialActionScheme
	 * @generated
	 */
	@Override
	public EClass getRemedialActionScheme() {
		return remedialActionSchemeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.RemedialActionScheme#isActive <em>Active</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Active</em>'.
	 * @see org.lanbevio.ercot.etx.rase.RemedialActionScheme#isActive()
	 * @see #getRemedialActionScheme()
	 * @generated
	 */
	@Override
	public EAttribute getRemedialActionScheme_Active() {
		return (EAttribute)remedialActionSchemeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.RemedialActionScheme#isIsRAS <em>Is RAS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is RAS</em>'.
	 * @see org.lanbevio.ercot.etx.rase.RemedialActionScheme#isIsRAS()
	 * @see #getRemedialActionScheme()
	 * @generated
	 */
	@Override
	public EAttribute getRemedialActionScheme_IsRAS() {
		return (EAttribute)remedialActionSchemeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.ercot.etx.rase.RemedialActionScheme#isIsRAP <em>Is RAP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is RAP</em>'.
	 * @see org.lanbevio.ercot.etx.rase.RemedialActionScheme#isIsRAP()
	 * @see #getRemedialActionScheme()
	 * @generated
	 */
	@Override
	public EAttribute getRemedialActionScheme_IsRAP() {
		return (EAttribute)remedialActionSchemeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link org.lanbevio.ercot.etx.rase.RemedialActionScheme#getContigencys <em>Contigencys</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Contigencys</em>'.
	 * @see org.lanbevio.ercot.etx.rase.RemedialActionScheme#getContigencys()
	 * @see #getRemedialActionScheme()
	 * @generated
	 */
	@Override
	public EReference getRemedialActionScheme_Contigencys() {
		return (EReference)remedialActionSchemeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.lanbevio.ercot.etx.rase.RemedialActionScheme#getTriggerConditions <em>Trigger Conditions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Trigger Conditions</em>'.
	 * @see org.lanbevio.ercot.etx.rase.RemedialActionScheme#getTriggerConditions()
	 * @see #getRemedialActionScheme()
	 * @generated
	 */
	@Override
	public EReference getRemedialActionScheme_TriggerConditions() {
		return (EReference)remedialActionSchemeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.lanbevio.ercot.etx.rase.RemedialActionScheme#getStages <em>Stages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Stages</em>'.
	 * @see org.lanbevio.ercot.etx.rase.RemedialActionScheme#getStages()
	 * @see #getRemedialActionScheme()
	 * @generated
	 */
	@Override
	public EReference getRemedialActionScheme_Stages() {
		return (EReference)remedialActionSchemeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.SharedProtectiveActions <em>Shared Protective Actions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Shared Protective Actions</em>'.
	 * @see org.lanbevio.ercot.etx.rase.SharedProtectiveActions
	 * @generated
	 */
	@Override
	public EClass getSharedProtectiveActions() {
		return sharedProtectiveActionsEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link org.lanbevio.ercot.etx.rase.SharedProtectiveActions#getProtectiveActionsShareds <em>Protective Actions Shareds</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Protective Actions Shareds</em>'.
	 * @see org.lanbevio.ercot.etx.rase.SharedProtectiveActions#getProtectiveActionsShareds()
	 * @see #getSharedProtectiveActions()
	 * @generated
	 */
	@Override
	public EReference getSharedProtectiveActions_ProtectiveActionsShareds() {
		return (EReference)sharedProtectiveActionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.Stage <em>Stage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Stage</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Stage
	 * @generated
	 */
	@Override
	public EClass getStage() {
		return stageEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link org.lanbevio.ercot.etx.rase.Stage#getRemedialActionScheme <em>Remedial Action Scheme</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Remedial Action Scheme</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Stage#getRemedialActionScheme()
	 * @see #getStage()
	 * @generated
	 */
	@Override
	public EReference getStage_RemedialActionScheme() {
		return (EReference)stageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.lanbevio.ercot.etx.rase.Stage#getStageTriggers <em>Stage Triggers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Stage Triggers</em>'.
	 * @see org.lanbevio.ercot.etx.rase.Stage#getStageTriggers()
	 * @see #getStage()
	 * @generated
	 */
	@Override
	public EReference getStage_StageTriggers() {
		return (EReference)stageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.StageTrigger <em>Stage Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Stage Trigger</em>'.
	 * @see org.lanbevio.ercot.etx.rase.StageTrigger
	 * @generated
	 */
	@Override
	public EClass getStageTrigger() {
		return stageTriggerEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.StageTrigger#getTriggerCondition <em>Trigger Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Trigger Condition</em>'.
	 * @see org.lanbevio.ercot.etx.rase.StageTrigger#getTriggerCondition()
	 * @see #getStageTrigger()
	 * @generated
	 */
	@Override
	public EReference getStageTrigger_TriggerCondition() {
		return (EReference)stageTriggerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link org.lanbevio.ercot.etx.rase.StageTrigger#getStage <em>Stage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Stage</em>'.
	 * @see org.lanbevio.ercot.etx.rase.StageTrigger#getStage()
	 * @see #getStageTrigger()
	 * @generated
	 */
	@Override
	public EReference getStageTrigger_Stage() {
		return (EReference)stageTriggerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.lanbevio.ercot.etx.rase.StageTrigger#getPrivateProtectiveActionss <em>Private Protective Actionss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Private Protective Actionss</em>'.
	 * @see org.lanbevio.ercot.etx.rase.StageTrigger#getPrivateProtectiveActionss()
	 * @see #getStageTrigger()
	 * @generated
	 */
	@Override
	public EReference getStageTrigger_PrivateProtectiveActionss() {
		return (EReference)stageTriggerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.ercot.etx.rase.TriggerCondition <em>Trigger Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trigger Condition</em>'.
	 * @see org.lanbevio.ercot.etx.rase.TriggerCondition
	 * @generated
	 */
	@Override
	public EClass getTriggerCondition() {
		return triggerConditionEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link org.lanbevio.ercot.etx.rase.TriggerCondition#getRemedialActionScheme <em>Remedial Action Scheme</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Remedial Action Scheme</em>'.
	 * @see org.lanbevio.ercot.etx.rase.TriggerCondition#getRemedialActionScheme()
	 * @see #getTriggerCondition()
	 * @generated
	 */
	@Override
	public EReference getTriggerCondition_RemedialActionScheme() {
		return (EReference)triggerConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.ercot.etx.rase.TriggerCondition#getResultingGate <em>Resulting Gate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Resulting Gate</em>'.
	 * @see org.lanbevio.ercot.etx.rase.TriggerCondition#getResultingGate()
	 * @see #getTriggerCondition()
	 * @generated
	 */
	@Override
	public EReference getTriggerCondition_ResultingGate() {
		return (EReference)triggerConditionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link org.lanbevio.ercot.etx.rase.TriggerCondition#getPinTriggerConditions <em>Pin Trigger Conditions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Pin Trigger Conditions</em>'.
	 * @see org.lanbevio.ercot.etx.rase.TriggerCondition#getPinTriggerConditions()
	 * @see #getTriggerCondition()
	 * @generated
	 */
	@Override
	public EReference getTriggerCondition_PinTriggerConditions() {
		return (EReference)triggerConditionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link org.lanbevio.ercot.etx.rase.TriggerCondition#getStageTriggers <em>Stage Triggers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Stage Triggers</em>'.
	 * @see org.lanbevio.ercot.etx.rase.TriggerCondition#getStageTriggers()
	 * @see #getTriggerCondition()
	 * @generated
	 */
	@Override
	public EReference getTriggerCondition_StageTriggers() {
		return (EReference)triggerConditionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.lanbevio.ercot.etx.rase.TriggerCondition#getGates <em>Gates</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Gates</em>'.
	 * @see org.lanbevio.ercot.etx.rase.TriggerCondition#getGates()
	 * @see #getTriggerCondition()
	 * @generated
	 */
	@Override
	public EReference getTriggerCondition_Gates() {
		return (EReference)triggerConditionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public RaseFactory getRaseFactory() {
		return (RaseFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Guards {@link #createPackageContents()} against repeated invocation.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; feature IDs count the features inherited from each supertype first
		flowgateElementEClass = createEClass(0);
		createEAttribute(flowgateElementEClass, 9);
		createEAttribute(flowgateElementEClass, 10);
		createEAttribute(flowgateElementEClass, 11);
		createEAttribute(flowgateElementEClass, 12);
		createEAttribute(flowgateElementEClass, 13);
		createEAttribute(flowgateElementEClass, 14);
		createEAttribute(flowgateElementEClass, 15);
		createEAttribute(flowgateElementEClass, 16);
		createEAttribute(flowgateElementEClass, 17);
		createEReference(flowgateElementEClass, 18);
		createEReference(flowgateElementEClass, 19);
		createEReference(flowgateElementEClass, 20);

		flowgateGroupEClass = createEClass(1);
		createEAttribute(flowgateGroupEClass, 11);
		createEAttribute(flowgateGroupEClass, 12);
		createEAttribute(flowgateGroupEClass, 13);
		createEAttribute(flowgateGroupEClass, 14);
		createEAttribute(flowgateGroupEClass, 15);
		createEAttribute(flowgateGroupEClass, 16);
		createEAttribute(flowgateGroupEClass, 17);
		createEReference(flowgateGroupEClass, 18);

		frequencyRelayEClass = createEClass(2);
		createEAttribute(frequencyRelayEClass, 52);
		createEAttribute(frequencyRelayEClass, 53);
		createEAttribute(frequencyRelayEClass, 54);
		createEAttribute(frequencyRelayEClass, 55);
		createEAttribute(frequencyRelayEClass, 56);
		createEAttribute(frequencyRelayEClass, 57);
		createEAttribute(frequencyRelayEClass, 58);

		genericUnderfrequencyRelayEClass = createEClass(3);
		createEAttribute(genericUnderfrequencyRelayEClass, 52);
		createEAttribute(genericUnderfrequencyRelayEClass, 53);
		createEAttribute(genericUnderfrequencyRelayEClass, 54);
		createEAttribute(genericUnderfrequencyRelayEClass, 55);
		createEAttribute(genericUnderfrequencyRelayEClass, 56);
		createEAttribute(genericUnderfrequencyRelayEClass, 57);
		createEAttribute(genericUnderfrequencyRelayEClass, 58);
		createEAttribute(genericUnderfrequencyRelayEClass, 59);
		createEAttribute(genericUnderfrequencyRelayEClass, 60);
		createEAttribute(genericUnderfrequencyRelayEClass, 61);
		createEAttribute(genericUnderfrequencyRelayEClass, 62);
		createEAttribute(genericUnderfrequencyRelayEClass, 63);
		createEAttribute(genericUnderfrequencyRelayEClass, 64);
		createEAttribute(genericUnderfrequencyRelayEClass, 65);
		createEAttribute(genericUnderfrequencyRelayEClass, 66);
		createEAttribute(genericUnderfrequencyRelayEClass, 67);
		createEAttribute(genericUnderfrequencyRelayEClass, 68);

		gateEClass = createEClass(4);
		createEAttribute(gateEClass, 9);
		createEAttribute(gateEClass, 10);
		createEAttribute(gateEClass, 11);
		createEAttribute(gateEClass, 12);
		createEAttribute(gateEClass, 13);
		createEAttribute(gateEClass, 14);
		createEAttribute(gateEClass, 15);
		createEAttribute(gateEClass, 16);
		createEAttribute(gateEClass, 17);
		createEAttribute(gateEClass, 18);
		createEAttribute(gateEClass, 19);
		createEReference(gateEClass, 20);
		createEReference(gateEClass, 21);

		gateInputPinEClass = createEClass(5);
		createEAttribute(gateInputPinEClass, 9);
		createEAttribute(gateInputPinEClass, 10);
		createEAttribute(gateInputPinEClass, 11);
		createEAttribute(gateInputPinEClass, 12);
		createEAttribute(gateInputPinEClass, 13);
		createEReference(gateInputPinEClass, 14);

		pinBranchGroupEClass = createEClass(6);
		createEReference(pinBranchGroupEClass, 15);

		pinFlowEClass = createEClass(7);
		createEAttribute(pinFlowEClass, 15);
		createEAttribute(pinFlowEClass, 16);
		createEAttribute(pinFlowEClass, 17);
		createEAttribute(pinFlowEClass, 18);
		createEReference(pinFlowEClass, 19);

		pinGateEClass = createEClass(8);

		pinSwitchEClass = createEClass(9);
		createEReference(pinSwitchEClass, 15);

		pinTriggerConditionEClass = createEClass(10);
		createEReference(pinTriggerConditionEClass, 15);

		pinVoltageEClass = createEClass(11);
		createEReference(pinVoltageEClass, 15);

		privateProtectiveActionsEClass = createEClass(12);
		createEReference(privateProtectiveActionsEClass, 10);

		protectiveActionEClass = createEClass(13);
		createEAttribute(protectiveActionEClass, 9);
		createEReference(protectiveActionEClass, 10);
		createEReference(protectiveActionEClass, 11);

		protActAnalogEClass = createEClass(14);
		createEAttribute(protActAnalogEClass, 12);
		createEAttribute(protActAnalogEClass, 13);
		createEAttribute(protActAnalogEClass, 14);
		createEReference(protActAnalogEClass, 15);

		protActEnergyConsumerEClass = createEClass(15);
		createEReference(protActEnergyConsumerEClass, 16);

		protectiveActionsEClass = createEClass(16);
		createEReference(protectiveActionsEClass, 9);

		protectiveActionSharedEClass = createEClass(17);
		createEReference(protectiveActionSharedEClass, 12);

		protActStationReductionEClass = createEClass(18);
		createEReference(protActStationReductionEClass, 16);

		protActSwitchEClass = createEClass(19);
		createEAttribute(protActSwitchEClass, 12);
		createEReference(protActSwitchEClass, 13);

		protActSynchronousMachineEClass = createEClass(20);
		createEReference(protActSynchronousMachineEClass, 16);

		protActACLineSegmentEClass = createEClass(21);
		createEAttribute(protActACLineSegmentEClass, 12);
		createEReference(protActACLineSegmentEClass, 13);

		protActSeriesCompensatorEClass = createEClass(22);
		createEAttribute(protActSeriesCompensatorEClass, 12);
		createEReference(protActSeriesCompensatorEClass, 13);

		protActTransformerWindingEClass = createEClass(23);
		createEAttribute(protActTransformerWindingEClass, 12);
		createEReference(protActTransformerWindingEClass, 13);

		remedialActionSchemeEClass = createEClass(24);
		createEAttribute(remedialActionSchemeEClass, 9);
		createEAttribute(remedialActionSchemeEClass, 10);
		createEAttribute(remedialActionSchemeEClass, 11);
		createEReference(remedialActionSchemeEClass, 12);
		createEReference(remedialActionSchemeEClass, 13);
		createEReference(remedialActionSchemeEClass, 14);

		sharedProtectiveActionsEClass = createEClass(25);
		createEReference(sharedProtectiveActionsEClass, 10);

		stageEClass = createEClass(26);
		createEReference(stageEClass, 9);
		createEReference(stageEClass, 10);

		stageTriggerEClass = createEClass(27);
		createEReference(stageTriggerEClass, 9);
		createEReference(stageTriggerEClass, 10);
		createEReference(stageTriggerEClass, 11);

		triggerConditionEClass = createEClass(28);
		createEReference(triggerConditionEClass, 9);
		createEReference(triggerConditionEClass, 10);
		createEReference(triggerConditionEClass, 11);
		createEReference(triggerConditionEClass, 12);
		createEReference(triggerConditionEClass, 13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Guards {@link #initializePackageContents()} against repeated invocation.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("rase");
		setNsPrefix("etx.rase");
		setNsURI("http:///org/evnebex/ercot/etx/rase");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain");
		MonitoringPackage theMonitoringPackage = (MonitoringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring");
		ProtectionPackage theProtectionPackage = (ProtectionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection");
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires");
		TopologyPackage theTopologyPackage = (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas");
		MarketoperationsPackage theMarketoperationsPackage = (MarketoperationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations");

		// Add supertypes to classes
		flowgateElementEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		flowgateGroupEClass.getESuperTypes().add(theMonitoringPackage.getMonitored());
		frequencyRelayEClass.getESuperTypes().add(theProtectionPackage.getProtectionEquipment());
		genericUnderfrequencyRelayEClass.getESuperTypes().add(theProtectionPackage.getProtectionEquipment());
		gateEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gateInputPinEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		pinBranchGroupEClass.getESuperTypes().add(this.getGateInputPin());
		pinFlowEClass.getESuperTypes().add(this.getGateInputPin());
		pinGateEClass.getESuperTypes().add(this.getGateInputPin());
		pinSwitchEClass.getESuperTypes().add(this.getGateInputPin());
		pinTriggerConditionEClass.getESuperTypes().add(this.getGateInputPin());
		pinVoltageEClass.getESuperTypes().add(this.getGateInputPin());
		privateProtectiveActionsEClass.getESuperTypes().add(this.getProtectiveActions());
		protectiveActionEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		protActAnalogEClass.getESuperTypes().add(this.getProtectiveAction());
		protActEnergyConsumerEClass.getESuperTypes().add(this.getProtActAnalog());
		protectiveActionsEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		protectiveActionSharedEClass.getESuperTypes().add(this.getProtectiveAction());
		protActStationReductionEClass.getESuperTypes().add(this.getProtActAnalog());
		protActSwitchEClass.getESuperTypes().add(this.getProtectiveAction());
		protActSynchronousMachineEClass.getESuperTypes().add(this.getProtActAnalog());
		protActACLineSegmentEClass.getESuperTypes().add(this.getProtectiveAction());
		protActSeriesCompensatorEClass.getESuperTypes().add(this.getProtectiveAction());
		protActTransformerWindingEClass.getESuperTypes().add(this.getProtectiveAction());
		remedialActionSchemeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		sharedProtectiveActionsEClass.getESuperTypes().add(this.getProtectiveActions());
		stageEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		stageTriggerEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		triggerConditionEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(flowgateElementEClass, FlowgateElement.class, "FlowgateElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowgateElement_MaxShadowPrice(), ecorePackage.getEDouble(), "MaxShadowPrice", null, 0, 1, FlowgateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgateElement_PositiveFlowIn(), ecorePackage.getEBoolean(), "PositiveFlowIn", null, 0, 1, FlowgateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgateElement_PrincipleElement(), ecorePackage.getEBoolean(), "PrincipleElement", null, 0, 1, FlowgateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgateElement_Biddable(), ecorePackage.getEBoolean(), "Biddable", null, 0, 1, FlowgateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgateElement_Monitored(), ecorePackage.getEBoolean(), "Monitored", null, 0, 1, FlowgateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgateElement_FlowDirection(), ecorePackage.getELong(), "FlowDirection", null, 0, 1, FlowgateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgateElement_Rating(), ecorePackage.getEDouble(), "Rating", null, 0, 1, FlowgateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgateElement_StartDate(), theDomainPackage.getDateTime(), "StartDate", null, 0, 1, FlowgateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgateElement_EndDate(), theDomainPackage.getDateTime(), "EndDate", null, 0, 1, FlowgateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowgateElement_ConductingEquipment(), theCorePackage.getConductingEquipment(), null, "ConductingEquipment", null, 0, 1, FlowgateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowgateElement_FlowgateGroup(), this.getFlowgateGroup(), this.getFlowgateGroup_FlowgateElements(), "FlowgateGroup", null, 0, 1, FlowgateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowgateElement_Terminal(), theCorePackage.getTerminal(), null, "Terminal", null, 0, 1, FlowgateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flowgateGroupEClass, FlowgateGroup.class, "FlowgateGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowgateGroup_MaxShadowPrice(), ecorePackage.getEDouble(), "MaxShadowPrice", null, 0, 1, FlowgateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgateGroup_InfB(), ecorePackage.getEDouble(), "InfB", null, 0, 1, FlowgateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgateGroup_InfC(), ecorePackage.getEDouble(), "InfC", null, 0, 1, FlowgateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgateGroup_Rating(), ecorePackage.getEDouble(), "Rating", null, 0, 1, FlowgateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgateGroup_DefaultLimit(), ecorePackage.getEBoolean(), "DefaultLimit", null, 0, 1, FlowgateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgateGroup_ThermalLimit(), ecorePackage.getEBoolean(), "ThermalLimit", null, 0, 1, FlowgateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgateGroup_TEID(), ecorePackage.getELong(), "TEID", null, 0, 1, FlowgateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowgateGroup_FlowgateElements(), this.getFlowgateElement(), this.getFlowgateElement_FlowgateGroup(), "FlowgateElements", null, 0, -1, FlowgateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(frequencyRelayEClass, FrequencyRelay.class, "FrequencyRelay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFrequencyRelay_OverFrequencyDelay(), ecorePackage.getEDouble(), "OverFrequencyDelay", null, 0, 1, FrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyRelay_OverFrequencyLimit(), ecorePackage.getEDouble(), "OverFrequencyLimit", null, 0, 1, FrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyRelay_OverFrequencyLockoutTime(), ecorePackage.getEDouble(), "OverFrequencyLockoutTime", null, 0, 1, FrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyRelay_FrequencyLockoutTime(), ecorePackage.getEDouble(), "FrequencyLockoutTime", null, 0, 1, FrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyRelay_UnderFrequencyDelay(), ecorePackage.getEDouble(), "UnderFrequencyDelay", null, 0, 1, FrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyRelay_UnderFrequencyLimit(), ecorePackage.getEDouble(), "UnderFrequencyLimit", null, 0, 1, FrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyRelay_UnderFrequencyLockoutTime(), ecorePackage.getEDouble(), "UnderFrequencyLockoutTime", null, 0, 1, FrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genericUnderfrequencyRelayEClass, GenericUnderfrequencyRelay.class, "GenericUnderfrequencyRelay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenericUnderfrequencyRelay_Is1(), ecorePackage.getEDouble(), "Is1", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericUnderfrequencyRelay_Is2(), ecorePackage.getEDouble(), "Is2", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericUnderfrequencyRelay_Is3(), ecorePackage.getEDouble(), "Is3", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericUnderfrequencyRelay_Freq1(), ecorePackage.getEDouble(), "Freq1", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericUnderfrequencyRelay_Freq2(), ecorePackage.getEDouble(), "Freq2", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericUnderfrequencyRelay_Freq3(), ecorePackage.getEDouble(), "Freq3", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericUnderfrequencyRelay_Reset1(), ecorePackage.getEBoolean(), "Reset1", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericUnderfrequencyRelay_Reset2(), ecorePackage.getEBoolean(), "Reset2", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericUnderfrequencyRelay_Reset3(), ecorePackage.getEBoolean(), "Reset3", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericUnderfrequencyRelay_Tripped1(), ecorePackage.getEBoolean(), "Tripped1", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericUnderfrequencyRelay_Tripped2(), ecorePackage.getEBoolean(), "Tripped2", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericUnderfrequencyRelay_Tripped3(), ecorePackage.getEBoolean(), "Tripped3", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericUnderfrequencyRelay_I(), ecorePackage.getELong(), "i", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericUnderfrequencyRelay_Isle1(), ecorePackage.getELong(), "Isle1", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericUnderfrequencyRelay_Isle2(), ecorePackage.getELong(), "Isle2", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericUnderfrequencyRelay_Isle3(), ecorePackage.getELong(), "Isle3", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericUnderfrequencyRelay_Id(), ecorePackage.getEString(), "id", null, 0, 1, GenericUnderfrequencyRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gateEClass, Gate.class, "Gate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGate_UseLimitThreshold(), ecorePackage.getEBoolean(), "useLimitThreshold", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGate_NormalThreshold(), ecorePackage.getEBoolean(), "normalThreshold", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGate_EmergencyThreshold(), ecorePackage.getEBoolean(), "emergencyThreshold", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGate_LoadshedThreshold(), ecorePackage.getEBoolean(), "loadshedThreshold", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGate_UpperThreshold(), ecorePackage.getEBoolean(), "upperThreshold", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGate_LowerThreshold(), ecorePackage.getEBoolean(), "lowerThreshold", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGate_ChangeThreshold(), ecorePackage.getEBoolean(), "changeThreshold", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGate_Gatetype(), theEnumerationsPackage.getEnumGateType(), "gatetype", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGate_ThresholdValue(), ecorePackage.getEDouble(), "thresholdValue", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGate_LimitPercentage(), ecorePackage.getEDouble(), "limitPercentage", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGate_Level(), ecorePackage.getELong(), "level", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGate_TriggerCondition(), this.getTriggerCondition(), this.getTriggerCondition_Gates(), "TriggerCondition", null, 1, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGate_GateInputPins(), this.getGateInputPin(), this.getGateInputPin_Gate(), "GateInputPins", null, 0, -1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(gateInputPinEClass, GateInputPin.class, "GateInputPin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGateInputPin_FlowMW(), ecorePackage.getEBoolean(), "flowMW", null, 0, 1, GateInputPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGateInputPin_FlowMVAR(), ecorePackage.getEBoolean(), "flowMVAR", null, 0, 1, GateInputPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGateInputPin_FlowMVA(), ecorePackage.getEBoolean(), "flowMVA", null, 0, 1, GateInputPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGateInputPin_Negate(), ecorePackage.getEBoolean(), "negate", null, 0, 1, GateInputPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGateInputPin_UseAbsoluteValue(), ecorePackage.getEBoolean(), "useAbsoluteValue", null, 0, 1, GateInputPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGateInputPin_Gate(), this.getGate(), this.getGate_GateInputPins(), "Gate", null, 1, 1, GateInputPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pinBranchGroupEClass, PinBranchGroup.class, "PinBranchGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPinBranchGroup_BranchGroup(), theMonitoringPackage.getBranchGroup(), theMonitoringPackage.getBranchGroup_PinBranchGroups(), "BranchGroup", null, 1, 1, PinBranchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pinFlowEClass, PinFlow.class, "PinFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPinFlow_EitherEnd(), ecorePackage.getEBoolean(), "eitherEnd", null, 0, 1, PinFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPinFlow_IntoBus(), ecorePackage.getEBoolean(), "intoBus", null, 0, 1, PinFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPinFlow_OutOfBus(), ecorePackage.getEBoolean(), "outOfBus", null, 0, 1, PinFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPinFlow_InputIsFlow(), ecorePackage.getEBoolean(), "inputIsFlow", null, 0, 1, PinFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPinFlow_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_PinFlows(), "Terminal", null, 1, 1, PinFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pinGateEClass, PinGate.class, "PinGate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pinSwitchEClass, PinSwitch.class, "PinSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPinSwitch_Switch(), theWiresPackage.getSwitch(), theWiresPackage.getSwitch_PinSwitchs(), "Switch", null, 1, 1, PinSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pinTriggerConditionEClass, PinTriggerCondition.class, "PinTriggerCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPinTriggerCondition_TriggerCondition(), this.getTriggerCondition(), this.getTriggerCondition_PinTriggerConditions(), "TriggerCondition", null, 1, 1, PinTriggerCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pinVoltageEClass, PinVoltage.class, "PinVoltage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPinVoltage_ConnectivityNode(), theTopologyPackage.getConnectivityNode(), theTopologyPackage.getConnectivityNode_PinVoltages(), "ConnectivityNode", null, 1, 1, PinVoltage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(privateProtectiveActionsEClass, PrivateProtectiveActions.class, "PrivateProtectiveActions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrivateProtectiveActions_StageTrigger(), this.getStageTrigger(), this.getStageTrigger_PrivateProtectiveActionss(), "StageTrigger", null, 1, 1, PrivateProtectiveActions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protectiveActionEClass, ProtectiveAction.class, "ProtectiveAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProtectiveAction_EnableArming(), ecorePackage.getEBoolean(), "enableArming", null, 0, 1, ProtectiveAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProtectiveAction_ProtectiveActions(), this.getProtectiveActions(), this.getProtectiveActions_ProtectiveActions(), "ProtectiveActions", null, 1, 1, ProtectiveAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProtectiveAction_DiscreteValue(), theMeasPackage.getDiscreteValue(), theMeasPackage.getDiscreteValue_ProtectiveActions(), "DiscreteValue", null, 0, 1, ProtectiveAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protActAnalogEClass, ProtActAnalog.class, "ProtActAnalog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProtActAnalog_ActionValue(), ecorePackage.getEDouble(), "actionValue", null, 0, 1, ProtActAnalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtActAnalog_IsReduceTo(), ecorePackage.getEBoolean(), "isReduceTo", null, 0, 1, ProtActAnalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtActAnalog_ActionValueFromSCADA(), ecorePackage.getEBoolean(), "actionValueFromSCADA", null, 0, 1, ProtActAnalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProtActAnalog_AnalogValue(), theMeasPackage.getAnalogValue(), theMeasPackage.getAnalogValue_ProtectiveActionAnalogs(), "AnalogValue", null, 0, 1, ProtActAnalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protActEnergyConsumerEClass, ProtActEnergyConsumer.class, "ProtActEnergyConsumer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProtActEnergyConsumer_EnergyConsumer(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_ProtectiveActionEnergyConsumer(), "EnergyConsumer", null, 1, 1, ProtActEnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protectiveActionsEClass, ProtectiveActions.class, "ProtectiveActions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProtectiveActions_ProtectiveActions(), this.getProtectiveAction(), this.getProtectiveAction_ProtectiveActions(), "ProtectiveActions", null, 0, -1, ProtectiveActions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(protectiveActionSharedEClass, ProtectiveActionShared.class, "ProtectiveActionShared", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProtectiveActionShared_SharedProtectiveActions(), this.getSharedProtectiveActions(), this.getSharedProtectiveActions_ProtectiveActionsShareds(), "SharedProtectiveActions", null, 0, 1, ProtectiveActionShared.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protActStationReductionEClass, ProtActStationReduction.class, "ProtActStationReduction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProtActStationReduction_Substation(), theCorePackage.getSubstation(), theCorePackage.getSubstation_ProtectiveActionStationReductions(), "Substation", null, 1, 1, ProtActStationReduction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protActSwitchEClass, ProtActSwitch.class, "ProtActSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProtActSwitch_CloseAction(), ecorePackage.getEBoolean(), "closeAction", null, 0, 1, ProtActSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProtActSwitch_Switch(), theWiresPackage.getSwitch(), theWiresPackage.getSwitch_ProtectiveActionSwitchs(), "Switch", null, 1, 1, ProtActSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protActSynchronousMachineEClass, ProtActSynchronousMachine.class, "ProtActSynchronousMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProtActSynchronousMachine_SynchronousMachine(), theWiresPackage.getSynchronousMachine(), theWiresPackage.getSynchronousMachine_ProtActSynchronousMachines(), "SynchronousMachine", null, 0, 1, ProtActSynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protActACLineSegmentEClass, ProtActACLineSegment.class, "ProtActACLineSegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProtActACLineSegment_InService(), ecorePackage.getEBoolean(), "inService", null, 0, 1, ProtActACLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProtActACLineSegment_ACLineSegment(), theWiresPackage.getACLineSegment(), theWiresPackage.getACLineSegment_ProtActACLineSegments(), "ACLineSegment", null, 1, 1, ProtActACLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protActSeriesCompensatorEClass, ProtActSeriesCompensator.class, "ProtActSeriesCompensator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProtActSeriesCompensator_InService(), ecorePackage.getEBoolean(), "inService", null, 0, 1, ProtActSeriesCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProtActSeriesCompensator_SeriesCompensator(), theWiresPackage.getSeriesCompensator(), theWiresPackage.getSeriesCompensator_ProtActSeriesCompensators(), "SeriesCompensator", null, 1, 1, ProtActSeriesCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protActTransformerWindingEClass, ProtActTransformerWinding.class, "ProtActTransformerWinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProtActTransformerWinding_InService(), ecorePackage.getEBoolean(), "inService", null, 0, 1, ProtActTransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProtActTransformerWinding_TransformerWinding(), theWiresPackage.getTransformerWinding(), theWiresPackage.getTransformerWinding_ProtectiveActionTransformerWindings(), "TransformerWinding", null, 1, 1, ProtActTransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(remedialActionSchemeEClass, RemedialActionScheme.class, "RemedialActionScheme", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRemedialActionScheme_Active(), ecorePackage.getEBoolean(), "active", null, 0, 1, RemedialActionScheme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemedialActionScheme_IsRAS(), ecorePackage.getEBoolean(), "isRAS", null, 0, 1, RemedialActionScheme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemedialActionScheme_IsRAP(), ecorePackage.getEBoolean(), "isRAP", null, 0, 1, RemedialActionScheme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRemedialActionScheme_Contigencys(), theMarketoperationsPackage.getContingency(), theMarketoperationsPackage.getContingency_RemedialActionSchemes(), "Contigencys", null, 1, -1, RemedialActionScheme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRemedialActionScheme_TriggerConditions(), this.getTriggerCondition(), this.getTriggerCondition_RemedialActionScheme(), "TriggerConditions", null, 0, -1, RemedialActionScheme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRemedialActionScheme_Stages(), this.getStage(), this.getStage_RemedialActionScheme(), "Stages", null, 0, -1, RemedialActionScheme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(sharedProtectiveActionsEClass, SharedProtectiveActions.class, "SharedProtectiveActions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSharedProtectiveActions_ProtectiveActionsShareds(), this.getProtectiveActionShared(), this.getProtectiveActionShared_SharedProtectiveActions(), "ProtectiveActionsShareds", null, 0, -1, SharedProtectiveActions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(stageEClass, Stage.class, "Stage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStage_RemedialActionScheme(), this.getRemedialActionScheme(), this.getRemedialActionScheme_Stages(), "RemedialActionScheme", null, 1, 1, Stage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStage_StageTriggers(), this.getStageTrigger(), this.getStageTrigger_Stage(), "StageTriggers", null, 0, -1, Stage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(stageTriggerEClass, StageTrigger.class, "StageTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStageTrigger_TriggerCondition(), this.getTriggerCondition(), this.getTriggerCondition_StageTriggers(), "TriggerCondition", null, 1, 1, StageTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStageTrigger_Stage(), this.getStage(), this.getStage_StageTriggers(), "Stage", null, 1, 1, StageTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStageTrigger_PrivateProtectiveActionss(), this.getPrivateProtectiveActions(), this.getPrivateProtectiveActions_StageTrigger(), "PrivateProtectiveActionss", null, 1, -1, StageTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(triggerConditionEClass, TriggerCondition.class, "TriggerCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTriggerCondition_RemedialActionScheme(), this.getRemedialActionScheme(), this.getRemedialActionScheme_TriggerConditions(), "RemedialActionScheme", null, 1, 1, TriggerCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriggerCondition_ResultingGate(), this.getGate(), null, "ResultingGate", null, 0, 1, TriggerCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriggerCondition_PinTriggerConditions(), this.getPinTriggerCondition(), this.getPinTriggerCondition_TriggerCondition(), "PinTriggerConditions", null, 0, -1, TriggerCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTriggerCondition_StageTriggers(), this.getStageTrigger(), this.getStageTrigger_TriggerCondition(), "StageTriggers", null, 0, -1, TriggerCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTriggerCondition_Gates(), this.getGate(), this.getGate_TriggerCondition(), "Gates", null, 0, -1, TriggerCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	}

} //RasePackageImpl
