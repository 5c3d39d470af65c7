package org.lanbevio.cim14.iec61970.protection.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61970.core.impl.EquipmentImpl;
import org.lanbevio.cim14.iec61970.protection.FaultIndicator;
import org.lanbevio.cim14.iec61970.protection.ProtectionPackage;

/**
 * An implementation of the model object '<em><b>Fault Indicator</b></em>'.
 */
public class FaultIndicatorImpl extends EquipmentImpl implements FaultIndicator {
	protected FaultIndicatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProtectionPackage.Literals.FAULT_INDICATOR;
	}

} //FaultIndicatorImpl
