package org.lanbevio.ercot.iec61970.protection;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.wires.ProtectedSwitch;

/**
 * Description of automatic reclosing of a breaker with respect to a given shot.
 */
public interface RecloseSequence extends IdentifiedObject {
	/**
	 * Time lapse before reclosing is attempted.  The unit is seconds.
	 */
	public double getRecloseDelay();

	/**
	 * Time lapse before reclosing is attempted.  The unit is seconds.
	 */
	public void setRecloseDelay(double value);

	/**
	 * Log number or reclose step.
	 */
	public long getRecloseStep();

	/**
	 * Log number or reclose step.
	 */
	public  void setRecloseStep(long value);

	/**
	 * Breaker on which this recloser sequence can operate.
	 */
	public ProtectedSwitch getBreaker();

	/**
	 * Breaker on which this recloser sequence can operate.
	 */
	public  void setBreaker(ProtectedSwitch value);

}
