package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.rase.PinGate;
import org.lanbevio.ercot.etx.rase.RasePackage;

/**
 * Gate input pin with no features of its own; all state comes from GateInputPinImpl.
 */
public class PinGateImpl extends GateInputPinImpl implements PinGate {
	protected PinGateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.PIN_GATE;
	}

} //PinGateImpl
