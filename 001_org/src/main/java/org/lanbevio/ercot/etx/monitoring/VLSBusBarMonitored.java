/*
 * A Monitored element that ties one busbar section to one voltage limit set.
 */
package org.lanbevio.ercot.etx.monitoring;

import org.lanbevio.ercot.iec61970.wires.BusbarSection;

public interface VLSBusBarMonitored extends Monitored {

	BusbarSection getBusbarSection();

	void setBusbarSection(BusbarSection value);

	VoltageLimitSet getVoltageLimitSet();

	void setVoltageLimitSet(VoltageLimitSet value);

} // VLSBusBarMonitored
