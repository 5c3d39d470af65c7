package org.lanbevio.ercot.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.Supercritical;

/**
 * Marker subtype of FossilSteamSupplyImpl; it adds no features and differs only in the metaclass
 * it reports.
 */
public class SupercriticalImpl extends FossilSteamSupplyImpl implements Supercritical {
	protected SupercriticalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the SUPERCRITICAL literal so reflection and GenDynamicsSwitch treat this object
		// as Supercritical.
		return GenDynamicsPackage.Literals.SUPERCRITICAL;
	}

} //SupercriticalImpl
