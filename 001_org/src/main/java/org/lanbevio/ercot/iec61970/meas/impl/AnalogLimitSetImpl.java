package org.lanbevio.ercot.iec61970.meas.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.meas.AnalogLimitSet;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Analog Limit Set</b></em>'.
 */
public class AnalogLimitSetImpl extends LimitSetImpl implements AnalogLimitSet {
	/**
	 * A subclass that adds no features of its own; its behaviour comes entirely from LimitSetImpl.
	 */
	protected AnalogLimitSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This is the only override, and it binds the object to its own EClass for reflection.
		return MeasPackage.Literals.ANALOG_LIMIT_SET;
	}

} //AnalogLimitSetImpl
