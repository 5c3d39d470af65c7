package org.lanbevio.ercot.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Literals are lower case except "OF", which is upper case; the lookups depend on that exact text.
 */
public enum ControlHouseEquipmentType implements Enumerator {
	TYPE(0, "type", "type"),

	OF(1, "OF", "OF"),

	CONTROL(2, "control", "control"),

	HOUSE(3, "house", "house"),

	EQUIPMENT(4, "equipment", "equipment");

	public static final int TYPE_VALUE = 0;

	public static final int OF_VALUE = 1;

	public static final int CONTROL_VALUE = 2;

	public static final int HOUSE_VALUE = 3;

	public static final int EQUIPMENT_VALUE = 4;

	/**
	 * Entries follow code order 0 to 4, so VALUES.get(i).getValue() equals i.
	 */
	private static final ControlHouseEquipmentType[] VALUES_ARRAY =
		new ControlHouseEquipmentType[] {
			TYPE,
			OF,
			CONTROL,
			HOUSE,
			EQUIPMENT,
		};

	public static final List<ControlHouseEquipmentType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive: "OF" finds OF but "of" returns null, and "type" finds TYPE but "TYPE"
	 * returns null.
	 */
	public static ControlHouseEquipmentType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ControlHouseEquipmentType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ControlHouseEquipmentType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ControlHouseEquipmentType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(4) is EQUIPMENT; 5 or any negative code returns null.
	 */
	public static ControlHouseEquipmentType get(int value) {
		switch (value) {
			case TYPE_VALUE: return TYPE;
			case OF_VALUE: return OF;
			case CONTROL_VALUE: return CONTROL;
			case HOUSE_VALUE: return HOUSE;
			case EQUIPMENT_VALUE: return EQUIPMENT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ControlHouseEquipmentType(int value, String name, String literal) {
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
	
} //ControlHouseEquipmentType
