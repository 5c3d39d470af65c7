/*
 * Declares an EMF container for schema-level reference data. It exposes eighteen list getters and
 * no setters: accuracy classes, analog, discrete and limit alarm categories, analog, analog-limit,
 * discrete and set-point names, constant values, conversion tables, day types, seasons, device
 * type names, discrete types, generation types, load types, regulation schedules and remedial
 * action schemes. It has no link to the root container of its own; it is reached through
 * PSRContainer.getSchemas and created by ErcotModelFactory.createSchemaContainer.
 */
package com.evnebex.cim.ercot.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.ercot.etx.DeviceTypeName;
import org.lanbevio.ercot.etx.areva.GenerationType;
import org.lanbevio.ercot.etx.loadmodel.LoadType;
import org.lanbevio.ercot.etx.monitoring.ConstantValue;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.rase.RemedialActionScheme;
import org.lanbevio.ercot.etx.scada.AnalogAlarmCategory;
import org.lanbevio.ercot.etx.scada.AnalogLimitName;
import org.lanbevio.ercot.etx.scada.AnalogName;
import org.lanbevio.ercot.etx.scada.ConversionTable;
import org.lanbevio.ercot.etx.scada.DiscreteAlarmCategory;
import org.lanbevio.ercot.etx.scada.DiscreteName;
import org.lanbevio.ercot.etx.scada.DiscreteType;
import org.lanbevio.ercot.etx.scada.LimitAlarmCategory;
import org.lanbevio.ercot.etx.scada.SetPointName;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;

public interface SchemaContainer extends EObject {

	EList<AccuracyClass> getAccuracyClass();

	EList<AnalogAlarmCategory> getAnalogAlarmCategory();

	EList<AnalogLimitName> getAnalogLimitName();

	EList<AnalogName> getAnalogName();

	EList<ConstantValue> getConstantValue();

	EList<ConversionTable> getConversionTable();

	EList<DayType> getDayType();

	EList<DeviceTypeName> getDeviceTypeName();

	EList<DiscreteAlarmCategory> getDiscreteAlarmCategory();

	EList<DiscreteName> getDiscreteName();

	EList<DiscreteType> getDiscreteType();

	EList<GenerationType> getGenerationType();

	/**
	 * RegulationSchedule comes from the IEC 61970 wires package, while most other lists here hold
	 * extension types.
	 */
	EList<RegulationSchedule> getRegulationSchedule();

	EList<LoadType> getLoadType();

	EList<LimitAlarmCategory> getLimitAlarmCategory();

	EList<RemedialActionScheme> getRemedialActionScheme();

	EList<SetPointName> getSetPointName();
	
	EList<Season> getSeason();
}
