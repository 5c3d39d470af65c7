/*
 * Builds, at run time, the metamodel of a planning package with the Eclipse Modeling Framework:
 * eleven EClass objects with their attributes, references, supertypes and links to classes in
 * other packages. The static init() is the entry point. It obtains this package and the 32
 * packages it depends on, runs createPackageContents on all of them before
 * initializePackageContents runs on any, then freezes this package and stores it in the global
 * EPackage registry. createPackageContents fills the EClass fields and creates each feature by
 * numeric ID, and initializePackageContents then names, types and links those features. The typed
 * getters read the fields and fetch features by position, so they only work once creation has run.
 */
package org.lanbevio.ercot.etx.planning.impl;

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
import org.lanbevio.ercot.etx.planning.AggregateHub;
import org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup;
import org.lanbevio.ercot.etx.planning.PlanningArea;
import org.lanbevio.ercot.etx.planning.PlanningBay;
import org.lanbevio.ercot.etx.planning.PlanningFactory;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.etx.planning.PlanningZone;
import org.lanbevio.ercot.etx.planning.PlanningZoneGroup;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.etx.planning.PseudoTerminal;
import org.lanbevio.ercot.etx.planning.TieCorridor;
import org.lanbevio.ercot.etx.planning.TieLine;
import org.lanbevio.ercot.etx.planning.TransformerKluge;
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
 * An implementation of the model <b>Package</b>.
 */
public class PlanningPackageImpl extends EPackageImpl implements PlanningPackage {
    /**
     * Handle for the AggregateHub metaclass, class ID 0. It is null until createPackageContents
     * runs, and getAggregateHub and its feature getters read it after that. Every EClass field
     * below follows the same life cycle, and the class IDs 0 to 10 follow the order of these
     * fields.
     */
    private EClass aggregateHubEClass = null;

    /**
     * ConnectivityNodeGroup metaclass, class ID 1. Its supertype is the PlanningBay metaclass of
     * this same package, so it inherits PlanningBay's features ahead of its own six.
     */
    private EClass connectivityNodeGroupEClass = null;

    /**
     * PlanningArea metaclass, class ID 2. It is one end of a two-way link with
     * ConnectivityNodeGroup.
     */
    private EClass planningAreaEClass = null;

    private EClass planningZoneEClass = null;

    /**
     * PlanningBay metaclass, class ID 4. It must exist before initializePackageContents adds it as
     * ConnectivityNodeGroup's supertype. The two-phase order in init() guarantees this.
     */
    private EClass planningBayEClass = null;

    /**
     * PlanningZoneGroup metaclass, class ID 5. It contains PlanningZone objects through its only
     * own feature.
     */
    private EClass planningZoneGroupEClass = null;

    private EClass privateAreaNetworkEClass = null;

    /**
     * PseudoTerminal metaclass, class ID 7. Its supertype is the core Terminal class, which is why
     * its own feature IDs start at 40 and not at 9.
     */
    private EClass pseudoTerminalEClass = null;

    /**
     * TieCorridor metaclass, class ID 8. It holds TieLine objects through its TieLines containment
     * reference.
     */
    private EClass tieCorridorEClass = null;

    private EClass tieLineEClass = null;

    /**
     * TransformerKluge metaclass, class ID 10, the last one created.
     */
    private EClass transformerKlugeEClass = null;

    /**
     * @see #init()
     */
    private PlanningPackageImpl() {
        // Gives the namespace URI and the factory singleton to the EMF base class, and the factory
        // becomes what getPlanningFactory returns. The constructor is private, so instances come
        // only from init(). This URI string must stay identical to the registry key used in init()
        // and to the nsURI set by initializePackageContents.
        super("http:///org/evnebex/ercot/etx/planning", PlanningFactory.eINSTANCE);
    }

    /**
     * Static guard shared by every call to init(). It is set before any dependency is touched. A
     * dependency whose own setup asks for this package again therefore takes the early-return
     * branch and does not start a second build.
     */
    private static boolean isInited = false;

    /**
     * Creates, initializes and registers this package together with the packages it depends on.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static PlanningPackage init() {
        // Later calls skip all construction and answer from the registry through getEPackage.
        // After a completed init(), the answer is the instance stored at the end of the method.
        if (isInited) {
            // The cast assumes the registry entry under this URI implements the planning package
            // interface. Anything else registered there throws ClassCastException.
            return (PlanningPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning");
        }

        // Obtain or create the package
        PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl) (EPackage.Registry.INSTANCE
                .get("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl
                        ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/etx/planning") : new PlanningPackageImpl());

        // The lookup just above uses get rather than getEPackage. A registered descriptor is
        // therefore not resolved, fails the instanceof test, and leads to a fresh instance. The
        // flag is set only after that instance exists and before the first dependency is fetched,
        // so re-entrant calls during dependency setup return early.
        isInited = true;

        // Initialize simple dependencies
        ErcotPackageImpl theErcotPackage = (ErcotPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
        // Every dependency below uses the same pattern. The registry is queried twice. If it
        // already holds the Impl class, that object is used; otherwise the interface's eINSTANCE
        // constant is read. The cast requires the result to be the Impl class, because
        // createPackageContents and initializePackageContents are called on it below; any other
        // class throws ClassCastException here.
        Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/iec61970") instanceof Iec61970PackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970")
                        : Iec61970Package.eINSTANCE);
        // The core package supplies most supertypes used here: IdentifiedObject,
        // EquipmentContainer and Terminal. It also supplies the targets VoltageLevel, Substation
        // and Terminal, so initialization cannot proceed without it.
        CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/iec61970/core") instanceof CorePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") : CorePackage.eINSTANCE);
        DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/iec61970/domain") instanceof DomainPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") : DomainPackage.eINSTANCE);
        GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/iec61970/generation") instanceof GenerationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation")
                        : GenerationPackage.eINSTANCE);
        GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics")
                        : GenDynamicsPackage.eINSTANCE);
        ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") instanceof ProductionPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production")
                        : ProductionPackage.eINSTANCE);
        CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") instanceof CimLoadmodelPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel")
                        : CimLoadmodelPackage.eINSTANCE);
        MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/iec61970/meas") instanceof MeasPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") : MeasPackage.eINSTANCE);
        OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/iec61970/outage") instanceof OutagePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") : OutagePackage.eINSTANCE);
        ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/iec61970/protection") instanceof ProtectionPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection")
                        : ProtectionPackage.eINSTANCE);
        CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/iec61970/scada") instanceof CimScadaPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada")
                        : CimScadaPackage.eINSTANCE);
        // The topology package owns ConnectivityNode, the element type of ConnectivityNodeGroup's
        // containment list.
        TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/iec61970/topology") instanceof TopologyPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") : TopologyPackage.eINSTANCE);
        WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/iec61970/wires") instanceof WiresPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") : WiresPackage.eINSTANCE);
        EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/energyscheduling") instanceof EnergyschedulingPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling")
                        : EnergyschedulingPackage.eINSTANCE);
        ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation")
                        : ReservationPackage.eINSTANCE);
        MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations")
                        : MarketoperationsPackage.eINSTANCE);
        // The etx package owns the targets and opposites for the AggregateHub,
        // ConnectivityNodeGroup and PseudoTerminal references to SettlementHUB, HUBBus and
        // OwnerShareLimits.
        EtxPackageImpl theEtxPackage = (EtxPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") : EtxPackage.eINSTANCE);
        AbbPackageImpl theAbbPackage = (AbbPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") : AbbPackage.eINSTANCE);
        ArevaPackageImpl theArevaPackage = (ArevaPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") : ArevaPackage.eINSTANCE);
        ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency")
                        : ContingencyPackage.eINSTANCE);
        // initializePackageContents looks this package up again by the same URI string. Both
        // strings must match the URI this package is registered under. Otherwise that later lookup
        // yields null, and the first enumeration-typed attribute throws NullPointerException.
        EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn")
                        : EnumerationsPackage.eINSTANCE);
        EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel")
                        : EtxLoadmodelPackage.eINSTANCE);
        MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring")
                        : MonitoringPackage.eINSTANCE);
        NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") : NetworkPackage.eINSTANCE);
        RasePackageImpl theRasePackage = (RasePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") : RasePackage.eINSTANCE);
        RatingPackageImpl theRatingPackage = (RatingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
        RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation")
                        : RegulationPackage.eINSTANCE);
        // initializePackageContents repeats this exact URI string for the GenericEquipment target
        // of PseudoTerminal, so the two must stay in step.
        ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada")
                        : ExtScadaPackage.eINSTANCE);
        BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
        DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype")
                        : DatatypeBasePackage.eINSTANCE);
        // This is the last of 32 dependencies. Together with the planning package, 33 packages
        // take part in each phase below.
        CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core")
                        : CoreBasePackage.eINSTANCE);

        // Create package meta-data objects
        thePlanningPackage.createPackageContents();
        // Every package gets its metaclasses created before any package is initialized.
        // Initialization wires in classes and features owned by other packages, such as core's
        // IdentifiedObject and topology's ConnectivityNode, and those getters return null until
        // the owning package's creation has run. createPackageContents is guarded, so a package
        // already built by an earlier init() is not rebuilt.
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
        theRasePackage.createPackageContents();
        theRatingPackage.createPackageContents();
        theRegulationPackage.createPackageContents();
        theExtScadaPackage.createPackageContents();
        // The base packages are created last in this phase. Only the full pass before any
        // initialization matters, so their place in this list is not significant.
        theBasePackage.createPackageContents();
        theDatatypeBasePackage.createPackageContents();
        theCoreBasePackage.createPackageContents();

        // Initialize created meta-data
        thePlanningPackage.initializePackageContents();
        // Second phase: names, supertypes, feature types and opposites. initializePackageContents
        // in this class fetches eight dependencies from the registry by URI, not through the local
        // variables above, so each must be findable there under that URI by now.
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
        theRasePackage.initializePackageContents();
        theRatingPackage.initializePackageContents();
        theRegulationPackage.initializePackageContents();
        theExtScadaPackage.initializePackageContents();
        theBasePackage.initializePackageContents();
        theDatatypeBasePackage.initializePackageContents();
        // This is the last initialization. After it, each of the 33 packages has run both phases
        // once.
        theCoreBasePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        thePlanningPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/etx/planning", thePlanningPackage);
        // Of the 33 packages, only this one is frozen by this method. The returned object is the
        // same one just stored in the registry, so later early-return calls give back this
        // instance.
        return thePlanningPackage;
    }

    /**
     * Returns the field filled by createPackageContents. It is null if read before creation, which
     * init() rules out by creating before returning.
     */
    public EClass getAggregateHub() {
        return aggregateHubEClass;
    }

    /**
     * Features are fetched by position in the class's own feature list, not by feature ID.
     * HubCalculationMethod was created with ID 9 but is the first own feature, so it sits at index
     * 0. getEStructuralFeatures holds no inherited features, which is why every class's index
     * restarts at 0.
     */
    public EAttribute getAggregateHub_HubCalculationMethod() {
        return (EAttribute)aggregateHubEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is the reference created second, with ID 10. The cast to EReference holds only while
     * createPackageContents keeps a reference at that position.
     */
    public EReference getAggregateHub_SettlementHUB() {
        return (EReference)aggregateHubEClass.getEStructuralFeatures().get(1);
    }

    public EClass getConnectivityNodeGroup() {
        return connectivityNodeGroupEClass;
    }

    /**
     * ConnectivityNodeGroup's own features have IDs 25 to 30. It inherits 25 features: the 24
     * PlanningBay inherits, plus PlanningBay's VoltageLevel with ID 24. Subtracting 25 gives
     * indexes 0 to 5, so this attribute, ID 25, is at index 0.
     */
    public EAttribute getConnectivityNodeGroup_PSSEBusNumber() {
        return (EAttribute)connectivityNodeGroupEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getConnectivityNodeGroup_PSSEBusName() {
        return (EAttribute)connectivityNodeGroupEClass.getEStructuralFeatures().get(1);
    }

    /**
     * ID 27 minus 25 gives index 2. The first two own features are attributes and the following
     * four are references, which the casts here mirror.
     */
    public EReference getConnectivityNodeGroup_HUBBus() {
        return (EReference)connectivityNodeGroupEClass.getEStructuralFeatures().get(2);
    }

    public EReference getConnectivityNodeGroup_PlanningArea() {
        return (EReference)connectivityNodeGroupEClass.getEStructuralFeatures().get(3);
    }

    public EReference getConnectivityNodeGroup_PlanningZone() {
        return (EReference)connectivityNodeGroupEClass.getEStructuralFeatures().get(4);
    }

    /**
     * ID 30, index 5, the last own feature. It is the containment list of topology
     * ConnectivityNode objects declared in initializePackageContents.
     */
    public EReference getConnectivityNodeGroup_ConnectivityNodeList() {
        return (EReference)connectivityNodeGroupEClass.getEStructuralFeatures().get(5);
    }

    public EClass getPlanningArea() {
        return planningAreaEClass;
    }

    /**
     * PlanningArea's supertype contributes 9 features (IDs 0 to 8), so its own IDs 9 and 10 sit at
     * indexes 0 and 1.
     */
    public EAttribute getPlanningArea_Psseid() {
        return (EAttribute)planningAreaEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPlanningArea_ConnectivityNodeGroups() {
        return (EReference)planningAreaEClass.getEStructuralFeatures().get(1);
    }

    public EClass getPlanningZone() {
        return planningZoneEClass;
    }

    public EAttribute getPlanningZone_Psseid() {
        return (EAttribute)planningZoneEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, ID 10. This is the container end of PlanningZoneGroup's PlanningZones containment.
     */
    public EReference getPlanningZone_PlanningZoneGroup() {
        return (EReference)planningZoneEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, ID 11. It pairs with ConnectivityNodeGroup's PlanningZone reference.
     */
    public EReference getPlanningZone_ConnectivityNodeGroups() {
        return (EReference)planningZoneEClass.getEStructuralFeatures().get(2);
    }

    public EClass getPlanningBay() {
        return planningBayEClass;
    }

    /**
     * PlanningBay's only own feature, ID 24, index 0. Subclasses such as ConnectivityNodeGroup
     * inherit it, but it does not appear in their own feature lists.
     */
    public EReference getPlanningBay_VoltageLevel() {
        return (EReference)planningBayEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPlanningZoneGroup() {
        return planningZoneGroupEClass;
    }

    /**
     * Index 0, ID 9. This is the containment side whose opposite is PlanningZone's group
     * reference.
     */
    public EReference getPlanningZoneGroup_PlanningZones() {
        return (EReference)planningZoneGroupEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPrivateAreaNetwork() {
        return privateAreaNetworkEClass;
    }

    public EAttribute getPrivateAreaNetwork_NetworkType() {
        return (EAttribute)privateAreaNetworkEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPseudoTerminal() {
        return pseudoTerminalEClass;
    }

    /**
     * PseudoTerminal's own features have IDs 40 to 42, after the 40 inherited through Terminal.
     * Index 0 therefore holds ID 40.
     */
    public EReference getPseudoTerminal_CombinedCyclePlant() {
        return (EReference)pseudoTerminalEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPseudoTerminal_GenericEquipment() {
        return (EReference)pseudoTerminalEClass.getEStructuralFeatures().get(1);
    }

    public EReference getPseudoTerminal_OwnerShareLimits() {
        return (EReference)pseudoTerminalEClass.getEStructuralFeatures().get(2);
    }

    public EClass getTieCorridor() {
        return tieCorridorEClass;
    }

    /**
     * TieCorridor mixes attributes and references in one sequence, so each index must match the
     * kind created at that position. Indexes 5, 7 and 9 are references and the other seven are
     * attributes.
     */
    public EAttribute getTieCorridor_Teid() {
        return (EAttribute)tieCorridorEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTieCorridor_MaxInflowLimit() {
        return (EAttribute)tieCorridorEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getTieCorridor_MaxOutflowLimit() {
        return (EAttribute)tieCorridorEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getTieCorridor_TieIsInternal() {
        return (EAttribute)tieCorridorEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getTieCorridor_TieId() {
        return (EAttribute)tieCorridorEClass.getEStructuralFeatures().get(4);
    }

    /**
     * ID 14 minus the 9 inherited features gives index 5, the first reference in the sequence.
     */
    public EReference getTieCorridor_FromHostControlArea() {
        return (EReference)tieCorridorEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getTieCorridor_RefIdFromHostControlArea() {
        return (EAttribute)tieCorridorEClass.getEStructuralFeatures().get(6);
    }

    public EReference getTieCorridor_ToHostControlArea() {
        return (EReference)tieCorridorEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getTieCorridor_RefIdToHostControlArea() {
        return (EAttribute)tieCorridorEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Index 9, ID 18, the last own feature. It is the containment list of TieLine objects.
     */
    public EReference getTieCorridor_TieLines() {
        return (EReference)tieCorridorEClass.getEStructuralFeatures().get(9);
    }

    public EClass getTieLine() {
        return tieLineEClass;
    }

    /**
     * TieLine has nine attributes at indexes 0 to 8 (IDs 9 to 17), then three references at
     * indexes 9 to 11 (IDs 18 to 20).
     */
    public EAttribute getTieLine_Teid() {
        return (EAttribute)tieLineEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTieLine_IsATransLine() {
        return (EAttribute)tieLineEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getTieLine_MeasAtNearEnd() {
        return (EAttribute)tieLineEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getTieLine_KvLevel() {
        return (EAttribute)tieLineEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getTieLine_NetLineId() {
        return (EAttribute)tieLineEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getTieLine_NetLnId() {
        return (EAttribute)tieLineEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getTieLine_NodeName() {
        return (EAttribute)tieLineEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getTieLine_SubStationId() {
        return (EAttribute)tieLineEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getTieLine_TielineID() {
        return (EAttribute)tieLineEClass.getEStructuralFeatures().get(8);
    }

    public EReference getTieLine_Substation() {
        return (EReference)tieLineEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Index 10, ID 19. It is declared without an opposite in initializePackageContents.
     */
    public EReference getTieLine_Terminal() {
        return (EReference)tieLineEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Index 11, ID 20. This is the container end of TieCorridor.TieLines.
     */
    public EReference getTieLine_TieCorridor() {
        return (EReference)tieLineEClass.getEStructuralFeatures().get(11);
    }

    public EClass getTransformerKluge() {
        return transformerKlugeEClass;
    }

    /**
     * TransformerKluge has two attributes at indexes 0 and 1 (IDs 9 and 10), then one reference at
     * index 2 (ID 11).
     */
    public EAttribute getTransformerKluge_PSSE3Windername() {
        return (EAttribute)transformerKlugeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTransformerKluge_PSSE3WinderID() {
        return (EAttribute)transformerKlugeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getTransformerKluge_PowerTransformers() {
        return (EReference)transformerKlugeEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the factory given to the base class in the constructor, cast to the planning factory
     * interface for typed creation of these classes' instances.
     */
    public PlanningFactory getPlanningFactory() {
        return (PlanningFactory)getEFactoryInstance();
    }

    /**
     * Instance guard for createPackageContents. Unlike the static isInited, it belongs to the
     * object, so each package instance builds its metaclasses at most once.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // Repeat calls, for example from another package's init(), return here and leave the first
        // set of EClass objects in place.
        if (isCreated)
            return;
        // The flag is set before any object is built. If creation throws partway, later calls will
        // not retry and some fields stay null.
        isCreated = true;

        // Create classes and their features
        aggregateHubEClass = createEClass(0);
        createEAttribute(aggregateHubEClass, 9);
        createEReference(aggregateHubEClass, 10);

        // Starts at 25 because ConnectivityNodeGroup inherits PlanningBay's 25 features. Adding or
        // removing a PlanningBay feature would shift all six IDs here.
        connectivityNodeGroupEClass = createEClass(1);
        createEAttribute(connectivityNodeGroupEClass, 25);
        createEAttribute(connectivityNodeGroupEClass, 26);
        createEReference(connectivityNodeGroupEClass, 27);
        createEReference(connectivityNodeGroupEClass, 28);
        createEReference(connectivityNodeGroupEClass, 29);
        createEReference(connectivityNodeGroupEClass, 30);

        // PlanningArea, PlanningZone, PlanningZoneGroup, PrivateAreaNetwork, TieCorridor, TieLine
        // and TransformerKluge all start at 9 for the same reason as AggregateHub: each has
        // IdentifiedObject as its supertype.
        planningAreaEClass = createEClass(2);
        createEAttribute(planningAreaEClass, 9);
        createEReference(planningAreaEClass, 10);

        planningZoneEClass = createEClass(3);
        createEAttribute(planningZoneEClass, 9);
        createEReference(planningZoneEClass, 10);
        createEReference(planningZoneEClass, 11);

        // ID 24 follows the 24 features inherited from the EquipmentContainer supertype set in
        // initializePackageContents.
        planningBayEClass = createEClass(4);
        createEReference(planningBayEClass, 24);

        planningZoneGroupEClass = createEClass(5);
        createEReference(planningZoneGroupEClass, 9);

        privateAreaNetworkEClass = createEClass(6);
        createEAttribute(privateAreaNetworkEClass, 9);

        // IDs 40 to 42 follow the 40 features inherited through the core Terminal class.
        pseudoTerminalEClass = createEClass(7);
        createEReference(pseudoTerminalEClass, 40);
        createEReference(pseudoTerminalEClass, 41);
        createEReference(pseudoTerminalEClass, 42);

        // Attribute and reference calls alternate here. Swapping two lines changes which object a
        // getter returns, and can make its cast throw ClassCastException.
        tieCorridorEClass = createEClass(8);
        createEAttribute(tieCorridorEClass, 9);
        createEAttribute(tieCorridorEClass, 10);
        createEAttribute(tieCorridorEClass, 11);
        createEAttribute(tieCorridorEClass, 12);
        createEAttribute(tieCorridorEClass, 13);
        createEReference(tieCorridorEClass, 14);
        createEAttribute(tieCorridorEClass, 15);
        createEReference(tieCorridorEClass, 16);
        createEAttribute(tieCorridorEClass, 17);
        createEReference(tieCorridorEClass, 18);

        // Nine attributes are created first, then three references. This order is what lets the
        // TieLine getters use indexes 0 to 8 for attributes and 9 to 11 for references.
        tieLineEClass = createEClass(9);
        createEAttribute(tieLineEClass, 9);
        createEAttribute(tieLineEClass, 10);
        createEAttribute(tieLineEClass, 11);
        createEAttribute(tieLineEClass, 12);
        createEAttribute(tieLineEClass, 13);
        createEAttribute(tieLineEClass, 14);
        createEAttribute(tieLineEClass, 15);
        createEAttribute(tieLineEClass, 16);
        createEAttribute(tieLineEClass, 17);
        createEReference(tieLineEClass, 18);
        createEReference(tieLineEClass, 19);
        createEReference(tieLineEClass, 20);

        // The last class. Its features follow the same 9-based numbering as the other
        // IdentifiedObject subclasses.
        transformerKlugeEClass = createEClass(10);
        createEAttribute(transformerKlugeEClass, 9);
        createEAttribute(transformerKlugeEClass, 10);
        createEReference(transformerKlugeEClass, 11);
    }

    /**
     * Guard for initializePackageContents. It is kept separate from isCreated so that each phase
     * runs once per instance, independently.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // A second call returns here. Without this guard, supertypes and other list contents would
        // be added a second time.
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("planning");
        // Sets the package name, prefix and namespace URI. The URI must equal the string given to
        // the constructor and the key init() registers this package under.
        setNsPrefix("etx.planning");
        setNsURI("http:///org/evnebex/ercot/etx/planning");

        // Obtain other dependent packages
        CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
        // Dependencies are taken as interfaces from the registry, not as the Impl objects used in
        // init(). This method therefore relies only on each package being registered under the
        // exact URI given. A missing entry casts to null and fails with NullPointerException at
        // its first use below.
        EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn");
        EtxPackage theEtxPackage = (EtxPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx");
        TopologyPackage theTopologyPackage = (TopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology");
        ProductionPackage theProductionPackage = (ProductionPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production");
        ExtScadaPackage theExtScadaPackage = (ExtScadaPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada");
        EnergyschedulingPackage theEnergyschedulingPackage = (EnergyschedulingPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling");
        WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires");

        // Add supertypes to classes
        aggregateHubEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        // This is the only supertype taken from this same package. PlanningBay's EClass already
        // exists from the creation phase, and its VoltageLevel feature becomes inherited by
        // ConnectivityNodeGroup.
        connectivityNodeGroupEClass.getESuperTypes().add(this.getPlanningBay());
        planningAreaEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        planningZoneEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        // PlanningBay extends the core EquipmentContainer, so ConnectivityNodeGroup, through
        // PlanningBay, is an EquipmentContainer as well.
        planningBayEClass.getESuperTypes().add(theCorePackage.getEquipmentContainer());
        planningZoneGroupEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        privateAreaNetworkEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        // PseudoTerminal is the only class here built on Terminal, which accounts for its larger
        // feature IDs.
        pseudoTerminalEClass.getESuperTypes().add(theCorePackage.getTerminal());
        tieCorridorEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        tieLineEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        transformerKlugeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

        // Initialize classes and features
        initEClass(aggregateHubEClass, AggregateHub.class, "AggregateHub", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The arguments are, in order: the feature, its type (an enumeration from another
        // package), its model name, a default value literal (none), the lower and upper bounds,
        // the owning Java interface, and then flags. This attribute is a stored, changeable,
        // non-derived single value.
        initEAttribute(getAggregateHub_HubCalculationMethod(), theEnumerationsPackage.getEnumERCOTHubCalcType(), "HubCalculationMethod", null, 0, 1, AggregateHub.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The third argument names the opposite feature on SettlementHUB, which makes the
        // reference two-way: EMF keeps both ends in step when either is set. Proxy resolution is
        // on, so a proxy target is resolved when this reference is read.
        initEReference(getAggregateHub_SettlementHUB(), theEtxPackage.getSettlementHUB(), theEtxPackage.getSettlementHUB_AggregateHub(), "SettlementHUB", null, 0, 1, AggregateHub.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(connectivityNodeGroupEClass, ConnectivityNodeGroup.class, "ConnectivityNodeGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The built-in Ecore long type comes from ecorePackage, which the base class provides.
        initEAttribute(getConnectivityNodeGroup_PSSEBusNumber(), ecorePackage.getELong(), "PSSEBusNumber", null, 0, 1, ConnectivityNodeGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectivityNodeGroup_PSSEBusName(), ecorePackage.getEString(), "PSSEBusName", null, 0, 1, ConnectivityNodeGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConnectivityNodeGroup_HUBBus(), theEtxPackage.getHUBBus(), theEtxPackage.getHUBBus_AConnectivityNodes(), "HUBBus", null, 0, 1, ConnectivityNodeGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Transient, so this end is not written when the model is saved. The link survives through
        // the opposite, PlanningArea.ConnectivityNodeGroups, which is not transient.
        initEReference(getConnectivityNodeGroup_PlanningArea(), this.getPlanningArea(), this.getPlanningArea_ConnectivityNodeGroups(), "PlanningArea", null, 0, 1, ConnectivityNodeGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConnectivityNodeGroup_PlanningZone(), this.getPlanningZone(), this.getPlanningZone_ConnectivityNodeGroups(), "PlanningZone", null, 0, 1, ConnectivityNodeGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Composite with upper bound -1 (unbounded): the group owns its ConnectivityNodes, and
        // each node's opposite points back to its container. Proxy resolution is off for this
        // containment, and the list is declared neither unique nor ordered.
        initEReference(getConnectivityNodeGroup_ConnectivityNodeList(), theTopologyPackage.getConnectivityNode(), theTopologyPackage.getConnectivityNode_ConnectivityNodeGroup(), "ConnectivityNodeList", null, 0, -1, ConnectivityNodeGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(planningAreaEClass, PlanningArea.class, "PlanningArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPlanningArea_Psseid(), ecorePackage.getELong(), "psseid", null, 0, 1, PlanningArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A many-valued, non-containment list, unbounded (-1), with the uniqueness and order flags
        // off. It is the persisted side of the pair, since its opposite is transient.
        initEReference(getPlanningArea_ConnectivityNodeGroups(), this.getConnectivityNodeGroup(), this.getConnectivityNodeGroup_PlanningArea(), "ConnectivityNodeGroups", null, 0, -1, PlanningArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(planningZoneEClass, PlanningZone.class, "PlanningZone", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPlanningZone_Psseid(), ecorePackage.getELong(), "psseid", null, 0, 1, PlanningZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Declared required with bounds 1..1, and transient because the containing group's
        // PlanningZones list records the link when saved.
        initEReference(getPlanningZone_PlanningZoneGroup(), this.getPlanningZoneGroup(), this.getPlanningZoneGroup_PlanningZones(), "PlanningZoneGroup", null, 1, 1, PlanningZone.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Bounds 1..-1 declare at least one node group per zone. The matching PlanningArea list
        // has lower bound 0.
        initEReference(getPlanningZone_ConnectivityNodeGroups(), this.getConnectivityNodeGroup(), this.getConnectivityNodeGroup_PlanningZone(), "ConnectivityNodeGroups", null, 1, -1, PlanningZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(planningBayEClass, PlanningBay.class, "PlanningBay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient and without proxy resolution. Its opposite, VoltageLevel.PlanningBays, is
        // defined in the core package.
        initEReference(getPlanningBay_VoltageLevel(), theCorePackage.getVoltageLevel(), theCorePackage.getVoltageLevel_PlanningBays(), "VoltageLevel", null, 0, 1, PlanningBay.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(planningZoneGroupEClass, PlanningZoneGroup.class, "PlanningZoneGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Composite: the group contains its zones. Removing a zone from this list detaches it and
        // clears the zone's opposite, the transient PlanningZoneGroup reference.
        initEReference(getPlanningZoneGroup_PlanningZones(), this.getPlanningZone(), this.getPlanningZone_PlanningZoneGroup(), "PlanningZones", null, 0, -1, PlanningZoneGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(privateAreaNetworkEClass, PrivateAreaNetwork.class, "PrivateAreaNetwork", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Typed by a second enumeration from the enumerations package. It is PrivateAreaNetwork's
        // only own feature.
        initEAttribute(getPrivateAreaNetwork_NetworkType(), theEnumerationsPackage.getEnumERCOTPANType(), "NetworkType", null, 0, 1, PrivateAreaNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(pseudoTerminalEClass, PseudoTerminal.class, "PseudoTerminal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unlike the cross-package references of AggregateHub and ConnectivityNodeGroup,
        // PseudoTerminal's three references do not resolve proxies.
        initEReference(getPseudoTerminal_CombinedCyclePlant(), theProductionPackage.getCombinedCyclePlant(), theProductionPackage.getCombinedCyclePlant_PseudoTerminal(), "CombinedCyclePlant", null, 0, 1, PseudoTerminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPseudoTerminal_GenericEquipment(), theExtScadaPackage.getGenericEquipment(), theExtScadaPackage.getGenericEquipment_PseudoTerminal(), "GenericEquipment", null, 0, 1, PseudoTerminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPseudoTerminal_OwnerShareLimits(), theEtxPackage.getOwnerShareLimits(), theEtxPackage.getOwnerShareLimits_PseudoTerminal(), "OwnerShareLimits", null, 0, 1, PseudoTerminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tieCorridorEClass, TieCorridor.class, "TieCorridor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTieCorridor_Teid(), ecorePackage.getELong(), "Teid", null, 0, 1, TieCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTieCorridor_MaxInflowLimit(), ecorePackage.getEDouble(), "MaxInflowLimit", null, 0, 1, TieCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTieCorridor_MaxOutflowLimit(), ecorePackage.getEDouble(), "MaxOutflowLimit", null, 0, 1, TieCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTieCorridor_TieIsInternal(), ecorePackage.getEBoolean(), "TieIsInternal", null, 0, 1, TieCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTieCorridor_TieId(), ecorePackage.getEString(), "TieId", null, 0, 1, TieCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both host control area references target the same class but pair with different
        // opposites, TieCorridorFrom and TieCorridorTo. Setting this end updates only the area's
        // TieCorridorFrom side.
        initEReference(getTieCorridor_FromHostControlArea(), theEnergyschedulingPackage.getHostControlArea(), theEnergyschedulingPackage.getHostControlArea_TieCorridorFrom(), "FromHostControlArea", null, 0, 1, TieCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Declared as an ordinary stored string, not derived from the neighbouring reference.
        // Nothing in this metadata ties the two values together.
        initEAttribute(getTieCorridor_RefIdFromHostControlArea(), ecorePackage.getEString(), "refIdFromHostControlArea", null, 0, 1, TieCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTieCorridor_ToHostControlArea(), theEnergyschedulingPackage.getHostControlArea(), theEnergyschedulingPackage.getHostControlArea_TieCorridorTo(), "ToHostControlArea", null, 0, 1, TieCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTieCorridor_RefIdToHostControlArea(), ecorePackage.getEString(), "refIdToHostControlArea", null, 0, 1, TieCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment of TieLine objects, unbounded and unordered. Its opposite,
        // TieLine.TieCorridor, is the container end.
        initEReference(getTieCorridor_TieLines(), this.getTieLine(), this.getTieLine_TieCorridor(), "TieLines", null, 0, -1, TieCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(tieLineEClass, TieLine.class, "TieLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTieLine_Teid(), ecorePackage.getELong(), "Teid", null, 0, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTieLine_IsATransLine(), ecorePackage.getEBoolean(), "IsATransLine", null, 0, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTieLine_MeasAtNearEnd(), ecorePackage.getEBoolean(), "MeasAtNearEnd", null, 0, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTieLine_KvLevel(), ecorePackage.getELong(), "KvLevel", null, 0, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTieLine_NetLineId(), ecorePackage.getEString(), "NetLineId", null, 0, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTieLine_NetLnId(), ecorePackage.getEString(), "NetLnId", null, 0, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTieLine_NodeName(), ecorePackage.getEString(), "NodeName", null, 0, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTieLine_SubStationId(), ecorePackage.getEString(), "SubStationId", null, 0, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTieLine_TielineID(), ecorePackage.getEString(), "TielineID", null, 0, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Resolves proxies and pairs with the core Substation's TieLines list.
        initEReference(getTieLine_Substation(), theCorePackage.getSubstation(), theCorePackage.getSubstation_TieLines(), "Substation", null, 0, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A null opposite makes this a one-way reference, so setting it changes nothing on the
        // Terminal.
        initEReference(getTieLine_Terminal(), theCorePackage.getTerminal(), null, "Terminal", null, 0, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Non-transient container end of TieCorridor.TieLines, with proxy resolution off like its
        // containing side.
        initEReference(getTieLine_TieCorridor(), this.getTieCorridor(), this.getTieCorridor_TieLines(), "TieCorridor", null, 0, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(transformerKlugeEClass, TransformerKluge.class, "TransformerKluge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTransformerKluge_PSSE3Windername(), ecorePackage.getEString(), "PSSE3Windername", null, 0, 1, TransformerKluge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTransformerKluge_PSSE3WinderID(), ecorePackage.getEString(), "PSSE3WinderID", null, 0, 1, TransformerKluge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A non-containment, unbounded list of wires-package power transformers, paired with each
        // transformer's TransformerKluge reference.
        initEReference(getTransformerKluge_PowerTransformers(), theWiresPackage.getPowerTransformer(), theWiresPackage.getPowerTransformer_TransformerKluge(), "PowerTransformers", null, 0, -1, TransformerKluge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    }

} //PlanningPackageImpl
