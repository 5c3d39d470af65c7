package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.Curve;

/**
 * Relationship between efficiency in MW/(m^3/sec) on the Y-axis and plant turbine output in MW on the X-axis.
 * 
 * @generated
 */
public interface HydroGeneratingEfficiencyCurve extends Curve
{
	/**
	 * Returns the value of the '<em><b>Hydro Generating Unit</b></em>' reference.
	 * @return the value of the '<em>Hydro Generating Unit</em>' reference.
	 * @see #setHydroGeneratingUnit(HydroGeneratingUnit)
	 * @generated
	 */
	HydroGeneratingUnit getHydroGeneratingUnit();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.HydroGeneratingEfficiencyCurve#getHydroGeneratingUnit <em>Hydro Generating Unit</em>}' reference.
	 * @param value the new value of the '<em>Hydro Generating Unit</em>' reference.
	 * @see #getHydroGeneratingUnit()
	 * @generated
	 */
	void setHydroGeneratingUnit(HydroGeneratingUnit value);

} // HydroGeneratingEfficiencyCurve
