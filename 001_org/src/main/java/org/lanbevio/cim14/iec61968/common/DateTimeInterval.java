package org.lanbevio.cim14.iec61968.common;

import org.lanbevio.base.BaseObject;

/**
 * Start and end are held as plain strings, not as date types.
 */
public interface DateTimeInterval extends BaseObject {
	String getEnd();
	void setEnd(String value);
	void unsetEnd();
	boolean isSetEnd();
	String getStart();
	void setStart(String value);
	void unsetStart();
	boolean isSetStart();
} // DateTimeInterval
