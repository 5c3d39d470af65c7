package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.generation.production.AccountBalance;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;

/**
 * A curve with no features of its own; only the model class it reports differs from CurveImpl.
 */
public class AccountBalanceImpl extends CurveImpl implements AccountBalance {
	protected AccountBalanceImpl() {
		super();
	}

	/**
	 * The model class reported here fixes the feature IDs that subclasses such as
	 * EmissionAccountImpl switch on.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.ACCOUNT_BALANCE;
	}

} //AccountBalanceImpl
