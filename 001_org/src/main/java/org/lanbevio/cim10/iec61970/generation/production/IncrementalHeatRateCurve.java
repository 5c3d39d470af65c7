package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.Curve;

/**
 * Incremental heat rate (IHR) in Btu/kWh on the Y-axis and unit output in  MW on the X-axis.
 * 
 * @generated
 */
public interface IncrementalHeatRateCurve extends Curve
{
	/**
	 * Returns the value of the '<em><b>Net Gross MW Flag</b></em>' attribute.
	 * @return the value of the '<em>Net Gross MW Flag</em>' attribute.
	 * @see #setNetGrossMWFlag(boolean)
	 * @generated
	 */
	boolean isNetGrossMWFlag();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.IncrementalHeatRateCurve#isNetGrossMWFlag <em>Net Gross MW Flag</em>}' attribute.
	 * @param value the new value of the '<em>Net Gross MW Flag</em>' attribute.
	 * @see #isNetGrossMWFlag()
	 * @generated
	 */
	void setNetGrossMWFlag(boolean value);


	/**
	 * Returns the value of the '<em><b>Thermal Generating Unit</b></em>' reference.
	 * @return the value of the '<em>Thermal Generating Unit</em>' reference.
	 * @see #setThermalGeneratingUnit(ThermalGeneratingUnit)
	 * @generated
	 */
	ThermalGeneratingUnit getThermalGeneratingUnit();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.IncrementalHeatRateCurve#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}' reference.
	 * @param value the new value of the '<em>Thermal Generating Unit</em>' reference.
	 * @see #getThermalGeneratingUnit()
	 * @generated
	 */
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);

} // IncrementalHeatRateCurve
