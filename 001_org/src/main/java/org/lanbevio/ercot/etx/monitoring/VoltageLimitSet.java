/*
 * A LimitSet holding its VoltageLimit entries plus lists of the busbar and voltage-level Monitored
 * elements associated with it.
 */
package org.lanbevio.ercot.etx.monitoring;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.meas.LimitSet;

public interface VoltageLimitSet extends LimitSet {

	EList<VoltageLimit> getVoltageLimits();

	EList<VLSBusBarMonitored> getVLSBusBarMonitoreds();

	EList<VoltageMonitored> getVoltageMonitoreds();

} // VoltageLimitSet
