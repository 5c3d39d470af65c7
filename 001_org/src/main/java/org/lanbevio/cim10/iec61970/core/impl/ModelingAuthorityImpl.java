package org.lanbevio.cim10.iec61970.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.ModelingAuthority;

/**
 * An implementation of the model object '<em><b>Modeling Authority</b></em>'.
 */
public class ModelingAuthorityImpl extends IdentifiedObjectImpl implements ModelingAuthority {
	protected ModelingAuthorityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// No features of its own; only this metaclass literal sets it apart from
		// IdentifiedObjectImpl.
		return CorePackage.Literals.MODELING_AUTHORITY;
	}

} //ModelingAuthorityImpl
