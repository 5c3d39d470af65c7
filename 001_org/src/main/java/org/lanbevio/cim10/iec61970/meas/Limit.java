package org.lanbevio.cim10.iec61970.meas;

import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

/**
 * Limit represents a limit of some Measurement.
 */
public interface Limit extends IdentifiedObject {
	/**
	 * Limit value.
	 */
	double getValue();
	/**
	 * Read as a percentage of nominal when the owning LimitSet says so, otherwise as an absolute
	 * value.
	 */
	void setValue(double value);

	/**
	 * The LimitSet that contain the Limit (or violations).
	 */
	LimitSet getLimitSet();
	/**
	 * Sets the LimitSet that contains this limit.
	 */
	void setLimitSet(LimitSet limitSet);
}
