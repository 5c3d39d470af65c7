package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.meas.AnalogLimit;

/**
 * A high and low limit pair belonging to an AlternateLimitSet. Nothing declared here requires the
 * low limit to be below the high one.
 */
public interface AlternateLimit extends IdentifiedObject {
	double getHighLimit();

	void setHighLimit(double value);

	double getLowLimit();

	void setLowLimit(double value);

	AlternateLimitSet getAlternateLimitSet();

	void setAlternateLimitSet(AlternateLimitSet value);

	LimitAlarmCategory getLimitAlarmCategory();

	void setLimitAlarmCategory(LimitAlarmCategory value);

	AnalogLimit getAnalogLimit();

	void setAnalogLimit(AnalogLimit value);

} // AlternateLimit
