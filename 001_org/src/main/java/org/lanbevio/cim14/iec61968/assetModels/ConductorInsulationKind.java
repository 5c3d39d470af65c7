package org.lanbevio.cim14.iec61968.assetModels;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Eighteen constants with codes 0 to 17. As in the other kinds, each name equals its literal, but
 * get(String) and getByName compare different fields.
 */
public enum ConductorInsulationKind implements Enumerator {
	ASBESTOS_AND_VARNISHED_CAMBRIC(0, "asbestosAndVarnishedCambric", "asbestosAndVarnishedCambric"),

	BUTYL(1, "butyl", "butyl"),

	ETHYLENE_PROPYLENE_RUBBER(2, "ethylenePropyleneRubber", "ethylenePropyleneRubber"),

	HIGH_MOLECULAR_WEIGHT_POLYETHYLENE(3, "highMolecularWeightPolyethylene", "highMolecularWeightPolyethylene"),

	TREE_RESISTANT_HIGH_MOLECULAR_WEIGHT_POLYETHYLENE(4, "treeResistantHighMolecularWeightPolyethylene", "treeResistantHighMolecularWeightPolyethylene"),

	LOW_CAPACITANCE_RUBBER(5, "lowCapacitanceRubber", "lowCapacitanceRubber"),

	OIL_PAPER(6, "oilPaper", "oilPaper"),

	OZONE_RESISTANT_RUBBER(7, "ozoneResistantRubber", "ozoneResistantRubber"),

	BELTED_PILC(8, "beltedPilc", "beltedPilc"),

	UNBELTED_PILC(9, "unbeltedPilc", "unbeltedPilc"),

	RUBBER(10, "rubber", "rubber"),

	SILICON_RUBBER(11, "siliconRubber", "siliconRubber"),

	VARNISHED_CAMBRIC_CLOTH(12, "varnishedCambricCloth", "varnishedCambricCloth"),

	VARNISHED_DACRON_GLASS(13, "varnishedDacronGlass", "varnishedDacronGlass"),

	CROSSLINKED_POLYETHYLENE(14, "crosslinkedPolyethylene", "crosslinkedPolyethylene"),

	TREE_RETARDANT_CROSSLINKED_POLYETHYLENE(15, "treeRetardantCrosslinkedPolyethylene", "treeRetardantCrosslinkedPolyethylene"),

	HIGH_PRESSURE_FLUID_FILLED(16, "highPressureFluidFilled", "highPressureFluidFilled"),

	OTHER(17, "other", "other");

	public static final int ASBESTOS_AND_VARNISHED_CAMBRIC_VALUE = 0;

	public static final int BUTYL_VALUE = 1;

	public static final int ETHYLENE_PROPYLENE_RUBBER_VALUE = 2;

	public static final int HIGH_MOLECULAR_WEIGHT_POLYETHYLENE_VALUE = 3;

	public static final int TREE_RESISTANT_HIGH_MOLECULAR_WEIGHT_POLYETHYLENE_VALUE = 4;

	public static final int LOW_CAPACITANCE_RUBBER_VALUE = 5;

	public static final int OIL_PAPER_VALUE = 6;

	public static final int OZONE_RESISTANT_RUBBER_VALUE = 7;

	public static final int BELTED_PILC_VALUE = 8;

	public static final int UNBELTED_PILC_VALUE = 9;

	public static final int RUBBER_VALUE = 10;

	public static final int SILICON_RUBBER_VALUE = 11;

	public static final int VARNISHED_CAMBRIC_CLOTH_VALUE = 12;

	public static final int VARNISHED_DACRON_GLASS_VALUE = 13;

	public static final int CROSSLINKED_POLYETHYLENE_VALUE = 14;

	public static final int TREE_RETARDANT_CROSSLINKED_POLYETHYLENE_VALUE = 15;

	public static final int HIGH_PRESSURE_FLUID_FILLED_VALUE = 16;

	public static final int OTHER_VALUE = 17;

	/**
	 * Must list the constants in code order, 0 to 17, because VALUES exposes this order to
	 * callers. Inserting a constant means renumbering the codes after it, updating the matching
	 * _VALUE constant, and adding a case to get(int).
	 */
	private static final ConductorInsulationKind[] VALUES_ARRAY =
		new ConductorInsulationKind[] {
			ASBESTOS_AND_VARNISHED_CAMBRIC,
			BUTYL,
			ETHYLENE_PROPYLENE_RUBBER,
			HIGH_MOLECULAR_WEIGHT_POLYETHYLENE,
			TREE_RESISTANT_HIGH_MOLECULAR_WEIGHT_POLYETHYLENE,
			LOW_CAPACITANCE_RUBBER,
			OIL_PAPER,
			OZONE_RESISTANT_RUBBER,
			BELTED_PILC,
			UNBELTED_PILC,
			RUBBER,
			SILICON_RUBBER,
			VARNISHED_CAMBRIC_CLOTH,
			VARNISHED_DACRON_GLASS,
			CROSSLINKED_POLYETHYLENE,
			TREE_RETARDANT_CROSSLINKED_POLYETHYLENE,
			HIGH_PRESSURE_FLUID_FILLED,
			OTHER,
		};

	/**
	 * Arrays.asList is backed by the array, and the unmodifiable wrapper blocks writes through the
	 * list. The array stays private so nothing else can reorder it.
	 */
	public static final List<ConductorInsulationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive literal match. "Oilpaper" or "oil_paper" returns null, not OIL_PAPER.
	 * A null literal also returns null.
	 */
	public static ConductorInsulationKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConductorInsulationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ConductorInsulationKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConductorInsulationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes are contiguous, 0 to 17. Negative numbers and anything from 18 upward fall through to
	 * null, so callers must handle a null result.
	 */
	public static ConductorInsulationKind get(int value) {
		switch (value) {
			case ASBESTOS_AND_VARNISHED_CAMBRIC_VALUE: return ASBESTOS_AND_VARNISHED_CAMBRIC;
			case BUTYL_VALUE: return BUTYL;
			case ETHYLENE_PROPYLENE_RUBBER_VALUE: return ETHYLENE_PROPYLENE_RUBBER;
			case HIGH_MOLECULAR_WEIGHT_POLYETHYLENE_VALUE: return HIGH_MOLECULAR_WEIGHT_POLYETHYLENE;
			case TREE_RESISTANT_HIGH_MOLECULAR_WEIGHT_POLYETHYLENE_VALUE: return TREE_RESISTANT_HIGH_MOLECULAR_WEIGHT_POLYETHYLENE;
			case LOW_CAPACITANCE_RUBBER_VALUE: return LOW_CAPACITANCE_RUBBER;
			case OIL_PAPER_VALUE: return OIL_PAPER;
			case OZONE_RESISTANT_RUBBER_VALUE: return OZONE_RESISTANT_RUBBER;
			case BELTED_PILC_VALUE: return BELTED_PILC;
			case UNBELTED_PILC_VALUE: return UNBELTED_PILC;
			case RUBBER_VALUE: return RUBBER;
			case SILICON_RUBBER_VALUE: return SILICON_RUBBER;
			case VARNISHED_CAMBRIC_CLOTH_VALUE: return VARNISHED_CAMBRIC_CLOTH;
			case VARNISHED_DACRON_GLASS_VALUE: return VARNISHED_DACRON_GLASS;
			case CROSSLINKED_POLYETHYLENE_VALUE: return CROSSLINKED_POLYETHYLENE;
			case TREE_RETARDANT_CROSSLINKED_POLYETHYLENE_VALUE: return TREE_RETARDANT_CROSSLINKED_POLYETHYLENE;
			case HIGH_PRESSURE_FLUID_FILLED_VALUE: return HIGH_PRESSURE_FLUID_FILLED;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConductorInsulationKind(int value, String name, String literal) {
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
	
} //ConductorInsulationKind
