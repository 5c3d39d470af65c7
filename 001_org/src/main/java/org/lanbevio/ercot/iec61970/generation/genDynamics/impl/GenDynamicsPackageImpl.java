/*
 * Builds the Ecore metadata (classes, attributes, references and supertypes) for a model package
 * of thirteen steam supply, boiler, turbine and prime mover classes, and exposes each piece
 * through typed getters. The static init method is the entry point: it obtains or constructs the
 * single instance, resolves every package this model depends on, then runs a two-phase build in
 * which createPackageContents makes bare classes and features for all packages before
 * initializePackageContents names, types and links them. The feature getters read by position in
 * each class's local feature list, so they work only after createPackageContents and only while
 * creation order matches their indices. The finished package is frozen and registered under its
 * namespace URI, where later init calls find it.
 */
package org.lanbevio.ercot.iec61970.generation.genDynamics.impl;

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
import org.lanbevio.ercot.iec61970.generation.genDynamics.BWRSteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CTTempActivePowerCurve;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.ercot.iec61970.generation.genDynamics.DrumBoiler;
import org.lanbevio.ercot.iec61970.generation.genDynamics.FossilSteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.HeatRecoveryBoiler;
import org.lanbevio.ercot.iec61970.generation.genDynamics.HydroTurbine;
import org.lanbevio.ercot.iec61970.generation.genDynamics.PWRSteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.PrimeMover;
import org.lanbevio.ercot.iec61970.generation.genDynamics.SteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.SteamTurbine;
import org.lanbevio.ercot.iec61970.generation.genDynamics.Subcritical;
import org.lanbevio.ercot.iec61970.generation.genDynamics.Supercritical;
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
 * Extends EPackageImpl, which supplies the createEClass, createEAttribute, createEReference,
 * initEClass, initEAttribute and initEReference helpers used below. It implements the package
 * interface whose getters callers use to reach these classes and features reflectively.
 */
public class GenDynamicsPackageImpl extends EPackageImpl implements GenDynamicsPackage {
    /**
     * Metadata for the BWR steam supply class, classifier ID 0. Like the other twelve EClass
     * fields it stays null until createPackageContents assigns it, so any feature getter called
     * before then fails with a NullPointerException when it dereferences the field.
     */
    private EClass bwrSteamSupplyEClass = null;

    /**
     * Metadata for the temperature-versus-active-power curve class, classifier ID 1. Its supertype
     * is the core package's Curve, so its two local features are numbered 14 and 15, after the
     * feature IDs taken by what it inherits.
     */
    private EClass ctTempActivePowerCurveEClass = null;

    /**
     * Metadata for the combustion turbine class, classifier ID 2, a subtype of PrimeMover; its 22
     * local features carry IDs 24 to 45.
     */
    private EClass combustionTurbineEClass = null;

    /**
     * Metadata for the drum boiler class, classifier ID 3. Its single attribute has ID 51 because
     * the FossilSteamSupply supertype's features already use IDs up to 50.
     */
    private EClass drumBoilerEClass = null;

    /**
     * Metadata for the fossil steam supply class, classifier ID 4. It is the supertype of
     * DrumBoiler, HeatRecoveryBoiler, Supercritical and Subcritical, which all inherit its 27
     * attributes with IDs 24 to 50.
     */
    private EClass fossilSteamSupplyEClass = null;

    /**
     * Metadata for the heat recovery boiler class, classifier ID 5, whose two local features take
     * IDs 51 and 52 after everything inherited from FossilSteamSupply.
     */
    private EClass heatRecoveryBoilerEClass = null;

    /**
     * Metadata for the hydro turbine class, classifier ID 6, a PrimeMover subtype with 20 local
     * attributes, IDs 24 to 43.
     */
    private EClass hydroTurbineEClass = null;

    /**
     * Metadata for the PWR steam supply class, classifier ID 7, a SteamSupply subtype with 20
     * local attributes, IDs 24 to 43.
     */
    private EClass pwrSteamSupplyEClass = null;

    /**
     * Metadata for the prime mover class, classifier ID 8. It is the common supertype of the
     * combustion, hydro and steam turbine classes and itself extends the core package's
     * PowerSystemResource, so its own two features are IDs 22 and 23.
     */
    private EClass primeMoverEClass = null;

    /**
     * Metadata for the supercritical class, classifier ID 9; it declares no features of its own
     * and differs from its FossilSteamSupply supertype only by type.
     */
    private EClass supercriticalEClass = null;

    /**
     * Metadata for the subcritical class, classifier ID 10; like the supercritical class it adds
     * no features to FossilSteamSupply.
     */
    private EClass subcriticalEClass = null;

    /**
     * Metadata for the steam turbine class, classifier ID 11, a PrimeMover subtype with 24
     * attributes and one reference, IDs 24 to 48.
     */
    private EClass steamTurbineEClass = null;

    /**
     * Metadata for the steam supply class, classifier ID 12. It is the supertype of the BWR, PWR
     * and fossil steam supply classes and extends PowerSystemResource, so its own features are IDs
     * 22 and 23 and every subtype's features start at 24.
     */
    private EClass steamSupplyEClass = null;

    /**
     * Private so the only route to an instance is init. The namespace URI and the factory instance
     * are handed to EPackageImpl here; initializePackageContents sets the same URI again later.
     */
    private GenDynamicsPackageImpl() {
        super("http:///org/evnebex/ercot/iec61970/generation/genDynamics", GenDynamicsFactory.eINSTANCE);
    }

    /**
     * Static guard shared by all callers. It becomes true early in the first init call, so every
     * later or nested call skips the build and returns the registered instance.
     */
    private static boolean isInited = false;

    /**
     * The order of its stages matters when changing it: resolve all package instances, create
     * contents for all of them, initialize contents for all of them, then freeze and register this
     * package alone.
     */
    public static GenDynamicsPackage init() {
        // A repeat call returns whatever the global registry holds under this package's URI, cast
        // to the interface; getEPackage resolves a registered descriptor to its package, and a
        // foreign object under that key would make the cast throw ClassCastException.
        if (isInited)
            return ((GenDynamicsPackage)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/genDynamics")));
        // Reuses an object already registered under the URI when it is this implementation class,
        // otherwise constructs a new one. The raw registry get is used here, so a descriptor entry
        // does not count as a match and leads to a fresh instance.
        GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)((EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl) ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/iec61970/generation/genDynamics") : new GenDynamicsPackageImpl());
        // Set before any dependency is resolved, so that any nested call to init reached while the
        // other packages are being looked up returns early instead of starting a second build of
        // this package.
        isInited = true;
        // Each dependency is resolved the same way: the registered object if it is the expected
        // implementation class, otherwise the package interface's eINSTANCE. The cast to the
        // implementation class gives access to the two build methods called below; an instance of
        // another class would throw ClassCastException.
        ErcotPackageImpl theErcotPackage = (ErcotPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") instanceof ErcotPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot") : ErcotPackage.eINSTANCE);
        Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") instanceof Iec61970PackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970") : Iec61970Package.eINSTANCE);
        CorePackageImpl theCorePackage = (CorePackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") instanceof CorePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core") : CorePackage.eINSTANCE);
        DomainPackageImpl theDomainPackage = (DomainPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") instanceof DomainPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain") : DomainPackage.eINSTANCE);
        GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") instanceof GenerationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation") : GenerationPackage.eINSTANCE);
        ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") instanceof ProductionPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production") : ProductionPackage.eINSTANCE);
        CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") instanceof CimLoadmodelPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
        MeasPackageImpl theMeasPackage = (MeasPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") instanceof MeasPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/meas") : MeasPackage.eINSTANCE);
        OutagePackageImpl theOutagePackage = (OutagePackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") instanceof OutagePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/outage") : OutagePackage.eINSTANCE);
        ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") instanceof ProtectionPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/protection") : ProtectionPackage.eINSTANCE);
        CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") instanceof CimScadaPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/scada") : CimScadaPackage.eINSTANCE);
        TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") instanceof TopologyPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/topology") : TopologyPackage.eINSTANCE);
        WiresPackageImpl theWiresPackage = (WiresPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") instanceof WiresPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires") : WiresPackage.eINSTANCE);
        EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") instanceof EnergyschedulingPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
        ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") instanceof ReservationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/reservation") : ReservationPackage.eINSTANCE);
        MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations") : MarketoperationsPackage.eINSTANCE);
        EtxPackageImpl theEtxPackage = (EtxPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") : EtxPackage.eINSTANCE);
        AbbPackageImpl theAbbPackage = (AbbPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") : AbbPackage.eINSTANCE);
        ArevaPackageImpl theArevaPackage = (ArevaPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") : ArevaPackage.eINSTANCE);
        ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") : ContingencyPackage.eINSTANCE);
        // Same pattern as the lines around it; the lookup key is the URI under which this
        // dependency is registered, and it must match that package's own namespace URI exactly, or
        // the eINSTANCE fallback is taken.
        EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") : EnumerationsPackage.eINSTANCE);
        EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") : EtxLoadmodelPackage.eINSTANCE);
        MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") : MonitoringPackage.eINSTANCE);
        NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") : NetworkPackage.eINSTANCE);
        PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") : PlanningPackage.eINSTANCE);
        RasePackageImpl theRasePackage = (RasePackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") : RasePackage.eINSTANCE);
        RatingPackageImpl theRatingPackage = (RatingPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
        RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
        ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
        // The base model packages are resolved with the same pattern and receive both build phases
        // below, even though initializePackageContents here looks up only four packages directly.
        BasePackageImpl theBasePackage = (BasePackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
        DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
        CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)((EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);
        // Phase one: each of the 33 resolved packages creates its bare classes and features, with
        // IDs but no names, types or supertypes. This package's call is guarded by isCreated, so a
        // package whose contents already exist is not rebuilt.
        theGenDynamicsPackage.createPackageContents();
        theErcotPackage.createPackageContents();
        theIec61970Package.createPackageContents();
        theCorePackage.createPackageContents();
        theDomainPackage.createPackageContents();
        theGenerationPackage.createPackageContents();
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
        theRatingPackage.createPackageContents();
        theRegulationPackage.createPackageContents();
        theExtScadaPackage.createPackageContents();
        theBasePackage.createPackageContents();
        theDatatypeBasePackage.createPackageContents();
        theCoreBasePackage.createPackageContents();
        // Phase two begins only after every package has created its contents, because linking
        // needs other packages' classes to exist: for example, the curve class's supertype is the
        // core package's Curve, and the AirCompressor reference needs the production package's
        // class and its opposite feature.
        theGenDynamicsPackage.initializePackageContents();
        theErcotPackage.initializePackageContents();
        theIec61970Package.initializePackageContents();
        theCorePackage.initializePackageContents();
        theDomainPackage.initializePackageContents();
        theGenerationPackage.initializePackageContents();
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
        theRatingPackage.initializePackageContents();
        theRegulationPackage.initializePackageContents();
        theExtScadaPackage.initializePackageContents();
        theBasePackage.initializePackageContents();
        theDatatypeBasePackage.initializePackageContents();
        theCoreBasePackage.initializePackageContents();
        // Freezes the package only after both phases are done, since every step above modifies it;
        // only this package is frozen here, the dependencies are left as they are.
        theGenDynamicsPackage.freeze();
        // Registers the finished instance under its namespace URI, which is the key the guarded
        // branch at the top of init and other packages' registry lookups use to find it.
        EPackage.Registry.INSTANCE.put("http:///org/evnebex/ercot/iec61970/generation/genDynamics", theGenDynamicsPackage);
        return theGenDynamicsPackage;
    }

    /**
     * Returns the field assigned in createPackageContents, or null if that has not run yet.
     */
    public EClass getBWRSteamSupply() {
        return bwrSteamSupplyEClass;
    }

    /**
     * Reads index 0 of the class's own feature list, which createPackageContents filled in
     * creation order, so this is the attribute created with ID 24. IDs count inherited features
     * while this list holds only local ones: index n here is ID n + 24, so index 20 (upper limit)
     * is ID 44.
     */
    public EAttribute getBWRSteamSupply_HighPowerLimit() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getBWRSteamSupply_InCoreThermalTC() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getBWRSteamSupply_IntegralGain() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getBWRSteamSupply_LowerLimit() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getBWRSteamSupply_LowPowerLimit() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5, matching the sixth createEAttribute call for this class (ID 29); reordering those
     * calls would silently make this getter return a different attribute.
     */
    public EAttribute getBWRSteamSupply_PressureLimit() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getBWRSteamSupply_PressureSetpointGA() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getBWRSteamSupply_PressureSetpointTC1() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getBWRSteamSupply_PressureSetpointTC2() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getBWRSteamSupply_ProportionalGain() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(9);
    }

    /**
     * The eight auxiliary attributes occupy consecutive indices 10 to 17 (IDs 34 to 41), in the
     * same order as their initEAttribute calls.
     */
    public EAttribute getBWRSteamSupply_RfAux1() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getBWRSteamSupply_RfAux2() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getBWRSteamSupply_RfAux3() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getBWRSteamSupply_RfAux4() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(13);
    }

    public EAttribute getBWRSteamSupply_RfAux5() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(14);
    }

    public EAttribute getBWRSteamSupply_RfAux6() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(15);
    }

    public EAttribute getBWRSteamSupply_RfAux7() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(16);
    }

    public EAttribute getBWRSteamSupply_RfAux8() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(17);
    }

    /**
     * Index 18 (ID 42); the rod pattern attribute is a double like all other BWR attributes, not
     * an enumeration.
     */
    public EAttribute getBWRSteamSupply_RodPattern() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(18);
    }

    public EAttribute getBWRSteamSupply_RodPatternConstant() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(19);
    }

    /**
     * Index 20 is the last of the 21 local BWR attributes (ID 44). A new attribute would have to
     * be appended in createPackageContents, given a getter with index 21 and an initEAttribute
     * call, all three in step.
     */
    public EAttribute getBWRSteamSupply_UpperLimit() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(20);
    }

    /**
     * Returns the curve class created with classifier ID 1, or null before createPackageContents.
     */
    public EClass getCTTempActivePowerCurve() {
        return ctTempActivePowerCurveEClass;
    }

    /**
     * Index 0 is the attribute created with ID 14, the first ID after those inherited from the
     * core Curve class.
     */
    public EAttribute getCTTempActivePowerCurve_TemperatureUnits() {
        return (EAttribute)ctTempActivePowerCurveEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is the feature created by createEReference with ID 15, so the cast to EReference
     * succeeds; if creation order put an attribute here the cast would throw ClassCastException.
     */
    public EReference getCTTempActivePowerCurve_CombustionTurbine() {
        return (EReference)ctTempActivePowerCurveEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the combustion turbine class, classifier ID 2, or null before createPackageContents.
     */
    public EClass getCombustionTurbine() {
        return combustionTurbineEClass;
    }

    /**
     * Index 0 (ID 24) is the boolean flag attribute. This class's list holds its 19 attributes
     * first (indices 0 to 18) and its three references after them (indices 19 to 21), mirroring
     * the creation order.
     */
    public EAttribute getCombustionTurbine_HeatRecoveryFlag() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCombustionTurbine_AmbientTemp() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getCombustionTurbine_AuxPowerVersusFrequency() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getCombustionTurbine_AuxPowerVersusVoltage() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getCombustionTurbine_CapabilityVersusFrequency() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getCombustionTurbine_FractionPlcControl() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getCombustionTurbine_FreqAffectAux() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getCombustionTurbine_GovernorDeadband() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getCombustionTurbine_LrmLowerLimit() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getCombustionTurbine_LrmLowerRateLimit() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getCombustionTurbine_LrmRaiseRateLimit() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getCombustionTurbine_LrmUpperLimit() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Indices 12 and 13 (IDs 36 and 37) hold the PowerMN and PowerMX attributes, both doubles with
     * no default value.
     */
    public EAttribute getCombustionTurbine_PowerMN() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getCombustionTurbine_PowerMX() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(13);
    }

    public EAttribute getCombustionTurbine_PowerVariationByTemp() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(14);
    }

    public EAttribute getCombustionTurbine_RegulationConstant() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(15);
    }

    public EAttribute getCombustionTurbine_ReferenceTemp() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(16);
    }

    public EAttribute getCombustionTurbine_TimeConstant() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(17);
    }

    public EAttribute getCombustionTurbine_VoltAffectAux() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(18);
    }

    /**
     * Index 19 is the first reference, created with ID 43 (19 + 24); it points to a heat recovery
     * boiler and is paired with that boiler's many-valued CombustionTurbines feature.
     */
    public EReference getCombustionTurbine_HeatRecoveryBoiler() {
        return (EReference)combustionTurbineEClass.getEStructuralFeatures().get(19);
    }

    /**
     * Index 20 (ID 44) is the containment reference to the curve; its opposite is the curve's
     * required back reference returned by getCTTempActivePowerCurve_CombustionTurbine.
     */
    public EReference getCombustionTurbine_CTTempActivePowerCurve() {
        return (EReference)combustionTurbineEClass.getEStructuralFeatures().get(20);
    }

    /**
     * Index 21 (ID 45) is the last combustion turbine feature and the only one here typed by a
     * class from the production package.
     */
    public EReference getCombustionTurbine_AirCompressor() {
        return (EReference)combustionTurbineEClass.getEStructuralFeatures().get(21);
    }

    /**
     * Returns the drum boiler class, classifier ID 3, or null before createPackageContents.
     */
    public EClass getDrumBoiler() {
        return drumBoilerEClass;
    }

    /**
     * Index 0 of the drum boiler's local list is the attribute created with ID 51, since IDs 0 to
     * 50 belong to the features it inherits through FossilSteamSupply.
     */
    public EAttribute getDrumBoiler_DrumBoilerRating() {
        return (EAttribute)drumBoilerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the fossil steam supply class, classifier ID 4, or null before
     * createPackageContents.
     */
    public EClass getFossilSteamSupply() {
        return fossilSteamSupplyEClass;
    }

    /**
     * Index 0 (ID 24). All 27 fossil attributes are read by index 0 to 26, which equals ID minus
     * 24.
     */
    public EAttribute getFossilSteamSupply_AuxPowerVersusFrequency() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFossilSteamSupply_AuxPowerVersusVoltage() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getFossilSteamSupply_ControlIC() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3 (ID 27) is the one fossil attribute typed by a data type from the domain package
     * rather than an Ecore primitive.
     */
    public EAttribute getFossilSteamSupply_BoilerControlMode() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getFossilSteamSupply_ControlMWEB() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getFossilSteamSupply_ControlPC() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getFossilSteamSupply_ControlPEB() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getFossilSteamSupply_ControlPED() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getFossilSteamSupply_ControlTC() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getFossilSteamSupply_FeedWaterIG() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getFossilSteamSupply_FeedWaterPG() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getFossilSteamSupply_FeedWaterTC() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getFossilSteamSupply_FuelDemandLimit() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getFossilSteamSupply_FuelSupplyDelay() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(13);
    }

    public EAttribute getFossilSteamSupply_MechPowerSensorLag() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(14);
    }

    public EAttribute getFossilSteamSupply_FuelSupplyTC() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(15);
    }

    public EAttribute getFossilSteamSupply_MWMaximumER() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(16);
    }

    public EAttribute getFossilSteamSupply_MWMinimumER() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(17);
    }

    public EAttribute getFossilSteamSupply_PressureCtrlG() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(18);
    }

    public EAttribute getFossilSteamSupply_PressureCtrlDG() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(19);
    }

    public EAttribute getFossilSteamSupply_PressureCtrlIG() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(20);
    }

    public EAttribute getFossilSteamSupply_PressureCtrlPG() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(21);
    }

    /**
     * Index 22 (ID 46) is typed as a long, unlike the surrounding double attributes.
     */
    public EAttribute getFossilSteamSupply_PressureFeedback() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(22);
    }

    public EAttribute getFossilSteamSupply_SuperHeater1Capacity() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(23);
    }

    public EAttribute getFossilSteamSupply_SuperHeater2Capacity() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(24);
    }

    public EAttribute getFossilSteamSupply_SuperHeaterPipePD() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(25);
    }

    /**
     * Index 26 (ID 50) is the last fossil attribute; its ID is why subtypes such as DrumBoiler and
     * HeatRecoveryBoiler number their own features from 51.
     */
    public EAttribute getFossilSteamSupply_ThrottlePressureSP() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(26);
    }

    /**
     * Returns the heat recovery boiler class, classifier ID 5, or null before
     * createPackageContents.
     */
    public EClass getHeatRecoveryBoiler() {
        return heatRecoveryBoilerEClass;
    }

    /**
     * Index 0 is the attribute created with ID 51.
     */
    public EAttribute getHeatRecoveryBoiler_SteamSupplyRating2() {
        return (EAttribute)heatRecoveryBoilerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 (ID 52) is the many-valued reference whose opposite is the single-valued
     * HeatRecoveryBoiler reference on combustion turbines.
     */
    public EReference getHeatRecoveryBoiler_CombustionTurbines() {
        return (EReference)heatRecoveryBoilerEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the hydro turbine class, classifier ID 6, or null before createPackageContents.
     */
    public EClass getHydroTurbine() {
        return hydroTurbineEClass;
    }

    /**
     * Index 0 (ID 24) is typed as a long; the remaining hydro attributes are doubles except the
     * last two.
     */
    public EAttribute getHydroTurbine_SpeedRating() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getHydroTurbine_BacklashWidth() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getHydroTurbine_FractionPlcControl() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getHydroTurbine_GateRateLimit() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getHydroTurbine_GateUpperLimit() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getHydroTurbine_GateCloseRateLimit() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getHydroTurbine_GateLowerLimit() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getHydroTurbine_GateOpenRateLimit() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getHydroTurbine_LrmLowerLimit() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getHydroTurbine_LrmLowerRateLimit() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getHydroTurbine_LrmRaiseRateLimit() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getHydroTurbine_LrmUpperLimit() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getHydroTurbine_MaxEffMWatMinHead() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getHydroTurbine_MaxEffMWatMaxHead() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(13);
    }

    public EAttribute getHydroTurbine_SpeedRegulation() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(14);
    }

    public EAttribute getHydroTurbine_TransientDroopTime() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(15);
    }

    public EAttribute getHydroTurbine_TransientRegulation() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(16);
    }

    public EAttribute getHydroTurbine_TurbineRating() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(17);
    }

    /**
     * Index 18 (ID 42) is typed by the domain package's turbine type data type.
     */
    public EAttribute getHydroTurbine_TurbineType() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(18);
    }

    /**
     * Index 19 (ID 43) is the last hydro attribute and is typed by the domain package's date-time
     * data type, not a double.
     */
    public EAttribute getHydroTurbine_WaterStartingTime() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(19);
    }

    /**
     * Returns the PWR steam supply class, classifier ID 7, or null before createPackageContents.
     */
    public EClass getPWRSteamSupply() {
        return pwrSteamSupplyEClass;
    }

    /**
     * Index 0 (ID 24); all 20 PWR attributes are doubles read at index ID minus 24.
     */
    public EAttribute getPWRSteamSupply_ColdLegFBLagTC() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPWRSteamSupply_ColdLegFBLeadTC1() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPWRSteamSupply_ColdLegFBLeadTC2() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getPWRSteamSupply_ColdLegFG1() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getPWRSteamSupply_ColdLegFG2() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getPWRSteamSupply_ColdLegLagTC() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getPWRSteamSupply_CoreHTLagTC1() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getPWRSteamSupply_CoreHTLagTC2() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getPWRSteamSupply_CoreNeutronicsEffTC() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getPWRSteamSupply_CoreNeutronicsHT() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getPWRSteamSupply_FeedbackFactor() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getPWRSteamSupply_HotLegLagTC() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getPWRSteamSupply_HotLegSteamGain() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getPWRSteamSupply_HotLegToColdLegGain() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(13);
    }

    public EAttribute getPWRSteamSupply_PressureCG() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(14);
    }

    public EAttribute getPWRSteamSupply_SteamFlowFG() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(15);
    }

    public EAttribute getPWRSteamSupply_SteamPressureDropLagTC() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(16);
    }

    public EAttribute getPWRSteamSupply_SteamPressureFG() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(17);
    }

    public EAttribute getPWRSteamSupply_ThrottlePressureFactor() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(18);
    }

    /**
     * Index 19 (ID 43) is the last PWR attribute; it shares its attribute name with the fossil
     * class's last attribute, but the two are separate features on separate classes.
     */
    public EAttribute getPWRSteamSupply_ThrottlePressureSP() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(19);
    }

    /**
     * Returns the prime mover class, classifier ID 8, or null before createPackageContents.
     */
    public EClass getPrimeMover() {
        return primeMoverEClass;
    }

    /**
     * Index 0 is the attribute created with ID 22, the first ID after the 22 features numbered 0
     * to 21 that PowerSystemResource contributes.
     */
    public EAttribute getPrimeMover_PrimeMoverRating() {
        return (EAttribute)primeMoverEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 (ID 23) is a many-valued reference whose opposite feature is defined in the wires
     * package.
     */
    public EReference getPrimeMover_SynchronousMachines() {
        return (EReference)primeMoverEClass.getEStructuralFeatures().get(1);
    }

    /**
     * No feature getters follow for this class or the next, because createPackageContents gives
     * them no features.
     */
    public EClass getSupercritical() {
        return supercriticalEClass;
    }

    public EClass getSubcritical() {
        return subcriticalEClass;
    }

    /**
     * Returns the steam turbine class, classifier ID 11, or null before createPackageContents.
     */
    public EClass getSteamTurbine() {
        return steamTurbineEClass;
    }

    /**
     * Index 0 (ID 24); the 24 steam turbine attributes occupy indices 0 to 23 and the single
     * reference follows at 24.
     */
    public EAttribute getSteamTurbine_CrossoverTC() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSteamTurbine_CvLowerLimit() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSteamTurbine_CvLowerRateLimit() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getSteamTurbine_CvRaiseRateLimit() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getSteamTurbine_CvUpperLimit() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getSteamTurbine_FractionPlcControl() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getSteamTurbine_GovernorDeadband() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getSteamTurbine_LrmLowerLimit() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getSteamTurbine_LrmLowerRateLimit() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getSteamTurbine_LrmRaiseRateLimit() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getSteamTurbine_LrmUpperLimit() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getSteamTurbine_Reheater1TC() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getSteamTurbine_Reheater2TC() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getSteamTurbine_RegulationConstant() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(13);
    }

    public EAttribute getSteamTurbine_SlidingPressureScalingFactor() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(14);
    }

    public EAttribute getSteamTurbine_Shaft1PowerHP() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(15);
    }

    public EAttribute getSteamTurbine_Shaft1PowerIP() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(16);
    }

    public EAttribute getSteamTurbine_Shaft1PowerLP1() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(17);
    }

    public EAttribute getSteamTurbine_Shaft1PowerLP2() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(18);
    }

    public EAttribute getSteamTurbine_Shaft2PowerHP() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(19);
    }

    public EAttribute getSteamTurbine_Shaft2PowerIP() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(20);
    }

    public EAttribute getSteamTurbine_Shaft2PowerLP1() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(21);
    }

    public EAttribute getSteamTurbine_Shaft2PowerLP2() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(22);
    }

    public EAttribute getSteamTurbine_SteamChestTC() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(23);
    }

    /**
     * Index 24 (ID 48) is the steam turbine's only reference, the many-to-many link to steam
     * supplies whose opposite is returned by getSteamSupply_SteamTurbines.
     */
    public EReference getSteamTurbine_SteamSupplys() {
        return (EReference)steamTurbineEClass.getEStructuralFeatures().get(24);
    }

    /**
     * Returns the steam supply class, classifier ID 12, or null before createPackageContents.
     */
    public EClass getSteamSupply() {
        return steamSupplyEClass;
    }

    /**
     * Index 0 (ID 22), the first ID after those inherited from PowerSystemResource.
     */
    public EAttribute getSteamSupply_SteamSupplyRating() {
        return (EAttribute)steamSupplyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 (ID 23) is the reference back to steam turbines, the other end of
     * getSteamTurbine_SteamSupplys.
     */
    public EReference getSteamSupply_SteamTurbines() {
        return (EReference)steamSupplyEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Casts the factory held by EPackageImpl, which the constructor set to
     * GenDynamicsFactory.eINSTANCE, back to the typed interface.
     */
    public GenDynamicsFactory getGenDynamicsFactory() {
        return (GenDynamicsFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard, separate from the static isInited flag, that makes phase one run at most
     * once for this package.
     */
    private boolean isCreated = false;

    /**
     * Creates each class with its classifier ID and each feature with its feature ID, appending
     * them to the package's classifier list and each class's local feature list. Names, types,
     * bounds and supertypes are left for initializePackageContents.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        // Set before any creation so that a second call, including a nested one, returns
        // immediately instead of appending duplicate classes and features.
        isCreated = true;
        // createEClass appends the new class to the package's classifier list; the IDs 0 to 12
        // follow creation order. A subtype is created here before its supertype because supertypes
        // are only wired in phase two.
        bwrSteamSupplyEClass = createEClass(0);
        // Feature IDs start at 24, leaving 0 to 23 for what the class inherits through SteamSupply
        // (IDs 22 and 23 are SteamSupply's own features). The getters depend on the position each
        // call gives, not on the ID.
        createEAttribute(bwrSteamSupplyEClass, 24);
        createEAttribute(bwrSteamSupplyEClass, 25);
        createEAttribute(bwrSteamSupplyEClass, 26);
        createEAttribute(bwrSteamSupplyEClass, 27);
        createEAttribute(bwrSteamSupplyEClass, 28);
        createEAttribute(bwrSteamSupplyEClass, 29);
        createEAttribute(bwrSteamSupplyEClass, 30);
        createEAttribute(bwrSteamSupplyEClass, 31);
        createEAttribute(bwrSteamSupplyEClass, 32);
        createEAttribute(bwrSteamSupplyEClass, 33);
        createEAttribute(bwrSteamSupplyEClass, 34);
        createEAttribute(bwrSteamSupplyEClass, 35);
        createEAttribute(bwrSteamSupplyEClass, 36);
        createEAttribute(bwrSteamSupplyEClass, 37);
        createEAttribute(bwrSteamSupplyEClass, 38);
        createEAttribute(bwrSteamSupplyEClass, 39);
        createEAttribute(bwrSteamSupplyEClass, 40);
        createEAttribute(bwrSteamSupplyEClass, 41);
        createEAttribute(bwrSteamSupplyEClass, 42);
        createEAttribute(bwrSteamSupplyEClass, 43);
        createEAttribute(bwrSteamSupplyEClass, 44);
        // The curve class has one attribute and one reference, IDs 14 and 15, after the IDs
        // inherited from the core Curve class.
        ctTempActivePowerCurveEClass = createEClass(1);
        createEAttribute(ctTempActivePowerCurveEClass, 14);
        createEReference(ctTempActivePowerCurveEClass, 15);
        combustionTurbineEClass = createEClass(2);
        // The 19 attributes are created before the three references, which gives the getters their
        // indices 0 to 18 for attributes and 19 to 21 for references.
        createEAttribute(combustionTurbineEClass, 24);
        createEAttribute(combustionTurbineEClass, 25);
        createEAttribute(combustionTurbineEClass, 26);
        createEAttribute(combustionTurbineEClass, 27);
        createEAttribute(combustionTurbineEClass, 28);
        createEAttribute(combustionTurbineEClass, 29);
        createEAttribute(combustionTurbineEClass, 30);
        createEAttribute(combustionTurbineEClass, 31);
        createEAttribute(combustionTurbineEClass, 32);
        createEAttribute(combustionTurbineEClass, 33);
        createEAttribute(combustionTurbineEClass, 34);
        createEAttribute(combustionTurbineEClass, 35);
        createEAttribute(combustionTurbineEClass, 36);
        createEAttribute(combustionTurbineEClass, 37);
        createEAttribute(combustionTurbineEClass, 38);
        createEAttribute(combustionTurbineEClass, 39);
        createEAttribute(combustionTurbineEClass, 40);
        createEAttribute(combustionTurbineEClass, 41);
        createEAttribute(combustionTurbineEClass, 42);
        // References use createEReference so that the later casts to EReference hold; IDs 43 to 45
        // map to indices 19 to 21.
        createEReference(combustionTurbineEClass, 43);
        createEReference(combustionTurbineEClass, 44);
        createEReference(combustionTurbineEClass, 45);
        // DrumBoiler gets one attribute with ID 51, the first ID after FossilSteamSupply's last
        // feature (50).
        drumBoilerEClass = createEClass(3);
        createEAttribute(drumBoilerEClass, 51);
        // FossilSteamSupply's 27 attributes take IDs 24 to 50; their count fixes the starting ID
        // 51 used by DrumBoiler and HeatRecoveryBoiler, so adding a fossil attribute would shift
        // those too.
        fossilSteamSupplyEClass = createEClass(4);
        createEAttribute(fossilSteamSupplyEClass, 24);
        createEAttribute(fossilSteamSupplyEClass, 25);
        createEAttribute(fossilSteamSupplyEClass, 26);
        createEAttribute(fossilSteamSupplyEClass, 27);
        createEAttribute(fossilSteamSupplyEClass, 28);
        createEAttribute(fossilSteamSupplyEClass, 29);
        createEAttribute(fossilSteamSupplyEClass, 30);
        createEAttribute(fossilSteamSupplyEClass, 31);
        createEAttribute(fossilSteamSupplyEClass, 32);
        createEAttribute(fossilSteamSupplyEClass, 33);
        createEAttribute(fossilSteamSupplyEClass, 34);
        createEAttribute(fossilSteamSupplyEClass, 35);
        createEAttribute(fossilSteamSupplyEClass, 36);
        createEAttribute(fossilSteamSupplyEClass, 37);
        createEAttribute(fossilSteamSupplyEClass, 38);
        createEAttribute(fossilSteamSupplyEClass, 39);
        createEAttribute(fossilSteamSupplyEClass, 40);
        createEAttribute(fossilSteamSupplyEClass, 41);
        createEAttribute(fossilSteamSupplyEClass, 42);
        createEAttribute(fossilSteamSupplyEClass, 43);
        createEAttribute(fossilSteamSupplyEClass, 44);
        createEAttribute(fossilSteamSupplyEClass, 45);
        createEAttribute(fossilSteamSupplyEClass, 46);
        createEAttribute(fossilSteamSupplyEClass, 47);
        createEAttribute(fossilSteamSupplyEClass, 48);
        createEAttribute(fossilSteamSupplyEClass, 49);
        createEAttribute(fossilSteamSupplyEClass, 50);
        // HeatRecoveryBoiler adds attribute 51 and reference 52 after everything inherited from
        // FossilSteamSupply.
        heatRecoveryBoilerEClass = createEClass(5);
        createEAttribute(heatRecoveryBoilerEClass, 51);
        createEReference(heatRecoveryBoilerEClass, 52);
        // HydroTurbine's 20 attributes take IDs 24 to 43, after PrimeMover's inherited features.
        hydroTurbineEClass = createEClass(6);
        createEAttribute(hydroTurbineEClass, 24);
        createEAttribute(hydroTurbineEClass, 25);
        createEAttribute(hydroTurbineEClass, 26);
        createEAttribute(hydroTurbineEClass, 27);
        createEAttribute(hydroTurbineEClass, 28);
        createEAttribute(hydroTurbineEClass, 29);
        createEAttribute(hydroTurbineEClass, 30);
        createEAttribute(hydroTurbineEClass, 31);
        createEAttribute(hydroTurbineEClass, 32);
        createEAttribute(hydroTurbineEClass, 33);
        createEAttribute(hydroTurbineEClass, 34);
        createEAttribute(hydroTurbineEClass, 35);
        createEAttribute(hydroTurbineEClass, 36);
        createEAttribute(hydroTurbineEClass, 37);
        createEAttribute(hydroTurbineEClass, 38);
        createEAttribute(hydroTurbineEClass, 39);
        createEAttribute(hydroTurbineEClass, 40);
        createEAttribute(hydroTurbineEClass, 41);
        createEAttribute(hydroTurbineEClass, 42);
        createEAttribute(hydroTurbineEClass, 43);
        // PWRSteamSupply's 20 attributes take IDs 24 to 43, after SteamSupply's inherited
        // features.
        pwrSteamSupplyEClass = createEClass(7);
        createEAttribute(pwrSteamSupplyEClass, 24);
        createEAttribute(pwrSteamSupplyEClass, 25);
        createEAttribute(pwrSteamSupplyEClass, 26);
        createEAttribute(pwrSteamSupplyEClass, 27);
        createEAttribute(pwrSteamSupplyEClass, 28);
        createEAttribute(pwrSteamSupplyEClass, 29);
        createEAttribute(pwrSteamSupplyEClass, 30);
        createEAttribute(pwrSteamSupplyEClass, 31);
        createEAttribute(pwrSteamSupplyEClass, 32);
        createEAttribute(pwrSteamSupplyEClass, 33);
        createEAttribute(pwrSteamSupplyEClass, 34);
        createEAttribute(pwrSteamSupplyEClass, 35);
        createEAttribute(pwrSteamSupplyEClass, 36);
        createEAttribute(pwrSteamSupplyEClass, 37);
        createEAttribute(pwrSteamSupplyEClass, 38);
        createEAttribute(pwrSteamSupplyEClass, 39);
        createEAttribute(pwrSteamSupplyEClass, 40);
        createEAttribute(pwrSteamSupplyEClass, 41);
        createEAttribute(pwrSteamSupplyEClass, 42);
        createEAttribute(pwrSteamSupplyEClass, 43);
        // PrimeMover's features start at 22 because its supertype is PowerSystemResource, which
        // accounts for IDs 0 to 21.
        primeMoverEClass = createEClass(8);
        createEAttribute(primeMoverEClass, 22);
        createEReference(primeMoverEClass, 23);
        // Supercritical and Subcritical get classifier IDs 9 and 10 and no features, so only their
        // supertype link is set in phase two.
        supercriticalEClass = createEClass(9);
        subcriticalEClass = createEClass(10);
        // SteamTurbine takes IDs 24 to 48: 24 attributes then the one reference.
        steamTurbineEClass = createEClass(11);
        createEAttribute(steamTurbineEClass, 24);
        createEAttribute(steamTurbineEClass, 25);
        createEAttribute(steamTurbineEClass, 26);
        createEAttribute(steamTurbineEClass, 27);
        createEAttribute(steamTurbineEClass, 28);
        createEAttribute(steamTurbineEClass, 29);
        createEAttribute(steamTurbineEClass, 30);
        createEAttribute(steamTurbineEClass, 31);
        createEAttribute(steamTurbineEClass, 32);
        createEAttribute(steamTurbineEClass, 33);
        createEAttribute(steamTurbineEClass, 34);
        createEAttribute(steamTurbineEClass, 35);
        createEAttribute(steamTurbineEClass, 36);
        createEAttribute(steamTurbineEClass, 37);
        createEAttribute(steamTurbineEClass, 38);
        createEAttribute(steamTurbineEClass, 39);
        createEAttribute(steamTurbineEClass, 40);
        createEAttribute(steamTurbineEClass, 41);
        createEAttribute(steamTurbineEClass, 42);
        createEAttribute(steamTurbineEClass, 43);
        createEAttribute(steamTurbineEClass, 44);
        createEAttribute(steamTurbineEClass, 45);
        createEAttribute(steamTurbineEClass, 46);
        createEAttribute(steamTurbineEClass, 47);
        createEReference(steamTurbineEClass, 48);
        // SteamSupply is created last yet is the supertype of three earlier classes; its features
        // 22 and 23 are the inherited IDs those subclasses skip over.
        steamSupplyEClass = createEClass(12);
        createEAttribute(steamSupplyEClass, 22);
        createEReference(steamSupplyEClass, 23);
    }

    /**
     * Per-instance guard that makes phase two run at most once for this package.
     */
    private boolean isInitialized = false;

    /**
     * Fills in what phase one left blank: package name and URI, supertypes, then each class's Java
     * instance class and each feature's name, type, bounds and flags. Requires
     * createPackageContents to have run on this and the four packages looked up below.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        // Set before any work so that repeated or nested calls do nothing rather than adding
        // duplicate supertypes.
        isInitialized = true;
        // Name and prefix are both set to the same value; the namespace URI set here equals the
        // one passed to the constructor and used as the registry key in init.
        setName("genDynamics");
        setNsPrefix("genDynamics");
        setNsURI("http:///org/evnebex/ercot/iec61970/generation/genDynamics");
        // Dependencies are looked up in the global registry, not taken from init's locals; a
        // package missing from the registry yields null, and the first use below throws
        // NullPointerException.
        CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
        DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain");
        ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production");
        WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/wires");
        // Supertypes are added first, pointing at classes that already exist from phase one: three
        // classes extend SteamSupply, four extend FossilSteamSupply, three extend PrimeMover, and
        // PrimeMover and SteamSupply both extend the core package's PowerSystemResource.
        bwrSteamSupplyEClass.getESuperTypes().add(getSteamSupply());
        // The curve class's supertype lives in the core package, so that package's classes must
        // have been created before this line.
        ctTempActivePowerCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
        combustionTurbineEClass.getESuperTypes().add(getPrimeMover());
        drumBoilerEClass.getESuperTypes().add(getFossilSteamSupply());
        fossilSteamSupplyEClass.getESuperTypes().add(getSteamSupply());
        heatRecoveryBoilerEClass.getESuperTypes().add(getFossilSteamSupply());
        hydroTurbineEClass.getESuperTypes().add(getPrimeMover());
        pwrSteamSupplyEClass.getESuperTypes().add(getSteamSupply());
        primeMoverEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
        supercriticalEClass.getESuperTypes().add(getFossilSteamSupply());
        subcriticalEClass.getESuperTypes().add(getFossilSteamSupply());
        steamTurbineEClass.getESuperTypes().add(getPrimeMover());
        steamSupplyEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
        // initEClass ties the metadata to its Java interface and name; the two false flags mean
        // none of the thirteen classes is declared abstract or as an interface.
        initEClass(bwrSteamSupplyEClass, BWRSteamSupply.class, "BWRSteamSupply", false, false, true);
        // Arguments after the owner class are the Ecore type, name, default (none), bounds 0..1 so
        // the value is optional and single, then the flags: not transient, not volatile,
        // changeable, not unsettable, not an ID, unique, not derived, ordered. The attributes
        // below repeat this flag pattern.
        initEAttribute(getBWRSteamSupply_HighPowerLimit(), ecorePackage.getEDouble(), "highPowerLimit", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_InCoreThermalTC(), ecorePackage.getEDouble(), "inCoreThermalTC", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_IntegralGain(), ecorePackage.getEDouble(), "integralGain", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_LowerLimit(), ecorePackage.getEDouble(), "lowerLimit", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_LowPowerLimit(), ecorePackage.getEDouble(), "lowPowerLimit", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_PressureLimit(), ecorePackage.getEDouble(), "pressureLimit", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_PressureSetpointGA(), ecorePackage.getEDouble(), "pressureSetpointGA", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_PressureSetpointTC1(), ecorePackage.getEDouble(), "pressureSetpointTC1", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_PressureSetpointTC2(), ecorePackage.getEDouble(), "pressureSetpointTC2", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_ProportionalGain(), ecorePackage.getEDouble(), "proportionalGain", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        // The name strings passed here, not the getter names, are what reflective lookups by name
        // and serialized models use.
        initEAttribute(getBWRSteamSupply_RfAux1(), ecorePackage.getEDouble(), "rfAux1", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_RfAux2(), ecorePackage.getEDouble(), "rfAux2", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_RfAux3(), ecorePackage.getEDouble(), "rfAux3", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_RfAux4(), ecorePackage.getEDouble(), "rfAux4", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_RfAux5(), ecorePackage.getEDouble(), "rfAux5", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_RfAux6(), ecorePackage.getEDouble(), "rfAux6", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_RfAux7(), ecorePackage.getEDouble(), "rfAux7", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_RfAux8(), ecorePackage.getEDouble(), "rfAux8", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_RodPattern(), ecorePackage.getEDouble(), "rodPattern", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_RodPatternConstant(), ecorePackage.getEDouble(), "rodPatternConstant", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getBWRSteamSupply_UpperLimit(), ecorePackage.getEDouble(), "upperLimit", null, 0, 1, BWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEClass(ctTempActivePowerCurveEClass, CTTempActivePowerCurve.class, "CTTempActivePowerCurve", false, false, true);
        // The only curve attribute is typed by the domain package's temperature units type, which
        // must exist from that package's phase one.
        initEAttribute(getCTTempActivePowerCurve_TemperatureUnits(), theDomainPackage.getTemperatureUnits(), "temperatureUnits", null, 0, 1, CTTempActivePowerCurve.class, false, false, true, false, false, true, false, true);
        // The curve's back reference to its turbine is required (bounds 1..1), transient,
        // changeable, not a containment and does not resolve proxies; its opposite is the
        // turbine's containment reference to the curve, created at index 20.
        initEReference(getCTTempActivePowerCurve_CombustionTurbine(), getCombustionTurbine(), getCombustionTurbine_CTTempActivePowerCurve(), "CombustionTurbine", null, 1, 1, CTTempActivePowerCurve.class, true, false, true, false, false, false, true, false, true);
        initEClass(combustionTurbineEClass, CombustionTurbine.class, "CombustionTurbine", false, false, true);
        // This attribute is a boolean; its name string starts with an upper-case letter, so a
        // lookup by name must use exactly that spelling.
        initEAttribute(getCombustionTurbine_HeatRecoveryFlag(), ecorePackage.getEBoolean(), "HeatRecoveryFlag", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_AmbientTemp(), ecorePackage.getEDouble(), "ambientTemp", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_AuxPowerVersusFrequency(), ecorePackage.getEDouble(), "auxPowerVersusFrequency", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_AuxPowerVersusVoltage(), ecorePackage.getEDouble(), "auxPowerVersusVoltage", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_CapabilityVersusFrequency(), ecorePackage.getEDouble(), "capabilityVersusFrequency", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_FractionPlcControl(), ecorePackage.getEDouble(), "FractionPlcControl", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_FreqAffectAux(), ecorePackage.getEDouble(), "FreqAffectAux", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_GovernorDeadband(), ecorePackage.getEDouble(), "GovernorDeadband", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_LrmLowerLimit(), ecorePackage.getEDouble(), "LrmLowerLimit", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_LrmLowerRateLimit(), ecorePackage.getEDouble(), "LrmLowerRateLimit", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_LrmRaiseRateLimit(), ecorePackage.getEDouble(), "LrmRaiseRateLimit", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_LrmUpperLimit(), ecorePackage.getEDouble(), "LrmUpperLimit", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_PowerMN(), ecorePackage.getEDouble(), "PowerMN", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_PowerMX(), ecorePackage.getEDouble(), "PowerMX", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_PowerVariationByTemp(), ecorePackage.getEDouble(), "powerVariationByTemp", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_RegulationConstant(), ecorePackage.getEDouble(), "RegulationConstant", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_ReferenceTemp(), ecorePackage.getEDouble(), "referenceTemp", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_TimeConstant(), ecorePackage.getEDouble(), "timeConstant", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCombustionTurbine_VoltAffectAux(), ecorePackage.getEDouble(), "VoltAffectAux", null, 0, 1, CombustionTurbine.class, false, false, true, false, false, true, false, true);
        // Optional single reference to a heat recovery boiler that resolves proxies and is not a
        // containment; its opposite is the boiler's many-valued CombustionTurbines feature, so
        // setting one side updates the other.
        initEReference(getCombustionTurbine_HeatRecoveryBoiler(), getHeatRecoveryBoiler(), getHeatRecoveryBoiler_CombustionTurbines(), "HeatRecoveryBoiler", null, 0, 1, CombustionTurbine.class, false, false, true, false, true, false, true, false, true);
        // The containment flag is true only here: a combustion turbine owns at most one curve
        // (bounds 0..1), and the curve's required back reference is the opposite.
        initEReference(getCombustionTurbine_CTTempActivePowerCurve(), getCTTempActivePowerCurve(), getCTTempActivePowerCurve_CombustionTurbine(), "CTTempActivePowerCurve", null, 0, 1, CombustionTurbine.class, false, false, true, true, false, false, true, false, true);
        // Both the target class and the opposite feature come from the production package, so its
        // phase one must have run before this call; the reference resolves proxies.
        initEReference(getCombustionTurbine_AirCompressor(), theProductionPackage.getAirCompressor(), theProductionPackage.getAirCompressor_CombustionTurbine(), "AirCompressor", null, 0, 1, CombustionTurbine.class, false, false, true, false, true, false, true, false, true);
        initEClass(drumBoilerEClass, DrumBoiler.class, "DrumBoiler", false, false, true);
        // The drum boiler's only local attribute; the rest of its features are inherited through
        // FossilSteamSupply and SteamSupply.
        initEAttribute(getDrumBoiler_DrumBoilerRating(), ecorePackage.getEDouble(), "drumBoilerRating", null, 0, 1, DrumBoiler.class, false, false, true, false, false, true, false, true);
        initEClass(fossilSteamSupplyEClass, FossilSteamSupply.class, "FossilSteamSupply", false, false, true);
        initEAttribute(getFossilSteamSupply_AuxPowerVersusFrequency(), ecorePackage.getEDouble(), "auxPowerVersusFrequency", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_AuxPowerVersusVoltage(), ecorePackage.getEDouble(), "auxPowerVersusVoltage", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_ControlIC(), ecorePackage.getEDouble(), "controlIC", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        // Typed by the domain package's boiler control mode data type rather than a primitive.
        initEAttribute(getFossilSteamSupply_BoilerControlMode(), theDomainPackage.getBoilerControlMode(), "boilerControlMode", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_ControlMWEB(), ecorePackage.getEDouble(), "controlMWEB", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_ControlPC(), ecorePackage.getEDouble(), "controlPC", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_ControlPEB(), ecorePackage.getEDouble(), "controlPEB", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_ControlPED(), ecorePackage.getEDouble(), "controlPED", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_ControlTC(), ecorePackage.getEDouble(), "controlTC", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_FeedWaterIG(), ecorePackage.getEDouble(), "feedWaterIG", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_FeedWaterPG(), ecorePackage.getEDouble(), "feedWaterPG", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_FeedWaterTC(), ecorePackage.getEDouble(), "feedWaterTC", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_FuelDemandLimit(), ecorePackage.getEDouble(), "fuelDemandLimit", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_FuelSupplyDelay(), ecorePackage.getEDouble(), "fuelSupplyDelay", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_MechPowerSensorLag(), ecorePackage.getEDouble(), "mechPowerSensorLag", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_FuelSupplyTC(), ecorePackage.getEDouble(), "fuelSupplyTC", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_MWMaximumER(), ecorePackage.getEDouble(), "mWMaximumER", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_MWMinimumER(), ecorePackage.getEDouble(), "mWMinimumER", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_PressureCtrlG(), ecorePackage.getEDouble(), "pressureCtrlG", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_PressureCtrlDG(), ecorePackage.getEDouble(), "pressureCtrlDG", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_PressureCtrlIG(), ecorePackage.getEDouble(), "pressureCtrlIG", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_PressureCtrlPG(), ecorePackage.getEDouble(), "pressureCtrlPG", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        // Typed as a long, unlike the other fossil attributes.
        initEAttribute(getFossilSteamSupply_PressureFeedback(), ecorePackage.getELong(), "pressureFeedback", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_SuperHeater1Capacity(), ecorePackage.getEDouble(), "superHeater1Capacity", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_SuperHeater2Capacity(), ecorePackage.getEDouble(), "superHeater2Capacity", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_SuperHeaterPipePD(), ecorePackage.getEDouble(), "superHeaterPipePD", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getFossilSteamSupply_ThrottlePressureSP(), ecorePackage.getEDouble(), "throttlePressureSP", null, 0, 1, FossilSteamSupply.class, false, false, true, false, false, true, false, true);
        initEClass(heatRecoveryBoilerEClass, HeatRecoveryBoiler.class, "HeatRecoveryBoiler", false, false, true);
        initEAttribute(getHeatRecoveryBoiler_SteamSupplyRating2(), ecorePackage.getEDouble(), "steamSupplyRating2", null, 0, 1, HeatRecoveryBoiler.class, false, false, true, false, false, true, false, true);
        // Upper bound -1 makes this many-valued without limit; it is not unique, unordered and
        // does not resolve proxies, and is the opposite of the single-valued reference on
        // combustion turbines.
        initEReference(getHeatRecoveryBoiler_CombustionTurbines(), getCombustionTurbine(), getCombustionTurbine_HeatRecoveryBoiler(), "CombustionTurbines", null, 0, -1, HeatRecoveryBoiler.class, false, false, true, false, false, false, false, false, false);
        initEClass(hydroTurbineEClass, HydroTurbine.class, "HydroTurbine", false, false, true);
        // Typed as a long; the hydro turbine's other attributes use doubles except the two
        // domain-typed ones at the end.
        initEAttribute(getHydroTurbine_SpeedRating(), ecorePackage.getELong(), "speedRating", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_BacklashWidth(), ecorePackage.getEDouble(), "BacklashWidth", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_FractionPlcControl(), ecorePackage.getEDouble(), "FractionPlcControl", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_GateRateLimit(), ecorePackage.getEDouble(), "gateRateLimit", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_GateUpperLimit(), ecorePackage.getEDouble(), "gateUpperLimit", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_GateCloseRateLimit(), ecorePackage.getEDouble(), "GateCloseRateLimit", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_GateLowerLimit(), ecorePackage.getEDouble(), "GateLowerLimit", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_GateOpenRateLimit(), ecorePackage.getEDouble(), "GateOpenRateLimit", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_LrmLowerLimit(), ecorePackage.getEDouble(), "LrmLowerLimit", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_LrmLowerRateLimit(), ecorePackage.getEDouble(), "LrmLowerRateLimit", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_LrmRaiseRateLimit(), ecorePackage.getEDouble(), "LrmRaiseRateLimit", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_LrmUpperLimit(), ecorePackage.getEDouble(), "LrmUpperLimit", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_MaxEffMWatMinHead(), ecorePackage.getEDouble(), "maxEffMWatMinHead", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_MaxEffMWatMaxHead(), ecorePackage.getEDouble(), "maxEffMWatMaxHead", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_SpeedRegulation(), ecorePackage.getEDouble(), "speedRegulation", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_TransientDroopTime(), ecorePackage.getEDouble(), "transientDroopTime", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_TransientRegulation(), ecorePackage.getEDouble(), "transientRegulation", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getHydroTurbine_TurbineRating(), ecorePackage.getEDouble(), "turbineRating", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        // Typed by the domain package's turbine type data type.
        initEAttribute(getHydroTurbine_TurbineType(), theDomainPackage.getTurbineType(), "turbineType", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        // Typed by the domain package's date-time data type instead of a double.
        initEAttribute(getHydroTurbine_WaterStartingTime(), theDomainPackage.getDateTime(), "waterStartingTime", null, 0, 1, HydroTurbine.class, false, false, true, false, false, true, false, true);
        initEClass(pwrSteamSupplyEClass, PWRSteamSupply.class, "PWRSteamSupply", false, false, true);
        initEAttribute(getPWRSteamSupply_ColdLegFBLagTC(), ecorePackage.getEDouble(), "coldLegFBLagTC", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_ColdLegFBLeadTC1(), ecorePackage.getEDouble(), "coldLegFBLeadTC1", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_ColdLegFBLeadTC2(), ecorePackage.getEDouble(), "coldLegFBLeadTC2", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_ColdLegFG1(), ecorePackage.getEDouble(), "coldLegFG1", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_ColdLegFG2(), ecorePackage.getEDouble(), "coldLegFG2", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_ColdLegLagTC(), ecorePackage.getEDouble(), "coldLegLagTC", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_CoreHTLagTC1(), ecorePackage.getEDouble(), "coreHTLagTC1", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_CoreHTLagTC2(), ecorePackage.getEDouble(), "coreHTLagTC2", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_CoreNeutronicsEffTC(), ecorePackage.getEDouble(), "coreNeutronicsEffTC", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_CoreNeutronicsHT(), ecorePackage.getEDouble(), "coreNeutronicsHT", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_FeedbackFactor(), ecorePackage.getEDouble(), "feedbackFactor", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_HotLegLagTC(), ecorePackage.getEDouble(), "hotLegLagTC", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_HotLegSteamGain(), ecorePackage.getEDouble(), "hotLegSteamGain", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_HotLegToColdLegGain(), ecorePackage.getEDouble(), "hotLegToColdLegGain", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_PressureCG(), ecorePackage.getEDouble(), "pressureCG", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_SteamFlowFG(), ecorePackage.getEDouble(), "steamFlowFG", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_SteamPressureDropLagTC(), ecorePackage.getEDouble(), "steamPressureDropLagTC", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_SteamPressureFG(), ecorePackage.getEDouble(), "steamPressureFG", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_ThrottlePressureFactor(), ecorePackage.getEDouble(), "throttlePressureFactor", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEAttribute(getPWRSteamSupply_ThrottlePressureSP(), ecorePackage.getEDouble(), "throttlePressureSP", null, 0, 1, PWRSteamSupply.class, false, false, true, false, false, true, false, true);
        initEClass(primeMoverEClass, PrimeMover.class, "PrimeMover", false, false, true);
        // The prime mover's rating attribute, inherited by all three turbine classes.
        initEAttribute(getPrimeMover_PrimeMoverRating(), ecorePackage.getEDouble(), "primeMoverRating", null, 0, 1, PrimeMover.class, false, false, true, false, false, true, false, true);
        // Many-valued, unordered, non-unique reference with no proxy resolution, whose type and
        // opposite feature are both defined in the wires package.
        initEReference(getPrimeMover_SynchronousMachines(), theWiresPackage.getSynchronousMachine(), theWiresPackage.getSynchronousMachine_PrimeMovers(), "SynchronousMachines", null, 0, -1, PrimeMover.class, false, false, true, false, false, false, false, false, false);
        // Both featureless classes are declared neither abstract nor interfaces, so they can be
        // instantiated; their content comes wholly from FossilSteamSupply.
        initEClass(supercriticalEClass, Supercritical.class, "Supercritical", false, false, true);
        initEClass(subcriticalEClass, Subcritical.class, "Subcritical", false, false, true);
        initEClass(steamTurbineEClass, SteamTurbine.class, "SteamTurbine", false, false, true);
        initEAttribute(getSteamTurbine_CrossoverTC(), ecorePackage.getEDouble(), "crossoverTC", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        // Several steam turbine attribute names begin with an upper-case letter; reflective
        // lookups by name must match these strings exactly.
        initEAttribute(getSteamTurbine_CvLowerLimit(), ecorePackage.getEDouble(), "CvLowerLimit", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_CvLowerRateLimit(), ecorePackage.getEDouble(), "CvLowerRateLimit", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_CvRaiseRateLimit(), ecorePackage.getEDouble(), "CvRaiseRateLimit", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_CvUpperLimit(), ecorePackage.getEDouble(), "CvUpperLimit", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_FractionPlcControl(), ecorePackage.getEDouble(), "FractionPlcControl", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_GovernorDeadband(), ecorePackage.getEDouble(), "GovernorDeadband", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_LrmLowerLimit(), ecorePackage.getEDouble(), "LrmLowerLimit", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_LrmLowerRateLimit(), ecorePackage.getEDouble(), "LrmLowerRateLimit", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_LrmRaiseRateLimit(), ecorePackage.getEDouble(), "LrmRaiseRateLimit", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_LrmUpperLimit(), ecorePackage.getEDouble(), "LrmUpperLimit", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_Reheater1TC(), ecorePackage.getEDouble(), "reheater1TC", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_Reheater2TC(), ecorePackage.getEDouble(), "reheater2TC", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_RegulationConstant(), ecorePackage.getEDouble(), "RegulationConstant", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_SlidingPressureScalingFactor(), ecorePackage.getEDouble(), "SlidingPressureScalingFactor", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_Shaft1PowerHP(), ecorePackage.getEDouble(), "shaft1PowerHP", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_Shaft1PowerIP(), ecorePackage.getEDouble(), "shaft1PowerIP", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_Shaft1PowerLP1(), ecorePackage.getEDouble(), "shaft1PowerLP1", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_Shaft1PowerLP2(), ecorePackage.getEDouble(), "shaft1PowerLP2", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_Shaft2PowerHP(), ecorePackage.getEDouble(), "shaft2PowerHP", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_Shaft2PowerIP(), ecorePackage.getEDouble(), "shaft2PowerIP", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_Shaft2PowerLP1(), ecorePackage.getEDouble(), "shaft2PowerLP1", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_Shaft2PowerLP2(), ecorePackage.getEDouble(), "shaft2PowerLP2", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSteamTurbine_SteamChestTC(), ecorePackage.getEDouble(), "steamChestTC", null, 0, 1, SteamTurbine.class, false, false, true, false, false, true, false, true);
        // One end of the many-to-many link between steam turbines and steam supplies; this end is
        // unordered, not unique and does not resolve proxies.
        initEReference(getSteamTurbine_SteamSupplys(), getSteamSupply(), getSteamSupply_SteamTurbines(), "SteamSupplys", null, 0, -1, SteamTurbine.class, false, false, true, false, false, false, false, false, false);
        initEClass(steamSupplyEClass, SteamSupply.class, "SteamSupply", false, false, true);
        // The steam supply rating attribute, inherited by the BWR, PWR and fossil steam supply
        // classes and their subtypes.
        initEAttribute(getSteamSupply_SteamSupplyRating(), ecorePackage.getEDouble(), "steamSupplyRating", null, 0, 1, SteamSupply.class, false, false, true, false, false, true, false, true);
        // The other end of the link, with different settings from the turbine side: it resolves
        // proxies, is unique and ordered, still unbounded (upper bound -1) and not a containment.
        initEReference(getSteamSupply_SteamTurbines(), getSteamTurbine(), getSteamTurbine_SteamSupplys(), "SteamTurbines", null, 0, -1, SteamSupply.class, false, false, true, false, true, false, true, false, true);
    }
}
