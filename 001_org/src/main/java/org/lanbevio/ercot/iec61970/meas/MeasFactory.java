package org.lanbevio.ercot.iec61970.meas;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.ercot.iec61970.meas.impl.MeasFactoryImpl;

/**
 * Factory for every meas model type; eINSTANCE is built once when the interface is first loaded,
 * through MeasFactoryImpl.init.
 */
public interface MeasFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	MeasFactory eINSTANCE = MeasFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Accumulator</em>'.
	 */
	Accumulator createAccumulator();

	/**
	 * Returns a new object of class '<em>Analog</em>'.
	 */
	Analog createAnalog();
	
	/**
	 * Returns a new object of class '<em>Analog Value</em>'.
	 */
	AnalogValue createAnalogValue();

	/**
	 * Returns a new object of class '<em>Accumulator Value</em>'.
	 */
	AccumulatorValue createAccumulatorValue();

	/**
	 * Returns a new object of class '<em>Analog Limit</em>'.
	 */
	AnalogLimit createAnalogLimit();

	/**
	 * Returns a new object of class '<em>Accumulator Limit</em>'.
	 */
	AccumulatorLimit createAccumulatorLimit();

	/**
	 * Returns a new object of class '<em>Analog Limit Set</em>'.
	 */
	AnalogLimitSet createAnalogLimitSet();

	/**
	 * Returns a new object of class '<em>Accumulator Limit Set</em>'.
	 */
	AccumulatorLimitSet createAccumulatorLimitSet();

	/**
	 * Returns a new object of class '<em>Control</em>'.
	 */
	Control createControl();

	/**
	 * Returns a new object of class '<em>Control Type</em>'.
	 */
	ControlType createControlType();

	/**
	 * Returns a new object of class '<em>Command</em>'.
	 */
	Command createCommand();

	/**
	 * Returns a new object of class '<em>Discrete</em>'.
	 */
	Discrete createDiscrete();

	/**
	 * Returns a new object of class '<em>Discrete Value</em>'.
	 */
	DiscreteValue createDiscreteValue();

	/**
	 * Returns a new object of class '<em>Limit Set</em>'.
	 */
	LimitSet createLimitSet();

	/**
	 * Returns a new object of class '<em>Limit</em>'.
	 */
	Limit createLimit();

	/**
	 * Returns a new object of class '<em>Measurement</em>'.
	 */
	Measurement createMeasurement();

	/**
	 * Returns a new object of class '<em>Measurement Value Quality</em>'.
	 */
	MeasurementValueQuality createMeasurementValueQuality();

	/**
	 * Returns a new object of class '<em>Measurement Value</em>'.
	 */
	MeasurementValue createMeasurementValue();

	/**
	 * Returns a new object of class '<em>Measurement Value Source</em>'.
	 */
	MeasurementValueSource createMeasurementValueSource();

	/**
	 * Returns a new object of class '<em>Measurement Type</em>'.
	 */
	MeasurementType createMeasurementType();

	/**
	 * Returns a new object of class '<em>Quality61850</em>'.
	 */
	Quality61850 createQuality61850();

	/**
	 * Returns a new object of class '<em>Set Point</em>'.
	 */
	SetPoint createSetPoint();

	/**
	 * Returns a new object of class '<em>String Measurement</em>'.
	 */
	StringMeasurement createStringMeasurement();

	/**
	 * Returns a new object of class '<em>String Measurement Value</em>'.
	 */
	StringMeasurementValue createStringMeasurementValue();

	/**
	 * Returns a new object of class '<em>Value Alias Set</em>'.
	 */
	ValueAliasSet createValueAliasSet();

	/**
	 * Returns a new object of class '<em>Value To Alias</em>'.
	 */
	ValueToAlias createValueToAlias();

	/**
	 * Returns a new object of class '<em>MeasVersion</em>'.
	 */
	MeasVersion createMeasVersion();

	/**
	 * Returns the package supported by this factory.
	 */
	MeasPackage getMeasPackage();

}
