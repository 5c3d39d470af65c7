package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;

/**
 * Curve carrying a shutdown cost and date for a single thermal unit.
 */
public interface ShutdownCurve extends Curve {
	Money getShutdownCost();
	void setShutdownCost(Money value);
	CimDateTime getShutdownDate();
	void setShutdownDate(CimDateTime value);
	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
} // ShutdownCurve
