package org.lanbevio.cim14.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.loadmodel.LoadResponseCharacteristic;
import org.lanbevio.cim14.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.ReactivePower;

public interface EnergyConsumer extends ConductingEquipment {
	/**
	 * customerCount is a primitive long, so isSet is the only way to tell an unset count from
	 * zero.
	 */
	long getCustomerCount();
	void setCustomerCount(long value);
	void unsetCustomerCount();
	boolean isSetCustomerCount();
	ActivePower getPfixed();
	void setPfixed(ActivePower value);
	void unsetPfixed();
	boolean isSetPfixed();
	PerCent getPfixedPct();
	void setPfixedPct(PerCent value);
	void unsetPfixedPct();
	boolean isSetPfixedPct();
	ReactivePower getQfixed();
	void setQfixed(ReactivePower value);
	void unsetQfixed();
	boolean isSetQfixed();
	PerCent getQfixedPct();
	void setQfixedPct(PerCent value);
	void unsetQfixedPct();
	boolean isSetQfixedPct();
	/**
	 * Unlike most features here, powerCutZone has no unset or isSet methods.
	 */
	PowerCutZone getPowerCutZone();
	void setPowerCutZone(PowerCutZone value);
	LoadResponseCharacteristic getLoadResponse();
	void setLoadResponse(LoadResponseCharacteristic value);
	void unsetLoadResponse();
	boolean isSetLoadResponse();
	/**
	 * There is no setter; the list is changed through the returned EList.
	 */
	EList<ServiceDeliveryPoint> getServiceDeliveryPoints();
	void unsetServiceDeliveryPoints();
	boolean isSetServiceDeliveryPoints();
} // EnergyConsumer
