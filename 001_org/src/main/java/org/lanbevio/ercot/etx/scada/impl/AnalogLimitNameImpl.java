package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.scada.AnalogLimitName;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

public class AnalogLimitNameImpl extends IdentifiedObjectImpl implements AnalogLimitName {
	protected AnalogLimitNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.ANALOG_LIMIT_NAME;
	}

} //AnalogLimitNameImpl
