package org.lanbevio.cim14.iec61968.common;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.real.Seconds;

/**
 * A document holding recurrence and offset settings and its time points. Because disabled is
 * primitive, isSetDisabled tells unset from false.
 */
public interface TimeSchedule extends Document {
	boolean isDisabled();
	void setDisabled(boolean value);
	void unsetDisabled();
	boolean isSetDisabled();
	Seconds getOffset();
	void setOffset(Seconds value);
	void unsetOffset();
	boolean isSetOffset();
	String getRecurrencePattern();
	void setRecurrencePattern(String value);
	void unsetRecurrencePattern();
	boolean isSetRecurrencePattern();
	Seconds getRecurrencePeriod();
	void setRecurrencePeriod(Seconds value);
	void unsetRecurrencePeriod();
	boolean isSetRecurrencePeriod();
	DateTimeInterval getScheduleInterval();
	void setScheduleInterval(DateTimeInterval value);
	void unsetScheduleInterval();
	boolean isSetScheduleInterval();
	EList<TimePoint> getTimePoints();
	void unsetTimePoints();
	boolean isSetTimePoints();
} // TimeSchedule
