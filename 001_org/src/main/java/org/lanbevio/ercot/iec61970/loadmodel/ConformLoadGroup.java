package org.lanbevio.ercot.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;

/**
 * Group listing its ConformLoads and its ConformLoadSchedules.
 */
public interface ConformLoadGroup extends LoadGroup {
	EList<ConformLoad> getEnergyConsumers();

	EList<ConformLoadSchedule> getConformLoadSchedules();

} // ConformLoadGroup
