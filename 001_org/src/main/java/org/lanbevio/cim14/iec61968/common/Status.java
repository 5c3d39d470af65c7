package org.lanbevio.cim14.iec61968.common;

import org.lanbevio.base.BaseObject;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * A value with its time, reason and remark. Each part can be unset apart from holding null.
 */
public interface Status extends BaseObject {
	CimDateTime getDateTime();
	void setDateTime(CimDateTime value);
	void unsetDateTime();
	boolean isSetDateTime();
	String getReason();
	void setReason(String value);
	void unsetReason();
	boolean isSetReason();
	String getRemark();
	void setRemark(String value);
	void unsetRemark();
	boolean isSetRemark();
	String getValue();
	void setValue(String value);
	void unsetValue();
	boolean isSetValue();
} // Status
