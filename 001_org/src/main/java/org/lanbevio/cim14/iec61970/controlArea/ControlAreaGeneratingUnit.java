package org.lanbevio.cim14.iec61970.controlArea;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.base.BaseObject;
import org.lanbevio.cim14.iec61970.generation.production.GeneratingUnit;

/**
 * The two lists change through the returned EList; generating unit and measurement list can be
 * unset, the control area cannot.
 */
public interface ControlAreaGeneratingUnit extends BaseObject {
	ControlArea getControlArea();
	void setControlArea(ControlArea value);
	GeneratingUnit getGeneratingUnit();
	void setGeneratingUnit(GeneratingUnit value);
	void unsetGeneratingUnit();
	boolean isSetGeneratingUnit();
	EList<AltGeneratingUnitMeas> getAltGeneratingUnitMeas();
	void unsetAltGeneratingUnitMeas();
	boolean isSetAltGeneratingUnitMeas();
} // ControlAreaGeneratingUnit
