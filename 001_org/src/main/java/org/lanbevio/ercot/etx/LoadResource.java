package org.lanbevio.ercot.etx;

import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;

/**
 * Adds a weekly energy cap and a minimum notice time to EnergyConsumerResource.
 */
public interface LoadResource extends EnergyConsumerResource {
	double getMaxWeeklyEnergy();

	void setMaxWeeklyEnergy(double value);

	double getMinNoticeTime();

	void setMinNoticeTime(double value);

} // LoadResource
