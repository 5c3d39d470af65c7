package org.lanbevio.cim14.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.cim14.Cim14Factory;
import org.lanbevio.cim14.Cim14Package;
import org.lanbevio.cim14.CombinedVersion;
import org.lanbevio.cim14.iec61968.Iec61968Package;
import org.lanbevio.cim14.iec61970.Iec61970Package;
import org.lanbevio.cim14.iec61970.impl.Iec61970PackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Cim14PackageImpl extends EPackageImpl implements Cim14Package {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass combinedVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanbevio.cim14.Cim14Package#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private Cim14PackageImpl() {
		super("http:///org/lanbevio/cim14", Cim14Factory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the
	 * <b>Package</b> for this
	 * model, and for any others upon which it depends. Simple dependencies are
	 * satisfied by calling this method on all dependent packages before doing
	 * anything else. This method drives initialization for interdependent
	 * packages directly, in parallel with this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not
	 * yet been registered by their URI values are first created and registered.
	 * The packages are then initialized in two steps: meta-model objects for
	 * all of the packages are created before any are initialized, since one
	 * package's meta-model objects may refer to those of another.
	 * <p>
	 * Invocation of this method will not affect any packages that have already
	 * been initialized. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static Cim14Package init() {
		if (isInited)
			return (Cim14Package)EPackage.Registry.INSTANCE.getEPackage(Cim14Package.eNS_URI);

		// Obtain or create and register package
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE
		        .get(eNS_URI) : new Cim14PackageImpl());

		isInited = true;

		// Initialize simple dependencies
		org.lanbevio.base.BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Iec61970Package.eNS_URI) instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(Iec61970Package.eNS_URI)
		        : Iec61970Package.eINSTANCE);
		org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl theContingencyPackage = (org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.contingency.ContingencyPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.contingency.ContingencyPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61970.contingency.ContingencyPackage.eINSTANCE);
		org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaPackageImpl theControlAreaPackage = (org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.controlArea.ControlAreaPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.controlArea.ControlAreaPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61970.controlArea.ControlAreaPackage.eINSTANCE);
		org.lanbevio.cim14.iec61970.core.impl.CorePackageImpl theCorePackage = (org.lanbevio.cim14.iec61970.core.impl.CorePackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.core.CorePackage.eNS_URI) instanceof org.lanbevio.cim14.iec61970.core.impl.CorePackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.core.CorePackage.eNS_URI)
		        : org.lanbevio.cim14.iec61970.core.CorePackage.eINSTANCE);
		org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl theDomainPackage = (org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.domain.DomainPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61970.domain.impl.DomainPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.domain.DomainPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61970.domain.DomainPackage.eINSTANCE);
		org.lanbevio.cim14.iec61970.equivalents.impl.EquivalentsPackageImpl theEquivalentsPackage = (org.lanbevio.cim14.iec61970.equivalents.impl.EquivalentsPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.equivalents.EquivalentsPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61970.equivalents.impl.EquivalentsPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.equivalents.EquivalentsPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61970.equivalents.EquivalentsPackage.eINSTANCE);
		org.lanbevio.cim14.iec61970.generation.genDynamics.impl.GenDynamicsPackageImpl theGenDynamicsPackage = (org.lanbevio.cim14.iec61970.generation.genDynamics.impl.GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61970.generation.genDynamics.impl.GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage.eINSTANCE);
		org.lanbevio.cim14.iec61970.generation.production.impl.ProductionPackageImpl theProductionPackage = (org.lanbevio.cim14.iec61970.generation.production.impl.ProductionPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.generation.production.ProductionPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61970.generation.production.impl.ProductionPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.generation.production.ProductionPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61970.generation.production.ProductionPackage.eINSTANCE);
		org.lanbevio.cim14.iec61970.loadmodel.impl.CimLoadmodelPackageImpl theCimLoadmodelPackage = (org.lanbevio.cim14.iec61970.loadmodel.impl.CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61970.loadmodel.impl.CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage.eINSTANCE);
		org.lanbevio.cim14.iec61970.meas.impl.MeasPackageImpl theMeasPackage = (org.lanbevio.cim14.iec61970.meas.impl.MeasPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.meas.MeasPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61970.meas.impl.MeasPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.meas.MeasPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61970.meas.MeasPackage.eINSTANCE);
		org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitsPackageImpl theOperationalLimitsPackage = (org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitsPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitsPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage.eINSTANCE);
		org.lanbevio.cim14.iec61970.outage.impl.OutagePackageImpl theOutagePackage = (org.lanbevio.cim14.iec61970.outage.impl.OutagePackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.outage.OutagePackage.eNS_URI) instanceof org.lanbevio.cim14.iec61970.outage.impl.OutagePackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.outage.OutagePackage.eNS_URI)
		        : org.lanbevio.cim14.iec61970.outage.OutagePackage.eINSTANCE);
		org.lanbevio.cim14.iec61970.protection.impl.ProtectionPackageImpl theProtectionPackage = (org.lanbevio.cim14.iec61970.protection.impl.ProtectionPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.protection.ProtectionPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61970.protection.impl.ProtectionPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.protection.ProtectionPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61970.protection.ProtectionPackage.eINSTANCE);
		org.lanbevio.cim14.iec61970.scada.impl.CimScadaPackageImpl theCimScadaPackage = (org.lanbevio.cim14.iec61970.scada.impl.CimScadaPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.scada.CimScadaPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61970.scada.impl.CimScadaPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.scada.CimScadaPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61970.scada.CimScadaPackage.eINSTANCE);
		org.lanbevio.cim14.iec61970.stateVariables.impl.StateVariablesPackageImpl theStateVariablesPackage = (org.lanbevio.cim14.iec61970.stateVariables.impl.StateVariablesPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61970.stateVariables.impl.StateVariablesPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage.eINSTANCE);
		org.lanbevio.cim14.iec61970.topology.impl.TopologyPackageImpl theTopologyPackage = (org.lanbevio.cim14.iec61970.topology.impl.TopologyPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.topology.TopologyPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61970.topology.impl.TopologyPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.topology.TopologyPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61970.topology.TopologyPackage.eINSTANCE);
		org.lanbevio.cim14.iec61970.wires.impl.WiresPackageImpl theWiresPackage = (org.lanbevio.cim14.iec61970.wires.impl.WiresPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.wires.WiresPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61970.wires.impl.WiresPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61970.wires.WiresPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61970.wires.WiresPackage.eINSTANCE);
		org.lanbevio.cim14.iec61968.impl.Iec61968PackageImpl theIec61968Package = (org.lanbevio.cim14.iec61968.impl.Iec61968PackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.Iec61968Package.eNS_URI) instanceof org.lanbevio.cim14.iec61968.impl.Iec61968PackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.Iec61968Package.eNS_URI)
		        : org.lanbevio.cim14.iec61968.Iec61968Package.eINSTANCE);
		org.lanbevio.cim14.iec61968.assetModels.impl.AssetModelsPackageImpl theAssetModelsPackage = (org.lanbevio.cim14.iec61968.assetModels.impl.AssetModelsPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61968.assetModels.impl.AssetModelsPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage.eINSTANCE);
		org.lanbevio.cim14.iec61968.assets.impl.AssetsPackageImpl theAssetsPackage = (org.lanbevio.cim14.iec61968.assets.impl.AssetsPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.assets.AssetsPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61968.assets.impl.AssetsPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.assets.AssetsPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61968.assets.AssetsPackage.eINSTANCE);
		org.lanbevio.cim14.iec61968.common.impl.Common61968PackageImpl theCommon61968Package = (org.lanbevio.cim14.iec61968.common.impl.Common61968PackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.common.Common61968Package.eNS_URI) instanceof org.lanbevio.cim14.iec61968.common.impl.Common61968PackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.common.Common61968Package.eNS_URI)
		        : org.lanbevio.cim14.iec61968.common.Common61968Package.eINSTANCE);
		org.lanbevio.cim14.iec61968.customers.impl.CustomersPackageImpl theCustomersPackage = (org.lanbevio.cim14.iec61968.customers.impl.CustomersPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.customers.CustomersPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61968.customers.impl.CustomersPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.customers.CustomersPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61968.customers.CustomersPackage.eINSTANCE);
		org.lanbevio.cim14.iec61968.loadControl.impl.LoadControlPackageImpl theLoadControlPackage = (org.lanbevio.cim14.iec61968.loadControl.impl.LoadControlPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.loadControl.LoadControlPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61968.loadControl.impl.LoadControlPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.loadControl.LoadControlPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61968.loadControl.LoadControlPackage.eINSTANCE);
		org.lanbevio.cim14.iec61968.metering.impl.MeteringPackageImpl theMeteringPackage = (org.lanbevio.cim14.iec61968.metering.impl.MeteringPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.metering.MeteringPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61968.metering.impl.MeteringPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.metering.MeteringPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61968.metering.MeteringPackage.eINSTANCE);
		org.lanbevio.cim14.iec61968.paymentMetering.impl.PaymentMeteringPackageImpl thePaymentMeteringPackage = (org.lanbevio.cim14.iec61968.paymentMetering.impl.PaymentMeteringPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61968.paymentMetering.impl.PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage.eINSTANCE);
		org.lanbevio.cim14.iec61968.wiresExt.impl.WiresExtPackageImpl theWiresExtPackage = (org.lanbevio.cim14.iec61968.wiresExt.impl.WiresExtPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61968.wiresExt.impl.WiresExtPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage.eINSTANCE);
		org.lanbevio.cim14.iec61968.work.impl.WorkPackageImpl theWorkPackage = (org.lanbevio.cim14.iec61968.work.impl.WorkPackageImpl)(EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.work.WorkPackage.eNS_URI) instanceof org.lanbevio.cim14.iec61968.work.impl.WorkPackageImpl ? EPackage.Registry.INSTANCE
		        .getEPackage(org.lanbevio.cim14.iec61968.work.WorkPackage.eNS_URI)
		        : org.lanbevio.cim14.iec61968.work.WorkPackage.eINSTANCE);

		// Create package meta-data objects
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
		theMeteringPackage.createPackageContents();
		thePaymentMeteringPackage.createPackageContents();
		theWiresExtPackage.createPackageContents();
		theWorkPackage.createPackageContents();

		// Initialize created meta-data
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
		theMeteringPackage.initializePackageContents();
		thePaymentMeteringPackage.initializePackageContents();
		theWiresExtPackage.initializePackageContents();
		theWorkPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCim14Package.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(Cim14Package.eNS_URI, theCim14Package);
		return theCim14Package;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getCombinedVersion() {
		return combinedVersionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCombinedVersion_Date() {
		return (EAttribute)combinedVersionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getCombinedVersion_Version() {
		return (EAttribute)combinedVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Cim14Factory getCim14Factory() {
		return (Cim14Factory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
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
		combinedVersionEClass = createEClass(COMBINED_VERSION);
		createEAttribute(combinedVersionEClass, COMBINED_VERSION__DATE);
		createEAttribute(combinedVersionEClass, COMBINED_VERSION__VERSION);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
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
		setName(eNS_PREFIX);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		Iec61970Package theIec61970Package = (Iec61970Package)EPackage.Registry.INSTANCE.getEPackage(Iec61970Package.eNS_URI);
		Iec61968Package theIec61968Package = (Iec61968Package)EPackage.Registry.INSTANCE.getEPackage(Iec61968Package.eNS_URI);

		// Add subpackages
		getESubpackages().add(theIec61970Package);
		getESubpackages().add(theIec61968Package);

		// Initialize classes and features; add operations and parameters
		initEClass(combinedVersionEClass, CombinedVersion.class, "CombinedVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCombinedVersion_Date(), ecorePackage.getEString(), "date", null, 0, 1, CombinedVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
		        IS_ORDERED);
		initEAttribute(getCombinedVersion_Version(), ecorePackage.getEString(), "version", null, 0, 1, CombinedVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
		        !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //Cim14PackageImpl
