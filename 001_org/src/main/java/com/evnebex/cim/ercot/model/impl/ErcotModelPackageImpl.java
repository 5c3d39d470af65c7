/*
 * Builds the Ecore metamodel for the `model` namespace and registers it: seven EClasses, most of
 * them containers that group CIM objects defined in other packages. `init()` fetches or creates
 * the single package instance and forces three dependency packages to load. It then runs
 * `createPackageContents` to allocate classes and features by numeric id, and
 * `initializePackageContents` to name them, type them against other packages' classes and set
 * multiplicity and containment. Finally it freezes the result and puts it in the global `EPackage`
 * registry. The containers form a tree: `ErcotModelContainer` owns one Contingency, one Monitoring
 * and one PSR container, and the PSR container owns the `SchemaContainer`. `DataObjContainer`
 * holds only non-owning lists plus boolean flags, and its `addDataObject` operation takes an
 * `AbstractDataObjHandler`.
 */
package com.evnebex.cim.ercot.model.impl;

import com.evnebex.cim.ercot.model.AbstractDataObjHandler;
import com.evnebex.cim.ercot.model.ContingencyContainer;
import com.evnebex.cim.ercot.model.DataObjContainer;
import com.evnebex.cim.ercot.model.ErcotModelContainer;
import com.evnebex.cim.ercot.model.ErcotModelFactory;
import com.evnebex.cim.ercot.model.ErcotModelPackage;
import com.evnebex.cim.ercot.model.MonitoringContainer;
import com.evnebex.cim.ercot.model.PSRContainer;
import com.evnebex.cim.ercot.model.SchemaContainer;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.ercot.ErcotPackage;
import org.lanbevio.ercot.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.contingency.ContingencyPackage;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.etx.network.NetworkPackage;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.etx.regulation.RegulationPackage;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.Iec61970Package;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;
import org.lanbevio.ercot.marketoperations.MarketoperationsPackage;

/**
 * Keeps one `EClass` field per modelled class and relies on `EPackageImpl` for `createEClass`,
 * `createEReference`, `initEClass`, `initEReference` and the `IS_*` flag constants. The feature
 * getters read each feature by its position in the class's own feature list. That list is filled
 * in creation order, so three things must stay in step when a feature is added or moved: the
 * creation calls, the getter indices and the init calls.
 */
public class ErcotModelPackageImpl extends EPackageImpl implements ErcotModelPackage {
	/**
	 * Each of these `EClass` fields stays null until `createPackageContents` runs, and the class
	 * getters return the fields as they are. A getter called before that step returns null, and
	 * the feature getters throw `NullPointerException`.
	 */
	private EClass ercotModelContainerEClass = null;
	private EClass contingencyContainerEClass = null;
	private EClass monitoringContainerEClass = null;
	private EClass psrContainerEClass = null;
	private EClass schemaContainerEClass = null;
	/**
	 * `DataObjContainer` shares the `IdentifiedObject` supertype with `ErcotModelContainer` and
	 * mixes boolean attributes with references.
	 */
	private EClass dataObjContainerEClass = null;
	/**
	 * The only abstract class here; it has operations but no structural features.
	 */
	private EClass abstractDataObjHandlerEClass = null;

	/**
	 * Reached only from `init()`, which keeps the package a single instance per registry entry.
	 * The namespace URI and the factory singleton passed here are what `getErcotModelFactory()`
	 * later casts back.
	 */
	private ErcotModelPackageImpl() {
		super("http:///com/evnebex/cim/ercot/model", ErcotModelFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the same class loader. Once it is true, `init()`
	 * does no building and only reads the registry.
	 */
	private static boolean isInited = false;

	public static ErcotModelPackage init() {
		// Later calls return whatever the registry holds under the namespace URI, cast to
		// `ErcotModelPackage`, without rebuilding anything.
		if (isInited)
			return (ErcotModelPackage) EPackage.Registry.INSTANCE.getEPackage("http:///com/evnebex/cim/ercot/model");

		// An entry already registered under the URI is reused only if it is an
		// `ErcotModelPackageImpl`. Anything else, for example a lazy package descriptor, fails the
		// `instanceof` test, and a fresh instance is constructed instead.
		ErcotModelPackageImpl theErcotModelPackage = (ErcotModelPackageImpl) (EPackage.Registry.INSTANCE.get("http:///com/evnebex/cim/ercot/model") instanceof ErcotModelPackageImpl
				? EPackage.Registry.INSTANCE.get("http:///com/evnebex/cim/ercot/model")
				: new ErcotModelPackageImpl());

		// Set before the dependency packages are touched. A nested call to `init()` made while
		// they load then takes the early-return path instead of starting a second build.
		isInited = true;

		// Reading `eINSTANCE` and calling `eClass()` makes these packages initialize, so their
		// classes exist before `initializePackageContents` asks for them. The other packages used
		// there are reached only through registry lookups.
		BasePackage.eINSTANCE.eClass();
		ErcotPackage.eINSTANCE.eClass();
		EtxPackage.eINSTANCE.eClass();

		// Must run before `initializePackageContents`, which reads the `EClass` fields and the
		// features this step appends.
		theErcotModelPackage.createPackageContents();

		// Fills in names, types, multiplicities, supertypes, keys and operations on the skeleton
		// built just before.
		theErcotModelPackage.initializePackageContents();

		// `freeze()` marks the metamodel as complete so EMF can treat it as read-only from here
		// on. Nothing in this class changes it after this point.
		theErcotModelPackage.freeze();

		// Registered only after everything is built. From then on, lookups by this URI, including
		// the early return above, find this same instance.
		EPackage.Registry.INSTANCE.put("http:///com/evnebex/cim/ercot/model", theErcotModelPackage);
		return theErcotModelPackage;
	}

	public EClass getErcotModelContainer() {
		return ercotModelContainerEClass;
	}

	/**
	 * Position 0 is the first feature created for this class in `createPackageContents`, which got
	 * feature id 9. Positions count only the class's own features, while ids also count the
	 * inherited ones.
	 */
	public EReference getErcotModelContainer_Cim61970Version() {
		return (EReference) ercotModelContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Cast to `EAttribute` because position 1 was made with `createEAttribute` (id 10). If the
	 * creation order changed, this cast would fail with `ClassCastException`.
	 */
	public EAttribute getErcotModelContainer_ModelObjOnly() {
		return (EAttribute) ercotModelContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * For this class, position = id − 9. For example, `Contigencies` has position 2 and id 11, and
	 * `SettlementNOIELoadZone` has position 15 and id 24.
	 */
	public EReference getErcotModelContainer_Contigencies() {
		return (EReference) ercotModelContainerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getErcotModelContainer_Monitoring() {
		return (EReference) ercotModelContainerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getErcotModelContainer_PSR() {
		return (EReference) ercotModelContainerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * From position 5 to 15, the references are many-valued containment lists, each keyed by
	 * `rdfId` in `initializePackageContents`.
	 */
	public EReference getErcotModelContainer_AggregateHub() {
		return (EReference) ercotModelContainerEClass.getEStructuralFeatures().get(5);
	}

	public EReference getErcotModelContainer_CombinedCyclePlant() {
		return (EReference) ercotModelContainerEClass.getEStructuralFeatures().get(6);
	}

	public EReference getErcotModelContainer_DCTie() {
		return (EReference) ercotModelContainerEClass.getEStructuralFeatures().get(7);
	}

	public EReference getErcotModelContainer_FlowgateGroup() {
		return (EReference) ercotModelContainerEClass.getEStructuralFeatures().get(8);
	}

	public EReference getErcotModelContainer_GeographicalRegion() {
		return (EReference) ercotModelContainerEClass.getEStructuralFeatures().get(9);
	}

	public EReference getErcotModelContainer_PrivateAreaNetwork() {
		return (EReference) ercotModelContainerEClass.getEStructuralFeatures().get(10);
	}

	public EReference getErcotModelContainer_HostControlArea() {
		return (EReference) ercotModelContainerEClass.getEStructuralFeatures().get(11);
	}

	public EReference getErcotModelContainer_LoadArea() {
		return (EReference) ercotModelContainerEClass.getEStructuralFeatures().get(12);
	}

	public EReference getErcotModelContainer_SettlementHUB() {
		return (EReference) ercotModelContainerEClass.getEStructuralFeatures().get(13);
	}

	public EReference getErcotModelContainer_SettlementLoadZone() {
		return (EReference) ercotModelContainerEClass.getEStructuralFeatures().get(14);
	}

	public EReference getErcotModelContainer_SettlementNOIELoadZone() {
		return (EReference) ercotModelContainerEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * `ContingencyContainer` has no supertype, so its feature ids and positions are the same, 0 to
	 * 9.
	 */
	public EClass getContingencyContainer() {
		return contingencyContainerEClass;
	}

	/**
	 * Like the rest of this class's features, this is a composite, unbounded list.
	 */
	public EReference getContingencyContainer_Contingency() {
		return (EReference) contingencyContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContingencyContainer_ContingencyGroup() {
		return (EReference) contingencyContainerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getContingencyContainer_Curve() {
		return (EReference) contingencyContainerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getContingencyContainer_LoadBasedRegulationCurve() {
		return (EReference) contingencyContainerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getContingencyContainer_MVArCapabilityCurve() {
		return (EReference) contingencyContainerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getContingencyContainer_PhaseShifterImpedanceCurve() {
		return (EReference) contingencyContainerEClass.getEStructuralFeatures().get(5);
	}

	public EReference getContingencyContainer_SharedProtectiveAction() {
		return (EReference) contingencyContainerEClass.getEStructuralFeatures().get(6);
	}

	public EReference getContingencyContainer_StationSupplyWRCurve() {
		return (EReference) contingencyContainerEClass.getEStructuralFeatures().get(7);
	}

	public EReference getContingencyContainer_Site() {
		return (EReference) contingencyContainerEClass.getEStructuralFeatures().get(8);
	}

	public EReference getContingencyContainer_VoltageLimitSet() {
		return (EReference) contingencyContainerEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * `MonitoringContainer` also has no supertype; ids and positions run from 0 to 8.
	 */
	public EClass getMonitoringContainer() {
		return monitoringContainerEClass;
	}

	public EReference getMonitoringContainer_AlternateLimitSet() {
		return (EReference) monitoringContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMonitoringContainer_Analog() {
		return (EReference) monitoringContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the one reference in `MonitoringContainer` that is not composite.
	 */
	public EReference getMonitoringContainer_BranchGroup() {
		return (EReference) monitoringContainerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMonitoringContainer_EPSMeter() {
		return (EReference) monitoringContainerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMonitoringContainer_LimitSet() {
		return (EReference) monitoringContainerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMonitoringContainer_MonitoredGroup() {
		return (EReference) monitoringContainerEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMonitoringContainer_MeasurementValueSource() {
		return (EReference) monitoringContainerEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMonitoringContainer_PermissionArea() {
		return (EReference) monitoringContainerEClass.getEStructuralFeatures().get(7);
	}

	public EReference getMonitoringContainer_WeatherStation() {
		return (EReference) monitoringContainerEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * `PSRContainer` has no supertype; ids and positions run from 0 to 11.
	 */
	public EClass getPSRContainer() {
		return psrContainerEClass;
	}

	/**
	 * Position 0 is the single-valued link through which a `PSRContainer` owns its
	 * `SchemaContainer`.
	 */
	public EReference getPSRContainer_Schemas() {
		return (EReference) psrContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPSRContainer_BasePower() {
		return (EReference) psrContainerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPSRContainer_Address() {
		return (EReference) psrContainerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPSRContainer_CalculationTriggerTimer() {
		return (EReference) psrContainerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPSRContainer_Company() {
		return (EReference) psrContainerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPSRContainer_Contact() {
		return (EReference) psrContainerEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPSRContainer_Function() {
		return (EReference) psrContainerEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPSRContainer_LoadResource() {
		return (EReference) psrContainerEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPSRContainer_Ownership() {
		return (EReference) psrContainerEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPSRContainer_TransformerKluge() {
		return (EReference) psrContainerEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPSRContainer_MeasurementLocations() {
		return (EReference) psrContainerEClass.getEStructuralFeatures().get(10);
	}

	public EReference getPSRContainer_Unit() {
		return (EReference) psrContainerEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * `SchemaContainer` has no supertype and 18 references, with ids and positions 0 to 17.
	 */
	public EClass getSchemaContainer() {
		return schemaContainerEClass;
	}

	public EReference getSchemaContainer_AccuracyClass() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSchemaContainer_AnalogAlarmCategory() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSchemaContainer_AnalogLimitName() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSchemaContainer_AnalogName() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSchemaContainer_ConstantValue() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSchemaContainer_ConversionTable() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSchemaContainer_DayType() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSchemaContainer_DeviceTypeName() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSchemaContainer_DiscreteAlarmCategory() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(8);
	}

	public EReference getSchemaContainer_DiscreteName() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(9);
	}

	public EReference getSchemaContainer_DiscreteType() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(10);
	}

	public EReference getSchemaContainer_GenerationType() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(11);
	}

	public EReference getSchemaContainer_RegulationSchedule() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(12);
	}

	public EReference getSchemaContainer_LoadType() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(13);
	}

	public EReference getSchemaContainer_LimitAlarmCategory() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(14);
	}

	public EReference getSchemaContainer_RemedialActionScheme() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(15);
	}

	public EReference getSchemaContainer_SetPointName() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(16);
	}

	public EReference getSchemaContainer_Season() {
		return (EReference) schemaContainerEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Inherits from `IdentifiedObject` like `ErcotModelContainer`, so positions 0 to 8 correspond
	 * to feature ids 9 to 17.
	 */
	public EClass getDataObjContainer() {
		return dataObjContainerEClass;
	}

	/**
	 * Positions 0, 2, 5 and 7 were created with `createEAttribute`, which is why these four
	 * getters cast to `EAttribute`. Positions 1, 3, 4, 6 and 8 are references.
	 */
	public EAttribute getDataObjContainer_IncludeTimePoint() {
		return (EAttribute) dataObjContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataObjContainer_RegularIntervalSchedules() {
		return (EReference) dataObjContainerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDataObjContainer_IncludeMeasurement() {
		return (EAttribute) dataObjContainerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDataObjContainer_MeasurementTerminals() {
		return (EReference) dataObjContainerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDataObjContainer_MeasurementPSRs() {
		return (EReference) dataObjContainerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDataObjContainer_IncludeAnalogLimit() {
		return (EAttribute) dataObjContainerEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDataObjContainer_LimitSets() {
		return (EReference) dataObjContainerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDataObjContainer_IncludeIccpConvensionSet() {
		return (EAttribute) dataObjContainerEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDataObjContainer_Ownerships() {
		return (EReference) dataObjContainerEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * No feature getters exist for this class because it was created without structural features.
	 */
	public EClass getAbstractDataObjHandler() {
		return abstractDataObjHandlerEClass;
	}

	/**
	 * Casts the factory that the constructor handed to `EPackageImpl`.
	 */
	public ErcotModelFactory getErcotModelFactory() {
		return (ErcotModelFactory) getEFactoryInstance();
	}

	/**
	 * Makes `createPackageContents` idempotent: a second call keeps the existing `EClass` objects
	 * instead of appending duplicate classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Builds bare classes and features in a fixed order. `createEClass(n)` gives a class the
	 * classifier id n and adds it to the package. Each `createEReference` or
	 * `createEAttribute(cls, id)` appends a feature with that id to the class. Names, types,
	 * bounds and flags are set later by `initializePackageContents`, which expects exactly this
	 * order.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any work, so any later call returns at once.
		isCreated = true;

		// feature ids of classes derived from IdentifiedObject follow its inherited features
		ercotModelContainerEClass = createEClass(0);
		// The 16 features created here get ids 9 to 24 in order, and list positions 0 to 15, which
		// are what the getters use.
		createEReference(ercotModelContainerEClass, 9);
		// The only attribute of this class. It must stay second to match the `EAttribute` cast in
		// `getErcotModelContainer_ModelObjOnly`.
		createEAttribute(ercotModelContainerEClass, 10);
		createEReference(ercotModelContainerEClass, 11);
		createEReference(ercotModelContainerEClass, 12);
		createEReference(ercotModelContainerEClass, 13);
		createEReference(ercotModelContainerEClass, 14);
		createEReference(ercotModelContainerEClass, 15);
		createEReference(ercotModelContainerEClass, 16);
		createEReference(ercotModelContainerEClass, 17);
		createEReference(ercotModelContainerEClass, 18);
		createEReference(ercotModelContainerEClass, 19);
		createEReference(ercotModelContainerEClass, 20);
		createEReference(ercotModelContainerEClass, 21);
		createEReference(ercotModelContainerEClass, 22);
		createEReference(ercotModelContainerEClass, 23);
		createEReference(ercotModelContainerEClass, 24);

		// Classifier ids 0 to 6 follow the order in which the classes are created. Classes without
		// a supertype number their features from 0.
		contingencyContainerEClass = createEClass(1);
		createEReference(contingencyContainerEClass, 0);
		createEReference(contingencyContainerEClass, 1);
		createEReference(contingencyContainerEClass, 2);
		createEReference(contingencyContainerEClass, 3);
		createEReference(contingencyContainerEClass, 4);
		createEReference(contingencyContainerEClass, 5);
		createEReference(contingencyContainerEClass, 6);
		createEReference(contingencyContainerEClass, 7);
		createEReference(contingencyContainerEClass, 8);
		createEReference(contingencyContainerEClass, 9);

		// Nine references, ids 0 to 8; the one at id 2 is later initialized as non-composite.
		monitoringContainerEClass = createEClass(2);
		createEReference(monitoringContainerEClass, 0);
		createEReference(monitoringContainerEClass, 1);
		createEReference(monitoringContainerEClass, 2);
		createEReference(monitoringContainerEClass, 3);
		createEReference(monitoringContainerEClass, 4);
		createEReference(monitoringContainerEClass, 5);
		createEReference(monitoringContainerEClass, 6);
		createEReference(monitoringContainerEClass, 7);
		createEReference(monitoringContainerEClass, 8);

		// Twelve references, ids 0 to 11. Ids 0 and 1 become single-valued and the rest become
		// lists.
		psrContainerEClass = createEClass(3);
		createEReference(psrContainerEClass, 0);
		createEReference(psrContainerEClass, 1);
		createEReference(psrContainerEClass, 2);
		createEReference(psrContainerEClass, 3);
		createEReference(psrContainerEClass, 4);
		createEReference(psrContainerEClass, 5);
		createEReference(psrContainerEClass, 6);
		createEReference(psrContainerEClass, 7);
		createEReference(psrContainerEClass, 8);
		createEReference(psrContainerEClass, 9);
		createEReference(psrContainerEClass, 10);
		createEReference(psrContainerEClass, 11);

		// Eighteen references, ids 0 to 17, all later made composite, unbounded and keyed.
		schemaContainerEClass = createEClass(4);
		createEReference(schemaContainerEClass, 0);
		createEReference(schemaContainerEClass, 1);
		createEReference(schemaContainerEClass, 2);
		createEReference(schemaContainerEClass, 3);
		createEReference(schemaContainerEClass, 4);
		createEReference(schemaContainerEClass, 5);
		createEReference(schemaContainerEClass, 6);
		createEReference(schemaContainerEClass, 7);
		createEReference(schemaContainerEClass, 8);
		createEReference(schemaContainerEClass, 9);
		createEReference(schemaContainerEClass, 10);
		createEReference(schemaContainerEClass, 11);
		createEReference(schemaContainerEClass, 12);
		createEReference(schemaContainerEClass, 13);
		createEReference(schemaContainerEClass, 14);
		createEReference(schemaContainerEClass, 15);
		createEReference(schemaContainerEClass, 16);
		createEReference(schemaContainerEClass, 17);

		// Ids start at 9 because of the inherited `IdentifiedObject` features. The attribute and
		// reference calls must keep this pattern to match the casts in the `DataObjContainer`
		// getters.
		dataObjContainerEClass = createEClass(5);
		createEAttribute(dataObjContainerEClass, 9);
		createEReference(dataObjContainerEClass, 10);
		createEAttribute(dataObjContainerEClass, 11);
		createEReference(dataObjContainerEClass, 12);
		createEReference(dataObjContainerEClass, 13);
		createEAttribute(dataObjContainerEClass, 14);
		createEReference(dataObjContainerEClass, 15);
		createEAttribute(dataObjContainerEClass, 16);
		createEReference(dataObjContainerEClass, 17);

		// Created with no features; only operations are attached to it later.
		abstractDataObjHandlerEClass = createEClass(6);
	}

	/**
	 * Guards `initializePackageContents` the same way `isCreated` guards creation. This prevents a
	 * second call from adding supertypes, keys and operations twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Names the package and looks up the packages that own the referenced types. It then adds
	 * supertypes and, class by class, calls `initEClass` followed by one init call per feature, in
	 * the order the features were created. Operations are declared after the features, and finally
	 * the package gets its own resource. Each init call fills in a feature built by
	 * `createPackageContents`, so that method must have run first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The namespace URI set here is the same string that the constructor, `init()` and the
		// registry use, so every lookup meets the same key.
		setName("model");
		setNsPrefix("model");
		setNsURI("http:///com/evnebex/cim/ercot/model");

		// Each of these lookups assumes that a package of the cast type is registered under that
		// URI. A missing entry yields null, and the first `get…` call on it throws
		// `NullPointerException`.
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/core");

		Iec61970Package theIec61970Package = (Iec61970Package) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970");

		PlanningPackage thePlanningPackage = (PlanningPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/planning");

		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base");

		ProductionPackage theProductionPackage = (ProductionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/generation/production");

		EtxPackage theEtxPackage = (EtxPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx");

		RasePackage theRasePackage = (RasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rase");

		EnergyschedulingPackage theEnergyschedulingPackage = (EnergyschedulingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/energyscheduling");

		CimLoadmodelPackage theCimLoadmodelPackage = (CimLoadmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/loadModel");

		MarketoperationsPackage theMarketoperationsPackage = (MarketoperationsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/marketoperations");

		ContingencyPackage theContingencyPackage = (ContingencyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/contingency");

		RegulationPackage theRegulationPackage = (RegulationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/regulation");

		WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/wires");

		NetworkPackage theNetworkPackage = (NetworkPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/network");

		ExtScadaPackage theExtScadaPackage = (ExtScadaPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/rating/scada");

		MonitoringPackage theMonitoringPackage = (MonitoringPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/monitoring");

		MeasPackage theMeasPackage = (MeasPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/iec61970/meas");

		ArevaPackage theArevaPackage = (ArevaPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/areva");

		EtxLoadmodelPackage theEtxLoadmodelPackage = (EtxLoadmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/ercot/etx/loadmodel");

		// Same URI as `theBasePackage`, so both variables refer to one package object. The
		// operation parameters near the end use this variable, and the `eKeys` use the other.
		BasePackage theBasePackage_1 = (BasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base");

		// Only these two classes get a supertype, which is why their feature ids start at 9 in
		// `createPackageContents`. Their instances also carry the inherited `IdentifiedObject`
		// features.
		ercotModelContainerEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		dataObjContainerEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// `initEClass` binds the `EClass` to its Java interface and marks it concrete and not an
		// interface, so the factory may create instances of it.
		initEClass(ercotModelContainerEClass, ErcotModelContainer.class, "ErcotModelContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A 0..1 containment: the version object belongs to this container. With
		// `!IS_RESOLVE_PROXIES`, reading the reference returns what is stored without resolving
		// proxies.
		initEReference(getErcotModelContainer_Cim61970Version(), theIec61970Package.getIEC61970CIMVersion(), null,
				"cim61970Version", null, 0, 1, ErcotModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A primitive boolean attribute with no default literal (null), so it reads as false until
		// it is set. It is `!IS_UNSETTABLE`, so there is no separate unset state.
		initEAttribute(getErcotModelContainer_ModelObjOnly(), ecorePackage.getEBoolean(), "modelObjOnly", null, 0, 1,
				ErcotModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The three sub-containers are single-valued (upper bound 1) and composite. One
		// `ErcotModelContainer` therefore owns at most one of each, and putting a sub-container
		// into another parent moves it out of this one.
		initEReference(getErcotModelContainer_Contigencies(), this.getContingencyContainer(), null, "Contigencies", null,
				0, 1, ErcotModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErcotModelContainer_Monitoring(), this.getMonitoringContainer(), null, "Monitoring", null, 0, 1,
				ErcotModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErcotModelContainer_PSR(), this.getPSRContainer(), null, "PSR", null, 0, 1,
				ErcotModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. This list and those after it are composite, so
		// each element has this container as its only parent, and adding an element held elsewhere
		// moves it here.
		initEReference(getErcotModelContainer_AggregateHub(), thePlanningPackage.getAggregateHub(), null, "aggregateHub",
				null, 0, -1, ErcotModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Registers `BaseObject`'s `rdfId` as the key of this list, so EMF can tell list elements
		// apart by their `rdfId` value instead of their index when building a path to one. Every
		// `getEKeys` call in this method adds that same attribute.
		getErcotModelContainer_AggregateHub().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getErcotModelContainer_CombinedCyclePlant(), theProductionPackage.getCombinedCyclePlant(), null,
				"combinedCyclePlant", null, 0, -1, ErcotModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getErcotModelContainer_CombinedCyclePlant().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getErcotModelContainer_DCTie(), theEtxPackage.getDCTie(), null, "DCTie", null, 0, -1,
				ErcotModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getErcotModelContainer_DCTie().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getErcotModelContainer_FlowgateGroup(), theRasePackage.getFlowgateGroup(), null, "flowgateGroup",
				null, 0, -1, ErcotModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getErcotModelContainer_FlowgateGroup().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getErcotModelContainer_GeographicalRegion(), theCorePackage.getGeographicalRegion(), null,
				"geographicalRegion", null, 0, -1, ErcotModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getErcotModelContainer_GeographicalRegion().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getErcotModelContainer_PrivateAreaNetwork(), thePlanningPackage.getPrivateAreaNetwork(), null,
				"privateAreaNetwork", null, 0, -1, ErcotModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getErcotModelContainer_PrivateAreaNetwork().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getErcotModelContainer_HostControlArea(), theEnergyschedulingPackage.getHostControlArea(), null,
				"hostControlArea", null, 0, -1, ErcotModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getErcotModelContainer_HostControlArea().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getErcotModelContainer_LoadArea(), theCimLoadmodelPackage.getLoadArea(), null, "loadArea", null,
				0, -1, ErcotModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getErcotModelContainer_LoadArea().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getErcotModelContainer_SettlementHUB(), theEtxPackage.getSettlementHUB(), null, "settlementHUB",
				null, 0, -1, ErcotModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getErcotModelContainer_SettlementHUB().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getErcotModelContainer_SettlementLoadZone(), theEtxPackage.getSettlementLoadZone(), null,
				"settlementLoadZone", null, 0, -1, ErcotModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getErcotModelContainer_SettlementLoadZone().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getErcotModelContainer_SettlementNOIELoadZone(), theEtxPackage.getSettlementNOIELoadZone(), null,
				"settlementNOIELoadZone", null, 0, -1, ErcotModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getErcotModelContainer_SettlementNOIELoadZone().getEKeys().add(theBasePackage.getBaseObject_RdfId());

		// Each of the ten references below is a composite, unbounded list keyed by `rdfId`, with
		// element types taken from several other packages.
		initEClass(contingencyContainerEClass, ContingencyContainer.class, "ContingencyContainer", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The element type comes from another package's accessor. That package must already hold
		// its own contents when this runs, which the earlier `eClass()` calls and registry lookups
		// are meant to ensure.
		initEReference(getContingencyContainer_Contingency(), theMarketoperationsPackage.getContingency(), null,
				"contingency", null, 0, -1, ContingencyContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getContingencyContainer_Contingency().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getContingencyContainer_ContingencyGroup(), theContingencyPackage.getContingencyGroup(), null,
				"contingencyGroup", null, 0, -1, ContingencyContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getContingencyContainer_ContingencyGroup().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getContingencyContainer_Curve(), theCorePackage.getCurve(), null, "curve", null, 0, -1,
				ContingencyContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getContingencyContainer_Curve().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getContingencyContainer_LoadBasedRegulationCurve(), theRegulationPackage.getLoadBasedRegulationCurve(),
				null, "loadBasedRegulationCurve", null, 0, -1, ContingencyContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getContingencyContainer_LoadBasedRegulationCurve().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getContingencyContainer_MVArCapabilityCurve(), theWiresPackage.getMVArCapabilityCurve(), null,
				"MVArCapabilityCurve", null, 0, -1, ContingencyContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getContingencyContainer_MVArCapabilityCurve().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getContingencyContainer_PhaseShifterImpedanceCurve(), theNetworkPackage.getPhaseShifterImpedanceCurve(),
				null, "phaseShifterImpedanceCurve", null, 0, -1, ContingencyContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getContingencyContainer_PhaseShifterImpedanceCurve().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getContingencyContainer_SharedProtectiveAction(), theRasePackage.getSharedProtectiveActions(), null,
				"sharedProtectiveAction", null, 0, -1, ContingencyContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getContingencyContainer_SharedProtectiveAction().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getContingencyContainer_StationSupplyWRCurve(), theNetworkPackage.getStationSupplyWRCurve(), null,
				"stationSupplyWRCurve", null, 0, -1, ContingencyContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getContingencyContainer_StationSupplyWRCurve().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getContingencyContainer_Site(), theExtScadaPackage.getSite(), null, "Site", null, 0, -1,
				ContingencyContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getContingencyContainer_Site().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getContingencyContainer_VoltageLimitSet(), theMonitoringPackage.getVoltageLimitSet(), null,
				"voltageLimitSet", null, 0, -1, ContingencyContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getContingencyContainer_VoltageLimitSet().getEKeys().add(theBasePackage.getBaseObject_RdfId());

		// Nine lists follow, all keyed by `rdfId`; all but one are composite.
		initEClass(monitoringContainerEClass, MonitoringContainer.class, "MonitoringContainer", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMonitoringContainer_AlternateLimitSet(), theExtScadaPackage.getAlternateLimitSet(), null,
				"alternateLimitSet", null, 0, -1, MonitoringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getMonitoringContainer_AlternateLimitSet().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getMonitoringContainer_Analog(), theMeasPackage.getAnalog(), null, "analog", null, 0, -1,
				MonitoringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getMonitoringContainer_Analog().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		// Unlike its neighbours, this reference is not composite. Branch groups listed here are
		// not owned by this container, which only points at them, although the list still carries
		// the `rdfId` key.
		initEReference(getMonitoringContainer_BranchGroup(), theMonitoringPackage.getBranchGroup(), null, "branchGroup",
				null, 0, -1, MonitoringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getMonitoringContainer_BranchGroup().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getMonitoringContainer_EPSMeter(), theEtxPackage.getEPSMeter(), null, "EPSMeter", null, 0, -1,
				MonitoringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getMonitoringContainer_EPSMeter().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getMonitoringContainer_LimitSet(), theMeasPackage.getLimitSet(), null, "limitSet", null, 0, -1,
				MonitoringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getMonitoringContainer_LimitSet().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getMonitoringContainer_MonitoredGroup(), theMonitoringPackage.getMonitoredGroup(), null, "monitoredGroup",
				null, 0, -1, MonitoringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getMonitoringContainer_MonitoredGroup().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getMonitoringContainer_MeasurementValueSource(), theMeasPackage.getMeasurementValueSource(), null,
				"measurementValueSource", null, 0, -1, MonitoringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getMonitoringContainer_MeasurementValueSource().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getMonitoringContainer_PermissionArea(), theExtScadaPackage.getPermissionArea(), null,
				"permissionArea", null, 0, -1, MonitoringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getMonitoringContainer_PermissionArea().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getMonitoringContainer_WeatherStation(), theMonitoringPackage.getWeatherStation(), null,
				"weatherStation", null, 0, -1, MonitoringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getMonitoringContainer_WeatherStation().getEKeys().add(theBasePackage.getBaseObject_RdfId());

		// Two single-valued children come first (`schemas`, `basePower`), then ten keyed composite
		// lists.
		initEClass(psrContainerEClass, PSRContainer.class, "PSRContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Links the `SchemaContainer` into the tree. Schema objects end up under
		// `ErcotModelContainer` through its PSR child.
		initEReference(getPSRContainer_Schemas(), this.getSchemaContainer(), null, "schemas", null, 0, 1, PSRContainer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Single-valued, so no key is added. In this package, keys are attached only to
		// many-valued references.
		initEReference(getPSRContainer_BasePower(), theCorePackage.getBasePower(), null, "basePower", null, 0, 1,
				PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// From here to the end of the class, every reference is a composite, unbounded list keyed
		// by `rdfId`.
		initEReference(getPSRContainer_Address(), theEtxPackage.getAddress(), null, "address", null, 0, -1,
				PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getPSRContainer_Address().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getPSRContainer_CalculationTriggerTimer(), theExtScadaPackage.getCalculationTriggerTimer(), null,
				"calculationTriggerTimer", null, 0, -1, PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getPSRContainer_CalculationTriggerTimer().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getPSRContainer_Company(), theCorePackage.getCompany(), null, "company", null, 0, -1,
				PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getPSRContainer_Company().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getPSRContainer_Contact(), theEtxPackage.getContact(), null, "contact", null, 0, -1,
				PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getPSRContainer_Contact().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getPSRContainer_Function(), theExtScadaPackage.getFunction(), null, "function", null, 0, -1,
				PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getPSRContainer_Function().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getPSRContainer_LoadResource(), theEtxPackage.getLoadResource(), null, "LoadResource", null, 0, -1,
				PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getPSRContainer_LoadResource().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getPSRContainer_Ownership(), theEtxPackage.getOwnership(), null, "ownership", null, 0, -1,
				PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getPSRContainer_Ownership().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getPSRContainer_TransformerKluge(), thePlanningPackage.getTransformerKluge(), null,
				"transformerKluge", null, 0, -1, PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getPSRContainer_TransformerKluge().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getPSRContainer_MeasurementLocations(), theExtScadaPackage.getMeasurementLocation(), null,
				"measurementLocations", null, 0, -1, PSRContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getPSRContainer_MeasurementLocations().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getPSRContainer_Unit(), theCorePackage.getUnit(), null, "unit", null, 0, -1, PSRContainer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		getPSRContainer_Unit().getEKeys().add(theBasePackage.getBaseObject_RdfId());

		// All 18 references below are composite, unbounded and keyed, and they follow the creation
		// order 0 to 17.
		initEClass(schemaContainerEClass, SchemaContainer.class, "SchemaContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSchemaContainer_AccuracyClass(), theNetworkPackage.getAccuracyClass(), null, "accuracyClass",
				null, 0, -1, SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_AccuracyClass().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_AnalogAlarmCategory(), theExtScadaPackage.getAnalogAlarmCategory(), null,
				"analogAlarmCategory", null, 0, -1, SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_AnalogAlarmCategory().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_AnalogLimitName(), theExtScadaPackage.getAnalogLimitName(), null,
				"analogLimitName", null, 0, -1, SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_AnalogLimitName().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_AnalogName(), theExtScadaPackage.getAnalogName(), null, "analogName", null, 0, -1,
				SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_AnalogName().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_ConstantValue(), theMonitoringPackage.getConstantValue(), null, "constantValue",
				null, 0, -1, SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_ConstantValue().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_ConversionTable(), theExtScadaPackage.getConversionTable(), null, "conversionTable",
				null, 0, -1, SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_ConversionTable().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_DayType(), theCimLoadmodelPackage.getDayType(), null, "dayType", null, 0, -1,
				SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_DayType().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_DeviceTypeName(), theEtxPackage.getDeviceTypeName(), null, "deviceTypeName", null,
				0, -1, SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_DeviceTypeName().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_DiscreteAlarmCategory(), theExtScadaPackage.getDiscreteAlarmCategory(), null,
				"discreteAlarmCategory", null, 0, -1, SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_DiscreteAlarmCategory().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_DiscreteName(), theExtScadaPackage.getDiscreteName(), null, "discreteName", null,
				0, -1, SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_DiscreteName().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_DiscreteType(), theExtScadaPackage.getDiscreteType(), null, "discreteType", null,
				0, -1, SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_DiscreteType().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_GenerationType(), theArevaPackage.getGenerationType(), null, "generationType", null,
				0, -1, SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_GenerationType().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_RegulationSchedule(), theWiresPackage.getRegulationSchedule(), null,
				"RegulationSchedule", null, 0, -1, SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_RegulationSchedule().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_LoadType(), theEtxLoadmodelPackage.getLoadType(), null, "loadType", null, 0, -1,
				SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_LoadType().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_LimitAlarmCategory(), theExtScadaPackage.getLimitAlarmCategory(), null,
				"limitAlarmCategory", null, 0, -1, SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_LimitAlarmCategory().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_RemedialActionScheme(), theRasePackage.getRemedialActionScheme(), null,
				"remedialActionScheme", null, 0, -1, SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_RemedialActionScheme().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_SetPointName(), theExtScadaPackage.getSetPointName(), null, "setPointName", null,
				0, -1, SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_SetPointName().getEKeys().add(theBasePackage.getBaseObject_RdfId());
		initEReference(getSchemaContainer_Season(), theCimLoadmodelPackage.getSeason(), null, "season", null, 0, -1,
				SchemaContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getSchemaContainer_Season().getEKeys().add(theBasePackage.getBaseObject_RdfId());

		// Concrete class whose boolean flags sit between plain lists that refer to objects owned
		// elsewhere.
		initEClass(dataObjContainerEClass, DataObjContainer.class, "DataObjContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same boolean form as `modelObjOnly`: false until set, with no unset state.
		initEAttribute(getDataObjContainer_IncludeTimePoint(), ecorePackage.getEBoolean(), "includeTimePoint", null, 0, 1,
				DataObjContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Not composite, not unique and not ordered. The list only refers to schedules owned
		// elsewhere, may hold the same object more than once, and its order has no meaning. No key
		// is registered for it.
		initEReference(getDataObjContainer_RegularIntervalSchedules(), theCorePackage.getRegularIntervalSchedule(), null,
				"RegularIntervalSchedules", null, 0, -1, DataObjContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataObjContainer_IncludeMeasurement(), ecorePackage.getEBoolean(), "includeMeasurement", null, 0, 1,
				DataObjContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Same non-owning, non-unique, unordered form as `RegularIntervalSchedules`; this list
		// holds `Terminal` objects.
		initEReference(getDataObjContainer_MeasurementTerminals(), theCorePackage.getTerminal(), null, "MeasurementTerminals",
				null, 0, -1, DataObjContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Also non-owning, non-unique and unordered; this list accepts any `PowerSystemResource`.
		initEReference(getDataObjContainer_MeasurementPSRs(), theCorePackage.getPowerSystemResource(), null, "MeasurementPSRs",
				null, 0, -1, DataObjContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataObjContainer_IncludeAnalogLimit(), ecorePackage.getEBoolean(), "includeAnalogLimit", null, 0, 1,
				DataObjContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// `LimitSet` appears twice in this package: as a composite list in `MonitoringContainer`
		// and as this plain reference list, so a limit set owned there can also be listed here.
		initEReference(getDataObjContainer_LimitSets(), theMeasPackage.getLimitSet(), null, "LimitSets", null, 0, -1,
				DataObjContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataObjContainer_IncludeIccpConvensionSet(), ecorePackage.getEBoolean(), "includeIccpConvensionSet",
				null, 0, 1, DataObjContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// `Ownership` is likewise composite in `PSRContainer` but only referenced here, so an
		// `Ownership` owned by a PSR container can also be listed in a `DataObjContainer`.
		initEReference(getDataObjContainer_Ownerships(), theEtxPackage.getOwnership(), null, "Ownerships", null, 0, -1,
				DataObjContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// `addEOperation` with a null type declares a void operation. This records only the
		// signature `addDataObject(BaseObject obj, AbstractDataObjHandler dataObjHandler)` in the
		// metamodel.
		EOperation op = addEOperation(dataObjContainerEClass, null, "addDataObject", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Typed through `theBasePackage_1`, which is the same base package as `theBasePackage`.
		addEParameter(op, theBasePackage_1.getBaseObject(), "obj", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAbstractDataObjHandler(), "dataObjHandler", 0, 1, IS_UNIQUE, IS_ORDERED);

		// `IS_ABSTRACT` means the factory cannot create instances of this class directly; concrete
		// handlers have to be subclasses.
		initEClass(abstractDataObjHandlerEClass, AbstractDataObjHandler.class, "AbstractDataObjHandler", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The `dataObjContainer` parameter is typed as plain `EObject` rather than
		// `DataObjContainer`, so the metamodel accepts any model object there.
		op = addEOperation(abstractDataObjHandlerEClass, null, "addDataObject", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBasePackage_1.getBaseObject(), "cimObj", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "dataObjContainer", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Void and without parameters.
		addEOperation(abstractDataObjHandlerEClass, null, "cacheMemoryCleanup", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Void; takes the same loosely typed `EObject` container parameter as `addDataObject`.
		op = addEOperation(abstractDataObjHandlerEClass, null, "addMissingParentChildDataObj", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "dataObjContainer", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Void; takes a container object and a `String` file path, in that order.
		op = addEOperation(abstractDataObjHandlerEClass, null, "persist2Database", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "dataObjContainer", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "filePathname", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Gives the package a resource whose URI is the namespace URI. Objects that refer to this
		// metamodel's classes can then be serialized with references into it.
		createResource("http:///com/evnebex/cim/ercot/model");
	}

}
