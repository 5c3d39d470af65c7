package com.evnebex.cim.rdf;

import java.util.HashMap;
import java.util.Map;

/**
 * One top-level resource of a CIM RDF/XML file: its class name, its id and its properties, keyed
 * by the lower-case "class.attribute" name of the property element.
 */
public class RdfRecord {
	public String className;
	public String resourceId;
	/**
	 * Keys are lower case as the reader writes them, so lookups must be lower case too, e.g.
	 * switch.normalopen.
	 */
	private Map<String, String> properties = new HashMap<String, String>();

	public RdfRecord(String className, String resourceId) {
		this.className = className;
		this.resourceId = resourceId;
	}

	/**
	 * Returns the text or referenced id of the property, or null when the record has none.
	 */
	public String getProperty(String key) {
		return properties.get(key);
	}

	public void setProperty(String key, String value) {
		// A repeated property keeps only its last value.
		properties.put(key, value);
	}

	public String toString() {
		return className + "(" + resourceId + ")" + properties;
	}
}
