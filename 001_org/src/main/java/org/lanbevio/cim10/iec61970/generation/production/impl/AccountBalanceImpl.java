package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim10.iec61970.generation.production.AccountBalance;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;

/**
 * An implementation of the model object '<em><b>Account Balance</b></em>'.
 */
public class AccountBalanceImpl extends CurveImpl implements AccountBalance {
	/**
	 * Protected, so only subclasses and this package can construct it.
	 */
	protected AccountBalanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Adds no features of its own; all state lives in CurveImpl.
		return ProductionPackage.Literals.ACCOUNT_BALANCE;
	}

} //AccountBalanceImpl
