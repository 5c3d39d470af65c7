package org.lanbevio.cim14.iec61968.assets;

import org.eclipse.emf.ecore.EFactory;

public interface AssetsFactory extends EFactory {
	/**
	 * Shared factory instance, obtained from AssetsFactoryImpl.init when this interface is first
	 * initialized.
	 */
	AssetsFactory eINSTANCE = org.lanbevio.cim14.iec61968.assets.impl.AssetsFactoryImpl.init();
	AcceptanceTest createAcceptanceTest();
	Asset createAsset();
	AssetContainer createAssetContainer();
	AssetFunction createAssetFunction();
	ComMediaAsset createComMediaAsset();
	ElectricalInfo createElectricalInfo();
	Seal createSeal();
	AssetsPackage getAssetsPackage();
} //AssetsFactory
