package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;

/**
 * Every feature has unset and isSet, so a feature that was never set stays distinct from one
 * explicitly set to null.
 */
public interface ShutdownCurve extends Curve {
	Money getShutdownCost();
	void setShutdownCost(Money value);
	void unsetShutdownCost();
	boolean isSetShutdownCost();
	CimDateTime getShutdownDate();
	void setShutdownDate(CimDateTime value);
	void unsetShutdownDate();
	boolean isSetShutdownDate();
	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
	void unsetThermalGeneratingUnit();
	boolean isSetThermalGeneratingUnit();
} // ShutdownCurve
