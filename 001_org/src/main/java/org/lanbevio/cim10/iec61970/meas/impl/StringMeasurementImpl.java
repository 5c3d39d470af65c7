package org.lanbevio.cim10.iec61970.meas.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.StringMeasurement;

/**
 * An implementation of the model object '<em><b>String Measurement</b></em>'.
 */
public class StringMeasurementImpl extends MeasurementImpl implements StringMeasurement {
	protected StringMeasurementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class adds no features of its own; every feature ID is served by MeasurementImpl.
		return MeasPackage.Literals.STRING_MEASUREMENT;
	}

} //StringMeasurementImpl
