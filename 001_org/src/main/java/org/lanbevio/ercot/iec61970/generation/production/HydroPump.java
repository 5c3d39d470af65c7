package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;

/**
 * Values come in max-head and min-head pairs, and no ordering between them is enforced. The pump
 * links to both a machine and a plant.
 */
public interface HydroPump extends PowerSystemResource {
	double getPumpDischAtMaxHead();

	void setPumpDischAtMaxHead(double value);

	double getPumpDischAtMinHead();

	void setPumpDischAtMinHead(double value);

	double getPumpPowerAtMaxHead();

	void setPumpPowerAtMaxHead(double value);

	double getPumpPowerAtMinHead();

	void setPumpPowerAtMinHead(double value);

	SynchronousMachine getSynchronousMachine();

	void setSynchronousMachine(SynchronousMachine value);

	HydroPowerPlant getHydroPowerPlant();

	void setHydroPowerPlant(HydroPowerPlant value);

} // HydroPump
