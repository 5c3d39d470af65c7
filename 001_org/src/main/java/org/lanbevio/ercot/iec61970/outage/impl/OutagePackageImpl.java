/*
 * Builds and registers the EMF Ecore metadata for an outage model with four classes: clearance
 * tags, outage schedules, switching operations and outage versions. The static init method is the
 * entry point. It finds or constructs this package and resolves 32 other packages from the global
 * registry or their singletons. It then runs every package through two passes: first building bare
 * classes and features, then filling in names, types, supertypes, bounds and opposite references.
 * The getters return each class and feature by its position in the class's feature list, so they
 * work only after createPackageContents has run, and their indices must follow the order of the
 * create calls there.
 */
package org.lanbevio.ercot.iec61970.outage.impl;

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
import org.lanbevio.ercot.iec61970.outage.ClearanceTag;
import org.lanbevio.ercot.iec61970.outage.OutageFactory;
import org.lanbevio.ercot.iec61970.outage.OutagePackage;
import org.lanbevio.ercot.iec61970.outage.OutageSchedule;
import org.lanbevio.ercot.iec61970.outage.OutageVersion;
import org.lanbevio.ercot.iec61970.outage.SwitchingOperation;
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
 * An implementation of the model <b>Package</b>.
 */
public class OutagePackageImpl extends EPackageImpl implements OutagePackage {
	/**
	 * Holds the clearance tag class once createPackageContents builds it with classifier id 0 and
	 * ten features; it is null before that pass, and getClearanceTag simply returns it.
	 */
	private EClass clearanceTagEClass = null;
	/**
	 * Outage schedule class, classifier id 1, with two references and no attributes of its own.
	 */
	private EClass outageScheduleEClass = null;
	/**
	 * Switching operation class, classifier id 2, with two attributes followed by two references.
	 */
	private EClass switchingOperationEClass = null;
	/**
	 * Outage version class, classifier id 3, with two attributes; initializePackageContents gives
	 * it no supertype.
	 */
	private EClass outageVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the outage package
	 * URI.
	 * <p>
	 * Note: the package is meant to be obtained via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private OutagePackageImpl() {
		// The factory passed here is what getOutageFactory later reads back and casts. Because the
		// constructor is private, init is the only way to get a new instance, and it does so only
		// when the registry holds no instance of this class.
		super("http:///org/evnebex/ercot/iec61970/outage", OutageFactory.eINSTANCE);
	}

	/**
	 * Tracks whether {@link #init init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package, registering the package, if needed, and
	 * performing initialization. The package is initialized only the first
	 * time this method is called; later calls return the registered package.
	 * All dependent packages are obtained from the registry or their
	 * singleton instances, then created and initialized, and this package is
	 * frozen and registered under its URI.
	 */
	public static OutagePackage init() {
		// Second and later calls skip all setup and return whatever the global registry holds
		// under the namespace URI, cast to OutagePackage. The flag is static, so it is shared by
		// every caller that uses this loaded class.
		if (isInited)
			return (OutagePackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///org/evnebex/ercot/iec61970/outage");

		// Obtain or create and register package
		OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///org/evnebex/ercot/iec61970/outage") instanceof OutagePackageImpl
				? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/outage")
				: new OutagePackageImpl());

		// The flag is raised before any dependent package is resolved. A call to init that arrives
		// while that resolution is still in progress returns through the registry branch instead
		// of running the setup again.
		isInited = true;

        // Uses the registered entry when it is already the implementation class, otherwise falls
        // back to the interface's eINSTANCE. The result is cast to the implementation class
        // because createPackageContents and initializePackageContents are called on it below. If
        // the object is of another class, the cast throws ClassCastException.
        ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);

        // Every lookup from here through the three base packages at the end repeats the same
        // registry-or-singleton rule, each under its own namespace URI.
        Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") : Iec61970Package.eINSTANCE);

        CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") : CorePackage.eINSTANCE);

        DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") : DomainPackage.eINSTANCE);

        GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") : GenerationPackage.eINSTANCE);

        GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);

        ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") : ProductionPackage.eINSTANCE);

        CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);

        MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") : MeasPackage.eINSTANCE);

        ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") : ProtectionPackage.eINSTANCE);

        CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") : CimScadaPackage.eINSTANCE);

        TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") : TopologyPackage.eINSTANCE);

        WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") : WiresPackage.eINSTANCE);

        EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") : EnergyschedulingPackage.eINSTANCE);

        ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") : ReservationPackage.eINSTANCE);

        MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") : MarketoperationsPackage.eINSTANCE);

        // The packages from here on are resolved the same way even though this class's
        // initializePackageContents reads only core, domain and wires. They are all gathered so
        // that the two passes below cover the whole group of packages together.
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

        // The last three lookups are the base packages. They take part in both passes just like
        // the rest, so they are created before any package in the group is initialized.
        BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);

        DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);

        CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

        // Create package meta-data objects
        theOutagePackage.createPackageContents();
        // In this class, createPackageContents builds only bare classifiers and features, with no
        // links to other packages. Running the create pass for every package before any initialize
        // pass gives each initialize step finished classifiers from the other packages to point
        // at.
        theErcotPackage.createPackageContents();
        theIec61970Package.createPackageContents();
        theCorePackage.createPackageContents();
        theDomainPackage.createPackageContents();
        theGenerationPackage.createPackageContents();
        theGenDynamicsPackage.createPackageContents();
        theProductionPackage.createPackageContents();
        theCimLoadmodelPackage.createPackageContents();
        theMeasPackage.createPackageContents();
        theProtectionPackage.createPackageContents();
        theCimScadaPackage.createPackageContents();
        theTopologyPackage.createPackageContents();
        theWiresPackage.createPackageContents();
        theEnergyschedulingPackage.createPackageContents();
        theReservationPackage.createPackageContents();
        theMarketoperationsPackage.createPackageContents();
        // The packages in this middle block are not referenced by the outage classes. They still
        // have to be created here so that the initialize pass below can run for them as well.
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
        theOutagePackage.initializePackageContents();
        // Initialization starts only after all creation is done. This class's
        // initializePackageContents reads classifiers from core, domain and wires, such as the
        // identified-object, switch and date-time types, and those come from the create pass of
        // those packages.
        theErcotPackage.initializePackageContents();
        theIec61970Package.initializePackageContents();
        theCorePackage.initializePackageContents();
        theDomainPackage.initializePackageContents();
        theGenerationPackage.initializePackageContents();
        theGenDynamicsPackage.initializePackageContents();
        theProductionPackage.initializePackageContents();
        theCimLoadmodelPackage.initializePackageContents();
        theMeasPackage.initializePackageContents();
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
        // By this point every package in the group has run both passes. Only this package is then
        // frozen and placed in the registry by this method.
        theCoreBasePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theOutagePackage.freeze();
  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/iec61970/outage", theOutagePackage);
		// Registration comes after freezing, so the registry entry returned by later calls to init
		// is the completed, frozen package. The 32 dependents are created and initialized here but
		// are neither frozen nor registered by this method.
		return theOutagePackage;
	}


	/**
	 * Returns the class built in createPackageContents, or null if that pass has not run yet.
	 */
	@Override
	public EClass getClearanceTag() {
		return clearanceTagEClass;
	}

	@Override
	public EAttribute getClearanceTag_AuthorityName() {
		// Feature getters index the class's own feature list by creation order, not by the id
		// given to createEAttribute: position 0 here is the attribute created with id 9.
		// Reordering the create calls changes what each getter returns. If a position ends up
		// holding a reference, the EAttribute cast throws ClassCastException.
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getClearanceTag_ClearanceTagType() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getClearanceTag_DeenergizeReqFlag() {
		// Position 2 is the attribute created with id 11, the first of the three boolean flags.
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getClearanceTag_GroundReqFlag() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getClearanceTag_PhaseCheckReqFlag() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getClearanceTag_TagIssueTime() {
		// Position 5 is id 14, the tag issue time, the first of three attributes typed by the
		// domain date-time type.
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getClearanceTag_WorkDescription() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getClearanceTag_WorkEndTime() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getClearanceTag_WorkStartTime() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getClearanceTag_ConductingEquipment() {
		// Position 9 holds the clearance tag's only reference, created last with id 18, so this
		// getter casts to EReference. Before the create pass the list is empty and get(9) throws
		// IndexOutOfBoundsException.
		return (EReference) clearanceTagEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the outage schedule class, which is null until createPackageContents runs.
	 */
	@Override
	public EClass getOutageSchedule() {
		return outageScheduleEClass;
	}

	@Override
	public EReference getOutageSchedule_PSR() {
		// Position 0 of the outage schedule features is the reference created with id 13. For this
		// class the offset between list position and feature id is 13, against 9 for the clearance
		// tag and the switching operation.
		return (EReference) outageScheduleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOutageSchedule_SwitchingOperations() {
		// Position 1 is id 14, the many-valued end of the schedule-to-operation pair.
		return (EReference) outageScheduleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSwitchingOperation() {
		return switchingOperationEClass;
	}

	@Override
	public EAttribute getSwitchingOperation_OperationTime() {
		// Switching operation keeps its attributes at positions 0 and 1 (ids 9 and 10) and its
		// references at positions 2 and 3 (ids 11 and 12), matching the create order.
		return (EAttribute) switchingOperationEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getSwitchingOperation_NewState() {
		return (EAttribute) switchingOperationEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getSwitchingOperation_OutageSchedule() {
		// Position 2 is the single-valued reference back to the schedule, id 11.
		return (EReference) switchingOperationEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getSwitchingOperation_Switches() {
		// Position 3 is the switches reference, id 12, the last feature of the class.
		return (EReference) switchingOperationEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EClass getOutageVersion() {
		return outageVersionEClass;
	}

	@Override
	public EAttribute getOutageVersion_Version() {
		// The outage version's feature ids start at 0, so list position and feature id coincide
		// here: position 0 is id 0.
		return (EAttribute) outageVersionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOutageVersion_Date() {
		return (EAttribute) outageVersionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public OutageFactory getOutageFactory() {
		// The cast relies on the constructor having handed OutageFactory.eINSTANCE to the base
		// class as the factory instance.
		return (OutageFactory) getEFactoryInstance();
	}

	/**
	 * Tracks whether the contents of this {@link EPackage package} have been
	 * created yet. Once created, subsequent creation should not occur.
	 */
	private boolean isCreated = false;

	/**
	 * Create meta-data objects for the model for this {@link EPackage package}.
	 * This is guarded to ensure that the objects are created only once.
	 */
	public void createPackageContents() {
		// Prevent multiple invocations of the method.
		if (isCreated)
			return;
		// The flag is set before any classifier is built and is never reset, so each package
		// object builds its classifiers once. Any later call, including the repeated calls from
		// init, returns at once.
		isCreated = true;

		// Create classes and their features (classifier and feature ids)
		clearanceTagEClass = createEClass(0);
		// createEAttribute and createEReference append to the owner's feature list, so the order
		// of these calls fixes the positions the getters read: 0 through 9 for this class. The
		// second argument is the feature id, running from 9 to 18 here.
		createEAttribute(clearanceTagEClass, 9);
		createEAttribute(clearanceTagEClass, 10);
		createEAttribute(clearanceTagEClass, 11);
		createEAttribute(clearanceTagEClass, 12);
		createEAttribute(clearanceTagEClass, 13);
		createEAttribute(clearanceTagEClass, 14);
		createEAttribute(clearanceTagEClass, 15);
		createEAttribute(clearanceTagEClass, 16);
		createEAttribute(clearanceTagEClass, 17);
		// Created after all nine attributes, this reference lands at position 9, which
		// getClearanceTag_ConductingEquipment reads.
		createEReference(clearanceTagEClass,
				18);

		// Outage schedule has references only: ids 13 and 14, at positions 0 and 1.
		outageScheduleEClass = createEClass(1);
		createEReference(outageScheduleEClass, 13);
		createEReference(outageScheduleEClass,
				14);

		// Two attributes come first, then two references, giving ids 9 to 12 at positions 0 to 3.
		switchingOperationEClass = createEClass(2);
		createEAttribute(switchingOperationEClass,
				9);
		createEAttribute(switchingOperationEClass,
				10);
		createEReference(switchingOperationEClass,
				11);
		createEReference(switchingOperationEClass,
				12);

		// Unlike the other three classes, whose ids start at 9 or 13, the outage version's ids
		// start at 0.
		outageVersionEClass = createEClass(3);
		createEAttribute(outageVersionEClass, 0);
		createEAttribute(outageVersionEClass, 1);
	}

	/**
	 * Tracks whether the contents of this {@link EPackage package} have been
	 * initialized yet. Once initialized, subsequent initialization should not
	 * occur.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first. The
	 * first invocation sets the package name, prefix and URI, adds the
	 * supertypes of the classes and initializes the classes with their
	 * attributes and references.
	 */
	public void initializePackageContents() {
		// This guard is independent of the create guard. The method assumes the create pass has
		// already run, because every initEAttribute and initEReference call below reaches its
		// feature through a getter that reads the created list.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("outage");
		// The namespace URI set here is the same string that init uses to register this package
		// and to look it up in the registry.
		setNsPrefix("outage");
		setNsURI("http:///org/evnebex/ercot/iec61970/outage");

		// obtain reference to dependent packages
                CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
                // Dependencies are read from the global registry by URI and cast to their
                // interfaces. A package missing from the registry gives null here, and the first
                // supertype or type lookup on it then throws NullPointerException.
                DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain");
                WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires");

		// Add supertypes to classes
		clearanceTagEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		// Outage schedule inherits the core irregular-interval schedule class. Clearance tag and
		// switching operation both inherit the core identified-object class.
		outageScheduleEClass.getESuperTypes().add(
				theCorePackage.getIrregularIntervalSchedule());
		switchingOperationEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());

		// Initialize classes and features
		initEClass(clearanceTagEClass, ClearanceTag.class, "ClearanceTag",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each of the clearance tag's nine attributes is an optional single value (bounds 0 and 1)
		// with a null default. They are changeable, not transient and not IDs, and they differ
		// only in name and data type.
		initEAttribute(getClearanceTag_AuthorityName(), ecorePackage
				.getEString(), "authorityName", null, 0, 1,
				ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The tag type and the three time attributes take their data types from the domain
		// package. The string and boolean attributes use the built-in Ecore types.
		initEAttribute(getClearanceTag_ClearanceTagType(), theDomainPackage
				.getClearanceTagType(),
				"clearanceTagType", null, 0, 1, ClearanceTag.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three flag attributes use Ecore's EBoolean and, like the rest, have no default
		// value.
		initEAttribute(getClearanceTag_DeenergizeReqFlag(), ecorePackage
				.getEBoolean(), "deenergizeReqFlag", null, 0, 1,
				ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getClearanceTag_GroundReqFlag(), ecorePackage
				.getEBoolean(), "groundReqFlag", null, 0, 1,
				ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getClearanceTag_PhaseCheckReqFlag(), ecorePackage
				.getEBoolean(), "phaseCheckReqFlag", null, 0, 1,
				ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getClearanceTag_TagIssueTime(), theDomainPackage
				.getDateTime(),
				"tagIssueTime", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_WorkDescription(), ecorePackage
				.getEString(), "workDescription", null, 0, 1,
				ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getClearanceTag_WorkEndTime(), theDomainPackage
				.getDateTime(),
				"workEndTime", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_WorkStartTime(), theDomainPackage
				.getDateTime(),
				"workStartTime", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Required single reference (bounds 1 and 1) to conducting equipment, paired with the core
		// clearance-tags feature as its opposite, so EMF keeps both ends in step when either is
		// set. It is not a containment, and proxies are resolved when it is read.
		initEReference(getClearanceTag_ConductingEquipment(),
				theCorePackage.getConductingEquipment(),
				theCorePackage.getConductingEquipment_ClearanceTags(),
				"ConductingEquipment", null, 1, 1, ClearanceTag.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Each initEClass call binds the metadata class to its generated Java interface and marks
		// the class concrete and not an interface.
		initEClass(outageScheduleEClass, OutageSchedule.class,
				"OutageSchedule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// PSR is also required (bounds 1 and 1), with the core power-system-resource
		// outage-schedule feature as its opposite, not contained, and resolving proxies.
		initEReference(getOutageSchedule_PSR(),
				theCorePackage.getPowerSystemResource(),
				theCorePackage.getPowerSystemResource_OutageSchedule(), "PSR",
				null, 1, 1, OutageSchedule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued (upper bound -1, unbounded) and paired with SwitchingOperation's
		// OutageSchedule reference in this same package. Both ends already exist after the create
		// pass, which is why this line can name the opposite before switchingOperationEClass is
		// initialized below. The list is declared non-unique, unordered and without proxy
		// resolution.
		initEReference(getOutageSchedule_SwitchingOperations(),
				this.getSwitchingOperation(), this
						.getSwitchingOperation_OutageSchedule(),
				"SwitchingOperations", null, 0, -1, OutageSchedule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(switchingOperationEClass, SwitchingOperation.class,
				"SwitchingOperation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Operation time uses the domain date-time type, and the new state below uses the domain
		// switch-state type; both are optional single values with no default.
		initEAttribute(getSwitchingOperation_OperationTime(), theDomainPackage
				.getDateTime(),
				"operationTime", null, 0, 1, SwitchingOperation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitchingOperation_NewState(), theDomainPackage
				.getSwitchState(),
				"newState", null, 0, 1, SwitchingOperation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The single-valued end of the schedule-operation pair, also optional. Through the
		// opposite pairing, setting it on an operation adds that operation to the schedule's
		// SwitchingOperations list and removes it from the list of its previous schedule.
		initEReference(getSwitchingOperation_OutageSchedule(),
				this.getOutageSchedule(), this
						.getOutageSchedule_SwitchingOperations(),
				"OutageSchedule", null, 0, 1, SwitchingOperation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Many-valued link to switches in the wires package, whose switching-operations feature is
		// its opposite. Like the schedule's list, it is non-unique, unordered and does not resolve
		// proxies.
		initEReference(getSwitchingOperation_Switches(), theWiresPackage
				.getSwitch(),
				theWiresPackage.getSwitch_SwitchingOperations(), "Switches",
				null, 0, -1, SwitchingOperation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Outage version is initialized last and, unlike the other three classes, gets no
		// supertype.
		initEClass(outageVersionEClass, OutageVersion.class, "OutageVersion",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike every other attribute in this package, the two version attributes carry literal
		// default values instead of null. This one uses Ecore's EString, and the next one uses the
		// domain date-time type.
		initEAttribute(getOutageVersion_Version(), ecorePackage.getEString(),
				"version", "Outage_v001_01", 0, 1, OutageVersion.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Second and last feature of the outage version class, matching position 1 that
		// getOutageVersion_Date reads.
		initEAttribute(getOutageVersion_Date(), theDomainPackage.getDateTime(),
				"date", "2006-10-06", 0, 1, OutageVersion.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
	}

} // OutagePackageImpl
