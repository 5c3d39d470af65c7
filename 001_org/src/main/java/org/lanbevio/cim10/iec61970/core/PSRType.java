package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.common.util.EList;

/**
 * Describes the type of a PowerSystemResource, such as underground or
 * overhead
 * 
 */
public interface PSRType extends IdentifiedObject {
	/**
	 * Returns all power system resources in this PSR type
	 */
	EList<PowerSystemResource> getPowerSystemResource();
}
