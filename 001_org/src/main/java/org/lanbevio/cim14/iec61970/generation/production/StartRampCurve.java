package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.datatype.real.ActivePowerChangeRate;

/**
 * The ramp and the startup model link are independently unsettable; isSet tells unset apart from
 * null.
 */
public interface StartRampCurve extends Curve {
	ActivePowerChangeRate getHotStandbyRamp();
	void setHotStandbyRamp(ActivePowerChangeRate value);
	void unsetHotStandbyRamp();
	boolean isSetHotStandbyRamp();
	StartupModel getStartupModel();
	void setStartupModel(StartupModel value);
	void unsetStartupModel();
	boolean isSetStartupModel();
} // StartRampCurve
