package org.lanbevio.cim10.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.Supercritical;

/**
 * An implementation of the model object '<em><b>Supercritical</b></em>'.
 */
public class SupercriticalImpl extends FossilSteamSupplyImpl implements Supercritical {
	/**
	 * No features of its own; all state and reflective handling comes from FossilSteamSupplyImpl.
	 */
	protected SupercriticalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Marks instances as SUPERCRITICAL, which makes the switch dispatch them to classifier 9.
		return GenDynamicsPackage.Literals.SUPERCRITICAL;
	}

} //SupercriticalImpl
