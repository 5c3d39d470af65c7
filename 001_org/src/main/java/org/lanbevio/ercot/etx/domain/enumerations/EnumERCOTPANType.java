package org.lanbevio.ercot.etx.domain.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The name and the literal are the same string for every constant, so lookup by literal and lookup
 * by name give the same result.
 */
public enum EnumERCOTPANType implements Enumerator {
	
	BLT_NORMALLY_IN(0, "BLT_normally_in", "BLT_normally_in"),
	BLT_NORMALLY_OUT(1, "BLT_normally_out", "BLT_normally_out"),
	NON_MODELED_GENERATION(2, "NonModeledGeneration", "NonModeledGeneration"),
    /**
     * The int values 0 to 4 match declaration order and the positions in VALUES_ARRAY.
     */
    PRIVATE_USE_NETWORK(3, "PrivateUseNetwork", "PrivateUseNetwork"),
	SELF_SERVING(4, "SelfServing", "SelfServing");

	public static final int BLT_NORMALLY_IN_VALUE = 0;
	public static final int BLT_NORMALLY_OUT_VALUE = 1;
	public static final int NON_MODELED_GENERATION_VALUE = 2;
	public static final int PRIVATE_USE_NETWORK_VALUE = 3;
	public static final int SELF_SERVING_VALUE = 4;

	/**
	 * An array of all the 'ERCOTPAN Type' enumerators.
	 * 
	 */
	private static final EnumERCOTPANType[] VALUES_ARRAY = new EnumERCOTPANType[] {
			BLT_NORMALLY_IN,
			BLT_NORMALLY_OUT,
			NON_MODELED_GENERATION,
			PRIVATE_USE_NETWORK,
			SELF_SERVING
	};

	/**
	 * A public read-only list of all the 'ERCOTPAN Type' enumerators.
	 * 
	 */
	public static final List<EnumERCOTPANType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the 'ERCOTPAN Type' literal with the specified literal value.
	 * 
	 */
	public static EnumERCOTPANType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumERCOTPANType result = VALUES_ARRAY[i];
			// The comparison is case-sensitive, so "selfserving" finds nothing; a null or unknown
			// literal returns null rather than throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the 'ERCOTPAN Type' literal with the specified name.
	 * 
	 */
	public static EnumERCOTPANType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumERCOTPANType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the 'ERCOTPAN Type' literal with the specified integer value.
	 * 
	 */
	public static EnumERCOTPANType get(int value) {
		// Values outside 0 to 4 fall through to the null return below.
		switch (value) {
		case 0:
			return BLT_NORMALLY_IN;
		case 1:
			return BLT_NORMALLY_OUT;
		case 2:
			return NON_MODELED_GENERATION;
		case 3:
			return PRIVATE_USE_NETWORK;
		case 4:
			return SELF_SERVING;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * 
	 */
	private EnumERCOTPANType(int value, String name, String literal) {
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

} // EnumERCOTPANType
