package org.lanbevio.datatype.real;

/**
 * Holds one unchecked double; the class alone marks the datatype.
 */
public class ParticipationFactor extends RealValue {
	public ParticipationFactor(double value) {
		super(value);
	}
}
