package org.lanbevio.cim14.iec61970.loadmodel;

import org.lanbevio.cim14.iec61970.controlArea.ControlArea;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

public interface EnergyArea extends IdentifiedObject {
	/**
	 * Refers to one control area at most, and may be left unset.
	 */
	ControlArea getControlArea();
	void setControlArea(ControlArea value);
	void unsetControlArea();
	boolean isSetControlArea();
} // EnergyArea
