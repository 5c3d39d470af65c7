/*
 * Adds no state or behaviour to GeneratingUnitImpl; it only reports the wind generating unit class
 * from ArevaPackage, so reflective lookups resolve against that class.
 */
package org.lanbevio.ercot.etx.areva.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.WindGeneratingUnit;
import org.lanbevio.ercot.iec61970.generation.production.impl.GeneratingUnitImpl;

/**
 * An implementation of the model object '<em><b>Wind Generating Unit</b></em>'.
 */
public class WindGeneratingUnitImpl extends GeneratingUnitImpl implements WindGeneratingUnit {
    protected WindGeneratingUnitImpl() {
		super();
	}

    @Override
	protected EClass eStaticClass() {
		return ArevaPackage.Literals.WIND_GENERATING_UNIT;
	}

} //WindGeneratingUnitImpl
