package org.lanbevio.ercot.iec61970.protection;

/**
 * Synchrocheck relay operation function with the parameters used to give operation permit for a close 
 * action for the associated breaker.
 */
public interface SynchrocheckRelay extends ProtectionEquipment {
	/**
	 * Maximum allowed voltage angle difference across the open contacts of the associated breaker.  The unit 
	 * is degrees.
	 */
	public double getMaxAngleDiff();

	/**
	 * Maximum allowed voltage angle difference across the open contacts of the associated breaker.  The unit 
	 * is degrees.
	 */
	public void setMaxAngleDiff(double value);

	/**
	 * Maximum allowed frequency difference across the open contacts of the associated breaker.  The unit will 
	 * vary with subclasses using this property.
	 */
	public double getMaxFreqDiff();

	/**
	 * Maximum allowed frequency difference across the open contacts of the associated breaker.  The unit will 
	 * vary with subclasses using this property.
	 */
	public void setMaxFreqDiff(double value);

	/**
	 * Maximum allowed voltage difference across the open contacts of the associated breaker. The unit will vary 
	 * with subclasses using this property.
	 */
	public double getMaxVoltDiff();

	/**
	 * Maximum allowed voltage difference across the open contacts of the associated breaker. The unit will vary 
	 * with subclasses using this property.
	 */
	public void setMaxVoltDiff(double value);

	/**
	 * Time delay for operation to check the maximum allowed voltage angle difference across open contacts.  
	 * The unit is seconds.
	 */
	public double getMaxAngleDiffDelay();

	/**
	 * Time delay for operation to check the maximum allowed voltage angle difference across open contacts.  
	 * The unit is seconds.
	 */
	public void setMaxAngleDiffDelay(double value);

	/**
	 * Time delay for operation to check the maximum allowed frequency difference across open contacts.  The unit 
	 * is seconds.
	 */
	public double getMaxFreqDiffDelay();

	/**
	 * Time delay for operation to check the maximum allowed frequency difference across open contacts.  The unit 
	 * is seconds.
	 */
	public void setMaxFreqDiffDelay(double value);

	/**
	 * Minimum voltage angle difference measured when the synchrocheck relay is armed.  The unit is second.
	 */
	public double getMinAngleDiffDelay();

	/**
	 * Minimum voltage angle difference measured when the synchrocheck relay is armed.  The unit is second.
	 */
	public  void setMinAngleDiffDelay(double value);

	/**
	 * Time delay for operation to check the minimum allowed frequency difference across open contacts.  The unit 
	 * is seconds.
	 */
	public double getMinFreqDiffDelay();

	/**
	 * Time delay for operation to check the minimum allowed frequency difference across open contacts.  The unit 
	 * is seconds.
	 */
	public  void setMinFreqDiffDelay(double value);

}
