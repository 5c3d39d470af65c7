/*
 * A Monitored element that applies one VoltageLimitSet to one VoltageLevel, the voltage-level
 * counterpart of VLSBusBarMonitored.
 */
package org.lanbevio.ercot.etx.monitoring;

import org.lanbevio.ercot.iec61970.core.VoltageLevel;

public interface VoltageMonitored extends Monitored {

	VoltageLevel getVoltageLevel();

	void setVoltageLevel(VoltageLevel value);

	VoltageLimitSet getVoltageLimitSet();

	void setVoltageLimitSet(VoltageLimitSet value);

} // VoltageMonitored
