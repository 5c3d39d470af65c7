package org.lanbevio.cim10.depre.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.cim10.Cim10Package;
import org.lanbevio.cim10.depre.Compensator;
import org.lanbevio.cim10.depre.CurveSchedData;
import org.lanbevio.cim10.depre.CurveSchedule;
import org.lanbevio.cim10.depre.DepreFactory;
import org.lanbevio.cim10.depre.DeprePackage;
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
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.impl.MeasPackageImpl;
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
public class DeprePackageImpl extends EPackageImpl implements DeprePackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass compensatorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass curveScheduleEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass curveSchedDataEClass = null;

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
	private DeprePackageImpl() {
		super("http:///org/lanbevio/cim10/depre", DepreFactory.eINSTANCE);
		}

	/**
	 * Whether the package has already been created and registered, which guards
	 * against multiple registration during the recursive package initialization process.
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link DeprePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply
	 * access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DeprePackage init() {
		if (isInited)
			return (DeprePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre");

		// Obtain or create and register package
		final DeprePackageImpl theDeprePackage = (DeprePackageImpl)(EPackage.Registry.INSTANCE
				.get("http:///org/lanbevio/cim10/depre") instanceof DeprePackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///org/lanbevio/cim10/depre") : new DeprePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		final Cim10PackageImpl theCim10Package = (Cim10PackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10") instanceof Cim10PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10") : Cim10Package.eINSTANCE);
		final Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970") : Iec61970Package.eINSTANCE);
		final CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/core") : CorePackage.eINSTANCE);
		final DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") : DomainPackage.eINSTANCE);
		final GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") : GenerationPackage.eINSTANCE);
		final GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		final ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		final CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
		final MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/meas") : MeasPackage.eINSTANCE);
		final OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/outage") : OutagePackage.eINSTANCE);
		final ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/protection") : ProtectionPackage.eINSTANCE);
		final CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/scada") : CimScadaPackage.eINSTANCE);
		final TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/topology") : TopologyPackage.eINSTANCE);
		final WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") : WiresPackage.eINSTANCE);
		final EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim10/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim10/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
		final ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim10/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim10/reservation") : ReservationPackage.eINSTANCE);
		final MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim10/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim10/marketoperations") : MarketoperationsPackage.eINSTANCE);

		// Create package meta-data objects
		theDeprePackage.createPackageContents();
		theCim10Package.createPackageContents();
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

		// Initialize created meta-data
		theDeprePackage.initializePackageContents();
		theCim10Package.initializePackageContents();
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

		// Mark meta-data to indicate it can't be changed
		theDeprePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim10/depre", theDeprePackage);
		return theDeprePackage;
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCompensator() {
		return compensatorEClass;
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCompensator_CompensatorType() {
		return (EAttribute)compensatorEClass.getEStructuralFeatures().get(0);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCompensator_MaximumSections() {
		return (EAttribute)compensatorEClass.getEStructuralFeatures().get(1);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCompensator_MVArPerSection() {
		return (EAttribute)compensatorEClass.getEStructuralFeatures().get(2);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCompensator_NominalkV() {
		return (EAttribute)compensatorEClass.getEStructuralFeatures().get(3);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCompensator_NormalSections() {
		return (EAttribute)compensatorEClass.getEStructuralFeatures().get(4);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCompensator_R() {
		return (EAttribute)compensatorEClass.getEStructuralFeatures().get(5);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCompensator_X() {
		return (EAttribute)compensatorEClass.getEStructuralFeatures().get(6);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCurveSchedule() {
		return curveScheduleEClass;
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCurveSchedule_CurveStyle() {
		return (EAttribute)curveScheduleEClass.getEStructuralFeatures().get(0);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCurveSchedule_XAxisType() {
		return (EAttribute)curveScheduleEClass.getEStructuralFeatures().get(1);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCurveSchedule_YAxisType() {
		return (EAttribute)curveScheduleEClass.getEStructuralFeatures().get(2);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCurveSchedule_XAxisQuantity() {
		return (EAttribute)curveScheduleEClass.getEStructuralFeatures().get(3);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCurveSchedule_Y1AxisQuantity() {
		return (EAttribute)curveScheduleEClass.getEStructuralFeatures().get(4);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCurveSchedule_Y2AxisQuantity() {
		return (EAttribute)curveScheduleEClass.getEStructuralFeatures().get(5);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCurveSchedule_CurveSchedDatas() {
		return (EReference)curveScheduleEClass.getEStructuralFeatures().get(6);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCurveSchedData() {
		return curveSchedDataEClass;
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCurveSchedData_XAxisData() {
		return (EAttribute)curveSchedDataEClass.getEStructuralFeatures().get(0);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCurveSchedData_Y1AxisData() {
		return (EAttribute)curveSchedDataEClass.getEStructuralFeatures().get(1);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCurveSchedData_Y2AxisData() {
		return (EAttribute)curveSchedDataEClass.getEStructuralFeatures().get(2);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCurveSchedData_CurveSchedule() {
		return (EReference)curveSchedDataEClass.getEStructuralFeatures().get(3);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DepreFactory getDepreFactory() {
		return (DepreFactory)getEFactoryInstance();
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		compensatorEClass = createEClass(0);
		createEAttribute(compensatorEClass, 21);
		createEAttribute(compensatorEClass, 22);
		createEAttribute(compensatorEClass, 23);
		createEAttribute(compensatorEClass, 24);
		createEAttribute(compensatorEClass, 25);
		createEAttribute(compensatorEClass, 26);
		createEAttribute(compensatorEClass, 27);

		curveScheduleEClass = createEClass(1);
		createEAttribute(curveScheduleEClass, 8);
		createEAttribute(curveScheduleEClass, 9);
		createEAttribute(curveScheduleEClass, 10);
		createEAttribute(curveScheduleEClass, 11);
		createEAttribute(curveScheduleEClass, 12);
		createEAttribute(curveScheduleEClass, 13);
		createEReference(curveScheduleEClass, 14);

		curveSchedDataEClass = createEClass(2);
		createEAttribute(curveSchedDataEClass, 8);
		createEAttribute(curveSchedDataEClass, 9);
		createEAttribute(curveSchedDataEClass, 10);
		createEReference(curveSchedDataEClass, 11);
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("depre");
		setNsPrefix("depre");
		setNsURI("http:///org/lanbevio/cim10/depre");

		// Obtain other dependent packages
		final WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires");
		final DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain");
		final DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		final CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core");

		// Add supertypes to classes
		compensatorEClass.getESuperTypes().add(theWiresPackage.getRegulatingCondEq());
		curveScheduleEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		curveSchedDataEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(compensatorEClass, Compensator.class, "Compensator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompensator_CompensatorType(), theDomainPackage.getCompensatorType(), "CompensatorType", null, 0, 1, Compensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompensator_MaximumSections(), theDatatypeBasePackage.getCounter(), "maximumSections", null, 0, 1, Compensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompensator_MVArPerSection(), theDatatypeBasePackage.getReactivePower(), "mVArPerSection", null, 0, 1, Compensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompensator_NominalkV(), theDatatypeBasePackage.getVoltage(), "nominalkV", null, 0, 1, Compensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompensator_NormalSections(), theDatatypeBasePackage.getCounter(), "normalSections", null, 0, 1, Compensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompensator_R(), theDatatypeBasePackage.getResistance(), "r", null, 0, 1, Compensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompensator_X(), theDatatypeBasePackage.getReactance(), "x", null, 0, 1, Compensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(curveScheduleEClass, CurveSchedule.class, "CurveSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCurveSchedule_CurveStyle(), theDomainPackage.getCurveStyle(), "curveStyle", null, 0, 1, CurveSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurveSchedule_XAxisType(), theDomainPackage.getNumericType(), "xAxisType", null, 0, 1, CurveSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurveSchedule_YAxisType(), theDomainPackage.getNumericType(), "yAxisType", null, 0, 1, CurveSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurveSchedule_XAxisQuantity(), theDomainPackage.getAxisQuantity(), "xAxisQuantity", null, 0, 1, CurveSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurveSchedule_Y1AxisQuantity(), theDomainPackage.getAxisQuantity(), "y1AxisQuantity", null, 0, 1, CurveSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurveSchedule_Y2AxisQuantity(), theDomainPackage.getAxisQuantity(), "y2AxisQuantity", null, 0, 1, CurveSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCurveSchedule_CurveSchedDatas(), getCurveSchedData(), getCurveSchedData_CurveSchedule(), "CurveSchedDatas", null, 0, -1, CurveSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(curveSchedDataEClass, CurveSchedData.class, "CurveSchedData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCurveSchedData_XAxisData(), ecorePackage.getEDouble(), "xAxisData", null, 0, 1, CurveSchedData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurveSchedData_Y1AxisData(), ecorePackage.getEDouble(), "y1AxisData", null, 0, 1, CurveSchedData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurveSchedData_Y2AxisData(), ecorePackage.getEDouble(), "y2AxisData", null, 0, 1, CurveSchedData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCurveSchedData_CurveSchedule(), getCurveSchedule(), getCurveSchedule_CurveSchedDatas(), "CurveSchedule", null, 0, 1, CurveSchedData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

} //DeprePackageImpl
