package org.lanbevio.cim14.iec61968.customers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant's name and literal are the same string, so get(String) and getByName find the same
 * constant.
 */
public enum CustomerKind implements Enumerator {
	RESIDENTIAL(0, "residential", "residential"),

	RESIDENTIAL_AND_COMMERCIAL(1, "residentialAndCommercial", "residentialAndCommercial"),

	RESIDENTIAL_AND_STREETLIGHT(2, "residentialAndStreetlight", "residentialAndStreetlight"),

	RESIDENTIAL_STREETLIGHT_OTHERS(3, "residentialStreetlightOthers", "residentialStreetlightOthers"),

	RESIDENTIAL_FARM_SERVICE(4, "residentialFarmService", "residentialFarmService"),

	COMMERCIAL_INDUSTRIAL(5, "commercialIndustrial", "commercialIndustrial"),

	PUMPING_LOAD(6, "pumpingLoad", "pumpingLoad"),

	WIND_MACHINE(7, "windMachine", "windMachine"),

	ENERGY_SERVICE_SUPPLIER(8, "energyServiceSupplier", "energyServiceSupplier"),

	ENERGY_SERVICE_SCHEDULER(9, "energyServiceScheduler", "energyServiceScheduler"),

	INTERNAL_USE(10, "internalUse", "internalUse"),

	OTHER(11, "other", "other");

	public static final int RESIDENTIAL_VALUE = 0;

	public static final int RESIDENTIAL_AND_COMMERCIAL_VALUE = 1;

	public static final int RESIDENTIAL_AND_STREETLIGHT_VALUE = 2;

	public static final int RESIDENTIAL_STREETLIGHT_OTHERS_VALUE = 3;

	public static final int RESIDENTIAL_FARM_SERVICE_VALUE = 4;

	public static final int COMMERCIAL_INDUSTRIAL_VALUE = 5;

	public static final int PUMPING_LOAD_VALUE = 6;

	public static final int WIND_MACHINE_VALUE = 7;

	public static final int ENERGY_SERVICE_SUPPLIER_VALUE = 8;

	public static final int ENERGY_SERVICE_SCHEDULER_VALUE = 9;

	public static final int INTERNAL_USE_VALUE = 10;

	public static final int OTHER_VALUE = 11;

	/**
	 * The array order follows the numeric values, so index i holds the constant whose value is i.
	 * A new literal needs a constant, a _VALUE field, an entry here and a case in get(int).
	 */
	private static final CustomerKind[] VALUES_ARRAY =
		new CustomerKind[] {
			RESIDENTIAL,
			RESIDENTIAL_AND_COMMERCIAL,
			RESIDENTIAL_AND_STREETLIGHT,
			RESIDENTIAL_STREETLIGHT_OTHERS,
			RESIDENTIAL_FARM_SERVICE,
			COMMERCIAL_INDUSTRIAL,
			PUMPING_LOAD,
			WIND_MACHINE,
			ENERGY_SERVICE_SUPPLIER,
			ENERGY_SERVICE_SCHEDULER,
			INTERNAL_USE,
			OTHER,
		};

	/**
	 * Read-only view: add, remove or set throw UnsupportedOperationException.
	 */
	public static final List<CustomerKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal. A null or unknown literal returns null
	 * rather than throwing.
	 */
	public static CustomerKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CustomerKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CustomerKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CustomerKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for any value outside 0 to 11, e.g. 12 or -1.
	 */
	public static CustomerKind get(int value) {
		switch (value) {
			case RESIDENTIAL_VALUE: return RESIDENTIAL;
			case RESIDENTIAL_AND_COMMERCIAL_VALUE: return RESIDENTIAL_AND_COMMERCIAL;
			case RESIDENTIAL_AND_STREETLIGHT_VALUE: return RESIDENTIAL_AND_STREETLIGHT;
			case RESIDENTIAL_STREETLIGHT_OTHERS_VALUE: return RESIDENTIAL_STREETLIGHT_OTHERS;
			case RESIDENTIAL_FARM_SERVICE_VALUE: return RESIDENTIAL_FARM_SERVICE;
			case COMMERCIAL_INDUSTRIAL_VALUE: return COMMERCIAL_INDUSTRIAL;
			case PUMPING_LOAD_VALUE: return PUMPING_LOAD;
			case WIND_MACHINE_VALUE: return WIND_MACHINE;
			case ENERGY_SERVICE_SUPPLIER_VALUE: return ENERGY_SERVICE_SUPPLIER;
			case ENERGY_SERVICE_SCHEDULER_VALUE: return ENERGY_SERVICE_SCHEDULER;
			case INTERNAL_USE_VALUE: return INTERNAL_USE;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CustomerKind(int value, String name, String literal) {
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
	 * Prints the literal, not the constant name. RESIDENTIAL_AND_COMMERCIAL prints
	 * "residentialAndCommercial", while name() still returns "RESIDENTIAL_AND_COMMERCIAL".
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //CustomerKind
