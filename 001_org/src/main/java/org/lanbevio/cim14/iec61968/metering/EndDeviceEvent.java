package org.lanbevio.cim14.iec61968.metering;

import org.lanbevio.cim14.iec61968.common.ActivityRecord;

/**
 * Device function and meter reading are single-valued references. Unset clears them, and isSet
 * reports whether one was assigned.
 */
public interface EndDeviceEvent extends ActivityRecord {
	String getUserID();
	void setUserID(String value);
	void unsetUserID();
	boolean isSetUserID();
	DeviceFunction getDeviceFunction();
	void setDeviceFunction(DeviceFunction value);
	void unsetDeviceFunction();
	boolean isSetDeviceFunction();
	MeterReading getMeterReading();
	void setMeterReading(MeterReading value);
	void unsetMeterReading();
	boolean isSetMeterReading();
} // EndDeviceEvent
