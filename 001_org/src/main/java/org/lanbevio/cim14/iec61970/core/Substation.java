package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;

public interface Substation extends EquipmentContainer {
	SubGeographicalRegion getRegion();
	void setRegion(SubGeographicalRegion value);
	EList<VoltageLevel> getVoltageLevels();
	void unsetVoltageLevels();
	boolean isSetVoltageLevels();
	EList<Bay> getBays();
	void unsetBays();
	boolean isSetBays();
} // Substation
