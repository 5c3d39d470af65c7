package org.lanbevio.cim10.reservation;

import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

/**
 * Adds nothing to IdentifiedObject; all its features are inherited.
 */
public interface TiePoint extends IdentifiedObject {
} // TiePoint
