package org.lanbevio.ercot.etx.network;

import org.lanbevio.ercot.etx.Configuration;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

/**
 * A curve tied to a configuration, an energy consumer resource and a generating unit. Its own
 * features use IDs 14 to 18.
 */
public interface RampRateCurve extends Curve {
	boolean isEmergency();

	void setEmergency(boolean value);

	String getRampRateCurveId();

	void setRampRateCurveId(String value);

	Configuration getConfiguration();

	void setConfiguration(Configuration value);

	EnergyConsumerResource getEnergyConsumerResource();

	void setEnergyConsumerResource(EnergyConsumerResource value);

	GeneratingUnit getGeneratingUnit();

	void setGeneratingUnit(GeneratingUnit value);

} // RampRateCurve
