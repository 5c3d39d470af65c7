package org.lanbevio.ercot.iec61970.generation.production.impl;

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
import org.lanbevio.ercot.iec61970.generation.production.AccountBalance;
import org.lanbevio.ercot.iec61970.generation.production.AirCompressor;
import org.lanbevio.ercot.iec61970.generation.production.CAESPlant;
import org.lanbevio.ercot.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.ercot.iec61970.generation.production.EmissionAccount;
import org.lanbevio.ercot.iec61970.generation.production.EmissionCurve;
import org.lanbevio.ercot.iec61970.generation.production.FossilFuel;
import org.lanbevio.ercot.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.ercot.iec61970.generation.production.GenUnitOpCostCurve;
import org.lanbevio.ercot.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.GrossToNetMWCurve;
import org.lanbevio.ercot.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.ercot.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.ercot.iec61970.generation.production.HydroGenEfficiencyCurve;
import org.lanbevio.ercot.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.ercot.iec61970.generation.production.HydroPump;
import org.lanbevio.ercot.iec61970.generation.production.HydroPumpOpSchedule;
import org.lanbevio.ercot.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.ercot.iec61970.generation.production.InflowForecast;
import org.lanbevio.ercot.iec61970.generation.production.LevelVsVolumeCurve;
import org.lanbevio.ercot.iec61970.generation.production.PenstockLossCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.Reservoir;
import org.lanbevio.ercot.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.ercot.iec61970.generation.production.StartIgnFuelCurve;
import org.lanbevio.ercot.iec61970.generation.production.StartMainFuelCurve;
import org.lanbevio.ercot.iec61970.generation.production.StartRampCurve;
import org.lanbevio.ercot.iec61970.generation.production.StartupModel;
import org.lanbevio.ercot.iec61970.generation.production.SteamSendoutSchedule;
import org.lanbevio.ercot.iec61970.generation.production.TailbayLossCurve;
import org.lanbevio.ercot.iec61970.generation.production.TargetLevelSchedule;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;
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

/**
 * Ecore metadata for the production package: 34 classes with classifier IDs 0 to 33. Three
 * numberings must agree. The first is the class IDs passed to createEClass. The second is the
 * absolute feature IDs passed to createEAttribute and createEReference. The third is the list
 * positions the getters below read. A class's own features start right after the ones its
 * supertype brings: 14 for Curve, 16 for RegularIntervalSchedule, 9 for IdentifiedObject, 22 for
 * PowerSystemResource, 42 for Equipment and 177 for GeneratingUnit. So feature 16 of
 * InflowForecast sits at position 16 - 16 = 0.
 */
public class ProductionPackageImpl extends EPackageImpl implements ProductionPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs. The getters return these
	 * fields directly, so any call made before that step yields null.
	 */
	private EClass accountBalanceEClass = null;

	private EClass airCompressorEClass = null;

	private EClass caesPlantEClass = null;

	private EClass cogenerationPlantEClass = null;

	private EClass combinedCyclePlantEClass = null;

	private EClass emissionAccountEClass = null;

	private EClass emissionCurveEClass = null;

	private EClass fossilFuelEClass = null;

	private EClass fuelAllocationScheduleEClass = null;

	private EClass generatingUnitEClass = null;

	private EClass grossToNetMWCurveEClass = null;

	private EClass genUnitOpScheduleEClass = null;

	private EClass genUnitOpCostCurveEClass = null;

	private EClass hydroPumpOpScheduleEClass = null;

	private EClass hydroPumpEClass = null;

	private EClass hydroPowerPlantEClass = null;

	private EClass hydroGeneratingUnitEClass = null;

	private EClass hydroGenEfficiencyCurveEClass = null;

	private EClass heatRateCurveEClass = null;

	private EClass heatInputCurveEClass = null;

	private EClass inflowForecastEClass = null;

	private EClass incrementalHeatRateCurveEClass = null;

	private EClass levelVsVolumeCurveEClass = null;

	private EClass reservoirEClass = null;

	private EClass penstockLossCurveEClass = null;

	private EClass startRampCurveEClass = null;

	private EClass startMainFuelCurveEClass = null;

	private EClass startIgnFuelCurveEClass = null;

	private EClass shutdownCurveEClass = null;

	private EClass startupModelEClass = null;

	private EClass steamSendoutScheduleEClass = null;

	private EClass thermalGeneratingUnitEClass = null;

	private EClass targetLevelScheduleEClass = null;

	private EClass tailbayLossCurveEClass = null;

	/**
	 * Private, so instances come only from init(), which checks the registry before constructing
	 * one. The factory passed here is the one getProductionFactory later casts back.
	 */
	private ProductionPackageImpl() {
		super("http:///org/evnebex/ercot/iec61970/generation/production", ProductionFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards once per loaded class rather than once per instance.
	 */
	private static boolean isInited = false;

	/**
	 * Builds and links this package together with every package it depends on, then registers it.
	 * Every package gets createPackageContents before any package gets initializePackageContents.
	 * Initialisation wires supertypes and reference types across packages, so each target EClass
	 * must already exist.
	 */
	public static ProductionPackage init() {
		// Already initialised: return whatever the registry holds for this URI and build nothing.
		if (isInited) return (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production");

		// Obtain or create and register package
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/generation/production") : new ProductionPackageImpl());

		// Set before the dependency lookups below. If one of them leads back into init(), the
		// early return above stops a second instance from being built. The lookup just above uses
		// the raw registry get. A descriptor registered under this URI therefore fails the
		// instanceof test, a fresh instance is built, and the put at the end replaces the
		// descriptor.
		isInited = true;

		// Obtain or create and register interdependencies
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
		// Each dependency lookup reuses the registered implementation if the registry holds one.
		// Otherwise it falls back to that package's eINSTANCE. The cast to the Impl class throws
		// ClassCastException if the instance found is of any other class.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") : Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") : DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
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
		// The lookup string must match, character for character, the namespace URI the
		// enumerations package is registered under. Otherwise this line always takes the eINSTANCE
		// branch. initializePackageContents repeats the same string.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") : EnumerationsPackage.eINSTANCE);
		EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") : EtxLoadmodelPackage.eINSTANCE);
		MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") : MonitoringPackage.eINSTANCE);
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") : NetworkPackage.eINSTANCE);
		PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") : PlanningPackage.eINSTANCE);
		RasePackageImpl theRasePackage = (RasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") : RasePackage.eINSTANCE);
		RatingPackageImpl theRatingPackage = (RatingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
		// The three base packages sit under a different URI root than the rest. The registry
		// compares the whole string, so only an exact match counts.
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theProductionPackage.createPackageContents();
		// This package's createPackageContents builds only its own classes and features and makes
		// no link to another package. That is why the order inside this pass is free and why it
		// must be complete before the next pass starts.
		theErcotPackage.createPackageContents();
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
		theProductionPackage.initializePackageContents();
		// Initialisation reaches into other packages, for example Core's Curve and
		// PowerSystemResource as supertypes and Domain's DateTime as an attribute type. It
		// therefore has to follow the full creation pass above.
		theErcotPackage.initializePackageContents();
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
		theProductionPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/iec61970/generation/production", theProductionPackage);
		// Freezing runs before the registry put. Once init() returns, the entry other code finds
		// under this URI is the finished, frozen instance. Only this package is frozen here.
		return theProductionPackage;
	}

	/**
	 * AccountBalance adds no features of its own. Its role in this package is to be the supertype
	 * of EmissionAccount.
	 */
	public EClass getAccountBalance() {
		return accountBalanceEClass;
	}

	public EClass getAirCompressor() {
		return airCompressorEClass;
	}

	/**
	 * List positions count only the class's own features, in creation order, and skip inherited
	 * ones. Position 0 here is feature 22, the first after PowerSystemResource's 22.
	 */
	public EAttribute getAirCompressor_AirCompressorRating() {
		return (EAttribute)airCompressorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAirCompressor_CAESPlant() {
		return (EReference)airCompressorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is feature 24, the last AirCompressor feature. The EReference cast matches the
	 * createEReference call for 24.
	 */
	public EReference getAirCompressor_CombustionTurbine() {
		return (EReference)airCompressorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCAESPlant() {
		return caesPlantEClass;
	}

	public EAttribute getCAESPlant_EnergyStorageCapacity() {
		return (EAttribute)caesPlantEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is feature 23. Both CAESPlant attributes come before its two references.
	 */
	public EAttribute getCAESPlant_RatedCapacityMW() {
		return (EAttribute)caesPlantEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCAESPlant_AirCompressor() {
		return (EReference)caesPlantEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 = feature 25 - 22, the reference that has ThermalGeneratingUnit.CAESPlant as its
	 * opposite.
	 */
	public EReference getCAESPlant_ThermalGeneratingUnit() {
		return (EReference)caesPlantEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCogenerationPlant() {
		return cogenerationPlantEClass;
	}

	/**
	 * Positions 0 to 4 map to features 22 to 26. All five are attributes: CogenerationPlant has no
	 * reference of its own, so nothing here points back at its thermal units.
	 */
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

	public EClass getCombinedCyclePlant() {
		return combinedCyclePlantEClass;
	}

	/**
	 * Fifteen attributes take positions 0 to 14 (features 22 to 36), and five references take 15
	 * to 19 (features 37 to 41). The EAttribute and EReference casts must follow that split.
	 */
	public EAttribute getCombinedCyclePlant_CombCyclePlantRating() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCombinedCyclePlant_MinONTime() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCombinedCyclePlant_MinOFFTime() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCombinedCyclePlant_MaxONTime() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCombinedCyclePlant_MaxOFFTime() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCombinedCyclePlant_GstTpspiMax() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCombinedCyclePlant_GstTpspiMin() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCombinedCyclePlant_GtMax() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCombinedCyclePlant_GtMin() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCombinedCyclePlant_LogicalResourceNodeName() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCombinedCyclePlant_ResourceCategory() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getCombinedCyclePlant_BlockLoadTransfer() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getCombinedCyclePlant_QualificationStatus() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getCombinedCyclePlant_Wfrmcr() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getCombinedCyclePlant_CommercialOperationsDate() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * First reference of the class: position 15, feature 37. Casting this position to EAttribute
	 * would fail at runtime.
	 */
	public EReference getCombinedCyclePlant_AncillaryQualification() {
		return (EReference)combinedCyclePlantEClass.getEStructuralFeatures().get(15);
	}

	public EReference getCombinedCyclePlant_PseudoTerminal() {
		return (EReference)combinedCyclePlantEClass.getEStructuralFeatures().get(16);
	}

	public EReference getCombinedCyclePlant_ResourceController() {
		return (EReference)combinedCyclePlantEClass.getEStructuralFeatures().get(17);
	}

	public EReference getCombinedCyclePlant_LogicalConfigurations() {
		return (EReference)combinedCyclePlantEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Position 19 is feature 41, the containment list of thermal units. It is the last
	 * CombinedCyclePlant feature.
	 */
	public EReference getCombinedCyclePlant_ThermalGeneratingUnits() {
		return (EReference)combinedCyclePlantEClass.getEStructuralFeatures().get(19);
	}

	public EClass getEmissionAccount() {
		return emissionAccountEClass;
	}

	/**
	 * EmissionAccount's own features begin at 14. AccountBalance adds nothing to the 14 it
	 * inherits from Curve, so position 0 is feature 14.
	 */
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

	public EClass getFossilFuel() {
		return fossilFuelEClass;
	}

	/**
	 * FossilFuel extends IdentifiedObject, whose 9 features put this one at ID 9 and position 0.
	 */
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

	/**
	 * Position 10 = feature 19, the only reference of FossilFuel. The ten attributes before it are
	 * 9 to 18.
	 */
	public EReference getFossilFuel_ThermalGeneratingUnit() {
		return (EReference)fossilFuelEClass.getEStructuralFeatures().get(10);
	}

	public EClass getFuelAllocationSchedule() {
		return fuelAllocationScheduleEClass;
	}

	/**
	 * Positions 0 to 6 map to features 14 to 20. Positions 5 and 6 are the two references.
	 */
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

	public EClass getGeneratingUnit() {
		return generatingUnitEClass;
	}

	/**
	 * GeneratingUnit's own features run from ID 42, after the 42 inherited from Equipment, to 176.
	 * That is 135 entries at positions 0 to 134, and each position is the feature ID minus 42.
	 */
	public EAttribute getGeneratingUnit_GenControlSource() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneratingUnit_GenOperatingMode() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneratingUnit_ModelDetail() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeneratingUnit_PrimaryFuelType() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeneratingUnit_SecondaryFuelType() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGeneratingUnit_FuelPriority() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGeneratingUnit_GenControlMode() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGeneratingUnit_MaxCapacityLimit() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGeneratingUnit_MinCapacityLimit() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9 is feature 51. The stretch from position 0 to 83 is all attributes.
	 */
	public EAttribute getGeneratingUnit_LongPF() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGeneratingUnit_InitialMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getGeneratingUnit_GovernorSCD() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getGeneratingUnit_GovernorMPL() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getGeneratingUnit_Efficiency() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getGeneratingUnit_ControlResponseRate() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getGeneratingUnit_ControlPulseLow() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getGeneratingUnit_ControlPulseHigh() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getGeneratingUnit_TieLinePF() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getGeneratingUnit_StepChange() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getGeneratingUnit_ShortPF() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getGeneratingUnit_PenaltyFactor() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getGeneratingUnit_NormalPF() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getGeneratingUnit_MinimumOperatingMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getGeneratingUnit_MinimumEconomicMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getGeneratingUnit_MaximumOperatingMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getGeneratingUnit_MaximumEconomicMWRef() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getGeneratingUnit_MaximumCurrentCapacityRef() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getGeneratingUnit_MaximumCurrentCapacity() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getGeneratingUnit_AllocSpinResMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getGeneratingUnit_AutoCntrlMarginMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getGeneratingUnit_BaseMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getGeneratingUnit_BlackStart() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getGeneratingUnit_ColdStartTime() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getGeneratingUnit_ControlDeadband() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getGeneratingUnit_DispReserveFlag() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getGeneratingUnit_EnergyMinMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getGeneratingUnit_FastStartFlag() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(36);
	}

	public EAttribute getGeneratingUnit_FreqBias() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(37);
	}

	public EAttribute getGeneratingUnit_FreqDevDeadband() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(38);
	}

	public EAttribute getGeneratingUnit_FrequencyDeadBandHz() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(39);
	}

	public EAttribute getGeneratingUnit_HighControlLimit() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(40);
	}

	public EAttribute getGeneratingUnit_HotStartTime() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(41);
	}

	public EAttribute getGeneratingUnit_HotintTime() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(42);
	}

	public EAttribute getGeneratingUnit_IntColdTime() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(43);
	}

	public EAttribute getGeneratingUnit_IntStartTime() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(44);
	}

	public EAttribute getGeneratingUnit_LowControlLimit() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(45);
	}

	public EAttribute getGeneratingUnit_LowerRampRate() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(46);
	}

	public EAttribute getGeneratingUnit_MaxDailyStarts() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(47);
	}

	public EAttribute getGeneratingUnit_MaxDownRampRate() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(48);
	}

	public EAttribute getGeneratingUnit_MaxONTime() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(49);
	}

	public EAttribute getGeneratingUnit_MaxResponseReserveLimit() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(50);
	}

	public EAttribute getGeneratingUnit_MaxSpinReserveContribution() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(51);
	}

	public EAttribute getGeneratingUnit_MaxUpRampRate() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(52);
	}

	public EAttribute getGeneratingUnit_MaxWeeklyEnergy() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(53);
	}

	public EAttribute getGeneratingUnit_MaxWeeklyStarts() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(54);
	}

	public EAttribute getGeneratingUnit_MaximumAllowableSpinngReserve() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(55);
	}

	public EAttribute getGeneratingUnit_MaximumEconomicMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(56);
	}

	public EAttribute getGeneratingUnit_MinOFFTime() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(57);
	}

	public EAttribute getGeneratingUnit_MinONTime() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(58);
	}

	public EAttribute getGeneratingUnit_MinResponseReserveLimit() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(59);
	}

	public EAttribute getGeneratingUnit_OnlineThresholdDeadbandPercent() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(60);
	}

	public EAttribute getGeneratingUnit_RaiseRampRate() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(61);
	}

	public EAttribute getGeneratingUnit_RatedGrossMaxMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(62);
	}

	public EAttribute getGeneratingUnit_RatedGrossMinMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(63);
	}

	public EAttribute getGeneratingUnit_RatedNetMaxMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(64);
	}

	public EAttribute getGeneratingUnit_ReliabilityMustRun() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(65);
	}

	public EAttribute getGeneratingUnit_ReserveDiscountFactor() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(66);
	}

	public EAttribute getGeneratingUnit_SpinReserveRamp() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(67);
	}

	public EAttribute getGeneratingUnit_SpinningReserveMax() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(68);
	}

	public EAttribute getGeneratingUnit_StartupTime() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(69);
	}

	public EAttribute getGeneratingUnit_SynCondenserCapable() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(70);
	}

	public EAttribute getGeneratingUnit_BlockLoadTransfer() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(71);
	}

	public EAttribute getGeneratingUnit_CommercialOperationsDate() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(72);
	}

	public EAttribute getGeneratingUnit_HighReasonabilityLimit() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(73);
	}

	public EAttribute getGeneratingUnit_HighReasonabilityRampRateLimit() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(74);
	}

	public EAttribute getGeneratingUnit_LowReasonabilityLimit() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(75);
	}

	public EAttribute getGeneratingUnit_LowReasonabilityRampRateLimit() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(76);
	}

	public EAttribute getGeneratingUnit_MinimumOffTime() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(77);
	}

	public EAttribute getGeneratingUnit_QualificationStatus() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(78);
	}

	public EAttribute getGeneratingUnit_ResourceCategory() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(79);
	}

	public EAttribute getGeneratingUnit_SeasonalMaxSustainableRating() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(80);
	}

	public EAttribute getGeneratingUnit_SeasonalMinEmergencyRating() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(81);
	}

	public EAttribute getGeneratingUnit_SeasonalMinSustainableRating() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(82);
	}

	/**
	 * Position 83 is feature 125, the last attribute before the first run of references.
	 */
	public EAttribute getGeneratingUnit_Wfrmcr() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(83);
	}

	/**
	 * Positions 84 to 94 are references (features 126 to 136). A cast to EAttribute anywhere in
	 * this run would fail.
	 */
	public EReference getGeneratingUnit_ResourceNode() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(84);
	}

	public EReference getGeneratingUnit_GenerationType() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(85);
	}

	public EReference getGeneratingUnit_DCTie() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(86);
	}

	public EReference getGeneratingUnit_PrivateAreaNetwork() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(87);
	}

	public EReference getGeneratingUnit_SubControlArea() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(88);
	}

	public EReference getGeneratingUnit_SubLoadArea() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(89);
	}

	public EReference getGeneratingUnit_GenerationUnitShare() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(90);
	}

	public EReference getGeneratingUnit_GenUnitOpSchedule() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(91);
	}

	public EReference getGeneratingUnit_GenUnitOpCostCurves() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(92);
	}

	public EReference getGeneratingUnit_GrossToNetMWCurves() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(93);
	}

	/**
	 * Position 94 is feature 136, the last reference in this run. The next position switches back
	 * to attributes.
	 */
	public EReference getGeneratingUnit_SynchronousMachines() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(94);
	}

	/**
	 * The UnnamedN names carry the feature ID. Unnamed137 is feature 137 at position 137 - 42 =
	 * 95, and positions 95 to 126 are attributes again.
	 */
	public EAttribute getGeneratingUnit_Unnamed137() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(95);
	}

	public EAttribute getGeneratingUnit_Unnamed138() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(96);
	}

	public EAttribute getGeneratingUnit_Unnamed139() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(97);
	}

	public EAttribute getGeneratingUnit_Unnamed140() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(98);
	}

	public EAttribute getGeneratingUnit_Unnamed141() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(99);
	}

	public EAttribute getGeneratingUnit_Unnamed142() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(100);
	}

	public EAttribute getGeneratingUnit_Unnamed143() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(101);
	}

	public EAttribute getGeneratingUnit_Unnamed144() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(102);
	}

	public EAttribute getGeneratingUnit_Unnamed145() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(103);
	}

	public EAttribute getGeneratingUnit_Unnamed146() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(104);
	}

	public EAttribute getGeneratingUnit_Unnamed147() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(105);
	}

	public EAttribute getGeneratingUnit_Unnamed148() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(106);
	}

	public EAttribute getGeneratingUnit_Unnamed149() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(107);
	}

	public EAttribute getGeneratingUnit_Unnamed150() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(108);
	}

	public EAttribute getGeneratingUnit_Unnamed151() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(109);
	}

	public EAttribute getGeneratingUnit_Unnamed152() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(110);
	}

	public EAttribute getGeneratingUnit_Unnamed153() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(111);
	}

	public EAttribute getGeneratingUnit_Unnamed154() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(112);
	}

	public EAttribute getGeneratingUnit_Unnamed155() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(113);
	}

	public EAttribute getGeneratingUnit_Unnamed156() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(114);
	}

	public EAttribute getGeneratingUnit_Unnamed157() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(115);
	}

	public EAttribute getGeneratingUnit_Unnamed158() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(116);
	}

	public EAttribute getGeneratingUnit_Unnamed159() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(117);
	}

	public EAttribute getGeneratingUnit_Unnamed160() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(118);
	}

	public EAttribute getGeneratingUnit_Unnamed161() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(119);
	}

	public EAttribute getGeneratingUnit_Unnamed162() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(120);
	}

	public EAttribute getGeneratingUnit_Unnamed163() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(121);
	}

	public EAttribute getGeneratingUnit_Unnamed164() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(122);
	}

	public EAttribute getGeneratingUnit_Unnamed165() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(123);
	}

	public EAttribute getGeneratingUnit_Unnamed166() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(124);
	}

	public EAttribute getGeneratingUnit_Unnamed167() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(125);
	}

	/**
	 * Unnamed168 is position 126, the last of this run of attributes.
	 */
	public EAttribute getGeneratingUnit_Unnamed168() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(126);
	}

	/**
	 * A single reference sits among the unnamed attributes: position 127, feature 169. That is why
	 * there is no Unnamed169 getter.
	 */
	public EReference getGeneratingUnit_AncillaryQualification() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(127);
	}

	/**
	 * Unnamed170 to Unnamed175 resume at position 128. The rule feature ID - 42 still holds: 170 -
	 * 42 = 128.
	 */
	public EAttribute getGeneratingUnit_Unnamed170() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(128);
	}

	public EAttribute getGeneratingUnit_Unnamed171() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(129);
	}

	public EAttribute getGeneratingUnit_Unnamed172() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(130);
	}

	public EAttribute getGeneratingUnit_Unnamed173() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(131);
	}

	public EAttribute getGeneratingUnit_Unnamed174() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(132);
	}

	public EAttribute getGeneratingUnit_Unnamed175() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(133);
	}

	/**
	 * Last feature: position 134, feature 176. HydroGeneratingUnit and ThermalGeneratingUnit start
	 * their own features at 177 because of this count.
	 */
	public EReference getGeneratingUnit_ResourceController() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(134);
	}

	public EClass getGrossToNetMWCurve() {
		return grossToNetMWCurveEClass;
	}

	/**
	 * Position 0 is feature 14, the first after Curve's. It is the other end of
	 * GeneratingUnit.GrossToNetMWCurves.
	 */
	public EReference getGrossToNetMWCurve_GeneratingUnit() {
		return (EReference)grossToNetMWCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGenUnitOpSchedule() {
		return genUnitOpScheduleEClass;
	}

	/**
	 * Position 0 is feature 16 because this class extends RegularIntervalSchedule, not Curve.
	 */
	public EReference getGenUnitOpSchedule_GeneratingUnit() {
		return (EReference)genUnitOpScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGenUnitOpCostCurve() {
		return genUnitOpCostCurveEClass;
	}

	/**
	 * GenUnitOpCostCurve has one attribute at position 0 (feature 14) followed by its reference at
	 * position 1 (feature 15).
	 */
	public EAttribute getGenUnitOpCostCurve_NetGrossMWFlag() {
		return (EAttribute)genUnitOpCostCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGenUnitOpCostCurve_GeneratingUnit() {
		return (EReference)genUnitOpCostCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHydroPumpOpSchedule() {
		return hydroPumpOpScheduleEClass;
	}

	/**
	 * Feature 16 again, for the same RegularIntervalSchedule base. This reference is one-way.
	 */
	public EReference getHydroPumpOpSchedule_HydroPump() {
		return (EReference)hydroPumpOpScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHydroPump() {
		return hydroPumpEClass;
	}

	/**
	 * Positions 0 to 5 are features 22 to 27: four attributes, then the SynchronousMachine and
	 * HydroPowerPlant references.
	 */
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

	public EReference getHydroPump_SynchronousMachine() {
		return (EReference)hydroPumpEClass.getEStructuralFeatures().get(4);
	}

	public EReference getHydroPump_HydroPowerPlant() {
		return (EReference)hydroPumpEClass.getEStructuralFeatures().get(5);
	}

	public EClass getHydroPowerPlant() {
		return hydroPowerPlantEClass;
	}

	/**
	 * Positions 0 to 8 are attributes (features 22 to 30). Position 9 is the Reservoir reference
	 * (feature 31).
	 */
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

	public EClass getHydroGeneratingUnit() {
		return hydroGeneratingUnitEClass;
	}

	/**
	 * HydroGeneratingUnit continues GeneratingUnit's numbering: position 0 here is feature 177 and
	 * position 4 is feature 181.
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

	public EReference getHydroGeneratingUnit_HydroGenEfficiencyCurves() {
		return (EReference)hydroGeneratingUnitEClass.getEStructuralFeatures().get(3);
	}

	public EReference getHydroGeneratingUnit_TailbayLossCurves() {
		return (EReference)hydroGeneratingUnitEClass.getEStructuralFeatures().get(4);
	}

	public EClass getHydroGenEfficiencyCurve() {
		return hydroGenEfficiencyCurveEClass;
	}

	public EReference getHydroGenEfficiencyCurve_HydroGeneratingUnit() {
		return (EReference)hydroGenEfficiencyCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHeatRateCurve() {
		return heatRateCurveEClass;
	}

	/**
	 * HeatRateCurve: positions 0 and 1 are attributes (features 14 and 15), and position 2 is the
	 * reference.
	 */
	public EAttribute getHeatRateCurve_BaseHeat() {
		return (EAttribute)heatRateCurveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHeatRateCurve_NetGrossMWFlag() {
		return (EAttribute)heatRateCurveEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHeatRateCurve_ThermalGeneratingUnit() {
		return (EReference)heatRateCurveEClass.getEStructuralFeatures().get(2);
	}

	public EClass getHeatInputCurve() {
		return heatInputCurveEClass;
	}

	/**
	 * Positions 0 to 4 are attributes (features 14 to 18). Position 5 is the reference to
	 * ThermalGeneratingUnit (feature 19).
	 */
	public EAttribute getHeatInputCurve_AuxPowerMult() {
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

	public EAttribute getHeatInputCurve_NetGrossMWFlag() {
		return (EAttribute)heatInputCurveEClass.getEStructuralFeatures().get(4);
	}

	public EReference getHeatInputCurve_ThermalGeneratingUnit() {
		return (EReference)heatInputCurveEClass.getEStructuralFeatures().get(5);
	}

	public EClass getInflowForecast() {
		return inflowForecastEClass;
	}

	/**
	 * Position 0 is feature 16, the same number InflowForecastImpl switches on in eGet, eSet,
	 * eUnset and eIsSet.
	 */
	public EReference getInflowForecast_Reservoir() {
		return (EReference)inflowForecastEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIncrementalHeatRateCurve() {
		return incrementalHeatRateCurveEClass;
	}

	/**
	 * Position 0 is feature 14 and position 1 is feature 15, matching the two create calls for
	 * this class.
	 */
	public EAttribute getIncrementalHeatRateCurve_NetGrossMWFlag() {
		return (EAttribute)incrementalHeatRateCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIncrementalHeatRateCurve_ThermalGeneratingUnit() {
		return (EReference)incrementalHeatRateCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLevelVsVolumeCurve() {
		return levelVsVolumeCurveEClass;
	}

	/**
	 * Feature 14, the number LevelVsVolumeCurveImpl uses in its reflective switches.
	 */
	public EReference getLevelVsVolumeCurve_Reservoir() {
		return (EReference)levelVsVolumeCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReservoir() {
		return reservoirEClass;
	}

	/**
	 * Positions 0 to 10 are attributes (features 22 to 32). Position 11 is SpillsFrom (feature
	 * 33).
	 */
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

	public EAttribute getReservoir_SpillWayGateType() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getReservoir_SpillwayCapacity() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getReservoir_SpillwayCrestLength() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getReservoir_SpillwayCrestLevel() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11 = feature 33 - 22. It is the only Reservoir reference and points to another
	 * Reservoir.
	 */
	public EReference getReservoir_SpillsFrom() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(11);
	}

	public EClass getPenstockLossCurve() {
		return penstockLossCurveEClass;
	}

	/**
	 * Feature 14, the number PenstockLossCurveImpl uses in its reflective switches.
	 */
	public EReference getPenstockLossCurve_HydroGeneratingUnit() {
		return (EReference)penstockLossCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStartRampCurve() {
		return startRampCurveEClass;
	}

	/**
	 * The three start curves share one layout: one attribute at position 0 (feature 14), then the
	 * StartupModel reference at position 1 (feature 15).
	 */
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

	/**
	 * Positions 0 and 1 are attributes (features 14 and 15). Position 2 is the reference to
	 * ThermalGeneratingUnit.
	 */
	public EAttribute getShutdownCurve_ShutdownCost() {
		return (EAttribute)shutdownCurveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getShutdownCurve_ShutdownDate() {
		return (EAttribute)shutdownCurveEClass.getEStructuralFeatures().get(1);
	}

	public EReference getShutdownCurve_ThermalGeneratingUnit() {
		return (EReference)shutdownCurveEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStartupModel() {
		return startupModelEClass;
	}

	/**
	 * StartupModel extends IdentifiedObject. Positions 0 to 9 are features 9 to 18, and position
	 * 10 is the reference (feature 19).
	 */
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

	public EReference getStartupModel_ThermalGeneratingUnit() {
		return (EReference)startupModelEClass.getEStructuralFeatures().get(10);
	}

	public EClass getSteamSendoutSchedule() {
		return steamSendoutScheduleEClass;
	}

	/**
	 * Feature 16, from the RegularIntervalSchedule base.
	 */
	public EReference getSteamSendoutSchedule_CogenerationPlant() {
		return (EReference)steamSendoutScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getThermalGeneratingUnit() {
		return thermalGeneratingUnitEClass;
	}

	/**
	 * ThermalGeneratingUnit's own features are 177 to 199 at positions 0 to 22, and each position
	 * is the feature ID minus 177.
	 */
	public EAttribute getThermalGeneratingUnit_BoilerColdStartEnergy() {
		return (EAttribute)thermalGeneratingUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getThermalGeneratingUnit_BoilerEfficiency() {
		return (EAttribute)thermalGeneratingUnitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getThermalGeneratingUnit_TurbineColdStartEnergy() {
		return (EAttribute)thermalGeneratingUnitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Unnamed180 is feature 180 at position 180 - 177 = 3. These names count from the same base as
	 * feature IDs, not from zero.
	 */
	public EAttribute getThermalGeneratingUnit_Unnamed180() {
		return (EAttribute)thermalGeneratingUnitEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getThermalGeneratingUnit_Unnamed181() {
		return (EAttribute)thermalGeneratingUnitEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getThermalGeneratingUnit_Unnamed182() {
		return (EAttribute)thermalGeneratingUnitEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getThermalGeneratingUnit_Unnamed183() {
		return (EAttribute)thermalGeneratingUnitEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getThermalGeneratingUnit_Unnamed184() {
		return (EAttribute)thermalGeneratingUnitEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getThermalGeneratingUnit_Unnamed185() {
		return (EAttribute)thermalGeneratingUnitEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getThermalGeneratingUnit_Unnamed186() {
		return (EAttribute)thermalGeneratingUnitEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * OMCost is position 10 (feature 187), the last attribute.
	 */
	public EAttribute getThermalGeneratingUnit_OMCost() {
		return (EAttribute)thermalGeneratingUnitEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Positions 11 to 22 are references (features 188 to 199).
	 */
	public EReference getThermalGeneratingUnit_HeatInputCurve() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(11);
	}

	public EReference getThermalGeneratingUnit_HeatRateCurve() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(12);
	}

	public EReference getThermalGeneratingUnit_IncrementalHeatRateCurve() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(13);
	}

	public EReference getThermalGeneratingUnit_ShutdownCurve() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(14);
	}

	public EReference getThermalGeneratingUnit_StartupModel() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(15);
	}

	public EReference getThermalGeneratingUnit_CAESPlant() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(16);
	}

	public EReference getThermalGeneratingUnit_CogenerationPlant() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(17);
	}

	public EReference getThermalGeneratingUnit_CombinedCyclePlant() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(18);
	}

	public EReference getThermalGeneratingUnit_EmmissionAccounts() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(19);
	}

	public EReference getThermalGeneratingUnit_EmissionCurves() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(20);
	}

	public EReference getThermalGeneratingUnit_FossilFuels() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(21);
	}

	public EReference getThermalGeneratingUnit_FuelAllocationSchedules() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(22);
	}

	public EClass getTargetLevelSchedule() {
		return targetLevelScheduleEClass;
	}

	/**
	 * Positions 0 and 1 are the two level limits (features 16 and 17). Position 2 is the Reservoir
	 * reference (feature 18).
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

	/**
	 * Feature 14. Like PenstockLossCurve, this reference has no opposite.
	 */
	public EReference getTailbayLossCurve_HydroGeneratingUnit() {
		return (EReference)tailbayLossCurveEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast holds because the constructor passed ProductionFactory.eINSTANCE as the factory
	 * instance.
	 */
	public ProductionFactory getProductionFactory() {
		return (ProductionFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. init() may reach this method on a package that has already been built,
	 * and building twice would add a second copy of every class to the package.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass with its classifier ID and its own features with their absolute feature
	 * IDs. Order is binding. The getters read features by list position, so within a class the
	 * create calls must stay in ascending ID order and in the same order as the initE calls that
	 * fill them in later.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		accountBalanceEClass = createEClass(0);

		// createEClass records the number as the classifier ID. Each class here takes the next
		// number, from 0 for AccountBalance to 33 for TailbayLossCurve.
		airCompressorEClass = createEClass(1);
		// AirCompressor extends PowerSystemResource, so its own features start at 22. These three
		// become list positions 0 to 2.
		createEAttribute(airCompressorEClass, 22);
		createEReference(airCompressorEClass, 23);
		createEReference(airCompressorEClass, 24);

		caesPlantEClass = createEClass(2);
		// Same base of 22. The two attributes come before the two references so the getters' casts
		// line up.
		createEAttribute(caesPlantEClass, 22);
		createEAttribute(caesPlantEClass, 23);
		createEReference(caesPlantEClass, 24);
		createEReference(caesPlantEClass, 25);

		cogenerationPlantEClass = createEClass(3);
		// Five attributes, IDs 22 to 26, and no reference.
		createEAttribute(cogenerationPlantEClass, 22);
		createEAttribute(cogenerationPlantEClass, 23);
		createEAttribute(cogenerationPlantEClass, 24);
		createEAttribute(cogenerationPlantEClass, 25);
		createEAttribute(cogenerationPlantEClass, 26);

		combinedCyclePlantEClass = createEClass(4);
		// IDs 22 to 41: all fifteen attributes first, then the five references.
		createEAttribute(combinedCyclePlantEClass, 22);
		createEAttribute(combinedCyclePlantEClass, 23);
		createEAttribute(combinedCyclePlantEClass, 24);
		createEAttribute(combinedCyclePlantEClass, 25);
		createEAttribute(combinedCyclePlantEClass, 26);
		createEAttribute(combinedCyclePlantEClass, 27);
		createEAttribute(combinedCyclePlantEClass, 28);
		createEAttribute(combinedCyclePlantEClass, 29);
		createEAttribute(combinedCyclePlantEClass, 30);
		createEAttribute(combinedCyclePlantEClass, 31);
		createEAttribute(combinedCyclePlantEClass, 32);
		createEAttribute(combinedCyclePlantEClass, 33);
		createEAttribute(combinedCyclePlantEClass, 34);
		createEAttribute(combinedCyclePlantEClass, 35);
		createEAttribute(combinedCyclePlantEClass, 36);
		// The references start at 37. Keeping them after the last attribute keeps
		// getCombinedCyclePlant_AncillaryQualification at position 15.
		createEReference(combinedCyclePlantEClass, 37);
		createEReference(combinedCyclePlantEClass, 38);
		createEReference(combinedCyclePlantEClass, 39);
		createEReference(combinedCyclePlantEClass, 40);
		createEReference(combinedCyclePlantEClass, 41);

		emissionAccountEClass = createEClass(5);
		// Starts at 14 like the Curve classes. Its supertype AccountBalance, created above with no
		// features, adds none.
		createEAttribute(emissionAccountEClass, 14);
		createEAttribute(emissionAccountEClass, 15);
		createEReference(emissionAccountEClass, 16);

		emissionCurveEClass = createEClass(6);
		createEAttribute(emissionCurveEClass, 14);
		createEAttribute(emissionCurveEClass, 15);
		createEAttribute(emissionCurveEClass, 16);
		createEReference(emissionCurveEClass, 17);

		fossilFuelEClass = createEClass(7);
		// 9 is the first ID after IdentifiedObject's features. FossilFuel and StartupModel are the
		// two classes on that base.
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

		fuelAllocationScheduleEClass = createEClass(8);
		// IDs 14 to 20: five attributes followed by the FossilFuel and ThermalGeneratingUnit
		// references.
		createEAttribute(fuelAllocationScheduleEClass, 14);
		createEAttribute(fuelAllocationScheduleEClass, 15);
		createEAttribute(fuelAllocationScheduleEClass, 16);
		createEAttribute(fuelAllocationScheduleEClass, 17);
		createEAttribute(fuelAllocationScheduleEClass, 18);
		createEReference(fuelAllocationScheduleEClass, 19);
		createEReference(fuelAllocationScheduleEClass, 20);

		generatingUnitEClass = createEClass(9);
		// 42 follows Equipment's inherited features. The block mixes kinds: attributes 42 to 125,
		// references 126 to 136, attributes 137 to 168, reference 169, attributes 170 to 175, and
		// reference 176. Each call must keep both its ID and its kind, or the
		// EAttribute/EReference casts in the getters fail.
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
		createEAttribute(generatingUnitEClass, 65);
		createEAttribute(generatingUnitEClass, 66);
		createEAttribute(generatingUnitEClass, 67);
		createEAttribute(generatingUnitEClass, 68);
		createEAttribute(generatingUnitEClass, 69);
		createEAttribute(generatingUnitEClass, 70);
		createEAttribute(generatingUnitEClass, 71);
		createEAttribute(generatingUnitEClass, 72);
		createEAttribute(generatingUnitEClass, 73);
		createEAttribute(generatingUnitEClass, 74);
		createEAttribute(generatingUnitEClass, 75);
		createEAttribute(generatingUnitEClass, 76);
		createEAttribute(generatingUnitEClass, 77);
		createEAttribute(generatingUnitEClass, 78);
		createEAttribute(generatingUnitEClass, 79);
		createEAttribute(generatingUnitEClass, 80);
		createEAttribute(generatingUnitEClass, 81);
		createEAttribute(generatingUnitEClass, 82);
		createEAttribute(generatingUnitEClass, 83);
		createEAttribute(generatingUnitEClass, 84);
		createEAttribute(generatingUnitEClass, 85);
		createEAttribute(generatingUnitEClass, 86);
		createEAttribute(generatingUnitEClass, 87);
		createEAttribute(generatingUnitEClass, 88);
		createEAttribute(generatingUnitEClass, 89);
		createEAttribute(generatingUnitEClass, 90);
		createEAttribute(generatingUnitEClass, 91);
		createEAttribute(generatingUnitEClass, 92);
		createEAttribute(generatingUnitEClass, 93);
		createEAttribute(generatingUnitEClass, 94);
		createEAttribute(generatingUnitEClass, 95);
		createEAttribute(generatingUnitEClass, 96);
		createEAttribute(generatingUnitEClass, 97);
		createEAttribute(generatingUnitEClass, 98);
		createEAttribute(generatingUnitEClass, 99);
		createEAttribute(generatingUnitEClass, 100);
		createEAttribute(generatingUnitEClass, 101);
		createEAttribute(generatingUnitEClass, 102);
		createEAttribute(generatingUnitEClass, 103);
		createEAttribute(generatingUnitEClass, 104);
		createEAttribute(generatingUnitEClass, 105);
		createEAttribute(generatingUnitEClass, 106);
		createEAttribute(generatingUnitEClass, 107);
		createEAttribute(generatingUnitEClass, 108);
		createEAttribute(generatingUnitEClass, 109);
		createEAttribute(generatingUnitEClass, 110);
		createEAttribute(generatingUnitEClass, 111);
		createEAttribute(generatingUnitEClass, 112);
		createEAttribute(generatingUnitEClass, 113);
		createEAttribute(generatingUnitEClass, 114);
		createEAttribute(generatingUnitEClass, 115);
		createEAttribute(generatingUnitEClass, 116);
		createEAttribute(generatingUnitEClass, 117);
		createEAttribute(generatingUnitEClass, 118);
		createEAttribute(generatingUnitEClass, 119);
		createEAttribute(generatingUnitEClass, 120);
		createEAttribute(generatingUnitEClass, 121);
		createEAttribute(generatingUnitEClass, 122);
		createEAttribute(generatingUnitEClass, 123);
		createEAttribute(generatingUnitEClass, 124);
		createEAttribute(generatingUnitEClass, 125);
		// First reference of GeneratingUnit, list position 84 (126 - 42).
		createEReference(generatingUnitEClass, 126);
		createEReference(generatingUnitEClass, 127);
		createEReference(generatingUnitEClass, 128);
		createEReference(generatingUnitEClass, 129);
		createEReference(generatingUnitEClass, 130);
		createEReference(generatingUnitEClass, 131);
		createEReference(generatingUnitEClass, 132);
		createEReference(generatingUnitEClass, 133);
		createEReference(generatingUnitEClass, 134);
		createEReference(generatingUnitEClass, 135);
		createEReference(generatingUnitEClass, 136);
		// Attributes resume at 137. The UnnamedN getter names repeat these IDs.
		createEAttribute(generatingUnitEClass, 137);
		createEAttribute(generatingUnitEClass, 138);
		createEAttribute(generatingUnitEClass, 139);
		createEAttribute(generatingUnitEClass, 140);
		createEAttribute(generatingUnitEClass, 141);
		createEAttribute(generatingUnitEClass, 142);
		createEAttribute(generatingUnitEClass, 143);
		createEAttribute(generatingUnitEClass, 144);
		createEAttribute(generatingUnitEClass, 145);
		createEAttribute(generatingUnitEClass, 146);
		createEAttribute(generatingUnitEClass, 147);
		createEAttribute(generatingUnitEClass, 148);
		createEAttribute(generatingUnitEClass, 149);
		createEAttribute(generatingUnitEClass, 150);
		createEAttribute(generatingUnitEClass, 151);
		createEAttribute(generatingUnitEClass, 152);
		createEAttribute(generatingUnitEClass, 153);
		createEAttribute(generatingUnitEClass, 154);
		createEAttribute(generatingUnitEClass, 155);
		createEAttribute(generatingUnitEClass, 156);
		createEAttribute(generatingUnitEClass, 157);
		createEAttribute(generatingUnitEClass, 158);
		createEAttribute(generatingUnitEClass, 159);
		createEAttribute(generatingUnitEClass, 160);
		createEAttribute(generatingUnitEClass, 161);
		createEAttribute(generatingUnitEClass, 162);
		createEAttribute(generatingUnitEClass, 163);
		createEAttribute(generatingUnitEClass, 164);
		createEAttribute(generatingUnitEClass, 165);
		createEAttribute(generatingUnitEClass, 166);
		createEAttribute(generatingUnitEClass, 167);
		createEAttribute(generatingUnitEClass, 168);
		// The only reference between the two attribute runs. It becomes the AncillaryQualification
		// containment list.
		createEReference(generatingUnitEClass, 169);
		createEAttribute(generatingUnitEClass, 170);
		createEAttribute(generatingUnitEClass, 171);
		createEAttribute(generatingUnitEClass, 172);
		createEAttribute(generatingUnitEClass, 173);
		createEAttribute(generatingUnitEClass, 174);
		createEAttribute(generatingUnitEClass, 175);
		// 176 is the last ID here. Subclasses of GeneratingUnit therefore start their own features
		// at 177.
		createEReference(generatingUnitEClass, 176);

		grossToNetMWCurveEClass = createEClass(10);
		// First ID after Curve's 14 features.
		createEReference(grossToNetMWCurveEClass, 14);

		genUnitOpScheduleEClass = createEClass(11);
		// First ID after RegularIntervalSchedule's 16 features.
		createEReference(genUnitOpScheduleEClass, 16);

		genUnitOpCostCurveEClass = createEClass(12);
		// One attribute at 14, then the reference at 15.
		createEAttribute(genUnitOpCostCurveEClass, 14);
		createEReference(genUnitOpCostCurveEClass, 15);

		hydroPumpOpScheduleEClass = createEClass(13);
		// 16 again, for the schedule base.
		createEReference(hydroPumpOpScheduleEClass, 16);

		hydroPumpEClass = createEClass(14);
		// IDs 22 to 27: four attributes, then two references.
		createEAttribute(hydroPumpEClass, 22);
		createEAttribute(hydroPumpEClass, 23);
		createEAttribute(hydroPumpEClass, 24);
		createEAttribute(hydroPumpEClass, 25);
		createEReference(hydroPumpEClass, 26);
		createEReference(hydroPumpEClass, 27);

		hydroPowerPlantEClass = createEClass(15);
		// IDs 22 to 31: nine attributes, then the Reservoir reference.
		createEAttribute(hydroPowerPlantEClass, 22);
		createEAttribute(hydroPowerPlantEClass, 23);
		createEAttribute(hydroPowerPlantEClass, 24);
		createEAttribute(hydroPowerPlantEClass, 25);
		createEAttribute(hydroPowerPlantEClass, 26);
		createEAttribute(hydroPowerPlantEClass, 27);
		createEAttribute(hydroPowerPlantEClass, 28);
		createEAttribute(hydroPowerPlantEClass, 29);
		createEAttribute(hydroPowerPlantEClass, 30);
		createEReference(hydroPowerPlantEClass, 31);

		hydroGeneratingUnitEClass = createEClass(16);
		// 177 continues from GeneratingUnit's last feature, 176. HydroGeneratingUnit and
		// ThermalGeneratingUnit both use IDs from 177 because they are sibling subclasses, each
		// with its own numbering.
		createEAttribute(hydroGeneratingUnitEClass, 177);
		createEReference(hydroGeneratingUnitEClass, 178);
		createEReference(hydroGeneratingUnitEClass, 179);
		createEReference(hydroGeneratingUnitEClass, 180);
		createEReference(hydroGeneratingUnitEClass, 181);

		hydroGenEfficiencyCurveEClass = createEClass(17);
		createEReference(hydroGenEfficiencyCurveEClass, 14);

		heatRateCurveEClass = createEClass(18);
		createEAttribute(heatRateCurveEClass, 14);
		createEAttribute(heatRateCurveEClass, 15);
		createEReference(heatRateCurveEClass, 16);

		heatInputCurveEClass = createEClass(19);
		createEAttribute(heatInputCurveEClass, 14);
		createEAttribute(heatInputCurveEClass, 15);
		createEAttribute(heatInputCurveEClass, 16);
		createEAttribute(heatInputCurveEClass, 17);
		createEAttribute(heatInputCurveEClass, 18);
		createEReference(heatInputCurveEClass, 19);

		inflowForecastEClass = createEClass(20);
		// 16 must equal the case label InflowForecastImpl uses for its reservoir.
		createEReference(inflowForecastEClass, 16);

		incrementalHeatRateCurveEClass = createEClass(21);
		createEAttribute(incrementalHeatRateCurveEClass, 14);
		createEReference(incrementalHeatRateCurveEClass, 15);

		levelVsVolumeCurveEClass = createEClass(22);
		// 14 must equal the case label LevelVsVolumeCurveImpl uses for its reservoir.
		createEReference(levelVsVolumeCurveEClass, 14);

		reservoirEClass = createEClass(23);
		// IDs 22 to 33: eleven attributes, then SpillsFrom.
		createEAttribute(reservoirEClass, 22);
		createEAttribute(reservoirEClass, 23);
		createEAttribute(reservoirEClass, 24);
		createEAttribute(reservoirEClass, 25);
		createEAttribute(reservoirEClass, 26);
		createEAttribute(reservoirEClass, 27);
		createEAttribute(reservoirEClass, 28);
		createEAttribute(reservoirEClass, 29);
		createEAttribute(reservoirEClass, 30);
		createEAttribute(reservoirEClass, 31);
		createEAttribute(reservoirEClass, 32);
		createEReference(reservoirEClass, 33);

		penstockLossCurveEClass = createEClass(24);
		// 14 must equal the case label PenstockLossCurveImpl uses for its unit.
		createEReference(penstockLossCurveEClass, 14);

		startRampCurveEClass = createEClass(25);
		// The three start curves follow one pattern: attribute 14, then reference 15.
		createEAttribute(startRampCurveEClass, 14);
		createEReference(startRampCurveEClass, 15);

		startMainFuelCurveEClass = createEClass(26);
		createEAttribute(startMainFuelCurveEClass, 14);
		createEReference(startMainFuelCurveEClass, 15);

		startIgnFuelCurveEClass = createEClass(27);
		createEAttribute(startIgnFuelCurveEClass, 14);
		createEReference(startIgnFuelCurveEClass, 15);

		shutdownCurveEClass = createEClass(28);
		createEAttribute(shutdownCurveEClass, 14);
		createEAttribute(shutdownCurveEClass, 15);
		createEReference(shutdownCurveEClass, 16);

		startupModelEClass = createEClass(29);
		// IDs 9 to 19 on the IdentifiedObject base.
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

		steamSendoutScheduleEClass = createEClass(30);
		// 16, for the schedule base.
		createEReference(steamSendoutScheduleEClass, 16);

		thermalGeneratingUnitEClass = createEClass(31);
		// IDs 177 to 187 are attributes. The names Unnamed180 to Unnamed186 reuse IDs 180 to 186.
		createEAttribute(thermalGeneratingUnitEClass, 177);
		createEAttribute(thermalGeneratingUnitEClass, 178);
		createEAttribute(thermalGeneratingUnitEClass, 179);
		createEAttribute(thermalGeneratingUnitEClass, 180);
		createEAttribute(thermalGeneratingUnitEClass, 181);
		createEAttribute(thermalGeneratingUnitEClass, 182);
		createEAttribute(thermalGeneratingUnitEClass, 183);
		createEAttribute(thermalGeneratingUnitEClass, 184);
		createEAttribute(thermalGeneratingUnitEClass, 185);
		createEAttribute(thermalGeneratingUnitEClass, 186);
		createEAttribute(thermalGeneratingUnitEClass, 187);
		// References run from 188 to 199.
		createEReference(thermalGeneratingUnitEClass, 188);
		createEReference(thermalGeneratingUnitEClass, 189);
		createEReference(thermalGeneratingUnitEClass, 190);
		createEReference(thermalGeneratingUnitEClass, 191);
		createEReference(thermalGeneratingUnitEClass, 192);
		createEReference(thermalGeneratingUnitEClass, 193);
		createEReference(thermalGeneratingUnitEClass, 194);
		createEReference(thermalGeneratingUnitEClass, 195);
		createEReference(thermalGeneratingUnitEClass, 196);
		createEReference(thermalGeneratingUnitEClass, 197);
		createEReference(thermalGeneratingUnitEClass, 198);
		createEReference(thermalGeneratingUnitEClass, 199);

		targetLevelScheduleEClass = createEClass(32);
		// Two attributes, 16 and 17, then the Reservoir reference at 18.
		createEAttribute(targetLevelScheduleEClass, 16);
		createEAttribute(targetLevelScheduleEClass, 17);
		createEReference(targetLevelScheduleEClass, 18);

		tailbayLossCurveEClass = createEClass(33);
		// 14, for the Curve base.
		createEReference(tailbayLossCurveEClass, 14);
	}

	/**
	 * Kept separate from isCreated. init() runs the create pass and then the initialise pass, and
	 * without this flag a repeat call would add every supertype a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Second pass. It names the package, attaches supertypes, and then gives each class and
	 * feature its name, type, bounds, opposite and flags. It needs createPackageContents to have
	 * run here and in every package looked up below.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("production");
		// The namespace URI set here is the key init() registers under and the key other packages
		// use to find this package. Changing it in one place only breaks those lookups.
		setNsPrefix("production");
		setNsURI("http:///org/evnebex/ercot/iec61970/generation/production");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		// These lookups only cast the registry entry and create nothing. An unregistered URI gives
		// null here, and the first getX call on that package below throws a NullPointerException.
		GenDynamicsPackage theGenDynamicsPackage = (GenDynamicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain");
		MonitoringPackage theMonitoringPackage = (MonitoringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring");
		PlanningPackage thePlanningPackage = (PlanningPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning");
		ArevaPackage theArevaPackage = (ArevaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva");
		EtxPackage theEtxPackage = (EtxPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx");
		// Must be spelled exactly as the enumerations URI in init().
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn");
		CimLoadmodelPackage theCimLoadmodelPackage = (CimLoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		accountBalanceEClass.getESuperTypes().add(theCorePackage.getCurve());
		airCompressorEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		caesPlantEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		cogenerationPlantEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		combinedCyclePlantEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		// EmissionAccount, HydroGeneratingUnit and ThermalGeneratingUnit extend classes of this
		// package. That is why this package's own classes had to be created before this point.
		emissionAccountEClass.getESuperTypes().add(this.getAccountBalance());
		emissionCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		// FossilFuel and StartupModel extend IdentifiedObject, which gives them the feature base
		// of 9 used in createPackageContents.
		fossilFuelEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		fuelAllocationScheduleEClass.getESuperTypes().add(theCorePackage.getCurve());
		// GeneratingUnit extends Equipment, which supplies its first 42 feature IDs. Moving it to
		// another supertype would shift all 135 of its own IDs and those of both subclasses.
		generatingUnitEClass.getESuperTypes().add(theCorePackage.getEquipment());
		grossToNetMWCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		// The five schedule classes extend RegularIntervalSchedule. The 16 features they inherit
		// put their own first ID at 16.
		genUnitOpScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		genUnitOpCostCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		hydroPumpOpScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		hydroPumpEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		hydroPowerPlantEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		// HydroGeneratingUnit inherits all 177 GeneratingUnit features (IDs 0 to 176), so its own
		// features start at 177.
		hydroGeneratingUnitEClass.getESuperTypes().add(this.getGeneratingUnit());
		hydroGenEfficiencyCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		heatRateCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		heatInputCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		inflowForecastEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		incrementalHeatRateCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		levelVsVolumeCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		reservoirEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		penstockLossCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		startRampCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		startMainFuelCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		startIgnFuelCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		shutdownCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		startupModelEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		steamSendoutScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		thermalGeneratingUnitEClass.getESuperTypes().add(this.getGeneratingUnit());
		targetLevelScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		tailbayLossCurveEClass.getESuperTypes().add(theCorePackage.getCurve());

		// Initialize classes and features; add operations and parameters
		initEClass(accountBalanceEClass, AccountBalance.class, "AccountBalance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// initEClass takes the instance interface, the name used in serialized data, then the
		// abstract, interface and instance-class flags. Every class in this package is concrete.
		initEClass(airCompressorEClass, AirCompressor.class, "AirCompressor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes the type, name, default literal, lower and upper bound, the owning
		// interface, then flags. A null default on an EDouble leaves the Java default of 0.0, and
		// bounds 0..1 make the value optional and single.
		initEAttribute(getAirCompressor_AirCompressorRating(), ecorePackage.getEDouble(), "airCompressorRating", null, 0, 1, AirCompressor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEReference adds an opposite after the type. Null means one-way:
		// AirCompressor.CAESPlant and CAESPlant.AirCompressor below are two separate references,
		// not two ends of one link.
		initEReference(getAirCompressor_CAESPlant(), this.getCAESPlant(), null, "CAESPlant", null, 0, 1, AirCompressor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite lies in GenDynamics, so that package's classes and features must already
		// exist, which init() ensures.
		initEReference(getAirCompressor_CombustionTurbine(), theGenDynamicsPackage.getCombustionTurbine(), theGenDynamicsPackage.getCombustionTurbine_AirCompressor(), "CombustionTurbine", null, 0, 1, AirCompressor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caesPlantEClass, CAESPlant.class, "CAESPlant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCAESPlant_EnergyStorageCapacity(), ecorePackage.getEDouble(), "energyStorageCapacity", null, 0, 1, CAESPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCAESPlant_RatedCapacityMW(), ecorePackage.getEDouble(), "ratedCapacityMW", null, 0, 1, CAESPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCAESPlant_AirCompressor(), this.getAirCompressor(), null, "AirCompressor", null, 0, 1, CAESPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared with ThermalGeneratingUnit.CAESPlant as its opposite. That end names this one
		// in return.
		initEReference(getCAESPlant_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_CAESPlant(), "ThermalGeneratingUnit", null, 0, 1, CAESPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cogenerationPlantEClass, CogenerationPlant.class, "CogenerationPlant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCogenerationPlant_CogenHPSendoutRating(), ecorePackage.getEDouble(), "cogenHPSendoutRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCogenerationPlant_CogenHPSteamRating(), ecorePackage.getEDouble(), "cogenHPSteamRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCogenerationPlant_CogenLPSendoutRating(), ecorePackage.getEDouble(), "cogenLPSendoutRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCogenerationPlant_CogenLPSteamRating(), ecorePackage.getEDouble(), "cogenLPSteamRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCogenerationPlant_CogenPlantMWRating(), ecorePackage.getEDouble(), "cogenPlantMWRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(combinedCyclePlantEClass, CombinedCyclePlant.class, "CombinedCyclePlant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCombinedCyclePlant_CombCyclePlantRating(), ecorePackage.getEDouble(), "combCyclePlantRating", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombinedCyclePlant_MinONTime(), ecorePackage.getEDouble(), "minONTime", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombinedCyclePlant_MinOFFTime(), ecorePackage.getEDouble(), "minOFFTime", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombinedCyclePlant_MaxONTime(), ecorePackage.getEDouble(), "maxONTime", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombinedCyclePlant_MaxOFFTime(), ecorePackage.getEDouble(), "maxOFFTime", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombinedCyclePlant_GstTpspiMax(), ecorePackage.getEDouble(), "gstTpspiMax", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombinedCyclePlant_GstTpspiMin(), ecorePackage.getEDouble(), "gstTpspiMin", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombinedCyclePlant_GtMax(), ecorePackage.getEDouble(), "gtMax", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombinedCyclePlant_GtMin(), ecorePackage.getEDouble(), "gtMin", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EString attributes default to null, unlike the EDouble and EBoolean ones here, which
		// start at 0.0 and false.
		initEAttribute(getCombinedCyclePlant_LogicalResourceNodeName(), ecorePackage.getEString(), "logicalResourceNodeName", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombinedCyclePlant_ResourceCategory(), ecorePackage.getEString(), "resourceCategory", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombinedCyclePlant_BlockLoadTransfer(), ecorePackage.getEBoolean(), "blockLoadTransfer", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombinedCyclePlant_QualificationStatus(), ecorePackage.getEBoolean(), "qualificationStatus", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombinedCyclePlant_Wfrmcr(), ecorePackage.getEBoolean(), "wfrmcr", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DateTime comes from the Domain package. This line depends on that package's data types
		// having been created.
		initEAttribute(getCombinedCyclePlant_CommercialOperationsDate(), theDomainPackage.getDateTime(), "commercialOperationsDate", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_COMPOSITE makes this a containment. An object has at most one container, so an
		// AncillaryQualification held here cannot also be held by a GeneratingUnit at the same
		// time.
		initEReference(getCombinedCyclePlant_AncillaryQualification(), theMonitoringPackage.getAncillaryQualification(), theMonitoringPackage.getAncillaryQualification_CombinedCyclePlant(), "AncillaryQualification", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCombinedCyclePlant_PseudoTerminal(), thePlanningPackage.getPseudoTerminal(), thePlanningPackage.getPseudoTerminal_CombinedCyclePlant(), "PseudoTerminal", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only CombinedCyclePlant reference declared to resolve proxies. It is
		// non-containment, so the controller may live in another resource.
		initEReference(getCombinedCyclePlant_ResourceController(), theArevaPackage.getResourceController(), theArevaPackage.getResourceController_CombinedCyclePlants(), "ResourceController", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. The many-valued references in this package are declared
		// non-unique and unordered.
		initEReference(getCombinedCyclePlant_LogicalConfigurations(), theEtxPackage.getLogicalConfiguration(), theEtxPackage.getLogicalConfiguration_CombinedCyclePlant(), "LogicalConfigurations", null, 0, -1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A containment paired with ThermalGeneratingUnit.CombinedCyclePlant. A thermal unit
		// listed here is owned by this plant, and that end is its container link.
		initEReference(getCombinedCyclePlant_ThermalGeneratingUnits(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_CombinedCyclePlant(), "ThermalGeneratingUnits", null, 0, -1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(emissionAccountEClass, EmissionAccount.class, "EmissionAccount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEmissionAccount_EmissionType(), theDomainPackage.getEmissionType(), "emissionType", null, 0, 1, EmissionAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmissionAccount_EmissionValueSource(), theDomainPackage.getEmissionValueSource(), "emissionValueSource", null, 0, 1, EmissionAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with ThermalGeneratingUnit.EmmissionAccounts. The getter and reference keep that
		// spelling and have to be called by it.
		initEReference(getEmissionAccount_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_EmmissionAccounts(), "ThermalGeneratingUnit", null, 0, 1, EmissionAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emissionCurveEClass, EmissionCurve.class, "EmissionCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEmissionCurve_EmissionContent(), ecorePackage.getEDouble(), "emissionContent", null, 0, 1, EmissionCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmissionCurve_EmissionType(), theDomainPackage.getEmissionType(), "emissionType", null, 0, 1, EmissionCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmissionCurve_NetGrossMWFlag(), ecorePackage.getEBoolean(), "netGrossMWFlag", null, 0, 1, EmissionCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEmissionCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_EmissionCurves(), "ThermalGeneratingUnit", null, 0, 1, EmissionCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fossilFuelEClass, FossilFuel.class, "FossilFuel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This fuel type comes from the Domain package. GeneratingUnit's primary and secondary
		// fuel types use EnumERCOTFuelType from the enumerations package, and the two types are
		// distinct.
		initEAttribute(getFossilFuel_FossilFuelType(), theDomainPackage.getFuelType(), "fossilFuelType", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelCost(), ecorePackage.getEDouble(), "fuelCost", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelDispatchCost(), ecorePackage.getEDouble(), "fuelDispatchCost", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelEffFactor(), ecorePackage.getEDouble(), "fuelEffFactor", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelHandlingCost(), ecorePackage.getEDouble(), "fuelHandlingCost", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelHeatContent(), ecorePackage.getEDouble(), "fuelHeatContent", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelMixture(), ecorePackage.getEDouble(), "fuelMixture", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelSulfur(), ecorePackage.getEDouble(), "fuelSulfur", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_HighMWBreakpoint(), ecorePackage.getEDouble(), "highMWBreakpoint", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_LowMWBreakpoint(), ecorePackage.getEDouble(), "lowMWBreakpoint", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFossilFuel_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_FossilFuels(), "ThermalGeneratingUnit", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fuelAllocationScheduleEClass, FuelAllocationSchedule.class, "FuelAllocationSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFuelAllocationSchedule_FuelAllocationEndDate(), theDomainPackage.getDateTime(), "fuelAllocationEndDate", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuelAllocationSchedule_FuelAllocationStartDate(), theDomainPackage.getDateTime(), "fuelAllocationStartDate", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuelAllocationSchedule_FuelType(), theDomainPackage.getFuelType(), "fuelType", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuelAllocationSchedule_MaxFuelAllocation(), ecorePackage.getEDouble(), "maxFuelAllocation", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuelAllocationSchedule_MinFuelAllocation(), ecorePackage.getEDouble(), "minFuelAllocation", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFuelAllocationSchedule_FossilFuel(), this.getFossilFuel(), null, "FossilFuel", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFuelAllocationSchedule_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_FuelAllocationSchedules(), "ThermalGeneratingUnit", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generatingUnitEClass, GeneratingUnit.class, "GeneratingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These initEAttribute calls follow the create order for IDs 42 to 125. Each getter
		// returns the feature created at the matching position.
		initEAttribute(getGeneratingUnit_GenControlSource(), theDomainPackage.getGeneratorControlSource(), "genControlSource", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GenOperatingMode(), theDomainPackage.getGeneratorOperatingMode(), "genOperatingMode", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modelDetail, fuelPriority and the two capacity limits are EInt. They default to 0 and
		// hold whole numbers only.
		initEAttribute(getGeneratingUnit_ModelDetail(), ecorePackage.getEInt(), "modelDetail", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both fuel types here come from the enumerations package looked up above.
		initEAttribute(getGeneratingUnit_PrimaryFuelType(), theEnumerationsPackage.getEnumERCOTFuelType(), "primaryFuelType", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_SecondaryFuelType(), theEnumerationsPackage.getEnumERCOTFuelType(), "secondaryFuelType", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_FuelPriority(), ecorePackage.getEInt(), "fuelPriority", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GenControlMode(), theDomainPackage.getGeneratorControlMode(), "genControlMode", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaxCapacityLimit(), ecorePackage.getEInt(), "maxCapacityLimit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MinCapacityLimit(), ecorePackage.getEInt(), "minCapacityLimit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_LongPF(), ecorePackage.getEDouble(), "longPF", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_InitialMW(), ecorePackage.getEDouble(), "initialMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GovernorSCD(), ecorePackage.getEDouble(), "governorSCD", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GovernorMPL(), ecorePackage.getEDouble(), "governorMPL", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Efficiency(), ecorePackage.getEDouble(), "efficiency", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ControlResponseRate(), ecorePackage.getEDouble(), "controlResponseRate", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ControlPulseLow(), ecorePackage.getEDouble(), "controlPulseLow", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ControlPulseHigh(), ecorePackage.getEDouble(), "controlPulseHigh", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_TieLinePF(), ecorePackage.getEDouble(), "tieLinePF", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_StepChange(), ecorePackage.getEDouble(), "stepChange", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ShortPF(), ecorePackage.getEDouble(), "shortPF", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_PenaltyFactor(), ecorePackage.getEDouble(), "penaltyFactor", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_NormalPF(), ecorePackage.getEDouble(), "normalPF", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MinimumOperatingMW(), ecorePackage.getEDouble(), "minimumOperatingMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MinimumEconomicMW(), ecorePackage.getEDouble(), "minimumEconomicMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaximumOperatingMW(), ecorePackage.getEDouble(), "maximumOperatingMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaximumEconomicMWRef(), ecorePackage.getEDouble(), "maximumEconomicMWRef", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaximumCurrentCapacityRef(), ecorePackage.getEDouble(), "maximumCurrentCapacityRef", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaximumCurrentCapacity(), ecorePackage.getEDouble(), "maximumCurrentCapacity", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_AllocSpinResMW(), ecorePackage.getEDouble(), "allocSpinResMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_AutoCntrlMarginMW(), ecorePackage.getEDouble(), "autoCntrlMarginMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_BaseMW(), ecorePackage.getEDouble(), "baseMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_BlackStart(), ecorePackage.getEBoolean(), "blackStart", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ColdStartTime(), ecorePackage.getEDouble(), "coldStartTime", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ControlDeadband(), ecorePackage.getEDouble(), "controlDeadband", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_DispReserveFlag(), ecorePackage.getEBoolean(), "dispReserveFlag", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_EnergyMinMW(), ecorePackage.getEDouble(), "energyMinMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_FastStartFlag(), ecorePackage.getEBoolean(), "fastStartFlag", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_FreqBias(), ecorePackage.getEDouble(), "freqBias", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_FreqDevDeadband(), ecorePackage.getEDouble(), "freqDevDeadband", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_FrequencyDeadBandHz(), ecorePackage.getEDouble(), "frequencyDeadBandHz", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_HighControlLimit(), ecorePackage.getEDouble(), "highControlLimit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_HotStartTime(), ecorePackage.getEDouble(), "hotStartTime", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_HotintTime(), ecorePackage.getEDouble(), "hotintTime", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_IntColdTime(), ecorePackage.getEDouble(), "intColdTime", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_IntStartTime(), ecorePackage.getEDouble(), "intStartTime", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_LowControlLimit(), ecorePackage.getEDouble(), "lowControlLimit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_LowerRampRate(), ecorePackage.getEDouble(), "lowerRampRate", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaxDailyStarts(), ecorePackage.getEDouble(), "maxDailyStarts", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaxDownRampRate(), ecorePackage.getEDouble(), "maxDownRampRate", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaxONTime(), ecorePackage.getEDouble(), "maxONTime", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaxResponseReserveLimit(), ecorePackage.getEDouble(), "maxResponseReserveLimit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaxSpinReserveContribution(), ecorePackage.getEDouble(), "maxSpinReserveContribution", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaxUpRampRate(), ecorePackage.getEDouble(), "maxUpRampRate", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaxWeeklyEnergy(), ecorePackage.getEDouble(), "maxWeeklyEnergy", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaxWeeklyStarts(), ecorePackage.getEDouble(), "maxWeeklyStarts", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaximumAllowableSpinngReserve(), ecorePackage.getEDouble(), "maximumAllowableSpinngReserve", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaximumEconomicMW(), ecorePackage.getEDouble(), "maximumEconomicMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MinOFFTime(), ecorePackage.getEDouble(), "minOFFTime", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MinONTime(), ecorePackage.getEDouble(), "minONTime", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MinResponseReserveLimit(), ecorePackage.getEDouble(), "minResponseReserveLimit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_OnlineThresholdDeadbandPercent(), ecorePackage.getEDouble(), "onlineThresholdDeadbandPercent", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_RaiseRampRate(), ecorePackage.getEDouble(), "raiseRampRate", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_RatedGrossMaxMW(), ecorePackage.getEDouble(), "ratedGrossMaxMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_RatedGrossMinMW(), ecorePackage.getEDouble(), "ratedGrossMinMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_RatedNetMaxMW(), ecorePackage.getEDouble(), "ratedNetMaxMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ReliabilityMustRun(), ecorePackage.getEBoolean(), "reliabilityMustRun", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ReserveDiscountFactor(), ecorePackage.getEDouble(), "reserveDiscountFactor", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_SpinReserveRamp(), ecorePackage.getEDouble(), "spinReserveRamp", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_SpinningReserveMax(), ecorePackage.getEDouble(), "spinningReserveMax", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_StartupTime(), ecorePackage.getEDouble(), "startupTime", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_SynCondenserCapable(), ecorePackage.getEBoolean(), "synCondenserCapable", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_BlockLoadTransfer(), ecorePackage.getEBoolean(), "blockLoadTransfer", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_CommercialOperationsDate(), theDomainPackage.getDateTime(), "commercialOperationsDate", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_HighReasonabilityLimit(), ecorePackage.getEDouble(), "highReasonabilityLimit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_HighReasonabilityRampRateLimit(), ecorePackage.getEDouble(), "highReasonabilityRampRateLimit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_LowReasonabilityLimit(), ecorePackage.getEDouble(), "lowReasonabilityLimit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_LowReasonabilityRampRateLimit(), ecorePackage.getEDouble(), "lowReasonabilityRampRateLimit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MinimumOffTime(), ecorePackage.getEDouble(), "minimumOffTime", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_QualificationStatus(), ecorePackage.getEBoolean(), "qualificationStatus", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ResourceCategory(), ecorePackage.getEString(), "resourceCategory", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_SeasonalMaxSustainableRating(), ecorePackage.getEDouble(), "seasonalMaxSustainableRating", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_SeasonalMinEmergencyRating(), ecorePackage.getEDouble(), "seasonalMinEmergencyRating", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_SeasonalMinSustainableRating(), ecorePackage.getEDouble(), "seasonalMinSustainableRating", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Wfrmcr(), ecorePackage.getEBoolean(), "wfrmcr", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// From here on the references reach into Etx, Areva, Planning, Core, CimLoadmodel and
		// Wires, all looked up at the top of this method.
		initEReference(getGeneratingUnit_ResourceNode(), theEtxPackage.getResourceNode(), null, "ResourceNode", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratingUnit_GenerationType(), theArevaPackage.getGenerationType(), null, "GenerationType", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratingUnit_DCTie(), theEtxPackage.getDCTie(), null, "DCTie", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratingUnit_PrivateAreaNetwork(), thePlanningPackage.getPrivateAreaNetwork(), null, "PrivateAreaNetwork", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared with Core's SubControlArea.GeneratingUnits as its opposite. It is the only
		// single-valued GeneratingUnit reference with an opposite.
		initEReference(getGeneratingUnit_SubControlArea(), theCorePackage.getSubControlArea(), theCorePackage.getSubControlArea_GeneratingUnits(), "SubControlArea", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratingUnit_SubLoadArea(), theCimLoadmodelPackage.getSubLoadArea(), null, "SubLoadArea", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratingUnit_GenerationUnitShare(), theArevaPackage.getGenerationUnitShare(), theArevaPackage.getGenerationUnitShare_GeneratingUnit(), "GenerationUnitShare", null, 0, -1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// GenUnitOpSchedule and the three lists after it are declared to resolve proxies, so their
		// targets may live in other resources.
		initEReference(getGeneratingUnit_GenUnitOpSchedule(), this.getGenUnitOpSchedule(), this.getGenUnitOpSchedule_GeneratingUnit(), "GenUnitOpSchedule", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratingUnit_GenUnitOpCostCurves(), this.getGenUnitOpCostCurve(), this.getGenUnitOpCostCurve_GeneratingUnit(), "GenUnitOpCostCurves", null, 0, -1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGeneratingUnit_GrossToNetMWCurves(), this.getGrossToNetMWCurve(), this.getGrossToNetMWCurve_GeneratingUnit(), "GrossToNetMWCurves", null, 0, -1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGeneratingUnit_SynchronousMachines(), theWiresPackage.getSynchronousMachine(), theWiresPackage.getSynchronousMachine_GeneratingUnit(), "SynchronousMachines", null, 0, -1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The unnamed attributes are all optional strings. These exact strings are their names in
		// serialized data and for lookup by name.
		initEAttribute(getGeneratingUnit_Unnamed137(), ecorePackage.getEString(), "unnamed137", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed138(), ecorePackage.getEString(), "unnamed138", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed139(), ecorePackage.getEString(), "unnamed139", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed140(), ecorePackage.getEString(), "unnamed140", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed141(), ecorePackage.getEString(), "unnamed141", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed142(), ecorePackage.getEString(), "unnamed142", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed143(), ecorePackage.getEString(), "unnamed143", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed144(), ecorePackage.getEString(), "unnamed144", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed145(), ecorePackage.getEString(), "unnamed145", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed146(), ecorePackage.getEString(), "unnamed146", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed147(), ecorePackage.getEString(), "unnamed147", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed148(), ecorePackage.getEString(), "unnamed148", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed149(), ecorePackage.getEString(), "unnamed149", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed150(), ecorePackage.getEString(), "unnamed150", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed151(), ecorePackage.getEString(), "unnamed151", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed152(), ecorePackage.getEString(), "unnamed152", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed153(), ecorePackage.getEString(), "unnamed153", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed154(), ecorePackage.getEString(), "unnamed154", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed155(), ecorePackage.getEString(), "unnamed155", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed156(), ecorePackage.getEString(), "unnamed156", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed157(), ecorePackage.getEString(), "unnamed157", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed158(), ecorePackage.getEString(), "unnamed158", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed159(), ecorePackage.getEString(), "unnamed159", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed160(), ecorePackage.getEString(), "unnamed160", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed161(), ecorePackage.getEString(), "unnamed161", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed162(), ecorePackage.getEString(), "unnamed162", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed163(), ecorePackage.getEString(), "unnamed163", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed164(), ecorePackage.getEString(), "unnamed164", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed165(), ecorePackage.getEString(), "unnamed165", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed166(), ecorePackage.getEString(), "unnamed166", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed167(), ecorePackage.getEString(), "unnamed167", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed168(), ecorePackage.getEString(), "unnamed168", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AncillaryQualification is a containment on both GeneratingUnit and CombinedCyclePlant,
		// with a different opposite in Monitoring for each.
		initEReference(getGeneratingUnit_AncillaryQualification(), theMonitoringPackage.getAncillaryQualification(), theMonitoringPackage.getAncillaryQualification_GeneratingUnit(), "AncillaryQualification", null, 0, -1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed170(), ecorePackage.getEString(), "unnamed170", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed171(), ecorePackage.getEString(), "unnamed171", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed172(), ecorePackage.getEString(), "unnamed172", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed173(), ecorePackage.getEString(), "unnamed173", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed174(), ecorePackage.getEString(), "unnamed174", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Unnamed175(), ecorePackage.getEString(), "unnamed175", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This ResourceController reference does not resolve proxies, while CombinedCyclePlant's
		// reference to the same class does.
		initEReference(getGeneratingUnit_ResourceController(), theArevaPackage.getResourceController(), theArevaPackage.getResourceController_GeneratingUnits(), "ResourceController", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(grossToNetMWCurveEClass, GrossToNetMWCurve.class, "GrossToNetMWCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The other end of GeneratingUnit.GrossToNetMWCurves. This end does not resolve proxies,
		// while the list end does.
		initEReference(getGrossToNetMWCurve_GeneratingUnit(), this.getGeneratingUnit(), this.getGeneratingUnit_GrossToNetMWCurves(), "GeneratingUnit", null, 0, 1, GrossToNetMWCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genUnitOpScheduleEClass, GenUnitOpSchedule.class, "GenUnitOpSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Paired with the single GeneratingUnit.GenUnitOpSchedule, which makes the two a
		// one-to-one link.
		initEReference(getGenUnitOpSchedule_GeneratingUnit(), this.getGeneratingUnit(), this.getGeneratingUnit_GenUnitOpSchedule(), "GeneratingUnit", null, 0, 1, GenUnitOpSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genUnitOpCostCurveEClass, GenUnitOpCostCurve.class, "GenUnitOpCostCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenUnitOpCostCurve_NetGrossMWFlag(), ecorePackage.getEBoolean(), "netGrossMWFlag", null, 0, 1, GenUnitOpCostCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenUnitOpCostCurve_GeneratingUnit(), this.getGeneratingUnit(), this.getGeneratingUnit_GenUnitOpCostCurves(), "GeneratingUnit", null, 0, 1, GenUnitOpCostCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroPumpOpScheduleEClass, HydroPumpOpSchedule.class, "HydroPumpOpSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One-way: HydroPump has no reference back to its schedules.
		initEReference(getHydroPumpOpSchedule_HydroPump(), this.getHydroPump(), null, "HydroPump", null, 0, 1, HydroPumpOpSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroPumpEClass, HydroPump.class, "HydroPump", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHydroPump_PumpDischAtMaxHead(), ecorePackage.getEDouble(), "pumpDischAtMaxHead", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPump_PumpDischAtMinHead(), ecorePackage.getEDouble(), "pumpDischAtMinHead", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPump_PumpPowerAtMaxHead(), ecorePackage.getEDouble(), "pumpPowerAtMaxHead", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPump_PumpPowerAtMinHead(), ecorePackage.getEDouble(), "pumpPowerAtMinHead", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way as well. Wires' SynchronousMachine is not given a link back to the pump.
		initEReference(getHydroPump_SynchronousMachine(), theWiresPackage.getSynchronousMachine(), null, "SynchronousMachine", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPump_HydroPowerPlant(), this.getHydroPowerPlant(), null, "HydroPowerPlant", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroPowerPlantEClass, HydroPowerPlant.class, "HydroPowerPlant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHydroPowerPlant_DischargeTravelDelay(), ecorePackage.getEDouble(), "dischargeTravelDelay", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_HydroPlantType(), theDomainPackage.getHydroPlantType(), "hydroPlantType", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PenstockType(), theDomainPackage.getPenstockType(), "penstockType", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PlantDischargeCapacity(), ecorePackage.getEDouble(), "plantDischargeCapacity", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PlantMWGenRating(), ecorePackage.getEDouble(), "plantMWGenRating", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PlantMWPumpRating(), ecorePackage.getEDouble(), "plantMWPumpRating", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PlantRatedHead(), ecorePackage.getEDouble(), "plantRatedHead", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_SurgeTankCode(), theDomainPackage.getSurgeTankCode(), "surgeTankCode", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_SurgeTankCrestLevel(), ecorePackage.getEDouble(), "surgeTankCrestLevel", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way: Reservoir has no reference to the plants that use it.
		initEReference(getHydroPowerPlant_Reservoir(), this.getReservoir(), null, "Reservoir", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroGeneratingUnitEClass, HydroGeneratingUnit.class, "HydroGeneratingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHydroGeneratingUnit_HydroUnitWaterCost(), ecorePackage.getEDouble(), "hydroUnitWaterCost", null, 0, 1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite here. PenstockLossCurve.HydroGeneratingUnit is declared separately with no
		// opposite, so each side has to be set on its own.
		initEReference(getHydroGeneratingUnit_PenstockLossCurve(), this.getPenstockLossCurve(), null, "PenstockLossCurve", null, 0, 1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroGeneratingUnit_HydroPowerPlant(), this.getHydroPowerPlant(), null, "HydroPowerPlant", null, 0, 1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both curve lists also lack an opposite. The curves' own HydroGeneratingUnit fields are
		// independent of these lists.
		initEReference(getHydroGeneratingUnit_HydroGenEfficiencyCurves(), this.getHydroGenEfficiencyCurve(), null, "HydroGenEfficiencyCurves", null, 0, -1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getHydroGeneratingUnit_TailbayLossCurves(), this.getTailbayLossCurve(), null, "TailbayLossCurves", null, 0, -1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(hydroGenEfficiencyCurveEClass, HydroGenEfficiencyCurve.class, "HydroGenEfficiencyCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHydroGenEfficiencyCurve_HydroGeneratingUnit(), this.getHydroGeneratingUnit(), null, "HydroGeneratingUnit", null, 0, 1, HydroGenEfficiencyCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(heatRateCurveEClass, HeatRateCurve.class, "HeatRateCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeatRateCurve_BaseHeat(), ecorePackage.getEDouble(), "baseHeat", null, 0, 1, HeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatRateCurve_NetGrossMWFlag(), ecorePackage.getEBoolean(), "netGrossMWFlag", null, 0, 1, HeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared as a one-to-one pair with ThermalGeneratingUnit.HeatRateCurve.
		initEReference(getHeatRateCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_HeatRateCurve(), "ThermalGeneratingUnit", null, 0, 1, HeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(heatInputCurveEClass, HeatInputCurve.class, "HeatInputCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeatInputCurve_AuxPowerMult(), ecorePackage.getEDouble(), "auxPowerMult", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatInputCurve_AuxPowerOffset(), ecorePackage.getEDouble(), "auxPowerOffset", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatInputCurve_HeatInputEff(), ecorePackage.getEDouble(), "heatInputEff", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatInputCurve_HeatInputOffset(), ecorePackage.getEDouble(), "heatInputOffset", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatInputCurve_NetGrossMWFlag(), ecorePackage.getEBoolean(), "netGrossMWFlag", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHeatInputCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_HeatInputCurve(), "ThermalGeneratingUnit", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inflowForecastEClass, InflowForecast.class, "InflowForecast", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declared without IS_RESOLVE_PROXIES, which is why InflowForecastImpl.getReservoir
		// returns its field directly.
		initEReference(getInflowForecast_Reservoir(), this.getReservoir(), null, "Reservoir", null, 0, 1, InflowForecast.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(incrementalHeatRateCurveEClass, IncrementalHeatRateCurve.class, "IncrementalHeatRateCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIncrementalHeatRateCurve_NetGrossMWFlag(), ecorePackage.getEBoolean(), "netGrossMWFlag", null, 0, 1, IncrementalHeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIncrementalHeatRateCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_IncrementalHeatRateCurve(), "ThermalGeneratingUnit", null, 0, 1, IncrementalHeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(levelVsVolumeCurveEClass, LevelVsVolumeCurve.class, "LevelVsVolumeCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLevelVsVolumeCurve_Reservoir(), this.getReservoir(), null, "Reservoir", null, 0, 1, LevelVsVolumeCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reservoirEClass, Reservoir.class, "Reservoir", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Reservoir's numbers use EDoubleObject, so each can be null to mean "no value", which a
		// plain EDouble cannot express. Readers must check for null before unboxing.
		initEAttribute(getReservoir_ActiveStorageCapacity(), ecorePackage.getEDoubleObject(), "activeStorageCapacity", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_EnergyStorageRating(), ecorePackage.getEDoubleObject(), "energyStorageRating", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_FullSupplyLevel(), ecorePackage.getEDoubleObject(), "fullSupplyLevel", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_GrossCapacity(), ecorePackage.getEDoubleObject(), "grossCapacity", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_NormalMinOperateLevel(), ecorePackage.getEDoubleObject(), "normalMinOperateLevel", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_RiverOutletWorks(), ecorePackage.getEString(), "riverOutletWorks", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillTravelDelay(), ecorePackage.getEDoubleObject(), "spillTravelDelay", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SpillwayGateType is a Domain data type. riverOutletWorks, just above, is the only string
		// among Reservoir's attributes.
		initEAttribute(getReservoir_SpillWayGateType(), theDomainPackage.getSpillwayGateType(), "spillWayGateType", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillwayCapacity(), ecorePackage.getEDoubleObject(), "spillwayCapacity", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillwayCrestLength(), ecorePackage.getEDoubleObject(), "spillwayCrestLength", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillwayCrestLevel(), ecorePackage.getEDoubleObject(), "spillwayCrestLevel", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this same class, so one Reservoir points to another. The link is one-way.
		initEReference(getReservoir_SpillsFrom(), this.getReservoir(), null, "SpillsFrom", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(penstockLossCurveEClass, PenstockLossCurve.class, "PenstockLossCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPenstockLossCurve_HydroGeneratingUnit(), this.getHydroGeneratingUnit(), null, "HydroGeneratingUnit", null, 0, 1, PenstockLossCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startRampCurveEClass, StartRampCurve.class, "StartRampCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStartRampCurve_HotStandbyRamp(), ecorePackage.getEDouble(), "hotStandbyRamp", null, 0, 1, StartRampCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three start curves each hold a one-way reference to StartupModel. StartupModel keeps
		// no list of them.
		initEReference(getStartRampCurve_StartupModel(), this.getStartupModel(), null, "StartupModel", null, 0, 1, StartRampCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startMainFuelCurveEClass, StartMainFuelCurve.class, "StartMainFuelCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStartMainFuelCurve_MainFuelType(), theDomainPackage.getFuelType(), "mainFuelType", null, 0, 1, StartMainFuelCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartMainFuelCurve_StartupModel(), this.getStartupModel(), null, "StartupModel", null, 0, 1, StartMainFuelCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startIgnFuelCurveEClass, StartIgnFuelCurve.class, "StartIgnFuelCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStartIgnFuelCurve_IgnitionFuelType(), theDomainPackage.getFuelType(), "ignitionFuelType", null, 0, 1, StartIgnFuelCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartIgnFuelCurve_StartupModel(), this.getStartupModel(), null, "StartupModel", null, 0, 1, StartIgnFuelCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shutdownCurveEClass, ShutdownCurve.class, "ShutdownCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShutdownCurve_ShutdownCost(), ecorePackage.getEDouble(), "shutdownCost", null, 0, 1, ShutdownCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShutdownCurve_ShutdownDate(), theDomainPackage.getDateTime(), "shutdownDate", null, 0, 1, ShutdownCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Its opposite, ThermalGeneratingUnit.ShutdownCurve, is a containment, so this end is the
		// container link of a shutdown curve.
		initEReference(getShutdownCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_ShutdownCurve(), "ThermalGeneratingUnit", null, 0, 1, ShutdownCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startupModelEClass, StartupModel.class, "StartupModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStartupModel_FixedMaintCost(), ecorePackage.getEDouble(), "fixedMaintCost", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_HotStandbyHeat(), ecorePackage.getEDouble(), "hotStandbyHeat", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_IncrementalMaintCost(), ecorePackage.getEDouble(), "incrementalMaintCost", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_MinimumDownTime(), ecorePackage.getEDouble(), "minimumDownTime", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_MinimumRunTime(), ecorePackage.getEDouble(), "minimumRunTime", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_RiskFactorCost(), ecorePackage.getEDouble(), "riskFactorCost", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_StartupCost(), ecorePackage.getEDouble(), "startupCost", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_StartupDate(), theDomainPackage.getDateTime(), "startupDate", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_StartupPriority(), ecorePackage.getEInt(), "startupPriority", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_StbyAuxPowerMW(), ecorePackage.getEDouble(), "stbyAuxPowerMW", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared as a one-to-one pair with ThermalGeneratingUnit.StartupModel.
		initEReference(getStartupModel_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_StartupModel(), "ThermalGeneratingUnit", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(steamSendoutScheduleEClass, SteamSendoutSchedule.class, "SteamSendoutSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One-way: CogenerationPlant has no reference to its steam schedules.
		initEReference(getSteamSendoutSchedule_CogenerationPlant(), this.getCogenerationPlant(), null, "CogenerationPlant", null, 0, 1, SteamSendoutSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(thermalGeneratingUnitEClass, ThermalGeneratingUnit.class, "ThermalGeneratingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getThermalGeneratingUnit_BoilerColdStartEnergy(), ecorePackage.getEDouble(), "boilerColdStartEnergy", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThermalGeneratingUnit_BoilerEfficiency(), ecorePackage.getEDouble(), "boilerEfficiency", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThermalGeneratingUnit_TurbineColdStartEnergy(), ecorePackage.getEDouble(), "turbineColdStartEnergy", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThermalGeneratingUnit_Unnamed180(), ecorePackage.getEString(), "unnamed180", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThermalGeneratingUnit_Unnamed181(), ecorePackage.getEString(), "unnamed181", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThermalGeneratingUnit_Unnamed182(), ecorePackage.getEString(), "unnamed182", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThermalGeneratingUnit_Unnamed183(), ecorePackage.getEString(), "unnamed183", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThermalGeneratingUnit_Unnamed184(), ecorePackage.getEString(), "unnamed184", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThermalGeneratingUnit_Unnamed185(), ecorePackage.getEString(), "unnamed185", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThermalGeneratingUnit_Unnamed186(), ecorePackage.getEString(), "unnamed186", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attribute name starts with capitals. Serialized data and lookup by name use this
		// exact string.
		initEAttribute(getThermalGeneratingUnit_OMCost(), ecorePackage.getEDouble(), "OMCost", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The thermal unit's references to its curves and startup model are declared to resolve
		// proxies, while the ends pointing back are not.
		initEReference(getThermalGeneratingUnit_HeatInputCurve(), this.getHeatInputCurve(), this.getHeatInputCurve_ThermalGeneratingUnit(), "HeatInputCurve", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_HeatRateCurve(), this.getHeatRateCurve(), this.getHeatRateCurve_ThermalGeneratingUnit(), "HeatRateCurve", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_IncrementalHeatRateCurve(), this.getIncrementalHeatRateCurve(), this.getIncrementalHeatRateCurve_ThermalGeneratingUnit(), "IncrementalHeatRateCurve", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only containment among the thermal unit's references: the shutdown curve is owned by
		// the unit.
		initEReference(getThermalGeneratingUnit_ShutdownCurve(), this.getShutdownCurve(), this.getShutdownCurve_ThermalGeneratingUnit(), "ShutdownCurve", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_StartupModel(), this.getStartupModel(), this.getStartupModel_ThermalGeneratingUnit(), "StartupModel", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_CAESPlant(), this.getCAESPlant(), this.getCAESPlant_ThermalGeneratingUnit(), "CAESPlant", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite: CogenerationPlant has no reference to its thermal units.
		initEReference(getThermalGeneratingUnit_CogenerationPlant(), this.getCogenerationPlant(), null, "CogenerationPlant", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The container end of CombinedCyclePlant.ThermalGeneratingUnits. A unit belongs to at
		// most one combined-cycle plant at a time.
		initEReference(getThermalGeneratingUnit_CombinedCyclePlant(), this.getCombinedCyclePlant(), this.getCombinedCyclePlant_ThermalGeneratingUnits(), "CombinedCyclePlant", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The reference name keeps this spelling. It is the name used in serialized data and by
		// getThermalGeneratingUnit_EmmissionAccounts.
		initEReference(getThermalGeneratingUnit_EmmissionAccounts(), this.getEmissionAccount(), this.getEmissionAccount_ThermalGeneratingUnit(), "EmmissionAccounts", null, 0, -1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getThermalGeneratingUnit_EmissionCurves(), this.getEmissionCurve(), this.getEmissionCurve_ThermalGeneratingUnit(), "EmissionCurves", null, 0, -1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getThermalGeneratingUnit_FossilFuels(), this.getFossilFuel(), this.getFossilFuel_ThermalGeneratingUnit(), "FossilFuels", null, 0, -1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getThermalGeneratingUnit_FuelAllocationSchedules(), this.getFuelAllocationSchedule(), this.getFuelAllocationSchedule_ThermalGeneratingUnit(), "FuelAllocationSchedules", null, 0, -1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(targetLevelScheduleEClass, TargetLevelSchedule.class, "TargetLevelSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both level limits are plain doubles defaulting to 0.0, so an unset limit reads as zero.
		initEAttribute(getTargetLevelSchedule_HighLevelLimit(), ecorePackage.getEDouble(), "highLevelLimit", null, 0, 1, TargetLevelSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTargetLevelSchedule_LowLevelLimit(), ecorePackage.getEDouble(), "lowLevelLimit", null, 0, 1, TargetLevelSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTargetLevelSchedule_Reservoir(), this.getReservoir(), null, "Reservoir", null, 0, 1, TargetLevelSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tailbayLossCurveEClass, TailbayLossCurve.class, "TailbayLossCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One-way, like the hydro unit's TailbayLossCurves list that points the other way.
		initEReference(getTailbayLossCurve_HydroGeneratingUnit(), this.getHydroGeneratingUnit(), null, "HydroGeneratingUnit", null, 0, 1, TailbayLossCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //ProductionPackageImpl
