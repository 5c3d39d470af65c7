package org.lanbevio.datatype.real;

/**
 * There is no range or sign check; only the type sets it apart.
 */
public class NoLoadLoss extends RealValue {
	public NoLoadLoss(double value) {
		super(value);
	}
}
