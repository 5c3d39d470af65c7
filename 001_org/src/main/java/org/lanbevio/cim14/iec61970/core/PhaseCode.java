package org.lanbevio.cim14.iec61970.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PhaseCode implements Enumerator {
	ABCN(0, "ABCN", "ABCN"),

	ABC(1, "ABC", "ABC"),

	ABN(2, "ABN", "ABN"),

	ACN(3, "ACN", "ACN"),

	BCN(4, "BCN", "BCN"),

	AB(5, "AB", "AB"),

	AC(6, "AC", "AC"),

	BC(7, "BC", "BC"),

	AN(8, "AN", "AN"),

	BN(9, "BN", "BN"),

	CN(10, "CN", "CN"),

	A(11, "A", "A"),

	B(12, "B", "B"),

	C(13, "C", "C"),

	N(14, "N", "N"),

	SPLIT_SECONDARY1_N(15, "splitSecondary1N", "splitSecondary1N"),

	SPLIT_SECONDARY2_N(16, "splitSecondary2N", "splitSecondary2N"),

	SPLIT_SECONDARY12_N(17, "splitSecondary12N", "splitSecondary12N");

	public static final int ABCN_VALUE = 0;

	public static final int ABC_VALUE = 1;

	public static final int ABN_VALUE = 2;

	public static final int ACN_VALUE = 3;

	public static final int BCN_VALUE = 4;

	public static final int AB_VALUE = 5;

	public static final int AC_VALUE = 6;

	public static final int BC_VALUE = 7;

	public static final int AN_VALUE = 8;

	public static final int BN_VALUE = 9;

	public static final int CN_VALUE = 10;

	public static final int A_VALUE = 11;

	public static final int B_VALUE = 12;

	public static final int C_VALUE = 13;

	public static final int N_VALUE = 14;

	public static final int SPLIT_SECONDARY1_N_VALUE = 15;

	public static final int SPLIT_SECONDARY2_N_VALUE = 16;

	public static final int SPLIT_SECONDARY12_N_VALUE = 17;

	private static final PhaseCode[] VALUES_ARRAY =
		new PhaseCode[] {
			ABCN,
			ABC,
			ABN,
			ACN,
			BCN,
			AB,
			AC,
			BC,
			AN,
			BN,
			CN,
			A,
			B,
			C,
			N,
			SPLIT_SECONDARY1_N,
			SPLIT_SECONDARY2_N,
			SPLIT_SECONDARY12_N,
		};

	public static final List<PhaseCode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PhaseCode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PhaseCode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PhaseCode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PhaseCode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static PhaseCode get(int value) {
		switch (value) {
			case ABCN_VALUE: return ABCN;
			case ABC_VALUE: return ABC;
			case ABN_VALUE: return ABN;
			case ACN_VALUE: return ACN;
			case BCN_VALUE: return BCN;
			case AB_VALUE: return AB;
			case AC_VALUE: return AC;
			case BC_VALUE: return BC;
			case AN_VALUE: return AN;
			case BN_VALUE: return BN;
			case CN_VALUE: return CN;
			case A_VALUE: return A;
			case B_VALUE: return B;
			case C_VALUE: return C;
			case N_VALUE: return N;
			case SPLIT_SECONDARY1_N_VALUE: return SPLIT_SECONDARY1_N;
			case SPLIT_SECONDARY2_N_VALUE: return SPLIT_SECONDARY2_N;
			case SPLIT_SECONDARY12_N_VALUE: return SPLIT_SECONDARY12_N;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PhaseCode(int value, String name, String literal) {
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
	
} //PhaseCode
