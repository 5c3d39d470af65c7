package org.lanbevio.cim14.iec61968.common;

import org.lanbevio.datatype.date.CimDateTime;

/**
 * A document with a sign date and a validity interval, each of which can be unset on its own.
 */
public interface Agreement extends Document {
	CimDateTime getSignDate();
	void setSignDate(CimDateTime value);
	void unsetSignDate();
	boolean isSetSignDate();
	DateTimeInterval getValidityInterval();
	void setValidityInterval(DateTimeInterval value);
	void unsetValidityInterval();
	boolean isSetValidityInterval();
} // Agreement
