package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.Curve;

/**
 * The cost is a primitive double that reads 0.0 when unset. The date is a reference and may be
 * null.
 */
public interface ShutdownCurve extends Curve {
	double getShutdownCost();

	void setShutdownCost(double value);

	CimDateTime getShutdownDate();

	void setShutdownDate(CimDateTime value);

	ThermalGeneratingUnit getThermalGeneratingUnit();

	void setThermalGeneratingUnit(ThermalGeneratingUnit value);

} // ShutdownCurve
