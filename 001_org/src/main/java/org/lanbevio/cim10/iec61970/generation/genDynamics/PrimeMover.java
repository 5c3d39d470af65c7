package org.lanbevio.cim10.iec61970.generation.genDynamics;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.wires.SynchronousMachine;

/**
 * The rating is a primitive double and cannot be null. Synchronous machines are held as a list,
 * not as a single reference.
 */
public interface PrimeMover extends PowerSystemResource {
	double getPrimeMoverRating();
	void setPrimeMoverRating(double value);
	EList<SynchronousMachine> getSynchronousMachines();
} // PrimeMover
