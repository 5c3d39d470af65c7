package org.lanbevio.cim14.iec61968.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
import org.lanbevio.cim14.Cim14Package;
import org.lanbevio.cim14.iec61968.IEC61968CIMVersion;
import org.lanbevio.cim14.iec61968.Iec61968Factory;
import org.lanbevio.cim14.iec61968.Iec61968Package;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.impl.AssetModelsPackageImpl;
import org.lanbevio.cim14.iec61968.assets.AssetsPackage;
import org.lanbevio.cim14.iec61968.assets.impl.AssetsPackageImpl;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.impl.Common61968PackageImpl;
import org.lanbevio.cim14.iec61968.customers.CustomersPackage;
import org.lanbevio.cim14.iec61968.customers.impl.CustomersPackageImpl;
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
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Iec61968PackageImpl extends EPackageImpl implements Iec61968Package 
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iec61968CIMVersionEClass = null;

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
	private Iec61968PackageImpl() {
		super("http:///org/lanbevio/cim14/iec61968", Iec61968Factory.eINSTANCE);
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
	public static Iec61968Package init()
	{
		if (isInited) return (Iec61968Package)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968");

		// Obtain or create and register package
		Iec61968PackageImpl theIec61968Package = (Iec61968PackageImpl)(EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61968") instanceof Iec61968PackageImpl ? EPackage.Registry.INSTANCE.get("http:///org/lanbevio/cim14/iec61968") : new Iec61968PackageImpl());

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
		AssetModelsPackageImpl theAssetModelsPackage = (AssetModelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") instanceof AssetModelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") : AssetModelsPackage.eINSTANCE);
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") : AssetsPackage.eINSTANCE);
		Common61968PackageImpl theCommon61968Package = (Common61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") instanceof Common61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common") : Common61968Package.eINSTANCE);
		CustomersPackageImpl theCustomersPackage = (CustomersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") instanceof CustomersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") : CustomersPackage.eINSTANCE);
		LoadControlPackageImpl theLoadControlPackage = (LoadControlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") instanceof LoadControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") : LoadControlPackage.eINSTANCE);
		MeteringPackageImpl theMeteringPackage = (MeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") instanceof MeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") : MeteringPackage.eINSTANCE);
		PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") : PaymentMeteringPackage.eINSTANCE);
		WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") : WiresExtPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work") : WorkPackage.eINSTANCE);

		// Create package meta-data objects
		theIec61968Package.createPackageContents();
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
		theIec61968Package.initializePackageContents();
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
		theIec61968Package.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61968", theIec61968Package);
		return theIec61968Package;
	}

	/**
	 * Returns the meta object for class '{@link org.lanbevio.cim14.iec61968.IEC61968CIMVersion <em>CIM Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CIM Version</em>'.
	 * @see org.lanbevio.cim14.iec61968.IEC61968CIMVersion
	 * @generated
	 */
	@Override
	public EClass getIEC61968CIMVersion() {
		return iec61968CIMVersionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.iec61968.IEC61968CIMVersion#getDate <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see org.lanbevio.cim14.iec61968.IEC61968CIMVersion#getDate()
	 * @see #getIEC61968CIMVersion()
	 * @generated
	 */
	@Override
	public EAttribute getIEC61968CIMVersion_Date() {
		return (EAttribute)iec61968CIMVersionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.iec61968.IEC61968CIMVersion#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see org.lanbevio.cim14.iec61968.IEC61968CIMVersion#getVersion()
	 * @see #getIEC61968CIMVersion()
	 * @generated
	 */
	@Override
	public EAttribute getIEC61968CIMVersion_Version() {
		return (EAttribute)iec61968CIMVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public Iec61968Factory getIec61968Factory() {
		return (Iec61968Factory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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

		// Create classes and their features (class id 0; feature ids 0 = date, 1 = version)
		iec61968CIMVersionEClass = createEClass(0);
		createEAttribute(iec61968CIMVersionEClass, 0);
		createEAttribute(iec61968CIMVersionEClass, 1);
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
		setName("iec61968");
		setNsPrefix("iec61968");
		setNsURI("http:///org/lanbevio/cim14/iec61968");

		// Obtain other dependent packages
		AssetModelsPackage theAssetModelsPackage = (AssetModelsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels");
		AssetsPackage theAssetsPackage = (AssetsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/assets");
		Common61968Package theCommon61968Package = (Common61968Package)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/common");
		CustomersPackage theCustomersPackage = (CustomersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/customers");
		LoadControlPackage theLoadControlPackage = (LoadControlPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl");
		MeteringPackage theMeteringPackage = (MeteringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/metering");
		PaymentMeteringPackage thePaymentMeteringPackage = (PaymentMeteringPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering");
		WiresExtPackage theWiresExtPackage = (WiresExtPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt");
		WorkPackage theWorkPackage = (WorkPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61968/work");

		// Add subpackages
		getESubpackages().add(theAssetModelsPackage);
		getESubpackages().add(theAssetsPackage);
		getESubpackages().add(theCommon61968Package);
		getESubpackages().add(theCustomersPackage);
		getESubpackages().add(theLoadControlPackage);
		getESubpackages().add(theMeteringPackage);
		getESubpackages().add(thePaymentMeteringPackage);
		getESubpackages().add(theWiresExtPackage);
		getESubpackages().add(theWorkPackage);

		// Initialize classes and features
		initEClass(iec61968CIMVersionEClass, IEC61968CIMVersion.class, "IEC61968CIMVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIEC61968CIMVersion_Date(), ecorePackage.getEString(), "date", null, 0, 1, IEC61968CIMVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIEC61968CIMVersion_Version(), ecorePackage.getEString(), "version", null, 0, 1, IEC61968CIMVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
} //Iec61968PackageImpl
