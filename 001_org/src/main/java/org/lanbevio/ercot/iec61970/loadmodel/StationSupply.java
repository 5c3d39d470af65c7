package org.lanbevio.ercot.iec61970.loadmodel;

import org.lanbevio.ercot.etx.network.StationSupplyWRCurve;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;

/**
 * Energy consumer linked to one SynchronousMachine and one StationSupplyWRCurve, with a step flag.
 */
public interface StationSupply extends EnergyConsumer {
	boolean isStep();

	void setStep(boolean value);

	StationSupplyWRCurve getStationSupplyWRCurve();

	void setStationSupplyWRCurve(StationSupplyWRCurve value);

	SynchronousMachine getSynchronousMachine();

	void setSynchronousMachine(SynchronousMachine value);

} // StationSupply
