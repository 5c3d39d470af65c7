package com.evnebex.cim.common;

public class CimModelUtilFunc {
	/**
	 * Turns a model implementation class name into the CIM class name,
	 * e.g. org.lanbevio.cim14.iec61970.wires.impl.BreakerImpl into Breaker.
	 */
	public static String formatClassName(String className) {
		// With no dot, lastIndexOf gives -1 and the whole name is kept.
		String name = className.substring(className.lastIndexOf('.') + 1);
		// Only a trailing "Impl" of 4 characters is cut: "BreakerImpl" gives "Breaker".
		return name.endsWith("Impl") ? name.substring(0, name.length() - 4) : name;
	}
}
