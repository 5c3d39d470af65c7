package org.lanbevio.ercot.iec61970.loadmodel;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * An IdentifiedObject with no features of its own; SubLoadArea builds on it.
 */
public interface EnergyArea extends IdentifiedObject {
} // EnergyArea
