package org.lanbevio.ercot.iec61970.meas.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.StringMeasurement;

public class StringMeasurementImpl extends MeasurementImpl implements StringMeasurement {
	protected StringMeasurementImpl() {
		super();
	}

	/**
	 * Reports the StringMeasurement metaclass, which reflective access and MeasSwitch dispatch
	 * treat as this object's type.
	 */
	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.STRING_MEASUREMENT;
	}

} //StringMeasurementImpl
