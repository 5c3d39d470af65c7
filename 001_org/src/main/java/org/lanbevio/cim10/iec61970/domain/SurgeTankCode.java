package org.lanbevio.cim10.iec61970.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SurgeTankCode implements Enumerator {
	/**
	 * The '<em><b>Type</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TYPE
	 * @generated
	 * @ordered
	 */
	TYPE(0, "Type", "Type"),

	/**
	 * The '<em><b>Or</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_OR
	 * @generated
	 * @ordered
	 */
	_OR(1, "_or", "_or"),

	/**
	 * The '<em><b>Absence</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ABSENCE
	 * @generated
	 * @ordered
	 */
	ABSENCE(2, "absence", "absence"),

	/**
	 * The '<em><b>Of</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OF
	 * @generated
	 * @ordered
	 */
	OF(3, "of", "of"),

	/**
	 * The '<em><b>Surge</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SURGE
	 * @generated
	 * @ordered
	 */
	SURGE(4, "surge", "surge"),

	/**
	 * The '<em><b>Tank</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TANK
	 * @generated
	 * @ordered
	 */
	TANK(5, "tank", "tank"),

	/**
	 * The '<em><b>That</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #THAT
	 * @generated
	 * @ordered
	 */
	THAT(6, "that", "that"),

	/**
	 * The '<em><b>Is</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IS
	 * @generated
	 * @ordered
	 */
	IS(7, "is", "is"),

	/**
	 * The '<em><b>Associated</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASSOCIATED
	 * @generated
	 * @ordered
	 */
	ASSOCIATED(8, "associated", "associated"),

	/**
	 * The '<em><b>With</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WITH
	 * @generated
	 * @ordered
	 */
	WITH(9, "with", "with"),

	/**
	 * The '<em><b>The</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #THE
	 * @generated
	 * @ordered
	 */
	THE(10, "the", "the"),

	/**
	 * The '<em><b>Hydro</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HYDRO
	 * @generated
	 * @ordered
	 */
	HYDRO(11, "hydro", "hydro"),

	/**
	 * The '<em><b>Power</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #POWER
	 * @generated
	 * @ordered
	 */
	POWER(12, "power", "power"),

	/**
	 * The '<em><b>Plant</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PLANT
	 * @generated
	 * @ordered
	 */
	PLANT(13, "plant", "plant");

	/**
	 * The '<em><b>Type</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TYPE
	 * @model name="Type"
	 * @generated
	 * @ordered
	 */
	public static final int TYPE_VALUE = 0;

	/**
	 * The '<em><b>Or</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_OR
	 * @model name="_or"
	 * @generated
	 * @ordered
	 */
	public static final int _OR_VALUE = 1;

	/**
	 * The '<em><b>Absence</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ABSENCE
	 * @model name="absence"
	 * @generated
	 * @ordered
	 */
	public static final int ABSENCE_VALUE = 2;

	/**
	 * The '<em><b>Of</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OF
	 * @model name="of"
	 * @generated
	 * @ordered
	 */
	public static final int OF_VALUE = 3;

	/**
	 * The '<em><b>Surge</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SURGE
	 * @model name="surge"
	 * @generated
	 * @ordered
	 */
	public static final int SURGE_VALUE = 4;

	/**
	 * The '<em><b>Tank</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TANK
	 * @model name="tank"
	 * @generated
	 * @ordered
	 */
	public static final int TANK_VALUE = 5;

	/**
	 * The '<em><b>That</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #THAT
	 * @model name="that"
	 * @generated
	 * @ordered
	 */
	public static final int THAT_VALUE = 6;

	/**
	 * The '<em><b>Is</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IS
	 * @model name="is"
	 * @generated
	 * @ordered
	 */
	public static final int IS_VALUE = 7;

	/**
	 * The '<em><b>Associated</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASSOCIATED
	 * @model name="associated"
	 * @generated
	 * @ordered
	 */
	public static final int ASSOCIATED_VALUE = 8;

	/**
	 * The '<em><b>With</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WITH
	 * @model name="with"
	 * @generated
	 * @ordered
	 */
	public static final int WITH_VALUE = 9;

	/**
	 * The '<em><b>The</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #THE
	 * @model name="the"
	 * @generated
	 * @ordered
	 */
	public static final int THE_VALUE = 10;

	/**
	 * The '<em><b>Hydro</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HYDRO
	 * @model name="hydro"
	 * @generated
	 * @ordered
	 */
	public static final int HYDRO_VALUE = 11;

	/**
	 * The '<em><b>Power</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #POWER
	 * @model name="power"
	 * @generated
	 * @ordered
	 */
	public static final int POWER_VALUE = 12;

	/**
	 * The '<em><b>Plant</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PLANT
	 * @model name="plant"
	 * @generated
	 * @ordered
	 */
	public static final int PLANT_VALUE = 13;

	/**
	 * An array of all the '<em><b>Surge Tank Code</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SurgeTankCode[] VALUES_ARRAY =
		new SurgeTankCode[] {
			TYPE,
			_OR,
			ABSENCE,
			OF,
			SURGE,
			TANK,
			THAT,
			IS,
			ASSOCIATED,
			WITH,
			THE,
			HYDRO,
			POWER,
			PLANT,
		};

	/**
	 * A public read-only list of all the '<em><b>Surge Tank Code</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SurgeTankCode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Surge Tank Code</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SurgeTankCode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SurgeTankCode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Surge Tank Code</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SurgeTankCode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SurgeTankCode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Surge Tank Code</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SurgeTankCode get(int value) {
		switch (value) {
			case TYPE_VALUE: return TYPE;
			case _OR_VALUE: return _OR;
			case ABSENCE_VALUE: return ABSENCE;
			case OF_VALUE: return OF;
			case SURGE_VALUE: return SURGE;
			case TANK_VALUE: return TANK;
			case THAT_VALUE: return THAT;
			case IS_VALUE: return IS;
			case ASSOCIATED_VALUE: return ASSOCIATED;
			case WITH_VALUE: return WITH;
			case THE_VALUE: return THE;
			case HYDRO_VALUE: return HYDRO;
			case POWER_VALUE: return POWER;
			case PLANT_VALUE: return PLANT;
		}
		return null;	
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private SurgeTankCode(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
	/**
	 * Returns the integer value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}
	
} //SurgeTankCode
