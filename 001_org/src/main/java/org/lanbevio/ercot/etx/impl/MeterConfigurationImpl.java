package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.MeterConfiguration;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Declares no features of its own; all of them come from IdentifiedObjectImpl.
 */
public class MeterConfigurationImpl extends IdentifiedObjectImpl implements MeterConfiguration {
	protected MeterConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.METER_CONFIGURATION;
	}

} //MeterConfigurationImpl
