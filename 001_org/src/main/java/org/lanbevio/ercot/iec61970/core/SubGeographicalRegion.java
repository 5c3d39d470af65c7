package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.iec61970.wires.Line;

public interface SubGeographicalRegion extends IdentifiedObject {
	long getPsseid();

	void setPsseid(long value);

	boolean isIsWeatherZone();

	void setIsWeatherZone(boolean value);

	GeographicalRegion getRegion();

	void setRegion(GeographicalRegion value);

	HostControlArea getHostControlArea();

	void setHostControlArea(HostControlArea value);

	EList<Substation> getSubstations();

	EList<Line> getLines();

} // SubGeographicalRegion
