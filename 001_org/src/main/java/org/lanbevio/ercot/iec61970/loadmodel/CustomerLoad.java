package org.lanbevio.ercot.iec61970.loadmodel;

/**
 * A ConformLoad that adds no features of its own.
 */
public interface CustomerLoad extends ConformLoad {
} // CustomerLoad
