package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.datatype.real.WaterLevel;

/**
 * The high and low limits are separate unsettable features, so either can be set or cleared
 * without the other.
 */
public interface TargetLevelSchedule extends Curve {
	WaterLevel getHighLevelLimit();
	void setHighLevelLimit(WaterLevel value);
	void unsetHighLevelLimit();
	boolean isSetHighLevelLimit();
	WaterLevel getLowLevelLimit();
	void setLowLevelLimit(WaterLevel value);
	void unsetLowLevelLimit();
	boolean isSetLowLevelLimit();
	Reservoir getReservoir();
	void setReservoir(Reservoir value);
	void unsetReservoir();
	boolean isSetReservoir();
} // TargetLevelSchedule
