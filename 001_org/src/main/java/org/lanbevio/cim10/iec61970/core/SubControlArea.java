package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.energyscheduling.HostControlArea;
import org.lanbevio.cim10.iec61970.generation.production.GeneratingUnit;

/**
 * The class is the second level in a ahierarchical structure for grouping 
 * of controllable 
 * and/or monitorable equipment for purposes of 
 * Automatic Generator Control and Load Shedding. 
 * 
 */
public interface SubControlArea extends PowerSystemResource {
	/**
	 * Returns the host control area above this sub control area.
	 */
	HostControlArea getHostControlArea();

	/**
	 * Sets the host control area above this sub control area.
	 */
	void setHostControlArea(HostControlArea value);

	/**
	 * Lists the generating units grouped in this sub control area.
	 */
	EList<GeneratingUnit> getGeneratingUnits();

	/**
	 * Lists the substations grouped in this sub control area.
	 */
	EList<Substation> getSubstations();
}
