package org.lanbevio.cim10.iec61970.generation.production;

import java.util.Date;

import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.cim10.iec61970.domain.FuelType;

/**
 * A fuel allocation schedule must have an offset from a fuel production schedule and identifies the fuel type.  The fuelAllocationStartTime and fuelAllocationEndTime identifies the fuel allocation schedule used to allocate scheduled generation to contract quantity.
 * 
 * @generated
 */
public interface FuelAllocationSchedule extends Curve
{
	/**
	 * Returns the value of the '<em><b>Fuel Allocation End Date</b></em>' attribute.
	 * @return the value of the '<em>Fuel Allocation End Date</em>' attribute.
	 * @see #setFuelAllocationEndDate(Date)
	 * @generated
	 */
	Date getFuelAllocationEndDate();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.FuelAllocationSchedule#getFuelAllocationEndDate <em>Fuel Allocation End Date</em>}' attribute.
	 * @param value the new value of the '<em>Fuel Allocation End Date</em>' attribute.
	 * @see #getFuelAllocationEndDate()
	 * @generated
	 */
	void setFuelAllocationEndDate(Date value);


	/**
	 * Returns the value of the '<em><b>Fuel Allocation Start Date</b></em>' attribute.
	 * @return the value of the '<em>Fuel Allocation Start Date</em>' attribute.
	 * @see #setFuelAllocationStartDate(Date)
	 * @generated
	 */
	Date getFuelAllocationStartDate();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.FuelAllocationSchedule#getFuelAllocationStartDate <em>Fuel Allocation Start Date</em>}' attribute.
	 * @param value the new value of the '<em>Fuel Allocation Start Date</em>' attribute.
	 * @see #getFuelAllocationStartDate()
	 * @generated
	 */
	void setFuelAllocationStartDate(Date value);


	/**
	 * Returns the value of the '<em><b>Fuel Type</b></em>' attribute.
	 * The literals are from the enumeration {@link org.lanbevio.cim10.iec61970.domain.FuelType}.
	 * @return the value of the '<em>Fuel Type</em>' attribute.
	 * @see org.lanbevio.cim10.iec61970.domain.FuelType
	 * @see #setFuelType(FuelType)
	 * @generated
	 */
	FuelType getFuelType();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.FuelAllocationSchedule#getFuelType <em>Fuel Type</em>}' attribute.
	 * @param value the new value of the '<em>Fuel Type</em>' attribute.
	 * @see org.lanbevio.cim10.iec61970.domain.FuelType
	 * @see #getFuelType()
	 * @generated
	 */
	void setFuelType(FuelType value);


	/**
	 * Returns the value of the '<em><b>Max Fuel Allocation</b></em>' attribute.
	 * @return the value of the '<em>Max Fuel Allocation</em>' attribute.
	 * @see #setMaxFuelAllocation(double)
	 * @generated
	 */
	double getMaxFuelAllocation();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.FuelAllocationSchedule#getMaxFuelAllocation <em>Max Fuel Allocation</em>}' attribute.
	 * @param value the new value of the '<em>Max Fuel Allocation</em>' attribute.
	 * @see #getMaxFuelAllocation()
	 * @generated
	 */
	void setMaxFuelAllocation(double value);


	/**
	 * Returns the value of the '<em><b>Min Fuel Allocation</b></em>' attribute.
	 * @return the value of the '<em>Min Fuel Allocation</em>' attribute.
	 * @see #setMinFuelAllocation(double)
	 * @generated
	 */
	double getMinFuelAllocation();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.FuelAllocationSchedule#getMinFuelAllocation <em>Min Fuel Allocation</em>}' attribute.
	 * @param value the new value of the '<em>Min Fuel Allocation</em>' attribute.
	 * @see #getMinFuelAllocation()
	 * @generated
	 */
	void setMinFuelAllocation(double value);


	/**
	 * Returns the value of the '<em><b>Fossil Fuel</b></em>' reference.
	 * @return the value of the '<em>Fossil Fuel</em>' reference.
	 * @see #setFossilFuel(FossilFuel)
	 * @generated
	 */
	FossilFuel getFossilFuel();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.FuelAllocationSchedule#getFossilFuel <em>Fossil Fuel</em>}' reference.
	 * @param value the new value of the '<em>Fossil Fuel</em>' reference.
	 * @see #getFossilFuel()
	 * @generated
	 */
	void setFossilFuel(FossilFuel value);


	/**
	 * Returns the value of the '<em><b>Thermal Generating Unit</b></em>' reference.
	 * @return the value of the '<em>Thermal Generating Unit</em>' reference.
	 * @see #setThermalGeneratingUnit(ThermalGeneratingUnit)
	 * @generated
	 */
	ThermalGeneratingUnit getThermalGeneratingUnit();


	/**
	 * Sets the value of the '{@link org.lanbevio.cim10.iec61970.generation.production.FuelAllocationSchedule#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}' reference.
	 * @param value the new value of the '<em>Thermal Generating Unit</em>' reference.
	 * @see #getThermalGeneratingUnit()
	 * @generated
	 */
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);

} // FuelAllocationSchedule
