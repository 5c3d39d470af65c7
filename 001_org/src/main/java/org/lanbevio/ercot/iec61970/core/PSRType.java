package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;

public interface PSRType extends IdentifiedObject {
	/**
	 * Resources are added or removed only through the returned list.
	 */
	EList<PowerSystemResource> getPowerSystemResource();

} // PSRType
