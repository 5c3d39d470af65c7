package org.lanbevio.cim14.iec61970.equivalents;

import org.lanbevio.cim14.iec61970.core.ConductingEquipment;

public interface EquivalentEquipment extends ConductingEquipment {
	EquivalentNetwork getEquivalentNetwork();
	void setEquivalentNetwork(EquivalentNetwork value);
} // EquivalentEquipment
