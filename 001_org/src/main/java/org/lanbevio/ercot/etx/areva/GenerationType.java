package org.lanbevio.ercot.etx.areva;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Identified object that adds no features of its own.
 */
public interface GenerationType extends IdentifiedObject {
} // GenerationType
