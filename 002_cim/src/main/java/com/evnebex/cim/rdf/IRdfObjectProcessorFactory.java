package com.evnebex.cim.rdf;

/**
 * Hands out the processor of a CIM class name for one CIM version and decodes its enumerations.
 */
public interface IRdfObjectProcessorFactory {
	String[] getImplementedRdfClassList();

	RdfObjectFactory getProcessor(String name);

	String mapClassName(String name);

	/**
	 * Checked before getProcessor; the builder skips a class for which this is false.
	 */
	boolean isImplemented(String name);

	Object getEnumObject(String item, Class enumClass);
}
