package org.lanbevio.cim14.iec61968.assets;

import org.lanbevio.base.BaseObject;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * In the implementation, type and dateTime read null until set, and success reads false.
 */
public interface AcceptanceTest extends BaseObject {
	String getType();
	void setType(String value);
	boolean isSuccess();
	void setSuccess(boolean value);
	CimDateTime getDateTime();
	void setDateTime(CimDateTime value);
} // AcceptanceTest
