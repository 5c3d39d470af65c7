/*
 * Protection equipment that stores its frequency settings as plain doubles. Each of the over and
 * under sides has a limit, a delay and a lockout time, and there is one more general frequency
 * lockout time. The interface enforces no units or ranges.
 */
package org.lanbevio.ercot.etx.rase;

import org.lanbevio.ercot.iec61970.protection.ProtectionEquipment;

public interface FrequencyRelay extends ProtectionEquipment {
	double getOverFrequencyDelay();
	void setOverFrequencyDelay(double value);
	double getOverFrequencyLimit();
	void setOverFrequencyLimit(double value);
	double getOverFrequencyLockoutTime();
	void setOverFrequencyLockoutTime(double value);
	double getFrequencyLockoutTime();
	void setFrequencyLockoutTime(double value);
	double getUnderFrequencyDelay();
	void setUnderFrequencyDelay(double value);
	double getUnderFrequencyLimit();
	void setUnderFrequencyLimit(double value);
	double getUnderFrequencyLockoutTime();
	void setUnderFrequencyLockoutTime(double value);
}
