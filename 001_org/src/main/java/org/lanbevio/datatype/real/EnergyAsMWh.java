package org.lanbevio.datatype.real;

/**
 * Any double is kept unconverted; only the type differs.
 */
public class EnergyAsMWh extends RealValue {
	public EnergyAsMWh(double value) {
		super(value);
	}
}
