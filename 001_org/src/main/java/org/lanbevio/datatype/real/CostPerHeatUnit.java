package org.lanbevio.datatype.real;

/**
 * There is no range or sign check; only the type sets it apart.
 */
public class CostPerHeatUnit extends RealValue {
	public CostPerHeatUnit(double value) {
		super(value);
	}
}
