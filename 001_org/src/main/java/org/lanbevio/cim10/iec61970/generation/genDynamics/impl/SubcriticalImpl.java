package org.lanbevio.cim10.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.Subcritical;

/**
 * An implementation of the model object '<em><b>Subcritical</b></em>'.
 */
public class SubcriticalImpl extends FossilSteamSupplyImpl implements Subcritical {
	/**
	 * No features of its own; all state and reflective handling comes from FossilSteamSupplyImpl.
	 */
	protected SubcriticalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Marks instances as SUBCRITICAL, which makes the switch dispatch them to classifier 10.
		return GenDynamicsPackage.Literals.SUBCRITICAL;
	}

} //SubcriticalImpl
