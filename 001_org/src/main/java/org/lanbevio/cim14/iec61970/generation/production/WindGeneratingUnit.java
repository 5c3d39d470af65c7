package org.lanbevio.cim14.iec61970.generation.production;

/**
 * Declares no features of its own; all of them come from GeneratingUnit.
 */
public interface WindGeneratingUnit extends GeneratingUnit {
} // WindGeneratingUnit
