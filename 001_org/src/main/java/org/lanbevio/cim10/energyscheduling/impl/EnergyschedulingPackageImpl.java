package org.lanbevio.cim10.energyscheduling.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.cim10.Cim10Package;
import org.lanbevio.cim10.depre.DeprePackage;
import org.lanbevio.cim10.depre.impl.DeprePackageImpl;
import org.lanbevio.cim10.energyscheduling.AreaReserveSpec;
import org.lanbevio.cim10.energyscheduling.EnergyTransaction;
import org.lanbevio.cim10.energyscheduling.EnergyschedulingFactory;
import org.lanbevio.cim10.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.cim10.energyscheduling.HostControlArea;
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
public class EnergyschedulingPackageImpl extends EPackageImpl implements EnergyschedulingPackage {
	private EClass areaReserveSpecEClass = null;

	private EClass energyTransactionEClass = null;

	private EClass hostControlAreaEClass = null;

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
	private EnergyschedulingPackageImpl() {
		super("http:///org/evnebex/cim10/energyscheduling", EnergyschedulingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static EnergyschedulingPackage init() {
		if (isInited) return (EnergyschedulingPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling");

		// Obtain or create and register package
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/evnebex/cim10/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/evnebex/cim10/energyscheduling") : new EnergyschedulingPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim10PackageImpl theCim10Package = (Cim10PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") instanceof Cim10PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") : Cim10Package.eINSTANCE);
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") : Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") : DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") : GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") : CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/scada") : CimScadaPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") : WiresPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") : MarketoperationsPackage.eINSTANCE);
		DeprePackageImpl theDeprePackage = (DeprePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") instanceof DeprePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") : DeprePackage.eINSTANCE);

		// Create package meta-data objects
		theEnergyschedulingPackage.createPackageContents();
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
		theReservationPackage.createPackageContents();
		theMarketoperationsPackage.createPackageContents();
		theDeprePackage.createPackageContents();

		// Initialize created meta-data
		theEnergyschedulingPackage.initializePackageContents();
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
		theReservationPackage.initializePackageContents();
		theMarketoperationsPackage.initializePackageContents();
		theDeprePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEnergyschedulingPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/evnebex/cim10/energyscheduling", theEnergyschedulingPackage);
		return theEnergyschedulingPackage;
	}


	@Override
	public EClass getAreaReserveSpec() {
		return areaReserveSpecEClass;
	}


	@Override
	public EClass getEnergyTransaction() {
		return energyTransactionEClass;
	}


	@Override
	public EClass getHostControlArea() {
		return hostControlAreaEClass;
	}


	@Override
	public EReference getHostControlArea_Substations() {
		return (EReference)hostControlAreaEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getHostControlArea_SubGeographicalRegions() {
		return (EReference)hostControlAreaEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getHostControlArea_SubControlAreas() {
		return (EReference)hostControlAreaEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EnergyschedulingFactory getEnergyschedulingFactory() {
		return (EnergyschedulingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		areaReserveSpecEClass = createEClass(0);

		energyTransactionEClass = createEClass(1);

		hostControlAreaEClass = createEClass(2);
		createEReference(hostControlAreaEClass, 12);
		createEReference(hostControlAreaEClass, 13);
		createEReference(hostControlAreaEClass, 14);
	}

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
		setName("energyscheduling");
		setNsPrefix("energyscheduling");
		setNsURI("http:///org/evnebex/cim10/energyscheduling");

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core");

		// Add supertypes to classes
		areaReserveSpecEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		energyTransactionEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		hostControlAreaEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());

		// Initialize classes and features; add operations and parameters
		initEClass(areaReserveSpecEClass, AreaReserveSpec.class, "AreaReserveSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(energyTransactionEClass, EnergyTransaction.class, "EnergyTransaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(hostControlAreaEClass, HostControlArea.class, "HostControlArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHostControlArea_Substations(), theCorePackage.getSubstation(), theCorePackage.getSubstation_HostControlArea(), "Substations", null, 0, -1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHostControlArea_SubGeographicalRegions(), theCorePackage.getSubGeographicalRegion(), theCorePackage.getSubGeographicalRegion_HostControlArea(), "SubGeographicalRegions", null, 0, -1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHostControlArea_SubControlAreas(), theCorePackage.getSubControlArea(), theCorePackage.getSubControlArea_HostControlArea(), "SubControlAreas", null, 0, -1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //EnergyschedulingPackageImpl
