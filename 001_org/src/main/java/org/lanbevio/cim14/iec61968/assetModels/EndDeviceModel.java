package org.lanbevio.cim14.iec61968.assetModels;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.metering.EndDeviceAsset;

/**
 * The asset list supports unset and isSet as well as the getter.
 */
public interface EndDeviceModel extends AssetModel {
	EList<EndDeviceAsset> getEndDeviceAssets();
	void unsetEndDeviceAssets();
	boolean isSetEndDeviceAssets();
} // EndDeviceModel
