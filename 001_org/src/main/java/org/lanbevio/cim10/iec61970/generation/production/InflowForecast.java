package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule;

/**
 * Natural water inflow to a reservoir.  Typically average water flows are given on a weekly or monthly interval.
 * 
 * @generated
 */
public interface InflowForecast extends RegularIntervalSchedule
{
	/**
	 * Returns the value of the '<em><b>Reservoir</b></em>' reference.
	 * @return the value of the '<em>Reservoir</em>' reference.
	 * @see #setReservoir(Reservoir)
	 * @generated
	 */
	Reservoir getReservoir();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.InflowForecast#getReservoir <em>Reservoir</em>}' reference.
	 * @param value the new value of the '<em>Reservoir</em>' reference.
	 * @see #getReservoir()
	 * @generated
	 */
	void setReservoir(Reservoir value);

} // InflowForecast
