/*
 * Builds and serves the Ecore metadata for a rating model of four classes: an analog value tied to
 * an owner-share rating, the owner-share rating itself, which contains ratings, the rating with
 * its limit and unit links, and a monitored record paired with one rating. The static init obtains
 * this package and 32 other packages from the global EMF registry. It then calls
 * createPackageContents on every one of them before any initializePackageContents, so supertypes
 * and opposite references that cross packages can be resolved. createPackageContents creates
 * classes and features by id, initializePackageContents names, types and links them, and the
 * feature getters read those features back by position.
 */
package org.lanbevio.ercot.etx.rating.impl;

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
import org.lanbevio.ercot.etx.rating.DynamicRatingAnalogValue;
import org.lanbevio.ercot.etx.rating.MonitoredRating;
import org.lanbevio.ercot.etx.rating.OwnerShareRating;
import org.lanbevio.ercot.etx.rating.Rating;
import org.lanbevio.ercot.etx.rating.RatingFactory;
import org.lanbevio.ercot.etx.rating.RatingPackage;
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
 * Extends EPackageImpl so the protected createEClass, createEReference, initEClass and related
 * helpers are available. The private constructor leaves init as the only way for outside code to
 * get an instance.
 */
public class RatingPackageImpl extends EPackageImpl implements RatingPackage {

	/**
	 * Each of the four EClass fields stays null until createPackageContents runs. Before then the
	 * class getters return null and the feature getters throw NullPointerException.
	 */
	private EClass dynamicRatingAnalogValueEClass = null;

	private EClass ownerShareRatingEClass = null;

	private EClass ratingEClass = null;

	private EClass monitoredRatingEClass = null;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl, and that constructor
	 * also puts the new instance into the global registry under the URI. Reading
	 * RatingFactory.eINSTANCE here runs the factory interface's initializer first.
	 */
	private RatingPackageImpl() {
		super("http:///org/evnebex/ercot/etx/rating", RatingFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init; once true, init only reads the package back from
	 * the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the fully built package, and on a first call the steps run in a fixed order. The
	 * instance is obtained and the flag set, then every dependency is fetched. All packages are
	 * then created, all are initialized, and this one is frozen and registered. Later calls skip
	 * all of that.
	 */
	public static RatingPackage init() {
		// A repeat call, including one made while dependencies are still being fetched, returns
		// whatever the registry holds for this URI rather than building a second copy.
		if (isInited) {
			return (RatingPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating");
		}

		// Obtain or create and register package
		RatingPackageImpl theRatingPackage = (RatingPackageImpl) (EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///org/evnebex/ercot/etx/rating") : new RatingPackageImpl());

		// The flag is set before any dependency is touched. If reading another package's eINSTANCE
		// leads back into this init, the guard above returns at once instead of recursing. The
		// ternary just before uses registry get, which can hold a descriptor rather than a package
		// object; in that case a fresh RatingPackageImpl is constructed.
		isInited = true;

		// Obtain or create and register interdependencies
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
		// Each dependency follows one pattern: if the registry resolves the URI to the concrete
		// Impl class, that object is used, otherwise the interface's eINSTANCE is read. The result
		// is cast to the Impl type because createPackageContents and initializePackageContents are
		// called on it below. An eINSTANCE of another class would make the cast throw
		// ClassCastException.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") : Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/domain") : DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation") : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/meas") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/scada") : CimScadaPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/wires") : WiresPackage.eINSTANCE);
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/marketoperations") : MarketoperationsPackage.eINSTANCE);
		EtxPackageImpl theEtxPackage = (EtxPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx") : EtxPackage.eINSTANCE);
		AbbPackageImpl theAbbPackage = (AbbPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/abb") : AbbPackage.eINSTANCE);
		ArevaPackageImpl theArevaPackage = (ArevaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/areva") : ArevaPackage.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/contingency") : ContingencyPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") : EnumerationsPackage.eINSTANCE);
		EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") : EtxLoadmodelPackage.eINSTANCE);
		MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/monitoring") : MonitoringPackage.eINSTANCE);
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/network") : NetworkPackage.eINSTANCE);
		PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/planning") : PlanningPackage.eINSTANCE);
		RasePackageImpl theRasePackage = (RasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rase") : RasePackage.eINSTANCE);
		RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
		ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
		// As with the lookups above, a URI that matches no registry entry does not fail. The code
		// falls back to the interface's eINSTANCE, so the string only decides which path supplies
		// the object.
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
		DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
		CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

		// Create package meta-data objects
		theRatingPackage.createPackageContents();
		// The create phase runs for every package before any initialize call, because initializing
		// one package reads classes and features of others. For example, this package's supertype
		// setup needs the AnalogValue class of the meas package to exist. This class's own
		// createPackageContents reads nothing from other packages.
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
		theRasePackage.createPackageContents();
		theRegulationPackage.createPackageContents();
		theExtScadaPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theDatatypeBasePackage.createPackageContents();
		theCoreBasePackage.createPackageContents();

		// Initialize created meta-data
		theRatingPackage.initializePackageContents();
		// The initialize phase runs only after every create call has been made. So when one
		// package asks another for a classifier or feature, the create step for that other package
		// has already been called. After this phase only this package is frozen, then it is put in
		// the registry under its URI, replacing any descriptor there.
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
		theRasePackage.initializePackageContents();
		theRegulationPackage.initializePackageContents();
		theExtScadaPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theDatatypeBasePackage.initializePackageContents();
		theCoreBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRatingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/etx/rating", theRatingPackage);
		// Returns the same object that was frozen and registered, so a later init call reading the
		// registry gets this instance.
		return theRatingPackage;
	}

	/**
	 * Classifier id 0 in this package, as assigned by createEClass(0).
	 */
	public EClass getDynamicRatingAnalogValue() {
		return dynamicRatingAnalogValueEClass;
	}

	/**
	 * Feature getters index the class's locally declared features, whose order is the creation
	 * order in createPackageContents. Position 0 is the reference created with id 116 and position
	 * 1 the attribute with id 117. Reordering the create calls would make these casts fail or
	 * return the wrong feature.
	 */
	public EReference getDynamicRatingAnalogValue_OwnerShareRating() {
		return (EReference) dynamicRatingAnalogValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is an attribute, unlike position 0, so the cast differs. The string attribute
	 * sits beside the OwnerShareRating reference, and nothing in this class keeps the two in step.
	 */
	public EAttribute getDynamicRatingAnalogValue_RefIdOwnerShareRating() {
		return (EAttribute) dynamicRatingAnalogValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOwnerShareRating() {
		return ownerShareRatingEClass;
	}

	/**
	 * OwnerShareRating's four references were created with ids 22 to 25, so position i here is
	 * feature id 22 + i; WeatherStation is position 0, id 22.
	 */
	public EReference getOwnerShareRating_WeatherStation() {
		return (EReference) ownerShareRatingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOwnerShareRating_DynamicElement() {
		return (EReference) ownerShareRatingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, id 24, is the Equipment reference, given the core package's Equipment
	 * OwnerShareRatings feature as its opposite in initializePackageContents.
	 */
	public EReference getOwnerShareRating_Equipment() {
		return (EReference) ownerShareRatingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, id 25, is the many-valued containment list of ratings.
	 */
	public EReference getOwnerShareRating_Ratings() {
		return (EReference) ownerShareRatingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRating() {
		return ratingEClass;
	}

	/**
	 * Rating has seven local features with ids 17 to 23: three attributes, then four references.
	 * Positions 0 to 2 therefore return EAttribute and positions 3 to 6 return EReference.
	 * tempPoint is position 0, id 17.
	 */
	public EAttribute getRating_TempPoint() {
		return (EAttribute) ratingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRating_RatingType() {
		return (EAttribute) ratingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRating_ActivateValue() {
		return (EAttribute) ratingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, id 20, is the container side of the Ratings containment held by
	 * OwnerShareRating.
	 */
	public EReference getRating_OwnerShareRating() {
		return (EReference) ratingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRating_Unit() {
		return (EReference) ratingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRating_MonitoredRating() {
		return (EReference) ratingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, id 23, is the last local feature of Rating.
	 */
	public EReference getRating_AnalogValueLimit() {
		return (EReference) ratingEClass.getEStructuralFeatures().get(6);
	}

	public EClass getMonitoredRating() {
		return monitoredRatingEClass;
	}

	/**
	 * MonitoredRating's single local feature, id 11, is the other end of Rating's MonitoredRating
	 * reference.
	 */
	public EReference getMonitoredRating_Rating() {
		return (EReference) monitoredRatingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory passed to the constructor; getEFactoryInstance returns whichever factory
	 * is currently set on the package.
	 */
	public RatingFactory getRatingFactory() {
		return (RatingFactory) getEFactoryInstance();
	}

	/**
	 * Guard so a second createPackageContents call does not add duplicate classes and features to
	 * this package.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the four classes with classifier ids 0 to 3 and their local features, but sets no
	 * names, types or supertypes. Those come in initializePackageContents, which relies on these
	 * objects already existing.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features; feature ids count the inherited features
		dynamicRatingAnalogValueEClass = createEClass(0);
		// Ids 116 and 117 show that 116 feature ids are taken by what DynamicRatingAnalogValue
		// inherits. Creating the reference before the attribute fixes their positions 0 and 1 for
		// the getters.
		createEReference(dynamicRatingAnalogValueEClass, 116);
		createEAttribute(dynamicRatingAnalogValueEClass, 117);

		ownerShareRatingEClass = createEClass(1);
		// Ids 22 to 25 follow the 22 features counted for this class's supertypes. The references
		// are created in the order WeatherStation, DynamicElement, Equipment, Ratings, which is
		// the order the getters expect.
		createEReference(ownerShareRatingEClass, 22);
		createEReference(ownerShareRatingEClass, 23);
		createEReference(ownerShareRatingEClass, 24);
		createEReference(ownerShareRatingEClass, 25);

		ratingEClass = createEClass(2);
		// Attributes come first with ids 17 to 19, then references with 20 to 23. Because the
		// kinds are mixed, createEAttribute and createEReference must stay in this order for the
		// getter casts to hold.
		createEAttribute(ratingEClass, 17);
		createEAttribute(ratingEClass, 18);
		createEAttribute(ratingEClass, 19);
		createEReference(ratingEClass, 20);
		createEReference(ratingEClass, 21);
		createEReference(ratingEClass, 22);
		createEReference(ratingEClass, 23);

		monitoredRatingEClass = createEClass(3);
		// Id 11 follows the 11 features counted for MonitoredRating's supertype.
		createEReference(monitoredRatingEClass, 11);
	}

	/**
	 * Same guard pattern as isCreated, applied to the second phase.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents of this package and every referenced package, since it
	 * reads this class's EClass fields and other packages' classifiers. init arranges that order.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// The name, prefix and namespace URI are set here; the URI matches the one used by the
		// constructor and by init's registry calls.
		setName("rating");
		setNsPrefix("etx.rating");
		setNsURI("http:///org/evnebex/ercot/etx/rating");

		// Obtain other dependent packages
		EtxPackage theEtxPackage = (EtxPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx");
		// These lookups use getEPackage and cast straight to the interface, with no eINSTANCE
		// fallback. They rely on init having registered or created each package earlier.
		MeasPackage theMeasPackage = (MeasPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas");
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		MonitoringPackage theMonitoringPackage = (MonitoringPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring");
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn");
		ExtScadaPackage theExtScadaPackage = (ExtScadaPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada");

		// Add supertypes to classes
		dynamicRatingAnalogValueEClass.getESuperTypes().add(theMeasPackage.getAnalogValue());
		// Each of the four classes gets exactly one supertype, taken from the meas, core and
		// monitoring packages. The inherited features of these supertypes are what the feature ids
		// in createPackageContents skip past.
		ownerShareRatingEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		ratingEClass.getESuperTypes().add(theMeasPackage.getAnalogLimitSet());
		monitoredRatingEClass.getESuperTypes().add(theMonitoringPackage.getMonitored());

		// Initialize classes and features; add operations and parameters
		initEClass(dynamicRatingAnalogValueEClass, DynamicRatingAnalogValue.class, "DynamicRatingAnalogValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single reference to an OwnerShareRating with no opposite, so setting it does
		// not change the target object. Proxies are resolved on access.
		initEReference(getDynamicRatingAnalogValue_OwnerShareRating(), this.getOwnerShareRating(), null, "OwnerShareRating", null, 0, 1, DynamicRatingAnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// String attribute, 0..1, with no default and not marked as an ID.
		initEAttribute(getDynamicRatingAnalogValue_RefIdOwnerShareRating(), ecorePackage.getEString(), "RefIdOwnerShareRating", null, 0, 1, DynamicRatingAnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ownerShareRatingEClass, OwnerShareRating.class, "OwnerShareRating", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOwnerShareRating_WeatherStation(), theMonitoringPackage.getWeatherStation(), null, "WeatherStation", null, 0, 1, OwnerShareRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with an opposite in the etx package: an OwnerShareRating owns at most one
		// DynamicElement, and setting one end also sets the other. Proxies are not resolved for
		// this reference.
		initEReference(getOwnerShareRating_DynamicElement(), theEtxPackage.getDynamicElement(), theEtxPackage.getDynamicElement_OwnerShareRating(), "DynamicElement", null, 0, 1, OwnerShareRating.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment 0..1 reference whose opposite is the Equipment class's
		// OwnerShareRatings. EMF updates both ends when either side changes.
		initEReference(getOwnerShareRating_Equipment(), theCorePackage.getEquipment(), theCorePackage.getEquipment_OwnerShareRatings(), "Equipment", null, 0, 1, OwnerShareRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. The list is composite, so each Rating in it is
		// owned by this OwnerShareRating and its OwnerShareRating opposite is set automatically.
		// The list is declared neither unique nor ordered.
		initEReference(getOwnerShareRating_Ratings(), this.getRating(), this.getRating_OwnerShareRating(), "Ratings", null, 0, -1, OwnerShareRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ratingEClass, Rating.class, "Rating", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// tempPoint is a long, and activateValue below is a double; both are 0..1 with no default
		// literal.
		initEAttribute(getRating_TempPoint(), ecorePackage.getELong(), "tempPoint", null, 0, 1, Rating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by an enumeration from the enumerations package fetched above.
		initEAttribute(getRating_RatingType(), theEnumerationsPackage.getEnumRatingType(), "ratingType", null, 0, 1, Rating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRating_ActivateValue(), ecorePackage.getEDouble(), "activateValue", null, 0, 1, Rating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 marks this container reference as required. A Rating added to an
		// OwnerShareRating's Ratings list gets this end set through the opposite.
		initEReference(getRating_OwnerShareRating(), this.getOwnerShareRating(), this.getOwnerShareRating_Ratings(), "OwnerShareRating", null, 1, 1, Rating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required 1..1 link to a unit in the core package, bidirectional with that unit's Ratings
		// feature.
		initEReference(getRating_Unit(), theCorePackage.getUnit(), theCorePackage.getUnit_Ratings(), "Unit", null, 1, 1, Rating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Rating and MonitoredRating point at each other 1..1 through this pair of opposites, so
		// setting either side also sets the other.
		initEReference(getRating_MonitoredRating(), this.getMonitoredRating(), this.getMonitoredRating_Rating(), "MonitoredRating", null, 1, 1, Rating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required link to an AnalogValueLimit from the scada extension package, with that class's
		// Rating feature as opposite.
		initEReference(getRating_AnalogValueLimit(), theExtScadaPackage.getAnalogValueLimit(), theExtScadaPackage.getAnalogValueLimit_Rating(), "AnalogValueLimit", null, 1, 1, Rating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(monitoredRatingEClass, MonitoredRating.class, "MonitoredRating", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite named here is Rating's MonitoredRating feature, matching the opposite given
		// on that side, so the two references form one bidirectional link.
		initEReference(getMonitoredRating_Rating(), this.getRating(), this.getRating_MonitoredRating(), "Rating", null, 1, 1, MonitoredRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // RatingPackageImpl
