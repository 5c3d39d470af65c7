package org.lanbevio.cim14.iec61968.common;

import org.lanbevio.base.BaseObject;

/**
 * Coordinates are strings. The location has a setter but no unset or isSet, unlike the other
 * features.
 */
public interface PositionPoint extends BaseObject {
	long getSequenceNumber();
	void setSequenceNumber(long value);
	void unsetSequenceNumber();
	boolean isSetSequenceNumber();
	String getXPosition();
	void setXPosition(String value);
	void unsetXPosition();
	boolean isSetXPosition();
	String getYPosition();
	void setYPosition(String value);
	void unsetYPosition();
	boolean isSetYPosition();
	String getZPosition();
	void setZPosition(String value);
	void unsetZPosition();
	boolean isSetZPosition();
	Location getLocation();
	void setLocation(Location value);
} // PositionPoint
