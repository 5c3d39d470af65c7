package org.lanbevio.ercot.iec61970.loadmodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.CustomerLoad;

/**
 * Adds no features. All state and the loadGroup link come from ConformLoadImpl.
 */
public class CustomerLoadImpl extends ConformLoadImpl implements CustomerLoad {
	protected CustomerLoadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.CUSTOMER_LOAD;
	}

} //CustomerLoadImpl
