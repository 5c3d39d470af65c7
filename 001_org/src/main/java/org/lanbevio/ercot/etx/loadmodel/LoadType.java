/*
 * Declares accessors for an IdentifiedObject holding five double parameters, a long initial time
 * and a list of EnergyConsumers. The list is the only property without a setter.
 */
package org.lanbevio.ercot.etx.loadmodel;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

public interface LoadType extends IdentifiedObject
{
	double getExpPFrequency();
	void setExpPFrequency(double value);
	
	double getExpPVoltage();
	void setExpPVoltage(double value);
	
	double getExpQFrequency();
	void setExpQFrequency(double value);
	
	double getExpQVoltage();
	void setExpQVoltage(double value);
	
	long getInitialTime();
	void setInitialTime(long value);
	
	double getMaxScaling();
	void setMaxScaling(double value);
	
	EList<EnergyConsumer> getEnergyConsumers();
}
