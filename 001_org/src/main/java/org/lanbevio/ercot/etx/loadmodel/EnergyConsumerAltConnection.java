/*
 * Declares paired accessors for an IdentifiedObject linking two EnergyConsumer objects, a from end
 * and a to end, with a double percentTransfer.
 */
package org.lanbevio.ercot.etx.loadmodel;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

public interface EnergyConsumerAltConnection extends IdentifiedObject
{
	double getPercentTransfer();
	void setPercentTransfer(double value);
	
	EnergyConsumer getTransferTo_EnergyConsumer();
	void setTransferTo_EnergyConsumer(EnergyConsumer value);
	
	EnergyConsumer getTransferFrom_EnergyConsumer();
	void setTransferFrom_EnergyConsumer(EnergyConsumer value);
	
	/**
	 * Each end also has a separate String ID property alongside its EnergyConsumer reference.
	 */
	String getRefIdToEnergyConsumer();
	void setRefIdToEnergyConsumer(String value);
	
	String getRefIdFromEnergyConsumer();
	void setRefIdFromEnergyConsumer(String value);
}
