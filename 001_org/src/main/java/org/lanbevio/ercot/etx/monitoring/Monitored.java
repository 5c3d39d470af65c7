/*
 * Base type for monitored elements, with an eligibility flag and a link to one MonitoredGroup.
 */
package org.lanbevio.ercot.etx.monitoring;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface Monitored extends IdentifiedObject {

	boolean isEligible();

	void setEligible(boolean value);

	MonitoredGroup getMonitoredGroup();

	void setMonitoredGroup(MonitoredGroup value);

} // Monitored
