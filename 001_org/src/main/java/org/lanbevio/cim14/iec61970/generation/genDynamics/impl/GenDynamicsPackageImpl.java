/*
 * Builds, links and registers the Ecore metadata for a package of thirteen classes and two
 * enumerations that model steam supplies, turbines and boilers. The static init method is the
 * entry point. It obtains one instance and every package it works alongside, and runs all
 * packages' createPackageContents before any initializePackageContents, because supertypes and
 * opposite references cross package borders. createPackageContents makes empty, numbered classes
 * and features in a fixed order, and the getters read features back by that position.
 * initializePackageContents then gives them names, types, bounds and supertypes, and the finished
 * package is frozen and registered under its namespace URI.
 */
package org.lanbevio.cim14.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.cim14.Cim14Package;
import org.lanbevio.cim14.iec61968.Iec61968Package;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.impl.AssetModelsPackageImpl;
import org.lanbevio.cim14.iec61968.assets.AssetsPackage;
import org.lanbevio.cim14.iec61968.assets.impl.AssetsPackageImpl;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.impl.Common61968PackageImpl;
import org.lanbevio.cim14.iec61968.customers.CustomersPackage;
import org.lanbevio.cim14.iec61968.customers.impl.CustomersPackageImpl;
import org.lanbevio.cim14.iec61968.impl.Iec61968PackageImpl;
import org.lanbevio.cim14.iec61968.loadControl.LoadControlPackage;
import org.lanbevio.cim14.iec61968.loadControl.impl.LoadControlPackageImpl;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.impl.MeteringPackageImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.impl.PaymentMeteringPackageImpl;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;
import org.lanbevio.cim14.iec61968.wiresExt.impl.WiresExtPackageImpl;
import org.lanbevio.cim14.iec61968.work.WorkPackage;
import org.lanbevio.cim14.iec61968.work.impl.WorkPackageImpl;
import org.lanbevio.cim14.iec61970.Iec61970Package;
import org.lanbevio.cim14.iec61970.contingency.ContingencyPackage;
import org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaPackage;
import org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaPackageImpl;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.impl.CorePackageImpl;
import org.lanbevio.cim14.iec61970.domain.DomainPackage;
import org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsPackage;
import org.lanbevio.cim14.iec61970.equivalents.impl.EquivalentsPackageImpl;
import org.lanbevio.cim14.iec61970.generation.genDynamics.BWRSteamSupply;
import org.lanbevio.cim14.iec61970.generation.genDynamics.BoilerControlMode;
import org.lanbevio.cim14.iec61970.generation.genDynamics.CTTempActivePowerCurve;
import org.lanbevio.cim14.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.cim14.iec61970.generation.genDynamics.DrumBoiler;
import org.lanbevio.cim14.iec61970.generation.genDynamics.FossilSteamSupply;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim14.iec61970.generation.genDynamics.HeatRecoveryBoiler;
import org.lanbevio.cim14.iec61970.generation.genDynamics.HydroTurbine;
import org.lanbevio.cim14.iec61970.generation.genDynamics.PWRSteamSupply;
import org.lanbevio.cim14.iec61970.generation.genDynamics.PrimeMover;
import org.lanbevio.cim14.iec61970.generation.genDynamics.SteamSupply;
import org.lanbevio.cim14.iec61970.generation.genDynamics.SteamTurbine;
import org.lanbevio.cim14.iec61970.generation.genDynamics.Subcritical;
import org.lanbevio.cim14.iec61970.generation.genDynamics.Supercritical;
import org.lanbevio.cim14.iec61970.generation.genDynamics.TurbineType;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.impl.ProductionPackageImpl;
import org.lanbevio.cim14.iec61970.impl.Iec61970PackageImpl;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.impl.CimLoadmodelPackageImpl;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.meas.impl.MeasPackageImpl;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage;
import org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitsPackageImpl;
import org.lanbevio.cim14.iec61970.outage.OutagePackage;
import org.lanbevio.cim14.iec61970.outage.impl.OutagePackageImpl;
import org.lanbevio.cim14.iec61970.protection.ProtectionPackage;
import org.lanbevio.cim14.iec61970.protection.impl.ProtectionPackageImpl;
import org.lanbevio.cim14.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim14.iec61970.scada.impl.CimScadaPackageImpl;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
import org.lanbevio.cim14.iec61970.stateVariables.impl.StateVariablesPackageImpl;
import org.lanbevio.cim14.iec61970.topology.TopologyPackage;
import org.lanbevio.cim14.iec61970.topology.impl.TopologyPackageImpl;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.cim14.iec61970.wires.impl.WiresPackageImpl;
import org.lanbevio.cim14.impl.Cim14PackageImpl;

/**
 * Holds one EClass or EEnum field per classifier and exposes them, and their features, through the
 * interface's getters. The life cycle runs construct, create, initialize, all driven by init. The
 * constructor is private, so callers reach an instance only through init or the registry.
 */
public class GenDynamicsPackageImpl extends EPackageImpl implements GenDynamicsPackage {

    /**
     * Classifier fields start as null and are assigned only in createPackageContents. Until then
     * their getters return null, and every feature getter for that class throws a
     * NullPointerException when it dereferences the field.
     */
    private EClass bwrSteamSupplyEClass = null;

    private EClass ctTempActivePowerCurveEClass = null;

    private EClass combustionTurbineEClass = null;

    private EClass drumBoilerEClass = null;

    private EClass fossilSteamSupplyEClass = null;

    private EClass heatRecoveryBoilerEClass = null;

    private EClass hydroTurbineEClass = null;

    private EClass pwrSteamSupplyEClass = null;

    private EClass primeMoverEClass = null;

    private EClass steamSupplyEClass = null;

    private EClass steamTurbineEClass = null;

    private EClass subcriticalEClass = null;

    private EClass supercriticalEClass = null;

    /**
     * The two enumeration classifiers take classifier IDs 13 and 14, after the thirteen classes
     * numbered 0 to 12. Their literals are added in initializePackageContents.
     */
    private EEnum boilerControlModeEEnum = null;

    private EEnum turbineTypeEEnum = null;

    /**
     * Passes the namespace URI and the factory singleton to EPackageImpl, which records the
     * factory as this package's factory instance; getGenDynamicsFactory later casts it back. Being
     * private, it is reached only from init, when the registry does not already hold an instance
     * of this class.
     */
    private GenDynamicsPackageImpl() {
        super("http:///org/lanbevio/cim14/iec61970/generation/genDynamics", GenDynamicsFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every instance of the class. It is set before the dependent
     * packages are touched, so any nested call to init made while they are obtained takes the
     * early return instead of building a second instance.
     */
    private static boolean isInited = false;

    /**
     * Returns the single registered package and builds it on the first call. The order of phases
     * matters: obtain all related packages, create contents for all of them, initialize all of
     * them, then freeze and register this one. Initialization of one package reads classes and
     * features created by another, such as the Curve supertype from the core package. So every
     * createPackageContents must have run before the first initializePackageContents.
     */
    public static GenDynamicsPackage init() {
        // Second and later calls skip everything and return whatever the global registry holds
        // under this URI, cast to the package interface.
        if (isInited) return (GenDynamicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics");

        // Reuses a registry entry only when it is already an instance of this implementation
        // class. Any other value, including null or a package descriptor, leads to a new instance.
        // The lookup uses the map's get rather than getEPackage, so a descriptor is not resolved
        // here.
        GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") : new GenDynamicsPackageImpl());

        // The flag is set before the packages below are obtained. That is what stops recursion if
        // obtaining them leads back into init.
        isInited = true;

        // Calling eClass on BasePackage.eINSTANCE makes sure that package is initialized before
        // any of the CIM packages below are obtained.
        BasePackage.eINSTANCE.eClass();

        // Each of these lines follows the same rule. If the registry already holds the concrete
        // implementation for that URI, it is used as is; otherwise the interface's eINSTANCE is
        // read. The cast to the implementation class is needed because createPackageContents and
        // initializePackageContents are called on the concrete type below. A value of any other
        // type makes the cast fail with a ClassCastException.
        Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);
        Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") : Iec61970Package.eINSTANCE);
        ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") : ContingencyPackage.eINSTANCE);
        ControlAreaPackageImpl theControlAreaPackage = (ControlAreaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") instanceof ControlAreaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") : ControlAreaPackage.eINSTANCE);
        // The core package supplies PowerSystemResource and Curve, the supertypes set for this
        // package's root classes during initialization.
        CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") : CorePackage.eINSTANCE);
        DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") : DomainPackage.eINSTANCE);
        EquivalentsPackageImpl theEquivalentsPackage = (EquivalentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") instanceof EquivalentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") : EquivalentsPackage.eINSTANCE);
        // The production package supplies AirCompressor and its CombustionTurbine feature. That
        // feature is the opposite end of this package's AirCompressor reference.
        ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") : ProductionPackage.eINSTANCE);
        CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") : CimLoadmodelPackage.eINSTANCE);
        MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") : MeasPackage.eINSTANCE);
        OperationalLimitsPackageImpl theOperationalLimitsPackage = (OperationalLimitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") instanceof OperationalLimitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") : OperationalLimitsPackage.eINSTANCE);
        OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") : OutagePackage.eINSTANCE);
        ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") : ProtectionPackage.eINSTANCE);
        CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") : CimScadaPackage.eINSTANCE);
        StateVariablesPackageImpl theStateVariablesPackage = (StateVariablesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") instanceof StateVariablesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") : StateVariablesPackage.eINSTANCE);
        TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") : TopologyPackage.eINSTANCE);
        // The wires package supplies SynchronousMachine and its PrimeMovers feature, the opposite
        // end of PrimeMover's SynchronousMachines reference.
        WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") : WiresPackage.eINSTANCE);
        // The iec61968 packages are prepared as well, although initializePackageContents here
        // looks up only the datatype, core, production and wires packages. Every package in this
        // group goes through the same create and initialize phases together.
        Iec61968PackageImpl theIec61968Package = (Iec61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") instanceof Iec61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") : Iec61968Package.eINSTANCE);
        AssetModelsPackageImpl theAssetModelsPackage = (AssetModelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") instanceof AssetModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") : AssetModelsPackage.eINSTANCE);
        AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") : AssetsPackage.eINSTANCE);
        Common61968PackageImpl theCommon61968Package = (Common61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") instanceof Common61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") : Common61968Package.eINSTANCE);
        CustomersPackageImpl theCustomersPackage = (CustomersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") instanceof CustomersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") : CustomersPackage.eINSTANCE);
        LoadControlPackageImpl theLoadControlPackage = (LoadControlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") instanceof LoadControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") : LoadControlPackage.eINSTANCE);
        MeteringPackageImpl theMeteringPackage = (MeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") instanceof MeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") : MeteringPackage.eINSTANCE);
        PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") : PaymentMeteringPackage.eINSTANCE);
        WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") : WiresExtPackage.eINSTANCE);
        WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") : WorkPackage.eINSTANCE);

        // All create phases run before any initialize phase. createPackageContents only makes
        // empty, numbered classes and features. initializePackageContents then links them, and
        // those links reach into other packages, such as the supertype PowerSystemResource or the
        // opposite reference SynchronousMachine's PrimeMovers, so the target objects must already
        // exist. This package's own create is guarded by isCreated, so a second call leaves
        // existing objects untouched.
        theGenDynamicsPackage.createPackageContents();
        theCim14Package.createPackageContents();
        theIec61970Package.createPackageContents();
        theContingencyPackage.createPackageContents();
        theControlAreaPackage.createPackageContents();
        theCorePackage.createPackageContents();
        theDomainPackage.createPackageContents();
        theEquivalentsPackage.createPackageContents();
        theProductionPackage.createPackageContents();
        theCimLoadmodelPackage.createPackageContents();
        theMeasPackage.createPackageContents();
        theOperationalLimitsPackage.createPackageContents();
        theOutagePackage.createPackageContents();
        theProtectionPackage.createPackageContents();
        theCimScadaPackage.createPackageContents();
        theStateVariablesPackage.createPackageContents();
        theTopologyPackage.createPackageContents();
        theWiresPackage.createPackageContents();
        theIec61968Package.createPackageContents();
        theAssetModelsPackage.createPackageContents();
        theAssetsPackage.createPackageContents();
        theCommon61968Package.createPackageContents();
        theCustomersPackage.createPackageContents();
        theLoadControlPackage.createPackageContents();
        theMeteringPackage.createPackageContents();
        thePaymentMeteringPackage.createPackageContents();
        theWiresExtPackage.createPackageContents();
        theWorkPackage.createPackageContents();

        // Initialization follows the same package order. Within this package it sets supertypes
        // and feature details, and it is guarded by isInitialized so a repeated call returns at
        // once.
        theGenDynamicsPackage.initializePackageContents();
        theCim14Package.initializePackageContents();
        theIec61970Package.initializePackageContents();
        theContingencyPackage.initializePackageContents();
        theControlAreaPackage.initializePackageContents();
        theCorePackage.initializePackageContents();
        theDomainPackage.initializePackageContents();
        theEquivalentsPackage.initializePackageContents();
        theProductionPackage.initializePackageContents();
        theCimLoadmodelPackage.initializePackageContents();
        theMeasPackage.initializePackageContents();
        theOperationalLimitsPackage.initializePackageContents();
        theOutagePackage.initializePackageContents();
        theProtectionPackage.initializePackageContents();
        theCimScadaPackage.initializePackageContents();
        theStateVariablesPackage.initializePackageContents();
        theTopologyPackage.initializePackageContents();
        theWiresPackage.initializePackageContents();
        theIec61968Package.initializePackageContents();
        theAssetModelsPackage.initializePackageContents();
        theAssetsPackage.initializePackageContents();
        theCommon61968Package.initializePackageContents();
        theCustomersPackage.initializePackageContents();
        theLoadControlPackage.initializePackageContents();
        theMeteringPackage.initializePackageContents();
        thePaymentMeteringPackage.initializePackageContents();
        theWiresExtPackage.initializePackageContents();
        theWorkPackage.initializePackageContents();

        // Freezing happens only after both phases are complete, marking this package's metadata as
        // finished. Only this package is frozen here.
        theGenDynamicsPackage.freeze();


        // Registration comes last, so a lookup by this URI finds the fully built package. Later
        // calls to init return this same entry through the isInited check.
        EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61970/generation/genDynamics", theGenDynamicsPackage);
        return theGenDynamicsPackage;
    }

    /**
     * Class and feature getters return objects made by createPackageContents and must not be
     * called before it has run.
     */
    @Override
    public EClass getBWRSteamSupply() {
        return bwrSteamSupplyEClass;
    }

    /**
     * Feature getters read the class's own features by list position, not by feature ID. Position
     * 0 is the first createEAttribute call for the class, which was given ID 19, and position n
     * pairs with ID 19 + n. Reordering the create calls would make each getter return a different
     * feature, or fail in its cast.
     */
    @Override
    public EAttribute getBWRSteamSupply_HighPowerLimit() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getBWRSteamSupply_InCoreThermalTC() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getBWRSteamSupply_IntegralGain() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getBWRSteamSupply_LowerLimit() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getBWRSteamSupply_LowPowerLimit() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getBWRSteamSupply_PressureLimit() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getBWRSteamSupply_PressureSetpointGA() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getBWRSteamSupply_PressureSetpointTC1() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getBWRSteamSupply_PressureSetpointTC2() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getBWRSteamSupply_ProportionalGain() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(9);
    }

    /**
     * The eight rfAux features sit at positions 10 to 17, created with IDs 29 to 36, and all are
     * typed PU.
     */
    @Override
    public EAttribute getBWRSteamSupply_RfAux1() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getBWRSteamSupply_RfAux2() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getBWRSteamSupply_RfAux3() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EAttribute getBWRSteamSupply_RfAux4() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EAttribute getBWRSteamSupply_RfAux5() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EAttribute getBWRSteamSupply_RfAux6() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EAttribute getBWRSteamSupply_RfAux7() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EAttribute getBWRSteamSupply_RfAux8() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EAttribute getBWRSteamSupply_RodPattern() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EAttribute getBWRSteamSupply_RodPatternConstant() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(19);
    }

    /**
     * Position 20 is the last of the 21 BWRSteamSupply features, created with ID 39 = 19 + 20.
     */
    @Override
    public EAttribute getBWRSteamSupply_UpperLimit() {
        return (EAttribute)bwrSteamSupplyEClass.getEStructuralFeatures().get(20);
    }

    @Override
    public EClass getCTTempActivePowerCurve() {
        return ctTempActivePowerCurveEClass;
    }

    /**
     * CTTempActivePowerCurve owns a single feature, so position 0 is the reference created with ID
     * 19. The cast is to EReference because that call was createEReference.
     */
    @Override
    public EReference getCTTempActivePowerCurve_CombustionTurbine() {
        return (EReference)ctTempActivePowerCurveEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCombustionTurbine() {
        return combustionTurbineEClass;
    }

    /**
     * CombustionTurbine's eleven features are eight attributes at positions 0 to 7, followed by
     * three references at positions 8 to 10, matching the create order. The cast in each getter
     * must match the kind made at that position.
     */
    @Override
    public EAttribute getCombustionTurbine_AmbientTemp() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCombustionTurbine_AuxPowerVersusFrequency() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getCombustionTurbine_AuxPowerVersusVoltage() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getCombustionTurbine_CapabilityVersusFrequency() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getCombustionTurbine_HeatRecoveryFlag() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getCombustionTurbine_PowerVariationByTemp() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getCombustionTurbine_ReferenceTemp() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getCombustionTurbine_TimeConstant() {
        return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Position 8 is the first reference, created by createEReference with ID 27 = 19 + 8. It is
     * the containing end of the pair with CTTempActivePowerCurve's CombustionTurbine.
     */
    @Override
    public EReference getCombustionTurbine_CTTempActivePowerCurve() {
        return (EReference)combustionTurbineEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Position 9 points into the production package. Its type and opposite are taken from that
     * package's AirCompressor during initialization.
     */
    @Override
    public EReference getCombustionTurbine_AirCompressor() {
        return (EReference)combustionTurbineEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Position 10 is the single-valued end of the pair whose many-valued end is
     * HeatRecoveryBoiler's CombustionTurbines.
     */
    @Override
    public EReference getCombustionTurbine_HeatRecoveryBoiler() {
        return (EReference)combustionTurbineEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EClass getDrumBoiler() {
        return drumBoilerEClass;
    }

    /**
     * DrumBoiler's only own feature is at position 0, but it was created with ID 45, because its
     * supertype FossilSteamSupply already uses IDs 19 to 44. Position and ID therefore differ by
     * 45 here rather than 19.
     */
    @Override
    public EAttribute getDrumBoiler_DrumBoilerRating() {
        return (EAttribute)drumBoilerEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getFossilSteamSupply() {
        return fossilSteamSupplyEClass;
    }

    /**
     * FossilSteamSupply has 26 own attributes, at positions 0 to 25, created with IDs 19 to 44.
     */
    @Override
    public EAttribute getFossilSteamSupply_AuxPowerVersusFrequency() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getFossilSteamSupply_AuxPowerVersusVoltage() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2 is typed by this package's BoilerControlMode enumeration rather than by a numeric
     * data type.
     */
    @Override
    public EAttribute getFossilSteamSupply_BoilerControlMode() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getFossilSteamSupply_ControlErrorBiasP() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getFossilSteamSupply_ControlIC() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getFossilSteamSupply_ControlPC() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getFossilSteamSupply_ControlPEB() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getFossilSteamSupply_ControlPED() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getFossilSteamSupply_ControlTC() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getFossilSteamSupply_FeedWaterIG() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getFossilSteamSupply_FeedWaterPG() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getFossilSteamSupply_FeedWaterTC() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getFossilSteamSupply_FuelDemandLimit() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EAttribute getFossilSteamSupply_FuelSupplyDelay() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EAttribute getFossilSteamSupply_FuelSupplyTC() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EAttribute getFossilSteamSupply_MaxErrorRateP() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EAttribute getFossilSteamSupply_MechPowerSensorLag() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EAttribute getFossilSteamSupply_MinErrorRateP() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EAttribute getFossilSteamSupply_PressureCtrlDG() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EAttribute getFossilSteamSupply_PressureCtrlIG() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EAttribute getFossilSteamSupply_PressureCtrlPG() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(20);
    }

    /**
     * Position 21 is the one FossilSteamSupply attribute typed ELong. The others are EDouble, PU,
     * Seconds or the enumeration.
     */
    @Override
    public EAttribute getFossilSteamSupply_PressureFeedback() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(21);
    }

    @Override
    public EAttribute getFossilSteamSupply_SuperHeater1Capacity() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(22);
    }

    @Override
    public EAttribute getFossilSteamSupply_SuperHeater2Capacity() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(23);
    }

    @Override
    public EAttribute getFossilSteamSupply_SuperHeaterPipePD() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(24);
    }

    /**
     * Position 25 is the last FossilSteamSupply feature, with ID 44. The next ID, 45, is where the
     * subclasses DrumBoiler and HeatRecoveryBoiler start their own features.
     */
    @Override
    public EAttribute getFossilSteamSupply_ThrottlePressureSP() {
        return (EAttribute)fossilSteamSupplyEClass.getEStructuralFeatures().get(25);
    }

    @Override
    public EClass getHeatRecoveryBoiler() {
        return heatRecoveryBoilerEClass;
    }

    /**
     * HeatRecoveryBoiler adds one attribute and one reference, at positions 0 and 1 with IDs 45
     * and 46, after the FossilSteamSupply IDs.
     */
    @Override
    public EAttribute getHeatRecoveryBoiler_SteamSupplyRating2() {
        return (EAttribute)heatRecoveryBoilerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 is many-valued (upper bound -1) and is declared as the opposite of
     * CombustionTurbine's HeatRecoveryBoiler.
     */
    @Override
    public EReference getHeatRecoveryBoiler_CombustionTurbines() {
        return (EReference)heatRecoveryBoilerEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getHydroTurbine() {
        return hydroTurbineEClass;
    }

    /**
     * HydroTurbine's eleven attributes occupy positions 0 to 10, with IDs 19 to 29, and it has no
     * references.
     */
    @Override
    public EAttribute getHydroTurbine_GateRateLimit() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getHydroTurbine_GateUpperLimit() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getHydroTurbine_MaxHeadMaxP() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getHydroTurbine_MinHeadMaxP() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getHydroTurbine_SpeedRating() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getHydroTurbine_SpeedRegulation() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getHydroTurbine_TransientDroopTime() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getHydroTurbine_TransientRegulation() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getHydroTurbine_TurbineRating() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getHydroTurbine_WaterStartingTime() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Position 10 is typed by the TurbineType enumeration, whose literals are added at the very
     * end of initializePackageContents.
     */
    @Override
    public EAttribute getHydroTurbine_TurbineType() {
        return (EAttribute)hydroTurbineEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EClass getPWRSteamSupply() {
        return pwrSteamSupplyEClass;
    }

    /**
     * PWRSteamSupply has twenty attributes at positions 0 to 19, with IDs 19 to 38. All of them
     * are typed PU, including those whose names end in TC.
     */
    @Override
    public EAttribute getPWRSteamSupply_ColdLegFBLagTC() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPWRSteamSupply_ColdLegFBLeadTC1() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPWRSteamSupply_ColdLegFBLeadTC2() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPWRSteamSupply_ColdLegFG1() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getPWRSteamSupply_ColdLegFG2() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getPWRSteamSupply_ColdLegLagTC() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getPWRSteamSupply_CoreHTLagTC1() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getPWRSteamSupply_CoreHTLagTC2() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getPWRSteamSupply_CoreNeutronicsEffTC() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getPWRSteamSupply_CoreNeutronicsHT() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getPWRSteamSupply_FeedbackFactor() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getPWRSteamSupply_HotLegLagTC() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getPWRSteamSupply_HotLegSteamGain() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EAttribute getPWRSteamSupply_HotLegToColdLegGain() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EAttribute getPWRSteamSupply_PressureCG() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EAttribute getPWRSteamSupply_SteamFlowFG() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EAttribute getPWRSteamSupply_SteamPressureDropLagTC() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EAttribute getPWRSteamSupply_SteamPressureFG() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EAttribute getPWRSteamSupply_ThrottlePressureFactor() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(18);
    }

    /**
     * Position 19, ID 38, closes the PWRSteamSupply features.
     */
    @Override
    public EAttribute getPWRSteamSupply_ThrottlePressureSP() {
        return (EAttribute)pwrSteamSupplyEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EClass getPrimeMover() {
        return primeMoverEClass;
    }

    /**
     * PrimeMover's own features use IDs 17 and 18. Its subclasses in this package begin their
     * features at 19, right after these.
     */
    @Override
    public EAttribute getPrimeMover_PrimeMoverRating() {
        return (EAttribute)primeMoverEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 is many-valued and crosses into the wires package, where SynchronousMachine's
     * PrimeMovers is its opposite.
     */
    @Override
    public EReference getPrimeMover_SynchronousMachines() {
        return (EReference)primeMoverEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSteamSupply() {
        return steamSupplyEClass;
    }

    /**
     * SteamSupply follows PrimeMover's layout: one attribute with ID 17 and one reference with ID
     * 18. So each of its direct subclasses starts at 19.
     */
    @Override
    public EAttribute getSteamSupply_SteamSupplyRating() {
        return (EAttribute)steamSupplyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * The many-valued end of a many-to-many pair with SteamTurbine's SteamSupplys.
     */
    @Override
    public EReference getSteamSupply_SteamTurbines() {
        return (EReference)steamSupplyEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSteamTurbine() {
        return steamTurbineEClass;
    }

    /**
     * SteamTurbine has twelve attributes at positions 0 to 11 and one reference at position 12.
     * Its IDs 19 to 31 follow PrimeMover's.
     */
    @Override
    public EAttribute getSteamTurbine_CrossoverTC() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSteamTurbine_Reheater1TC() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getSteamTurbine_Reheater2TC() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getSteamTurbine_Shaft1PowerHP() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getSteamTurbine_Shaft1PowerIP() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getSteamTurbine_Shaft1PowerLP1() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getSteamTurbine_Shaft1PowerLP2() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getSteamTurbine_Shaft2PowerHP() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getSteamTurbine_Shaft2PowerIP() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getSteamTurbine_Shaft2PowerLP1() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getSteamTurbine_Shaft2PowerLP2() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getSteamTurbine_SteamChestTC() {
        return (EAttribute)steamTurbineEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Position 12 is SteamTurbine's only reference, created with ID 31, and the opposite of
     * SteamSupply's SteamTurbines. Both ends accept many values.
     */
    @Override
    public EReference getSteamTurbine_SteamSupplys() {
        return (EReference)steamTurbineEClass.getEStructuralFeatures().get(12);
    }

    /**
     * Subcritical and Supercritical own no features, so they have class getters only. Their
     * instances carry just what FossilSteamSupply and its supertypes define.
     */
    @Override
    public EClass getSubcritical() {
        return subcriticalEClass;
    }

    @Override
    public EClass getSupercritical() {
        return supercriticalEClass;
    }

    /**
     * Enumeration getters return the EEnum objects made with classifier IDs 13 and 14.
     */
    @Override
    public EEnum getBoilerControlMode() {
        return boilerControlModeEEnum;
    }

    @Override
    public EEnum getTurbineType() {
        return turbineTypeEEnum;
    }

    /**
     * Returns the factory passed to the constructor, cast back to the package-specific interface.
     * The cast holds because that factory came from GenDynamicsFactory.eINSTANCE.
     */
    @Override
    public GenDynamicsFactory getGenDynamicsFactory() {
        return (GenDynamicsFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard. Once true, later calls of createPackageContents do nothing, so the
     * classifier fields are assigned only once for an instance.
     */
    private boolean isCreated = false;

    /**
     * Makes every classifier and feature of this package, still without names or types. Each
     * createEAttribute or createEReference call appends a feature to its class's feature list and
     * tags it with the given feature ID, so the call order fixes the positions the getters read.
     * Classifier IDs run 0 to 14 in the same order as the fields. A change here must be matched in
     * the getters and in initializePackageContents.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Twenty-one attributes with IDs 19 to 39, matching the getters at positions 0 to 20.
        bwrSteamSupplyEClass = createEClass(0);
        createEAttribute(bwrSteamSupplyEClass, 19);
        createEAttribute(bwrSteamSupplyEClass, 20);
        createEAttribute(bwrSteamSupplyEClass, 21);
        createEAttribute(bwrSteamSupplyEClass, 22);
        createEAttribute(bwrSteamSupplyEClass, 23);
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

        // One reference with ID 19. Its supertype, set later, is the core package's Curve.
        ctTempActivePowerCurveEClass = createEClass(1);
        createEReference(ctTempActivePowerCurveEClass, 19);

        // Eight attributes (IDs 19 to 26), then three references (IDs 27 to 29). The kind of each
        // call must match the cast in the getter at the same position.
        combustionTurbineEClass = createEClass(2);
        createEAttribute(combustionTurbineEClass, 19);
        createEAttribute(combustionTurbineEClass, 20);
        createEAttribute(combustionTurbineEClass, 21);
        createEAttribute(combustionTurbineEClass, 22);
        createEAttribute(combustionTurbineEClass, 23);
        createEAttribute(combustionTurbineEClass, 24);
        createEAttribute(combustionTurbineEClass, 25);
        createEAttribute(combustionTurbineEClass, 26);
        createEReference(combustionTurbineEClass, 27);
        createEReference(combustionTurbineEClass, 28);
        createEReference(combustionTurbineEClass, 29);

        // The ID jumps to 45 because DrumBoiler is a FossilSteamSupply, whose own IDs run from 19
        // to 44 below.
        drumBoilerEClass = createEClass(3);
        createEAttribute(drumBoilerEClass, 45);

        // Twenty-six attributes, IDs 19 to 44.
        fossilSteamSupplyEClass = createEClass(4);
        createEAttribute(fossilSteamSupplyEClass, 19);
        createEAttribute(fossilSteamSupplyEClass, 20);
        createEAttribute(fossilSteamSupplyEClass, 21);
        createEAttribute(fossilSteamSupplyEClass, 22);
        createEAttribute(fossilSteamSupplyEClass, 23);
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

        // HeatRecoveryBoiler also starts at 45, for the same reason as DrumBoiler. Feature IDs are
        // numbered within each class's own feature set, so two sibling classes can use the same
        // numbers.
        heatRecoveryBoilerEClass = createEClass(5);
        createEAttribute(heatRecoveryBoilerEClass, 45);
        createEReference(heatRecoveryBoilerEClass, 46);

        // Eleven attributes, IDs 19 to 29.
        hydroTurbineEClass = createEClass(6);
        createEAttribute(hydroTurbineEClass, 19);
        createEAttribute(hydroTurbineEClass, 20);
        createEAttribute(hydroTurbineEClass, 21);
        createEAttribute(hydroTurbineEClass, 22);
        createEAttribute(hydroTurbineEClass, 23);
        createEAttribute(hydroTurbineEClass, 24);
        createEAttribute(hydroTurbineEClass, 25);
        createEAttribute(hydroTurbineEClass, 26);
        createEAttribute(hydroTurbineEClass, 27);
        createEAttribute(hydroTurbineEClass, 28);
        createEAttribute(hydroTurbineEClass, 29);

        // Twenty attributes, IDs 19 to 38.
        pwrSteamSupplyEClass = createEClass(7);
        createEAttribute(pwrSteamSupplyEClass, 19);
        createEAttribute(pwrSteamSupplyEClass, 20);
        createEAttribute(pwrSteamSupplyEClass, 21);
        createEAttribute(pwrSteamSupplyEClass, 22);
        createEAttribute(pwrSteamSupplyEClass, 23);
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

        // PrimeMover and SteamSupply, whose supertype is the core package's PowerSystemResource,
        // begin at ID 17. Their subclasses here begin at 19, right after these two IDs.
        primeMoverEClass = createEClass(8);
        createEAttribute(primeMoverEClass, 17);
        createEReference(primeMoverEClass, 18);

        steamSupplyEClass = createEClass(9);
        createEAttribute(steamSupplyEClass, 17);
        createEReference(steamSupplyEClass, 18);

        // Twelve attributes with IDs 19 to 30, then the SteamSupplys reference at 31.
        steamTurbineEClass = createEClass(10);
        createEAttribute(steamTurbineEClass, 19);
        createEAttribute(steamTurbineEClass, 20);
        createEAttribute(steamTurbineEClass, 21);
        createEAttribute(steamTurbineEClass, 22);
        createEAttribute(steamTurbineEClass, 23);
        createEAttribute(steamTurbineEClass, 24);
        createEAttribute(steamTurbineEClass, 25);
        createEAttribute(steamTurbineEClass, 26);
        createEAttribute(steamTurbineEClass, 27);
        createEAttribute(steamTurbineEClass, 28);
        createEAttribute(steamTurbineEClass, 29);
        createEAttribute(steamTurbineEClass, 30);
        createEReference(steamTurbineEClass, 31);

        // No feature calls follow these two classes, matching the absence of feature getters for
        // them.
        subcriticalEClass = createEClass(11);

        supercriticalEClass = createEClass(12);

        // The enumerations take the last two classifier IDs. Their literals are added in
        // initializePackageContents.
        boilerControlModeEEnum = createEEnum(13);

        turbineTypeEEnum = createEEnum(14);
    }

    /**
     * Per-instance guard for initializePackageContents, set before any work, so a repeated call
     * returns at once.
     */
    private boolean isInitialized = false;

    /**
     * Gives the created objects their meaning. It names the package, looks up the packages it
     * takes types from, and sets supertypes. It then calls initEClass, initEAttribute and
     * initEReference for each class in turn, and finally fills the enumerations. Because each
     * feature is fetched through its getter, this relies on createPackageContents having run, and
     * the registry lookups rely on init having prepared those packages.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // The URI set here is the same string passed to the constructor and used as the registry
        // key in init.
        setName("genDynamics");
        setNsPrefix("genDynamics");
        setNsURI("http:///org/lanbevio/cim14/iec61970/generation/genDynamics");

        // Each dependency is read from the global registry by URI and cast to its interface. The
        // datatype package supplies PU, Seconds, Temperature, ActivePower and RotationSpeed. A
        // missing registration yields null, and the first call on it throws a
        // NullPointerException.
        DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
        CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core");
        ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production");
        WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires");

        // Supertype links build two trees inside this package. PrimeMover has CombustionTurbine,
        // HydroTurbine and SteamTurbine beneath it. SteamSupply has BWRSteamSupply, PWRSteamSupply
        // and FossilSteamSupply beneath it, and FossilSteamSupply in turn parents DrumBoiler,
        // HeatRecoveryBoiler, Subcritical and Supercritical. Both roots extend the core package's
        // PowerSystemResource.
        bwrSteamSupplyEClass.getESuperTypes().add(this.getSteamSupply());
        // The one class outside those trees extends the core package's Curve instead.
        ctTempActivePowerCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
        combustionTurbineEClass.getESuperTypes().add(this.getPrimeMover());
        drumBoilerEClass.getESuperTypes().add(this.getFossilSteamSupply());
        fossilSteamSupplyEClass.getESuperTypes().add(this.getSteamSupply());
        heatRecoveryBoilerEClass.getESuperTypes().add(this.getFossilSteamSupply());
        hydroTurbineEClass.getESuperTypes().add(this.getPrimeMover());
        pwrSteamSupplyEClass.getESuperTypes().add(this.getSteamSupply());
        primeMoverEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
        steamSupplyEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
        steamTurbineEClass.getESuperTypes().add(this.getPrimeMover());
        subcriticalEClass.getESuperTypes().add(this.getFossilSteamSupply());
        supercriticalEClass.getESuperTypes().add(this.getFossilSteamSupply());

        // initEClass binds each EClass to its generated Java interface and name; every class here
        // is concrete and not an interface. Each attribute then gets its type, its name, no
        // default value and bounds 0 to 1. Its flags make it stored, changeable, unsettable,
        // unique and ordered, not an ID and not derived. Unsettable lets a reader tell an
        // attribute that was never set from one holding the default.
        initEClass(bwrSteamSupplyEClass, BWRSteamSupply.class, "BWRSteamSupply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // highPowerLimit shows the common pattern. Only the data type, name and container class
        // vary between the attribute calls in this method.
        initEAttribute(getBWRSteamSupply_HighPowerLimit(), theDatatypeBasePackage.getPU(), "highPowerLimit", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_InCoreThermalTC(), theDatatypeBasePackage.getSeconds(), "inCoreThermalTC", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // In BWRSteamSupply, gains such as integralGain use ecore's EDouble, limits use the
        // datatype package's PU, and time constants use its Seconds.
        initEAttribute(getBWRSteamSupply_IntegralGain(), ecorePackage.getEDouble(), "integralGain", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_LowerLimit(), theDatatypeBasePackage.getPU(), "lowerLimit", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_LowPowerLimit(), theDatatypeBasePackage.getPU(), "lowPowerLimit", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_PressureLimit(), theDatatypeBasePackage.getPU(), "pressureLimit", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_PressureSetpointGA(), ecorePackage.getEDouble(), "pressureSetpointGA", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_PressureSetpointTC1(), theDatatypeBasePackage.getSeconds(), "pressureSetpointTC1", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_PressureSetpointTC2(), theDatatypeBasePackage.getSeconds(), "pressureSetpointTC2", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_ProportionalGain(), ecorePackage.getEDouble(), "proportionalGain", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_RfAux1(), theDatatypeBasePackage.getPU(), "rfAux1", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_RfAux2(), theDatatypeBasePackage.getPU(), "rfAux2", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_RfAux3(), theDatatypeBasePackage.getPU(), "rfAux3", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_RfAux4(), theDatatypeBasePackage.getPU(), "rfAux4", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_RfAux5(), theDatatypeBasePackage.getPU(), "rfAux5", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_RfAux6(), theDatatypeBasePackage.getPU(), "rfAux6", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_RfAux7(), theDatatypeBasePackage.getPU(), "rfAux7", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_RfAux8(), theDatatypeBasePackage.getPU(), "rfAux8", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_RodPattern(), theDatatypeBasePackage.getPU(), "rodPattern", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_RodPatternConstant(), ecorePackage.getEDouble(), "rodPatternConstant", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBWRSteamSupply_UpperLimit(), theDatatypeBasePackage.getPU(), "upperLimit", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The curve class binds to its interface like every other class, and its only feature is
        // the back reference to the turbine.
        initEClass(ctTempActivePowerCurveEClass, CTTempActivePowerCurve.class, "CTTempActivePowerCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This end is single-valued, not containment, does not resolve proxies and is not
        // unsettable. The opposite passed is CombustionTurbine's CTTempActivePowerCurve feature,
        // which already exists after createPackageContents even though it is configured only a few
        // lines below.
        initEReference(getCTTempActivePowerCurve_CombustionTurbine(), this.getCombustionTurbine(), this.getCombustionTurbine_CTTempActivePowerCurve(), "CombustionTurbine", null, 0, 1, CTTempActivePowerCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(combustionTurbineEClass, CombustionTurbine.class, "CombustionTurbine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ambientTemp and referenceTemp use the datatype package's Temperature type.
        initEAttribute(getCombustionTurbine_AmbientTemp(), theDatatypeBasePackage.getTemperature(), "ambientTemp", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCombustionTurbine_AuxPowerVersusFrequency(), theDatatypeBasePackage.getPU(), "auxPowerVersusFrequency", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCombustionTurbine_AuxPowerVersusVoltage(), theDatatypeBasePackage.getPU(), "auxPowerVersusVoltage", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCombustionTurbine_CapabilityVersusFrequency(), theDatatypeBasePackage.getPU(), "capabilityVersusFrequency", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // heatRecoveryFlag is the only EBoolean attribute in the package.
        initEAttribute(getCombustionTurbine_HeatRecoveryFlag(), ecorePackage.getEBoolean(), "heatRecoveryFlag", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCombustionTurbine_PowerVariationByTemp(), theDatatypeBasePackage.getPU(), "powerVariationByTemp", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCombustionTurbine_ReferenceTemp(), theDatatypeBasePackage.getTemperature(), "referenceTemp", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCombustionTurbine_TimeConstant(), theDatatypeBasePackage.getSeconds(), "timeConstant", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Marked IS_COMPOSITE, so a CombustionTurbine contains its CTTempActivePowerCurve, and the
        // curve's container is that turbine. The two references are declared as each other's
        // opposite, and proxies are not resolved for this containment.
        initEReference(getCombustionTurbine_CTTempActivePowerCurve(), this.getCTTempActivePowerCurve(), this.getCTTempActivePowerCurve_CombustionTurbine(), "CTTempActivePowerCurve", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The opposite of this reference lives in the production package. Its feature must have
        // been created by that package's createPackageContents, which init runs before this
        // method. Unlike the curve reference, it resolves proxies and is not containment.
        initEReference(getCombustionTurbine_AirCompressor(), theProductionPackage.getAirCompressor(), theProductionPackage.getAirCompressor_CombustionTurbine(), "AirCompressor", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Single-valued end of the link to HeatRecoveryBoiler, whose side of the pair holds many
        // turbines.
        initEReference(getCombustionTurbine_HeatRecoveryBoiler(), this.getHeatRecoveryBoiler(), this.getHeatRecoveryBoiler_CombustionTurbines(), "HeatRecoveryBoiler", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(drumBoilerEClass, DrumBoiler.class, "DrumBoiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // drumBoilerRating is a plain EDouble.
        initEAttribute(getDrumBoiler_DrumBoilerRating(), ecorePackage.getEDouble(), "drumBoilerRating", null, 0, 1, DrumBoiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fossilSteamSupplyEClass, FossilSteamSupply.class, "FossilSteamSupply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFossilSteamSupply_AuxPowerVersusFrequency(), theDatatypeBasePackage.getPU(), "auxPowerVersusFrequency", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_AuxPowerVersusVoltage(), theDatatypeBasePackage.getPU(), "auxPowerVersusVoltage", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Uses this package's own enumeration as the attribute type, fetched through
        // getBoilerControlMode. The EEnum object already exists, although its literals are added
        // only at the end of this method.
        initEAttribute(getFossilSteamSupply_BoilerControlMode(), this.getBoilerControlMode(), "boilerControlMode", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_ControlErrorBiasP(), ecorePackage.getEDouble(), "controlErrorBiasP", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_ControlIC(), ecorePackage.getEDouble(), "controlIC", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_ControlPC(), ecorePackage.getEDouble(), "controlPC", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_ControlPEB(), ecorePackage.getEDouble(), "controlPEB", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_ControlPED(), theDatatypeBasePackage.getPU(), "controlPED", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_ControlTC(), ecorePackage.getEDouble(), "controlTC", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_FeedWaterIG(), ecorePackage.getEDouble(), "feedWaterIG", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_FeedWaterPG(), ecorePackage.getEDouble(), "feedWaterPG", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_FeedWaterTC(), theDatatypeBasePackage.getSeconds(), "feedWaterTC", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_FuelDemandLimit(), theDatatypeBasePackage.getPU(), "fuelDemandLimit", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_FuelSupplyDelay(), theDatatypeBasePackage.getSeconds(), "fuelSupplyDelay", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_FuelSupplyTC(), theDatatypeBasePackage.getSeconds(), "fuelSupplyTC", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_MaxErrorRateP(), ecorePackage.getEDouble(), "maxErrorRateP", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_MechPowerSensorLag(), theDatatypeBasePackage.getSeconds(), "mechPowerSensorLag", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_MinErrorRateP(), ecorePackage.getEDouble(), "minErrorRateP", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_PressureCtrlDG(), ecorePackage.getEDouble(), "pressureCtrlDG", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_PressureCtrlIG(), ecorePackage.getEDouble(), "pressureCtrlIG", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_PressureCtrlPG(), ecorePackage.getEDouble(), "pressureCtrlPG", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // pressureFeedback is the only ELong attribute in the package.
        initEAttribute(getFossilSteamSupply_PressureFeedback(), ecorePackage.getELong(), "pressureFeedback", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_SuperHeater1Capacity(), ecorePackage.getEDouble(), "superHeater1Capacity", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_SuperHeater2Capacity(), ecorePackage.getEDouble(), "superHeater2Capacity", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_SuperHeaterPipePD(), ecorePackage.getEDouble(), "superHeaterPipePD", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFossilSteamSupply_ThrottlePressureSP(), theDatatypeBasePackage.getPU(), "throttlePressureSP", null, 0, 1, FossilSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(heatRecoveryBoilerEClass, HeatRecoveryBoiler.class, "HeatRecoveryBoiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // steamSupplyRating2 sits beside the steamSupplyRating that HeatRecoveryBoiler inherits
        // from SteamSupply.
        initEAttribute(getHeatRecoveryBoiler_SteamSupplyRating2(), ecorePackage.getEDouble(), "steamSupplyRating2", null, 0, 1, HeatRecoveryBoiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 makes CombustionTurbines a many-valued list. Its opposite is the
        // single-valued HeatRecoveryBoiler reference, so one boiler can be linked to many turbines
        // while each turbine links to at most one boiler.
        initEReference(getHeatRecoveryBoiler_CombustionTurbines(), this.getCombustionTurbine(), this.getCombustionTurbine_HeatRecoveryBoiler(), "CombustionTurbines", null, 0, -1, HeatRecoveryBoiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(hydroTurbineEClass, HydroTurbine.class, "HydroTurbine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getHydroTurbine_GateRateLimit(), ecorePackage.getEDouble(), "gateRateLimit", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHydroTurbine_GateUpperLimit(), theDatatypeBasePackage.getPU(), "gateUpperLimit", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // maxHeadMaxP, minHeadMaxP and turbineRating use ActivePower, and speedRating uses
        // RotationSpeed.
        initEAttribute(getHydroTurbine_MaxHeadMaxP(), theDatatypeBasePackage.getActivePower(), "maxHeadMaxP", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHydroTurbine_MinHeadMaxP(), theDatatypeBasePackage.getActivePower(), "minHeadMaxP", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHydroTurbine_SpeedRating(), theDatatypeBasePackage.getRotationSpeed(), "speedRating", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHydroTurbine_SpeedRegulation(), theDatatypeBasePackage.getPU(), "speedRegulation", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHydroTurbine_TransientDroopTime(), theDatatypeBasePackage.getSeconds(), "transientDroopTime", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHydroTurbine_TransientRegulation(), theDatatypeBasePackage.getPU(), "transientRegulation", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHydroTurbine_TurbineRating(), theDatatypeBasePackage.getActivePower(), "turbineRating", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHydroTurbine_WaterStartingTime(), theDatatypeBasePackage.getSeconds(), "waterStartingTime", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // turbineType takes the TurbineType enumeration as its type.
        initEAttribute(getHydroTurbine_TurbineType(), this.getTurbineType(), "turbineType", null, 0, 1, HydroTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(pwrSteamSupplyEClass, PWRSteamSupply.class, "PWRSteamSupply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Every PWRSteamSupply attribute, the lag and lead time constants included, is typed PU
        // rather than Seconds.
        initEAttribute(getPWRSteamSupply_ColdLegFBLagTC(), theDatatypeBasePackage.getPU(), "coldLegFBLagTC", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_ColdLegFBLeadTC1(), theDatatypeBasePackage.getPU(), "coldLegFBLeadTC1", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_ColdLegFBLeadTC2(), theDatatypeBasePackage.getPU(), "coldLegFBLeadTC2", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_ColdLegFG1(), theDatatypeBasePackage.getPU(), "coldLegFG1", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_ColdLegFG2(), theDatatypeBasePackage.getPU(), "coldLegFG2", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_ColdLegLagTC(), theDatatypeBasePackage.getPU(), "coldLegLagTC", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_CoreHTLagTC1(), theDatatypeBasePackage.getPU(), "coreHTLagTC1", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_CoreHTLagTC2(), theDatatypeBasePackage.getPU(), "coreHTLagTC2", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_CoreNeutronicsEffTC(), theDatatypeBasePackage.getPU(), "coreNeutronicsEffTC", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_CoreNeutronicsHT(), theDatatypeBasePackage.getPU(), "coreNeutronicsHT", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_FeedbackFactor(), theDatatypeBasePackage.getPU(), "feedbackFactor", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_HotLegLagTC(), theDatatypeBasePackage.getPU(), "hotLegLagTC", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_HotLegSteamGain(), theDatatypeBasePackage.getPU(), "hotLegSteamGain", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_HotLegToColdLegGain(), theDatatypeBasePackage.getPU(), "hotLegToColdLegGain", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_PressureCG(), theDatatypeBasePackage.getPU(), "pressureCG", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_SteamFlowFG(), theDatatypeBasePackage.getPU(), "steamFlowFG", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_SteamPressureDropLagTC(), theDatatypeBasePackage.getPU(), "steamPressureDropLagTC", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_SteamPressureFG(), theDatatypeBasePackage.getPU(), "steamPressureFG", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_ThrottlePressureFactor(), theDatatypeBasePackage.getPU(), "throttlePressureFactor", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPWRSteamSupply_ThrottlePressureSP(), theDatatypeBasePackage.getPU(), "throttlePressureSP", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(primeMoverEClass, PrimeMover.class, "PrimeMover", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // primeMoverRating is inherited by CombustionTurbine, HydroTurbine and SteamTurbine
        // through the supertypes set above.
        initEAttribute(getPrimeMover_PrimeMoverRating(), ecorePackage.getEDouble(), "primeMoverRating", null, 0, 1, PrimeMover.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Many-valued and not containment. Its opposite is SynchronousMachine's PrimeMovers from
        // the wires package, looked up at the start of this method.
        initEReference(getPrimeMover_SynchronousMachines(), theWiresPackage.getSynchronousMachine(), theWiresPackage.getSynchronousMachine_PrimeMovers(), "SynchronousMachines", null, 0, -1, PrimeMover.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(steamSupplyEClass, SteamSupply.class, "SteamSupply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // steamSupplyRating is inherited by every steam supply subclass through the supertype
        // links above.
        initEAttribute(getSteamSupply_SteamSupplyRating(), ecorePackage.getEDouble(), "steamSupplyRating", null, 0, 1, SteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both this reference and SteamTurbine's SteamSupplys have upper bound -1, which declares
        // a many-to-many pair between supplies and turbines.
        initEReference(getSteamSupply_SteamTurbines(), this.getSteamTurbine(), this.getSteamTurbine_SteamSupplys(), "SteamTurbines", null, 0, -1, SteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(steamTurbineEClass, SteamTurbine.class, "SteamTurbine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // crossoverTC, the two reheater time constants and steamChestTC use Seconds, while the
        // eight shaft power shares are plain EDouble.
        initEAttribute(getSteamTurbine_CrossoverTC(), theDatatypeBasePackage.getSeconds(), "crossoverTC", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSteamTurbine_Reheater1TC(), theDatatypeBasePackage.getSeconds(), "reheater1TC", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSteamTurbine_Reheater2TC(), theDatatypeBasePackage.getSeconds(), "reheater2TC", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSteamTurbine_Shaft1PowerHP(), ecorePackage.getEDouble(), "shaft1PowerHP", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSteamTurbine_Shaft1PowerIP(), ecorePackage.getEDouble(), "shaft1PowerIP", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSteamTurbine_Shaft1PowerLP1(), ecorePackage.getEDouble(), "shaft1PowerLP1", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSteamTurbine_Shaft1PowerLP2(), ecorePackage.getEDouble(), "shaft1PowerLP2", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSteamTurbine_Shaft2PowerHP(), ecorePackage.getEDouble(), "shaft2PowerHP", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSteamTurbine_Shaft2PowerIP(), ecorePackage.getEDouble(), "shaft2PowerIP", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSteamTurbine_Shaft2PowerLP1(), ecorePackage.getEDouble(), "shaft2PowerLP1", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSteamTurbine_Shaft2PowerLP2(), ecorePackage.getEDouble(), "shaft2PowerLP2", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSteamTurbine_SteamChestTC(), theDatatypeBasePackage.getSeconds(), "steamChestTC", null, 0, 1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Completes the many-to-many pair; the opposite passed here is the same feature object
        // configured a few lines above.
        initEReference(getSteamTurbine_SteamSupplys(), this.getSteamSupply(), this.getSteamSupply_SteamTurbines(), "SteamSupplys", null, 0, -1, SteamTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // These two classes get only initEClass, since they own no features.
        initEClass(subcriticalEClass, Subcritical.class, "Subcritical", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(supercriticalEClass, Supercritical.class, "Supercritical", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // initEEnum binds the enumeration to its Java type and name. addEEnumLiteral then appends
        // literals in call order, so FOLLOWING comes before COORDINATED in the EEnum's literal
        // list.
        initEEnum(boilerControlModeEEnum, BoilerControlMode.class, "BoilerControlMode");
        addEEnumLiteral(boilerControlModeEEnum, BoilerControlMode.FOLLOWING);
        addEEnumLiteral(boilerControlModeEEnum, BoilerControlMode.COORDINATED);

        // TurbineType literals are appended as FRANCIS, PELTON, KAPLAN, the order in which they
        // appear in the EEnum.
        initEEnum(turbineTypeEEnum, TurbineType.class, "TurbineType");
        addEEnumLiteral(turbineTypeEEnum, TurbineType.FRANCIS);
        addEEnumLiteral(turbineTypeEEnum, TurbineType.PELTON);
        addEEnumLiteral(turbineTypeEEnum, TurbineType.KAPLAN);
    }

}
