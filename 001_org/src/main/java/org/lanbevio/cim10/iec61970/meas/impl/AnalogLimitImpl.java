package org.lanbevio.cim10.iec61970.meas.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.meas.AnalogLimit;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Analog Limit</b></em>'.
 */
public class AnalogLimitImpl extends LimitImpl implements AnalogLimit {
	protected AnalogLimitImpl() {
		super();
	}

	/**
	 * Adds no features of its own; only the metaclass returned here differs from LimitImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ANALOG_LIMIT;
	}

} //AnalogLimitImpl
