package org.lanbevio.ercot.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.wires.ACLineSegment;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * Energy area inside one LoadArea, holding load groups, consumers and two separate AC line segment
 * lists.
 */
public interface SubLoadArea extends EnergyArea {
	boolean isForecastEnabled();

	void setForecastEnabled(boolean value);

	LoadArea getLoadArea();

	void setLoadArea(LoadArea value);

	EList<LoadGroup> getLoadGroups();

	EList<ACLineSegment> getArrACLineSegments();

	EList<ACLineSegment> getDepACLineSegments();

	EList<EnergyConsumer> getEnergyConsumers();

} // SubLoadArea
