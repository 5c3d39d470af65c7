package org.lanbevio.cim10.iec61970.meas.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.meas.AccumulatorLimit;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Accumulator Limit</b></em>'.
 */
public class AccumulatorLimitImpl extends LimitImpl implements AccumulatorLimit {
	protected AccumulatorLimitImpl() {
		super();
	}

	/**
	 * Reports ACCUMULATOR_LIMIT as the class. Every feature is inherited from LimitImpl, since
	 * none is added here.
	 */
	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ACCUMULATOR_LIMIT;
	}

} //AccumulatorLimitImpl
