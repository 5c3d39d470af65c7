package org.lanbevio.ercot.iec61970.generation.genDynamics;

/**
 * Adds no features; it exists only as a distinct subtype of FossilSteamSupply.
 */
public interface Subcritical extends FossilSteamSupply {
} // Subcritical
