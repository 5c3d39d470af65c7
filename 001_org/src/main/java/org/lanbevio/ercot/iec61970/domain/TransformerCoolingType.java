package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values 0 to 3 follow declaration order, and name equals literal for each constant.
 */
public enum TransformerCoolingType implements Enumerator {
	TYPE(0, "type", "type"),

	OF(1, "OF", "OF"),

	TRANSFORMER(2, "transformer", "transformer"),

	COOLING(3, "cooling", "cooling");

	public static final int TYPE_VALUE = 0;

	public static final int OF_VALUE = 1;

	public static final int TRANSFORMER_VALUE = 2;

	public static final int COOLING_VALUE = 3;

	/**
	 * Both lookups scan this array front to back and return the first match.
	 */
	private static final TransformerCoolingType[] VALUES_ARRAY =
		new TransformerCoolingType[] {
			TYPE,
			OF,
			TRANSFORMER,
			COOLING,
		};

	public static final List<TransformerCoolingType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Uses toString(), which returns the literal; "OF" is matched only in upper case.
	 */
	public static TransformerCoolingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformerCoolingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TransformerCoolingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformerCoolingType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 3 return null rather than throwing.
	 */
	public static TransformerCoolingType get(int value) {
		switch (value) {
			case TYPE_VALUE: return TYPE;
			case OF_VALUE: return OF;
			case TRANSFORMER_VALUE: return TRANSFORMER;
			case COOLING_VALUE: return COOLING;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TransformerCoolingType(int value, String name, String literal) {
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
	
} //TransformerCoolingType
