package org.lanbevio.cim14.iec61968.assetModels;

import org.eclipse.emf.ecore.EFactory;

public interface AssetModelsFactory extends EFactory {
	/**
	 * Built once by the implementation's init() when this interface is first loaded, so any
	 * reference here triggers factory setup.
	 */
	AssetModelsFactory eINSTANCE = org.lanbevio.cim14.iec61968.assetModels.impl.AssetModelsFactoryImpl.init();
	AssetModel createAssetModel();
	CableInfo createCableInfo();
	ConcentricNeutralCableInfo createConcentricNeutralCableInfo();
	ConductorInfo createConductorInfo();
	DistributionWindingTest createDistributionWindingTest();
	EndDeviceModel createEndDeviceModel();
	OpenCircuitTest createOpenCircuitTest();
	OverheadConductorInfo createOverheadConductorInfo();
	ShortCircuitTest createShortCircuitTest();
	TapeShieldCableInfo createTapeShieldCableInfo();
	ToWindingSpec createToWindingSpec();
	TransformerInfo createTransformerInfo();
	WindingInfo createWindingInfo();
	WireArrangement createWireArrangement();
	WireType createWireType();
	AssetModelsPackage getAssetModelsPackage();
} //AssetModelsFactory
