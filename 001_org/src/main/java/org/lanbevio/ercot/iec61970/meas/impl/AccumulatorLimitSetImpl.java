package org.lanbevio.ercot.iec61970.meas.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.meas.AccumulatorLimitSet;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;

/**
 * Adds no state of its own. It only reports the ACCUMULATOR_LIMIT_SET metaclass.
 */
public class AccumulatorLimitSetImpl extends LimitSetImpl implements AccumulatorLimitSet {
	protected AccumulatorLimitSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ACCUMULATOR_LIMIT_SET;
	}

} //AccumulatorLimitSetImpl
