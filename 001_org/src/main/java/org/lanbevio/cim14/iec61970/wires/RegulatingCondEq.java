package org.lanbevio.cim14.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.meas.Control;

/**
 * Conducting equipment that holds one RegulatingControl and a list of Control objects. The list
 * has no setter and is edited through getControls().
 */
public interface RegulatingCondEq extends ConductingEquipment {
	RegulatingControl getRegulatingControl();
	void setRegulatingControl(RegulatingControl value);
	void unsetRegulatingControl();
	boolean isSetRegulatingControl();
	EList<Control> getControls();
	void unsetControls();
	boolean isSetControls();
} // RegulatingCondEq
