package org.lanbevio.cim14.iec61968.assets.impl;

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
import org.lanbevio.cim14.iec61968.assets.AcceptanceTest;
import org.lanbevio.cim14.iec61968.assets.Asset;
import org.lanbevio.cim14.iec61968.assets.AssetContainer;
import org.lanbevio.cim14.iec61968.assets.AssetFunction;
import org.lanbevio.cim14.iec61968.assets.AssetsFactory;
import org.lanbevio.cim14.iec61968.assets.AssetsPackage;
import org.lanbevio.cim14.iec61968.assets.ComMediaAsset;
import org.lanbevio.cim14.iec61968.assets.ElectricalInfo;
import org.lanbevio.cim14.iec61968.assets.Seal;
import org.lanbevio.cim14.iec61968.assets.SealConditionKind;
import org.lanbevio.cim14.iec61968.assets.SealKind;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AssetsPackageImpl extends EPackageImpl implements AssetsPackage {
	/**
	 * @generated
	 */
	private EClass acceptanceTestEClass = null;

	/**
	 * @generated
	 */
	private EClass assetEClass = null;

	/**
	 * @generated
	 */
	private EClass assetContainerEClass = null;

	/**
	 * @generated
	 */
	private EClass assetFunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass comMediaAssetEClass = null;

	/**
	 * @generated
	 */
	private EClass electricalInfoEClass = null;

	/**
	 * @generated
	 */
	private EClass sealEClass = null;

	/**
	 * @generated
	 */
	private EEnum sealConditionKindEEnum = null;

	/**
	 * @generated
	 */
	private EEnum sealKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the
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
	private AssetsPackageImpl() {
		super("http:///org/lanbevio/cim14/iec61968/assets", AssetsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AssetsPackage init() {
		if (isInited) return (AssetsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets");

		// Obtain or create and register package
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61968/assets") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61968/assets") : new AssetsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14") : Cim14Package.eINSTANCE);
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970") : Iec61970Package.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") : ContingencyPackage.eINSTANCE);
		ControlAreaPackageImpl theControlAreaPackage = (ControlAreaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") instanceof ControlAreaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") : ControlAreaPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/domain") : DomainPackage.eINSTANCE);
		EquivalentsPackageImpl theEquivalentsPackage = (EquivalentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") instanceof EquivalentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/equivalents") : EquivalentsPackage.eINSTANCE);
		GenDynamicsPackageImpl theGenDynamicsPackage = (GenDynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") instanceof GenDynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/genDynamics") : GenDynamicsPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/generation/production") : ProductionPackage.eINSTANCE);
		CimLoadmodelPackageImpl theCimLoadmodelPackage = (CimLoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") instanceof CimLoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/loadmodel") : CimLoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") : MeasPackage.eINSTANCE);
		OperationalLimitsPackageImpl theOperationalLimitsPackage = (OperationalLimitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") instanceof OperationalLimitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") : OperationalLimitsPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage") : OutagePackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/protection") : ProtectionPackage.eINSTANCE);
		CimScadaPackageImpl theCimScadaPackage = (CimScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") instanceof CimScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/scada") : CimScadaPackage.eINSTANCE);
		StateVariablesPackageImpl theStateVariablesPackage = (StateVariablesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") instanceof StateVariablesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/stateVariables") : StateVariablesPackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/topology") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") : WiresPackage.eINSTANCE);
		Iec61968PackageImpl theIec61968Package = (Iec61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") instanceof Iec61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968") : Iec61968Package.eINSTANCE);
		AssetModelsPackageImpl theAssetModelsPackage = (AssetModelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") instanceof AssetModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") : AssetModelsPackage.eINSTANCE);
		Common61968PackageImpl theCommon61968Package = (Common61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") instanceof Common61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") : Common61968Package.eINSTANCE);
		CustomersPackageImpl theCustomersPackage = (CustomersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") instanceof CustomersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") : CustomersPackage.eINSTANCE);
		LoadControlPackageImpl theLoadControlPackage = (LoadControlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") instanceof LoadControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") : LoadControlPackage.eINSTANCE);
		MeteringPackageImpl theMeteringPackage = (MeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") instanceof MeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") : MeteringPackage.eINSTANCE);
		PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") : PaymentMeteringPackage.eINSTANCE);
		WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") : WiresExtPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") : WorkPackage.eINSTANCE);

		// Create package meta-data objects
		theAssetsPackage.createPackageContents();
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
		theCommon61968Package.createPackageContents();
		theCustomersPackage.createPackageContents();
		theLoadControlPackage.createPackageContents();
		theMeteringPackage.createPackageContents();
		thePaymentMeteringPackage.createPackageContents();
		theWiresExtPackage.createPackageContents();
		theWorkPackage.createPackageContents();

		// Initialize created meta-data
		theAssetsPackage.initializePackageContents();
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
		theCommon61968Package.initializePackageContents();
		theCustomersPackage.initializePackageContents();
		theLoadControlPackage.initializePackageContents();
		theMeteringPackage.initializePackageContents();
		thePaymentMeteringPackage.initializePackageContents();
		theWiresExtPackage.initializePackageContents();
		theWorkPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAssetsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61968/assets", theAssetsPackage);
		return theAssetsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAcceptanceTest() {
		return acceptanceTestEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAcceptanceTest_Type() {
		return (EAttribute)acceptanceTestEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAcceptanceTest_Success() {
		return (EAttribute)acceptanceTestEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAcceptanceTest_DateTime() {
		return (EAttribute)acceptanceTestEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAsset() {
		return assetEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_Application() {
		return (EAttribute)assetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_Category() {
		return (EAttribute)assetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_CorporateCode() {
		return (EAttribute)assetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_Critical() {
		return (EAttribute)assetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_InitialCondition() {
		return (EAttribute)assetEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_InitialLossOfLife() {
		return (EAttribute)assetEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_InstallationDate() {
		return (EAttribute)assetEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_LotNumber() {
		return (EAttribute)assetEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_ManufacturedDate() {
		return (EAttribute)assetEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_PurchasePrice() {
		return (EAttribute)assetEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_SerialNumber() {
		return (EAttribute)assetEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAsset_UtcNumber() {
		return (EAttribute)assetEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAsset_AcceptanceTest() {
		return (EReference)assetEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAsset_AssetContainer() {
		return (EReference)assetEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAsset_Status() {
		return (EReference)assetEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAsset_ActivityRecords() {
		return (EReference)assetEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAsset_AssetFunctions() {
		return (EReference)assetEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAsset_ElectronicAddresses() {
		return (EReference)assetEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAsset_Measurements() {
		return (EReference)assetEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAsset_Properties() {
		return (EReference)assetEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAsset_Ratings() {
		return (EReference)assetEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAssetContainer() {
		return assetContainerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAssetContainer_Assets() {
		return (EReference)assetContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAssetContainer_Seals() {
		return (EReference)assetContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAssetFunction() {
		return assetFunctionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAssetFunction_ConfigID() {
		return (EAttribute)assetFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAssetFunction_FirmwareID() {
		return (EAttribute)assetFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAssetFunction_HardwareID() {
		return (EAttribute)assetFunctionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAssetFunction_Password() {
		return (EAttribute)assetFunctionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAssetFunction_ProgramID() {
		return (EAttribute)assetFunctionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAssetFunction_Asset() {
		return (EReference)assetFunctionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComMediaAsset() {
		return comMediaAssetEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getElectricalInfo() {
		return electricalInfoEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalInfo_B() {
		return (EAttribute)electricalInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalInfo_B0() {
		return (EAttribute)electricalInfoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalInfo_Bil() {
		return (EAttribute)electricalInfoEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalInfo_Frequency() {
		return (EAttribute)electricalInfoEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalInfo_G() {
		return (EAttribute)electricalInfoEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalInfo_G0() {
		return (EAttribute)electricalInfoEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalInfo_PhaseCount() {
		return (EAttribute)electricalInfoEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalInfo_R() {
		return (EAttribute)electricalInfoEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalInfo_R0() {
		return (EAttribute)electricalInfoEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalInfo_RatedApparentPower() {
		return (EAttribute)electricalInfoEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalInfo_RatedCurrent() {
		return (EAttribute)electricalInfoEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalInfo_RatedVoltage() {
		return (EAttribute)electricalInfoEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalInfo_WireCount() {
		return (EAttribute)electricalInfoEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalInfo_X() {
		return (EAttribute)electricalInfoEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElectricalInfo_X0() {
		return (EAttribute)electricalInfoEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getElectricalInfo_EndDeviceAssets() {
		return (EReference)electricalInfoEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSeal() {
		return sealEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSeal_AppliedDateTime() {
		return (EAttribute)sealEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSeal_Condition() {
		return (EAttribute)sealEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSeal_Kind() {
		return (EAttribute)sealEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSeal_SealNumber() {
		return (EAttribute)sealEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSeal_AssetContainer() {
		return (EReference)sealEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getSealConditionKind() {
		return sealConditionKindEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getSealKind() {
		return sealKindEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssetsFactory getAssetsFactory() {
		return (AssetsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (by class and feature ID)
		acceptanceTestEClass = createEClass(0);
		createEAttribute(acceptanceTestEClass, 2);
		createEAttribute(acceptanceTestEClass, 3);
		createEAttribute(acceptanceTestEClass, 4);

		assetEClass = createEClass(1);
		createEAttribute(assetEClass, 9);
		createEAttribute(assetEClass, 10);
		createEAttribute(assetEClass, 11);
		createEAttribute(assetEClass, 12);
		createEAttribute(assetEClass, 13);
		createEAttribute(assetEClass, 14);
		createEAttribute(assetEClass, 15);
		createEAttribute(assetEClass, 16);
		createEAttribute(assetEClass, 17);
		createEAttribute(assetEClass, 18);
		createEAttribute(assetEClass, 19);
		createEAttribute(assetEClass, 20);
		createEReference(assetEClass, 21);
		createEReference(assetEClass, 22);
		createEReference(assetEClass, 23);
		createEReference(assetEClass, 24);
		createEReference(assetEClass, 25);
		createEReference(assetEClass, 26);
		createEReference(assetEClass, 27);
		createEReference(assetEClass, 28);
		createEReference(assetEClass, 29);

		assetContainerEClass = createEClass(2);
		createEReference(assetContainerEClass, 30);
		createEReference(assetContainerEClass, 31);

		assetFunctionEClass = createEClass(3);
		createEAttribute(assetFunctionEClass, 30);
		createEAttribute(assetFunctionEClass, 31);
		createEAttribute(assetFunctionEClass, 32);
		createEAttribute(assetFunctionEClass, 33);
		createEAttribute(assetFunctionEClass, 34);
		createEReference(assetFunctionEClass, 35);

		comMediaAssetEClass = createEClass(4);

		electricalInfoEClass = createEClass(5);
		createEAttribute(electricalInfoEClass, 9);
		createEAttribute(electricalInfoEClass, 10);
		createEAttribute(electricalInfoEClass, 11);
		createEAttribute(electricalInfoEClass, 12);
		createEAttribute(electricalInfoEClass, 13);
		createEAttribute(electricalInfoEClass, 14);
		createEAttribute(electricalInfoEClass, 15);
		createEAttribute(electricalInfoEClass, 16);
		createEAttribute(electricalInfoEClass, 17);
		createEAttribute(electricalInfoEClass, 18);
		createEAttribute(electricalInfoEClass, 19);
		createEAttribute(electricalInfoEClass, 20);
		createEAttribute(electricalInfoEClass, 21);
		createEAttribute(electricalInfoEClass, 22);
		createEAttribute(electricalInfoEClass, 23);
		createEReference(electricalInfoEClass, 24);

		sealEClass = createEClass(6);
		createEAttribute(sealEClass, 9);
		createEAttribute(sealEClass, 10);
		createEAttribute(sealEClass, 11);
		createEAttribute(sealEClass, 12);
		createEReference(sealEClass, 13);

		// Create enums
		sealConditionKindEEnum = createEEnum(7);
		sealKindEEnum = createEEnum(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("assets");
		setNsPrefix("assets");
		setNsURI("http:///org/lanbevio/cim14/iec61968/assets");

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base");
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/evnebex/cim/base/datatype");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/core");
		Common61968Package theCommon61968Package = (Common61968Package)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/meas");
		MeteringPackage theMeteringPackage = (MeteringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering");

		// Add supertypes to classes
		acceptanceTestEClass.getESuperTypes().add(theBasePackage.getBaseObject());
		assetEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		assetContainerEClass.getESuperTypes().add(this.getAsset());
		assetFunctionEClass.getESuperTypes().add(this.getAsset());
		comMediaAssetEClass.getESuperTypes().add(this.getAsset());
		electricalInfoEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		sealEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(acceptanceTestEClass, AcceptanceTest.class, "AcceptanceTest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAcceptanceTest_Type(), ecorePackage.getEString(), "type", null, 0, 1, AcceptanceTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAcceptanceTest_Success(), ecorePackage.getEBoolean(), "success", null, 0, 1, AcceptanceTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAcceptanceTest_DateTime(), theDatatypeBasePackage.getdateTime(), "dateTime", null, 0, 1, AcceptanceTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetEClass, Asset.class, "Asset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAsset_Application(), ecorePackage.getEString(), "application", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_Category(), ecorePackage.getEString(), "category", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_CorporateCode(), ecorePackage.getEString(), "corporateCode", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_Critical(), ecorePackage.getEBoolean(), "critical", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_InitialCondition(), ecorePackage.getEString(), "initialCondition", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_InitialLossOfLife(), theDatatypeBasePackage.getPerCent(), "initialLossOfLife", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_InstallationDate(), theDatatypeBasePackage.getdateTime(), "installationDate", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_LotNumber(), ecorePackage.getEString(), "lotNumber", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_ManufacturedDate(), theDatatypeBasePackage.getdateTime(), "manufacturedDate", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_PurchasePrice(), theDatatypeBasePackage.getMoney(), "purchasePrice", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_SerialNumber(), ecorePackage.getEString(), "serialNumber", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_UtcNumber(), ecorePackage.getEString(), "utcNumber", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_AcceptanceTest(), this.getAcceptanceTest(), null, "acceptanceTest", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_AssetContainer(), this.getAssetContainer(), this.getAssetContainer_Assets(), "AssetContainer", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_Status(), theCommon61968Package.getStatus(), null, "status", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_ActivityRecords(), theCommon61968Package.getActivityRecord(), theCommon61968Package.getActivityRecord_Assets(), "ActivityRecords", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_AssetFunctions(), this.getAssetFunction(), this.getAssetFunction_Asset(), "AssetFunctions", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_ElectronicAddresses(), theCommon61968Package.getElectronicAddress(), theCommon61968Package.getElectronicAddress_Asset(), "ElectronicAddresses", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_Asset(), "Measurements", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_Properties(), theCommon61968Package.getUserAttribute(), theCommon61968Package.getUserAttribute_PropertyAssets(), "Properties", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_Ratings(), theCommon61968Package.getUserAttribute(), theCommon61968Package.getUserAttribute_RatingAssets(), "Ratings", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetContainerEClass, AssetContainer.class, "AssetContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssetContainer_Assets(), this.getAsset(), this.getAsset_AssetContainer(), "Assets", null, 0, -1, AssetContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetContainer_Seals(), this.getSeal(), this.getSeal_AssetContainer(), "Seals", null, 0, -1, AssetContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetFunctionEClass, AssetFunction.class, "AssetFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssetFunction_ConfigID(), ecorePackage.getEString(), "configID", null, 0, 1, AssetFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetFunction_FirmwareID(), ecorePackage.getEString(), "firmwareID", null, 0, 1, AssetFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetFunction_HardwareID(), ecorePackage.getEString(), "hardwareID", null, 0, 1, AssetFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetFunction_Password(), ecorePackage.getEString(), "password", null, 0, 1, AssetFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetFunction_ProgramID(), ecorePackage.getEString(), "programID", null, 0, 1, AssetFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetFunction_Asset(), this.getAsset(), this.getAsset_AssetFunctions(), "Asset", null, 0, 1, AssetFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(comMediaAssetEClass, ComMediaAsset.class, "ComMediaAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(electricalInfoEClass, ElectricalInfo.class, "ElectricalInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElectricalInfo_B(), theDatatypeBasePackage.getSusceptance(), "b", null, 0, 1, ElectricalInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalInfo_B0(), theDatatypeBasePackage.getSusceptance(), "b0", null, 0, 1, ElectricalInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalInfo_Bil(), theDatatypeBasePackage.getVoltage(), "bil", null, 0, 1, ElectricalInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalInfo_Frequency(), theDatatypeBasePackage.getFrequency(), "frequency", null, 0, 1, ElectricalInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalInfo_G(), theDatatypeBasePackage.getConductance(), "g", null, 0, 1, ElectricalInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalInfo_G0(), theDatatypeBasePackage.getConductance(), "g0", null, 0, 1, ElectricalInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalInfo_PhaseCount(), ecorePackage.getELong(), "phaseCount", null, 0, 1, ElectricalInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalInfo_R(), theDatatypeBasePackage.getResistance(), "r", null, 0, 1, ElectricalInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalInfo_R0(), theDatatypeBasePackage.getResistance(), "r0", null, 0, 1, ElectricalInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalInfo_RatedApparentPower(), theDatatypeBasePackage.getApparentPower(), "ratedApparentPower", null, 0, 1, ElectricalInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalInfo_RatedCurrent(), theDatatypeBasePackage.getCurrentFlow(), "ratedCurrent", null, 0, 1, ElectricalInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalInfo_RatedVoltage(), theDatatypeBasePackage.getVoltage(), "ratedVoltage", null, 0, 1, ElectricalInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalInfo_WireCount(), ecorePackage.getELong(), "wireCount", null, 0, 1, ElectricalInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalInfo_X(), theDatatypeBasePackage.getReactance(), "x", null, 0, 1, ElectricalInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalInfo_X0(), theDatatypeBasePackage.getReactance(), "x0", null, 0, 1, ElectricalInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElectricalInfo_EndDeviceAssets(), theMeteringPackage.getEndDeviceAsset(), theMeteringPackage.getEndDeviceAsset_ElectricalInfos(), "EndDeviceAssets", null, 0, -1, ElectricalInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sealEClass, Seal.class, "Seal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSeal_AppliedDateTime(), theDatatypeBasePackage.getdateTime(), "appliedDateTime", null, 0, 1, Seal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSeal_Condition(), this.getSealConditionKind(), "condition", null, 0, 1, Seal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSeal_Kind(), this.getSealKind(), "kind", null, 0, 1, Seal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSeal_SealNumber(), ecorePackage.getEString(), "sealNumber", null, 0, 1, Seal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeal_AssetContainer(), this.getAssetContainer(), this.getAssetContainer_Seals(), "AssetContainer", null, 0, 1, Seal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(sealConditionKindEEnum, org.lanbevio.cim14.iec61968.assets.SealConditionKind.class, "SealConditionKind");
		addEEnumLiteral(sealConditionKindEEnum, SealConditionKind.LOCKED);
		addEEnumLiteral(sealConditionKindEEnum, SealConditionKind.OPEN);
		addEEnumLiteral(sealConditionKindEEnum, SealConditionKind.BROKEN);
		addEEnumLiteral(sealConditionKindEEnum, SealConditionKind.MISSING);
		addEEnumLiteral(sealConditionKindEEnum, SealConditionKind.OTHER);

		initEEnum(sealKindEEnum, org.lanbevio.cim14.iec61968.assets.SealKind.class, "SealKind");
		addEEnumLiteral(sealKindEEnum, SealKind.STEEL);
		addEEnumLiteral(sealKindEEnum, SealKind.LEAD);
		addEEnumLiteral(sealKindEEnum, SealKind.LOCK);
		addEEnumLiteral(sealKindEEnum, SealKind.OTHER);
	}

} //AssetsPackageImpl
