package org.lanbevio.ercot.iec61970.meas.impl;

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
import org.lanbevio.ercot.iec61970.meas.Accumulator;
import org.lanbevio.ercot.iec61970.meas.AccumulatorLimit;
import org.lanbevio.ercot.iec61970.meas.AccumulatorLimitSet;
import org.lanbevio.ercot.iec61970.meas.AccumulatorValue;
import org.lanbevio.ercot.iec61970.meas.Analog;
import org.lanbevio.ercot.iec61970.meas.AnalogLimit;
import org.lanbevio.ercot.iec61970.meas.AnalogLimitSet;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.Command;
import org.lanbevio.ercot.iec61970.meas.Control;
import org.lanbevio.ercot.iec61970.meas.ControlType;
import org.lanbevio.ercot.iec61970.meas.Discrete;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.meas.Limit;
import org.lanbevio.ercot.iec61970.meas.LimitSet;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.MeasVersion;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.meas.MeasurementType;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueQuality;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueSource;
import org.lanbevio.ercot.iec61970.meas.Quality61850;
import org.lanbevio.ercot.iec61970.meas.SetPoint;
import org.lanbevio.ercot.iec61970.meas.StringMeasurement;
import org.lanbevio.ercot.iec61970.meas.StringMeasurementValue;
import org.lanbevio.ercot.iec61970.meas.ValueAliasSet;
import org.lanbevio.ercot.iec61970.meas.ValueToAlias;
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
 * Metadata for the meas package, built in two passes: createPackageContents, then
 * initializePackageContents. The accessors index each class's own features in creation order.
 * Those indices, the createE* calls and the feature IDs hard-coded in the Impl classes must change
 * together.
 */
public class MeasPackageImpl extends EPackageImpl implements MeasPackage {
	/**
	 * Every EClass field stays null until createPackageContents runs, so the accessors return null
	 * before then.
	 */
	private EClass accumulatorEClass = null;

	private EClass analogEClass = null;

	private EClass analogValueEClass = null;

	private EClass accumulatorValueEClass = null;

	private EClass analogLimitEClass = null;

	private EClass accumulatorLimitEClass = null;

	private EClass analogLimitSetEClass = null;

	private EClass accumulatorLimitSetEClass = null;

	private EClass controlEClass = null;

	private EClass controlTypeEClass = null;

	private EClass commandEClass = null;

	private EClass discreteEClass = null;

	private EClass discreteValueEClass = null;

	private EClass limitSetEClass = null;

	private EClass limitEClass = null;

	private EClass measurementEClass = null;

	private EClass measurementValueQualityEClass = null;

	private EClass measurementValueEClass = null;

	private EClass measurementValueSourceEClass = null;

	private EClass measurementTypeEClass = null;

	private EClass quality61850EClass = null;

	private EClass setPointEClass = null;

	private EClass stringMeasurementEClass = null;

	private EClass stringMeasurementValueEClass = null;

	private EClass valueAliasSetEClass = null;

	private EClass valueToAliasEClass = null;

	private EClass measVersionEClass = null;

	/**
	 * Private, so init is the only way in. The namespace URI and the factory singleton are fixed
	 * here.
	 */
	private MeasPackageImpl() {
		super("http:///org/evnebex/ercot/iec61970/meas", MeasFactory.eINSTANCE);
	}

	/**
	 * Static, so the package is built at most once per loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single registered instance. Every call after the first takes the early return
	 * and reads the package back from the registry.
	 */
	public static MeasPackage init() {
		// After the check, an instance already in the registry is reused if it is of this class;
		// otherwise a new one is constructed.
		if (isInited) return (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas");

		// Obtain or create and register package
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/meas") : new MeasPackageImpl());

		// Set before any dependent package is touched, so a cycle back into this init from one of
		// them returns at once instead of recursing.
		isInited = true;

		// Obtain or create and register interdependencies
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
		// Each dependency is taken from the registry when it is already its implementation class,
		// and otherwise through its eINSTANCE, which runs that package's own init. All of them
		// must exist before any contents are initialized, because initialization links classes
		// across packages.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") : Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") : DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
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
		RasePackageImpl theRasePackage = (RasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") : RasePackage.eINSTANCE);
		RatingPackageImpl theRatingPackage = (RatingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theMeasPackage.createPackageContents();
		// First pass: every package creates its bare classes and features. Each call returns at
		// once if that package is already created, so repeating it for packages built elsewhere
		// does no harm.
		theErcotPackage.createPackageContents();
		theIec61970Package.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theGenerationPackage.createPackageContents();
		theGenDynamicsPackage.createPackageContents();
		theProductionPackage.createPackageContents();
		theCimLoadmodelPackage.createPackageContents();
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
		theMeasPackage.initializePackageContents();
		// Second pass, run only once all classes exist. Supertypes, attribute types and opposites
		// refer to classes in other packages, and those would still be null if any package were
		// initialized before all were created.
		theErcotPackage.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theGenerationPackage.initializePackageContents();
		theGenDynamicsPackage.initializePackageContents();
		theProductionPackage.initializePackageContents();
		theCimLoadmodelPackage.initializePackageContents();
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
		theMeasPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/iec61970/meas", theMeasPackage);
		// The package is frozen and registered only after both passes, so registry lookups never
		// return a half-built package.
		return theMeasPackage;
	}

	public EClass getAccumulator() {
		return accumulatorEClass;
	}

	/**
	 * The index is a position among Accumulator's own features in creation order. Index 0 is the
	 * feature created with ID 30.
	 */
	public EAttribute getAccumulator_MaxValue() {
		return (EAttribute)accumulatorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAnalog() {
		return analogEClass;
	}

	/**
	 * For Analog, index n is feature ID 30 + n; for example, TEID at index 5 is ID 35.
	 */
	public EAttribute getAnalog_ForNetwork() {
		return (EAttribute)analogEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAnalog_MaxValue() {
		return (EAttribute)analogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAnalog_MinValue() {
		return (EAttribute)analogEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAnalog_NormalValue() {
		return (EAttribute)analogEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAnalog_Control() {
		return (EReference)analogEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAnalog_TEID() {
		return (EAttribute)analogEClass.getEStructuralFeatures().get(5);
	}

	public EClass getAnalogValue() {
		return analogValueEClass;
	}

	/**
	 * AnalogValue's own features start at ID 76 because MeasurementValue ends at 75. For example,
	 * AnalogLimit at index 29 is ID 105.
	 */
	public EAttribute getAnalogValue_Value() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAnalogValue_SeDeadband() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAnalogValue_ZeroClampingDeadband() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAnalogValue_HistoricalRecordingDeadband() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAnalogValue_AbnormalAlarmDelayTime() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAnalogValue_ReturnToNormalAlarmDelayTime() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAnalogValue_TimeDelay() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAnalogValue_SkipLimitChecking() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAnalogValue_RequireSELECTStep() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getAnalogValue_RequireEXECUTEStep() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getAnalogValue_PositiveUniPolarClamping() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getAnalogValue_PeakData() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getAnalogValue_NegativeUniPolarClamping() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getAnalogValue_NegateValueReceivedFromISD() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getAnalogValue_InvertSign() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getAnalogValue_InvertAnalogViaSecondarySite() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getAnalogValue_FromStateEstimator() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getAnalogValue_EnableAutoSEReplacement() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getAnalogValue_ControlMMISequence() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getAnalogValue_ControlDemandScan() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getAnalogValue_AutoAcknowledge() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getAnalogValue_AutoAckAndDeleteAlarms() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getAnalogValue_AllowSELECTStep() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(22);
	}

	public EReference getAnalogValue_AccuracyClass() {
		return (EReference)analogValueEClass.getEStructuralFeatures().get(23);
	}

	public EReference getAnalogValue_AnalogName() {
		return (EReference)analogValueEClass.getEStructuralFeatures().get(24);
	}

	public EReference getAnalogValue_SCADAConditionAlarm() {
		return (EReference)analogValueEClass.getEStructuralFeatures().get(25);
	}

	public EReference getAnalogValue_ExceptionListDisplay() {
		return (EReference)analogValueEClass.getEStructuralFeatures().get(26);
	}

	public EReference getAnalogValue_SetPointLock() {
		return (EReference)analogValueEClass.getEStructuralFeatures().get(27);
	}

	public EReference getAnalogValue_AnalogAlarmCategory() {
		return (EReference)analogValueEClass.getEStructuralFeatures().get(28);
	}

	public EReference getAnalogValue_AnalogLimit() {
		return (EReference)analogValueEClass.getEStructuralFeatures().get(29);
	}

	public EReference getAnalogValue_ProtectiveActionAnalogs() {
		return (EReference)analogValueEClass.getEStructuralFeatures().get(30);
	}

	public EReference getAnalogValue_Setpoints() {
		return (EReference)analogValueEClass.getEStructuralFeatures().get(31);
	}

	public EReference getAnalogValue_AnalogMeasMsgs() {
		return (EReference)analogValueEClass.getEStructuralFeatures().get(32);
	}

	public EReference getAnalogValue_AnalogRateLimits() {
		return (EReference)analogValueEClass.getEStructuralFeatures().get(33);
	}

	public EReference getAnalogValue_CommandLocks() {
		return (EReference)analogValueEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getAnalogValue_RefIdAnalogAlarmCategory() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getAnalogValue_RefIdAnalogName() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(36);
	}

	public EAttribute getAnalogValue_RefIdAccuracyClass() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(37);
	}

	public EAttribute getAnalogValue_RefIdAnalogLimit() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(38);
	}

	public EAttribute getAnalogValue_RefIdExceptionListDisplay() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(39);
	}

	public EClass getAccumulatorValue() {
		return accumulatorValueEClass;
	}

	/**
	 * AccumulatorValue's only own feature, ID 76.
	 */
	public EAttribute getAccumulatorValue_Value() {
		return (EAttribute)accumulatorValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAnalogLimit() {
		return analogLimitEClass;
	}

	/**
	 * AnalogLimit's own features start at ID 11, after Limit's 9 and 10. Index n is ID 11 + n.
	 */
	public EAttribute getAnalogLimit_Deadband() {
		return (EAttribute)analogLimitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAnalogLimit_UpperThreshold() {
		return (EAttribute)analogLimitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAnalogLimit_LowerThreshold() {
		return (EAttribute)analogLimitEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAnalogLimit_Value() {
		return (EAttribute)analogLimitEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAnalogLimit_UsePercentage() {
		return (EAttribute)analogLimitEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAnalogLimit_IgnoreLimitChecking() {
		return (EAttribute)analogLimitEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAnalogLimit_ForbiddenRegion() {
		return (EAttribute)analogLimitEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAnalogLimit_ZonalAttribute() {
		return (EAttribute)analogLimitEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAnalogLimit_LimitType() {
		return (EAttribute)analogLimitEClass.getEStructuralFeatures().get(8);
	}

	public EReference getAnalogLimit_LimitAlarmCategory() {
		return (EReference)analogLimitEClass.getEStructuralFeatures().get(9);
	}

	public EReference getAnalogLimit_AnalogLimitName() {
		return (EReference)analogLimitEClass.getEStructuralFeatures().get(10);
	}

	public EReference getAnalogLimit_AlternateLimits() {
		return (EReference)analogLimitEClass.getEStructuralFeatures().get(11);
	}

	public EReference getAnalogLimit_AnalogValues() {
		return (EReference)analogLimitEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getAnalogLimit_RefIdLimitAlarmCategory() {
		return (EAttribute)analogLimitEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getAnalogLimit_RefIdAnalogLimitName() {
		return (EAttribute)analogLimitEClass.getEStructuralFeatures().get(14);
	}

	public EClass getAccumulatorLimit() {
		return accumulatorLimitEClass;
	}

	/**
	 * AccumulatorLimit's only own feature, ID 11.
	 */
	public EAttribute getAccumulatorLimit_Value() {
		return (EAttribute)accumulatorLimitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Declares no features of its own; everything comes from LimitSet.
	 */
	public EClass getAnalogLimitSet() {
		return analogLimitSetEClass;
	}

	/**
	 * Declares no features of its own; everything comes from LimitSet.
	 */
	public EClass getAccumulatorLimitSet() {
		return accumulatorLimitSetEClass;
	}

	public EClass getControl() {
		return controlEClass;
	}

	/**
	 * Control's features are IDs 9 to 14, so Command and SetPoint start at 15.
	 */
	public EAttribute getControl_TimeStamp() {
		return (EAttribute)controlEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getControl_OperationInProgress() {
		return (EAttribute)controlEClass.getEStructuralFeatures().get(1);
	}

	public EReference getControl_RegulatingCondEq() {
		return (EReference)controlEClass.getEStructuralFeatures().get(2);
	}

	public EReference getControl_Unit() {
		return (EReference)controlEClass.getEStructuralFeatures().get(3);
	}

	public EReference getControl_ControlType() {
		return (EReference)controlEClass.getEStructuralFeatures().get(4);
	}

	public EReference getControl_RemoteControl() {
		return (EReference)controlEClass.getEStructuralFeatures().get(5);
	}

	public EClass getControlType() {
		return controlTypeEClass;
	}

	/**
	 * ControlType's only own feature, ID 9.
	 */
	public EReference getControlType_Controls() {
		return (EReference)controlTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommand() {
		return commandEClass;
	}

	/**
	 * For Command, index n is ID 15 + n; commandLocks at index 7 is ID 22.
	 */
	public EAttribute getCommand_Value() {
		return (EAttribute)commandEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommand_NormalValue() {
		return (EAttribute)commandEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommand_Measurement() {
		return (EReference)commandEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommand_ValueAliasSet() {
		return (EReference)commandEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCommand_Command() {
		return (EReference)commandEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCommand_DiscreteValue() {
		return (EReference)commandEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCommand_ControlEvents() {
		return (EReference)commandEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCommand_CommandLocks() {
		return (EReference)commandEClass.getEStructuralFeatures().get(7);
	}

	public EClass getDiscrete() {
		return discreteEClass;
	}

	/**
	 * Index n here is ID 30 + n, matching the switch cases in DiscreteImpl: TEID is 30 and
	 * refIdValueAliasSet is 36.
	 */
	public EAttribute getDiscrete_TEID() {
		return (EAttribute)discreteEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiscrete_MaxValue() {
		return (EAttribute)discreteEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiscrete_MinValue() {
		return (EAttribute)discreteEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiscrete_NormalValue() {
		return (EAttribute)discreteEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDiscrete_ValueAliasSet() {
		return (EReference)discreteEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDiscrete_Command() {
		return (EReference)discreteEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDiscrete_RefIdValueAliasSet() {
		return (EAttribute)discreteEClass.getEStructuralFeatures().get(6);
	}

	public EClass getDiscreteValue() {
		return discreteValueEClass;
	}

	/**
	 * DiscreteValue's own features are IDs 76 to 117; for example, index 40 is ID 116.
	 */
	public EAttribute getDiscreteValue_Value() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiscreteValue_TimeDelay() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiscreteValue_TapChangerTimeout() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiscreteValue_AbnormalAlarmDelayTime() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDiscreteValue_ReturnToNormalAlarmDelayTime() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDiscreteValue_FeedbackAnalog() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDiscreteValue_ThreeState() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDiscreteValue_StatusBitLiveIndication() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDiscreteValue_RequireSELECTStep() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDiscreteValue_RequireEXECUTEStep() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getDiscreteValue_NoWarningIfHanging() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getDiscreteValue_NoISDDownload() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getDiscreteValue_MomentaryChangeDetection() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getDiscreteValue_LogForControlIssued() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getDiscreteValue_InvertStatusBitReceivedViaISD() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getDiscreteValue_InvertStatusBitReceivedViaSecSite() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getDiscreteValue_InvertStatus() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getDiscreteValue_InvertExtendedStatusViaSecSite() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getDiscreteValue_InvertExtendedStatusViaISD() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getDiscreteValue_ControlSequence() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getDiscreteValue_ControlDemandScan() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getDiscreteValue_AutoAcknowledge() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getDiscreteValue_AutoAckAndDeleteAlarms() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getDiscreteValue_AllowSELECTStep() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getDiscreteValue_AllowMultipleRaiseOrLower() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getDiscreteValue_AllowControlFromForeignSites() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(25);
	}

	public EReference getDiscreteValue_DiscreteName() {
		return (EReference)discreteValueEClass.getEStructuralFeatures().get(26);
	}

	public EReference getDiscreteValue_DiscreteType() {
		return (EReference)discreteValueEClass.getEStructuralFeatures().get(27);
	}

	public EReference getDiscreteValue_DiscreteAlarmCategory() {
		return (EReference)discreteValueEClass.getEStructuralFeatures().get(28);
	}

	public EReference getDiscreteValue_ConversionTable() {
		return (EReference)discreteValueEClass.getEStructuralFeatures().get(29);
	}

	public EReference getDiscreteValue_ExceptionListDisplay() {
		return (EReference)discreteValueEClass.getEStructuralFeatures().get(30);
	}

	public EReference getDiscreteValue_SCADAConditionalAlarm() {
		return (EReference)discreteValueEClass.getEStructuralFeatures().get(31);
	}

	public EReference getDiscreteValue_SetPointLock() {
		return (EReference)discreteValueEClass.getEStructuralFeatures().get(32);
	}

	public EReference getDiscreteValue_ProtectiveActions() {
		return (EReference)discreteValueEClass.getEStructuralFeatures().get(33);
	}

	public EReference getDiscreteValue_CommandLocks() {
		return (EReference)discreteValueEClass.getEStructuralFeatures().get(34);
	}

	public EReference getDiscreteValue_DiscreteMeasMsgs() {
		return (EReference)discreteValueEClass.getEStructuralFeatures().get(35);
	}

	public EReference getDiscreteValue_Commands() {
		return (EReference)discreteValueEClass.getEStructuralFeatures().get(36);
	}

	public EAttribute getDiscreteValue_RefIdConversionTable() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(37);
	}

	public EAttribute getDiscreteValue_RefIdDiscreteType() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(38);
	}

	public EAttribute getDiscreteValue_RefIdDiscreteName() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(39);
	}

	public EAttribute getDiscreteValue_RefIdDiscreteAlarmCategory() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(40);
	}

	public EAttribute getDiscreteValue_RefIdExceptionListDisplay() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(41);
	}

	public EClass getLimitSet() {
		return limitSetEClass;
	}

	/**
	 * For LimitSet, index n is ID 9 + n. Measurement at index 5 is ID 14 and Limits at index 6 is
	 * ID 15, the IDs LimitSetImpl switches on.
	 */
	public EAttribute getLimitSet_ZonalAttribute() {
		return (EAttribute)limitSetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLimitSet_IsPercentageLimits() {
		return (EAttribute)limitSetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLimitSet_ForNetwork() {
		return (EAttribute)limitSetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLimitSet_Type() {
		return (EAttribute)limitSetEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLimitSet_Season() {
		return (EReference)limitSetEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLimitSet_Measurement() {
		return (EReference)limitSetEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLimitSet_Limits() {
		return (EReference)limitSetEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLimitSet_HasLookup() {
		return (EAttribute)limitSetEClass.getEStructuralFeatures().get(7);
	}

	public EClass getLimit() {
		return limitEClass;
	}

	/**
	 * For Limit, index 0 is ID 9 and index 1 is ID 10, as in LimitImpl.
	 */
	public EReference getLimit_LimitSet() {
		return (EReference)limitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLimit_RefIdLimitSet() {
		return (EAttribute)limitEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMeasurement() {
		return measurementEClass;
	}

	/**
	 * Measurement's own features occupy IDs 9 to 29, which is why its subclasses start at 30.
	 * LimitSets at index 9 is ID 18, the ID LimitSetImpl passes for the opposite end.
	 */
	public EAttribute getMeasurement_PositiveFlowIn() {
		return (EAttribute)measurementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasurement_ZonalAttribute() {
		return (EAttribute)measurementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeasurement_ScanRate() {
		return (EAttribute)measurementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMeasurement_MeasurementType() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMeasurement_Operatorship() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMeasurement_Ownership() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMeasurement_PSR() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMeasurement_Terminal() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(7);
	}

	public EReference getMeasurement_Unit() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMeasurement_LimitSets() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(9);
	}

	public EReference getMeasurement_RegulatingCondEqs() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(10);
	}

	public EReference getMeasurement_TapChangers() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(11);
	}

	public EReference getMeasurement_OperatorShares() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(12);
	}

	public EReference getMeasurement_OwnerShares() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(13);
	}

	public EReference getMeasurement_MeasurementValues() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getMeasurement_RefIdMeasurementType() {
		return (EAttribute)measurementEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getMeasurement_RefIdOperatorship() {
		return (EAttribute)measurementEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getMeasurement_RefIdOwnership() {
		return (EAttribute)measurementEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getMeasurement_RefIdPSR() {
		return (EAttribute)measurementEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getMeasurement_RefIdTerminal() {
		return (EAttribute)measurementEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getMeasurement_RefIdUnit() {
		return (EAttribute)measurementEClass.getEStructuralFeatures().get(20);
	}

	public EClass getMeasurementValueQuality() {
		return measurementValueQualityEClass;
	}

	/**
	 * MeasurementValueQuality extends Quality61850, whose features are 9 to 20, so its own
	 * features are 21 to 26.
	 */
	public EAttribute getMeasurementValueQuality_HasTimestamp() {
		return (EAttribute)measurementValueQualityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasurementValueQuality_HasQuality() {
		return (EAttribute)measurementValueQualityEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeasurementValueQuality_HasCOV() {
		return (EAttribute)measurementValueQualityEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMeasurementValueQuality_ZonalAttribute() {
		return (EAttribute)measurementValueQualityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMeasurementValueQuality_MeasurementValue() {
		return (EReference)measurementValueQualityEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMeasurementValueQuality_RefIdMeasurementValue() {
		return (EAttribute)measurementValueQualityEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMeasurementValue() {
		return measurementValueEClass;
	}

	/**
	 * MeasurementValue has 67 own features with IDs 9 to 75, which pushes its subclasses' IDs to
	 * start at 76.
	 */
	public EAttribute getMeasurementValue_AudibleTone() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasurementValue_AbnormalForSCADA() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeasurementValue_AbnormalForAlarm() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMeasurementValue_ByPass() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMeasurementValue_BlockViaPrimarySite() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMeasurementValue_BlockViaSecondarySite() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMeasurementValue_Cstatus() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMeasurementValue_FromRemote() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMeasurementValue_FromManualEntry() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMeasurementValue_FromExternalProgram() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMeasurementValue_FromCalculation() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMeasurementValue_IccpVmd() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMeasurementValue_InhibitAbnormalForAlarm() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMeasurementValue_InitiallyInhibit() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getMeasurementValue_InhibitUnacknowledgedAlarmList() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getMeasurementValue_InhibitLoggingAndAlarmList() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getMeasurementValue_InhibitAudibleTone() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getMeasurementValue_InhibitAbnormalForSCADA() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getMeasurementValue_LoggingAndAlarmList() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getMeasurementValue_MappedInOag() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getMeasurementValue_NotInService() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getMeasurementValue_OverrideDefaultInhibitDefinition() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getMeasurementValue_RecordHistoricalData() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getMeasurementValue_RsCalculated() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getMeasurementValue_RsExtern() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getMeasurementValue_RsManual() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getMeasurementValue_RsTelemetered() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getMeasurementValue_SlockViaSecondarySite() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getMeasurementValue_UnacknowledgedAlarmList() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getMeasurementValue_TabularDisplayPriority() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getMeasurementValue_ZonalAttribute() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getMeasurementValue_ChildRecValue() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getMeasurementValue_HabcName() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getMeasurementValue_IsdName() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getMeasurementValue_IccpDataItemName() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getMeasurementValue_IccpLinkName() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getMeasurementValue_MeasurementNode() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(36);
	}

	public EAttribute getMeasurementValue_MpOperator() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(37);
	}

	public EAttribute getMeasurementValue_MpOwner() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(38);
	}

	public EAttribute getMeasurementValue_TimeStamp() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(39);
	}

	public EAttribute getMeasurementValue_SensorAccuracy() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(40);
	}

	public EAttribute getMeasurementValue_DataSetPeriod() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(41);
	}

	public EAttribute getMeasurementValue_ScanRate() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(42);
	}

	public EReference getMeasurementValue_RemoteSource() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(43);
	}

	public EReference getMeasurementValue_PermissionArea() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(44);
	}

	public EReference getMeasurementValue_SitePermission() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(45);
	}

	public EReference getMeasurementValue_ControlSeq() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(46);
	}

	public EReference getMeasurementValue_Calculation() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(47);
	}

	public EReference getMeasurementValue_SCADAHistory() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(48);
	}

	public EReference getMeasurementValue_MeasurementGroup() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(49);
	}

	public EReference getMeasurementValue_Site() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(50);
	}

	public EReference getMeasurementValue_Measurement() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(51);
	}

	public EReference getMeasurementValue_SecondarySite() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(52);
	}

	public EReference getMeasurementValue_MeasurementValueQuality() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(53);
	}

	public EReference getMeasurementValue_MeasurementValueSource() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(54);
	}

	public EReference getMeasurementValue_IccpQualityConversionSet() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(55);
	}

	public EReference getMeasurementValue_MeasurementAlias() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(56);
	}

	public EReference getMeasurementValue_MeasurementArguments() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(57);
	}

	public EAttribute getMeasurementValue_RefIdMeasurement() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(58);
	}

	public EAttribute getMeasurementValue_RefIdMeasurementGroup() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(59);
	}

	public EAttribute getMeasurementValue_RefIdMeasurementValueSource() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(60);
	}

	public EAttribute getMeasurementValue_RefIdPermissionArea() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(61);
	}

	public EAttribute getMeasurementValue_RefIdSecondarySite() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(62);
	}

	public EAttribute getMeasurementValue_RefIdRemoteSource() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(63);
	}

	public EAttribute getMeasurementValue_RefIdCalculation() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(64);
	}

	public EAttribute getMeasurementValue_RefIdIccpQualityConversionSet() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(65);
	}

	public EAttribute getMeasurementValue_RefIdSite() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(66);
	}

	public EClass getMeasurementValueSource() {
		return measurementValueSourceEClass;
	}

	/**
	 * MeasurementValueSource's own features are IDs 9 to 39; index n is ID 9 + n.
	 */
	public EAttribute getMeasurementValueSource_TEID() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasurementValueSource_MaxScanRate() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeasurementValueSource_ProtocolVersion() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMeasurementValueSource_Trsfr() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMeasurementValueSource_BufferTime() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMeasurementValueSource_GraceTime() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMeasurementValueSource_IntegrityPeriod() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMeasurementValueSource_MaxDisPerDataset() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMeasurementValueSource_DefaultDataSetPeriod() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMeasurementValueSource_NotInService() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMeasurementValueSource_ZonalAttribute() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMeasurementValueSource_Pbool1() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMeasurementValueSource_Pbool2() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMeasurementValueSource_Pbool3() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getMeasurementValueSource_Pbool4() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getMeasurementValueSource_Pbool5() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getMeasurementValueSource_Pbool6() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getMeasurementValueSource_Pbool7() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getMeasurementValueSource_Pbool8() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getMeasurementValueSource_RemoteID() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getMeasurementValueSource_Iccpdomain() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getMeasurementValueSource_BiverAus() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getMeasurementValueSource_BiverTay() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getMeasurementValueSource_IccpDomainAus() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getMeasurementValueSource_IccpDomainTay() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getMeasurementValueSource_Lnkapp() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getMeasurementValueSource_RemoteIdAus() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getMeasurementValueSource_RemoteIdTay() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getMeasurementValueSource_SavecaseType() {
		return (EAttribute)measurementValueSourceEClass.getEStructuralFeatures().get(28);
	}

	public EReference getMeasurementValueSource_Company() {
		return (EReference)measurementValueSourceEClass.getEStructuralFeatures().get(29);
	}

	public EReference getMeasurementValueSource_MeasurementValues() {
		return (EReference)measurementValueSourceEClass.getEStructuralFeatures().get(30);
	}

	public EClass getMeasurementType() {
		return measurementTypeEClass;
	}

	/**
	 * MeasurementType's only own feature, ID 9.
	 */
	public EReference getMeasurementType_Measurements() {
		return (EReference)measurementTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getQuality61850() {
		return quality61850EClass;
	}

	/**
	 * Quality61850's own features are IDs 9 to 20.
	 */
	public EAttribute getQuality61850_Validity() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getQuality61850_OverFlow() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getQuality61850_OutOfRange() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getQuality61850_BadReference() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getQuality61850_Oscillatory() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getQuality61850_Failure() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getQuality61850_OldData() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getQuality61850_Suspect() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getQuality61850_Test() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getQuality61850_OperatorBlocked() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getQuality61850_EstimatorReplaced() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getQuality61850_Source() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(11);
	}

	public EClass getSetPoint() {
		return setPointEClass;
	}

	/**
	 * SetPoint extends Control, so index n is ID 15 + n; setPointLocks at index 22 is ID 37.
	 */
	public EAttribute getSetPoint_AudibleTone() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSetPoint_AllowControlFromForeignSites() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSetPoint_InhibitAudibleTone() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSetPoint_InhibitLoggingAndAlarmList() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSetPoint_InhibitUnacknowledgedAlarmList() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSetPoint_InitiallyInhibit() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSetPoint_LoggingAndAlarmList() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSetPoint_NoLog() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSetPoint_NotInService() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSetPoint_OverrideDefaultInhibitDefinition() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getSetPoint_UnacknowledgedAlarmList() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getSetPoint_ZonalAttribute() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getSetPoint_WaitTime() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getSetPoint_TimeOut() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getSetPoint_DeadBand() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getSetPoint_Value() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getSetPoint_MaxValue() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getSetPoint_MinValue() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getSetPoint_NormalValue() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(18);
	}

	public EReference getSetPoint_Measurement() {
		return (EReference)setPointEClass.getEStructuralFeatures().get(19);
	}

	public EReference getSetPoint_SetPointName() {
		return (EReference)setPointEClass.getEStructuralFeatures().get(20);
	}

	public EReference getSetPoint_AnalogValue() {
		return (EReference)setPointEClass.getEStructuralFeatures().get(21);
	}

	public EReference getSetPoint_SetPointLocks() {
		return (EReference)setPointEClass.getEStructuralFeatures().get(22);
	}

	public EClass getStringMeasurement() {
		return stringMeasurementEClass;
	}

	/**
	 * StringMeasurement declares no features; StringMeasurementValue adds one, ID 76.
	 */
	public EClass getStringMeasurementValue() {
		return stringMeasurementValueEClass;
	}

	public EAttribute getStringMeasurementValue_Value() {
		return (EAttribute)stringMeasurementValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueAliasSet() {
		return valueAliasSetEClass;
	}

	/**
	 * For ValueAliasSet, index n is ID 9 + n. Measurements at index 2 is ID 11, the ID
	 * DiscreteImpl passes when it updates the opposite end.
	 */
	public EReference getValueAliasSet_Values() {
		return (EReference)valueAliasSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValueAliasSet_Controls() {
		return (EReference)valueAliasSetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getValueAliasSet_Measurements() {
		return (EReference)valueAliasSetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getValueToAlias() {
		return valueToAliasEClass;
	}

	/**
	 * ValueToAlias's own features are IDs 9 and 10.
	 */
	public EAttribute getValueToAlias_Value() {
		return (EAttribute)valueToAliasEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValueToAlias_ValueAliasSet() {
		return (EReference)valueToAliasEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMeasVersion() {
		return measVersionEClass;
	}

	/**
	 * MeasVersion has no supertype, so its features start at ID 0.
	 */
	public EAttribute getMeasVersion_Version() {
		return (EAttribute)measVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasVersion_Date() {
		return (EAttribute)measVersionEClass.getEStructuralFeatures().get(1);
	}

	public MeasFactory getMeasFactory() {
		// The cast holds because the constructor passes MeasFactory.eINSTANCE as this package's
		// factory.
		return (MeasFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds empty EClasses and features with their IDs; names, types and supertypes are added in
	 * the second pass. The guard lets init and other packages call this more than once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		accumulatorEClass = createEClass(0);
		// Class IDs 0 to 26 follow the order of the switch in MeasFactoryImpl.create. Feature IDs
		// continue from the supertype's feature count, here 30 because Accumulator extends
		// Measurement.
		createEAttribute(accumulatorEClass, 30);

		analogEClass = createEClass(1);
		createEAttribute(analogEClass, 30);
		createEAttribute(analogEClass, 31);
		createEAttribute(analogEClass, 32);
		createEAttribute(analogEClass, 33);
		createEReference(analogEClass, 34);
		createEAttribute(analogEClass, 35);

		// AnalogValue has 23 attributes (76 to 98), 12 references (99 to 110) and 5 ref ID strings
		// (111 to 115), 40 features in all, matching indices 0 to 39 of its accessors.
		analogValueEClass = createEClass(2);
		createEAttribute(analogValueEClass, 76);
		createEAttribute(analogValueEClass, 77);
		createEAttribute(analogValueEClass, 78);
		createEAttribute(analogValueEClass, 79);
		createEAttribute(analogValueEClass, 80);
		createEAttribute(analogValueEClass, 81);
		createEAttribute(analogValueEClass, 82);
		createEAttribute(analogValueEClass, 83);
		createEAttribute(analogValueEClass, 84);
		createEAttribute(analogValueEClass, 85);
		createEAttribute(analogValueEClass, 86);
		createEAttribute(analogValueEClass, 87);
		createEAttribute(analogValueEClass, 88);
		createEAttribute(analogValueEClass, 89);
		createEAttribute(analogValueEClass, 90);
		createEAttribute(analogValueEClass, 91);
		createEAttribute(analogValueEClass, 92);
		createEAttribute(analogValueEClass, 93);
		createEAttribute(analogValueEClass, 94);
		createEAttribute(analogValueEClass, 95);
		createEAttribute(analogValueEClass, 96);
		createEAttribute(analogValueEClass, 97);
		createEAttribute(analogValueEClass, 98);
		createEReference(analogValueEClass, 99);
		createEReference(analogValueEClass, 100);
		createEReference(analogValueEClass, 101);
		createEReference(analogValueEClass, 102);
		createEReference(analogValueEClass, 103);
		createEReference(analogValueEClass, 104);
		createEReference(analogValueEClass, 105);
		createEReference(analogValueEClass, 106);
		createEReference(analogValueEClass, 107);
		createEReference(analogValueEClass, 108);
		createEReference(analogValueEClass, 109);
		createEReference(analogValueEClass, 110);
		createEAttribute(analogValueEClass, 111);
		createEAttribute(analogValueEClass, 112);
		createEAttribute(analogValueEClass, 113);
		createEAttribute(analogValueEClass, 114);
		createEAttribute(analogValueEClass, 115);

		accumulatorValueEClass = createEClass(3);
		createEAttribute(accumulatorValueEClass, 76);

		// AnalogLimit uses IDs 11 to 25, following Limit's 9 and 10.
		analogLimitEClass = createEClass(4);
		createEAttribute(analogLimitEClass, 11);
		createEAttribute(analogLimitEClass, 12);
		createEAttribute(analogLimitEClass, 13);
		createEAttribute(analogLimitEClass, 14);
		createEAttribute(analogLimitEClass, 15);
		createEAttribute(analogLimitEClass, 16);
		createEAttribute(analogLimitEClass, 17);
		createEAttribute(analogLimitEClass, 18);
		createEAttribute(analogLimitEClass, 19);
		createEReference(analogLimitEClass, 20);
		createEReference(analogLimitEClass, 21);
		createEReference(analogLimitEClass, 22);
		createEReference(analogLimitEClass, 23);
		createEAttribute(analogLimitEClass, 24);
		createEAttribute(analogLimitEClass, 25);

		accumulatorLimitEClass = createEClass(5);
		createEAttribute(accumulatorLimitEClass, 11);

		// No features here; both limit set subclasses inherit everything from LimitSet.
		analogLimitSetEClass = createEClass(6);

		accumulatorLimitSetEClass = createEClass(7);

		controlEClass = createEClass(8);
		createEAttribute(controlEClass, 9);
		createEAttribute(controlEClass, 10);
		createEReference(controlEClass, 11);
		createEReference(controlEClass, 12);
		createEReference(controlEClass, 13);
		createEReference(controlEClass, 14);

		controlTypeEClass = createEClass(9);
		createEReference(controlTypeEClass, 9);

		// Command uses IDs 15 to 22, following Control's 9 to 14.
		commandEClass = createEClass(10);
		createEAttribute(commandEClass, 15);
		createEAttribute(commandEClass, 16);
		createEReference(commandEClass, 17);
		createEReference(commandEClass, 18);
		createEReference(commandEClass, 19);
		createEReference(commandEClass, 20);
		createEReference(commandEClass, 21);
		createEReference(commandEClass, 22);

		// These IDs must match the switch cases and notification IDs in DiscreteImpl.
		discreteEClass = createEClass(11);
		createEAttribute(discreteEClass, 30);
		createEAttribute(discreteEClass, 31);
		createEAttribute(discreteEClass, 32);
		createEAttribute(discreteEClass, 33);
		createEReference(discreteEClass, 34);
		createEReference(discreteEClass, 35);
		createEAttribute(discreteEClass, 36);

		// DiscreteValue uses IDs 76 to 117, following MeasurementValue.
		discreteValueEClass = createEClass(12);
		createEAttribute(discreteValueEClass, 76);
		createEAttribute(discreteValueEClass, 77);
		createEAttribute(discreteValueEClass, 78);
		createEAttribute(discreteValueEClass, 79);
		createEAttribute(discreteValueEClass, 80);
		createEAttribute(discreteValueEClass, 81);
		createEAttribute(discreteValueEClass, 82);
		createEAttribute(discreteValueEClass, 83);
		createEAttribute(discreteValueEClass, 84);
		createEAttribute(discreteValueEClass, 85);
		createEAttribute(discreteValueEClass, 86);
		createEAttribute(discreteValueEClass, 87);
		createEAttribute(discreteValueEClass, 88);
		createEAttribute(discreteValueEClass, 89);
		createEAttribute(discreteValueEClass, 90);
		createEAttribute(discreteValueEClass, 91);
		createEAttribute(discreteValueEClass, 92);
		createEAttribute(discreteValueEClass, 93);
		createEAttribute(discreteValueEClass, 94);
		createEAttribute(discreteValueEClass, 95);
		createEAttribute(discreteValueEClass, 96);
		createEAttribute(discreteValueEClass, 97);
		createEAttribute(discreteValueEClass, 98);
		createEAttribute(discreteValueEClass, 99);
		createEAttribute(discreteValueEClass, 100);
		createEAttribute(discreteValueEClass, 101);
		createEReference(discreteValueEClass, 102);
		createEReference(discreteValueEClass, 103);
		createEReference(discreteValueEClass, 104);
		createEReference(discreteValueEClass, 105);
		createEReference(discreteValueEClass, 106);
		createEReference(discreteValueEClass, 107);
		createEReference(discreteValueEClass, 108);
		createEReference(discreteValueEClass, 109);
		createEReference(discreteValueEClass, 110);
		createEReference(discreteValueEClass, 111);
		createEReference(discreteValueEClass, 112);
		createEAttribute(discreteValueEClass, 113);
		createEAttribute(discreteValueEClass, 114);
		createEAttribute(discreteValueEClass, 115);
		createEAttribute(discreteValueEClass, 116);
		createEAttribute(discreteValueEClass, 117);

		// LimitSet uses IDs 9 to 16, as LimitSetImpl expects; 14 is the container reference and 15
		// the contained limits.
		limitSetEClass = createEClass(13);
		createEAttribute(limitSetEClass, 9);
		createEAttribute(limitSetEClass, 10);
		createEAttribute(limitSetEClass, 11);
		createEAttribute(limitSetEClass, 12);
		createEReference(limitSetEClass, 13);
		createEReference(limitSetEClass, 14);
		createEReference(limitSetEClass, 15);
		createEAttribute(limitSetEClass, 16);

		limitEClass = createEClass(14);
		createEReference(limitEClass, 9);
		createEAttribute(limitEClass, 10);

		// Measurement uses IDs 9 to 29. Any feature added here shifts the start of Accumulator,
		// Analog and Discrete.
		measurementEClass = createEClass(15);
		createEAttribute(measurementEClass, 9);
		createEAttribute(measurementEClass, 10);
		createEAttribute(measurementEClass, 11);
		createEReference(measurementEClass, 12);
		createEReference(measurementEClass, 13);
		createEReference(measurementEClass, 14);
		createEReference(measurementEClass, 15);
		createEReference(measurementEClass, 16);
		createEReference(measurementEClass, 17);
		createEReference(measurementEClass, 18);
		createEReference(measurementEClass, 19);
		createEReference(measurementEClass, 20);
		createEReference(measurementEClass, 21);
		createEReference(measurementEClass, 22);
		createEReference(measurementEClass, 23);
		createEAttribute(measurementEClass, 24);
		createEAttribute(measurementEClass, 25);
		createEAttribute(measurementEClass, 26);
		createEAttribute(measurementEClass, 27);
		createEAttribute(measurementEClass, 28);
		createEAttribute(measurementEClass, 29);

		measurementValueQualityEClass = createEClass(16);
		createEAttribute(measurementValueQualityEClass, 21);
		createEAttribute(measurementValueQualityEClass, 22);
		createEAttribute(measurementValueQualityEClass, 23);
		createEAttribute(measurementValueQualityEClass, 24);
		createEReference(measurementValueQualityEClass, 25);
		createEAttribute(measurementValueQualityEClass, 26);

		// MeasurementValue uses IDs 9 to 75. Any feature added here shifts the start of every
		// value subclass.
		measurementValueEClass = createEClass(17);
		createEAttribute(measurementValueEClass, 9);
		createEAttribute(measurementValueEClass, 10);
		createEAttribute(measurementValueEClass, 11);
		createEAttribute(measurementValueEClass, 12);
		createEAttribute(measurementValueEClass, 13);
		createEAttribute(measurementValueEClass, 14);
		createEAttribute(measurementValueEClass, 15);
		createEAttribute(measurementValueEClass, 16);
		createEAttribute(measurementValueEClass, 17);
		createEAttribute(measurementValueEClass, 18);
		createEAttribute(measurementValueEClass, 19);
		createEAttribute(measurementValueEClass, 20);
		createEAttribute(measurementValueEClass, 21);
		createEAttribute(measurementValueEClass, 22);
		createEAttribute(measurementValueEClass, 23);
		createEAttribute(measurementValueEClass, 24);
		createEAttribute(measurementValueEClass, 25);
		createEAttribute(measurementValueEClass, 26);
		createEAttribute(measurementValueEClass, 27);
		createEAttribute(measurementValueEClass, 28);
		createEAttribute(measurementValueEClass, 29);
		createEAttribute(measurementValueEClass, 30);
		createEAttribute(measurementValueEClass, 31);
		createEAttribute(measurementValueEClass, 32);
		createEAttribute(measurementValueEClass, 33);
		createEAttribute(measurementValueEClass, 34);
		createEAttribute(measurementValueEClass, 35);
		createEAttribute(measurementValueEClass, 36);
		createEAttribute(measurementValueEClass, 37);
		createEAttribute(measurementValueEClass, 38);
		createEAttribute(measurementValueEClass, 39);
		createEAttribute(measurementValueEClass, 40);
		createEAttribute(measurementValueEClass, 41);
		createEAttribute(measurementValueEClass, 42);
		createEAttribute(measurementValueEClass, 43);
		createEAttribute(measurementValueEClass, 44);
		createEAttribute(measurementValueEClass, 45);
		createEAttribute(measurementValueEClass, 46);
		createEAttribute(measurementValueEClass, 47);
		createEAttribute(measurementValueEClass, 48);
		createEAttribute(measurementValueEClass, 49);
		createEAttribute(measurementValueEClass, 50);
		createEAttribute(measurementValueEClass, 51);
		createEReference(measurementValueEClass, 52);
		createEReference(measurementValueEClass, 53);
		createEReference(measurementValueEClass, 54);
		createEReference(measurementValueEClass, 55);
		createEReference(measurementValueEClass, 56);
		createEReference(measurementValueEClass, 57);
		createEReference(measurementValueEClass, 58);
		createEReference(measurementValueEClass, 59);
		createEReference(measurementValueEClass, 60);
		createEReference(measurementValueEClass, 61);
		createEReference(measurementValueEClass, 62);
		createEReference(measurementValueEClass, 63);
		createEReference(measurementValueEClass, 64);
		createEReference(measurementValueEClass, 65);
		createEReference(measurementValueEClass, 66);
		createEAttribute(measurementValueEClass, 67);
		createEAttribute(measurementValueEClass, 68);
		createEAttribute(measurementValueEClass, 69);
		createEAttribute(measurementValueEClass, 70);
		createEAttribute(measurementValueEClass, 71);
		createEAttribute(measurementValueEClass, 72);
		createEAttribute(measurementValueEClass, 73);
		createEAttribute(measurementValueEClass, 74);
		createEAttribute(measurementValueEClass, 75);

		measurementValueSourceEClass = createEClass(18);
		createEAttribute(measurementValueSourceEClass, 9);
		createEAttribute(measurementValueSourceEClass, 10);
		createEAttribute(measurementValueSourceEClass, 11);
		createEAttribute(measurementValueSourceEClass, 12);
		createEAttribute(measurementValueSourceEClass, 13);
		createEAttribute(measurementValueSourceEClass, 14);
		createEAttribute(measurementValueSourceEClass, 15);
		createEAttribute(measurementValueSourceEClass, 16);
		createEAttribute(measurementValueSourceEClass, 17);
		createEAttribute(measurementValueSourceEClass, 18);
		createEAttribute(measurementValueSourceEClass, 19);
		createEAttribute(measurementValueSourceEClass, 20);
		createEAttribute(measurementValueSourceEClass, 21);
		createEAttribute(measurementValueSourceEClass, 22);
		createEAttribute(measurementValueSourceEClass, 23);
		createEAttribute(measurementValueSourceEClass, 24);
		createEAttribute(measurementValueSourceEClass, 25);
		createEAttribute(measurementValueSourceEClass, 26);
		createEAttribute(measurementValueSourceEClass, 27);
		createEAttribute(measurementValueSourceEClass, 28);
		createEAttribute(measurementValueSourceEClass, 29);
		createEAttribute(measurementValueSourceEClass, 30);
		createEAttribute(measurementValueSourceEClass, 31);
		createEAttribute(measurementValueSourceEClass, 32);
		createEAttribute(measurementValueSourceEClass, 33);
		createEAttribute(measurementValueSourceEClass, 34);
		createEAttribute(measurementValueSourceEClass, 35);
		createEAttribute(measurementValueSourceEClass, 36);
		createEAttribute(measurementValueSourceEClass, 37);
		createEReference(measurementValueSourceEClass, 38);
		createEReference(measurementValueSourceEClass, 39);

		measurementTypeEClass = createEClass(19);
		createEReference(measurementTypeEClass, 9);

		quality61850EClass = createEClass(20);
		createEAttribute(quality61850EClass, 9);
		createEAttribute(quality61850EClass, 10);
		createEAttribute(quality61850EClass, 11);
		createEAttribute(quality61850EClass, 12);
		createEAttribute(quality61850EClass, 13);
		createEAttribute(quality61850EClass, 14);
		createEAttribute(quality61850EClass, 15);
		createEAttribute(quality61850EClass, 16);
		createEAttribute(quality61850EClass, 17);
		createEAttribute(quality61850EClass, 18);
		createEAttribute(quality61850EClass, 19);
		createEAttribute(quality61850EClass, 20);

		setPointEClass = createEClass(21);
		createEAttribute(setPointEClass, 15);
		createEAttribute(setPointEClass, 16);
		createEAttribute(setPointEClass, 17);
		createEAttribute(setPointEClass, 18);
		createEAttribute(setPointEClass, 19);
		createEAttribute(setPointEClass, 20);
		createEAttribute(setPointEClass, 21);
		createEAttribute(setPointEClass, 22);
		createEAttribute(setPointEClass, 23);
		createEAttribute(setPointEClass, 24);
		createEAttribute(setPointEClass, 25);
		createEAttribute(setPointEClass, 26);
		createEAttribute(setPointEClass, 27);
		createEAttribute(setPointEClass, 28);
		createEAttribute(setPointEClass, 29);
		createEAttribute(setPointEClass, 30);
		createEAttribute(setPointEClass, 31);
		createEAttribute(setPointEClass, 32);
		createEAttribute(setPointEClass, 33);
		createEReference(setPointEClass, 34);
		createEReference(setPointEClass, 35);
		createEReference(setPointEClass, 36);
		createEReference(setPointEClass, 37);

		stringMeasurementEClass = createEClass(22);

		stringMeasurementValueEClass = createEClass(23);
		createEAttribute(stringMeasurementValueEClass, 76);

		valueAliasSetEClass = createEClass(24);
		createEReference(valueAliasSetEClass, 9);
		createEReference(valueAliasSetEClass, 10);
		createEReference(valueAliasSetEClass, 11);

		valueToAliasEClass = createEClass(25);
		createEAttribute(valueToAliasEClass, 9);
		createEReference(valueToAliasEClass, 10);

		// MeasVersion starts at 0 because it has no supertype, and initializePackageContents adds
		// none.
		measVersionEClass = createEClass(26);
		createEAttribute(measVersionEClass, 0);
		createEAttribute(measVersionEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Second pass: names, supertypes, types, bounds and opposites. It must run after every package
	 * it refers to has finished createPackageContents.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("meas");
		setNsPrefix("meas");
		setNsURI("http:///org/evnebex/ercot/iec61970/meas");

		// Obtain other dependent packages
		NetworkPackage theNetworkPackage = (NetworkPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network");
		// Looked up by namespace URI, so each package must already be registered; init ensures
		// this by touching every dependency before this pass. A missing one yields null and a
		// NullPointerException further down.
		ExtScadaPackage theExtScadaPackage = (ExtScadaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada");
		RasePackage theRasePackage = (RasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase");
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires");
		CimScadaPackage theCimScadaPackage = (CimScadaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada");
		CimLoadmodelPackage theCimLoadmodelPackage = (CimLoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel");
		EtxPackage theEtxPackage = (EtxPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx");
		MonitoringPackage theMonitoringPackage = (MonitoringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		accumulatorEClass.getESuperTypes().add(this.getMeasurement());
		// Every class here has exactly one supertype, and that supertype fixes where its own
		// feature IDs start. Changing it shifts every hard-coded ID in the subclass
		// implementations.
		analogEClass.getESuperTypes().add(this.getMeasurement());
		analogValueEClass.getESuperTypes().add(this.getMeasurementValue());
		accumulatorValueEClass.getESuperTypes().add(this.getMeasurementValue());
		analogLimitEClass.getESuperTypes().add(this.getLimit());
		accumulatorLimitEClass.getESuperTypes().add(this.getLimit());
		analogLimitSetEClass.getESuperTypes().add(this.getLimitSet());
		accumulatorLimitSetEClass.getESuperTypes().add(this.getLimitSet());
		controlEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		controlTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		commandEClass.getESuperTypes().add(this.getControl());
		discreteEClass.getESuperTypes().add(this.getMeasurement());
		discreteValueEClass.getESuperTypes().add(this.getMeasurementValue());
		limitSetEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		limitEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		measurementEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		measurementValueQualityEClass.getESuperTypes().add(this.getQuality61850());
		measurementValueEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		measurementValueSourceEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		measurementTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		quality61850EClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		setPointEClass.getESuperTypes().add(this.getControl());
		stringMeasurementEClass.getESuperTypes().add(this.getMeasurement());
		stringMeasurementValueEClass.getESuperTypes().add(this.getMeasurementValue());
		valueAliasSetEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		valueToAliasEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(accumulatorEClass, Accumulator.class, "Accumulator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come the default (null), the bounds 0..1 (optional, single-valued) and
		// the flags. Features are not unsettable, so eIsSet compares against the default and a
		// feature holding its default counts as unset.
		initEAttribute(getAccumulator_MaxValue(), ecorePackage.getELong(), "maxValue", null, 0, 1, Accumulator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(analogEClass, Analog.class, "Analog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnalog_ForNetwork(), ecorePackage.getEBoolean(), "forNetwork", null, 0, 1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Analog's max, min and normal values are doubles, while Discrete's are longs.
		initEAttribute(getAnalog_MaxValue(), ecorePackage.getEDouble(), "maxValue", null, 0, 1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalog_MinValue(), ecorePackage.getEDouble(), "minValue", null, 0, 1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalog_NormalValue(), ecorePackage.getEDouble(), "normalValue", null, 0, 1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Analog.control has no opposite, so SetPoint.measurement is not kept in step with it.
		initEReference(getAnalog_Control(), this.getSetPoint(), null, "control", null, 0, 1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalog_TEID(), ecorePackage.getELong(), "TEID", null, 0, 1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(analogValueEClass, AnalogValue.class, "AnalogValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnalogValue_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_SeDeadband(), ecorePackage.getEDouble(), "seDeadband", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_ZeroClampingDeadband(), ecorePackage.getEDouble(), "zeroClampingDeadband", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_HistoricalRecordingDeadband(), ecorePackage.getEDouble(), "historicalRecordingDeadband", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_AbnormalAlarmDelayTime(), ecorePackage.getELong(), "abnormalAlarmDelayTime", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_ReturnToNormalAlarmDelayTime(), ecorePackage.getELong(), "returnToNormalAlarmDelayTime", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_TimeDelay(), ecorePackage.getELong(), "timeDelay", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_SkipLimitChecking(), ecorePackage.getEBoolean(), "skipLimitChecking", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_RequireSELECTStep(), ecorePackage.getEBoolean(), "requireSELECTStep", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_RequireEXECUTEStep(), ecorePackage.getEBoolean(), "requireEXECUTEStep", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_PositiveUniPolarClamping(), ecorePackage.getEBoolean(), "positiveUniPolarClamping", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_PeakData(), ecorePackage.getEBoolean(), "peakData", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_NegativeUniPolarClamping(), ecorePackage.getEBoolean(), "negativeUniPolarClamping", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_NegateValueReceivedFromISD(), ecorePackage.getEBoolean(), "negateValueReceivedFromISD", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_InvertSign(), ecorePackage.getEBoolean(), "invertSign", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_InvertAnalogViaSecondarySite(), ecorePackage.getEBoolean(), "invertAnalogViaSecondarySite", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_FromStateEstimator(), ecorePackage.getEBoolean(), "fromStateEstimator", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_EnableAutoSEReplacement(), ecorePackage.getEBoolean(), "enableAutoSEReplacement", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_ControlMMISequence(), ecorePackage.getEBoolean(), "controlMMISequence", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_ControlDemandScan(), ecorePackage.getEBoolean(), "controlDemandScan", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_AutoAcknowledge(), ecorePackage.getEBoolean(), "autoAcknowledge", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_AutoAckAndDeleteAlarms(), ecorePackage.getEBoolean(), "autoAckAndDeleteAlarms", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_AllowSELECTStep(), ecorePackage.getEBoolean(), "allowSELECTStep", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// With IS_RESOLVE_PROXIES, the reference may hold a proxy into another resource, which is
		// resolved when read.
		initEReference(getAnalogValue_AccuracyClass(), theNetworkPackage.getAccuracyClass(), theNetworkPackage.getAccuracyClass_AnalogValues(), "AccuracyClass", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalogValue_AnalogName(), theExtScadaPackage.getAnalogName(), null, "AnalogName", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalogValue_SCADAConditionAlarm(), theExtScadaPackage.getSCADAConditionAlarm(), theExtScadaPackage.getSCADAConditionAlarm_AnalogValues(), "SCADAConditionAlarm", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalogValue_ExceptionListDisplay(), theExtScadaPackage.getExceptionListDisplay(), theExtScadaPackage.getExceptionListDisplay_AnalogValues(), "ExceptionListDisplay", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalogValue_SetPointLock(), theExtScadaPackage.getSetPointLock(), theExtScadaPackage.getSetPointLock_AnalogValue(), "SetPointLock", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalogValue_AnalogAlarmCategory(), theExtScadaPackage.getAnalogAlarmCategory(), theExtScadaPackage.getAnalogAlarmCategory_AnalogValue(), "AnalogAlarmCategory", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AnalogValue.AnalogLimit and AnalogLimit.AnalogValues are opposites, so setting either
		// one updates the other.
		initEReference(getAnalogValue_AnalogLimit(), this.getAnalogLimit(), this.getAnalogLimit_AnalogValues(), "AnalogLimit", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means many. These lists allow duplicates and promise no order
		// (!IS_UNIQUE, !IS_ORDERED).
		initEReference(getAnalogValue_ProtectiveActionAnalogs(), theRasePackage.getProtActAnalog(), theRasePackage.getProtActAnalog_AnalogValue(), "ProtectiveActionAnalogs", null, 0, -1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAnalogValue_Setpoints(), this.getSetPoint(), this.getSetPoint_AnalogValue(), "Setpoints", null, 0, -1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAnalogValue_AnalogMeasMsgs(), theExtScadaPackage.getAnalogMeasMsg(), theExtScadaPackage.getAnalogMeasMsg_AnalogValue(), "AnalogMeasMsgs", null, 0, -1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Composite: AnalogRateLimits are contained by their AnalogValue and leave any previous
		// container when added.
		initEReference(getAnalogValue_AnalogRateLimits(), theExtScadaPackage.getAnalogRateLimit(), theExtScadaPackage.getAnalogRateLimit_AnalogValue(), "AnalogRateLimits", null, 0, -1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAnalogValue_CommandLocks(), theExtScadaPackage.getCommandLock(), theExtScadaPackage.getCommandLock_AnalogValue(), "CommandLocks", null, 0, -1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAnalogValue_RefIdAnalogAlarmCategory(), ecorePackage.getEString(), "refIdAnalogAlarmCategory", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_RefIdAnalogName(), ecorePackage.getEString(), "refIdAnalogName", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_RefIdAccuracyClass(), ecorePackage.getEString(), "refIdAccuracyClass", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_RefIdAnalogLimit(), ecorePackage.getEString(), "refIdAnalogLimit", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogValue_RefIdExceptionListDisplay(), ecorePackage.getEString(), "refIdExceptionListDisplay", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accumulatorValueEClass, AccumulatorValue.class, "AccumulatorValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAccumulatorValue_Value(), ecorePackage.getELong(), "value", null, 0, 1, AccumulatorValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(analogLimitEClass, AnalogLimit.class, "AnalogLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnalogLimit_Deadband(), ecorePackage.getEDouble(), "deadband", null, 0, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogLimit_UpperThreshold(), ecorePackage.getEDouble(), "upperThreshold", null, 0, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogLimit_LowerThreshold(), ecorePackage.getEDouble(), "lowerThreshold", null, 0, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogLimit_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogLimit_UsePercentage(), ecorePackage.getEBoolean(), "usePercentage", null, 0, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogLimit_IgnoreLimitChecking(), ecorePackage.getEBoolean(), "ignoreLimitChecking", null, 0, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogLimit_ForbiddenRegion(), ecorePackage.getEBoolean(), "forbiddenRegion", null, 0, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogLimit_ZonalAttribute(), ecorePackage.getEBoolean(), "zonalAttribute", null, 0, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogLimit_LimitType(), theEnumerationsPackage.getEnumLimitType(), "limitType", null, 0, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalogLimit_LimitAlarmCategory(), theExtScadaPackage.getLimitAlarmCategory(), null, "LimitAlarmCategory", null, 0, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalogLimit_AnalogLimitName(), theExtScadaPackage.getAnalogLimitName(), null, "AnalogLimitName", null, 0, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalogLimit_AlternateLimits(), theExtScadaPackage.getAlternateLimit(), theExtScadaPackage.getAlternateLimit_AnalogLimit(), "AlternateLimits", null, 0, -1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAnalogLimit_AnalogValues(), this.getAnalogValue(), this.getAnalogValue_AnalogLimit(), "AnalogValues", null, 0, -1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAnalogLimit_RefIdLimitAlarmCategory(), ecorePackage.getEString(), "refIdLimitAlarmCategory", null, 0, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalogLimit_RefIdAnalogLimitName(), ecorePackage.getEString(), "refIdAnalogLimitName", null, 0, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accumulatorLimitEClass, AccumulatorLimit.class, "AccumulatorLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAccumulatorLimit_Value(), ecorePackage.getELong(), "value", null, 0, 1, AccumulatorLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(analogLimitSetEClass, AnalogLimitSet.class, "AnalogLimitSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(accumulatorLimitSetEClass, AccumulatorLimitSet.class, "AccumulatorLimitSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(controlEClass, Control.class, "Control", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getControl_TimeStamp(), theDomainPackage.getDateTime(), "timeStamp", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getControl_OperationInProgress(), ecorePackage.getEBoolean(), "operationInProgress", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControl_RegulatingCondEq(), theWiresPackage.getRegulatingCondEq(), null, "regulatingCondEq", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControl_Unit(), theCorePackage.getUnit(), theCorePackage.getUnit_Controls(), "unit", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControl_ControlType(), this.getControlType(), null, "controlType", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControl_RemoteControl(), theCimScadaPackage.getRemoteControl(), theCimScadaPackage.getRemoteControl_Control(), "remoteControl", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlTypeEClass, ControlType.class, "ControlType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getControlType_Controls(), this.getControl(), null, "controls", null, 0, -1, ControlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(commandEClass, Command.class, "Command", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommand_Value(), ecorePackage.getELong(), "value", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommand_NormalValue(), ecorePackage.getELong(), "normalValue", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Command.measurement points at a Discrete without an opposite, and Discrete.command is a
		// separate reference, so the two are not linked.
		initEReference(getCommand_Measurement(), this.getDiscrete(), null, "measurement", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of ValueAliasSet.Controls.
		initEReference(getCommand_ValueAliasSet(), this.getValueAliasSet(), this.getValueAliasSet_Controls(), "valueAliasSet", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommand_Command(), this.getCommand(), null, "command", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommand_DiscreteValue(), this.getDiscreteValue(), this.getDiscreteValue_Commands(), "discreteValue", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommand_ControlEvents(), theExtScadaPackage.getControlEvent(), theExtScadaPackage.getControlEvent_Command(), "controlEvents", null, 0, -1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCommand_CommandLocks(), theExtScadaPackage.getCommandLock(), theExtScadaPackage.getCommandLock_Command(), "commandLocks", null, 0, -1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(discreteEClass, Discrete.class, "Discrete", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiscrete_TEID(), ecorePackage.getELong(), "TEID", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscrete_MaxValue(), ecorePackage.getELong(), "maxValue", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscrete_MinValue(), ecorePackage.getELong(), "minValue", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscrete_NormalValue(), ecorePackage.getELong(), "normalValue", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of ValueAliasSet.Measurements (feature ID 11), which DiscreteImpl updates in
		// setValueAliasSet and eInverseAdd.
		initEReference(getDiscrete_ValueAliasSet(), this.getValueAliasSet(), this.getValueAliasSet_Measurements(), "valueAliasSet", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared without an opposite; no Command-side feature is kept in step.
		initEReference(getDiscrete_Command(), this.getCommand(), null, "command", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscrete_RefIdValueAliasSet(), ecorePackage.getEString(), "refIdValueAliasSet", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(discreteValueEClass, DiscreteValue.class, "DiscreteValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiscreteValue_Value(), ecorePackage.getELong(), "value", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_TimeDelay(), ecorePackage.getELong(), "timeDelay", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_TapChangerTimeout(), ecorePackage.getELong(), "tapChangerTimeout", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_AbnormalAlarmDelayTime(), ecorePackage.getELong(), "abnormalAlarmDelayTime", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_ReturnToNormalAlarmDelayTime(), ecorePackage.getELong(), "returnToNormalAlarmDelayTime", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_FeedbackAnalog(), ecorePackage.getEString(), "feedbackAnalog", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_ThreeState(), ecorePackage.getEBoolean(), "threeState", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_StatusBitLiveIndication(), ecorePackage.getEBoolean(), "statusBitLiveIndication", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_RequireSELECTStep(), ecorePackage.getEBoolean(), "requireSELECTStep", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_RequireEXECUTEStep(), ecorePackage.getEBoolean(), "requireEXECUTEStep", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_NoWarningIfHanging(), ecorePackage.getEBoolean(), "noWarningIfHanging", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_NoISDDownload(), ecorePackage.getEBoolean(), "noISDDownload", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_MomentaryChangeDetection(), ecorePackage.getEBoolean(), "momentaryChangeDetection", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_LogForControlIssued(), ecorePackage.getEBoolean(), "logForControlIssued", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_InvertStatusBitReceivedViaISD(), ecorePackage.getEBoolean(), "invertStatusBitReceivedViaISD", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_InvertStatusBitReceivedViaSecSite(), ecorePackage.getEBoolean(), "invertStatusBitReceivedViaSecSite", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_InvertStatus(), ecorePackage.getEBoolean(), "invertStatus", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_InvertExtendedStatusViaSecSite(), ecorePackage.getEBoolean(), "invertExtendedStatusViaSecSite", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_InvertExtendedStatusViaISD(), ecorePackage.getEBoolean(), "invertExtendedStatusViaISD", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_ControlSequence(), ecorePackage.getEBoolean(), "controlSequence", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_ControlDemandScan(), ecorePackage.getEBoolean(), "controlDemandScan", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_AutoAcknowledge(), ecorePackage.getEBoolean(), "autoAcknowledge", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_AutoAckAndDeleteAlarms(), ecorePackage.getEBoolean(), "autoAckAndDeleteAlarms", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_AllowSELECTStep(), ecorePackage.getEBoolean(), "allowSELECTStep", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_AllowMultipleRaiseOrLower(), ecorePackage.getEBoolean(), "allowMultipleRaiseOrLower", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_AllowControlFromForeignSites(), ecorePackage.getEBoolean(), "allowControlFromForeignSites", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiscreteValue_DiscreteName(), theExtScadaPackage.getDiscreteName(), null, "DiscreteName", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiscreteValue_DiscreteType(), theExtScadaPackage.getDiscreteType(), null, "DiscreteType", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiscreteValue_DiscreteAlarmCategory(), theExtScadaPackage.getDiscreteAlarmCategory(), theExtScadaPackage.getDiscreteAlarmCategory_DiscreteValues(), "DiscreteAlarmCategory", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiscreteValue_ConversionTable(), theExtScadaPackage.getConversionTable(), theExtScadaPackage.getConversionTable_DiscreteValues(), "ConversionTable", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiscreteValue_ExceptionListDisplay(), theExtScadaPackage.getExceptionListDisplay(), theExtScadaPackage.getExceptionListDisplay_DiscreteValues(), "ExceptionListDisplay", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiscreteValue_SCADAConditionalAlarm(), theExtScadaPackage.getSCADAConditionAlarm(), theExtScadaPackage.getSCADAConditionAlarm_DiscreteValues(), "SCADAConditionalAlarm", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiscreteValue_SetPointLock(), theExtScadaPackage.getSetPointLock(), theExtScadaPackage.getSetPointLock_DiscreteValue(), "SetPointLock", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiscreteValue_ProtectiveActions(), theRasePackage.getProtectiveAction(), theRasePackage.getProtectiveAction_DiscreteValue(), "ProtectiveActions", null, 0, -1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDiscreteValue_CommandLocks(), theExtScadaPackage.getCommandLock(), theExtScadaPackage.getCommandLock_DiscreteValue(), "CommandLocks", null, 0, -1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDiscreteValue_DiscreteMeasMsgs(), theExtScadaPackage.getDiscreteMeasMsg(), theExtScadaPackage.getDiscreteMeasMsg_DiscreteValue(), "DiscreteMeasMsgs", null, 0, -1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Opposite of Command.discreteValue.
		initEReference(getDiscreteValue_Commands(), this.getCommand(), this.getCommand_DiscreteValue(), "Commands", null, 0, -1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDiscreteValue_RefIdConversionTable(), ecorePackage.getEString(), "refIdConversionTable", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_RefIdDiscreteType(), ecorePackage.getEString(), "refIdDiscreteType", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_RefIdDiscreteName(), ecorePackage.getEString(), "refIdDiscreteName", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_RefIdDiscreteAlarmCategory(), ecorePackage.getEString(), "refIdDiscreteAlarmCategory", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscreteValue_RefIdExceptionListDisplay(), ecorePackage.getEString(), "refIdExceptionListDisplay", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(limitSetEClass, LimitSet.class, "LimitSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLimitSet_ZonalAttribute(), ecorePackage.getEBoolean(), "zonalAttribute", null, 0, 1, LimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLimitSet_IsPercentageLimits(), ecorePackage.getEBoolean(), "isPercentageLimits", null, 0, 1, LimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLimitSet_ForNetwork(), ecorePackage.getEBoolean(), "forNetwork", null, 0, 1, LimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLimitSet_Type(), theEnumerationsPackage.getEnumLimitSetType(), "type", null, 0, 1, LimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLimitSet_Season(), theCimLoadmodelPackage.getSeason(), null, "season", null, 0, 1, LimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of the containment Measurement.LimitSets, so this is the container side that
		// LimitSetImpl reads through eInternalContainer.
		initEReference(getLimitSet_Measurement(), this.getMeasurement(), this.getMeasurement_LimitSets(), "measurement", null, 0, 1, LimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment without an opposite: limits are owned by the set, but Limit.limitSet below
		// is an independent reference.
		initEReference(getLimitSet_Limits(), this.getLimit(), null, "limits", null, 0, -1, LimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getLimitSet_HasLookup(), ecorePackage.getEBoolean(), "hasLookup", null, 0, 1, LimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(limitEClass, Limit.class, "Limit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not linked to LimitSet.limits; setting it does not add the Limit to any set.
		initEReference(getLimit_LimitSet(), this.getLimitSet(), null, "limitSet", null, 0, 1, Limit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLimit_RefIdLimitSet(), ecorePackage.getEString(), "refIdLimitSet", null, 0, 1, Limit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measurementEClass, Measurement.class, "Measurement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasurement_PositiveFlowIn(), ecorePackage.getEBoolean(), "positiveFlowIn", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurement_ZonalAttribute(), ecorePackage.getEBoolean(), "zonalAttribute", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurement_ScanRate(), ecorePackage.getELong(), "scanRate", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of MeasurementType.measurements.
		initEReference(getMeasurement_MeasurementType(), this.getMeasurementType(), this.getMeasurementType_Measurements(), "MeasurementType", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_Operatorship(), theEtxPackage.getOperatorship(), null, "Operatorship", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_Ownership(), theEtxPackage.getOwnership(), null, "Ownership", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_PSR(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_Measurements(), "PSR", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_Measurements(), "Terminal", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_Unit(), theCorePackage.getUnit(), theCorePackage.getUnit_Measurements(), "Unit", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment, so a LimitSet belongs to at most one Measurement at a time.
		initEReference(getMeasurement_LimitSets(), this.getLimitSet(), this.getLimitSet_Measurement(), "LimitSets", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMeasurement_RegulatingCondEqs(), theWiresPackage.getRegulatingCondEq(), theWiresPackage.getRegulatingCondEq_Measurement(), "RegulatingCondEqs", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMeasurement_TapChangers(), theWiresPackage.getTapChanger(), theWiresPackage.getTapChanger_Measurement(), "TapChangers", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMeasurement_OperatorShares(), theEtxPackage.getOperatorShare(), theEtxPackage.getOperatorShare_Measurement(), "OperatorShares", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMeasurement_OwnerShares(), theEtxPackage.getOwnerShare(), theEtxPackage.getOwnerShare_Measurement(), "OwnerShares", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Containment; the opposite is MeasurementValue.Measurement, at index 51 of
		// MeasurementValue.
		initEReference(getMeasurement_MeasurementValues(), this.getMeasurementValue(), this.getMeasurementValue_Measurement(), "MeasurementValues", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMeasurement_RefIdMeasurementType(), ecorePackage.getEString(), "refIdMeasurementType", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurement_RefIdOperatorship(), ecorePackage.getEString(), "refIdOperatorship", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurement_RefIdOwnership(), ecorePackage.getEString(), "refIdOwnership", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurement_RefIdPSR(), ecorePackage.getEString(), "refIdPSR", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurement_RefIdTerminal(), ecorePackage.getEString(), "refIdTerminal", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurement_RefIdUnit(), ecorePackage.getEString(), "refIdUnit", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measurementValueQualityEClass, MeasurementValueQuality.class, "MeasurementValueQuality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasurementValueQuality_HasTimestamp(), ecorePackage.getEBoolean(), "hasTimestamp", null, 0, 1, MeasurementValueQuality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueQuality_HasQuality(), ecorePackage.getEBoolean(), "hasQuality", null, 0, 1, MeasurementValueQuality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueQuality_HasCOV(), ecorePackage.getEBoolean(), "hasCOV", null, 0, 1, MeasurementValueQuality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueQuality_ZonalAttribute(), ecorePackage.getEBoolean(), "zonalAttribute", null, 0, 1, MeasurementValueQuality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValueQuality_MeasurementValue(), this.getMeasurementValue(), null, "measurementValue", null, 0, 1, MeasurementValueQuality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueQuality_RefIdMeasurementValue(), ecorePackage.getEString(), "refIdMeasurementValue", null, 0, 1, MeasurementValueQuality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measurementValueEClass, MeasurementValue.class, "MeasurementValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasurementValue_AudibleTone(), ecorePackage.getEBoolean(), "audibleTone", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_AbnormalForSCADA(), ecorePackage.getEBoolean(), "abnormalForSCADA", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_AbnormalForAlarm(), ecorePackage.getEBoolean(), "abnormalForAlarm", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_ByPass(), ecorePackage.getEBoolean(), "byPass", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_BlockViaPrimarySite(), ecorePackage.getEBoolean(), "blockViaPrimarySite", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_BlockViaSecondarySite(), ecorePackage.getEBoolean(), "blockViaSecondarySite", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_Cstatus(), ecorePackage.getEBoolean(), "cstatus", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_FromRemote(), ecorePackage.getEBoolean(), "fromRemote", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_FromManualEntry(), ecorePackage.getEBoolean(), "fromManualEntry", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_FromExternalProgram(), ecorePackage.getEBoolean(), "fromExternalProgram", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_FromCalculation(), ecorePackage.getEBoolean(), "fromCalculation", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_IccpVmd(), ecorePackage.getEBoolean(), "iccpVmd", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_InhibitAbnormalForAlarm(), ecorePackage.getEBoolean(), "inhibitAbnormalForAlarm", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_InitiallyInhibit(), ecorePackage.getEBoolean(), "initiallyInhibit", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_InhibitUnacknowledgedAlarmList(), ecorePackage.getEBoolean(), "inhibitUnacknowledgedAlarmList", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_InhibitLoggingAndAlarmList(), ecorePackage.getEBoolean(), "inhibitLoggingAndAlarmList", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_InhibitAudibleTone(), ecorePackage.getEBoolean(), "inhibitAudibleTone", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_InhibitAbnormalForSCADA(), ecorePackage.getEBoolean(), "inhibitAbnormalForSCADA", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_LoggingAndAlarmList(), ecorePackage.getEBoolean(), "loggingAndAlarmList", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_MappedInOag(), ecorePackage.getEBoolean(), "mappedInOag", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_NotInService(), ecorePackage.getEBoolean(), "notInService", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_OverrideDefaultInhibitDefinition(), ecorePackage.getEBoolean(), "overrideDefaultInhibitDefinition", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_RecordHistoricalData(), ecorePackage.getEBoolean(), "recordHistoricalData", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_RsCalculated(), ecorePackage.getEBoolean(), "rsCalculated", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_RsExtern(), ecorePackage.getEBoolean(), "rsExtern", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_RsManual(), ecorePackage.getEBoolean(), "rsManual", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_RsTelemetered(), ecorePackage.getEBoolean(), "rsTelemetered", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_SlockViaSecondarySite(), ecorePackage.getEBoolean(), "slockViaSecondarySite", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_UnacknowledgedAlarmList(), ecorePackage.getEBoolean(), "unacknowledgedAlarmList", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_TabularDisplayPriority(), ecorePackage.getELong(), "tabularDisplayPriority", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_ZonalAttribute(), ecorePackage.getEBoolean(), "zonalAttribute", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_ChildRecValue(), ecorePackage.getEString(), "childRecValue", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_HabcName(), ecorePackage.getEString(), "habcName", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_IsdName(), ecorePackage.getEString(), "isdName", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_IccpDataItemName(), ecorePackage.getEString(), "iccpDataItemName", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_IccpLinkName(), ecorePackage.getEString(), "iccpLinkName", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_MeasurementNode(), ecorePackage.getEString(), "measurementNode", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_MpOperator(), ecorePackage.getEString(), "mpOperator", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_MpOwner(), ecorePackage.getEString(), "mpOwner", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_TimeStamp(), theDomainPackage.getDateTime(), "timeStamp", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_SensorAccuracy(), ecorePackage.getEDouble(), "sensorAccuracy", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_DataSetPeriod(), ecorePackage.getELong(), "dataSetPeriod", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_ScanRate(), ecorePackage.getELong(), "scanRate", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValue_RemoteSource(), theCimScadaPackage.getRemoteSource(), theCimScadaPackage.getRemoteSource_MeasurementValue(), "RemoteSource", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValue_PermissionArea(), theExtScadaPackage.getPermissionArea(), theExtScadaPackage.getPermissionArea_MeasurementValues(), "PermissionArea", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValue_SitePermission(), theExtScadaPackage.getSitePermission(), theExtScadaPackage.getSitePermission_MeasurementValues(), "SitePermission", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValue_ControlSeq(), theExtScadaPackage.getControlSeq(), theExtScadaPackage.getControlSeq_MeasurementValues(), "ControlSeq", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValue_Calculation(), theExtScadaPackage.getCalculation(), theExtScadaPackage.getCalculation_MeasurementValue(), "Calculation", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValue_SCADAHistory(), theExtScadaPackage.getSCADAHistory(), theExtScadaPackage.getSCADAHistory_MeasurementValues(), "SCADAHistory", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValue_MeasurementGroup(), theExtScadaPackage.getMeasurementGroup(), theExtScadaPackage.getMeasurementGroup_AccumulatorValues(), "MeasurementGroup", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValue_Site(), theExtScadaPackage.getSite(), theExtScadaPackage.getSite_MeasurementValues(), "Site", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Container side of Measurement.MeasurementValues.
		initEReference(getMeasurementValue_Measurement(), this.getMeasurement(), this.getMeasurement_MeasurementValues(), "Measurement", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValue_SecondarySite(), theExtScadaPackage.getSite(), null, "SecondarySite", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValue_MeasurementValueQuality(), this.getMeasurementValueQuality(), null, "MeasurementValueQuality", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of MeasurementValueSource.MeasurementValues.
		initEReference(getMeasurementValue_MeasurementValueSource(), this.getMeasurementValueSource(), this.getMeasurementValueSource_MeasurementValues(), "MeasurementValueSource", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValue_IccpQualityConversionSet(), theMonitoringPackage.getIccpQualityConversionSet(), null, "IccpQualityConversionSet", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValue_MeasurementAlias(), theExtScadaPackage.getMeasurementAlias(), theExtScadaPackage.getMeasurementAlias_MeasurementValue(), "MeasurementAlias", null, 0, -1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Composite: MeasurementArguments are contained by their MeasurementValue.
		initEReference(getMeasurementValue_MeasurementArguments(), theExtScadaPackage.getMeasurementArgument(), theExtScadaPackage.getMeasurementArgument_MeasurementValue(), "MeasurementArguments", null, 0, -1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMeasurementValue_RefIdMeasurement(), ecorePackage.getEString(), "refIdMeasurement", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_RefIdMeasurementGroup(), ecorePackage.getEString(), "refIdMeasurementGroup", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_RefIdMeasurementValueSource(), ecorePackage.getEString(), "refIdMeasurementValueSource", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_RefIdPermissionArea(), ecorePackage.getEString(), "refIdPermissionArea", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_RefIdSecondarySite(), ecorePackage.getEString(), "refIdSecondarySite", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_RefIdRemoteSource(), ecorePackage.getEString(), "refIdRemoteSource", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_RefIdCalculation(), ecorePackage.getEString(), "refIdCalculation", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_RefIdIccpQualityConversionSet(), ecorePackage.getEString(), "refIdIccpQualityConversionSet", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValue_RefIdSite(), ecorePackage.getEString(), "refIdSite", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measurementValueSourceEClass, MeasurementValueSource.class, "MeasurementValueSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasurementValueSource_TEID(), ecorePackage.getELong(), "TEID", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_MaxScanRate(), ecorePackage.getELong(), "maxScanRate", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_ProtocolVersion(), ecorePackage.getELong(), "protocolVersion", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_Trsfr(), ecorePackage.getELong(), "trsfr", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_BufferTime(), ecorePackage.getELong(), "bufferTime", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_GraceTime(), ecorePackage.getELong(), "graceTime", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_IntegrityPeriod(), ecorePackage.getELong(), "integrityPeriod", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_MaxDisPerDataset(), ecorePackage.getELong(), "maxDisPerDataset", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_DefaultDataSetPeriod(), ecorePackage.getELong(), "defaultDataSetPeriod", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_NotInService(), ecorePackage.getEBoolean(), "notInService", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_ZonalAttribute(), ecorePackage.getEBoolean(), "zonalAttribute", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_Pbool1(), ecorePackage.getEBoolean(), "pbool1", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_Pbool2(), ecorePackage.getEBoolean(), "pbool2", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_Pbool3(), ecorePackage.getEBoolean(), "pbool3", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_Pbool4(), ecorePackage.getEBoolean(), "pbool4", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_Pbool5(), ecorePackage.getEBoolean(), "pbool5", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_Pbool6(), ecorePackage.getEBoolean(), "pbool6", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_Pbool7(), ecorePackage.getEBoolean(), "pbool7", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_Pbool8(), ecorePackage.getEBoolean(), "pbool8", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_RemoteID(), ecorePackage.getEString(), "remoteID", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_Iccpdomain(), ecorePackage.getEString(), "iccpdomain", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_BiverAus(), ecorePackage.getEString(), "biverAus", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_BiverTay(), ecorePackage.getEString(), "biverTay", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_IccpDomainAus(), ecorePackage.getEString(), "iccpDomainAus", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_IccpDomainTay(), ecorePackage.getEString(), "iccpDomainTay", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_Lnkapp(), ecorePackage.getEString(), "lnkapp", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_RemoteIdAus(), ecorePackage.getEString(), "remoteIdAus", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_RemoteIdTay(), ecorePackage.getEString(), "remoteIdTay", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasurementValueSource_SavecaseType(), ecorePackage.getEString(), "savecaseType", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValueSource_Company(), theCorePackage.getCompany(), theCorePackage.getCompany_MeasurementValueSources(), "Company", null, 0, 1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of MeasurementValue.MeasurementValueSource; adding here sets the value's
		// source.
		initEReference(getMeasurementValueSource_MeasurementValues(), this.getMeasurementValue(), this.getMeasurementValue_MeasurementValueSource(), "MeasurementValues", null, 0, -1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(measurementTypeEClass, MeasurementType.class, "MeasurementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of Measurement.MeasurementType.
		initEReference(getMeasurementType_Measurements(), this.getMeasurement(), this.getMeasurement_MeasurementType(), "measurements", null, 0, -1, MeasurementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(quality61850EClass, Quality61850.class, "Quality61850", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Validity and source are typed by data types from the domain package.
		initEAttribute(getQuality61850_Validity(), theDomainPackage.getValidity(), "validity", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_OverFlow(), ecorePackage.getEBoolean(), "overFlow", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_OutOfRange(), ecorePackage.getEBoolean(), "outOfRange", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_BadReference(), ecorePackage.getEBoolean(), "badReference", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_Oscillatory(), ecorePackage.getEBoolean(), "oscillatory", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_Failure(), ecorePackage.getEBoolean(), "failure", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_OldData(), ecorePackage.getEBoolean(), "oldData", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_Suspect(), ecorePackage.getEBoolean(), "suspect", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_Test(), ecorePackage.getEBoolean(), "test", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_OperatorBlocked(), ecorePackage.getEBoolean(), "operatorBlocked", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_EstimatorReplaced(), ecorePackage.getEBoolean(), "estimatorReplaced", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_Source(), theDomainPackage.getSource(), "source", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setPointEClass, SetPoint.class, "SetPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSetPoint_AudibleTone(), ecorePackage.getEBoolean(), "audibleTone", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_AllowControlFromForeignSites(), ecorePackage.getEBoolean(), "allowControlFromForeignSites", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_InhibitAudibleTone(), ecorePackage.getEBoolean(), "inhibitAudibleTone", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_InhibitLoggingAndAlarmList(), ecorePackage.getEBoolean(), "inhibitLoggingAndAlarmList", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_InhibitUnacknowledgedAlarmList(), ecorePackage.getEBoolean(), "inhibitUnacknowledgedAlarmList", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_InitiallyInhibit(), ecorePackage.getEBoolean(), "initiallyInhibit", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_LoggingAndAlarmList(), ecorePackage.getEBoolean(), "loggingAndAlarmList", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_NoLog(), ecorePackage.getEBoolean(), "noLog", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_NotInService(), ecorePackage.getEBoolean(), "notInService", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_OverrideDefaultInhibitDefinition(), ecorePackage.getEBoolean(), "overrideDefaultInhibitDefinition", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_UnacknowledgedAlarmList(), ecorePackage.getEBoolean(), "unacknowledgedAlarmList", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_ZonalAttribute(), ecorePackage.getEBoolean(), "zonalAttribute", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_WaitTime(), ecorePackage.getELong(), "waitTime", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_TimeOut(), ecorePackage.getELong(), "timeOut", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_DeadBand(), ecorePackage.getEDouble(), "deadBand", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_MaxValue(), ecorePackage.getEDouble(), "maxValue", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_MinValue(), ecorePackage.getEDouble(), "minValue", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_NormalValue(), ecorePackage.getEDouble(), "normalValue", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetPoint_Measurement(), this.getAnalog(), null, "measurement", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetPoint_SetPointName(), theExtScadaPackage.getSetPointName(), null, "setPointName", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of AnalogValue.Setpoints.
		initEReference(getSetPoint_AnalogValue(), this.getAnalogValue(), this.getAnalogValue_Setpoints(), "analogValue", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSetPoint_SetPointLocks(), theExtScadaPackage.getSetPointLock(), theExtScadaPackage.getSetPointLock_SetPoint(), "setPointLocks", null, 0, -1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(stringMeasurementEClass, StringMeasurement.class, "StringMeasurement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringMeasurementValueEClass, StringMeasurementValue.class, "StringMeasurementValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringMeasurementValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringMeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueAliasSetEClass, ValueAliasSet.class, "ValueAliasSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Values are contained, and each ValueToAlias points back through its valueAliasSet
		// reference.
		initEReference(getValueAliasSet_Values(), this.getValueToAlias(), this.getValueToAlias_ValueAliasSet(), "Values", null, 0, -1, ValueAliasSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getValueAliasSet_Controls(), this.getCommand(), this.getCommand_ValueAliasSet(), "Controls", null, 0, -1, ValueAliasSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Measurements is the list DiscreteImpl reaches through feature ID 11.
		initEReference(getValueAliasSet_Measurements(), this.getDiscrete(), this.getDiscrete_ValueAliasSet(), "Measurements", null, 0, -1, ValueAliasSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(valueToAliasEClass, ValueToAlias.class, "ValueToAlias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValueToAlias_Value(), ecorePackage.getELong(), "value", null, 0, 1, ValueToAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of the containment ValueAliasSet.Values.
		initEReference(getValueToAlias_ValueAliasSet(), this.getValueAliasSet(), this.getValueAliasSet_Values(), "valueAliasSet", null, 0, 1, ValueToAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measVersionEClass, MeasVersion.class, "MeasVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasVersion_Version(), ecorePackage.getEString(), "version", null, 0, 1, MeasVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasVersion_Date(), theDomainPackage.getDateTime(), "date", null, 0, 1, MeasVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //MeasPackageImpl
