package org.lanbevio.cim14.iec61970.generation.production;

/**
 * Declares no members of its own; every attribute and reference comes from GeneratingUnit.
 */
public interface NuclearGeneratingUnit extends GeneratingUnit {
} // NuclearGeneratingUnit
