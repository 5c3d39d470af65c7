package org.lanbevio.cim14.iec61968.assetModels;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CableOuterJacketKind implements Enumerator {
	NONE(0, "none", "none"),

	LINEAR_LOW_DENSITY_POLYETHYLENE(1, "linearLowDensityPolyethylene", "linearLowDensityPolyethylene"),

	PVC(2, "pvc", "pvc"),

	POLYETHYLENE(3, "polyethylene", "polyethylene"),

	INSULATING(4, "insulating", "insulating"),

	SEMICONDUCTING(5, "semiconducting", "semiconducting"),

	OTHER(6, "other", "other");

	public static final int NONE_VALUE = 0;

	public static final int LINEAR_LOW_DENSITY_POLYETHYLENE_VALUE = 1;

	public static final int PVC_VALUE = 2;

	public static final int POLYETHYLENE_VALUE = 3;

	public static final int INSULATING_VALUE = 4;

	public static final int SEMICONDUCTING_VALUE = 5;

	public static final int OTHER_VALUE = 6;

	/**
	 * Order must follow the value numbers 0 to 6; VALUES exposes this array read-only.
	 */
	private static final CableOuterJacketKind[] VALUES_ARRAY =
		new CableOuterJacketKind[] {
			NONE,
			LINEAR_LOW_DENSITY_POLYETHYLENE,
			PVC,
			POLYETHYLENE,
			INSULATING,
			SEMICONDUCTING,
			OTHER,
		};

	public static final List<CableOuterJacketKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, the literal, case-sensitively; null or unmatched input returns
	 * null.
	 */
	public static CableOuterJacketKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CableOuterJacketKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on name, which equals the literal for every constant here.
	 */
	public static CableOuterJacketKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CableOuterJacketKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 6 return null rather than throwing; NONE is 0, so 0 is a real constant,
	 * not a missing value.
	 */
	public static CableOuterJacketKind get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case LINEAR_LOW_DENSITY_POLYETHYLENE_VALUE: return LINEAR_LOW_DENSITY_POLYETHYLENE;
			case PVC_VALUE: return PVC;
			case POLYETHYLENE_VALUE: return POLYETHYLENE;
			case INSULATING_VALUE: return INSULATING;
			case SEMICONDUCTING_VALUE: return SEMICONDUCTING;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CableOuterJacketKind(int value, String name, String literal) {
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

	/**
	 * Returns the literal, which get(String) relies on.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //CableOuterJacketKind
