package org.lanbevio.ercot.iec61970.meas;

/**
 * Discrete represents an integer valued measurement.
 * @lanbevio class
 * <img src="doc-files/Discrete.png"/>
 */ 
public interface Discrete extends Measurement {

	/**
	 * This property gives information about the  discrete TEID
	 */
	public long getTEID();
	
	/**
	 * The discrete TEID is a long stored next to the references.
	 */
	public void setTEID(long _tEID);
	
	/**
	 * Max allowed value.
	 */
	public long getMaxValue();
	
	public void setMaxValue(long maxValue);
	
	/**
	 * Minimum allowed value.
	 */
	public long getMinValue();
	
	/**
	 * Minimum and maximum are set separately, and nothing here checks their order.
	 */
	public void setMinValue(long minValue);
	
	/**
	 * Normal value.
	 */
	public long getNormalValue();

	public void setNormalValue(long _normalValue);	
	
	public ValueAliasSet getValueAliasSet();
	public void setValueAliasSet(ValueAliasSet value);
	
	/** may be modeled through the command type instead */
	public Command getCommand();
	/**
	 * The Command may be given here or through its command type, so this may be null.
	 */
	public void setCommand(Command value);
	
	public String getRefIdValueAliasSet();
	/**
	 * The refId string stands beside getValueAliasSet and can differ from it until resolved.
	 */
	public void setRefIdValueAliasSet(String refId);

}
