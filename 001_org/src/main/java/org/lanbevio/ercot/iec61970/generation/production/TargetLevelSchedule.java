package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;

/**
 * A regular interval schedule of reservoir levels bounded by a high and a low limit.
 */
public interface TargetLevelSchedule extends RegularIntervalSchedule {
	double getHighLevelLimit();

	void setHighLevelLimit(double value);

	double getLowLevelLimit();

	void setLowLevelLimit(double value);

	Reservoir getReservoir();

	void setReservoir(Reservoir value);

} // TargetLevelSchedule
