// Stand-in for the simulation engine's limit data type (no registry serves it): one object holding both bounds.
package com.evnebex.common.datatype;

public class LimitType {
	private double max, min;

	public LimitType(double max, double min) {
		this.max = max;
		this.min = min;
	}

	public double getMax() {
		return max;
	}

	public double getMin() {
		return min;
	}
}
