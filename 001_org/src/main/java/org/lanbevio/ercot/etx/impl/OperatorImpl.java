package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.Operator;

/**
 * Has exactly the features of AddressImpl; only the model class differs.
 */
public class OperatorImpl extends AddressImpl implements Operator {
	protected OperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.OPERATOR;
	}

} //OperatorImpl
