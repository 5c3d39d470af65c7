package org.lanbevio.ercot.iec61970.generation.genDynamics;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;

public interface PrimeMover extends PowerSystemResource {
	double getPrimeMoverRating();

	void setPrimeMoverRating(double value);

	/**
	 * One prime mover can relate to several SynchronousMachines. The list has no setter, so it is
	 * changed in place.
	 */
	EList<SynchronousMachine> getSynchronousMachines();

} // PrimeMover
