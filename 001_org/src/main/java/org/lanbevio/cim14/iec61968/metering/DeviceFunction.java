package org.lanbevio.cim14.iec61968.metering;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.assets.AssetFunction;

/**
 * isDisabled returns a primitive, so an unset flag still reads as a value. Only isSetDisabled
 * tells the two apart.
 */
public interface DeviceFunction extends AssetFunction {
	boolean isDisabled();
	void setDisabled(boolean value);
	void unsetDisabled();
	boolean isSetDisabled();
	EList<Register> getRegisters();
	void unsetRegisters();
	boolean isSetRegisters();
	EList<EndDeviceEvent> getEndDeviceEvents();
	void unsetEndDeviceEvents();
	boolean isSetEndDeviceEvents();
	EndDeviceAsset getEndDeviceAsset();
	void setEndDeviceAsset(EndDeviceAsset value);
	void unsetEndDeviceAsset();
	boolean isSetEndDeviceAsset();
} // DeviceFunction
