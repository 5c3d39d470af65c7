package org.lanbevio.ercot.iec61970.meas;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Limit values for Measurement.
 * @lanbevio class
 * <img src="doc-files/Limit.png"/>
 */ 
public interface Limit extends IdentifiedObject {

	public LimitSet getLimitSet();
	/**
	 * Setting the set here may need matching LimitSet.getLimits updates, as this interface does
	 * not say it keeps them in step.
	 */
	public void setLimitSet(LimitSet limitSet);
	
	public String getRefIdLimitSet();
	/**
	 * A string id that stands beside getLimitSet and can differ from it until resolved.
	 */
	public void setRefIdLimitSet(String refId);

}
