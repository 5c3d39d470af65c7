package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.Curve;

/**
 * Relationship between reservoir volume in dam^3 on the Y-axis and reservoir water level in meters on the X-axis.
 * 
 * @generated
 */
public interface LevelVsVolumeCurve extends Curve
{
	/**
	 * Returns the value of the '<em><b>Reservoir</b></em>' reference.
	 * @return the value of the '<em>Reservoir</em>' reference.
	 * @see #setReservoir(Reservoir)
	 * @generated
	 */
	Reservoir getReservoir();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.LevelVsVolumeCurve#getReservoir <em>Reservoir</em>}' reference.
	 * @param value the new value of the '<em>Reservoir</em>' reference.
	 * @see #getReservoir()
	 * @generated
	 */
	void setReservoir(Reservoir value);

} // LevelVsVolumeCurve
