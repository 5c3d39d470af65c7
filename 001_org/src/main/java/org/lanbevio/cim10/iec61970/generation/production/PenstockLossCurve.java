package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.Curve;

/**
 * Relationship between the rate of hydraulic fluid flow in cubic meters per second on the Y-axis and total penstock losses in meters (or water column) on the X-axis.  Penstock losses are the friction losses due to water traveling through the penstock (pipe) from the reservoir to the powerhouse.
 * 
 * @generated
 */
public interface PenstockLossCurve extends Curve
{
	/**
	 * Returns the value of the '<em><b>Hydro Generating Unit</b></em>' reference.
	 * @return the value of the '<em>Hydro Generating Unit</em>' reference.
	 * @see #setHydroGeneratingUnit(HydroGeneratingUnit)
	 * @generated
	 */
	HydroGeneratingUnit getHydroGeneratingUnit();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.PenstockLossCurve#getHydroGeneratingUnit <em>Hydro Generating Unit</em>}' reference.
	 * @param value the new value of the '<em>Hydro Generating Unit</em>' reference.
	 * @see #getHydroGeneratingUnit()
	 * @generated
	 */
	void setHydroGeneratingUnit(HydroGeneratingUnit value);

} // PenstockLossCurve
