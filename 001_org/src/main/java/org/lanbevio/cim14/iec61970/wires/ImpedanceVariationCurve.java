package org.lanbevio.cim14.iec61970.wires;

import org.lanbevio.cim14.iec61970.core.Curve;

public interface ImpedanceVariationCurve extends Curve {
	/**
	 * The tap changer reference is unsettable; isSet tells whether it was given.
	 */
	RatioTapChanger getRatioTapChanger();
	void setRatioTapChanger(RatioTapChanger value);
	void unsetRatioTapChanger();
	boolean isSetRatioTapChanger();
} // ImpedanceVariationCurve
