package org.lanbevio.cim10.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;
import org.lanbevio.datatype.real.PerCent;

/**
 * Holds two cut levels typed as PerCent and lists the EnergyConsumers in the zone.
 */
public interface PowerCutZone extends PowerSystemResource {
	PerCent getCutLevel1();
	void setCutLevel1(PerCent value);
	PerCent getCutLevel2();
	void setCutLevel2(PerCent value);
	EList<EnergyConsumer> getEnergyConsumers();
} // PowerCutZone
