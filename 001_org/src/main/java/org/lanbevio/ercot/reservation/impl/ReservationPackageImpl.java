/*
 * Builds and registers the metamodel for the reservation package: four classes, TiePoint,
 * TransmissionCorridor, TransmissionPath and ServicePoint, with their attributes and references.
 * The static init() is the entry point. It reuses or creates this package, obtains thirty-one
 * other packages it depends on, runs every package's createPackageContents and then every
 * package's initializePackageContents, freezes this package and stores it in the global EPackage
 * registry under its namespace URI. createPackageContents only allocates classes and features.
 * initializePackageContents later names and types them, links supertypes from other packages and
 * pairs opposite references. The feature getters find features by their position in each class's
 * feature list, so they depend on the creation order in createPackageContents.
 */
package org.lanbevio.ercot.reservation.impl;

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
import org.lanbevio.ercot.iec61970.wires.WiresPackage;
import org.lanbevio.ercot.iec61970.wires.impl.WiresPackageImpl;
import org.lanbevio.ercot.impl.ErcotPackageImpl;
import org.lanbevio.ercot.marketoperations.MarketoperationsPackage;
import org.lanbevio.ercot.marketoperations.impl.MarketoperationsPackageImpl;
import org.lanbevio.ercot.reservation.ReservationFactory;
import org.lanbevio.ercot.reservation.ReservationPackage;
import org.lanbevio.ercot.reservation.ServicePoint;
import org.lanbevio.ercot.reservation.TiePoint;
import org.lanbevio.ercot.reservation.TransmissionCorridor;
import org.lanbevio.ercot.reservation.TransmissionPath;

/**
 * Metamodel singleton for the reservation classes. Its EClass handles are set once by
 * createPackageContents and then read by the getters, by initializePackageContents and by other
 * packages that point at these classes.
 */
public class ReservationPackageImpl extends EPackageImpl implements ReservationPackage {
	/**
	 * Each EClass handle stays null until createPackageContents runs. Any getter called before
	 * then returns null, or throws a NullPointerException if it indexes into the class's features.
	 */
	private EClass tiePointEClass = null;
	private EClass transmissionCorridorEClass = null;
	private EClass transmissionPathEClass = null;
	private EClass servicePointEClass = null;

	/**
	 * The constructor is private, so instances are built only inside init(). The namespace URI and
	 * the factory passed to super are the same URI that init() uses for its registry lookups and
	 * its final put.
	 */
	private ReservationPackageImpl() {
		super("http:///org/evnebex/ercot/reservation", ReservationFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it is shared by every caller in the class loader. It is what makes a
	 * second call to init() return early instead of building the metamodel again.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one reservation package and builds it on first use. Steps run in a fixed order:
	 * obtain all packages, create the contents of all of them, initialize all of them, then freeze
	 * and register this one. Reordering these steps can break cross-package supertypes and feature
	 * types.
	 */
	public static ReservationPackage init() {
		if (isInited)
			return (ReservationPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation");

		// Registry.get returns the raw registry entry without resolving it. An existing
		// ReservationPackageImpl instance is reused, and any other entry or an empty slot leads to
		// a new instance.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/reservation") : new ReservationPackageImpl());

		// The flag is set before the dependent packages are touched. A call back into init() that
		// is triggered while they are being obtained takes the early return instead of starting a
		// second build.
		isInited = true;

		// Obtain or create and register package
		ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
		// Each dependency follows the same pattern. It reuses the registered instance if it is
		// already the matching Impl class, and otherwise falls back to that package's eINSTANCE.
		// The cast to the Impl type throws ClassCastException if eINSTANCE is not that Impl.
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
		theReservationPackage.createPackageContents();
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
		theReservationPackage.initializePackageContents();
		// The second phase sets names, types, supertypes and opposites. Each package guards itself
		// with its own isInitialized flag, so a package that was already initialized through
		// another path ignores this call.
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
		theReservationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/reservation", theReservationPackage);
		// At this point the package is fully built, frozen against later changes and present in
		// the registry. Any later init() call therefore finds the same object.
		return theReservationPackage;
	}


	public EClass getTiePoint() {
		return tiePointEClass;
	}

	public EAttribute getTiePoint_TiePointMWRating() {
		return (EAttribute)tiePointEClass.getEStructuralFeatures().get(0);
	}


	public EClass getTransmissionCorridor() {
		return transmissionCorridorEClass;
	}

	public EAttribute getTransmissionCorridor_ParallelPathFlag() {
		return (EAttribute)transmissionCorridorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransmissionCorridor_AvailTransferCapability() {
		return (EAttribute)transmissionCorridorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransmissionCorridor_TotalTransferCapability() {
		return (EAttribute)transmissionCorridorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTransmissionCorridor_PointOfReceiptFor() {
		return (EReference)transmissionCorridorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTransmissionCorridor_DeliveryPointFor() {
		return (EReference)transmissionCorridorEClass.getEStructuralFeatures().get(4);
	}


	public EClass getTransmissionPath() {
		return transmissionPathEClass;
	}

	public EAttribute getTransmissionPath_ParallelPathFlag() {
		return (EAttribute)transmissionPathEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransmissionPath_AvailTransferCapability() {
		return (EAttribute)transmissionPathEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransmissionPath_TotalTransferCapability() {
		return (EAttribute)transmissionPathEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTransmissionPath_PointOfReceiptFor() {
		return (EReference)transmissionPathEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTransmissionPath_DeliveryPointFor() {
		return (EReference)transmissionPathEClass.getEStructuralFeatures().get(4);
	}


	public EClass getServicePoint() {
		return servicePointEClass;
	}

	public EReference getServicePoint_POR() {
		return (EReference)servicePointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServicePoint_POD() {
		return (EReference)servicePointEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the factory handed to the superclass in the constructor, cast back to the
	 * reservation factory type.
	 */
	public ReservationFactory getReservationFactory() {
		return (ReservationFactory)getEFactoryInstance();
	}

	/**
	 * This guard is per instance. Together with the static isInited, it makes repeated calls to
	 * createPackageContents harmless.
	 */
	private boolean isCreated = false;

	/**
	 * Only allocates the classes and features; their names, types and multiplicities are filled in
	 * by initializePackageContents. The first argument to createEClass is the class ID, and
	 * classes 0 to 3 are made in the order TiePoint, TransmissionCorridor, TransmissionPath,
	 * ServicePoint.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		tiePointEClass = createEClass(0);
		// The number passed here is the feature ID, not the list position. For example, this
		// feature is created with ID 9 but is the first one added to TiePoint, so
		// getTiePoint_TiePointMWRating reads it with get(0).
		createEAttribute(tiePointEClass, 9);

		transmissionCorridorEClass = createEClass(1);
		// Feature IDs 2 to 6 are added in order. Their list positions 0 to 4 are what the
		// TransmissionCorridor getters use.
		createEAttribute(transmissionCorridorEClass, 2);
		createEAttribute(transmissionCorridorEClass, 3);
		createEAttribute(transmissionCorridorEClass, 4);
		createEReference(transmissionCorridorEClass, 5);
		createEReference(transmissionCorridorEClass, 6);

		transmissionPathEClass = createEClass(2);
		// TransmissionPath repeats the corridor's sequence of IDs 2 to 6, which gives it the same
		// list positions 0 to 4.
		createEAttribute(transmissionPathEClass, 2);
		createEAttribute(transmissionPathEClass, 3);
		createEAttribute(transmissionPathEClass, 4);
		createEReference(transmissionPathEClass, 5);
		createEReference(transmissionPathEClass, 6);

		servicePointEClass = createEClass(3);
		// IDs 9 and 10 end up at list positions 0 and 1, which are read by getServicePoint_POR and
		// getServicePoint_POD.
		createEReference(servicePointEClass, 9);
		createEReference(servicePointEClass, 10);
	}

	/**
	 * This guard is per instance and turns a second call to initializePackageContents into a
	 * no-op.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run on this package and on the core and base
	 * packages, because it reads their EClass handles. Without that, the getters here return null
	 * or throw.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("reservation");
		// The prefix and URI set here must match the URI that init() uses for its registry lookups
		// and its final put.
		setNsPrefix("reservation");
		setNsURI("http:///org/evnebex/ercot/reservation");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");

		// Add supertypes to classes
		tiePointEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// TransmissionCorridor and TransmissionPath extend the base package's BaseObject, while
		// TiePoint and ServicePoint extend the core package's IdentifiedObject. All of them
		// inherit the features of those supertypes.
		transmissionCorridorEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		transmissionPathEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		servicePointEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features
		initEClass(tiePointEClass, TiePoint.class, "TiePoint", !EPackageImpl.IS_ABSTRACT, !EPackageImpl.IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Types the attribute as EDouble with bounds 0..1, so it is optional and single-valued. It
		// is stored, changeable, not unsettable and not an ID.
		initEAttribute(getTiePoint_TiePointMWRating(), ecorePackage.getEDouble(), "tiePointMWRating", null, 0, 1, TiePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionCorridorEClass, TransmissionCorridor.class, "TransmissionCorridor", !EPackageImpl.IS_ABSTRACT, !EPackageImpl.IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The corridor's flag is an EBoolean and its two capability attributes are EDoubles. All
		// three are optional and single-valued, with the same storage flags as the TiePoint
		// attribute.
		initEAttribute(getTransmissionCorridor_ParallelPathFlag(), ecorePackage.getEBoolean(), "ParallelPathFlag", null, 0, 1, TransmissionCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransmissionCorridor_AvailTransferCapability(), ecorePackage.getEDouble(), "AvailTransferCapability", null, 0, 1, TransmissionCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransmissionCorridor_TotalTransferCapability(), ecorePackage.getEDouble(), "TotalTransferCapability", null, 0, 1, TransmissionCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The corridor's two ServicePoint references have bounds 1..1, so each is a required
		// single value. Their opposite is null, so setting them does not change anything on the
		// ServicePoint side.
		initEReference(getTransmissionCorridor_PointOfReceiptFor(), this.getServicePoint(), null, "PointOfReceiptFor", null, 1, 1, TransmissionCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionCorridor_DeliveryPointFor(), this.getServicePoint(), null, "DeliveryPointFor", null, 1, 1, TransmissionCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionPathEClass, TransmissionPath.class, "TransmissionPath", !EPackageImpl.IS_ABSTRACT, !EPackageImpl.IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TransmissionPath uses the same attribute names, types and bounds as
		// TransmissionCorridor.
		initEAttribute(getTransmissionPath_ParallelPathFlag(), ecorePackage.getEBoolean(), "ParallelPathFlag", null, 0, 1, TransmissionPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransmissionPath_AvailTransferCapability(), ecorePackage.getEDouble(), "AvailTransferCapability", null, 0, 1, TransmissionPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransmissionPath_TotalTransferCapability(), ecorePackage.getEDouble(), "TotalTransferCapability", null, 0, 1, TransmissionPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the corridor, these references name ServicePoint's POR and POD as opposites.
		// Under EMF's bidirectional reference handling, setting a path's PointOfReceiptFor also
		// adds the path to that service point's POR list, and clearing it removes the path again.
		initEReference(getTransmissionPath_PointOfReceiptFor(), this.getServicePoint(), this.getServicePoint_POR(), "PointOfReceiptFor", null, 1, 1, TransmissionPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionPath_DeliveryPointFor(), this.getServicePoint(), this.getServicePoint_POD(), "DeliveryPointFor", null, 1, 1, TransmissionPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(servicePointEClass, ServicePoint.class, "ServicePoint", !EPackageImpl.IS_ABSTRACT, !EPackageImpl.IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServicePoint_POR(), this.getTransmissionPath(), this.getTransmissionPath_PointOfReceiptFor(), "POR", null, 0, -1, ServicePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getServicePoint_POD(), this.getTransmissionPath(), this.getTransmissionPath_DeliveryPointFor(), "POD", null, 0, -1, ServicePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	}

} //ReservationPackageImpl
