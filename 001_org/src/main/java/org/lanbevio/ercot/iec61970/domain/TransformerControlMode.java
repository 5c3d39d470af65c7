package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Five constants valued 0 to 4; the literal for MV_AR is "mvAr", so its constant name and literal
 * differ in form.
 */
public enum TransformerControlMode implements Enumerator {
	OFF(0, "OFF", "OFF"),

	LOCAL(1, "local", "local"),

	VOLT(2, "volt", "volt"),

	MW(3, "MW", "MW"),

	MV_AR(4, "mvAr", "mvAr");

	public static final int OFF_VALUE = 0;

	public static final int LOCAL_VALUE = 1;

	public static final int VOLT_VALUE = 2;

	public static final int MW_VALUE = 3;

	public static final int MV_AR_VALUE = 4;

	/**
	 * Entries follow value order; a new constant needs an entry here, a _VALUE constant and a
	 * switch case.
	 */
	private static final TransformerControlMode[] VALUES_ARRAY =
		new TransformerControlMode[] {
			OFF,
			LOCAL,
			VOLT,
			MW,
			MV_AR,
		};

	public static final List<TransformerControlMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case matters: "mvAr" finds MV_AR, while "MVAR" or "mvar" return null; "OFF" and "MW" are
	 * upper-case.
	 */
	public static TransformerControlMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformerControlMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TransformerControlMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransformerControlMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 4 return null.
	 */
	public static TransformerControlMode get(int value) {
		switch (value) {
			case OFF_VALUE: return OFF;
			case LOCAL_VALUE: return LOCAL;
			case VOLT_VALUE: return VOLT;
			case MW_VALUE: return MW;
			case MV_AR_VALUE: return MV_AR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TransformerControlMode(int value, String name, String literal) {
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
	
} //TransformerControlMode
