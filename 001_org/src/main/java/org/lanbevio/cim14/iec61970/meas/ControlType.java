package org.lanbevio.cim14.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Groups controls. Its list can be unset as a whole.
 */
public interface ControlType extends IdentifiedObject {
	EList<Control> getControls();
	void unsetControls();
	boolean isSetControls();
} // ControlType
