package org.lanbevio.ercot.iec61970.loadmodel;

import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * An EnergyConsumer with the same five double fields as Load, but with no load group.
 */
public interface EquivalentLoad extends EnergyConsumer {
	double getFeederLoadMgtFactor();

	void setFeederLoadMgtFactor(double value);

	double getMVArColdPickUpFactor();

	void setMVArColdPickUpFactor(double value);

	double getMWColdPickUpFactor();

	void setMWColdPickUpFactor(double value);

	double getPhaseAmpRating();

	void setPhaseAmpRating(double value);

	double getLoadAllocationFactor();

	void setLoadAllocationFactor(double value);

} // EquivalentLoad
