package org.lanbevio.cim14.iec61970.generation.genDynamics;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachine;

/**
 * The rating and the machine list can be unset separately, so check the isSet methods before
 * reading them.
 */
public interface PrimeMover extends PowerSystemResource {
	double getPrimeMoverRating();
	void setPrimeMoverRating(double value);
	void unsetPrimeMoverRating();
	boolean isSetPrimeMoverRating();
	EList<SynchronousMachine> getSynchronousMachines();
	void unsetSynchronousMachines();
	boolean isSetSynchronousMachines();
} // PrimeMover
