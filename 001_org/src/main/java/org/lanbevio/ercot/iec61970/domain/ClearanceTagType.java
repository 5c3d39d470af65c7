package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The single constant NOT_USED has code 0, so VALUES holds exactly one element.
 */
public enum ClearanceTagType implements Enumerator {
	NOT_USED(0, "notUsed", "notUsed");

	public static final int NOT_USED_VALUE = 0;

	private static final ClearanceTagType[] VALUES_ARRAY =
		new ClearanceTagType[] {
			NOT_USED,
		};

	public static final List<ClearanceTagType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Only the exact string "notUsed" matches; anything else, including null or "NOT_USED",
	 * returns null.
	 */
	public static ClearanceTagType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClearanceTagType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ClearanceTagType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClearanceTagType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code other than 0 returns null.
	 */
	public static ClearanceTagType get(int value) {
		switch (value) {
			case NOT_USED_VALUE: return NOT_USED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ClearanceTagType(int value, String name, String literal) {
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
	
} //ClearanceTagType
