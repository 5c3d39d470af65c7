package org.lanbevio.ercot.iec61970.generation.genDynamics;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.domain.TurbineType;

/**
 * Mostly doubles. The speed rating is a long, the turbine type is a TurbineType, and the water
 * starting time is a CimDateTime rather than a number.
 */
public interface HydroTurbine extends PrimeMover {
	long getSpeedRating();

	void setSpeedRating(long value);

	double getBacklashWidth();

	void setBacklashWidth(double value);

	double getFractionPlcControl();

	void setFractionPlcControl(double value);

	double getGateRateLimit();

	void setGateRateLimit(double value);

	double getGateUpperLimit();

	void setGateUpperLimit(double value);

	double getGateCloseRateLimit();

	void setGateCloseRateLimit(double value);

	double getGateLowerLimit();

	void setGateLowerLimit(double value);

	double getGateOpenRateLimit();

	void setGateOpenRateLimit(double value);

	double getLrmLowerLimit();

	void setLrmLowerLimit(double value);

	double getLrmLowerRateLimit();

	void setLrmLowerRateLimit(double value);

	double getLrmRaiseRateLimit();

	void setLrmRaiseRateLimit(double value);

	double getLrmUpperLimit();

	void setLrmUpperLimit(double value);

	double getMaxEffMWatMinHead();

	void setMaxEffMWatMinHead(double value);

	double getMaxEffMWatMaxHead();

	void setMaxEffMWatMaxHead(double value);

	double getSpeedRegulation();

	void setSpeedRegulation(double value);

	double getTransientDroopTime();

	void setTransientDroopTime(double value);

	double getTransientRegulation();

	void setTransientRegulation(double value);

	double getTurbineRating();

	void setTurbineRating(double value);

	TurbineType getTurbineType();

	void setTurbineType(TurbineType value);

	/**
	 * Typed as CimDateTime, so a plain numeric duration cannot be stored here.
	 */
	CimDateTime getWaterStartingTime();

	void setWaterStartingTime(CimDateTime value);

} // HydroTurbine
