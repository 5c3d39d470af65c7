package org.lanbevio.cim14.iec61970.controlArea;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.base.BaseObject;
import org.lanbevio.cim14.iec61970.core.Terminal;

/**
 * Unset and isSet tell an explicit positiveFlowIn of false from the default; the control area has
 * no unset.
 */
public interface TieFlow extends BaseObject {
	boolean isPositiveFlowIn();
	void setPositiveFlowIn(boolean value);
	void unsetPositiveFlowIn();
	boolean isSetPositiveFlowIn();
	ControlArea getControlArea();
	void setControlArea(ControlArea value);
	Terminal getTerminal();
	void setTerminal(Terminal value);
	void unsetTerminal();
	boolean isSetTerminal();
	EList<AltTieMeas> getAltTieMeas();
	void unsetAltTieMeas();
	boolean isSetAltTieMeas();
} // TieFlow
