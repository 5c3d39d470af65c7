package org.lanbevio.ercot.etx.scada;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates every object of this package. The implementation constructors are protected, so
 * instances are obtained through this factory.
 */
public interface ExtScadaFactory extends EFactory {
	/**
	 * Shared instance, built by init() when this interface is first initialized. Every caller gets
	 * the same factory.
	 */
	ExtScadaFactory eINSTANCE = org.lanbevio.ercot.etx.scada.impl.ExtScadaFactoryImpl.init();

	AccumulatorName createAccumulatorName();

	AlternateLimit createAlternateLimit();

	AlternateLimitSet createAlternateLimitSet();

	AnalogAlarmCategory createAnalogAlarmCategory();

	AnalogLimitName createAnalogLimitName();

	AnalogMeasMsg createAnalogMeasMsg();

	AnalogName createAnalogName();

	AnalogRateLimitName createAnalogRateLimitName();

	AnalogRateLimit createAnalogRateLimit();

	AnalogValueLimit createAnalogValueLimit();

	Calculation createCalculation();

	CalculationArgument createCalculationArgument();

	CalculationTriggerTimer createCalculationTriggerTimer();

	CommandLock createCommandLock();

	CommandName createCommandName();

	ConstantArgument createConstantArgument();

	ControlEvent createControlEvent();

	ControlLock createControlLock();

	ControlSeq createControlSeq();

	ConversionTable createConversionTable();

	DiscreteAlarmCategory createDiscreteAlarmCategory();

	DiscreteMeasMsg createDiscreteMeasMsg();

	DiscreteName createDiscreteName();

	DiscreteType createDiscreteType();

	ExceptionListDisplay createExceptionListDisplay();

	EquipmentType createEquipmentType();

	Function createFunction();

	FunctionArgument createFunctionArgument();

	GenericEquipmentType createGenericEquipmentType();

	GenericEquipment createGenericEquipment();

	LimitAlarmCategory createLimitAlarmCategory();

	MeasurementGroupType createMeasurementGroupType();

	MeasurementAlias createMeasurementAlias();

	ModelVersion createModelVersion();

	MeasurementArgument createMeasurementArgument();

	MeasurementGroup createMeasurementGroup();

	MeasurementLocation createMeasurementLocation();

	PermissionArea createPermissionArea();

	SCADAConditionAlarm createSCADAConditionAlarm();

	SCADAHistory createSCADAHistory();

	SetPointLock createSetPointLock();

	SetPointName createSetPointName();

	Site createSite();

	SitePermission createSitePermission();

	ScadaVoltageLevel createScadaVoltageLevel();

	ExtScadaPackage getExtScadaPackage();

} //ExtScadaFactory
