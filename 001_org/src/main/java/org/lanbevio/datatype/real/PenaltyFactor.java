package org.lanbevio.datatype.real;

/**
 * There is no range or sign check; only the type sets it apart.
 */
public class PenaltyFactor extends RealValue {
	public PenaltyFactor(double value) {
		super(value);
	}
}
