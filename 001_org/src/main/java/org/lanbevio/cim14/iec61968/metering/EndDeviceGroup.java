package org.lanbevio.cim14.iec61968.metering;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

public interface EndDeviceGroup extends IdentifiedObject {
	/**
	 * The group address is a primitive long, so the getter alone cannot show that no address was
	 * given; use isSetGroupAddress.
	 */
	long getGroupAddress();
	void setGroupAddress(long value);
	void unsetGroupAddress();
	boolean isSetGroupAddress();
	DemandResponseProgram getDemandResponseProgram();
	void setDemandResponseProgram(DemandResponseProgram value);
	void unsetDemandResponseProgram();
	boolean isSetDemandResponseProgram();
	EList<EndDeviceAsset> getEndDeviceAssets();
	void unsetEndDeviceAssets();
	boolean isSetEndDeviceAssets();
	EList<EndDeviceControl> getEndDeviceControls();
	void unsetEndDeviceControls();
	boolean isSetEndDeviceControls();
} // EndDeviceGroup
