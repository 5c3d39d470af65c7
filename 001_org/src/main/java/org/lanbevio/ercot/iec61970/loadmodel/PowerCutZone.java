package org.lanbevio.ercot.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * Resource with two cut levels and the list of energy consumers in the zone.
 */
public interface PowerCutZone extends PowerSystemResource {
	double getCutLevel1();

	void setCutLevel1(double value);

	double getCutLevel2();

	void setCutLevel2(double value);

	EList<EnergyConsumer> getEnergyConsumers();

} // PowerCutZone
