package org.lanbevio.ercot.etx.areva;

import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

/**
 * Generating unit that adds no features; only its class sets it apart.
 */
public interface WindGeneratingUnit extends GeneratingUnit {
} // WindGeneratingUnit
