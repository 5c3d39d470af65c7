/*
 * A Limit carrying one double value and a link to a VoltageLimitSet.
 */
package org.lanbevio.ercot.etx.monitoring;

import org.lanbevio.ercot.iec61970.meas.Limit;

public interface VoltageLimit extends Limit {

	double getValue();

	void setValue(double value);

	VoltageLimitSet getVoltageLimitSet();

	void setVoltageLimitSet(VoltageLimitSet value);

} // VoltageLimit
