package org.lanbevio.cim14.iec61968.metering;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * The digit counts are long. isSet tells an explicit 0 apart from a count that was never given,
 * since both read back as 0.
 */
public interface Register extends IdentifiedObject {
	long getLeftDigitCount();
	void setLeftDigitCount(long value);
	void unsetLeftDigitCount();
	boolean isSetLeftDigitCount();
	long getRightDigitCount();
	void setRightDigitCount(long value);
	void unsetRightDigitCount();
	boolean isSetRightDigitCount();
	DeviceFunction getDeviceFunction();
	void setDeviceFunction(DeviceFunction value);
	void unsetDeviceFunction();
	boolean isSetDeviceFunction();
	ReadingType getReadingType();
	void setReadingType(ReadingType value);
	void unsetReadingType();
	boolean isSetReadingType();
} // Register
