package org.lanbevio.ercot.etx;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates every concrete class of the etx package, one create method per class.
 */
public interface EtxFactory extends EFactory {
	/**
	 * Initialized through EtxFactoryImpl.init() when this interface is first used. Take instances
	 * from here rather than constructing implementation classes.
	 */
	EtxFactory eINSTANCE = org.lanbevio.ercot.etx.impl.EtxFactoryImpl.init();

	ERCOTVersion createERCOTVersion();

	Address createAddress();

	Configuration createConfiguration();

	ConfigurationMember createConfigurationMember();

	ControllableLoadResource createControllableLoadResource();

	Contact createContact();

	DCTie createDCTie();

	DeviceType createDeviceType();

	DeviceTypeName createDeviceTypeName();

	DynamicElement createDynamicElement();

	ElectricalBus createElectricalBus();

	EndCap createEndCap();

	EPSMeter createEPSMeter();

	ESI_ID createESI_ID();

	HUBBus createHUBBus();

	LoadResource createLoadResource();

	LogicalConfiguration createLogicalConfiguration();

	MeterConfiguration createMeterConfiguration();

	ModelBuild createModelBuild();

	Operator createOperator();

	OperatorShare createOperatorShare();

	Operatorship createOperatorship();

	Owner createOwner();

	OwnerShare createOwnerShare();

	OwnerShareLimits createOwnerShareLimits();

	Ownership createOwnership();

	PricingVector createPricingVector();

	PseudoCompany createPseudoCompany();

	ResourceNode createResourceNode();

	SettlementHUB createSettlementHUB();

	SettlementLoadZone createSettlementLoadZone();

	SettlementNOIELoadZone createSettlementNOIELoadZone();

	TransState createTransState();

	/**
	 * Returns the package whose classes this factory creates.
	 */
	EtxPackage getEtxPackage();

} //EtxFactory
