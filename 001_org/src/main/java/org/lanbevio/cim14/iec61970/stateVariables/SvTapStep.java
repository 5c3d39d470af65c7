package org.lanbevio.cim14.iec61970.stateVariables;

import org.lanbevio.cim14.iec61970.wires.TapChanger;

/**
 * Tap changer position held both as a whole step and as a continuous value. Each feature can be
 * unset independently.
 */
public interface SvTapStep extends StateVariable {
	double getContinuousPosition();
	void setContinuousPosition(double value);
	void unsetContinuousPosition();
	boolean isSetContinuousPosition();
	long getPosition();
	void setPosition(long value);
	void unsetPosition();
	boolean isSetPosition();
	TapChanger getTapChanger();
	void setTapChanger(TapChanger value);
	void unsetTapChanger();
	boolean isSetTapChanger();
} // SvTapStep
