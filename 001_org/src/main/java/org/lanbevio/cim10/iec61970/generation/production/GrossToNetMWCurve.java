package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.Curve;

/**
 * Relationship between the generating unit's gross active power output on the X-axis (independent variable) and  the generating unit's net active power output on the Y-axis (dependent variable).
 * 
 * @generated
 */
public interface GrossToNetMWCurve extends Curve
{
	/**
	 * Returns the value of the '<em><b>Generating Unit</b></em>' reference.
	 * @return the value of the '<em>Generating Unit</em>' reference.
	 * @see #setGeneratingUnit(GeneratingUnit)
	 * @generated
	 */
	GeneratingUnit getGeneratingUnit();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.GrossToNetMWCurve#getGeneratingUnit <em>Generating Unit</em>}' reference.
	 * @param value the new value of the '<em>Generating Unit</em>' reference.
	 * @see #getGeneratingUnit()
	 * @generated
	 */
	void setGeneratingUnit(GeneratingUnit value);

} // GrossToNetMWCurve
