package org.lanbevio.ercot.etx.areva.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.NuclearGeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.impl.GeneratingUnitImpl;

/**
 * Adds no fields; eStaticClass alone makes instances report the nuclear class instead of the plain
 * generating unit class.
 */
public class NuclearGeneratingUnitImpl extends GeneratingUnitImpl implements NuclearGeneratingUnit {
	protected NuclearGeneratingUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArevaPackage.Literals.NUCLEAR_GENERATING_UNIT;
	}

} //NuclearGeneratingUnitImpl
