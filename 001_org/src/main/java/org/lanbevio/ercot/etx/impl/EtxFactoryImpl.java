package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.etx.Address;
import org.lanbevio.ercot.etx.Configuration;
import org.lanbevio.ercot.etx.ConfigurationMember;
import org.lanbevio.ercot.etx.Contact;
import org.lanbevio.ercot.etx.ControllableLoadResource;
import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.DeviceType;
import org.lanbevio.ercot.etx.DeviceTypeName;
import org.lanbevio.ercot.etx.DynamicElement;
import org.lanbevio.ercot.etx.EPSMeter;
import org.lanbevio.ercot.etx.ERCOTVersion;
import org.lanbevio.ercot.etx.ESI_ID;
import org.lanbevio.ercot.etx.ElectricalBus;
import org.lanbevio.ercot.etx.EndCap;
import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.HUBBus;
import org.lanbevio.ercot.etx.LoadResource;
import org.lanbevio.ercot.etx.LogicalConfiguration;
import org.lanbevio.ercot.etx.MeterConfiguration;
import org.lanbevio.ercot.etx.ModelBuild;
import org.lanbevio.ercot.etx.Operator;
import org.lanbevio.ercot.etx.OperatorShare;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Owner;
import org.lanbevio.ercot.etx.OwnerShare;
import org.lanbevio.ercot.etx.OwnerShareLimits;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.PricingVector;
import org.lanbevio.ercot.etx.PseudoCompany;
import org.lanbevio.ercot.etx.ResourceNode;
import org.lanbevio.ercot.etx.SettlementHUB;
import org.lanbevio.ercot.etx.SettlementLoadZone;
import org.lanbevio.ercot.etx.SettlementNOIELoadZone;
import org.lanbevio.ercot.etx.TransState;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EtxFactoryImpl extends EFactoryImpl implements EtxFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EtxFactory init() {
		try {
			EtxFactory theEtxFactory = (EtxFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/etx"); 
			if (theEtxFactory != null) {
				return theEtxFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EtxFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EtxFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// classifier IDs of the EtxPackage classes
		switch (eClass.getClassifierID()) {
			case 0: return createERCOTVersion();
			case 1: return createAddress();
			case 2: return createConfiguration();
			case 3: return createConfigurationMember();
			case 4: return createControllableLoadResource();
			case 5: return createContact();
			case 6: return createDCTie();
			case 7: return createDeviceType();
			case 8: return createDeviceTypeName();
			case 9: return createDynamicElement();
			case 10: return createElectricalBus();
			case 11: return createEndCap();
			case 12: return createEPSMeter();
			case 13: return createESI_ID();
			case 14: return createHUBBus();
			case 15: return createLoadResource();
			case 16: return createLogicalConfiguration();
			case 17: return createMeterConfiguration();
			case 18: return createModelBuild();
			case 19: return createOperator();
			case 20: return createOperatorShare();
			case 21: return createOperatorship();
			case 22: return createOwner();
			case 23: return createOwnerShare();
			case 24: return createOwnerShareLimits();
			case 25: return createOwnership();
			case 26: return createPricingVector();
			case 27: return createPseudoCompany();
			case 28: return createResourceNode();
			case 29: return createSettlementHUB();
			case 30: return createSettlementLoadZone();
			case 31: return createSettlementNOIELoadZone();
			case 32: return createTransState();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ERCOTVersion createERCOTVersion() {
		ERCOTVersionImpl ercotVersion = new ERCOTVersionImpl();
		return ercotVersion;
	}

	public Address createAddress() {
		AddressImpl address = new AddressImpl();
		return address;
	}

	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	public ConfigurationMember createConfigurationMember() {
		ConfigurationMemberImpl configurationMember = new ConfigurationMemberImpl();
		return configurationMember;
	}

	public ControllableLoadResource createControllableLoadResource() {
		ControllableLoadResourceImpl controllableLoadResource = new ControllableLoadResourceImpl();
		return controllableLoadResource;
	}

	public Contact createContact() {
		ContactImpl contact = new ContactImpl();
		return contact;
	}

	public DCTie createDCTie() {
		DCTieImpl dcTie = new DCTieImpl();
		return dcTie;
	}

	public DeviceType createDeviceType() {
		DeviceTypeImpl deviceType = new DeviceTypeImpl();
		return deviceType;
	}

	public DeviceTypeName createDeviceTypeName() {
		DeviceTypeNameImpl deviceTypeName = new DeviceTypeNameImpl();
		return deviceTypeName;
	}

	public DynamicElement createDynamicElement() {
		DynamicElementImpl dynamicElement = new DynamicElementImpl();
		return dynamicElement;
	}

	public ElectricalBus createElectricalBus() {
		ElectricalBusImpl electricalBus = new ElectricalBusImpl();
		return electricalBus;
	}

	public EndCap createEndCap() {
		EndCapImpl endCap = new EndCapImpl();
		return endCap;
	}

	public EPSMeter createEPSMeter() {
		EPSMeterImpl epsMeter = new EPSMeterImpl();
		return epsMeter;
	}

	public ESI_ID createESI_ID() {
		ESI_IDImpl esI_ID = new ESI_IDImpl();
		return esI_ID;
	}

	public HUBBus createHUBBus() {
		HUBBusImpl hubBus = new HUBBusImpl();
		return hubBus;
	}

	public LoadResource createLoadResource() {
		LoadResourceImpl loadResource = new LoadResourceImpl();
		return loadResource;
	}

	public LogicalConfiguration createLogicalConfiguration() {
		LogicalConfigurationImpl logicalConfiguration = new LogicalConfigurationImpl();
		return logicalConfiguration;
	}

	public MeterConfiguration createMeterConfiguration() {
		MeterConfigurationImpl meterConfiguration = new MeterConfigurationImpl();
		return meterConfiguration;
	}

	public ModelBuild createModelBuild() {
		ModelBuildImpl modelBuild = new ModelBuildImpl();
		return modelBuild;
	}

	public Operator createOperator() {
		OperatorImpl operator = new OperatorImpl();
		return operator;
	}

	public OperatorShare createOperatorShare() {
		OperatorShareImpl operatorShare = new OperatorShareImpl();
		return operatorShare;
	}

	public Operatorship createOperatorship() {
		OperatorshipImpl operatorship = new OperatorshipImpl();
		return operatorship;
	}

	public Owner createOwner() {
		OwnerImpl owner = new OwnerImpl();
		return owner;
	}

	public OwnerShare createOwnerShare() {
		OwnerShareImpl ownerShare = new OwnerShareImpl();
		return ownerShare;
	}

	public OwnerShareLimits createOwnerShareLimits() {
		OwnerShareLimitsImpl ownerShareLimits = new OwnerShareLimitsImpl();
		return ownerShareLimits;
	}

	public Ownership createOwnership() {
		OwnershipImpl ownership = new OwnershipImpl();
		return ownership;
	}

	public PricingVector createPricingVector() {
		PricingVectorImpl pricingVector = new PricingVectorImpl();
		return pricingVector;
	}

	public PseudoCompany createPseudoCompany() {
		PseudoCompanyImpl pseudoCompany = new PseudoCompanyImpl();
		return pseudoCompany;
	}

	public ResourceNode createResourceNode() {
		ResourceNodeImpl resourceNode = new ResourceNodeImpl();
		return resourceNode;
	}

	public SettlementHUB createSettlementHUB() {
		SettlementHUBImpl settlementHUB = new SettlementHUBImpl();
		return settlementHUB;
	}

	public SettlementLoadZone createSettlementLoadZone() {
		SettlementLoadZoneImpl settlementLoadZone = new SettlementLoadZoneImpl();
		return settlementLoadZone;
	}

	public SettlementNOIELoadZone createSettlementNOIELoadZone() {
		SettlementNOIELoadZoneImpl settlementNOIELoadZone = new SettlementNOIELoadZoneImpl();
		return settlementNOIELoadZone;
	}

	public TransState createTransState() {
		TransStateImpl transState = new TransStateImpl();
		return transState;
	}

	public EtxPackage getEtxPackage() {
		return (EtxPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EtxPackage getPackage() {
		return EtxPackage.eINSTANCE;
	}

} //EtxFactoryImpl
