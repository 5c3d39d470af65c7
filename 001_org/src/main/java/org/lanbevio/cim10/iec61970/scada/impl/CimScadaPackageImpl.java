/*
 * Builds and registers the Ecore metadata for a SCADA model package: six classes with their
 * attributes and references, linked to classes in sibling CIM packages. The static init() is the
 * entry point. It obtains or constructs the one instance and makes every dependent package
 * available. It then runs createPackageContents() on every package, and only afterwards
 * initializePackageContents() on every package, before freezing this package and putting it in the
 * global registry. createPackageContents() builds bare classes and features and keeps the classes
 * in fields; initializePackageContents() gives them names, supertypes, types, bounds and
 * opposites, and the getters read the features back by their position in each class.
 */
package org.lanbevio.cim10.iec61970.scada.impl;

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
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.impl.MeasPackageImpl;
import org.lanbevio.cim10.iec61970.outage.OutagePackage;
import org.lanbevio.cim10.iec61970.outage.impl.OutagePackageImpl;
import org.lanbevio.cim10.iec61970.protection.ProtectionPackage;
import org.lanbevio.cim10.iec61970.protection.impl.ProtectionPackageImpl;
import org.lanbevio.cim10.iec61970.scada.CimScadaFactory;
import org.lanbevio.cim10.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim10.iec61970.scada.CommunicationLink;
import org.lanbevio.cim10.iec61970.scada.RemoteControl;
import org.lanbevio.cim10.iec61970.scada.RemotePoint;
import org.lanbevio.cim10.iec61970.scada.RemoteSource;
import org.lanbevio.cim10.iec61970.scada.RemoteUnit;
import org.lanbevio.cim10.iec61970.scada.SCADAVersion;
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
 * Instances come only through init(), because the constructor is private; every getter below
 * returns metadata built by the two phase methods.
 */
public class CimScadaPackageImpl extends EPackageImpl implements CimScadaPackage {
	
	/**
	 * Each classifier field stays null until createPackageContents() runs, so the matching getter
	 * returns null before then.
	 */
	private EClass communicationLinkEClass = null;
	
	private EClass remoteUnitEClass = null;
	
	private EClass remoteSourceEClass = null;
	
	private EClass remoteControlEClass = null;
	
	private EClass remotePointEClass = null;
	
	private EClass scadaVersionEClass = null;
	
	/**
	 * Passes this package's namespace URI and the factory singleton to EPackageImpl;
	 * getCimScadaFactory() later returns that same factory.
	 */
	private CimScadaPackageImpl() {
		super("http:///org/lanbevio/cim10/iec61970/scada", CimScadaFactory.eINSTANCE);
	}
	
	/**
	 * Static flag shared by every call to init(); once it is set, init() skips all setup and
	 * answers from the registry.
	 */
	private static boolean isInited = false;
	
	public static CimScadaPackage init() {
		// On a repeat call, returns whatever the global registry holds under this namespace URI
		// rather than building a new instance.
		if (isInited) return (CimScadaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/scada");
		
		// Reuses an object already registered under the URI if it is this implementation class;
		// otherwise, for example when nothing or a different type is registered there, constructs
		// a fresh instance.
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim10/iec61970/scada") : new CimScadaPackageImpl());
		
		// Set before any dependent package is touched, so that a nested init() call made while
		// those packages are set up returns early instead of building a second instance.
		isInited = true;
		
		// Reading BasePackage's eINSTANCE forces that package's static instance to be initialized
		// before the lookups below; the returned EClass is discarded.
		BasePackage.eINSTANCE.eClass();
		
		// Each of these lines takes the sibling package's implementation from the registry when
		// one is registered, and otherwise falls back to its eINSTANCE. The result is cast to the
		// implementation class so that its create and initialize methods can be called directly.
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
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") : WiresPackage.eINSTANCE);
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling") : EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") : ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") : MarketoperationsPackage.eINSTANCE);
		DeprePackageImpl theDeprePackage = (DeprePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") instanceof DeprePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") : DeprePackage.eINSTANCE);
		
		// Every package creates its contents before any package initializes. Initialization reads
		// classes and features owned by other packages, such as Core's PowerSystemResource as a
		// supertype or Meas's MeasurementValue_RemoteSource as an opposite, and these must already
		// exist. Each call is guarded by that package's own flag, so a package created earlier is
		// left as it is.
		theCimScadaPackage.createPackageContents();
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
		theTopologyPackage.createPackageContents();
		theWiresPackage.createPackageContents();
		theEnergyschedulingPackage.createPackageContents();
		theReservationPackage.createPackageContents();
		theMarketoperationsPackage.createPackageContents();
		theDeprePackage.createPackageContents();
		
		// Second phase. With all classes and features now present, each package can set
		// supertypes, types and opposite references that cross package boundaries.
		theCimScadaPackage.initializePackageContents();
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
		theTopologyPackage.initializePackageContents();
		theWiresPackage.initializePackageContents();
		theEnergyschedulingPackage.initializePackageContents();
		theReservationPackage.initializePackageContents();
		theMarketoperationsPackage.initializePackageContents();
		theDeprePackage.initializePackageContents();
		
		// Frozen only after every package is initialized, which marks this package's metadata as
		// complete.
		theCimScadaPackage.freeze();
		
		// Registers the finished package under its namespace URI; the early return at the top of
		// init() reads this same entry.
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim10/iec61970/scada", theCimScadaPackage);
		return theCimScadaPackage;
	}
	
	@Override
	public EClass getCommunicationLink() {
		return communicationLinkEClass;
	}
	
	@Override
	public EReference getCommunicationLink_RemoteUnits() {
		// Index 0 is the position in this class's own feature list, which follows the creation
		// order in createPackageContents(). It is not the feature id 12 passed there, so
		// reordering the create calls would break these getters.
		return (EReference)communicationLinkEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getRemoteUnit() {
		return remoteUnitEClass;
	}
	
	@Override
	public EAttribute getRemoteUnit_RemoteUnitType() {
		// RemoteUnit's own features were created in the order attribute, CommunicationLinks and
		// RemotePoints, which gives the indices 0, 1 and 2 used by these three getters.
		return (EAttribute)remoteUnitEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getRemoteUnit_CommunicationLinks() {
		return (EReference)remoteUnitEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getRemoteUnit_RemotePoints() {
		return (EReference)remoteUnitEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getRemoteSource() {
		return remoteSourceEClass;
	}
	
	@Override
	public EAttribute getRemoteSource_Deadband() {
		// RemoteSource's own list runs 0 deadband, 1 sensorMaximum, 2 sensorMinimum, 3
		// scanInterval and 4 MeasurementValue. The inherited RemoteUnit reference from RemotePoint
		// is not in this list, so it takes no index here.
		return (EAttribute)remoteSourceEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getRemoteSource_SensorMaximum() {
		return (EAttribute)remoteSourceEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getRemoteSource_SensorMinimum() {
		return (EAttribute)remoteSourceEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getRemoteSource_ScanInterval() {
		return (EAttribute)remoteSourceEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EReference getRemoteSource_MeasurementValue() {
		return (EReference)remoteSourceEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EClass getRemoteControl() {
		return remoteControlEClass;
	}
	
	@Override
	public EAttribute getRemoteControl_RemoteControlled() {
		// RemoteControl's own list runs 0 remoteControlled, 1 actuatorMaximum, 2 actuatorMinimum
		// and 3 Control, matching its four create calls.
		return (EAttribute)remoteControlEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getRemoteControl_ActuatorMaximum() {
		return (EAttribute)remoteControlEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getRemoteControl_ActuatorMinimum() {
		return (EAttribute)remoteControlEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getRemoteControl_Control() {
		return (EReference)remoteControlEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass getRemotePoint() {
		return remotePointEClass;
	}
	
	@Override
	public EReference getRemotePoint_RemoteUnit() {
		// RemotePoint's only own feature. RemoteSource and RemoteControl inherit it through their
		// supertype, but index 0 in their own lists means deadband or remoteControlled.
		return (EReference)remotePointEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getSCADAVersion() {
		return scadaVersionEClass;
	}
	
	@Override
	public EAttribute getSCADAVersion_Version() {
		// SCADAVersion has no supertype, so its own list holds only version at 0 and date at 1.
		return (EAttribute)scadaVersionEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getSCADAVersion_Date() {
		return (EAttribute)scadaVersionEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public CimScadaFactory getCimScadaFactory() {
		// Casts the factory that the constructor handed to EPackageImpl.
		return (CimScadaFactory)getEFactoryInstance();
	}
	
	/**
	 * Guards createPackageContents() so that a second call, from any caller, leaves the existing
	 * classes and features untouched.
	 */
	private boolean isCreated = false;
	
	
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		
		// Create classes and their features by classifier and feature id
		communicationLinkEClass = createEClass(0);
		// The feature id continues after the inherited features. CommunicationLink and RemoteUnit
		// both start at 12, and both later get PowerSystemResource as their supertype.
		createEReference(communicationLinkEClass, 12);
		
		remoteUnitEClass = createEClass(1);
		createEAttribute(remoteUnitEClass, 12);
		createEReference(remoteUnitEClass, 13);
		createEReference(remoteUnitEClass, 14);
		
		// Starts at 9 because RemoteSource inherits RemotePoint, whose own reference has id 8, so
		// 0 to 8 are taken. RemoteControl starts at 9 for the same reason.
		remoteSourceEClass = createEClass(2);
		createEAttribute(remoteSourceEClass, 9);
		createEAttribute(remoteSourceEClass, 10);
		createEAttribute(remoteSourceEClass, 11);
		createEAttribute(remoteSourceEClass, 12);
		createEReference(remoteSourceEClass, 13);
		
		remoteControlEClass = createEClass(3);
		createEAttribute(remoteControlEClass, 9);
		createEAttribute(remoteControlEClass, 10);
		createEAttribute(remoteControlEClass, 11);
		createEReference(remoteControlEClass, 12);
		
		// RemotePoint's single reference takes id 8, following the features it inherits from
		// IdentifiedObject.
		remotePointEClass = createEClass(4);
		createEReference(remotePointEClass, 8);
		
		// SCADAVersion gets no supertype, so its feature ids start at 0.
		scadaVersionEClass = createEClass(5);
		createEAttribute(scadaVersionEClass, 0);
		createEAttribute(scadaVersionEClass, 1);
	}
	
	// isInitialized flag
	private boolean isInitialized = false;
	
	
	/**
	 * Requires createPackageContents() to have run on this package and on Core, Domain,
	 * DatatypeBase and Meas first. Otherwise getters such as getRemotePoint() return null, and
	 * calls on them such as getESuperTypes() throw NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		
		// Initialize package
		setName("scada");
		setNsPrefix("scada");
		// Same namespace URI that the constructor passed and that init() registers under.
		setNsURI("http:///org/lanbevio/cim10/iec61970/scada");
		
		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core");
		// Dependent packages are looked up by URI at this point rather than passed in. A lookup
		// with nothing registered returns null, and the first getter call on it below would then
		// throw.
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain");
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas");
		
		// Add supertypes to classes
		communicationLinkEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		remoteUnitEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		// RemoteSource and RemoteControl extend RemotePoint, so both inherit its RemoteUnit
		// reference and can sit in a RemoteUnit's RemotePoints containment.
		remoteSourceEClass.getESuperTypes().add(this.getRemotePoint());
		remoteControlEClass.getESuperTypes().add(this.getRemotePoint());
		remotePointEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		
		// Initialize classes and features
		initEClass(communicationLinkEClass, CommunicationLink.class, "CommunicationLink", !IS_ABSTRACT, !IS_INTERFACE,
      IS_GENERATED_INSTANCE_CLASS);
		// Many-to-many, with bounds 0 and -1 (unbounded), paired as opposites with
		// RemoteUnit.CommunicationLinks, so changing one side updates the other. It is not a
		// containment and resolves proxies, so the linked units may live in other resources.
		initEReference(getCommunicationLink_RemoteUnits(), 
		this.getRemoteUnit(), 
		this.getRemoteUnit_CommunicationLinks(), 
		"RemoteUnits", 
		null,
		0,
		-1,
		CommunicationLink.class,
		!IS_TRANSIENT,
		!IS_VOLATILE,
		IS_CHANGEABLE,
		!IS_COMPOSITE,
		IS_RESOLVE_PROXIES,
		!IS_UNSETTABLE,
		IS_UNIQUE,
		!IS_DERIVED,
		IS_ORDERED);
		
		initEClass(remoteUnitEClass, RemoteUnit.class, "RemoteUnit", !IS_ABSTRACT, !IS_INTERFACE,
      IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRemoteUnit_RemoteUnitType(), theDomainPackage.getRemoteUnitType(), "remoteUnitType", null, 0, 1, RemoteUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite of CommunicationLink.RemoteUnits. Its lower bound of 1 means a RemoteUnit
		// with no link fails multiplicity validation, although it can still be created.
		initEReference(getRemoteUnit_CommunicationLinks(), 
		this.getCommunicationLink(), 
		this.getCommunicationLink_RemoteUnits(), 
		"CommunicationLinks", 
		null,
		1,
		-1,
		RemoteUnit.class,
		!IS_TRANSIENT,
		!IS_VOLATILE,
		IS_CHANGEABLE,
		!IS_COMPOSITE,
		IS_RESOLVE_PROXIES,
		!IS_UNSETTABLE,
		IS_UNIQUE,
		!IS_DERIVED,
		IS_ORDERED);
		
		// A containment: a RemoteUnit owns its RemotePoints, and the opposite is
		// RemotePoint.RemoteUnit. Adding a point to a unit sets the point's container, and adding
		// it to another unit removes it from the first. Proxies are not resolved here because
		// contained objects are held directly.
		initEReference(getRemoteUnit_RemotePoints(), 
		this.getRemotePoint(), 
		this.getRemotePoint_RemoteUnit(), 
		"RemotePoints", 
		null,
		0,
		-1,
		RemoteUnit.class,
		!IS_TRANSIENT,
		!IS_VOLATILE,
		IS_CHANGEABLE,
		IS_COMPOSITE,
		!IS_RESOLVE_PROXIES,
		!IS_UNSETTABLE,
		IS_UNIQUE,
		!IS_DERIVED,
		IS_ORDERED);
		
		initEClass(remoteSourceEClass, RemoteSource.class, "RemoteSource", !IS_ABSTRACT, !IS_INTERFACE,
      IS_GENERATED_INSTANCE_CLASS);
		// The three numeric attributes and scanInterval are optional (0..1), carry no default, and
		// are typed by the datatype package's Numeric and Seconds types rather than Ecore's.
		initEAttribute(getRemoteSource_Deadband(), theDatatypeBasePackage.getNumeric(), "deadband", null, 0, 1, RemoteSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteSource_SensorMaximum(), theDatatypeBasePackage.getNumeric(), "sensorMaximum", null, 0, 1, RemoteSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteSource_SensorMinimum(), theDatatypeBasePackage.getNumeric(), "sensorMinimum", null, 0, 1, RemoteSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteSource_ScanInterval(), theDatatypeBasePackage.getSeconds(), "scanInterval", null, 0, 1, RemoteSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one MeasurementValue, whose opposite is declared in the Meas package. This is
		// why Meas must have created its contents before this runs.
		initEReference(getRemoteSource_MeasurementValue(), 
		theMeasPackage.getMeasurementValue(), 
		theMeasPackage.getMeasurementValue_RemoteSource(), 
		"MeasurementValue", 
		null,
		1,
		1,
		RemoteSource.class,
		!IS_TRANSIENT,
		!IS_VOLATILE,
		IS_CHANGEABLE,
		!IS_COMPOSITE,
		IS_RESOLVE_PROXIES,
		!IS_UNSETTABLE,
		IS_UNIQUE,
		!IS_DERIVED,
		IS_ORDERED);
		
		initEClass(remoteControlEClass, RemoteControl.class, "RemoteControl", !IS_ABSTRACT, !IS_INTERFACE,
      IS_GENERATED_INSTANCE_CLASS);
		// Only remoteControlled uses Ecore's own EBoolean; the actuator limits reuse the Numeric
		// data type.
		initEAttribute(getRemoteControl_RemoteControlled(), ecorePackage.getEBoolean(), "remoteControlled", null, 0, 1, RemoteControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteControl_ActuatorMaximum(), theDatatypeBasePackage.getNumeric(), "actuatorMaximum", null, 0, 1, RemoteControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteControl_ActuatorMinimum(), theDatatypeBasePackage.getNumeric(), "actuatorMinimum", null, 0, 1, RemoteControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one Control, with the opposite Control_RemoteControl owned by the Meas package;
		// like MeasurementValue, it is not a containment and resolves proxies.
		initEReference(getRemoteControl_Control(), 
		theMeasPackage.getControl(), 
		theMeasPackage.getControl_RemoteControl(), 
		"Control", 
		null,
		1,
		1,
		RemoteControl.class,
		!IS_TRANSIENT,
		!IS_VOLATILE,
		IS_CHANGEABLE,
		!IS_COMPOSITE,
		IS_RESOLVE_PROXIES,
		!IS_UNSETTABLE,
		IS_UNIQUE,
		!IS_DERIVED,
		IS_ORDERED);
		
		initEClass(remotePointEClass, RemotePoint.class, "RemotePoint", !IS_ABSTRACT, !IS_INTERFACE,
      IS_GENERATED_INSTANCE_CLASS);
		// The container side of RemoteUnit.RemotePoints. It is transient, so it is not saved on
		// its own; its value comes from which unit contains the point, and it is bounded to
		// exactly one.
		initEReference(getRemotePoint_RemoteUnit(), 
		this.getRemoteUnit(), 
		this.getRemoteUnit_RemotePoints(), 
		"RemoteUnit", 
		null,
		1,
		1,
		RemotePoint.class,
		IS_TRANSIENT,
		!IS_VOLATILE,
		IS_CHANGEABLE,
		!IS_COMPOSITE,
		!IS_RESOLVE_PROXIES,
		!IS_UNSETTABLE,
		IS_UNIQUE,
		!IS_DERIVED,
		IS_ORDERED);
		
		initEClass(scadaVersionEClass, SCADAVersion.class, "SCADAVersion", !IS_ABSTRACT, !IS_INTERFACE,
      IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other attributes, both SCADAVersion attributes carry a literal default, which
		// a new instance reports until it is set.
		initEAttribute(getSCADAVersion_Version(), ecorePackage.getEString(), "version", "SCADA_v002_02", 0, 1, SCADAVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The date default is a literal string that is converted through the datatype package's
		// dateTime type when the default value is needed.
		initEAttribute(getSCADAVersion_Date(), theDatatypeBasePackage.getdateTime(), "date", "2004-09-04", 0, 1, SCADAVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
