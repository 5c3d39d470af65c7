package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.scada.AccumulatorName;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Has no features of its own. It only fixes the EClass that reflective callers see.
 */
public class AccumulatorNameImpl extends IdentifiedObjectImpl implements AccumulatorName {
	/**
	 * Protected, so instances come from ExtScadaFactory.
	 */
	protected AccumulatorNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.ACCUMULATOR_NAME;
	}

} //AccumulatorNameImpl
