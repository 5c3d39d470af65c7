package org.lanbevio.cim10.iec61970.generation.genDynamics;

import org.lanbevio.cim10.iec61970.domain.TurbineType;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.RateOfChange;
import org.lanbevio.datatype.real.Seconds;

/**
 * Apart from the speed rating, every parameter is a typed value object and may be null.
 */
public interface HydroTurbine extends PrimeMover {
	RateOfChange getGateRateLimit();
	void setGateRateLimit(RateOfChange value);
	PU getGateUpperLimit();
	void setGateUpperLimit(PU value);
	ActivePower getMaxEffMWatMaxHead();
	void setMaxEffMWatMaxHead(ActivePower value);
	ActivePower getMaxEffMWatMinHead();
	void setMaxEffMWatMinHead(ActivePower value);
	/**
	 * Speed rating is a primitive int, so unlike the other parameters it cannot be null.
	 */
	int getSpeedRating();
	void setSpeedRating(int value);
	PU getSpeedRegulation();
	void setSpeedRegulation(PU value);
	Seconds getTransientDroopTime();
	void setTransientDroopTime(Seconds value);
	PU getTransientRegulation();
	void setTransientRegulation(PU value);
	ActivePower getTurbineRating();
	void setTurbineRating(ActivePower value);
	TurbineType getTurbineType();
	void setTurbineType(TurbineType value);
	Seconds getWaterStartingTime();
	void setWaterStartingTime(Seconds value);
} // HydroTurbine
