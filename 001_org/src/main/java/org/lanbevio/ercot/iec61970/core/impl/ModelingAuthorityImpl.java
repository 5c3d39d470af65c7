package org.lanbevio.ercot.iec61970.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.ModelingAuthority;

/**
 * Has no features beyond IdentifiedObjectImpl. Only the EClass it reports differs.
 */
public class ModelingAuthorityImpl extends IdentifiedObjectImpl implements ModelingAuthority {
	protected ModelingAuthorityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.MODELING_AUTHORITY;
	}

} //ModelingAuthorityImpl
