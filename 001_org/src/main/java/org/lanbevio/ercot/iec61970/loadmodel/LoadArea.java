package org.lanbevio.ercot.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * Resource that contains its area load and loss curves and lists its energy consumers and sub load
 * areas.
 */
public interface LoadArea extends PowerSystemResource {
	long getPsseid();

	void setPsseid(long value);

	boolean isForecastEnabled();

	void setForecastEnabled(boolean value);

	EList<EnergyConsumer> getEnergyConsumers();

	/**
	 * A curve appears here only while this area is its container.
	 */
	EList<AreaLoadCurve> getAreaLoadCurves();

	EList<AreaLossCurve> getAreaLossCurves();

	EList<SubLoadArea> getSubLoadAreas();

} // LoadArea
