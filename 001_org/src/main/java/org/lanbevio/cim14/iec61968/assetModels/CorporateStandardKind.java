package org.lanbevio.cim14.iec61968.assetModels;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Four constants with codes 0 to 3. STANDARD is the default that AssetModelImpl falls back to.
 */
public enum CorporateStandardKind implements Enumerator {
	STANDARD(0, "standard", "standard"),

	EXPERIMENTAL(1, "experimental", "experimental"),

	UNDER_EVALUATION(2, "underEvaluation", "underEvaluation"),

	OTHER(3, "other", "other");

	public static final int STANDARD_VALUE = 0;

	public static final int EXPERIMENTAL_VALUE = 1;

	public static final int UNDER_EVALUATION_VALUE = 2;

	public static final int OTHER_VALUE = 3;

	/**
	 * Array order must follow the codes, 0 to 3, because VALUES exposes this order.
	 */
	private static final CorporateStandardKind[] VALUES_ARRAY =
		new CorporateStandardKind[] {
			STANDARD,
			EXPERIMENTAL,
			UNDER_EVALUATION,
			OTHER,
		};

	public static final List<CorporateStandardKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact literal match; "underEvaluation" works, "under_evaluation" returns null. Null input
	 * returns null.
	 */
	public static CorporateStandardKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CorporateStandardKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CorporateStandardKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CorporateStandardKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes other than 0 to 3 return null instead of throwing.
	 */
	public static CorporateStandardKind get(int value) {
		switch (value) {
			case STANDARD_VALUE: return STANDARD;
			case EXPERIMENTAL_VALUE: return EXPERIMENTAL;
			case UNDER_EVALUATION_VALUE: return UNDER_EVALUATION;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CorporateStandardKind(int value, String name, String literal) {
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
	
} //CorporateStandardKind
