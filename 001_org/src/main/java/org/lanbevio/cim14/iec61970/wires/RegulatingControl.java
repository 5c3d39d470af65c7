package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.Terminal;

/**
 * Regulation settings for one piece of equipment, terminal and tap changer.
 */
public interface RegulatingControl extends PowerSystemResource {
	/**
	 * The getter returns a plain boolean even when the flag is unset, so isSetDiscrete is the only
	 * way to tell unset from set.
	 */
	boolean isDiscrete();
	void setDiscrete(boolean value);
	void unsetDiscrete();
	boolean isSetDiscrete();
	RegulatingControlModeKind getMode();
	void setMode(RegulatingControlModeKind value);
	void unsetMode();
	boolean isSetMode();
	/**
	 * The same holds for both double targets: 0.0 can be an unset reading, so check isSet first.
	 */
	double getTargetRange();
	void setTargetRange(double value);
	void unsetTargetRange();
	boolean isSetTargetRange();
	double getTargetValue();
	void setTargetValue(double value);
	void unsetTargetValue();
	boolean isSetTargetValue();
	RegulatingCondEq getRegulatingCondEq();
	void setRegulatingCondEq(RegulatingCondEq value);
	void unsetRegulatingCondEq();
	boolean isSetRegulatingCondEq();
	RegulationSchedule getRegulationSchedule();
	void setRegulationSchedule(RegulationSchedule value);
	void unsetRegulationSchedule();
	boolean isSetRegulationSchedule();
	Terminal getTerminal();
	void setTerminal(Terminal value);
	void unsetTerminal();
	boolean isSetTerminal();
	TapChanger getTapChanger();
	void setTapChanger(TapChanger value);
	void unsetTapChanger();
	boolean isSetTapChanger();
} // RegulatingControl
