package com.evnebex.cim.rdf;

public class RdfReflectionUtil {
	/**
	 * Upper-cases the first letter, e.g. normalOpen into NormalOpen.
	 */
	public static String capitalize(String name) {
		// A null or empty name is returned as it is.
		if (name == null || name.length() == 0)
			return name;
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}
}
