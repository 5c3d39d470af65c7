package org.lanbevio.ercot.etx.domain.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries an int value, a name and a literal, and here the name and the literal are
 * always the same string, so get(String) and getByName find the same constant for any input.
 */
public enum EnumERCOTFuelType implements Enumerator {
	
	/**
	 * The int values run 0 to 33 in declaration order, so each one equals ordinal(); a constant
	 * inserted in the middle would break that unless every later value, the matching _VALUE
	 * constant and the switch in get(int) are all renumbered.
	 */
	AB(0, "AB", "AB"),
	BFG(1, "BFG", "BFG"),
	BIT(2, "BIT", "BIT"),
	BLQ(3, "BLQ", "BLQ"),
	DFO(4, "DFO", "DFO"),
	GEO(5, "GEO", "GEO"),
	JF(6, "JF", "JF"),
	KER(7, "KER", "KER"),
	LFG(8, "LFG", "LFG"),
	LIG(9, "LIG", "LIG"),
	MSW(10, "MSW", "MSW"),
	NA(11, "NA", "NA"),
	NG(12, "NG", "NG"),
	NUC(13, "NUC", "NUC"),
	OBG(14, "OBG", "OBG"),
	OBL(15, "OBL", "OBL"),
	OBS(16, "OBS", "OBS"),
	OG(17, "OG", "OG"),
	OTH(18, "OTH", "OTH"),
	PC(19, "PC", "PC"),
	PG(20, "PG", "PG"),
	PUR(21, "PUR", "PUR"),
	RFO(22, "RFO", "RFO"),
	SC(23, "SC", "SC"),
	SLW(24, "SLW", "SLW"),
	SUB(25, "SUB", "SUB"),
	SUN(26, "SUN", "SUN"),
	TDF(27, "TDF", "TDF"),
	WAT(28, "WAT", "WAT"),
	WC(29, "WC", "WC"),
	WDL(30, "WDL", "WDL"),
	WDS(31, "WDS", "WDS"),
	WND(32, "WND", "WND"),
	WO(33, "WO", "WO");

	/**
	 * These constants repeat the int values given to the enum constants so they can serve as case
	 * labels; each must stay equal to the value of its constant.
	 */
	public static final int AB_VALUE = 0;
	public static final int BFG_VALUE = 1;
	public static final int BIT_VALUE = 2;
	public static final int BLQ_VALUE = 3;
	public static final int DFO_VALUE = 4;
	public static final int GEO_VALUE = 5;
	public static final int JF_VALUE = 6;
	public static final int KER_VALUE = 7;
	public static final int LFG_VALUE = 8;
	public static final int LIG_VALUE = 9;
	public static final int MSW_VALUE = 10;
	public static final int NA_VALUE = 11;
	public static final int NG_VALUE = 12;
	public static final int NUC_VALUE = 13;
	public static final int OBG_VALUE = 14;
	public static final int OBL_VALUE = 15;
	public static final int OBS_VALUE = 16;
	public static final int OG_VALUE = 17;
	public static final int OTH_VALUE = 18;
	public static final int PC_VALUE = 19;
	public static final int PG_VALUE = 20;
	public static final int PUR_VALUE = 21;
	public static final int RFO_VALUE = 22;
	public static final int SC_VALUE = 23;
	public static final int SLW_VALUE = 24;
	public static final int SUB_VALUE = 25;
	public static final int SUN_VALUE = 26;
	public static final int TDF_VALUE = 27;
	public static final int WAT_VALUE = 28;
	public static final int WC_VALUE = 29;
	public static final int WDL_VALUE = 30;
	public static final int WDS_VALUE = 31;
	public static final int WND_VALUE = 32;
	public static final int WO_VALUE = 33;

	/**
	 * An array of all the 'Fuel Type' enumerators.
	 * 
	 */
	private static final EnumERCOTFuelType[] VALUES_ARRAY = new EnumERCOTFuelType[] {
			AB,
			BFG,
			BIT,
			BLQ,
			DFO,
			GEO,
			JF,
			KER,
			LFG,
			LIG,
			MSW,
			NA,
			NG,
			NUC,
			OBG,
			OBL,
			OBS,
			OG,
			OTH,
			PC,
			PG,
			PUR,
			RFO,
			SC,
			SLW,
			SUB,
			SUN,
			TDF,
			WAT,
			WC,
			WDL,
			WDS,
			WND,
			WO
	};

	/**
	 * A public read-only list of all the 'Fuel Type' enumerators.
	 * 
	 */
	public static final List<EnumERCOTFuelType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the 'Fuel Type' literal with the specified literal value.
	 * 
	 */
	public static EnumERCOTFuelType get(String literal) {
		// This is a linear scan over 34 entries that compares with equals, so matching is
		// case-sensitive and "ng" does not find NG; a null literal finds nothing and returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumERCOTFuelType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal gives null instead of an exception, so callers must check the result.
		return null;
	}

	/**
	 * Returns the 'Fuel Type' literal with the specified name.
	 * 
	 */
	public static EnumERCOTFuelType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumERCOTFuelType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the 'Fuel Type' literal with the specified integer value.
	 * 
	 */
	public static EnumERCOTFuelType get(int value) {
		// The int value is mapped with a switch instead of VALUES_ARRAY[value], which keeps lookup
		// correct even if the values ever stop matching array positions.
		switch (value) {
		case 0:
			return AB;
		case 1:
			return BFG;
		case 2:
			return BIT;
		case 3:
			return BLQ;
		case 4:
			return DFO;
		case 5:
			return GEO;
		case 6:
			return JF;
		case 7:
			return KER;
		case 8:
			return LFG;
		case 9:
			return LIG;
		case 10:
			return MSW;
		case 11:
			return NA;
		case 12:
			return NG;
		case 13:
			return NUC;
		case 14:
			return OBG;
		case 15:
			return OBL;
		case 16:
			return OBS;
		case 17:
			return OG;
		case 18:
			return OTH;
		case 19:
			return PC;
		case 20:
			return PG;
		case 21:
			return PUR;
		case 22:
			return RFO;
		case 23:
			return SC;
		case 24:
			return SLW;
		case 25:
			return SUB;
		case 26:
			return SUN;
		case 27:
			return TDF;
		case 28:
			return WAT;
		case 29:
			return WC;
		case 30:
			return WDL;
		case 31:
			return WDS;
		case 32:
			return WND;
		case 33:
			return WO;
		}
		// Any value outside 0 to 33, negative numbers included, gives null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * 
	 */
	private EnumERCOTFuelType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value.
	 * 
	 */
	private final int value;

	/**
	 * The name.
	 * 
	 */
	private final String name;

	/**
	 * The literal meaning.
	 * 
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * 
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 * 
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 * 
	 */
	public String toString() {
		return literal;
	}

} // EnumERCOTFuelType
