package org.lanbevio.ercot.etx.areva.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.GenerationType;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Adds nothing to IdentifiedObjectImpl; eStaticClass alone gives instances their own class.
 */
public class GenerationTypeImpl extends IdentifiedObjectImpl implements GenerationType {
	protected GenerationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArevaPackage.Literals.GENERATION_TYPE;
	}

} //GenerationTypeImpl
