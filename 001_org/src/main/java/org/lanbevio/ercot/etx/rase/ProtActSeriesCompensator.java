/*
 * Protective action on a SeriesCompensator. Its only setting of its own is an in-service flag, the
 * same shape as the line segment and winding actions.
 */
package org.lanbevio.ercot.etx.rase;

import org.lanbevio.ercot.iec61970.wires.SeriesCompensator;

public interface ProtActSeriesCompensator extends ProtectiveAction {
	boolean isInService();
	void setInService(boolean value);
	SeriesCompensator getSeriesCompensator();
	void setSeriesCompensator(SeriesCompensator value);
}
