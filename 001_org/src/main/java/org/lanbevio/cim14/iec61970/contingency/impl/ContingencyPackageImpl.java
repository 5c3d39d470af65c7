package org.lanbevio.cim14.iec61970.contingency.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanbevio.base.BasePackage;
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
import org.lanbevio.cim14.iec61970.contingency.Contingency;
import org.lanbevio.cim14.iec61970.contingency.ContingencyElement;
import org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment;
import org.lanbevio.cim14.iec61970.contingency.ContingencyEquipmentStatusKind;
import org.lanbevio.cim14.iec61970.contingency.ContingencyFactory;
import org.lanbevio.cim14.iec61970.contingency.ContingencyPackage;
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
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingency <em>Contingency</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingency_MustStudy <em>Must Study</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingency_ContingencyElement <em>Contingency Element</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingencyElement <em>Element</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingencyElement_Contingency <em>Contingency</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingencyEquipment <em>Equipment</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingencyEquipment_ContingentStatus <em>Contingent Status</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingencyEquipment_Equipment <em>Equipment</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyPackageImpl#getContingencyEquipmentStatusKind <em>Status Kind</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ContingencyPackageImpl extends EPackageImpl implements ContingencyPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass contingencyEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass contingencyElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass contingencyEquipmentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum contingencyEquipmentStatusKindEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private ContingencyPackageImpl() {
		super("http:///org/lanbevio/cim14/iec61970/contingency", ContingencyFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInited
	 * @generated
	 */
	public static ContingencyPackage init() {
		if (isInited)
			return (ContingencyPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///org/lanbevio/cim14/iec61970/contingency");

		// Obtain or create and register package
		ContingencyPackageImpl theContingencyPackage = (ContingencyPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///org/lanbevio/cim14/iec61970/contingency") instanceof ContingencyPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///org/lanbevio/cim14/iec61970/contingency")
				: new ContingencyPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		BasePackage.eINSTANCE.eClass();

		Cim14PackageImpl theCim14Package = (Cim14PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14") instanceof Cim14PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14")
				: Cim14Package.eINSTANCE);
		Iec61970PackageImpl theIec61970Package = (Iec61970PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970") instanceof Iec61970PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970")
				: Iec61970Package.eINSTANCE);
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
		theContingencyPackage.createPackageContents();
		theCim14Package.createPackageContents();
		theIec61970Package.createPackageContents();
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
		theContingencyPackage.initializePackageContents();
		theCim14Package.initializePackageContents();
		theIec61970Package.initializePackageContents();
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
		theContingencyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///org/lanbevio/cim14/iec61970/contingency",
				theContingencyPackage);

		return theContingencyPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getContingency() {
		return contingencyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getContingency_MustStudy() {
		return (EAttribute) contingencyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getContingency_ContingencyElement() {
		return (EReference) contingencyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getContingencyElement() {
		return contingencyElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getContingencyElement_Contingency() {
		return (EReference) contingencyElementEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getContingencyEquipment() {
		return contingencyEquipmentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getContingencyEquipment_ContingentStatus() {
		return (EAttribute) contingencyEquipmentEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getContingencyEquipment_Equipment() {
		return (EReference) contingencyEquipmentEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getContingencyEquipmentStatusKind() {
		return contingencyEquipmentStatusKindEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContingencyFactory getContingencyFactory() {
		return (ContingencyFactory) getEFactoryInstance();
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
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		contingencyEClass = createEClass(0);
		createEAttribute(contingencyEClass, 9);
		createEReference(contingencyEClass, 10);

		contingencyElementEClass = createEClass(1);
		createEReference(contingencyElementEClass,
				9);

		contingencyEquipmentEClass = createEClass(2);
		createEAttribute(contingencyEquipmentEClass,
				10);
		createEReference(contingencyEquipmentEClass,
				11);

		// Create enums
		contingencyEquipmentStatusKindEEnum = createEEnum(3);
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
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("contingency");
		setNsPrefix("contingency");
		setNsURI("http:///org/lanbevio/cim14/iec61970/contingency");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/lanbevio/cim14/iec61970/core");

		// Add supertypes to classes
		contingencyEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		contingencyElementEClass.getESuperTypes()
				.add(theCorePackage.getIdentifiedObject());
		contingencyEquipmentEClass.getESuperTypes()
				.add(this.getContingencyElement());

		// Initialize classes and features; add operations and parameters
		initEClass(contingencyEClass, Contingency.class, "Contingency",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContingency_MustStudy(), ecorePackage.getEBoolean(),
				"mustStudy", null, 0, 1, Contingency.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getContingency_ContingencyElement(),
				this.getContingencyElement(),
				this.getContingencyElement_Contingency(),
				"ContingencyElement", null, 0, -1, Contingency.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(contingencyElementEClass, ContingencyElement.class,
				"ContingencyElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContingencyElement_Contingency(), this
				.getContingency(), this.getContingency_ContingencyElement(),
				"Contingency", null, 0, 1, ContingencyElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(contingencyEquipmentEClass, ContingencyEquipment.class,
				"ContingencyEquipment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContingencyEquipment_ContingentStatus(), this
				.getContingencyEquipmentStatusKind(), "contingentStatus", null,
				0, 1, ContingencyEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getContingencyEquipment_Equipment(), theCorePackage
				.getEquipment(), theCorePackage
				.getEquipment_ContingencyEquipment(), "Equipment", null, 0, 1,
				ContingencyEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(contingencyEquipmentStatusKindEEnum,
				ContingencyEquipmentStatusKind.class,
				"ContingencyEquipmentStatusKind");
		addEEnumLiteral(contingencyEquipmentStatusKindEEnum,
				ContingencyEquipmentStatusKind.IN_SERVICE);
		addEEnumLiteral(contingencyEquipmentStatusKindEEnum,
				ContingencyEquipmentStatusKind.OUT_OF_SERVICE);
	}

} //ContingencyPackageImpl
