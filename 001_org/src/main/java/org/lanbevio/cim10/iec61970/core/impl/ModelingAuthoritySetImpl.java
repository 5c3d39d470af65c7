package org.lanbevio.cim10.iec61970.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.ModelingAuthoritySet;

/**
 * An implementation of the model object '<em><b>Modeling Authority Set</b></em>'.
 */
public class ModelingAuthoritySetImpl extends IdentifiedObjectImpl implements ModelingAuthoritySet {
	protected ModelingAuthoritySetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// No features of its own; it differs from IdentifiedObjectImpl only in the metaclass
		// literal returned here.
		return CorePackage.Literals.MODELING_AUTHORITY_SET;
	}

} //ModelingAuthoritySetImpl
