/*
 * Builds the Ecore metamodel for a single class, Contingency, and registers it in the global EMF
 * package registry under its namespace URI. init() is the entry point. It returns early on a
 * repeat call. Otherwise it reuses or creates this package and obtains every package it depends
 * on, runs createPackageContents on all of them, then runs initializePackageContents on all of
 * them, freezes this package and registers it. Creation only allocates the class and its 21
 * features by ID; initialization names and types them and links them to classes in other packages.
 * The typed feature accessors read the class's feature list by position, so they depend on the
 * order in which createPackageContents creates features.
 */
package org.lanbevio.ercot.marketoperations.impl;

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
import org.lanbevio.ercot.marketoperations.Contingency;
import org.lanbevio.ercot.marketoperations.MarketoperationsFactory;
import org.lanbevio.ercot.marketoperations.MarketoperationsPackage;
import org.lanbevio.ercot.reservation.ReservationPackage;
import org.lanbevio.ercot.reservation.impl.ReservationPackageImpl;

/**
 * Each instance is filled once by its own createPackageContents and initializePackageContents,
 * each guarded by its own flag.
 */
public class MarketoperationsPackageImpl extends EPackageImpl implements MarketoperationsPackage {
    /**
     * Stays null until createPackageContents runs. Before that, getContingency returns null and
     * each feature accessor throws NullPointerException.
     */
    private EClass contingencyEClass = null;

    /**
     * Passes the namespace URI and the factory to EPackageImpl. Being private, it can only be
     * called from init(), and only when the registry does not already hold an instance of this
     * class.
     */
    private MarketoperationsPackageImpl() {
        super("http:///org/evnebex/ercot/marketoperations", MarketoperationsFactory.eINSTANCE);
    }

    /**
     * Shared by all callers in the JVM. Once true, init() skips all building and returns whatever
     * the registry holds for this package's URI.
     */
    private static boolean isInited = false;

    public static MarketoperationsPackage init() {
        if (isInited)
            return (MarketoperationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/marketoperations");

        // Uses the registry's raw Map get rather than getEPackage, so an entry that is only a
        // descriptor is not resolved here. Only an entry that is already a
        // MarketoperationsPackageImpl is reused; any other value, or none, leads to a fresh
        // instance.
        MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/ercot/marketoperations") : new MarketoperationsPackageImpl());

        // Set before any dependent package is touched, so a nested call to init() during the
        // lookups below returns at once instead of starting a second build.
        isInited = true;

        // Each dependency follows the same pattern. If the registry already holds the concrete
        // impl for that URI, it is reused; otherwise the interface's eINSTANCE is taken. The cast
        // throws ClassCastException if that value is not the named impl class.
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
        EtxPackageImpl theEtxPackage = (EtxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") instanceof EtxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx") : EtxPackage.eINSTANCE);
        AbbPackageImpl theAbbPackage = (AbbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") instanceof AbbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/abb") : AbbPackage.eINSTANCE);
        ArevaPackageImpl theArevaPackage = (ArevaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") instanceof ArevaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/areva") : ArevaPackage.eINSTANCE);
        ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency") : ContingencyPackage.eINSTANCE);
        // This key has a different path shape from its neighbours. initializePackageContents looks
        // the package up by this exact string, so the two must be changed together.
        EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn") : EnumerationsPackage.eINSTANCE);
        EtxLoadmodelPackageImpl theEtxLoadmodelPackage = (EtxLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") instanceof EtxLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/loadmodel") : EtxLoadmodelPackage.eINSTANCE);
        MonitoringPackageImpl theMonitoringPackage = (MonitoringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") instanceof MonitoringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/monitoring") : MonitoringPackage.eINSTANCE);
        NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") instanceof NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/network") : NetworkPackage.eINSTANCE);
        PlanningPackageImpl thePlanningPackage = (PlanningPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") instanceof PlanningPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/planning") : PlanningPackage.eINSTANCE);
        RasePackageImpl theRasePackage = (RasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") instanceof RasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase") : RasePackage.eINSTANCE);
        RatingPackageImpl theRatingPackage = (RatingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") instanceof RatingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating") : RatingPackage.eINSTANCE);
        RegulationPackageImpl theRegulationPackage = (RegulationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") instanceof RegulationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/regulation") : RegulationPackage.eINSTANCE);
        ExtScadaPackageImpl theExtScadaPackage = (ExtScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") instanceof ExtScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rating/scada") : ExtScadaPackage.eINSTANCE);
        // The last three lookups fetch the shared base packages, which sit under a different URI
        // root from the rest.
        BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base") : BasePackage.eINSTANCE);
        DatatypeBasePackageImpl theDatatypeBasePackage = (DatatypeBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") instanceof DatatypeBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype") : DatatypeBasePackage.eINSTANCE);
        CoreBasePackageImpl theCoreBasePackage = (CoreBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") instanceof CoreBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/iec61970/core") : CoreBasePackage.eINSTANCE);

        // Phase one creates the classifiers and features of every package, this one first. It must
        // finish for all packages before any initialization, because initialization links to
        // classes in other packages, such as the IdentifiedObject supertype and the DateTime type.
        theMarketoperationsPackage.createPackageContents();

        // Calling createPackageContents on a package already built is harmless, because each one
        // returns early on its own flag.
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

        // Phase two runs only after every package has its classes. This lets the supertypes, data
        // types and opposite references set below be resolved across packages.
        theMarketoperationsPackage.initializePackageContents();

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

        // Only this package is frozen here; the dependent packages are initialized but left to
        // their own init paths for freezing.
        theMarketoperationsPackage.freeze();

        // Registration comes last, so a lookup by this URI after init() returns sees a fully built
        // package.
        EPackage.Registry.INSTANCE.put
            ("http:///org/evnebex/ercot/marketoperations", theMarketoperationsPackage);
        return theMarketoperationsPackage;
    }

    /**
     * Returns the same EClass object on every call once createPackageContents has run.
     */
    @Override
	public EClass getContingency() {
        return contingencyEClass;
    }

    /**
     * Accessor indexes count only the features declared on this class, while createPackageContents
     * passes feature IDs that start at 9. So index = ID minus 9: index 0 is the attribute created
     * with ID 9, and index 18 the reference created with ID 27.
     */
    @Override
	public EAttribute getContingency_EnableRedefinition() {
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getContingency_RunFlag() {
        // Index 1 is the second createEAttribute call (ID 10). Reordering those calls would
        // silently swap which feature each accessor returns.
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getContingency_EnableSPS() {
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getContingency_EnableCascading() {
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getContingency_Refactor() {
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getContingency_ProbabilityOfOccurance() {
        // Typed as EDouble during initialization; this is the sixth attribute created (ID 14).
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getContingency_ResponseTime() {
        // The only attribute typed as ELong (ID 15).
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getContingency_GenerationLoss() {
        // Index 7 (ID 16), an EDouble like loadLoss at the next index.
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getContingency_LoadLoss() {
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(8);
    }

    @Override
	public EAttribute getContingency_ActionType() {
        // Indexes 9 to 11 are the three string attributes (IDs 18 to 20).
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(9);
    }

    @Override
	public EAttribute getContingency_DeviceName() {
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(10);
    }

    @Override
	public EAttribute getContingency_DeviceType() {
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(11);
    }

    @Override
	public EAttribute getContingency_EndDate() {
        // endDate comes before startDate in the feature list (IDs 21 and 22), so the index order
        // is not chronological.
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(12);
    }

    @Override
	public EAttribute getContingency_StartDate() {
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(13);
    }

    @Override
	public EAttribute getContingency_MaxShadowPrice() {
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(14);
    }

    @Override
	public EAttribute getContingency_GeneratorParticipationFactor() {
        // Indexes 15 to 17 are typed with enumeration types taken from the enumerations package.
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(15);
    }

    @Override
	public EAttribute getContingency_ActiveMode() {
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(16);
    }

    @Override
	public EAttribute getContingency_ProcessType() {
        return (EAttribute)contingencyEClass.getEStructuralFeatures().get(17);
    }

    @Override
	public EReference getContingency_ContingencyGroupMembers() {
        // Index 18 is the first feature that is not an attribute. The cast to EReference holds
        // only because all 18 createEAttribute calls come before the createEReference calls.
        return (EReference)contingencyEClass.getEStructuralFeatures().get(18);
    }

    @Override
	public EReference getContingency_ContingencyElements() {
        // Index 19 (ID 28) is the containment reference to contingency elements.
        return (EReference)contingencyEClass.getEStructuralFeatures().get(19);
    }

    @Override
	public EReference getContingency_RemedialActionSchemes() {
        // Index 20 (ID 29), the last feature; the list has exactly 21 entries.
        return (EReference)contingencyEClass.getEStructuralFeatures().get(20);
    }

    @Override
	public MarketoperationsFactory getMarketoperationsFactory() {
        // Returns the factory passed to the superclass in the constructor, cast back to its typed
        // interface.
        return (MarketoperationsFactory)getEFactoryInstance();
    }

    /**
     * A per-instance guard. init() calls createPackageContents on many packages, and those
     * packages may call it too, so repeat calls must do nothing.
     */
    private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents and before any feature accessor. It only allocates
	 * objects with IDs; names and types are set later.
	 */
	public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Classifier ID 0, the only classifier in this package.
        contingencyEClass = createEClass(0);
        // Eighteen attributes follow with IDs 9 to 26, in the same order the accessors index them,
        // starting with enableRedefinition at position 0.
        createEAttribute(contingencyEClass, 9);
        createEAttribute(contingencyEClass, 10);
        createEAttribute(contingencyEClass, 11);
        createEAttribute(contingencyEClass, 12);
        createEAttribute(contingencyEClass, 13);
        createEAttribute(contingencyEClass, 14);
        createEAttribute(contingencyEClass, 15);
        createEAttribute(contingencyEClass, 16);
        createEAttribute(contingencyEClass, 17);
        createEAttribute(contingencyEClass, 18);
        createEAttribute(contingencyEClass, 19);
        createEAttribute(contingencyEClass, 20);
        createEAttribute(contingencyEClass, 21);
        createEAttribute(contingencyEClass, 22);
        createEAttribute(contingencyEClass, 23);
        createEAttribute(contingencyEClass, 24);
        createEAttribute(contingencyEClass, 25);
        createEAttribute(contingencyEClass, 26);
        // The three references come after every attribute, with IDs 27 to 29, matching accessor
        // indexes 18 to 20.
        createEReference(contingencyEClass, 27);
        createEReference(contingencyEClass, 28);
        createEReference(contingencyEClass, 29);
    }

    /**
     * A per-instance guard like isCreated, so a second call cannot add the supertype twice or
     * re-initialize features.
     */
    private boolean isInitialized = false;

	/**
	 * Expects createPackageContents to have run on this package and on the packages it looks up
	 * below, since it reads their classes and features.
	 */
	public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // The name, prefix and URI set here are what XML serialization uses. The URI must equal
        // the key used by init() for registration.
        setName("marketoperations");
        setNsPrefix("marketoperations");
        setNsURI("http:///org/evnebex/ercot/marketoperations");

        // These packages must already be registered under these exact URIs. If a lookup returns
        // null, the first use below throws NullPointerException.
        CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/core");
        DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/iec61970/domain");
        EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/etx/domain/enumerationn");
        ContingencyPackage theContingencyPackage = (ContingencyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/contingency");
        RasePackage theRasePackage = (RasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/ercot/etx/rase");

        // The supertype is added before the class is initialized, so Contingency inherits
        // IdentifiedObject's features ahead of its own.
        contingencyEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

        // Binds the metaclass to the Contingency interface and marks it as concrete, so the
        // factory can create instances.
        initEClass(contingencyEClass, Contingency.class, "Contingency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Every attribute here is single-valued (bounds 0 to 1), has a null default, and is
        // changeable and not unsettable. The string name is what serialization and reflective
        // lookup by name use, so renaming it changes saved data.
        initEAttribute(getContingency_EnableRedefinition(), ecorePackage.getEBoolean(), "enableRedefinition", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The names keep their mixed casing, e.g. "RunFlag" beside "enableRedefinition"; a lookup
        // by name must match that case exactly.
        initEAttribute(getContingency_RunFlag(), ecorePackage.getEBoolean(), "RunFlag", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContingency_EnableSPS(), ecorePackage.getEBoolean(), "enableSPS", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContingency_EnableCascading(), ecorePackage.getEBoolean(), "EnableCascading", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContingency_Refactor(), ecorePackage.getEBoolean(), "Refactor", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A double-valued attribute with no default literal, so an unset value reads as the Java
        // default for its instance type.
        initEAttribute(getContingency_ProbabilityOfOccurance(), ecorePackage.getEDouble(), "probabilityOfOccurance", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // responseTime is a long, unlike the double-valued attributes around it.
        initEAttribute(getContingency_ResponseTime(), ecorePackage.getELong(), "responseTime", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContingency_GenerationLoss(), ecorePackage.getEDouble(), "generationLoss", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContingency_LoadLoss(), ecorePackage.getEDouble(), "loadLoss", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContingency_ActionType(), ecorePackage.getEString(), "ActionType", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContingency_DeviceName(), ecorePackage.getEString(), "DeviceName", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContingency_DeviceType(), ecorePackage.getEString(), "DeviceType", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both date attributes take their type from the domain package's DateTime data type, not
        // from an Ecore built-in type.
        initEAttribute(getContingency_EndDate(), theDomainPackage.getDateTime(), "endDate", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContingency_StartDate(), theDomainPackage.getDateTime(), "startDate", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContingency_MaxShadowPrice(), ecorePackage.getEDouble(), "MaxShadowPrice", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // These three attributes take enumeration types from the enumerations package, so only
        // that enumeration's literals can be stored.
        initEAttribute(getContingency_GeneratorParticipationFactor(), theEnumerationsPackage.getEnumGeneratorParticipationFactor(), "generatorParticipationFactor", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContingency_ActiveMode(), theEnumerationsPackage.getEnumContingencyActiveMode(), "activeMode", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContingency_ProcessType(), theEnumerationsPackage.getEnumContingencyProcessType(), "processType", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The upper bound -1 makes the reference many-valued. The opposite is
        // ContingencyGroupMember's contingency feature, so EMF updates both ends together. It is
        // not composite, not unique, not ordered, and does not resolve proxies.
        initEReference(getContingency_ContingencyGroupMembers(), theContingencyPackage.getContingencyGroupMember(), theContingencyPackage.getContingencyGroupMember_Contingency(), "ContingencyGroupMembers", null, 0, -1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // The only composite reference: a Contingency contains its elements, so an element has at
        // most one containing Contingency and is moved or removed with it.
        initEReference(getContingency_ContingencyElements(), theContingencyPackage.getContingencyElement(), theContingencyPackage.getContingencyElement_Contingency(), "ContingencyElements", null, 0, -1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Paired with RemedialActionScheme's Contigencys feature as its opposite. Unlike the
        // elements, schemes are only referenced, not contained.
        initEReference(getContingency_RemedialActionSchemes(), theRasePackage.getRemedialActionScheme(), theRasePackage.getRemedialActionScheme_Contigencys(), "RemedialActionSchemes", null, 0, -1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    }
}
