package org.lanbevio.ercot.iec61970.wires.impl;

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
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.etx.rase.impl.RasePackageImpl;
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
import org.lanbevio.ercot.iec61970.wires.ACLineSegment;
import org.lanbevio.ercot.iec61970.wires.Breaker;
import org.lanbevio.ercot.iec61970.wires.BusbarSection;
import org.lanbevio.ercot.iec61970.wires.CompositeSwitch;
import org.lanbevio.ercot.iec61970.wires.Conductor;
import org.lanbevio.ercot.iec61970.wires.ConductorType;
import org.lanbevio.ercot.iec61970.wires.Connector;
import org.lanbevio.ercot.iec61970.wires.DCLineSegment;
import org.lanbevio.ercot.iec61970.wires.Disconnector;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;
import org.lanbevio.ercot.iec61970.wires.EquivalentSource;
import org.lanbevio.ercot.iec61970.wires.Feeder;
import org.lanbevio.ercot.iec61970.wires.FrequencyConverter;
import org.lanbevio.ercot.iec61970.wires.Fuse;
import org.lanbevio.ercot.iec61970.wires.Ground;
import org.lanbevio.ercot.iec61970.wires.GroundDisconnector;
import org.lanbevio.ercot.iec61970.wires.HeatExchanger;
import org.lanbevio.ercot.iec61970.wires.Jumper;
import org.lanbevio.ercot.iec61970.wires.Junction;
import org.lanbevio.ercot.iec61970.wires.Line;
import org.lanbevio.ercot.iec61970.wires.LoadBreakSwitch;
import org.lanbevio.ercot.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.ercot.iec61970.wires.Plant;
import org.lanbevio.ercot.iec61970.wires.PowerTransformer;
import org.lanbevio.ercot.iec61970.wires.ProtectedSwitch;
import org.lanbevio.ercot.iec61970.wires.RectifierInverter;
import org.lanbevio.ercot.iec61970.wires.RegulatingCondEq;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.iec61970.wires.SeriesCompensator;
import org.lanbevio.ercot.iec61970.wires.ShuntCompensator;
import org.lanbevio.ercot.iec61970.wires.StaticVarCompensator;
import org.lanbevio.ercot.iec61970.wires.Switch;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;
import org.lanbevio.ercot.iec61970.wires.TapChanger;
import org.lanbevio.ercot.iec61970.wires.TransformerWinding;
import org.lanbevio.ercot.iec61970.wires.VoltageControlZone;
import org.lanbevio.ercot.iec61970.wires.WindingTest;
import org.lanbevio.ercot.iec61970.wires.WireArrangement;
import org.lanbevio.ercot.iec61970.wires.WireType;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;
import org.lanbevio.ercot.iec61970.wires.WiresVersion;
import org.lanbevio.ercot.impl.ErcotPackageImpl;
import org.lanbevio.ercot.marketoperations.MarketoperationsPackage;
import org.lanbevio.ercot.marketoperations.impl.MarketoperationsPackageImpl;
import org.lanbevio.ercot.reservation.ReservationPackage;
import org.lanbevio.ercot.reservation.impl.ReservationPackageImpl;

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

	private EClass energyConsumerEClass = null;

	private EClass equivalentSourceEClass = null;

	private EClass frequencyConverterEClass = null;

	private EClass fuseEClass = null;

	private EClass feederEClass = null;

	private EClass groundEClass = null;

	private EClass groundDisconnectorEClass = null;

	private EClass heatExchangerEClass = null;

	private EClass jumperEClass = null;

	private EClass junctionEClass = null;

	private EClass lineEClass = null;

	private EClass loadBreakSwitchEClass = null;

	private EClass mvArCapabilityCurveEClass = null;

	private EClass plantEClass = null;

	private EClass protectedSwitchEClass = null;

	private EClass powerTransformerEClass = null;

	private EClass rectifierInverterEClass = null;

	private EClass regulationScheduleEClass = null;

	private EClass regulatingCondEqEClass = null;

	private EClass staticVarCompensatorEClass = null;

	private EClass shuntCompensatorEClass = null;

	private EClass switchEClass = null;

	private EClass seriesCompensatorEClass = null;

	private EClass synchronousMachineEClass = null;

	private EClass tapChangerEClass = null;

	private EClass transformerWindingEClass = null;

	private EClass voltageControlZoneEClass = null;

	private EClass wireTypeEClass = null;

	private EClass windingTestEClass = null;

	private EClass wireArrangementEClass = null;

	private EClass wiresVersionEClass = null;

	private WiresPackageImpl() {
		super("http:///org/evnebex/ercot/iec61970/wires", WiresFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static WiresPackage init() {
		if (isInited) return (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires");

		// Obtain or create and register package
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/wires") : new WiresPackageImpl());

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
		RasePackageImpl theRasePackage = (RasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") : RasePackage.eINSTANCE);
		RatingPackageImpl theRatingPackage = (RatingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theWiresPackage.createPackageContents();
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
		theRasePackage.createPackageContents();
		theRatingPackage.createPackageContents();
		theRegulationPackage.createPackageContents();
		theExtScadaPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theDatatypeBasePackage.createPackageContents();
		theCoreBasePackage.createPackageContents();

		// Initialize created meta-data
		theWiresPackage.initializePackageContents();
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
		theRasePackage.initializePackageContents();
		theRatingPackage.initializePackageContents();
		theRegulationPackage.initializePackageContents();
		theExtScadaPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theDatatypeBasePackage.initializePackageContents();
		theCoreBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWiresPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/iec61970/wires", theWiresPackage);
		return theWiresPackage;
	}

	public EClass getACLineSegment() {
		return acLineSegmentEClass;
	}

	public EAttribute getACLineSegment_MaxShadowPrice() {
		return (EAttribute)acLineSegmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getACLineSegment_EmergencyMaxShadowPrice() {
		return (EAttribute)acLineSegmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getACLineSegment_FifteenMinuteMaxShadowPrice() {
		return (EAttribute)acLineSegmentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getACLineSegment_ToSubLoadArea() {
		return (EReference)acLineSegmentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getACLineSegment_FromSubLoadArea() {
		return (EReference)acLineSegmentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getACLineSegment_ProtActACLineSegments() {
		return (EReference)acLineSegmentEClass.getEStructuralFeatures().get(5);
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

	public EReference getBusbarSection_VLSBusBarMonitored() {
		return (EReference)busbarSectionEClass.getEStructuralFeatures().get(1);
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

	public EReference getConductor_SubControlArea() {
		return (EReference)conductorEClass.getEStructuralFeatures().get(9);
	}

	public EReference getConductor_ConductorType() {
		return (EReference)conductorEClass.getEStructuralFeatures().get(10);
	}

	public EClass getConductorType() {
		return conductorTypeEClass;
	}

	public EAttribute getConductorType_SheathReactance() {
		return (EAttribute)conductorTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConductorType_SheathResistance() {
		return (EAttribute)conductorTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConnector() {
		return connectorEClass;
	}

	public EAttribute getConnector_Unnamed49() {
		return (EAttribute)connectorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConnector_Unnamed50() {
		return (EAttribute)connectorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompositeSwitch() {
		return compositeSwitchEClass;
	}

	public EAttribute getCompositeSwitch_CompositeSwitchType() {
		return (EAttribute)compositeSwitchEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCompositeSwitch_Unnamed23() {
		return (EAttribute)compositeSwitchEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCompositeSwitch_Unnamed24() {
		return (EAttribute)compositeSwitchEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompositeSwitch_Substation() {
		return (EReference)compositeSwitchEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDCLineSegment() {
		return dcLineSegmentEClass;
	}

	public EClass getDisconnector() {
		return disconnectorEClass;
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

	public EAttribute getEnergyConsumer_MinMW() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getEnergyConsumer_MinMVAR() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getEnergyConsumer_MaxMW() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getEnergyConsumer_MaxMVAR() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(18);
	}

	public EReference getEnergyConsumer_AccuracyClass() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(19);
	}

	public EReference getEnergyConsumer_DCTie() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(20);
	}

	public EReference getEnergyConsumer_LoadArea() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(21);
	}

	public EReference getEnergyConsumer_LoadType() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(22);
	}

	public EReference getEnergyConsumer_PowerCutZone() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(23);
	}

	public EReference getEnergyConsumer_PrivateAreaNetwork() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(24);
	}

	public EReference getEnergyConsumer_SettlementNOIELoadZone() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(25);
	}

	public EReference getEnergyConsumer_SubLoadArea() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(26);
	}

	public EReference getEnergyConsumer_LoadZone() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(27);
	}

	public EReference getEnergyConsumer_LoadResource() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(28);
	}

	public EReference getEnergyConsumer_ControllableLoadResource() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(29);
	}

	public EReference getEnergyConsumer_ProtectiveActionEnergyConsumer() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(30);
	}

	public EReference getEnergyConsumer_EnergyConsumerResource() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(31);
	}

	public EReference getEnergyConsumer_TransferTo() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(32);
	}

	public EReference getEnergyConsumer_TransferFrom() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(33);
	}

	public EReference getEnergyConsumer_LoadDemandModels() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(34);
	}

	public EReference getEnergyConsumer_NonConformLoadSchedules() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(35);
	}

	public EClass getEquivalentSource() {
		return equivalentSourceEClass;
	}

	public EAttribute getEquivalentSource_ActivePower() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEquivalentSource_NominalVoltage() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEquivalentSource_R() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEquivalentSource_R0() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEquivalentSource_Rn() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEquivalentSource_VoltageAngle() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEquivalentSource_VoltageMagnitude() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEquivalentSource_X() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEquivalentSource_X0() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEquivalentSource_Xn() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(9);
	}

	public EClass getFrequencyConverter() {
		return frequencyConverterEClass;
	}

	public EAttribute getFrequencyConverter_Frequency() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFrequencyConverter_MaximumKV() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFrequencyConverter_MaximumMW() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFrequencyConverter_MinimumKV() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFrequencyConverter_MinimumMW() {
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

	public EClass getFeeder() {
		return feederEClass;
	}

	public EClass getGround() {
		return groundEClass;
	}

	public EClass getGroundDisconnector() {
		return groundDisconnectorEClass;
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

	public EAttribute getLine_MaxShadowPrice() {
		return (EAttribute)lineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLine_EmergencyMaxShadowPrice() {
		return (EAttribute)lineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLine_FifteenMinuteMaxShadowPrice() {
		return (EAttribute)lineEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLine_Region() {
		return (EReference)lineEClass.getEStructuralFeatures().get(3);
	}

	public EClass getLoadBreakSwitch() {
		return loadBreakSwitchEClass;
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

	public EClass getProtectedSwitch() {
		return protectedSwitchEClass;
	}

	public EAttribute getProtectedSwitch_ProtectLockoutAfterAction() {
		return (EAttribute)protectedSwitchEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProtectedSwitch_ProtectOverAction() {
		return (EAttribute)protectedSwitchEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProtectedSwitch_ProtectUnderAction() {
		return (EAttribute)protectedSwitchEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProtectedSwitch_SwitchOperationOver() {
		return (EAttribute)protectedSwitchEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProtectedSwitch_SwitchOperationUnder() {
		return (EAttribute)protectedSwitchEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getProtectedSwitch_TripLockout() {
		return (EAttribute)protectedSwitchEClass.getEStructuralFeatures().get(5);
	}

	public EReference getProtectedSwitch_RecloseSequences() {
		return (EReference)protectedSwitchEClass.getEStructuralFeatures().get(6);
	}

	public EClass getPowerTransformer() {
		return powerTransformerEClass;
	}

	public EAttribute getPowerTransformer_TransformerType() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerTransformer_MaxShadowPrice() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerTransformer_BmagSat() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerTransformer_MagBaseKV() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerTransformer_MagSatFlux() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerTransformer_Phases() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerTransformer_TransfCoolingType() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPowerTransformer_EmergencyMaxShadowPrice() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPowerTransformer_FifteenMinuteMaxShadowPrice() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPowerTransformer_VoltageSensitivity() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPowerTransformer_TransformerKluge() {
		return (EReference)powerTransformerEClass.getEStructuralFeatures().get(10);
	}

	public EReference getPowerTransformer_MasterPowerTransformer() {
		return (EReference)powerTransformerEClass.getEStructuralFeatures().get(11);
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

	public EAttribute getRectifierInverter_MaximumKV() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getRectifierInverter_MaximumMW() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getRectifierInverter_MinCompoundVoltage() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getRectifierInverter_MinimumKV() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getRectifierInverter_MinimumMW() {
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

	public EReference getRegulationSchedule_DayType() {
		return (EReference)regulationScheduleEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRegulationSchedule_Season() {
		return (EReference)regulationScheduleEClass.getEStructuralFeatures().get(4);
	}

	public EClass getRegulatingCondEq() {
		return regulatingCondEqEClass;
	}

	public EAttribute getRegulatingCondEq_LoadBasedRegulationEnabled() {
		return (EAttribute)regulatingCondEqEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRegulatingCondEq_AvrEnabled() {
		return (EAttribute)regulatingCondEqEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRegulatingCondEq_Measurement() {
		return (EReference)regulatingCondEqEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRegulatingCondEq_RegulationSchedule() {
		return (EReference)regulatingCondEqEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRegulatingCondEq_LoadBasedRegulationCurve() {
		return (EReference)regulatingCondEqEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRegulatingCondEq_Terminal() {
		return (EReference)regulatingCondEqEClass.getEStructuralFeatures().get(5);
	}

	public EReference getRegulatingCondEq_Controls() {
		return (EReference)regulatingCondEqEClass.getEStructuralFeatures().get(6);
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

	public EAttribute getStaticVarCompensator_VoltageDeviation() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getStaticVarCompensator_SteadyStateMVARMin() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getStaticVarCompensator_SteadyStateMVARMax() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getStaticVarCompensator_RampDurationThreshold() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getStaticVarCompensator_RampDelay() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getStaticVarCompensator_PostContingencyMVARMin() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getStaticVarCompensator_PostContingencyMVARMax() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getStaticVarCompensator_MaxTimeSteadyState() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getStaticVarCompensator_LowVoltageChangeThreshold() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getStaticVarCompensator_HighVoltageChangeThreshold() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getStaticVarCompensator_FixedMVAr() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getStaticVarCompensator_B() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getStaticVarCompensator_MaximumkV() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getStaticVarCompensator_MinimumkV() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(18);
	}

	public EClass getShuntCompensator() {
		return shuntCompensatorEClass;
	}

	public EAttribute getShuntCompensator_VoltSensitivity() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getShuntCompensator_SwitchingPriority() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getShuntCompensator_NormalSections() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getShuntCompensator_NominalMVAr() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getShuntCompensator_NominalkV() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getShuntCompensator_MVArPerSection() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getShuntCompensator_MaximumSections() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getShuntCompensator_AVRDelay() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getShuntCompensator_Impedance() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getShuntCompensator_MaximumkV() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getShuntCompensator_MinimumkV() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getShuntCompensator_SwitchOnCount() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getShuntCompensator_SwitchOnDate() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getShuntCompensator_YPerSection() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(13);
	}

	public EReference getShuntCompensator_Switch() {
		return (EReference)shuntCompensatorEClass.getEStructuralFeatures().get(14);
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

	public EAttribute getSwitch_TriggerNetworkSequence() {
		return (EAttribute)switchEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSwitch_SwitchedBySchedule() {
		return (EAttribute)switchEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSwitch_InitiallyOpen() {
		return (EAttribute)switchEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSwitch_EnableManualSwitching() {
		return (EAttribute)switchEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSwitch_ZBR() {
		return (EAttribute)switchEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSwitch_LoadResource() {
		return (EReference)switchEClass.getEStructuralFeatures().get(8);
	}

	public EReference getSwitch_EnergyConsumerResource() {
		return (EReference)switchEClass.getEStructuralFeatures().get(9);
	}

	public EReference getSwitch_SwitchingOperations() {
		return (EReference)switchEClass.getEStructuralFeatures().get(10);
	}

	public EReference getSwitch_SwitchSchedules() {
		return (EReference)switchEClass.getEStructuralFeatures().get(11);
	}

	public EReference getSwitch_PinSwitchs() {
		return (EReference)switchEClass.getEStructuralFeatures().get(12);
	}

	public EReference getSwitch_ProtectiveActionSwitchs() {
		return (EReference)switchEClass.getEStructuralFeatures().get(13);
	}

	public EReference getSwitch_ShuntCompensators() {
		return (EReference)switchEClass.getEStructuralFeatures().get(14);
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

	public EAttribute getSeriesCompensator_MaxShadowPrice() {
		return (EAttribute)seriesCompensatorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSeriesCompensator_EmergencyMaxShadowPrice() {
		return (EAttribute)seriesCompensatorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSeriesCompensator_FifteenMinuteMaxShadowPrice() {
		return (EAttribute)seriesCompensatorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSeriesCompensator_ProtActSeriesCompensators() {
		return (EReference)seriesCompensatorEClass.getEStructuralFeatures().get(5);
	}

	public EClass getSynchronousMachine() {
		return synchronousMachineEClass;
	}

	public EAttribute getSynchronousMachine_XTrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSynchronousMachine_XSubtrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSynchronousMachine_X0() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSynchronousMachine_X() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSynchronousMachine_VarManual() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSynchronousMachine_ReferencePriority() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSynchronousMachine_RatedMVA() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSynchronousMachine_OperatingMode() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSynchronousMachine_MinimumMVAr() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSynchronousMachine_MinimumKV() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getSynchronousMachine_MaximumMVAr() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getSynchronousMachine_MaximumKV() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getSynchronousMachine_ManualToAVR() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getSynchronousMachine_Inertia() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getSynchronousMachine_Damping() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getSynchronousMachine_AVRToManualLead() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getSynchronousMachine_AVRToManualLag() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getSynchronousMachine_Reduce() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getSynchronousMachine_BaseMVAr() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getSynchronousMachine_CondenserMW() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getSynchronousMachine_CoolantCondition() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getSynchronousMachine_CoolantType() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getSynchronousMachine_R() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getSynchronousMachine_R0() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getSynchronousMachine_XDirectSubtrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getSynchronousMachine_XDirectSync() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getSynchronousMachine_XDirectTrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getSynchronousMachine_XQuadSubtrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getSynchronousMachine_XQuadSync() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getSynchronousMachine_XQuadTrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getSynchronousMachine_Type() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(30);
	}

	public EReference getSynchronousMachine_MVArCapabilityCurve() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(31);
	}

	public EReference getSynchronousMachine_GeneratingUnit() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(32);
	}

	public EReference getSynchronousMachine_AccuracyClass() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(33);
	}

	public EReference getSynchronousMachine_SubLoadArea() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(34);
	}

	public EReference getSynchronousMachine_PrimeMovers() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(35);
	}

	public EReference getSynchronousMachine_StationSupplys() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(36);
	}

	public EReference getSynchronousMachine_SyncMachineSchedules() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(37);
	}

	public EReference getSynchronousMachine_ProtActSynchronousMachines() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(38);
	}

	public EClass getTapChanger() {
		return tapChangerEClass;
	}

	public EAttribute getTapChanger_CoupledToTransformer() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTapChanger_AwrEnabled() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTapChanger_AvrEnabled() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTapChanger_TculControlMode() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTapChanger_SubsequentDelay() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTapChanger_StepVoltageIncrement() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTapChanger_StepPhaseShiftIncrement() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTapChanger_NormalStep() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTapChanger_NeutralStep() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTapChanger_NeutralKV() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTapChanger_LowStep() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTapChanger_LoadBasedRegulationEnabled() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTapChanger_InitialDelay() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getTapChanger_HighStep() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getTapChanger_FlowSensitivity() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getTapChanger_MaximumkV() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getTapChanger_MinimumkV() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getTapChanger_NeutralAngle() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getTapChanger_ParMaxMW() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getTapChanger_ParMinMW() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getTapChanger_ParOptimization() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getTapChanger_ParRampRate() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(21);
	}

	public EReference getTapChanger_RegulationSchedule() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(22);
	}

	public EReference getTapChanger_TransformerWinding() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(23);
	}

	public EReference getTapChanger_TapRatioCurve() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(24);
	}

	public EReference getTapChanger_Terminal() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(25);
	}

	public EReference getTapChanger_LoadBasedRegulationCurve() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(26);
	}

	public EReference getTapChanger_Measurement() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(27);
	}

	public EReference getTapChanger_PhaseShifterImpedanceCurve() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(28);
	}

	public EReference getTapChanger_MasterTapChanger() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(29);
	}

	public EReference getTapChanger_TapSchedules() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(30);
	}

	public EClass getTransformerWinding() {
		return transformerWindingEClass;
	}

	public EAttribute getTransformerWinding_Xground() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransformerWinding_X() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransformerWinding_WindingType() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTransformerWinding_ShortTermMVA() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTransformerWinding_Rground() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTransformerWinding_RatedMVA() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTransformerWinding_RatedKV() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTransformerWinding_R() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTransformerWinding_KneeSat() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTransformerWinding_Grounded() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTransformerWinding_G() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTransformerWinding_EmergencyMVA() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTransformerWinding_ConnectionType() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getTransformerWinding_BmagSat() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getTransformerWinding_B() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getTransformerWinding_GmagSat() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getTransformerWinding_InsulationKV() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getTransformerWinding_R0() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getTransformerWinding_X0() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(18);
	}

	public EReference getTransformerWinding_PowerTransformer() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(19);
	}

	public EReference getTransformerWinding_TransformerImpedanceCurves() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(20);
	}

	public EReference getTransformerWinding_ProtectiveActionTransformerWindings() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(21);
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

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		acLineSegmentEClass = createEClass(0);
		createEAttribute(acLineSegmentEClass, 60);
		createEAttribute(acLineSegmentEClass, 61);
		createEAttribute(acLineSegmentEClass, 62);
		createEReference(acLineSegmentEClass, 63);
		createEReference(acLineSegmentEClass, 64);
		createEReference(acLineSegmentEClass, 65);

		breakerEClass = createEClass(1);
		createEAttribute(breakerEClass, 71);
		createEAttribute(breakerEClass, 72);

		busbarSectionEClass = createEClass(2);
		createEReference(busbarSectionEClass, 51);
		createEReference(busbarSectionEClass, 52);

		conductorEClass = createEClass(3);
		createEAttribute(conductorEClass, 49);
		createEAttribute(conductorEClass, 50);
		createEAttribute(conductorEClass, 51);
		createEAttribute(conductorEClass, 52);
		createEAttribute(conductorEClass, 53);
		createEAttribute(conductorEClass, 54);
		createEAttribute(conductorEClass, 55);
		createEAttribute(conductorEClass, 56);
		createEAttribute(conductorEClass, 57);
		createEReference(conductorEClass, 58);
		createEReference(conductorEClass, 59);

		conductorTypeEClass = createEClass(4);
		createEAttribute(conductorTypeEClass, 9);
		createEAttribute(conductorTypeEClass, 10);

		connectorEClass = createEClass(5);
		createEAttribute(connectorEClass, 49);
		createEAttribute(connectorEClass, 50);

		compositeSwitchEClass = createEClass(6);
		createEAttribute(compositeSwitchEClass, 22);
		createEAttribute(compositeSwitchEClass, 23);
		createEAttribute(compositeSwitchEClass, 24);
		createEReference(compositeSwitchEClass, 25);

		dcLineSegmentEClass = createEClass(7);

		disconnectorEClass = createEClass(8);

		energyConsumerEClass = createEClass(9);
		createEAttribute(energyConsumerEClass, 49);
		createEAttribute(energyConsumerEClass, 50);
		createEAttribute(energyConsumerEClass, 51);
		createEAttribute(energyConsumerEClass, 52);
		createEAttribute(energyConsumerEClass, 53);
		createEAttribute(energyConsumerEClass, 54);
		createEAttribute(energyConsumerEClass, 55);
		createEAttribute(energyConsumerEClass, 56);
		createEAttribute(energyConsumerEClass, 57);
		createEAttribute(energyConsumerEClass, 58);
		createEAttribute(energyConsumerEClass, 59);
		createEAttribute(energyConsumerEClass, 60);
		createEAttribute(energyConsumerEClass, 61);
		createEAttribute(energyConsumerEClass, 62);
		createEAttribute(energyConsumerEClass, 63);
		createEAttribute(energyConsumerEClass, 64);
		createEAttribute(energyConsumerEClass, 65);
		createEAttribute(energyConsumerEClass, 66);
		createEAttribute(energyConsumerEClass, 67);
		createEReference(energyConsumerEClass, 68);
		createEReference(energyConsumerEClass, 69);
		createEReference(energyConsumerEClass, 70);
		createEReference(energyConsumerEClass, 71);
		createEReference(energyConsumerEClass, 72);
		createEReference(energyConsumerEClass, 73);
		createEReference(energyConsumerEClass, 74);
		createEReference(energyConsumerEClass, 75);
		createEReference(energyConsumerEClass, 76);
		createEReference(energyConsumerEClass, 77);
		createEReference(energyConsumerEClass, 78);
		createEReference(energyConsumerEClass, 79);
		createEReference(energyConsumerEClass, 80);
		createEReference(energyConsumerEClass, 81);
		createEReference(energyConsumerEClass, 82);
		createEReference(energyConsumerEClass, 83);
		createEReference(energyConsumerEClass, 84);

		equivalentSourceEClass = createEClass(10);
		createEAttribute(equivalentSourceEClass, 49);
		createEAttribute(equivalentSourceEClass, 50);
		createEAttribute(equivalentSourceEClass, 51);
		createEAttribute(equivalentSourceEClass, 52);
		createEAttribute(equivalentSourceEClass, 53);
		createEAttribute(equivalentSourceEClass, 54);
		createEAttribute(equivalentSourceEClass, 55);
		createEAttribute(equivalentSourceEClass, 56);
		createEAttribute(equivalentSourceEClass, 57);
		createEAttribute(equivalentSourceEClass, 58);

		frequencyConverterEClass = createEClass(11);
		createEAttribute(frequencyConverterEClass, 56);
		createEAttribute(frequencyConverterEClass, 57);
		createEAttribute(frequencyConverterEClass, 58);
		createEAttribute(frequencyConverterEClass, 59);
		createEAttribute(frequencyConverterEClass, 60);
		createEAttribute(frequencyConverterEClass, 61);

		fuseEClass = createEClass(12);
		createEAttribute(fuseEClass, 64);

		feederEClass = createEClass(13);

		groundEClass = createEClass(14);

		groundDisconnectorEClass = createEClass(15);

		heatExchangerEClass = createEClass(16);
		createEReference(heatExchangerEClass, 42);

		jumperEClass = createEClass(17);

		junctionEClass = createEClass(18);

		lineEClass = createEClass(19);
		createEAttribute(lineEClass, 24);
		createEAttribute(lineEClass, 25);
		createEAttribute(lineEClass, 26);
		createEReference(lineEClass, 27);

		loadBreakSwitchEClass = createEClass(20);

		mvArCapabilityCurveEClass = createEClass(21);
		createEAttribute(mvArCapabilityCurveEClass, 14);
		createEAttribute(mvArCapabilityCurveEClass, 15);
		createEReference(mvArCapabilityCurveEClass, 16);

		plantEClass = createEClass(22);

		protectedSwitchEClass = createEClass(23);
		createEAttribute(protectedSwitchEClass, 64);
		createEAttribute(protectedSwitchEClass, 65);
		createEAttribute(protectedSwitchEClass, 66);
		createEAttribute(protectedSwitchEClass, 67);
		createEAttribute(protectedSwitchEClass, 68);
		createEAttribute(protectedSwitchEClass, 69);
		createEReference(protectedSwitchEClass, 70);

		powerTransformerEClass = createEClass(24);
		createEAttribute(powerTransformerEClass, 42);
		createEAttribute(powerTransformerEClass, 43);
		createEAttribute(powerTransformerEClass, 44);
		createEAttribute(powerTransformerEClass, 45);
		createEAttribute(powerTransformerEClass, 46);
		createEAttribute(powerTransformerEClass, 47);
		createEAttribute(powerTransformerEClass, 48);
		createEAttribute(powerTransformerEClass, 49);
		createEAttribute(powerTransformerEClass, 50);
		createEAttribute(powerTransformerEClass, 51);
		createEReference(powerTransformerEClass, 52);
		createEReference(powerTransformerEClass, 53);

		rectifierInverterEClass = createEClass(25);
		createEAttribute(rectifierInverterEClass, 49);
		createEAttribute(rectifierInverterEClass, 50);
		createEAttribute(rectifierInverterEClass, 51);
		createEAttribute(rectifierInverterEClass, 52);
		createEAttribute(rectifierInverterEClass, 53);
		createEAttribute(rectifierInverterEClass, 54);
		createEAttribute(rectifierInverterEClass, 55);
		createEAttribute(rectifierInverterEClass, 56);
		createEAttribute(rectifierInverterEClass, 57);
		createEAttribute(rectifierInverterEClass, 58);
		createEAttribute(rectifierInverterEClass, 59);
		createEAttribute(rectifierInverterEClass, 60);

		regulationScheduleEClass = createEClass(26);
		createEAttribute(regulationScheduleEClass, 16);
		createEAttribute(regulationScheduleEClass, 17);
		createEAttribute(regulationScheduleEClass, 18);
		createEReference(regulationScheduleEClass, 19);
		createEReference(regulationScheduleEClass, 20);

		regulatingCondEqEClass = createEClass(27);
		createEAttribute(regulatingCondEqEClass, 49);
		createEAttribute(regulatingCondEqEClass, 50);
		createEReference(regulatingCondEqEClass, 51);
		createEReference(regulatingCondEqEClass, 52);
		createEReference(regulatingCondEqEClass, 53);
		createEReference(regulatingCondEqEClass, 54);
		createEReference(regulatingCondEqEClass, 55);

		staticVarCompensatorEClass = createEClass(28);
		createEAttribute(staticVarCompensatorEClass, 56);
		createEAttribute(staticVarCompensatorEClass, 57);
		createEAttribute(staticVarCompensatorEClass, 58);
		createEAttribute(staticVarCompensatorEClass, 59);
		createEAttribute(staticVarCompensatorEClass, 60);
		createEAttribute(staticVarCompensatorEClass, 61);
		createEAttribute(staticVarCompensatorEClass, 62);
		createEAttribute(staticVarCompensatorEClass, 63);
		createEAttribute(staticVarCompensatorEClass, 64);
		createEAttribute(staticVarCompensatorEClass, 65);
		createEAttribute(staticVarCompensatorEClass, 66);
		createEAttribute(staticVarCompensatorEClass, 67);
		createEAttribute(staticVarCompensatorEClass, 68);
		createEAttribute(staticVarCompensatorEClass, 69);
		createEAttribute(staticVarCompensatorEClass, 70);
		createEAttribute(staticVarCompensatorEClass, 71);
		createEAttribute(staticVarCompensatorEClass, 72);
		createEAttribute(staticVarCompensatorEClass, 73);
		createEAttribute(staticVarCompensatorEClass, 74);

		shuntCompensatorEClass = createEClass(29);
		createEAttribute(shuntCompensatorEClass, 56);
		createEAttribute(shuntCompensatorEClass, 57);
		createEAttribute(shuntCompensatorEClass, 58);
		createEAttribute(shuntCompensatorEClass, 59);
		createEAttribute(shuntCompensatorEClass, 60);
		createEAttribute(shuntCompensatorEClass, 61);
		createEAttribute(shuntCompensatorEClass, 62);
		createEAttribute(shuntCompensatorEClass, 63);
		createEAttribute(shuntCompensatorEClass, 64);
		createEAttribute(shuntCompensatorEClass, 65);
		createEAttribute(shuntCompensatorEClass, 66);
		createEAttribute(shuntCompensatorEClass, 67);
		createEAttribute(shuntCompensatorEClass, 68);
		createEAttribute(shuntCompensatorEClass, 69);
		createEReference(shuntCompensatorEClass, 70);

		switchEClass = createEClass(30);
		createEAttribute(switchEClass, 49);
		createEAttribute(switchEClass, 50);
		createEAttribute(switchEClass, 51);
		createEAttribute(switchEClass, 52);
		createEAttribute(switchEClass, 53);
		createEAttribute(switchEClass, 54);
		createEAttribute(switchEClass, 55);
		createEAttribute(switchEClass, 56);
		createEReference(switchEClass, 57);
		createEReference(switchEClass, 58);
		createEReference(switchEClass, 59);
		createEReference(switchEClass, 60);
		createEReference(switchEClass, 61);
		createEReference(switchEClass, 62);
		createEReference(switchEClass, 63);

		seriesCompensatorEClass = createEClass(31);
		createEAttribute(seriesCompensatorEClass, 49);
		createEAttribute(seriesCompensatorEClass, 50);
		createEAttribute(seriesCompensatorEClass, 51);
		createEAttribute(seriesCompensatorEClass, 52);
		createEAttribute(seriesCompensatorEClass, 53);
		createEReference(seriesCompensatorEClass, 54);

		synchronousMachineEClass = createEClass(32);
		createEAttribute(synchronousMachineEClass, 56);
		createEAttribute(synchronousMachineEClass, 57);
		createEAttribute(synchronousMachineEClass, 58);
		createEAttribute(synchronousMachineEClass, 59);
		createEAttribute(synchronousMachineEClass, 60);
		createEAttribute(synchronousMachineEClass, 61);
		createEAttribute(synchronousMachineEClass, 62);
		createEAttribute(synchronousMachineEClass, 63);
		createEAttribute(synchronousMachineEClass, 64);
		createEAttribute(synchronousMachineEClass, 65);
		createEAttribute(synchronousMachineEClass, 66);
		createEAttribute(synchronousMachineEClass, 67);
		createEAttribute(synchronousMachineEClass, 68);
		createEAttribute(synchronousMachineEClass, 69);
		createEAttribute(synchronousMachineEClass, 70);
		createEAttribute(synchronousMachineEClass, 71);
		createEAttribute(synchronousMachineEClass, 72);
		createEAttribute(synchronousMachineEClass, 73);
		createEAttribute(synchronousMachineEClass, 74);
		createEAttribute(synchronousMachineEClass, 75);
		createEAttribute(synchronousMachineEClass, 76);
		createEAttribute(synchronousMachineEClass, 77);
		createEAttribute(synchronousMachineEClass, 78);
		createEAttribute(synchronousMachineEClass, 79);
		createEAttribute(synchronousMachineEClass, 80);
		createEAttribute(synchronousMachineEClass, 81);
		createEAttribute(synchronousMachineEClass, 82);
		createEAttribute(synchronousMachineEClass, 83);
		createEAttribute(synchronousMachineEClass, 84);
		createEAttribute(synchronousMachineEClass, 85);
		createEAttribute(synchronousMachineEClass, 86);
		createEReference(synchronousMachineEClass, 87);
		createEReference(synchronousMachineEClass, 88);
		createEReference(synchronousMachineEClass, 89);
		createEReference(synchronousMachineEClass, 90);
		createEReference(synchronousMachineEClass, 91);
		createEReference(synchronousMachineEClass, 92);
		createEReference(synchronousMachineEClass, 93);
		createEReference(synchronousMachineEClass, 94);

		tapChangerEClass = createEClass(33);
		createEAttribute(tapChangerEClass, 22);
		createEAttribute(tapChangerEClass, 23);
		createEAttribute(tapChangerEClass, 24);
		createEAttribute(tapChangerEClass, 25);
		createEAttribute(tapChangerEClass, 26);
		createEAttribute(tapChangerEClass, 27);
		createEAttribute(tapChangerEClass, 28);
		createEAttribute(tapChangerEClass, 29);
		createEAttribute(tapChangerEClass, 30);
		createEAttribute(tapChangerEClass, 31);
		createEAttribute(tapChangerEClass, 32);
		createEAttribute(tapChangerEClass, 33);
		createEAttribute(tapChangerEClass, 34);
		createEAttribute(tapChangerEClass, 35);
		createEAttribute(tapChangerEClass, 36);
		createEAttribute(tapChangerEClass, 37);
		createEAttribute(tapChangerEClass, 38);
		createEAttribute(tapChangerEClass, 39);
		createEAttribute(tapChangerEClass, 40);
		createEAttribute(tapChangerEClass, 41);
		createEAttribute(tapChangerEClass, 42);
		createEAttribute(tapChangerEClass, 43);
		createEReference(tapChangerEClass, 44);
		createEReference(tapChangerEClass, 45);
		createEReference(tapChangerEClass, 46);
		createEReference(tapChangerEClass, 47);
		createEReference(tapChangerEClass, 48);
		createEReference(tapChangerEClass, 49);
		createEReference(tapChangerEClass, 50);
		createEReference(tapChangerEClass, 51);
		createEReference(tapChangerEClass, 52);

		transformerWindingEClass = createEClass(34);
		createEAttribute(transformerWindingEClass, 49);
		createEAttribute(transformerWindingEClass, 50);
		createEAttribute(transformerWindingEClass, 51);
		createEAttribute(transformerWindingEClass, 52);
		createEAttribute(transformerWindingEClass, 53);
		createEAttribute(transformerWindingEClass, 54);
		createEAttribute(transformerWindingEClass, 55);
		createEAttribute(transformerWindingEClass, 56);
		createEAttribute(transformerWindingEClass, 57);
		createEAttribute(transformerWindingEClass, 58);
		createEAttribute(transformerWindingEClass, 59);
		createEAttribute(transformerWindingEClass, 60);
		createEAttribute(transformerWindingEClass, 61);
		createEAttribute(transformerWindingEClass, 62);
		createEAttribute(transformerWindingEClass, 63);
		createEAttribute(transformerWindingEClass, 64);
		createEAttribute(transformerWindingEClass, 65);
		createEAttribute(transformerWindingEClass, 66);
		createEAttribute(transformerWindingEClass, 67);
		createEReference(transformerWindingEClass, 68);
		createEReference(transformerWindingEClass, 69);
		createEReference(transformerWindingEClass, 70);

		voltageControlZoneEClass = createEClass(35);
		createEReference(voltageControlZoneEClass, 22);
		createEReference(voltageControlZoneEClass, 23);

		wireTypeEClass = createEClass(36);
		createEAttribute(wireTypeEClass, 9);
		createEAttribute(wireTypeEClass, 10);
		createEAttribute(wireTypeEClass, 11);
		createEAttribute(wireTypeEClass, 12);
		createEAttribute(wireTypeEClass, 13);
		createEAttribute(wireTypeEClass, 14);
		createEReference(wireTypeEClass, 15);

		windingTestEClass = createEClass(37);
		createEAttribute(windingTestEClass, 9);
		createEAttribute(windingTestEClass, 10);
		createEAttribute(windingTestEClass, 11);
		createEAttribute(windingTestEClass, 12);
		createEAttribute(windingTestEClass, 13);
		createEAttribute(windingTestEClass, 14);
		createEAttribute(windingTestEClass, 15);
		createEAttribute(windingTestEClass, 16);
		createEReference(windingTestEClass, 17);

		wireArrangementEClass = createEClass(38);
		createEAttribute(wireArrangementEClass, 9);
		createEAttribute(wireArrangementEClass, 10);
		createEReference(wireArrangementEClass, 11);
		createEReference(wireArrangementEClass, 12);

		wiresVersionEClass = createEClass(39);
		createEAttribute(wiresVersionEClass, 0);
		createEAttribute(wiresVersionEClass, 1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("wires");
		setNsPrefix("wires");
		setNsURI("http:///org/evnebex/ercot/iec61970/wires");

		// Obtain other dependent packages
		CimLoadmodelPackage theCimLoadmodelPackage = (CimLoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel");
		RasePackage theRasePackage = (RasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase");
		MonitoringPackage theMonitoringPackage = (MonitoringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		NetworkPackage theNetworkPackage = (NetworkPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network");
		EtxPackage theEtxPackage = (EtxPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx");
		EtxLoadmodelPackage theEtxLoadmodelPackage = (EtxLoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel");
		PlanningPackage thePlanningPackage = (PlanningPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning");
		ProtectionPackage theProtectionPackage = (ProtectionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas");
		RegulationPackage theRegulationPackage = (RegulationPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation");
		OutagePackage theOutagePackage = (OutagePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage");
		AbbPackage theAbbPackage = (AbbPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb");
		ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production");
		GenDynamicsPackage theGenDynamicsPackage = (GenDynamicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics");
		ArevaPackage theArevaPackage = (ArevaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		acLineSegmentEClass.getESuperTypes().add(this.getConductor());
		breakerEClass.getESuperTypes().add(this.getProtectedSwitch());
		busbarSectionEClass.getESuperTypes().add(this.getConnector());
		conductorEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		conductorTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		connectorEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		compositeSwitchEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		dcLineSegmentEClass.getESuperTypes().add(this.getConductor());
		disconnectorEClass.getESuperTypes().add(this.getSwitch());
		energyConsumerEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		equivalentSourceEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		frequencyConverterEClass.getESuperTypes().add(this.getRegulatingCondEq());
		fuseEClass.getESuperTypes().add(this.getSwitch());
		feederEClass.getESuperTypes().add(theCorePackage.getEquipmentContainer());
		groundEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		groundDisconnectorEClass.getESuperTypes().add(this.getSwitch());
		heatExchangerEClass.getESuperTypes().add(theCorePackage.getEquipment());
		jumperEClass.getESuperTypes().add(this.getSwitch());
		junctionEClass.getESuperTypes().add(this.getConnector());
		lineEClass.getESuperTypes().add(theCorePackage.getEquipmentContainer());
		loadBreakSwitchEClass.getESuperTypes().add(this.getProtectedSwitch());
		mvArCapabilityCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		plantEClass.getESuperTypes().add(theCorePackage.getEquipmentContainer());
		protectedSwitchEClass.getESuperTypes().add(this.getSwitch());
		powerTransformerEClass.getESuperTypes().add(theCorePackage.getEquipment());
		rectifierInverterEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		regulationScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		regulatingCondEqEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		staticVarCompensatorEClass.getESuperTypes().add(this.getRegulatingCondEq());
		shuntCompensatorEClass.getESuperTypes().add(this.getRegulatingCondEq());
		switchEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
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
		initEAttribute(getACLineSegment_MaxShadowPrice(), ecorePackage.getEDouble(), "maxShadowPrice", null, 0, 1, ACLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getACLineSegment_EmergencyMaxShadowPrice(), ecorePackage.getEDouble(), "emergencyMaxShadowPrice", null, 0, 1, ACLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getACLineSegment_FifteenMinuteMaxShadowPrice(), ecorePackage.getEDouble(), "fifteenMinuteMaxShadowPrice", null, 0, 1, ACLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getACLineSegment_ToSubLoadArea(), theCimLoadmodelPackage.getSubLoadArea(), theCimLoadmodelPackage.getSubLoadArea_ArrACLineSegments(), "ToSubLoadArea", null, 0, 1, ACLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getACLineSegment_FromSubLoadArea(), theCimLoadmodelPackage.getSubLoadArea(), theCimLoadmodelPackage.getSubLoadArea_DepACLineSegments(), "FromSubLoadArea", null, 0, 1, ACLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getACLineSegment_ProtActACLineSegments(), theRasePackage.getProtActACLineSegment(), theRasePackage.getProtActACLineSegment_ACLineSegment(), "ProtActACLineSegments", null, 0, -1, ACLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(breakerEClass, Breaker.class, "Breaker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBreaker_AmpRating(), ecorePackage.getEDouble(), "ampRating", null, 0, 1, Breaker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBreaker_InTransitTime(), ecorePackage.getEDouble(), "inTransitTime", null, 0, 1, Breaker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(busbarSectionEClass, BusbarSection.class, "BusbarSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBusbarSection_VoltageControlZone(), this.getVoltageControlZone(), this.getVoltageControlZone_BusbarSection(), "VoltageControlZone", null, 0, 1, BusbarSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBusbarSection_VLSBusBarMonitored(), theMonitoringPackage.getVLSBusBarMonitored(), theMonitoringPackage.getVLSBusBarMonitored_BusbarSection(), "VLSBusBarMonitored", null, 0, 1, BusbarSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conductorEClass, Conductor.class, "Conductor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConductor_B0ch(), ecorePackage.getEDouble(), "b0ch", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_Bch(), ecorePackage.getEDouble(), "bch", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_G0ch(), ecorePackage.getEDouble(), "g0ch", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_Gch(), ecorePackage.getEDouble(), "gch", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_Length(), ecorePackage.getEDouble(), "length", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_R(), ecorePackage.getEDouble(), "R", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_R0(), ecorePackage.getEDouble(), "r0", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_X(), ecorePackage.getEDouble(), "X", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_X0(), ecorePackage.getEDouble(), "x0", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConductor_SubControlArea(), theCorePackage.getSubControlArea(), theCorePackage.getSubControlArea_Conductor(), "SubControlArea", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConductor_ConductorType(), this.getConductorType(), null, "ConductorType", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conductorTypeEClass, ConductorType.class, "ConductorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConductorType_SheathReactance(), ecorePackage.getEDouble(), "sheathReactance", null, 0, 1, ConductorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductorType_SheathResistance(), ecorePackage.getEDouble(), "sheathResistance", null, 0, 1, ConductorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnector_Unnamed49(), ecorePackage.getEString(), "unnamed49", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnector_Unnamed50(), ecorePackage.getEString(), "unnamed50", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeSwitchEClass, CompositeSwitch.class, "CompositeSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompositeSwitch_CompositeSwitchType(), ecorePackage.getEString(), "compositeSwitchType", null, 0, 1, CompositeSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompositeSwitch_Unnamed23(), ecorePackage.getEString(), "unnamed23", null, 0, 1, CompositeSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompositeSwitch_Unnamed24(), ecorePackage.getEString(), "unnamed24", null, 0, 1, CompositeSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitch_Substation(), theCorePackage.getSubstation(), theCorePackage.getSubstation_CompositeSwitches(), "Substation", null, 0, 1, CompositeSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dcLineSegmentEClass, DCLineSegment.class, "DCLineSegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(disconnectorEClass, Disconnector.class, "Disconnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(energyConsumerEClass, EnergyConsumer.class, "EnergyConsumer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnergyConsumer_ConformingLoadFlag(), ecorePackage.getEBoolean(), "conformingLoadFlag", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_CustomerCount(), ecorePackage.getEInt(), "customerCount", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_PFexp(), ecorePackage.getEDouble(), "PFexp", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_Pfixed(), ecorePackage.getEDouble(), "pfixed", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_PfixedPct(), ecorePackage.getEDouble(), "pfixedPct", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_Pnom(), ecorePackage.getEDouble(), "pnom", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_PnomPct(), ecorePackage.getEDouble(), "pnomPct", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_PowerFactor(), ecorePackage.getEDouble(), "powerFactor", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_PVexp(), ecorePackage.getEDouble(), "PVexp", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_QFexp(), ecorePackage.getEDouble(), "QFexp", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_Qfixed(), ecorePackage.getEDouble(), "qfixed", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_QfixedPct(), ecorePackage.getEDouble(), "qfixedPct", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_Qnom(), ecorePackage.getEDouble(), "qnom", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_QnomPct(), ecorePackage.getEDouble(), "qnomPct", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_QVexp(), ecorePackage.getEDouble(), "QVexp", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_MinMW(), ecorePackage.getEDouble(), "minMW", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_MinMVAR(), ecorePackage.getEDouble(), "minMVAR", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_MaxMW(), ecorePackage.getEDouble(), "maxMW", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_MaxMVAR(), ecorePackage.getEDouble(), "maxMVAR", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_AccuracyClass(), theNetworkPackage.getAccuracyClass(), theNetworkPackage.getAccuracyClass_EnergyConsumers(), "AccuracyClass", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_DCTie(), theEtxPackage.getDCTie(), null, "DCTie", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_LoadArea(), theCimLoadmodelPackage.getLoadArea(), theCimLoadmodelPackage.getLoadArea_EnergyConsumers(), "LoadArea", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_LoadType(), theEtxLoadmodelPackage.getLoadType(), theEtxLoadmodelPackage.getLoadType_EnergyConsumers(), "LoadType", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_PowerCutZone(), theCimLoadmodelPackage.getPowerCutZone(), theCimLoadmodelPackage.getPowerCutZone_EnergyConsumers(), "PowerCutZone", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_PrivateAreaNetwork(), thePlanningPackage.getPrivateAreaNetwork(), null, "PrivateAreaNetwork", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_SettlementNOIELoadZone(), theEtxPackage.getSettlementNOIELoadZone(), null, "SettlementNOIELoadZone", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_SubLoadArea(), theCimLoadmodelPackage.getSubLoadArea(), null, "SubLoadArea", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_LoadZone(), theCimLoadmodelPackage.getSubLoadArea(), theCimLoadmodelPackage.getSubLoadArea_EnergyConsumers(), "LoadZone", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_LoadResource(), theEtxPackage.getLoadResource(), null, "LoadResource", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_ControllableLoadResource(), theEtxPackage.getControllableLoadResource(), null, "ControllableLoadResource", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnergyConsumer_ProtectiveActionEnergyConsumer(), theRasePackage.getProtActEnergyConsumer(), theRasePackage.getProtActEnergyConsumer_EnergyConsumer(), "ProtectiveActionEnergyConsumer", null, 0, -1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEnergyConsumer_EnergyConsumerResource(), theEtxLoadmodelPackage.getEnergyConsumerResource(), theEtxLoadmodelPackage.getEnergyConsumerResource_EnergyConsumer(), "EnergyConsumerResource", null, 0, -1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEnergyConsumer_TransferTo(), theEtxLoadmodelPackage.getEnergyConsumerAltConnection(), theEtxLoadmodelPackage.getEnergyConsumerAltConnection_TransferTo_EnergyConsumer(), "TransferTo", null, 0, -1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEnergyConsumer_TransferFrom(), theEtxLoadmodelPackage.getEnergyConsumerAltConnection(), theEtxLoadmodelPackage.getEnergyConsumerAltConnection_TransferFrom_EnergyConsumer(), "TransferFrom", null, 0, -1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEnergyConsumer_LoadDemandModels(), theCimLoadmodelPackage.getLoadDemandModel(), theCimLoadmodelPackage.getLoadDemandModel_EnergyConsumer(), "LoadDemandModels", null, 0, -1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEnergyConsumer_NonConformLoadSchedules(), theCimLoadmodelPackage.getNonConformLoadSchedule(), theCimLoadmodelPackage.getNonConformLoadSchedule_EnergyConsumers(), "NonConformLoadSchedules", null, 0, -1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(equivalentSourceEClass, EquivalentSource.class, "EquivalentSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEquivalentSource_ActivePower(), ecorePackage.getEDouble(), "activePower", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_NominalVoltage(), ecorePackage.getEDouble(), "nominalVoltage", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_R(), ecorePackage.getEDouble(), "R", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_R0(), ecorePackage.getEDouble(), "r0", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_Rn(), ecorePackage.getEDouble(), "rn", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_VoltageAngle(), ecorePackage.getEDouble(), "voltageAngle", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_VoltageMagnitude(), ecorePackage.getEDouble(), "voltageMagnitude", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_X(), ecorePackage.getEDouble(), "X", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_X0(), ecorePackage.getEDouble(), "x0", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_Xn(), ecorePackage.getEDouble(), "xn", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frequencyConverterEClass, FrequencyConverter.class, "FrequencyConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFrequencyConverter_Frequency(), ecorePackage.getEDouble(), "frequency", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_MaximumKV(), ecorePackage.getEDouble(), "maximumKV", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_MaximumMW(), ecorePackage.getEDouble(), "maximumMW", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_MinimumKV(), ecorePackage.getEDouble(), "minimumKV", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_MinimumMW(), ecorePackage.getEDouble(), "minimumMW", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_OperatingMode(), ecorePackage.getEString(), "operatingMode", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fuseEClass, Fuse.class, "Fuse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFuse_AmpRating(), ecorePackage.getEDouble(), "ampRating", null, 0, 1, Fuse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(feederEClass, Feeder.class, "Feeder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(groundEClass, Ground.class, "Ground", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(groundDisconnectorEClass, GroundDisconnector.class, "GroundDisconnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(heatExchangerEClass, HeatExchanger.class, "HeatExchanger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHeatExchanger_PowerTransformer(), this.getPowerTransformer(), null, "PowerTransformer", null, 0, 1, HeatExchanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jumperEClass, Jumper.class, "Jumper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(junctionEClass, Junction.class, "Junction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lineEClass, Line.class, "Line", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLine_MaxShadowPrice(), ecorePackage.getEDouble(), "maxShadowPrice", null, 0, 1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLine_EmergencyMaxShadowPrice(), ecorePackage.getEDouble(), "emergencyMaxShadowPrice", null, 0, 1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLine_FifteenMinuteMaxShadowPrice(), ecorePackage.getEDouble(), "fifteenMinuteMaxShadowPrice", null, 0, 1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLine_Region(), theCorePackage.getSubGeographicalRegion(), theCorePackage.getSubGeographicalRegion_Lines(), "Region", null, 0, 1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadBreakSwitchEClass, LoadBreakSwitch.class, "LoadBreakSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mvArCapabilityCurveEClass, MVArCapabilityCurve.class, "MVArCapabilityCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMVArCapabilityCurve_CoolantTemperature(), ecorePackage.getEDouble(), "coolantTemperature", null, 0, 1, MVArCapabilityCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMVArCapabilityCurve_HydrogenPressure(), ecorePackage.getEDouble(), "hydrogenPressure", null, 0, 1, MVArCapabilityCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMVArCapabilityCurve_SynchronousMachine(), this.getSynchronousMachine(), null, "SynchronousMachine", null, 0, 1, MVArCapabilityCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(plantEClass, Plant.class, "Plant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(protectedSwitchEClass, ProtectedSwitch.class, "ProtectedSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProtectedSwitch_ProtectLockoutAfterAction(), ecorePackage.getEBoolean(), "protectLockoutAfterAction", null, 0, 1, ProtectedSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtectedSwitch_ProtectOverAction(), ecorePackage.getEBoolean(), "protectOverAction", null, 0, 1, ProtectedSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtectedSwitch_ProtectUnderAction(), ecorePackage.getEBoolean(), "protectUnderAction", null, 0, 1, ProtectedSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtectedSwitch_SwitchOperationOver(), ecorePackage.getEBoolean(), "switchOperationOver", null, 0, 1, ProtectedSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtectedSwitch_SwitchOperationUnder(), ecorePackage.getEBoolean(), "switchOperationUnder", null, 0, 1, ProtectedSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtectedSwitch_TripLockout(), ecorePackage.getEBoolean(), "tripLockout", null, 0, 1, ProtectedSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProtectedSwitch_RecloseSequences(), theProtectionPackage.getRecloseSequence(), theProtectionPackage.getRecloseSequence_Breaker(), "RecloseSequences", null, 0, -1, ProtectedSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(powerTransformerEClass, PowerTransformer.class, "PowerTransformer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerTransformer_TransformerType(), theDomainPackage.getTransformerType(), "transformerType", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_MaxShadowPrice(), ecorePackage.getEDouble(), "maxShadowPrice", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_BmagSat(), ecorePackage.getEDouble(), "bmagSat", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_MagBaseKV(), ecorePackage.getEDouble(), "magBaseKV", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_MagSatFlux(), ecorePackage.getEDouble(), "magSatFlux", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_Phases(), ecorePackage.getEString(), "phases", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_TransfCoolingType(), theDomainPackage.getTransformerCoolingType(), "transfCoolingType", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_EmergencyMaxShadowPrice(), ecorePackage.getEDouble(), "emergencyMaxShadowPrice", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_FifteenMinuteMaxShadowPrice(), ecorePackage.getEDouble(), "fifteenMinuteMaxShadowPrice", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_VoltageSensitivity(), ecorePackage.getEDouble(), "voltageSensitivity", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerTransformer_TransformerKluge(), thePlanningPackage.getTransformerKluge(), thePlanningPackage.getTransformerKluge_PowerTransformers(), "TransformerKluge", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerTransformer_MasterPowerTransformer(), this.getPowerTransformer(), null, "MasterPowerTransformer", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rectifierInverterEClass, RectifierInverter.class, "RectifierInverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRectifierInverter_Bridges(), ecorePackage.getEInt(), "bridges", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_CommutatingReactance(), ecorePackage.getEDouble(), "commutatingReactance", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_CommutatingResistance(), ecorePackage.getEDouble(), "commutatingResistance", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_CompoundResistance(), ecorePackage.getEDouble(), "compoundResistance", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_Frequency(), ecorePackage.getEDouble(), "frequency", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_MaximumKV(), ecorePackage.getEDouble(), "maximumKV", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_MaximumMW(), ecorePackage.getEDouble(), "maximumMW", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_MinCompoundVoltage(), ecorePackage.getEDouble(), "minCompoundVoltage", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_MinimumKV(), ecorePackage.getEDouble(), "minimumKV", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_MinimumMW(), ecorePackage.getEDouble(), "minimumMW", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_OperatingMode(), ecorePackage.getEString(), "operatingMode", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_RatedKV(), ecorePackage.getEDouble(), "ratedKV", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regulationScheduleEClass, RegulationSchedule.class, "RegulationSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegulationSchedule_LineDropCompensation(), ecorePackage.getEBoolean(), "lineDropCompensation", null, 0, 1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegulationSchedule_LineDropR(), ecorePackage.getEDouble(), "lineDropR", null, 0, 1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegulationSchedule_LineDropX(), ecorePackage.getEDouble(), "lineDropX", null, 0, 1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegulationSchedule_DayType(), theCimLoadmodelPackage.getDayType(), null, "DayType", null, 0, 1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegulationSchedule_Season(), theCimLoadmodelPackage.getSeason(), null, "Season", null, 0, 1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regulatingCondEqEClass, RegulatingCondEq.class, "RegulatingCondEq", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegulatingCondEq_LoadBasedRegulationEnabled(), ecorePackage.getEBoolean(), "loadBasedRegulationEnabled", null, 0, 1, RegulatingCondEq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegulatingCondEq_AvrEnabled(), ecorePackage.getEBoolean(), "avrEnabled", null, 0, 1, RegulatingCondEq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegulatingCondEq_Measurement(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_RegulatingCondEqs(), "Measurement", null, 0, 1, RegulatingCondEq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegulatingCondEq_RegulationSchedule(), this.getRegulationSchedule(), null, "RegulationSchedule", null, 0, 1, RegulatingCondEq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegulatingCondEq_LoadBasedRegulationCurve(), theRegulationPackage.getLoadBasedRegulationCurve(), theRegulationPackage.getLoadBasedRegulationCurve_RegulatingCondEq(), "LoadBasedRegulationCurve", null, 0, 1, RegulatingCondEq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegulatingCondEq_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_RegulatingCondEquipments(), "Terminal", null, 0, 1, RegulatingCondEq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegulatingCondEq_Controls(), theMeasPackage.getControl(), null, "Controls", null, 0, -1, RegulatingCondEq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(staticVarCompensatorEClass, StaticVarCompensator.class, "StaticVarCompensator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStaticVarCompensator_CapacitiveRating(), ecorePackage.getEDouble(), "capacitiveRating", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_InductiveRating(), ecorePackage.getEDouble(), "inductiveRating", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_SVCControlMode(), theDomainPackage.getSVCControlMode(), "SVCControlMode", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_Slope(), ecorePackage.getEDouble(), "slope", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_VoltageSetPoint(), ecorePackage.getEDouble(), "voltageSetPoint", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_VoltageDeviation(), ecorePackage.getEDouble(), "voltageDeviation", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_SteadyStateMVARMin(), ecorePackage.getEDouble(), "steadyStateMVARMin", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_SteadyStateMVARMax(), ecorePackage.getEDouble(), "steadyStateMVARMax", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_RampDurationThreshold(), ecorePackage.getEDouble(), "rampDurationThreshold", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_RampDelay(), ecorePackage.getEDouble(), "rampDelay", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_PostContingencyMVARMin(), ecorePackage.getEDouble(), "postContingencyMVARMin", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_PostContingencyMVARMax(), ecorePackage.getEDouble(), "postContingencyMVARMax", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_MaxTimeSteadyState(), ecorePackage.getEDouble(), "maxTimeSteadyState", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_LowVoltageChangeThreshold(), ecorePackage.getEDouble(), "lowVoltageChangeThreshold", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_HighVoltageChangeThreshold(), ecorePackage.getEDouble(), "highVoltageChangeThreshold", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_FixedMVAr(), ecorePackage.getEDouble(), "fixedMVAr", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_B(), ecorePackage.getEDouble(), "B", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_MaximumkV(), ecorePackage.getEDouble(), "maximumkV", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_MinimumkV(), ecorePackage.getEDouble(), "minimumkV", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shuntCompensatorEClass, ShuntCompensator.class, "ShuntCompensator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShuntCompensator_VoltSensitivity(), ecorePackage.getEDouble(), "voltSensitivity", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_SwitchingPriority(), ecorePackage.getELong(), "switchingPriority", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_NormalSections(), ecorePackage.getEInt(), "normalSections", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_NominalMVAr(), ecorePackage.getEDouble(), "nominalMVAr", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_NominalkV(), ecorePackage.getEDouble(), "nominalkV", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_MVArPerSection(), ecorePackage.getEDouble(), "MVArPerSection", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_MaximumSections(), ecorePackage.getEInt(), "maximumSections", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_AVRDelay(), ecorePackage.getEDouble(), "AVRDelay", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_Impedance(), ecorePackage.getEDouble(), "impedance", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_MaximumkV(), ecorePackage.getEDouble(), "maximumkV", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_MinimumkV(), ecorePackage.getEDouble(), "minimumkV", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_SwitchOnCount(), ecorePackage.getEInt(), "switchOnCount", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_SwitchOnDate(), theDomainPackage.getDateTime(), "switchOnDate", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_YPerSection(), ecorePackage.getEDouble(), "YPerSection", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShuntCompensator_Switch(), this.getSwitch(), this.getSwitch_ShuntCompensators(), "Switch", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchEClass, Switch.class, "Switch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSwitch_NormalOpen(), ecorePackage.getEBoolean(), "normalOpen", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitch_SwitchOnCount(), ecorePackage.getELong(), "switchOnCount", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitch_SwitchOnDate(), theDomainPackage.getDateTime(), "switchOnDate", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitch_TriggerNetworkSequence(), ecorePackage.getEBoolean(), "triggerNetworkSequence", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitch_SwitchedBySchedule(), ecorePackage.getEBoolean(), "switchedBySchedule", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitch_InitiallyOpen(), ecorePackage.getEBoolean(), "initiallyOpen", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitch_EnableManualSwitching(), ecorePackage.getEBoolean(), "enableManualSwitching", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitch_ZBR(), ecorePackage.getEBoolean(), "ZBR", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitch_LoadResource(), theEtxPackage.getLoadResource(), null, "LoadResource", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitch_EnergyConsumerResource(), theEtxLoadmodelPackage.getEnergyConsumerResource(), null, "EnergyConsumerResource", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitch_SwitchingOperations(), theOutagePackage.getSwitchingOperation(), theOutagePackage.getSwitchingOperation_Switches(), "SwitchingOperations", null, 0, -1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSwitch_SwitchSchedules(), theAbbPackage.getSwitchSchedule(), theAbbPackage.getSwitchSchedule_Switch(), "SwitchSchedules", null, 0, -1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSwitch_PinSwitchs(), theRasePackage.getPinSwitch(), theRasePackage.getPinSwitch_Switch(), "PinSwitchs", null, 0, -1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSwitch_ProtectiveActionSwitchs(), theRasePackage.getProtActSwitch(), theRasePackage.getProtActSwitch_Switch(), "ProtectiveActionSwitchs", null, 0, -1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSwitch_ShuntCompensators(), this.getShuntCompensator(), this.getShuntCompensator_Switch(), "ShuntCompensators", null, 0, -1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(seriesCompensatorEClass, SeriesCompensator.class, "SeriesCompensator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSeriesCompensator_R(), ecorePackage.getEDouble(), "R", null, 0, 1, SeriesCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSeriesCompensator_X(), ecorePackage.getEDouble(), "X", null, 0, 1, SeriesCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSeriesCompensator_MaxShadowPrice(), ecorePackage.getEDouble(), "maxShadowPrice", null, 0, 1, SeriesCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSeriesCompensator_EmergencyMaxShadowPrice(), ecorePackage.getEDouble(), "emergencyMaxShadowPrice", null, 0, 1, SeriesCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSeriesCompensator_FifteenMinuteMaxShadowPrice(), ecorePackage.getEDouble(), "fifteenMinuteMaxShadowPrice", null, 0, 1, SeriesCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeriesCompensator_ProtActSeriesCompensators(), theRasePackage.getProtActSeriesCompensator(), theRasePackage.getProtActSeriesCompensator_SeriesCompensator(), "ProtActSeriesCompensators", null, 0, -1, SeriesCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(synchronousMachineEClass, SynchronousMachine.class, "SynchronousMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSynchronousMachine_XTrans(), ecorePackage.getEDouble(), "XTrans", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XSubtrans(), ecorePackage.getEDouble(), "XSubtrans", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_X0(), ecorePackage.getEDouble(), "x0", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_X(), ecorePackage.getEDouble(), "X", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_VarManual(), ecorePackage.getEBoolean(), "varManual", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_ReferencePriority(), ecorePackage.getEInt(), "referencePriority", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_RatedMVA(), ecorePackage.getEDouble(), "ratedMVA", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_OperatingMode(), theDomainPackage.getSynchronousMachineOperatingMode(), "operatingMode", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_MinimumMVAr(), ecorePackage.getEDouble(), "minimumMVAr", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_MinimumKV(), ecorePackage.getEDouble(), "minimumKV", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_MaximumMVAr(), ecorePackage.getEDouble(), "maximumMVAr", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_MaximumKV(), ecorePackage.getEDouble(), "maximumKV", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_ManualToAVR(), ecorePackage.getEDouble(), "manualToAVR", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_Inertia(), ecorePackage.getEDouble(), "inertia", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_Damping(), ecorePackage.getEDouble(), "damping", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_AVRToManualLead(), ecorePackage.getEDouble(), "AVRToManualLead", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_AVRToManualLag(), ecorePackage.getEDouble(), "AVRToManualLag", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_Reduce(), ecorePackage.getEBoolean(), "reduce", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_BaseMVAr(), ecorePackage.getEDouble(), "baseMVAr", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_CondenserMW(), ecorePackage.getEDouble(), "condenserMW", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_CoolantCondition(), ecorePackage.getEDouble(), "coolantCondition", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_CoolantType(), theDomainPackage.getCoolantType(), "coolantType", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_R(), ecorePackage.getEDouble(), "R", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_R0(), ecorePackage.getEDouble(), "r0", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XDirectSubtrans(), ecorePackage.getEDouble(), "XDirectSubtrans", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XDirectSync(), ecorePackage.getEDouble(), "XDirectSync", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XDirectTrans(), ecorePackage.getEDouble(), "XDirectTrans", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XQuadSubtrans(), ecorePackage.getEDouble(), "XQuadSubtrans", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XQuadSync(), ecorePackage.getEDouble(), "XQuadSync", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XQuadTrans(), ecorePackage.getEDouble(), "XQuadTrans", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_Type(), theDomainPackage.getSynchronousMachineType(), "type", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSynchronousMachine_MVArCapabilityCurve(), this.getMVArCapabilityCurve(), null, "MVArCapabilityCurve", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSynchronousMachine_GeneratingUnit(), theProductionPackage.getGeneratingUnit(), theProductionPackage.getGeneratingUnit_SynchronousMachines(), "GeneratingUnit", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSynchronousMachine_AccuracyClass(), theNetworkPackage.getAccuracyClass(), theNetworkPackage.getAccuracyClass_SynchronousMachines(), "AccuracyClass", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSynchronousMachine_SubLoadArea(), theCimLoadmodelPackage.getSubLoadArea(), null, "SubLoadArea", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSynchronousMachine_PrimeMovers(), theGenDynamicsPackage.getPrimeMover(), theGenDynamicsPackage.getPrimeMover_SynchronousMachines(), "PrimeMovers", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSynchronousMachine_StationSupplys(), theCimLoadmodelPackage.getStationSupply(), theCimLoadmodelPackage.getStationSupply_SynchronousMachine(), "StationSupplys", null, 0, -1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSynchronousMachine_SyncMachineSchedules(), theAbbPackage.getSyncMachineSchedule(), theAbbPackage.getSyncMachineSchedule_SynchronousMachine(), "SyncMachineSchedules", null, 0, -1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSynchronousMachine_ProtActSynchronousMachines(), theRasePackage.getProtActSynchronousMachine(), theRasePackage.getProtActSynchronousMachine_SynchronousMachine(), "ProtActSynchronousMachines", null, 0, -1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tapChangerEClass, TapChanger.class, "TapChanger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTapChanger_CoupledToTransformer(), ecorePackage.getEBoolean(), "coupledToTransformer", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_AwrEnabled(), ecorePackage.getEBoolean(), "awrEnabled", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_AvrEnabled(), ecorePackage.getEBoolean(), "avrEnabled", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_TculControlMode(), theDomainPackage.getTransformerControlMode(), "tculControlMode", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_SubsequentDelay(), ecorePackage.getEDouble(), "subsequentDelay", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_StepVoltageIncrement(), ecorePackage.getEDouble(), "stepVoltageIncrement", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_StepPhaseShiftIncrement(), ecorePackage.getEDouble(), "stepPhaseShiftIncrement", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_NormalStep(), ecorePackage.getEInt(), "normalStep", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_NeutralStep(), ecorePackage.getEInt(), "neutralStep", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_NeutralKV(), ecorePackage.getEDouble(), "neutralKV", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_LowStep(), ecorePackage.getEInt(), "lowStep", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_LoadBasedRegulationEnabled(), ecorePackage.getEBoolean(), "loadBasedRegulationEnabled", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_InitialDelay(), ecorePackage.getEDouble(), "initialDelay", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_HighStep(), ecorePackage.getEInt(), "highStep", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_FlowSensitivity(), ecorePackage.getEDouble(), "flowSensitivity", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_MaximumkV(), ecorePackage.getEDouble(), "maximumkV", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_MinimumkV(), ecorePackage.getEDouble(), "minimumkV", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_NeutralAngle(), ecorePackage.getEDouble(), "neutralAngle", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_ParMaxMW(), ecorePackage.getEDouble(), "parMaxMW", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_ParMinMW(), ecorePackage.getEDouble(), "parMinMW", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_ParOptimization(), ecorePackage.getEBoolean(), "parOptimization", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_ParRampRate(), ecorePackage.getEDouble(), "parRampRate", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChanger_RegulationSchedule(), this.getRegulationSchedule(), null, "RegulationSchedule", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChanger_TransformerWinding(), this.getTransformerWinding(), null, "TransformerWinding", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChanger_TapRatioCurve(), theArevaPackage.getTapRatioCurve(), theArevaPackage.getTapRatioCurve_TapChangers(), "TapRatioCurve", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChanger_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_TapChangers(), "Terminal", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChanger_LoadBasedRegulationCurve(), theRegulationPackage.getLoadBasedRegulationCurve(), theRegulationPackage.getLoadBasedRegulationCurve_TapChangers(), "LoadBasedRegulationCurve", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChanger_Measurement(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_TapChangers(), "Measurement", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChanger_PhaseShifterImpedanceCurve(), theNetworkPackage.getPhaseShifterImpedanceCurve(), theNetworkPackage.getPhaseShifterImpedanceCurve_TapChangers(), "PhaseShifterImpedanceCurve", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChanger_MasterTapChanger(), this.getTapChanger(), null, "MasterTapChanger", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChanger_TapSchedules(), theAbbPackage.getTapSchedule(), theAbbPackage.getTapSchedule_TapChanger(), "TapSchedules", null, 0, -1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(transformerWindingEClass, TransformerWinding.class, "TransformerWinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransformerWinding_Xground(), ecorePackage.getEDouble(), "xground", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_X(), ecorePackage.getEDouble(), "X", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_WindingType(), theDomainPackage.getWindingType(), "windingType", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_ShortTermMVA(), ecorePackage.getEDouble(), "shortTermMVA", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_Rground(), ecorePackage.getEDouble(), "rground", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_RatedMVA(), ecorePackage.getEDouble(), "ratedMVA", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_RatedKV(), ecorePackage.getEDouble(), "ratedKV", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_R(), ecorePackage.getEDouble(), "R", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_KneeSat(), ecorePackage.getEDouble(), "kneeSat", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_Grounded(), ecorePackage.getEBoolean(), "grounded", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_G(), ecorePackage.getEDouble(), "G", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_EmergencyMVA(), ecorePackage.getEDouble(), "emergencyMVA", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_ConnectionType(), theDomainPackage.getWindingConnection(), "connectionType", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_BmagSat(), ecorePackage.getEDouble(), "bmagSat", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_B(), ecorePackage.getEDouble(), "B", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_GmagSat(), ecorePackage.getEDouble(), "gmagSat", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_InsulationKV(), ecorePackage.getEDouble(), "insulationKV", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_R0(), ecorePackage.getEDouble(), "r0", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_X0(), ecorePackage.getEDouble(), "x0", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerWinding_PowerTransformer(), this.getPowerTransformer(), null, "PowerTransformer", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerWinding_TransformerImpedanceCurves(), theNetworkPackage.getTransformerImpedanceCurve(), theNetworkPackage.getTransformerImpedanceCurve_TransformerWinding(), "TransformerImpedanceCurves", null, 0, -1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTransformerWinding_ProtectiveActionTransformerWindings(), theRasePackage.getProtActTransformerWinding(), theRasePackage.getProtActTransformerWinding_TransformerWinding(), "ProtectiveActionTransformerWindings", null, 0, -1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(voltageControlZoneEClass, VoltageControlZone.class, "VoltageControlZone", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVoltageControlZone_BusbarSection(), this.getBusbarSection(), this.getBusbarSection_VoltageControlZone(), "BusbarSection", null, 0, 1, VoltageControlZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVoltageControlZone_RegulationSchedule(), this.getRegulationSchedule(), null, "RegulationSchedule", null, 0, 1, VoltageControlZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wireTypeEClass, WireType.class, "WireType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWireType_PhaseConductorCount(), ecorePackage.getELong(), "phaseConductorCount", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireType_PhaseConductorSpacing(), ecorePackage.getEDouble(), "phaseConductorSpacing", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireType_AmpRating(), ecorePackage.getEDouble(), "ampRating", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireType_GMR(), ecorePackage.getEDouble(), "GMR", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireType_Radius(), ecorePackage.getEDouble(), "radius", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireType_Resistance(), ecorePackage.getEDouble(), "resistance", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWireType_WireArrangements(), this.getWireArrangement(), null, "WireArrangements", null, 0, -1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(windingTestEClass, WindingTest.class, "WindingTest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWindingTest_ExcitingCurrent(), ecorePackage.getEDouble(), "excitingCurrent", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_FromTapStep(), ecorePackage.getEInt(), "fromTapStep", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_LeakageImpedance(), ecorePackage.getEDouble(), "leakageImpedance", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_LoadLoss(), ecorePackage.getEDouble(), "loadLoss", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_NoLoadLoss(), ecorePackage.getEDouble(), "noLoadLoss", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_PhaseShift(), ecorePackage.getEDouble(), "phaseShift", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_ToTapStep(), ecorePackage.getEInt(), "toTapStep", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_Voltage(), ecorePackage.getEDouble(), "voltage", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWindingTest_From_TransformerWinding(), this.getTransformerWinding(), null, "From_TransformerWinding", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wireArrangementEClass, WireArrangement.class, "WireArrangement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWireArrangement_MountingPointX(), ecorePackage.getELong(), "mountingPointX", null, 0, 1, WireArrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireArrangement_MountingPointY(), ecorePackage.getELong(), "mountingPointY", null, 0, 1, WireArrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWireArrangement_ConductorType(), this.getConductorType(), null, "ConductorType", null, 0, 1, WireArrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWireArrangement_WireType(), this.getWireType(), null, "WireType", null, 0, 1, WireArrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wiresVersionEClass, WiresVersion.class, "WiresVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWiresVersion_Version(), ecorePackage.getEString(), "version", null, 0, 1, WiresVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWiresVersion_Date(), theDomainPackage.getDateTime(), "date", null, 0, 1, WiresVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //WiresPackageImpl
