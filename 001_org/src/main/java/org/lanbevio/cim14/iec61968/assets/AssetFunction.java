package org.lanbevio.cim14.iec61968.assets;

/**
 * Each string attribute tracks set state separately from its value, so an explicit null still
 * counts as set.
 */
public interface AssetFunction extends Asset {
	String getConfigID();
	void setConfigID(String value);
	void unsetConfigID();
	boolean isSetConfigID();
	String getFirmwareID();
	void setFirmwareID(String value);
	void unsetFirmwareID();
	boolean isSetFirmwareID();
	String getHardwareID();
	void setHardwareID(String value);
	void unsetHardwareID();
	boolean isSetHardwareID();
	String getPassword();
	void setPassword(String value);
	void unsetPassword();
	boolean isSetPassword();
	String getProgramID();
	void setProgramID(String value);
	void unsetProgramID();
	boolean isSetProgramID();
	Asset getAsset();
	void setAsset(Asset value);
} // AssetFunction
