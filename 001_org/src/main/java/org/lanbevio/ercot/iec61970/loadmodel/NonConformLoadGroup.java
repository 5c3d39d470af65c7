package org.lanbevio.ercot.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;

/**
 * Group listing its NonConformLoads and its NonConformLoadSchedules.
 */
public interface NonConformLoadGroup extends LoadGroup {
	EList<NonConformLoad> getEnergyConsumers();

	EList<NonConformLoadSchedule> getNonConformLoadSchedules();

} // NonConformLoadGroup
