package org.lanbevio.ercot.etx.network;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;

/**
 * Error and accuracy settings for measurements, plus three many-valued links. In the
 * implementation every number defaults to 0.0 and every flag to false.
 */
public interface AccuracyClass extends IdentifiedObject {
	double getAdConverterError();

	void setAdConverterError(double value);

	double getVoltageTransformerError();

	void setVoltageTransformerError(double value);

	double getCurrentTransformerError();

	void setCurrentTransformerError(double value);

	double getBase();

	void setBase(double value);

	double getBreakPoint();

	void setBreakPoint(double value);

	double getStandardDeviation();

	void setStandardDeviation(double value);

	double getTransducerMaxError();

	void setTransducerMaxError(double value);

	boolean isDefaultAccuracy();

	void setDefaultAccuracy(boolean value);

	boolean isUseEntered();

	void setUseEntered(boolean value);

	boolean isAddEntered();

	void setAddEntered(boolean value);

	/**
	 * Each list is kept in step with a reference back from its elements. Adding or removing here
	 * updates the other side too.
	 */
	EList<AnalogValue> getAnalogValues();

	EList<EnergyConsumer> getEnergyConsumers();

	EList<SynchronousMachine> getSynchronousMachines();

} // AccuracyClass
