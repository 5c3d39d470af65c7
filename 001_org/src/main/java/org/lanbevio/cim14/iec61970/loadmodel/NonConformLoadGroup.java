package org.lanbevio.cim14.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;

public interface NonConformLoadGroup extends LoadGroup {
	EList<NonConformLoadSchedule> getNonConformLoadSchedules();
	void unsetNonConformLoadSchedules();
	boolean isSetNonConformLoadSchedules();
	/**
	 * Only NonConformLoad consumers can be listed; conform loads belong in ConformLoadGroup.
	 */
	EList<NonConformLoad> getEnergyConsumers();
	void unsetEnergyConsumers();
	boolean isSetEnergyConsumers();
} // NonConformLoadGroup
