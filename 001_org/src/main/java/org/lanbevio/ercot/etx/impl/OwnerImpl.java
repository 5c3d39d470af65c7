package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.Owner;

/**
 * Has exactly the features of AddressImpl; only the model class differs.
 */
public class OwnerImpl extends AddressImpl implements Owner {
	protected OwnerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.OWNER;
	}

} //OwnerImpl
