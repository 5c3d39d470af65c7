package org.lanbevio.cim14.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;

public interface ConformLoadGroup extends LoadGroup {
	EList<ConformLoadSchedule> getConformLoadSchedules();
	void unsetConformLoadSchedules();
	boolean isSetConformLoadSchedules();
	/**
	 * Only ConformLoad consumers can be listed in this group.
	 */
	EList<ConformLoad> getEnergyConsumers();
	void unsetEnergyConsumers();
	boolean isSetEnergyConsumers();
} // ConformLoadGroup
