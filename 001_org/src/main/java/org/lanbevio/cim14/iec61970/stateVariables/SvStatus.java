package org.lanbevio.cim14.iec61970.stateVariables;

import org.lanbevio.cim14.iec61970.core.ConductingEquipment;

/**
 * State variable for the service status of one conducting equipment. Each feature can be unset
 * independently.
 */
public interface SvStatus extends StateVariable {
	boolean isInService();
	void setInService(boolean value);
	void unsetInService();
	boolean isSetInService();
	ConductingEquipment getConductingEquipment();
	void setConductingEquipment(ConductingEquipment value);
	void unsetConductingEquipment();
	boolean isSetConductingEquipment();
} // SvStatus
