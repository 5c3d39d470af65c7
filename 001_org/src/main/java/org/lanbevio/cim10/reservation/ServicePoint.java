package org.lanbevio.cim10.reservation;

import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

/**
 * Declares no members of its own; everything comes from IdentifiedObject.
 */
public interface ServicePoint extends IdentifiedObject {
} // ServicePoint
