package org.lanbevio.cim14.iec61970.meas;

import org.eclipse.emf.ecore.EFactory;

/**
 * eINSTANCE is set once, from the implementation's init method, when this interface is first
 * initialised.
 */
public interface MeasFactory extends EFactory {
	MeasFactory eINSTANCE = org.lanbevio.cim14.iec61970.meas.impl.MeasFactoryImpl.init();
	Accumulator createAccumulator();
	AccumulatorValue createAccumulatorValue();
	AccumulatorLimit createAccumulatorLimit();
	AccumulatorLimitSet createAccumulatorLimitSet();
	Analog createAnalog();
	AnalogLimit createAnalogLimit();
	AnalogLimitSet createAnalogLimitSet();
	AnalogValue createAnalogValue();
	Command createCommand();
	Control createControl();
	ControlType createControlType();
	CurrentTransformer createCurrentTransformer();
	Discrete createDiscrete();
	DiscreteValue createDiscreteValue();
	/**
	 * Limit and LimitSet can be created directly, as well as their typed subclasses.
	 */
	Limit createLimit();
	LimitSet createLimitSet();
	Measurement createMeasurement();
	MeasurementValue createMeasurementValue();
	MeasurementValueQuality createMeasurementValueQuality();
	MeasurementValueSource createMeasurementValueSource();
	PotentialTransformer createPotentialTransformer();
	Quality61850 createQuality61850();
	SetPoint createSetPoint();
	StringMeasurementValue createStringMeasurementValue();
	StringMeasurement createStringMeasurement();
	ValueToAlias createValueToAlias();
	ValueAliasSet createValueAliasSet();
	/**
	 * Gives the package that describes the classes created here.
	 */
	MeasPackage getMeasPackage();
} //MeasFactory
