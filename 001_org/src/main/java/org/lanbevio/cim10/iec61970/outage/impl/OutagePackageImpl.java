package org.lanbevio.cim10.iec61970.outage.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.base.iec61970.core.CoreBasePackage;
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
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.impl.MeasPackageImpl;
import org.lanbevio.cim10.iec61970.outage.ClearanceTag;
import org.lanbevio.cim10.iec61970.outage.OutageFactory;
import org.lanbevio.cim10.iec61970.outage.OutagePackage;
import org.lanbevio.cim10.iec61970.outage.OutageSchedule;
import org.lanbevio.cim10.iec61970.outage.OutageVersion;
import org.lanbevio.cim10.iec61970.outage.SwitchingOperation;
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
 * An implementation of the model <b>Package</b>.
 */
public class OutagePackageImpl extends EPackageImpl implements OutagePackage {
	/**
	 * Stays null until createPackageContents runs; the feature getters below dereference these
	 * fields, so they fail if called before that.
	 */
	private EClass clearanceTagEClass = null;

	private EClass outageScheduleEClass = null;

	private EClass switchingOperationEClass = null;

	private EClass outageVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanbevio.cim10.iec61970.outage.OutagePackage#eNS_URI
	 * @see #init()
	 */
	private OutagePackageImpl() {
		// The URI passed here must equal the key that init looks up and finally stores under. The
		// EPackageImpl constructor registers the new instance under it, so a lookup during init
		// can already find this object.
		super("http:///org/lanbevio/cim10/iec61970/outage", OutageFactory.eINSTANCE);
	}

	/**
	 * This flag is shared by all callers. Once it is true, init only returns the registry entry
	 * and creates nothing.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link OutagePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static OutagePackage init() {
		// On a repeat call this returns whatever the registry holds for the URI, without checking
		// that this package was fully initialized.
		if (isInited) return (OutagePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/outage");

		// Obtain or create and register package
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/outage") : new OutagePackageImpl());

		// This is set before any other package is touched. A re-entrant call to init while a
		// dependent package initializes then returns at the guard instead of building a second
		// instance.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();
		// Calling eClass() only forces the static package instance to load. These packages get no
		// create or initialize calls from here.
		CoreBasePackage.eINSTANCE.eClass();
		DatatypeBasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim10PackageImpl theCim10Package = (Cim10PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") instanceof Cim10PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") : Cim10Package.eINSTANCE);
		// An existing registered OutagePackageImpl-style implementation is reused. Otherwise
		// eINSTANCE is read, which triggers that package's own init. The cast throws if the result
		// is another EPackage implementation.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") : Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") : DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas") : MeasPackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/scada") : CimScadaPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") : WiresPackage.eINSTANCE);
		// These registry keys use a different URI root from the others. They must match exactly
		// the nsURI those packages register under.
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") : MarketoperationsPackage.eINSTANCE);
		DeprePackageImpl theDeprePackage = (DeprePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") instanceof DeprePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") : DeprePackage.eINSTANCE);

		// Create package meta-data objects
		theOutagePackage.createPackageContents();
		// Every package is created before any is initialized, because initialization links
		// supertypes and opposites to EClasses of other packages. Each createPackageContents is
		// guarded, so a package that is already created is not rebuilt.
		theCim10Package.createPackageContents();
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
		theDeprePackage.createPackageContents();

		// Initialize created meta-data
		theOutagePackage.initializePackageContents();
		// Initialization order across packages does not matter once all contents exist. Each call
		// is guarded against running twice.
		theCim10Package.initializePackageContents();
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
		theDeprePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOutagePackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim10/iec61970/outage", theOutagePackage);
		return theOutagePackage;
	}

	/**
	 * Returns null if createPackageContents has not run.
	 */
	public EClass getClearanceTag() {
		return clearanceTagEClass;
	}

	public EAttribute getClearanceTag_AuthorityName() {
		// The index is the position among the class's own features, in creation order. It is not
		// the feature ID: position 0 here is the attribute created with ID 8. Reordering the
		// createEAttribute calls breaks every getter below.
		return (EAttribute)clearanceTagEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getClearanceTag_ClearanceTagType() {
		return (EAttribute)clearanceTagEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getClearanceTag_DeenergizeReqFlag() {
		return (EAttribute)clearanceTagEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getClearanceTag_GroundReqFlag() {
		return (EAttribute)clearanceTagEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getClearanceTag_PhaseCheckReqFlag() {
		return (EAttribute)clearanceTagEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getClearanceTag_TagIssueTime() {
		return (EAttribute)clearanceTagEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getClearanceTag_WorkDescription() {
		return (EAttribute)clearanceTagEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getClearanceTag_WorkEndTime() {
		return (EAttribute)clearanceTagEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getClearanceTag_WorkStartTime() {
		return (EAttribute)clearanceTagEClass.getEStructuralFeatures().get(8);
	}

	public EReference getClearanceTag_ConductingEquipment() {
		// Position 9 is the reference created last, with feature ID 17.
		return (EReference)clearanceTagEClass.getEStructuralFeatures().get(9);
	}

	public EClass getOutageSchedule() {
		return outageScheduleEClass;
	}

	public EReference getOutageSchedule_PSR() {
		// Position 0 is the reference created with feature ID 19. OutageScheduleImpl uses that
		// same 19 for PSR.
		return (EReference)outageScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOutageSchedule_SwitchingOperations() {
		return (EReference)outageScheduleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwitchingOperation() {
		return switchingOperationEClass;
	}

	public EAttribute getSwitchingOperation_NewState() {
		return (EAttribute)switchingOperationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwitchingOperation_OperationTime() {
		return (EAttribute)switchingOperationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwitchingOperation_OutageSchedule() {
		// Position 2 is feature ID 10. OutageScheduleImpl passes 10 as the inverse feature ID of
		// its SwitchingOperations list.
		return (EReference)switchingOperationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwitchingOperation_Switches() {
		return (EReference)switchingOperationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getOutageVersion() {
		return outageVersionEClass;
	}

	public EAttribute getOutageVersion_Version() {
		// OutageVersion has no supertype, so its position and feature ID coincide: 0 and 1.
		return (EAttribute)outageVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOutageVersion_Date() {
		return (EAttribute)outageVersionEClass.getEStructuralFeatures().get(1);
	}

	public OutageFactory getOutageFactory() {
		return (OutageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Runs its body once per instance. Later calls return at once, which lets several
		// packages' init methods call this freely.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		clearanceTagEClass = createEClass(0);
		// IDs passed to createEAttribute and createEReference are feature IDs and must match the
		// numbers used in the Impl classes. ClearanceTag's own features take 8 to 17, after the
		// inherited ones.
		createEAttribute(clearanceTagEClass, 8);
		createEAttribute(clearanceTagEClass, 9);
		createEAttribute(clearanceTagEClass, 10);
		createEAttribute(clearanceTagEClass, 11);
		createEAttribute(clearanceTagEClass, 12);
		createEAttribute(clearanceTagEClass, 13);
		createEAttribute(clearanceTagEClass, 14);
		createEAttribute(clearanceTagEClass, 15);
		createEAttribute(clearanceTagEClass, 16);
		createEReference(clearanceTagEClass, 17);

		// Class IDs 0 to 3 follow the order of creation. OutageSchedule's own references start at
		// ID 19.
		outageScheduleEClass = createEClass(1);
		createEReference(outageScheduleEClass, 19);
		createEReference(outageScheduleEClass, 20);

		switchingOperationEClass = createEClass(2);
		createEAttribute(switchingOperationEClass, 8);
		createEAttribute(switchingOperationEClass, 9);
		createEReference(switchingOperationEClass, 10);
		createEReference(switchingOperationEClass, 11);

		// IDs start at 0 because this class inherits no structural features.
		outageVersionEClass = createEClass(3);
		createEAttribute(outageVersionEClass, 0);
		createEAttribute(outageVersionEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The body runs only once per instance, so calling it again after freeze changes nothing.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("outage");
		setNsPrefix("outage");
		setNsURI("http:///org/lanbevio/cim10/iec61970/outage");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain");
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		clearanceTagEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		outageScheduleEClass.getESuperTypes().add(theCorePackage.getIrregularIntervalSchedule());
		switchingOperationEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(clearanceTagEClass, ClearanceTag.class, "ClearanceTag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClearanceTag_AuthorityName(), ecorePackage.getEString(), "authorityName", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_ClearanceTagType(), theDomainPackage.getClearanceTagType(), "clearanceTagType", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_DeenergizeReqFlag(), ecorePackage.getEBoolean(), "deenergizeReqFlag", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_GroundReqFlag(), ecorePackage.getEBoolean(), "groundReqFlag", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_PhaseCheckReqFlag(), ecorePackage.getEBoolean(), "phaseCheckReqFlag", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_TagIssueTime(), theDatatypeBasePackage.getAbsoluteDateTime(), "tagIssueTime", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_WorkDescription(), ecorePackage.getEString(), "workDescription", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_WorkEndTime(), theDatatypeBasePackage.getAbsoluteDateTime(), "workEndTime", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_WorkStartTime(), theDatatypeBasePackage.getAbsoluteDateTime(), "workStartTime", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bidirectional with ConductingEquipment.ClearanceTags, holding 0 or 1 value and not
		// composite. Each end must name the other as opposite, or inverse updates break.
		initEReference(getClearanceTag_ConductingEquipment(), theCorePackage.getConductingEquipment(), theCorePackage.getConductingEquipment_ClearanceTags(), "ConductingEquipment", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outageScheduleEClass, OutageSchedule.class, "OutageSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOutageSchedule_PSR(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_OutageSchedule(), "PSR", null, 0, 1, OutageSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. Its opposite is SwitchingOperation.OutageSchedule below,
		// so the two must be kept as a pair.
		initEReference(getOutageSchedule_SwitchingOperations(), this.getSwitchingOperation(), this.getSwitchingOperation_OutageSchedule(), "SwitchingOperations", null, 0, -1, OutageSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchingOperationEClass, SwitchingOperation.class, "SwitchingOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSwitchingOperation_NewState(), theDomainPackage.getSwitchState(), "newState", null, 0, 1, SwitchingOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitchingOperation_OperationTime(), theDatatypeBasePackage.getAbsoluteDateTime(), "operationTime", null, 0, 1, SwitchingOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single-valued end whose opposite is the unbounded list above. Setting it on an
		// operation adds that operation to the schedule's list.
		initEReference(getSwitchingOperation_OutageSchedule(), this.getOutageSchedule(), this.getOutageSchedule_SwitchingOperations(), "OutageSchedule", null, 0, 1, SwitchingOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchingOperation_Switches(), theWiresPackage.getSwitch(), theWiresPackage.getSwitch_SwitchingOperations(), "Switches", null, 0, -1, SwitchingOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outageVersionEClass, OutageVersion.class, "OutageVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOutageVersion_Version(), ecorePackage.getEString(), "version", null, 0, 1, OutageVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This uses EDate, unlike the AbsoluteDateTime attributes of the other classes.
		initEAttribute(getOutageVersion_Date(), ecorePackage.getEDate(), "date", null, 0, 1, OutageVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //OutagePackageImpl
