package org.lanbevio.cim10.marketoperations;

import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

/**
 * Declares no members; all eight of its feature IDs in the package are inherited.
 */
public interface Contingency extends IdentifiedObject {
} // Contingency
