package org.lanbevio.cim10.iec61970.generation.production;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.datatype.real.ActivePower;

/**
 * A set of thermal generating units for the production of electrical energy and process steam (usually from the output of the steam turbines). Steam sendout is typically used for industrial purposes or for municipal heating and cooling.
 * 
 * @generated
 */
public interface CombinedCyclePlant extends PowerSystemResource
{
	/**
	 * Returns the value of the '<em><b>Comb Cycle Plant Rating</b></em>' attribute.
	 * @return the value of the '<em>Comb Cycle Plant Rating</em>' attribute.
	 * @see #setCombCyclePlantRating(ActivePower)
	 * @generated
	 */
	ActivePower getCombCyclePlantRating();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.CombinedCyclePlant#getCombCyclePlantRating <em>Comb Cycle Plant Rating</em>}' attribute.
	 * @param value the new value of the '<em>Comb Cycle Plant Rating</em>' attribute.
	 * @see #getCombCyclePlantRating()
	 * @generated
	 */
	void setCombCyclePlantRating(ActivePower value);


	/**
	 * Returns the value of the '<em><b>Thermal Generating Units</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit}.
	 * @return the value of the '<em>Thermal Generating Units</em>' reference list.
	 * @generated
	 */
	EList<ThermalGeneratingUnit> getThermalGeneratingUnits();

} // CombinedCyclePlant
