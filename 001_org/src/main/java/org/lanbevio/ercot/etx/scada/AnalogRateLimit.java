package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;

/**
 * Rate limit settings for one AnalogValue. The alarm category, analog value and limit name
 * references each have a matching refId string, and nothing declared here keeps the two in step.
 */
public interface AnalogRateLimit extends IdentifiedObject {
	double getDeadBand();

	void setDeadBand(double value);

	boolean isIgnoreLimitChecking();

	void setIgnoreLimitChecking(boolean value);

	boolean isZonalAttribute();

	void setZonalAttribute(boolean value);

	double getLowerThreshold();

	void setLowerThreshold(double value);

	/**
	 * Held as a String, unlike the numeric thresholds and deadband.
	 */
	String getTimeConstant();

	void setTimeConstant(String value);

	boolean isTriggerNetworkTopology();

	void setTriggerNetworkTopology(boolean value);

	double getUpperThreshold();

	void setUpperThreshold(double value);

	long getNumberOfScans();

	void setNumberOfScans(long value);

	double getMinimumThreshold();

	void setMinimumThreshold(double value);

	LimitAlarmCategory getLimitAlarmCategory();

	void setLimitAlarmCategory(LimitAlarmCategory value);

	AnalogValue getAnalogValue();

	void setAnalogValue(AnalogValue value);

	AnalogLimitName getAnalogLimitName();

	void setAnalogLimitName(AnalogLimitName value);

	String getRefIdLimitAlarmCategory();

	void setRefIdLimitAlarmCategory(String value);

	String getRefIdAnalogValue();

	void setRefIdAnalogValue(String value);

	String getRefIdAnalogLimitName();

	void setRefIdAnalogLimitName(String value);

} // AnalogRateLimit
