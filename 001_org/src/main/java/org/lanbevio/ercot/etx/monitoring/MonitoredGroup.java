/*
 * Collects Monitored elements under a single active flag, the counterpart of each element's group
 * link.
 */
package org.lanbevio.ercot.etx.monitoring;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface MonitoredGroup extends IdentifiedObject {

	boolean isActive();

	void setActive(boolean value);

	EList<Monitored> getMonitoreds();

} // MonitoredGroup
