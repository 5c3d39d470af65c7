package org.lanbevio.cim14.iec61970.generation.production.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61970.generation.production.NuclearGeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;

/**
 * An implementation of the model object '<em><b>Nuclear Generating Unit</b></em>'.
 */
public class NuclearGeneratingUnitImpl extends GeneratingUnitImpl implements NuclearGeneratingUnit {
	protected NuclearGeneratingUnitImpl() {
		super();
	}

	/**
	 * Adds no features of its own. This binds instances to their own metaclass so reflective calls
	 * report the right type.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.NUCLEAR_GENERATING_UNIT;
	}

} //NuclearGeneratingUnitImpl
