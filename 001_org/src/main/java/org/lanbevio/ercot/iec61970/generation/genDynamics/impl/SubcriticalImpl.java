package org.lanbevio.ercot.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.Subcritical;

/**
 * Marker subtype of FossilSteamSupplyImpl; it adds no features and differs only in the metaclass
 * it reports.
 */
public class SubcriticalImpl extends FossilSteamSupplyImpl implements Subcritical {
	protected SubcriticalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the SUBCRITICAL literal so reflection and GenDynamicsSwitch treat this object as
		// Subcritical.
		return GenDynamicsPackage.Literals.SUBCRITICAL;
	}

} //SubcriticalImpl
