/*
 * Builds and registers the Ecore (EMF) metadata for a package of eight model classes: a generation
 * type, unit shares, physical tie points and their tie ends, resource controllers, tap ratio
 * curves, and two kinds of generating unit. The static init() is the entry point. It gets or
 * creates the single instance and pulls in every package this one depends on. It then runs two
 * passes over all of them: createPackageContents() makes the bare classes and features, and
 * initializePackageContents() fills in names, types, bounds, supertypes and opposite references.
 * The per-class EClass fields are set in the first pass and read by the typed getters, which pick
 * features by their position in each class's own feature list.
 */
package org.lanbevio.ercot.etx.areva.impl;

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
import org.lanbevio.ercot.etx.areva.ArevaFactory;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.GenerationType;
import org.lanbevio.ercot.etx.areva.GenerationUnitShare;
import org.lanbevio.ercot.etx.areva.NuclearGeneratingUnit;
import org.lanbevio.ercot.etx.areva.PhysicalTiePoint;
import org.lanbevio.ercot.etx.areva.ResourceController;
import org.lanbevio.ercot.etx.areva.TapRatioCurve;
import org.lanbevio.ercot.etx.areva.TieEnd;
import org.lanbevio.ercot.etx.areva.WindGeneratingUnit;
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
import org.lanbevio.ercot.iec61970.wires.WiresPackage;
import org.lanbevio.ercot.iec61970.wires.impl.WiresPackageImpl;
import org.lanbevio.ercot.impl.ErcotPackageImpl;
import org.lanbevio.ercot.marketoperations.MarketoperationsPackage;
import org.lanbevio.ercot.marketoperations.impl.MarketoperationsPackageImpl;
import org.lanbevio.ercot.reservation.ReservationPackage;
import org.lanbevio.ercot.reservation.impl.ReservationPackageImpl;

/**
 * Each EClass field below matches one createEClass call, and each feature getter relies on the
 * order in which createPackageContents() adds features to that class.
 */
public class ArevaPackageImpl extends EPackageImpl implements ArevaPackage {
	/**
	 * The EClass fields stay null until createPackageContents() runs. The class getters return
	 * them as they are, and the feature getters dereference them, so a feature getter called
	 * earlier throws NullPointerException.
	 */
	private EClass generationTypeEClass = null;
	private EClass generationUnitShareEClass = null;
	private EClass physicalTiePointEClass = null;
	private EClass resourceControllerEClass = null;
	private EClass tapRatioCurveEClass = null;
	private EClass tieEndEClass = null;
	private EClass windGeneratingUnitEClass = null;
	private EClass nuclearGeneratingUnitEClass = null;

	/**
	 * Private, so instances come only from init(). The namespace URI given here is the same one
	 * init() uses for lookups and registration, and the factory instance becomes the EFactory that
	 * the factory getter below casts back.
	 */
	private ArevaPackageImpl() {
		super("http:///org/evnebex/ercot/etx/areva", ArevaFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller. init() sets it to true before touching any
	 * dependent package.
	 */
	private static boolean isInited = false;

	/**
	 * Returns this package's metadata and builds it on the first call. The first call also creates
	 * and initializes every listed package that has not been built yet, so any one package's
	 * init() is enough to bring up the whole related model.
	 */
	public static ArevaPackage init() {
		// A repeat call skips all setup and returns whatever the global registry holds for this
		// namespace URI.
		if (isInited) return (ArevaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva");

		// Reuses an object already in the registry if it is of this class, and otherwise
		// constructs a new one. get() reads the raw registry entry, whereas getEPackage() in the
		// lines below resolves the entry to a package.
		ArevaPackageImpl theArevaPackage = (ArevaPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/etx/areva") : new ArevaPackageImpl());

		// Set before the dependencies are fetched. Reading another package's eINSTANCE can run
		// that package's own init(), which may ask for this package again. The flag makes such a
		// nested call return early instead of building a second instance.
		isInited = true;
		// Every dependency follows the same pattern: use the registered object if it is already
		// that package's implementation class, otherwise fall back to its eINSTANCE. The cast to
		// the implementation class is needed because both passes below call methods on the
		// implementation type.
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") instanceof Iec61970PackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") : Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") instanceof CorePackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") instanceof DomainPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") : DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") instanceof GenerationPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") instanceof ProductionPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") instanceof CimLoadmodelPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") instanceof MeasPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") instanceof OutagePackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") instanceof ProtectionPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") instanceof CimScadaPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") : CimScadaPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") instanceof TopologyPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") instanceof WiresPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") : WiresPackage.eINSTANCE);
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") instanceof EnergyschedulingPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") : MarketoperationsPackage.eINSTANCE);
		EtxPackageImpl theEtxPackage = (EtxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") : EtxPackage.eINSTANCE);
		AbbPackageImpl theAbbPackage = (AbbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") : AbbPackage.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") : ContingencyPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") : EnumerationsPackage.eINSTANCE);
		EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") : EtxLoadmodelPackage.eINSTANCE);
		MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") : MonitoringPackage.eINSTANCE);
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") : NetworkPackage.eINSTANCE);
		PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") : PlanningPackage.eINSTANCE);
		RasePackageImpl theRasePackage = (RasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") : RasePackage.eINSTANCE);
		RatingPackageImpl theRatingPackage = (RatingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl
		? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

		// First pass: every package creates its bare classes and features before any package
		// initializes them. Initialization links across packages, for example this package's
		// supertypes from the core and production packages and the opposite references into them,
		// so those targets must already exist. Each createPackageContents() has its own guard, so
		// a package already created by an earlier init() is left as is.
		theArevaPackage.createPackageContents();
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

		// Second pass: names, types, bounds and supertypes are filled in. Any package can now look
		// up any other package's classes and features, because all of them were created above. A
		// per-instance guard again makes repeat calls do nothing.
		theArevaPackage.initializePackageContents();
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

		// Only this package is frozen here, after both passes are complete. EMF's freeze marks the
		// finished metadata as no longer changing. The other packages are not frozen by this
		// method.
		theArevaPackage.freeze();

		// Puts the finished package in the global registry under its namespace URI, so that later
		// lookups by that URI, including the early return at the top, get this instance.
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/etx/areva", theArevaPackage);
		return theArevaPackage;
	}

	/**
	 * Returns the field set by createPackageContents(), or null if that pass has not run yet. The
	 * same holds for every class getter in this file.
	 */
	@Override
	public EClass getGenerationType() {
		return generationTypeEClass;
	}

	@Override
	public EClass getGenerationUnitShare() {
		return generationUnitShareEClass;
	}

	/**
	 * Feature getters index the class's own feature list, not the feature IDs. participatingFactor
	 * was the first feature created for this class (ID 22 in createPackageContents()), so it sits
	 * at index 0, penaltyFactor at index 1 and the generating unit reference at index 2.
	 */
	@Override
	public EAttribute getGenerationUnitShare_ParticipatingFactor() {
		return (EAttribute)generationUnitShareEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGenerationUnitShare_PenaltyFactor() {
		return (EAttribute)generationUnitShareEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Cast to EReference because this class's third feature is made with createEReference.
	 * Reordering the create calls without changing these indexes would make the casts throw
	 * ClassCastException.
	 */
	@Override
	public EReference getGenerationUnitShare_GeneratingUnit() {
		return (EReference)generationUnitShareEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPhysicalTiePoint() {
		return physicalTiePointEClass;
	}

	/**
	 * PhysicalTiePoint has two features, both references. They are created with IDs 22 and 23 and
	 * read here at indexes 0 and 1.
	 */
	@Override
	public EReference getPhysicalTiePoint_Terminal() {
		return (EReference)physicalTiePointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPhysicalTiePoint_TieEnds() {
		return (EReference)physicalTiePointEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getResourceController() {
		return resourceControllerEClass;
	}

	/**
	 * ResourceController's five attributes come first (indexes 0 to 4, IDs 24 to 28) and its three
	 * references follow (indexes 5 to 7, IDs 29 to 31), matching the order of the create calls.
	 */
	@Override
	public EAttribute getResourceController_FrequencyBias() {
		return (EAttribute)resourceControllerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceController_Gross() {
		return (EAttribute)resourceControllerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getResourceController_Physical() {
		return (EAttribute)resourceControllerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getResourceController_ExternalJointUnit() {
		return (EAttribute)resourceControllerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getResourceController_JointUnit() {
		return (EAttribute)resourceControllerEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getResourceController_Substation() {
		return (EReference)resourceControllerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * The many-valued containment list of generating units; its multiplicity and containment are
	 * set in initializePackageContents().
	 */
	@Override
	public EReference getResourceController_GeneratingUnits() {
		return (EReference)resourceControllerEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getResourceController_CombinedCyclePlants() {
		return (EReference)resourceControllerEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getTapRatioCurve() {
		return tapRatioCurveEClass;
	}

	/**
	 * The only feature of TapRatioCurve. Its ID is 14, but its index in the class's own list is 0.
	 */
	@Override
	public EReference getTapRatioCurve_TapChangers() {
		return (EReference)tapRatioCurveEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTieEnd() {
		return tieEndEClass;
	}

	/**
	 * TieEnd has four attributes at indexes 0 to 3 (IDs 22 to 25), then the back reference to its
	 * tie point at index 4 (ID 26).
	 */
	@Override
	public EAttribute getTieEnd_TauJointAGCLoadFollowing() {
		return (EAttribute)tieEndEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTieEnd_ParticipationFactorJointAGC() {
		return (EAttribute)tieEndEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTieEnd_PriorityJointAGC() {
		return (EAttribute)tieEndEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTieEnd_PercentChangeAlarm() {
		return (EAttribute)tieEndEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTieEnd_PhysicalTiePoint() {
		return (EReference)tieEndEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The wind and nuclear unit classes add no features of their own, so only class getters exist
	 * for them.
	 */
	@Override
	public EClass getWindGeneratingUnit() {
		return windGeneratingUnitEClass;
	}

	@Override
	public EClass getNuclearGeneratingUnit() {
		return nuclearGeneratingUnitEClass;
	}

	/**
	 * Casts the EFactory that the constructor passed to the superclass back to this package's
	 * factory type.
	 */
	@Override
	public ArevaFactory getArevaFactory() {
		return (ArevaFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so the create pass runs at most once even though several packages'
	 * init() methods may each call it.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the empty EClass, EAttribute and EReference objects. The argument to createEClass is
	 * the class ID, 0 to 7 in creation order. The second argument to createEAttribute and
	 * createEReference is the feature ID stored on the new feature, while its position in the
	 * owner's list follows the order of the calls. The feature getters above read those positions,
	 * so any move here must be matched there.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Created with no features of its own; all of its features come from the supertype added
		// in initializePackageContents().
		generationTypeEClass = createEClass(0);

		generationUnitShareEClass = createEClass(1);
		// IDs 22 to 24 become list positions 0 to 2: two attributes, then one reference.
		createEAttribute(generationUnitShareEClass, 22);
		createEAttribute(generationUnitShareEClass, 23);
		createEReference(generationUnitShareEClass, 24);

		physicalTiePointEClass = createEClass(2);
		createEReference(physicalTiePointEClass, 22);
		createEReference(physicalTiePointEClass, 23);

		// Feature IDs are numbered per class, so this class's sequence starts at 24 rather than
		// continuing from the previous class.
		resourceControllerEClass = createEClass(3);
		createEAttribute(resourceControllerEClass, 24);
		createEAttribute(resourceControllerEClass, 25);
		createEAttribute(resourceControllerEClass, 26);
		createEAttribute(resourceControllerEClass, 27);
		createEAttribute(resourceControllerEClass, 28);
		// The attributes are all created before the references, which is why the reference getters
		// use indexes 5 to 7.
		createEReference(resourceControllerEClass, 29);
		createEReference(resourceControllerEClass, 30);
		createEReference(resourceControllerEClass, 31);

		tapRatioCurveEClass = createEClass(4);
		// A single reference with ID 14. Because IDs are per class, its starting value differs
		// from the other classes.
		createEReference(tapRatioCurveEClass, 14);

		tieEndEClass = createEClass(5);
		createEAttribute(tieEndEClass, 22);
		createEAttribute(tieEndEClass, 23);
		createEAttribute(tieEndEClass, 24);
		createEAttribute(tieEndEClass, 25);
		// Created last, so it sits at index 4, the position the TieEnd tie point getter reads.
		createEReference(tieEndEClass, 26);

		// Both generating unit classes are created empty; every feature they have comes from the
		// generating unit supertype added later.
		windGeneratingUnitEClass = createEClass(6);

		nuclearGeneratingUnitEClass = createEClass(7);
	}

	/**
	 * Separate from isCreated, so the second pass also runs at most once per instance. It does not
	 * check isCreated, so calling it before createPackageContents() would dereference null EClass
	 * fields. init() avoids this by running the create pass on every package first.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets the package identity, links supertypes, then gives each class its Java instance type
	 * and each feature its name, type, bounds and flags.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI are set in this pass; the URI matches the one init() uses for
		// lookup and registration.
		setName("areva");
		setNsPrefix("etx.areva");
		setNsURI("http:///org/evnebex/ercot/etx/areva");

		// Relies on these three packages being registered under these URIs. getEPackage() returns
		// null for an unknown URI, and the supertype lines below would then fail.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires");

		// Supertypes are added before initEClass so that each class inherits the other package's
		// features. Both generating unit kinds extend the production package's GeneratingUnit, and
		// most other classes extend core classes.
		generationTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		generationUnitShareEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		physicalTiePointEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		resourceControllerEClass.getESuperTypes().add(theCorePackage.getEquipmentContainer());
		tapRatioCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		tieEndEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		windGeneratingUnitEClass.getESuperTypes().add(theProductionPackage.getGeneratingUnit());
		nuclearGeneratingUnitEClass.getESuperTypes().add(theProductionPackage.getGeneratingUnit());

		// The flags mark each class as concrete, not an interface, and backed by a generated Java
		// instance class.
		initEClass(generationTypeEClass, GenerationType.class, "GenerationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(generationUnitShareEClass, GenerationUnitShare.class, "GenerationUnitShare", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional single-valued double with no default literal (the null). Because it is not
		// unsettable, an unset value reads as the Java default of 0.0.
		initEAttribute(getGenerationUnitShare_ParticipatingFactor(), ecorePackage.getEDouble(), "participatingFactor", null, 0, 1, GenerationUnitShare.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerationUnitShare_PenaltyFactor(), ecorePackage.getEDouble(), "penaltyFactor", null, 0, 1, GenerationUnitShare.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional reference to a generating unit, paired with that class's GenerationUnitShare
		// feature as its opposite, so setting one side updates the other. Transient means it is
		// not saved with the model, and IS_RESOLVE_PROXIES lets a proxy target be resolved when it
		// is read.
		initEReference(getGenerationUnitShare_GeneratingUnit(), theProductionPackage.getGeneratingUnit(), theProductionPackage.getGeneratingUnit_GenerationUnitShare(), "GeneratingUnit", null, 0, 1, GenerationUnitShare.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicalTiePointEClass, PhysicalTiePoint.class, "PhysicalTiePoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes the terminal required. It is not transient, so it is saved, and it
		// has an opposite on the Terminal class.
		initEReference(getPhysicalTiePoint_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_PhysicalTiePoints(), "Terminal", null, 1, 1, PhysicalTiePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. The list is composite, so the tie point contains its tie
		// ends, and the opposite TieEnd PhysicalTiePoint feature is the container side. The list
		// is flagged non-unique and unordered.
		initEReference(getPhysicalTiePoint_TieEnds(), getTieEnd(), getTieEnd_PhysicalTiePoint(), "TieEnds", null, 0, -1, PhysicalTiePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(resourceControllerEClass, ResourceController.class, "ResourceController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// frequencyBias is a double; the four attributes after it are booleans. All five are
		// optional and single-valued.
		initEAttribute(getResourceController_FrequencyBias(), ecorePackage.getEDouble(), "frequencyBias", null, 0, 1, ResourceController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceController_Gross(), ecorePackage.getEBoolean(), "gross", null, 0, 1, ResourceController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceController_Physical(), ecorePackage.getEBoolean(), "physical", null, 0, 1, ResourceController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceController_ExternalJointUnit(), ecorePackage.getEBoolean(), "externalJointUnit", null, 0, 1, ResourceController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceController_JointUnit(), ecorePackage.getEBoolean(), "jointUnit", null, 0, 1, ResourceController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A transient reference to a substation, with an opposite on the Substation class. Proxies
		// are not resolved.
		initEReference(getResourceController_Substation(), theCorePackage.getSubstation(), theCorePackage.getSubstation_ResourceControllers(), "Substation", null, 0, 1, ResourceController.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, so the controller contains its generating units. A unit added here leaves any
		// previous container, and removing it from this list detaches it from the controller.
		initEReference(getResourceController_GeneratingUnits(), theProductionPackage.getGeneratingUnit(), theProductionPackage.getGeneratingUnit_ResourceController(), "GeneratingUnits", null, 0, -1, ResourceController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The non-composite counterpart: combined cycle plants are only referenced, each pointing
		// back through its ResourceController opposite.
		initEReference(getResourceController_CombinedCyclePlants(), theProductionPackage.getCombinedCyclePlant(), theProductionPackage.getCombinedCyclePlant_ResourceController(), "CombinedCyclePlants", null, 0, -1, ResourceController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tapRatioCurveEClass, TapRatioCurve.class, "TapRatioCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A many-valued, unique, unordered cross reference to tap changers, each linking back
		// through its TapRatioCurve feature.
		initEReference(getTapRatioCurve_TapChangers(), theWiresPackage.getTapChanger(), theWiresPackage.getTapChanger_TapRatioCurve(), "TapChangers", null, 0, -1, TapRatioCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tieEndEClass, TieEnd.class, "TieEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTieEnd_TauJointAGCLoadFollowing(), ecorePackage.getEDouble(), "tauJointAGCLoadFollowing", null, 0, 1, TieEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTieEnd_ParticipationFactorJointAGC(), ecorePackage.getEDouble(), "participationFactorJointAGC", null, 0, 1, TieEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An int, unlike the other three attributes of this class, which are doubles.
		initEAttribute(getTieEnd_PriorityJointAGC(), ecorePackage.getEInt(), "priorityJointAGC", null, 0, 1, TieEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTieEnd_PercentChangeAlarm(), ecorePackage.getEDouble(), "percentChangeAlarm", null, 0, 1, TieEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required single reference to the containing tie point. It is the opposite of the
		// composite TieEnds list, so the link follows from containment and this side is marked
		// transient.
		initEReference(getTieEnd_PhysicalTiePoint(), getPhysicalTiePoint(), getPhysicalTiePoint_TieEnds(), "PhysicalTiePoint", null, 1, 1, TieEnd.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Both generating unit kinds get only class metadata here; all of their features come from
		// the supertype.
		initEClass(windGeneratingUnitEClass, WindGeneratingUnit.class, "WindGeneratingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nuclearGeneratingUnitEClass, NuclearGeneratingUnit.class, "NuclearGeneratingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
