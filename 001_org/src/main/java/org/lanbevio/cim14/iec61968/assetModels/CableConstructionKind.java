package org.lanbevio.cim14.iec61968.assetModels;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CableConstructionKind implements Enumerator {
	COMPACTED(0, "compacted", "compacted"),

	COMPRESSED(1, "compressed", "compressed"),

	SECTOR(2, "sector", "sector"),

	SEGMENTAL(3, "segmental", "segmental"),

	SOLID(4, "solid", "solid"),

	STRANDED(5, "stranded", "stranded"),

	OTHER(6, "other", "other");

	public static final int COMPACTED_VALUE = 0;

	public static final int COMPRESSED_VALUE = 1;

	public static final int SECTOR_VALUE = 2;

	public static final int SEGMENTAL_VALUE = 3;

	public static final int SOLID_VALUE = 4;

	public static final int STRANDED_VALUE = 5;

	public static final int OTHER_VALUE = 6;

	/**
	 * Order must follow the value numbers 0 to 6; VALUES exposes this array read-only.
	 */
	private static final CableConstructionKind[] VALUES_ARRAY =
		new CableConstructionKind[] {
			COMPACTED,
			COMPRESSED,
			SECTOR,
			SEGMENTAL,
			SOLID,
			STRANDED,
			OTHER,
		};

	public static final List<CableConstructionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, the literal, case-sensitively; null or unmatched input returns
	 * null.
	 */
	public static CableConstructionKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CableConstructionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on name, which equals the literal for every constant here.
	 */
	public static CableConstructionKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CableConstructionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 6 return null rather than throwing.
	 */
	public static CableConstructionKind get(int value) {
		switch (value) {
			case COMPACTED_VALUE: return COMPACTED;
			case COMPRESSED_VALUE: return COMPRESSED;
			case SECTOR_VALUE: return SECTOR;
			case SEGMENTAL_VALUE: return SEGMENTAL;
			case SOLID_VALUE: return SOLID;
			case STRANDED_VALUE: return STRANDED;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CableConstructionKind(int value, String name, String literal) {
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
	
} //CableConstructionKind
