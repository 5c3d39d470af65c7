package org.lanbevio.cim14.iec61970.controlArea;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.loadmodel.EnergyArea;
import org.lanbevio.datatype.real.ActivePower;

/**
 * List features have no setter; they change through the returned EList, and unset clears a list
 * and marks it unset. Scalar features have unset and isSet pairs.
 */
public interface ControlArea extends PowerSystemResource {
	ActivePower getNetInterchange();
	void setNetInterchange(ActivePower value);
	void unsetNetInterchange();
	boolean isSetNetInterchange();
	ActivePower getPTolerance();
	void setPTolerance(ActivePower value);
	void unsetPTolerance();
	boolean isSetPTolerance();
	ControlAreaTypeKind getType();
	void setType(ControlAreaTypeKind value);
	void unsetType();
	boolean isSetType();
	EnergyArea getEnergyArea();
	void setEnergyArea(EnergyArea value);
	void unsetEnergyArea();
	boolean isSetEnergyArea();
	EList<TieFlow> getTieFlow();
	void unsetTieFlow();
	boolean isSetTieFlow();
	EList<ControlAreaGeneratingUnit> getControlAreaGeneratingUnit();
	void unsetControlAreaGeneratingUnit();
	boolean isSetControlAreaGeneratingUnit();
} // ControlArea
