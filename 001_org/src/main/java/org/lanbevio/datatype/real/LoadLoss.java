package org.lanbevio.datatype.real;

/**
 * Accepts any double as given; the subclass is the only difference.
 */
public class LoadLoss extends RealValue {
	public LoadLoss(double value) {
		super(value);
	}
}
