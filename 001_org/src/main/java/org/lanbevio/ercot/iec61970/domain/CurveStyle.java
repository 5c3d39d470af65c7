package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Literals are camel case and toString returns the literal, so STRAIGHT_LINE_YVALUES prints as
 * "straightLineYvalues".
 */
public enum CurveStyle implements Enumerator {
	CONSTANT_YVALUE(0, "constantYvalue", "constantYvalue"),

	STRAIGHT_LINE_YVALUES(1, "straightLineYvalues", "straightLineYvalues"),

	RAMP_YVALUE(2, "rampYvalue", "rampYvalue"),

	FORMULA(3, "formula", "formula");

	public static final int CONSTANT_YVALUE_VALUE = 0;

	public static final int STRAIGHT_LINE_YVALUES_VALUE = 1;

	public static final int RAMP_YVALUE_VALUE = 2;

	public static final int FORMULA_VALUE = 3;

	/**
	 * Entries follow code order 0 to 3, so the scan order and VALUES order both match getValue.
	 */
	private static final CurveStyle[] VALUES_ARRAY =
		new CurveStyle[] {
			CONSTANT_YVALUE,
			STRAIGHT_LINE_YVALUES,
			RAMP_YVALUE,
			FORMULA,
		};

	public static final List<CurveStyle> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * "rampYvalue" finds RAMP_YVALUE, while the constant name "RAMP_YVALUE" or null returns null.
	 */
	public static CurveStyle get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CurveStyle result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CurveStyle getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CurveStyle result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(3) is FORMULA; codes outside 0 to 3 return null.
	 */
	public static CurveStyle get(int value) {
		switch (value) {
			case CONSTANT_YVALUE_VALUE: return CONSTANT_YVALUE;
			case STRAIGHT_LINE_YVALUES_VALUE: return STRAIGHT_LINE_YVALUES;
			case RAMP_YVALUE_VALUE: return RAMP_YVALUE;
			case FORMULA_VALUE: return FORMULA;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CurveStyle(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
	
} //CurveStyle
