/*
 * Model object that adds no fields or behaviour beyond IdentifiedObjectImpl and only binds itself
 * to its EMF metaclass.
 */
package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.scada.AnalogRateLimitName;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Analog Rate Limit Name</b></em>'.
 */
public class AnalogRateLimitNameImpl extends IdentifiedObjectImpl implements AnalogRateLimitName {
	/**
	 * Protected, so only this package and subclasses can call the constructor.
	 */
	protected AnalogRateLimitNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective calls look up this object's features through the metaclass returned
		// here.
		return ExtScadaPackage.Literals.ANALOG_RATE_LIMIT_NAME;
	}

} //AnalogRateLimitNameImpl
