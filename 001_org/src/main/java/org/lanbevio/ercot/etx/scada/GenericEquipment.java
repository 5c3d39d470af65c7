package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.etx.DeviceType;
import org.lanbevio.ercot.etx.planning.PseudoTerminal;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;

/**
 * Conducting equipment linked to one DeviceType and one PseudoTerminal.
 */
public interface GenericEquipment extends ConductingEquipment {
	DeviceType getDeviceType();

	void setDeviceType(DeviceType value);

	PseudoTerminal getPseudoTerminal();

	void setPseudoTerminal(PseudoTerminal value);

} // GenericEquipment
