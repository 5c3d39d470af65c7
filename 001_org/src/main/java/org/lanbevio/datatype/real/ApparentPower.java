package org.lanbevio.datatype.real;

/**
 * Accepts any double; the subclass is the only difference.
 */
public class ApparentPower extends RealValue {
	public ApparentPower(double value) {
		super(value);
	}
}
