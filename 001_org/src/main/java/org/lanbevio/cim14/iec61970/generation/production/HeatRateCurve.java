package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.Curve;

public interface HeatRateCurve extends Curve {
	/**
	 * As a primitive boolean this cannot show absence, so check isSetIsNetGrossP before relying on
	 * false.
	 */
	boolean isIsNetGrossP();
	void setIsNetGrossP(boolean value);
	void unsetIsNetGrossP();
	boolean isSetIsNetGrossP();
	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
	void unsetThermalGeneratingUnit();
	boolean isSetThermalGeneratingUnit();
} // HeatRateCurve
