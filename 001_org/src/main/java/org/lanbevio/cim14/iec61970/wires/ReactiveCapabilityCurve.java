package org.lanbevio.cim14.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.datatype.real.Pressure;
import org.lanbevio.datatype.real.Temperature;

/**
 * Curve with coolant temperature and hydrogen pressure conditions.
 */
public interface ReactiveCapabilityCurve extends Curve {
	Temperature getCoolantTemperature();
	void setCoolantTemperature(Temperature value);
	void unsetCoolantTemperature();
	boolean isSetCoolantTemperature();
	Pressure getHydrogenPressure();
	void setHydrogenPressure(Pressure value);
	void unsetHydrogenPressure();
	boolean isSetHydrogenPressure();
	/**
	 * Two independent machine lists, each without a setter. Change them through the lists returned
	 * by their getters.
	 */
	EList<SynchronousMachine> getSynchronousMachines();
	void unsetSynchronousMachines();
	boolean isSetSynchronousMachines();
	EList<SynchronousMachine> getInitiallyUsedBySynchronousMachines();
	void unsetInitiallyUsedBySynchronousMachines();
	boolean isSetInitiallyUsedBySynchronousMachines();
} // ReactiveCapabilityCurve
