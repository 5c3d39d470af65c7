package org.lanbevio.datatype.real;

/**
 * Accepts any double as given; the subclass is the only difference.
 */
public class VoltagePerReactivePower extends RealValue {
	public VoltagePerReactivePower(double value) {
		super(value);
	}
}
