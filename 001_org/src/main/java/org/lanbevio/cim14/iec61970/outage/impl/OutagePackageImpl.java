package org.lanbevio.cim14.iec61970.outage.impl;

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
import org.lanbevio.cim14.iec61970.outage.ClearanceTag;
import org.lanbevio.cim14.iec61970.outage.ClearanceTagType;
import org.lanbevio.cim14.iec61970.outage.OutageFactory;
import org.lanbevio.cim14.iec61970.outage.OutagePackage;
import org.lanbevio.cim14.iec61970.outage.OutageSchedule;
import org.lanbevio.cim14.iec61970.outage.SwitchState;
import org.lanbevio.cim14.iec61970.outage.SwitchingOperation;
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
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class OutagePackageImpl extends EPackageImpl implements OutagePackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private OutagePackageImpl() {
		super("http:///org/lanbevio/cim14/iec61970/outage", OutageFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> This manages a static flag and ensures properly
	 * initialization of the package. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends. Simple dependencies are satisfied by
	 * calling this method on all dependent packages before doing anything else.
	 * This method drives initialization for interdependent packages directly, in
	 * parallel with this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not yet
	 * been registered by their URI values are first created and registered. The
	 * packages are then initialized in two steps: meta-model objects for all of
	 * the packages are created before any are initialized, since one package's
	 * meta-model objects may refer to those of another.
	 * <p>
	 * Invocation of this method will not affect any packages that have already
	 * been initialized. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the registered and initialized package
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static OutagePackage init() {
		if (isInited)
			return (OutagePackage) EPackage.Registry.INSTANCE.getEPackage("http:///org/lanbevio/cim14/iec61970/outage");

		// Obtain or create and register package
		OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///org/lanbevio/cim14/iec61970/outage") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///org/lanbevio/cim14/iec61970/outage") : new OutagePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Cim14PackageImpl theCim14Package = (Cim14PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14")
				: Cim14Package.eINSTANCE);
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970")
				: Iec61970Package.eINSTANCE);
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency")
				: ContingencyPackage.eINSTANCE);
		ControlAreaPackageImpl theControlAreaPackage = (ControlAreaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea") instanceof ControlAreaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/controlArea")
				: ControlAreaPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/core")
				: CorePackage.eINSTANCE);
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
		MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/meas") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/meas")
				: MeasPackage.eINSTANCE);
		OperationalLimitsPackageImpl theOperationalLimitsPackage = (OperationalLimitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits") instanceof OperationalLimitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/operationalLimits")
				: OperationalLimitsPackage.eINSTANCE);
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
		WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/wires") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/wires")
				: WiresPackage.eINSTANCE);
		Iec61968PackageImpl theIec61968Package = (Iec61968PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968") instanceof Iec61968PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968")
				: Iec61968Package.eINSTANCE);
		AssetModelsPackageImpl theAssetModelsPackage = (AssetModelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels") instanceof AssetModelsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assetModels")
				: AssetModelsPackage.eINSTANCE);
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assets") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/assets")
				: AssetsPackage.eINSTANCE);
		Common61968PackageImpl theCommon61968Package = (Common61968PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/common") instanceof Common61968PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/common")
				: Common61968Package.eINSTANCE);
		CustomersPackageImpl theCustomersPackage = (CustomersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/customers") instanceof CustomersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/customers")
				: CustomersPackage.eINSTANCE);
		LoadControlPackageImpl theLoadControlPackage = (LoadControlPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl") instanceof LoadControlPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/loadControl")
				: LoadControlPackage.eINSTANCE);
		MeteringPackageImpl theMeteringPackage = (MeteringPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/metering") instanceof MeteringPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/metering")
				: MeteringPackage.eINSTANCE);
		PaymentMeteringPackageImpl thePaymentMeteringPackage = (PaymentMeteringPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering") instanceof PaymentMeteringPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/paymentMetering")
				: PaymentMeteringPackage.eINSTANCE);
		WiresExtPackageImpl theWiresExtPackage = (WiresExtPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt") instanceof WiresExtPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/wiresExt")
				: WiresExtPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/work") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61968/work")
				: WorkPackage.eINSTANCE);

		// Create package meta-data objects
		theOutagePackage.createPackageContents();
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
		theOutagePackage.initializePackageContents();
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
		theOutagePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61970/outage", theOutagePackage);
		return theOutagePackage;
	}

	private EClass clearanceTagEClass = null;

	/**
	 * Returns the meta object for class '{@link org.lanbevio.cim14.iec61970.outage.ClearanceTag <em>Clearance Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Clearance Tag</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.ClearanceTag
	 * @generated
	 */
	@Override
	public EClass getClearanceTag() {
		return clearanceTagEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.iec61970.outage.ClearanceTag#getAuthorityName <em>Authority Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Authority Name</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.ClearanceTag#getAuthorityName()
	 * @see #getClearanceTag()
	 * @generated
	 */
	@Override
	public EAttribute getClearanceTag_AuthorityName() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.iec61970.outage.ClearanceTag#isDeenergizeReqFlag <em>Deenergize Req Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Deenergize Req Flag</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.ClearanceTag#isDeenergizeReqFlag()
	 * @see #getClearanceTag()
	 * @generated
	 */
	@Override
	public EAttribute getClearanceTag_DeenergizeReqFlag() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.iec61970.outage.ClearanceTag#isGroundReqFlag <em>Ground Req Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ground Req Flag</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.ClearanceTag#isGroundReqFlag()
	 * @see #getClearanceTag()
	 * @generated
	 */
	@Override
	public EAttribute getClearanceTag_GroundReqFlag() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.iec61970.outage.ClearanceTag#isPhaseCheckReqFlag <em>Phase Check Req Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Phase Check Req Flag</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.ClearanceTag#isPhaseCheckReqFlag()
	 * @see #getClearanceTag()
	 * @generated
	 */
	@Override
	public EAttribute getClearanceTag_PhaseCheckReqFlag() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.iec61970.outage.ClearanceTag#getTagIssueTime <em>Tag Issue Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tag Issue Time</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.ClearanceTag#getTagIssueTime()
	 * @see #getClearanceTag()
	 * @generated
	 */
	@Override
	public EAttribute getClearanceTag_TagIssueTime() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.iec61970.outage.ClearanceTag#getWorkDescription <em>Work Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Work Description</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.ClearanceTag#getWorkDescription()
	 * @see #getClearanceTag()
	 * @generated
	 */
	@Override
	public EAttribute getClearanceTag_WorkDescription() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.iec61970.outage.ClearanceTag#getWorkEndTime <em>Work End Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Work End Time</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.ClearanceTag#getWorkEndTime()
	 * @see #getClearanceTag()
	 * @generated
	 */
	@Override
	public EAttribute getClearanceTag_WorkEndTime() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.iec61970.outage.ClearanceTag#getWorkStartTime <em>Work Start Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Work Start Time</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.ClearanceTag#getWorkStartTime()
	 * @see #getClearanceTag()
	 * @generated
	 */
	@Override
	public EAttribute getClearanceTag_WorkStartTime() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.cim14.iec61970.outage.ClearanceTag#getConductingEquipment <em>Conducting Equipment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Conducting Equipment</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.ClearanceTag#getConductingEquipment()
	 * @see #getClearanceTag()
	 * @generated
	 */
	@Override
	public EReference getClearanceTag_ConductingEquipment() {
		return (EReference) clearanceTagEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.cim14.iec61970.outage.ClearanceTag#getClearanceTagType <em>Clearance Tag Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Clearance Tag Type</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.ClearanceTag#getClearanceTagType()
	 * @see #getClearanceTag()
	 * @generated
	 */
	@Override
	public EReference getClearanceTag_ClearanceTagType() {
		return (EReference) clearanceTagEClass.getEStructuralFeatures().get(9);
	}

	private EClass clearanceTagTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link org.lanbevio.cim14.iec61970.outage.ClearanceTagType <em>Clearance Tag Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Clearance Tag Type</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.ClearanceTagType
	 * @generated
	 */
	@Override
	public EClass getClearanceTagType() {
		return clearanceTagTypeEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link org.lanbevio.cim14.iec61970.outage.ClearanceTagType#getClearanceTags <em>Clearance Tags</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Clearance Tags</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.ClearanceTagType#getClearanceTags()
	 * @see #getClearanceTagType()
	 * @generated
	 */
	@Override
	public EReference getClearanceTagType_ClearanceTags() {
		return (EReference) clearanceTagTypeEClass.getEStructuralFeatures().get(
				0);
	}

	private EClass outageScheduleEClass = null;

	/**
	 * Returns the meta object for class '{@link org.lanbevio.cim14.iec61970.outage.OutageSchedule <em>Outage Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Outage Schedule</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.OutageSchedule
	 * @generated
	 */
	@Override
	public EClass getOutageSchedule() {
		return outageScheduleEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link org.lanbevio.cim14.iec61970.outage.OutageSchedule#getSwitchingOperations <em>Switching Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Switching Operations</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.OutageSchedule#getSwitchingOperations()
	 * @see #getOutageSchedule()
	 * @generated
	 */
	@Override
	public EReference getOutageSchedule_SwitchingOperations() {
		return (EReference) outageScheduleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.cim14.iec61970.outage.OutageSchedule#getPowerSystemResource <em>Power System Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Power System Resource</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.OutageSchedule#getPowerSystemResource()
	 * @see #getOutageSchedule()
	 * @generated
	 */
	@Override
	public EReference getOutageSchedule_PowerSystemResource() {
		return (EReference) outageScheduleEClass.getEStructuralFeatures().get(1);
	}

	private EClass switchingOperationEClass = null;

	/**
	 * Returns the meta object for class '{@link org.lanbevio.cim14.iec61970.outage.SwitchingOperation <em>Switching Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Switching Operation</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.SwitchingOperation
	 * @generated
	 */
	@Override
	public EClass getSwitchingOperation() {
		return switchingOperationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.iec61970.outage.SwitchingOperation#getNewState <em>New State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New State</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.SwitchingOperation#getNewState()
	 * @see #getSwitchingOperation()
	 * @generated
	 */
	@Override
	public EAttribute getSwitchingOperation_NewState() {
		return (EAttribute) switchingOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.iec61970.outage.SwitchingOperation#getOperationTime <em>Operation Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Operation Time</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.SwitchingOperation#getOperationTime()
	 * @see #getSwitchingOperation()
	 * @generated
	 */
	@Override
	public EAttribute getSwitchingOperation_OperationTime() {
		return (EAttribute) switchingOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link org.lanbevio.cim14.iec61970.outage.SwitchingOperation#getSwitches <em>Switches</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Switches</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.SwitchingOperation#getSwitches()
	 * @see #getSwitchingOperation()
	 * @generated
	 */
	@Override
	public EReference getSwitchingOperation_Switches() {
		return (EReference) switchingOperationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.lanbevio.cim14.iec61970.outage.SwitchingOperation#getOutageSchedule <em>Outage Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Outage Schedule</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.SwitchingOperation#getOutageSchedule()
	 * @see #getSwitchingOperation()
	 * @generated
	 */
	@Override
	public EReference getSwitchingOperation_OutageSchedule() {
		return (EReference) switchingOperationEClass.getEStructuralFeatures().get(3);
	}

	private EEnum switchStateEEnum = null;

	/**
	 * Returns the meta object for enum '{@link org.lanbevio.cim14.iec61970.outage.SwitchState <em>Switch State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Switch State</em>'.
	 * @see org.lanbevio.cim14.iec61970.outage.SwitchState
	 * @generated
	 */
	@Override
	public EEnum getSwitchState() {
		return switchStateEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public OutageFactory getOutageFactory() {
		return (OutageFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag ensures that the package contents is created only once.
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
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		clearanceTagEClass = createEClass(0);
		createEAttribute(clearanceTagEClass, 9);
		createEAttribute(clearanceTagEClass, 10);
		createEAttribute(clearanceTagEClass, 11);
		createEAttribute(clearanceTagEClass, 12);
		createEAttribute(clearanceTagEClass, 13);
		createEAttribute(clearanceTagEClass, 14);
		createEAttribute(clearanceTagEClass, 15);
		createEAttribute(clearanceTagEClass, 16);
		createEReference(clearanceTagEClass, 17);
		createEReference(clearanceTagEClass, 18);

		clearanceTagTypeEClass = createEClass(1);
		createEReference(clearanceTagTypeEClass, 9);

		outageScheduleEClass = createEClass(2);
		createEReference(outageScheduleEClass, 15);
		createEReference(outageScheduleEClass, 16);

		switchingOperationEClass = createEClass(3);
		createEAttribute(switchingOperationEClass, 9);
		createEAttribute(switchingOperationEClass, 10);
		createEReference(switchingOperationEClass, 11);
		createEReference(switchingOperationEClass, 12);

		// Create enums
		switchStateEEnum = createEEnum(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag ensures that the package contents is initialized only once.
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
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("outage");
		setNsPrefix("outage");
		setNsURI("http:///org/lanbevio/cim14/iec61970/outage");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/core");
		DatatypeBasePackage theDatatypeBasePackage = (DatatypeBasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/evnebex/cim/base/datatype");
		WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/wires");

		// Add supertypes to classes
		clearanceTagEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		clearanceTagTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		outageScheduleEClass.getESuperTypes().add(theCorePackage.getIrregularIntervalSchedule());
		switchingOperationEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(clearanceTagEClass, ClearanceTag.class, "ClearanceTag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClearanceTag_AuthorityName(), ecorePackage.getEString(), "authorityName", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_DeenergizeReqFlag(), ecorePackage.getEBoolean(), "deenergizeReqFlag", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_GroundReqFlag(), ecorePackage.getEBoolean(), "groundReqFlag", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_PhaseCheckReqFlag(), ecorePackage.getEBoolean(), "phaseCheckReqFlag", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_TagIssueTime(), theDatatypeBasePackage.getdateTime(), "tagIssueTime", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_WorkDescription(), ecorePackage.getEString(), "workDescription", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_WorkEndTime(), theDatatypeBasePackage.getdateTime(), "workEndTime", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_WorkStartTime(), theDatatypeBasePackage.getdateTime(), "workStartTime", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClearanceTag_ConductingEquipment(), theCorePackage.getConductingEquipment(), theCorePackage.getConductingEquipment_ClearanceTags(), "ConductingEquipment", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClearanceTag_ClearanceTagType(), this.getClearanceTagType(), this.getClearanceTagType_ClearanceTags(), "ClearanceTagType", null, 0, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clearanceTagTypeEClass, ClearanceTagType.class, "ClearanceTagType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClearanceTagType_ClearanceTags(), this.getClearanceTag(), this.getClearanceTag_ClearanceTagType(), "ClearanceTags", null, 0, -1, ClearanceTagType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outageScheduleEClass, OutageSchedule.class, "OutageSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOutageSchedule_SwitchingOperations(), this.getSwitchingOperation(), this.getSwitchingOperation_OutageSchedule(), "SwitchingOperations", null, 0, -1, OutageSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutageSchedule_PowerSystemResource(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_OutageSchedule(), "PowerSystemResource", null, 0, 1, OutageSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchingOperationEClass, SwitchingOperation.class, "SwitchingOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSwitchingOperation_NewState(), this.getSwitchState(), "newState", null, 0, 1, SwitchingOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitchingOperation_OperationTime(), theDatatypeBasePackage.getdateTime(), "operationTime", null, 0, 1, SwitchingOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchingOperation_Switches(), theWiresPackage.getSwitch(), theWiresPackage.getSwitch_SwitchingOperations(), "Switches", null, 0, -1, SwitchingOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchingOperation_OutageSchedule(), this.getOutageSchedule(), this.getOutageSchedule_SwitchingOperations(), "OutageSchedule", null, 0, 1, SwitchingOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(switchStateEEnum, SwitchState.class, "SwitchState");
		addEEnumLiteral(switchStateEEnum, SwitchState.OPEN);
		addEEnumLiteral(switchStateEEnum, SwitchState.CLOSE);
	}

} //OutagePackageImpl
