package org.lanbevio.cim14.iec61970.generation.production.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.WindGeneratingUnit;

/**
 * An implementation of the model object '<em><b>Wind Generating Unit</b></em>'.
 */
public class WindGeneratingUnitImpl extends GeneratingUnitImpl implements WindGeneratingUnit {
	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected WindGeneratingUnitImpl() {
		super();
	}

	/**
	 * The EClass returned here decides which case ProductionSwitch runs for an instance, and so
	 * which adapter ProductionAdapterFactory creates.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.WIND_GENERATING_UNIT;
	}

} //WindGeneratingUnitImpl
