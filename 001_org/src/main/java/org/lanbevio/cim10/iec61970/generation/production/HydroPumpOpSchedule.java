package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule;

/**
 * The hourly operating schedule for a hydro power plant pump.
 * 
 * @generated
 */
public interface HydroPumpOpSchedule extends RegularIntervalSchedule
{
	/**
	 * Returns the value of the '<em><b>Hydro Pump</b></em>' reference.
	 * @return the value of the '<em>Hydro Pump</em>' reference.
	 * @see #setHydroPump(HydroPump)
	 * @generated
	 */
	HydroPump getHydroPump();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.HydroPumpOpSchedule#getHydroPump <em>Hydro Pump</em>}' reference.
	 * @param value the new value of the '<em>Hydro Pump</em>' reference.
	 * @see #getHydroPump()
	 * @generated
	 */
	void setHydroPump(HydroPump value);

} // HydroPumpOpSchedule
