package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Literal case is mixed: "QSE", "LSE" and "RE" are upper case and the rest lower case, so callers
 * must send each literal in its own case.
 */
public enum CompanyType implements Enumerator {
	POOL(0, "pool", "pool"),

	MUNICIPAL(1, "municipal", "municipal"),

	IS_PRIVATE(2, "isPrivate", "isPrivate"),

	QSE(3, "QSE", "QSE"),

	ERCOT(4, "ercot", "ercot"),

	LSE(5, "LSE", "LSE"),

	CRRAH(6, "crrah", "crrah"),

	RE(7, "RE", "RE"),

	TDSP(8, "tdsp", "tdsp"),

	PUCT(9, "puct", "puct");

	/**
	 * Codes run 0 to 9 in declaration order and must stay equal to the constructor arguments,
	 * since get(int) uses these constants and getValue uses the field.
	 */
	public static final int POOL_VALUE = 0;

	public static final int MUNICIPAL_VALUE = 1;

	public static final int IS_PRIVATE_VALUE = 2;

	public static final int QSE_VALUE = 3;

	public static final int ERCOT_VALUE = 4;

	public static final int LSE_VALUE = 5;

	public static final int CRRAH_VALUE = 6;

	public static final int RE_VALUE = 7;

	public static final int TDSP_VALUE = 8;

	public static final int PUCT_VALUE = 9;

	private static final CompanyType[] VALUES_ARRAY =
		new CompanyType[] {
			POOL,
			MUNICIPAL,
			IS_PRIVATE,
			QSE,
			ERCOT,
			LSE,
			CRRAH,
			RE,
			TDSP,
			PUCT,
		};

	public static final List<CompanyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match. "QSE" finds QSE but "qse" returns null, and "ercot" finds ERCOT
	 * while "ERCOT" returns null.
	 */
	public static CompanyType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompanyType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CompanyType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompanyType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 9, such as 10, return null.
	 */
	public static CompanyType get(int value) {
		switch (value) {
			case POOL_VALUE: return POOL;
			case MUNICIPAL_VALUE: return MUNICIPAL;
			case IS_PRIVATE_VALUE: return IS_PRIVATE;
			case QSE_VALUE: return QSE;
			case ERCOT_VALUE: return ERCOT;
			case LSE_VALUE: return LSE;
			case CRRAH_VALUE: return CRRAH;
			case RE_VALUE: return RE;
			case TDSP_VALUE: return TDSP;
			case PUCT_VALUE: return PUCT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CompanyType(int value, String name, String literal) {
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
	
} //CompanyType
