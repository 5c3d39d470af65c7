/*
 * A MeasurementValue holding one fixed double, together with a list of ConstantArgument entries.
 */
package org.lanbevio.ercot.etx.monitoring;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.scada.ConstantArgument;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

public interface ConstantValue extends MeasurementValue {

	double getValue();

	void setValue(double value);

	EList<ConstantArgument> getConstantArguments();

} // ConstantValue
