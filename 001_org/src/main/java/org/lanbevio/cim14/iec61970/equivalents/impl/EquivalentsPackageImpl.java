/*
 * Builds and registers the Ecore metadata for five model classes (equivalent branch, equipment,
 * injection, network and shunt), with their attributes and the two-way link between a network and
 * its equipment. The static init() obtains or creates this package and 27 interdependent packages
 * through the global package registry, then takes them all through two phases. In the first phase,
 * createPackageContents() makes each package's classes and features. Only after every package has
 * done that does initializePackageContents() set names, types, supertypes and multiplicities,
 * because those settings point at classes owned by other packages. Guard flags stop init's body
 * and each phase from running more than once. The typed getters read features by their position in
 * each class's feature list, so they depend on the creation order in createPackageContents().
 */
package org.lanbevio.cim14.iec61970.equivalents.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
import org.lanbevio.cim14.iec61970.equivalents.EquivalentBranch;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentEquipment;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentInjection;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentNetwork;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentShunt;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsFactory;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsPackage;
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
public class EquivalentsPackageImpl extends EPackageImpl implements EquivalentsPackage {
	 /**
	  * Stays null until createPackageContents() runs; every EquivalentBranch getter below
	  * dereferences it, so calling them before that phase throws a NullPointerException.
	  */
	 private EClass equivalentBranchEClass = null;

	 /**
	  * Holds the shared base class of branch, injection and shunt once createPackageContents() has
	  * run; initializePackageContents() adds it as their supertype.
	  */
	 private EClass equivalentEquipmentEClass = null;

	 private EClass equivalentInjectionEClass = null;

	 /**
	  * Holds the network class; its single reference is the container side of the link to
	  * EquivalentEquipment.
	  */
	 private EClass equivalentNetworkEClass = null;

	 private EClass equivalentShuntEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private EquivalentsPackageImpl() {
		// By the EMF convention the constructor's own comment describes, the superclass
		// constructor registers the new package under this namespace URI. A nested lookup during
		// init() can therefore find it before the final registry put.
		super("http:///org/lanbevio/cim14/iec61970/equivalents", EquivalentsFactory.eINSTANCE);
	}

	/**
	 * Static, so the first-run check covers every caller in the class loader, not just one
	 * instance.
	 */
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
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static EquivalentsPackage init() {
		// Re-entrant or repeated calls end here and take whatever the registry holds under the
		// URI, rather than building a second package.
		if (isInited) {
			return (EquivalentsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents");
		}

		// Obtain or create and register package
		EquivalentsPackageImpl theEquivalentsPackage = (EquivalentsPackageImpl) (EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61970/equivalents") instanceof EquivalentsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///org/lanbevio/cim14/iec61970/equivalents") : new EquivalentsPackageImpl());

		// Set before any dependency is touched. A dependency whose own initialisation reaches back
		// to this package then hits the early return above instead of recursing without end.
		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);
		// Each lookup reuses a registered package only if it is already the concrete
		// implementation class; otherwise it reads that package's eINSTANCE. Through the same
		// init() pattern, that read creates and registers the package. The concrete type is needed
		// because the two phase methods called below are not part of the package interfaces.
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970") : Iec61970Package.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") : ContingencyPackage.eINSTANCE);
		ControlAreaPackageImpl theControlAreaPackage = (ControlAreaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") instanceof ControlAreaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") : ControlAreaPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") : DomainPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") : CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") : MeasPackage.eINSTANCE);
		OperationalLimitsPackageImpl theOperationalLimitsPackage = (OperationalLimitsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") instanceof OperationalLimitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") : OperationalLimitsPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") : CimScadaPackage.eINSTANCE);
		StateVariablesPackageImpl theStateVariablesPackage = (StateVariablesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") instanceof StateVariablesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") : StateVariablesPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") : WiresPackage.eINSTANCE);
		Iec61968PackageImpl theIec61968Package = (Iec61968PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") instanceof Iec61968PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968") : Iec61968Package.eINSTANCE);
		AssetModelsPackageImpl theAssetModelsPackage = (AssetModelsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") instanceof AssetModelsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") : AssetModelsPackage.eINSTANCE);
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") : AssetsPackage.eINSTANCE);
		Common61968PackageImpl theCommon61968Package = (Common61968PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") instanceof Common61968PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/common") : Common61968Package.eINSTANCE);
		CustomersPackageImpl theCustomersPackage = (CustomersPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") instanceof CustomersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") : CustomersPackage.eINSTANCE);
		LoadControlPackageImpl theLoadControlPackage = (LoadControlPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") instanceof LoadControlPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") : LoadControlPackage.eINSTANCE);
		MeteringPackageImpl theMeteringPackage = (MeteringPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") instanceof MeteringPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") : MeteringPackage.eINSTANCE);
		PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") : PaymentMeteringPackage.eINSTANCE);
		WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") : WiresExtPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/work") : WorkPackage.eINSTANCE);

		// Create package meta-data objects
		theEquivalentsPackage.createPackageContents();
		// Phase one runs for every package before any initialisation. Each createPackageContents()
		// only builds empty classes and features, so it needs nothing from the other packages, and
		// its isCreated guard makes a second call a no-op.
		theCim14Package.createPackageContents();
		theIec61970Package.createPackageContents();
		theContingencyPackage.createPackageContents();
		theControlAreaPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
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
		theMeteringPackage.createPackageContents();
		thePaymentMeteringPackage.createPackageContents();
		theWiresExtPackage.createPackageContents();
		theWorkPackage.createPackageContents();

		// Initialize created meta-data
		theEquivalentsPackage.initializePackageContents();
		// Phase two starts only after all classes exist, because initialisation resolves
		// supertypes and feature types across packages. For example, EquivalentEquipment takes
		// Core's ConductingEquipment as its supertype, which must already have been created.
		theCim14Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
		theContingencyPackage.initializePackageContents();
		theControlAreaPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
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
		theMeteringPackage.initializePackageContents();
		thePaymentMeteringPackage.initializePackageContents();
		theWiresExtPackage.initializePackageContents();
		theWorkPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEquivalentsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61970/equivalents", theEquivalentsPackage);
		// The put above replaces any earlier entry under the same URI, so later registry lookups
		// return this fully initialised instance.
		return theEquivalentsPackage;
	}

	@Override
	public EClass getEquivalentBranch() {
		return equivalentBranchEClass;
	}

	@Override
	public EAttribute getEquivalentBranch_R() {
		// Index 0 works because the r attribute is the first feature createPackageContents() adds
		// to the branch class; x follows at index 1.
		return (EAttribute) equivalentBranchEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEquivalentBranch_X() {
		return (EAttribute) equivalentBranchEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEquivalentEquipment() {
		return equivalentEquipmentEClass;
	}

	@Override
	public EReference getEquivalentEquipment_EquivalentNetwork() {
		// The only feature created on EquivalentEquipment, so it sits at index 0. Subclasses keep
		// their own features in separate lists, so this index is not shifted by them.
		return (EReference) equivalentEquipmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEquivalentInjection() {
		return equivalentInjectionEClass;
	}

	@Override
	public EAttribute getEquivalentInjection_MaxP() {
		// The five injection getters use indexes 0 to 4 in the order the attributes are created:
		// maxP, minP, regulationCapability, regulationStatus, regulationTarget. Inserting a new
		// attribute earlier in createPackageContents() would make these getters return the wrong
		// features.
		return (EAttribute) equivalentInjectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEquivalentInjection_MinP() {
		return (EAttribute) equivalentInjectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEquivalentInjection_RegulationCapability() {
		return (EAttribute) equivalentInjectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEquivalentInjection_RegulationStatus() {
		return (EAttribute) equivalentInjectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEquivalentInjection_RegulationTarget() {
		return (EAttribute) equivalentInjectionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getEquivalentNetwork() {
		return equivalentNetworkEClass;
	}

	@Override
	public EReference getEquivalentNetwork_EquivalentEquipments() {
		// Index 0 is the containment list of equipment; it is the only feature created on the
		// network class.
		return (EReference) equivalentNetworkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEquivalentShunt() {
		return equivalentShuntEClass;
	}

	@Override
	public EAttribute getEquivalentShunt_B() {
		// b is created before g, hence indexes 0 and 1; swapping the two createEAttribute calls
		// would swap what these getters return.
		return (EAttribute) equivalentShuntEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEquivalentShunt_G() {
		return (EAttribute) equivalentShuntEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EquivalentsFactory getEquivalentsFactory() {
		// The cast relies on the factory handed to the superclass constructor being the
		// EquivalentsFactory instance.
		return (EquivalentsFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard; together with the early return it lets several packages' init() calls
	 * reach this method without creating features twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call returns early because creating again would append duplicate features and
		// break the index-based getters above.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		equivalentBranchEClass = createEClass(0);
		// The number is the feature id. It continues after the ids the class inherits:
		// EquivalentEquipment's own reference is id 28, so its subclasses' first own attribute is
		// 29 and the next is 30.
		createEAttribute(equivalentBranchEClass, 29);
		createEAttribute(equivalentBranchEClass, 30);

		equivalentEquipmentEClass = createEClass(1);
		// Id 28 follows the features inherited through the equipment's supertype chain. That id
		// numbering differs from the local index 0 that getEquivalentEquipment_EquivalentNetwork()
		// uses.
		createEReference(equivalentEquipmentEClass, 28);

		equivalentInjectionEClass = createEClass(2);
		// Injection numbers its five attributes from 29 to 33, after the 29 ids (0 to 28) it
		// shares with EquivalentEquipment.
		createEAttribute(equivalentInjectionEClass, 29);
		createEAttribute(equivalentInjectionEClass, 30);
		createEAttribute(equivalentInjectionEClass, 31);
		createEAttribute(equivalentInjectionEClass, 32);
		createEAttribute(equivalentInjectionEClass, 33);

		equivalentNetworkEClass = createEClass(3);
		// Id 19 is lower than the equipment ids because the network class has a different
		// supertype, ConnectivityNodeContainer, and so inherits a different number of features.
		createEReference(equivalentNetworkEClass, 19);

		equivalentShuntEClass = createEClass(4);
		// Shunt reuses ids 29 and 30, as branch does. Feature ids are counted within each class,
		// so sibling classes may repeat them.
		createEAttribute(equivalentShuntEClass, 29);
		createEAttribute(equivalentShuntEClass, 30);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarding prevents supertypes from being added twice and features from being
		// reinitialised when another package's init() calls this method again.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("equivalents");
		// The prefix and URI set here must match the URI used in the constructor and in init(),
		// since lookups from this and other packages go by that string.
		setNsPrefix("equivalents");
		setNsURI("http:///org/lanbevio/cim14/iec61970/equivalents");

		// Obtain other dependent packages
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		// Core has finished phase one by now, so its classes exist even though its own
		// initialisation may still be pending.
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core");

		// Add supertypes to classes
		equivalentBranchEClass.getESuperTypes().add(this.getEquivalentEquipment());
		equivalentEquipmentEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		equivalentInjectionEClass.getESuperTypes().add(this.getEquivalentEquipment());
		equivalentNetworkEClass.getESuperTypes().add(theCorePackage.getConnectivityNodeContainer());
		equivalentShuntEClass.getESuperTypes().add(this.getEquivalentEquipment());

		// Initialize classes and features; add operations and parameters
		initEClass(equivalentBranchEClass, EquivalentBranch.class, "EquivalentBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute in this method uses the same pattern: a lower bound of 0 and an upper
		// bound of 1 make it optional and single-valued, with a null default. IS_UNSETTABLE lets a
		// model tell an explicit value apart from one never set.
		initEAttribute(getEquivalentBranch_R(), theDatatypeBasePackage.getResistance(), "r", null, 0, 1, EquivalentBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentBranch_X(), theDatatypeBasePackage.getReactance(), "x", null, 0, 1, EquivalentBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equivalentEquipmentEClass, EquivalentEquipment.class, "EquivalentEquipment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The third argument names the opposite reference, pairing this with the network's
		// EquivalentEquipments list. EMF keeps the two ends in step when either side is changed.
		// This side is not composite and holds at most one network.
		initEReference(getEquivalentEquipment_EquivalentNetwork(), this.getEquivalentNetwork(), this.getEquivalentNetwork_EquivalentEquipments(), "EquivalentNetwork", null, 0, 1,
				EquivalentEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equivalentInjectionEClass, EquivalentInjection.class, "EquivalentInjection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEquivalentInjection_MaxP(), theDatatypeBasePackage.getActivePower(), "maxP", null, 0, 1, EquivalentInjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentInjection_MinP(), theDatatypeBasePackage.getActivePower(), "minP", null, 0, 1, EquivalentInjection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two regulation flags use Ecore's built-in boolean rather than a type from the
		// datatype package; ecorePackage is inherited from EPackageImpl.
		initEAttribute(getEquivalentInjection_RegulationCapability(), ecorePackage.getEBoolean(), "regulationCapability", null, 0, 1, EquivalentInjection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentInjection_RegulationStatus(), ecorePackage.getEBoolean(), "regulationStatus", null, 0, 1, EquivalentInjection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentInjection_RegulationTarget(), theDatatypeBasePackage.getVoltage(), "regulationTarget", null, 0, 1, EquivalentInjection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equivalentNetworkEClass, EquivalentNetwork.class, "EquivalentNetwork", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The upper bound of -1 makes this an unbounded list. IS_COMPOSITE means the network
		// contains its equipment, so each equipment object has at most one containing network, and
		// that network is the same object its EquivalentNetwork reference points at.
		initEReference(getEquivalentNetwork_EquivalentEquipments(), this.getEquivalentEquipment(), this.getEquivalentEquipment_EquivalentNetwork(), "EquivalentEquipments", null, 0, -1,
				EquivalentNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equivalentShuntEClass, EquivalentShunt.class, "EquivalentShunt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The shunt's b and g attributes take their types from the datatype package, like the
		// branch's r and x.
		initEAttribute(getEquivalentShunt_B(), theDatatypeBasePackage.getSusceptance(), "b", null, 0, 1, EquivalentShunt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentShunt_G(), theDatatypeBasePackage.getConductance(), "g", null, 0, 1, EquivalentShunt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //EquivalentsPackageImpl
