package org.lanbevio.datatype.real;

/**
 * Holds one unchecked double; the class alone marks the datatype.
 */
public class CostPerEnergyUnit extends RealValue {
	public CostPerEnergyUnit(double value) {
		super(value);
	}
}
