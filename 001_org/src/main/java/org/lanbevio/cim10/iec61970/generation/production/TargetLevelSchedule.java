package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.base.BaseObject;
import org.lanbevio.datatype.real.WaterLevel;

/**
 * High and low water level limits for one reservoir. It extends BaseObject, not Curve.
 */
public interface TargetLevelSchedule extends BaseObject {
	WaterLevel getHighLevelLimit();
	void setHighLevelLimit(WaterLevel value);
	WaterLevel getLowLevelLimit();
	void setLowLevelLimit(WaterLevel value);
	Reservoir getReservoir();
	void setReservoir(Reservoir value);
} // TargetLevelSchedule
