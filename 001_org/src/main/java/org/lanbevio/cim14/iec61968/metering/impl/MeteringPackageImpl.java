/*
 * Builds and publishes the Ecore metadata for the metering model: twenty classes and one enum,
 * with their attributes, references, supertypes and opposite pairs. The static init() looks up or
 * creates this package and the twenty-seven other model packages it is linked to. It runs
 * createPackageContents on all of them before initializePackageContents on any, then freezes this
 * package and stores it in the global EPackage registry under its namespace URI.
 * createPackageContents only allocates the classifier and feature objects and fills the classifier
 * fields; initializePackageContents then names, types and links them. The getters read those
 * fields or index into each class's own feature list, so they return null or throw until
 * createPackageContents has run.
 */
package org.lanbevio.cim14.iec61968.metering.impl;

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
import org.lanbevio.cim14.iec61968.metering.ComFunction;
import org.lanbevio.cim14.iec61968.metering.DemandResponseProgram;
import org.lanbevio.cim14.iec61968.metering.DeviceFunction;
import org.lanbevio.cim14.iec61968.metering.ElectricMeteringFunction;
import org.lanbevio.cim14.iec61968.metering.EndDeviceAsset;
import org.lanbevio.cim14.iec61968.metering.EndDeviceControl;
import org.lanbevio.cim14.iec61968.metering.EndDeviceEvent;
import org.lanbevio.cim14.iec61968.metering.EndDeviceGroup;
import org.lanbevio.cim14.iec61968.metering.IntervalBlock;
import org.lanbevio.cim14.iec61968.metering.IntervalReading;
import org.lanbevio.cim14.iec61968.metering.MeterAsset;
import org.lanbevio.cim14.iec61968.metering.MeterReading;
import org.lanbevio.cim14.iec61968.metering.MeterServiceWork;
import org.lanbevio.cim14.iec61968.metering.MeteringFactory;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.Pending;
import org.lanbevio.cim14.iec61968.metering.Reading;
import org.lanbevio.cim14.iec61968.metering.ReadingKind;
import org.lanbevio.cim14.iec61968.metering.ReadingQuality;
import org.lanbevio.cim14.iec61968.metering.ReadingType;
import org.lanbevio.cim14.iec61968.metering.Register;
import org.lanbevio.cim14.iec61968.metering.SDPLocation;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;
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
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim14.iec61970.generation.genDynamics.impl.GenDynamicsPackageImpl;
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
 * An implementation of the model <b>Package</b>.
 */
public class MeteringPackageImpl extends EPackageImpl
		implements MeteringPackage {
	/**
	 * Holds the EClass made with classifier ID 0 in createPackageContents. Like every classifier
	 * field here it is null until that method runs, and the isCreated guard lets it be assigned
	 * only once.
	 */
	private EClass comFunctionEClass = null;

	/**
	 * Classifier ID 1. Its five own features are created with IDs 9 to 13, the same starting ID
	 * used by every class in this package that is given IdentifiedObject as supertype.
	 */
	private EClass demandResponseProgramEClass = null;

	/**
	 * Classifier ID 2, given AssetFunction as supertype. Its own features take IDs 36 to 39, so
	 * ComFunction and ElectricMeteringFunction, which extend it, start their own features at 40.
	 */
	private EClass deviceFunctionEClass = null;

	/**
	 * Classifier ID 3. Its eleven attributes run from ID 40 to 50, the same start as
	 * ComFunction's, because both extend DeviceFunction directly and neither sees the other's
	 * features.
	 */
	private EClass electricMeteringFunctionEClass = null;

	/**
	 * Classifier ID 4. It holds one attribute (ID 9) and three references (IDs 10 to 12), and it
	 * is the many side of EndDeviceAsset.EndDeviceGroups.
	 */
	private EClass endDeviceGroupEClass = null;

	/**
	 * Classifier ID 5, given AssetContainer as supertype. Its eleven attributes take IDs 32 to 42
	 * and its nine references take 43 to 51; MeterAsset extends it and continues at 52.
	 */
	private EClass endDeviceAssetEClass = null;

	/**
	 * Classifier ID 6, given ActivityRecord as supertype. Its own features are created with IDs 18
	 * to 20.
	 */
	private EClass endDeviceEventEClass = null;

	/**
	 * Classifier ID 7. Its attributes and references are created interleaved (IDs 9 to 17), so its
	 * getters switch between EAttribute and EReference casts partway through, not at a single
	 * boundary.
	 */
	private EClass endDeviceControlEClass = null;

	/**
	 * Classifier ID 8, given MeasurementValue as supertype. Its own features start at ID 14, the
	 * same as Reading, which has the same supertype.
	 */
	private EClass intervalReadingEClass = null;

	/**
	 * Classifier ID 9, given BaseObject as supertype. It declares no attributes of its own, only
	 * four references with IDs 2 to 5.
	 */
	private EClass intervalBlockEClass = null;

	/**
	 * Classifier ID 10, a subclass of EndDeviceAsset from this same package. Its own features use
	 * IDs 52 to 58, right after the 51 that EndDeviceAsset ends on.
	 */
	private EClass meterAssetEClass = null;

	/**
	 * Classifier ID 11. It has only references (IDs 9 to 15), and none of them declares an
	 * opposite.
	 */
	private EClass meterReadingEClass = null;

	/**
	 * Classifier ID 12, given Work as supertype. It has exactly two references, IDs 24 and 25,
	 * both pointing at MeterAsset through different associations.
	 */
	private EClass meterServiceWorkEClass = null;

	/**
	 * Classifier ID 13, given BaseObject as supertype. Five numeric or flag attributes (IDs 2 to
	 * 6) are followed by two references (IDs 7 and 8).
	 */
	private EClass pendingEClass = null;

	/**
	 * Classifier ID 14, given MeasurementValue as supertype. One value attribute (ID 14) is
	 * followed by four references (15 to 18).
	 */
	private EClass readingEClass = null;

	/**
	 * Classifier ID 15. Nine attributes (IDs 9 to 17) are followed by four references (18 to 21);
	 * its kind attribute is typed by readingKindEEnum below.
	 */
	private EClass readingTypeEClass = null;

	/**
	 * Classifier ID 16, given BaseObject as supertype. One string attribute (ID 2) and two
	 * single-valued back references (IDs 3 and 4).
	 */
	private EClass readingQualityEClass = null;

	/**
	 * Classifier ID 17. Two digit-count attributes (IDs 9 and 10) and two single-valued references
	 * (11 and 12).
	 */
	private EClass registerEClass = null;

	/**
	 * Classifier ID 18, given Location as supertype. Four attributes (IDs 22 to 25) and one
	 * many-valued reference (26).
	 */
	private EClass sdpLocationEClass = null;

	/**
	 * Classifier ID 19, the largest class here. Fourteen attributes (IDs 9 to 22) are followed by
	 * nine references (23 to 31).
	 */
	private EClass serviceDeliveryPointEClass = null;

	/**
	 * Classifier ID 20, created after all twenty classes. Its literals are added only at the very
	 * end of initializePackageContents.
	 */
	private EEnum readingKindEEnum = null;

	/**
	 * Private, so instances come only from init(). It passes the namespace URI, which must equal
	 * the string init() and initializePackageContents use with the registry, and the factory that
	 * getMeteringFactory later casts back.
	 */
	private MeteringPackageImpl() {
		super("http:///org/lanbevio/cim14/iec61968/metering", MeteringFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader. Once it is true, init() does no
	 * work and answers straight from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MeteringPackage init() {
		// Taken on every call after the first. It returns whatever the registry holds at the URI;
		// the first call stores the package there only as its last step.
		if (isInited)
			return (MeteringPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///org/lanbevio/cim14/iec61968/metering");

		// Obtain or create and register package
		MeteringPackageImpl theMeteringPackage = (MeteringPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///org/lanbevio/cim14/iec61968/metering") instanceof MeteringPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///org/lanbevio/cim14/iec61968/metering") : new MeteringPackageImpl());

		// This flag is set before any dependency is touched. If a dependency's own initialization
		// calls back into init() while the steps below run, the check above returns early instead
		// of building a second MeteringPackageImpl.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14")
				: Cim14Package.eINSTANCE);
		// Each dependency is resolved the same way. If the registry already holds the concrete
		// Impl for that URI it is reused; otherwise the interface's eINSTANCE is used, which in
		// EMF runs that package's own init(). The result is cast to the Impl so both setup phases
		// can be called on it below.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970")
				: Iec61970Package.eINSTANCE);
		// Contingency, ControlArea, Equivalents, GenDynamics, Production, CimLoadmodel,
		// OperationalLimits, Outage, Protection, CimScada, StateVariables, Topology, LoadControl
		// and WiresExt are never read by initializePackageContents here. They are still created
		// and initialized below together with the others.
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency")
				: ContingencyPackage.eINSTANCE);
		ControlAreaPackageImpl theControlAreaPackage = (ControlAreaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") instanceof ControlAreaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea")
				: ControlAreaPackage.eINSTANCE);
		// Core provides IdentifiedObject, the supertype that initializePackageContents gives to
		// seven of the classes in this package.
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/core")
				: CorePackage.eINSTANCE);
		// Domain provides the UnitMultiplier and UnitSymbol types used for ReadingType's
		// multiplier and unit attributes.
		DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/domain")
				: DomainPackage.eINSTANCE);
		EquivalentsPackageImpl theEquivalentsPackage = (EquivalentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") instanceof EquivalentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents")
				: EquivalentsPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics")
				: GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production")
				: ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel")
				: CimLoadmodelPackage.eINSTANCE);
		// Meas provides MeasurementValue, the supertype of both IntervalReading and Reading.
		MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/meas")
				: MeasPackage.eINSTANCE);
		OperationalLimitsPackageImpl theOperationalLimitsPackage = (OperationalLimitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") instanceof OperationalLimitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits")
				: OperationalLimitsPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/outage")
				: OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/protection")
				: ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/scada")
				: CimScadaPackage.eINSTANCE);
		StateVariablesPackageImpl theStateVariablesPackage = (StateVariablesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") instanceof StateVariablesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables")
				: StateVariablesPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/topology")
				: TopologyPackage.eINSTANCE);
		// Wires provides the PhaseConfigurationKind type of ServiceDeliveryPoint.phaseConfig and
		// the EnergyConsumer class at the far end of ServiceDeliveryPoint.EnergyConsumer.
		WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/wires")
				: WiresPackage.eINSTANCE);
		Iec61968PackageImpl theIec61968Package = (Iec61968PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968") instanceof Iec61968PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968")
				: Iec61968Package.eINSTANCE);
		// AssetModels provides EndDeviceModel, the target of EndDeviceAsset.EndDeviceModel and
		// owner of its opposite.
		AssetModelsPackageImpl theAssetModelsPackage = (AssetModelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") instanceof AssetModelsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels")
				: AssetModelsPackage.eINSTANCE);
		// Assets provides AssetFunction and AssetContainer, the supertypes of DeviceFunction and
		// EndDeviceAsset, plus ElectricalInfo for EndDeviceAsset.ElectricalInfos.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assets")
				: AssetsPackage.eINSTANCE);
		// Common61968 provides ActivityRecord, Location and DateTimeInterval, which back
		// EndDeviceEvent, SDPLocation and the three interval-valued references.
		Common61968PackageImpl theCommon61968Package = (Common61968PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/common") instanceof Common61968PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/common")
				: Common61968Package.eINSTANCE);
		// Customers provides five classes referenced here: CustomerAgreement, ServiceLocation,
		// Customer, PricingStructure and ServiceCategory.
		CustomersPackageImpl theCustomersPackage = (CustomersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") instanceof CustomersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/customers")
				: CustomersPackage.eINSTANCE);
		LoadControlPackageImpl theLoadControlPackage = (LoadControlPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") instanceof LoadControlPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl")
				: LoadControlPackage.eINSTANCE);
		// PaymentMetering provides Transaction for MeterAsset.VendingTransactions and
		// ServiceSupplier for ServiceDeliveryPoint.ServiceSupplier.
		PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering")
				: PaymentMeteringPackage.eINSTANCE);
		WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt")
				: WiresExtPackage.eINSTANCE);
		// Work provides Work, the supertype of MeterServiceWork.
		WorkPackageImpl theWorkPackage = (WorkPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/work")
				: WorkPackage.eINSTANCE);

		// Create package meta-data objects
		theMeteringPackage.createPackageContents();
		// Phase one must finish for every package before any phase-two call. For example,
		// initializePackageContents here reads
		// theCustomersPackage.getCustomerAgreement_DemandResponseProgram(), which indexes into
		// CustomerAgreement's feature list and would fail if that list had not been filled yet.
		theCim14Package.createPackageContents();
		theIec61970Package.createPackageContents();
		theContingencyPackage.createPackageContents();
		theControlAreaPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theEquivalentsPackage.createPackageContents();
		theGenDynamicsPackage.createPackageContents();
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
		thePaymentMeteringPackage.createPackageContents();
		theWiresExtPackage.createPackageContents();
		// After this call, the class, feature and enum objects exist for all twenty-eight
		// packages, so any cross-package getter used in phase two returns a real object.
		theWorkPackage.createPackageContents();

		// Initialize created meta-data
		theMeteringPackage.initializePackageContents();
		// Phase two runs in the same order. This package initializes before Customers, Assets and
		// the rest, so it links to their features while those still lack names and types; that is
		// fine because only the object identity is stored.
		theCim14Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theContingencyPackage.initializePackageContents();
		theControlAreaPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theEquivalentsPackage.initializePackageContents();
		theGenDynamicsPackage.initializePackageContents();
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
		thePaymentMeteringPackage.initializePackageContents();
		theWiresExtPackage.initializePackageContents();
		// Once this returns, this package is frozen and put into the registry. Dependencies were
		// created and initialized here but are not frozen by this method.
		theWorkPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMeteringPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61968/metering", theMeteringPackage);
		// The first caller gets the concrete instance directly. Later callers receive it through
		// the registry lookup at the top, cast to MeteringPackage.
		return theMeteringPackage;
	}

	/**
	 * Returns the class created with classifier ID 0. It is null if createPackageContents has not
	 * yet run on this instance.
	 */
	@Override
	public EClass getComFunction() {
		return comFunctionEClass;
	}

	/**
	 * getEStructuralFeatures holds only the features declared on ComFunction itself, not those
	 * inherited from DeviceFunction. Index 0 is therefore the first feature created for it, with
	 * feature ID 40.
	 */
	@Override
	public EAttribute getComFunction_AmrAddress() {
		return (EAttribute) comFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second createEAttribute call for ComFunction (ID 41). It is typed EString by
	 * initializePackageContents, like amrAddress.
	 */
	@Override
	public EAttribute getComFunction_AmrRouter() {
		return (EAttribute) comFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 42. initializePackageContents types it EBoolean and, as for every attribute
	 * here, marks it unsettable, so an unset value can be told apart from false.
	 */
	@Override
	public EAttribute getComFunction_TwoWay() {
		return (EAttribute) comFunctionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns classifier ID 1. Seven classes use the same IdentifiedObject-based feature numbering
	 * that starts at 9.
	 */
	@Override
	public EClass getDemandResponseProgram() {
		return demandResponseProgramEClass;
	}

	/**
	 * Index 0, the attribute with ID 9 named "type". EndDeviceControl also has an attribute named
	 * "type", but it sits at index 4 of its own list.
	 */
	@Override
	public EAttribute getDemandResponseProgram_Type() {
		return (EAttribute) demandResponseProgramEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is a reference, not an attribute, even though it holds a single DateTimeInterval
	 * value. initializePackageContents declares it non-composite with no opposite.
	 */
	@Override
	public EReference getDemandResponseProgram_ValidityInterval() {
		return (EReference) demandResponseProgramEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 11. This is a many-valued reference (upper bound -1) paired with
	 * CustomerAgreement.DemandResponseProgram in the Customers package.
	 */
	@Override
	public EReference getDemandResponseProgram_CustomerAgreements() {
		return (EReference) demandResponseProgramEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 12. It is the many end of the pair whose single end is
	 * EndDeviceGroup.DemandResponseProgram.
	 */
	@Override
	public EReference getDemandResponseProgram_EndDeviceGroups() {
		return (EReference) demandResponseProgramEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 13, the last feature of this class. It pairs with
	 * EndDeviceControl.DemandResponseProgram.
	 */
	@Override
	public EReference getDemandResponseProgram_EndDeviceControls() {
		return (EReference) demandResponseProgramEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns classifier ID 2. ComFunction and ElectricMeteringFunction list this class as their
	 * supertype, so its four features are inherited by both.
	 */
	@Override
	public EClass getDeviceFunction() {
		return deviceFunctionEClass;
	}

	/**
	 * Index 0, ID 36. It is the only attribute DeviceFunction declares; the remaining three
	 * entries are references.
	 */
	@Override
	public EAttribute getDeviceFunction_Disabled() {
		return (EAttribute) deviceFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 37. This many-valued reference pairs with Register.DeviceFunction at index 2 of
	 * Register's list.
	 */
	@Override
	public EReference getDeviceFunction_Registers() {
		return (EReference) deviceFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 38. It pairs with EndDeviceEvent.DeviceFunction, making a one-to-many link
	 * between functions and events.
	 */
	@Override
	public EReference getDeviceFunction_EndDeviceEvents() {
		return (EReference) deviceFunctionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 39. It is single-valued and is the opposite of EndDeviceAsset.DeviceFunctions,
	 * which sits at index 15 there.
	 */
	@Override
	public EReference getDeviceFunction_EndDeviceAsset() {
		return (EReference) deviceFunctionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns classifier ID 3. All eleven of its own features are attributes, so every feature
	 * getter below casts to EAttribute.
	 */
	@Override
	public EClass getElectricMeteringFunction() {
		return electricMeteringFunctionEClass;
	}

	/**
	 * Index 0, ID 40, typed EDouble. Its companion flag billingMultiplierApplied is the next
	 * entry.
	 */
	@Override
	public EAttribute getElectricMeteringFunction_BillingMultiplier() {
		return (EAttribute) electricMeteringFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 41, an EBoolean. Each multiplier or ratio group in this class pairs a numeric
	 * value with such an "applied" flag.
	 */
	@Override
	public EAttribute getElectricMeteringFunction_BillingMultiplierApplied() {
		return (EAttribute) electricMeteringFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 42. It is typed by the CurrentFlow data type of the separately registered
	 * datatype package, not by an Ecore primitive.
	 */
	@Override
	public EAttribute getElectricMeteringFunction_CurrentRating() {
		return (EAttribute) electricMeteringFunctionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 43, typed EDouble like billingMultiplier.
	 */
	@Override
	public EAttribute getElectricMeteringFunction_DemandMultiplier() {
		return (EAttribute) electricMeteringFunctionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 44, the EBoolean flag that follows demandMultiplier.
	 */
	@Override
	public EAttribute getElectricMeteringFunction_DemandMultiplierApplied() {
		return (EAttribute) electricMeteringFunctionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 45. Unlike the billing and demand multipliers, this one is typed ELong, so it
	 * holds whole numbers only.
	 */
	@Override
	public EAttribute getElectricMeteringFunction_KWhMultiplier() {
		return (EAttribute) electricMeteringFunctionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 46, also ELong.
	 */
	@Override
	public EAttribute getElectricMeteringFunction_KWMultiplier() {
		return (EAttribute) electricMeteringFunctionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 47, typed EDouble. The shared applied flag for both transformer ratios sits
	 * between the two ratios at index 8.
	 */
	@Override
	public EAttribute getElectricMeteringFunction_TransformerCTRatio() {
		return (EAttribute) electricMeteringFunctionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, ID 48. This single EBoolean follows transformerCTRatio and precedes
	 * transformerVTRatio.
	 */
	@Override
	public EAttribute getElectricMeteringFunction_TransformerRatiosApplied() {
		return (EAttribute) electricMeteringFunctionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, ID 49, typed EDouble.
	 */
	@Override
	public EAttribute getElectricMeteringFunction_TransformerVTRatio() {
		return (EAttribute) electricMeteringFunctionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, ID 50, the last entry. It is typed by the Voltage data type from the datatype
	 * package.
	 */
	@Override
	public EAttribute getElectricMeteringFunction_VoltageRating() {
		return (EAttribute) electricMeteringFunctionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns classifier ID 4.
	 */
	@Override
	public EClass getEndDeviceGroup() {
		return endDeviceGroupEClass;
	}

	/**
	 * Index 0, ID 9. It is typed ELong, so a group address is a whole number, not a string.
	 */
	@Override
	public EAttribute getEndDeviceGroup_GroupAddress() {
		return (EAttribute) endDeviceGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 10. It is the single end of the pair whose many end is
	 * DemandResponseProgram.EndDeviceGroups.
	 */
	@Override
	public EReference getEndDeviceGroup_DemandResponseProgram() {
		return (EReference) endDeviceGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 11. Its opposite, EndDeviceAsset.EndDeviceGroups, is also many-valued, so this
	 * is a many-to-many association.
	 */
	@Override
	public EReference getEndDeviceGroup_EndDeviceAssets() {
		return (EReference) endDeviceGroupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 12. It pairs with EndDeviceControl.EndDeviceGroup, the last entry of that class.
	 */
	@Override
	public EReference getEndDeviceGroup_EndDeviceControls() {
		return (EReference) endDeviceGroupEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns classifier ID 5. MeterAsset extends it, so its twenty features also apply to every
	 * MeterAsset.
	 */
	@Override
	public EClass getEndDeviceAsset() {
		return endDeviceAssetEClass;
	}

	/**
	 * Index 0, ID 32, typed EString. It is the only string among this class's eleven attributes;
	 * the next nine are booleans.
	 */
	@Override
	public EAttribute getEndDeviceAsset_AmrSystem() {
		return (EAttribute) endDeviceAssetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 33, the first of nine consecutive EBoolean capability flags (IDs 33 to 41).
	 */
	@Override
	public EAttribute getEndDeviceAsset_DemandResponse() {
		return (EAttribute) endDeviceAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 34, an EBoolean flag.
	 */
	@Override
	public EAttribute getEndDeviceAsset_Disconnect() {
		return (EAttribute) endDeviceAssetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 35, an EBoolean flag.
	 */
	@Override
	public EAttribute getEndDeviceAsset_DstEnabled() {
		return (EAttribute) endDeviceAssetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 36, an EBoolean flag.
	 */
	@Override
	public EAttribute getEndDeviceAsset_LoadControl() {
		return (EAttribute) endDeviceAssetEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 37, an EBoolean flag.
	 */
	@Override
	public EAttribute getEndDeviceAsset_Metrology() {
		return (EAttribute) endDeviceAssetEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 38, an EBoolean flag.
	 */
	@Override
	public EAttribute getEndDeviceAsset_OutageReport() {
		return (EAttribute) endDeviceAssetEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 39, an EBoolean flag.
	 */
	@Override
	public EAttribute getEndDeviceAsset_ReadRequest() {
		return (EAttribute) endDeviceAssetEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, ID 40, an EBoolean flag.
	 */
	@Override
	public EAttribute getEndDeviceAsset_RelayCapable() {
		return (EAttribute) endDeviceAssetEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, ID 41, the last EBoolean flag of the run.
	 */
	@Override
	public EAttribute getEndDeviceAsset_ReverseFlowHandling() {
		return (EAttribute) endDeviceAssetEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, ID 42, the last attribute. It is typed by the Minutes data type from the datatype
	 * package.
	 */
	@Override
	public EAttribute getEndDeviceAsset_TimeZoneOffset() {
		return (EAttribute) endDeviceAssetEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11, ID 43, the first reference. The cast switches to EReference here because
	 * createPackageContents begins its createEReference calls for this class at ID 43.
	 */
	@Override
	public EReference getEndDeviceAsset_ServiceLocation() {
		return (EReference) endDeviceAssetEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12, ID 44. This many-valued reference pairs with EndDeviceControl.EndDeviceAsset.
	 */
	@Override
	public EReference getEndDeviceAsset_EndDeviceControls() {
		return (EReference) endDeviceAssetEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13, ID 45. It is the single end opposite ServiceDeliveryPoint.EndDeviceAssets.
	 */
	@Override
	public EReference getEndDeviceAsset_ServiceDeliveryPoint() {
		return (EReference) endDeviceAssetEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14, ID 46. It is many-valued and pairs with ElectricalInfo.EndDeviceAssets in the
	 * Assets package.
	 */
	@Override
	public EReference getEndDeviceAsset_ElectricalInfos() {
		return (EReference) endDeviceAssetEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Index 15, ID 47. It pairs with DeviceFunction.EndDeviceAsset, so each function has at most
	 * one owning device while a device may list many.
	 */
	@Override
	public EReference getEndDeviceAsset_DeviceFunctions() {
		return (EReference) endDeviceAssetEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Index 16, ID 48. This single-valued reference pairs with Customer.EndDeviceAssets in
	 * Customers.
	 */
	@Override
	public EReference getEndDeviceAsset_Customer() {
		return (EReference) endDeviceAssetEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Index 17, ID 49. It pairs with Reading.EndDeviceAsset.
	 */
	@Override
	public EReference getEndDeviceAsset_Readings() {
		return (EReference) endDeviceAssetEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Index 18, ID 50. It is the other many end of the many-to-many link with
	 * EndDeviceGroup.EndDeviceAssets.
	 */
	@Override
	public EReference getEndDeviceAsset_EndDeviceGroups() {
		return (EReference) endDeviceAssetEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Index 19, ID 51, the last feature. It pairs with EndDeviceModel.EndDeviceAssets in
	 * AssetModels.
	 */
	@Override
	public EReference getEndDeviceAsset_EndDeviceModel() {
		return (EReference) endDeviceAssetEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns classifier ID 6.
	 */
	@Override
	public EClass getEndDeviceEvent() {
		return endDeviceEventEClass;
	}

	/**
	 * Index 0, ID 18, typed EString.
	 */
	@Override
	public EAttribute getEndDeviceEvent_UserID() {
		return (EAttribute) endDeviceEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 19. It is the single end of the pair with DeviceFunction.EndDeviceEvents.
	 */
	@Override
	public EReference getEndDeviceEvent_DeviceFunction() {
		return (EReference) endDeviceEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 20. This reference declares no opposite, so it is not tied to
	 * MeterReading.EndDeviceEvents; the two are separate one-way references.
	 */
	@Override
	public EReference getEndDeviceEvent_MeterReading() {
		return (EReference) endDeviceEventEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns classifier ID 7.
	 */
	@Override
	public EClass getEndDeviceControl() {
		return endDeviceControlEClass;
	}

	/**
	 * Index 0, ID 9, typed ELong.
	 */
	@Override
	public EAttribute getEndDeviceControl_DrProgramLevel() {
		return (EAttribute) endDeviceControlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 10, typed EBoolean.
	 */
	@Override
	public EAttribute getEndDeviceControl_DrProgramMandatory() {
		return (EAttribute) endDeviceControlEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 11, typed EDouble.
	 */
	@Override
	public EAttribute getEndDeviceControl_PriceSignal() {
		return (EAttribute) endDeviceControlEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is a reference, although indices 2 and 4 are attributes, because the fourth create
	 * call for this class is createEReference(…, 12). A wrong cast here would throw
	 * ClassCastException at the first call.
	 */
	@Override
	public EReference getEndDeviceControl_ScheduledInterval() {
		return (EReference) endDeviceControlEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 13. It is an attribute again, created by the createEAttribute call that follows
	 * the scheduledInterval reference.
	 */
	@Override
	public EAttribute getEndDeviceControl_Type() {
		return (EAttribute) endDeviceControlEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 14, the first of four trailing references. It pairs with
	 * EndDeviceAsset.EndDeviceControls.
	 */
	@Override
	public EReference getEndDeviceControl_EndDeviceAsset() {
		return (EReference) endDeviceControlEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 15. It pairs with CustomerAgreement.EndDeviceControls in Customers.
	 */
	@Override
	public EReference getEndDeviceControl_CustomerAgreement() {
		return (EReference) endDeviceControlEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 16. It pairs with DemandResponseProgram.EndDeviceControls.
	 */
	@Override
	public EReference getEndDeviceControl_DemandResponseProgram() {
		return (EReference) endDeviceControlEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, ID 17, the last entry. It pairs with EndDeviceGroup.EndDeviceControls.
	 */
	@Override
	public EReference getEndDeviceControl_EndDeviceGroup() {
		return (EReference) endDeviceControlEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns classifier ID 8.
	 */
	@Override
	public EClass getIntervalReading() {
		return intervalReadingEClass;
	}

	/**
	 * Index 0, ID 14. It is an EDouble named "value", the same name and type as Reading's first
	 * feature, but it belongs to a different class.
	 */
	@Override
	public EAttribute getIntervalReading_Value() {
		return (EAttribute) intervalReadingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 15. It pairs with ReadingQuality.IntervalReading.
	 */
	@Override
	public EReference getIntervalReading_ReadingQualities() {
		return (EReference) intervalReadingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 16. Its opposite, IntervalBlock.IntervalReadings, is also many-valued, making a
	 * many-to-many association.
	 */
	@Override
	public EReference getIntervalReading_IntervalBlocks() {
		return (EReference) intervalReadingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns classifier ID 9.
	 */
	@Override
	public EClass getIntervalBlock() {
		return intervalBlockEClass;
	}

	/**
	 * Index 0, ID 2. It declares no opposite and is separate from MeterReading.IntervalBlocks.
	 */
	@Override
	public EReference getIntervalBlock_MeterReading() {
		return (EReference) intervalBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 3. It is the single end of the pair with Pending.IntervalBlocks.
	 */
	@Override
	public EReference getIntervalBlock_Pending() {
		return (EReference) intervalBlockEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 4. It is the single end of the pair with ReadingType.IntervalBlocks.
	 */
	@Override
	public EReference getIntervalBlock_ReadingType() {
		return (EReference) intervalBlockEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 5, the many end opposite IntervalReading.IntervalBlocks.
	 */
	@Override
	public EReference getIntervalBlock_IntervalReadings() {
		return (EReference) intervalBlockEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns classifier ID 10.
	 */
	@Override
	public EClass getMeterAsset() {
		return meterAssetEClass;
	}

	/**
	 * Index 0, ID 52. Indexing restarts at 0 even though IDs continue from EndDeviceAsset's 51,
	 * because only MeterAsset's own features are in this list.
	 */
	@Override
	public EAttribute getMeterAsset_FormNumber() {
		return (EAttribute) meterAssetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 53, typed EDouble.
	 */
	@Override
	public EAttribute getMeterAsset_KH() {
		return (EAttribute) meterAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 54, typed EDouble.
	 */
	@Override
	public EAttribute getMeterAsset_KR() {
		return (EAttribute) meterAssetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 55. It pairs with MeterServiceWork.MeterAsset.
	 */
	@Override
	public EReference getMeterAsset_MeterServiceWorks() {
		return (EReference) meterAssetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 56. It has no opposite, so it is independent of MeterReading.MeterAsset.
	 */
	@Override
	public EReference getMeterAsset_MeterReadings() {
		return (EReference) meterAssetEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 57. It is a second association to MeterServiceWork, paired with OldMeterAsset
	 * rather than MeterAsset; the opposite argument is what keeps the two links apart.
	 */
	@Override
	public EReference getMeterAsset_MeterReplacementWorks() {
		return (EReference) meterAssetEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 58, the last entry. It pairs with Transaction.MeterAsset in PaymentMetering.
	 */
	@Override
	public EReference getMeterAsset_VendingTransactions() {
		return (EReference) meterAssetEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns classifier ID 11.
	 */
	@Override
	public EClass getMeterReading() {
		return meterReadingEClass;
	}

	/**
	 * Index 0, ID 9. This is a single DateTimeInterval held as a non-composite reference.
	 */
	@Override
	public EReference getMeterReading_ValuesInterval() {
		return (EReference) meterReadingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 10, the many-valued one-way counterpart of IntervalBlock.MeterReading.
	 */
	@Override
	public EReference getMeterReading_IntervalBlocks() {
		return (EReference) meterReadingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 11. It is single-valued with no opposite, unlike
	 * ServiceDeliveryPoint.CustomerAgreement, which pairs with a Customers feature.
	 */
	@Override
	public EReference getMeterReading_CustomerAgreement() {
		return (EReference) meterReadingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 12. It is single-valued with no opposite.
	 */
	@Override
	public EReference getMeterReading_MeterAsset() {
		return (EReference) meterReadingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 13. It is many-valued with no opposite, and separate from Reading.MeterReadings.
	 */
	@Override
	public EReference getMeterReading_Readings() {
		return (EReference) meterReadingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 14. It is many-valued with no opposite.
	 */
	@Override
	public EReference getMeterReading_EndDeviceEvents() {
		return (EReference) meterReadingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 15. It is single-valued with no opposite, and separate from
	 * ServiceDeliveryPoint.MeterReadings.
	 */
	@Override
	public EReference getMeterReading_ServiceDeliveryPoint() {
		return (EReference) meterReadingEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns classifier ID 12.
	 */
	@Override
	public EClass getMeterServiceWork() {
		return meterServiceWorkEClass;
	}

	/**
	 * Index 0, ID 24. It is the single end opposite MeterAsset.MeterServiceWorks.
	 */
	@Override
	public EReference getMeterServiceWork_MeterAsset() {
		return (EReference) meterServiceWorkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 25. It is the single end opposite MeterAsset.MeterReplacementWorks.
	 */
	@Override
	public EReference getMeterServiceWork_OldMeterAsset() {
		return (EReference) meterServiceWorkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns classifier ID 13.
	 */
	@Override
	public EClass getPending() {
		return pendingEClass;
	}

	/**
	 * Index 0, ID 2, an EBoolean.
	 */
	@Override
	public EAttribute getPending_MultiplyBeforeAdd() {
		return (EAttribute) pendingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 3, typed ELong.
	 */
	@Override
	public EAttribute getPending_Offset() {
		return (EAttribute) pendingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 4, typed ELong. Together with scalarNumerator at index 4 it gives an integer
	 * ratio; the EDouble scalarFloat sits between them at index 3.
	 */
	@Override
	public EAttribute getPending_ScalarDenominator() {
		return (EAttribute) pendingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 5, typed EDouble.
	 */
	@Override
	public EAttribute getPending_ScalarFloat() {
		return (EAttribute) pendingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 6, typed ELong.
	 */
	@Override
	public EAttribute getPending_ScalarNumerator() {
		return (EAttribute) pendingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 7. It is one end of a one-to-one pair with ReadingType.Pending; both ends have
	 * an upper bound of 1.
	 */
	@Override
	public EReference getPending_ReadingType() {
		return (EReference) pendingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 8. It is the many end opposite IntervalBlock.Pending.
	 */
	@Override
	public EReference getPending_IntervalBlocks() {
		return (EReference) pendingEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns classifier ID 14.
	 */
	@Override
	public EClass getReading() {
		return readingEClass;
	}

	/**
	 * Index 0, ID 14, typed EDouble.
	 */
	@Override
	public EAttribute getReading_Value() {
		return (EAttribute) readingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 15. It is the single end opposite ReadingType.Readings.
	 */
	@Override
	public EReference getReading_ReadingType() {
		return (EReference) readingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 16. It is the many end opposite ReadingQuality.Reading.
	 */
	@Override
	public EReference getReading_ReadingQualities() {
		return (EReference) readingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 17. It is many-valued with no opposite.
	 */
	@Override
	public EReference getReading_MeterReadings() {
		return (EReference) readingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 18. It is the single end opposite EndDeviceAsset.Readings.
	 */
	@Override
	public EReference getReading_EndDeviceAsset() {
		return (EReference) readingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns classifier ID 15.
	 */
	@Override
	public EClass getReadingType() {
		return readingTypeEClass;
	}

	/**
	 * Index 0, ID 9, typed ELong.
	 */
	@Override
	public EAttribute getReadingType_ChannelNumber() {
		return (EAttribute) readingTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 10, typed EString.
	 */
	@Override
	public EAttribute getReadingType_DefaultQuality() {
		return (EAttribute) readingTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 11, typed EString.
	 */
	@Override
	public EAttribute getReadingType_DefaultValueDataType() {
		return (EAttribute) readingTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 12, typed EString.
	 */
	@Override
	public EAttribute getReadingType_DynamicConfiguration() {
		return (EAttribute) readingTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 13, typed by the Seconds data type from the datatype package.
	 */
	@Override
	public EAttribute getReadingType_IntervalLength() {
		return (EAttribute) readingTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 14. Its type is this package's own ReadingKind enum, which exists from phase one
	 * but receives its literals only at the end of phase two.
	 */
	@Override
	public EAttribute getReadingType_Kind() {
		return (EAttribute) readingTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 15, typed by Domain's UnitMultiplier.
	 */
	@Override
	public EAttribute getReadingType_Multiplier() {
		return (EAttribute) readingTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 16, an EBoolean.
	 */
	@Override
	public EAttribute getReadingType_ReverseChronology() {
		return (EAttribute) readingTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, ID 17, the last attribute, typed by Domain's UnitSymbol.
	 */
	@Override
	public EAttribute getReadingType_Unit() {
		return (EAttribute) readingTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, ID 18, the first reference. It is the many end opposite Reading.ReadingType.
	 */
	@Override
	public EReference getReadingType_Readings() {
		return (EReference) readingTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, ID 19. It is the one-to-one partner of Pending.ReadingType.
	 */
	@Override
	public EReference getReadingType_Pending() {
		return (EReference) readingTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11, ID 20. It is the many end opposite IntervalBlock.ReadingType.
	 */
	@Override
	public EReference getReadingType_IntervalBlocks() {
		return (EReference) readingTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12, ID 21. It is one-to-one with Register.ReadingType.
	 */
	@Override
	public EReference getReadingType_Register() {
		return (EReference) readingTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns classifier ID 16.
	 */
	@Override
	public EClass getReadingQuality() {
		return readingQualityEClass;
	}

	/**
	 * Index 0, ID 2, typed EString.
	 */
	@Override
	public EAttribute getReadingQuality_Quality() {
		return (EAttribute) readingQualityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 3. It is the single end opposite IntervalReading.ReadingQualities.
	 */
	@Override
	public EReference getReadingQuality_IntervalReading() {
		return (EReference) readingQualityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 4. It is the single end opposite Reading.ReadingQualities. A quality object can
	 * therefore point to an interval reading, a plain reading, or both, since each reference is
	 * separate.
	 */
	@Override
	public EReference getReadingQuality_Reading() {
		return (EReference) readingQualityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns classifier ID 17.
	 */
	@Override
	public EClass getRegister() {
		return registerEClass;
	}

	/**
	 * Index 0, ID 9, typed ELong.
	 */
	@Override
	public EAttribute getRegister_LeftDigitCount() {
		return (EAttribute) registerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 10, typed ELong.
	 */
	@Override
	public EAttribute getRegister_RightDigitCount() {
		return (EAttribute) registerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 11. It is the single end opposite DeviceFunction.Registers.
	 */
	@Override
	public EReference getRegister_DeviceFunction() {
		return (EReference) registerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 12. It is one-to-one with ReadingType.Register.
	 */
	@Override
	public EReference getRegister_ReadingType() {
		return (EReference) registerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns classifier ID 18.
	 */
	@Override
	public EClass getSDPLocation() {
		return sdpLocationEClass;
	}

	/**
	 * Index 0, ID 22, typed EString.
	 */
	@Override
	public EAttribute getSDPLocation_AccessMethod() {
		return (EAttribute) sdpLocationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 23, typed by the dateTime data type from the datatype package.
	 */
	@Override
	public EAttribute getSDPLocation_OccupancyDate() {
		return (EAttribute) sdpLocationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 24, typed EString.
	 */
	@Override
	public EAttribute getSDPLocation_Remark() {
		return (EAttribute) sdpLocationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 25, typed EString.
	 */
	@Override
	public EAttribute getSDPLocation_SiteAccessProblem() {
		return (EAttribute) sdpLocationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 26. It is many-valued, and so is its opposite ServiceDeliveryPoint.SDPLocations,
	 * giving a many-to-many link.
	 */
	@Override
	public EReference getSDPLocation_ServiceDeliveryPoints() {
		return (EReference) sdpLocationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns classifier ID 19.
	 */
	@Override
	public EClass getServiceDeliveryPoint() {
		return serviceDeliveryPointEClass;
	}

	/**
	 * Index 0, ID 9, typed EString.
	 */
	@Override
	public EAttribute getServiceDeliveryPoint_BillingCycle() {
		return (EAttribute) serviceDeliveryPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 10, typed EString.
	 */
	@Override
	public EAttribute getServiceDeliveryPoint_BudgetBill() {
		return (EAttribute) serviceDeliveryPointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 11, typed EBoolean.
	 */
	@Override
	public EAttribute getServiceDeliveryPoint_CheckBilling() {
		return (EAttribute) serviceDeliveryPointEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 12, typed by the RealEnergy data type.
	 */
	@Override
	public EAttribute getServiceDeliveryPoint_ConsumptionRealEnergy() {
		return (EAttribute) serviceDeliveryPointEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 13, typed ELong.
	 */
	@Override
	public EAttribute getServiceDeliveryPoint_CtptReference() {
		return (EAttribute) serviceDeliveryPointEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 14, typed by CurrentFlow, the same data type as ratedCurrent at index 10.
	 */
	@Override
	public EAttribute getServiceDeliveryPoint_EstimatedLoad() {
		return (EAttribute) serviceDeliveryPointEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 15, typed EBoolean.
	 */
	@Override
	public EAttribute getServiceDeliveryPoint_Grounded() {
		return (EAttribute) serviceDeliveryPointEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 16, typed EString.
	 */
	@Override
	public EAttribute getServiceDeliveryPoint_LoadMgmt() {
		return (EAttribute) serviceDeliveryPointEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, ID 17, typed ELong rather than by the Voltage data type that
	 * ElectricMeteringFunction.voltageRating uses.
	 */
	@Override
	public EAttribute getServiceDeliveryPoint_NominalServiceVoltage() {
		return (EAttribute) serviceDeliveryPointEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, ID 18, typed by Wires' PhaseConfigurationKind.
	 */
	@Override
	public EAttribute getServiceDeliveryPoint_PhaseConfig() {
		return (EAttribute) serviceDeliveryPointEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, ID 19, typed by CurrentFlow.
	 */
	@Override
	public EAttribute getServiceDeliveryPoint_RatedCurrent() {
		return (EAttribute) serviceDeliveryPointEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11, ID 20, typed by ActivePower.
	 */
	@Override
	public EAttribute getServiceDeliveryPoint_RatedPower() {
		return (EAttribute) serviceDeliveryPointEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12, ID 21, typed EString.
	 */
	@Override
	public EAttribute getServiceDeliveryPoint_ServiceDeliveryRemark() {
		return (EAttribute) serviceDeliveryPointEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13, ID 22, the last attribute, typed EString.
	 */
	@Override
	public EAttribute getServiceDeliveryPoint_ServicePriority() {
		return (EAttribute) serviceDeliveryPointEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14, ID 23, the first reference. It is the single end opposite
	 * CustomerAgreement.ServiceDeliveryPoints.
	 */
	@Override
	public EReference getServiceDeliveryPoint_CustomerAgreement() {
		return (EReference) serviceDeliveryPointEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Index 15, ID 24. It is the many-to-many partner of SDPLocation.ServiceDeliveryPoints.
	 */
	@Override
	public EReference getServiceDeliveryPoint_SDPLocations() {
		return (EReference) serviceDeliveryPointEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Index 16, ID 25. It is the many end opposite EndDeviceAsset.ServiceDeliveryPoint.
	 */
	@Override
	public EReference getServiceDeliveryPoint_EndDeviceAssets() {
		return (EReference) serviceDeliveryPointEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Index 17, ID 26. It is many-valued and pairs with PricingStructure.ServiceDeliveryPoints.
	 */
	@Override
	public EReference getServiceDeliveryPoint_PricingStructures() {
		return (EReference) serviceDeliveryPointEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Index 18, ID 27. It is single-valued and pairs with ServiceSupplier.ServiceDeliveryPoints.
	 */
	@Override
	public EReference getServiceDeliveryPoint_ServiceSupplier() {
		return (EReference) serviceDeliveryPointEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Index 19, ID 28. It is single-valued and pairs with ServiceCategory.ServiceDeliveryPoints.
	 */
	@Override
	public EReference getServiceDeliveryPoint_ServiceCategory() {
		return (EReference) serviceDeliveryPointEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Index 20, ID 29. It is many-valued with no opposite.
	 */
	@Override
	public EReference getServiceDeliveryPoint_MeterReadings() {
		return (EReference) serviceDeliveryPointEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Index 21, ID 30. It pairs with ServiceLocation.ServiceDeliveryPoints.
	 */
	@Override
	public EReference getServiceDeliveryPoint_ServiceLocation() {
		return (EReference) serviceDeliveryPointEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Index 22, ID 31, the last feature. It pairs with EnergyConsumer.ServiceDeliveryPoints in
	 * Wires.
	 */
	@Override
	public EReference getServiceDeliveryPoint_EnergyConsumer() {
		return (EReference) serviceDeliveryPointEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns classifier ID 20, the only enum in this package.
	 */
	@Override
	public EEnum getReadingKind() {
		return readingKindEEnum;
	}

	/**
	 * Casts the factory handed to the constructor. The cast holds as long as the package's factory
	 * instance is not replaced with one that does not implement MeteringFactory.
	 */
	@Override
	public MeteringFactory getMeteringFactory() {
		return (MeteringFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited. init() calls createPackageContents on
	 * this package once, and the guard keeps any further call from making a second set of metadata
	 * objects.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call returns here with the fields unchanged, so the getters keep returning the
		// same objects.
		if (isCreated)
			return;
		// The flag is set before any object is created, so a re-entrant call during the steps
		// below also returns at once.
		isCreated = true;

		// Create classes and their features
		comFunctionEClass = createEClass(0);
		// Each create call appends to the class's own feature list, so call order fixes the index
		// each getter uses. This call becomes index 0, read by getComFunction_AmrAddress.
		createEAttribute(comFunctionEClass, 40);
		createEAttribute(comFunctionEClass, 41);
		createEAttribute(comFunctionEClass, 42);

		// Classifier IDs are handed out 0 to 19 in the order the classes appear, with the enum
		// last at 20.
		demandResponseProgramEClass = createEClass(1);
		createEAttribute(demandResponseProgramEClass, 9);
		createEReference(demandResponseProgramEClass, 10);
		createEReference(demandResponseProgramEClass, 11);
		createEReference(demandResponseProgramEClass, 12);
		createEReference(demandResponseProgramEClass, 13);

		// Feature IDs 36 to 39 follow the features of AssetFunction, the supertype set in
		// initializePackageContents, and are inherited by ComFunction and
		// ElectricMeteringFunction.
		deviceFunctionEClass = createEClass(2);
		createEAttribute(deviceFunctionEClass, 36);
		createEReference(deviceFunctionEClass, 37);
		createEReference(deviceFunctionEClass, 38);
		createEReference(deviceFunctionEClass, 39);

		electricMeteringFunctionEClass = createEClass(3);
		// This run of eleven attributes becomes indices 0 to 10. Inserting a new feature in the
		// middle would shift every later index and break the fixed indices in the getters above.
		createEAttribute(electricMeteringFunctionEClass, 40);
		createEAttribute(electricMeteringFunctionEClass, 41);
		createEAttribute(electricMeteringFunctionEClass, 42);
		createEAttribute(electricMeteringFunctionEClass, 43);
		createEAttribute(electricMeteringFunctionEClass, 44);
		createEAttribute(electricMeteringFunctionEClass, 45);
		createEAttribute(electricMeteringFunctionEClass, 46);
		createEAttribute(electricMeteringFunctionEClass, 47);
		createEAttribute(electricMeteringFunctionEClass, 48);
		createEAttribute(electricMeteringFunctionEClass, 49);
		createEAttribute(electricMeteringFunctionEClass, 50);

		// Features 9 to 12: the attribute comes first, then three references, matching the
		// getters' casts.
		endDeviceGroupEClass = createEClass(4);
		createEAttribute(endDeviceGroupEClass, 9);
		createEReference(endDeviceGroupEClass, 10);
		createEReference(endDeviceGroupEClass, 11);
		createEReference(endDeviceGroupEClass, 12);

		endDeviceAssetEClass = createEClass(5);
		// The eleven attributes (IDs 32 to 42) are created before the references.
		// getEndDeviceAsset_ServiceLocation therefore reads index 11, which is ID 43.
		createEAttribute(endDeviceAssetEClass, 32);
		createEAttribute(endDeviceAssetEClass, 33);
		createEAttribute(endDeviceAssetEClass, 34);
		createEAttribute(endDeviceAssetEClass, 35);
		createEAttribute(endDeviceAssetEClass, 36);
		createEAttribute(endDeviceAssetEClass, 37);
		createEAttribute(endDeviceAssetEClass, 38);
		createEAttribute(endDeviceAssetEClass, 39);
		createEAttribute(endDeviceAssetEClass, 40);
		createEAttribute(endDeviceAssetEClass, 41);
		createEAttribute(endDeviceAssetEClass, 42);
		// The first createEReference for EndDeviceAsset, at ID 43 and index 11.
		createEReference(endDeviceAssetEClass, 43);
		createEReference(endDeviceAssetEClass, 44);
		createEReference(endDeviceAssetEClass, 45);
		createEReference(endDeviceAssetEClass, 46);
		createEReference(endDeviceAssetEClass, 47);
		createEReference(endDeviceAssetEClass, 48);
		createEReference(endDeviceAssetEClass, 49);
		createEReference(endDeviceAssetEClass, 50);
		createEReference(endDeviceAssetEClass, 51);

		// IDs 18 to 20 continue the numbering from the ActivityRecord supertype.
		endDeviceEventEClass = createEClass(6);
		createEAttribute(endDeviceEventEClass, 18);
		createEReference(endDeviceEventEClass, 19);
		createEReference(endDeviceEventEClass, 20);

		// The create calls mix attributes and references: attrs 9-11, ref 12, attr 13, refs 14-17.
		// The getters for indices 3 and 4 rely on exactly this interleaving.
		endDeviceControlEClass = createEClass(7);
		createEAttribute(endDeviceControlEClass, 9);
		createEAttribute(endDeviceControlEClass, 10);
		createEAttribute(endDeviceControlEClass, 11);
		// The scheduledInterval reference, index 3.
		createEReference(endDeviceControlEClass, 12);
		// The type attribute, index 4. It is created after the reference above, and its getter
		// casts to EAttribute because of that.
		createEAttribute(endDeviceControlEClass, 13);
		createEReference(endDeviceControlEClass, 14);
		createEReference(endDeviceControlEClass, 15);
		createEReference(endDeviceControlEClass, 16);
		createEReference(endDeviceControlEClass, 17);

		// Starts at 14 like Reading, since both are given MeasurementValue as supertype.
		intervalReadingEClass = createEClass(8);
		createEAttribute(intervalReadingEClass, 14);
		createEReference(intervalReadingEClass, 15);
		createEReference(intervalReadingEClass, 16);

		// References only, with IDs 2 to 5 after BaseObject's features.
		intervalBlockEClass = createEClass(9);
		createEReference(intervalBlockEClass, 2);
		createEReference(intervalBlockEClass, 3);
		createEReference(intervalBlockEClass, 4);
		createEReference(intervalBlockEClass, 5);

		// IDs 52 to 58 continue from EndDeviceAsset's last feature, 51.
		meterAssetEClass = createEClass(10);
		createEAttribute(meterAssetEClass, 52);
		createEAttribute(meterAssetEClass, 53);
		createEAttribute(meterAssetEClass, 54);
		createEReference(meterAssetEClass, 55);
		createEReference(meterAssetEClass, 56);
		createEReference(meterAssetEClass, 57);
		createEReference(meterAssetEClass, 58);

		// Seven references, IDs 9 to 15, with no attribute before them.
		meterReadingEClass = createEClass(11);
		createEReference(meterReadingEClass, 9);
		createEReference(meterReadingEClass, 10);
		createEReference(meterReadingEClass, 11);
		createEReference(meterReadingEClass, 12);
		createEReference(meterReadingEClass, 13);
		createEReference(meterReadingEClass, 14);
		createEReference(meterReadingEClass, 15);

		// Two references with IDs 24 and 25, after the features of the Work supertype.
		meterServiceWorkEClass = createEClass(12);
		createEReference(meterServiceWorkEClass, 24);
		createEReference(meterServiceWorkEClass, 25);

		// Five attributes (IDs 2 to 6) and then two references (7 and 8).
		pendingEClass = createEClass(13);
		createEAttribute(pendingEClass, 2);
		createEAttribute(pendingEClass, 3);
		createEAttribute(pendingEClass, 4);
		createEAttribute(pendingEClass, 5);
		createEAttribute(pendingEClass, 6);
		createEReference(pendingEClass, 7);
		createEReference(pendingEClass, 8);

		// One attribute at ID 14 and then four references.
		readingEClass = createEClass(14);
		createEAttribute(readingEClass, 14);
		createEReference(readingEClass, 15);
		createEReference(readingEClass, 16);
		createEReference(readingEClass, 17);
		createEReference(readingEClass, 18);

		// Nine attributes (IDs 9 to 17) and then four references, the first at index 9.
		readingTypeEClass = createEClass(15);
		createEAttribute(readingTypeEClass, 9);
		createEAttribute(readingTypeEClass, 10);
		createEAttribute(readingTypeEClass, 11);
		createEAttribute(readingTypeEClass, 12);
		createEAttribute(readingTypeEClass, 13);
		createEAttribute(readingTypeEClass, 14);
		createEAttribute(readingTypeEClass, 15);
		createEAttribute(readingTypeEClass, 16);
		createEAttribute(readingTypeEClass, 17);
		// The first reference of ReadingType, ID 18, read as index 9 by getReadingType_Readings.
		createEReference(readingTypeEClass, 18);
		createEReference(readingTypeEClass, 19);
		createEReference(readingTypeEClass, 20);
		createEReference(readingTypeEClass, 21);

		// One attribute (ID 2) and two references (3 and 4).
		readingQualityEClass = createEClass(16);
		createEAttribute(readingQualityEClass, 2);
		createEReference(readingQualityEClass, 3);
		createEReference(readingQualityEClass, 4);

		// Two attributes (IDs 9 and 10) and two references (11 and 12).
		registerEClass = createEClass(17);
		createEAttribute(registerEClass, 9);
		createEAttribute(registerEClass, 10);
		createEReference(registerEClass, 11);
		createEReference(registerEClass, 12);

		// Four attributes (IDs 22 to 25) and one reference (26), after the Location supertype's
		// features.
		sdpLocationEClass = createEClass(18);
		createEAttribute(sdpLocationEClass, 22);
		createEAttribute(sdpLocationEClass, 23);
		createEAttribute(sdpLocationEClass, 24);
		createEAttribute(sdpLocationEClass, 25);
		createEReference(sdpLocationEClass, 26);

		// Fourteen attributes (IDs 9 to 22) followed by nine references (23 to 31), the longest
		// list in the package.
		serviceDeliveryPointEClass = createEClass(19);
		createEAttribute(serviceDeliveryPointEClass, 9);
		createEAttribute(serviceDeliveryPointEClass, 10);
		createEAttribute(serviceDeliveryPointEClass, 11);
		createEAttribute(serviceDeliveryPointEClass, 12);
		createEAttribute(serviceDeliveryPointEClass, 13);
		createEAttribute(serviceDeliveryPointEClass, 14);
		createEAttribute(serviceDeliveryPointEClass, 15);
		createEAttribute(serviceDeliveryPointEClass, 16);
		createEAttribute(serviceDeliveryPointEClass, 17);
		createEAttribute(serviceDeliveryPointEClass, 18);
		createEAttribute(serviceDeliveryPointEClass, 19);
		createEAttribute(serviceDeliveryPointEClass, 20);
		createEAttribute(serviceDeliveryPointEClass, 21);
		createEAttribute(serviceDeliveryPointEClass, 22);
		// The first reference of ServiceDeliveryPoint, ID 23, read as index 14.
		createEReference(serviceDeliveryPointEClass, 23);
		createEReference(serviceDeliveryPointEClass, 24);
		createEReference(serviceDeliveryPointEClass, 25);
		createEReference(serviceDeliveryPointEClass, 26);
		createEReference(serviceDeliveryPointEClass, 27);
		createEReference(serviceDeliveryPointEClass, 28);
		createEReference(serviceDeliveryPointEClass, 29);
		createEReference(serviceDeliveryPointEClass, 30);
		createEReference(serviceDeliveryPointEClass, 31);

		// Create enums
		readingKindEEnum = createEEnum(20);
	}

	/**
	 * Per-instance guard for phase two, kept apart from isCreated so that creation and
	 * initialization can each run exactly once and in that order.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns here and leaves names, types and links as the first call set them.
		if (isInitialized)
			return;
		// Set before any work is done, so a nested call during the steps below returns at once.
		isInitialized = true;

		// Initialize package
		setName("metering");
		// The package name and prefix are both "metering". The namespace URI must equal the one
		// init() uses when it stores and looks up this package.
		setNsPrefix("metering");
		// The URI is set again here although the constructor already received it, so the package's
		// own nsURI attribute and the registry key match.
		setNsURI("http:///org/lanbevio/cim14/iec61968/metering");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/core");
		// These lookups go through the registry instead of the Impl references init() collected.
		// Each package must already be registered under its URI, or the cast yields null and the
		// first getter call on it throws NullPointerException.
		Common61968Package theCommon61968Package = (Common61968Package) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/common");
		CustomersPackage theCustomersPackage = (CustomersPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/customers");
		AssetsPackage theAssetsPackage = (AssetsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assets");
		// The datatype and base packages use a different URI prefix from the cim14 packages and
		// are not in init()'s dependency list; init() only touches BasePackage.eINSTANCE directly.
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/datatype");
		AssetModelsPackage theAssetModelsPackage = (AssetModelsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels");
		MeasPackage theMeasPackage = (MeasPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/meas");
		// Supplies BaseObject, the supertype of IntervalBlock, Pending and ReadingQuality.
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base");
		PaymentMeteringPackage thePaymentMeteringPackage = (PaymentMeteringPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering");
		WorkPackage theWorkPackage = (WorkPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/work");
		DomainPackage theDomainPackage = (DomainPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/domain");
		WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/wires");

		// Add supertypes to classes
		comFunctionEClass.getESuperTypes().add(this.getDeviceFunction());
		// Supertypes are added before any initEClass call. Nothing in this method reads inherited
		// features, so the order among these lines does not matter.
		demandResponseProgramEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		deviceFunctionEClass.getESuperTypes().add(theAssetsPackage.getAssetFunction());
		// ComFunction and ElectricMeteringFunction both extend DeviceFunction from this same
		// package, through this.getDeviceFunction().
		electricMeteringFunctionEClass.getESuperTypes().add(this.getDeviceFunction());
		endDeviceGroupEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		endDeviceAssetEClass.getESuperTypes().add(theAssetsPackage.getAssetContainer());
		endDeviceEventEClass.getESuperTypes().add(theCommon61968Package.getActivityRecord());
		endDeviceControlEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		intervalReadingEClass.getESuperTypes().add(theMeasPackage.getMeasurementValue());
		intervalBlockEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		// MeterAsset is the only class here whose supertype is EndDeviceAsset, another class of
		// this package.
		meterAssetEClass.getESuperTypes().add(this.getEndDeviceAsset());
		meterReadingEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// MeterServiceWork extends Work from the Work package, whose feature count is why its own
		// IDs start at 24.
		meterServiceWorkEClass.getESuperTypes().add(theWorkPackage.getWork());
		pendingEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		readingEClass.getESuperTypes().add(theMeasPackage.getMeasurementValue());
		readingTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		readingQualityEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		registerEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		sdpLocationEClass.getESuperTypes().add(theCommon61968Package.getLocation());
		serviceDeliveryPointEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(comFunctionEClass, ComFunction.class, "ComFunction", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments, in order: the feature, its type, its name, default literal (null), lower
		// bound 0, upper bound 1, owning Java interface, then the flags. Every attribute in this
		// method uses 0..1, no default and IS_UNSETTABLE.
		initEAttribute(getComFunction_AmrAddress(), ecorePackage.getEString(), "amrAddress", null, 0, 1,
				ComFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getComFunction_AmrRouter(), ecorePackage.getEString(), "amrRouter", null, 0, 1,
				ComFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// EBoolean combined with IS_UNSETTABLE lets a model tell "never set" apart from an
		// explicit false when checking whether the feature is set.
		initEAttribute(getComFunction_TwoWay(), ecorePackage.getEBoolean(), "twoWay", null, 0, 1, ComFunction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_GENERATED_INSTANCE_CLASS marks DemandResponseProgram.class as the interface whose
		// instances this EClass describes; !IS_ABSTRACT lets the factory create it.
		initEClass(demandResponseProgramEClass, DemandResponseProgram.class, "DemandResponseProgram",
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDemandResponseProgram_Type(), ecorePackage.getEString(), "type", null, 0, 1,
				DemandResponseProgram.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// For references, the third argument is the opposite; null here means a one-way reference.
		// The interval is held non-composite and with proxy resolution on, like every reference in
		// this package.
		initEReference(getDemandResponseProgram_ValidityInterval(), theCommon61968Package.getDateTimeInterval(),
				null, "validityInterval", null, 0, 1, DemandResponseProgram.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. The opposite comes from Customers, whose feature object
		// exists thanks to phase one in init().
		initEReference(getDemandResponseProgram_CustomerAgreements(), theCustomersPackage.getCustomerAgreement(),
				theCustomersPackage.getCustomerAgreement_DemandResponseProgram(), "CustomerAgreements",
				null, 0, -1, DemandResponseProgram.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This refers to EndDeviceGroup's feature before EndDeviceGroup is initialized further
		// down. That works because createPackageContents already made the object; its name and
		// type are filled in later.
		initEReference(getDemandResponseProgram_EndDeviceGroups(), this.getEndDeviceGroup(),
				this.getEndDeviceGroup_DemandResponseProgram(),
				"EndDeviceGroups", null, 0, -1, DemandResponseProgram.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One of three DemandResponseProgram references that point back into this package and
		// declare an opposite.
		initEReference(getDemandResponseProgram_EndDeviceControls(), this.getEndDeviceControl(),
				this.getEndDeviceControl_DemandResponseProgram(),
				"EndDeviceControls", null, 0, -1, DemandResponseProgram.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DeviceFunction is concrete (!IS_ABSTRACT) even though two subclasses extend it, so the
		// factory can create plain DeviceFunction instances too.
		initEClass(deviceFunctionEClass, DeviceFunction.class, "DeviceFunction", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeviceFunction_Disabled(), ecorePackage.getEBoolean(), "disabled", null, 0, 1,
				DeviceFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The pair DeviceFunction.Registers / Register.DeviceFunction is declared from both sides:
		// here and again at the Register initialization further down.
		initEReference(getDeviceFunction_Registers(), this.getRegister(),
				this.getRegister_DeviceFunction(),
				"Registers", null, 0, -1, DeviceFunction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceFunction_EndDeviceEvents(), this.getEndDeviceEvent(),
				this.getEndDeviceEvent_DeviceFunction(),
				"EndDeviceEvents", null, 0, -1, DeviceFunction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued end of the function-to-device pair. Its opposite at index 15 of
		// EndDeviceAsset is many-valued.
		initEReference(getDeviceFunction_EndDeviceAsset(), this.getEndDeviceAsset(),
				this.getEndDeviceAsset_DeviceFunctions(),
				"EndDeviceAsset", null, 0, 1, DeviceFunction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(electricMeteringFunctionEClass, ElectricMeteringFunction.class, "ElectricMeteringFunction",
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The multiplier values are EDouble, while kWhMultiplier and kWMultiplier below are ELong.
		initEAttribute(getElectricMeteringFunction_BillingMultiplier(), ecorePackage.getEDouble(),
				"billingMultiplier", null, 0, 1,
				ElectricMeteringFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricMeteringFunction_BillingMultiplierApplied(), ecorePackage.getEBoolean(),
				"billingMultiplierApplied", null, 0, 1, ElectricMeteringFunction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// CurrentFlow comes from the datatype package fetched from the registry above, and it must
		// be registered before this call.
		initEAttribute(getElectricMeteringFunction_CurrentRating(), theDatatypeBasePackage.getCurrentFlow(),
				"currentRating", null, 0, 1, ElectricMeteringFunction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricMeteringFunction_DemandMultiplier(), ecorePackage.getEDouble(),
				"demandMultiplier", null, 0, 1,
				ElectricMeteringFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricMeteringFunction_DemandMultiplierApplied(), ecorePackage.getEBoolean(),
				"demandMultiplierApplied", null, 0, 1, ElectricMeteringFunction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// ELong, so a kWh multiplier such as 10 is stored as a whole number; a fractional value
		// cannot be held.
		initEAttribute(getElectricMeteringFunction_KWhMultiplier(), ecorePackage.getELong(), "kWhMultiplier", null,
				0, 1, ElectricMeteringFunction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getElectricMeteringFunction_KWMultiplier(), ecorePackage.getELong(), "kWMultiplier", null, 0,
				1, ElectricMeteringFunction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getElectricMeteringFunction_TransformerCTRatio(), ecorePackage.getEDouble(),
				"transformerCTRatio", null, 0, 1,
				ElectricMeteringFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// One flag for both transformer ratios, placed between the CT ratio and the VT ratio in
		// creation order.
		initEAttribute(getElectricMeteringFunction_TransformerRatiosApplied(), ecorePackage.getEBoolean(),
				"transformerRatiosApplied", null, 0, 1, ElectricMeteringFunction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricMeteringFunction_TransformerVTRatio(), ecorePackage.getEDouble(),
				"transformerVTRatio", null, 0, 1,
				ElectricMeteringFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The Voltage data type, again from the datatype package.
		initEAttribute(getElectricMeteringFunction_VoltageRating(), theDatatypeBasePackage.getVoltage(),
				"voltageRating", null, 0, 1, ElectricMeteringFunction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(endDeviceGroupEClass, EndDeviceGroup.class, "EndDeviceGroup", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ELong group address; a value such as 1024 is stored as a long, not as text.
		initEAttribute(getEndDeviceGroup_GroupAddress(), ecorePackage.getELong(), "groupAddress", null, 0, 1,
				EndDeviceGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Single end of DemandResponseProgram.EndDeviceGroups, with upper bound 1 here against -1
		// on the other side.
		initEReference(getEndDeviceGroup_DemandResponseProgram(), this.getDemandResponseProgram(),
				this.getDemandResponseProgram_EndDeviceGroups(),
				"DemandResponseProgram", null, 0, 1, EndDeviceGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both this reference and its opposite have upper bound -1, which makes it the
		// many-to-many association between groups and devices.
		initEReference(getEndDeviceGroup_EndDeviceAssets(), this.getEndDeviceAsset(),
				this.getEndDeviceAsset_EndDeviceGroups(),
				"EndDeviceAssets", null, 0, -1, EndDeviceGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndDeviceGroup_EndDeviceControls(), this.getEndDeviceControl(),
				this.getEndDeviceControl_EndDeviceGroup(),
				"EndDeviceControls", null, 0, -1, EndDeviceGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// EndDeviceAsset is concrete, so it can be created directly as well as through its
		// MeterAsset subclass.
		initEClass(endDeviceAssetEClass, EndDeviceAsset.class, "EndDeviceAsset", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The only EString among EndDeviceAsset's attributes. The nine calls that follow are all
		// EBoolean.
		initEAttribute(getEndDeviceAsset_AmrSystem(), ecorePackage.getEString(), "amrSystem", null, 0, 1,
				EndDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndDeviceAsset_DemandResponse(), ecorePackage.getEBoolean(), "demandResponse", null, 0,
				1, EndDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndDeviceAsset_Disconnect(), ecorePackage.getEBoolean(), "disconnect", null, 0, 1,
				EndDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndDeviceAsset_DstEnabled(), ecorePackage.getEBoolean(), "dstEnabled", null, 0, 1,
				EndDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndDeviceAsset_LoadControl(), ecorePackage.getEBoolean(), "loadControl", null, 0, 1,
				EndDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndDeviceAsset_Metrology(), ecorePackage.getEBoolean(), "metrology", null, 0, 1,
				EndDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndDeviceAsset_OutageReport(), ecorePackage.getEBoolean(), "outageReport", null, 0, 1,
				EndDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndDeviceAsset_ReadRequest(), ecorePackage.getEBoolean(), "readRequest", null, 0, 1,
				EndDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndDeviceAsset_RelayCapable(), ecorePackage.getEBoolean(), "relayCapable", null, 0, 1,
				EndDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndDeviceAsset_ReverseFlowHandling(), ecorePackage.getEBoolean(), "reverseFlowHandling",
				null, 0, 1, EndDeviceAsset.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The Minutes data type from the datatype package, unlike the Ecore primitives used above.
		initEAttribute(getEndDeviceAsset_TimeZoneOffset(), theDatatypeBasePackage.getMinutes(), "timeZoneOffset", null,
				0, 1, EndDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The opposite lives in Customers; its feature object was created in phase one, before
		// this call.
		initEReference(getEndDeviceAsset_ServiceLocation(), theCustomersPackage.getServiceLocation(),
				theCustomersPackage.getServiceLocation_EndDeviceAssets(), "ServiceLocation",
				null, 0, 1, EndDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getEndDeviceAsset_EndDeviceControls(), this.getEndDeviceControl(),
				this.getEndDeviceControl_EndDeviceAsset(),
				"EndDeviceControls", null, 0, -1, EndDeviceAsset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndDeviceAsset_ServiceDeliveryPoint(), this.getServiceDeliveryPoint(),
				this.getServiceDeliveryPoint_EndDeviceAssets(),
				"ServiceDeliveryPoint", null, 0, 1, EndDeviceAsset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is ElectricalInfo.EndDeviceAssets in the Assets package.
		initEReference(getEndDeviceAsset_ElectricalInfos(), theAssetsPackage.getElectricalInfo(),
				theAssetsPackage.getElectricalInfo_EndDeviceAssets(), "ElectricalInfos",
				null, 0, -1, EndDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getEndDeviceAsset_DeviceFunctions(), this.getDeviceFunction(),
				this.getDeviceFunction_EndDeviceAsset(),
				"DeviceFunctions", null, 0, -1, EndDeviceAsset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single customer per device, opposite Customer.EndDeviceAssets.
		initEReference(getEndDeviceAsset_Customer(), theCustomersPackage.getCustomer(),
				theCustomersPackage.getCustomer_EndDeviceAssets(), "Customer", null,
				0, 1, EndDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getEndDeviceAsset_Readings(), this.getReading(),
				this.getReading_EndDeviceAsset(), "Readings", null, 0, -1,
				EndDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getEndDeviceAsset_EndDeviceGroups(), this.getEndDeviceGroup(),
				this.getEndDeviceGroup_EndDeviceAssets(),
				"EndDeviceGroups", null, 0, -1, EndDeviceAsset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last EndDeviceAsset reference, matching index 19 in the getter.
		initEReference(getEndDeviceAsset_EndDeviceModel(), theAssetModelsPackage.getEndDeviceModel(),
				theAssetModelsPackage.getEndDeviceModel_EndDeviceAssets(), "EndDeviceModel",
				null, 0, 1, EndDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(endDeviceEventEClass, EndDeviceEvent.class, "EndDeviceEvent", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// userID is a plain optional EString.
		initEAttribute(getEndDeviceEvent_UserID(), ecorePackage.getEString(), "userID", null, 0, 1,
				EndDeviceEvent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getEndDeviceEvent_DeviceFunction(), this.getDeviceFunction(),
				this.getDeviceFunction_EndDeviceEvents(),
				"DeviceFunction", null, 0, 1, EndDeviceEvent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite, while MeterReading.EndDeviceEvents also declares none. The two directions
		// are separate references.
		initEReference(getEndDeviceEvent_MeterReading(), this.getMeterReading(), null, "MeterReading",
				null, 0, 1, EndDeviceEvent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(endDeviceControlEClass, EndDeviceControl.class, "EndDeviceControl", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// drProgramLevel is an ELong.
		initEAttribute(getEndDeviceControl_DrProgramLevel(), ecorePackage.getELong(), "drProgramLevel", null, 0, 1,
				EndDeviceControl.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndDeviceControl_DrProgramMandatory(), ecorePackage.getEBoolean(), "drProgramMandatory",
				null, 0, 1, EndDeviceControl.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getEndDeviceControl_PriceSignal(), ecorePackage.getEDouble(), "priceSignal", null, 0, 1,
				EndDeviceControl.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// This reference is initialized between two attributes, mirroring its creation order so
		// that its getter's index 3 stays right.
		initEReference(getEndDeviceControl_ScheduledInterval(), theCommon61968Package.getDateTimeInterval(),
				null, "scheduledInterval", null, 0, 1, EndDeviceControl.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndDeviceControl_Type(), ecorePackage.getEString(), "type", null, 0, 1,
				EndDeviceControl.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Single end opposite EndDeviceAsset.EndDeviceControls.
		initEReference(getEndDeviceControl_EndDeviceAsset(), this.getEndDeviceAsset(),
				this.getEndDeviceAsset_EndDeviceControls(),
				"EndDeviceAsset", null, 0, 1, EndDeviceControl.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite, CustomerAgreement.EndDeviceControls, comes from Customers.
		initEReference(getEndDeviceControl_CustomerAgreement(), theCustomersPackage.getCustomerAgreement(),
				theCustomersPackage.getCustomerAgreement_EndDeviceControls(), "CustomerAgreement",
				null, 0, 1, EndDeviceControl.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getEndDeviceControl_DemandResponseProgram(), this.getDemandResponseProgram(),
				this.getDemandResponseProgram_EndDeviceControls(),
				"DemandResponseProgram", null, 0, 1, EndDeviceControl.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndDeviceControl_EndDeviceGroup(), this.getEndDeviceGroup(),
				this.getEndDeviceGroup_EndDeviceControls(),
				"EndDeviceGroup", null, 0, 1, EndDeviceControl.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intervalReadingEClass, IntervalReading.class, "IntervalReading", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// value is EDouble and unsettable, so a reading of 0.0 can be told apart from one that was
		// never set.
		initEAttribute(getIntervalReading_Value(), ecorePackage.getEDouble(), "value", null, 0, 1,
				IntervalReading.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The many end of the IntervalReading/ReadingQuality pair.
		initEReference(getIntervalReading_ReadingQualities(), this.getReadingQuality(),
				this.getReadingQuality_IntervalReading(),
				"ReadingQualities", null, 0, -1, IntervalReading.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntervalReading_IntervalBlocks(), this.getIntervalBlock(),
				this.getIntervalBlock_IntervalReadings(),
				"IntervalBlocks", null, 0, -1, IntervalReading.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intervalBlockEClass, IntervalBlock.class, "IntervalBlock", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// One-way link to MeterReading; no opposite is declared here or on
		// MeterReading.IntervalBlocks.
		initEReference(getIntervalBlock_MeterReading(), this.getMeterReading(), null, "MeterReading",
				null, 0, 1, IntervalBlock.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Single end opposite Pending.IntervalBlocks.
		initEReference(getIntervalBlock_Pending(), this.getPending(),
				this.getPending_IntervalBlocks(),
				"Pending", null, 0, 1, IntervalBlock.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntervalBlock_ReadingType(), this.getReadingType(),
				this.getReadingType_IntervalBlocks(),
				"ReadingType", null, 0, 1, IntervalBlock.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-to-many with IntervalReading.IntervalBlocks.
		initEReference(getIntervalBlock_IntervalReadings(), this.getIntervalReading(),
				this.getIntervalReading_IntervalBlocks(),
				"IntervalReadings", null, 0, -1, IntervalBlock.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterAssetEClass, MeterAsset.class, "MeterAsset", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// formNumber is EString; kH and kR below are EDouble.
		initEAttribute(getMeterAsset_FormNumber(), ecorePackage.getEString(), "formNumber", null, 0, 1,
				MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeterAsset_KH(), ecorePackage.getEDouble(), "kH", null, 0, 1, MeterAsset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeterAsset_KR(), ecorePackage.getEDouble(), "kR", null, 0, 1, MeterAsset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Pairs with MeterServiceWork.MeterAsset, the first of the two MeterAsset/MeterServiceWork
		// associations.
		initEReference(getMeterAsset_MeterServiceWorks(), this.getMeterServiceWork(),
				this.getMeterServiceWork_MeterAsset(),
				"MeterServiceWorks", null, 0, -1, MeterAsset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite, so this list is separate from MeterReading.MeterAsset.
		initEReference(getMeterAsset_MeterReadings(), this.getMeterReading(), null,
				"MeterReadings", null, 0, -1, MeterAsset.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with MeterServiceWork.OldMeterAsset, the second association between the same two
		// classes.
		initEReference(getMeterAsset_MeterReplacementWorks(), this.getMeterServiceWork(),
				this.getMeterServiceWork_OldMeterAsset(),
				"MeterReplacementWorks", null, 0, -1, MeterAsset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite Transaction.MeterAsset comes from PaymentMetering.
		initEReference(getMeterAsset_VendingTransactions(), thePaymentMeteringPackage.getTransaction(),
				thePaymentMeteringPackage.getTransaction_MeterAsset(),
				"VendingTransactions", null, 0, -1, MeterAsset.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterReadingEClass, MeterReading.class, "MeterReading", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Every MeterReading reference below passes null as opposite, so none of them is kept in
		// step with a reverse feature.
		initEReference(getMeterReading_ValuesInterval(), theCommon61968Package.getDateTimeInterval(),
				null, "valuesInterval", null, 0, 1, MeterReading.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way list of blocks, separate from IntervalBlock.MeterReading.
		initEReference(getMeterReading_IntervalBlocks(), this.getIntervalBlock(), null,
				"IntervalBlocks", null, 0, -1, MeterReading.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single CustomerAgreement with no opposite.
		initEReference(getMeterReading_CustomerAgreement(), theCustomersPackage.getCustomerAgreement(),
				null, "CustomerAgreement", null, 0, 1,
				MeterReading.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterReading_MeterAsset(), this.getMeterAsset(), null, "MeterAsset", null,
				0, 1, MeterReading.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// One-way list, separate from Reading.MeterReadings.
		initEReference(getMeterReading_Readings(), this.getReading(), null, "Readings", null, 0,
				-1, MeterReading.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMeterReading_EndDeviceEvents(), this.getEndDeviceEvent(), null, "EndDeviceEvents",
				null, 0, -1, MeterReading.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Single-valued and one-way, separate from ServiceDeliveryPoint.MeterReadings.
		initEReference(getMeterReading_ServiceDeliveryPoint(), this.getServiceDeliveryPoint(), null,
				"ServiceDeliveryPoint", null, 0, 1, MeterReading.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterServiceWorkEClass, MeterServiceWork.class, "MeterServiceWork", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Each MeterServiceWork reference names a different MeterAsset feature as its opposite.
		// Swapping them would cross the two associations.
		initEReference(getMeterServiceWork_MeterAsset(), this.getMeterAsset(),
				this.getMeterAsset_MeterServiceWorks(),
				"MeterAsset", null, 0, 1, MeterServiceWork.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterServiceWork_OldMeterAsset(), this.getMeterAsset(),
				this.getMeterAsset_MeterReplacementWorks(),
				"OldMeterAsset", null, 0, 1, MeterServiceWork.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pendingEClass, Pending.class, "Pending", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A boolean that sits beside the numeric scaling fields below.
		initEAttribute(getPending_MultiplyBeforeAdd(), ecorePackage.getEBoolean(), "multiplyBeforeAdd", null, 0, 1,
				Pending.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// offset, scalarDenominator and scalarNumerator are ELong, while scalarFloat is EDouble.
		initEAttribute(getPending_Offset(), ecorePackage.getELong(), "offset", null, 0, 1, Pending.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPending_ScalarDenominator(), ecorePackage.getELong(), "scalarDenominator", null, 0, 1,
				Pending.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPending_ScalarFloat(), ecorePackage.getEDouble(), "scalarFloat", null, 0, 1,
				Pending.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPending_ScalarNumerator(), ecorePackage.getELong(), "scalarNumerator", null, 0, 1,
				Pending.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// One-to-one: upper bound 1 here and on ReadingType.Pending.
		initEReference(getPending_ReadingType(), this.getReadingType(), this.getReadingType_Pending(),
				"ReadingType", null, 0, 1, Pending.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The many end opposite IntervalBlock.Pending.
		initEReference(getPending_IntervalBlocks(), this.getIntervalBlock(), this.getIntervalBlock_Pending(),
				"IntervalBlocks", null, 0, -1, Pending.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(readingEClass, Reading.class, "Reading", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same EDouble "value" feature as IntervalReading's, declared again on this separate
		// class.
		initEAttribute(getReading_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, Reading.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single end opposite ReadingType.Readings.
		initEReference(getReading_ReadingType(), this.getReadingType(), this.getReadingType_Readings(),
				"ReadingType", null, 0, 1, Reading.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReading_ReadingQualities(), this.getReadingQuality(),
				this.getReadingQuality_Reading(),
				"ReadingQualities", null, 0, -1, Reading.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way list with no opposite.
		initEReference(getReading_MeterReadings(), this.getMeterReading(), null, "MeterReadings",
				null, 0, -1, Reading.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Single end opposite EndDeviceAsset.Readings.
		initEReference(getReading_EndDeviceAsset(), this.getEndDeviceAsset(),
				this.getEndDeviceAsset_Readings(),
				"EndDeviceAsset", null, 0, 1, Reading.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(readingTypeEClass, ReadingType.class, "ReadingType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// channelNumber is ELong.
		initEAttribute(getReadingType_ChannelNumber(), ecorePackage.getELong(), "channelNumber", null, 0, 1,
				ReadingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getReadingType_DefaultQuality(), ecorePackage.getEString(), "defaultQuality", null, 0,
				1, ReadingType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getReadingType_DefaultValueDataType(), ecorePackage.getEString(), "defaultValueDataType",
				null, 0, 1, ReadingType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getReadingType_DynamicConfiguration(), ecorePackage.getEString(), "dynamicConfiguration",
				null, 0, 1, ReadingType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The Seconds data type from the datatype package.
		initEAttribute(getReadingType_IntervalLength(), theDatatypeBasePackage.getSeconds(), "intervalLength",
				null, 0, 1, ReadingType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Typed by readingKindEEnum. At this point the enum has no literals yet; they are added by
		// the last calls of this method.
		initEAttribute(getReadingType_Kind(), this.getReadingKind(), "kind", null, 0, 1, ReadingType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The UnitMultiplier type from Domain.
		initEAttribute(getReadingType_Multiplier(), theDomainPackage.getUnitMultiplier(), "multiplier", null, 0, 1,
				ReadingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getReadingType_ReverseChronology(), ecorePackage.getEBoolean(), "reverseChronology",
				null, 0, 1, ReadingType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The UnitSymbol type from Domain.
		initEAttribute(getReadingType_Unit(), theDomainPackage.getUnitSymbol(), "unit", null, 0, 1, ReadingType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getReadingType_Readings(), this.getReading(), this.getReading_ReadingType(), "Readings",
				null, 0, -1, ReadingType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Upper bound 1 on both ends, making Pending and ReadingType one-to-one.
		initEReference(getReadingType_Pending(), this.getPending(), this.getPending_ReadingType(), "Pending",
				null, 0, 1, ReadingType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getReadingType_IntervalBlocks(), this.getIntervalBlock(),
				this.getIntervalBlock_ReadingType(),
				"IntervalBlocks", null, 0, -1, ReadingType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Register and ReadingType are one-to-one as well.
		initEReference(getReadingType_Register(), this.getRegister(), this.getRegister_ReadingType(),
				"Register", null, 0, 1, ReadingType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(readingQualityEClass, ReadingQuality.class, "ReadingQuality", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// quality is an optional EString.
		initEAttribute(getReadingQuality_Quality(), ecorePackage.getEString(), "quality", null, 0, 1,
				ReadingQuality.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Each quality links to at most one IntervalReading and, through the next reference, to at
		// most one Reading.
		initEReference(getReadingQuality_IntervalReading(), this.getIntervalReading(),
				this.getIntervalReading_ReadingQualities(),
				"IntervalReading", null, 0, 1, ReadingQuality.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReadingQuality_Reading(), this.getReading(), this.getReading_ReadingQualities(),
				"Reading", null, 0, 1, ReadingQuality.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(registerEClass, Register.class, "Register", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Digit counts are ELong.
		initEAttribute(getRegister_LeftDigitCount(), ecorePackage.getELong(), "leftDigitCount", null, 0, 1,
				Register.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRegister_RightDigitCount(), ecorePackage.getELong(), "rightDigitCount", null, 0, 1,
				Register.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Second declaration side of the DeviceFunction/Register pair.
		initEReference(getRegister_DeviceFunction(), this.getDeviceFunction(),
				this.getDeviceFunction_Registers(),
				"DeviceFunction", null, 0, 1, Register.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegister_ReadingType(), this.getReadingType(), this.getReadingType_Register(),
				"ReadingType", null, 0, 1, Register.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdpLocationEClass, SDPLocation.class, "SDPLocation", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSDPLocation_AccessMethod(), ecorePackage.getEString(), "accessMethod", null, 0, 1,
				SDPLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The dateTime data type from the datatype package.
		initEAttribute(getSDPLocation_OccupancyDate(), theDatatypeBasePackage.getdateTime(), "occupancyDate", null,
				0, 1, SDPLocation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDPLocation_Remark(), ecorePackage.getEString(), "remark", null, 0, 1, SDPLocation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSDPLocation_SiteAccessProblem(), ecorePackage.getEString(), "siteAccessProblem", null, 0,
				1, SDPLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Many-to-many with ServiceDeliveryPoint.SDPLocations.
		initEReference(getSDPLocation_ServiceDeliveryPoints(), this.getServiceDeliveryPoint(),
				this.getServiceDeliveryPoint_SDPLocations(),
				"ServiceDeliveryPoints", null, 0, -1, SDPLocation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceDeliveryPointEClass, ServiceDeliveryPoint.class, "ServiceDeliveryPoint", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceDeliveryPoint_BillingCycle(), ecorePackage.getEString(), "billingCycle", null, 0, 1,
				ServiceDeliveryPoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceDeliveryPoint_BudgetBill(), ecorePackage.getEString(), "budgetBill", null, 0, 1,
				ServiceDeliveryPoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// checkBilling is EBoolean; billingCycle and budgetBill above are EString.
		initEAttribute(getServiceDeliveryPoint_CheckBilling(), ecorePackage.getEBoolean(), "checkBilling", null,
				0, 1, ServiceDeliveryPoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// RealEnergy from the datatype package.
		initEAttribute(getServiceDeliveryPoint_ConsumptionRealEnergy(), theDatatypeBasePackage.getRealEnergy(),
				"consumptionRealEnergy", null, 0, 1, ServiceDeliveryPoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceDeliveryPoint_CtptReference(), ecorePackage.getELong(), "ctptReference", null, 0,
				1, ServiceDeliveryPoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceDeliveryPoint_EstimatedLoad(), theDatatypeBasePackage.getCurrentFlow(),
				"estimatedLoad", null, 0, 1, ServiceDeliveryPoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceDeliveryPoint_Grounded(), ecorePackage.getEBoolean(), "grounded", null, 0, 1,
				ServiceDeliveryPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getServiceDeliveryPoint_LoadMgmt(), ecorePackage.getEString(), "loadMgmt", null, 0, 1,
				ServiceDeliveryPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// nominalServiceVoltage is a plain ELong.
		initEAttribute(getServiceDeliveryPoint_NominalServiceVoltage(), ecorePackage.getELong(), "nominalServiceVoltage",
				null, 0, 1, ServiceDeliveryPoint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// PhaseConfigurationKind comes from Wires, looked up in the registry above.
		initEAttribute(getServiceDeliveryPoint_PhaseConfig(), theWiresPackage.getPhaseConfigurationKind(),
				"phaseConfig", null, 0, 1, ServiceDeliveryPoint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getServiceDeliveryPoint_RatedCurrent(), theDatatypeBasePackage.getCurrentFlow(),
				"ratedCurrent", null, 0, 1, ServiceDeliveryPoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// ActivePower from the datatype package.
		initEAttribute(getServiceDeliveryPoint_RatedPower(), theDatatypeBasePackage.getActivePower(), "ratedPower",
				null, 0, 1, ServiceDeliveryPoint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getServiceDeliveryPoint_ServiceDeliveryRemark(), ecorePackage.getEString(), "serviceDeliveryRemark",
				null, 0, 1, ServiceDeliveryPoint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getServiceDeliveryPoint_ServicePriority(), ecorePackage.getEString(), "servicePriority",
				null, 0, 1, ServiceDeliveryPoint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The first ServiceDeliveryPoint reference, with its opposite in Customers.
		initEReference(getServiceDeliveryPoint_CustomerAgreement(), theCustomersPackage.getCustomerAgreement(),
				theCustomersPackage.getCustomerAgreement_ServiceDeliveryPoints(),
				"CustomerAgreement", null, 0, 1, ServiceDeliveryPoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceDeliveryPoint_SDPLocations(), this.getSDPLocation(),
				this.getSDPLocation_ServiceDeliveryPoints(),
				"SDPLocations", null, 0, -1, ServiceDeliveryPoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many end opposite EndDeviceAsset.ServiceDeliveryPoint.
		initEReference(getServiceDeliveryPoint_EndDeviceAssets(), this.getEndDeviceAsset(),
				this.getEndDeviceAsset_ServiceDeliveryPoint(),
				"EndDeviceAssets", null, 0, -1, ServiceDeliveryPoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceDeliveryPoint_PricingStructures(), theCustomersPackage.getPricingStructure(),
				theCustomersPackage.getPricingStructure_ServiceDeliveryPoints(), "PricingStructures",
				null, 0, -1, ServiceDeliveryPoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The opposite is in PaymentMetering.
		initEReference(getServiceDeliveryPoint_ServiceSupplier(), thePaymentMeteringPackage.getServiceSupplier(),
				thePaymentMeteringPackage.getServiceSupplier_ServiceDeliveryPoints(), "ServiceSupplier",
				null, 0, 1, ServiceDeliveryPoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getServiceDeliveryPoint_ServiceCategory(), theCustomersPackage.getServiceCategory(),
				theCustomersPackage.getServiceCategory_ServiceDeliveryPoints(), "ServiceCategory",
				null, 0, 1, ServiceDeliveryPoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// One-way list; MeterReading.ServiceDeliveryPoint declares no opposite either.
		initEReference(getServiceDeliveryPoint_MeterReadings(), this.getMeterReading(), null, "MeterReadings",
				null, 0, -1, ServiceDeliveryPoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getServiceDeliveryPoint_ServiceLocation(), theCustomersPackage.getServiceLocation(),
				theCustomersPackage.getServiceLocation_ServiceDeliveryPoints(), "ServiceLocation",
				null, 0, 1, ServiceDeliveryPoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The last reference of the package, paired with EnergyConsumer.ServiceDeliveryPoints in
		// Wires.
		initEReference(getServiceDeliveryPoint_EnergyConsumer(), theWiresPackage.getEnergyConsumer(),
				theWiresPackage.getEnergyConsumer_ServiceDeliveryPoints(), "EnergyConsumer",
				null, 0, 1, ServiceDeliveryPoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(readingKindEEnum, ReadingKind.class, "ReadingKind");
		// Literals are appended in call order, so ENERGY comes first and OTHER last in the enum's
		// literal list. Each literal takes its value and name from the ReadingKind Java enumerator
		// passed in.
		addEEnumLiteral(readingKindEEnum, ReadingKind.ENERGY);
		addEEnumLiteral(readingKindEEnum, ReadingKind.POWER);
		addEEnumLiteral(readingKindEEnum, ReadingKind.DEMAND);
		addEEnumLiteral(readingKindEEnum, ReadingKind.VOLTAGE);
		addEEnumLiteral(readingKindEEnum, ReadingKind.CURRENT);
		addEEnumLiteral(readingKindEEnum, ReadingKind.VOLTAGE_ANGLE);
		addEEnumLiteral(readingKindEEnum, ReadingKind.CURRENT_ANGLE);
		addEEnumLiteral(readingKindEEnum, ReadingKind.PHASE_ANGLE);
		addEEnumLiteral(readingKindEEnum, ReadingKind.POWER_FACTOR);
		addEEnumLiteral(readingKindEEnum, ReadingKind.PRESSURE);
		addEEnumLiteral(readingKindEEnum, ReadingKind.VOLUME);
		addEEnumLiteral(readingKindEEnum, ReadingKind.DATE);
		addEEnumLiteral(readingKindEEnum, ReadingKind.TIME);
		// OTHER is the fourteenth and last literal. Once this returns, the only remaining step in
		// init() is to freeze this package and register it.
		addEEnumLiteral(readingKindEEnum, ReadingKind.OTHER);
	}

} //MeteringPackageImpl
