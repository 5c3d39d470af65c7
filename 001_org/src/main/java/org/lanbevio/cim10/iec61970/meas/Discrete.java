package org.lanbevio.cim10.iec61970.meas;

import org.eclipse.emf.common.util.EList;

/**
 * Discrete represents a discrete Measurement.
 */
public interface Discrete extends Measurement {
	/**
	 * Normal value range maximum for any of the MeasurementValue.values.  Used only
	 * for Measurements of a numeric type, such as a counter.
	 */
	int getMaxValue();
	/**
	 * Used only for numeric discretes such as counters; for enumerated discretes this bound has no
	 * meaning.
	 */
	void setMaxValue(int maxValue);

	/**
	 * Normal value range minimum for any of the MeasurementValue.values.  Used only
	 * for Measurements of a numeric type, such as a counter.
	 */
	int getMinValue();
	/**
	 * Like the maximum, this is used only for numeric discretes, and nothing enforces that it is
	 * less than or equal to the maximum.
	 */
	void setMinValue(int minValue);

	/**
	 * Normal value for Measurement.value used to detect abnormal operation (e.g., 
	 * scadaStatus, breakerStatus).  Used only for Measurements of an enumerated type,
	 * such as a breaker status.
	 */
	int getNormalValue();
	/**
	 * Used only for enumerated discretes; the parameter holds an alias value, which is meant to
	 * match a ValueToAlias.getValue in the set.
	 */
	void setNormalValue(int valueAlias);

	/**
	 * This is a specific range description for Discrete. This is used optionally to provide 
	 * value aliasing for all discretes of the same ValueAliasSet.
	 */
	ValueAliasSet getValueAliasSet();
	/**
	 * The alias set may be shared by many discretes and commands; changing it here alters what
	 * this discrete's values mean.
	 */
	void setValueAliasSet(ValueAliasSet valueAliasSet);

	/**
	 * The command associated with this discrete.
	 */
	Command getControl();
	/**
	 * Links the Command for this Discrete, the counterpart of Command.setMeasurement.
	 */
	void setControl(Command command);

	/**
	 * The values connected to this Discrete.
	 */
	EList<DiscreteValue> getMeasurementValues();
}
