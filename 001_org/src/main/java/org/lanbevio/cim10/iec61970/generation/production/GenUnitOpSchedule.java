package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule;

/**
 * The hourly operating schedule for a generating unit.
 * 
 * @generated
 */
public interface GenUnitOpSchedule extends RegularIntervalSchedule
{
	/**
	 * Returns the value of the '<em><b>Generating Unit</b></em>' reference.
	 * @return the value of the '<em>Generating Unit</em>' reference.
	 * @see #setGeneratingUnit(GeneratingUnit)
	 * @generated
	 */
	GeneratingUnit getGeneratingUnit();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.GenUnitOpSchedule#getGeneratingUnit <em>Generating Unit</em>}' reference.
	 * @param value the new value of the '<em>Generating Unit</em>' reference.
	 * @see #getGeneratingUnit()
	 * @generated
	 */
	void setGeneratingUnit(GeneratingUnit value);

} // GenUnitOpSchedule
