package org.lanbevio.cim10.iec61970.meas.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.cim10.Cim10Package;
import org.lanbevio.cim10.depre.DeprePackage;
import org.lanbevio.cim10.depre.impl.DeprePackageImpl;
import org.lanbevio.cim10.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.cim10.energyscheduling.impl.EnergyschedulingPackageImpl;
import org.lanbevio.cim10.iec61970.Iec61970Package;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.impl.CorePackageImpl;
import org.lanbevio.cim10.iec61970.domain.DomainPackage;
import org.lanbevio.cim10.iec61970.domain.impl.DomainPackageImpl;
import org.lanbevio.cim10.iec61970.generation.GenerationPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.impl.GenDynamicsPackageImpl;
import org.lanbevio.cim10.iec61970.generation.impl.GenerationPackageImpl;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.impl.ProductionPackageImpl;
import org.lanbevio.cim10.iec61970.impl.Iec61970PackageImpl;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.impl.CimLoadmodelPackageImpl;
import org.lanbevio.cim10.iec61970.meas.Accumulator;
import org.lanbevio.cim10.iec61970.meas.AccumulatorLimit;
import org.lanbevio.cim10.iec61970.meas.AccumulatorLimitSet;
import org.lanbevio.cim10.iec61970.meas.AccumulatorValue;
import org.lanbevio.cim10.iec61970.meas.Analog;
import org.lanbevio.cim10.iec61970.meas.AnalogLimit;
import org.lanbevio.cim10.iec61970.meas.AnalogLimitSet;
import org.lanbevio.cim10.iec61970.meas.AnalogValue;
import org.lanbevio.cim10.iec61970.meas.Command;
import org.lanbevio.cim10.iec61970.meas.Control;
import org.lanbevio.cim10.iec61970.meas.ControlType;
import org.lanbevio.cim10.iec61970.meas.Discrete;
import org.lanbevio.cim10.iec61970.meas.DiscreteValue;
import org.lanbevio.cim10.iec61970.meas.Limit;
import org.lanbevio.cim10.iec61970.meas.LimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.MeasVersion;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.meas.MeasurementType;
import org.lanbevio.cim10.iec61970.meas.MeasurementValue;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueQuality;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueSource;
import org.lanbevio.cim10.iec61970.meas.Quality61850;
import org.lanbevio.cim10.iec61970.meas.SetPoint;
import org.lanbevio.cim10.iec61970.meas.StringMeasurement;
import org.lanbevio.cim10.iec61970.meas.StringMeasurementValue;
import org.lanbevio.cim10.iec61970.meas.ValueAliasSet;
import org.lanbevio.cim10.iec61970.meas.ValueToAlias;
import org.lanbevio.cim10.iec61970.outage.OutagePackage;
import org.lanbevio.cim10.iec61970.outage.impl.OutagePackageImpl;
import org.lanbevio.cim10.iec61970.protection.ProtectionPackage;
import org.lanbevio.cim10.iec61970.protection.impl.ProtectionPackageImpl;
import org.lanbevio.cim10.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim10.iec61970.scada.impl.CimScadaPackageImpl;
import org.lanbevio.cim10.iec61970.topology.TopologyPackage;
import org.lanbevio.cim10.iec61970.topology.impl.TopologyPackageImpl;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.cim10.iec61970.wires.impl.WiresPackageImpl;
import org.lanbevio.cim10.impl.Cim10PackageImpl;
import org.lanbevio.cim10.marketoperations.MarketoperationsPackage;
import org.lanbevio.cim10.marketoperations.impl.MarketoperationsPackageImpl;
import org.lanbevio.cim10.reservation.ReservationPackage;
import org.lanbevio.cim10.reservation.impl.ReservationPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MeasPackageImpl extends EPackageImpl implements MeasPackage {
    private EClass accumulatorEClass = null;

    private EClass accumulatorValueEClass = null;

    private EClass accumulatorLimitSetEClass = null;

    private EClass accumulatorLimitEClass = null;

    private EClass analogEClass = null;

    private EClass analogValueEClass = null;

    private EClass analogLimitEClass = null;

    private EClass analogLimitSetEClass = null;

    private EClass commandEClass = null;

    private EClass controlEClass = null;

    private EClass controlTypeEClass = null;

    private EClass discreteEClass = null;

    private EClass discreteValueEClass = null;

    private EClass limitEClass = null;

    private EClass limitSetEClass = null;

    private EClass measurementEClass = null;

    private EClass measurementTypeEClass = null;

    private EClass measurementValueEClass = null;

    private EClass measurementValueQualityEClass = null;

    private EClass measurementValueSourceEClass = null;

    private EClass quality61850EClass = null;

    private EClass setPointEClass = null;

    private EClass stringMeasurementEClass = null;

    private EClass stringMeasurementValueEClass = null;

    private EClass valueAliasSetEClass = null;

    private EClass valueToAliasEClass = null;

    private EClass measVersionEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private MeasPackageImpl() {
        super("http:///org/lanbevio/cim10/iec61970/meas", MeasFactory.eINSTANCE);
    }

    // Set once init() has started, so later calls return the registered package
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all
     * dependent packages before doing anything else.  This method drives
     * initialization for interdependent packages directly, in parallel
     * with this package, itself.
     * <p>Of this package and its interdependencies, all packages which
     * have not yet been registered by their URI values are first created
     * and registered.  The packages are then initialized in two steps:
     * meta-model objects for all of the packages are created before any
     * are initialized, since one package's meta-model objects may refer to
     * those of another.
     * <p>Invocation of this method will not affect any packages that have
     * already been initialized.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the registered <b>Package</b> for this model
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @generated
     */
    public static MeasPackage init() {
        if (isInited)
            return (MeasPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas");

        // Obtain or create and register package
        MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/meas") instanceof MeasPackageImpl
                ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/meas") : new MeasPackageImpl());

        isInited = true;

        // Initialize dependent (sub)packages
        BasePackage.eINSTANCE.eClass();

        // Obtain or create and register package
        Cim10PackageImpl theCim10Package = (Cim10PackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10") instanceof Cim10PackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10") : Cim10Package.eINSTANCE);

        // Obtain or create and register package
        Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970") : Iec61970Package.eINSTANCE);

        // Obtain or create and register package
        CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/core") : CorePackage.eINSTANCE);

        // Obtain or create and register package
        DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/domain") : DomainPackage.eINSTANCE);

        // Obtain or create and register package
        GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/generation") : GenerationPackage.eINSTANCE);

        // Obtain or create and register package
        GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);

        // Obtain or create and register package
        ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") : ProductionPackage.eINSTANCE);

        // Obtain or create and register package
        CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);

        // Obtain or create and register package
        OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/outage") : OutagePackage.eINSTANCE);

        // Obtain or create and register package
        ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/protection") : ProtectionPackage.eINSTANCE);

        // Obtain or create and register package
        CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/scada") : CimScadaPackage.eINSTANCE);

        // Obtain or create and register package
        TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/topology") : TopologyPackage.eINSTANCE);

        // Obtain or create and register package
        WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/iec61970/wires") : WiresPackage.eINSTANCE);

        // Obtain or create and register package
        EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/cim10/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/cim10/energyscheduling") : EnergyschedulingPackage.eINSTANCE);

        // Obtain or create and register package
        ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/cim10/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/cim10/reservation") : ReservationPackage.eINSTANCE);

        // Obtain or create and register package
        MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/cim10/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/cim10/marketoperations") : MarketoperationsPackage.eINSTANCE);

        // Obtain or create and register package
        DeprePackageImpl theDeprePackage = (DeprePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") instanceof DeprePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///org/lanbevio/cim10/depre") : DeprePackage.eINSTANCE);

        // Create package meta-data objects
        theMeasPackage.createPackageContents();
        theCim10Package.createPackageContents();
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
        theDeprePackage.createPackageContents();

        // Initialize created meta-data
        theMeasPackage.initializePackageContents();
        theCim10Package.initializePackageContents();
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
        theDeprePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMeasPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim10/iec61970/meas", theMeasPackage);
        return theMeasPackage;
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.Accumulator <em>Accumulator</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Accumulator</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Accumulator
     * @generated
     */
    @Override
    public EClass getAccumulator() {
        return accumulatorEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Accumulator#getMaxValue <em>Max Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Max Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Accumulator#getMaxValue()
     * @see #getAccumulator()
     * @generated
     */
    @Override
    public EAttribute getAccumulator_MaxValue() {
        return (EAttribute) accumulatorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link org.lanbevio.cim10.iec61970.meas.Accumulator#getMeasurementValues <em>Measurement Values</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Measurement Values</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Accumulator#getMeasurementValues()
     * @see #getAccumulator()
     * @generated
     */
    @Override
    public EReference getAccumulator_MeasurementValues() {
        return (EReference) accumulatorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.AccumulatorValue <em>Accumulator Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Accumulator Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.AccumulatorValue
     * @generated
     */
    @Override
    public EClass getAccumulatorValue() {
        return accumulatorValueEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.AccumulatorValue#getValue <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.AccumulatorValue#getValue()
     * @see #getAccumulatorValue()
     * @generated
     */
    @Override
    public EAttribute getAccumulatorValue_Value() {
        return (EAttribute) accumulatorValueEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the container reference '{@link org.lanbevio.cim10.iec61970.meas.AccumulatorValue#getMeasurement <em>Measurement</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>Measurement</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.AccumulatorValue#getMeasurement()
     * @see #getAccumulatorValue()
     * @generated
     */
    @Override
    public EReference getAccumulatorValue_Measurement() {
        return (EReference) accumulatorValueEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.AccumulatorLimitSet <em>Accumulator Limit Set</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Accumulator Limit Set</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.AccumulatorLimitSet
     * @generated
     */
    @Override
    public EClass getAccumulatorLimitSet() {
        return accumulatorLimitSetEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link org.lanbevio.cim10.iec61970.meas.AccumulatorLimitSet#getLimits <em>Limits</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Limits</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.AccumulatorLimitSet#getLimits()
     * @see #getAccumulatorLimitSet()
     * @generated
     */
    @Override
    public EReference getAccumulatorLimitSet_Limits() {
        return (EReference) accumulatorLimitSetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.AccumulatorLimit <em>Accumulator Limit</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Accumulator Limit</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.AccumulatorLimit
     * @generated
     */
    @Override
    public EClass getAccumulatorLimit() {
        return accumulatorLimitEClass;
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.Analog <em>Analog</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Analog</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Analog
     * @generated
     */
    @Override
    public EClass getAnalog() {
        return analogEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Analog#getMaxValue <em>Max Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Max Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Analog#getMaxValue()
     * @see #getAnalog()
     * @generated
     */
    @Override
    public EAttribute getAnalog_MaxValue() {
        return (EAttribute) analogEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Analog#getMinValue <em>Min Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Min Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Analog#getMinValue()
     * @see #getAnalog()
     * @generated
     */
    @Override
    public EAttribute getAnalog_MinValue() {
        return (EAttribute) analogEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Analog#getNormalValue <em>Normal Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Normal Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Analog#getNormalValue()
     * @see #getAnalog()
     * @generated
     */
    @Override
    public EAttribute getAnalog_NormalValue() {
        return (EAttribute) analogEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Analog#isPositiveFlowIn <em>Positive Flow In</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Positive Flow In</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Analog#isPositiveFlowIn()
     * @see #getAnalog()
     * @generated
     */
    @Override
    public EAttribute getAnalog_PositiveFlowIn() {
        return (EAttribute) analogEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.Analog#getControl <em>Control</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Control</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Analog#getControl()
     * @see #getAnalog()
     * @generated
     */
    @Override
    public EReference getAnalog_Control() {
        return (EReference) analogEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the containment reference list '{@link org.lanbevio.cim10.iec61970.meas.Analog#getMeasurementValues <em>Measurement Values</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Measurement Values</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Analog#getMeasurementValues()
     * @see #getAnalog()
     * @generated
     */
    @Override
    public EReference getAnalog_MeasurementValues() {
        return (EReference) analogEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.AnalogValue <em>Analog Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Analog Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.AnalogValue
     * @generated
     */
    @Override
    public EClass getAnalogValue() {
        return analogValueEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.AnalogValue#getValue <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.AnalogValue#getValue()
     * @see #getAnalogValue()
     * @generated
     */
    @Override
    public EAttribute getAnalogValue_Value() {
        return (EAttribute) analogValueEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the container reference '{@link org.lanbevio.cim10.iec61970.meas.AnalogValue#getMeasurement <em>Measurement</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>Measurement</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.AnalogValue#getMeasurement()
     * @see #getAnalogValue()
     * @generated
     */
    @Override
    public EReference getAnalogValue_Measurement() {
        return (EReference) analogValueEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.AnalogLimit <em>Analog Limit</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Analog Limit</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.AnalogLimit
     * @generated
     */
    @Override
    public EClass getAnalogLimit() {
        return analogLimitEClass;
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.AnalogLimitSet <em>Analog Limit Set</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Analog Limit Set</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.AnalogLimitSet
     * @generated
     */
    @Override
    public EClass getAnalogLimitSet() {
        return analogLimitSetEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link org.lanbevio.cim10.iec61970.meas.AnalogLimitSet#getLimits <em>Limits</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Limits</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.AnalogLimitSet#getLimits()
     * @see #getAnalogLimitSet()
     * @generated
     */
    @Override
    public EReference getAnalogLimitSet_Limits() {
        return (EReference) analogLimitSetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.Command <em>Command</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Command</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Command
     * @generated
     */
    @Override
    public EClass getCommand() {
        return commandEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Command#getValue <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Command#getValue()
     * @see #getCommand()
     * @generated
     */
    @Override
    public EAttribute getCommand_Value() {
        return (EAttribute) commandEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Command#getNormalValue <em>Normal Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Normal Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Command#getNormalValue()
     * @see #getCommand()
     * @generated
     */
    @Override
    public EAttribute getCommand_NormalValue() {
        return (EAttribute) commandEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.Command#getValueAliasSet <em>Value Alias Set</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Value Alias Set</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Command#getValueAliasSet()
     * @see #getCommand()
     * @generated
     */
    @Override
    public EReference getCommand_ValueAliasSet() {
        return (EReference) commandEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.Command#getMeasurement <em>Measurement</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Measurement</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Command#getMeasurement()
     * @see #getCommand()
     * @generated
     */
    @Override
    public EReference getCommand_Measurement() {
        return (EReference) commandEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.Control <em>Control</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Control</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Control
     * @generated
     */
    @Override
    public EClass getControl() {
        return controlEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Control#getTimeStamp <em>Time Stamp</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Time Stamp</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Control#getTimeStamp()
     * @see #getControl()
     * @generated
     */
    @Override
    public EAttribute getControl_TimeStamp() {
        return (EAttribute) controlEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Control#isOperationInProgress <em>Operation In Progress</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Operation In Progress</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Control#isOperationInProgress()
     * @see #getControl()
     * @generated
     */
    @Override
    public EAttribute getControl_OperationInProgress() {
        return (EAttribute) controlEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.Control#getRegulatingCondEq <em>Regulating Cond Eq</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Regulating Cond Eq</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Control#getRegulatingCondEq()
     * @see #getControl()
     * @generated
     */
    @Override
    public EReference getControl_RegulatingCondEq() {
        return (EReference) controlEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.Control#getUnit <em>Unit</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Unit</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Control#getUnit()
     * @see #getControl()
     * @generated
     */
    @Override
    public EReference getControl_Unit() {
        return (EReference) controlEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.Control#getControlType <em>Control Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Control Type</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Control#getControlType()
     * @see #getControl()
     * @generated
     */
    @Override
    public EReference getControl_ControlType() {
        return (EReference) controlEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.Control#getRemoteControl <em>Remote Control</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Remote Control</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Control#getRemoteControl()
     * @see #getControl()
     * @generated
     */
    @Override
    public EReference getControl_RemoteControl() {
        return (EReference) controlEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.ControlType <em>Control Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Control Type</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.ControlType
     * @generated
     */
    @Override
    public EClass getControlType() {
        return controlTypeEClass;
    }

    /**
     * Returns the meta object for the reference list '{@link org.lanbevio.cim10.iec61970.meas.ControlType#getControls <em>Controls</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Controls</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.ControlType#getControls()
     * @see #getControlType()
     * @generated
     */
    @Override
    public EReference getControlType_Controls() {
        return (EReference) controlTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.Discrete <em>Discrete</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Discrete</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Discrete
     * @generated
     */
    @Override
    public EClass getDiscrete() {
        return discreteEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Discrete#getMaxValue <em>Max Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Max Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Discrete#getMaxValue()
     * @see #getDiscrete()
     * @generated
     */
    @Override
    public EAttribute getDiscrete_MaxValue() {
        return (EAttribute) discreteEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Discrete#getMinValue <em>Min Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Min Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Discrete#getMinValue()
     * @see #getDiscrete()
     * @generated
     */
    @Override
    public EAttribute getDiscrete_MinValue() {
        return (EAttribute) discreteEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Discrete#getNormalValue <em>Normal Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Normal Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Discrete#getNormalValue()
     * @see #getDiscrete()
     * @generated
     */
    @Override
    public EAttribute getDiscrete_NormalValue() {
        return (EAttribute) discreteEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.Discrete#getValueAliasSet <em>Value Alias Set</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Value Alias Set</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Discrete#getValueAliasSet()
     * @see #getDiscrete()
     * @generated
     */
    @Override
    public EReference getDiscrete_ValueAliasSet() {
        return (EReference) discreteEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.Discrete#getControl <em>Control</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Control</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Discrete#getControl()
     * @see #getDiscrete()
     * @generated
     */
    @Override
    public EReference getDiscrete_Control() {
        return (EReference) discreteEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the containment reference list '{@link org.lanbevio.cim10.iec61970.meas.Discrete#getMeasurementValues <em>Measurement Values</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Measurement Values</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Discrete#getMeasurementValues()
     * @see #getDiscrete()
     * @generated
     */
    @Override
    public EReference getDiscrete_MeasurementValues() {
        return (EReference) discreteEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.DiscreteValue <em>Discrete Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Discrete Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.DiscreteValue
     * @generated
     */
    @Override
    public EClass getDiscreteValue() {
        return discreteValueEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.DiscreteValue#getValue <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.DiscreteValue#getValue()
     * @see #getDiscreteValue()
     * @generated
     */
    @Override
    public EAttribute getDiscreteValue_Value() {
        return (EAttribute) discreteValueEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the container reference '{@link org.lanbevio.cim10.iec61970.meas.DiscreteValue#getMeasurement <em>Measurement</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>Measurement</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.DiscreteValue#getMeasurement()
     * @see #getDiscreteValue()
     * @generated
     */
    @Override
    public EReference getDiscreteValue_Measurement() {
        return (EReference) discreteValueEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.Limit <em>Limit</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Limit</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Limit
     * @generated
     */
    @Override
    public EClass getLimit() {
        return limitEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Limit#getValue <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Limit#getValue()
     * @see #getLimit()
     * @generated
     */
    @Override
    public EAttribute getLimit_Value() {
        return (EAttribute) limitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.Limit#getLimitSet <em>Limit Set</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Limit Set</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Limit#getLimitSet()
     * @see #getLimit()
     * @generated
     */
    @Override
    public EReference getLimit_LimitSet() {
        return (EReference) limitEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.LimitSet <em>Limit Set</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Limit Set</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.LimitSet
     * @generated
     */
    @Override
    public EClass getLimitSet() {
        return limitSetEClass;
    }

    /**
     * Returns the meta object for the attribute '<em>Is Percentage Limits</em>' of '{@link org.lanbevio.cim10.iec61970.meas.LimitSet <em>Limit Set</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Is Percentage Limits</em>'.
     * @see #getLimitSet()
     * @generated
     */
    @Override
    public EAttribute getLimitSet_IsPercentageLimits() {
        return (EAttribute) limitSetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the container reference '{@link org.lanbevio.cim10.iec61970.meas.LimitSet#getMeasurement <em>Measurement</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>Measurement</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.LimitSet#getMeasurement()
     * @see #getLimitSet()
     * @generated
     */
    @Override
    public EReference getLimitSet_Measurement() {
        return (EReference) limitSetEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference list '{@link org.lanbevio.cim10.iec61970.meas.LimitSet#getLimit <em>Limit</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Limit</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.LimitSet#getLimit()
     * @see #getLimitSet()
     * @generated
     */
    @Override
    public EReference getLimitSet_Limit() {
        return (EReference) limitSetEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.Measurement <em>Measurement</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Measurement</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Measurement
     * @generated
     */
    @Override
    public EClass getMeasurement() {
        return measurementEClass;
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.Measurement#getMeasurementType <em>Measurement Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Measurement Type</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Measurement#getMeasurementType()
     * @see #getMeasurement()
     * @generated
     */
    @Override
    public EReference getMeasurement_MeasurementType() {
        return (EReference) measurementEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.Measurement#getTerminal <em>Terminal</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Terminal</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Measurement#getTerminal()
     * @see #getMeasurement()
     * @generated
     */
    @Override
    public EReference getMeasurement_Terminal() {
        return (EReference) measurementEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.Measurement#getPSR <em>PSR</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>PSR</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Measurement#getPSR()
     * @see #getMeasurement()
     * @generated
     */
    @Override
    public EReference getMeasurement_PSR() {
        return (EReference) measurementEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.Measurement#getUnit <em>Unit</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Unit</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Measurement#getUnit()
     * @see #getMeasurement()
     * @generated
     */
    @Override
    public EReference getMeasurement_Unit() {
        return (EReference) measurementEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.Measurement#getTapChangers <em>Tap Changers</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Tap Changers</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Measurement#getTapChangers()
     * @see #getMeasurement()
     * @generated
     */
    @Override
    public EReference getMeasurement_TapChangers() {
        return (EReference) measurementEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the reference list '{@link org.lanbevio.cim10.iec61970.meas.Measurement#getRegulatingCondEqs <em>Regulating Cond Eqs</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Regulating Cond Eqs</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Measurement#getRegulatingCondEqs()
     * @see #getMeasurement()
     * @generated
     */
    @Override
    public EReference getMeasurement_RegulatingCondEqs() {
        return (EReference) measurementEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the containment reference list '{@link org.lanbevio.cim10.iec61970.meas.Measurement#getLimitSets <em>Limit Sets</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Limit Sets</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Measurement#getLimitSets()
     * @see #getMeasurement()
     * @generated
     */
    @Override
    public EReference getMeasurement_LimitSets() {
        return (EReference) measurementEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.MeasurementType <em>Measurement Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Measurement Type</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.MeasurementType
     * @generated
     */
    @Override
    public EClass getMeasurementType() {
        return measurementTypeEClass;
    }

    /**
     * Returns the meta object for the reference list '{@link org.lanbevio.cim10.iec61970.meas.MeasurementType#getMeasurements <em>Measurements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Measurements</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.MeasurementType#getMeasurements()
     * @see #getMeasurementType()
     * @generated
     */
    @Override
    public EReference getMeasurementType_Measurements() {
        return (EReference) measurementTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.MeasurementValue <em>Measurement Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Measurement Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.MeasurementValue
     * @generated
     */
    @Override
    public EClass getMeasurementValue() {
        return measurementValueEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.MeasurementValue#getTimeStamp <em>Time Stamp</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Time Stamp</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.MeasurementValue#getTimeStamp()
     * @see #getMeasurementValue()
     * @generated
     */
    @Override
    public EAttribute getMeasurementValue_TimeStamp() {
        return (EAttribute) measurementValueEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.MeasurementValue#getSensorAccuracy <em>Sensor Accuracy</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Sensor Accuracy</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.MeasurementValue#getSensorAccuracy()
     * @see #getMeasurementValue()
     * @generated
     */
    @Override
    public EAttribute getMeasurementValue_SensorAccuracy() {
        return (EAttribute) measurementValueEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link org.lanbevio.cim10.iec61970.meas.MeasurementValue#getMeasurementValueQuality <em>Measurement Value Quality</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Measurement Value Quality</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.MeasurementValue#getMeasurementValueQuality()
     * @see #getMeasurementValue()
     * @generated
     */
    @Override
    public EReference getMeasurementValue_MeasurementValueQuality() {
        return (EReference) measurementValueEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.MeasurementValue#getMeasurementValueSource <em>Measurement Value Source</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Measurement Value Source</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.MeasurementValue#getMeasurementValueSource()
     * @see #getMeasurementValue()
     * @generated
     */
    @Override
    public EReference getMeasurementValue_MeasurementValueSource() {
        return (EReference) measurementValueEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.MeasurementValue#getRemoteSource <em>Remote Source</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Remote Source</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.MeasurementValue#getRemoteSource()
     * @see #getMeasurementValue()
     * @generated
     */
    @Override
    public EReference getMeasurementValue_RemoteSource() {
        return (EReference) measurementValueEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.MeasurementValueQuality <em>Measurement Value Quality</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Measurement Value Quality</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.MeasurementValueQuality
     * @generated
     */
    @Override
    public EClass getMeasurementValueQuality() {
        return measurementValueQualityEClass;
    }

    /**
     * Returns the meta object for the container reference '{@link org.lanbevio.cim10.iec61970.meas.MeasurementValueQuality#getMeasurementValue <em>Measurement Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>Measurement Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.MeasurementValueQuality#getMeasurementValue()
     * @see #getMeasurementValueQuality()
     * @generated
     */
    @Override
    public EReference getMeasurementValueQuality_MeasurementValue() {
        return (EReference) measurementValueQualityEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.MeasurementValueSource <em>Measurement Value Source</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Measurement Value Source</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.MeasurementValueSource
     * @generated
     */
    @Override
    public EClass getMeasurementValueSource() {
        return measurementValueSourceEClass;
    }

    /**
     * Returns the meta object for the reference list '{@link org.lanbevio.cim10.iec61970.meas.MeasurementValueSource#getMeasurementValues <em>Measurement Values</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Measurement Values</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.MeasurementValueSource#getMeasurementValues()
     * @see #getMeasurementValueSource()
     * @generated
     */
    @Override
    public EReference getMeasurementValueSource_MeasurementValues() {
        return (EReference) measurementValueSourceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.Quality61850 <em>Quality61850</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Quality61850</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Quality61850
     * @generated
     */
    @Override
    public EClass getQuality61850() {
        return quality61850EClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Quality61850#getValidity <em>Validity</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Validity</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Quality61850#getValidity()
     * @see #getQuality61850()
     * @generated
     */
    @Override
    public EAttribute getQuality61850_Validity() {
        return (EAttribute) quality61850EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Quality61850#isOverFlow <em>Over Flow</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Over Flow</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Quality61850#isOverFlow()
     * @see #getQuality61850()
     * @generated
     */
    @Override
    public EAttribute getQuality61850_OverFlow() {
        return (EAttribute) quality61850EClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Quality61850#isOutOfRange <em>Out Of Range</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Out Of Range</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Quality61850#isOutOfRange()
     * @see #getQuality61850()
     * @generated
     */
    @Override
    public EAttribute getQuality61850_OutOfRange() {
        return (EAttribute) quality61850EClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Quality61850#isBadReference <em>Bad Reference</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Bad Reference</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Quality61850#isBadReference()
     * @see #getQuality61850()
     * @generated
     */
    @Override
    public EAttribute getQuality61850_BadReference() {
        return (EAttribute) quality61850EClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Quality61850#isOscillatory <em>Oscillatory</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Oscillatory</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Quality61850#isOscillatory()
     * @see #getQuality61850()
     * @generated
     */
    @Override
    public EAttribute getQuality61850_Oscillatory() {
        return (EAttribute) quality61850EClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Quality61850#isFailure <em>Failure</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Failure</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Quality61850#isFailure()
     * @see #getQuality61850()
     * @generated
     */
    @Override
    public EAttribute getQuality61850_Failure() {
        return (EAttribute) quality61850EClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Quality61850#isOldData <em>Old Data</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Old Data</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Quality61850#isOldData()
     * @see #getQuality61850()
     * @generated
     */
    @Override
    public EAttribute getQuality61850_OldData() {
        return (EAttribute) quality61850EClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Quality61850#isSuspect <em>Suspect</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Suspect</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Quality61850#isSuspect()
     * @see #getQuality61850()
     * @generated
     */
    @Override
    public EAttribute getQuality61850_Suspect() {
        return (EAttribute) quality61850EClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Quality61850#isTest <em>Test</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Test</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Quality61850#isTest()
     * @see #getQuality61850()
     * @generated
     */
    @Override
    public EAttribute getQuality61850_Test() {
        return (EAttribute) quality61850EClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Quality61850#isOperatorBlocked <em>Operator Blocked</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Operator Blocked</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Quality61850#isOperatorBlocked()
     * @see #getQuality61850()
     * @generated
     */
    @Override
    public EAttribute getQuality61850_OperatorBlocked() {
        return (EAttribute) quality61850EClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Quality61850#isEstimatorReplaced <em>Estimator Replaced</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Estimator Replaced</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Quality61850#isEstimatorReplaced()
     * @see #getQuality61850()
     * @generated
     */
    @Override
    public EAttribute getQuality61850_EstimatorReplaced() {
        return (EAttribute) quality61850EClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.Quality61850#getSource <em>Source</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Source</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.Quality61850#getSource()
     * @see #getQuality61850()
     * @generated
     */
    @Override
    public EAttribute getQuality61850_Source() {
        return (EAttribute) quality61850EClass.getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.SetPoint <em>Set Point</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Set Point</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.SetPoint
     * @generated
     */
    @Override
    public EClass getSetPoint() {
        return setPointEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.SetPoint#getValue <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.SetPoint#getValue()
     * @see #getSetPoint()
     * @generated
     */
    @Override
    public EAttribute getSetPoint_Value() {
        return (EAttribute) setPointEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.SetPoint#getMaxValue <em>Max Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Max Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.SetPoint#getMaxValue()
     * @see #getSetPoint()
     * @generated
     */
    @Override
    public EAttribute getSetPoint_MaxValue() {
        return (EAttribute) setPointEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.SetPoint#getMinValue <em>Min Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Min Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.SetPoint#getMinValue()
     * @see #getSetPoint()
     * @generated
     */
    @Override
    public EAttribute getSetPoint_MinValue() {
        return (EAttribute) setPointEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.SetPoint#getNormalValue <em>Normal Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Normal Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.SetPoint#getNormalValue()
     * @see #getSetPoint()
     * @generated
     */
    @Override
    public EAttribute getSetPoint_NormalValue() {
        return (EAttribute) setPointEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference '{@link org.lanbevio.cim10.iec61970.meas.SetPoint#getMeasurement <em>Measurement</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Measurement</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.SetPoint#getMeasurement()
     * @see #getSetPoint()
     * @generated
     */
    @Override
    public EReference getSetPoint_Measurement() {
        return (EReference) setPointEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.StringMeasurement <em>String Measurement</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>String Measurement</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.StringMeasurement
     * @generated
     */
    @Override
    public EClass getStringMeasurement() {
        return stringMeasurementEClass;
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.StringMeasurementValue <em>String Measurement Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>String Measurement Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.StringMeasurementValue
     * @generated
     */
    @Override
    public EClass getStringMeasurementValue() {
        return stringMeasurementValueEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.StringMeasurementValue#getValue <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.StringMeasurementValue#getValue()
     * @see #getStringMeasurementValue()
     * @generated
     */
    @Override
    public EAttribute getStringMeasurementValue_Value() {
        return (EAttribute) stringMeasurementValueEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.ValueAliasSet <em>Value Alias Set</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Value Alias Set</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.ValueAliasSet
     * @generated
     */
    @Override
    public EClass getValueAliasSet() {
        return valueAliasSetEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link org.lanbevio.cim10.iec61970.meas.ValueAliasSet#getValues <em>Values</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Values</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.ValueAliasSet#getValues()
     * @see #getValueAliasSet()
     * @generated
     */
    @Override
    public EReference getValueAliasSet_Values() {
        return (EReference) valueAliasSetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link org.lanbevio.cim10.iec61970.meas.ValueAliasSet#getControls <em>Controls</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Controls</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.ValueAliasSet#getControls()
     * @see #getValueAliasSet()
     * @generated
     */
    @Override
    public EReference getValueAliasSet_Controls() {
        return (EReference) valueAliasSetEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference list '{@link org.lanbevio.cim10.iec61970.meas.ValueAliasSet#getMeasurements <em>Measurements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Measurements</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.ValueAliasSet#getMeasurements()
     * @see #getValueAliasSet()
     * @generated
     */
    @Override
    public EReference getValueAliasSet_Measurements() {
        return (EReference) valueAliasSetEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.ValueToAlias <em>Value To Alias</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Value To Alias</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.ValueToAlias
     * @generated
     */
    @Override
    public EClass getValueToAlias() {
        return valueToAliasEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.ValueToAlias#getValue <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.ValueToAlias#getValue()
     * @see #getValueToAlias()
     * @generated
     */
    @Override
    public EAttribute getValueToAlias_Value() {
        return (EAttribute) valueToAliasEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the container reference '{@link org.lanbevio.cim10.iec61970.meas.ValueToAlias#getValueAliasSet <em>Value Alias Set</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>Value Alias Set</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.ValueToAlias#getValueAliasSet()
     * @see #getValueToAlias()
     * @generated
     */
    @Override
    public EReference getValueToAlias_ValueAliasSet() {
        return (EReference) valueToAliasEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.meas.MeasVersion <em>Meas Version</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Meas Version</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.MeasVersion
     * @generated
     */
    @Override
    public EClass getMeasVersion() {
        return measVersionEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.MeasVersion#getVersion <em>Version</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Version</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.MeasVersion#getVersion()
     * @see #getMeasVersion()
     * @generated
     */
    @Override
    public EAttribute getMeasVersion_Version() {
        return (EAttribute) measVersionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.meas.MeasVersion#getDate <em>Date</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Date</em>'.
     * @see org.lanbevio.cim10.iec61970.meas.MeasVersion#getDate()
     * @see #getMeasVersion()
     * @generated
     */
    @Override
    public EAttribute getMeasVersion_Date() {
        return (EAttribute) measVersionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    @Override
    public MeasFactory getMeasFactory() {
        return (MeasFactory) getEFactoryInstance();
    }

    // Guards createPackageContents() so it runs only once
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features; the numbers are class and feature ids
        accumulatorEClass = createEClass(0);
        createEAttribute(accumulatorEClass, 15);
        createEReference(accumulatorEClass, 16);

        accumulatorValueEClass = createEClass(1);
        createEAttribute(accumulatorValueEClass, 13);
        createEReference(accumulatorValueEClass, 14);

        accumulatorLimitSetEClass = createEClass(2);
        createEReference(accumulatorLimitSetEClass, 11);

        accumulatorLimitEClass = createEClass(3);

        analogEClass = createEClass(4);
        createEAttribute(analogEClass, 15);
        createEAttribute(analogEClass, 16);
        createEAttribute(analogEClass, 17);
        createEAttribute(analogEClass, 18);
        createEReference(analogEClass, 19);
        createEReference(analogEClass, 20);

        analogValueEClass = createEClass(5);
        createEAttribute(analogValueEClass, 13);
        createEReference(analogValueEClass, 14);

        analogLimitEClass = createEClass(6);

        analogLimitSetEClass = createEClass(7);
        createEReference(analogLimitSetEClass, 11);

        commandEClass = createEClass(8);
        createEAttribute(commandEClass, 14);
        createEAttribute(commandEClass, 15);
        createEReference(commandEClass, 16);
        createEReference(commandEClass, 17);

        controlEClass = createEClass(9);
        createEAttribute(controlEClass, 8);
        createEAttribute(controlEClass, 9);
        createEReference(controlEClass, 10);
        createEReference(controlEClass, 11);
        createEReference(controlEClass, 12);
        createEReference(controlEClass, 13);

        controlTypeEClass = createEClass(10);
        createEReference(controlTypeEClass, 8);

        discreteEClass = createEClass(11);
        createEAttribute(discreteEClass, 15);
        createEAttribute(discreteEClass, 16);
        createEAttribute(discreteEClass, 17);
        createEReference(discreteEClass, 18);
        createEReference(discreteEClass, 19);
        createEReference(discreteEClass, 20);

        discreteValueEClass = createEClass(12);
        createEAttribute(discreteValueEClass, 13);
        createEReference(discreteValueEClass, 14);

        limitEClass = createEClass(13);
        createEAttribute(limitEClass, 8);
        createEReference(limitEClass, 9);

        limitSetEClass = createEClass(14);
        createEAttribute(limitSetEClass, 8);
        createEReference(limitSetEClass, 9);
        createEReference(limitSetEClass, 10);

        measurementEClass = createEClass(15);
        createEReference(measurementEClass, 8);
        createEReference(measurementEClass, 9);
        createEReference(measurementEClass, 10);
        createEReference(measurementEClass, 11);
        createEReference(measurementEClass, 12);
        createEReference(measurementEClass, 13);
        createEReference(measurementEClass, 14);

        measurementTypeEClass = createEClass(16);
        createEReference(measurementTypeEClass, 8);

        measurementValueEClass = createEClass(17);
        createEAttribute(measurementValueEClass, 8);
        createEAttribute(measurementValueEClass, 9);
        createEReference(measurementValueEClass, 10);
        createEReference(measurementValueEClass, 11);
        createEReference(measurementValueEClass, 12);

        measurementValueQualityEClass = createEClass(18);
        createEReference(measurementValueQualityEClass, 20);

        measurementValueSourceEClass = createEClass(19);
        createEReference(measurementValueSourceEClass, 8);

        quality61850EClass = createEClass(20);
        createEAttribute(quality61850EClass, 8);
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

        setPointEClass = createEClass(21);
        createEAttribute(setPointEClass, 14);
        createEAttribute(setPointEClass, 15);
        createEAttribute(setPointEClass, 16);
        createEAttribute(setPointEClass, 17);
        createEReference(setPointEClass, 18);

        stringMeasurementEClass = createEClass(22);

        stringMeasurementValueEClass = createEClass(23);
        createEAttribute(stringMeasurementValueEClass, 13);

        valueAliasSetEClass = createEClass(24);
        createEReference(valueAliasSetEClass, 8);
        createEReference(valueAliasSetEClass, 9);
        createEReference(valueAliasSetEClass, 10);

        valueToAliasEClass = createEClass(25);
        createEAttribute(valueToAliasEClass, 8);
        createEReference(valueToAliasEClass, 9);

        measVersionEClass = createEClass(26);
        createEAttribute(measVersionEClass, 0);
        createEAttribute(measVersionEClass, 1);
    }

    // Guards initializePackageContents() so it runs only once
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("meas");
        setNsPrefix("meas");
        setNsURI("http:///org/lanbevio/cim10/iec61970/meas");

        // Obtain other dependent packages
        CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core");
        DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage) EPackage.Registry.INSTANCE
                .getEPackage("http:///org/evnebex/cim/base/datatype");
        WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires");
        CimScadaPackage theCimScadaPackage = (CimScadaPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/scada");
        DomainPackage theDomainPackage = (DomainPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain");

        // Add supertypes to classes
        accumulatorEClass.getESuperTypes().add(this.getMeasurement());
        accumulatorValueEClass.getESuperTypes().add(this.getMeasurementValue());
        accumulatorLimitSetEClass.getESuperTypes().add(this.getLimitSet());
        accumulatorLimitEClass.getESuperTypes().add(this.getLimit());
        analogEClass.getESuperTypes().add(this.getMeasurement());
        analogValueEClass.getESuperTypes().add(this.getMeasurementValue());
        analogLimitEClass.getESuperTypes().add(this.getLimit());
        analogLimitSetEClass.getESuperTypes().add(this.getLimitSet());
        commandEClass.getESuperTypes().add(this.getControl());
        controlEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        controlTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        discreteEClass.getESuperTypes().add(this.getMeasurement());
        discreteValueEClass.getESuperTypes().add(this.getMeasurementValue());
        limitEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        limitSetEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        measurementEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        measurementTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        measurementValueEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        measurementValueQualityEClass.getESuperTypes().add(this.getQuality61850());
        measurementValueSourceEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        quality61850EClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        setPointEClass.getESuperTypes().add(this.getControl());
        stringMeasurementEClass.getESuperTypes().add(this.getMeasurement());
        stringMeasurementValueEClass.getESuperTypes().add(this.getMeasurementValue());
        valueAliasSetEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        valueToAliasEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

        // Initialize classes and features
        initEClass(accumulatorEClass, Accumulator.class, "Accumulator", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAccumulator_MaxValue(), ecorePackage.getEDouble(), "maxValue", null, 0, 1, Accumulator.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAccumulator_MeasurementValues(), this.getAccumulatorValue(),
                this.getAccumulatorValue_Measurement(), "MeasurementValues", null, 1, -1, Accumulator.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(accumulatorValueEClass, AccumulatorValue.class, "AccumulatorValue", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAccumulatorValue_Value(), ecorePackage.getEDouble(), "value", null, 0, 1,
                AccumulatorValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getAccumulatorValue_Measurement(), this.getAccumulator(), this.getAccumulator_MeasurementValues(),
                "Measurement", null, 1, 1, AccumulatorValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(accumulatorLimitSetEClass, AccumulatorLimitSet.class, "AccumulatorLimitSet", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAccumulatorLimitSet_Limits(), this.getAccumulatorLimit(), null, "Limits", null, 1, -1,
                AccumulatorLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(accumulatorLimitEClass, AccumulatorLimit.class, "AccumulatorLimit", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(analogEClass, Analog.class, "Analog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAnalog_MaxValue(), ecorePackage.getEDouble(), "maxValue", null, 0, 1, Analog.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAnalog_MinValue(), ecorePackage.getEDouble(), "minValue", null, 0, 1, Analog.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAnalog_NormalValue(), ecorePackage.getEDouble(), "normalValue", null, 0, 1, Analog.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAnalog_PositiveFlowIn(), ecorePackage.getEBoolean(), "positiveFlowIn", null, 0, 1,
                Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getAnalog_Control(), this.getSetPoint(), this.getSetPoint_Measurement(), "Control", null, 0, 1,
                Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAnalog_MeasurementValues(), this.getAnalogValue(), this.getAnalogValue_Measurement(),
                "MeasurementValues", null, 1, -1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(analogValueEClass, AnalogValue.class, "AnalogValue", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAnalogValue_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, AnalogValue.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAnalogValue_Measurement(), this.getAnalog(), this.getAnalog_MeasurementValues(),
                "Measurement", null, 1, 1, AnalogValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(analogLimitEClass, AnalogLimit.class, "AnalogLimit", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(analogLimitSetEClass, AnalogLimitSet.class, "AnalogLimitSet", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAnalogLimitSet_Limits(), this.getAnalogLimit(), null, "Limits", null, 0, -1,
                AnalogLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(commandEClass, Command.class, "Command", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCommand_Value(), ecorePackage.getELong(), "value", null, 0, 1, Command.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCommand_NormalValue(), ecorePackage.getELong(), "normalValue", null, 0, 1, Command.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCommand_ValueAliasSet(), this.getValueAliasSet(), this.getValueAliasSet_Controls(),
                "ValueAliasSet", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCommand_Measurement(), this.getDiscrete(), this.getDiscrete_Control(), "Measurement", null, 0,
                1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(controlEClass, Control.class, "Control", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getControl_TimeStamp(), theDatatypeBasePackage.getAbsoluteDateTime(), "timeStamp", null, 0, 1,
                Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getControl_OperationInProgress(), ecorePackage.getEBoolean(), "operationInProgress", null, 0, 1,
                Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getControl_RegulatingCondEq(), theWiresPackage.getRegulatingCondEq(),
                theWiresPackage.getRegulatingCondEq_Controls(), "RegulatingCondEq", null, 0, 1, Control.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getControl_Unit(), theCorePackage.getUnit(), theCorePackage.getUnit_Controls(), "Unit", null, 1,
                1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getControl_ControlType(), this.getControlType(), this.getControlType_Controls(), "ControlType",
                null, 1, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getControl_RemoteControl(), theCimScadaPackage.getRemoteControl(),
                theCimScadaPackage.getRemoteControl_Control(), "RemoteControl", null, 0, 1, Control.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(controlTypeEClass, ControlType.class, "ControlType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getControlType_Controls(), this.getControl(), this.getControl_ControlType(), "Controls", null, 0,
                -1, ControlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(discreteEClass, Discrete.class, "Discrete", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDiscrete_MaxValue(), ecorePackage.getEInt(), "maxValue", null, 0, 1, Discrete.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiscrete_MinValue(), ecorePackage.getEInt(), "minValue", null, 0, 1, Discrete.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiscrete_NormalValue(), ecorePackage.getEInt(), "normalValue", null, 0, 1, Discrete.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiscrete_ValueAliasSet(), this.getValueAliasSet(), this.getValueAliasSet_Measurements(),
                "ValueAliasSet", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiscrete_Control(), this.getCommand(), this.getCommand_Measurement(), "Control", null, 0, 1,
                Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiscrete_MeasurementValues(), this.getDiscreteValue(), this.getDiscreteValue_Measurement(),
                "MeasurementValues", null, 1, -1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(discreteValueEClass, DiscreteValue.class, "DiscreteValue", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDiscreteValue_Value(), ecorePackage.getELong(), "value", null, 0, 1, DiscreteValue.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiscreteValue_Measurement(), this.getDiscrete(), this.getDiscrete_MeasurementValues(),
                "Measurement", null, 1, 1, DiscreteValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(limitEClass, Limit.class, "Limit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLimit_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, Limit.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLimit_LimitSet(), this.getLimitSet(), null, "LimitSet", null, 0, 1, Limit.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(limitSetEClass, LimitSet.class, "LimitSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLimitSet_IsPercentageLimits(), ecorePackage.getEBoolean(), "isPercentageLimits", null, 0, 1,
                LimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getLimitSet_Measurement(), this.getMeasurement(), this.getMeasurement_LimitSets(),
                "Measurement", null, 0, 1, LimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLimitSet_Limit(), this.getLimit(), null, "Limit", null, 0, -1, LimitSet.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(measurementEClass, Measurement.class, "Measurement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMeasurement_MeasurementType(), this.getMeasurementType(), this.getMeasurementType_Measurements(),
                "MeasurementType", null, 1, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMeasurement_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_Measurements(),
                "Terminal", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMeasurement_PSR(), theCorePackage.getPowerSystemResource(),
                theCorePackage.getPowerSystemResource_Measurements(), "PSR", null, 1, 1, Measurement.class,
                IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMeasurement_Unit(), theCorePackage.getUnit(), theCorePackage.getUnit_Measurements(), "Unit",
                null, 1, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMeasurement_TapChangers(), theWiresPackage.getTapChanger(),
                theWiresPackage.getTapChanger_Measurement(), "TapChangers", null, 0, 1, Measurement.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMeasurement_RegulatingCondEqs(), theWiresPackage.getRegulatingCondEq(),
                theWiresPackage.getRegulatingCondEq_Measurement(), "RegulatingCondEqs", null, 0, -1, Measurement.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMeasurement_LimitSets(), this.getLimitSet(), this.getLimitSet_Measurement(), "LimitSets", null,
                0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(measurementTypeEClass, MeasurementType.class, "MeasurementType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMeasurementType_Measurements(), this.getMeasurement(), this.getMeasurement_MeasurementType(),
                "Measurements", null, 0, -1, MeasurementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(measurementValueEClass, MeasurementValue.class, "MeasurementValue", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMeasurementValue_TimeStamp(), theDatatypeBasePackage.getAbsoluteDateTime(), "timeStamp", null,
                0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMeasurementValue_SensorAccuracy(), theDatatypeBasePackage.getPerCent(), "sensorAccuracy",
                null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMeasurementValue_MeasurementValueQuality(), this.getMeasurementValueQuality(),
                this.getMeasurementValueQuality_MeasurementValue(), "MeasurementValueQuality", null, 1, 1,
                MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMeasurementValue_MeasurementValueSource(), this.getMeasurementValueSource(),
                this.getMeasurementValueSource_MeasurementValues(), "MeasurementValueSource", null, 1, 1,
                MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMeasurementValue_RemoteSource(), theCimScadaPackage.getRemoteSource(),
                theCimScadaPackage.getRemoteSource_MeasurementValue(), "RemoteSource", null, 0, 1, MeasurementValue.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(measurementValueQualityEClass, MeasurementValueQuality.class, "MeasurementValueQuality",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMeasurementValueQuality_MeasurementValue(), this.getMeasurementValue(),
                this.getMeasurementValue_MeasurementValueQuality(), "MeasurementValue", null, 1, 1,
                MeasurementValueQuality.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(measurementValueSourceEClass, MeasurementValueSource.class, "MeasurementValueSource",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMeasurementValueSource_MeasurementValues(), this.getMeasurementValue(),
                this.getMeasurementValue_MeasurementValueSource(), "MeasurementValues", null, 0, -1,
                MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(quality61850EClass, Quality61850.class, "Quality61850", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getQuality61850_Validity(), theDomainPackage.getValidity(), "validity", "GOOD", 0, 1,
                Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQuality61850_OverFlow(), ecorePackage.getEBoolean(), "overFlow", null, 0, 1, Quality61850.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQuality61850_OutOfRange(), ecorePackage.getEBoolean(), "outOfRange", null, 0, 1,
                Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQuality61850_BadReference(), ecorePackage.getEBoolean(), "badReference", null, 0, 1,
                Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQuality61850_Oscillatory(), ecorePackage.getEBoolean(), "oscillatory", null, 0, 1,
                Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQuality61850_Failure(), ecorePackage.getEBoolean(), "failure", null, 0, 1, Quality61850.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQuality61850_OldData(), ecorePackage.getEBoolean(), "oldData", null, 0, 1, Quality61850.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQuality61850_Suspect(), ecorePackage.getEBoolean(), "suspect", null, 0, 1, Quality61850.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQuality61850_Test(), ecorePackage.getEBoolean(), "test", "FALSE", 0, 1, Quality61850.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQuality61850_OperatorBlocked(), ecorePackage.getEBoolean(), "operatorBlocked", "FALSE", 0, 1,
                Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQuality61850_EstimatorReplaced(), ecorePackage.getEBoolean(), "estimatorReplaced", "FALSE",
                0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getQuality61850_Source(), theDomainPackage.getSource(), "source", "PROCESS", 0, 1,
                Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(setPointEClass, SetPoint.class, "SetPoint", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSetPoint_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, SetPoint.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSetPoint_MaxValue(), ecorePackage.getEDouble(), "maxValue", null, 0, 1, SetPoint.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSetPoint_MinValue(), ecorePackage.getEDouble(), "minValue", null, 0, 1, SetPoint.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSetPoint_NormalValue(), ecorePackage.getEDouble(), "normalValue", null, 0, 1, SetPoint.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSetPoint_Measurement(), this.getAnalog(), this.getAnalog_Control(), "Measurement", null, 0, 1,
                SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stringMeasurementEClass, StringMeasurement.class, "StringMeasurement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(stringMeasurementValueEClass, StringMeasurementValue.class, "StringMeasurementValue", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getStringMeasurementValue_Value(), ecorePackage.getEString(), "value", null, 0, 1,
                StringMeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(valueAliasSetEClass, ValueAliasSet.class, "ValueAliasSet", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getValueAliasSet_Values(), this.getValueToAlias(), this.getValueToAlias_ValueAliasSet(),
                "Values", null, 1, -1, ValueAliasSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getValueAliasSet_Controls(), this.getCommand(), this.getCommand_ValueAliasSet(), "Controls",
                null, 0, -1, ValueAliasSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getValueAliasSet_Measurements(), this.getDiscrete(), this.getDiscrete_ValueAliasSet(),
                "Measurements", null, 0, -1, ValueAliasSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(valueToAliasEClass, ValueToAlias.class, "ValueToAlias", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getValueToAlias_Value(), ecorePackage.getEInt(), "value", null, 0, 1, ValueToAlias.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getValueToAlias_ValueAliasSet(), this.getValueAliasSet(), this.getValueAliasSet_Values(),
                "ValueAliasSet", null, 1, 1, ValueToAlias.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(measVersionEClass, MeasVersion.class, "MeasVersion", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMeasVersion_Version(), ecorePackage.getEString(), "version", "Meas_v003_02", 0, 1,
                MeasVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMeasVersion_Date(), theDatatypeBasePackage.getdateTime(), "date", "2006-10-06", 0, 1,
                MeasVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
    }

} //MeasPackageImpl
