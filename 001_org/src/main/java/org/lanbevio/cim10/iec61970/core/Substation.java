package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.energyscheduling.HostControlArea;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim10.iec61970.wires.CompositeSwitch;

public interface Substation extends EquipmentContainer {
	SubGeographicalRegion getRegion();
	void setRegion(SubGeographicalRegion value);
	SubControlArea getSubControlArea();
	void setSubControlArea(SubControlArea value);
	/**
	 * A substation refers to at most one host control area, while HostControlArea keeps a list of
	 * substations.
	 */
	HostControlArea getHostControlArea();
	void setHostControlArea(HostControlArea value);
	LoadArea getLoadArea();
	void setLoadArea(LoadArea value);
	EList<VoltageLevel> getVoltageLevels();
	EList<Bay> getBays();
	EList<CompositeSwitch> getCompositeSwitches();
} // Substation
