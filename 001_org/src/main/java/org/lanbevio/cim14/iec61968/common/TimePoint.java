package org.lanbevio.cim14.iec61968.common;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

/**
 * A point given by absolute time or by a relative interval in seconds, ordered by its sequence
 * number.
 */
public interface TimePoint extends IdentifiedObject {
	CimDateTime getAbsoluteTime();
	void setAbsoluteTime(CimDateTime value);
	void unsetAbsoluteTime();
	boolean isSetAbsoluteTime();
	Seconds getRelativeTimeInterval();
	void setRelativeTimeInterval(Seconds value);
	void unsetRelativeTimeInterval();
	boolean isSetRelativeTimeInterval();
	long getSequenceNumber();
	void setSequenceNumber(long value);
	void unsetSequenceNumber();
	boolean isSetSequenceNumber();
	Status getStatus();
	void setStatus(Status value);
	void unsetStatus();
	boolean isSetStatus();
	DateTimeInterval getWindow();
	void setWindow(DateTimeInterval value);
	void unsetWindow();
	boolean isSetWindow();
	/**
	 * The owning schedule has a setter but no unset or isSet.
	 */
	TimeSchedule getTimeSchedule();
	void setTimeSchedule(TimeSchedule value);
} // TimePoint
