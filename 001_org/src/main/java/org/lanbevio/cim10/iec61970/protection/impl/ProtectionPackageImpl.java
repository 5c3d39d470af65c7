/*
 * Builds and registers the Ecore metamodel for the protection package: five EClasses, their
 * attributes, and references into the core and wires packages. init() reuses or creates the single
 * package instance and collects every related package from the global registry or its singleton.
 * It then runs a two-phase build: createPackageContents on all of them, then
 * initializePackageContents on all of them, so that supertypes and reference types taken from
 * other packages already exist when they are wired in. The feature accessors read features by
 * position, so they depend on the creation order in createPackageContents. Instance flags make
 * each phase run once, and a static flag does the same for init.
 */
package org.lanbevio.cim10.iec61970.protection.impl;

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
import org.lanbevio.cim10.iec61970.protection.CurrentRelay;
import org.lanbevio.cim10.iec61970.protection.ProtectionEquipment;
import org.lanbevio.cim10.iec61970.protection.ProtectionFactory;
import org.lanbevio.cim10.iec61970.protection.ProtectionPackage;
import org.lanbevio.cim10.iec61970.protection.ProtectionVersion;
import org.lanbevio.cim10.iec61970.protection.RecloseSequence;
import org.lanbevio.cim10.iec61970.protection.SynchrocheckRelay;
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
 * Holds the metamodel objects and answers the ProtectionPackage accessors. Use init() or the
 * interface singleton to get it, because the constructor is private.
 */
public class ProtectionPackageImpl extends EPackageImpl implements ProtectionPackage {
	/**
	 * The five EClass fields stay null until createPackageContents runs. Before that, the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass currentRelayEClass = null;
	private EClass protectionEquipmentEClass = null;
	private EClass recloseSequenceEClass = null;
	private EClass synchrocheckRelayEClass = null;
	private EClass protectionVersionEClass = null;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl, which is where
	 * getProtectionFactory later gets the factory from.
	 */
	private ProtectionPackageImpl() {
		super("http:///org/lanbevio/cim10/iec61970/protection", ProtectionFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers the whole JVM. After the first init() call, every later call only
	 * looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single, fully built package. The order matters: resolve or create this package,
	 * set the flag, load BasePackage, resolve each dependent package, create contents for all,
	 * initialize all, freeze, and register.
	 */
	public static ProtectionPackage init() {
		// Repeat calls skip all building and return whatever the registry holds for this URI.
		if (isInited)
			return (ProtectionPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/protection");

		// Reuses an instance already in the registry if there is one, so that instance and the one
		// built here are never both live.
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///org/lanbevio/cim10/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///org/lanbevio/cim10/iec61970/protection") : new ProtectionPackageImpl());

		// Set before any dependent package is touched, so a call back into init() during the steps
		// below takes the early return instead of building a second instance.
		isInited = true;

		// Only done for its side effect: using eINSTANCE makes BasePackage set itself up before
		// the package lookups below run.
		BasePackage.eINSTANCE.eClass();

		// Resolve every dependent package, either from the registry or from its singleton
		Cim10PackageImpl theCim10Package = (Cim10PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10") instanceof Cim10PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10")
				: Cim10Package.eINSTANCE);
		// Each lookup uses the same rule: if the registry already holds the concrete Impl type for
		// that URI, use it; otherwise fall back to the interface's eINSTANCE. Either way the cast
		// to the Impl type must succeed, or this throws ClassCastException.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970")
				: Iec61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/core")
				: CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/domain")
				: DomainPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/generation")
				: GenerationPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/genDynamics")
				: GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/generation/production")
				: ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/loadModel")
				: CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/meas")
				: MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/outage")
				: OutagePackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/scada")
				: CimScadaPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/topology")
				: TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/iec61970/wires")
				: WiresPackage.eINSTANCE);
		EnergyschedulingPackageImpl theEnergyschedulingPackage = (EnergyschedulingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/energyscheduling") instanceof EnergyschedulingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim10/energyscheduling")
				: EnergyschedulingPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/reservation") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim10/reservation")
				: ReservationPackage.eINSTANCE);
		MarketoperationsPackageImpl theMarketoperationsPackage = (MarketoperationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim10/marketoperations") instanceof MarketoperationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim10/marketoperations")
				: MarketoperationsPackage.eINSTANCE);
		DeprePackageImpl theDeprePackage = (DeprePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/depre") instanceof DeprePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim10/depre")
				: DeprePackage.eINSTANCE);

		// Phase one creates empty classes and features in every package. It has to finish before
		// any initialize call, because initializing one package reads classifiers, such as
		// Equipment and ProtectedSwitch, that another package creates. Packages that already built
		// themselves return at once because of their isCreated guards.
		theProtectionPackage.createPackageContents();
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
		theCimScadaPackage.createPackageContents();
		theTopologyPackage.createPackageContents();
		theWiresPackage.createPackageContents();
		theEnergyschedulingPackage.createPackageContents();
		theReservationPackage.createPackageContents();
		theMarketoperationsPackage.createPackageContents();
		theDeprePackage.createPackageContents();

		// Phase two sets names, supertypes, types and multiplicities. It runs across all packages
		// only after every package has created its contents, and the isInitialized guards stop it
		// from running twice.
		theProtectionPackage.initializePackageContents();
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
		theCimScadaPackage.initializePackageContents();
		theTopologyPackage.initializePackageContents();
		theWiresPackage.initializePackageContents();
		theEnergyschedulingPackage.initializePackageContents();
		theReservationPackage.initializePackageContents();
		theMarketoperationsPackage.initializePackageContents();
		theDeprePackage.initializePackageContents();

		// Freezes only this package, after its contents are complete and before it is published
		// below.
		theProtectionPackage.freeze();

		// Registers the finished package under its namespace URI, which is what later init() calls
		// and other packages' registry lookups will find.
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim10/iec61970/protection", theProtectionPackage);
		return theProtectionPackage;
	}

	public EClass getCurrentRelay() {
		return currentRelayEClass;
	}

	/**
	 * Index 0 is the first feature created for this class in createPackageContents. Each
	 * accessor's index must match that creation order, or it returns the wrong feature or a
	 * ClassCastException.
	 */
	public EAttribute getCurrentRelay_CurrentLimit1() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCurrentRelay_CurrentLimit2() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCurrentRelay_CurrentLimit3() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCurrentRelay_InverseTimeFlag() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCurrentRelay_TimeDelay1() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCurrentRelay_TimeDelay2() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCurrentRelay_TimeDelay3() {
		return (EAttribute) currentRelayEClass.getEStructuralFeatures().get(6);
	}

	public EClass getProtectionEquipment() {
		return protectionEquipmentEClass;
	}

	/**
	 * These indexes count only the features the class declares itself, not inherited ones. So
	 * relayDelayTime is at index 0 here even though its feature id is 13.
	 */
	public EAttribute getProtectionEquipment_RelayDelayTime() {
		return (EAttribute) protectionEquipmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProtectionEquipment_HighLimit() {
		return (EAttribute) protectionEquipmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProtectionEquipment_LowLimit() {
		return (EAttribute) protectionEquipmentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProtectionEquipment_PowerDirectionFlag() {
		return (EAttribute) protectionEquipmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the first of the two createEReference calls for this class. Changing that
	 * ordering would break this cast.
	 */
	public EReference getProtectionEquipment_Unit() {
		return (EReference) protectionEquipmentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getProtectionEquipment_ConductingEquipments() {
		return (EReference) protectionEquipmentEClass.getEStructuralFeatures().get(5);
	}

	public EClass getRecloseSequence() {
		return recloseSequenceEClass;
	}

	public EAttribute getRecloseSequence_RecloseDelay() {
		return (EAttribute) recloseSequenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRecloseSequence_RecloseStep() {
		return (EAttribute) recloseSequenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 follows the two attributes, matching the createEReference call that comes last for
	 * this class.
	 */
	public EReference getRecloseSequence_Breaker() {
		return (EReference) recloseSequenceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSynchrocheckRelay() {
		return synchrocheckRelayEClass;
	}

	public EAttribute getSynchrocheckRelay_MaxAngleDiff() {
		return (EAttribute) synchrocheckRelayEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSynchrocheckRelay_MaxFreqDiff() {
		return (EAttribute) synchrocheckRelayEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSynchrocheckRelay_MaxVoltDiff() {
		return (EAttribute) synchrocheckRelayEClass.getEStructuralFeatures().get(2);
	}

	public EClass getProtectionVersion() {
		return protectionVersionEClass;
	}

	/**
	 * Index 0 is the version attribute and index 1 is the date attribute, in the order they are
	 * created for this class.
	 */
	public EAttribute getProtectionVersion_Version() {
		return (EAttribute) protectionVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProtectionVersion_Date() {
		return (EAttribute) protectionVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The cast holds because the constructor passed ProtectionFactory.eINSTANCE as the factory
	 * instance.
	 */
	public ProtectionFactory getProtectionFactory() {
		return (ProtectionFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents a no-op after its first run. That
	 * matters because several init paths may call it on the same instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates bare classes and features with numeric ids. Names, types and supertypes are filled
	 * in later by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Class ids and feature ids (feature ids include inherited features)
		currentRelayEClass = createEClass(0);
		// Worked example: ProtectionEquipment's own features take ids 13 to 18, so a subclass's
		// first own feature is 19. CurrentRelay's seven features run from 19 to 25, and the local
		// index 0 used by getCurrentRelay_CurrentLimit1 is id 19.
		createEAttribute(currentRelayEClass, 19);
		createEAttribute(currentRelayEClass, 20);
		createEAttribute(currentRelayEClass, 21);
		createEAttribute(currentRelayEClass, 22);
		createEAttribute(currentRelayEClass, 23);
		createEAttribute(currentRelayEClass, 24);
		createEAttribute(currentRelayEClass, 25);

		// Ids 13 to 18 mean twelve ids, 0 to 12, come from the inherited Equipment features. The
		// four attributes come before the two references, which the accessor indexes 0 to 5 rely
		// on.
		protectionEquipmentEClass = createEClass(1);
		createEAttribute(protectionEquipmentEClass, 13);
		createEAttribute(protectionEquipmentEClass, 14);
		createEAttribute(protectionEquipmentEClass, 15);
		createEAttribute(protectionEquipmentEClass, 16);
		createEReference(protectionEquipmentEClass, 17);
		createEReference(protectionEquipmentEClass, 18);

		// The first id is 8 because, by the same counting, its supertype contributes ids 0 to 7.
		recloseSequenceEClass = createEClass(2);
		createEAttribute(recloseSequenceEClass, 8);
		createEAttribute(recloseSequenceEClass, 9);
		createEReference(recloseSequenceEClass, 10);

		// Ids start at 19 again, as with CurrentRelay, because ids are counted per class and both
		// classes share the ProtectionEquipment supertype.
		synchrocheckRelayEClass = createEClass(3);
		createEAttribute(synchrocheckRelayEClass, 19);
		createEAttribute(synchrocheckRelayEClass, 20);
		createEAttribute(synchrocheckRelayEClass, 21);

		// Ids start at 0 because initializePackageContents gives this class no supertype.
		protectionVersionEClass = createEClass(4);
		createEAttribute(protectionVersionEClass, 0);
		createEAttribute(protectionVersionEClass, 1);
	}

	/**
	 * Per-instance guard so that names, supertypes and features are set only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, because every getter used here reads the EClass
	 * fields and their feature lists.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("protection");
		setNsPrefix("protection");
		setNsURI("http:///org/lanbevio/cim10/iec61970/protection");

		// These three lookups assume each URI is already registered. A missing entry returns null,
		// and the first use of it below throws NullPointerException.
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/datatype");
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/core");
		WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim10/iec61970/wires");

		// Supertypes are added before initEClass, so the inherited features line up with the id
		// offsets used in createPackageContents.
		currentRelayEClass.getESuperTypes().add(getProtectionEquipment());
		protectionEquipmentEClass.getESuperTypes().add(theCorePackage.getEquipment());
		recloseSequenceEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		synchrocheckRelayEClass.getESuperTypes().add(getProtectionEquipment());

		// The class is concrete, not an interface, and maps to a generated CurrentRelay instance
		// class.
		initEClass(currentRelayEClass, CurrentRelay.class, "CurrentRelay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three current limits use the datatype package's CurrentFlow type. All CurrentRelay
		// attributes are optional and single-valued (0..1), changeable, and have no default.
		initEAttribute(getCurrentRelay_CurrentLimit1(), theDatatypeBasePackage.getCurrentFlow(), "currentLimit1", null,
				0, 1, CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentRelay_CurrentLimit2(), theDatatypeBasePackage.getCurrentFlow(), "currentLimit2", null,
				0, 1, CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentRelay_CurrentLimit3(), theDatatypeBasePackage.getCurrentFlow(), "currentLimit3", null,
				0, 1, CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Uses the built-in Ecore boolean type from ecorePackage instead of a type from the
		// datatype package.
		initEAttribute(getCurrentRelay_InverseTimeFlag(), ecorePackage.getEBoolean(), "inverseTimeFlag", null, 0, 1,
				CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentRelay_TimeDelay1(), theDatatypeBasePackage.getSeconds(), "timeDelay1", null, 0, 1,
				CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentRelay_TimeDelay2(), theDatatypeBasePackage.getSeconds(), "timeDelay2", null, 0, 1,
				CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurrentRelay_TimeDelay3(), theDatatypeBasePackage.getSeconds(), "timeDelay3", null, 0, 1,
				CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(protectionEquipmentEClass, ProtectionEquipment.class, "ProtectionEquipment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProtectionEquipment_RelayDelayTime(), theDatatypeBasePackage.getSeconds(), "relayDelayTime",
				null, 0, 1, ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtectionEquipment_HighLimit(), ecorePackage.getEDouble(), "highLimit", null, 0, 1,
				ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtectionEquipment_LowLimit(), ecorePackage.getEDouble(), "lowLimit", null, 0, 1,
				ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtectionEquipment_PowerDirectionFlag(), ecorePackage.getEBoolean(), "powerDirectionFlag",
				null, 0, 1, ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required single reference (1..1), not containment, with proxies resolved on access. Its
		// opposite is Unit_ProtectionEquipments, so setting one end also updates the other.
		initEReference(getProtectionEquipment_Unit(), theCorePackage.getUnit(),
				theCorePackage.getUnit_ProtectionEquipments(), "Unit", null, 1, 1, ProtectionEquipment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so this is an optional many-valued list. Its
		// opposite on ConductingEquipment keeps both sides in step.
		initEReference(getProtectionEquipment_ConductingEquipments(), theCorePackage.getConductingEquipment(),
				theCorePackage.getConductingEquipment_ProtectionEquipments(), "ConductingEquipments", null, 0, -1,
				ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recloseSequenceEClass, RecloseSequence.class, "RecloseSequence", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRecloseSequence_RecloseDelay(), theDatatypeBasePackage.getSeconds(), "recloseDelay", null, 0,
				1, RecloseSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecloseSequence_RecloseStep(), ecorePackage.getEInt(), "recloseStep", null, 0, 1,
				RecloseSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Unlike the other references, this one is transient, so it is not saved with the
		// resource, and it does not resolve proxies. It is still required (1..1) and is paired
		// with ProtectedSwitch_RecloseSequences.
		initEReference(getRecloseSequence_Breaker(), theWiresPackage.getProtectedSwitch(),
				theWiresPackage.getProtectedSwitch_RecloseSequences(), "Breaker", null, 1, 1, RecloseSequence.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(synchrocheckRelayEClass, SynchrocheckRelay.class, "SynchrocheckRelay", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSynchrocheckRelay_MaxAngleDiff(), theDatatypeBasePackage.getAngleRadians(), "maxAngleDiff",
				null, 0, 1, SynchrocheckRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchrocheckRelay_MaxFreqDiff(), theDatatypeBasePackage.getFrequency(), "maxFreqDiff", null,
				0, 1, SynchrocheckRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchrocheckRelay_MaxVoltDiff(), theDatatypeBasePackage.getVoltage(), "maxVoltDiff", null, 0,
				1, SynchrocheckRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protectionVersionEClass, ProtectionVersion.class, "ProtectionVersion", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unlike every other attribute here, the two ProtectionVersion attributes carry a default
		// value literal, which is used when no value has been set.
		initEAttribute(getProtectionVersion_Version(), ecorePackage.getEString(), "version", "Protection_v002", 0, 1,
				ProtectionVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtectionVersion_Date(), theDatatypeBasePackage.getdateTime(), "date", "2006-05-23", 0, 1,
				ProtectionVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
	}
}
